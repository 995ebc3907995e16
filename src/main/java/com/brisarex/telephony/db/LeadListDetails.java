/*
 * Realm model for one lead as shown in a lead list: contact details, current stage, the scheduled
 * activity, lead source, tag, assignee and an ordered list of stage-progress entries. Most members
 * are plain getter and setter pairs over stored fields. Two setters also turn their incoming
 * string into a Date through Util.getDate and keep it in a second field, so the raw text and its
 * parsed form are stored together. lead_id is the primary key that identifies the row.
 */
package com.brisarex.telephony.db;

import com.brisarex.telephony.utils.Util;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Realm stores every non-static, non-transient field below as a column of this object's table,
 * including the fields declared after their accessors.
 */
public class LeadListDetails extends RealmObject {

    /**
     * Primary key, so at most one stored LeadListDetails exists per lead_id. With the same id,
     * copyToRealmOrUpdate replaces the existing row, while copyToRealm throws.
     */
    @PrimaryKey
    private String lead_id;
    /**
     * Several string columns share one declaration. scheduled_at stays as text and is never parsed
     * here, unlike expected_closing_date and lead_creation_date_time.
     */
    private String  first_name, last_name, scheduled_activity_id, scheduled_at;
    private String gender;
    /**
     * Primitive int, so an age that was never set reads as 0 rather than null; stage_age behaves
     * the same way.
     */
    private int lead_age;
    /**
     * Held directly as a Date, with no string form kept beside it, unlike the two parsed dates
     * below.
     */
    private Date stage_updated;
    private String closing_reason;
    private String lead_source_name;

    public String getDse_name() {
        return dse_name;
    }

    public void setDse_name(String dse_name) {
        this.dse_name = dse_name;
    }

    private String dse_name;
    private String email, number, category, expected_closing_date;
    /**
     * Ordered stage-progress entries belonging to this lead. The field is public, so code can
     * reach it without going through the getter.
     */
    public RealmList<LeadListStageProgress> lead_stage_progress;
    private int stage_age;
    private String lead_stage, stage_id;
    private String activity_name, activity_type, activity_group;
    private String variant_name, activity_type_id;
    private String activity_group_id ;
    private String buyer_type;
    private String category_instance_id ;
    private String lead_tag_name, color, activity_id, activity_description, activity_user_asignee;
    private String assigned_to_id, customer_id;
    private String lead_source_id;
    private String lead_creation_date_time;

    /**
     * Set only by setLead_creation_date_time, from the creation string. No getter in this class
     * returns it.
     */
    private Date schedule_date;

    /**
     * Set only by setExpected_closing_date, holding the parsed form of expected_closing_date. Like
     * schedule_date, it has no accessor here.
     */
    private Date closing_date_expected;


    /**
     * Starting with an empty list lets a newly built, unmanaged object take progress entries
     * without a null check. Realm also needs this public no-argument constructor to create
     * instances itself.
     */
    public LeadListDetails() {
        lead_stage_progress = new RealmList<>();
    }

    public int getStage_age() {
        return stage_age;
    }

    public void setStage_age(int stage_age) {
        this.stage_age = stage_age;
    }

    public String getBuyer_type() {
        return buyer_type;
    }

    public void setBuyer_type(String buyer_type) {
        this.buyer_type = buyer_type;
    }


    public String getExpected_closing_date() {
        return expected_closing_date;
    }

    /**
     * Updates the string and its parsed Date together on every call, and this is the only place
     * closing_date_expected is written. Whatever Util.getDate returns, including for an unparsable
     * or null string, is stored as it is.
     */
    public void setExpected_closing_date(String expected_closing_date) {
        this.expected_closing_date = expected_closing_date;
        this.closing_date_expected = Util.getDate(expected_closing_date);
    }

    public String getLead_source_name() {
        return lead_source_name;
    }

