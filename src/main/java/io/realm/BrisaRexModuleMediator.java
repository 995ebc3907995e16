/*
 * Maps 33 database model classes to their proxy classes and forwards each per-model operation to
 * the matching proxy: schema description, column info, field names, names, new instances, copies,
 * inserts, JSON import and detached copies. Each method that takes a class or an object first
 * settles on one Class, either the argument or the class of the given object. It then walks an
 * equals chain in one fixed order and calls the proxy's static method of the same purpose. A class
 * that matches no branch ends at the exception from getMissingProxyClassException. The static
 * MODEL_CLASSES set is filled once at class load and lists the same 33 types as each chain;
 * newInstance alone touches shared state, the object context held by BaseRealm.
 */
package io.realm;

import android.util.JsonReader;

import com.brisarex.telephony.db.ActivitiesDB;
import com.brisarex.telephony.db.ActivityDetails;
import com.brisarex.telephony.db.AllCarsDB;
import com.brisarex.telephony.db.BrandsDB;
import com.brisarex.telephony.db.BuyerTypeDB;
import com.brisarex.telephony.db.CustomerDetails;
import com.brisarex.telephony.db.CustomerEmailId;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.DseDetails;
import com.brisarex.telephony.db.EnqSourceDB;
import com.brisarex.telephony.db.ExchangeStatusdb;
import com.brisarex.telephony.db.FilterActivityType;
import com.brisarex.telephony.db.FilterEnquiryStage;
import com.brisarex.telephony.db.FormAnswerDB;
import com.brisarex.telephony.db.FormAnswerValueDB;
import com.brisarex.telephony.db.FormObjectAnswerChildren;
import com.brisarex.telephony.db.FormObjectDb;
import com.brisarex.telephony.db.FormObjectQuestionChildren;
import com.brisarex.telephony.db.FormObjectQuestionValues;
import com.brisarex.telephony.db.FormObjectQuestionValuesDefaultFAId;
import com.brisarex.telephony.db.FormResponseDB;
import com.brisarex.telephony.db.IntrestedCarActivityGroup;
import com.brisarex.telephony.db.IntrestedCarActivityGroupStages;
import com.brisarex.telephony.db.IntrestedCarDetails;
import com.brisarex.telephony.db.LeadDetails;
import com.brisarex.telephony.db.LeadHistory;
import com.brisarex.telephony.db.LocationsDB;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.db.PlannedActivitiesAction;
import com.brisarex.telephony.db.PlannedActivitiesDetail;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.car.ExchangeCarDetails;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks the class as a Realm module. The class is package-private, so only code in the io.realm
 * package can name it. It extends RealmProxyMediator, and each public method below is an override
 * of that base type.
 */
