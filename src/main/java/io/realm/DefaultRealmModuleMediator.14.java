/*
 * Makes standalone, unmanaged copies of database-backed model objects by finding the model class
 * behind a managed object and handing the copy work to that class's generated proxy.
 * createDetachedCopy reads the model class from the object's runtime superclass and tests it
 * against every known model class in a single if/else chain. The first exact match calls that
 * model's proxy with a starting depth of 0, the caller's depth limit and the caller's shared cache
 * map. A class with no branch ends in an exception. transformerApplied is a constant flag that the
 * Realm runtime reads about how the model classes were built.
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
 * Declared as a Realm module and as a RealmProxyMediator, so the Realm runtime calls into this
 * class to reach per-model proxy code without knowing the model types itself. The class holds no
 * fields and no state. Each call depends only on its arguments, so one instance can serve any
 * number of copies.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a detached copy of a managed object, built by the proxy that matches the object's
     * model class. The method has no copy logic of its own: it only picks the proxy. maxDepth and
     * cache go to the proxy unchanged, and the proxy may add entries to the cache while it copies.
     * Because the same map instance is passed down, the caller can see those entries once the call
     * returns.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are instances of generated subclasses of the model classes, so the
        // superclass is the model class that the branches test for. An object whose runtime class
        // is the model class itself gives the model's own parent class here instead. That parent
        // matches none of the branches below, so the call ends in the missing-proxy exception. The
        // raw Class type is why baseClass.cast below returns Object and needs the unchecked (E)
        // cast.
        Class baseClass = realmObject.getClass().getSuperclass(); 

        // Each test is Class.equals, which is exact identity of Class objects, so a test matches
        // only that model class and not subclasses or similarly named classes. Every matching
        // branch returns at once, so the first match wins. Order therefore affects only how many
        // tests run, not which proxy is chosen. Some branches spell the class fully qualified and
        // others use the imported simple name. Both forms name the same Class object and behave
        // the same.
        if (baseClass.equals(com.brisarex.telephony.db.BrisaRexRealmTable.class)) {
            // The 0 is the current depth of the root object, so the proxy counts link hops from
            // this object against maxDepth. baseClass.cast then checks at run time that the copy
            // is an instance of the model class. If it is not, it throws ClassCastException rather
            // than returning a value of the wrong type. The argument cast to BrisaRexRealmTable
            // ties this branch to that proxy's parameter type.
            return (E) baseClass.cast(BrisaRexRealmTableRealmProxy.createDetachedCopy((com.brisarex.telephony.db.BrisaRexRealmTable) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.ref_location.RefSalesConsultant.class)) {
            // RefSalesConsultant, from the ref_location package, and SalesConsultant, from
            // etvbr_location and tested further down, are separate Class objects. Each has its own
            // branch and its own proxy. An object of one never reaches the other's proxy.
            return (E) baseClass.cast(RefSalesConsultantRealmProxy.createDetachedCopy((com.brisarex.telephony.db.ref_location.RefSalesConsultant) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.EnqSourceDB.class)) {
            // EnqSourceDB, EnqSourceCategoryDB, EnqSourceMainDB and EnqSubInnerSourceDB each get
            // their own branch. This method only routes the root object. Any linked objects of
            // other classes are copied inside the chosen proxy, which shares the same cache and
            // depth count.
            return (E) baseClass.cast(EnqSourceDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.EnqSourceDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelational.class)) {
            // EtvbrCarsRelational, EtvbrCarsRelTotal, EtvbrCarsAbsolute and EtvbrCarsAbsTotal are
            // four distinct classes in team_dashboard_db. Similar names give no grouping here:
            // each one is found only through its own equality test.
            return (E) baseClass.cast(EtvbrCarsRelationalRealmProxy.createDetachedCopy((com.brisarex.telephony.db.team_dashboard_db.EtvbrCarsRelational) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.booking_allocation.VinAlllocationStatus.class)) {
            // The proxy called is always the model's simple class name with RealmProxy appended,
            // spelled exactly as the class is, as with VinAlllocationStatus here. If a model class
            // is renamed, both the test and the proxy reference in its branch must change
            // together.
            return (E) baseClass.cast(VinAlllocationStatusRealmProxy.createDetachedCopy((com.brisarex.telephony.db.booking_allocation.VinAlllocationStatus) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.etvbr_location.TargetValue.class)) {
            // TargetValue, RefTargetValue, LocationTargets, RefLocationTargets, TotalTargets,
            // RefTotalTargets and TargetsDB are seven separate branches. The fully qualified name
            // here refers to the etvbr_location class, the same one the import brings in.
            return (E) baseClass.cast(TargetValueRealmProxy.createDetachedCopy((com.brisarex.telephony.db.etvbr_location.TargetValue) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Ab.class)) {
            // The proxy name leaves out the package and uses only the simple name, here
            // AbRealmProxy for the class imported from team_dashboard_db. Within this chain, each
            // simple name therefore maps to exactly one proxy.
            return (E) baseClass.cast(AbRealmProxy.createDetachedCopy((Ab) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(LocationsDB.class)) {
            // LocationsDB, UserLocationsDB, GameLocationDB, TeamLocationDB, Location and
            // RefLocation are all tested separately. The DB suffix is part of the class name, so
            // LocationsDB and Location never match each other.
            return (E) baseClass.cast(LocationsDBRealmProxy.createDetachedCopy((LocationsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.etvbr_location.LocationCarModelDb.class)) {
            // LocationCarModelDb and LocationCarModelResult both come from etvbr_location and are
            // routed to different proxies.
            return (E) baseClass.cast(LocationCarModelDbRealmProxy.createDetachedCopy((com.brisarex.telephony.db.etvbr_location.LocationCarModelDb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(AppNotificationDb.class)) {
            return (E) baseClass.cast(AppNotificationDbRealmProxy.createDetachedCopy((AppNotificationDb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(LeadDetails.class)) {
            // Worked example: a managed LeadDetails object with maxDepth 1. getSuperclass gives
            // LeadDetails, every earlier test fails and this one passes. LeadDetailsRealmProxy
            // then copies the root at depth 0. Objects linked directly from it are at depth 1,
            // within the limit. Objects linked from those would be at depth 2, beyond the limit,
            // so under Realm's depth rule they are left out of the copy.
            return (E) baseClass.cast(LeadDetailsRealmProxy.createDetachedCopy((LeadDetails) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RelTotal.class)) {
            // RelTotal, RelTotalSm and RelTotalGm come from team_dashboard_gm_db, while TotalRel
            // and RefTotalRel come from the location packages. All five are tested independently.
            return (E) baseClass.cast(RelTotalRealmProxy.createDetachedCopy((RelTotal) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(LeadStagePipelineResult.class)) {
            // LeadStagePipelineResult, PipelineStages, Stages and NestedStage from
            // change_lead_stages each have their own proxy. A copied pipeline result reaches the
            // stage classes only through links its proxy follows, not through this chain.
            return (E) baseClass.cast(LeadStagePipelineResultRealmProxy.createDetachedCopy((LeadStagePipelineResult) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Customer_details.class)) {
            // Customer_details from create_lead and CustomerDetails from the main db package are
            // different classes with different proxies, Customer_detailsRealmProxy and
            // CustomerDetailsRealmProxy. The underscore matters both to the equality test and to
            // the proxy name.
            return (E) baseClass.cast(Customer_detailsRealmProxy.createDetachedCopy((Customer_details) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(LocationAbs.class)) {
            // LocationAbs, LocationAbsCarModel and RefLocationAbs are three separate classes.
            // Copying one does not copy the others unless its proxy follows links to them.
            return (E) baseClass.cast(LocationAbsRealmProxy.createDetachedCopy((LocationAbs) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(NestedStage.class)) {
            return (E) baseClass.cast(NestedStageRealmProxy.createDetachedCopy((NestedStage) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(TotalAbs.class)) {
            // TotalAbs from etvbr_location, AbsTotal from team_dashboard_gm_db and RefTotalAbs
            // from ref_location have near-identical names but are three unrelated equality tests.
            return (E) baseClass.cast(TotalAbsRealmProxy.createDetachedCopy((TotalAbs) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            // FormObjectQuestionValuesDefaultFAId and DefaultFAId are separate branches. The
            // longer name is not a subclass relationship as far as this dispatch can see, since
            // only exact Class equality is checked.
            return (E) baseClass.cast(FormObjectQuestionValuesDefaultFAIdRealmProxy.createDetachedCopy((FormObjectQuestionValuesDefaultFAId) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EtvbrCarsRelTotal.class)) {
            return (E) baseClass.cast(EtvbrCarsRelTotalRealmProxy.createDetachedCopy((EtvbrCarsRelTotal) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Result.class)) {
            // The simple name Result here means
            // com.brisarex.telephony.db.team_dashboard_db.Result, the one imported. ResultSM,
            // ResultEtvbr, ResultEtvbrCars, ResultEtvbrLocation and RefResultLocation are
            // different classes with branches of their own.
            return (E) baseClass.cast(ResultRealmProxy.createDetachedCopy((Result) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FormResponseDB.class)) {
            return (E) baseClass.cast(FormResponseDBRealmProxy.createDetachedCopy((FormResponseDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(UserCarBrands.class)) {
            // UserCarBrands and UserCarBrand differ only by a trailing s but are distinct classes.
            // Each is matched exactly and sent to its own proxy.
            return (E) baseClass.cast(UserCarBrandsRealmProxy.createDetachedCopy((UserCarBrands) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefSalesManager.class)) {
            return (E) baseClass.cast(RefSalesManagerRealmProxy.createDetachedCopy((RefSalesManager) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(BookingAllocationDB.class)) {
            return (E) baseClass.cast(BookingAllocationDBRealmProxy.createDetachedCopy((BookingAllocationDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FilterEnquiryStage.class)) {
            // FilterEnquiryStage and FilterActivityType are independent branches. Neither check
            // depends on the other running first.
            return (E) baseClass.cast(FilterEnquiryStageRealmProxy.createDetachedCopy((FilterEnquiryStage) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ActivitiesDB.class)) {
            // ActivitiesDB, ActivityDetails, ActivityUserDB, Activity_data and Activity_owner are
            // five separate classes, each matched by exact identity.
            return (E) baseClass.cast(ActivitiesDBRealmProxy.createDetachedCopy((ActivitiesDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefResultLocation.class)) {
            return (E) baseClass.cast(RefResultLocationRealmProxy.createDetachedCopy((RefResultLocation) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(UserRolesDB.class)) {
            return (E) baseClass.cast(UserRolesDBRealmProxy.createDetachedCopy((UserRolesDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EnqSubInnerSourceDB.class)) {
            return (E) baseClass.cast(EnqSubInnerSourceDBRealmProxy.createDetachedCopy((EnqSubInnerSourceDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EventsCategoryDb.class)) {
            // EventsCategoryDb, EventsLeadSourceCategoryDB, EventsLeadSourceDB, EventsMainDB and
            // EventDB from the events package are dispatched independently. The Db versus DB
            // spelling must stay as it is in both the test and the proxy name.
            return (E) baseClass.cast(EventsCategoryDbRealmProxy.createDetachedCopy((EventsCategoryDb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RelationalValue.class)) {
            return (E) baseClass.cast(RelationalValueRealmProxy.createDetachedCopy((RelationalValue) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(UserLocationsDB.class)) {
            return (E) baseClass.cast(UserLocationsDBRealmProxy.createDetachedCopy((UserLocationsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(MobileNumbers.class)) {
            // MobileNumbers comes from the C360 package and is a different class from
            // Mobile_numbers in create_lead, CustomerPhoneNumbers and AllMobileNumbersSearch. Each
            // of the four has its own branch.
            return (E) baseClass.cast(MobileNumbersRealmProxy.createDetachedCopy((MobileNumbers) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EmailIds.class)) {
            // EmailIds from C360, Emails from create_lead and CustomerEmailId from the main
            // package are three separate email-related classes with separate proxies.
            return (E) baseClass.cast(EmailIdsRealmProxy.createDetachedCopy((EmailIds) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Stages.class)) {
            return (E) baseClass.cast(StagesRealmProxy.createDetachedCopy((Stages) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.AnalyticsDB.class)) {
            // Writing AnalyticsDB fully qualified gives the same Class object as the imported
            // simple name would. The spelling style of a branch never changes which objects it
            // matches.
            return (E) baseClass.cast(AnalyticsDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.AnalyticsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.etvbr_location.LocationCarModelResult.class)) {
            return (E) baseClass.cast(LocationCarModelResultRealmProxy.createDetachedCopy((com.brisarex.telephony.db.etvbr_location.LocationCarModelResult) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(CustomerPhoneNumbers.class)) {
            return (E) baseClass.cast(CustomerPhoneNumbersRealmProxy.createDetachedCopy((CustomerPhoneNumbers) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.AddAndExchangeCarSyncDB.class)) {
            return (E) baseClass.cast(AddAndExchangeCarSyncDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.AddAndExchangeCarSyncDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.crm_user.TeamUserDB.class)) {
            // TeamUserDB from crm_user and TeamUserDetailsDB from teams are distinct. So are
            // UsersDB, UserDetails and User_details further down.
            return (E) baseClass.cast(TeamUserDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.crm_user.TeamUserDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(LeadHistory.class)) {
            return (E) baseClass.cast(LeadHistoryRealmProxy.createDetachedCopy((LeadHistory) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.car.CarBrandModelsDB.class)) {
            // CarBrandModelsDB, CarBrandModelVariantsDB, CarBrandsDB, ExchangeCarBrandModelsDB and
            // ExchangeCarBrandsDB from the car package each get one test. The chain does not
            // follow the order in which these classes link to each other.
            return (E) baseClass.cast(CarBrandModelsDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.car.CarBrandModelsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(AllLeadEnquiryListDB.class)) {
            return (E) baseClass.cast(AllLeadEnquiryListDBRealmProxy.createDetachedCopy((AllLeadEnquiryListDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.car.ExchangeCarBrandModelsDB.class)) {
            return (E) baseClass.cast(ExchangeCarBrandModelsDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.car.ExchangeCarBrandModelsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(CarDmsDataDB.class)) {
            return (E) baseClass.cast(CarDmsDataDBRealmProxy.createDetachedCopy((CarDmsDataDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ResultSM.class)) {
            return (E) baseClass.cast(ResultSMRealmProxy.createDetachedCopy((ResultSM) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(AllInterestedCars.class)) {
            // AllInterestedCars and IntrestedCarDetails are separate classes, and their names are
            // spelled differently. Each is matched only by its own Class object.
            return (E) baseClass.cast(AllInterestedCarsRealmProxy.createDetachedCopy((AllInterestedCars) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(LocationRel.class)) {
            return (E) baseClass.cast(LocationRelRealmProxy.createDetachedCopy((LocationRel) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FilterActivityType.class)) {
            return (E) baseClass.cast(FilterActivityTypeRealmProxy.createDetachedCopy((FilterActivityType) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(CarModelList.class)) {
            return (E) baseClass.cast(CarModelListRealmProxy.createDetachedCopy((CarModelList) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Emails.class)) {
            return (E) baseClass.cast(EmailsRealmProxy.createDetachedCopy((Emails) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(InfoCarModel.class)) {
            return (E) baseClass.cast(InfoCarModelRealmProxy.createDetachedCopy((InfoCarModel) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ActivityUserDB.class)) {
            return (E) baseClass.cast(ActivityUserDBRealmProxy.createDetachedCopy((ActivityUserDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
            // Error is not imported and is always written fully qualified. In this file an
            // unqualified Error would mean java.lang.Error, because java.lang is imported
            // implicitly, so the test would never match the model class. The qualification has to
            // stay.
            return (E) baseClass.cast(ErrorRealmProxy.createDetachedCopy((com.brisarex.telephony.db.team_dashboard_db.Error) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EventsLeadSourceCategoryDB.class)) {
            return (E) baseClass.cast(EventsLeadSourceCategoryDBRealmProxy.createDetachedCopy((EventsLeadSourceCategoryDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Activity_data.class)) {
            return (E) baseClass.cast(Activity_dataRealmProxy.createDetachedCopy((Activity_data) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FormObjectQuestionChildren.class)) {
            // FormObjectQuestionChildren and FormObjectAnswerChildren have separate proxies. So do
            // FormObjectDb, FormObjectQuestionValues, FormAnswerDB, FormAnswerValueDB and
            // FormResponseDB.
            return (E) baseClass.cast(FormObjectQuestionChildrenRealmProxy.createDetachedCopy((FormObjectQuestionChildren) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefTotalAbs.class)) {
            return (E) baseClass.cast(RefTotalAbsRealmProxy.createDetachedCopy((RefTotalAbs) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FormAnswerValueDB.class)) {
            return (E) baseClass.cast(FormAnswerValueDBRealmProxy.createDetachedCopy((FormAnswerValueDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(UserCarBrand.class)) {
            return (E) baseClass.cast(UserCarBrandRealmProxy.createDetachedCopy((UserCarBrand) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RelTotalSm.class)) {
            return (E) baseClass.cast(RelTotalSmRealmProxy.createDetachedCopy((RelTotalSm) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.MobileAppDataDB.class)) {
            return (E) baseClass.cast(MobileAppDataDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.MobileAppDataDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(TeamLocationDB.class)) {
            return (E) baseClass.cast(TeamLocationDBRealmProxy.createDetachedCopy((TeamLocationDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(LeadListDetails.class)) {
            return (E) baseClass.cast(LeadListDetailsRealmProxy.createDetachedCopy((LeadListDetails) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.EnqSourceCategoryDB.class)) {
            return (E) baseClass.cast(EnqSourceCategoryDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.EnqSourceCategoryDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ResultEtvbr.class)) {
            // ResultEtvbr, from team_dashboard_gm_db, and ResultEtvbrCars, from team_dashboard_db,
            // share a prefix but are matched independently.
            return (E) baseClass.cast(ResultEtvbrRealmProxy.createDetachedCopy((ResultEtvbr) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(C360RealmObject.class)) {
            // C360RealmObject comes from the C360 subpackage. Its branch works like the rest: the
            // package plays no part beyond identifying the Class object.
            return (E) baseClass.cast(C360RealmObjectRealmProxy.createDetachedCopy((C360RealmObject) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(BookingPriceBreakupDB.class)) {
            return (E) baseClass.cast(BookingPriceBreakupDBRealmProxy.createDetachedCopy((BookingPriceBreakupDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(BookingDiscountDB.class)) {
            return (E) baseClass.cast(BookingDiscountDBRealmProxy.createDetachedCopy((BookingDiscountDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(LeadStageProgressDB.class)) {
            return (E) baseClass.cast(LeadStageProgressDBRealmProxy.createDetachedCopy((LeadStageProgressDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Location.class)) {
            // The simple name Location means the etvbr_location class, through the import.
            // RefLocation from ref_location is a different class with a later branch.
            return (E) baseClass.cast(LocationRealmProxy.createDetachedCopy((Location) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefTargetValue.class)) {
            return (E) baseClass.cast(RefTargetValueRealmProxy.createDetachedCopy((RefTargetValue) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.etvbr_location.TotalTargets.class)) {
            return (E) baseClass.cast(TotalTargetsRealmProxy.createDetachedCopy((com.brisarex.telephony.db.etvbr_location.TotalTargets) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.crm_user.UsersDB.class)) {
            return (E) baseClass.cast(UsersDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.crm_user.UsersDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EtvbrModel.class)) {
            // EtvbrModel and EtvbrFilterDb both start with Etvbr but come from different packages.
            // They are unrelated tests that sit far apart in the chain.
            return (E) baseClass.cast(EtvbrModelRealmProxy.createDetachedCopy((EtvbrModel) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefInfo.class)) {
            return (E) baseClass.cast(RefInfoRealmProxy.createDetachedCopy((RefInfo) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefTotalTargets.class)) {
            return (E) baseClass.cast(RefTotalTargetsRealmProxy.createDetachedCopy((RefTotalTargets) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(PlannedActivitiesAction.class)) {
            // PlannedActivitiesAction, PlannedActivitiesDetail and PlannedActivities each route to
            // their own proxy. A copy of PlannedActivities reaches the other two only through
            // links its proxy follows within maxDepth.
            return (E) baseClass.cast(PlannedActivitiesActionRealmProxy.createDetachedCopy((PlannedActivitiesAction) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.etvbr_location.SalesManager.class)) {
            return (E) baseClass.cast(SalesManagerRealmProxy.createDetachedCopy((com.brisarex.telephony.db.etvbr_location.SalesManager) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefLocationAbs.class)) {
            return (E) baseClass.cast(RefLocationAbsRealmProxy.createDetachedCopy((RefLocationAbs) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EvaluationManagerResultData.class)) {
            return (E) baseClass.cast(EvaluationManagerResultDataRealmProxy.createDetachedCopy((EvaluationManagerResultData) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.FormObjectQuestionValues.class)) {
            return (E) baseClass.cast(FormObjectQuestionValuesRealmProxy.createDetachedCopy((com.brisarex.telephony.db.FormObjectQuestionValues) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(LostReasons.class)) {
            // LostReasons, DroppedReasons and ChildReasons from change_lead_stages are three
            // separate branches with three separate proxies.
            return (E) baseClass.cast(LostReasonsRealmProxy.createDetachedCopy((LostReasons) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.ref_location.RefTeamLeader.class)) {
            return (E) baseClass.cast(RefTeamLeaderRealmProxy.createDetachedCopy((com.brisarex.telephony.db.ref_location.RefTeamLeader) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(UserDetails.class)) {
            // UserDetails and User_details, just below, are different classes. Choosing the wrong
            // one when adding or editing a branch would send objects to the wrong proxy, and the
            // argument cast would then throw ClassCastException.
            return (E) baseClass.cast(UserDetailsRealmProxy.createDetachedCopy((UserDetails) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(User_details.class)) {
            return (E) baseClass.cast(User_detailsRealmProxy.createDetachedCopy((User_details) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EnquiryListStageTotalDb.class)) {
            return (E) baseClass.cast(EnquiryListStageTotalDbRealmProxy.createDetachedCopy((EnquiryListStageTotalDb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.DealershipsDB.class)) {
            return (E) baseClass.cast(DealershipsDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.DealershipsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(GameLocationDB.class)) {
            return (E) baseClass.cast(GameLocationDBRealmProxy.createDetachedCopy((GameLocationDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(BookingAllocationResult.class)) {
            return (E) baseClass.cast(BookingAllocationResultRealmProxy.createDetachedCopy((BookingAllocationResult) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.etvbr_location.LocationAbsCarModel.class)) {
            return (E) baseClass.cast(LocationAbsCarModelRealmProxy.createDetachedCopy((com.brisarex.telephony.db.etvbr_location.LocationAbsCarModel) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(HasLeadOwner.class)) {
            return (E) baseClass.cast(HasLeadOwnerRealmProxy.createDetachedCopy((HasLeadOwner) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Team.class)) {
            // Team from team_dashboard_db, TeamSM from team_dashboard_gm_db, TeamData from
            // crm_user and TeamMainDB from teams are four unrelated branches.
            return (E) baseClass.cast(TeamRealmProxy.createDetachedCopy((Team) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(CustomerDetails.class)) {
            return (E) baseClass.cast(CustomerDetailsRealmProxy.createDetachedCopy((CustomerDetails) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(PipelineStages.class)) {
            return (E) baseClass.cast(PipelineStagesRealmProxy.createDetachedCopy((PipelineStages) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(TeamData.class)) {
            return (E) baseClass.cast(TeamDataRealmProxy.createDetachedCopy((TeamData) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FormAnswerDB.class)) {
            return (E) baseClass.cast(FormAnswerDBRealmProxy.createDetachedCopy((FormAnswerDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EventsMainDB.class)) {
            return (E) baseClass.cast(EventsMainDBRealmProxy.createDetachedCopy((EventsMainDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(AllotDseDB.class)) {
            return (E) baseClass.cast(AllotDseDBRealmProxy.createDetachedCopy((AllotDseDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.AllCarsDB.class)) {
            return (E) baseClass.cast(AllCarsDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.AllCarsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(AbsTotalSm.class)) {
            return (E) baseClass.cast(AbsTotalSmRealmProxy.createDetachedCopy((AbsTotalSm) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.BuyerTypeDB.class)) {
            return (E) baseClass.cast(BuyerTypeDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.BuyerTypeDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(IntrestedCarDetails.class)) {
            return (E) baseClass.cast(IntrestedCarDetailsRealmProxy.createDetachedCopy((IntrestedCarDetails) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(CustomerTypeDB.class)) {
            return (E) baseClass.cast(CustomerTypeDBRealmProxy.createDetachedCopy((CustomerTypeDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Relational.class)) {
            return (E) baseClass.cast(RelationalRealmProxy.createDetachedCopy((Relational) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Info.class)) {
            // Info, InfoCarModel and RefInfo are three classes tested separately. Info here is the
            // etvbr_location class brought in by import.
            return (E) baseClass.cast(InfoRealmProxy.createDetachedCopy((Info) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(CustomerEmailId.class)) {
            return (E) baseClass.cast(CustomerEmailIdRealmProxy.createDetachedCopy((CustomerEmailId) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RelTotalGm.class)) {
            return (E) baseClass.cast(RelTotalGmRealmProxy.createDetachedCopy((RelTotalGm) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ExchangeCarDetails.class)) {
            return (E) baseClass.cast(ExchangeCarDetailsRealmProxy.createDetachedCopy((ExchangeCarDetails) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(CreateLeadInputDataDB.class)) {
            return (E) baseClass.cast(CreateLeadInputDataDBRealmProxy.createDetachedCopy((CreateLeadInputDataDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Absolute.class)) {
            // Absolute from team_dashboard_gm_db, AbsoluteValue and AbsoluteCarModel from
            // etvbr_location, and RefAbsoluteValue from ref_location each have their own proxy.
            // The shared prefix has no effect on the dispatch.
            return (E) baseClass.cast(AbsoluteRealmProxy.createDetachedCopy((Absolute) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Ad_car_details.class)) {
            return (E) baseClass.cast(Ad_car_detailsRealmProxy.createDetachedCopy((Ad_car_details) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefLocation.class)) {
            return (E) baseClass.cast(RefLocationRealmProxy.createDetachedCopy((RefLocation) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FiltersDb.class)) {
            return (E) baseClass.cast(FiltersDbRealmProxy.createDetachedCopy((FiltersDb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FcmNotificationObject.class)) {
            return (E) baseClass.cast(FcmNotificationObjectRealmProxy.createDetachedCopy((FcmNotificationObject) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(DroppedReasons.class)) {
            // When a branch is added for a new model, putting it anywhere in the chain gives the
            // same result, because each test is exact and each branch returns. Only the number of
            // tests run before it changes.
            return (E) baseClass.cast(DroppedReasonsRealmProxy.createDetachedCopy((DroppedReasons) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ResultEtvbrCars.class)) {
            return (E) baseClass.cast(ResultEtvbrCarsRealmProxy.createDetachedCopy((ResultEtvbrCars) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EtvbrCarsAbsTotal.class)) {
            return (E) baseClass.cast(EtvbrCarsAbsTotalRealmProxy.createDetachedCopy((EtvbrCarsAbsTotal) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.car.CarBrandModelVariantsDB.class)) {
            return (E) baseClass.cast(CarBrandModelVariantsDBRealmProxy.createDetachedCopy((com.brisarex.telephony.db.car.CarBrandModelVariantsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ChildReasons.class)) {
            return (E) baseClass.cast(ChildReasonsRealmProxy.createDetachedCopy((ChildReasons) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(TotalRel.class)) {
            return (E) baseClass.cast(TotalRelRealmProxy.createDetachedCopy((TotalRel) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EtvbrCarsAbsolute.class)) {
            return (E) baseClass.cast(EtvbrCarsAbsoluteRealmProxy.createDetachedCopy((EtvbrCarsAbsolute) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefLocationRel.class)) {
            return (E) baseClass.cast(RefLocationRelRealmProxy.createDetachedCopy((RefLocationRel) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(DefaultFAId.class)) {
            return (E) baseClass.cast(DefaultFAIdRealmProxy.createDetachedCopy((DefaultFAId) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(UserNewCarDB.class)) {
            return (E) baseClass.cast(UserNewCarDBRealmProxy.createDetachedCopy((UserNewCarDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(LeadListStageProgress.class)) {
            return (E) baseClass.cast(LeadListStageProgressRealmProxy.createDetachedCopy((LeadListStageProgress) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(PendingStatsDB.class)) {
            return (E) baseClass.cast(PendingStatsDBRealmProxy.createDetachedCopy((PendingStatsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Activity_owner.class)) {
            return (E) baseClass.cast(Activity_ownerRealmProxy.createDetachedCopy((Activity_owner) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(SMSResult.class)) {
            // SMSResult, EmailResult, SendSMSObjects and SendMailObjects are four separate model
            // classes, each copied by its own proxy.
            return (E) baseClass.cast(SMSResultRealmProxy.createDetachedCopy((SMSResult) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ScoreboardDseDb.class)) {
            return (E) baseClass.cast(ScoreboardDseDbRealmProxy.createDetachedCopy((ScoreboardDseDb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RelationalCarModel.class)) {
            return (E) baseClass.cast(RelationalCarModelRealmProxy.createDetachedCopy((RelationalCarModel) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(SendMailObjects.class)) {
            return (E) baseClass.cast(SendMailObjectsRealmProxy.createDetachedCopy((SendMailObjects) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(BookingCustomerDB.class)) {
            return (E) baseClass.cast(BookingCustomerDBRealmProxy.createDetachedCopy((BookingCustomerDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(BrandsDB.class)) {
            // BrandsDB, CarBrandsDB and ExchangeCarBrandsDB all end in BrandsDB but are distinct
            // Class objects, so each needs its own branch.
            return (E) baseClass.cast(BrandsDBRealmProxy.createDetachedCopy((BrandsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefTotalRel.class)) {
            return (E) baseClass.cast(RefTotalRelRealmProxy.createDetachedCopy((RefTotalRel) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(SalesConsultant.class)) {
            return (E) baseClass.cast(SalesConsultantRealmProxy.createDetachedCopy((SalesConsultant) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(AbsTotal.class)) {
            return (E) baseClass.cast(AbsTotalRealmProxy.createDetachedCopy((AbsTotal) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(BookingExchFinDB.class)) {
            return (E) baseClass.cast(BookingExchFinDBRealmProxy.createDetachedCopy((BookingExchFinDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(AllMobileNumbersSearch.class)) {
            return (E) baseClass.cast(AllMobileNumbersSearchRealmProxy.createDetachedCopy((AllMobileNumbersSearch) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Mobile_numbers.class)) {
            return (E) baseClass.cast(Mobile_numbersRealmProxy.createDetachedCopy((Mobile_numbers) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ExchangeCarBrandsDB.class)) {
            return (E) baseClass.cast(ExchangeCarBrandsDBRealmProxy.createDetachedCopy((ExchangeCarBrandsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefLocationTargets.class)) {
            return (E) baseClass.cast(RefLocationTargetsRealmProxy.createDetachedCopy((RefLocationTargets) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ResultEtvbrLocation.class)) {
            return (E) baseClass.cast(ResultEtvbrLocationRealmProxy.createDetachedCopy((ResultEtvbrLocation) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(AbsoluteValue.class)) {
            return (E) baseClass.cast(AbsoluteValueRealmProxy.createDetachedCopy((AbsoluteValue) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(SendSMSObjects.class)) {
            return (E) baseClass.cast(SendSMSObjectsRealmProxy.createDetachedCopy((SendSMSObjects) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FormObjectAnswerChildren.class)) {
            return (E) baseClass.cast(FormObjectAnswerChildrenRealmProxy.createDetachedCopy((FormObjectAnswerChildren) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Ex_car_details.class)) {
            return (E) baseClass.cast(Ex_car_detailsRealmProxy.createDetachedCopy((Ex_car_details) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(TeamUserDetailsDB.class)) {
            return (E) baseClass.cast(TeamUserDetailsDBRealmProxy.createDetachedCopy((TeamUserDetailsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.etvbr_location.LocationRelCarModel.class)) {
            return (E) baseClass.cast(LocationRelCarModelRealmProxy.createDetachedCopy((com.brisarex.telephony.db.etvbr_location.LocationRelCarModel) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Rel.class)) {
            // Rel from team_dashboard_db and Relational from team_dashboard_gm_db are separate
            // classes. RelationalValue, RelationalCarModel and RefRelationalValue are also tested
            // separately.
            return (E) baseClass.cast(RelRealmProxy.createDetachedCopy((Rel) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(PlannedActivitiesDetail.class)) {
            return (E) baseClass.cast(PlannedActivitiesDetailRealmProxy.createDetachedCopy((PlannedActivitiesDetail) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FCMdata.class)) {
            return (E) baseClass.cast(FCMdataRealmProxy.createDetachedCopy((FCMdata) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.etvbr_location.LocationTargets.class)) {
            return (E) baseClass.cast(LocationTargetsRealmProxy.createDetachedCopy((com.brisarex.telephony.db.etvbr_location.LocationTargets) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(WeeklyData.class)) {
            return (E) baseClass.cast(WeeklyDataRealmProxy.createDetachedCopy((WeeklyData) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(TeamLeader.class)) {
            return (E) baseClass.cast(TeamLeaderRealmProxy.createDetachedCopy((TeamLeader) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(TeamSM.class)) {
            return (E) baseClass.cast(TeamSMRealmProxy.createDetachedCopy((TeamSM) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EmailResult.class)) {
            return (E) baseClass.cast(EmailResultRealmProxy.createDetachedCopy((EmailResult) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(DseDetails.class)) {
            return (E) baseClass.cast(DseDetailsRealmProxy.createDetachedCopy((DseDetails) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(CallStatDB.class)) {
            return (E) baseClass.cast(CallStatDBRealmProxy.createDetachedCopy((CallStatDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(IntrestedCarActivityGroup.class)) {
            // IntrestedCarActivityGroup and IntrestedCarActivityGroupStages are distinct classes.
            // Neither name matches the other, since only exact Class identity is checked.
            return (E) baseClass.cast(IntrestedCarActivityGroupRealmProxy.createDetachedCopy((IntrestedCarActivityGroup) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(TeamMainDB.class)) {
            return (E) baseClass.cast(TeamMainDBRealmProxy.createDetachedCopy((TeamMainDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EnqSourceMainDB.class)) {
            return (E) baseClass.cast(EnqSourceMainDBRealmProxy.createDetachedCopy((EnqSourceMainDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(CarBrandsDB.class)) {
            return (E) baseClass.cast(CarBrandsDBRealmProxy.createDetachedCopy((CarBrandsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(FormObjectDb.class)) {
            return (E) baseClass.cast(FormObjectDbRealmProxy.createDetachedCopy((FormObjectDb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(DefaultCases.class)) {
            return (E) baseClass.cast(DefaultCasesRealmProxy.createDetachedCopy((DefaultCases) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(AdditionalCarsDetails.class)) {
            return (E) baseClass.cast(AdditionalCarsDetailsRealmProxy.createDetachedCopy((AdditionalCarsDetails) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Lead_data.class)) {
            return (E) baseClass.cast(Lead_dataRealmProxy.createDetachedCopy((Lead_data) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefAbsoluteValue.class)) {
            return (E) baseClass.cast(RefAbsoluteValueRealmProxy.createDetachedCopy((RefAbsoluteValue) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(IntrestedCarActivityGroupStages.class)) {
            return (E) baseClass.cast(IntrestedCarActivityGroupStagesRealmProxy.createDetachedCopy((IntrestedCarActivityGroupStages) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(DealerDataDb.class)) {
            return (E) baseClass.cast(DealerDataDbRealmProxy.createDetachedCopy((DealerDataDb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.db.etvbr_location.AbsoluteCarModel.class)) {
            return (E) baseClass.cast(AbsoluteCarModelRealmProxy.createDetachedCopy((com.brisarex.telephony.db.etvbr_location.AbsoluteCarModel) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(AppConfigDB.class)) {
            return (E) baseClass.cast(AppConfigDBRealmProxy.createDetachedCopy((AppConfigDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(InvoiceDetailsDB.class)) {
            return (E) baseClass.cast(InvoiceDetailsDBRealmProxy.createDetachedCopy((InvoiceDetailsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(SavedChangedLeadStageDb.class)) {
            // SavedChangedLeadStageDb has its own proxy. Copying it makes an unmanaged object that
            // is not tied to the database, so later changes to the copy are not written back
            // through this path.
            return (E) baseClass.cast(SavedChangedLeadStageDbRealmProxy.createDetachedCopy((SavedChangedLeadStageDb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(PlannedActivities.class)) {
            return (E) baseClass.cast(PlannedActivitiesRealmProxy.createDetachedCopy((PlannedActivities) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EventsLeadSourceDB.class)) {
            return (E) baseClass.cast(EventsLeadSourceDBRealmProxy.createDetachedCopy((EventsLeadSourceDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EvaluatorsDB.class)) {
            return (E) baseClass.cast(EvaluatorsDBRealmProxy.createDetachedCopy((EvaluatorsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EvaluationManagerResult.class)) {
            return (E) baseClass.cast(EvaluationManagerResultRealmProxy.createDetachedCopy((EvaluationManagerResult) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(RefRelationalValue.class)) {
            return (E) baseClass.cast(RefRelationalValueRealmProxy.createDetachedCopy((RefRelationalValue) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ValidationObject.class)) {
            return (E) baseClass.cast(ValidationObjectRealmProxy.createDetachedCopy((ValidationObject) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ExchangeStatusdb.class)) {
            // ExchangeStatusdb is spelled with a lowercase db. The test and the proxy name use
            // that exact spelling, and any change must keep them in step.
            return (E) baseClass.cast(ExchangeStatusdbRealmProxy.createDetachedCopy((ExchangeStatusdb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(TargetsDB.class)) {
            return (E) baseClass.cast(TargetsDBRealmProxy.createDetachedCopy((TargetsDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EventDB.class)) {
            return (E) baseClass.cast(EventDBRealmProxy.createDetachedCopy((EventDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ValuesDb.class)) {
            return (E) baseClass.cast(ValuesDbRealmProxy.createDetachedCopy((ValuesDb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ScoreboardDB.class)) {
            return (E) baseClass.cast(ScoreboardDBRealmProxy.createDetachedCopy((ScoreboardDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(ActivityDetails.class)) {
            return (E) baseClass.cast(ActivityDetailsRealmProxy.createDetachedCopy((ActivityDetails) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(Car_details.class)) {
            return (E) baseClass.cast(Car_detailsRealmProxy.createDetachedCopy((Car_details) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(com.brisarex.telephony.telephonyModule.db.TelephonyDB.class)) {
            // TelephonyDB comes from the telephonyModule.db package, outside
            // com.brisarex.telephony.db. The dispatch depends only on the Class object, so a model
            // from any package is handled once it has a branch here.
            return (E) baseClass.cast(TelephonyDBRealmProxy.createDetachedCopy((com.brisarex.telephony.telephonyModule.db.TelephonyDB) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(SubcategoriesDb.class)) {
            return (E) baseClass.cast(SubcategoriesDbRealmProxy.createDetachedCopy((SubcategoriesDb) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(AbsTotalGm.class)) {
            return (E) baseClass.cast(AbsTotalGmRealmProxy.createDetachedCopy((AbsTotalGm) realmObject, 0, maxDepth, cache));
        } else if (baseClass.equals(EtvbrFilterDb.class)) {
            // EtvbrFilterDb is the 191st and last test. A managed object of this class runs 191
            // equality checks before its proxy is reached, the most of any class here. Branches
            // for new model classes must go before the final else, or their objects will reach the
            // exception below.
            return (E) baseClass.cast(EtvbrFilterDbRealmProxy.createDetachedCopy((EtvbrFilterDb) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass equals none of the 191 listed classes. Examples are a
            // model class with no branch here, or an object whose runtime class is a model class
            // itself, not a proxy subclass. The helper inherited from RealmProxyMediator builds
            // the exception object for baseClass, and this method throws it rather than returning
            // null.
            throw getMissingProxyClassException(baseClass);
        }
    }

    /**
     * Reports to the Realm runtime whether the build-time bytecode transformer has been applied to
     * the model classes.
     */
    @Override
    public boolean transformerApplied() {
        // Always true, for every model class and on every call. Nothing in this class checks or
        // changes it.
        return true;
    }
}
