/*
 * Routes one model object to the class-specific proxy that writes it into a Realm. insert first
 * settles which model class the object belongs to, unwrapping a managed proxy to the class it
 * extends. It then walks a single chain of exact class comparisons and calls the static insert of
 * the proxy paired with the first match. The realm and the cache map pass through unchanged, so
 * every object written in one call shares one cache. A class with no branch ends in an exception
 * from the inherited helper, so each persisted model type needs its own branch here.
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
 * The annotation marks the class as a Realm module. It has no access modifier, so it is
 * package-private and only code inside io.realm can name it. Every insert request for a model
 * object in this schema goes through the single method below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the dispatch hook declared by RealmProxyMediator. The object must not be null: for
     * null the instanceof test is false, so object.getClass() is called and throws
     * NullPointerException before any branch runs. This method never reads or writes the cache map
     * itself. It hands the same map instance to whichever proxy it selects, so the caller decides
     * how long one cache lives and which inserts share it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses; dispatch on the model class they extend
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses Class.equals, so it is exact and never follows inheritance. An unmanaged
        // instance of a subclass of a model type does not match its parent's branch and falls
        // through to the final exception. Worked example: a managed LeadDetails object implements
        // RealmObjectProxy, and its superclass is LeadDetails, so clazz becomes LeadDetails and
        // the walk stops at the LeadDetails branch. An unmanaged LeadDetails reaches the same
        // branch directly through getClass().
        if (clazz.equals(BrisaRexRealmTable.class)) {
            // Each cast is guarded by the equals test on the line above, so as written it cannot
            // fail. The cast targets an interface-typed reference, so the compiler accepts a cast
            // to any model class. If an edit pairs a test with the wrong cast, the code still
            // compiles and fails only at run time with ClassCastException.
            BrisaRexRealmTableRealmProxy.insert(realm, (BrisaRexRealmTable) object, cache);
        } else if (clazz.equals(RefSalesConsultant.class)) {
            RefSalesConsultantRealmProxy.insert(realm, (RefSalesConsultant) object, cache);
        } else if (clazz.equals(EnqSourceDB.class)) {
            EnqSourceDBRealmProxy.insert(realm, (EnqSourceDB) object, cache);
        } else if (clazz.equals(EtvbrCarsRelational.class)) {
            EtvbrCarsRelationalRealmProxy.insert(realm, (EtvbrCarsRelational) object, cache);
        } else if (clazz.equals(VinAlllocationStatus.class)) {
            VinAlllocationStatusRealmProxy.insert(realm, (VinAlllocationStatus) object, cache);
        } else if (clazz.equals(TargetValue.class)) {
            TargetValueRealmProxy.insert(realm, (TargetValue) object, cache);
        } else if (clazz.equals(Ab.class)) {
            AbRealmProxy.insert(realm, (Ab) object, cache);
        } else if (clazz.equals(LocationsDB.class)) {
            LocationsDBRealmProxy.insert(realm, (LocationsDB) object, cache);
        } else if (clazz.equals(LocationCarModelDb.class)) {
            LocationCarModelDbRealmProxy.insert(realm, (LocationCarModelDb) object, cache);
        } else if (clazz.equals(AppNotificationDb.class)) {
            AppNotificationDbRealmProxy.insert(realm, (AppNotificationDb) object, cache);
        } else if (clazz.equals(LeadDetails.class)) {
            LeadDetailsRealmProxy.insert(realm, (LeadDetails) object, cache);
        } else if (clazz.equals(RelTotal.class)) {
            RelTotalRealmProxy.insert(realm, (RelTotal) object, cache);
        } else if (clazz.equals(LeadStagePipelineResult.class)) {
            LeadStagePipelineResultRealmProxy.insert(realm, (LeadStagePipelineResult) object, cache);
        } else if (clazz.equals(Customer_details.class)) {
            Customer_detailsRealmProxy.insert(realm, (Customer_details) object, cache);
        } else if (clazz.equals(LocationAbs.class)) {
            LocationAbsRealmProxy.insert(realm, (LocationAbs) object, cache);
        } else if (clazz.equals(NestedStage.class)) {
            NestedStageRealmProxy.insert(realm, (NestedStage) object, cache);
        } else if (clazz.equals(TotalAbs.class)) {
            TotalAbsRealmProxy.insert(realm, (TotalAbs) object, cache);
        } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            FormObjectQuestionValuesDefaultFAIdRealmProxy.insert(realm, (FormObjectQuestionValuesDefaultFAId) object, cache);
        } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
            EtvbrCarsRelTotalRealmProxy.insert(realm, (EtvbrCarsRelTotal) object, cache);
        } else if (clazz.equals(Result.class)) {
            ResultRealmProxy.insert(realm, (Result) object, cache);
        } else if (clazz.equals(FormResponseDB.class)) {
            FormResponseDBRealmProxy.insert(realm, (FormResponseDB) object, cache);
        } else if (clazz.equals(UserCarBrands.class)) {
            UserCarBrandsRealmProxy.insert(realm, (UserCarBrands) object, cache);
        } else if (clazz.equals(RefSalesManager.class)) {
            RefSalesManagerRealmProxy.insert(realm, (RefSalesManager) object, cache);
        } else if (clazz.equals(BookingAllocationDB.class)) {
            BookingAllocationDBRealmProxy.insert(realm, (BookingAllocationDB) object, cache);
        } else if (clazz.equals(FilterEnquiryStage.class)) {
            FilterEnquiryStageRealmProxy.insert(realm, (FilterEnquiryStage) object, cache);
        } else if (clazz.equals(ActivitiesDB.class)) {
            ActivitiesDBRealmProxy.insert(realm, (ActivitiesDB) object, cache);
        } else if (clazz.equals(RefResultLocation.class)) {
            RefResultLocationRealmProxy.insert(realm, (RefResultLocation) object, cache);
        } else if (clazz.equals(UserRolesDB.class)) {
            UserRolesDBRealmProxy.insert(realm, (UserRolesDB) object, cache);
        } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
            EnqSubInnerSourceDBRealmProxy.insert(realm, (EnqSubInnerSourceDB) object, cache);
        } else if (clazz.equals(EventsCategoryDb.class)) {
            EventsCategoryDbRealmProxy.insert(realm, (EventsCategoryDb) object, cache);
        } else if (clazz.equals(RelationalValue.class)) {
            RelationalValueRealmProxy.insert(realm, (RelationalValue) object, cache);
        } else if (clazz.equals(UserLocationsDB.class)) {
            UserLocationsDBRealmProxy.insert(realm, (UserLocationsDB) object, cache);
        } else if (clazz.equals(MobileNumbers.class)) {
            MobileNumbersRealmProxy.insert(realm, (MobileNumbers) object, cache);
        } else if (clazz.equals(EmailIds.class)) {
            EmailIdsRealmProxy.insert(realm, (EmailIds) object, cache);
        } else if (clazz.equals(Stages.class)) {
            StagesRealmProxy.insert(realm, (Stages) object, cache);
        } else if (clazz.equals(AnalyticsDB.class)) {
            AnalyticsDBRealmProxy.insert(realm, (AnalyticsDB) object, cache);
        } else if (clazz.equals(LocationCarModelResult.class)) {
            LocationCarModelResultRealmProxy.insert(realm, (LocationCarModelResult) object, cache);
        } else if (clazz.equals(CustomerPhoneNumbers.class)) {
            CustomerPhoneNumbersRealmProxy.insert(realm, (CustomerPhoneNumbers) object, cache);
        } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
            AddAndExchangeCarSyncDBRealmProxy.insert(realm, (AddAndExchangeCarSyncDB) object, cache);
        } else if (clazz.equals(TeamUserDB.class)) {
            TeamUserDBRealmProxy.insert(realm, (TeamUserDB) object, cache);
        } else if (clazz.equals(LeadHistory.class)) {
            LeadHistoryRealmProxy.insert(realm, (LeadHistory) object, cache);
        } else if (clazz.equals(CarBrandModelsDB.class)) {
            CarBrandModelsDBRealmProxy.insert(realm, (CarBrandModelsDB) object, cache);
        } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
            AllLeadEnquiryListDBRealmProxy.insert(realm, (AllLeadEnquiryListDB) object, cache);
        } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
            ExchangeCarBrandModelsDBRealmProxy.insert(realm, (ExchangeCarBrandModelsDB) object, cache);
        } else if (clazz.equals(CarDmsDataDB.class)) {
            CarDmsDataDBRealmProxy.insert(realm, (CarDmsDataDB) object, cache);
        } else if (clazz.equals(ResultSM.class)) {
            ResultSMRealmProxy.insert(realm, (ResultSM) object, cache);
        } else if (clazz.equals(AllInterestedCars.class)) {
            AllInterestedCarsRealmProxy.insert(realm, (AllInterestedCars) object, cache);
        } else if (clazz.equals(LocationRel.class)) {
            LocationRelRealmProxy.insert(realm, (LocationRel) object, cache);
        } else if (clazz.equals(FilterActivityType.class)) {
            FilterActivityTypeRealmProxy.insert(realm, (FilterActivityType) object, cache);
        } else if (clazz.equals(CarModelList.class)) {
            CarModelListRealmProxy.insert(realm, (CarModelList) object, cache);
        } else if (clazz.equals(Emails.class)) {
            EmailsRealmProxy.insert(realm, (Emails) object, cache);
        } else if (clazz.equals(InfoCarModel.class)) {
            InfoCarModelRealmProxy.insert(realm, (InfoCarModel) object, cache);
        } else if (clazz.equals(ActivityUserDB.class)) {
            ActivityUserDBRealmProxy.insert(realm, (ActivityUserDB) object, cache);
        } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
            ErrorRealmProxy.insert(realm, (com.brisarex.telephony.db.team_dashboard_db.Error) object, cache);
        } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
            EventsLeadSourceCategoryDBRealmProxy.insert(realm, (EventsLeadSourceCategoryDB) object, cache);
        } else if (clazz.equals(Activity_data.class)) {
            Activity_dataRealmProxy.insert(realm, (Activity_data) object, cache);
        } else if (clazz.equals(FormObjectQuestionChildren.class)) {
            FormObjectQuestionChildrenRealmProxy.insert(realm, (FormObjectQuestionChildren) object, cache);
        } else if (clazz.equals(RefTotalAbs.class)) {
            RefTotalAbsRealmProxy.insert(realm, (RefTotalAbs) object, cache);
        } else if (clazz.equals(FormAnswerValueDB.class)) {
            FormAnswerValueDBRealmProxy.insert(realm, (FormAnswerValueDB) object, cache);
        } else if (clazz.equals(UserCarBrand.class)) {
            UserCarBrandRealmProxy.insert(realm, (UserCarBrand) object, cache);
        } else if (clazz.equals(RelTotalSm.class)) {
            RelTotalSmRealmProxy.insert(realm, (RelTotalSm) object, cache);
        } else if (clazz.equals(MobileAppDataDB.class)) {
            MobileAppDataDBRealmProxy.insert(realm, (MobileAppDataDB) object, cache);
        } else if (clazz.equals(TeamLocationDB.class)) {
            TeamLocationDBRealmProxy.insert(realm, (TeamLocationDB) object, cache);
        } else if (clazz.equals(LeadListDetails.class)) {
            LeadListDetailsRealmProxy.insert(realm, (LeadListDetails) object, cache);
        } else if (clazz.equals(EnqSourceCategoryDB.class)) {
            EnqSourceCategoryDBRealmProxy.insert(realm, (EnqSourceCategoryDB) object, cache);
        } else if (clazz.equals(ResultEtvbr.class)) {
            ResultEtvbrRealmProxy.insert(realm, (ResultEtvbr) object, cache);
        } else if (clazz.equals(C360RealmObject.class)) {
            C360RealmObjectRealmProxy.insert(realm, (C360RealmObject) object, cache);
        } else if (clazz.equals(BookingPriceBreakupDB.class)) {
            BookingPriceBreakupDBRealmProxy.insert(realm, (BookingPriceBreakupDB) object, cache);
        } else if (clazz.equals(BookingDiscountDB.class)) {
            BookingDiscountDBRealmProxy.insert(realm, (BookingDiscountDB) object, cache);
        } else if (clazz.equals(LeadStageProgressDB.class)) {
            LeadStageProgressDBRealmProxy.insert(realm, (LeadStageProgressDB) object, cache);
        } else if (clazz.equals(Location.class)) {
            LocationRealmProxy.insert(realm, (Location) object, cache);
        } else if (clazz.equals(RefTargetValue.class)) {
            RefTargetValueRealmProxy.insert(realm, (RefTargetValue) object, cache);
        } else if (clazz.equals(TotalTargets.class)) {
            TotalTargetsRealmProxy.insert(realm, (TotalTargets) object, cache);
        } else if (clazz.equals(UsersDB.class)) {
            UsersDBRealmProxy.insert(realm, (UsersDB) object, cache);
        } else if (clazz.equals(EtvbrModel.class)) {
            EtvbrModelRealmProxy.insert(realm, (EtvbrModel) object, cache);
        } else if (clazz.equals(RefInfo.class)) {
            RefInfoRealmProxy.insert(realm, (RefInfo) object, cache);
        } else if (clazz.equals(RefTotalTargets.class)) {
            RefTotalTargetsRealmProxy.insert(realm, (RefTotalTargets) object, cache);
        } else if (clazz.equals(PlannedActivitiesAction.class)) {
            PlannedActivitiesActionRealmProxy.insert(realm, (PlannedActivitiesAction) object, cache);
        } else if (clazz.equals(SalesManager.class)) {
            SalesManagerRealmProxy.insert(realm, (SalesManager) object, cache);
        } else if (clazz.equals(RefLocationAbs.class)) {
            RefLocationAbsRealmProxy.insert(realm, (RefLocationAbs) object, cache);
        } else if (clazz.equals(EvaluationManagerResultData.class)) {
            EvaluationManagerResultDataRealmProxy.insert(realm, (EvaluationManagerResultData) object, cache);
        } else if (clazz.equals(FormObjectQuestionValues.class)) {
            FormObjectQuestionValuesRealmProxy.insert(realm, (FormObjectQuestionValues) object, cache);
        } else if (clazz.equals(LostReasons.class)) {
            LostReasonsRealmProxy.insert(realm, (LostReasons) object, cache);
        } else if (clazz.equals(RefTeamLeader.class)) {
            RefTeamLeaderRealmProxy.insert(realm, (RefTeamLeader) object, cache);
        } else if (clazz.equals(UserDetails.class)) {
            UserDetailsRealmProxy.insert(realm, (UserDetails) object, cache);
        } else if (clazz.equals(User_details.class)) {
            User_detailsRealmProxy.insert(realm, (User_details) object, cache);
        } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
            EnquiryListStageTotalDbRealmProxy.insert(realm, (EnquiryListStageTotalDb) object, cache);
        } else if (clazz.equals(DealershipsDB.class)) {
            DealershipsDBRealmProxy.insert(realm, (DealershipsDB) object, cache);
        } else if (clazz.equals(GameLocationDB.class)) {
            GameLocationDBRealmProxy.insert(realm, (GameLocationDB) object, cache);
        } else if (clazz.equals(BookingAllocationResult.class)) {
            BookingAllocationResultRealmProxy.insert(realm, (BookingAllocationResult) object, cache);
        } else if (clazz.equals(LocationAbsCarModel.class)) {
            LocationAbsCarModelRealmProxy.insert(realm, (LocationAbsCarModel) object, cache);
        } else if (clazz.equals(HasLeadOwner.class)) {
            HasLeadOwnerRealmProxy.insert(realm, (HasLeadOwner) object, cache);
        } else if (clazz.equals(Team.class)) {
            TeamRealmProxy.insert(realm, (Team) object, cache);
        } else if (clazz.equals(CustomerDetails.class)) {
            CustomerDetailsRealmProxy.insert(realm, (CustomerDetails) object, cache);
        } else if (clazz.equals(PipelineStages.class)) {
            PipelineStagesRealmProxy.insert(realm, (PipelineStages) object, cache);
        } else if (clazz.equals(TeamData.class)) {
            TeamDataRealmProxy.insert(realm, (TeamData) object, cache);
        } else if (clazz.equals(FormAnswerDB.class)) {
            FormAnswerDBRealmProxy.insert(realm, (FormAnswerDB) object, cache);
        } else if (clazz.equals(EventsMainDB.class)) {
            EventsMainDBRealmProxy.insert(realm, (EventsMainDB) object, cache);
        } else if (clazz.equals(AllotDseDB.class)) {
            AllotDseDBRealmProxy.insert(realm, (AllotDseDB) object, cache);
        } else if (clazz.equals(AllCarsDB.class)) {
            AllCarsDBRealmProxy.insert(realm, (AllCarsDB) object, cache);
        } else if (clazz.equals(AbsTotalSm.class)) {
            AbsTotalSmRealmProxy.insert(realm, (AbsTotalSm) object, cache);
        } else if (clazz.equals(BuyerTypeDB.class)) {
            BuyerTypeDBRealmProxy.insert(realm, (BuyerTypeDB) object, cache);
        } else if (clazz.equals(IntrestedCarDetails.class)) {
            IntrestedCarDetailsRealmProxy.insert(realm, (IntrestedCarDetails) object, cache);
        } else if (clazz.equals(CustomerTypeDB.class)) {
            CustomerTypeDBRealmProxy.insert(realm, (CustomerTypeDB) object, cache);
        } else if (clazz.equals(Relational.class)) {
            RelationalRealmProxy.insert(realm, (Relational) object, cache);
        } else if (clazz.equals(Info.class)) {
            InfoRealmProxy.insert(realm, (Info) object, cache);
        } else if (clazz.equals(CustomerEmailId.class)) {
            CustomerEmailIdRealmProxy.insert(realm, (CustomerEmailId) object, cache);
        } else if (clazz.equals(RelTotalGm.class)) {
            RelTotalGmRealmProxy.insert(realm, (RelTotalGm) object, cache);
        } else if (clazz.equals(ExchangeCarDetails.class)) {
            ExchangeCarDetailsRealmProxy.insert(realm, (ExchangeCarDetails) object, cache);
        } else if (clazz.equals(CreateLeadInputDataDB.class)) {
            CreateLeadInputDataDBRealmProxy.insert(realm, (CreateLeadInputDataDB) object, cache);
        } else if (clazz.equals(Absolute.class)) {
            AbsoluteRealmProxy.insert(realm, (Absolute) object, cache);
        } else if (clazz.equals(Ad_car_details.class)) {
            Ad_car_detailsRealmProxy.insert(realm, (Ad_car_details) object, cache);
        } else if (clazz.equals(RefLocation.class)) {
            RefLocationRealmProxy.insert(realm, (RefLocation) object, cache);
        } else if (clazz.equals(FiltersDb.class)) {
            FiltersDbRealmProxy.insert(realm, (FiltersDb) object, cache);
        } else if (clazz.equals(FcmNotificationObject.class)) {
            FcmNotificationObjectRealmProxy.insert(realm, (FcmNotificationObject) object, cache);
        } else if (clazz.equals(DroppedReasons.class)) {
            DroppedReasonsRealmProxy.insert(realm, (DroppedReasons) object, cache);
        } else if (clazz.equals(ResultEtvbrCars.class)) {
            ResultEtvbrCarsRealmProxy.insert(realm, (ResultEtvbrCars) object, cache);
        } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
            EtvbrCarsAbsTotalRealmProxy.insert(realm, (EtvbrCarsAbsTotal) object, cache);
        } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
            CarBrandModelVariantsDBRealmProxy.insert(realm, (CarBrandModelVariantsDB) object, cache);
        } else if (clazz.equals(ChildReasons.class)) {
            ChildReasonsRealmProxy.insert(realm, (ChildReasons) object, cache);
        } else if (clazz.equals(TotalRel.class)) {
            TotalRelRealmProxy.insert(realm, (TotalRel) object, cache);
        } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
            EtvbrCarsAbsoluteRealmProxy.insert(realm, (EtvbrCarsAbsolute) object, cache);
        } else if (clazz.equals(RefLocationRel.class)) {
            RefLocationRelRealmProxy.insert(realm, (RefLocationRel) object, cache);
        } else if (clazz.equals(DefaultFAId.class)) {
            DefaultFAIdRealmProxy.insert(realm, (DefaultFAId) object, cache);
        } else if (clazz.equals(UserNewCarDB.class)) {
            UserNewCarDBRealmProxy.insert(realm, (UserNewCarDB) object, cache);
        } else if (clazz.equals(LeadListStageProgress.class)) {
            LeadListStageProgressRealmProxy.insert(realm, (LeadListStageProgress) object, cache);
        } else if (clazz.equals(PendingStatsDB.class)) {
            PendingStatsDBRealmProxy.insert(realm, (PendingStatsDB) object, cache);
        } else if (clazz.equals(Activity_owner.class)) {
            Activity_ownerRealmProxy.insert(realm, (Activity_owner) object, cache);
        } else if (clazz.equals(SMSResult.class)) {
            SMSResultRealmProxy.insert(realm, (SMSResult) object, cache);
        } else if (clazz.equals(ScoreboardDseDb.class)) {
            ScoreboardDseDbRealmProxy.insert(realm, (ScoreboardDseDb) object, cache);
        } else if (clazz.equals(RelationalCarModel.class)) {
            RelationalCarModelRealmProxy.insert(realm, (RelationalCarModel) object, cache);
        } else if (clazz.equals(SendMailObjects.class)) {
            SendMailObjectsRealmProxy.insert(realm, (SendMailObjects) object, cache);
        } else if (clazz.equals(BookingCustomerDB.class)) {
            BookingCustomerDBRealmProxy.insert(realm, (BookingCustomerDB) object, cache);
        } else if (clazz.equals(BrandsDB.class)) {
            BrandsDBRealmProxy.insert(realm, (BrandsDB) object, cache);
        } else if (clazz.equals(RefTotalRel.class)) {
            RefTotalRelRealmProxy.insert(realm, (RefTotalRel) object, cache);
        } else if (clazz.equals(SalesConsultant.class)) {
            SalesConsultantRealmProxy.insert(realm, (SalesConsultant) object, cache);
        } else if (clazz.equals(AbsTotal.class)) {
            AbsTotalRealmProxy.insert(realm, (AbsTotal) object, cache);
        } else if (clazz.equals(BookingExchFinDB.class)) {
            BookingExchFinDBRealmProxy.insert(realm, (BookingExchFinDB) object, cache);
        } else if (clazz.equals(AllMobileNumbersSearch.class)) {
            AllMobileNumbersSearchRealmProxy.insert(realm, (AllMobileNumbersSearch) object, cache);
        } else if (clazz.equals(Mobile_numbers.class)) {
            Mobile_numbersRealmProxy.insert(realm, (Mobile_numbers) object, cache);
        } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
            ExchangeCarBrandsDBRealmProxy.insert(realm, (ExchangeCarBrandsDB) object, cache);
        } else if (clazz.equals(RefLocationTargets.class)) {
            RefLocationTargetsRealmProxy.insert(realm, (RefLocationTargets) object, cache);
        } else if (clazz.equals(ResultEtvbrLocation.class)) {
            ResultEtvbrLocationRealmProxy.insert(realm, (ResultEtvbrLocation) object, cache);
        } else if (clazz.equals(AbsoluteValue.class)) {
            AbsoluteValueRealmProxy.insert(realm, (AbsoluteValue) object, cache);
        } else if (clazz.equals(SendSMSObjects.class)) {
            SendSMSObjectsRealmProxy.insert(realm, (SendSMSObjects) object, cache);
        } else if (clazz.equals(FormObjectAnswerChildren.class)) {
            FormObjectAnswerChildrenRealmProxy.insert(realm, (FormObjectAnswerChildren) object, cache);
        } else if (clazz.equals(Ex_car_details.class)) {
            Ex_car_detailsRealmProxy.insert(realm, (Ex_car_details) object, cache);
        } else if (clazz.equals(TeamUserDetailsDB.class)) {
            TeamUserDetailsDBRealmProxy.insert(realm, (TeamUserDetailsDB) object, cache);
        } else if (clazz.equals(LocationRelCarModel.class)) {
            LocationRelCarModelRealmProxy.insert(realm, (LocationRelCarModel) object, cache);
        } else if (clazz.equals(Rel.class)) {
            RelRealmProxy.insert(realm, (Rel) object, cache);
        } else if (clazz.equals(PlannedActivitiesDetail.class)) {
            PlannedActivitiesDetailRealmProxy.insert(realm, (PlannedActivitiesDetail) object, cache);
        } else if (clazz.equals(FCMdata.class)) {
            FCMdataRealmProxy.insert(realm, (FCMdata) object, cache);
        } else if (clazz.equals(LocationTargets.class)) {
            LocationTargetsRealmProxy.insert(realm, (LocationTargets) object, cache);
        } else if (clazz.equals(WeeklyData.class)) {
            WeeklyDataRealmProxy.insert(realm, (WeeklyData) object, cache);
        } else if (clazz.equals(TeamLeader.class)) {
            TeamLeaderRealmProxy.insert(realm, (TeamLeader) object, cache);
        } else if (clazz.equals(TeamSM.class)) {
            TeamSMRealmProxy.insert(realm, (TeamSM) object, cache);
        } else if (clazz.equals(EmailResult.class)) {
            EmailResultRealmProxy.insert(realm, (EmailResult) object, cache);
        } else if (clazz.equals(DseDetails.class)) {
            DseDetailsRealmProxy.insert(realm, (DseDetails) object, cache);
        } else if (clazz.equals(CallStatDB.class)) {
            CallStatDBRealmProxy.insert(realm, (CallStatDB) object, cache);
        } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
            IntrestedCarActivityGroupRealmProxy.insert(realm, (IntrestedCarActivityGroup) object, cache);
        } else if (clazz.equals(TeamMainDB.class)) {
            TeamMainDBRealmProxy.insert(realm, (TeamMainDB) object, cache);
        } else if (clazz.equals(EnqSourceMainDB.class)) {
            EnqSourceMainDBRealmProxy.insert(realm, (EnqSourceMainDB) object, cache);
        } else if (clazz.equals(CarBrandsDB.class)) {
            CarBrandsDBRealmProxy.insert(realm, (CarBrandsDB) object, cache);
        } else if (clazz.equals(FormObjectDb.class)) {
            FormObjectDbRealmProxy.insert(realm, (FormObjectDb) object, cache);
        } else if (clazz.equals(DefaultCases.class)) {
            DefaultCasesRealmProxy.insert(realm, (DefaultCases) object, cache);
        } else if (clazz.equals(AdditionalCarsDetails.class)) {
            AdditionalCarsDetailsRealmProxy.insert(realm, (AdditionalCarsDetails) object, cache);
        } else if (clazz.equals(Lead_data.class)) {
            Lead_dataRealmProxy.insert(realm, (Lead_data) object, cache);
        } else if (clazz.equals(RefAbsoluteValue.class)) {
            RefAbsoluteValueRealmProxy.insert(realm, (RefAbsoluteValue) object, cache);
        } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            IntrestedCarActivityGroupStagesRealmProxy.insert(realm, (IntrestedCarActivityGroupStages) object, cache);
        } else if (clazz.equals(DealerDataDb.class)) {
            DealerDataDbRealmProxy.insert(realm, (DealerDataDb) object, cache);
        } else if (clazz.equals(AbsoluteCarModel.class)) {
            AbsoluteCarModelRealmProxy.insert(realm, (AbsoluteCarModel) object, cache);
        } else if (clazz.equals(AppConfigDB.class)) {
            AppConfigDBRealmProxy.insert(realm, (AppConfigDB) object, cache);
        } else if (clazz.equals(InvoiceDetailsDB.class)) {
            InvoiceDetailsDBRealmProxy.insert(realm, (InvoiceDetailsDB) object, cache);
        } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
            SavedChangedLeadStageDbRealmProxy.insert(realm, (SavedChangedLeadStageDb) object, cache);
        } else if (clazz.equals(PlannedActivities.class)) {
            PlannedActivitiesRealmProxy.insert(realm, (PlannedActivities) object, cache);
        } else if (clazz.equals(EventsLeadSourceDB.class)) {
            EventsLeadSourceDBRealmProxy.insert(realm, (EventsLeadSourceDB) object, cache);
        } else if (clazz.equals(EvaluatorsDB.class)) {
            EvaluatorsDBRealmProxy.insert(realm, (EvaluatorsDB) object, cache);
        } else if (clazz.equals(EvaluationManagerResult.class)) {
            EvaluationManagerResultRealmProxy.insert(realm, (EvaluationManagerResult) object, cache);
        } else if (clazz.equals(RefRelationalValue.class)) {
            RefRelationalValueRealmProxy.insert(realm, (RefRelationalValue) object, cache);
        } else if (clazz.equals(ValidationObject.class)) {
            ValidationObjectRealmProxy.insert(realm, (ValidationObject) object, cache);
        } else if (clazz.equals(ExchangeStatusdb.class)) {
            ExchangeStatusdbRealmProxy.insert(realm, (ExchangeStatusdb) object, cache);
        } else if (clazz.equals(TargetsDB.class)) {
            TargetsDBRealmProxy.insert(realm, (TargetsDB) object, cache);
        } else if (clazz.equals(EventDB.class)) {
            EventDBRealmProxy.insert(realm, (EventDB) object, cache);
        } else if (clazz.equals(ValuesDb.class)) {
            ValuesDbRealmProxy.insert(realm, (ValuesDb) object, cache);
        } else if (clazz.equals(ScoreboardDB.class)) {
            ScoreboardDBRealmProxy.insert(realm, (ScoreboardDB) object, cache);
        } else if (clazz.equals(ActivityDetails.class)) {
            ActivityDetailsRealmProxy.insert(realm, (ActivityDetails) object, cache);
        } else if (clazz.equals(Car_details.class)) {
            Car_detailsRealmProxy.insert(realm, (Car_details) object, cache);
        } else if (clazz.equals(TelephonyDB.class)) {
            TelephonyDBRealmProxy.insert(realm, (TelephonyDB) object, cache);
        } else if (clazz.equals(SubcategoriesDb.class)) {
            SubcategoriesDbRealmProxy.insert(realm, (SubcategoriesDb) object, cache);
        } else if (clazz.equals(AbsTotalGm.class)) {
            AbsTotalGmRealmProxy.insert(realm, (AbsTotalGm) object, cache);
        } else if (clazz.equals(EtvbrFilterDb.class)) {
            EtvbrFilterDbRealmProxy.insert(realm, (EtvbrFilterDb) object, cache);
        } else {
            // getMissingProxyClassException is inherited from RealmProxyMediator and only builds
            // the exception; the throw here raises it. No proxy is called on this path, so nothing
            // is written for this object. A model class added to the schema without a branch in
            // this chain fails on its first insert.
            throw getMissingProxyClassException(clazz);
        }
    }
}
