/*
 * Looks up a model class and returns the column metadata that its generated proxy builds from the
 * schema description the caller passes in. The single method first runs a validation hook
 * inherited from RealmProxyMediator. It then walks a chain of exact class comparisons. The first
 * match hands the caller's OsSchemaInfo to that model's proxy and returns the result unchanged.
 * Nothing is cached on the instance, so every call repeats the walk. A class that passes
 * validation but matches no branch ends in the exception from the inherited helper, so the method
 * never returns null.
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm's module annotation sits on a class with no access modifier, so only code in the io.realm
 * package can name it. Every ...RealmProxy class called below is used without an import or package
 * prefix, so each of them must live in io.realm as well.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Maps each model class to the column metadata of its generated proxy.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This runs before any comparison, so every equals call below happens only after the
        // inherited check has returned normally. Keep it first: the chain dereferences clazz on
        // its first branch, and a null argument would otherwise fail there with a plain
        // NullPointerException.
        checkClass(clazz);

        // Class.equals is identity, so a branch matches only the exact class named, never a
        // subclass or a lookalike with the same simple name. The first true test wins. A lookup
        // for BrisaRexRealmTable costs one comparison; one for LocationCarModelDb, the ninth test,
        // costs nine.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            // The schemaInfo argument goes through untouched. The mediator adds nothing to the
            // returned ColumnInfo, so its column layout is entirely the proxy's own.
            return BrisaRexRealmTableRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefSalesConsultant.class)) {
            return RefSalesConsultantRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EnqSourceDB.class)) {
            return EnqSourceDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EtvbrCarsRelational.class)) {
            return EtvbrCarsRelationalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VinAlllocationStatus.class)) {
            return VinAlllocationStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TargetValue.class)) {
            return TargetValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ab.class)) {
            return AbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationsDB.class)) {
            return LocationsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationCarModelDb.class)) {
            return LocationCarModelDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppNotificationDb.class)) {
            return AppNotificationDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadDetails.class)) {
            return LeadDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelTotal.class)) {
            return RelTotalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadStagePipelineResult.class)) {
            return LeadStagePipelineResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Customer_details.class)) {
            return Customer_detailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationAbs.class)) {
            return LocationAbsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NestedStage.class)) {
            return NestedStageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TotalAbs.class)) {
            return TotalAbsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            return FormObjectQuestionValuesDefaultFAIdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
            return EtvbrCarsRelTotalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Result.class)) {
            return ResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FormResponseDB.class)) {
            return FormResponseDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserCarBrands.class)) {
            return UserCarBrandsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefSalesManager.class)) {
            return RefSalesManagerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingAllocationDB.class)) {
            return BookingAllocationDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilterEnquiryStage.class)) {
            return FilterEnquiryStageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivitiesDB.class)) {
            return ActivitiesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefResultLocation.class)) {
            return RefResultLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRolesDB.class)) {
            return UserRolesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
            return EnqSubInnerSourceDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventsCategoryDb.class)) {
            return EventsCategoryDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelationalValue.class)) {
            return RelationalValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserLocationsDB.class)) {
            return UserLocationsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MobileNumbers.class)) {
            return MobileNumbersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmailIds.class)) {
            return EmailIdsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Stages.class)) {
            return StagesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnalyticsDB.class)) {
            return AnalyticsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationCarModelResult.class)) {
            return LocationCarModelResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerPhoneNumbers.class)) {
            return CustomerPhoneNumbersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
            return AddAndExchangeCarSyncDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamUserDB.class)) {
            return TeamUserDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadHistory.class)) {
            return LeadHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CarBrandModelsDB.class)) {
            return CarBrandModelsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
            return AllLeadEnquiryListDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
            return ExchangeCarBrandModelsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CarDmsDataDB.class)) {
            return CarDmsDataDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResultSM.class)) {
            return ResultSMRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllInterestedCars.class)) {
            return AllInterestedCarsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationRel.class)) {
            return LocationRelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FilterActivityType.class)) {
            return FilterActivityTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CarModelList.class)) {
            return CarModelListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Emails.class)) {
            return EmailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfoCarModel.class)) {
            return InfoCarModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityUserDB.class)) {
            return ActivityUserDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
            // The proxy name is built from the simple name only, Error plus RealmProxy. Adding
            // another model class with the simple name Error in some other package would therefore
            // collide with this proxy name.
            return ErrorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
            return EventsLeadSourceCategoryDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Activity_data.class)) {
            return Activity_dataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FormObjectQuestionChildren.class)) {
            return FormObjectQuestionChildrenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefTotalAbs.class)) {
            return RefTotalAbsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FormAnswerValueDB.class)) {
            return FormAnswerValueDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserCarBrand.class)) {
            return UserCarBrandRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelTotalSm.class)) {
            return RelTotalSmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MobileAppDataDB.class)) {
            return MobileAppDataDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamLocationDB.class)) {
            return TeamLocationDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadListDetails.class)) {
            return LeadListDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EnqSourceCategoryDB.class)) {
            return EnqSourceCategoryDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResultEtvbr.class)) {
            return ResultEtvbrRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(C360RealmObject.class)) {
            return C360RealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingPriceBreakupDB.class)) {
            return BookingPriceBreakupDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingDiscountDB.class)) {
            return BookingDiscountDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadStageProgressDB.class)) {
            return LeadStageProgressDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Location.class)) {
            return LocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefTargetValue.class)) {
            return RefTargetValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TotalTargets.class)) {
            return TotalTargetsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UsersDB.class)) {
            return UsersDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EtvbrModel.class)) {
            return EtvbrModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefInfo.class)) {
            return RefInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefTotalTargets.class)) {
            return RefTotalTargetsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlannedActivitiesAction.class)) {
            return PlannedActivitiesActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SalesManager.class)) {
            return SalesManagerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefLocationAbs.class)) {
            return RefLocationAbsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvaluationManagerResultData.class)) {
            return EvaluationManagerResultDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FormObjectQuestionValues.class)) {
            return FormObjectQuestionValuesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LostReasons.class)) {
            return LostReasonsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefTeamLeader.class)) {
            return RefTeamLeaderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDetails.class)) {
            return UserDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User_details.class)) {
            return User_detailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
            return EnquiryListStageTotalDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DealershipsDB.class)) {
            return DealershipsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GameLocationDB.class)) {
            return GameLocationDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingAllocationResult.class)) {
            return BookingAllocationResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationAbsCarModel.class)) {
            return LocationAbsCarModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HasLeadOwner.class)) {
            return HasLeadOwnerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Team.class)) {
            return TeamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerDetails.class)) {
            return CustomerDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PipelineStages.class)) {
            return PipelineStagesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamData.class)) {
            return TeamDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FormAnswerDB.class)) {
            return FormAnswerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventsMainDB.class)) {
            return EventsMainDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllotDseDB.class)) {
            return AllotDseDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllCarsDB.class)) {
            return AllCarsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AbsTotalSm.class)) {
            return AbsTotalSmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BuyerTypeDB.class)) {
            return BuyerTypeDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IntrestedCarDetails.class)) {
            return IntrestedCarDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerTypeDB.class)) {
            return CustomerTypeDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Relational.class)) {
            return RelationalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Info.class)) {
            return InfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerEmailId.class)) {
            return CustomerEmailIdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelTotalGm.class)) {
            return RelTotalGmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExchangeCarDetails.class)) {
            return ExchangeCarDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CreateLeadInputDataDB.class)) {
            return CreateLeadInputDataDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Absolute.class)) {
            return AbsoluteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ad_car_details.class)) {
            return Ad_car_detailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefLocation.class)) {
            return RefLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FiltersDb.class)) {
            return FiltersDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FcmNotificationObject.class)) {
            return FcmNotificationObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DroppedReasons.class)) {
            return DroppedReasonsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResultEtvbrCars.class)) {
            return ResultEtvbrCarsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
            return EtvbrCarsAbsTotalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
            return CarBrandModelVariantsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChildReasons.class)) {
            return ChildReasonsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TotalRel.class)) {
            return TotalRelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
            return EtvbrCarsAbsoluteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefLocationRel.class)) {
            return RefLocationRelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DefaultFAId.class)) {
            return DefaultFAIdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserNewCarDB.class)) {
            return UserNewCarDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadListStageProgress.class)) {
            return LeadListStageProgressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PendingStatsDB.class)) {
            return PendingStatsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Activity_owner.class)) {
            return Activity_ownerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SMSResult.class)) {
            return SMSResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreboardDseDb.class)) {
            return ScoreboardDseDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelationalCarModel.class)) {
            return RelationalCarModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SendMailObjects.class)) {
            return SendMailObjectsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingCustomerDB.class)) {
            return BookingCustomerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BrandsDB.class)) {
            return BrandsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefTotalRel.class)) {
            return RefTotalRelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SalesConsultant.class)) {
            return SalesConsultantRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AbsTotal.class)) {
            return AbsTotalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingExchFinDB.class)) {
            return BookingExchFinDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllMobileNumbersSearch.class)) {
            return AllMobileNumbersSearchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Mobile_numbers.class)) {
            return Mobile_numbersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
            return ExchangeCarBrandsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefLocationTargets.class)) {
            return RefLocationTargetsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResultEtvbrLocation.class)) {
            return ResultEtvbrLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AbsoluteValue.class)) {
            return AbsoluteValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SendSMSObjects.class)) {
            return SendSMSObjectsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FormObjectAnswerChildren.class)) {
            return FormObjectAnswerChildrenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ex_car_details.class)) {
            return Ex_car_detailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamUserDetailsDB.class)) {
            return TeamUserDetailsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationRelCarModel.class)) {
            return LocationRelCarModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Rel.class)) {
            return RelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlannedActivitiesDetail.class)) {
            return PlannedActivitiesDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FCMdata.class)) {
            return FCMdataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationTargets.class)) {
            return LocationTargetsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WeeklyData.class)) {
            return WeeklyDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamLeader.class)) {
            return TeamLeaderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamSM.class)) {
            return TeamSMRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmailResult.class)) {
            return EmailResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DseDetails.class)) {
            return DseDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallStatDB.class)) {
            return CallStatDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return IntrestedCarActivityGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamMainDB.class)) {
            return TeamMainDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EnqSourceMainDB.class)) {
            return EnqSourceMainDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CarBrandsDB.class)) {
            return CarBrandsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FormObjectDb.class)) {
            return FormObjectDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DefaultCases.class)) {
            return DefaultCasesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdditionalCarsDetails.class)) {
            return AdditionalCarsDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Lead_data.class)) {
            return Lead_dataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefAbsoluteValue.class)) {
            return RefAbsoluteValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return IntrestedCarActivityGroupStagesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DealerDataDb.class)) {
            return DealerDataDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AbsoluteCarModel.class)) {
            return AbsoluteCarModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppConfigDB.class)) {
            return AppConfigDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InvoiceDetailsDB.class)) {
            return InvoiceDetailsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
            return SavedChangedLeadStageDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlannedActivities.class)) {
            return PlannedActivitiesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventsLeadSourceDB.class)) {
            return EventsLeadSourceDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvaluatorsDB.class)) {
            return EvaluatorsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvaluationManagerResult.class)) {
            return EvaluationManagerResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefRelationalValue.class)) {
            return RefRelationalValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ValidationObject.class)) {
            return ValidationObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExchangeStatusdb.class)) {
            return ExchangeStatusdbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TargetsDB.class)) {
            return TargetsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventDB.class)) {
            return EventDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ValuesDb.class)) {
            return ValuesDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreboardDB.class)) {
            return ScoreboardDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityDetails.class)) {
            return ActivityDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Car_details.class)) {
            return Car_detailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TelephonyDB.class)) {
            return TelephonyDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubcategoriesDb.class)) {
            return SubcategoriesDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AbsTotalGm.class)) {
            return AbsTotalGmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EtvbrFilterDb.class)) {
            return EtvbrFilterDbRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The inherited helper only builds the exception; this line throws it. So control
            // never leaves the method normally without a ColumnInfo from some proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

}
