/*
 * Holds one email record as a Realm-persisted object: ids, flags, timestamps, subject, name and
 * content. Every column is kept as a String exactly as set, with no parsing, defaults or
 * validation. Each getter returns its field and each setter overwrites it. When the object is
 * managed by an open Realm, setters must run inside a write transaction.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class EmailResult extends RealmObject {

    private String id;
    /**
     * Kept as text rather than a number, so id matching is by string equality; "1" and "01" are
     * different values.
     */
    private String notification_cat_id;

    /**
     * This and the other flags (is_active, is_manual) are Strings, so callers must compare the
     * text themselves; null means never set, not false.
     */
    private String is_deleted;
    /**
     * Timestamps are stored as the given text, so no date parsing happens here, and a Realm sort
     * on them orders lexically rather than by time.
     */
    private String updated_at;
    private String is_active;
    private String subject;
    private String name;
    private String created_at;
    private String content;
    private String is_manual;
    private String recipient_type;
    private String notification_type_id;
    private String recipient_type_id;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNotification_cat_id() {
        return notification_cat_id;
    }

    public void setNotification_cat_id(String notification_cat_id) {
        this.notification_cat_id = notification_cat_id;
    }

    public String getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(String is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getIs_active() {
        return is_active;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getIs_manual() {
        return is_manual;
    }

    public void setIs_manual(String is_manual) {
        this.is_manual = is_manual;
    }

    public String getRecipient_type() {
        return recipient_type;
    }

    public void setRecipient_type(String recipient_type) {
        this.recipient_type = recipient_type;
    }

    public String getNotification_type_id() {
        return notification_type_id;
    }

    public void setNotification_type_id(String notification_type_id) {
        this.notification_type_id = notification_type_id;
    }

    public String getRecipient_type_id() {
        return recipient_type_id;
    }

    public void setRecipient_type_id(String recipient_type_id) {
        this.recipient_type_id = recipient_type_id;
    }
}
