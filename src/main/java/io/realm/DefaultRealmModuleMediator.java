/*
 * Builds, once, the fixed set of persistable model classes held by this Realm proxy mediator: 191
 * class literals drawn from the app's db packages and from the telephony module's db package. A
 * static initializer fills a presized HashSet with one add call per class. It then publishes the
 * set through the single static final field as a read-only view. Because the field is assigned
 * during class initialization, the set is complete before any code can read it, and nothing
 * afterwards can change it. Adding or removing a persisted type means adding or removing its class
 * literal here, together with its import.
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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The Realm module annotation and the RealmProxyMediator superclass tie this class to the Realm
 * library. The class has no access modifier, so it is package-private and only code inside
 * io.realm can name it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The bounded type Class<? extends RealmModel> makes the compiler reject any add of a class
     * that is not a RealmModel, so a wrong entry fails the build rather than a run. Being static
     * final, the field is assigned exactly once, at the end of the block below, and every mediator
     * instance shares the same set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 191 equals the number of add calls that follow, so the table is
        // sized for the whole fill up front. It is only a starting size, used with HashSet's
        // default load factor of 0.75. A 192nd class would still be stored, because the set grows
        // as needed. The set lives in a local variable until filling is finished, so no outside
        // reference to the mutable set ever exists.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(191);
        // The order of these calls carries no meaning. A HashSet keeps no insertion order, so
        // iterating MODEL_CLASSES follows hashing rather than this list. A repeated line would be
        // a no-op: adding a class already present leaves the set unchanged and does not raise its
        // size.
        modelClasses.add(BrisaRexRealmTable.class);
        // The ref_location types such as RefSalesConsultant, RefSalesManager, RefTeamLeader and
        // RefTargetValue mirror etvbr_location types with the same base names further down. Each
        // is a separate Class object, so both families must stay listed; dropping one because it
        // looks like a duplicate removes that type from the set.
        modelClasses.add(RefSalesConsultant.class);
        modelClasses.add(EnqSourceDB.class);
        modelClasses.add(EtvbrCarsRelational.class);
        modelClasses.add(VinAlllocationStatus.class);
        modelClasses.add(TargetValue.class);
        modelClasses.add(Ab.class);
        modelClasses.add(LocationsDB.class);
        modelClasses.add(LocationCarModelDb.class);
        modelClasses.add(AppNotificationDb.class);
        modelClasses.add(LeadDetails.class);
        modelClasses.add(RelTotal.class);
        modelClasses.add(LeadStagePipelineResult.class);
        // Customer_details from create_lead and CustomerDetails from the base db package are
        // different classes despite the similar names, and both are listed. The same applies to
        // User_details and UserDetails.
        modelClasses.add(Customer_details.class);
        modelClasses.add(LocationAbs.class);
        modelClasses.add(NestedStage.class);
        modelClasses.add(TotalAbs.class);
        modelClasses.add(FormObjectQuestionValuesDefaultFAId.class);
        modelClasses.add(EtvbrCarsRelTotal.class);
        // The bare name Result resolves, through the imports, to the team_dashboard_db type.
        // ResultSM, ResultEtvbr, ResultEtvbrCars, ResultEtvbrLocation and RefResultLocation are
        // separate classes, each added on its own line.
        modelClasses.add(Result.class);
        modelClasses.add(FormResponseDB.class);
        // UserCarBrands and the singular UserCarBrand added later are two distinct classes, and
        // each needs its own entry.
        modelClasses.add(UserCarBrands.class);
        modelClasses.add(RefSalesManager.class);
        modelClasses.add(BookingAllocationDB.class);
        modelClasses.add(FilterEnquiryStage.class);
        modelClasses.add(ActivitiesDB.class);
        modelClasses.add(RefResultLocation.class);
        modelClasses.add(UserRolesDB.class);
        modelClasses.add(EnqSubInnerSourceDB.class);
        modelClasses.add(EventsCategoryDb.class);
        modelClasses.add(RelationalValue.class);
        modelClasses.add(UserLocationsDB.class);
        // MobileNumbers and EmailIds come from the C360 subpackage. Mobile_numbers and Emails come
        // from create_lead, and CustomerPhoneNumbers and CustomerEmailId from the base db package.
        // All six are distinct classes, so similar names here do not mean repeated entries.
        modelClasses.add(MobileNumbers.class);
        modelClasses.add(EmailIds.class);
        modelClasses.add(Stages.class);
        modelClasses.add(AnalyticsDB.class);
        modelClasses.add(LocationCarModelResult.class);
        modelClasses.add(CustomerPhoneNumbers.class);
        modelClasses.add(AddAndExchangeCarSyncDB.class);
        modelClasses.add(TeamUserDB.class);
        modelClasses.add(LeadHistory.class);
        modelClasses.add(CarBrandModelsDB.class);
        modelClasses.add(AllLeadEnquiryListDB.class);
        modelClasses.add(ExchangeCarBrandModelsDB.class);
        modelClasses.add(CarDmsDataDB.class);
        modelClasses.add(ResultSM.class);
        modelClasses.add(AllInterestedCars.class);
        modelClasses.add(LocationRel.class);
        modelClasses.add(FilterActivityType.class);
        modelClasses.add(CarModelList.class);
        modelClasses.add(Emails.class);
        modelClasses.add(InfoCarModel.class);
        modelClasses.add(ActivityUserDB.class);
        // This class is written with its full package name because a bare Error in this file would
        // mean java.lang.Error, which every Java file sees implicitly. There is no import for the
        // team_dashboard_db type, and adding one would make every bare Error in the file refer to
        // it. The set's bound would reject java.lang.Error at compile time anyway, since it is not
        // a RealmModel.
        modelClasses.add(com.brisarex.telephony.db.team_dashboard_db.Error.class);
        modelClasses.add(EventsLeadSourceCategoryDB.class);
        modelClasses.add(Activity_data.class);
        modelClasses.add(FormObjectQuestionChildren.class);
        modelClasses.add(RefTotalAbs.class);
        modelClasses.add(FormAnswerValueDB.class);
        modelClasses.add(UserCarBrand.class);
        modelClasses.add(RelTotalSm.class);
        modelClasses.add(MobileAppDataDB.class);
        modelClasses.add(TeamLocationDB.class);
        modelClasses.add(LeadListDetails.class);
        modelClasses.add(EnqSourceCategoryDB.class);
        modelClasses.add(ResultEtvbr.class);
        // C360RealmObject is the third class taken from the C360 subpackage, next to MobileNumbers
        // and EmailIds above.
        modelClasses.add(C360RealmObject.class);
        modelClasses.add(BookingPriceBreakupDB.class);
        modelClasses.add(BookingDiscountDB.class);
        modelClasses.add(LeadStageProgressDB.class);
        // The bare name Location is the etvbr_location type chosen by the import, not RefLocation
        // from ref_location, which is added separately.
        modelClasses.add(Location.class);
        modelClasses.add(RefTargetValue.class);
        modelClasses.add(TotalTargets.class);
        modelClasses.add(UsersDB.class);
        modelClasses.add(EtvbrModel.class);
        modelClasses.add(RefInfo.class);
        modelClasses.add(RefTotalTargets.class);
        modelClasses.add(PlannedActivitiesAction.class);
        modelClasses.add(SalesManager.class);
        modelClasses.add(RefLocationAbs.class);
        modelClasses.add(EvaluationManagerResultData.class);
        modelClasses.add(FormObjectQuestionValues.class);
        modelClasses.add(LostReasons.class);
        modelClasses.add(RefTeamLeader.class);
        // UserDetails from the base db package and User_details from create_lead are both listed
        // because they are separate classes.
        modelClasses.add(UserDetails.class);
        modelClasses.add(User_details.class);
        modelClasses.add(EnquiryListStageTotalDb.class);
        modelClasses.add(DealershipsDB.class);
        modelClasses.add(GameLocationDB.class);
        modelClasses.add(BookingAllocationResult.class);
        modelClasses.add(LocationAbsCarModel.class);
        modelClasses.add(HasLeadOwner.class);
        // The bare name Team is the team_dashboard_db type. TeamSM, TeamData, TeamUserDB,
        // TeamMainDB, TeamLocationDB and TeamUserDetailsDB are independent classes, each with its
        // own entry.
        modelClasses.add(Team.class);
        modelClasses.add(CustomerDetails.class);
        modelClasses.add(PipelineStages.class);
        modelClasses.add(TeamData.class);
        modelClasses.add(FormAnswerDB.class);
        modelClasses.add(EventsMainDB.class);
        modelClasses.add(AllotDseDB.class);
        modelClasses.add(AllCarsDB.class);
        modelClasses.add(AbsTotalSm.class);
        modelClasses.add(BuyerTypeDB.class);
        modelClasses.add(IntrestedCarDetails.class);
        modelClasses.add(CustomerTypeDB.class);
        modelClasses.add(Relational.class);
        // The bare name Info refers to the etvbr_location type. RefInfo and InfoCarModel are
        // separate classes added on their own lines.
        modelClasses.add(Info.class);
        modelClasses.add(CustomerEmailId.class);
        modelClasses.add(RelTotalGm.class);
        modelClasses.add(ExchangeCarDetails.class);
        modelClasses.add(CreateLeadInputDataDB.class);
        modelClasses.add(Absolute.class);
        modelClasses.add(Ad_car_details.class);
        modelClasses.add(RefLocation.class);
        modelClasses.add(FiltersDb.class);
        modelClasses.add(FcmNotificationObject.class);
        modelClasses.add(DroppedReasons.class);
        modelClasses.add(ResultEtvbrCars.class);
        modelClasses.add(EtvbrCarsAbsTotal.class);
        modelClasses.add(CarBrandModelVariantsDB.class);
        modelClasses.add(ChildReasons.class);
        modelClasses.add(TotalRel.class);
        modelClasses.add(EtvbrCarsAbsolute.class);
        modelClasses.add(RefLocationRel.class);
        modelClasses.add(DefaultFAId.class);
        modelClasses.add(UserNewCarDB.class);
        modelClasses.add(LeadListStageProgress.class);
        modelClasses.add(PendingStatsDB.class);
        modelClasses.add(Activity_owner.class);
        modelClasses.add(SMSResult.class);
        modelClasses.add(ScoreboardDseDb.class);
        modelClasses.add(RelationalCarModel.class);
        modelClasses.add(SendMailObjects.class);
        modelClasses.add(BookingCustomerDB.class);
        modelClasses.add(BrandsDB.class);
        modelClasses.add(RefTotalRel.class);
        modelClasses.add(SalesConsultant.class);
        modelClasses.add(AbsTotal.class);
        modelClasses.add(BookingExchFinDB.class);
        modelClasses.add(AllMobileNumbersSearch.class);
        modelClasses.add(Mobile_numbers.class);
        modelClasses.add(ExchangeCarBrandsDB.class);
        modelClasses.add(RefLocationTargets.class);
        modelClasses.add(ResultEtvbrLocation.class);
        modelClasses.add(AbsoluteValue.class);
        modelClasses.add(SendSMSObjects.class);
        modelClasses.add(FormObjectAnswerChildren.class);
        modelClasses.add(Ex_car_details.class);
        modelClasses.add(TeamUserDetailsDB.class);
        modelClasses.add(LocationRelCarModel.class);
        modelClasses.add(Rel.class);
        modelClasses.add(PlannedActivitiesDetail.class);
        modelClasses.add(FCMdata.class);
        modelClasses.add(LocationTargets.class);
        modelClasses.add(WeeklyData.class);
        modelClasses.add(TeamLeader.class);
        modelClasses.add(TeamSM.class);
        modelClasses.add(EmailResult.class);
        modelClasses.add(DseDetails.class);
        modelClasses.add(CallStatDB.class);
        modelClasses.add(IntrestedCarActivityGroup.class);
        modelClasses.add(TeamMainDB.class);
        modelClasses.add(EnqSourceMainDB.class);
        modelClasses.add(CarBrandsDB.class);
        modelClasses.add(FormObjectDb.class);
        modelClasses.add(DefaultCases.class);
        modelClasses.add(AdditionalCarsDetails.class);
        modelClasses.add(Lead_data.class);
        modelClasses.add(RefAbsoluteValue.class);
        modelClasses.add(IntrestedCarActivityGroupStages.class);
        modelClasses.add(DealerDataDb.class);
        modelClasses.add(AbsoluteCarModel.class);
        modelClasses.add(AppConfigDB.class);
        modelClasses.add(InvoiceDetailsDB.class);
        modelClasses.add(SavedChangedLeadStageDb.class);
        modelClasses.add(PlannedActivities.class);
        modelClasses.add(EventsLeadSourceDB.class);
        modelClasses.add(EvaluatorsDB.class);
        modelClasses.add(EvaluationManagerResult.class);
        modelClasses.add(RefRelationalValue.class);
        modelClasses.add(ValidationObject.class);
        modelClasses.add(ExchangeStatusdb.class);
        modelClasses.add(TargetsDB.class);
        modelClasses.add(EventDB.class);
        modelClasses.add(ValuesDb.class);
        modelClasses.add(ScoreboardDB.class);
        modelClasses.add(ActivityDetails.class);
        modelClasses.add(Car_details.class);
        // TelephonyDB comes from the telephonyModule.db package rather than the main db tree, so
        // the set is not limited to one package. Any class that is a RealmModel can be listed,
        // wherever it lives.
        modelClasses.add(TelephonyDB.class);
        modelClasses.add(SubcategoriesDb.class);
        modelClasses.add(AbsTotalGm.class);
        modelClasses.add(EtvbrFilterDb.class);
        // Only the unmodifiable wrapper is stored in the field, so any caller's attempt to add or
        // remove through MODEL_CLASSES throws UnsupportedOperationException. Because the
        // underlying HashSet is never referenced again once this block ends, the contents are
        // fixed for the life of the class. Assignment during static initialization also means
        // every thread that reads the field sees the fully filled set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
