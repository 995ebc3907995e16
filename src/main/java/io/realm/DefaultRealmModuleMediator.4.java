/*
 * Answers, for every persistent model class this Realm module knows, the list of that class's
 * stored field names, by passing the request on to the class's matching proxy. The single method
 * walks one long chain of exact class comparisons, from BrisaRexRealmTable down to EtvbrFilterDb,
 * and returns the getFieldNames result of the first class that matches. The argument first goes
 * through the inherited checkClass guard. Any class missing from the chain ends in the exception
 * built by getMissingProxyClassException, so the method never returns null. The class declares no
 * fields of its own, so calls need no set order.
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
import io.realm.internal.RealmProxyMediator;
import java.util.List;

/**
 * Marks the class as a Realm module. The model classes it actually answers for are exactly the
 * class literals tested in getFieldNames. A model class with no branch below reaches the exception
 * at the end, even if it is annotated elsewhere.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the base mediator's per-class lookup of stored field names and works only by
     * delegation. It finds the one branch whose class literal equals the argument and returns that
     * proxy's static getFieldNames list. No copy, filter or cache is added here, so the caller
     * gets whatever the proxy returns. For example, LeadDetails.class returns
     * LeadDetailsRealmProxy.getFieldNames(). The Class<? extends RealmModel> bound only limits
     * callers at compile time; the chain below decides at run time which of those classes are
     * supported.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Runs the inherited guard before any comparison, so an argument the base class rejects
        // fails here with its own error rather than partway down the chain. Every test below calls
        // equals on clazz. A null that got past this point would therefore stop at the first
        // comparison with a NullPointerException, not with the missing-proxy exception.
        checkClass(clazz);

        // Matching uses Class.equals, which compares identity, not isAssignableFrom. A subclass of
        // BrisaRexRealmTable, or BrisaRexRealmTableRealmProxy.class itself, equals none of the
        // literals and falls through to the exception. Each class literal appears once, so branch
        // order never changes which list is returned. It only sets how many tests run: one for
        // BrisaRexRealmTable, up to 191 for EtvbrFilterDb at the bottom.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            return BrisaRexRealmTableRealmProxy.getFieldNames();
        } else if (clazz.equals(RefSalesConsultant.class)) {
            return RefSalesConsultantRealmProxy.getFieldNames();
        } else if (clazz.equals(EnqSourceDB.class)) {
            return EnqSourceDBRealmProxy.getFieldNames();
        } else if (clazz.equals(EtvbrCarsRelational.class)) {
            return EtvbrCarsRelationalRealmProxy.getFieldNames();
        } else if (clazz.equals(VinAlllocationStatus.class)) {
            return VinAlllocationStatusRealmProxy.getFieldNames();
        } else if (clazz.equals(TargetValue.class)) {
            return TargetValueRealmProxy.getFieldNames();
        } else if (clazz.equals(Ab.class)) {
            return AbRealmProxy.getFieldNames();
        } else if (clazz.equals(LocationsDB.class)) {
            return LocationsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(LocationCarModelDb.class)) {
            return LocationCarModelDbRealmProxy.getFieldNames();
        } else if (clazz.equals(AppNotificationDb.class)) {
            return AppNotificationDbRealmProxy.getFieldNames();
        } else if (clazz.equals(LeadDetails.class)) {
            return LeadDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(RelTotal.class)) {
            return RelTotalRealmProxy.getFieldNames();
        } else if (clazz.equals(LeadStagePipelineResult.class)) {
            return LeadStagePipelineResultRealmProxy.getFieldNames();
        } else if (clazz.equals(Customer_details.class)) {
            return Customer_detailsRealmProxy.getFieldNames();
        } else if (clazz.equals(LocationAbs.class)) {
            return LocationAbsRealmProxy.getFieldNames();
        } else if (clazz.equals(NestedStage.class)) {
            return NestedStageRealmProxy.getFieldNames();
        } else if (clazz.equals(TotalAbs.class)) {
            return TotalAbsRealmProxy.getFieldNames();
        } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            return FormObjectQuestionValuesDefaultFAIdRealmProxy.getFieldNames();
        } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
            return EtvbrCarsRelTotalRealmProxy.getFieldNames();
        } else if (clazz.equals(Result.class)) {
            return ResultRealmProxy.getFieldNames();
        } else if (clazz.equals(FormResponseDB.class)) {
            return FormResponseDBRealmProxy.getFieldNames();
        } else if (clazz.equals(UserCarBrands.class)) {
            return UserCarBrandsRealmProxy.getFieldNames();
        } else if (clazz.equals(RefSalesManager.class)) {
            return RefSalesManagerRealmProxy.getFieldNames();
        } else if (clazz.equals(BookingAllocationDB.class)) {
            return BookingAllocationDBRealmProxy.getFieldNames();
        } else if (clazz.equals(FilterEnquiryStage.class)) {
            return FilterEnquiryStageRealmProxy.getFieldNames();
        } else if (clazz.equals(ActivitiesDB.class)) {
            return ActivitiesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(RefResultLocation.class)) {
            return RefResultLocationRealmProxy.getFieldNames();
        } else if (clazz.equals(UserRolesDB.class)) {
            return UserRolesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
            return EnqSubInnerSourceDBRealmProxy.getFieldNames();
        } else if (clazz.equals(EventsCategoryDb.class)) {
            return EventsCategoryDbRealmProxy.getFieldNames();
        } else if (clazz.equals(RelationalValue.class)) {
            return RelationalValueRealmProxy.getFieldNames();
        } else if (clazz.equals(UserLocationsDB.class)) {
            return UserLocationsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MobileNumbers.class)) {
            return MobileNumbersRealmProxy.getFieldNames();
        } else if (clazz.equals(EmailIds.class)) {
            return EmailIdsRealmProxy.getFieldNames();
        } else if (clazz.equals(Stages.class)) {
            return StagesRealmProxy.getFieldNames();
        } else if (clazz.equals(AnalyticsDB.class)) {
            return AnalyticsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(LocationCarModelResult.class)) {
            return LocationCarModelResultRealmProxy.getFieldNames();
        } else if (clazz.equals(CustomerPhoneNumbers.class)) {
            return CustomerPhoneNumbersRealmProxy.getFieldNames();
        } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
            return AddAndExchangeCarSyncDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamUserDB.class)) {
            return TeamUserDBRealmProxy.getFieldNames();
        } else if (clazz.equals(LeadHistory.class)) {
            return LeadHistoryRealmProxy.getFieldNames();
        } else if (clazz.equals(CarBrandModelsDB.class)) {
            return CarBrandModelsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
            return AllLeadEnquiryListDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
            return ExchangeCarBrandModelsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(CarDmsDataDB.class)) {
            return CarDmsDataDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ResultSM.class)) {
            return ResultSMRealmProxy.getFieldNames();
        } else if (clazz.equals(AllInterestedCars.class)) {
            return AllInterestedCarsRealmProxy.getFieldNames();
        } else if (clazz.equals(LocationRel.class)) {
            return LocationRelRealmProxy.getFieldNames();
        } else if (clazz.equals(FilterActivityType.class)) {
            return FilterActivityTypeRealmProxy.getFieldNames();
        } else if (clazz.equals(CarModelList.class)) {
            return CarModelListRealmProxy.getFieldNames();
        } else if (clazz.equals(Emails.class)) {
            return EmailsRealmProxy.getFieldNames();
        } else if (clazz.equals(InfoCarModel.class)) {
            return InfoCarModelRealmProxy.getFieldNames();
        } else if (clazz.equals(ActivityUserDB.class)) {
            return ActivityUserDBRealmProxy.getFieldNames();
        } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
            return ErrorRealmProxy.getFieldNames();
        } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
            return EventsLeadSourceCategoryDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Activity_data.class)) {
            return Activity_dataRealmProxy.getFieldNames();
        } else if (clazz.equals(FormObjectQuestionChildren.class)) {
            return FormObjectQuestionChildrenRealmProxy.getFieldNames();
        } else if (clazz.equals(RefTotalAbs.class)) {
            return RefTotalAbsRealmProxy.getFieldNames();
        } else if (clazz.equals(FormAnswerValueDB.class)) {
            return FormAnswerValueDBRealmProxy.getFieldNames();
        } else if (clazz.equals(UserCarBrand.class)) {
            return UserCarBrandRealmProxy.getFieldNames();
        } else if (clazz.equals(RelTotalSm.class)) {
            return RelTotalSmRealmProxy.getFieldNames();
        } else if (clazz.equals(MobileAppDataDB.class)) {
            return MobileAppDataDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamLocationDB.class)) {
            return TeamLocationDBRealmProxy.getFieldNames();
        } else if (clazz.equals(LeadListDetails.class)) {
            return LeadListDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(EnqSourceCategoryDB.class)) {
            return EnqSourceCategoryDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ResultEtvbr.class)) {
            return ResultEtvbrRealmProxy.getFieldNames();
        } else if (clazz.equals(C360RealmObject.class)) {
            return C360RealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(BookingPriceBreakupDB.class)) {
            return BookingPriceBreakupDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BookingDiscountDB.class)) {
            return BookingDiscountDBRealmProxy.getFieldNames();
        } else if (clazz.equals(LeadStageProgressDB.class)) {
            return LeadStageProgressDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Location.class)) {
            return LocationRealmProxy.getFieldNames();
        } else if (clazz.equals(RefTargetValue.class)) {
            return RefTargetValueRealmProxy.getFieldNames();
        } else if (clazz.equals(TotalTargets.class)) {
            return TotalTargetsRealmProxy.getFieldNames();
        } else if (clazz.equals(UsersDB.class)) {
            return UsersDBRealmProxy.getFieldNames();
        } else if (clazz.equals(EtvbrModel.class)) {
            return EtvbrModelRealmProxy.getFieldNames();
        } else if (clazz.equals(RefInfo.class)) {
            return RefInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(RefTotalTargets.class)) {
            return RefTotalTargetsRealmProxy.getFieldNames();
        } else if (clazz.equals(PlannedActivitiesAction.class)) {
            return PlannedActivitiesActionRealmProxy.getFieldNames();
        } else if (clazz.equals(SalesManager.class)) {
            return SalesManagerRealmProxy.getFieldNames();
        } else if (clazz.equals(RefLocationAbs.class)) {
            return RefLocationAbsRealmProxy.getFieldNames();
        } else if (clazz.equals(EvaluationManagerResultData.class)) {
            return EvaluationManagerResultDataRealmProxy.getFieldNames();
        } else if (clazz.equals(FormObjectQuestionValues.class)) {
            return FormObjectQuestionValuesRealmProxy.getFieldNames();
        } else if (clazz.equals(LostReasons.class)) {
            return LostReasonsRealmProxy.getFieldNames();
        } else if (clazz.equals(RefTeamLeader.class)) {
            return RefTeamLeaderRealmProxy.getFieldNames();
        } else if (clazz.equals(UserDetails.class)) {
            return UserDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(User_details.class)) {
            return User_detailsRealmProxy.getFieldNames();
        } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
            return EnquiryListStageTotalDbRealmProxy.getFieldNames();
        } else if (clazz.equals(DealershipsDB.class)) {
            return DealershipsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(GameLocationDB.class)) {
            return GameLocationDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BookingAllocationResult.class)) {
            return BookingAllocationResultRealmProxy.getFieldNames();
        } else if (clazz.equals(LocationAbsCarModel.class)) {
            return LocationAbsCarModelRealmProxy.getFieldNames();
        } else if (clazz.equals(HasLeadOwner.class)) {
            return HasLeadOwnerRealmProxy.getFieldNames();
        } else if (clazz.equals(Team.class)) {
            return TeamRealmProxy.getFieldNames();
        } else if (clazz.equals(CustomerDetails.class)) {
            return CustomerDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(PipelineStages.class)) {
            return PipelineStagesRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamData.class)) {
            return TeamDataRealmProxy.getFieldNames();
        } else if (clazz.equals(FormAnswerDB.class)) {
            return FormAnswerDBRealmProxy.getFieldNames();
        } else if (clazz.equals(EventsMainDB.class)) {
            return EventsMainDBRealmProxy.getFieldNames();
        } else if (clazz.equals(AllotDseDB.class)) {
            return AllotDseDBRealmProxy.getFieldNames();
        } else if (clazz.equals(AllCarsDB.class)) {
            return AllCarsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(AbsTotalSm.class)) {
            return AbsTotalSmRealmProxy.getFieldNames();
        } else if (clazz.equals(BuyerTypeDB.class)) {
            return BuyerTypeDBRealmProxy.getFieldNames();
        } else if (clazz.equals(IntrestedCarDetails.class)) {
            return IntrestedCarDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(CustomerTypeDB.class)) {
            return CustomerTypeDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Relational.class)) {
            return RelationalRealmProxy.getFieldNames();
        } else if (clazz.equals(Info.class)) {
            return InfoRealmProxy.getFieldNames();
        } else if (clazz.equals(CustomerEmailId.class)) {
            return CustomerEmailIdRealmProxy.getFieldNames();
        } else if (clazz.equals(RelTotalGm.class)) {
            return RelTotalGmRealmProxy.getFieldNames();
        } else if (clazz.equals(ExchangeCarDetails.class)) {
            return ExchangeCarDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(CreateLeadInputDataDB.class)) {
            return CreateLeadInputDataDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Absolute.class)) {
            return AbsoluteRealmProxy.getFieldNames();
        } else if (clazz.equals(Ad_car_details.class)) {
            return Ad_car_detailsRealmProxy.getFieldNames();
        } else if (clazz.equals(RefLocation.class)) {
            return RefLocationRealmProxy.getFieldNames();
        } else if (clazz.equals(FiltersDb.class)) {
            return FiltersDbRealmProxy.getFieldNames();
        } else if (clazz.equals(FcmNotificationObject.class)) {
            return FcmNotificationObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(DroppedReasons.class)) {
            return DroppedReasonsRealmProxy.getFieldNames();
        } else if (clazz.equals(ResultEtvbrCars.class)) {
            return ResultEtvbrCarsRealmProxy.getFieldNames();
        } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
            return EtvbrCarsAbsTotalRealmProxy.getFieldNames();
        } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
            return CarBrandModelVariantsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ChildReasons.class)) {
            return ChildReasonsRealmProxy.getFieldNames();
        } else if (clazz.equals(TotalRel.class)) {
            return TotalRelRealmProxy.getFieldNames();
        } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
            return EtvbrCarsAbsoluteRealmProxy.getFieldNames();
        } else if (clazz.equals(RefLocationRel.class)) {
            return RefLocationRelRealmProxy.getFieldNames();
        } else if (clazz.equals(DefaultFAId.class)) {
            return DefaultFAIdRealmProxy.getFieldNames();
        } else if (clazz.equals(UserNewCarDB.class)) {
            return UserNewCarDBRealmProxy.getFieldNames();
        } else if (clazz.equals(LeadListStageProgress.class)) {
            return LeadListStageProgressRealmProxy.getFieldNames();
        } else if (clazz.equals(PendingStatsDB.class)) {
            return PendingStatsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Activity_owner.class)) {
            return Activity_ownerRealmProxy.getFieldNames();
        } else if (clazz.equals(SMSResult.class)) {
            return SMSResultRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreboardDseDb.class)) {
            return ScoreboardDseDbRealmProxy.getFieldNames();
        } else if (clazz.equals(RelationalCarModel.class)) {
            return RelationalCarModelRealmProxy.getFieldNames();
        } else if (clazz.equals(SendMailObjects.class)) {
            return SendMailObjectsRealmProxy.getFieldNames();
        } else if (clazz.equals(BookingCustomerDB.class)) {
            return BookingCustomerDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BrandsDB.class)) {
            return BrandsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(RefTotalRel.class)) {
            return RefTotalRelRealmProxy.getFieldNames();
        } else if (clazz.equals(SalesConsultant.class)) {
            return SalesConsultantRealmProxy.getFieldNames();
        } else if (clazz.equals(AbsTotal.class)) {
            return AbsTotalRealmProxy.getFieldNames();
        } else if (clazz.equals(BookingExchFinDB.class)) {
            return BookingExchFinDBRealmProxy.getFieldNames();
        } else if (clazz.equals(AllMobileNumbersSearch.class)) {
            return AllMobileNumbersSearchRealmProxy.getFieldNames();
        } else if (clazz.equals(Mobile_numbers.class)) {
            return Mobile_numbersRealmProxy.getFieldNames();
        } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
            return ExchangeCarBrandsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(RefLocationTargets.class)) {
            return RefLocationTargetsRealmProxy.getFieldNames();
        } else if (clazz.equals(ResultEtvbrLocation.class)) {
            return ResultEtvbrLocationRealmProxy.getFieldNames();
        } else if (clazz.equals(AbsoluteValue.class)) {
            return AbsoluteValueRealmProxy.getFieldNames();
        } else if (clazz.equals(SendSMSObjects.class)) {
            return SendSMSObjectsRealmProxy.getFieldNames();
        } else if (clazz.equals(FormObjectAnswerChildren.class)) {
            return FormObjectAnswerChildrenRealmProxy.getFieldNames();
        } else if (clazz.equals(Ex_car_details.class)) {
            return Ex_car_detailsRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamUserDetailsDB.class)) {
            return TeamUserDetailsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(LocationRelCarModel.class)) {
            return LocationRelCarModelRealmProxy.getFieldNames();
        } else if (clazz.equals(Rel.class)) {
            return RelRealmProxy.getFieldNames();
        } else if (clazz.equals(PlannedActivitiesDetail.class)) {
            return PlannedActivitiesDetailRealmProxy.getFieldNames();
        } else if (clazz.equals(FCMdata.class)) {
            return FCMdataRealmProxy.getFieldNames();
        } else if (clazz.equals(LocationTargets.class)) {
            return LocationTargetsRealmProxy.getFieldNames();
        } else if (clazz.equals(WeeklyData.class)) {
            return WeeklyDataRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamLeader.class)) {
            return TeamLeaderRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamSM.class)) {
            return TeamSMRealmProxy.getFieldNames();
        } else if (clazz.equals(EmailResult.class)) {
            return EmailResultRealmProxy.getFieldNames();
        } else if (clazz.equals(DseDetails.class)) {
            return DseDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(CallStatDB.class)) {
            return CallStatDBRealmProxy.getFieldNames();
        } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return IntrestedCarActivityGroupRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamMainDB.class)) {
            return TeamMainDBRealmProxy.getFieldNames();
        } else if (clazz.equals(EnqSourceMainDB.class)) {
            return EnqSourceMainDBRealmProxy.getFieldNames();
        } else if (clazz.equals(CarBrandsDB.class)) {
            return CarBrandsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(FormObjectDb.class)) {
            return FormObjectDbRealmProxy.getFieldNames();
        } else if (clazz.equals(DefaultCases.class)) {
            return DefaultCasesRealmProxy.getFieldNames();
        } else if (clazz.equals(AdditionalCarsDetails.class)) {
            return AdditionalCarsDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(Lead_data.class)) {
            return Lead_dataRealmProxy.getFieldNames();
        } else if (clazz.equals(RefAbsoluteValue.class)) {
            return RefAbsoluteValueRealmProxy.getFieldNames();
        } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return IntrestedCarActivityGroupStagesRealmProxy.getFieldNames();
        } else if (clazz.equals(DealerDataDb.class)) {
            return DealerDataDbRealmProxy.getFieldNames();
        } else if (clazz.equals(AbsoluteCarModel.class)) {
            return AbsoluteCarModelRealmProxy.getFieldNames();
        } else if (clazz.equals(AppConfigDB.class)) {
            return AppConfigDBRealmProxy.getFieldNames();
        } else if (clazz.equals(InvoiceDetailsDB.class)) {
            return InvoiceDetailsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
            return SavedChangedLeadStageDbRealmProxy.getFieldNames();
        } else if (clazz.equals(PlannedActivities.class)) {
            return PlannedActivitiesRealmProxy.getFieldNames();
        } else if (clazz.equals(EventsLeadSourceDB.class)) {
            return EventsLeadSourceDBRealmProxy.getFieldNames();
        } else if (clazz.equals(EvaluatorsDB.class)) {
            return EvaluatorsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(EvaluationManagerResult.class)) {
            return EvaluationManagerResultRealmProxy.getFieldNames();
        } else if (clazz.equals(RefRelationalValue.class)) {
            return RefRelationalValueRealmProxy.getFieldNames();
        } else if (clazz.equals(ValidationObject.class)) {
            return ValidationObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(ExchangeStatusdb.class)) {
            return ExchangeStatusdbRealmProxy.getFieldNames();
        } else if (clazz.equals(TargetsDB.class)) {
            return TargetsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(EventDB.class)) {
            return EventDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ValuesDb.class)) {
            return ValuesDbRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreboardDB.class)) {
            return ScoreboardDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ActivityDetails.class)) {
            return ActivityDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(Car_details.class)) {
            return Car_detailsRealmProxy.getFieldNames();
        } else if (clazz.equals(TelephonyDB.class)) {
            return TelephonyDBRealmProxy.getFieldNames();
        } else if (clazz.equals(SubcategoriesDb.class)) {
            return SubcategoriesDbRealmProxy.getFieldNames();
        } else if (clazz.equals(AbsTotalGm.class)) {
            return AbsTotalGmRealmProxy.getFieldNames();
        } else if (clazz.equals(EtvbrFilterDb.class)) {
            return EtvbrFilterDbRealmProxy.getFieldNames();
        } else {
            // getMissingProxyClassException returns the exception object, as the throw statement
            // requires, and the throw here ends the call. That is why no return follows the chain
            // and the method never returns null or an empty list for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
