/*
 * Keeps a Lead_data in a row of the "Lead_data" table: each realmGet$/realmSet$ accessor reads or
 * writes one cell of the row held in proxyState, addressed by column indexes resolved once into
 * Lead_dataColumnInfo. Seven string columns and one nullable integer map straight to cells, one
 * column links to a single Customer_details row, and six list columns hold links to rows of other
 * model tables through OsList. The static methods move data in and out: JSON parsing (object or
 * stream), copy/copyOrUpdate, insert/insertOrUpdate and createDetachedCopy. They pass a shared
 * identity map (cache) down to the nested proxies, so each source object is handled once and
 * cycles resolve to one row or copy. realm$injectObjectContext must run before any accessor,
 * because every accessor reads proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brisarex.telephony.db.create_lead.Ad_car_details;
import com.brisarex.telephony.db.create_lead.Car_details;
import com.brisarex.telephony.db.create_lead.Customer_details;
import com.brisarex.telephony.db.create_lead.Emails;
import com.brisarex.telephony.db.create_lead.Ex_car_details;
import com.brisarex.telephony.db.create_lead.Lead_data;
import com.brisarex.telephony.db.create_lead.Mobile_numbers;
import com.brisarex.telephony.db.create_lead.User_details;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object can be handed out wherever a Lead_data is expected,
 * while every accessor goes to the backing row instead of the Java fields. None of the accessors
 * in this class reads the Lead_data fields it inherits; all state lives in proxyState, columnInfo
 * and the cached list wrappers below.
 */
