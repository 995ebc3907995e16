/*
 * Routes Realm's copy-or-update operation to the proxy code written for each model class in the
 * app's schema. One method works out the model class of the object it is given, stepping up from a
 * proxy subclass to its parent when the object is already a proxy. It then compares that class
 * against each registered model class in turn. The first exact match calls that class's proxy
 * copyOrUpdate with the same realm, update flag and cache, and returns the result cast back to the
 * caller's type. No state is kept between calls: the cache map passed in is the only shared data,
 * and it goes unchanged to whichever proxy runs. A class that matches no branch ends in a thrown
 * exception, never a null return.
 */
package io.realm;

import com.brisarex.telephony.db.ActivitiesDB;
import com.brisarex.telephony.db.ActivityDetails;
import com.brisarex.telephony.db.AddAndExchangeCarSyncDB;
import com.brisarex.telephony.db.AllCarsDB;
import com.brisarex.telephony.db.AllLeadEnquiryListDB;
import com.brisarex.telephony.db.AllMobileNumbersSearch;
import com.brisarex.telephony.db.AllotDseDB;
import com.brisarex.telephony.db.AnalyticsDB;
import com.brisarex.telephony.db.AppConfigDB;
import com.brisarex.telephony.db.AppNotificationDb;
import com.brisarex.telephony.db.BrandsDB;
import com.brisarex.telephony.db.BuyerTypeDB;
import com.brisarex.telephony.db.C360.C360RealmObject;
import com.brisarex.telephony.db.C360.EmailIds;
import com.brisarex.telephony.db.C360.MobileNumbers;
import com.brisarex.telephony.db.CallStatDB;
import com.brisarex.telephony.db.CustomerDetails;
import com.brisarex.telephony.db.CustomerEmailId;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.CustomerTypeDB;
import com.brisarex.telephony.db.DealerDataDb;
import com.brisarex.telephony.db.DealershipsDB;
import com.brisarex.telephony.db.DefaultCases;
import com.brisarex.telephony.db.DefaultFAId;
import com.brisarex.telephony.db.DseDetails;
import com.brisarex.telephony.db.EmailResult;
import com.brisarex.telephony.db.EnqSourceCategoryDB;
import com.brisarex.telephony.db.EnqSourceDB;
import com.brisarex.telephony.db.EnqSourceMainDB;
import com.brisarex.telephony.db.EnqSubInnerSourceDB;
import com.brisarex.telephony.db.EnquiryListStageTotalDb;
import com.brisarex.telephony.db.EvaluationManagerResult;
import com.brisarex.telephony.db.EvaluationManagerResultData;
import com.brisarex.telephony.db.ExchangeStatusdb;
import com.brisarex.telephony.db.FCMdata;
import com.brisarex.telephony.db.FcmNotificationObject;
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
import com.brisarex.telephony.db.GameLocationDB;
import com.brisarex.telephony.db.HasLeadOwner;
import com.brisarex.telephony.db.IntrestedCarActivityGroup;
import com.brisarex.telephony.db.IntrestedCarActivityGroupStages;
import com.brisarex.telephony.db.IntrestedCarDetails;
import com.brisarex.telephony.db.LeadDetails;
import com.brisarex.telephony.db.LeadHistory;
import com.brisarex.telephony.db.LeadListDetails;
import com.brisarex.telephony.db.LeadListStageProgress;
import com.brisarex.telephony.db.LeadStageProgressDB;
import com.brisarex.telephony.db.LocationsDB;
import com.brisarex.telephony.db.MobileAppDataDB;
import com.brisarex.telephony.db.PendingStatsDB;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.db.PlannedActivitiesAction;
import com.brisarex.telephony.db.PlannedActivitiesDetail;
import com.brisarex.telephony.db.SMSResult;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.ScoreboardDB;
import com.brisarex.telephony.db.ScoreboardDseDb;
import com.brisarex.telephony.db.SendMailObjects;
import com.brisarex.telephony.db.SendSMSObjects;
import com.brisarex.telephony.db.TargetsDB;
import com.brisarex.telephony.db.UserCarBrand;
import com.brisarex.telephony.db.UserCarBrands;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserLocationsDB;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.db.ValidationObject;
import com.brisarex.telephony.db.WeeklyData;
import com.brisarex.telephony.db.booking_allocation.BookingAllocationResult;
import com.brisarex.telephony.db.booking_allocation.VinAlllocationStatus;
import com.brisarex.telephony.db.car.AdditionalCarsDetails;
import com.brisarex.telephony.db.car.AllInterestedCars;
import com.brisarex.telephony.db.car.BookingAllocationDB;
import com.brisarex.telephony.db.car.BookingCustomerDB;
import com.brisarex.telephony.db.car.BookingDiscountDB;
import com.brisarex.telephony.db.car.BookingExchFinDB;
import com.brisarex.telephony.db.car.BookingPriceBreakupDB;
import com.brisarex.telephony.db.car.CarBrandModelVariantsDB;
import com.brisarex.telephony.db.car.CarBrandModelsDB;
import com.brisarex.telephony.db.car.CarBrandsDB;
import com.brisarex.telephony.db.car.CarDmsDataDB;
import com.brisarex.telephony.db.car.ExchangeCarBrandModelsDB;
import com.brisarex.telephony.db.car.ExchangeCarBrandsDB;
import com.brisarex.telephony.db.car.ExchangeCarDetails;
import com.brisarex.telephony.db.car.InvoiceDetailsDB;
import com.brisarex.telephony.db.change_lead_stages.ChildReasons;
import com.brisarex.telephony.db.change_lead_stages.DroppedReasons;
import com.brisarex.telephony.db.change_lead_stages.LeadStagePipelineResult;
import com.brisarex.telephony.db.change_lead_stages.LostReasons;
import com.brisarex.telephony.db.change_lead_stages.NestedStage;
import com.brisarex.telephony.db.change_lead_stages.PipelineStages;
import com.brisarex.telephony.db.change_lead_stages.SavedChangedLeadStageDb;
import com.brisarex.telephony.db.change_lead_stages.Stages;
import com.brisarex.telephony.db.create_lead.Activity_data;
import com.brisarex.telephony.db.create_lead.Activity_owner;
import com.brisarex.telephony.db.create_lead.Ad_car_details;
import com.brisarex.telephony.db.create_lead.Car_details;
import com.brisarex.telephony.db.create_lead.CreateLeadInputDataDB;
import com.brisarex.telephony.db.create_lead.Customer_details;
import com.brisarex.telephony.db.create_lead.Emails;
import com.brisarex.telephony.db.create_lead.Ex_car_details;
import com.brisarex.telephony.db.create_lead.Lead_data;
import com.brisarex.telephony.db.create_lead.Mobile_numbers;
import com.brisarex.telephony.db.create_lead.User_details;
import com.brisarex.telephony.db.crm_user.ActivityUserDB;
import com.brisarex.telephony.db.crm_user.EvaluatorsDB;
import com.brisarex.telephony.db.crm_user.TeamData;
import com.brisarex.telephony.db.crm_user.TeamUserDB;
import com.brisarex.telephony.db.crm_user.UserNewCarDB;
import com.brisarex.telephony.db.crm_user.UsersDB;
import com.brisarex.telephony.db.etvbr_filter_db.EtvbrFilterDb;
import com.brisarex.telephony.db.etvbr_filter_db.FiltersDb;
import com.brisarex.telephony.db.etvbr_filter_db.SubcategoriesDb;
import com.brisarex.telephony.db.etvbr_filter_db.ValuesDb;
import com.brisarex.telephony.db.etvbr_location.AbsoluteCarModel;
import com.brisarex.telephony.db.etvbr_location.AbsoluteValue;
import com.brisarex.telephony.db.etvbr_location.CarModelList;
import com.brisarex.telephony.db.etvbr_location.Info;
import com.brisarex.telephony.db.etvbr_location.InfoCarModel;
import com.brisarex.telephony.db.etvbr_location.Location;
import com.brisarex.telephony.db.etvbr_location.LocationAbs;
import com.brisarex.telephony.db.etvbr_location.LocationAbsCarModel;
import com.brisarex.telephony.db.etvbr_location.LocationCarModelDb;
import com.brisarex.telephony.db.etvbr_location.LocationCarModelResult;
import com.brisarex.telephony.db.etvbr_location.LocationRel;
import com.brisarex.telephony.db.etvbr_location.LocationRelCarModel;
import com.brisarex.telephony.db.etvbr_location.LocationTargets;
import com.brisarex.telephony.db.etvbr_location.RelationalCarModel;
import com.brisarex.telephony.db.etvbr_location.RelationalValue;
import com.brisarex.telephony.db.etvbr_location.ResultEtvbrLocation;
import com.brisarex.telephony.db.etvbr_location.SalesConsultant;
import com.brisarex.telephony.db.etvbr_location.SalesManager;
import com.brisarex.telephony.db.etvbr_location.TargetValue;
import com.brisarex.telephony.db.etvbr_location.TeamLeader;
import com.brisarex.telephony.db.etvbr_location.TotalAbs;
import com.brisarex.telephony.db.etvbr_location.TotalRel;
import com.brisarex.telephony.db.etvbr_location.TotalTargets;
import com.brisarex.telephony.db.events.EventDB;
import com.brisarex.telephony.db.events.EventsCategoryDb;
import com.brisarex.telephony.db.events.EventsLeadSourceCategoryDB;
import com.brisarex.telephony.db.events.EventsLeadSourceDB;
import com.brisarex.telephony.db.events.EventsMainDB;
import com.brisarex.telephony.db.ref_location.RefAbsoluteValue;
import com.brisarex.telephony.db.ref_location.RefInfo;
import com.brisarex.telephony.db.ref_location.RefLocation;
import com.brisarex.telephony.db.ref_location.RefLocationAbs;
import com.brisarex.telephony.db.ref_location.RefLocationRel;
import com.brisarex.telephony.db.ref_location.RefLocationTargets;
import com.brisarex.telephony.db.ref_location.RefRelationalValue;
import com.brisarex.telephony.db.ref_location.RefResultLocation;
import com.brisarex.telephony.db.ref_location.RefSalesConsultant;
import com.brisarex.telephony.db.ref_location.RefSalesManager;
import com.brisarex.telephony.db.ref_location.RefTargetValue;
import com.brisarex.telephony.db.ref_location.RefTeamLeader;
import com.brisarex.telephony.db.ref_location.RefTotalAbs;
import com.brisarex.telephony.db.ref_location.RefTotalRel;
import com.brisarex.telephony.db.ref_location.RefTotalTargets;
import com.brisarex.telephony.db.team_dashboard_db.Ab;
import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsAbsTotal;
import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsAbsolute;
import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelTotal;
import com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelational;
import com.brisarex.telephony.db.team_dashboard_db.EtvbrModel;
import com.brisarex.telephony.db.team_dashboard_db.Rel;
import com.brisarex.telephony.db.team_dashboard_db.Result;
import com.brisarex.telephony.db.team_dashboard_db.ResultEtvbrCars;
import com.brisarex.telephony.db.team_dashboard_db.Team;
import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotal;
import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalGm;
import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm;
import com.brisarex.telephony.db.team_dashboard_gm_db.Absolute;
import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotal;
import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm;
import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalSm;
import com.brisarex.telephony.db.team_dashboard_gm_db.Relational;
import com.brisarex.telephony.db.team_dashboard_gm_db.ResultEtvbr;
import com.brisarex.telephony.db.team_dashboard_gm_db.ResultSM;
import com.brisarex.telephony.db.team_dashboard_gm_db.TeamSM;
import com.brisarex.telephony.db.teams.TeamLocationDB;
import com.brisarex.telephony.db.teams.TeamMainDB;
import com.brisarex.telephony.db.teams.TeamUserDetailsDB;
import com.brisarex.telephony.telephonyModule.db.TelephonyDB;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Marked as a Realm module and extending RealmProxyMediator, the class declares no fields. Every
 * call therefore depends only on its arguments, and one instance can serve any number of calls.
 * The model classes it can copy are exactly those named in the branches of copyOrUpdate, 191 in
 * all. Any other model type cannot be copied through this mediator and ends in the exception at
 * the bottom of the chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the realm-side object produced by the proxy that matches obj's model class, typed as
     * E. The class is read from obj itself, so a null obj fails with a NullPointerException at
     * getClass before any branch runs: instanceof yields false for null, so the getClass call is
     * reached. The update flag and the cache are never read here, only passed through. Whether a
     * row is inserted or updated, and whether an object already copied in this call tree is
     * reused, is decided entirely by the proxy that is called. Each branch returns at once, so at
     * most one proxy runs per call.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses equals on Class objects, not isAssignableFrom, so only the exact model
        // class hits a branch. Worked case: an unmanaged new LeadDetails() has class LeadDetails,
        // and a LeadDetailsRealmProxy instance resolves to LeadDetails through getSuperclass, so
        // both reach the same branch. Because every test is exact and all 191 classes are
        // distinct, branch order changes only how many comparisons run before a match, never which
        // proxy is chosen.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            // BrisaRexRealmTable is tested first, so it costs a single equals call. The cast of
            // obj to BrisaRexRealmTable cannot fail here: clazz was read from obj, or from its
            // direct superclass when obj is a proxy, and has just proved equal to that class.
            return clazz.cast(BrisaRexRealmTableRealmProxy.copyOrUpdate(realm, (BrisaRexRealmTable) obj, update, cache));
        } else if (clazz.equals(RefSalesConsultant.class)) {
            // RefSalesConsultant from ref_location and the SalesConsultant type further down from
            // etvbr_location are separate classes. Exact matching sends each to its own proxy, so
            // a RefSalesConsultant never reaches the SalesConsultant branch, and the reverse holds
            // too.
            return clazz.cast(RefSalesConsultantRealmProxy.copyOrUpdate(realm, (RefSalesConsultant) obj, update, cache));
        } else if (clazz.equals(EnqSourceDB.class)) {
            // EnqSourceDB is distinct from EnqSourceMainDB, EnqSourceCategoryDB and
            // EnqSubInnerSourceDB, which each have their own branch further down. A shared name
            // prefix plays no part in matching; only the exact class counts.
            return clazz.cast(EnqSourceDBRealmProxy.copyOrUpdate(realm, (EnqSourceDB) obj, update, cache));
        } else if (clazz.equals(EtvbrCarsRelational.class)) {
            // The outer clazz.cast is a checked runtime cast. If the proxy ever handed back an
            // object that is not an EtvbrCarsRelational, it would throw ClassCastException here
            // rather than return a wrongly typed E to the caller.
            return clazz.cast(EtvbrCarsRelationalRealmProxy.copyOrUpdate(realm, (EtvbrCarsRelational) obj, update, cache));
        } else if (clazz.equals(VinAlllocationStatus.class)) {
            // VinAlllocationStatus is used with its spelling as it stands, and the proxy reference
            // repeats that spelling exactly. Renaming the model means changing both the equals
            // test and the proxy call in this branch together, or the class drops through to the
            // exception.
            return clazz.cast(VinAlllocationStatusRealmProxy.copyOrUpdate(realm, (VinAlllocationStatus) obj, update, cache));
        } else if (clazz.equals(TargetValue.class)) {
            // TargetValue, RefTargetValue, LocationTargets, RefLocationTargets, TotalTargets and
            // RefTotalTargets each have exactly one branch. None of these tests stands in for
            // another, so an object of any one of them reaches only its own proxy.
            return clazz.cast(TargetValueRealmProxy.copyOrUpdate(realm, (TargetValue) obj, update, cache));
        } else if (clazz.equals(Ab.class)) {
            // Ab is the class imported from team_dashboard_db. Only that exact class matches: a
            // class with the same simple name in another package would fall through every test to
            // the exception.
            return clazz.cast(AbRealmProxy.copyOrUpdate(realm, (Ab) obj, update, cache));
        } else if (clazz.equals(LocationsDB.class)) {
            // LocationsDB, Location, RefLocation, UserLocationsDB, TeamLocationDB and
            // GameLocationDB are six separate branches. The plural LocationsDB does not catch
            // Location objects, nor does Location catch LocationCarModelDb or LocationAbs.
            return clazz.cast(LocationsDBRealmProxy.copyOrUpdate(realm, (LocationsDB) obj, update, cache));
        } else if (clazz.equals(LocationCarModelDb.class)) {
            return clazz.cast(LocationCarModelDbRealmProxy.copyOrUpdate(realm, (LocationCarModelDb) obj, update, cache));
        } else if (clazz.equals(AppNotificationDb.class)) {
            return clazz.cast(AppNotificationDbRealmProxy.copyOrUpdate(realm, (AppNotificationDb) obj, update, cache));
        } else if (clazz.equals(LeadDetails.class)) {
            // Both unmanaged LeadDetails objects and their proxies end here, as in the worked case
            // above. LeadListDetails, LeadHistory and Lead_data objects each go to their own
            // branches instead.
            return clazz.cast(LeadDetailsRealmProxy.copyOrUpdate(realm, (LeadDetails) obj, update, cache));
        } else if (clazz.equals(RelTotal.class)) {
            return clazz.cast(RelTotalRealmProxy.copyOrUpdate(realm, (RelTotal) obj, update, cache));
        } else if (clazz.equals(LeadStagePipelineResult.class)) {
            // LeadStagePipelineResult is one of several types whose names end in Result. Each of
            // them is matched only by its own exact class, so this branch never receives objects
            // of the team_dashboard_db Result type.
            return clazz.cast(LeadStagePipelineResultRealmProxy.copyOrUpdate(realm, (LeadStagePipelineResult) obj, update, cache));
        } else if (clazz.equals(Customer_details.class)) {
            // Customer_details from create_lead and CustomerDetails further down are different
            // classes. Their names differ only by an underscore and letter case, yet equals tells
            // them apart, and each calls its own proxy: Customer_detailsRealmProxy or
            // CustomerDetailsRealmProxy.
            return clazz.cast(Customer_detailsRealmProxy.copyOrUpdate(realm, (Customer_details) obj, update, cache));
        } else if (clazz.equals(LocationAbs.class)) {
            return clazz.cast(LocationAbsRealmProxy.copyOrUpdate(realm, (LocationAbs) obj, update, cache));
        } else if (clazz.equals(NestedStage.class)) {
            // NestedStage, Stages and PipelineStages share the change_lead_stages package but are
            // matched separately. A NestedStage object reaches only NestedStageRealmProxy,
            // whatever it refers to.
            return clazz.cast(NestedStageRealmProxy.copyOrUpdate(realm, (NestedStage) obj, update, cache));
        } else if (clazz.equals(TotalAbs.class)) {
            return clazz.cast(TotalAbsRealmProxy.copyOrUpdate(realm, (TotalAbs) obj, update, cache));
        } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            // FormObjectQuestionValuesDefaultFAId is its own class, separate from both
            // FormObjectQuestionValues and DefaultFAId. It is not caught by either of those
            // branches despite containing both names.
            return clazz.cast(FormObjectQuestionValuesDefaultFAIdRealmProxy.copyOrUpdate(realm, (FormObjectQuestionValuesDefaultFAId) obj, update, cache));
        } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
            return clazz.cast(EtvbrCarsRelTotalRealmProxy.copyOrUpdate(realm, (EtvbrCarsRelTotal) obj, update, cache));
        } else if (clazz.equals(Result.class)) {
            // Result here is the class imported from team_dashboard_db. ResultSM, ResultEtvbr,
            // ResultEtvbrCars, ResultEtvbrLocation and RefResultLocation are other classes with
            // their own branches, and none of them matches this test.
            return clazz.cast(ResultRealmProxy.copyOrUpdate(realm, (Result) obj, update, cache));
        } else if (clazz.equals(FormResponseDB.class)) {
            return clazz.cast(FormResponseDBRealmProxy.copyOrUpdate(realm, (FormResponseDB) obj, update, cache));
        } else if (clazz.equals(UserCarBrands.class)) {
            // UserCarBrands, with a final s, and UserCarBrand further down are two model classes,
            // each with its own proxy. Mixing up the two names when adding or editing a branch
            // would send objects to the wrong proxy or to the exception.
            return clazz.cast(UserCarBrandsRealmProxy.copyOrUpdate(realm, (UserCarBrands) obj, update, cache));
        } else if (clazz.equals(RefSalesManager.class)) {
            return clazz.cast(RefSalesManagerRealmProxy.copyOrUpdate(realm, (RefSalesManager) obj, update, cache));
        } else if (clazz.equals(BookingAllocationDB.class)) {
            return clazz.cast(BookingAllocationDBRealmProxy.copyOrUpdate(realm, (BookingAllocationDB) obj, update, cache));
        } else if (clazz.equals(FilterEnquiryStage.class)) {
            return clazz.cast(FilterEnquiryStageRealmProxy.copyOrUpdate(realm, (FilterEnquiryStage) obj, update, cache));
        } else if (clazz.equals(ActivitiesDB.class)) {
            // ActivitiesDB, ActivityDetails, ActivityUserDB, Activity_data and Activity_owner are
            // five distinct branches. Only an exact ActivitiesDB object, or a proxy whose
            // superclass is ActivitiesDB, comes here.
            return clazz.cast(ActivitiesDBRealmProxy.copyOrUpdate(realm, (ActivitiesDB) obj, update, cache));
        } else if (clazz.equals(RefResultLocation.class)) {
            return clazz.cast(RefResultLocationRealmProxy.copyOrUpdate(realm, (RefResultLocation) obj, update, cache));
        } else if (clazz.equals(UserRolesDB.class)) {
            return clazz.cast(UserRolesDBRealmProxy.copyOrUpdate(realm, (UserRolesDB) obj, update, cache));
        } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
            return clazz.cast(EnqSubInnerSourceDBRealmProxy.copyOrUpdate(realm, (EnqSubInnerSourceDB) obj, update, cache));
        } else if (clazz.equals(EventsCategoryDb.class)) {
            return clazz.cast(EventsCategoryDbRealmProxy.copyOrUpdate(realm, (EventsCategoryDb) obj, update, cache));
        } else if (clazz.equals(RelationalValue.class)) {
            return clazz.cast(RelationalValueRealmProxy.copyOrUpdate(realm, (RelationalValue) obj, update, cache));
        } else if (clazz.equals(UserLocationsDB.class)) {
            return clazz.cast(UserLocationsDBRealmProxy.copyOrUpdate(realm, (UserLocationsDB) obj, update, cache));
        } else if (clazz.equals(MobileNumbers.class)) {
            // MobileNumbers is the C360 class. Mobile_numbers from create_lead,
            // CustomerPhoneNumbers and AllMobileNumbersSearch are three further classes with their
            // own branches, so four separate types cover phone numbers and none overlaps in
            // matching.
            return clazz.cast(MobileNumbersRealmProxy.copyOrUpdate(realm, (MobileNumbers) obj, update, cache));
        } else if (clazz.equals(EmailIds.class)) {
            // EmailIds is the C360 class. Emails from create_lead and CustomerEmailId are matched
            // by separate branches, so an object of any of the three reaches only its own proxy.
            return clazz.cast(EmailIdsRealmProxy.copyOrUpdate(realm, (EmailIds) obj, update, cache));
        } else if (clazz.equals(Stages.class)) {
            return clazz.cast(StagesRealmProxy.copyOrUpdate(realm, (Stages) obj, update, cache));
        } else if (clazz.equals(AnalyticsDB.class)) {
            return clazz.cast(AnalyticsDBRealmProxy.copyOrUpdate(realm, (AnalyticsDB) obj, update, cache));
        } else if (clazz.equals(LocationCarModelResult.class)) {
            return clazz.cast(LocationCarModelResultRealmProxy.copyOrUpdate(realm, (LocationCarModelResult) obj, update, cache));
        } else if (clazz.equals(CustomerPhoneNumbers.class)) {
            return clazz.cast(CustomerPhoneNumbersRealmProxy.copyOrUpdate(realm, (CustomerPhoneNumbers) obj, update, cache));
        } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
            // AddAndExchangeCarSyncDB is kept apart from ExchangeCarDetails, AdditionalCarsDetails
            // and Ex_car_details. Each has one branch, so copies of each type take a single fixed
            // proxy.
            return clazz.cast(AddAndExchangeCarSyncDBRealmProxy.copyOrUpdate(realm, (AddAndExchangeCarSyncDB) obj, update, cache));
        } else if (clazz.equals(TeamUserDB.class)) {
            // TeamUserDB, TeamUserDetailsDB, Team, TeamSM, TeamMainDB, TeamData and TeamLocationDB
            // are all tested separately. A TeamUserDB object is never routed to any other team
            // proxy.
            return clazz.cast(TeamUserDBRealmProxy.copyOrUpdate(realm, (TeamUserDB) obj, update, cache));
        } else if (clazz.equals(LeadHistory.class)) {
            return clazz.cast(LeadHistoryRealmProxy.copyOrUpdate(realm, (LeadHistory) obj, update, cache));
        } else if (clazz.equals(CarBrandModelsDB.class)) {
            // CarBrandModelsDB and ExchangeCarBrandModelsDB are separate classes, as are
            // CarBrandsDB, BrandsDB and ExchangeCarBrandsDB further down. Each name maps one to
            // one onto its proxy.
            return clazz.cast(CarBrandModelsDBRealmProxy.copyOrUpdate(realm, (CarBrandModelsDB) obj, update, cache));
        } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
            return clazz.cast(AllLeadEnquiryListDBRealmProxy.copyOrUpdate(realm, (AllLeadEnquiryListDB) obj, update, cache));
        } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
            return clazz.cast(ExchangeCarBrandModelsDBRealmProxy.copyOrUpdate(realm, (ExchangeCarBrandModelsDB) obj, update, cache));
        } else if (clazz.equals(CarDmsDataDB.class)) {
            return clazz.cast(CarDmsDataDBRealmProxy.copyOrUpdate(realm, (CarDmsDataDB) obj, update, cache));
        } else if (clazz.equals(ResultSM.class)) {
            // ResultSM comes from team_dashboard_gm_db and differs from ResultEtvbr in the same
            // package. Both are distinct from the team_dashboard_db Result tested above.
            return clazz.cast(ResultSMRealmProxy.copyOrUpdate(realm, (ResultSM) obj, update, cache));
        } else if (clazz.equals(AllInterestedCars.class)) {
            return clazz.cast(AllInterestedCarsRealmProxy.copyOrUpdate(realm, (AllInterestedCars) obj, update, cache));
        } else if (clazz.equals(LocationRel.class)) {
            return clazz.cast(LocationRelRealmProxy.copyOrUpdate(realm, (LocationRel) obj, update, cache));
        } else if (clazz.equals(FilterActivityType.class)) {
            return clazz.cast(FilterActivityTypeRealmProxy.copyOrUpdate(realm, (FilterActivityType) obj, update, cache));
        } else if (clazz.equals(CarModelList.class)) {
            return clazz.cast(CarModelListRealmProxy.copyOrUpdate(realm, (CarModelList) obj, update, cache));
        } else if (clazz.equals(Emails.class)) {
            return clazz.cast(EmailsRealmProxy.copyOrUpdate(realm, (Emails) obj, update, cache));
        } else if (clazz.equals(InfoCarModel.class)) {
            return clazz.cast(InfoCarModelRealmProxy.copyOrUpdate(realm, (InfoCarModel) obj, update, cache));
        } else if (clazz.equals(ActivityUserDB.class)) {
            return clazz.cast(ActivityUserDBRealmProxy.copyOrUpdate(realm, (ActivityUserDB) obj, update, cache));
        } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
            // This branch spells out the full package name because Error is not imported. A bare
            // Error in this file would mean java.lang.Error, which is always visible without an
            // import, and that test would never match a model object. The proxy call keeps the
            // short name ErrorRealmProxy.
            return clazz.cast(ErrorRealmProxy.copyOrUpdate(realm, (com.brisarex.telephony.db.team_dashboard_db.Error) obj, update, cache));
        } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
            // EventsLeadSourceCategoryDB and EventsLeadSourceDB are separate classes, each with
            // one branch, as are EventsCategoryDb, EventsMainDB and EventDB from the events
            // package.
            return clazz.cast(EventsLeadSourceCategoryDBRealmProxy.copyOrUpdate(realm, (EventsLeadSourceCategoryDB) obj, update, cache));
        } else if (clazz.equals(Activity_data.class)) {
            return clazz.cast(Activity_dataRealmProxy.copyOrUpdate(realm, (Activity_data) obj, update, cache));
        } else if (clazz.equals(FormObjectQuestionChildren.class)) {
            return clazz.cast(FormObjectQuestionChildrenRealmProxy.copyOrUpdate(realm, (FormObjectQuestionChildren) obj, update, cache));
        } else if (clazz.equals(RefTotalAbs.class)) {
            return clazz.cast(RefTotalAbsRealmProxy.copyOrUpdate(realm, (RefTotalAbs) obj, update, cache));
        } else if (clazz.equals(FormAnswerValueDB.class)) {
            return clazz.cast(FormAnswerValueDBRealmProxy.copyOrUpdate(realm, (FormAnswerValueDB) obj, update, cache));
        } else if (clazz.equals(UserCarBrand.class)) {
            // UserCarBrand is the singular counterpart of the UserCarBrands branch above. An
            // object of one class never matches the other's test.
            return clazz.cast(UserCarBrandRealmProxy.copyOrUpdate(realm, (UserCarBrand) obj, update, cache));
        } else if (clazz.equals(RelTotalSm.class)) {
            return clazz.cast(RelTotalSmRealmProxy.copyOrUpdate(realm, (RelTotalSm) obj, update, cache));
        } else if (clazz.equals(MobileAppDataDB.class)) {
            return clazz.cast(MobileAppDataDBRealmProxy.copyOrUpdate(realm, (MobileAppDataDB) obj, update, cache));
        } else if (clazz.equals(TeamLocationDB.class)) {
            return clazz.cast(TeamLocationDBRealmProxy.copyOrUpdate(realm, (TeamLocationDB) obj, update, cache));
        } else if (clazz.equals(LeadListDetails.class)) {
            return clazz.cast(LeadListDetailsRealmProxy.copyOrUpdate(realm, (LeadListDetails) obj, update, cache));
        } else if (clazz.equals(EnqSourceCategoryDB.class)) {
            return clazz.cast(EnqSourceCategoryDBRealmProxy.copyOrUpdate(realm, (EnqSourceCategoryDB) obj, update, cache));
        } else if (clazz.equals(ResultEtvbr.class)) {
            return clazz.cast(ResultEtvbrRealmProxy.copyOrUpdate(realm, (ResultEtvbr) obj, update, cache));
        } else if (clazz.equals(C360RealmObject.class)) {
            // C360RealmObject is matched like any other type: by exact class only. Whatever it
            // holds, such as MobileNumbers or EmailIds objects, is left to its proxy and the
            // shared cache, not handled here.
            return clazz.cast(C360RealmObjectRealmProxy.copyOrUpdate(realm, (C360RealmObject) obj, update, cache));
        } else if (clazz.equals(BookingPriceBreakupDB.class)) {
            return clazz.cast(BookingPriceBreakupDBRealmProxy.copyOrUpdate(realm, (BookingPriceBreakupDB) obj, update, cache));
        } else if (clazz.equals(BookingDiscountDB.class)) {
            return clazz.cast(BookingDiscountDBRealmProxy.copyOrUpdate(realm, (BookingDiscountDB) obj, update, cache));
        } else if (clazz.equals(LeadStageProgressDB.class)) {
            return clazz.cast(LeadStageProgressDBRealmProxy.copyOrUpdate(realm, (LeadStageProgressDB) obj, update, cache));
        } else if (clazz.equals(Location.class)) {
            // Location is the etvbr_location class. RefLocation from ref_location and LocationsDB
            // from the db package are different types with their own branches.
            return clazz.cast(LocationRealmProxy.copyOrUpdate(realm, (Location) obj, update, cache));
        } else if (clazz.equals(RefTargetValue.class)) {
            return clazz.cast(RefTargetValueRealmProxy.copyOrUpdate(realm, (RefTargetValue) obj, update, cache));
        } else if (clazz.equals(TotalTargets.class)) {
            return clazz.cast(TotalTargetsRealmProxy.copyOrUpdate(realm, (TotalTargets) obj, update, cache));
        } else if (clazz.equals(UsersDB.class)) {
            return clazz.cast(UsersDBRealmProxy.copyOrUpdate(realm, (UsersDB) obj, update, cache));
        } else if (clazz.equals(EtvbrModel.class)) {
            return clazz.cast(EtvbrModelRealmProxy.copyOrUpdate(realm, (EtvbrModel) obj, update, cache));
        } else if (clazz.equals(RefInfo.class)) {
            return clazz.cast(RefInfoRealmProxy.copyOrUpdate(realm, (RefInfo) obj, update, cache));
        } else if (clazz.equals(RefTotalTargets.class)) {
            return clazz.cast(RefTotalTargetsRealmProxy.copyOrUpdate(realm, (RefTotalTargets) obj, update, cache));
        } else if (clazz.equals(PlannedActivitiesAction.class)) {
            return clazz.cast(PlannedActivitiesActionRealmProxy.copyOrUpdate(realm, (PlannedActivitiesAction) obj, update, cache));
        } else if (clazz.equals(SalesManager.class)) {
            return clazz.cast(SalesManagerRealmProxy.copyOrUpdate(realm, (SalesManager) obj, update, cache));
        } else if (clazz.equals(RefLocationAbs.class)) {
            return clazz.cast(RefLocationAbsRealmProxy.copyOrUpdate(realm, (RefLocationAbs) obj, update, cache));
        } else if (clazz.equals(EvaluationManagerResultData.class)) {
            return clazz.cast(EvaluationManagerResultDataRealmProxy.copyOrUpdate(realm, (EvaluationManagerResultData) obj, update, cache));
        } else if (clazz.equals(FormObjectQuestionValues.class)) {
            return clazz.cast(FormObjectQuestionValuesRealmProxy.copyOrUpdate(realm, (FormObjectQuestionValues) obj, update, cache));
        } else if (clazz.equals(LostReasons.class)) {
            return clazz.cast(LostReasonsRealmProxy.copyOrUpdate(realm, (LostReasons) obj, update, cache));
        } else if (clazz.equals(RefTeamLeader.class)) {
            return clazz.cast(RefTeamLeaderRealmProxy.copyOrUpdate(realm, (RefTeamLeader) obj, update, cache));
        } else if (clazz.equals(UserDetails.class)) {
            // UserDetails and User_details, the next test, are distinct classes from different
            // packages. Each one calls its own proxy.
            return clazz.cast(UserDetailsRealmProxy.copyOrUpdate(realm, (UserDetails) obj, update, cache));
        } else if (clazz.equals(User_details.class)) {
            return clazz.cast(User_detailsRealmProxy.copyOrUpdate(realm, (User_details) obj, update, cache));
        } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
            return clazz.cast(EnquiryListStageTotalDbRealmProxy.copyOrUpdate(realm, (EnquiryListStageTotalDb) obj, update, cache));
        } else if (clazz.equals(DealershipsDB.class)) {
            return clazz.cast(DealershipsDBRealmProxy.copyOrUpdate(realm, (DealershipsDB) obj, update, cache));
        } else if (clazz.equals(GameLocationDB.class)) {
            return clazz.cast(GameLocationDBRealmProxy.copyOrUpdate(realm, (GameLocationDB) obj, update, cache));
        } else if (clazz.equals(BookingAllocationResult.class)) {
            return clazz.cast(BookingAllocationResultRealmProxy.copyOrUpdate(realm, (BookingAllocationResult) obj, update, cache));
        } else if (clazz.equals(LocationAbsCarModel.class)) {
            return clazz.cast(LocationAbsCarModelRealmProxy.copyOrUpdate(realm, (LocationAbsCarModel) obj, update, cache));
        } else if (clazz.equals(HasLeadOwner.class)) {
            return clazz.cast(HasLeadOwnerRealmProxy.copyOrUpdate(realm, (HasLeadOwner) obj, update, cache));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(TeamRealmProxy.copyOrUpdate(realm, (Team) obj, update, cache));
        } else if (clazz.equals(CustomerDetails.class)) {
            // CustomerDetails is distinct from Customer_details above, from BookingCustomerDB and
            // from CustomerTypeDB. An exact class match is required, as with every branch.
            return clazz.cast(CustomerDetailsRealmProxy.copyOrUpdate(realm, (CustomerDetails) obj, update, cache));
        } else if (clazz.equals(PipelineStages.class)) {
            return clazz.cast(PipelineStagesRealmProxy.copyOrUpdate(realm, (PipelineStages) obj, update, cache));
        } else if (clazz.equals(TeamData.class)) {
            return clazz.cast(TeamDataRealmProxy.copyOrUpdate(realm, (TeamData) obj, update, cache));
        } else if (clazz.equals(FormAnswerDB.class)) {
            return clazz.cast(FormAnswerDBRealmProxy.copyOrUpdate(realm, (FormAnswerDB) obj, update, cache));
        } else if (clazz.equals(EventsMainDB.class)) {
            return clazz.cast(EventsMainDBRealmProxy.copyOrUpdate(realm, (EventsMainDB) obj, update, cache));
        } else if (clazz.equals(AllotDseDB.class)) {
            return clazz.cast(AllotDseDBRealmProxy.copyOrUpdate(realm, (AllotDseDB) obj, update, cache));
        } else if (clazz.equals(AllCarsDB.class)) {
            return clazz.cast(AllCarsDBRealmProxy.copyOrUpdate(realm, (AllCarsDB) obj, update, cache));
        } else if (clazz.equals(AbsTotalSm.class)) {
            return clazz.cast(AbsTotalSmRealmProxy.copyOrUpdate(realm, (AbsTotalSm) obj, update, cache));
        } else if (clazz.equals(BuyerTypeDB.class)) {
            return clazz.cast(BuyerTypeDBRealmProxy.copyOrUpdate(realm, (BuyerTypeDB) obj, update, cache));
        } else if (clazz.equals(IntrestedCarDetails.class)) {
            return clazz.cast(IntrestedCarDetailsRealmProxy.copyOrUpdate(realm, (IntrestedCarDetails) obj, update, cache));
        } else if (clazz.equals(CustomerTypeDB.class)) {
            return clazz.cast(CustomerTypeDBRealmProxy.copyOrUpdate(realm, (CustomerTypeDB) obj, update, cache));
        } else if (clazz.equals(Relational.class)) {
            return clazz.cast(RelationalRealmProxy.copyOrUpdate(realm, (Relational) obj, update, cache));
        } else if (clazz.equals(Info.class)) {
            // Info from etvbr_location, RefInfo from ref_location and InfoCarModel are three
            // separate branches. Matching on Info does not pick up either of the other two.
            return clazz.cast(InfoRealmProxy.copyOrUpdate(realm, (Info) obj, update, cache));
        } else if (clazz.equals(CustomerEmailId.class)) {
            return clazz.cast(CustomerEmailIdRealmProxy.copyOrUpdate(realm, (CustomerEmailId) obj, update, cache));
        } else if (clazz.equals(RelTotalGm.class)) {
            return clazz.cast(RelTotalGmRealmProxy.copyOrUpdate(realm, (RelTotalGm) obj, update, cache));
        } else if (clazz.equals(ExchangeCarDetails.class)) {
            return clazz.cast(ExchangeCarDetailsRealmProxy.copyOrUpdate(realm, (ExchangeCarDetails) obj, update, cache));
        } else if (clazz.equals(CreateLeadInputDataDB.class)) {
            return clazz.cast(CreateLeadInputDataDBRealmProxy.copyOrUpdate(realm, (CreateLeadInputDataDB) obj, update, cache));
        } else if (clazz.equals(Absolute.class)) {
            // Absolute from team_dashboard_gm_db is separate from AbsoluteValue, RefAbsoluteValue
            // and AbsoluteCarModel, and from AbsTotal, AbsTotalGm and AbsTotalSm. Each of these
            // has its own test and proxy.
            return clazz.cast(AbsoluteRealmProxy.copyOrUpdate(realm, (Absolute) obj, update, cache));
        } else if (clazz.equals(Ad_car_details.class)) {
            return clazz.cast(Ad_car_detailsRealmProxy.copyOrUpdate(realm, (Ad_car_details) obj, update, cache));
        } else if (clazz.equals(RefLocation.class)) {
            return clazz.cast(RefLocationRealmProxy.copyOrUpdate(realm, (RefLocation) obj, update, cache));
        } else if (clazz.equals(FiltersDb.class)) {
            return clazz.cast(FiltersDbRealmProxy.copyOrUpdate(realm, (FiltersDb) obj, update, cache));
        } else if (clazz.equals(FcmNotificationObject.class)) {
            // FcmNotificationObject and FCMdata are different classes despite the shared prefix.
            // Class equality is exact, so letter case in the name makes no difference to which
            // proxy an object of each type reaches.
            return clazz.cast(FcmNotificationObjectRealmProxy.copyOrUpdate(realm, (FcmNotificationObject) obj, update, cache));
        } else if (clazz.equals(DroppedReasons.class)) {
            return clazz.cast(DroppedReasonsRealmProxy.copyOrUpdate(realm, (DroppedReasons) obj, update, cache));
        } else if (clazz.equals(ResultEtvbrCars.class)) {
            return clazz.cast(ResultEtvbrCarsRealmProxy.copyOrUpdate(realm, (ResultEtvbrCars) obj, update, cache));
        } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
            return clazz.cast(EtvbrCarsAbsTotalRealmProxy.copyOrUpdate(realm, (EtvbrCarsAbsTotal) obj, update, cache));
        } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
            return clazz.cast(CarBrandModelVariantsDBRealmProxy.copyOrUpdate(realm, (CarBrandModelVariantsDB) obj, update, cache));
        } else if (clazz.equals(ChildReasons.class)) {
            return clazz.cast(ChildReasonsRealmProxy.copyOrUpdate(realm, (ChildReasons) obj, update, cache));
        } else if (clazz.equals(TotalRel.class)) {
            return clazz.cast(TotalRelRealmProxy.copyOrUpdate(realm, (TotalRel) obj, update, cache));
        } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
            // EtvbrCarsAbsolute, EtvbrCarsAbsTotal, EtvbrCarsRelational and EtvbrCarsRelTotal are
            // four branches from team_dashboard_db. Each one goes only to its own proxy.
            return clazz.cast(EtvbrCarsAbsoluteRealmProxy.copyOrUpdate(realm, (EtvbrCarsAbsolute) obj, update, cache));
        } else if (clazz.equals(RefLocationRel.class)) {
            return clazz.cast(RefLocationRelRealmProxy.copyOrUpdate(realm, (RefLocationRel) obj, update, cache));
        } else if (clazz.equals(DefaultFAId.class)) {
            return clazz.cast(DefaultFAIdRealmProxy.copyOrUpdate(realm, (DefaultFAId) obj, update, cache));
        } else if (clazz.equals(UserNewCarDB.class)) {
            return clazz.cast(UserNewCarDBRealmProxy.copyOrUpdate(realm, (UserNewCarDB) obj, update, cache));
        } else if (clazz.equals(LeadListStageProgress.class)) {
            return clazz.cast(LeadListStageProgressRealmProxy.copyOrUpdate(realm, (LeadListStageProgress) obj, update, cache));
        } else if (clazz.equals(PendingStatsDB.class)) {
            return clazz.cast(PendingStatsDBRealmProxy.copyOrUpdate(realm, (PendingStatsDB) obj, update, cache));
        } else if (clazz.equals(Activity_owner.class)) {
            return clazz.cast(Activity_ownerRealmProxy.copyOrUpdate(realm, (Activity_owner) obj, update, cache));
        } else if (clazz.equals(SMSResult.class)) {
            return clazz.cast(SMSResultRealmProxy.copyOrUpdate(realm, (SMSResult) obj, update, cache));
        } else if (clazz.equals(ScoreboardDseDb.class)) {
            return clazz.cast(ScoreboardDseDbRealmProxy.copyOrUpdate(realm, (ScoreboardDseDb) obj, update, cache));
        } else if (clazz.equals(RelationalCarModel.class)) {
            return clazz.cast(RelationalCarModelRealmProxy.copyOrUpdate(realm, (RelationalCarModel) obj, update, cache));
        } else if (clazz.equals(SendMailObjects.class)) {
            return clazz.cast(SendMailObjectsRealmProxy.copyOrUpdate(realm, (SendMailObjects) obj, update, cache));
        } else if (clazz.equals(BookingCustomerDB.class)) {
            return clazz.cast(BookingCustomerDBRealmProxy.copyOrUpdate(realm, (BookingCustomerDB) obj, update, cache));
        } else if (clazz.equals(BrandsDB.class)) {
            return clazz.cast(BrandsDBRealmProxy.copyOrUpdate(realm, (BrandsDB) obj, update, cache));
        } else if (clazz.equals(RefTotalRel.class)) {
            return clazz.cast(RefTotalRelRealmProxy.copyOrUpdate(realm, (RefTotalRel) obj, update, cache));
        } else if (clazz.equals(SalesConsultant.class)) {
            return clazz.cast(SalesConsultantRealmProxy.copyOrUpdate(realm, (SalesConsultant) obj, update, cache));
        } else if (clazz.equals(AbsTotal.class)) {
            return clazz.cast(AbsTotalRealmProxy.copyOrUpdate(realm, (AbsTotal) obj, update, cache));
        } else if (clazz.equals(BookingExchFinDB.class)) {
            return clazz.cast(BookingExchFinDBRealmProxy.copyOrUpdate(realm, (BookingExchFinDB) obj, update, cache));
        } else if (clazz.equals(AllMobileNumbersSearch.class)) {
            return clazz.cast(AllMobileNumbersSearchRealmProxy.copyOrUpdate(realm, (AllMobileNumbersSearch) obj, update, cache));
        } else if (clazz.equals(Mobile_numbers.class)) {
            // Mobile_numbers is the create_lead class, not the C360 MobileNumbers tested above.
            // The underscore name is used exactly as declared, both in the equals test and in
            // Mobile_numbersRealmProxy.
            return clazz.cast(Mobile_numbersRealmProxy.copyOrUpdate(realm, (Mobile_numbers) obj, update, cache));
        } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
            return clazz.cast(ExchangeCarBrandsDBRealmProxy.copyOrUpdate(realm, (ExchangeCarBrandsDB) obj, update, cache));
        } else if (clazz.equals(RefLocationTargets.class)) {
            return clazz.cast(RefLocationTargetsRealmProxy.copyOrUpdate(realm, (RefLocationTargets) obj, update, cache));
        } else if (clazz.equals(ResultEtvbrLocation.class)) {
            return clazz.cast(ResultEtvbrLocationRealmProxy.copyOrUpdate(realm, (ResultEtvbrLocation) obj, update, cache));
        } else if (clazz.equals(AbsoluteValue.class)) {
            return clazz.cast(AbsoluteValueRealmProxy.copyOrUpdate(realm, (AbsoluteValue) obj, update, cache));
        } else if (clazz.equals(SendSMSObjects.class)) {
            return clazz.cast(SendSMSObjectsRealmProxy.copyOrUpdate(realm, (SendSMSObjects) obj, update, cache));
        } else if (clazz.equals(FormObjectAnswerChildren.class)) {
            return clazz.cast(FormObjectAnswerChildrenRealmProxy.copyOrUpdate(realm, (FormObjectAnswerChildren) obj, update, cache));
        } else if (clazz.equals(Ex_car_details.class)) {
            return clazz.cast(Ex_car_detailsRealmProxy.copyOrUpdate(realm, (Ex_car_details) obj, update, cache));
        } else if (clazz.equals(TeamUserDetailsDB.class)) {
            return clazz.cast(TeamUserDetailsDBRealmProxy.copyOrUpdate(realm, (TeamUserDetailsDB) obj, update, cache));
        } else if (clazz.equals(LocationRelCarModel.class)) {
            return clazz.cast(LocationRelCarModelRealmProxy.copyOrUpdate(realm, (LocationRelCarModel) obj, update, cache));
        } else if (clazz.equals(Rel.class)) {
            // Rel from team_dashboard_db differs from Relational, RelationalValue,
            // RelationalCarModel and RefRelationalValue. Each of those classes is matched only by
            // its own test.
            return clazz.cast(RelRealmProxy.copyOrUpdate(realm, (Rel) obj, update, cache));
        } else if (clazz.equals(PlannedActivitiesDetail.class)) {
            return clazz.cast(PlannedActivitiesDetailRealmProxy.copyOrUpdate(realm, (PlannedActivitiesDetail) obj, update, cache));
        } else if (clazz.equals(FCMdata.class)) {
            return clazz.cast(FCMdataRealmProxy.copyOrUpdate(realm, (FCMdata) obj, update, cache));
        } else if (clazz.equals(LocationTargets.class)) {
            return clazz.cast(LocationTargetsRealmProxy.copyOrUpdate(realm, (LocationTargets) obj, update, cache));
        } else if (clazz.equals(WeeklyData.class)) {
            return clazz.cast(WeeklyDataRealmProxy.copyOrUpdate(realm, (WeeklyData) obj, update, cache));
        } else if (clazz.equals(TeamLeader.class)) {
            return clazz.cast(TeamLeaderRealmProxy.copyOrUpdate(realm, (TeamLeader) obj, update, cache));
        } else if (clazz.equals(TeamSM.class)) {
            return clazz.cast(TeamSMRealmProxy.copyOrUpdate(realm, (TeamSM) obj, update, cache));
        } else if (clazz.equals(EmailResult.class)) {
            return clazz.cast(EmailResultRealmProxy.copyOrUpdate(realm, (EmailResult) obj, update, cache));
        } else if (clazz.equals(DseDetails.class)) {
            return clazz.cast(DseDetailsRealmProxy.copyOrUpdate(realm, (DseDetails) obj, update, cache));
        } else if (clazz.equals(CallStatDB.class)) {
            return clazz.cast(CallStatDBRealmProxy.copyOrUpdate(realm, (CallStatDB) obj, update, cache));
        } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return clazz.cast(IntrestedCarActivityGroupRealmProxy.copyOrUpdate(realm, (IntrestedCarActivityGroup) obj, update, cache));
        } else if (clazz.equals(TeamMainDB.class)) {
            return clazz.cast(TeamMainDBRealmProxy.copyOrUpdate(realm, (TeamMainDB) obj, update, cache));
        } else if (clazz.equals(EnqSourceMainDB.class)) {
            return clazz.cast(EnqSourceMainDBRealmProxy.copyOrUpdate(realm, (EnqSourceMainDB) obj, update, cache));
        } else if (clazz.equals(CarBrandsDB.class)) {
            return clazz.cast(CarBrandsDBRealmProxy.copyOrUpdate(realm, (CarBrandsDB) obj, update, cache));
        } else if (clazz.equals(FormObjectDb.class)) {
            return clazz.cast(FormObjectDbRealmProxy.copyOrUpdate(realm, (FormObjectDb) obj, update, cache));
        } else if (clazz.equals(DefaultCases.class)) {
            return clazz.cast(DefaultCasesRealmProxy.copyOrUpdate(realm, (DefaultCases) obj, update, cache));
        } else if (clazz.equals(AdditionalCarsDetails.class)) {
            return clazz.cast(AdditionalCarsDetailsRealmProxy.copyOrUpdate(realm, (AdditionalCarsDetails) obj, update, cache));
        } else if (clazz.equals(Lead_data.class)) {
            // Lead_data is the create_lead class. It is matched separately from LeadDetails and
            // LeadListDetails even though it lives next to Customer_details and Car_details.
            return clazz.cast(Lead_dataRealmProxy.copyOrUpdate(realm, (Lead_data) obj, update, cache));
        } else if (clazz.equals(RefAbsoluteValue.class)) {
            return clazz.cast(RefAbsoluteValueRealmProxy.copyOrUpdate(realm, (RefAbsoluteValue) obj, update, cache));
        } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return clazz.cast(IntrestedCarActivityGroupStagesRealmProxy.copyOrUpdate(realm, (IntrestedCarActivityGroupStages) obj, update, cache));
        } else if (clazz.equals(DealerDataDb.class)) {
            return clazz.cast(DealerDataDbRealmProxy.copyOrUpdate(realm, (DealerDataDb) obj, update, cache));
        } else if (clazz.equals(AbsoluteCarModel.class)) {
            return clazz.cast(AbsoluteCarModelRealmProxy.copyOrUpdate(realm, (AbsoluteCarModel) obj, update, cache));
        } else if (clazz.equals(AppConfigDB.class)) {
            return clazz.cast(AppConfigDBRealmProxy.copyOrUpdate(realm, (AppConfigDB) obj, update, cache));
        } else if (clazz.equals(InvoiceDetailsDB.class)) {
            return clazz.cast(InvoiceDetailsDBRealmProxy.copyOrUpdate(realm, (InvoiceDetailsDB) obj, update, cache));
        } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
            return clazz.cast(SavedChangedLeadStageDbRealmProxy.copyOrUpdate(realm, (SavedChangedLeadStageDb) obj, update, cache));
        } else if (clazz.equals(PlannedActivities.class)) {
            return clazz.cast(PlannedActivitiesRealmProxy.copyOrUpdate(realm, (PlannedActivities) obj, update, cache));
        } else if (clazz.equals(EventsLeadSourceDB.class)) {
            return clazz.cast(EventsLeadSourceDBRealmProxy.copyOrUpdate(realm, (EventsLeadSourceDB) obj, update, cache));
        } else if (clazz.equals(EvaluatorsDB.class)) {
            return clazz.cast(EvaluatorsDBRealmProxy.copyOrUpdate(realm, (EvaluatorsDB) obj, update, cache));
        } else if (clazz.equals(EvaluationManagerResult.class)) {
            return clazz.cast(EvaluationManagerResultRealmProxy.copyOrUpdate(realm, (EvaluationManagerResult) obj, update, cache));
        } else if (clazz.equals(RefRelationalValue.class)) {
            // RefRelationalValue comes from ref_location and has no overlap in matching with
            // RelationalValue from etvbr_location, handled further up.
            return clazz.cast(RefRelationalValueRealmProxy.copyOrUpdate(realm, (RefRelationalValue) obj, update, cache));
        } else if (clazz.equals(ValidationObject.class)) {
            return clazz.cast(ValidationObjectRealmProxy.copyOrUpdate(realm, (ValidationObject) obj, update, cache));
        } else if (clazz.equals(ExchangeStatusdb.class)) {
            return clazz.cast(ExchangeStatusdbRealmProxy.copyOrUpdate(realm, (ExchangeStatusdb) obj, update, cache));
        } else if (clazz.equals(TargetsDB.class)) {
            return clazz.cast(TargetsDBRealmProxy.copyOrUpdate(realm, (TargetsDB) obj, update, cache));
        } else if (clazz.equals(EventDB.class)) {
            return clazz.cast(EventDBRealmProxy.copyOrUpdate(realm, (EventDB) obj, update, cache));
        } else if (clazz.equals(ValuesDb.class)) {
            return clazz.cast(ValuesDbRealmProxy.copyOrUpdate(realm, (ValuesDb) obj, update, cache));
        } else if (clazz.equals(ScoreboardDB.class)) {
            return clazz.cast(ScoreboardDBRealmProxy.copyOrUpdate(realm, (ScoreboardDB) obj, update, cache));
        } else if (clazz.equals(ActivityDetails.class)) {
            return clazz.cast(ActivityDetailsRealmProxy.copyOrUpdate(realm, (ActivityDetails) obj, update, cache));
        } else if (clazz.equals(Car_details.class)) {
            // Car_details from create_lead is distinct from Ad_car_details and Ex_car_details,
            // each of which has its own branch and proxy.
            return clazz.cast(Car_detailsRealmProxy.copyOrUpdate(realm, (Car_details) obj, update, cache));
        } else if (clazz.equals(TelephonyDB.class)) {
            // TelephonyDB comes from com.brisarex.telephony.telephonyModule.db rather than the db
            // package used by most other models. It is still dispatched the same way, so a package
            // difference does not affect copying once the class has a branch.
            return clazz.cast(TelephonyDBRealmProxy.copyOrUpdate(realm, (TelephonyDB) obj, update, cache));
        } else if (clazz.equals(SubcategoriesDb.class)) {
            return clazz.cast(SubcategoriesDbRealmProxy.copyOrUpdate(realm, (SubcategoriesDb) obj, update, cache));
        } else if (clazz.equals(AbsTotalGm.class)) {
            return clazz.cast(AbsTotalGmRealmProxy.copyOrUpdate(realm, (AbsTotalGm) obj, update, cache));
        } else if (clazz.equals(EtvbrFilterDb.class)) {
            // EtvbrFilterDb is the last of the 191 tests, so an object of this class is compared
            // against every other model class first. FiltersDb, SubcategoriesDb and ValuesDb from
            // the same package have branches of their own.
            return clazz.cast(EtvbrFilterDbRealmProxy.copyOrUpdate(realm, (EtvbrFilterDb) obj, update, cache));
        } else {
            // Reached only when clazz equals none of the 191 model classes. An example is a plain
            // subclass of a model class that is not a RealmObjectProxy: getClass returns the
            // subclass itself, and every equals test rejects it. The exception comes from the
            // inherited getMissingProxyClassException and is thrown, so the method never returns
            // null. A new model type therefore needs its own branch here, or copies of it will
            // always end in this exception.
            throw getMissingProxyClassException(clazz);
        }
    }
}