    public void setLead_source_name(String lead_source_name) {
        this.lead_source_name = lead_source_name;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getScheduled_at() {
        return scheduled_at;
    }

    public void setScheduled_at(String scheduled_at) {
        this.scheduled_at = scheduled_at;
    }

    public String getLead_stage() {
        return lead_stage;
    }

    public void setLead_stage(String lead_stage) {
        this.lead_stage = lead_stage;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getScheduled_activity_id() {
        return scheduled_activity_id;
    }

    public void setScheduled_activity_id(String scheduled_activity_id) {
        this.scheduled_activity_id = scheduled_activity_id;
    }

    public String getLead_id() {
        return lead_id;
    }

    /**
     * Realm does not allow the primary key of an object it already manages to change, so set this
     * before the object is first written.
     */
    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public String getActivity_description() {
        return activity_description;
    }

    public void setActivity_description(String activity_description) {
        this.activity_description = activity_description;
    }

    public String getVariant_name() {
        return variant_name;
    }

    public void setVariant_name(String variant_name) {
        this.variant_name = variant_name;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }
    public String getCategory_instance_id() {
        return category_instance_id;
    }

    public void setCategory_instance_id(String category_instance_id) {
        this.category_instance_id = category_instance_id;
    }
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }


    public String getLead_tag_name() {
        return lead_tag_name;
    }

    public void setLead_tag_name(String lead_tag_name) {
        this.lead_tag_name = lead_tag_name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getActivity_type_id() {
        return activity_type_id;
    }

    public void setActivity_type_id(String activity_type_id) {
        this.activity_type_id = activity_type_id;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getActivity_user_asignee() {
        return activity_user_asignee;
    }

    public void setActivity_user_asignee(String activity_user_asignee) {
        this.activity_user_asignee = activity_user_asignee;
    }

    public String getActivity_group() {
        return activity_group;
    }

    public void setActivity_group(String activity_group) {
        this.activity_group = activity_group;
    }


    public String getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    public String getActivity_group_id() {
        return activity_group_id;
    }

    public void setActivity_group_id(String activity_group_id) {
        this.activity_group_id = activity_group_id;
    }

    public String getStage_id() {
        return stage_id;
    }

    public void setStage_id(String stage_id) {
        this.stage_id = stage_id;
    }

    /**
     * The assignee, customer and lead source ids are stored as strings, like lead_id, and are not
     * checked here.
     */
    public String getAssigned_to_id() { return assigned_to_id; }

    public void setAssigned_to_id(String assigned_to_id) { this.assigned_to_id = assigned_to_id; }

    public String getCustomer_id() { return customer_id; }

    public void setCustomer_id(String customer_id) { this.customer_id = customer_id; }

    public String getLead_source_id() { return lead_source_id; }

    public void setLead_source_id(String lead_source_id) { this.lead_source_id = lead_source_id; }

    public RealmList<LeadListStageProgress> getLead_stage_progress() { return lead_stage_progress; }

    /**
     * Replaces the whole list. On an unmanaged object, passing null discards the empty list made
     * by the constructor, and later getter calls then return null.
     */
    public void setLead_stage_progress(RealmList<LeadListStageProgress> lead_stage_progress) { this.lead_stage_progress = lead_stage_progress; }

    public String getLead_creation_date_time() {
        return lead_creation_date_time;
    }

    /**
     * Also fills schedule_date from this same creation string, which is the only place
     * schedule_date is set. Each call overwrites both fields.
     */
    public void setLead_creation_date_time(String lead_creation_date_time) {
        this.lead_creation_date_time = lead_creation_date_time;
        this.schedule_date = Util.getDate(lead_creation_date_time);
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getLead_age() {
        return lead_age;
    }

    public void setLead_age(int lead_age) {
        this.lead_age = lead_age;
    }

    public Date getStage_updated() {
        return stage_updated;
    }

    /**
     * Stored exactly as passed, since no string field has to be kept in step with it.
     */
    public void setStage_updated(Date stage_updated) {
        this.stage_updated = stage_updated;
    }

    public String getClosing_reason() {
        return closing_reason;
    }

    public void setClosing_reason(String closing_reason) {
        this.closing_reason = closing_reason;
    }
}