@RealmModule
class BrisaRexModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 33 model classes this mediator accepts, and getModelClasses hands out this very
     * set. Each dispatch chain below names the same types. A type that is in the set but missing
     * from one chain would reach the throw at the end of that chain, so that one operation fails
     * while the others work.
     */
    private static final java.util.Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity 33 equals the number of add calls below. HashSet rounds it up to a
        // table of 64 buckets, which with the default load factor 0.75 resizes only past 48
        // entries, so all 33 entries go in without a rehash.
        java.util.Set<Class<? extends RealmModel>> modelClasses = new java.util.HashSet<Class<? extends RealmModel>>(33);
        // Members are Class objects, so membership follows Class equality. A proxy class, or any
        // subclass of a model, is not a member even though it can be assigned to one.
        modelClasses.add(BrisaRexRealmTable.class);
        modelClasses.add(PlannedActivitiesDetail.class);
        modelClasses.add(EnqSourceDB.class);
        modelClasses.add(FormObjectQuestionChildren.class);
        modelClasses.add(LocationsDB.class);
        modelClasses.add(FormAnswerDB.class);
        modelClasses.add(LeadDetails.class);
        modelClasses.add(FormAnswerValueDB.class);
        modelClasses.add(AllCarsDB.class);
        modelClasses.add(IntrestedCarDetails.class);
        modelClasses.add(BuyerTypeDB.class);
        modelClasses.add(DseDetails.class);
        modelClasses.add(CustomerEmailId.class);
        modelClasses.add(FormObjectQuestionValuesDefaultFAId.class);
        modelClasses.add(IntrestedCarActivityGroup.class);
        // ExchangeCarDetails is the one model imported from the car sub-package. Its proxy is used
        // below without an import, so that proxy sits in io.realm beside the others.
        modelClasses.add(ExchangeCarDetails.class);
        modelClasses.add(FormObjectDb.class);
        modelClasses.add(FormResponseDB.class);
        modelClasses.add(FilterEnquiryStage.class);
        modelClasses.add(IntrestedCarActivityGroupStages.class);
        modelClasses.add(ActivitiesDB.class);
        modelClasses.add(PlannedActivitiesAction.class);
        modelClasses.add(FormObjectQuestionValues.class);
        modelClasses.add(PlannedActivities.class);
        modelClasses.add(UserDetails.class);
        modelClasses.add(CustomerPhoneNumbers.class);
        modelClasses.add(BrandsDB.class);
        modelClasses.add(ExchangeStatusdb.class);
        modelClasses.add(LeadHistory.class);
        modelClasses.add(ActivityDetails.class);
        modelClasses.add(FilterActivityType.class);
        modelClasses.add(FormObjectAnswerChildren.class);
        // CustomerDetails is added last here and is also the last branch of every chain below.
        // Because the set and the chains use the same order, they can be compared line by line.
        modelClasses.add(CustomerDetails.class);
        // The unmodifiable wrapper makes add, remove and clear through MODEL_CLASSES throw
        // UnsupportedOperationException, so a caller of getModelClasses cannot change the set. The
        // local modelClasses goes out of scope when this block ends, so the wrapper holds the only
        // reference to the writable set.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema description its
     * proxy reports. Unlike MODEL_CLASSES, nothing is cached: each call asks all 33 proxies again
     * and returns a plain mutable HashMap.
     */
    @Override
    public java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized for the 33 puts below, which fit in a 64-bucket table without a resize, as in the
        // static set above.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(33);
        // Keys are model classes, not proxy classes, so this map is keyed by the same Class values
        // that make up MODEL_CLASSES.
        infoMap.put(BrisaRexRealmTable.class, BrisaRexRealmTableRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlannedActivitiesDetail.class, PlannedActivitiesDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EnqSourceDB.class, EnqSourceDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FormObjectQuestionChildren.class, FormObjectQuestionChildrenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocationsDB.class, LocationsDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FormAnswerDB.class, FormAnswerDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LeadDetails.class, LeadDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FormAnswerValueDB.class, FormAnswerValueDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AllCarsDB.class, AllCarsDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IntrestedCarDetails.class, IntrestedCarDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BuyerTypeDB.class, BuyerTypeDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DseDetails.class, DseDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomerEmailId.class, CustomerEmailIdRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FormObjectQuestionValuesDefaultFAId.class, FormObjectQuestionValuesDefaultFAIdRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IntrestedCarActivityGroup.class, IntrestedCarActivityGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExchangeCarDetails.class, ExchangeCarDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FormObjectDb.class, FormObjectDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FormResponseDB.class, FormResponseDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FilterEnquiryStage.class, FilterEnquiryStageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IntrestedCarActivityGroupStages.class, IntrestedCarActivityGroupStagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivitiesDB.class, ActivitiesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlannedActivitiesAction.class, PlannedActivitiesActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FormObjectQuestionValues.class, FormObjectQuestionValuesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlannedActivities.class, PlannedActivitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserDetails.class, UserDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomerPhoneNumbers.class, CustomerPhoneNumbersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BrandsDB.class, BrandsDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExchangeStatusdb.class, ExchangeStatusdbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LeadHistory.class, LeadHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityDetails.class, ActivityDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FilterActivityType.class, FilterActivityTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FormObjectAnswerChildren.class, FormObjectAnswerChildrenRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last put. No key is put twice, so the returned map holds 33 entries, one for
        // each member of MODEL_CLASSES.
        infoMap.put(CustomerDetails.class, CustomerDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // The caller gets the map itself rather than a copy. Changes it makes to the map do not
        // reach later calls, because each call builds a fresh one.
        return infoMap;
    }

    /**
     * Returns the column information for one model class, built by that class's proxy from the
     * given schema description. This method passes schemaInfo through without reading it.
     * ColumnInfo is also the type newInstance receives.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass from the base mediator runs before any comparison. Any class it lets through
        // that matches no branch still ends at the throw below.
        checkClass(clazz);

        // Class.equals is identity of the class object, so only an exact match counts. A subclass
        // of BrisaRexRealmTable, or its proxy class passed directly, fails this test and every
        // later one.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            return BrisaRexRealmTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlannedActivitiesDetail.class)) {
            return PlannedActivitiesDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnqSourceDB.class)) {
            return EnqSourceDBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormObjectQuestionChildren.class)) {
            return FormObjectQuestionChildrenRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocationsDB.class)) {
            return LocationsDBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormAnswerDB.class)) {
            return FormAnswerDBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LeadDetails.class)) {
            return LeadDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormAnswerValueDB.class)) {
            return FormAnswerValueDBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AllCarsDB.class)) {
            return AllCarsDBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IntrestedCarDetails.class)) {
            return IntrestedCarDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BuyerTypeDB.class)) {
            return BuyerTypeDBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DseDetails.class)) {
            return DseDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CustomerEmailId.class)) {
            return CustomerEmailIdRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            return FormObjectQuestionValuesDefaultFAIdRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return IntrestedCarActivityGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExchangeCarDetails.class)) {
            return ExchangeCarDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormObjectDb.class)) {
            return FormObjectDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormResponseDB.class)) {
            return FormResponseDBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FilterEnquiryStage.class)) {
            return FilterEnquiryStageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return IntrestedCarActivityGroupStagesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActivitiesDB.class)) {
            return ActivitiesDBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlannedActivitiesAction.class)) {
            return PlannedActivitiesActionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormObjectQuestionValues.class)) {
            return FormObjectQuestionValuesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlannedActivities.class)) {
            return PlannedActivitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserDetails.class)) {
            return UserDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CustomerPhoneNumbers.class)) {
            return CustomerPhoneNumbersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BrandsDB.class)) {
            return BrandsDBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExchangeStatusdb.class)) {
            return ExchangeStatusdbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LeadHistory.class)) {
            return LeadHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActivityDetails.class)) {
            return ActivityDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FilterActivityType.class)) {
            return FilterActivityTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormObjectAnswerChildren.class)) {
            return FormObjectAnswerChildrenRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the final test. A call for CustomerDetails runs all 33 equals checks before it
        // returns, while BrisaRexRealmTable needs one, because the chain is a plain sequence of
        // comparisons with no lookup table.
        if (clazz.equals(CustomerDetails.class)) {
            return CustomerDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached by any class outside the 33 branches. The base mediator builds the exception and
        // it is thrown here, so the method never returns a null or default ColumnInfo.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the field-name list reported by the proxy for the given model class. The list comes
     * straight from the proxy, so whether it can be changed depends on that proxy and not on this
     * method.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // The 33 classes are distinct, so at most one branch can match. The branch order changes
        // only how many comparisons run, never which proxy answers.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            return BrisaRexRealmTableRealmProxy.getFieldNames();
        }
        if (clazz.equals(PlannedActivitiesDetail.class)) {
            return PlannedActivitiesDetailRealmProxy.getFieldNames();
        }
        if (clazz.equals(EnqSourceDB.class)) {
            return EnqSourceDBRealmProxy.getFieldNames();
        }
        if (clazz.equals(FormObjectQuestionChildren.class)) {
            return FormObjectQuestionChildrenRealmProxy.getFieldNames();
        }
        if (clazz.equals(LocationsDB.class)) {
            return LocationsDBRealmProxy.getFieldNames();
        }
        if (clazz.equals(FormAnswerDB.class)) {
            return FormAnswerDBRealmProxy.getFieldNames();
        }
        if (clazz.equals(LeadDetails.class)) {
            return LeadDetailsRealmProxy.getFieldNames();
        }
        if (clazz.equals(FormAnswerValueDB.class)) {
            return FormAnswerValueDBRealmProxy.getFieldNames();
        }
        if (clazz.equals(AllCarsDB.class)) {
            return AllCarsDBRealmProxy.getFieldNames();
        }
        if (clazz.equals(IntrestedCarDetails.class)) {
            return IntrestedCarDetailsRealmProxy.getFieldNames();
        }
        if (clazz.equals(BuyerTypeDB.class)) {
            return BuyerTypeDBRealmProxy.getFieldNames();
        }
        if (clazz.equals(DseDetails.class)) {
            return DseDetailsRealmProxy.getFieldNames();
        }
        if (clazz.equals(CustomerEmailId.class)) {
            return CustomerEmailIdRealmProxy.getFieldNames();
        }
        if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            return FormObjectQuestionValuesDefaultFAIdRealmProxy.getFieldNames();
        }
        if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return IntrestedCarActivityGroupRealmProxy.getFieldNames();
        }
        if (clazz.equals(ExchangeCarDetails.class)) {
            return ExchangeCarDetailsRealmProxy.getFieldNames();
        }
        if (clazz.equals(FormObjectDb.class)) {
            return FormObjectDbRealmProxy.getFieldNames();
        }
        if (clazz.equals(FormResponseDB.class)) {
            return FormResponseDBRealmProxy.getFieldNames();
        }
        if (clazz.equals(FilterEnquiryStage.class)) {
            return FilterEnquiryStageRealmProxy.getFieldNames();
        }
        if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return IntrestedCarActivityGroupStagesRealmProxy.getFieldNames();
        }
        if (clazz.equals(ActivitiesDB.class)) {
            return ActivitiesDBRealmProxy.getFieldNames();
        }
        if (clazz.equals(PlannedActivitiesAction.class)) {
            return PlannedActivitiesActionRealmProxy.getFieldNames();
        }
        if (clazz.equals(FormObjectQuestionValues.class)) {
            return FormObjectQuestionValuesRealmProxy.getFieldNames();
        }
        if (clazz.equals(PlannedActivities.class)) {
            return PlannedActivitiesRealmProxy.getFieldNames();
        }
        if (clazz.equals(UserDetails.class)) {
            return UserDetailsRealmProxy.getFieldNames();
        }
        if (clazz.equals(CustomerPhoneNumbers.class)) {
            return CustomerPhoneNumbersRealmProxy.getFieldNames();
        }
        if (clazz.equals(BrandsDB.class)) {
            return BrandsDBRealmProxy.getFieldNames();
        }
        if (clazz.equals(ExchangeStatusdb.class)) {
            return ExchangeStatusdbRealmProxy.getFieldNames();
        }
        if (clazz.equals(LeadHistory.class)) {
            return LeadHistoryRealmProxy.getFieldNames();
        }
        if (clazz.equals(ActivityDetails.class)) {
            return ActivityDetailsRealmProxy.getFieldNames();
        }
        if (clazz.equals(FilterActivityType.class)) {
            return FilterActivityTypeRealmProxy.getFieldNames();
        }
        if (clazz.equals(FormObjectAnswerChildren.class)) {
            return FormObjectAnswerChildrenRealmProxy.getFieldNames();
        }
        if (clazz.equals(CustomerDetails.class)) {
            return CustomerDetailsRealmProxy.getFieldNames();
        }
        // Because of this throw the method has no fallback value: callers get either the proxy's
        // list or an exception.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the short name reported by the matching proxy's getSimpleClassName rather than
     * Class.getSimpleName. The text therefore comes from the proxy, not from reflection on the
     * model class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // BrisaRexRealmTable is tested first here as in every chain. A call for it returns after a
        // single comparison, without touching the other proxies.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            return BrisaRexRealmTableRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(PlannedActivitiesDetail.class)) {
            return PlannedActivitiesDetailRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(EnqSourceDB.class)) {
            return EnqSourceDBRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(FormObjectQuestionChildren.class)) {
            return FormObjectQuestionChildrenRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(LocationsDB.class)) {
            return LocationsDBRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(FormAnswerDB.class)) {
            return FormAnswerDBRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(LeadDetails.class)) {
            return LeadDetailsRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(FormAnswerValueDB.class)) {
            return FormAnswerValueDBRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(AllCarsDB.class)) {
            return AllCarsDBRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(IntrestedCarDetails.class)) {
            return IntrestedCarDetailsRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(BuyerTypeDB.class)) {
            return BuyerTypeDBRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(DseDetails.class)) {
            return DseDetailsRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(CustomerEmailId.class)) {
            return CustomerEmailIdRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            return FormObjectQuestionValuesDefaultFAIdRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return IntrestedCarActivityGroupRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(ExchangeCarDetails.class)) {
            return ExchangeCarDetailsRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(FormObjectDb.class)) {
            return FormObjectDbRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(FormResponseDB.class)) {
            return FormResponseDBRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(FilterEnquiryStage.class)) {
            return FilterEnquiryStageRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return IntrestedCarActivityGroupStagesRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(ActivitiesDB.class)) {
            return ActivitiesDBRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(PlannedActivitiesAction.class)) {
            return PlannedActivitiesActionRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(FormObjectQuestionValues.class)) {
            return FormObjectQuestionValuesRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(PlannedActivities.class)) {
            return PlannedActivitiesRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(UserDetails.class)) {
            return UserDetailsRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(CustomerPhoneNumbers.class)) {
            return CustomerPhoneNumbersRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(BrandsDB.class)) {
            return BrandsDBRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(ExchangeStatusdb.class)) {
            return ExchangeStatusdbRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(LeadHistory.class)) {
            return LeadHistoryRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(ActivityDetails.class)) {
            return ActivityDetailsRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(FilterActivityType.class)) {
            return FilterActivityTypeRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(FormObjectAnswerChildren.class)) {
            return FormObjectAnswerChildrenRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(CustomerDetails.class)) {
            return CustomerDetailsRealmProxy.getSimpleClassName();
        }
        // Any class not listed above, including a subclass of a listed model, ends here instead of
        // receiving a name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy for the requested model class. First it loads the shared object
     * context with the realm, row, column information, default-value flag and excluded fields. The
     * proxy constructors take no arguments, so the context is the only place this method puts
     * those values for the new object.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and used for both set and clear. The clear in the
        // finally block therefore resets the same object that was filled here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed Object and cast here. A value that is not a BaseRealm fails with
            // ClassCastException before set runs, and because the cast is inside the try, the
            // finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled. A rejected class still leaves through
            // the finally block, so the context is cleared on that path as well.
            checkClass(clazz);

            // clazz.cast checks at run time that the new proxy is an instance of the requested
            // class. It passes because each proxy extends its model class, which is also why other
            // methods recover the model class from a proxy with getSuperclass.
            if (clazz.equals(BrisaRexRealmTable.class)) {
                // Each proxy is built with its no-argument constructor while the context is still
                // set. The return happens inside the try, so construction finishes before the
                // context is cleared.
                return clazz.cast(new BrisaRexRealmTableRealmProxy());
            }
            if (clazz.equals(PlannedActivitiesDetail.class)) {
                return clazz.cast(new PlannedActivitiesDetailRealmProxy());
            }
            if (clazz.equals(EnqSourceDB.class)) {
                return clazz.cast(new EnqSourceDBRealmProxy());
            }
            if (clazz.equals(FormObjectQuestionChildren.class)) {
                return clazz.cast(new FormObjectQuestionChildrenRealmProxy());
            }
            if (clazz.equals(LocationsDB.class)) {
                return clazz.cast(new LocationsDBRealmProxy());
            }
            if (clazz.equals(FormAnswerDB.class)) {
                return clazz.cast(new FormAnswerDBRealmProxy());
            }
            if (clazz.equals(LeadDetails.class)) {
                return clazz.cast(new LeadDetailsRealmProxy());
            }
            if (clazz.equals(FormAnswerValueDB.class)) {
                return clazz.cast(new FormAnswerValueDBRealmProxy());
            }
            if (clazz.equals(AllCarsDB.class)) {
                return clazz.cast(new AllCarsDBRealmProxy());
            }
            if (clazz.equals(IntrestedCarDetails.class)) {
                return clazz.cast(new IntrestedCarDetailsRealmProxy());
            }
            if (clazz.equals(BuyerTypeDB.class)) {
                return clazz.cast(new BuyerTypeDBRealmProxy());
            }
            if (clazz.equals(DseDetails.class)) {
                return clazz.cast(new DseDetailsRealmProxy());
            }
            if (clazz.equals(CustomerEmailId.class)) {
                return clazz.cast(new CustomerEmailIdRealmProxy());
            }
            if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
                return clazz.cast(new FormObjectQuestionValuesDefaultFAIdRealmProxy());
            }
            if (clazz.equals(IntrestedCarActivityGroup.class)) {
                return clazz.cast(new IntrestedCarActivityGroupRealmProxy());
            }
            if (clazz.equals(ExchangeCarDetails.class)) {
                return clazz.cast(new ExchangeCarDetailsRealmProxy());
            }
            if (clazz.equals(FormObjectDb.class)) {
                return clazz.cast(new FormObjectDbRealmProxy());
            }
            if (clazz.equals(FormResponseDB.class)) {
                return clazz.cast(new FormResponseDBRealmProxy());
            }
            if (clazz.equals(FilterEnquiryStage.class)) {
                return clazz.cast(new FilterEnquiryStageRealmProxy());
            }
            if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
                return clazz.cast(new IntrestedCarActivityGroupStagesRealmProxy());
            }
            if (clazz.equals(ActivitiesDB.class)) {
                return clazz.cast(new ActivitiesDBRealmProxy());
            }
            if (clazz.equals(PlannedActivitiesAction.class)) {
                return clazz.cast(new PlannedActivitiesActionRealmProxy());
            }
            if (clazz.equals(FormObjectQuestionValues.class)) {
                return clazz.cast(new FormObjectQuestionValuesRealmProxy());
            }
            if (clazz.equals(PlannedActivities.class)) {
                return clazz.cast(new PlannedActivitiesRealmProxy());
            }
            if (clazz.equals(UserDetails.class)) {
                return clazz.cast(new UserDetailsRealmProxy());
            }
            if (clazz.equals(CustomerPhoneNumbers.class)) {
                return clazz.cast(new CustomerPhoneNumbersRealmProxy());
            }
            if (clazz.equals(BrandsDB.class)) {
                return clazz.cast(new BrandsDBRealmProxy());
            }
            if (clazz.equals(ExchangeStatusdb.class)) {
                return clazz.cast(new ExchangeStatusdbRealmProxy());
            }
            if (clazz.equals(LeadHistory.class)) {
                return clazz.cast(new LeadHistoryRealmProxy());
            }
            if (clazz.equals(ActivityDetails.class)) {
                return clazz.cast(new ActivityDetailsRealmProxy());
            }
            if (clazz.equals(FilterActivityType.class)) {
                return clazz.cast(new FilterActivityTypeRealmProxy());
            }
            if (clazz.equals(FormObjectAnswerChildren.class)) {
                return clazz.cast(new FormObjectAnswerChildrenRealmProxy());
            }
            if (clazz.equals(CustomerDetails.class)) {
                return clazz.cast(new CustomerDetailsRealmProxy());
            }
            // Thrown inside the try, so the finally block clears the context before the exception
            // leaves the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // The finally block runs on every exit: the return of a proxy, the missing-class
            // throw, or an exception from a cast or a constructor. A later call therefore never
            // sees values left over from an earlier one.
            objectContext.clear();
        }
    }

    /**
     * Returns the one shared unmodifiable set built in the static block. It is the same instance
     * on every call, so no copy or allocation happens here.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm through the proxy for obj's model class, or updates an existing copy
     * when update is true. The cache, which maps model instances to proxies, is handed to the
     * proxy as it is; this method neither reads nor writes it.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Unlike the methods that take a class argument, this one takes the class from obj and
        // does not call checkClass. A null obj fails the instanceof test and then throws
        // NullPointerException at obj.getClass().
        if (clazz.equals(BrisaRexRealmTable.class)) {
            // Casting obj to BrisaRexRealmTable cannot fail in this branch. clazz equals
            // BrisaRexRealmTable only when obj's own class or its superclass is that class, so obj
            // is an instance of it.
            return clazz.cast(BrisaRexRealmTableRealmProxy.copyOrUpdate(realm, (BrisaRexRealmTable) obj, update, cache));
        }
        if (clazz.equals(PlannedActivitiesDetail.class)) {
            // The cast to the model type and the parameter type of the proxy's copyOrUpdate must
            // agree, or the code does not build. A mismatched pairing of class and proxy is
            // therefore caught here, unlike in createColumnInfo, where nothing ties the two
            // together.
            return clazz.cast(PlannedActivitiesDetailRealmProxy.copyOrUpdate(realm, (PlannedActivitiesDetail) obj, update, cache));
        }
        if (clazz.equals(EnqSourceDB.class)) {
            return clazz.cast(EnqSourceDBRealmProxy.copyOrUpdate(realm, (EnqSourceDB) obj, update, cache));
        }
        if (clazz.equals(FormObjectQuestionChildren.class)) {
            return clazz.cast(FormObjectQuestionChildrenRealmProxy.copyOrUpdate(realm, (FormObjectQuestionChildren) obj, update, cache));
        }
        if (clazz.equals(LocationsDB.class)) {
            return clazz.cast(LocationsDBRealmProxy.copyOrUpdate(realm, (LocationsDB) obj, update, cache));
        }
        if (clazz.equals(FormAnswerDB.class)) {
            return clazz.cast(FormAnswerDBRealmProxy.copyOrUpdate(realm, (FormAnswerDB) obj, update, cache));
        }
        // For example, a LeadDetailsRealmProxy instance resolves to LeadDetails through
        // getSuperclass above, while an object created with new LeadDetails() resolves to
        // LeadDetails directly. Both reach this branch and end in
        // LeadDetailsRealmProxy.copyOrUpdate.
        if (clazz.equals(LeadDetails.class)) {
            return clazz.cast(LeadDetailsRealmProxy.copyOrUpdate(realm, (LeadDetails) obj, update, cache));
        }
        if (clazz.equals(FormAnswerValueDB.class)) {
            return clazz.cast(FormAnswerValueDBRealmProxy.copyOrUpdate(realm, (FormAnswerValueDB) obj, update, cache));
        }
        if (clazz.equals(AllCarsDB.class)) {
            return clazz.cast(AllCarsDBRealmProxy.copyOrUpdate(realm, (AllCarsDB) obj, update, cache));
        }
        if (clazz.equals(IntrestedCarDetails.class)) {
            return clazz.cast(IntrestedCarDetailsRealmProxy.copyOrUpdate(realm, (IntrestedCarDetails) obj, update, cache));
        }
        if (clazz.equals(BuyerTypeDB.class)) {
            return clazz.cast(BuyerTypeDBRealmProxy.copyOrUpdate(realm, (BuyerTypeDB) obj, update, cache));
        }
        if (clazz.equals(DseDetails.class)) {
            return clazz.cast(DseDetailsRealmProxy.copyOrUpdate(realm, (DseDetails) obj, update, cache));
        }
        if (clazz.equals(CustomerEmailId.class)) {
            return clazz.cast(CustomerEmailIdRealmProxy.copyOrUpdate(realm, (CustomerEmailId) obj, update, cache));
        }
        if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            return clazz.cast(FormObjectQuestionValuesDefaultFAIdRealmProxy.copyOrUpdate(realm, (FormObjectQuestionValuesDefaultFAId) obj, update, cache));
        }
        if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return clazz.cast(IntrestedCarActivityGroupRealmProxy.copyOrUpdate(realm, (IntrestedCarActivityGroup) obj, update, cache));
        }
        if (clazz.equals(ExchangeCarDetails.class)) {
            return clazz.cast(ExchangeCarDetailsRealmProxy.copyOrUpdate(realm, (ExchangeCarDetails) obj, update, cache));
        }
        if (clazz.equals(FormObjectDb.class)) {
            return clazz.cast(FormObjectDbRealmProxy.copyOrUpdate(realm, (FormObjectDb) obj, update, cache));
        }
        if (clazz.equals(FormResponseDB.class)) {
            return clazz.cast(FormResponseDBRealmProxy.copyOrUpdate(realm, (FormResponseDB) obj, update, cache));
        }
        if (clazz.equals(FilterEnquiryStage.class)) {
            return clazz.cast(FilterEnquiryStageRealmProxy.copyOrUpdate(realm, (FilterEnquiryStage) obj, update, cache));
        }
        if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return clazz.cast(IntrestedCarActivityGroupStagesRealmProxy.copyOrUpdate(realm, (IntrestedCarActivityGroupStages) obj, update, cache));
        }
        if (clazz.equals(ActivitiesDB.class)) {
            return clazz.cast(ActivitiesDBRealmProxy.copyOrUpdate(realm, (ActivitiesDB) obj, update, cache));
        }
        if (clazz.equals(PlannedActivitiesAction.class)) {
            return clazz.cast(PlannedActivitiesActionRealmProxy.copyOrUpdate(realm, (PlannedActivitiesAction) obj, update, cache));
        }
        if (clazz.equals(FormObjectQuestionValues.class)) {
            return clazz.cast(FormObjectQuestionValuesRealmProxy.copyOrUpdate(realm, (FormObjectQuestionValues) obj, update, cache));
        }
        if (clazz.equals(PlannedActivities.class)) {
            return clazz.cast(PlannedActivitiesRealmProxy.copyOrUpdate(realm, (PlannedActivities) obj, update, cache));
        }
        if (clazz.equals(UserDetails.class)) {
            return clazz.cast(UserDetailsRealmProxy.copyOrUpdate(realm, (UserDetails) obj, update, cache));
        }
        if (clazz.equals(CustomerPhoneNumbers.class)) {
            return clazz.cast(CustomerPhoneNumbersRealmProxy.copyOrUpdate(realm, (CustomerPhoneNumbers) obj, update, cache));
        }
        if (clazz.equals(BrandsDB.class)) {
            return clazz.cast(BrandsDBRealmProxy.copyOrUpdate(realm, (BrandsDB) obj, update, cache));
        }
        if (clazz.equals(ExchangeStatusdb.class)) {
            return clazz.cast(ExchangeStatusdbRealmProxy.copyOrUpdate(realm, (ExchangeStatusdb) obj, update, cache));
        }
        if (clazz.equals(LeadHistory.class)) {
            return clazz.cast(LeadHistoryRealmProxy.copyOrUpdate(realm, (LeadHistory) obj, update, cache));
        }
        if (clazz.equals(ActivityDetails.class)) {
            return clazz.cast(ActivityDetailsRealmProxy.copyOrUpdate(realm, (ActivityDetails) obj, update, cache));
        }
        if (clazz.equals(FilterActivityType.class)) {
            return clazz.cast(FilterActivityTypeRealmProxy.copyOrUpdate(realm, (FilterActivityType) obj, update, cache));
        }
        if (clazz.equals(FormObjectAnswerChildren.class)) {
            return clazz.cast(FormObjectAnswerChildrenRealmProxy.copyOrUpdate(realm, (FormObjectAnswerChildren) obj, update, cache));
        }
        // clazz.cast on the proxy's result passes a null through unchanged and throws
        // ClassCastException only for an object of another class.
        if (clazz.equals(CustomerDetails.class)) {
            return clazz.cast(CustomerDetailsRealmProxy.copyOrUpdate(realm, (CustomerDetails) obj, update, cache));
        }
        // Reached by an object whose resolved class is none of the 33. This includes a plain
        // instance of a subclass of a model, since its own class is checked, not its parent.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through its proxy's insert and returns nothing. The caller's cache, which
     * maps model instances to Long values, is passed on as it is. Unlike copyOrUpdate there is no
     * update flag: inserting and updating are split across insert and insertOrUpdate.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // The chain is a single if-else because nothing is returned. At most one proxy insert runs
        // per call, and the final else turns an unmatched class into the missing-proxy exception.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            BrisaRexRealmTableRealmProxy.insert(realm, (BrisaRexRealmTable) object, cache);
        } else if (clazz.equals(PlannedActivitiesDetail.class)) {
            PlannedActivitiesDetailRealmProxy.insert(realm, (PlannedActivitiesDetail) object, cache);
        } else if (clazz.equals(EnqSourceDB.class)) {
            EnqSourceDBRealmProxy.insert(realm, (EnqSourceDB) object, cache);
        } else if (clazz.equals(FormObjectQuestionChildren.class)) {
            FormObjectQuestionChildrenRealmProxy.insert(realm, (FormObjectQuestionChildren) object, cache);
        } else if (clazz.equals(LocationsDB.class)) {
            LocationsDBRealmProxy.insert(realm, (LocationsDB) object, cache);
        } else if (clazz.equals(FormAnswerDB.class)) {
            FormAnswerDBRealmProxy.insert(realm, (FormAnswerDB) object, cache);
        } else if (clazz.equals(LeadDetails.class)) {
            LeadDetailsRealmProxy.insert(realm, (LeadDetails) object, cache);
        } else if (clazz.equals(FormAnswerValueDB.class)) {
            FormAnswerValueDBRealmProxy.insert(realm, (FormAnswerValueDB) object, cache);
        } else if (clazz.equals(AllCarsDB.class)) {
            AllCarsDBRealmProxy.insert(realm, (AllCarsDB) object, cache);
        } else if (clazz.equals(IntrestedCarDetails.class)) {
            IntrestedCarDetailsRealmProxy.insert(realm, (IntrestedCarDetails) object, cache);
        } else if (clazz.equals(BuyerTypeDB.class)) {
            BuyerTypeDBRealmProxy.insert(realm, (BuyerTypeDB) object, cache);
        } else if (clazz.equals(DseDetails.class)) {
            DseDetailsRealmProxy.insert(realm, (DseDetails) object, cache);
        } else if (clazz.equals(CustomerEmailId.class)) {
            CustomerEmailIdRealmProxy.insert(realm, (CustomerEmailId) object, cache);
        } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            FormObjectQuestionValuesDefaultFAIdRealmProxy.insert(realm, (FormObjectQuestionValuesDefaultFAId) object, cache);
        } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
            IntrestedCarActivityGroupRealmProxy.insert(realm, (IntrestedCarActivityGroup) object, cache);
        } else if (clazz.equals(ExchangeCarDetails.class)) {
            ExchangeCarDetailsRealmProxy.insert(realm, (ExchangeCarDetails) object, cache);
        } else if (clazz.equals(FormObjectDb.class)) {
            FormObjectDbRealmProxy.insert(realm, (FormObjectDb) object, cache);
        } else if (clazz.equals(FormResponseDB.class)) {
            FormResponseDBRealmProxy.insert(realm, (FormResponseDB) object, cache);
        } else if (clazz.equals(FilterEnquiryStage.class)) {
            FilterEnquiryStageRealmProxy.insert(realm, (FilterEnquiryStage) object, cache);
        } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            IntrestedCarActivityGroupStagesRealmProxy.insert(realm, (IntrestedCarActivityGroupStages) object, cache);
        } else if (clazz.equals(ActivitiesDB.class)) {
            ActivitiesDBRealmProxy.insert(realm, (ActivitiesDB) object, cache);
        } else if (clazz.equals(PlannedActivitiesAction.class)) {
            PlannedActivitiesActionRealmProxy.insert(realm, (PlannedActivitiesAction) object, cache);
        } else if (clazz.equals(FormObjectQuestionValues.class)) {
            FormObjectQuestionValuesRealmProxy.insert(realm, (FormObjectQuestionValues) object, cache);
        } else if (clazz.equals(PlannedActivities.class)) {
            PlannedActivitiesRealmProxy.insert(realm, (PlannedActivities) object, cache);
        } else if (clazz.equals(UserDetails.class)) {
            UserDetailsRealmProxy.insert(realm, (UserDetails) object, cache);
        } else if (clazz.equals(CustomerPhoneNumbers.class)) {
            CustomerPhoneNumbersRealmProxy.insert(realm, (CustomerPhoneNumbers) object, cache);
        } else if (clazz.equals(BrandsDB.class)) {
            BrandsDBRealmProxy.insert(realm, (BrandsDB) object, cache);
        } else if (clazz.equals(ExchangeStatusdb.class)) {
            ExchangeStatusdbRealmProxy.insert(realm, (ExchangeStatusdb) object, cache);
        } else if (clazz.equals(LeadHistory.class)) {
            LeadHistoryRealmProxy.insert(realm, (LeadHistory) object, cache);
        } else if (clazz.equals(ActivityDetails.class)) {
            ActivityDetailsRealmProxy.insert(realm, (ActivityDetails) object, cache);
        } else if (clazz.equals(FilterActivityType.class)) {
            FilterActivityTypeRealmProxy.insert(realm, (FilterActivityType) object, cache);
        } else if (clazz.equals(FormObjectAnswerChildren.class)) {
            FormObjectAnswerChildrenRealmProxy.insert(realm, (FormObjectAnswerChildren) object, cache);
        } else if (clazz.equals(CustomerDetails.class)) {
            CustomerDetailsRealmProxy.insert(realm, (CustomerDetails) object, cache);
        } else {
            // A null object never gets this far. It throws NullPointerException at getClass() when
            // the class is resolved, before any branch runs.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection whose type is decided by its first element. That element goes through
     * its proxy's single-object insert, and the rest of the same iterator goes to that proxy's
     * iterator-based insert. An empty collection skips all of this and returns without creating a
     * cache or touching realm.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // iterator() is called only once. The same iterator supplies the first element and then
        // the remainder, so the two steps below see one continuous sequence.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // clazz stays null for an empty collection. It is read only inside the if below, so no
        // comparison against null ever happens.
        Class<? extends RealmModel> clazz = null;
        if (iterator.hasNext()) {
            // next() moves the iterator past the first element. The iterator later handed to the
            // proxy therefore starts at the second element, and the first is not inserted twice.
            RealmModel object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // A fresh cache is made for each call, so nothing carries over from earlier inserts.
            // It is sized by the element count: for 100 objects the HashMap starts with 128
            // buckets and resizes only after 96 entries.
            Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
            // The first element is dispatched exactly as in the single-object insert, with the
            // same exact-class rule on its resolved class.
            if (clazz.equals(BrisaRexRealmTable.class)) {
                BrisaRexRealmTableRealmProxy.insert(realm, (BrisaRexRealmTable) object, cache);
            } else if (clazz.equals(PlannedActivitiesDetail.class)) {
                PlannedActivitiesDetailRealmProxy.insert(realm, (PlannedActivitiesDetail) object, cache);
            } else if (clazz.equals(EnqSourceDB.class)) {
                EnqSourceDBRealmProxy.insert(realm, (EnqSourceDB) object, cache);
            } else if (clazz.equals(FormObjectQuestionChildren.class)) {
                FormObjectQuestionChildrenRealmProxy.insert(realm, (FormObjectQuestionChildren) object, cache);
            } else if (clazz.equals(LocationsDB.class)) {
                LocationsDBRealmProxy.insert(realm, (LocationsDB) object, cache);
            } else if (clazz.equals(FormAnswerDB.class)) {
                FormAnswerDBRealmProxy.insert(realm, (FormAnswerDB) object, cache);
            } else if (clazz.equals(LeadDetails.class)) {
                LeadDetailsRealmProxy.insert(realm, (LeadDetails) object, cache);
            } else if (clazz.equals(FormAnswerValueDB.class)) {
                FormAnswerValueDBRealmProxy.insert(realm, (FormAnswerValueDB) object, cache);
            } else if (clazz.equals(AllCarsDB.class)) {
                AllCarsDBRealmProxy.insert(realm, (AllCarsDB) object, cache);
            } else if (clazz.equals(IntrestedCarDetails.class)) {
                IntrestedCarDetailsRealmProxy.insert(realm, (IntrestedCarDetails) object, cache);
            } else if (clazz.equals(BuyerTypeDB.class)) {
                BuyerTypeDBRealmProxy.insert(realm, (BuyerTypeDB) object, cache);
            } else if (clazz.equals(DseDetails.class)) {
                DseDetailsRealmProxy.insert(realm, (DseDetails) object, cache);
            } else if (clazz.equals(CustomerEmailId.class)) {
                CustomerEmailIdRealmProxy.insert(realm, (CustomerEmailId) object, cache);
            } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
                FormObjectQuestionValuesDefaultFAIdRealmProxy.insert(realm, (FormObjectQuestionValuesDefaultFAId) object, cache);
            } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
                IntrestedCarActivityGroupRealmProxy.insert(realm, (IntrestedCarActivityGroup) object, cache);
            } else if (clazz.equals(ExchangeCarDetails.class)) {
                ExchangeCarDetailsRealmProxy.insert(realm, (ExchangeCarDetails) object, cache);
            } else if (clazz.equals(FormObjectDb.class)) {
                FormObjectDbRealmProxy.insert(realm, (FormObjectDb) object, cache);
            } else if (clazz.equals(FormResponseDB.class)) {
                FormResponseDBRealmProxy.insert(realm, (FormResponseDB) object, cache);
            } else if (clazz.equals(FilterEnquiryStage.class)) {
                FilterEnquiryStageRealmProxy.insert(realm, (FilterEnquiryStage) object, cache);
            } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
                IntrestedCarActivityGroupStagesRealmProxy.insert(realm, (IntrestedCarActivityGroupStages) object, cache);
            } else if (clazz.equals(ActivitiesDB.class)) {
                ActivitiesDBRealmProxy.insert(realm, (ActivitiesDB) object, cache);
            } else if (clazz.equals(PlannedActivitiesAction.class)) {
                PlannedActivitiesActionRealmProxy.insert(realm, (PlannedActivitiesAction) object, cache);
            } else if (clazz.equals(FormObjectQuestionValues.class)) {
                FormObjectQuestionValuesRealmProxy.insert(realm, (FormObjectQuestionValues) object, cache);
            } else if (clazz.equals(PlannedActivities.class)) {
                PlannedActivitiesRealmProxy.insert(realm, (PlannedActivities) object, cache);
            } else if (clazz.equals(UserDetails.class)) {
                UserDetailsRealmProxy.insert(realm, (UserDetails) object, cache);
            } else if (clazz.equals(CustomerPhoneNumbers.class)) {
                CustomerPhoneNumbersRealmProxy.insert(realm, (CustomerPhoneNumbers) object, cache);
            } else if (clazz.equals(BrandsDB.class)) {
                BrandsDBRealmProxy.insert(realm, (BrandsDB) object, cache);
            } else if (clazz.equals(ExchangeStatusdb.class)) {
                ExchangeStatusdbRealmProxy.insert(realm, (ExchangeStatusdb) object, cache);
            } else if (clazz.equals(LeadHistory.class)) {
                LeadHistoryRealmProxy.insert(realm, (LeadHistory) object, cache);
            } else if (clazz.equals(ActivityDetails.class)) {
                ActivityDetailsRealmProxy.insert(realm, (ActivityDetails) object, cache);
            } else if (clazz.equals(FilterActivityType.class)) {
                FilterActivityTypeRealmProxy.insert(realm, (FilterActivityType) object, cache);
            } else if (clazz.equals(FormObjectAnswerChildren.class)) {
                FormObjectAnswerChildrenRealmProxy.insert(realm, (FormObjectAnswerChildren) object, cache);
            } else if (clazz.equals(CustomerDetails.class)) {
                CustomerDetailsRealmProxy.insert(realm, (CustomerDetails) object, cache);
            } else {
                // An unknown first element stops the whole call here, before any later element is
                // looked at or written.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends after the first insert. With two or more elements, the
            // proxy chosen by the first element's type receives the remainder, and this method
            // does not check the classes of the later elements.
            if (iterator.hasNext()) {
                // The remainder is passed as the live iterator, not as a collection, so the proxy
                // consumes it from the second element on using the cache that the first insert
                // already used.
                if (clazz.equals(BrisaRexRealmTable.class)) {
                    BrisaRexRealmTableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivitiesDetail.class)) {
                    PlannedActivitiesDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EnqSourceDB.class)) {
                    EnqSourceDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionChildren.class)) {
                    FormObjectQuestionChildrenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationsDB.class)) {
                    LocationsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormAnswerDB.class)) {
                    FormAnswerDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadDetails.class)) {
                    LeadDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormAnswerValueDB.class)) {
                    FormAnswerValueDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllCarsDB.class)) {
                    AllCarsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarDetails.class)) {
                    IntrestedCarDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BuyerTypeDB.class)) {
                    BuyerTypeDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DseDetails.class)) {
                    DseDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerEmailId.class)) {
                    CustomerEmailIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
                    FormObjectQuestionValuesDefaultFAIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
                    IntrestedCarActivityGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExchangeCarDetails.class)) {
                    ExchangeCarDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormObjectDb.class)) {
                    FormObjectDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormResponseDB.class)) {
                    FormResponseDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterEnquiryStage.class)) {
                    FilterEnquiryStageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
                    IntrestedCarActivityGroupStagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivitiesDB.class)) {
                    ActivitiesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivitiesAction.class)) {
                    PlannedActivitiesActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionValues.class)) {
                    FormObjectQuestionValuesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivities.class)) {
                    PlannedActivitiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDetails.class)) {
                    UserDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerPhoneNumbers.class)) {
                    CustomerPhoneNumbersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BrandsDB.class)) {
                    BrandsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExchangeStatusdb.class)) {
                    ExchangeStatusdbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadHistory.class)) {
                    LeadHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityDetails.class)) {
                    ActivityDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterActivityType.class)) {
                    FilterActivityTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormObjectAnswerChildren.class)) {
                    FormObjectAnswerChildrenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerDetails.class)) {
                    CustomerDetailsRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This else is unreachable while both chains list the same types, because an
                    // unknown class has already thrown above. It can be reached only if a type is
                    // in the first chain but not in this one.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Resolves the class the same way as insert, with the same NullPointerException for a null
     * obj. The choice to update rather than only insert comes from calling each proxy's
     * insertOrUpdate, not from a flag as in copyOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // The resolved class must equal a model class exactly. For a proxy instance that holds
        // because its superclass is the model, and for a plain instance because its own class is
        // checked.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            BrisaRexRealmTableRealmProxy.insertOrUpdate(realm, (BrisaRexRealmTable) obj, cache);
        } else if (clazz.equals(PlannedActivitiesDetail.class)) {
            PlannedActivitiesDetailRealmProxy.insertOrUpdate(realm, (PlannedActivitiesDetail) obj, cache);
        } else if (clazz.equals(EnqSourceDB.class)) {
            EnqSourceDBRealmProxy.insertOrUpdate(realm, (EnqSourceDB) obj, cache);
        } else if (clazz.equals(FormObjectQuestionChildren.class)) {
            FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, (FormObjectQuestionChildren) obj, cache);
        } else if (clazz.equals(LocationsDB.class)) {
            LocationsDBRealmProxy.insertOrUpdate(realm, (LocationsDB) obj, cache);
        } else if (clazz.equals(FormAnswerDB.class)) {
            FormAnswerDBRealmProxy.insertOrUpdate(realm, (FormAnswerDB) obj, cache);
        } else if (clazz.equals(LeadDetails.class)) {
            LeadDetailsRealmProxy.insertOrUpdate(realm, (LeadDetails) obj, cache);
        } else if (clazz.equals(FormAnswerValueDB.class)) {
            FormAnswerValueDBRealmProxy.insertOrUpdate(realm, (FormAnswerValueDB) obj, cache);
        } else if (clazz.equals(AllCarsDB.class)) {
            AllCarsDBRealmProxy.insertOrUpdate(realm, (AllCarsDB) obj, cache);
        } else if (clazz.equals(IntrestedCarDetails.class)) {
            IntrestedCarDetailsRealmProxy.insertOrUpdate(realm, (IntrestedCarDetails) obj, cache);
        } else if (clazz.equals(BuyerTypeDB.class)) {
            BuyerTypeDBRealmProxy.insertOrUpdate(realm, (BuyerTypeDB) obj, cache);
        } else if (clazz.equals(DseDetails.class)) {
            DseDetailsRealmProxy.insertOrUpdate(realm, (DseDetails) obj, cache);
        } else if (clazz.equals(CustomerEmailId.class)) {
            CustomerEmailIdRealmProxy.insertOrUpdate(realm, (CustomerEmailId) obj, cache);
        } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            FormObjectQuestionValuesDefaultFAIdRealmProxy.insertOrUpdate(realm, (FormObjectQuestionValuesDefaultFAId) obj, cache);
        } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
            IntrestedCarActivityGroupRealmProxy.insertOrUpdate(realm, (IntrestedCarActivityGroup) obj, cache);
        } else if (clazz.equals(ExchangeCarDetails.class)) {
            ExchangeCarDetailsRealmProxy.insertOrUpdate(realm, (ExchangeCarDetails) obj, cache);
        } else if (clazz.equals(FormObjectDb.class)) {
            FormObjectDbRealmProxy.insertOrUpdate(realm, (FormObjectDb) obj, cache);
        } else if (clazz.equals(FormResponseDB.class)) {
            FormResponseDBRealmProxy.insertOrUpdate(realm, (FormResponseDB) obj, cache);
        } else if (clazz.equals(FilterEnquiryStage.class)) {
            FilterEnquiryStageRealmProxy.insertOrUpdate(realm, (FilterEnquiryStage) obj, cache);
        } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            IntrestedCarActivityGroupStagesRealmProxy.insertOrUpdate(realm, (IntrestedCarActivityGroupStages) obj, cache);
        } else if (clazz.equals(ActivitiesDB.class)) {
            ActivitiesDBRealmProxy.insertOrUpdate(realm, (ActivitiesDB) obj, cache);
        } else if (clazz.equals(PlannedActivitiesAction.class)) {
            PlannedActivitiesActionRealmProxy.insertOrUpdate(realm, (PlannedActivitiesAction) obj, cache);
        } else if (clazz.equals(FormObjectQuestionValues.class)) {
            FormObjectQuestionValuesRealmProxy.insertOrUpdate(realm, (FormObjectQuestionValues) obj, cache);
        } else if (clazz.equals(PlannedActivities.class)) {
            PlannedActivitiesRealmProxy.insertOrUpdate(realm, (PlannedActivities) obj, cache);
        } else if (clazz.equals(UserDetails.class)) {
            UserDetailsRealmProxy.insertOrUpdate(realm, (UserDetails) obj, cache);
        } else if (clazz.equals(CustomerPhoneNumbers.class)) {
            CustomerPhoneNumbersRealmProxy.insertOrUpdate(realm, (CustomerPhoneNumbers) obj, cache);
        } else if (clazz.equals(BrandsDB.class)) {
            BrandsDBRealmProxy.insertOrUpdate(realm, (BrandsDB) obj, cache);
        } else if (clazz.equals(ExchangeStatusdb.class)) {
            ExchangeStatusdbRealmProxy.insertOrUpdate(realm, (ExchangeStatusdb) obj, cache);
        } else if (clazz.equals(LeadHistory.class)) {
            LeadHistoryRealmProxy.insertOrUpdate(realm, (LeadHistory) obj, cache);
        } else if (clazz.equals(ActivityDetails.class)) {
            ActivityDetailsRealmProxy.insertOrUpdate(realm, (ActivityDetails) obj, cache);
        } else if (clazz.equals(FilterActivityType.class)) {
            FilterActivityTypeRealmProxy.insertOrUpdate(realm, (FilterActivityType) obj, cache);
        } else if (clazz.equals(FormObjectAnswerChildren.class)) {
            FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, (FormObjectAnswerChildren) obj, cache);
        } else if (clazz.equals(CustomerDetails.class)) {
            CustomerDetailsRealmProxy.insertOrUpdate(realm, (CustomerDetails) obj, cache);
        } else {
            // Like the other single-object chains, at most one proxy call runs, and an unmatched
            // class throws instead of being skipped silently.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the bulk insert. An empty collection does nothing, the first element fixes the
     * proxy, that element goes through the single-object insertOrUpdate, and the remainder goes to
     * the proxy's iterator-based insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        Class<? extends RealmModel> clazz = null;
        if (iterator.hasNext()) {
            // Taking the first element here is what lets the remainder call below start from the
            // second element.
            RealmModel object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // Created here and shared by the first-element call and the remainder call, so entries
            // recorded by one are visible to the other. Nothing outside this call holds the map.
            Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
            if (clazz.equals(BrisaRexRealmTable.class)) {
                BrisaRexRealmTableRealmProxy.insertOrUpdate(realm, (BrisaRexRealmTable) object, cache);
            } else if (clazz.equals(PlannedActivitiesDetail.class)) {
                PlannedActivitiesDetailRealmProxy.insertOrUpdate(realm, (PlannedActivitiesDetail) object, cache);
            } else if (clazz.equals(EnqSourceDB.class)) {
                EnqSourceDBRealmProxy.insertOrUpdate(realm, (EnqSourceDB) object, cache);
            } else if (clazz.equals(FormObjectQuestionChildren.class)) {
                FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, (FormObjectQuestionChildren) object, cache);
            } else if (clazz.equals(LocationsDB.class)) {
                LocationsDBRealmProxy.insertOrUpdate(realm, (LocationsDB) object, cache);
            } else if (clazz.equals(FormAnswerDB.class)) {
                FormAnswerDBRealmProxy.insertOrUpdate(realm, (FormAnswerDB) object, cache);
            } else if (clazz.equals(LeadDetails.class)) {
                LeadDetailsRealmProxy.insertOrUpdate(realm, (LeadDetails) object, cache);
            } else if (clazz.equals(FormAnswerValueDB.class)) {
                FormAnswerValueDBRealmProxy.insertOrUpdate(realm, (FormAnswerValueDB) object, cache);
            } else if (clazz.equals(AllCarsDB.class)) {
                AllCarsDBRealmProxy.insertOrUpdate(realm, (AllCarsDB) object, cache);
            } else if (clazz.equals(IntrestedCarDetails.class)) {
                IntrestedCarDetailsRealmProxy.insertOrUpdate(realm, (IntrestedCarDetails) object, cache);
            } else if (clazz.equals(BuyerTypeDB.class)) {
                BuyerTypeDBRealmProxy.insertOrUpdate(realm, (BuyerTypeDB) object, cache);
            } else if (clazz.equals(DseDetails.class)) {
                DseDetailsRealmProxy.insertOrUpdate(realm, (DseDetails) object, cache);
            } else if (clazz.equals(CustomerEmailId.class)) {
                CustomerEmailIdRealmProxy.insertOrUpdate(realm, (CustomerEmailId) object, cache);
            } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
                FormObjectQuestionValuesDefaultFAIdRealmProxy.insertOrUpdate(realm, (FormObjectQuestionValuesDefaultFAId) object, cache);
            } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
                IntrestedCarActivityGroupRealmProxy.insertOrUpdate(realm, (IntrestedCarActivityGroup) object, cache);
            } else if (clazz.equals(ExchangeCarDetails.class)) {
                ExchangeCarDetailsRealmProxy.insertOrUpdate(realm, (ExchangeCarDetails) object, cache);
            } else if (clazz.equals(FormObjectDb.class)) {
                FormObjectDbRealmProxy.insertOrUpdate(realm, (FormObjectDb) object, cache);
            } else if (clazz.equals(FormResponseDB.class)) {
                FormResponseDBRealmProxy.insertOrUpdate(realm, (FormResponseDB) object, cache);
            } else if (clazz.equals(FilterEnquiryStage.class)) {
                FilterEnquiryStageRealmProxy.insertOrUpdate(realm, (FilterEnquiryStage) object, cache);
            } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
                IntrestedCarActivityGroupStagesRealmProxy.insertOrUpdate(realm, (IntrestedCarActivityGroupStages) object, cache);
            } else if (clazz.equals(ActivitiesDB.class)) {
                ActivitiesDBRealmProxy.insertOrUpdate(realm, (ActivitiesDB) object, cache);
            } else if (clazz.equals(PlannedActivitiesAction.class)) {
                PlannedActivitiesActionRealmProxy.insertOrUpdate(realm, (PlannedActivitiesAction) object, cache);
            } else if (clazz.equals(FormObjectQuestionValues.class)) {
                FormObjectQuestionValuesRealmProxy.insertOrUpdate(realm, (FormObjectQuestionValues) object, cache);
            } else if (clazz.equals(PlannedActivities.class)) {
                PlannedActivitiesRealmProxy.insertOrUpdate(realm, (PlannedActivities) object, cache);
            } else if (clazz.equals(UserDetails.class)) {
                UserDetailsRealmProxy.insertOrUpdate(realm, (UserDetails) object, cache);
            } else if (clazz.equals(CustomerPhoneNumbers.class)) {
                CustomerPhoneNumbersRealmProxy.insertOrUpdate(realm, (CustomerPhoneNumbers) object, cache);
            } else if (clazz.equals(BrandsDB.class)) {
                BrandsDBRealmProxy.insertOrUpdate(realm, (BrandsDB) object, cache);
            } else if (clazz.equals(ExchangeStatusdb.class)) {
                ExchangeStatusdbRealmProxy.insertOrUpdate(realm, (ExchangeStatusdb) object, cache);
            } else if (clazz.equals(LeadHistory.class)) {
                LeadHistoryRealmProxy.insertOrUpdate(realm, (LeadHistory) object, cache);
            } else if (clazz.equals(ActivityDetails.class)) {
                ActivityDetailsRealmProxy.insertOrUpdate(realm, (ActivityDetails) object, cache);
            } else if (clazz.equals(FilterActivityType.class)) {
                FilterActivityTypeRealmProxy.insertOrUpdate(realm, (FilterActivityType) object, cache);
            } else if (clazz.equals(FormObjectAnswerChildren.class)) {
                FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, (FormObjectAnswerChildren) object, cache);
            } else if (clazz.equals(CustomerDetails.class)) {
                CustomerDetailsRealmProxy.insertOrUpdate(realm, (CustomerDetails) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A collection of exactly one element stops here. The remainder branch runs only for
            // two or more elements.
            if (iterator.hasNext()) {
                if (clazz.equals(BrisaRexRealmTable.class)) {
                    BrisaRexRealmTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivitiesDetail.class)) {
                    PlannedActivitiesDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EnqSourceDB.class)) {
                    EnqSourceDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionChildren.class)) {
                    FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationsDB.class)) {
                    LocationsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormAnswerDB.class)) {
                    FormAnswerDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadDetails.class)) {
                    LeadDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormAnswerValueDB.class)) {
                    FormAnswerValueDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllCarsDB.class)) {
                    AllCarsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarDetails.class)) {
                    IntrestedCarDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuyerTypeDB.class)) {
                    BuyerTypeDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DseDetails.class)) {
                    DseDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerEmailId.class)) {
                    CustomerEmailIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
                    FormObjectQuestionValuesDefaultFAIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
                    IntrestedCarActivityGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExchangeCarDetails.class)) {
                    ExchangeCarDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormObjectDb.class)) {
                    FormObjectDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormResponseDB.class)) {
                    FormResponseDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FilterEnquiryStage.class)) {
                    FilterEnquiryStageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
                    IntrestedCarActivityGroupStagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivitiesDB.class)) {
                    ActivitiesDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivitiesAction.class)) {
                    PlannedActivitiesActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionValues.class)) {
                    FormObjectQuestionValuesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivities.class)) {
                    PlannedActivitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserDetails.class)) {
                    UserDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerPhoneNumbers.class)) {
                    CustomerPhoneNumbersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BrandsDB.class)) {
                    BrandsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExchangeStatusdb.class)) {
                    ExchangeStatusdbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadHistory.class)) {
                    LeadHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityDetails.class)) {
                    ActivityDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FilterActivityType.class)) {
                    FilterActivityTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormObjectAnswerChildren.class)) {
                    FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerDetails.class)) {
                    CustomerDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reachable only if this chain lacks a type that the chain above has, since
                    // the first chain already threw for unknown classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object of clazz from a JSONObject through the proxy, or updates an existing one
     * when update is true. The proxy's result is cast back to clazz, and a JSONException from the
     * proxy passes out unchanged, as the throws clause allows.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate and the insert methods, the class here comes from the caller, so
        // checkClass runs before any dispatch.
        checkClass(clazz);

        // This method reads neither the json object nor the update flag; both reach the proxy
        // untouched.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            return clazz.cast(BrisaRexRealmTableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlannedActivitiesDetail.class)) {
            return clazz.cast(PlannedActivitiesDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(EnqSourceDB.class)) {
            return clazz.cast(EnqSourceDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FormObjectQuestionChildren.class)) {
            return clazz.cast(FormObjectQuestionChildrenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LocationsDB.class)) {
            return clazz.cast(LocationsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FormAnswerDB.class)) {
            return clazz.cast(FormAnswerDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LeadDetails.class)) {
            return clazz.cast(LeadDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FormAnswerValueDB.class)) {
            return clazz.cast(FormAnswerValueDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AllCarsDB.class)) {
            return clazz.cast(AllCarsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(IntrestedCarDetails.class)) {
            return clazz.cast(IntrestedCarDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BuyerTypeDB.class)) {
            return clazz.cast(BuyerTypeDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DseDetails.class)) {
            return clazz.cast(DseDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CustomerEmailId.class)) {
            return clazz.cast(CustomerEmailIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            return clazz.cast(FormObjectQuestionValuesDefaultFAIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return clazz.cast(IntrestedCarActivityGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ExchangeCarDetails.class)) {
            return clazz.cast(ExchangeCarDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FormObjectDb.class)) {
            return clazz.cast(FormObjectDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FormResponseDB.class)) {
            return clazz.cast(FormResponseDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FilterEnquiryStage.class)) {
            return clazz.cast(FilterEnquiryStageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return clazz.cast(IntrestedCarActivityGroupStagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ActivitiesDB.class)) {
            return clazz.cast(ActivitiesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlannedActivitiesAction.class)) {
            return clazz.cast(PlannedActivitiesActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FormObjectQuestionValues.class)) {
            return clazz.cast(FormObjectQuestionValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PlannedActivities.class)) {
            return clazz.cast(PlannedActivitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserDetails.class)) {
            return clazz.cast(UserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CustomerPhoneNumbers.class)) {
            return clazz.cast(CustomerPhoneNumbersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BrandsDB.class)) {
            return clazz.cast(BrandsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ExchangeStatusdb.class)) {
            return clazz.cast(ExchangeStatusdbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LeadHistory.class)) {
            return clazz.cast(LeadHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ActivityDetails.class)) {
            return clazz.cast(ActivityDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FilterActivityType.class)) {
            return clazz.cast(FilterActivityTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(FormObjectAnswerChildren.class)) {
            return clazz.cast(FormObjectAnswerChildrenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CustomerDetails.class)) {
            return clazz.cast(CustomerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // A class outside the 33 throws here without the JSON being read at all.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds one object of clazz from Android's JsonReader through the proxy. There is no update
     * flag on this path, and an IOException raised while reading passes out unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is checked before the reader is touched, so a rejected class leaves the reader
        // where it was.
        checkClass(clazz);

        // The reader is handed on at its current position. How much of the stream the proxy reads
        // is decided by the proxy, not here.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            return clazz.cast(BrisaRexRealmTableRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlannedActivitiesDetail.class)) {
            return clazz.cast(PlannedActivitiesDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EnqSourceDB.class)) {
            return clazz.cast(EnqSourceDBRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FormObjectQuestionChildren.class)) {
            return clazz.cast(FormObjectQuestionChildrenRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LocationsDB.class)) {
            return clazz.cast(LocationsDBRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FormAnswerDB.class)) {
            return clazz.cast(FormAnswerDBRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LeadDetails.class)) {
            return clazz.cast(LeadDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FormAnswerValueDB.class)) {
            return clazz.cast(FormAnswerValueDBRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AllCarsDB.class)) {
            return clazz.cast(AllCarsDBRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(IntrestedCarDetails.class)) {
            return clazz.cast(IntrestedCarDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BuyerTypeDB.class)) {
            return clazz.cast(BuyerTypeDBRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DseDetails.class)) {
            return clazz.cast(DseDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CustomerEmailId.class)) {
            return clazz.cast(CustomerEmailIdRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            return clazz.cast(FormObjectQuestionValuesDefaultFAIdRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return clazz.cast(IntrestedCarActivityGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ExchangeCarDetails.class)) {
            return clazz.cast(ExchangeCarDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FormObjectDb.class)) {
            return clazz.cast(FormObjectDbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FormResponseDB.class)) {
            return clazz.cast(FormResponseDBRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FilterEnquiryStage.class)) {
            return clazz.cast(FilterEnquiryStageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return clazz.cast(IntrestedCarActivityGroupStagesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ActivitiesDB.class)) {
            return clazz.cast(ActivitiesDBRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlannedActivitiesAction.class)) {
            return clazz.cast(PlannedActivitiesActionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FormObjectQuestionValues.class)) {
            return clazz.cast(FormObjectQuestionValuesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PlannedActivities.class)) {
            return clazz.cast(PlannedActivitiesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserDetails.class)) {
            return clazz.cast(UserDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CustomerPhoneNumbers.class)) {
            return clazz.cast(CustomerPhoneNumbersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BrandsDB.class)) {
            return clazz.cast(BrandsDBRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ExchangeStatusdb.class)) {
            return clazz.cast(ExchangeStatusdbRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LeadHistory.class)) {
            return clazz.cast(LeadHistoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ActivityDetails.class)) {
            return clazz.cast(ActivityDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FilterActivityType.class)) {
            return clazz.cast(FilterActivityTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(FormObjectAnswerChildren.class)) {
            return clazz.cast(FormObjectAnswerChildrenRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CustomerDetails.class)) {
            return clazz.cast(CustomerDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached with the reader still untouched, since no proxy was called.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a copy of realmObject, detached from the realm, through the proxy for its model class.
     * The copy goes down to maxDepth levels of linked objects, and the cache of CacheData entries
     * is passed through without this method reading it.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class comes only from getSuperclass, so realmObject must be a proxy instance. For a
        // plain model object that extends RealmObject the superclass is RealmObject, which matches
        // no branch and ends at the throw. A null realmObject throws NullPointerException at
        // getClass().
        if (clazz.equals(BrisaRexRealmTable.class)) {
            // The literal 0 is passed as the starting depth for realmObject itself, so maxDepth is
            // always counted from the object handed to this method.
            return clazz.cast(BrisaRexRealmTableRealmProxy.createDetachedCopy((BrisaRexRealmTable) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlannedActivitiesDetail.class)) {
            return clazz.cast(PlannedActivitiesDetailRealmProxy.createDetachedCopy((PlannedActivitiesDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EnqSourceDB.class)) {
            return clazz.cast(EnqSourceDBRealmProxy.createDetachedCopy((EnqSourceDB) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FormObjectQuestionChildren.class)) {
            return clazz.cast(FormObjectQuestionChildrenRealmProxy.createDetachedCopy((FormObjectQuestionChildren) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationsDB.class)) {
            return clazz.cast(LocationsDBRealmProxy.createDetachedCopy((LocationsDB) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FormAnswerDB.class)) {
            return clazz.cast(FormAnswerDBRealmProxy.createDetachedCopy((FormAnswerDB) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LeadDetails.class)) {
            return clazz.cast(LeadDetailsRealmProxy.createDetachedCopy((LeadDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FormAnswerValueDB.class)) {
            return clazz.cast(FormAnswerValueDBRealmProxy.createDetachedCopy((FormAnswerValueDB) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AllCarsDB.class)) {
            return clazz.cast(AllCarsDBRealmProxy.createDetachedCopy((AllCarsDB) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(IntrestedCarDetails.class)) {
            return clazz.cast(IntrestedCarDetailsRealmProxy.createDetachedCopy((IntrestedCarDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BuyerTypeDB.class)) {
            return clazz.cast(BuyerTypeDBRealmProxy.createDetachedCopy((BuyerTypeDB) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DseDetails.class)) {
            return clazz.cast(DseDetailsRealmProxy.createDetachedCopy((DseDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustomerEmailId.class)) {
            return clazz.cast(CustomerEmailIdRealmProxy.createDetachedCopy((CustomerEmailId) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            return clazz.cast(FormObjectQuestionValuesDefaultFAIdRealmProxy.createDetachedCopy((FormObjectQuestionValuesDefaultFAId) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return clazz.cast(IntrestedCarActivityGroupRealmProxy.createDetachedCopy((IntrestedCarActivityGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ExchangeCarDetails.class)) {
            return clazz.cast(ExchangeCarDetailsRealmProxy.createDetachedCopy((ExchangeCarDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FormObjectDb.class)) {
            return clazz.cast(FormObjectDbRealmProxy.createDetachedCopy((FormObjectDb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FormResponseDB.class)) {
            return clazz.cast(FormResponseDBRealmProxy.createDetachedCopy((FormResponseDB) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FilterEnquiryStage.class)) {
            return clazz.cast(FilterEnquiryStageRealmProxy.createDetachedCopy((FilterEnquiryStage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return clazz.cast(IntrestedCarActivityGroupStagesRealmProxy.createDetachedCopy((IntrestedCarActivityGroupStages) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ActivitiesDB.class)) {
            return clazz.cast(ActivitiesDBRealmProxy.createDetachedCopy((ActivitiesDB) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlannedActivitiesAction.class)) {
            return clazz.cast(PlannedActivitiesActionRealmProxy.createDetachedCopy((PlannedActivitiesAction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FormObjectQuestionValues.class)) {
            return clazz.cast(FormObjectQuestionValuesRealmProxy.createDetachedCopy((FormObjectQuestionValues) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlannedActivities.class)) {
            return clazz.cast(PlannedActivitiesRealmProxy.createDetachedCopy((PlannedActivities) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserDetails.class)) {
            return clazz.cast(UserDetailsRealmProxy.createDetachedCopy((UserDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustomerPhoneNumbers.class)) {
            return clazz.cast(CustomerPhoneNumbersRealmProxy.createDetachedCopy((CustomerPhoneNumbers) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BrandsDB.class)) {
            return clazz.cast(BrandsDBRealmProxy.createDetachedCopy((BrandsDB) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ExchangeStatusdb.class)) {
            return clazz.cast(ExchangeStatusdbRealmProxy.createDetachedCopy((ExchangeStatusdb) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LeadHistory.class)) {
            return clazz.cast(LeadHistoryRealmProxy.createDetachedCopy((LeadHistory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ActivityDetails.class)) {
            return clazz.cast(ActivityDetailsRealmProxy.createDetachedCopy((ActivityDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FilterActivityType.class)) {
            return clazz.cast(FilterActivityTypeRealmProxy.createDetachedCopy((FilterActivityType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FormObjectAnswerChildren.class)) {
            return clazz.cast(FormObjectAnswerChildrenRealmProxy.createDetachedCopy((FormObjectAnswerChildren) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustomerDetails.class)) {
            // Every branch passes the same 0 and the caller's maxDepth. No model type gets a
            // different starting depth or limit from this method.
            return clazz.cast(CustomerDetailsRealmProxy.createDetachedCopy((CustomerDetails) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass of realmObject is none of the 33 models, as with a non-proxy
        // argument.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns true on every call. The method takes no input, and the mediator holds no state that
     * could change the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
