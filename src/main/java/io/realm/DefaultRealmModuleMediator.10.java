/*
 * Persists a Realm model object of this module by working out its model class and handing the
 * object to that class's proxy. The single method, insertOrUpdate, first unwraps a proxy instance
 * to its model superclass. It then walks a chain of 191 exact class comparisons and calls the
 * static insertOrUpdate of the matching proxy, passing the same realm, object and cache. No state
 * lives on the instance; the only shared state is the caller's cache map, which every branch
 * forwards untouched. A class with no branch reaches the final else and an exception is thrown, so
 * every model the module persists must have its own test and call in this chain.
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

// Routes Realm model objects to their matching generated proxy classes.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    

    /**
     * Accepts either a managed object, whose runtime class is a proxy subclass of the model, or a
     * plain instance built with new. Nothing is returned, so the only outcomes are exactly one
     * proxy call or a thrown exception. A null realmObject is not checked: instanceof is false for
     * null, so the ternary takes its second arm and getClass() throws NullPointerException before
     * any branch runs. The realm and cache arguments are never read or changed here, only
     * forwarded, so what the caller gets back in the cache is whatever the chosen proxy writes.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel, Long> cache) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (realmObject instanceof RealmObjectProxy)
            ? (Class<RealmModel>) realmObject.getClass().getSuperclass()
            : (Class<RealmModel>) realmObject.getClass();

        // The class computed above must equal a model class exactly, because Class.equals is an
        // identity test. A hand-written subclass of a model that is not a proxy keeps its own
        // class, so it matches nothing and falls through to the throw at the end. The chain is
        // linear: this first test costs one comparison, the last costs 191, and only the first
        // test that matches runs. For example, a proxy of BrisaRexRealmTable yields
        // BrisaRexRealmTable.class from getSuperclass(), so it stops here.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            // This downcast cannot fail. The test above proved that the object's class, or its
            // proxy's superclass, is exactly BrisaRexRealmTable, and a proxy instance is itself a
            // subclass of that model. The same reasoning covers every cast in the branches below.
            BrisaRexRealmTableRealmProxy.insertOrUpdate(realm, (BrisaRexRealmTable) realmObject, cache);
        } else if (clazz.equals(RefSalesConsultant.class)) {
            // RefSalesConsultant and SalesConsultant, which is tested near the end, are different
            // classes. Each reaches only its own proxy, so an object of one never updates rows of
            // the other.
            RefSalesConsultantRealmProxy.insertOrUpdate(realm, (RefSalesConsultant) realmObject, cache);
        } else if (clazz.equals(EnqSourceDB.class)) {
            // EnqSourceDB has its own branch, separate from EnqSourceMainDB, EnqSourceCategoryDB
            // and EnqSubInnerSourceDB further down. Passing an object of one of those classes
            // never reaches this proxy.
            EnqSourceDBRealmProxy.insertOrUpdate(realm, (EnqSourceDB) realmObject, cache);
        } else if (clazz.equals(EtvbrCarsRelational.class)) {
            // EtvbrCarsRelational is kept apart from Relational and RelationalCarModel. Exact
            // matching means no shared handling between them, even where their names overlap.
            EtvbrCarsRelationalRealmProxy.insertOrUpdate(realm, (EtvbrCarsRelational) realmObject, cache);
        } else if (clazz.equals(VinAlllocationStatus.class)) {
            // The proxy name repeats the model name letter for letter, triple l included. Renaming
            // the model class means this test, the cast and the proxy reference must all change
            // together, or the branch stops compiling or stops matching.
            VinAlllocationStatusRealmProxy.insertOrUpdate(realm, (VinAlllocationStatus) realmObject, cache);
        } else if (clazz.equals(TargetValue.class)) {
            // TargetValue and RefTargetValue are separate classes with separate branches. Building
            // the wrong one sends the object to the other class's proxy rather than failing.
            TargetValueRealmProxy.insertOrUpdate(realm, (TargetValue) realmObject, cache);
        } else if (clazz.equals(Ab.class)) {
            // Ab, like Rel further down, is matched only by exact class identity. Nothing in this
            // method depends on what the class holds.
            AbRealmProxy.insertOrUpdate(realm, (Ab) realmObject, cache);
        } else if (clazz.equals(LocationsDB.class)) {
            // Several location classes exist side by side: LocationsDB here, Location with its
            // Abs, Rel and Targets variants, RefLocation, GameLocationDB, UserLocationsDB and
            // TeamLocationDB. Each class has its own test, so none of them shares a proxy.
            LocationsDBRealmProxy.insertOrUpdate(realm, (LocationsDB) realmObject, cache);
        } else if (clazz.equals(LocationCarModelDb.class)) {
            // LocationCarModelDb and LocationCarModelResult, tested later, are distinct classes.
            // The order of the two tests affects only how many comparisons run, never which proxy
            // is chosen.
            LocationCarModelDbRealmProxy.insertOrUpdate(realm, (LocationCarModelDb) realmObject, cache);
        } else if (clazz.equals(AppNotificationDb.class)) {
            AppNotificationDbRealmProxy.insertOrUpdate(realm, (AppNotificationDb) realmObject, cache);
        } else if (clazz.equals(LeadDetails.class)) {
            // Example trace: a managed LeadDetails is a proxy subclass instance, so instanceof
            // RealmObjectProxy is true and getSuperclass() gives LeadDetails.class. A LeadDetails
            // built with new is not a proxy and gives LeadDetails.class directly. Both reach this
            // call after eleven comparisons.
            LeadDetailsRealmProxy.insertOrUpdate(realm, (LeadDetails) realmObject, cache);
        } else if (clazz.equals(RelTotal.class)) {
            // RelTotal has close relatives in RelTotalSm, RelTotalGm, TotalRel, RefTotalRel and
            // EtvbrCarsRelTotal. Because matching is by exact class, building the wrong one sends
            // the object to that other class's proxy instead of raising an error.
            RelTotalRealmProxy.insertOrUpdate(realm, (RelTotal) realmObject, cache);
        } else if (clazz.equals(LeadStagePipelineResult.class)) {
            // LeadStagePipelineResult, LeadStageProgressDB and LeadListStageProgress each get
            // their own test. None is a fallback for another.
            LeadStagePipelineResultRealmProxy.insertOrUpdate(realm, (LeadStagePipelineResult) realmObject, cache);
        } else if (clazz.equals(Customer_details.class)) {
            // Customer_details is a different class from CustomerDetails, which is tested further
            // down. Each object reaches only the proxy named after its own class.
            Customer_detailsRealmProxy.insertOrUpdate(realm, (Customer_details) realmObject, cache);
        } else if (clazz.equals(LocationAbs.class)) {
            LocationAbsRealmProxy.insertOrUpdate(realm, (LocationAbs) realmObject, cache);
        } else if (clazz.equals(NestedStage.class)) {
            // NestedStage, Stages and PipelineStages are three classes with three branches. An
            // object matches exactly one of them.
            NestedStageRealmProxy.insertOrUpdate(realm, (NestedStage) realmObject, cache);
        } else if (clazz.equals(TotalAbs.class)) {
            TotalAbsRealmProxy.insertOrUpdate(realm, (TotalAbs) realmObject, cache);
        } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            // FormObjectQuestionValuesDefaultFAId is neither FormObjectQuestionValues nor
            // DefaultFAId. All three have separate tests, and the longer name gains no priority
            // from appearing earlier in the chain.
            FormObjectQuestionValuesDefaultFAIdRealmProxy.insertOrUpdate(realm, (FormObjectQuestionValuesDefaultFAId) realmObject, cache);
        } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
            EtvbrCarsRelTotalRealmProxy.insertOrUpdate(realm, (EtvbrCarsRelTotal) realmObject, cache);
        } else if (clazz.equals(Result.class)) {
            // Result here is the team_dashboard_db class imported at the top. ResultSM,
            // ResultEtvbr, ResultEtvbrCars and ResultEtvbrLocation are separate branches, and no
            // other class named Result is imported, so the simple name refers to this one class
            // only.
            ResultRealmProxy.insertOrUpdate(realm, (Result) realmObject, cache);
        } else if (clazz.equals(FormResponseDB.class)) {
            FormResponseDBRealmProxy.insertOrUpdate(realm, (FormResponseDB) realmObject, cache);
        } else if (clazz.equals(UserCarBrands.class)) {
            // UserCarBrands and UserCarBrand, tested later, differ by one letter but are distinct
            // classes. Each has its own proxy.
            UserCarBrandsRealmProxy.insertOrUpdate(realm, (UserCarBrands) realmObject, cache);
        } else if (clazz.equals(RefSalesManager.class)) {
            RefSalesManagerRealmProxy.insertOrUpdate(realm, (RefSalesManager) realmObject, cache);
        } else if (clazz.equals(BookingAllocationDB.class)) {
            // BookingAllocationDB, from the car package, and BookingAllocationResult, from
            // booking_allocation, are separate classes. An object of either class reaches only its
            // own proxy.
            BookingAllocationDBRealmProxy.insertOrUpdate(realm, (BookingAllocationDB) realmObject, cache);
        } else if (clazz.equals(FilterEnquiryStage.class)) {
            FilterEnquiryStageRealmProxy.insertOrUpdate(realm, (FilterEnquiryStage) realmObject, cache);
        } else if (clazz.equals(ActivitiesDB.class)) {
            ActivitiesDBRealmProxy.insertOrUpdate(realm, (ActivitiesDB) realmObject, cache);
        } else if (clazz.equals(RefResultLocation.class)) {
            RefResultLocationRealmProxy.insertOrUpdate(realm, (RefResultLocation) realmObject, cache);
        } else if (clazz.equals(UserRolesDB.class)) {
            UserRolesDBRealmProxy.insertOrUpdate(realm, (UserRolesDB) realmObject, cache);
        } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
            EnqSubInnerSourceDBRealmProxy.insertOrUpdate(realm, (EnqSubInnerSourceDB) realmObject, cache);
        } else if (clazz.equals(EventsCategoryDb.class)) {
            EventsCategoryDbRealmProxy.insertOrUpdate(realm, (EventsCategoryDb) realmObject, cache);
        } else if (clazz.equals(RelationalValue.class)) {
            RelationalValueRealmProxy.insertOrUpdate(realm, (RelationalValue) realmObject, cache);
        } else if (clazz.equals(UserLocationsDB.class)) {
            UserLocationsDBRealmProxy.insertOrUpdate(realm, (UserLocationsDB) realmObject, cache);
        } else if (clazz.equals(MobileNumbers.class)) {
            // MobileNumbers and EmailIds come from the C360 package. create_lead has its own
            // Mobile_numbers and Emails, while AllMobileNumbersSearch and CustomerPhoneNumbers are
            // further classes. Each of these has a distinct branch and proxy.
            MobileNumbersRealmProxy.insertOrUpdate(realm, (MobileNumbers) realmObject, cache);
        } else if (clazz.equals(EmailIds.class)) {
            EmailIdsRealmProxy.insertOrUpdate(realm, (EmailIds) realmObject, cache);
        } else if (clazz.equals(Stages.class)) {
            StagesRealmProxy.insertOrUpdate(realm, (Stages) realmObject, cache);
        } else if (clazz.equals(AnalyticsDB.class)) {
            AnalyticsDBRealmProxy.insertOrUpdate(realm, (AnalyticsDB) realmObject, cache);
        } else if (clazz.equals(LocationCarModelResult.class)) {
            // The proxy calls in this chain are written without imports, so every proxy class sits
            // in package io.realm alongside this mediator.
            LocationCarModelResultRealmProxy.insertOrUpdate(realm, (LocationCarModelResult) realmObject, cache);
        } else if (clazz.equals(CustomerPhoneNumbers.class)) {
            CustomerPhoneNumbersRealmProxy.insertOrUpdate(realm, (CustomerPhoneNumbers) realmObject, cache);
        } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
            AddAndExchangeCarSyncDBRealmProxy.insertOrUpdate(realm, (AddAndExchangeCarSyncDB) realmObject, cache);
        } else if (clazz.equals(TeamUserDB.class)) {
            TeamUserDBRealmProxy.insertOrUpdate(realm, (TeamUserDB) realmObject, cache);
        } else if (clazz.equals(LeadHistory.class)) {
            LeadHistoryRealmProxy.insertOrUpdate(realm, (LeadHistory) realmObject, cache);
        } else if (clazz.equals(CarBrandModelsDB.class)) {
            // CarBrandModelsDB and ExchangeCarBrandModelsDB are separate classes. An exchange-car
            // model object never lands in this branch.
            CarBrandModelsDBRealmProxy.insertOrUpdate(realm, (CarBrandModelsDB) realmObject, cache);
        } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
            AllLeadEnquiryListDBRealmProxy.insertOrUpdate(realm, (AllLeadEnquiryListDB) realmObject, cache);
        } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
            ExchangeCarBrandModelsDBRealmProxy.insertOrUpdate(realm, (ExchangeCarBrandModelsDB) realmObject, cache);
        } else if (clazz.equals(CarDmsDataDB.class)) {
            CarDmsDataDBRealmProxy.insertOrUpdate(realm, (CarDmsDataDB) realmObject, cache);
        } else if (clazz.equals(ResultSM.class)) {
            ResultSMRealmProxy.insertOrUpdate(realm, (ResultSM) realmObject, cache);
        } else if (clazz.equals(AllInterestedCars.class)) {
            // AllInterestedCars is matched separately from IntrestedCarDetails and the
            // IntrestedCarActivityGroup classes. Their names are used exactly as spelled.
            AllInterestedCarsRealmProxy.insertOrUpdate(realm, (AllInterestedCars) realmObject, cache);
        } else if (clazz.equals(LocationRel.class)) {
            LocationRelRealmProxy.insertOrUpdate(realm, (LocationRel) realmObject, cache);
        } else if (clazz.equals(FilterActivityType.class)) {
            FilterActivityTypeRealmProxy.insertOrUpdate(realm, (FilterActivityType) realmObject, cache);
        } else if (clazz.equals(CarModelList.class)) {
            // CarModelList, InfoCarModel and the other CarModel classes below each need their own
            // test. A class that has a field of another model type still dispatches by its own
            // class here.
            CarModelListRealmProxy.insertOrUpdate(realm, (CarModelList) realmObject, cache);
        } else if (clazz.equals(Emails.class)) {
            EmailsRealmProxy.insertOrUpdate(realm, (Emails) realmObject, cache);
        } else if (clazz.equals(InfoCarModel.class)) {
            InfoCarModelRealmProxy.insertOrUpdate(realm, (InfoCarModel) realmObject, cache);
        } else if (clazz.equals(ActivityUserDB.class)) {
            ActivityUserDBRealmProxy.insertOrUpdate(realm, (ActivityUserDB) realmObject, cache);
        } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
            // The cast repeats the qualified name for the same reason. The proxy class lives in
            // io.realm, has no such clash, and is named by its simple name.
            ErrorRealmProxy.insertOrUpdate(realm, (com.brisarex.telephony.db.team_dashboard_db.Error) realmObject, cache);
        } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
            EventsLeadSourceCategoryDBRealmProxy.insertOrUpdate(realm, (EventsLeadSourceCategoryDB) realmObject, cache);
        } else if (clazz.equals(Activity_data.class)) {
            Activity_dataRealmProxy.insertOrUpdate(realm, (Activity_data) realmObject, cache);
        } else if (clazz.equals(FormObjectQuestionChildren.class)) {
            FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, (FormObjectQuestionChildren) realmObject, cache);
        } else if (clazz.equals(RefTotalAbs.class)) {
            RefTotalAbsRealmProxy.insertOrUpdate(realm, (RefTotalAbs) realmObject, cache);
        } else if (clazz.equals(FormAnswerValueDB.class)) {
            FormAnswerValueDBRealmProxy.insertOrUpdate(realm, (FormAnswerValueDB) realmObject, cache);
        } else if (clazz.equals(UserCarBrand.class)) {
            // UserCarBrand, singular, is its own class, distinct from UserCarBrands tested
            // earlier. An object of either class reaches only its matching proxy.
            UserCarBrandRealmProxy.insertOrUpdate(realm, (UserCarBrand) realmObject, cache);
        } else if (clazz.equals(RelTotalSm.class)) {
            RelTotalSmRealmProxy.insertOrUpdate(realm, (RelTotalSm) realmObject, cache);
        } else if (clazz.equals(MobileAppDataDB.class)) {
            MobileAppDataDBRealmProxy.insertOrUpdate(realm, (MobileAppDataDB) realmObject, cache);
        } else if (clazz.equals(TeamLocationDB.class)) {
            TeamLocationDBRealmProxy.insertOrUpdate(realm, (TeamLocationDB) realmObject, cache);
        } else if (clazz.equals(LeadListDetails.class)) {
            LeadListDetailsRealmProxy.insertOrUpdate(realm, (LeadListDetails) realmObject, cache);
        } else if (clazz.equals(EnqSourceCategoryDB.class)) {
            EnqSourceCategoryDBRealmProxy.insertOrUpdate(realm, (EnqSourceCategoryDB) realmObject, cache);
        } else if (clazz.equals(ResultEtvbr.class)) {
            ResultEtvbrRealmProxy.insertOrUpdate(realm, (ResultEtvbr) realmObject, cache);
        } else if (clazz.equals(C360RealmObject.class)) {
            // C360RealmObject sits in the same C360 package as MobileNumbers and EmailIds.
            // Dispatch still treats all three as unrelated classes.
            C360RealmObjectRealmProxy.insertOrUpdate(realm, (C360RealmObject) realmObject, cache);
        } else if (clazz.equals(BookingPriceBreakupDB.class)) {
            // BookingPriceBreakupDB, BookingDiscountDB, BookingCustomerDB and BookingExchFinDB
            // each have their own branch. Every booking-related class has to be listed
            // individually to be persisted through this method.
            BookingPriceBreakupDBRealmProxy.insertOrUpdate(realm, (BookingPriceBreakupDB) realmObject, cache);
        } else if (clazz.equals(BookingDiscountDB.class)) {
            BookingDiscountDBRealmProxy.insertOrUpdate(realm, (BookingDiscountDB) realmObject, cache);
        } else if (clazz.equals(LeadStageProgressDB.class)) {
            LeadStageProgressDBRealmProxy.insertOrUpdate(realm, (LeadStageProgressDB) realmObject, cache);
        } else if (clazz.equals(Location.class)) {
            // Location here is the etvbr_location class. RefLocation and LocationsDB are separate
            // classes, so an object reaches this proxy only when its class is exactly Location.
            LocationRealmProxy.insertOrUpdate(realm, (Location) realmObject, cache);
        } else if (clazz.equals(RefTargetValue.class)) {
            RefTargetValueRealmProxy.insertOrUpdate(realm, (RefTargetValue) realmObject, cache);
        } else if (clazz.equals(TotalTargets.class)) {
            TotalTargetsRealmProxy.insertOrUpdate(realm, (TotalTargets) realmObject, cache);
        } else if (clazz.equals(UsersDB.class)) {
            // UsersDB is distinct from UserDetails, User_details, TeamUserDB, ActivityUserDB and
            // TeamUserDetailsDB. Each of those has its own test in the chain.
            UsersDBRealmProxy.insertOrUpdate(realm, (UsersDB) realmObject, cache);
        } else if (clazz.equals(EtvbrModel.class)) {
            EtvbrModelRealmProxy.insertOrUpdate(realm, (EtvbrModel) realmObject, cache);
        } else if (clazz.equals(RefInfo.class)) {
            RefInfoRealmProxy.insertOrUpdate(realm, (RefInfo) realmObject, cache);
        } else if (clazz.equals(RefTotalTargets.class)) {
            RefTotalTargetsRealmProxy.insertOrUpdate(realm, (RefTotalTargets) realmObject, cache);
        } else if (clazz.equals(PlannedActivitiesAction.class)) {
            // PlannedActivitiesAction, PlannedActivitiesDetail and PlannedActivities are matched
            // separately. A reference from one to another does not change which proxy the
            // top-level object goes to.
            PlannedActivitiesActionRealmProxy.insertOrUpdate(realm, (PlannedActivitiesAction) realmObject, cache);
        } else if (clazz.equals(SalesManager.class)) {
            SalesManagerRealmProxy.insertOrUpdate(realm, (SalesManager) realmObject, cache);
        } else if (clazz.equals(RefLocationAbs.class)) {
            RefLocationAbsRealmProxy.insertOrUpdate(realm, (RefLocationAbs) realmObject, cache);
        } else if (clazz.equals(EvaluationManagerResultData.class)) {
            // EvaluationManagerResultData is tested before EvaluationManagerResult. Because equals
            // is exact, that order only affects cost: even if one class extended the other, an
            // instance would still match only its own class.
            EvaluationManagerResultDataRealmProxy.insertOrUpdate(realm, (EvaluationManagerResultData) realmObject, cache);
        } else if (clazz.equals(FormObjectQuestionValues.class)) {
            FormObjectQuestionValuesRealmProxy.insertOrUpdate(realm, (FormObjectQuestionValues) realmObject, cache);
        } else if (clazz.equals(LostReasons.class)) {
            // LostReasons, DroppedReasons and ChildReasons are three separate classes. Each one
            // gets a separate branch.
            LostReasonsRealmProxy.insertOrUpdate(realm, (LostReasons) realmObject, cache);
        } else if (clazz.equals(RefTeamLeader.class)) {
            RefTeamLeaderRealmProxy.insertOrUpdate(realm, (RefTeamLeader) realmObject, cache);
        } else if (clazz.equals(UserDetails.class)) {
            // UserDetails and User_details, on the next branch, are different classes. Each
            // reaches only its own proxy.
            UserDetailsRealmProxy.insertOrUpdate(realm, (UserDetails) realmObject, cache);
        } else if (clazz.equals(User_details.class)) {
            User_detailsRealmProxy.insertOrUpdate(realm, (User_details) realmObject, cache);
        } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
            EnquiryListStageTotalDbRealmProxy.insertOrUpdate(realm, (EnquiryListStageTotalDb) realmObject, cache);
        } else if (clazz.equals(DealershipsDB.class)) {
            DealershipsDBRealmProxy.insertOrUpdate(realm, (DealershipsDB) realmObject, cache);
        } else if (clazz.equals(GameLocationDB.class)) {
            GameLocationDBRealmProxy.insertOrUpdate(realm, (GameLocationDB) realmObject, cache);
        } else if (clazz.equals(BookingAllocationResult.class)) {
            BookingAllocationResultRealmProxy.insertOrUpdate(realm, (BookingAllocationResult) realmObject, cache);
        } else if (clazz.equals(LocationAbsCarModel.class)) {
            LocationAbsCarModelRealmProxy.insertOrUpdate(realm, (LocationAbsCarModel) realmObject, cache);
        } else if (clazz.equals(HasLeadOwner.class)) {
            // The object is handed to the proxy unchanged. Any lookup or update of existing rows
            // is decided inside the proxy call, not by this dispatch.
            HasLeadOwnerRealmProxy.insertOrUpdate(realm, (HasLeadOwner) realmObject, cache);
        } else if (clazz.equals(Team.class)) {
            // Team, TeamSM, TeamData, TeamMainDB and TeamLeader are separate classes. Only an
            // object whose class is exactly Team is sent to this proxy.
            TeamRealmProxy.insertOrUpdate(realm, (Team) realmObject, cache);
        } else if (clazz.equals(CustomerDetails.class)) {
            CustomerDetailsRealmProxy.insertOrUpdate(realm, (CustomerDetails) realmObject, cache);
        } else if (clazz.equals(PipelineStages.class)) {
            PipelineStagesRealmProxy.insertOrUpdate(realm, (PipelineStages) realmObject, cache);
        } else if (clazz.equals(TeamData.class)) {
            TeamDataRealmProxy.insertOrUpdate(realm, (TeamData) realmObject, cache);
        } else if (clazz.equals(FormAnswerDB.class)) {
            FormAnswerDBRealmProxy.insertOrUpdate(realm, (FormAnswerDB) realmObject, cache);
        } else if (clazz.equals(EventsMainDB.class)) {
            EventsMainDBRealmProxy.insertOrUpdate(realm, (EventsMainDB) realmObject, cache);
        } else if (clazz.equals(AllotDseDB.class)) {
            AllotDseDBRealmProxy.insertOrUpdate(realm, (AllotDseDB) realmObject, cache);
        } else if (clazz.equals(AllCarsDB.class)) {
            AllCarsDBRealmProxy.insertOrUpdate(realm, (AllCarsDB) realmObject, cache);
        } else if (clazz.equals(AbsTotalSm.class)) {
            AbsTotalSmRealmProxy.insertOrUpdate(realm, (AbsTotalSm) realmObject, cache);
        } else if (clazz.equals(BuyerTypeDB.class)) {
            BuyerTypeDBRealmProxy.insertOrUpdate(realm, (BuyerTypeDB) realmObject, cache);
        } else if (clazz.equals(IntrestedCarDetails.class)) {
            IntrestedCarDetailsRealmProxy.insertOrUpdate(realm, (IntrestedCarDetails) realmObject, cache);
        } else if (clazz.equals(CustomerTypeDB.class)) {
            CustomerTypeDBRealmProxy.insertOrUpdate(realm, (CustomerTypeDB) realmObject, cache);
        } else if (clazz.equals(Relational.class)) {
            RelationalRealmProxy.insertOrUpdate(realm, (Relational) realmObject, cache);
        } else if (clazz.equals(Info.class)) {
            // Info is the etvbr_location class, while InfoCarModel and RefInfo have their own
            // branches. The short simple name is unambiguous because only this Info is imported.
            InfoRealmProxy.insertOrUpdate(realm, (Info) realmObject, cache);
        } else if (clazz.equals(CustomerEmailId.class)) {
            CustomerEmailIdRealmProxy.insertOrUpdate(realm, (CustomerEmailId) realmObject, cache);
        } else if (clazz.equals(RelTotalGm.class)) {
            RelTotalGmRealmProxy.insertOrUpdate(realm, (RelTotalGm) realmObject, cache);
        } else if (clazz.equals(ExchangeCarDetails.class)) {
            ExchangeCarDetailsRealmProxy.insertOrUpdate(realm, (ExchangeCarDetails) realmObject, cache);
        } else if (clazz.equals(CreateLeadInputDataDB.class)) {
            // CreateLeadInputDataDB is one of several create_lead classes. The others, such as
            // Lead_data, Activity_data and Car_details, each still need their own test to be
            // persisted through this method.
            CreateLeadInputDataDBRealmProxy.insertOrUpdate(realm, (CreateLeadInputDataDB) realmObject, cache);
        } else if (clazz.equals(Absolute.class)) {
            // Absolute, from team_dashboard_gm_db, differs from AbsoluteValue, AbsoluteCarModel
            // and RefAbsoluteValue. Each of those has its own test.
            AbsoluteRealmProxy.insertOrUpdate(realm, (Absolute) realmObject, cache);
        } else if (clazz.equals(Ad_car_details.class)) {
            Ad_car_detailsRealmProxy.insertOrUpdate(realm, (Ad_car_details) realmObject, cache);
        } else if (clazz.equals(RefLocation.class)) {
            RefLocationRealmProxy.insertOrUpdate(realm, (RefLocation) realmObject, cache);
        } else if (clazz.equals(FiltersDb.class)) {
            FiltersDbRealmProxy.insertOrUpdate(realm, (FiltersDb) realmObject, cache);
        } else if (clazz.equals(FcmNotificationObject.class)) {
            // FcmNotificationObject and FCMdata are unrelated as far as this method is concerned.
            // Each class reaches only its own proxy.
            FcmNotificationObjectRealmProxy.insertOrUpdate(realm, (FcmNotificationObject) realmObject, cache);
        } else if (clazz.equals(DroppedReasons.class)) {
            DroppedReasonsRealmProxy.insertOrUpdate(realm, (DroppedReasons) realmObject, cache);
        } else if (clazz.equals(ResultEtvbrCars.class)) {
            ResultEtvbrCarsRealmProxy.insertOrUpdate(realm, (ResultEtvbrCars) realmObject, cache);
        } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
            EtvbrCarsAbsTotalRealmProxy.insertOrUpdate(realm, (EtvbrCarsAbsTotal) realmObject, cache);
        } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
            CarBrandModelVariantsDBRealmProxy.insertOrUpdate(realm, (CarBrandModelVariantsDB) realmObject, cache);
        } else if (clazz.equals(ChildReasons.class)) {
            ChildReasonsRealmProxy.insertOrUpdate(realm, (ChildReasons) realmObject, cache);
        } else if (clazz.equals(TotalRel.class)) {
            TotalRelRealmProxy.insertOrUpdate(realm, (TotalRel) realmObject, cache);
        } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
            EtvbrCarsAbsoluteRealmProxy.insertOrUpdate(realm, (EtvbrCarsAbsolute) realmObject, cache);
        } else if (clazz.equals(RefLocationRel.class)) {
            RefLocationRelRealmProxy.insertOrUpdate(realm, (RefLocationRel) realmObject, cache);
        } else if (clazz.equals(DefaultFAId.class)) {
            // DefaultFAId and DefaultCases have separate branches. Neither one acts as a default
            // or catch-all for unmatched classes; only the final else does.
            DefaultFAIdRealmProxy.insertOrUpdate(realm, (DefaultFAId) realmObject, cache);
        } else if (clazz.equals(UserNewCarDB.class)) {
            UserNewCarDBRealmProxy.insertOrUpdate(realm, (UserNewCarDB) realmObject, cache);
        } else if (clazz.equals(LeadListStageProgress.class)) {
            LeadListStageProgressRealmProxy.insertOrUpdate(realm, (LeadListStageProgress) realmObject, cache);
        } else if (clazz.equals(PendingStatsDB.class)) {
            PendingStatsDBRealmProxy.insertOrUpdate(realm, (PendingStatsDB) realmObject, cache);
        } else if (clazz.equals(Activity_owner.class)) {
            Activity_ownerRealmProxy.insertOrUpdate(realm, (Activity_owner) realmObject, cache);
        } else if (clazz.equals(SMSResult.class)) {
            // SMSResult and SendSMSObjects are distinct classes, as are EmailResult and
            // SendMailObjects. Each of the four has its own branch.
            SMSResultRealmProxy.insertOrUpdate(realm, (SMSResult) realmObject, cache);
        } else if (clazz.equals(ScoreboardDseDb.class)) {
            ScoreboardDseDbRealmProxy.insertOrUpdate(realm, (ScoreboardDseDb) realmObject, cache);
        } else if (clazz.equals(RelationalCarModel.class)) {
            RelationalCarModelRealmProxy.insertOrUpdate(realm, (RelationalCarModel) realmObject, cache);
        } else if (clazz.equals(SendMailObjects.class)) {
            SendMailObjectsRealmProxy.insertOrUpdate(realm, (SendMailObjects) realmObject, cache);
        } else if (clazz.equals(BookingCustomerDB.class)) {
            BookingCustomerDBRealmProxy.insertOrUpdate(realm, (BookingCustomerDB) realmObject, cache);
        } else if (clazz.equals(BrandsDB.class)) {
            BrandsDBRealmProxy.insertOrUpdate(realm, (BrandsDB) realmObject, cache);
        } else if (clazz.equals(RefTotalRel.class)) {
            RefTotalRelRealmProxy.insertOrUpdate(realm, (RefTotalRel) realmObject, cache);
        } else if (clazz.equals(SalesConsultant.class)) {
            SalesConsultantRealmProxy.insertOrUpdate(realm, (SalesConsultant) realmObject, cache);
        } else if (clazz.equals(AbsTotal.class)) {
            // AbsTotal sits beside AbsTotalSm, AbsTotalGm, TotalAbs, RefTotalAbs and
            // EtvbrCarsAbsTotal. Choosing the exact class when building an object decides which of
            // these proxies runs.
            AbsTotalRealmProxy.insertOrUpdate(realm, (AbsTotal) realmObject, cache);
        } else if (clazz.equals(BookingExchFinDB.class)) {
            BookingExchFinDBRealmProxy.insertOrUpdate(realm, (BookingExchFinDB) realmObject, cache);
        } else if (clazz.equals(AllMobileNumbersSearch.class)) {
            AllMobileNumbersSearchRealmProxy.insertOrUpdate(realm, (AllMobileNumbersSearch) realmObject, cache);
        } else if (clazz.equals(Mobile_numbers.class)) {
            // Mobile_numbers is the create_lead class, distinct from the C360 MobileNumbers tested
            // earlier. Each reaches only its own proxy.
            Mobile_numbersRealmProxy.insertOrUpdate(realm, (Mobile_numbers) realmObject, cache);
        } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
            ExchangeCarBrandsDBRealmProxy.insertOrUpdate(realm, (ExchangeCarBrandsDB) realmObject, cache);
        } else if (clazz.equals(RefLocationTargets.class)) {
            RefLocationTargetsRealmProxy.insertOrUpdate(realm, (RefLocationTargets) realmObject, cache);
        } else if (clazz.equals(ResultEtvbrLocation.class)) {
            ResultEtvbrLocationRealmProxy.insertOrUpdate(realm, (ResultEtvbrLocation) realmObject, cache);
        } else if (clazz.equals(AbsoluteValue.class)) {
            AbsoluteValueRealmProxy.insertOrUpdate(realm, (AbsoluteValue) realmObject, cache);
        } else if (clazz.equals(SendSMSObjects.class)) {
            SendSMSObjectsRealmProxy.insertOrUpdate(realm, (SendSMSObjects) realmObject, cache);
        } else if (clazz.equals(FormObjectAnswerChildren.class)) {
            FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, (FormObjectAnswerChildren) realmObject, cache);
        } else if (clazz.equals(Ex_car_details.class)) {
            Ex_car_detailsRealmProxy.insertOrUpdate(realm, (Ex_car_details) realmObject, cache);
        } else if (clazz.equals(TeamUserDetailsDB.class)) {
            TeamUserDetailsDBRealmProxy.insertOrUpdate(realm, (TeamUserDetailsDB) realmObject, cache);
        } else if (clazz.equals(LocationRelCarModel.class)) {
            LocationRelCarModelRealmProxy.insertOrUpdate(realm, (LocationRelCarModel) realmObject, cache);
        } else if (clazz.equals(Rel.class)) {
            // Rel is matched by exact class only. Nothing in this method reads its contents.
            RelRealmProxy.insertOrUpdate(realm, (Rel) realmObject, cache);
        } else if (clazz.equals(PlannedActivitiesDetail.class)) {
            PlannedActivitiesDetailRealmProxy.insertOrUpdate(realm, (PlannedActivitiesDetail) realmObject, cache);
        } else if (clazz.equals(FCMdata.class)) {
            FCMdataRealmProxy.insertOrUpdate(realm, (FCMdata) realmObject, cache);
        } else if (clazz.equals(LocationTargets.class)) {
            LocationTargetsRealmProxy.insertOrUpdate(realm, (LocationTargets) realmObject, cache);
        } else if (clazz.equals(WeeklyData.class)) {
            WeeklyDataRealmProxy.insertOrUpdate(realm, (WeeklyData) realmObject, cache);
        } else if (clazz.equals(TeamLeader.class)) {
            TeamLeaderRealmProxy.insertOrUpdate(realm, (TeamLeader) realmObject, cache);
        } else if (clazz.equals(TeamSM.class)) {
            TeamSMRealmProxy.insertOrUpdate(realm, (TeamSM) realmObject, cache);
        } else if (clazz.equals(EmailResult.class)) {
            EmailResultRealmProxy.insertOrUpdate(realm, (EmailResult) realmObject, cache);
        } else if (clazz.equals(DseDetails.class)) {
            DseDetailsRealmProxy.insertOrUpdate(realm, (DseDetails) realmObject, cache);
        } else if (clazz.equals(CallStatDB.class)) {
            CallStatDBRealmProxy.insertOrUpdate(realm, (CallStatDB) realmObject, cache);
        } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
            IntrestedCarActivityGroupRealmProxy.insertOrUpdate(realm, (IntrestedCarActivityGroup) realmObject, cache);
        } else if (clazz.equals(TeamMainDB.class)) {
            TeamMainDBRealmProxy.insertOrUpdate(realm, (TeamMainDB) realmObject, cache);
        } else if (clazz.equals(EnqSourceMainDB.class)) {
            EnqSourceMainDBRealmProxy.insertOrUpdate(realm, (EnqSourceMainDB) realmObject, cache);
        } else if (clazz.equals(CarBrandsDB.class)) {
            // CarBrandsDB, BrandsDB and ExchangeCarBrandsDB have three separate branches. They are
            // separate classes with separate proxies.
            CarBrandsDBRealmProxy.insertOrUpdate(realm, (CarBrandsDB) realmObject, cache);
        } else if (clazz.equals(FormObjectDb.class)) {
            FormObjectDbRealmProxy.insertOrUpdate(realm, (FormObjectDb) realmObject, cache);
        } else if (clazz.equals(DefaultCases.class)) {
            DefaultCasesRealmProxy.insertOrUpdate(realm, (DefaultCases) realmObject, cache);
        } else if (clazz.equals(AdditionalCarsDetails.class)) {
            AdditionalCarsDetailsRealmProxy.insertOrUpdate(realm, (AdditionalCarsDetails) realmObject, cache);
        } else if (clazz.equals(Lead_data.class)) {
            Lead_dataRealmProxy.insertOrUpdate(realm, (Lead_data) realmObject, cache);
        } else if (clazz.equals(RefAbsoluteValue.class)) {
            RefAbsoluteValueRealmProxy.insertOrUpdate(realm, (RefAbsoluteValue) realmObject, cache);
        } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            IntrestedCarActivityGroupStagesRealmProxy.insertOrUpdate(realm, (IntrestedCarActivityGroupStages) realmObject, cache);
        } else if (clazz.equals(DealerDataDb.class)) {
            DealerDataDbRealmProxy.insertOrUpdate(realm, (DealerDataDb) realmObject, cache);
        } else if (clazz.equals(AbsoluteCarModel.class)) {
            AbsoluteCarModelRealmProxy.insertOrUpdate(realm, (AbsoluteCarModel) realmObject, cache);
        } else if (clazz.equals(AppConfigDB.class)) {
            // Singleton-like models such as AppConfigDB go through the same path as any other
            // model. Whether an existing row is replaced is left entirely to the proxy.
            AppConfigDBRealmProxy.insertOrUpdate(realm, (AppConfigDB) realmObject, cache);
        } else if (clazz.equals(InvoiceDetailsDB.class)) {
            InvoiceDetailsDBRealmProxy.insertOrUpdate(realm, (InvoiceDetailsDB) realmObject, cache);
        } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
            SavedChangedLeadStageDbRealmProxy.insertOrUpdate(realm, (SavedChangedLeadStageDb) realmObject, cache);
        } else if (clazz.equals(PlannedActivities.class)) {
            PlannedActivitiesRealmProxy.insertOrUpdate(realm, (PlannedActivities) realmObject, cache);
        } else if (clazz.equals(EventsLeadSourceDB.class)) {
            EventsLeadSourceDBRealmProxy.insertOrUpdate(realm, (EventsLeadSourceDB) realmObject, cache);
        } else if (clazz.equals(EvaluatorsDB.class)) {
            EvaluatorsDBRealmProxy.insertOrUpdate(realm, (EvaluatorsDB) realmObject, cache);
        } else if (clazz.equals(EvaluationManagerResult.class)) {
            EvaluationManagerResultRealmProxy.insertOrUpdate(realm, (EvaluationManagerResult) realmObject, cache);
        } else if (clazz.equals(RefRelationalValue.class)) {
            RefRelationalValueRealmProxy.insertOrUpdate(realm, (RefRelationalValue) realmObject, cache);
        } else if (clazz.equals(ValidationObject.class)) {
            ValidationObjectRealmProxy.insertOrUpdate(realm, (ValidationObject) realmObject, cache);
        } else if (clazz.equals(ExchangeStatusdb.class)) {
            ExchangeStatusdbRealmProxy.insertOrUpdate(realm, (ExchangeStatusdb) realmObject, cache);
        } else if (clazz.equals(TargetsDB.class)) {
            TargetsDBRealmProxy.insertOrUpdate(realm, (TargetsDB) realmObject, cache);
        } else if (clazz.equals(EventDB.class)) {
            EventDBRealmProxy.insertOrUpdate(realm, (EventDB) realmObject, cache);
        } else if (clazz.equals(ValuesDb.class)) {
            // ValuesDb, SubcategoriesDb, FiltersDb and EtvbrFilterDb each have their own test.
            // Their placement in the chain only changes comparison cost.
            ValuesDbRealmProxy.insertOrUpdate(realm, (ValuesDb) realmObject, cache);
        } else if (clazz.equals(ScoreboardDB.class)) {
            ScoreboardDBRealmProxy.insertOrUpdate(realm, (ScoreboardDB) realmObject, cache);
        } else if (clazz.equals(ActivityDetails.class)) {
            ActivityDetailsRealmProxy.insertOrUpdate(realm, (ActivityDetails) realmObject, cache);
        } else if (clazz.equals(Car_details.class)) {
            Car_detailsRealmProxy.insertOrUpdate(realm, (Car_details) realmObject, cache);
        } else if (clazz.equals(TelephonyDB.class)) {
            // TelephonyDB is the one model imported from the telephonyModule package rather than
            // the db tree. Dispatch compares class identity only, so its package makes no
            // difference here.
            TelephonyDBRealmProxy.insertOrUpdate(realm, (TelephonyDB) realmObject, cache);
        } else if (clazz.equals(SubcategoriesDb.class)) {
            SubcategoriesDbRealmProxy.insertOrUpdate(realm, (SubcategoriesDb) realmObject, cache);
        } else if (clazz.equals(AbsTotalGm.class)) {
            AbsTotalGmRealmProxy.insertOrUpdate(realm, (AbsTotalGm) realmObject, cache);
        } else if (clazz.equals(EtvbrFilterDb.class)) {
            // This is the 191st and last comparison. An EtvbrFilterDb object is tested against
            // every class above before it matches, and an unknown class costs the same number of
            // comparisons before reaching the throw.
            EtvbrFilterDbRealmProxy.insertOrUpdate(realm, (EtvbrFilterDb) realmObject, cache);
        } else {
            // Reached when the class matched none of the tests, for example a model that was never
            // added to this chain or a non-proxy subclass of a listed model. The inherited helper
            // returns the exception object, which is thrown here, so nothing is persisted and the
            // cache is left untouched.
            throw getMissingProxyClassException(clazz);
        }
    }

}