public class Lead_dataRealmProxy extends Lead_data
    implements RealmObjectProxy, Lead_dataRealmProxyInterface {

    /**
     * Holds the native column index of each of the 15 Lead_data properties, so accessors can
     * address a cell by number instead of looking the name up on every call. Accessors get an
     * instance through context.getColumnInfo(), and insert methods through
     * realm.getSchema().getColumnInfo. The two copy methods let the ColumnInfo base class clone an
     * instance or overwrite one with another's indexes.
     */
    static final class Lead_dataColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property. Values are set from the schema in the first
         * constructor and afterwards changed only by copy(ColumnInfo, ColumnInfo). A property
         * added here but left out of that method would keep its old index in every copy.
         */
        long exp_closing_dateIndex;
        long user_detailsIndex;
        long emailsIndex;
        long ex_car_detailsIndex;
        long ad_car_detailsIndex;
        long location_idIndex;
        long customer_detailsIndex;
        long car_detailsIndex;
        long mode_of_payIndex;
        long lead_tag_idIndex;
        long lead_enq_dateIndex;
        long mobile_numbersIndex;
        long lead_source_idIndex;
        long lead_source_category_idIndex;
        long ref_vin_reg_noIndex;

        /**
         * Resolves every column by name in the object schema for "Lead_data". super(15) sizes the
         * base for 15 columns, which must equal the number of addColumnDetails calls below. Each
         * name has to match the one declared in createExpectedObjectSchemaInfo, or the lookup no
         * longer lines up with the declared schema.
         */
        Lead_dataColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Lead_data");
            this.exp_closing_dateIndex = addColumnDetails("exp_closing_date", objectSchemaInfo);
            this.user_detailsIndex = addColumnDetails("user_details", objectSchemaInfo);
            this.emailsIndex = addColumnDetails("emails", objectSchemaInfo);
            this.ex_car_detailsIndex = addColumnDetails("ex_car_details", objectSchemaInfo);
            this.ad_car_detailsIndex = addColumnDetails("ad_car_details", objectSchemaInfo);
            this.location_idIndex = addColumnDetails("location_id", objectSchemaInfo);
            this.customer_detailsIndex = addColumnDetails("customer_details", objectSchemaInfo);
            this.car_detailsIndex = addColumnDetails("car_details", objectSchemaInfo);
            this.mode_of_payIndex = addColumnDetails("mode_of_pay", objectSchemaInfo);
            this.lead_tag_idIndex = addColumnDetails("lead_tag_id", objectSchemaInfo);
            this.lead_enq_dateIndex = addColumnDetails("lead_enq_date", objectSchemaInfo);
            this.mobile_numbersIndex = addColumnDetails("mobile_numbers", objectSchemaInfo);
            this.lead_source_idIndex = addColumnDetails("lead_source_id", objectSchemaInfo);
            this.lead_source_category_idIndex = addColumnDetails("lead_source_category_id", objectSchemaInfo);
            this.ref_vin_reg_noIndex = addColumnDetails("ref_vin_reg_no", objectSchemaInfo);
        }

        /**
         * Copy constructor reached from copy(boolean): the base constructor takes the mutability
         * flag, then copy(src, this) fills all 15 indexes from src.
         */
        Lead_dataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same indexes. The mutable flag is only passed through
         * to the base class constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Lead_dataColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in rawDst with the one in rawSrc. Both casts throw
         * ClassCastException if either argument is another ColumnInfo subclass. The assignments
         * must cover all 15 fields; a missing line leaves that field of dst at its earlier value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Lead_dataColumnInfo src = (Lead_dataColumnInfo) rawSrc;
            final Lead_dataColumnInfo dst = (Lead_dataColumnInfo) rawDst;
            dst.exp_closing_dateIndex = src.exp_closing_dateIndex;
            dst.user_detailsIndex = src.user_detailsIndex;
            dst.emailsIndex = src.emailsIndex;
            dst.ex_car_detailsIndex = src.ex_car_detailsIndex;
            dst.ad_car_detailsIndex = src.ad_car_detailsIndex;
            dst.location_idIndex = src.location_idIndex;
            dst.customer_detailsIndex = src.customer_detailsIndex;
            dst.car_detailsIndex = src.car_detailsIndex;
            dst.mode_of_payIndex = src.mode_of_payIndex;
            dst.lead_tag_idIndex = src.lead_tag_idIndex;
            dst.lead_enq_dateIndex = src.lead_enq_dateIndex;
            dst.mobile_numbersIndex = src.mobile_numbersIndex;
            dst.lead_source_idIndex = src.lead_source_idIndex;
            dst.lead_source_category_idIndex = src.lead_source_category_idIndex;
            dst.ref_vin_reg_noIndex = src.ref_vin_reg_noIndex;
        }
    }

    /**
     * Built once while the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects: the same 15 names as FIELD_NAMES, in the same order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in declaration order, built in the static block and wrapped unmodifiable, so
     * callers of getFieldNames share one list and cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The capacity of 15 matches the number of names added. The order of the names matches the
        // column info constructor and the schema builder.
        List<String> fieldNames = new ArrayList<String>(15);
        fieldNames.add("exp_closing_date");
        fieldNames.add("user_details");
        fieldNames.add("emails");
        fieldNames.add("ex_car_details");
        fieldNames.add("ad_car_details");
        fieldNames.add("location_id");
        fieldNames.add("customer_details");
        fieldNames.add("car_details");
        fieldNames.add("mode_of_pay");
        fieldNames.add("lead_tag_id");
        fieldNames.add("lead_enq_date");
        fieldNames.add("mobile_numbers");
        fieldNames.add("lead_source_id");
        fieldNames.add("lead_source_category_id");
        fieldNames.add("ref_vin_reg_no");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for this proxy. It is null until realm$injectObjectContext assigns it; every
     * accessor dereferences it.
     */
    private Lead_dataColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It also carries the under-construction state, the
     * accept-default-value flag and the excluded field names that the setters check.
     * realm$injectObjectContext is the only method in this class that assigns it.
     */
    private ProxyState<Lead_data> proxyState;
    /**
     * Lazily created list wrappers, one per list column. Each list getter fills its field on the
     * first call and returns the same wrapper on later calls, so a list handed out earlier stays
     * the view of that column for the life of the proxy.
     */
    private RealmList<User_details> user_detailsRealmList;
    private RealmList<Emails> emailsRealmList;
    private RealmList<Ex_car_details> ex_car_detailsRealmList;
    private RealmList<Ad_car_details> ad_car_detailsRealmList;
    private RealmList<Car_details> car_detailsRealmList;
    private RealmList<Mobile_numbers> mobile_numbersRealmList;

    /**
     * Ends the construction phase, so later setter calls skip the default-value branch and write
     * through the row after a validity check. It dereferences proxyState, which must already have
     * been set by realm$injectObjectContext; otherwise this line throws NullPointerException.
     */
    Lead_dataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from BaseRealm.objectContext. The Realm, row, column info
     * and flags all come from that one context object, so they describe the same row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeated calls do nothing once proxyState exists. The first context stays in force, and
        // a later context cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context has to be populated before this runs. Its column info is cast to
        // Lead_dataColumnInfo, which throws ClassCastException if it holds column info for another
        // model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Lead_dataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Lead_data>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context: whether setter calls made while the object is under
        // construction may write at all, and which link fields those calls must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm before reading, then returns the cell as a String. The column is declared
     * nullable in the schema, so the result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$exp_closing_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exp_closing_dateIndex);
    }

    /**
     * Two paths. While under construction, the value is dropped if default values are refused;
     * otherwise it is written through the table with a trailing true flag and the method returns.
     * After construction, the Realm is checked and the value is written through the row. In both
     * paths null clears the cell, which the nullable column allows.
     */
    public void realmSet$exp_closing_date(String value) {
        // The early return means that, in this state, a refused default value is neither written
        // nor checked: the cell keeps whatever the new row had.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and its table and index are used together, so the write
            // targets this row's exp_closing_date cell.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exp_closing_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.exp_closing_dateIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, checkIfValid runs before the row is touched, so an invalid Realm
        // is reported before any write starts.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exp_closing_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exp_closing_dateIndex, value);
    }

    /**
     * Lazily wraps the native list of links. The first call takes the OsList for user_details from
     * the row and builds a RealmList bound to User_details and this Realm. Later calls return the
     * cached wrapper without touching the row, but checkIfValid still runs on every call.
     */
    @SuppressWarnings("cast")
    public RealmList<User_details> realmGet$user_details() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (user_detailsRealmList != null) {
            return user_detailsRealmList;
        } else {
            // getModelList returns the native list stored in this row's user_details column. The
            // wrapper built from it reads and writes that column directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.user_detailsIndex);
            user_detailsRealmList = new RealmList<User_details>(User_details.class, osList, proxyState.getRealm$realm());
            return user_detailsRealmList;
        }
    }

    /**
     * Replaces the links stored in user_details. During construction the value is skipped if
     * defaults are refused or the field is excluded; an unmanaged list is first rebuilt with
     * managed elements. Then, in every state, the Realm is checked and the stored list is
     * rewritten from value.
     */
    public void realmSet$user_details(RealmList<User_details> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is left for the caller to fill afterwards, as
            // createOrUpdateUsingJsonObject does for link fields present in its JSON. This stops
            // the value given at creation from being written first.
            if (proxyState.getExcludeFields$realm().contains("user_details")) {
                return;
            }
            // Only an unmanaged RealmList needs this pass; a managed list already holds Realm
            // objects. The cast to Realm throws ClassCastException if the proxy lives in another
            // kind of BaseRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<User_details> original = value;
                // value is replaced by a new list, so the caller's list is never modified. Null
                // items and items that are already managed are kept as they are. Every other item
                // is copied with copyToRealm, so the new list holds the managed copies, not the
                // originals.
                value = new RealmList<User_details>();
                for (User_details item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after the construction branch and on a normal call. Null, unmanaged and
        // managed lists all end up at this one write step.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.user_detailsIndex);
        int objects = osList.size();
        // If the lengths match, each position is overwritten with the linked row's index and
        // nothing is removed. Example: the stored list has 2 links and value has 2 items, so
        // positions 0 and 1 are rewritten. If value has 3 items, the stored list is emptied and 3
        // links are appended. If value is null, the list is emptied and the method returns.
        if (value != null && value.size() == objects) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                User_details linkedObject = value.get(i);
                // Each element's row index is read through RealmObjectProxy, so it must be a
                // managed proxy. checkValidObject runs on it before that index is read. Outside
                // construction no copy is made, so an unmanaged element reaches this check as is.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptying first keeps the result equal to value in order and length, whatever the old
            // list held. A null value stops here, so null clears the list and does not keep the
            // old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                User_details linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapper as realmGet$user_details, but over the emails column and bound to
     * Emails.class, so elements read through it come back as Emails objects.
     */
    @SuppressWarnings("cast")
    public RealmList<Emails> realmGet$emails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (emailsRealmList != null) {
            return emailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailsIndex);
            emailsRealmList = new RealmList<Emails>(Emails.class, osList, proxyState.getRealm$realm());
            return emailsRealmList;
        }
    }

    /**
     * Rewrites the emails links in the same way as realmSet$user_details. An unmanaged list is
     * converted during construction, unless defaults are refused or "emails" is excluded. The
     * stored list is then overwritten in place when the lengths match, or emptied and refilled
     * otherwise.
     */
    public void realmSet$emails(RealmList<Emails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("emails")) {
                return;
            }
            // The cast and copyToRealm calls apply only to an unmanaged list passed during
            // construction. A managed list, or any list passed later, goes straight to the write
            // step.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Emails> original = value;
                value = new RealmList<Emails>();
                for (Emails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailsIndex);
        int objects = osList.size();
        // Equal lengths keep the native list at its size and replace targets by position. Any
        // other length, including 0 items against 2 stored links, clears the list before
        // appending.
        if (value != null && value.size() == objects) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Emails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Emails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper over the ex_car_details column, bound to Ex_car_details.class. Like the other
     * list getters, it reuses the field cache after the first call.
     */
    @SuppressWarnings("cast")
    public RealmList<Ex_car_details> realmGet$ex_car_details() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ex_car_detailsRealmList != null) {
            return ex_car_detailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ex_car_detailsIndex);
            ex_car_detailsRealmList = new RealmList<Ex_car_details>(Ex_car_details.class, osList, proxyState.getRealm$realm());
            return ex_car_detailsRealmList;
        }
    }

    /**
     * Rewrites the ex_car_details links. The exclude check uses the literal "ex_car_details",
     * which has to match the property name in FIELD_NAMES and in the schema for the skip to take
     * effect.
     */
    public void realmSet$ex_car_details(RealmList<Ex_car_details> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ex_car_details")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Ex_car_details> original = value;
                value = new RealmList<Ex_car_details>();
                for (Ex_car_details item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ex_car_detailsIndex);
        int objects = osList.size();
        // Example: 1 stored link and a value of 1 item, so position 0 is pointed at the new item's
        // row. A value of 0 items against 1 stored link takes the clear branch and leaves the list
        // empty.
        if (value != null && value.size() == objects) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Ex_car_details linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Ex_car_details linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper over the ad_car_details column, bound to Ad_car_details.class. The same
     * instance is returned until this proxy is discarded.
     */
    @SuppressWarnings("cast")
    public RealmList<Ad_car_details> realmGet$ad_car_details() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ad_car_detailsRealmList != null) {
            return ad_car_detailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ad_car_detailsIndex);
            ad_car_detailsRealmList = new RealmList<Ad_car_details>(Ad_car_details.class, osList, proxyState.getRealm$realm());
            return ad_car_detailsRealmList;
        }
    }

    /**
     * Rewrites the ad_car_details links by the same steps as the other list setters: optional
     * conversion during construction, then a Realm check, then an in-place overwrite or a clear
     * and append.
     */
    public void realmSet$ad_car_details(RealmList<Ad_car_details> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ad_car_details")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Ad_car_details> original = value;
                value = new RealmList<Ad_car_details>();
                for (Ad_car_details item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ad_car_detailsIndex);
        int objects = osList.size();
        // The element type is Ad_car_details, but only each element's row index is stored; the
        // link column defines which table that index refers to.
        if (value != null && value.size() == objects) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Ad_car_details linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Ad_car_details linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Checks isNull first, because a null cell has no long value to return. The stored long is
     * then narrowed to int. Values written by realmSet$location_id come from an Integer, so they
     * fit: 42 is stored as 42L and read back as 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$location_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.location_idIndex)) {
            return null;
        }
        // The (int) cast keeps the low 32 bits of the stored long. It returns the value unchanged
        // for anything in int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.location_idIndex);
    }

    /**
     * Same construction and validity handling as the string setters, but the Integer is unboxed
     * and stored as a long. A null Integer clears the nullable cell and is never unboxed, so no
     * NullPointerException arises here.
     */
    public void realmSet$location_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location_idIndex, row.getIndex(), true);
                return;
            }
            // The Integer is unboxed to a long for setLong. Null was handled just above, so
            // unboxing cannot fail at this point.
            row.getTable().setLong(columnInfo.location_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.location_idIndex, value);
    }

    /**
     * Returns null when the link cell is empty. Otherwise it reads the target row index with
     * getLink and asks the Realm for a Customer_details over that row, with false and no excluded
     * fields. Unlike the list columns, nothing is cached, so each call goes through realm get
     * again.
     */
    @SuppressWarnings("cast")
    public Customer_details realmGet$customer_details() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked before getLink, so an empty link is returned as null instead of
        // being read as a row index.
        if (proxyState.getRow$realm().isNullLink(columnInfo.customer_detailsIndex)) {
            return null;
        }
        // Collections.emptyList() is passed as the exclude list, so the returned object is not
        // created with any fields excluded.
        return proxyState.getRealm$realm().get(Customer_details.class, proxyState.getRow$realm().getLink(columnInfo.customer_detailsIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped if defaults are refused or "customer_details" is
     * excluded. An unmanaged value is first copied in with copyToRealm, then the link is written
     * through the table with the trailing true flag, and the method returns. Outside construction
     * the link is set or nullified on the row directly, and no copy is made.
     */
    public void realmSet$customer_details(Customer_details value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customer_details")) {
                return;
            }
            // Only unmanaged values are copied. A value already managed is linked as is, and
            // checkValidObject then decides whether it may be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customer_detailsIndex);
                return;
            }
            // checkValidObject runs only for non-null values; null has already been handled by
            // nullifyLink and returned.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.customer_detailsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction an unmanaged value is not copied. It goes straight to
        // checkValidObject, and its row index is read through RealmObjectProxy below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customer_detailsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // setLink stores only the target's row index, so the link follows that row.
        proxyState.getRow$realm().setLink(columnInfo.customer_detailsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Lazy wrapper over the car_details column, bound to Car_details.class and cached in
     * car_detailsRealmList after the first call.
     */
    @SuppressWarnings("cast")
    public RealmList<Car_details> realmGet$car_details() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (car_detailsRealmList != null) {
            return car_detailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.car_detailsIndex);
            car_detailsRealmList = new RealmList<Car_details>(Car_details.class, osList, proxyState.getRealm$realm());
            return car_detailsRealmList;
        }
    }

    /**
     * Rewrites the car_details links by the same steps as the other list setters. The exclude
     * check uses the literal "car_details", and createOrUpdateUsingJsonObject adds that same
     * string when its JSON has that key.
     */
    public void realmSet$car_details(RealmList<Car_details> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("car_details")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Car_details> original = value;
                value = new RealmList<Car_details>();
                for (Car_details item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.car_detailsIndex);
        int objects = osList.size();
        // Same length: overwrite positions 0 through n-1. Different length: clear, then append
        // every item in order; a null value ends after the clear.
        if (value != null && value.size() == objects) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Car_details linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Car_details linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads mode_of_pay with the same validity check as the other string getters; the nullable
     * column may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mode_of_pay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mode_of_payIndex);
    }

    /**
     * Writes mode_of_pay with the same two paths as realmSet$exp_closing_date. When the object is
     * under construction and default values are refused, the value is dropped silently.
     */
    public void realmSet$mode_of_pay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mode_of_payIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mode_of_payIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mode_of_payIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mode_of_payIndex, value);
    }

    /**
     * Reads lead_tag_id as a String. The column is a nullable string with no index or primary key,
     * so null and duplicate values are allowed.
     */
    @SuppressWarnings("cast")
    public String realmGet$lead_tag_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lead_tag_idIndex);
    }

    /**
     * Writes lead_tag_id. Null always clears the cell. A non-null value is written with the
     * default flag during construction and through the row after it.
     */
    public void realmSet$lead_tag_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lead_tag_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lead_tag_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lead_tag_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lead_tag_idIndex, value);
    }

    /**
     * Reads lead_enq_date as stored text. Nothing here parses or checks the format; the cell
     * returns whatever string was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$lead_enq_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lead_enq_dateIndex);
    }

    /**
     * Writes lead_enq_date exactly as given. No parsing or range check is done, so any string,
     * including an empty one, is stored as is.
     */
    public void realmSet$lead_enq_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lead_enq_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lead_enq_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lead_enq_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lead_enq_dateIndex, value);
    }

    /**
     * Lazy wrapper over the mobile_numbers column, bound to Mobile_numbers.class and cached after
     * the first call, like the other list getters.
     */
    @SuppressWarnings("cast")
    public RealmList<Mobile_numbers> realmGet$mobile_numbers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mobile_numbersRealmList != null) {
            return mobile_numbersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mobile_numbersIndex);
            mobile_numbersRealmList = new RealmList<Mobile_numbers>(Mobile_numbers.class, osList, proxyState.getRealm$realm());
            return mobile_numbersRealmList;
        }
    }

    /**
     * Rewrites the mobile_numbers links. During construction unmanaged items are copied in through
     * copyToRealm. After construction every element must already be a valid managed object.
     */
    public void realmSet$mobile_numbers(RealmList<Mobile_numbers> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mobile_numbers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Mobile_numbers> original = value;
                value = new RealmList<Mobile_numbers>();
                for (Mobile_numbers item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mobile_numbersIndex);
        int objects = osList.size();
        // Example: 2 stored numbers and a value of 2 items, so both positions are rewritten. A
        // value of 4 items empties the list and appends 4 links in order.
        if (value != null && value.size() == objects) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Mobile_numbers linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Mobile_numbers linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads lead_source_id as a nullable String, with the same validity check as the other string
     * getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$lead_source_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lead_source_idIndex);
    }

    /**
     * Writes lead_source_id with the shared string-setter logic. Null clears the cell whether or
     * not the object is under construction.
     */
    public void realmSet$lead_source_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lead_source_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lead_source_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lead_source_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lead_source_idIndex, value);
    }

    /**
     * Reads lead_source_category_id, a nullable String column.
     */
    @SuppressWarnings("cast")
    public String realmGet$lead_source_category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lead_source_category_idIndex);
    }

    /**
     * Writes lead_source_category_id. During construction a refused default value leaves the cell
     * untouched.
     */
    public void realmSet$lead_source_category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lead_source_category_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lead_source_category_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lead_source_category_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lead_source_category_idIndex, value);
    }

    /**
     * Reads ref_vin_reg_no as a nullable String. The column has no index and no uniqueness, so
     * equal values in two rows are allowed.
     */
    @SuppressWarnings("cast")
    public String realmGet$ref_vin_reg_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ref_vin_reg_noIndex);
    }

    /**
     * Writes ref_vin_reg_no with the shared string-setter logic: the default-flag table write
     * during construction, the row write after it, and null clearing the cell in both.
     */
    public void realmSet$ref_vin_reg_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ref_vin_reg_noIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ref_vin_reg_noIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ref_vin_reg_noIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ref_vin_reg_noIndex, value);
    }

    /**
     * Declares the table layout this proxy expects, in the same order as FIELD_NAMES. The Builder
     * receives 15 persisted properties and 0 computed ones, which must equal the declarations
     * below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name "Lead_data" must match getSimpleClassName and the name used by the column info
        // constructor, since all three refer to the same table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Lead_data", 15, 0);
        // Every scalar declaration passes false for the three flags (primary key, indexed,
        // required). So no property is a primary key, none is indexed, and each string or integer
        // cell may hold null.
        builder.addPersistedProperty("exp_closing_date", RealmFieldType.STRING, false, false, false);
        // A LIST link property names its target class, here User_details. Each element of the
        // column stores a row index in that class's table.
        builder.addPersistedLinkProperty("user_details", RealmFieldType.LIST, "User_details");
        builder.addPersistedLinkProperty("emails", RealmFieldType.LIST, "Emails");
        builder.addPersistedLinkProperty("ex_car_details", RealmFieldType.LIST, "Ex_car_details");
        builder.addPersistedLinkProperty("ad_car_details", RealmFieldType.LIST, "Ad_car_details");
        builder.addPersistedProperty("location_id", RealmFieldType.INTEGER, false, false, false);
        // OBJECT declares a single link rather than a list, which is why customer_details uses
        // getLink, setLink and nullifyLink instead of OsList.
        builder.addPersistedLinkProperty("customer_details", RealmFieldType.OBJECT, "Customer_details");
        builder.addPersistedLinkProperty("car_details", RealmFieldType.LIST, "Car_details");
        builder.addPersistedProperty("mode_of_pay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lead_tag_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lead_enq_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("mobile_numbers", RealmFieldType.LIST, "Mobile_numbers");
        builder.addPersistedProperty("lead_source_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lead_source_category_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ref_vin_reg_no", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; every call returns that same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new Lead_dataColumnInfo whose indexes are resolved against the given schema.
     */
    public static Lead_dataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Lead_dataColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list. Attempts to change it throw
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed Lead_data and fills only the properties whose keys appear in json.
     * Absent keys keep whatever the object got at creation, and a key with JSON null clears its
     * property. The update flag is only forwarded to the nested proxies; the lead itself always
     * comes from createObjectInternal and is never looked up.
     */
    @SuppressWarnings("cast")
    public static Lead_data createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link properties present in the JSON, so they are not set at creation and
        // are filled below from the JSON instead. The capacity is 7, the number of link fields.
        // Example: JSON holding only "emails" and "location_id" gives excludeFields = ["emails"].
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("user_details")) {
            excludeFields.add("user_details");
        }
        if (json.has("emails")) {
            excludeFields.add("emails");
        }
        if (json.has("ex_car_details")) {
            excludeFields.add("ex_car_details");
        }
        if (json.has("ad_car_details")) {
            excludeFields.add("ad_car_details");
        }
        if (json.has("customer_details")) {
            excludeFields.add("customer_details");
        }
        if (json.has("car_details")) {
            excludeFields.add("car_details");
        }
        if (json.has("mobile_numbers")) {
            excludeFields.add("mobile_numbers");
        }
        // The exclude list is passed to createObjectInternal. The setters check
        // getExcludeFields$realm during construction and return early for these names, so the JSON
        // values below are not preceded by writes from creation.
        Lead_data obj = realm.createObjectInternal(Lead_data.class, true, excludeFields);

        // The object returned by createObjectInternal is cast to the proxy interface, so each
        // realmSet$ below writes into the new row.
        final Lead_dataRealmProxyInterface objProxy = (Lead_dataRealmProxyInterface) obj;
        // The pattern for every scalar: has() decides whether to touch the property at all, and
        // isNull() separates clearing from setting. getString throws JSONException only if the key
        // is missing, which has() has already ruled out.
        if (json.has("exp_closing_date")) {
            if (json.isNull("exp_closing_date")) {
                objProxy.realmSet$exp_closing_date(null);
            } else {
                objProxy.realmSet$exp_closing_date((String) json.getString("exp_closing_date"));
            }
        }
        if (json.has("user_details")) {
            if (json.isNull("user_details")) {
                objProxy.realmSet$user_details(null);
            } else {
                // Clears the existing links, then creates or updates one User_details per array
                // element and appends it in array order. Example: an array of 3 objects leaves
                // exactly 3 links, whatever the list held before. getJSONArray throws
                // JSONException if the value is not an array.
                objProxy.realmGet$user_details().clear();
                // The lead is new, so the clear above normally has nothing to remove. It still
                // guarantees that only the array's items remain.
                JSONArray array = json.getJSONArray("user_details");
                for (int i = 0; i < array.length(); i++) {
                    User_details item = User_detailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter is called on every iteration but returns the same cached wrapper,
                    // so all items go into one list.
                    objProxy.realmGet$user_details().add(item);
                }
            }
        }
        if (json.has("emails")) {
            if (json.isNull("emails")) {
                objProxy.realmSet$emails(null);
            } else {
                objProxy.realmGet$emails().clear();
                JSONArray array = json.getJSONArray("emails");
                for (int i = 0; i < array.length(); i++) {
                    Emails item = EmailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$emails().add(item);
                }
            }
        }
        if (json.has("ex_car_details")) {
            if (json.isNull("ex_car_details")) {
                objProxy.realmSet$ex_car_details(null);
            } else {
                objProxy.realmGet$ex_car_details().clear();
                JSONArray array = json.getJSONArray("ex_car_details");
                for (int i = 0; i < array.length(); i++) {
                    Ex_car_details item = Ex_car_detailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ex_car_details().add(item);
                }
            }
        }
        if (json.has("ad_car_details")) {
            if (json.isNull("ad_car_details")) {
                objProxy.realmSet$ad_car_details(null);
            } else {
                objProxy.realmGet$ad_car_details().clear();
                JSONArray array = json.getJSONArray("ad_car_details");
                for (int i = 0; i < array.length(); i++) {
                    Ad_car_details item = Ad_car_detailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ad_car_details().add(item);
                }
            }
        }
        if (json.has("location_id")) {
            if (json.isNull("location_id")) {
                objProxy.realmSet$location_id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and the
                // whole call then fails with a partly filled row. The (int) cast leaves the int
                // unchanged.
                objProxy.realmSet$location_id((int) json.getInt("location_id"));
            }
        }
        if (json.has("customer_details")) {
            if (json.isNull("customer_details")) {
                objProxy.realmSet$customer_details(null);
            } else {
                // The nested object comes from Customer_detailsRealmProxy with the same update
                // flag and is then linked. getJSONObject throws JSONException if the value is not
                // a JSON object.
                Customer_details customer_detailsObj = Customer_detailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customer_details"), update);
                objProxy.realmSet$customer_details(customer_detailsObj);
            }
        }
        if (json.has("car_details")) {
            if (json.isNull("car_details")) {
                objProxy.realmSet$car_details(null);
            } else {
                objProxy.realmGet$car_details().clear();
                // Same clear-then-append handling as the other arrays. Each element must be a JSON
                // object, since getJSONObject(i) throws otherwise.
                JSONArray array = json.getJSONArray("car_details");
                for (int i = 0; i < array.length(); i++) {
                    Car_details item = Car_detailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$car_details().add(item);
                }
            }
        }
        if (json.has("mode_of_pay")) {
            if (json.isNull("mode_of_pay")) {
                objProxy.realmSet$mode_of_pay(null);
            } else {
                objProxy.realmSet$mode_of_pay((String) json.getString("mode_of_pay"));
            }
        }
        if (json.has("lead_tag_id")) {
            if (json.isNull("lead_tag_id")) {
                objProxy.realmSet$lead_tag_id(null);
            } else {
                objProxy.realmSet$lead_tag_id((String) json.getString("lead_tag_id"));
            }
        }
        if (json.has("lead_enq_date")) {
            if (json.isNull("lead_enq_date")) {
                objProxy.realmSet$lead_enq_date(null);
            } else {
                objProxy.realmSet$lead_enq_date((String) json.getString("lead_enq_date"));
            }
        }
        // A JSON null for mobile_numbers goes through realmSet$mobile_numbers(null), which empties
        // the stored list rather than leaving it as it was.
        if (json.has("mobile_numbers")) {
            if (json.isNull("mobile_numbers")) {
                objProxy.realmSet$mobile_numbers(null);
            } else {
                objProxy.realmGet$mobile_numbers().clear();
                JSONArray array = json.getJSONArray("mobile_numbers");
                for (int i = 0; i < array.length(); i++) {
                    Mobile_numbers item = Mobile_numbersRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mobile_numbers().add(item);
                }
            }
        }
        if (json.has("lead_source_id")) {
            if (json.isNull("lead_source_id")) {
                objProxy.realmSet$lead_source_id(null);
            } else {
                objProxy.realmSet$lead_source_id((String) json.getString("lead_source_id"));
            }
        }
        if (json.has("lead_source_category_id")) {
            if (json.isNull("lead_source_category_id")) {
                objProxy.realmSet$lead_source_category_id(null);
            } else {
                objProxy.realmSet$lead_source_category_id((String) json.getString("lead_source_category_id"));
            }
        }
        if (json.has("ref_vin_reg_no")) {
            if (json.isNull("ref_vin_reg_no")) {
                objProxy.realmSet$ref_vin_reg_no(null);
            } else {
                objProxy.realmSet$ref_vin_reg_no((String) json.getString("ref_vin_reg_no"));
            }
        }
        // Returns the managed object created above. If a nested call or a get* call threw part
        // way, the exception propagates instead and the fields already set stay written.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged Lead_data, then copies it into the
     * Realm with copyToRealm and returns the managed copy. The setters used while reading belong
     * to the plain Lead_data, not to a proxy, so no row is written until the final copy. Unknown
     * names are skipped, so extra keys in the stream are tolerated.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Lead_data createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Lead_data obj = new Lead_data();
        final Lead_dataRealmProxyInterface objProxy = (Lead_dataRealmProxyInterface) obj;
        // beginObject and endObject frame the loop. The reader must sit at an object start, and
        // after return it is just past this object, so a caller can move on to the next value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each name is matched in the same order as the schema; a name not listed falls
            // through to skipValue at the end.
            if (name.equals("exp_closing_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exp_closing_date((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on. Without it,
                    // the next nextName call would find the null instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$exp_closing_date(null);
                }
            } else if (name.equals("user_details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_details(null);
                } else {
                    // A fresh list is installed before the array is read, and each element is
                    // parsed and appended. The loop relies on each nested createUsingJsonStream
                    // call consuming exactly one array element; endArray then closes the array
                    // before the next name is read.
                    objProxy.realmSet$user_details(new RealmList<User_details>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested items are also built from the stream, and the Realm is passed
                        // down to the nested proxy's createUsingJsonStream.
                        User_details item = User_detailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$user_details().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("emails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emails(null);
                } else {
                    objProxy.realmSet$emails(new RealmList<Emails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Emails item = EmailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$emails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ex_car_details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ex_car_details(null);
                } else {
                    objProxy.realmSet$ex_car_details(new RealmList<Ex_car_details>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Ex_car_details item = Ex_car_detailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ex_car_details().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ad_car_details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ad_car_details(null);
                } else {
                    objProxy.realmSet$ad_car_details(new RealmList<Ad_car_details>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Ad_car_details item = Ad_car_detailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ad_car_details().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("location_id")) {
                // The null check runs first so a JSON null never reaches nextInt, which throws
                // when the token is not a number that fits in an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location_id(null);
                }
            } else if (name.equals("customer_details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customer_details(null);
                } else {
                    // The nested object is read straight from the stream. The link is only set on
                    // the unmanaged object here and becomes managed with the final copyToRealm.
                    Customer_details customer_detailsObj = Customer_detailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customer_details(customer_detailsObj);
                }
            } else if (name.equals("car_details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$car_details(null);
                } else {
                    objProxy.realmSet$car_details(new RealmList<Car_details>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Car_details item = Car_detailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$car_details().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mode_of_pay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mode_of_pay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mode_of_pay(null);
                }
            } else if (name.equals("lead_tag_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lead_tag_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lead_tag_id(null);
                }
            } else if (name.equals("lead_enq_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lead_enq_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lead_enq_date(null);
                }
            } else if (name.equals("mobile_numbers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobile_numbers(null);
                } else {
                    objProxy.realmSet$mobile_numbers(new RealmList<Mobile_numbers>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Mobile_numbers item = Mobile_numbersRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mobile_numbers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lead_source_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lead_source_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lead_source_id(null);
                }
            } else if (name.equals("lead_source_category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lead_source_category_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lead_source_category_id(null);
                }
            } else if (name.equals("ref_vin_reg_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ref_vin_reg_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ref_vin_reg_no(null);
                }
            } else {
                // Unknown names have their value skipped, whether scalar, array or object, so the
                // reader stays aligned with the next name.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; endObject throws if the stream does not end the
        // object here.
        reader.endObject();
        // copyToRealm turns the whole unmanaged tree into managed rows in one step. The returned
        // object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it already belongs to a Realm at the same path. Throws
     * IllegalArgumentException when it belongs to a Realm on another thread. Returns the earlier
     * result if cache already maps object, and otherwise delegates to copy. Example: copying the
     * same unmanaged lead twice with one cache yields the same managed object both times.
     */
    public static Lead_data copyOrUpdate(Realm realm, Lead_data object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but opened on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means it is already stored in this Realm, so no copy is made and the
                // caller gets the same instance back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit here means the object was already copied in this operation, possibly as a link
        // from another object, and that copy is reused.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (Lead_data) realmObject;
        }

        // Only objects that are unmanaged, or managed by a Realm at another path on the same
        // thread, reach copy.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies every property from newObject, reaching linked objects
     * through their proxies' copyOrUpdate. A cache hit at the start returns the earlier copy, so
     * one source object never produces two rows in one operation.
     */
    public static Lead_data copy(Realm realm, Lead_data newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Lead_data) cachedRealmObject;
        }

        // The new row is obtained with false and an empty exclude list; every property is then
        // assigned below from the source.
        Lead_data realmObject = realm.createObjectInternal(Lead_data.class, false, Collections.<String>emptyList());
        // The copy is put into cache before any field is copied. A cycle that leads back to
        // newObject then finds this half-filled copy instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        Lead_dataRealmProxyInterface realmObjectSource = (Lead_dataRealmProxyInterface) newObject;
        Lead_dataRealmProxyInterface realmObjectCopy = (Lead_dataRealmProxyInterface) realmObject;

        // Scalars are copied with getter and setter pairs; a null source value becomes a null cell
        // through the setter's null branch.
        realmObjectCopy.realmSet$exp_closing_date(realmObjectSource.realmGet$exp_closing_date());

        // A null source list leaves the copy's list as it was created. Otherwise the copy's list
        // is cleared and refilled in source order, reusing cached copies. Example: source [A, B,
        // A] gives [A', B', A'], where A' is found in cache for the third item if the nested copy
        // of A recorded itself there.
        RealmList<User_details> user_detailsList = realmObjectSource.realmGet$user_details();
        if (user_detailsList != null) {
            RealmList<User_details> user_detailsRealmList = realmObjectCopy.realmGet$user_details();
            user_detailsRealmList.clear();
            // size() is read on every loop test. The source list is not changed during the loop,
            // so the count stays the same.
            for (int i = 0; i < user_detailsList.size(); i++) {
                User_details item = user_detailsList.get(i);
                // The cache lookup happens before copyOrUpdate, so an item already copied in this
                // operation is linked without another nested call.
                User_details cacheuser_details = (User_details) cache.get(item);
                if (cacheuser_details != null) {
                    user_detailsRealmList.add(cacheuser_details);
                } else {
                    user_detailsRealmList.add(User_detailsRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        RealmList<Emails> emailsList = realmObjectSource.realmGet$emails();
        if (emailsList != null) {
            RealmList<Emails> emailsRealmList = realmObjectCopy.realmGet$emails();
            emailsRealmList.clear();
            for (int i = 0; i < emailsList.size(); i++) {
                Emails item = emailsList.get(i);
                Emails cacheemails = (Emails) cache.get(item);
                if (cacheemails != null) {
                    emailsRealmList.add(cacheemails);
                } else {
                    emailsRealmList.add(EmailsRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        RealmList<Ex_car_details> ex_car_detailsList = realmObjectSource.realmGet$ex_car_details();
        if (ex_car_detailsList != null) {
            RealmList<Ex_car_details> ex_car_detailsRealmList = realmObjectCopy.realmGet$ex_car_details();
            ex_car_detailsRealmList.clear();
            for (int i = 0; i < ex_car_detailsList.size(); i++) {
                Ex_car_details item = ex_car_detailsList.get(i);
                Ex_car_details cacheex_car_details = (Ex_car_details) cache.get(item);
                if (cacheex_car_details != null) {
                    ex_car_detailsRealmList.add(cacheex_car_details);
                } else {
                    ex_car_detailsRealmList.add(Ex_car_detailsRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        RealmList<Ad_car_details> ad_car_detailsList = realmObjectSource.realmGet$ad_car_details();
        if (ad_car_detailsList != null) {
            RealmList<Ad_car_details> ad_car_detailsRealmList = realmObjectCopy.realmGet$ad_car_details();
            ad_car_detailsRealmList.clear();
            for (int i = 0; i < ad_car_detailsList.size(); i++) {
                Ad_car_details item = ad_car_detailsList.get(i);
                Ad_car_details cachead_car_details = (Ad_car_details) cache.get(item);
                if (cachead_car_details != null) {
                    ad_car_detailsRealmList.add(cachead_car_details);
                } else {
                    ad_car_detailsRealmList.add(Ad_car_detailsRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // location_id is copied as an Integer, so null stays null instead of becoming 0.
        realmObjectCopy.realmSet$location_id(realmObjectSource.realmGet$location_id());

        // The single link follows the same three cases as the list items: null clears the link, a
        // cached copy is reused, and anything else is copied through
        // Customer_detailsRealmProxy.copyOrUpdate.
        Customer_details customer_detailsObj = realmObjectSource.realmGet$customer_details();
        if (customer_detailsObj == null) {
            realmObjectCopy.realmSet$customer_details(null);
        } else {
            // A cache hit means this Customer_details was already copied in this operation, for
            // example through another lead, so both leads link to one row.
            Customer_details cachecustomer_details = (Customer_details) cache.get(customer_detailsObj);
            if (cachecustomer_details != null) {
                realmObjectCopy.realmSet$customer_details(cachecustomer_details);
            } else {
                realmObjectCopy.realmSet$customer_details(Customer_detailsRealmProxy.copyOrUpdate(realm, customer_detailsObj, update, cache));
            }
        }

        // Same clear-and-refill handling for car_details; each item is looked up in cache before
        // being copied.
        RealmList<Car_details> car_detailsList = realmObjectSource.realmGet$car_details();
        if (car_detailsList != null) {
            RealmList<Car_details> car_detailsRealmList = realmObjectCopy.realmGet$car_details();
            car_detailsRealmList.clear();
            for (int i = 0; i < car_detailsList.size(); i++) {
                Car_details item = car_detailsList.get(i);
                Car_details cachecar_details = (Car_details) cache.get(item);
                if (cachecar_details != null) {
                    car_detailsRealmList.add(cachecar_details);
                } else {
                    car_detailsRealmList.add(Car_detailsRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // These three string properties are plain values, copied directly; no cache is involved.
        realmObjectCopy.realmSet$mode_of_pay(realmObjectSource.realmGet$mode_of_pay());
        realmObjectCopy.realmSet$lead_tag_id(realmObjectSource.realmGet$lead_tag_id());
        realmObjectCopy.realmSet$lead_enq_date(realmObjectSource.realmGet$lead_enq_date());

        // Same clear-and-refill handling for mobile_numbers; an empty source list leaves the
        // copy's list empty after the clear.
        RealmList<Mobile_numbers> mobile_numbersList = realmObjectSource.realmGet$mobile_numbers();
        if (mobile_numbersList != null) {
            RealmList<Mobile_numbers> mobile_numbersRealmList = realmObjectCopy.realmGet$mobile_numbers();
            mobile_numbersRealmList.clear();
            for (int i = 0; i < mobile_numbersList.size(); i++) {
                Mobile_numbers item = mobile_numbersList.get(i);
                Mobile_numbers cachemobile_numbers = (Mobile_numbers) cache.get(item);
                if (cachemobile_numbers != null) {
                    mobile_numbersRealmList.add(cachemobile_numbers);
                } else {
                    mobile_numbersRealmList.add(Mobile_numbersRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$lead_source_id(realmObjectSource.realmGet$lead_source_id());
        realmObjectCopy.realmSet$lead_source_category_id(realmObjectSource.realmGet$lead_source_category_id());
        realmObjectCopy.realmSet$ref_vin_reg_no(realmObjectSource.realmGet$ref_vin_reg_no());
        // Returns the managed copy that was put into cache at the start, now fully filled.
        return realmObject;
    }

    /**
     * Writes object as a new row and returns its row index without creating a proxy. An object
     * already managed by a Realm at the same path is not written again; its existing row index is
     * returned. The index is put into cache before any field is written, so nested objects that
     * link back to this lead resolve to the new row.
     */
    public static long insert(Realm realm, Lead_data object, Map<RealmModel, Long> cache) {
        // All three conditions are needed: the object is a proxy, it belongs to some Realm, and
        // that Realm has the same path. An unmanaged Lead_data fails the first test and is
        // inserted.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Lead_data.class);
        long tableNativePtr = table.getNativePtr();
        Lead_dataColumnInfo columnInfo = (Lead_dataColumnInfo) realm.getSchema().getColumnInfo(Lead_data.class);
        // OsObject.createRow adds an empty row and returns its index. Every value below is written
        // into that row through the native pointer and the column indexes.
        long rowIndex = OsObject.createRow(table);
        // Caching before the fields are written is what lets a nested insert find this lead again
        // instead of creating a second row.
        cache.put(object, rowIndex);
        String realmGet$exp_closing_date = ((Lead_dataRealmProxyInterface) object).realmGet$exp_closing_date();
        // insert writes only non-null values. A null value leaves the cell as the new row has it,
        // and a null list leaves the list column untouched. The trailing false is the table's
        // default-value flag, which the construction-time setters pass as true.
        if (realmGet$exp_closing_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exp_closing_dateIndex, rowIndex, realmGet$exp_closing_date, false);
        }

        RealmList<User_details> user_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$user_details();
        if (user_detailsList != null) {
            // A new OsList is opened on the row's list column and links are appended in source
            // order. A nested item already in cache reuses its row index, so an item listed twice
            // adds the same row twice instead of inserting a second row.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.user_detailsIndex);
            for (User_details user_detailsItem : user_detailsList) {
                // A cache miss inserts the nested User_details first. Its returned row index is
                // then appended, so the link always points at an existing row.
                Long cacheItemIndexuser_details = cache.get(user_detailsItem);
                if (cacheItemIndexuser_details == null) {
                    cacheItemIndexuser_details = User_detailsRealmProxy.insert(realm, user_detailsItem, cache);
                }
                osList.addRow(cacheItemIndexuser_details);
            }
        }

        RealmList<Emails> emailsList = ((Lead_dataRealmProxyInterface) object).realmGet$emails();
        if (emailsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailsIndex);
            for (Emails emailsItem : emailsList) {
                Long cacheItemIndexemails = cache.get(emailsItem);
                if (cacheItemIndexemails == null) {
                    cacheItemIndexemails = EmailsRealmProxy.insert(realm, emailsItem, cache);
                }
                osList.addRow(cacheItemIndexemails);
            }
        }

        RealmList<Ex_car_details> ex_car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$ex_car_details();
        if (ex_car_detailsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ex_car_detailsIndex);
            for (Ex_car_details ex_car_detailsItem : ex_car_detailsList) {
                Long cacheItemIndexex_car_details = cache.get(ex_car_detailsItem);
                if (cacheItemIndexex_car_details == null) {
                    cacheItemIndexex_car_details = Ex_car_detailsRealmProxy.insert(realm, ex_car_detailsItem, cache);
                }
                osList.addRow(cacheItemIndexex_car_details);
            }
        }

        RealmList<Ad_car_details> ad_car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$ad_car_details();
        if (ad_car_detailsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ad_car_detailsIndex);
            for (Ad_car_details ad_car_detailsItem : ad_car_detailsList) {
                Long cacheItemIndexad_car_details = cache.get(ad_car_detailsItem);
                if (cacheItemIndexad_car_details == null) {
                    cacheItemIndexad_car_details = Ad_car_detailsRealmProxy.insert(realm, ad_car_detailsItem, cache);
                }
                osList.addRow(cacheItemIndexad_car_details);
            }
        }

        Integer realmGet$location_id = ((Lead_dataRealmProxyInterface) object).realmGet$location_id();
        if (realmGet$location_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
        }

        // The single link is written only when present. The nested object is inserted first if it
        // is not yet in cache, then linked by row index.
        Customer_details customer_detailsObj = ((Lead_dataRealmProxyInterface) object).realmGet$customer_details();
        if (customer_detailsObj != null) {
            Long cachecustomer_details = cache.get(customer_detailsObj);
            if (cachecustomer_details == null) {
                cachecustomer_details = Customer_detailsRealmProxy.insert(realm, customer_detailsObj, cache);
            }
            // nativeSetLink stores the target's row index in this row's customer_details cell,
            // with the default flag false.
            Table.nativeSetLink(tableNativePtr, columnInfo.customer_detailsIndex, rowIndex, cachecustomer_details, false);
        }

        RealmList<Car_details> car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$car_details();
        if (car_detailsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.car_detailsIndex);
            for (Car_details car_detailsItem : car_detailsList) {
                Long cacheItemIndexcar_details = cache.get(car_detailsItem);
                if (cacheItemIndexcar_details == null) {
                    cacheItemIndexcar_details = Car_detailsRealmProxy.insert(realm, car_detailsItem, cache);
                }
                osList.addRow(cacheItemIndexcar_details);
            }
        }

        String realmGet$mode_of_pay = ((Lead_dataRealmProxyInterface) object).realmGet$mode_of_pay();
        if (realmGet$mode_of_pay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mode_of_payIndex, rowIndex, realmGet$mode_of_pay, false);
        }

        String realmGet$lead_tag_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_tag_id();
        if (realmGet$lead_tag_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_tag_idIndex, rowIndex, realmGet$lead_tag_id, false);
        }

        String realmGet$lead_enq_date = ((Lead_dataRealmProxyInterface) object).realmGet$lead_enq_date();
        if (realmGet$lead_enq_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_enq_dateIndex, rowIndex, realmGet$lead_enq_date, false);
        }

        RealmList<Mobile_numbers> mobile_numbersList = ((Lead_dataRealmProxyInterface) object).realmGet$mobile_numbers();
        if (mobile_numbersList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mobile_numbersIndex);
            for (Mobile_numbers mobile_numbersItem : mobile_numbersList) {
                Long cacheItemIndexmobile_numbers = cache.get(mobile_numbersItem);
                if (cacheItemIndexmobile_numbers == null) {
                    cacheItemIndexmobile_numbers = Mobile_numbersRealmProxy.insert(realm, mobile_numbersItem, cache);
                }
                osList.addRow(cacheItemIndexmobile_numbers);
            }
        }

        String realmGet$lead_source_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_source_id();
        if (realmGet$lead_source_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_source_idIndex, rowIndex, realmGet$lead_source_id, false);
        }

        String realmGet$lead_source_category_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_source_category_id();
        if (realmGet$lead_source_category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_source_category_idIndex, rowIndex, realmGet$lead_source_category_id, false);
        }

        String realmGet$ref_vin_reg_no = ((Lead_dataRealmProxyInterface) object).realmGet$ref_vin_reg_no();
        if (realmGet$ref_vin_reg_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ref_vin_reg_noIndex, rowIndex, realmGet$ref_vin_reg_no, false);
        }
        // Returns the new row's index. Nested objects inserted on the way have their indexes only
        // in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert for many objects of this class. The table, native pointer and column
     * info are looked up once, before the loop. Objects already in cache are skipped entirely, so
     * a lead that appears twice in the iterator, or was already written as a nested link, produces
     * one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Lead_data.class);
        long tableNativePtr = table.getNativePtr();
        Lead_dataColumnInfo columnInfo = (Lead_dataColumnInfo) realm.getSchema().getColumnInfo(Lead_data.class);
        Lead_data object = null;
        while (objects.hasNext()) {
            object = (Lead_data) objects.next();
            // containsKey is checked before anything else, so an object already handled in this
            // operation costs only a map lookup.
            if(!cache.containsKey(object)) {
                // A lead already managed by a Realm at this path is recorded with its existing row
                // index and not rewritten. Later links to it then resolve to that row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the body writes the same fields in the same way as the single-object
                // insert, using the table, pointer and column info fetched before the loop.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$exp_closing_date = ((Lead_dataRealmProxyInterface) object).realmGet$exp_closing_date();
                if (realmGet$exp_closing_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exp_closing_dateIndex, rowIndex, realmGet$exp_closing_date, false);
                }

                RealmList<User_details> user_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$user_details();
                if (user_detailsList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.user_detailsIndex);
                    for (User_details user_detailsItem : user_detailsList) {
                        Long cacheItemIndexuser_details = cache.get(user_detailsItem);
                        if (cacheItemIndexuser_details == null) {
                            cacheItemIndexuser_details = User_detailsRealmProxy.insert(realm, user_detailsItem, cache);
                        }
                        osList.addRow(cacheItemIndexuser_details);
                    }
                }

                RealmList<Emails> emailsList = ((Lead_dataRealmProxyInterface) object).realmGet$emails();
                if (emailsList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailsIndex);
                    for (Emails emailsItem : emailsList) {
                        Long cacheItemIndexemails = cache.get(emailsItem);
                        if (cacheItemIndexemails == null) {
                            cacheItemIndexemails = EmailsRealmProxy.insert(realm, emailsItem, cache);
                        }
                        osList.addRow(cacheItemIndexemails);
                    }
                }

                RealmList<Ex_car_details> ex_car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$ex_car_details();
                if (ex_car_detailsList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ex_car_detailsIndex);
                    for (Ex_car_details ex_car_detailsItem : ex_car_detailsList) {
                        Long cacheItemIndexex_car_details = cache.get(ex_car_detailsItem);
                        if (cacheItemIndexex_car_details == null) {
                            cacheItemIndexex_car_details = Ex_car_detailsRealmProxy.insert(realm, ex_car_detailsItem, cache);
                        }
                        osList.addRow(cacheItemIndexex_car_details);
                    }
                }

                RealmList<Ad_car_details> ad_car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$ad_car_details();
                if (ad_car_detailsList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ad_car_detailsIndex);
                    for (Ad_car_details ad_car_detailsItem : ad_car_detailsList) {
                        Long cacheItemIndexad_car_details = cache.get(ad_car_detailsItem);
                        if (cacheItemIndexad_car_details == null) {
                            cacheItemIndexad_car_details = Ad_car_detailsRealmProxy.insert(realm, ad_car_detailsItem, cache);
                        }
                        osList.addRow(cacheItemIndexad_car_details);
                    }
                }

                Integer realmGet$location_id = ((Lead_dataRealmProxyInterface) object).realmGet$location_id();
                if (realmGet$location_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
                }

                Customer_details customer_detailsObj = ((Lead_dataRealmProxyInterface) object).realmGet$customer_details();
                if (customer_detailsObj != null) {
                    Long cachecustomer_details = cache.get(customer_detailsObj);
                    if (cachecustomer_details == null) {
                        cachecustomer_details = Customer_detailsRealmProxy.insert(realm, customer_detailsObj, cache);
                    }
                    // Writes the link through the Table object instead of the static native call
                    // used in the single-object insert. It receives the same column, row, target
                    // index and false flag.
                    table.setLink(columnInfo.customer_detailsIndex, rowIndex, cachecustomer_details, false);
                }

                RealmList<Car_details> car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$car_details();
                if (car_detailsList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.car_detailsIndex);
                    for (Car_details car_detailsItem : car_detailsList) {
                        Long cacheItemIndexcar_details = cache.get(car_detailsItem);
                        if (cacheItemIndexcar_details == null) {
                            cacheItemIndexcar_details = Car_detailsRealmProxy.insert(realm, car_detailsItem, cache);
                        }
                        osList.addRow(cacheItemIndexcar_details);
                    }
                }

                String realmGet$mode_of_pay = ((Lead_dataRealmProxyInterface) object).realmGet$mode_of_pay();
                if (realmGet$mode_of_pay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mode_of_payIndex, rowIndex, realmGet$mode_of_pay, false);
                }

                String realmGet$lead_tag_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_tag_id();
                if (realmGet$lead_tag_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_tag_idIndex, rowIndex, realmGet$lead_tag_id, false);
                }

                String realmGet$lead_enq_date = ((Lead_dataRealmProxyInterface) object).realmGet$lead_enq_date();
                if (realmGet$lead_enq_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_enq_dateIndex, rowIndex, realmGet$lead_enq_date, false);
                }

                RealmList<Mobile_numbers> mobile_numbersList = ((Lead_dataRealmProxyInterface) object).realmGet$mobile_numbers();
                if (mobile_numbersList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mobile_numbersIndex);
                    for (Mobile_numbers mobile_numbersItem : mobile_numbersList) {
                        Long cacheItemIndexmobile_numbers = cache.get(mobile_numbersItem);
                        if (cacheItemIndexmobile_numbers == null) {
                            cacheItemIndexmobile_numbers = Mobile_numbersRealmProxy.insert(realm, mobile_numbersItem, cache);
                        }
                        osList.addRow(cacheItemIndexmobile_numbers);
                    }
                }

                String realmGet$lead_source_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_source_id();
                if (realmGet$lead_source_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_source_idIndex, rowIndex, realmGet$lead_source_id, false);
                }

                String realmGet$lead_source_category_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_source_category_id();
                if (realmGet$lead_source_category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_source_category_idIndex, rowIndex, realmGet$lead_source_category_id, false);
                }

                String realmGet$ref_vin_reg_no = ((Lead_dataRealmProxyInterface) object).realmGet$ref_vin_reg_no();
                if (realmGet$ref_vin_reg_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ref_vin_reg_noIndex, rowIndex, realmGet$ref_vin_reg_no, false);
                }
            }
        }
    }

    /**
     * Like insert, except that every property is written: nulls are stored explicitly, lists are
     * reconciled, and nested objects go through their proxies' insertOrUpdate. The lead row itself
     * is always new, made by OsObject.createRow; nothing here searches for an existing row to
     * update. A managed object from the same Realm path again returns its current row index
     * unchanged.
     */
    public static long insertOrUpdate(Realm realm, Lead_data object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Lead_data.class);
        long tableNativePtr = table.getNativePtr();
        Lead_dataColumnInfo columnInfo = (Lead_dataColumnInfo) realm.getSchema().getColumnInfo(Lead_data.class);
        // The row is created and cached before any field is written, just as in insert, so
        // back-links from nested objects resolve to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$exp_closing_date = ((Lead_dataRealmProxyInterface) object).realmGet$exp_closing_date();
        if (realmGet$exp_closing_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exp_closing_dateIndex, rowIndex, realmGet$exp_closing_date, false);
        } else {
            // Unlike insert, a null is written explicitly with nativeSetNull, so the cell is null
            // whatever value it held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.exp_closing_dateIndex, rowIndex, false);
        }

        // The list column is opened on the new row before the source list is read. If the lengths
        // match, positions are overwritten with setRow; otherwise the list is emptied and
        // refilled. A freshly created row has an empty list, so a source of 0 items matches with
        // nothing to do, and any other size takes the clear-and-append branch.
        OsList user_detailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.user_detailsIndex);
        RealmList<User_details> user_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$user_details();
        // A null source list fails this test and goes to the else branch, where removeAll runs and
        // nothing is appended, leaving the column empty.
        if (user_detailsList != null && user_detailsList.size() == user_detailsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = user_detailsList.size();
            for (int i = 0; i < objects; i++) {
                User_details user_detailsItem = user_detailsList.get(i);
                Long cacheItemIndexuser_details = cache.get(user_detailsItem);
                if (cacheItemIndexuser_details == null) {
                    cacheItemIndexuser_details = User_detailsRealmProxy.insertOrUpdate(realm, user_detailsItem, cache);
                }
                user_detailsOsList.setRow(i, cacheItemIndexuser_details);
            }
        } else {
            // removeAll runs before the null check, so the column ends up empty when the source
            // list is null and exactly matches the source otherwise.
            user_detailsOsList.removeAll();
            if (user_detailsList != null) {
                for (User_details user_detailsItem : user_detailsList) {
                    Long cacheItemIndexuser_details = cache.get(user_detailsItem);
                    if (cacheItemIndexuser_details == null) {
                        cacheItemIndexuser_details = User_detailsRealmProxy.insertOrUpdate(realm, user_detailsItem, cache);
                    }
                    user_detailsOsList.addRow(cacheItemIndexuser_details);
                }
            }
        }

        OsList emailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailsIndex);
        RealmList<Emails> emailsList = ((Lead_dataRealmProxyInterface) object).realmGet$emails();
        if (emailsList != null && emailsList.size() == emailsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = emailsList.size();
            for (int i = 0; i < objects; i++) {
                Emails emailsItem = emailsList.get(i);
                Long cacheItemIndexemails = cache.get(emailsItem);
                if (cacheItemIndexemails == null) {
                    cacheItemIndexemails = EmailsRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                }
                emailsOsList.setRow(i, cacheItemIndexemails);
            }
        } else {
            emailsOsList.removeAll();
            if (emailsList != null) {
                for (Emails emailsItem : emailsList) {
                    Long cacheItemIndexemails = cache.get(emailsItem);
                    if (cacheItemIndexemails == null) {
                        cacheItemIndexemails = EmailsRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                    }
                    emailsOsList.addRow(cacheItemIndexemails);
                }
            }
        }

        OsList ex_car_detailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ex_car_detailsIndex);
        RealmList<Ex_car_details> ex_car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$ex_car_details();
        if (ex_car_detailsList != null && ex_car_detailsList.size() == ex_car_detailsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = ex_car_detailsList.size();
            for (int i = 0; i < objects; i++) {
                Ex_car_details ex_car_detailsItem = ex_car_detailsList.get(i);
                Long cacheItemIndexex_car_details = cache.get(ex_car_detailsItem);
                if (cacheItemIndexex_car_details == null) {
                    cacheItemIndexex_car_details = Ex_car_detailsRealmProxy.insertOrUpdate(realm, ex_car_detailsItem, cache);
                }
                ex_car_detailsOsList.setRow(i, cacheItemIndexex_car_details);
            }
        } else {
            ex_car_detailsOsList.removeAll();
            if (ex_car_detailsList != null) {
                for (Ex_car_details ex_car_detailsItem : ex_car_detailsList) {
                    Long cacheItemIndexex_car_details = cache.get(ex_car_detailsItem);
                    if (cacheItemIndexex_car_details == null) {
                        cacheItemIndexex_car_details = Ex_car_detailsRealmProxy.insertOrUpdate(realm, ex_car_detailsItem, cache);
                    }
                    ex_car_detailsOsList.addRow(cacheItemIndexex_car_details);
                }
            }
        }

        OsList ad_car_detailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ad_car_detailsIndex);
        RealmList<Ad_car_details> ad_car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$ad_car_details();
        if (ad_car_detailsList != null && ad_car_detailsList.size() == ad_car_detailsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = ad_car_detailsList.size();
            for (int i = 0; i < objects; i++) {
                Ad_car_details ad_car_detailsItem = ad_car_detailsList.get(i);
                Long cacheItemIndexad_car_details = cache.get(ad_car_detailsItem);
                if (cacheItemIndexad_car_details == null) {
                    cacheItemIndexad_car_details = Ad_car_detailsRealmProxy.insertOrUpdate(realm, ad_car_detailsItem, cache);
                }
                ad_car_detailsOsList.setRow(i, cacheItemIndexad_car_details);
            }
        } else {
            ad_car_detailsOsList.removeAll();
            if (ad_car_detailsList != null) {
                for (Ad_car_details ad_car_detailsItem : ad_car_detailsList) {
                    Long cacheItemIndexad_car_details = cache.get(ad_car_detailsItem);
                    if (cacheItemIndexad_car_details == null) {
                        cacheItemIndexad_car_details = Ad_car_detailsRealmProxy.insertOrUpdate(realm, ad_car_detailsItem, cache);
                    }
                    ad_car_detailsOsList.addRow(cacheItemIndexad_car_details);
                }
            }
        }

        Integer realmGet$location_id = ((Lead_dataRealmProxyInterface) object).realmGet$location_id();
        if (realmGet$location_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_idIndex, rowIndex, false);
        }

        // A null link is cleared explicitly with nativeNullifyLink instead of being skipped as in
        // insert. A present link is inserted or updated through its proxy first.
        Customer_details customer_detailsObj = ((Lead_dataRealmProxyInterface) object).realmGet$customer_details();
        if (customer_detailsObj != null) {
            Long cachecustomer_details = cache.get(customer_detailsObj);
            if (cachecustomer_details == null) {
                cachecustomer_details = Customer_detailsRealmProxy.insertOrUpdate(realm, customer_detailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customer_detailsIndex, rowIndex, cachecustomer_details, false);
        } else {
            // Clears the customer_details cell, so no previous target row stays linked.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customer_detailsIndex, rowIndex);
        }

        OsList car_detailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.car_detailsIndex);
        RealmList<Car_details> car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$car_details();
        if (car_detailsList != null && car_detailsList.size() == car_detailsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = car_detailsList.size();
            for (int i = 0; i < objects; i++) {
                Car_details car_detailsItem = car_detailsList.get(i);
                Long cacheItemIndexcar_details = cache.get(car_detailsItem);
                if (cacheItemIndexcar_details == null) {
                    cacheItemIndexcar_details = Car_detailsRealmProxy.insertOrUpdate(realm, car_detailsItem, cache);
                }
                car_detailsOsList.setRow(i, cacheItemIndexcar_details);
            }
        } else {
            car_detailsOsList.removeAll();
            if (car_detailsList != null) {
                for (Car_details car_detailsItem : car_detailsList) {
                    Long cacheItemIndexcar_details = cache.get(car_detailsItem);
                    if (cacheItemIndexcar_details == null) {
                        cacheItemIndexcar_details = Car_detailsRealmProxy.insertOrUpdate(realm, car_detailsItem, cache);
                    }
                    car_detailsOsList.addRow(cacheItemIndexcar_details);
                }
            }
        }

        String realmGet$mode_of_pay = ((Lead_dataRealmProxyInterface) object).realmGet$mode_of_pay();
        if (realmGet$mode_of_pay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mode_of_payIndex, rowIndex, realmGet$mode_of_pay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mode_of_payIndex, rowIndex, false);
        }

        String realmGet$lead_tag_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_tag_id();
        if (realmGet$lead_tag_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_tag_idIndex, rowIndex, realmGet$lead_tag_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lead_tag_idIndex, rowIndex, false);
        }

        String realmGet$lead_enq_date = ((Lead_dataRealmProxyInterface) object).realmGet$lead_enq_date();
        if (realmGet$lead_enq_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_enq_dateIndex, rowIndex, realmGet$lead_enq_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lead_enq_dateIndex, rowIndex, false);
        }

        OsList mobile_numbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mobile_numbersIndex);
        RealmList<Mobile_numbers> mobile_numbersList = ((Lead_dataRealmProxyInterface) object).realmGet$mobile_numbers();
        if (mobile_numbersList != null && mobile_numbersList.size() == mobile_numbersOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = mobile_numbersList.size();
            for (int i = 0; i < objects; i++) {
                Mobile_numbers mobile_numbersItem = mobile_numbersList.get(i);
                Long cacheItemIndexmobile_numbers = cache.get(mobile_numbersItem);
                if (cacheItemIndexmobile_numbers == null) {
                    cacheItemIndexmobile_numbers = Mobile_numbersRealmProxy.insertOrUpdate(realm, mobile_numbersItem, cache);
                }
                mobile_numbersOsList.setRow(i, cacheItemIndexmobile_numbers);
            }
        } else {
            mobile_numbersOsList.removeAll();
            if (mobile_numbersList != null) {
                for (Mobile_numbers mobile_numbersItem : mobile_numbersList) {
                    Long cacheItemIndexmobile_numbers = cache.get(mobile_numbersItem);
                    if (cacheItemIndexmobile_numbers == null) {
                        cacheItemIndexmobile_numbers = Mobile_numbersRealmProxy.insertOrUpdate(realm, mobile_numbersItem, cache);
                    }
                    mobile_numbersOsList.addRow(cacheItemIndexmobile_numbers);
                }
            }
        }

        String realmGet$lead_source_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_source_id();
        if (realmGet$lead_source_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_source_idIndex, rowIndex, realmGet$lead_source_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lead_source_idIndex, rowIndex, false);
        }

        String realmGet$lead_source_category_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_source_category_id();
        if (realmGet$lead_source_category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lead_source_category_idIndex, rowIndex, realmGet$lead_source_category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lead_source_category_idIndex, rowIndex, false);
        }

        String realmGet$ref_vin_reg_no = ((Lead_dataRealmProxyInterface) object).realmGet$ref_vin_reg_no();
        if (realmGet$ref_vin_reg_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ref_vin_reg_noIndex, rowIndex, realmGet$ref_vin_reg_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ref_vin_reg_noIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It looks up the table and column info once, skips objects
     * already in cache, records same-path managed objects without rewriting them, and for every
     * other object creates a row and writes all fields, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Lead_data.class);
        long tableNativePtr = table.getNativePtr();
        Lead_dataColumnInfo columnInfo = (Lead_dataColumnInfo) realm.getSchema().getColumnInfo(Lead_data.class);
        Lead_data object = null;
        while (objects.hasNext()) {
            object = (Lead_data) objects.next();
            // This check makes a lead repeated in the iterator cost one row. The second time it
            // appears it is already in cache and is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$exp_closing_date = ((Lead_dataRealmProxyInterface) object).realmGet$exp_closing_date();
                if (realmGet$exp_closing_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exp_closing_dateIndex, rowIndex, realmGet$exp_closing_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exp_closing_dateIndex, rowIndex, false);
                }

                // Same list reconciliation as the single-object version. The loop counter is named
                // objectsSize so it does not clash with the objects iterator parameter.
                OsList user_detailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.user_detailsIndex);
                RealmList<User_details> user_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$user_details();
                if (user_detailsList != null && user_detailsList.size() == user_detailsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = user_detailsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        User_details user_detailsItem = user_detailsList.get(i);
                        Long cacheItemIndexuser_details = cache.get(user_detailsItem);
                        if (cacheItemIndexuser_details == null) {
                            cacheItemIndexuser_details = User_detailsRealmProxy.insertOrUpdate(realm, user_detailsItem, cache);
                        }
                        user_detailsOsList.setRow(i, cacheItemIndexuser_details);
                    }
                } else {
                    user_detailsOsList.removeAll();
                    if (user_detailsList != null) {
                        for (User_details user_detailsItem : user_detailsList) {
                            Long cacheItemIndexuser_details = cache.get(user_detailsItem);
                            if (cacheItemIndexuser_details == null) {
                                cacheItemIndexuser_details = User_detailsRealmProxy.insertOrUpdate(realm, user_detailsItem, cache);
                            }
                            user_detailsOsList.addRow(cacheItemIndexuser_details);
                        }
                    }
                }

                OsList emailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailsIndex);
                RealmList<Emails> emailsList = ((Lead_dataRealmProxyInterface) object).realmGet$emails();
                if (emailsList != null && emailsList.size() == emailsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = emailsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Emails emailsItem = emailsList.get(i);
                        Long cacheItemIndexemails = cache.get(emailsItem);
                        if (cacheItemIndexemails == null) {
                            cacheItemIndexemails = EmailsRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                        }
                        emailsOsList.setRow(i, cacheItemIndexemails);
                    }
                } else {
                    emailsOsList.removeAll();
                    if (emailsList != null) {
                        for (Emails emailsItem : emailsList) {
                            Long cacheItemIndexemails = cache.get(emailsItem);
                            if (cacheItemIndexemails == null) {
                                cacheItemIndexemails = EmailsRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                            }
                            emailsOsList.addRow(cacheItemIndexemails);
                        }
                    }
                }

                OsList ex_car_detailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ex_car_detailsIndex);
                RealmList<Ex_car_details> ex_car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$ex_car_details();
                if (ex_car_detailsList != null && ex_car_detailsList.size() == ex_car_detailsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = ex_car_detailsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Ex_car_details ex_car_detailsItem = ex_car_detailsList.get(i);
                        Long cacheItemIndexex_car_details = cache.get(ex_car_detailsItem);
                        if (cacheItemIndexex_car_details == null) {
                            cacheItemIndexex_car_details = Ex_car_detailsRealmProxy.insertOrUpdate(realm, ex_car_detailsItem, cache);
                        }
                        ex_car_detailsOsList.setRow(i, cacheItemIndexex_car_details);
                    }
                } else {
                    ex_car_detailsOsList.removeAll();
                    if (ex_car_detailsList != null) {
                        for (Ex_car_details ex_car_detailsItem : ex_car_detailsList) {
                            Long cacheItemIndexex_car_details = cache.get(ex_car_detailsItem);
                            if (cacheItemIndexex_car_details == null) {
                                cacheItemIndexex_car_details = Ex_car_detailsRealmProxy.insertOrUpdate(realm, ex_car_detailsItem, cache);
                            }
                            ex_car_detailsOsList.addRow(cacheItemIndexex_car_details);
                        }
                    }
                }

                OsList ad_car_detailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ad_car_detailsIndex);
                RealmList<Ad_car_details> ad_car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$ad_car_details();
                if (ad_car_detailsList != null && ad_car_detailsList.size() == ad_car_detailsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = ad_car_detailsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Ad_car_details ad_car_detailsItem = ad_car_detailsList.get(i);
                        Long cacheItemIndexad_car_details = cache.get(ad_car_detailsItem);
                        if (cacheItemIndexad_car_details == null) {
                            cacheItemIndexad_car_details = Ad_car_detailsRealmProxy.insertOrUpdate(realm, ad_car_detailsItem, cache);
                        }
                        ad_car_detailsOsList.setRow(i, cacheItemIndexad_car_details);
                    }
                } else {
                    ad_car_detailsOsList.removeAll();
                    if (ad_car_detailsList != null) {
                        for (Ad_car_details ad_car_detailsItem : ad_car_detailsList) {
                            Long cacheItemIndexad_car_details = cache.get(ad_car_detailsItem);
                            if (cacheItemIndexad_car_details == null) {
                                cacheItemIndexad_car_details = Ad_car_detailsRealmProxy.insertOrUpdate(realm, ad_car_detailsItem, cache);
                            }
                            ad_car_detailsOsList.addRow(cacheItemIndexad_car_details);
                        }
                    }
                }

                Integer realmGet$location_id = ((Lead_dataRealmProxyInterface) object).realmGet$location_id();
                if (realmGet$location_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.location_idIndex, rowIndex, realmGet$location_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.location_idIndex, rowIndex, false);
                }

                Customer_details customer_detailsObj = ((Lead_dataRealmProxyInterface) object).realmGet$customer_details();
                if (customer_detailsObj != null) {
                    Long cachecustomer_details = cache.get(customer_detailsObj);
                    if (cachecustomer_details == null) {
                        cachecustomer_details = Customer_detailsRealmProxy.insertOrUpdate(realm, customer_detailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customer_detailsIndex, rowIndex, cachecustomer_details, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customer_detailsIndex, rowIndex);
                }

                OsList car_detailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.car_detailsIndex);
                RealmList<Car_details> car_detailsList = ((Lead_dataRealmProxyInterface) object).realmGet$car_details();
                if (car_detailsList != null && car_detailsList.size() == car_detailsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = car_detailsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Car_details car_detailsItem = car_detailsList.get(i);
                        Long cacheItemIndexcar_details = cache.get(car_detailsItem);
                        if (cacheItemIndexcar_details == null) {
                            cacheItemIndexcar_details = Car_detailsRealmProxy.insertOrUpdate(realm, car_detailsItem, cache);
                        }
                        car_detailsOsList.setRow(i, cacheItemIndexcar_details);
                    }
                } else {
                    car_detailsOsList.removeAll();
                    if (car_detailsList != null) {
                        for (Car_details car_detailsItem : car_detailsList) {
                            Long cacheItemIndexcar_details = cache.get(car_detailsItem);
                            if (cacheItemIndexcar_details == null) {
                                cacheItemIndexcar_details = Car_detailsRealmProxy.insertOrUpdate(realm, car_detailsItem, cache);
                            }
                            car_detailsOsList.addRow(cacheItemIndexcar_details);
                        }
                    }
                }

                String realmGet$mode_of_pay = ((Lead_dataRealmProxyInterface) object).realmGet$mode_of_pay();
                if (realmGet$mode_of_pay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mode_of_payIndex, rowIndex, realmGet$mode_of_pay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mode_of_payIndex, rowIndex, false);
                }

                String realmGet$lead_tag_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_tag_id();
                if (realmGet$lead_tag_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_tag_idIndex, rowIndex, realmGet$lead_tag_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lead_tag_idIndex, rowIndex, false);
                }

                String realmGet$lead_enq_date = ((Lead_dataRealmProxyInterface) object).realmGet$lead_enq_date();
                if (realmGet$lead_enq_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_enq_dateIndex, rowIndex, realmGet$lead_enq_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lead_enq_dateIndex, rowIndex, false);
                }

                OsList mobile_numbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mobile_numbersIndex);
                RealmList<Mobile_numbers> mobile_numbersList = ((Lead_dataRealmProxyInterface) object).realmGet$mobile_numbers();
                if (mobile_numbersList != null && mobile_numbersList.size() == mobile_numbersOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = mobile_numbersList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Mobile_numbers mobile_numbersItem = mobile_numbersList.get(i);
                        Long cacheItemIndexmobile_numbers = cache.get(mobile_numbersItem);
                        if (cacheItemIndexmobile_numbers == null) {
                            cacheItemIndexmobile_numbers = Mobile_numbersRealmProxy.insertOrUpdate(realm, mobile_numbersItem, cache);
                        }
                        mobile_numbersOsList.setRow(i, cacheItemIndexmobile_numbers);
                    }
                } else {
                    mobile_numbersOsList.removeAll();
                    if (mobile_numbersList != null) {
                        for (Mobile_numbers mobile_numbersItem : mobile_numbersList) {
                            Long cacheItemIndexmobile_numbers = cache.get(mobile_numbersItem);
                            if (cacheItemIndexmobile_numbers == null) {
                                cacheItemIndexmobile_numbers = Mobile_numbersRealmProxy.insertOrUpdate(realm, mobile_numbersItem, cache);
                            }
                            mobile_numbersOsList.addRow(cacheItemIndexmobile_numbers);
                        }
                    }
                }

                String realmGet$lead_source_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_source_id();
                if (realmGet$lead_source_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_source_idIndex, rowIndex, realmGet$lead_source_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lead_source_idIndex, rowIndex, false);
                }

                String realmGet$lead_source_category_id = ((Lead_dataRealmProxyInterface) object).realmGet$lead_source_category_id();
                if (realmGet$lead_source_category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lead_source_category_idIndex, rowIndex, realmGet$lead_source_category_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lead_source_category_idIndex, rowIndex, false);
                }

                String realmGet$ref_vin_reg_no = ((Lead_dataRealmProxyInterface) object).realmGet$ref_vin_reg_no();
                if (realmGet$ref_vin_reg_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ref_vin_reg_noIndex, rowIndex, realmGet$ref_vin_reg_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ref_vin_reg_noIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Lead_data holding copies of realmObject's values, following links down
     * to maxDepth. Returns null for a null source, or when currentDepth is already past maxDepth.
     * cache maps each managed object to its unmanaged copy together with the shallowest depth at
     * which it was copied.
     */
    public static Lead_data createDetachedCopy(Lead_data realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Both cases end the recursion: depth past the limit, or a null link or list element
        // handed down by a caller.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Lead_data unmanagedObject;
        // First visit: a new unmanaged object is made. Later visits either return the existing
        // copy or refill it, depending on depth.
        if (cachedObject == null) {
            unmanagedObject = new Lead_data();
            // Registered before the fields are copied, so a cycle back to this object returns the
            // same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Lead_data)cachedObject.object;
            }
            // Seen before, but now at a shallower depth: the same unmanaged instance is refilled
            // below, so its links can go deeper, and minDepth is lowered. Example: first reached
            // at depth 2 with maxDepth 2, its lists were set to null; reached again at depth 0, it
            // is refilled with lists copied down to depth 2.
            unmanagedObject = (Lead_data)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Lead_dataRealmProxyInterface unmanagedCopy = (Lead_dataRealmProxyInterface) unmanagedObject;
        Lead_dataRealmProxyInterface realmSource = (Lead_dataRealmProxyInterface) realmObject;

        // Scalars are copied at every depth, including maxDepth; only links and lists depend on
        // the remaining depth.
        unmanagedCopy.realmSet$exp_closing_date(realmSource.realmGet$exp_closing_date());

        // Deep copy of user_details
        if (currentDepth == maxDepth) {
            // At the last allowed depth, lists are set to null instead of being copied. Example
            // with maxDepth 1: at depth 0 each list is copied with its items built at depth 1. At
            // depth 1 this method itself would set the lists of a Lead_data to null.
            unmanagedCopy.realmSet$user_details(null);
        } else {
            RealmList<User_details> managedlistuser_details = realmSource.realmGet$user_details();
            RealmList<User_details> unmanagedlistuser_details = new RealmList<User_details>();
            unmanagedCopy.realmSet$user_details(unmanagedlistuser_details);
            // Items go one level deeper. The unmanaged list is installed on the copy before it is
            // filled, and items are appended in the source's order, including any null that the
            // nested call returns.
            int nextDepth = currentDepth + 1;
            int size = managedlistuser_details.size();
            for (int i = 0; i < size; i++) {
                User_details item = User_detailsRealmProxy.createDetachedCopy(managedlistuser_details.get(i), nextDepth, maxDepth, cache);
                unmanagedlistuser_details.add(item);
            }
        }

        // Deep copy of emails
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$emails(null);
        } else {
            RealmList<Emails> managedlistemails = realmSource.realmGet$emails();
            RealmList<Emails> unmanagedlistemails = new RealmList<Emails>();
            unmanagedCopy.realmSet$emails(unmanagedlistemails);
            int nextDepth = currentDepth + 1;
            int size = managedlistemails.size();
            for (int i = 0; i < size; i++) {
                Emails item = EmailsRealmProxy.createDetachedCopy(managedlistemails.get(i), nextDepth, maxDepth, cache);
                unmanagedlistemails.add(item);
            }
        }

        // Deep copy of ex_car_details
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ex_car_details(null);
        } else {
            RealmList<Ex_car_details> managedlistex_car_details = realmSource.realmGet$ex_car_details();
            RealmList<Ex_car_details> unmanagedlistex_car_details = new RealmList<Ex_car_details>();
            unmanagedCopy.realmSet$ex_car_details(unmanagedlistex_car_details);
            int nextDepth = currentDepth + 1;
            int size = managedlistex_car_details.size();
            for (int i = 0; i < size; i++) {
                Ex_car_details item = Ex_car_detailsRealmProxy.createDetachedCopy(managedlistex_car_details.get(i), nextDepth, maxDepth, cache);
                unmanagedlistex_car_details.add(item);
            }
        }

        // Deep copy of ad_car_details
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ad_car_details(null);
        } else {
            RealmList<Ad_car_details> managedlistad_car_details = realmSource.realmGet$ad_car_details();
            RealmList<Ad_car_details> unmanagedlistad_car_details = new RealmList<Ad_car_details>();
            unmanagedCopy.realmSet$ad_car_details(unmanagedlistad_car_details);
            int nextDepth = currentDepth + 1;
            int size = managedlistad_car_details.size();
            for (int i = 0; i < size; i++) {
                Ad_car_details item = Ad_car_detailsRealmProxy.createDetachedCopy(managedlistad_car_details.get(i), nextDepth, maxDepth, cache);
                unmanagedlistad_car_details.add(item);
            }
        }

        // location_id is copied as an Integer at any depth. A null source stays null in the copy.
        unmanagedCopy.realmSet$location_id(realmSource.realmGet$location_id());

        // Deep copy of customer_details
        unmanagedCopy.realmSet$customer_details(Customer_detailsRealmProxy.createDetachedCopy(realmSource.realmGet$customer_details(), currentDepth + 1, maxDepth, cache));

        // Deep copy of car_details
        if (currentDepth == maxDepth) {
            // At maxDepth, car_details becomes null like the other lists. Below maxDepth, each
            // Car_details is detached one level deeper and appended in order.
            unmanagedCopy.realmSet$car_details(null);
        } else {
            RealmList<Car_details> managedlistcar_details = realmSource.realmGet$car_details();
            RealmList<Car_details> unmanagedlistcar_details = new RealmList<Car_details>();
            unmanagedCopy.realmSet$car_details(unmanagedlistcar_details);
            int nextDepth = currentDepth + 1;
            int size = managedlistcar_details.size();
            for (int i = 0; i < size; i++) {
                Car_details item = Car_detailsRealmProxy.createDetachedCopy(managedlistcar_details.get(i), nextDepth, maxDepth, cache);
                unmanagedlistcar_details.add(item);
            }
        }

        unmanagedCopy.realmSet$mode_of_pay(realmSource.realmGet$mode_of_pay());
        unmanagedCopy.realmSet$lead_tag_id(realmSource.realmGet$lead_tag_id());
        unmanagedCopy.realmSet$lead_enq_date(realmSource.realmGet$lead_enq_date());

        // Deep copy of mobile_numbers
        if (currentDepth == maxDepth) {
            // At maxDepth, mobile_numbers becomes null. Below it, each element is detached through
            // Mobile_numbersRealmProxy at currentDepth + 1.
            unmanagedCopy.realmSet$mobile_numbers(null);
        } else {
            RealmList<Mobile_numbers> managedlistmobile_numbers = realmSource.realmGet$mobile_numbers();
            RealmList<Mobile_numbers> unmanagedlistmobile_numbers = new RealmList<Mobile_numbers>();
            unmanagedCopy.realmSet$mobile_numbers(unmanagedlistmobile_numbers);
            int nextDepth = currentDepth + 1;
            int size = managedlistmobile_numbers.size();
            for (int i = 0; i < size; i++) {
                Mobile_numbers item = Mobile_numbersRealmProxy.createDetachedCopy(managedlistmobile_numbers.get(i), nextDepth, maxDepth, cache);
                unmanagedlistmobile_numbers.add(item);
            }
        }

        unmanagedCopy.realmSet$lead_source_id(realmSource.realmGet$lead_source_id());
        unmanagedCopy.realmSet$lead_source_category_id(realmSource.realmGet$lead_source_category_id());
        // The last scalar is copied. The returned object is the instance stored in cache, whether
        // it was new or refilled.
        unmanagedCopy.realmSet$ref_vin_reg_no(realmSource.realmGet$ref_vin_reg_no());

        return unmanagedObject;
    }

    /**
     * Exposes this proxy's state, so other proxies and the static methods here can read its Realm
     * and row through RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the backing row, not the field values: Realm path, table name and row
     * index, combined with the 17/31 scheme. Two proxies for one row hash alike even if their
     * fields were read at different times.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int with rowIndex ^ (rowIndex >>> 32), so its high bits
        // also count. For row 5 the term is 5, and the result is 31*(31*(31*17 + pathHash) +
        // tableHash) + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row: same Realm
     * path, same table name and same row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared instead of instanceof, so a proxy never equals a plain unmanaged
        // Lead_data, even if every value is the same.
        if (o == null || getClass() != o.getClass()) return false;
        Lead_dataRealmProxy aLead_data = (Lead_dataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLead_data.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLead_data.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table have already matched, so equal row indexes mean the same row. Either
        // comparison failing returns false before this line.
        if (proxyState.getRow$realm().getIndex() != aLead_data.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model's table name. It matches the "Lead_data" string used in the schema builder
     * and in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "Lead_data";
    }

}
