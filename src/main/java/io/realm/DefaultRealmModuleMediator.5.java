/*
 * Maps each stored model class of the application to the simple class name reported by its paired
 * Realm proxy class. The single method first passes the class to the inherited checkClass, then
 * walks one if/else-if chain comparing the argument against 191 model classes by exact Class
 * equality. The first match returns that model's XRealmProxy.getSimpleClassName() unchanged, and a
 * class matching nothing ends in the exception built by getMissingProxyClassException. No state is
 * kept, so calls need no ordering, and the cost of a lookup depends only on how far down the chain
 * the class sits.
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

/**
 * Carries Realm's RealmModule annotation and overrides getSimpleClassNameImpl from
 * RealmProxyMediator. It has no access modifier, so it is package-private and only code inside
 * io.realm can name it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Finds the name by linear search, one Class.equals call per branch. A class at position k is
     * resolved after k comparisons, and an unlisted class costs all 191 before the throw.
     * Class.equals is identity, so a subclass of a listed model does not match its parent's branch
     * and falls through to the exception. To add a model, add its import and one branch returning
     * its proxy's name before the final else.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The inherited checkClass runs before any comparison, so anything it rejects never
        // reaches the chain. If a null got past it, the first clazz.equals would throw
        // NullPointerException instead.
        checkClass(clazz);

        // Resolved with a single comparison. Every proxy returned here is named as the model's
        // simple name plus RealmProxy. None of them is imported, so each resolves in this file's
        // own package, io.realm.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            return BrisaRexRealmTableRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefSalesConsultant.class)) {
            return RefSalesConsultantRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EnqSourceDB.class)) {
            return EnqSourceDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EtvbrCarsRelational.class)) {
            return EtvbrCarsRelationalRealmProxy.getSimpleClassName();
        } else if (clazz.equals(VinAlllocationStatus.class)) {
            return VinAlllocationStatusRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TargetValue.class)) {
            return TargetValueRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Ab.class)) {
            return AbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LocationsDB.class)) {
            return LocationsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LocationCarModelDb.class)) {
            return LocationCarModelDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AppNotificationDb.class)) {
            return AppNotificationDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LeadDetails.class)) {
            return LeadDetailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RelTotal.class)) {
            return RelTotalRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LeadStagePipelineResult.class)) {
            return LeadStagePipelineResultRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Customer_details.class)) {
            return Customer_detailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LocationAbs.class)) {
            return LocationAbsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(NestedStage.class)) {
            return NestedStageRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TotalAbs.class)) {
            return TotalAbsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            return FormObjectQuestionValuesDefaultFAIdRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
            return EtvbrCarsRelTotalRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Result.class)) {
            return ResultRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FormResponseDB.class)) {
            return FormResponseDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserCarBrands.class)) {
            return UserCarBrandsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefSalesManager.class)) {
            return RefSalesManagerRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BookingAllocationDB.class)) {
            return BookingAllocationDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FilterEnquiryStage.class)) {
            return FilterEnquiryStageRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ActivitiesDB.class)) {
            return ActivitiesDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefResultLocation.class)) {
            return RefResultLocationRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserRolesDB.class)) {
            return UserRolesDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
            return EnqSubInnerSourceDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EventsCategoryDb.class)) {
            return EventsCategoryDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RelationalValue.class)) {
            return RelationalValueRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserLocationsDB.class)) {
            return UserLocationsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MobileNumbers.class)) {
            return MobileNumbersRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EmailIds.class)) {
            return EmailIdsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Stages.class)) {
            return StagesRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AnalyticsDB.class)) {
            return AnalyticsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LocationCarModelResult.class)) {
            return LocationCarModelResultRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CustomerPhoneNumbers.class)) {
            return CustomerPhoneNumbersRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
            return AddAndExchangeCarSyncDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamUserDB.class)) {
            return TeamUserDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LeadHistory.class)) {
            return LeadHistoryRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CarBrandModelsDB.class)) {
            return CarBrandModelsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
            return AllLeadEnquiryListDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
            return ExchangeCarBrandModelsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CarDmsDataDB.class)) {
            return CarDmsDataDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ResultSM.class)) {
            return ResultSMRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AllInterestedCars.class)) {
            return AllInterestedCarsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LocationRel.class)) {
            return LocationRelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FilterActivityType.class)) {
            return FilterActivityTypeRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CarModelList.class)) {
            return CarModelListRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Emails.class)) {
            return EmailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(InfoCarModel.class)) {
            return InfoCarModelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ActivityUserDB.class)) {
            return ActivityUserDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
            return ErrorRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
            return EventsLeadSourceCategoryDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Activity_data.class)) {
            return Activity_dataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FormObjectQuestionChildren.class)) {
            return FormObjectQuestionChildrenRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefTotalAbs.class)) {
            return RefTotalAbsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FormAnswerValueDB.class)) {
            return FormAnswerValueDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserCarBrand.class)) {
            return UserCarBrandRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RelTotalSm.class)) {
            return RelTotalSmRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MobileAppDataDB.class)) {
            return MobileAppDataDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamLocationDB.class)) {
            return TeamLocationDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LeadListDetails.class)) {
            return LeadListDetailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EnqSourceCategoryDB.class)) {
            return EnqSourceCategoryDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ResultEtvbr.class)) {
            return ResultEtvbrRealmProxy.getSimpleClassName();
        } else if (clazz.equals(C360RealmObject.class)) {
            return C360RealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BookingPriceBreakupDB.class)) {
            return BookingPriceBreakupDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BookingDiscountDB.class)) {
            return BookingDiscountDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LeadStageProgressDB.class)) {
            return LeadStageProgressDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Location.class)) {
            return LocationRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefTargetValue.class)) {
            return RefTargetValueRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TotalTargets.class)) {
            return TotalTargetsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UsersDB.class)) {
            return UsersDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EtvbrModel.class)) {
            return EtvbrModelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefInfo.class)) {
            return RefInfoRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefTotalTargets.class)) {
            return RefTotalTargetsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PlannedActivitiesAction.class)) {
            return PlannedActivitiesActionRealmProxy.getSimpleClassName();
        } else if (clazz.equals(SalesManager.class)) {
            return SalesManagerRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefLocationAbs.class)) {
            return RefLocationAbsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EvaluationManagerResultData.class)) {
            return EvaluationManagerResultDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FormObjectQuestionValues.class)) {
            return FormObjectQuestionValuesRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LostReasons.class)) {
            return LostReasonsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefTeamLeader.class)) {
            return RefTeamLeaderRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserDetails.class)) {
            return UserDetailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(User_details.class)) {
            return User_detailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
            return EnquiryListStageTotalDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DealershipsDB.class)) {
            return DealershipsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(GameLocationDB.class)) {
            return GameLocationDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BookingAllocationResult.class)) {
            return BookingAllocationResultRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LocationAbsCarModel.class)) {
            return LocationAbsCarModelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(HasLeadOwner.class)) {
            return HasLeadOwnerRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Team.class)) {
            return TeamRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CustomerDetails.class)) {
            return CustomerDetailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PipelineStages.class)) {
            return PipelineStagesRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamData.class)) {
            return TeamDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FormAnswerDB.class)) {
            return FormAnswerDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EventsMainDB.class)) {
            return EventsMainDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AllotDseDB.class)) {
            return AllotDseDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AllCarsDB.class)) {
            return AllCarsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AbsTotalSm.class)) {
            return AbsTotalSmRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BuyerTypeDB.class)) {
            return BuyerTypeDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(IntrestedCarDetails.class)) {
            return IntrestedCarDetailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CustomerTypeDB.class)) {
            return CustomerTypeDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Relational.class)) {
            return RelationalRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Info.class)) {
            return InfoRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CustomerEmailId.class)) {
            return CustomerEmailIdRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RelTotalGm.class)) {
            return RelTotalGmRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ExchangeCarDetails.class)) {
            return ExchangeCarDetailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CreateLeadInputDataDB.class)) {
            return CreateLeadInputDataDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Absolute.class)) {
            return AbsoluteRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Ad_car_details.class)) {
            return Ad_car_detailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefLocation.class)) {
            return RefLocationRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FiltersDb.class)) {
            return FiltersDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FcmNotificationObject.class)) {
            return FcmNotificationObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DroppedReasons.class)) {
            return DroppedReasonsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ResultEtvbrCars.class)) {
            return ResultEtvbrCarsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
            return EtvbrCarsAbsTotalRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
            return CarBrandModelVariantsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ChildReasons.class)) {
            return ChildReasonsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TotalRel.class)) {
            return TotalRelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
            return EtvbrCarsAbsoluteRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefLocationRel.class)) {
            return RefLocationRelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DefaultFAId.class)) {
            return DefaultFAIdRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserNewCarDB.class)) {
            return UserNewCarDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LeadListStageProgress.class)) {
            return LeadListStageProgressRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PendingStatsDB.class)) {
            return PendingStatsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Activity_owner.class)) {
            return Activity_ownerRealmProxy.getSimpleClassName();
        } else if (clazz.equals(SMSResult.class)) {
            return SMSResultRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreboardDseDb.class)) {
            return ScoreboardDseDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RelationalCarModel.class)) {
            return RelationalCarModelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(SendMailObjects.class)) {
            return SendMailObjectsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BookingCustomerDB.class)) {
            return BookingCustomerDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BrandsDB.class)) {
            return BrandsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefTotalRel.class)) {
            return RefTotalRelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(SalesConsultant.class)) {
            return SalesConsultantRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AbsTotal.class)) {
            return AbsTotalRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BookingExchFinDB.class)) {
            return BookingExchFinDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AllMobileNumbersSearch.class)) {
            return AllMobileNumbersSearchRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Mobile_numbers.class)) {
            return Mobile_numbersRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
            return ExchangeCarBrandsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefLocationTargets.class)) {
            return RefLocationTargetsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ResultEtvbrLocation.class)) {
            return ResultEtvbrLocationRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AbsoluteValue.class)) {
            return AbsoluteValueRealmProxy.getSimpleClassName();
        } else if (clazz.equals(SendSMSObjects.class)) {
            return SendSMSObjectsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FormObjectAnswerChildren.class)) {
            return FormObjectAnswerChildrenRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Ex_car_details.class)) {
            return Ex_car_detailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamUserDetailsDB.class)) {
            return TeamUserDetailsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LocationRelCarModel.class)) {
            return LocationRelCarModelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Rel.class)) {
            return RelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PlannedActivitiesDetail.class)) {
            return PlannedActivitiesDetailRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FCMdata.class)) {
            return FCMdataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(LocationTargets.class)) {
            return LocationTargetsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(WeeklyData.class)) {
            return WeeklyDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamLeader.class)) {
            return TeamLeaderRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamSM.class)) {
            return TeamSMRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EmailResult.class)) {
            return EmailResultRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DseDetails.class)) {
            return DseDetailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CallStatDB.class)) {
            return CallStatDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return IntrestedCarActivityGroupRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamMainDB.class)) {
            return TeamMainDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EnqSourceMainDB.class)) {
            return EnqSourceMainDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CarBrandsDB.class)) {
            return CarBrandsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FormObjectDb.class)) {
            return FormObjectDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DefaultCases.class)) {
            return DefaultCasesRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AdditionalCarsDetails.class)) {
            return AdditionalCarsDetailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Lead_data.class)) {
            return Lead_dataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefAbsoluteValue.class)) {
            return RefAbsoluteValueRealmProxy.getSimpleClassName();
        } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return IntrestedCarActivityGroupStagesRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DealerDataDb.class)) {
            return DealerDataDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AbsoluteCarModel.class)) {
            return AbsoluteCarModelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AppConfigDB.class)) {
            return AppConfigDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(InvoiceDetailsDB.class)) {
            return InvoiceDetailsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
            return SavedChangedLeadStageDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PlannedActivities.class)) {
            return PlannedActivitiesRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EventsLeadSourceDB.class)) {
            return EventsLeadSourceDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EvaluatorsDB.class)) {
            return EvaluatorsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EvaluationManagerResult.class)) {
            return EvaluationManagerResultRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RefRelationalValue.class)) {
            return RefRelationalValueRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ValidationObject.class)) {
            return ValidationObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ExchangeStatusdb.class)) {
            return ExchangeStatusdbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TargetsDB.class)) {
            return TargetsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EventDB.class)) {
            return EventDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ValuesDb.class)) {
            return ValuesDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreboardDB.class)) {
            return ScoreboardDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ActivityDetails.class)) {
            return ActivityDetailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Car_details.class)) {
            return Car_detailsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TelephonyDB.class)) {
            return TelephonyDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(SubcategoriesDb.class)) {
            return SubcategoriesDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AbsTotalGm.class)) {
            return AbsTotalGmRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EtvbrFilterDb.class)) {
            return EtvbrFilterDbRealmProxy.getSimpleClassName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
