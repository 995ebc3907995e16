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

import android.util.JsonReader;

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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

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
     *
     * The set that getModelClasses hands back. The reference is static and final, so one instance
     * is shared by every mediator object, and callers receive this same Set object on each call
     * rather than a copy. A class listed here but given no branch in newInstance still ends in the
     * missing-proxy exception there.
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


    /*
     * Supplies Realm with the expected schema for every persisted model class by mapping each model
     * class to the schema description that its matching proxy class reports. The single method walks a
     * fixed list of model classes, calls each io.realm.<SimpleName>RealmProxy for its expected object
     * schema info, and collects the pairs into a newly built HashMap. The class has no fields and
     * shares no state, so every call rebuilds the whole map from the proxies and returns a fresh
     * instance. The keys of the returned map are exactly the model classes this Realm module
     * describes, and no call order is required.
     */
    // Builds the map from each Realm model class to its expected object schema info.
    /**
     * Returns one entry per model class, keyed by the class object and valued with the schema info
     * from that class's proxy. A new map is allocated on every call, so a caller that adds or
     * removes entries changes only its own copy, and later calls still see all 191 entries.
     * Nothing is cached here, so every call runs each proxy's static method again, and the cost
     * grows with the number of classes listed below.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 191 equals the number of put calls that follow. HashMap rounds it up to
        // a table of 256 slots with a resize threshold of 256 * 0.75 = 192, so all 191 entries fit
        // without rehashing. Going past 192 entries would cost only one resize and would not
        // affect correctness. Keeping this number in step with the entry count keeps the build to
        // a single table allocation.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(191);
        // Insertion order carries no meaning because HashMap does not keep it, so a new model can
        // go anywhere in this list. Each key must be a class implementing RealmModel, as the map's
        // key type requires. Each value must come from the proxy whose name is the key's simple
        // name followed by RealmProxy. A model class with no line here gets no schema info from
        // this method.
        map.put(BrisaRexRealmTable.class, io.realm.BrisaRexRealmTableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefSalesConsultant.class, io.realm.RefSalesConsultantRealmProxy.getExpectedObjectSchemaInfo());
        // EnqSourceDB, EnqSourceCategoryDB, EnqSubInnerSourceDB and EnqSourceMainDB each appear on
        // their own line further down. Similar names do not let one entry cover another: every
        // class needs its own key and its own proxy call.
        map.put(EnqSourceDB.class, io.realm.EnqSourceDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EtvbrCarsRelational.class, io.realm.EtvbrCarsRelationalRealmProxy.getExpectedObjectSchemaInfo());
        // The class name VinAlllocationStatus is used exactly as spelled, and its proxy repeats
        // the same spelling. Renaming the model means changing both the key and the proxy
        // reference on this line together, or the line no longer compiles.
        map.put(VinAlllocationStatus.class, io.realm.VinAlllocationStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TargetValue.class, io.realm.TargetValueRealmProxy.getExpectedObjectSchemaInfo());
        // Ab follows the same naming rule as every other entry: its proxy is AbRealmProxy in
        // io.realm. Lookups use the class object, not its name, so a short name cannot clash with
        // longer names that start the same way, such as Absolute or AbsTotal.
        map.put(Ab.class, io.realm.AbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationsDB.class, io.realm.LocationsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationCarModelDb.class, io.realm.LocationCarModelDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppNotificationDb.class, io.realm.AppNotificationDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadDetails.class, io.realm.LeadDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RelTotal.class, io.realm.RelTotalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadStagePipelineResult.class, io.realm.LeadStagePipelineResultRealmProxy.getExpectedObjectSchemaInfo());
        // Customer_details from the create_lead package and CustomerDetails from the db package
        // are two separate classes, so they take two keys. The underscore is kept in the proxy
        // name, so the proxy reference must match the model's spelling character for character.
        map.put(Customer_details.class, io.realm.Customer_detailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationAbs.class, io.realm.LocationAbsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NestedStage.class, io.realm.NestedStageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TotalAbs.class, io.realm.TotalAbsRealmProxy.getExpectedObjectSchemaInfo());
        // FormObjectQuestionValuesDefaultFAId and the shorter DefaultFAId listed later are
        // distinct classes. Removing one of them from this map would not carry the other's schema
        // with it.
        map.put(FormObjectQuestionValuesDefaultFAId.class, io.realm.FormObjectQuestionValuesDefaultFAIdRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EtvbrCarsRelTotal.class, io.realm.EtvbrCarsRelTotalRealmProxy.getExpectedObjectSchemaInfo());
        // Result here is the team_dashboard_db class brought in by the imports. The proxy name
        // ResultRealmProxy carries no package, so that proxy is tied to this one Result class and
        // cannot serve another model with the same simple name.
        map.put(Result.class, io.realm.ResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormResponseDB.class, io.realm.FormResponseDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserCarBrands.class, io.realm.UserCarBrandsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefSalesManager.class, io.realm.RefSalesManagerRealmProxy.getExpectedObjectSchemaInfo());
        // BookingAllocationDB comes from the car package, while BookingAllocationResult comes from
        // booking_allocation. Their simple names differ, which is what lets each have its own
        // io.realm proxy.
        map.put(BookingAllocationDB.class, io.realm.BookingAllocationDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FilterEnquiryStage.class, io.realm.FilterEnquiryStageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivitiesDB.class, io.realm.ActivitiesDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefResultLocation.class, io.realm.RefResultLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRolesDB.class, io.realm.UserRolesDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnqSubInnerSourceDB.class, io.realm.EnqSubInnerSourceDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventsCategoryDb.class, io.realm.EventsCategoryDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RelationalValue.class, io.realm.RelationalValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserLocationsDB.class, io.realm.UserLocationsDBRealmProxy.getExpectedObjectSchemaInfo());
        // MobileNumbers and EmailIds come from the C360 package, while Mobile_numbers and Emails
        // further down come from create_lead. Their simple names differ, and that matters because
        // each proxy name is built from the simple name alone. Two model classes sharing a simple
        // name across packages would map to the same io.realm proxy name, and both could not be
        // listed.
        map.put(MobileNumbers.class, io.realm.MobileNumbersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EmailIds.class, io.realm.EmailIdsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Stages.class, io.realm.StagesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AnalyticsDB.class, io.realm.AnalyticsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationCarModelResult.class, io.realm.LocationCarModelResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerPhoneNumbers.class, io.realm.CustomerPhoneNumbersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AddAndExchangeCarSyncDB.class, io.realm.AddAndExchangeCarSyncDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamUserDB.class, io.realm.TeamUserDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadHistory.class, io.realm.LeadHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CarBrandModelsDB.class, io.realm.CarBrandModelsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AllLeadEnquiryListDB.class, io.realm.AllLeadEnquiryListDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExchangeCarBrandModelsDB.class, io.realm.ExchangeCarBrandModelsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CarDmsDataDB.class, io.realm.CarDmsDataDBRealmProxy.getExpectedObjectSchemaInfo());
        // ResultSM, ResultEtvbr and ResultEtvbrCars are separate model classes with separate
        // proxies. Each needs its own line even though they share the Result prefix.
        map.put(ResultSM.class, io.realm.ResultSMRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AllInterestedCars.class, io.realm.AllInterestedCarsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationRel.class, io.realm.LocationRelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FilterActivityType.class, io.realm.FilterActivityTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CarModelList.class, io.realm.CarModelListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Emails.class, io.realm.EmailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfoCarModel.class, io.realm.InfoCarModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivityUserDB.class, io.realm.ActivityUserDBRealmProxy.getExpectedObjectSchemaInfo());
        // Error is written with its full package because an unqualified Error would resolve to
        // java.lang.Error, which is not a RealmModel and would not fit the map's key type. Its
        // proxy is still named ErrorRealmProxy, which again shows that proxy names ignore the
        // model's package.
        map.put(com.brisarex.telephony.db.team_dashboard_db.Error.class, io.realm.ErrorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventsLeadSourceCategoryDB.class, io.realm.EventsLeadSourceCategoryDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Activity_data.class, io.realm.Activity_dataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormObjectQuestionChildren.class, io.realm.FormObjectQuestionChildrenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefTotalAbs.class, io.realm.RefTotalAbsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormAnswerValueDB.class, io.realm.FormAnswerValueDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserCarBrand.class, io.realm.UserCarBrandRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RelTotalSm.class, io.realm.RelTotalSmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MobileAppDataDB.class, io.realm.MobileAppDataDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamLocationDB.class, io.realm.TeamLocationDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadListDetails.class, io.realm.LeadListDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnqSourceCategoryDB.class, io.realm.EnqSourceCategoryDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ResultEtvbr.class, io.realm.ResultEtvbrRealmProxy.getExpectedObjectSchemaInfo());
        // Every model class gets its own top-level entry. The map does not group by package, so
        // classes from C360, create_lead, car and the dashboard packages sit side by side as equal
        // keys.
        map.put(C360RealmObject.class, io.realm.C360RealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingPriceBreakupDB.class, io.realm.BookingPriceBreakupDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingDiscountDB.class, io.realm.BookingDiscountDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadStageProgressDB.class, io.realm.LeadStageProgressDBRealmProxy.getExpectedObjectSchemaInfo());
        // Location from etvbr_location and RefLocation from ref_location are distinct classes with
        // distinct proxies. Several Ref-prefixed classes share a base name with an etvbr_location
        // class, such as RefInfo and Info. Each such pair still needs two entries because the two
        // are separate classes.
        map.put(Location.class, io.realm.LocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefTargetValue.class, io.realm.RefTargetValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TotalTargets.class, io.realm.TotalTargetsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UsersDB.class, io.realm.UsersDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EtvbrModel.class, io.realm.EtvbrModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefInfo.class, io.realm.RefInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefTotalTargets.class, io.realm.RefTotalTargetsRealmProxy.getExpectedObjectSchemaInfo());
        // PlannedActivitiesAction, PlannedActivitiesDetail and PlannedActivities each appear once.
        // A duplicate put for the same class would silently replace the earlier value and leave
        // the map one entry short of the capacity count.
        map.put(PlannedActivitiesAction.class, io.realm.PlannedActivitiesActionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SalesManager.class, io.realm.SalesManagerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefLocationAbs.class, io.realm.RefLocationAbsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EvaluationManagerResultData.class, io.realm.EvaluationManagerResultDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormObjectQuestionValues.class, io.realm.FormObjectQuestionValuesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LostReasons.class, io.realm.LostReasonsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefTeamLeader.class, io.realm.RefTeamLeaderRealmProxy.getExpectedObjectSchemaInfo());
        // UserDetails here and User_details on the next line are different classes in different
        // packages. A typo that swaps them would still compile but would pair a key with the wrong
        // proxy's schema.
        map.put(UserDetails.class, io.realm.UserDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(User_details.class, io.realm.User_detailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnquiryListStageTotalDb.class, io.realm.EnquiryListStageTotalDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DealershipsDB.class, io.realm.DealershipsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GameLocationDB.class, io.realm.GameLocationDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingAllocationResult.class, io.realm.BookingAllocationResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationAbsCarModel.class, io.realm.LocationAbsCarModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HasLeadOwner.class, io.realm.HasLeadOwnerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Team.class, io.realm.TeamRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerDetails.class, io.realm.CustomerDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PipelineStages.class, io.realm.PipelineStagesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamData.class, io.realm.TeamDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormAnswerDB.class, io.realm.FormAnswerDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventsMainDB.class, io.realm.EventsMainDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AllotDseDB.class, io.realm.AllotDseDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AllCarsDB.class, io.realm.AllCarsDBRealmProxy.getExpectedObjectSchemaInfo());
        // AbsTotal, AbsTotalSm and AbsTotalGm from team_dashboard_gm_db are three classes with
        // three proxies, and so are RelTotal, RelTotalSm and RelTotalGm. Similar names do not let
        // one entry stand in for another.
        map.put(AbsTotalSm.class, io.realm.AbsTotalSmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuyerTypeDB.class, io.realm.BuyerTypeDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IntrestedCarDetails.class, io.realm.IntrestedCarDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerTypeDB.class, io.realm.CustomerTypeDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Relational.class, io.realm.RelationalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Info.class, io.realm.InfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerEmailId.class, io.realm.CustomerEmailIdRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RelTotalGm.class, io.realm.RelTotalGmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExchangeCarDetails.class, io.realm.ExchangeCarDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // CreateLeadInputDataDB sits with the other create_lead classes such as Lead_data,
        // Car_details and Activity_owner. Each of them is registered on its own line with its
        // matching proxy.
        map.put(CreateLeadInputDataDB.class, io.realm.CreateLeadInputDataDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Absolute.class, io.realm.AbsoluteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Ad_car_details.class, io.realm.Ad_car_detailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefLocation.class, io.realm.RefLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FiltersDb.class, io.realm.FiltersDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FcmNotificationObject.class, io.realm.FcmNotificationObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DroppedReasons.class, io.realm.DroppedReasonsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ResultEtvbrCars.class, io.realm.ResultEtvbrCarsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EtvbrCarsAbsTotal.class, io.realm.EtvbrCarsAbsTotalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CarBrandModelVariantsDB.class, io.realm.CarBrandModelVariantsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChildReasons.class, io.realm.ChildReasonsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TotalRel.class, io.realm.TotalRelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EtvbrCarsAbsolute.class, io.realm.EtvbrCarsAbsoluteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefLocationRel.class, io.realm.RefLocationRelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DefaultFAId.class, io.realm.DefaultFAIdRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserNewCarDB.class, io.realm.UserNewCarDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadListStageProgress.class, io.realm.LeadListStageProgressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PendingStatsDB.class, io.realm.PendingStatsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Activity_owner.class, io.realm.Activity_ownerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SMSResult.class, io.realm.SMSResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScoreboardDseDb.class, io.realm.ScoreboardDseDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RelationalCarModel.class, io.realm.RelationalCarModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SendMailObjects.class, io.realm.SendMailObjectsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingCustomerDB.class, io.realm.BookingCustomerDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BrandsDB.class, io.realm.BrandsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefTotalRel.class, io.realm.RefTotalRelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SalesConsultant.class, io.realm.SalesConsultantRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AbsTotal.class, io.realm.AbsTotalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingExchFinDB.class, io.realm.BookingExchFinDBRealmProxy.getExpectedObjectSchemaInfo());
        // AllMobileNumbersSearch is a db-package class distinct from both MobileNumbers and
        // Mobile_numbers. Three similar names means three separate keys.
        map.put(AllMobileNumbersSearch.class, io.realm.AllMobileNumbersSearchRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Mobile_numbers.class, io.realm.Mobile_numbersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExchangeCarBrandsDB.class, io.realm.ExchangeCarBrandsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefLocationTargets.class, io.realm.RefLocationTargetsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ResultEtvbrLocation.class, io.realm.ResultEtvbrLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AbsoluteValue.class, io.realm.AbsoluteValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SendSMSObjects.class, io.realm.SendSMSObjectsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormObjectAnswerChildren.class, io.realm.FormObjectAnswerChildrenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Ex_car_details.class, io.realm.Ex_car_detailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamUserDetailsDB.class, io.realm.TeamUserDetailsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationRelCarModel.class, io.realm.LocationRelCarModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Rel.class, io.realm.RelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlannedActivitiesDetail.class, io.realm.PlannedActivitiesDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FCMdata.class, io.realm.FCMdataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationTargets.class, io.realm.LocationTargetsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WeeklyData.class, io.realm.WeeklyDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamLeader.class, io.realm.TeamLeaderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamSM.class, io.realm.TeamSMRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EmailResult.class, io.realm.EmailResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DseDetails.class, io.realm.DseDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // Entries for counters and stats such as CallStatDB, PendingStatsDB and ScoreboardDB
        // follow the same key-to-proxy rule. No entry gets special handling, so the code treats
        // every model alike.
        map.put(CallStatDB.class, io.realm.CallStatDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IntrestedCarActivityGroup.class, io.realm.IntrestedCarActivityGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeamMainDB.class, io.realm.TeamMainDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnqSourceMainDB.class, io.realm.EnqSourceMainDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CarBrandsDB.class, io.realm.CarBrandsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormObjectDb.class, io.realm.FormObjectDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DefaultCases.class, io.realm.DefaultCasesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdditionalCarsDetails.class, io.realm.AdditionalCarsDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Lead_data.class, io.realm.Lead_dataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefAbsoluteValue.class, io.realm.RefAbsoluteValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IntrestedCarActivityGroupStages.class, io.realm.IntrestedCarActivityGroupStagesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DealerDataDb.class, io.realm.DealerDataDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AbsoluteCarModel.class, io.realm.AbsoluteCarModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppConfigDB.class, io.realm.AppConfigDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InvoiceDetailsDB.class, io.realm.InvoiceDetailsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SavedChangedLeadStageDb.class, io.realm.SavedChangedLeadStageDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlannedActivities.class, io.realm.PlannedActivitiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventsLeadSourceDB.class, io.realm.EventsLeadSourceDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EvaluatorsDB.class, io.realm.EvaluatorsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EvaluationManagerResult.class, io.realm.EvaluationManagerResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefRelationalValue.class, io.realm.RefRelationalValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ValidationObject.class, io.realm.ValidationObjectRealmProxy.getExpectedObjectSchemaInfo());
        // ExchangeStatusdb keeps its lowercase db suffix in both the key and the proxy name. The
        // spelling has to match exactly, as with every other entry.
        map.put(ExchangeStatusdb.class, io.realm.ExchangeStatusdbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TargetsDB.class, io.realm.TargetsDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventDB.class, io.realm.EventDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ValuesDb.class, io.realm.ValuesDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScoreboardDB.class, io.realm.ScoreboardDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivityDetails.class, io.realm.ActivityDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Car_details.class, io.realm.Car_detailsRealmProxy.getExpectedObjectSchemaInfo());
        // TelephonyDB is the only model imported from the telephonyModule.db package. Its entry is
        // built the same way as the rest because the map does not care which package a model lives
        // in.
        map.put(TelephonyDB.class, io.realm.TelephonyDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SubcategoriesDb.class, io.realm.SubcategoriesDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AbsTotalGm.class, io.realm.AbsTotalGmRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last of the 191 entries. A new model goes on a line like this one with its
        // proxy call, and the capacity passed to the HashMap above should be raised to match so
        // the no-resize sizing still holds.
        map.put(EtvbrFilterDb.class, io.realm.EtvbrFilterDbRealmProxy.getExpectedObjectSchemaInfo());
        // The map goes back to the caller without being wrapped, so it stays mutable. No check is
        // made on the proxy results, so whatever each proxy returns is stored as is, since HashMap
        // accepts null values.
        return map;
    }

    /*
     * Looks up a model class and returns the column metadata that its generated proxy builds from the
     * schema description the caller passes in. The single method first runs a validation hook
     * inherited from RealmProxyMediator. It then walks a chain of exact class comparisons. The first
     * match hands the caller's OsSchemaInfo to that model's proxy and returns the result unchanged.
     * Nothing is cached on the instance, so every call repeats the walk. A class that passes
     * validation but matches no branch ends in the exception from the inherited helper, so the method
     * never returns null.
     *
     * Realm's module annotation sits on a class with no access modifier, so only code in the io.realm
     * package can name it. Every ...RealmProxy class called below is used without an import or package
     * prefix, so each of them must live in io.realm as well.
     */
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

    /*
     * Answers, for every persistent model class this Realm module knows, the list of that class's
     * stored field names, by passing the request on to the class's matching proxy. The single method
     * walks one long chain of exact class comparisons, from BrisaRexRealmTable down to EtvbrFilterDb,
     * and returns the getFieldNames result of the first class that matches. The argument first goes
     * through the inherited checkClass guard. Any class missing from the chain ends in the exception
     * built by getMissingProxyClassException, so the method never returns null. The class declares no
     * fields of its own, so calls need no set order.
     *
     * Marks the class as a Realm module. The model classes it actually answers for are exactly the
     * class literals tested in getFieldNames. A model class with no branch below reaches the exception
     * at the end, even if it is annotated elsewhere.
     */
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

    /*
     * Maps each stored model class of the application to the simple class name reported by its paired
     * Realm proxy class. The single method first passes the class to the inherited checkClass, then
     * walks one if/else-if chain comparing the argument against 191 model classes by exact Class
     * equality. The first match returns that model's XRealmProxy.getSimpleClassName() unchanged, and a
     * class matching nothing ends in the exception built by getMissingProxyClassException. No state is
     * kept, so calls need no ordering, and the cost of a lookup depends only on how far down the chain
     * the class sits.
     *
     * Carries Realm's RealmModule annotation and overrides getSimpleClassNameImpl from
     * RealmProxyMediator. It has no access modifier, so it is package-private and only code inside
     * io.realm can name it directly.
     */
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

    /*
     * Turns a requested model class into a new instance of its matching proxy class, and hands out the
     * shared set of model classes held in MODEL_CLASSES. newInstance first stores the realm, row,
     * column info, default-value flag and excluded field names in the object context taken from
     * BaseRealm.objectContext. It then runs checkClass, walks a chain of exact class comparisons and
     * constructs the proxy of the first match. A class that matches nothing ends in the exception from
     * getMissingProxyClassException. On every exit, normal or exceptional, the context is cleared, so
     * the stored call data lasts only for one newInstance call.
     */
    // Maps model classes to their Realm proxy classes: newInstance picks the proxy for a given
    // model class and creates it, getModelClasses returns the known model classes.
    /**
     * Builds a proxy for clazz and returns it typed as E, the type the caller asked for, because
     * each branch passes its new proxy through clazz.cast. The row, column info, flag and excluded
     * fields are never read in this method. They are only stored in the object context while the
     * call runs, so anything that consults that context during proxy construction sees exactly
     * these values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try block so that the finally clause has a reference
        // to clear. If this fetch throws, nothing has been stored yet and there is nothing to
        // undo.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from filling the context to constructing the proxy sits inside this try. Any
        // way out of the method passes through the clear in finally: a normal return, a failed
        // cast, a failed check or the missing-proxy exception.
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of another type
            // throws ClassCastException before any proxy is built, and the finally clause still
            // runs. The flag and excludeFields are stored exactly as passed, with no check, so a
            // null or empty list reaches the context unchanged.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled but before any comparison. If it throws,
            // no proxy is created and the finally clause still clears what was just stored.
            checkClass(clazz);

            // Each test uses Class.equals, which for class objects is identity. Only the exact
            // model class matches, so a subclass of a listed class falls through every branch to
            // the exception. The first match returns at once, so at most one proxy is built per
            // call.
            if (clazz.equals(BrisaRexRealmTable.class)) {
                // A request for BrisaRexRealmTable costs a single comparison. The order of the
                // chain changes only how many equals calls run before a match, not which proxy is
                // chosen, as long as each class is tested once.
                return clazz.cast(new BrisaRexRealmTableRealmProxy());
            } else if (clazz.equals(RefSalesConsultant.class)) {
                // Every branch follows one naming rule: the proxy name is the model's simple name
                // with RealmProxy appended, so RefSalesConsultant, matched on the second test,
                // gives RefSalesConsultantRealmProxy. A new model class gets a proxy here only
                // once a branch in this form is added; until then it reaches the exception.
                return clazz.cast(new RefSalesConsultantRealmProxy());
            } else if (clazz.equals(EnqSourceDB.class)) {
                // EnqSourceDB, EnqSubInnerSourceDB, EnqSourceCategoryDB and EnqSourceMainDB are
                // four classes with four branches. A match on this one stops the walk, so the
                // branches for the other three are never evaluated in that call.
                return clazz.cast(new EnqSourceDBRealmProxy());
            } else if (clazz.equals(EtvbrCarsRelational.class)) {
                // EtvbrCarsRelational, EtvbrCarsRelTotal, EtvbrCarsAbsTotal and EtvbrCarsAbsolute
                // are separate classes spread through the chain, each with its own branch.
                // Matching one never covers the others, because the comparison is on the whole
                // class object, not on a shared name prefix.
                return clazz.cast(new EtvbrCarsRelationalRealmProxy());
            } else if (clazz.equals(VinAlllocationStatus.class)) {
                return clazz.cast(new VinAlllocationStatusRealmProxy());
            } else if (clazz.equals(TargetValue.class)) {
                return clazz.cast(new TargetValueRealmProxy());
            } else if (clazz.equals(Ab.class)) {
                return clazz.cast(new AbRealmProxy());
            } else if (clazz.equals(LocationsDB.class)) {
                // LocationsDB is the eighth comparison. UserLocationsDB, TeamLocationDB and
                // GameLocationDB share part of the name but are matched only by their own class
                // objects further down.
                return clazz.cast(new LocationsDBRealmProxy());
            } else if (clazz.equals(LocationCarModelDb.class)) {
                return clazz.cast(new LocationCarModelDbRealmProxy());
            } else if (clazz.equals(AppNotificationDb.class)) {
                return clazz.cast(new AppNotificationDbRealmProxy());
            } else if (clazz.equals(LeadDetails.class)) {
                // LeadDetails matches on the eleventh test. LeadListDetails is a different class
                // with its own branch and proxy, so requesting one never yields the other's proxy.
                return clazz.cast(new LeadDetailsRealmProxy());
            } else if (clazz.equals(RelTotal.class)) {
                // RelTotal, RelTotalSm and RelTotalGm come from the same package yet are compared
                // one by one. RelTotal matches on the twelfth test, RelTotalSm on the 61st and
                // RelTotalGm only on the 108th.
                return clazz.cast(new RelTotalRealmProxy());
            } else if (clazz.equals(LeadStagePipelineResult.class)) {
                return clazz.cast(new LeadStagePipelineResultRealmProxy());
            } else if (clazz.equals(Customer_details.class)) {
                // Customer_details and CustomerDetails differ only in underscore and case, but
                // they are two classes from different packages. This branch builds
                // Customer_detailsRealmProxy, while CustomerDetails has its own branch producing
                // CustomerDetailsRealmProxy.
                return clazz.cast(new Customer_detailsRealmProxy());
            } else if (clazz.equals(LocationAbs.class)) {
                return clazz.cast(new LocationAbsRealmProxy());
            } else if (clazz.equals(NestedStage.class)) {
                return clazz.cast(new NestedStageRealmProxy());
            } else if (clazz.equals(TotalAbs.class)) {
                return clazz.cast(new TotalAbsRealmProxy());
            } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
                // FormObjectQuestionValuesDefaultFAId is its own class and matches here on the
                // 18th test. FormObjectQuestionValues, tested 82nd, and DefaultFAId, tested 124th,
                // each need their own equality match and never land in this branch.
                return clazz.cast(new FormObjectQuestionValuesDefaultFAIdRealmProxy());
            } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
                return clazz.cast(new EtvbrCarsRelTotalRealmProxy());
            } else if (clazz.equals(Result.class)) {
                // Result resolves to the imported team_dashboard_db class. ResultSM, ResultEtvbr,
                // ResultEtvbrCars and ResultEtvbrLocation are different classes, and none of them
                // falls into this branch.
                return clazz.cast(new ResultRealmProxy());
            } else if (clazz.equals(FormResponseDB.class)) {
                return clazz.cast(new FormResponseDBRealmProxy());
            } else if (clazz.equals(UserCarBrands.class)) {
                // UserCarBrands and UserCarBrand are distinct classes. This branch returns
                // UserCarBrandsRealmProxy, and the singular name is handled later with
                // UserCarBrandRealmProxy.
                return clazz.cast(new UserCarBrandsRealmProxy());
            } else if (clazz.equals(RefSalesManager.class)) {
                return clazz.cast(new RefSalesManagerRealmProxy());
            } else if (clazz.equals(BookingAllocationDB.class)) {
                // BookingAllocationDB comes from the car package, and BookingAllocationResult from
                // booking_allocation is matched separately. Neither branch can produce the other's
                // proxy.
                return clazz.cast(new BookingAllocationDBRealmProxy());
            } else if (clazz.equals(FilterEnquiryStage.class)) {
                return clazz.cast(new FilterEnquiryStageRealmProxy());
            } else if (clazz.equals(ActivitiesDB.class)) {
                return clazz.cast(new ActivitiesDBRealmProxy());
            } else if (clazz.equals(RefResultLocation.class)) {
                // The ref_location classes reuse etvbr_location names with a Ref prefix, yet the
                // two sets never share proxies. RefSalesConsultant matched second, while
                // SalesConsultant waits until the 136th comparison for SalesConsultantRealmProxy.
                return clazz.cast(new RefResultLocationRealmProxy());
            } else if (clazz.equals(UserRolesDB.class)) {
                return clazz.cast(new UserRolesDBRealmProxy());
            } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
                return clazz.cast(new EnqSubInnerSourceDBRealmProxy());
            } else if (clazz.equals(EventsCategoryDb.class)) {
                // EventsCategoryDb, EventsLeadSourceCategoryDB, EventsLeadSourceDB, EventsMainDB
                // and EventDB from the events package are each compared on their own. This one
                // matches only the exact EventsCategoryDb class.
                return clazz.cast(new EventsCategoryDbRealmProxy());
            } else if (clazz.equals(RelationalValue.class)) {
                return clazz.cast(new RelationalValueRealmProxy());
            } else if (clazz.equals(UserLocationsDB.class)) {
                return clazz.cast(new UserLocationsDBRealmProxy());
            } else if (clazz.equals(MobileNumbers.class)) {
                // MobileNumbers here is the C360 class. Mobile_numbers from create_lead,
                // CustomerPhoneNumbers and AllMobileNumbersSearch are other classes with their own
                // branches and proxies.
                return clazz.cast(new MobileNumbersRealmProxy());
            } else if (clazz.equals(EmailIds.class)) {
                // EmailIds is the C360 class. Emails, CustomerEmailId and EmailResult are compared
                // separately, so a request for one of them never stops at this branch.
                return clazz.cast(new EmailIdsRealmProxy());
            } else if (clazz.equals(Stages.class)) {
                return clazz.cast(new StagesRealmProxy());
            } else if (clazz.equals(AnalyticsDB.class)) {
                return clazz.cast(new AnalyticsDBRealmProxy());
            } else if (clazz.equals(LocationCarModelResult.class)) {
                return clazz.cast(new LocationCarModelResultRealmProxy());
            } else if (clazz.equals(CustomerPhoneNumbers.class)) {
                return clazz.cast(new CustomerPhoneNumbersRealmProxy());
            } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
                return clazz.cast(new AddAndExchangeCarSyncDBRealmProxy());
            } else if (clazz.equals(TeamUserDB.class)) {
                // TeamUserDB and TeamUserDetailsDB come from different packages and have different
                // proxies. The equality test keeps them apart even though one name contains the
                // other.
                return clazz.cast(new TeamUserDBRealmProxy());
            } else if (clazz.equals(LeadHistory.class)) {
                return clazz.cast(new LeadHistoryRealmProxy());
            } else if (clazz.equals(CarBrandModelsDB.class)) {
                return clazz.cast(new CarBrandModelsDBRealmProxy());
            } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
                return clazz.cast(new AllLeadEnquiryListDBRealmProxy());
            } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
                return clazz.cast(new ExchangeCarBrandModelsDBRealmProxy());
            } else if (clazz.equals(CarDmsDataDB.class)) {
                return clazz.cast(new CarDmsDataDBRealmProxy());
            } else if (clazz.equals(ResultSM.class)) {
                return clazz.cast(new ResultSMRealmProxy());
            } else if (clazz.equals(AllInterestedCars.class)) {
                return clazz.cast(new AllInterestedCarsRealmProxy());
            } else if (clazz.equals(LocationRel.class)) {
                return clazz.cast(new LocationRelRealmProxy());
            } else if (clazz.equals(FilterActivityType.class)) {
                return clazz.cast(new FilterActivityTypeRealmProxy());
            } else if (clazz.equals(CarModelList.class)) {
                return clazz.cast(new CarModelListRealmProxy());
            } else if (clazz.equals(Emails.class)) {
                return clazz.cast(new EmailsRealmProxy());
            } else if (clazz.equals(InfoCarModel.class)) {
                return clazz.cast(new InfoCarModelRealmProxy());
            } else if (clazz.equals(ActivityUserDB.class)) {
                return clazz.cast(new ActivityUserDBRealmProxy());
            } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
                // The class is written with its full package because no import brings in the
                // team_dashboard_db Error. A bare Error would therefore resolve to
                // java.lang.Error, which Java imports into every file implicitly. This is the 54th
                // comparison and returns ErrorRealmProxy.
                return clazz.cast(new ErrorRealmProxy());
            } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
                return clazz.cast(new EventsLeadSourceCategoryDBRealmProxy());
            } else if (clazz.equals(Activity_data.class)) {
                // Activity_data and Activity_owner from create_lead are distinct from
                // ActivityDetails, ActivitiesDB and ActivityUserDB. Each has its own branch, and
                // only the exact class object matches.
                return clazz.cast(new Activity_dataRealmProxy());
            } else if (clazz.equals(FormObjectQuestionChildren.class)) {
                return clazz.cast(new FormObjectQuestionChildrenRealmProxy());
            } else if (clazz.equals(RefTotalAbs.class)) {
                return clazz.cast(new RefTotalAbsRealmProxy());
            } else if (clazz.equals(FormAnswerValueDB.class)) {
                // FormAnswerValueDB matches on the 59th test, while FormAnswerDB is tested 97th.
                // The nesting in the names plays no part here; each class maps to its own proxy.
                return clazz.cast(new FormAnswerValueDBRealmProxy());
            } else if (clazz.equals(UserCarBrand.class)) {
                return clazz.cast(new UserCarBrandRealmProxy());
            } else if (clazz.equals(RelTotalSm.class)) {
                return clazz.cast(new RelTotalSmRealmProxy());
            } else if (clazz.equals(MobileAppDataDB.class)) {
                return clazz.cast(new MobileAppDataDBRealmProxy());
            } else if (clazz.equals(TeamLocationDB.class)) {
                return clazz.cast(new TeamLocationDBRealmProxy());
            } else if (clazz.equals(LeadListDetails.class)) {
                return clazz.cast(new LeadListDetailsRealmProxy());
            } else if (clazz.equals(EnqSourceCategoryDB.class)) {
                return clazz.cast(new EnqSourceCategoryDBRealmProxy());
            } else if (clazz.equals(ResultEtvbr.class)) {
                return clazz.cast(new ResultEtvbrRealmProxy());
            } else if (clazz.equals(C360RealmObject.class)) {
                return clazz.cast(new C360RealmObjectRealmProxy());
            } else if (clazz.equals(BookingPriceBreakupDB.class)) {
                return clazz.cast(new BookingPriceBreakupDBRealmProxy());
            } else if (clazz.equals(BookingDiscountDB.class)) {
                return clazz.cast(new BookingDiscountDBRealmProxy());
            } else if (clazz.equals(LeadStageProgressDB.class)) {
                // LeadStageProgressDB and LeadListStageProgress are separate classes whose proxies
                // are built in separate branches.
                return clazz.cast(new LeadStageProgressDBRealmProxy());
            } else if (clazz.equals(Location.class)) {
                // Location resolves through the etvbr_location import. RefLocation, LocationAbs,
                // LocationRel, LocationTargets and the car-model variants are other classes with
                // branches of their own.
                return clazz.cast(new LocationRealmProxy());
            } else if (clazz.equals(RefTargetValue.class)) {
                return clazz.cast(new RefTargetValueRealmProxy());
            } else if (clazz.equals(TotalTargets.class)) {
                return clazz.cast(new TotalTargetsRealmProxy());
            } else if (clazz.equals(UsersDB.class)) {
                return clazz.cast(new UsersDBRealmProxy());
            } else if (clazz.equals(EtvbrModel.class)) {
                return clazz.cast(new EtvbrModelRealmProxy());
            } else if (clazz.equals(RefInfo.class)) {
                return clazz.cast(new RefInfoRealmProxy());
            } else if (clazz.equals(RefTotalTargets.class)) {
                return clazz.cast(new RefTotalTargetsRealmProxy());
            } else if (clazz.equals(PlannedActivitiesAction.class)) {
                // PlannedActivitiesAction is tested 78th and PlannedActivitiesDetail 151st, while
                // PlannedActivities itself comes only at 175. Testing the base name last changes
                // nothing, because equality never matches a related class.
                return clazz.cast(new PlannedActivitiesActionRealmProxy());
            } else if (clazz.equals(SalesManager.class)) {
                return clazz.cast(new SalesManagerRealmProxy());
            } else if (clazz.equals(RefLocationAbs.class)) {
                return clazz.cast(new RefLocationAbsRealmProxy());
            } else if (clazz.equals(EvaluationManagerResultData.class)) {
                return clazz.cast(new EvaluationManagerResultDataRealmProxy());
            } else if (clazz.equals(FormObjectQuestionValues.class)) {
                return clazz.cast(new FormObjectQuestionValuesRealmProxy());
            } else if (clazz.equals(LostReasons.class)) {
                // LostReasons, DroppedReasons and ChildReasons are three classes, each matched and
                // proxied on its own.
                return clazz.cast(new LostReasonsRealmProxy());
            } else if (clazz.equals(RefTeamLeader.class)) {
                return clazz.cast(new RefTeamLeaderRealmProxy());
            } else if (clazz.equals(UserDetails.class)) {
                // UserDetails is the 85th comparison and User_details, from create_lead, the 86th.
                // They sit next to each other but remain distinct classes with distinct proxies.
                return clazz.cast(new UserDetailsRealmProxy());
            } else if (clazz.equals(User_details.class)) {
                return clazz.cast(new User_detailsRealmProxy());
            } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
                return clazz.cast(new EnquiryListStageTotalDbRealmProxy());
            } else if (clazz.equals(DealershipsDB.class)) {
                return clazz.cast(new DealershipsDBRealmProxy());
            } else if (clazz.equals(GameLocationDB.class)) {
                return clazz.cast(new GameLocationDBRealmProxy());
            } else if (clazz.equals(BookingAllocationResult.class)) {
                return clazz.cast(new BookingAllocationResultRealmProxy());
            } else if (clazz.equals(LocationAbsCarModel.class)) {
                return clazz.cast(new LocationAbsCarModelRealmProxy());
            } else if (clazz.equals(HasLeadOwner.class)) {
                return clazz.cast(new HasLeadOwnerRealmProxy());
            } else if (clazz.equals(Team.class)) {
                return clazz.cast(new TeamRealmProxy());
            } else if (clazz.equals(CustomerDetails.class)) {
                return clazz.cast(new CustomerDetailsRealmProxy());
            } else if (clazz.equals(PipelineStages.class)) {
                // PipelineStages, Stages and NestedStage are matched by three separate tests. A
                // request for Stages stops earlier in the chain and never reaches this branch.
                return clazz.cast(new PipelineStagesRealmProxy());
            } else if (clazz.equals(TeamData.class)) {
                return clazz.cast(new TeamDataRealmProxy());
            } else if (clazz.equals(FormAnswerDB.class)) {
                return clazz.cast(new FormAnswerDBRealmProxy());
            } else if (clazz.equals(EventsMainDB.class)) {
                return clazz.cast(new EventsMainDBRealmProxy());
            } else if (clazz.equals(AllotDseDB.class)) {
                return clazz.cast(new AllotDseDBRealmProxy());
            } else if (clazz.equals(AllCarsDB.class)) {
                return clazz.cast(new AllCarsDBRealmProxy());
            } else if (clazz.equals(AbsTotalSm.class)) {
                return clazz.cast(new AbsTotalSmRealmProxy());
            } else if (clazz.equals(BuyerTypeDB.class)) {
                return clazz.cast(new BuyerTypeDBRealmProxy());
            } else if (clazz.equals(IntrestedCarDetails.class)) {
                return clazz.cast(new IntrestedCarDetailsRealmProxy());
            } else if (clazz.equals(CustomerTypeDB.class)) {
                return clazz.cast(new CustomerTypeDBRealmProxy());
            } else if (clazz.equals(Relational.class)) {
                // Relational from team_dashboard_gm_db is a different class from RelationalValue,
                // RelationalCarModel and Rel. Each returns its own proxy.
                return clazz.cast(new RelationalRealmProxy());
            } else if (clazz.equals(Info.class)) {
                return clazz.cast(new InfoRealmProxy());
            } else if (clazz.equals(CustomerEmailId.class)) {
                return clazz.cast(new CustomerEmailIdRealmProxy());
            } else if (clazz.equals(RelTotalGm.class)) {
                return clazz.cast(new RelTotalGmRealmProxy());
            } else if (clazz.equals(ExchangeCarDetails.class)) {
                // ExchangeCarDetails from the car package and Ex_car_details from create_lead are
                // two classes. Only the former reaches this branch.
                return clazz.cast(new ExchangeCarDetailsRealmProxy());
            } else if (clazz.equals(CreateLeadInputDataDB.class)) {
                return clazz.cast(new CreateLeadInputDataDBRealmProxy());
            } else if (clazz.equals(Absolute.class)) {
                return clazz.cast(new AbsoluteRealmProxy());
            } else if (clazz.equals(Ad_car_details.class)) {
                // Ad_car_details is separate from AdditionalCarsDetails and Car_details. The
                // exact-class test keeps each on its own proxy.
                return clazz.cast(new Ad_car_detailsRealmProxy());
            } else if (clazz.equals(RefLocation.class)) {
                return clazz.cast(new RefLocationRealmProxy());
            } else if (clazz.equals(FiltersDb.class)) {
                return clazz.cast(new FiltersDbRealmProxy());
            } else if (clazz.equals(FcmNotificationObject.class)) {
                return clazz.cast(new FcmNotificationObjectRealmProxy());
            } else if (clazz.equals(DroppedReasons.class)) {
                return clazz.cast(new DroppedReasonsRealmProxy());
            } else if (clazz.equals(ResultEtvbrCars.class)) {
                return clazz.cast(new ResultEtvbrCarsRealmProxy());
            } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
                return clazz.cast(new EtvbrCarsAbsTotalRealmProxy());
            } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
                // CarBrandModelVariantsDB, CarBrandModelsDB, CarBrandsDB, ExchangeCarBrandsDB,
                // ExchangeCarBrandModelsDB and BrandsDB are six classes. This branch matches only
                // the variants class.
                return clazz.cast(new CarBrandModelVariantsDBRealmProxy());
            } else if (clazz.equals(ChildReasons.class)) {
                return clazz.cast(new ChildReasonsRealmProxy());
            } else if (clazz.equals(TotalRel.class)) {
                return clazz.cast(new TotalRelRealmProxy());
            } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
                return clazz.cast(new EtvbrCarsAbsoluteRealmProxy());
            } else if (clazz.equals(RefLocationRel.class)) {
                return clazz.cast(new RefLocationRelRealmProxy());
            } else if (clazz.equals(DefaultFAId.class)) {
                return clazz.cast(new DefaultFAIdRealmProxy());
            } else if (clazz.equals(UserNewCarDB.class)) {
                return clazz.cast(new UserNewCarDBRealmProxy());
            } else if (clazz.equals(LeadListStageProgress.class)) {
                return clazz.cast(new LeadListStageProgressRealmProxy());
            } else if (clazz.equals(PendingStatsDB.class)) {
                return clazz.cast(new PendingStatsDBRealmProxy());
            } else if (clazz.equals(Activity_owner.class)) {
                return clazz.cast(new Activity_ownerRealmProxy());
            } else if (clazz.equals(SMSResult.class)) {
                return clazz.cast(new SMSResultRealmProxy());
            } else if (clazz.equals(ScoreboardDseDb.class)) {
                // ScoreboardDseDb is tested 130th and ScoreboardDB 185th. Each yields its own
                // proxy, and the names differ in more than case.
                return clazz.cast(new ScoreboardDseDbRealmProxy());
            } else if (clazz.equals(RelationalCarModel.class)) {
                return clazz.cast(new RelationalCarModelRealmProxy());
            } else if (clazz.equals(SendMailObjects.class)) {
                // SendMailObjects and SendSMSObjects are two classes with two branches. A request
                // for one never returns the other's proxy.
                return clazz.cast(new SendMailObjectsRealmProxy());
            } else if (clazz.equals(BookingCustomerDB.class)) {
                return clazz.cast(new BookingCustomerDBRealmProxy());
            } else if (clazz.equals(BrandsDB.class)) {
                return clazz.cast(new BrandsDBRealmProxy());
            } else if (clazz.equals(RefTotalRel.class)) {
                return clazz.cast(new RefTotalRelRealmProxy());
            } else if (clazz.equals(SalesConsultant.class)) {
                return clazz.cast(new SalesConsultantRealmProxy());
            } else if (clazz.equals(AbsTotal.class)) {
                return clazz.cast(new AbsTotalRealmProxy());
            } else if (clazz.equals(BookingExchFinDB.class)) {
                return clazz.cast(new BookingExchFinDBRealmProxy());
            } else if (clazz.equals(AllMobileNumbersSearch.class)) {
                return clazz.cast(new AllMobileNumbersSearchRealmProxy());
            } else if (clazz.equals(Mobile_numbers.class)) {
                // Mobile_numbers is the create_lead class, distinct from the C360 MobileNumbers
                // matched much earlier. The underscore name maps to Mobile_numbersRealmProxy.
                return clazz.cast(new Mobile_numbersRealmProxy());
            } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
                return clazz.cast(new ExchangeCarBrandsDBRealmProxy());
            } else if (clazz.equals(RefLocationTargets.class)) {
                return clazz.cast(new RefLocationTargetsRealmProxy());
            } else if (clazz.equals(ResultEtvbrLocation.class)) {
                return clazz.cast(new ResultEtvbrLocationRealmProxy());
            } else if (clazz.equals(AbsoluteValue.class)) {
                return clazz.cast(new AbsoluteValueRealmProxy());
            } else if (clazz.equals(SendSMSObjects.class)) {
                return clazz.cast(new SendSMSObjectsRealmProxy());
            } else if (clazz.equals(FormObjectAnswerChildren.class)) {
                return clazz.cast(new FormObjectAnswerChildrenRealmProxy());
            } else if (clazz.equals(Ex_car_details.class)) {
                return clazz.cast(new Ex_car_detailsRealmProxy());
            } else if (clazz.equals(TeamUserDetailsDB.class)) {
                return clazz.cast(new TeamUserDetailsDBRealmProxy());
            } else if (clazz.equals(LocationRelCarModel.class)) {
                return clazz.cast(new LocationRelCarModelRealmProxy());
            } else if (clazz.equals(Rel.class)) {
                return clazz.cast(new RelRealmProxy());
            } else if (clazz.equals(PlannedActivitiesDetail.class)) {
                return clazz.cast(new PlannedActivitiesDetailRealmProxy());
            } else if (clazz.equals(FCMdata.class)) {
                return clazz.cast(new FCMdataRealmProxy());
            } else if (clazz.equals(LocationTargets.class)) {
                return clazz.cast(new LocationTargetsRealmProxy());
            } else if (clazz.equals(WeeklyData.class)) {
                return clazz.cast(new WeeklyDataRealmProxy());
            } else if (clazz.equals(TeamLeader.class)) {
                return clazz.cast(new TeamLeaderRealmProxy());
            } else if (clazz.equals(TeamSM.class)) {
                return clazz.cast(new TeamSMRealmProxy());
            } else if (clazz.equals(EmailResult.class)) {
                return clazz.cast(new EmailResultRealmProxy());
            } else if (clazz.equals(DseDetails.class)) {
                return clazz.cast(new DseDetailsRealmProxy());
            } else if (clazz.equals(CallStatDB.class)) {
                return clazz.cast(new CallStatDBRealmProxy());
            } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
                // IntrestedCarActivityGroup, IntrestedCarActivityGroupStages and
                // IntrestedCarDetails are matched independently, each by its own class object.
                return clazz.cast(new IntrestedCarActivityGroupRealmProxy());
            } else if (clazz.equals(TeamMainDB.class)) {
                return clazz.cast(new TeamMainDBRealmProxy());
            } else if (clazz.equals(EnqSourceMainDB.class)) {
                return clazz.cast(new EnqSourceMainDBRealmProxy());
            } else if (clazz.equals(CarBrandsDB.class)) {
                return clazz.cast(new CarBrandsDBRealmProxy());
            } else if (clazz.equals(FormObjectDb.class)) {
                return clazz.cast(new FormObjectDbRealmProxy());
            } else if (clazz.equals(DefaultCases.class)) {
                return clazz.cast(new DefaultCasesRealmProxy());
            } else if (clazz.equals(AdditionalCarsDetails.class)) {
                return clazz.cast(new AdditionalCarsDetailsRealmProxy());
            } else if (clazz.equals(Lead_data.class)) {
                return clazz.cast(new Lead_dataRealmProxy());
            } else if (clazz.equals(RefAbsoluteValue.class)) {
                return clazz.cast(new RefAbsoluteValueRealmProxy());
            } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
                return clazz.cast(new IntrestedCarActivityGroupStagesRealmProxy());
            } else if (clazz.equals(DealerDataDb.class)) {
                return clazz.cast(new DealerDataDbRealmProxy());
            } else if (clazz.equals(AbsoluteCarModel.class)) {
                return clazz.cast(new AbsoluteCarModelRealmProxy());
            } else if (clazz.equals(AppConfigDB.class)) {
                return clazz.cast(new AppConfigDBRealmProxy());
            } else if (clazz.equals(InvoiceDetailsDB.class)) {
                return clazz.cast(new InvoiceDetailsDBRealmProxy());
            } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
                return clazz.cast(new SavedChangedLeadStageDbRealmProxy());
            } else if (clazz.equals(PlannedActivities.class)) {
                return clazz.cast(new PlannedActivitiesRealmProxy());
            } else if (clazz.equals(EventsLeadSourceDB.class)) {
                return clazz.cast(new EventsLeadSourceDBRealmProxy());
            } else if (clazz.equals(EvaluatorsDB.class)) {
                return clazz.cast(new EvaluatorsDBRealmProxy());
            } else if (clazz.equals(EvaluationManagerResult.class)) {
                // EvaluationManagerResult, EvaluationManagerResultData and EvaluatorsDB each have
                // a branch. The Data class is found earlier in the chain, at the 82nd place.
                return clazz.cast(new EvaluationManagerResultRealmProxy());
            } else if (clazz.equals(RefRelationalValue.class)) {
                return clazz.cast(new RefRelationalValueRealmProxy());
            } else if (clazz.equals(ValidationObject.class)) {
                return clazz.cast(new ValidationObjectRealmProxy());
            } else if (clazz.equals(ExchangeStatusdb.class)) {
                return clazz.cast(new ExchangeStatusdbRealmProxy());
            } else if (clazz.equals(TargetsDB.class)) {
                return clazz.cast(new TargetsDBRealmProxy());
            } else if (clazz.equals(EventDB.class)) {
                return clazz.cast(new EventDBRealmProxy());
            } else if (clazz.equals(ValuesDb.class)) {
                // ValuesDb, FiltersDb, SubcategoriesDb and EtvbrFilterDb from etvbr_filter_db are
                // compared one at a time, like every other package.
                return clazz.cast(new ValuesDbRealmProxy());
            } else if (clazz.equals(ScoreboardDB.class)) {
                return clazz.cast(new ScoreboardDBRealmProxy());
            } else if (clazz.equals(ActivityDetails.class)) {
                return clazz.cast(new ActivityDetailsRealmProxy());
            } else if (clazz.equals(Car_details.class)) {
                return clazz.cast(new Car_detailsRealmProxy());
            } else if (clazz.equals(TelephonyDB.class)) {
                // TelephonyDB is imported from telephonyModule.db rather than the db package tree.
                // It is still handled the same way, by exact class equality, as the 188th
                // comparison.
                return clazz.cast(new TelephonyDBRealmProxy());
            } else if (clazz.equals(SubcategoriesDb.class)) {
                return clazz.cast(new SubcategoriesDbRealmProxy());
            } else if (clazz.equals(AbsTotalGm.class)) {
                return clazz.cast(new AbsTotalGmRealmProxy());
            } else if (clazz.equals(EtvbrFilterDb.class)) {
                // EtvbrFilterDb is the last of 191 branches, so a request for it runs 190 failed
                // equals calls before this proxy is built.
                return clazz.cast(new EtvbrFilterDbRealmProxy());
            } else {
                // Reached only after all 191 comparisons fail. The exception is thrown rather than
                // returned, and the finally clause still clears the context before it propagates
                // to the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path. Without it, the realm, row, column info and excluded fields
            // stored at the start would remain in the context object after the call.
            objectContext.clear();
        }
    }

    /**
     * Returns MODEL_CLASSES directly. Calls never build or copy a set, and every caller shares the
     * one static instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /*
     * Routes Realm's copy-or-update operation to the proxy code written for each model class in the
     * app's schema. One method works out the model class of the object it is given, stepping up from a
     * proxy subclass to its parent when the object is already a proxy. It then compares that class
     * against each registered model class in turn. The first exact match calls that class's proxy
     * copyOrUpdate with the same realm, update flag and cache, and returns the result cast back to the
     * caller's type. No state is kept between calls: the cache map passed in is the only shared data,
     * and it goes unchanged to whichever proxy runs. A class that matches no branch ends in a thrown
     * exception, never a null return.
     *
     * Marked as a Realm module and extending RealmProxyMediator, the class declares no fields. Every
     * call therefore depends only on its arguments, and one instance can serve any number of calls.
     * The model classes it can copy are exactly those named in the branches of copyOrUpdate, 191 in
     * all. Any other model type cannot be copied through this mediator and ends in the exception at
     * the bottom of the chain.
     */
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

    /*
     * Routes one model object to the class-specific proxy that writes it into a Realm. insert first
     * settles which model class the object belongs to, unwrapping a managed proxy to the class it
     * extends. It then walks a single chain of exact class comparisons and calls the static insert of
     * the proxy paired with the first match. The realm and the cache map pass through unchanged, so
     * every object written in one call shares one cache. A class with no branch ends in an exception
     * from the inherited helper, so each persisted model type needs its own branch here.
     *
     * The annotation marks the class as a Realm module. It has no access modifier, so it is
     * package-private and only code inside io.realm can name it. Every insert request for a model
     * object in this schema goes through the single method below.
     */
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

    /*
     * Routes a bulk insert of model objects to the per-class proxy that writes that class into a
     * Realm. insert takes the class of the first element, unwrapping a managed proxy to its model
     * class, and walks a chain of exact Class comparisons to pick the matching proxy. That proxy
     * writes the first element. If more elements remain, a second chain matches the same class again
     * and hands the partly consumed iterator to that proxy's iterator overload. One HashMap, created
     * at the start, is shared by both calls, so everything passed in one call records into a single
     * cache. A class with no branch ends the call with the exception built by
     * getMissingProxyClassException.
     */
    /**
     * The element class comes from the first object only, and every other element is assumed to
     * share it. The second dispatch never looks at elements two onward, so a list such as
     * [AnalyticsDB, CallStatDB] is routed in full to the AnalyticsDB proxy. A null collection
     * fails at objects.iterator() with a NullPointerException. An empty one returns without
     * touching the Realm.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both dispatch steps, and its position is the only hand-off between
        // them. If a fresh objects.iterator() were passed to the second step, the first element
        // would be handed to the proxy a second time, once by the single-object call and again by
        // the iterator call.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is created here rather than inside the proxies so that the single-object call
        // and the iterator call record into the same map. Its initial capacity is the collection
        // size, for example 50 for a 50-element list, which is only a sizing hint. HashMap keys
        // rely on the models' own equals and hashCode, so two objects that compare equal share one
        // entry.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // An empty collection skips everything below: no class check, no proxy call and no
        // exception. This means that inserting an empty list of a class with no branch also
        // returns quietly instead of reaching getMissingProxyClassException.
        if (iterator.hasNext()) {
            // next() consumes the first element here, which is why the iterator handed on later
            // starts at the second element. A null first element is not caught. The instanceof
            // test is false for null, so the following first.getClass() throws a
            // NullPointerException before any branch runs or anything is written.
            RealmModel first = iterator.next();

            // Managed objects are proxy subclasses, so the model class is their superclass
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();
            // Both chains are plain if/else tests run top to bottom with Class.equals, which
            // compares class identity. Each model class appears once, so the order changes only
            // how many tests run before a match: one for BrisaRexRealmTable here and 191 for
            // EtvbrFilterDb at the bottom. Because equality is exact, a subclass of a listed model
            // that is not a Realm proxy matches nothing and falls through to the exception.
            if (clazz.equals(BrisaRexRealmTable.class)) {
                // The single-object overload writes only first. The cast names the class just
                // compared in the condition. cache goes along so that whatever this call records
                // is already in the map when the iterator call for the rest of the batch runs.
                BrisaRexRealmTableRealmProxy.insert(realm, (BrisaRexRealmTable) first, cache);
            } else if (clazz.equals(RefSalesConsultant.class)) {
                // RefSalesConsultant and SalesConsultant, which is tested much further down, are
                // separate classes with separate proxies. The exact match keeps an object of one
                // from ever being routed to the other despite the shared name. The same holds for
                // RefTargetValue and TargetValue, RefInfo and Info, and the other Ref-prefixed
                // classes beside their unprefixed counterparts.
                RefSalesConsultantRealmProxy.insert(realm, (RefSalesConsultant) first, cache);
            } else if (clazz.equals(EnqSourceDB.class)) {
                EnqSourceDBRealmProxy.insert(realm, (EnqSourceDB) first, cache);
            } else if (clazz.equals(EtvbrCarsRelational.class)) {
                EtvbrCarsRelationalRealmProxy.insert(realm, (EtvbrCarsRelational) first, cache);
            } else if (clazz.equals(VinAlllocationStatus.class)) {
                VinAlllocationStatusRealmProxy.insert(realm, (VinAlllocationStatus) first, cache);
            } else if (clazz.equals(TargetValue.class)) {
                TargetValueRealmProxy.insert(realm, (TargetValue) first, cache);
            } else if (clazz.equals(Ab.class)) {
                AbRealmProxy.insert(realm, (Ab) first, cache);
            } else if (clazz.equals(LocationsDB.class)) {
                LocationsDBRealmProxy.insert(realm, (LocationsDB) first, cache);
            } else if (clazz.equals(LocationCarModelDb.class)) {
                LocationCarModelDbRealmProxy.insert(realm, (LocationCarModelDb) first, cache);
            } else if (clazz.equals(AppNotificationDb.class)) {
                AppNotificationDbRealmProxy.insert(realm, (AppNotificationDb) first, cache);
            } else if (clazz.equals(LeadDetails.class)) {
                LeadDetailsRealmProxy.insert(realm, (LeadDetails) first, cache);
            } else if (clazz.equals(RelTotal.class)) {
                RelTotalRealmProxy.insert(realm, (RelTotal) first, cache);
            } else if (clazz.equals(LeadStagePipelineResult.class)) {
                LeadStagePipelineResultRealmProxy.insert(realm, (LeadStagePipelineResult) first, cache);
            } else if (clazz.equals(Customer_details.class)) {
                Customer_detailsRealmProxy.insert(realm, (Customer_details) first, cache);
            } else if (clazz.equals(LocationAbs.class)) {
                LocationAbsRealmProxy.insert(realm, (LocationAbs) first, cache);
            } else if (clazz.equals(NestedStage.class)) {
                NestedStageRealmProxy.insert(realm, (NestedStage) first, cache);
            } else if (clazz.equals(TotalAbs.class)) {
                TotalAbsRealmProxy.insert(realm, (TotalAbs) first, cache);
            } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
                FormObjectQuestionValuesDefaultFAIdRealmProxy.insert(realm, (FormObjectQuestionValuesDefaultFAId) first, cache);
            } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
                EtvbrCarsRelTotalRealmProxy.insert(realm, (EtvbrCarsRelTotal) first, cache);
            } else if (clazz.equals(Result.class)) {
                ResultRealmProxy.insert(realm, (Result) first, cache);
            } else if (clazz.equals(FormResponseDB.class)) {
                FormResponseDBRealmProxy.insert(realm, (FormResponseDB) first, cache);
            } else if (clazz.equals(UserCarBrands.class)) {
                UserCarBrandsRealmProxy.insert(realm, (UserCarBrands) first, cache);
            } else if (clazz.equals(RefSalesManager.class)) {
                RefSalesManagerRealmProxy.insert(realm, (RefSalesManager) first, cache);
            } else if (clazz.equals(BookingAllocationDB.class)) {
                BookingAllocationDBRealmProxy.insert(realm, (BookingAllocationDB) first, cache);
            } else if (clazz.equals(FilterEnquiryStage.class)) {
                FilterEnquiryStageRealmProxy.insert(realm, (FilterEnquiryStage) first, cache);
            } else if (clazz.equals(ActivitiesDB.class)) {
                ActivitiesDBRealmProxy.insert(realm, (ActivitiesDB) first, cache);
            } else if (clazz.equals(RefResultLocation.class)) {
                RefResultLocationRealmProxy.insert(realm, (RefResultLocation) first, cache);
            } else if (clazz.equals(UserRolesDB.class)) {
                UserRolesDBRealmProxy.insert(realm, (UserRolesDB) first, cache);
            } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
                EnqSubInnerSourceDBRealmProxy.insert(realm, (EnqSubInnerSourceDB) first, cache);
            } else if (clazz.equals(EventsCategoryDb.class)) {
                EventsCategoryDbRealmProxy.insert(realm, (EventsCategoryDb) first, cache);
            } else if (clazz.equals(RelationalValue.class)) {
                RelationalValueRealmProxy.insert(realm, (RelationalValue) first, cache);
            } else if (clazz.equals(UserLocationsDB.class)) {
                UserLocationsDBRealmProxy.insert(realm, (UserLocationsDB) first, cache);
            } else if (clazz.equals(MobileNumbers.class)) {
                MobileNumbersRealmProxy.insert(realm, (MobileNumbers) first, cache);
            } else if (clazz.equals(EmailIds.class)) {
                EmailIdsRealmProxy.insert(realm, (EmailIds) first, cache);
            } else if (clazz.equals(Stages.class)) {
                StagesRealmProxy.insert(realm, (Stages) first, cache);
            } else if (clazz.equals(AnalyticsDB.class)) {
                AnalyticsDBRealmProxy.insert(realm, (AnalyticsDB) first, cache);
            } else if (clazz.equals(LocationCarModelResult.class)) {
                LocationCarModelResultRealmProxy.insert(realm, (LocationCarModelResult) first, cache);
            } else if (clazz.equals(CustomerPhoneNumbers.class)) {
                CustomerPhoneNumbersRealmProxy.insert(realm, (CustomerPhoneNumbers) first, cache);
            } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
                AddAndExchangeCarSyncDBRealmProxy.insert(realm, (AddAndExchangeCarSyncDB) first, cache);
            } else if (clazz.equals(TeamUserDB.class)) {
                TeamUserDBRealmProxy.insert(realm, (TeamUserDB) first, cache);
            } else if (clazz.equals(LeadHistory.class)) {
                LeadHistoryRealmProxy.insert(realm, (LeadHistory) first, cache);
            } else if (clazz.equals(CarBrandModelsDB.class)) {
                CarBrandModelsDBRealmProxy.insert(realm, (CarBrandModelsDB) first, cache);
            } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
                AllLeadEnquiryListDBRealmProxy.insert(realm, (AllLeadEnquiryListDB) first, cache);
            } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
                ExchangeCarBrandModelsDBRealmProxy.insert(realm, (ExchangeCarBrandModelsDB) first, cache);
            } else if (clazz.equals(CarDmsDataDB.class)) {
                CarDmsDataDBRealmProxy.insert(realm, (CarDmsDataDB) first, cache);
            } else if (clazz.equals(ResultSM.class)) {
                ResultSMRealmProxy.insert(realm, (ResultSM) first, cache);
            } else if (clazz.equals(AllInterestedCars.class)) {
                AllInterestedCarsRealmProxy.insert(realm, (AllInterestedCars) first, cache);
            } else if (clazz.equals(LocationRel.class)) {
                LocationRelRealmProxy.insert(realm, (LocationRel) first, cache);
            } else if (clazz.equals(FilterActivityType.class)) {
                FilterActivityTypeRealmProxy.insert(realm, (FilterActivityType) first, cache);
            } else if (clazz.equals(CarModelList.class)) {
                CarModelListRealmProxy.insert(realm, (CarModelList) first, cache);
            } else if (clazz.equals(Emails.class)) {
                EmailsRealmProxy.insert(realm, (Emails) first, cache);
            } else if (clazz.equals(InfoCarModel.class)) {
                InfoCarModelRealmProxy.insert(realm, (InfoCarModel) first, cache);
            } else if (clazz.equals(ActivityUserDB.class)) {
                ActivityUserDBRealmProxy.insert(realm, (ActivityUserDB) first, cache);
            } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
                ErrorRealmProxy.insert(realm, (com.brisarex.telephony.db.team_dashboard_db.Error) first, cache);
            } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
                EventsLeadSourceCategoryDBRealmProxy.insert(realm, (EventsLeadSourceCategoryDB) first, cache);
            } else if (clazz.equals(Activity_data.class)) {
                Activity_dataRealmProxy.insert(realm, (Activity_data) first, cache);
            } else if (clazz.equals(FormObjectQuestionChildren.class)) {
                FormObjectQuestionChildrenRealmProxy.insert(realm, (FormObjectQuestionChildren) first, cache);
            } else if (clazz.equals(RefTotalAbs.class)) {
                RefTotalAbsRealmProxy.insert(realm, (RefTotalAbs) first, cache);
            } else if (clazz.equals(FormAnswerValueDB.class)) {
                FormAnswerValueDBRealmProxy.insert(realm, (FormAnswerValueDB) first, cache);
            } else if (clazz.equals(UserCarBrand.class)) {
                UserCarBrandRealmProxy.insert(realm, (UserCarBrand) first, cache);
            } else if (clazz.equals(RelTotalSm.class)) {
                RelTotalSmRealmProxy.insert(realm, (RelTotalSm) first, cache);
            } else if (clazz.equals(MobileAppDataDB.class)) {
                MobileAppDataDBRealmProxy.insert(realm, (MobileAppDataDB) first, cache);
            } else if (clazz.equals(TeamLocationDB.class)) {
                TeamLocationDBRealmProxy.insert(realm, (TeamLocationDB) first, cache);
            } else if (clazz.equals(LeadListDetails.class)) {
                LeadListDetailsRealmProxy.insert(realm, (LeadListDetails) first, cache);
            } else if (clazz.equals(EnqSourceCategoryDB.class)) {
                EnqSourceCategoryDBRealmProxy.insert(realm, (EnqSourceCategoryDB) first, cache);
            } else if (clazz.equals(ResultEtvbr.class)) {
                ResultEtvbrRealmProxy.insert(realm, (ResultEtvbr) first, cache);
            } else if (clazz.equals(C360RealmObject.class)) {
                C360RealmObjectRealmProxy.insert(realm, (C360RealmObject) first, cache);
            } else if (clazz.equals(BookingPriceBreakupDB.class)) {
                BookingPriceBreakupDBRealmProxy.insert(realm, (BookingPriceBreakupDB) first, cache);
            } else if (clazz.equals(BookingDiscountDB.class)) {
                BookingDiscountDBRealmProxy.insert(realm, (BookingDiscountDB) first, cache);
            } else if (clazz.equals(LeadStageProgressDB.class)) {
                LeadStageProgressDBRealmProxy.insert(realm, (LeadStageProgressDB) first, cache);
            } else if (clazz.equals(Location.class)) {
                LocationRealmProxy.insert(realm, (Location) first, cache);
            } else if (clazz.equals(RefTargetValue.class)) {
                RefTargetValueRealmProxy.insert(realm, (RefTargetValue) first, cache);
            } else if (clazz.equals(TotalTargets.class)) {
                TotalTargetsRealmProxy.insert(realm, (TotalTargets) first, cache);
            } else if (clazz.equals(UsersDB.class)) {
                UsersDBRealmProxy.insert(realm, (UsersDB) first, cache);
            } else if (clazz.equals(EtvbrModel.class)) {
                EtvbrModelRealmProxy.insert(realm, (EtvbrModel) first, cache);
            } else if (clazz.equals(RefInfo.class)) {
                RefInfoRealmProxy.insert(realm, (RefInfo) first, cache);
            } else if (clazz.equals(RefTotalTargets.class)) {
                RefTotalTargetsRealmProxy.insert(realm, (RefTotalTargets) first, cache);
            } else if (clazz.equals(PlannedActivitiesAction.class)) {
                PlannedActivitiesActionRealmProxy.insert(realm, (PlannedActivitiesAction) first, cache);
            } else if (clazz.equals(SalesManager.class)) {
                SalesManagerRealmProxy.insert(realm, (SalesManager) first, cache);
            } else if (clazz.equals(RefLocationAbs.class)) {
                RefLocationAbsRealmProxy.insert(realm, (RefLocationAbs) first, cache);
            } else if (clazz.equals(EvaluationManagerResultData.class)) {
                EvaluationManagerResultDataRealmProxy.insert(realm, (EvaluationManagerResultData) first, cache);
            } else if (clazz.equals(FormObjectQuestionValues.class)) {
                FormObjectQuestionValuesRealmProxy.insert(realm, (FormObjectQuestionValues) first, cache);
            } else if (clazz.equals(LostReasons.class)) {
                LostReasonsRealmProxy.insert(realm, (LostReasons) first, cache);
            } else if (clazz.equals(RefTeamLeader.class)) {
                RefTeamLeaderRealmProxy.insert(realm, (RefTeamLeader) first, cache);
            } else if (clazz.equals(UserDetails.class)) {
                UserDetailsRealmProxy.insert(realm, (UserDetails) first, cache);
            } else if (clazz.equals(User_details.class)) {
                User_detailsRealmProxy.insert(realm, (User_details) first, cache);
            } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
                EnquiryListStageTotalDbRealmProxy.insert(realm, (EnquiryListStageTotalDb) first, cache);
            } else if (clazz.equals(DealershipsDB.class)) {
                DealershipsDBRealmProxy.insert(realm, (DealershipsDB) first, cache);
            } else if (clazz.equals(GameLocationDB.class)) {
                GameLocationDBRealmProxy.insert(realm, (GameLocationDB) first, cache);
            } else if (clazz.equals(BookingAllocationResult.class)) {
                BookingAllocationResultRealmProxy.insert(realm, (BookingAllocationResult) first, cache);
            } else if (clazz.equals(LocationAbsCarModel.class)) {
                LocationAbsCarModelRealmProxy.insert(realm, (LocationAbsCarModel) first, cache);
            } else if (clazz.equals(HasLeadOwner.class)) {
                HasLeadOwnerRealmProxy.insert(realm, (HasLeadOwner) first, cache);
            } else if (clazz.equals(Team.class)) {
                TeamRealmProxy.insert(realm, (Team) first, cache);
            } else if (clazz.equals(CustomerDetails.class)) {
                CustomerDetailsRealmProxy.insert(realm, (CustomerDetails) first, cache);
            } else if (clazz.equals(PipelineStages.class)) {
                PipelineStagesRealmProxy.insert(realm, (PipelineStages) first, cache);
            } else if (clazz.equals(TeamData.class)) {
                TeamDataRealmProxy.insert(realm, (TeamData) first, cache);
            } else if (clazz.equals(FormAnswerDB.class)) {
                FormAnswerDBRealmProxy.insert(realm, (FormAnswerDB) first, cache);
            } else if (clazz.equals(EventsMainDB.class)) {
                EventsMainDBRealmProxy.insert(realm, (EventsMainDB) first, cache);
            } else if (clazz.equals(AllotDseDB.class)) {
                AllotDseDBRealmProxy.insert(realm, (AllotDseDB) first, cache);
            } else if (clazz.equals(AllCarsDB.class)) {
                AllCarsDBRealmProxy.insert(realm, (AllCarsDB) first, cache);
            } else if (clazz.equals(AbsTotalSm.class)) {
                AbsTotalSmRealmProxy.insert(realm, (AbsTotalSm) first, cache);
            } else if (clazz.equals(BuyerTypeDB.class)) {
                BuyerTypeDBRealmProxy.insert(realm, (BuyerTypeDB) first, cache);
            } else if (clazz.equals(IntrestedCarDetails.class)) {
                IntrestedCarDetailsRealmProxy.insert(realm, (IntrestedCarDetails) first, cache);
            } else if (clazz.equals(CustomerTypeDB.class)) {
                CustomerTypeDBRealmProxy.insert(realm, (CustomerTypeDB) first, cache);
            } else if (clazz.equals(Relational.class)) {
                RelationalRealmProxy.insert(realm, (Relational) first, cache);
            } else if (clazz.equals(Info.class)) {
                InfoRealmProxy.insert(realm, (Info) first, cache);
            } else if (clazz.equals(CustomerEmailId.class)) {
                CustomerEmailIdRealmProxy.insert(realm, (CustomerEmailId) first, cache);
            } else if (clazz.equals(RelTotalGm.class)) {
                RelTotalGmRealmProxy.insert(realm, (RelTotalGm) first, cache);
            } else if (clazz.equals(ExchangeCarDetails.class)) {
                ExchangeCarDetailsRealmProxy.insert(realm, (ExchangeCarDetails) first, cache);
            } else if (clazz.equals(CreateLeadInputDataDB.class)) {
                CreateLeadInputDataDBRealmProxy.insert(realm, (CreateLeadInputDataDB) first, cache);
            } else if (clazz.equals(Absolute.class)) {
                AbsoluteRealmProxy.insert(realm, (Absolute) first, cache);
            } else if (clazz.equals(Ad_car_details.class)) {
                Ad_car_detailsRealmProxy.insert(realm, (Ad_car_details) first, cache);
            } else if (clazz.equals(RefLocation.class)) {
                RefLocationRealmProxy.insert(realm, (RefLocation) first, cache);
            } else if (clazz.equals(FiltersDb.class)) {
                FiltersDbRealmProxy.insert(realm, (FiltersDb) first, cache);
            } else if (clazz.equals(FcmNotificationObject.class)) {
                FcmNotificationObjectRealmProxy.insert(realm, (FcmNotificationObject) first, cache);
            } else if (clazz.equals(DroppedReasons.class)) {
                DroppedReasonsRealmProxy.insert(realm, (DroppedReasons) first, cache);
            } else if (clazz.equals(ResultEtvbrCars.class)) {
                ResultEtvbrCarsRealmProxy.insert(realm, (ResultEtvbrCars) first, cache);
            } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
                EtvbrCarsAbsTotalRealmProxy.insert(realm, (EtvbrCarsAbsTotal) first, cache);
            } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
                CarBrandModelVariantsDBRealmProxy.insert(realm, (CarBrandModelVariantsDB) first, cache);
            } else if (clazz.equals(ChildReasons.class)) {
                ChildReasonsRealmProxy.insert(realm, (ChildReasons) first, cache);
            } else if (clazz.equals(TotalRel.class)) {
                TotalRelRealmProxy.insert(realm, (TotalRel) first, cache);
            } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
                EtvbrCarsAbsoluteRealmProxy.insert(realm, (EtvbrCarsAbsolute) first, cache);
            } else if (clazz.equals(RefLocationRel.class)) {
                RefLocationRelRealmProxy.insert(realm, (RefLocationRel) first, cache);
            } else if (clazz.equals(DefaultFAId.class)) {
                DefaultFAIdRealmProxy.insert(realm, (DefaultFAId) first, cache);
            } else if (clazz.equals(UserNewCarDB.class)) {
                UserNewCarDBRealmProxy.insert(realm, (UserNewCarDB) first, cache);
            } else if (clazz.equals(LeadListStageProgress.class)) {
                LeadListStageProgressRealmProxy.insert(realm, (LeadListStageProgress) first, cache);
            } else if (clazz.equals(PendingStatsDB.class)) {
                PendingStatsDBRealmProxy.insert(realm, (PendingStatsDB) first, cache);
            } else if (clazz.equals(Activity_owner.class)) {
                Activity_ownerRealmProxy.insert(realm, (Activity_owner) first, cache);
            } else if (clazz.equals(SMSResult.class)) {
                SMSResultRealmProxy.insert(realm, (SMSResult) first, cache);
            } else if (clazz.equals(ScoreboardDseDb.class)) {
                ScoreboardDseDbRealmProxy.insert(realm, (ScoreboardDseDb) first, cache);
            } else if (clazz.equals(RelationalCarModel.class)) {
                RelationalCarModelRealmProxy.insert(realm, (RelationalCarModel) first, cache);
            } else if (clazz.equals(SendMailObjects.class)) {
                SendMailObjectsRealmProxy.insert(realm, (SendMailObjects) first, cache);
            } else if (clazz.equals(BookingCustomerDB.class)) {
                BookingCustomerDBRealmProxy.insert(realm, (BookingCustomerDB) first, cache);
            } else if (clazz.equals(BrandsDB.class)) {
                BrandsDBRealmProxy.insert(realm, (BrandsDB) first, cache);
            } else if (clazz.equals(RefTotalRel.class)) {
                RefTotalRelRealmProxy.insert(realm, (RefTotalRel) first, cache);
            } else if (clazz.equals(SalesConsultant.class)) {
                SalesConsultantRealmProxy.insert(realm, (SalesConsultant) first, cache);
            } else if (clazz.equals(AbsTotal.class)) {
                AbsTotalRealmProxy.insert(realm, (AbsTotal) first, cache);
            } else if (clazz.equals(BookingExchFinDB.class)) {
                BookingExchFinDBRealmProxy.insert(realm, (BookingExchFinDB) first, cache);
            } else if (clazz.equals(AllMobileNumbersSearch.class)) {
                AllMobileNumbersSearchRealmProxy.insert(realm, (AllMobileNumbersSearch) first, cache);
            } else if (clazz.equals(Mobile_numbers.class)) {
                Mobile_numbersRealmProxy.insert(realm, (Mobile_numbers) first, cache);
            } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
                ExchangeCarBrandsDBRealmProxy.insert(realm, (ExchangeCarBrandsDB) first, cache);
            } else if (clazz.equals(RefLocationTargets.class)) {
                RefLocationTargetsRealmProxy.insert(realm, (RefLocationTargets) first, cache);
            } else if (clazz.equals(ResultEtvbrLocation.class)) {
                ResultEtvbrLocationRealmProxy.insert(realm, (ResultEtvbrLocation) first, cache);
            } else if (clazz.equals(AbsoluteValue.class)) {
                AbsoluteValueRealmProxy.insert(realm, (AbsoluteValue) first, cache);
            } else if (clazz.equals(SendSMSObjects.class)) {
                SendSMSObjectsRealmProxy.insert(realm, (SendSMSObjects) first, cache);
            } else if (clazz.equals(FormObjectAnswerChildren.class)) {
                FormObjectAnswerChildrenRealmProxy.insert(realm, (FormObjectAnswerChildren) first, cache);
            } else if (clazz.equals(Ex_car_details.class)) {
                Ex_car_detailsRealmProxy.insert(realm, (Ex_car_details) first, cache);
            } else if (clazz.equals(TeamUserDetailsDB.class)) {
                TeamUserDetailsDBRealmProxy.insert(realm, (TeamUserDetailsDB) first, cache);
            } else if (clazz.equals(LocationRelCarModel.class)) {
                LocationRelCarModelRealmProxy.insert(realm, (LocationRelCarModel) first, cache);
            } else if (clazz.equals(Rel.class)) {
                RelRealmProxy.insert(realm, (Rel) first, cache);
            } else if (clazz.equals(PlannedActivitiesDetail.class)) {
                PlannedActivitiesDetailRealmProxy.insert(realm, (PlannedActivitiesDetail) first, cache);
            } else if (clazz.equals(FCMdata.class)) {
                FCMdataRealmProxy.insert(realm, (FCMdata) first, cache);
            } else if (clazz.equals(LocationTargets.class)) {
                LocationTargetsRealmProxy.insert(realm, (LocationTargets) first, cache);
            } else if (clazz.equals(WeeklyData.class)) {
                WeeklyDataRealmProxy.insert(realm, (WeeklyData) first, cache);
            } else if (clazz.equals(TeamLeader.class)) {
                TeamLeaderRealmProxy.insert(realm, (TeamLeader) first, cache);
            } else if (clazz.equals(TeamSM.class)) {
                TeamSMRealmProxy.insert(realm, (TeamSM) first, cache);
            } else if (clazz.equals(EmailResult.class)) {
                EmailResultRealmProxy.insert(realm, (EmailResult) first, cache);
            } else if (clazz.equals(DseDetails.class)) {
                DseDetailsRealmProxy.insert(realm, (DseDetails) first, cache);
            } else if (clazz.equals(CallStatDB.class)) {
                CallStatDBRealmProxy.insert(realm, (CallStatDB) first, cache);
            } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
                IntrestedCarActivityGroupRealmProxy.insert(realm, (IntrestedCarActivityGroup) first, cache);
            } else if (clazz.equals(TeamMainDB.class)) {
                TeamMainDBRealmProxy.insert(realm, (TeamMainDB) first, cache);
            } else if (clazz.equals(EnqSourceMainDB.class)) {
                EnqSourceMainDBRealmProxy.insert(realm, (EnqSourceMainDB) first, cache);
            } else if (clazz.equals(CarBrandsDB.class)) {
                CarBrandsDBRealmProxy.insert(realm, (CarBrandsDB) first, cache);
            } else if (clazz.equals(FormObjectDb.class)) {
                FormObjectDbRealmProxy.insert(realm, (FormObjectDb) first, cache);
            } else if (clazz.equals(DefaultCases.class)) {
                DefaultCasesRealmProxy.insert(realm, (DefaultCases) first, cache);
            } else if (clazz.equals(AdditionalCarsDetails.class)) {
                AdditionalCarsDetailsRealmProxy.insert(realm, (AdditionalCarsDetails) first, cache);
            } else if (clazz.equals(Lead_data.class)) {
                Lead_dataRealmProxy.insert(realm, (Lead_data) first, cache);
            } else if (clazz.equals(RefAbsoluteValue.class)) {
                RefAbsoluteValueRealmProxy.insert(realm, (RefAbsoluteValue) first, cache);
            } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
                IntrestedCarActivityGroupStagesRealmProxy.insert(realm, (IntrestedCarActivityGroupStages) first, cache);
            } else if (clazz.equals(DealerDataDb.class)) {
                DealerDataDbRealmProxy.insert(realm, (DealerDataDb) first, cache);
            } else if (clazz.equals(AbsoluteCarModel.class)) {
                AbsoluteCarModelRealmProxy.insert(realm, (AbsoluteCarModel) first, cache);
            } else if (clazz.equals(AppConfigDB.class)) {
                AppConfigDBRealmProxy.insert(realm, (AppConfigDB) first, cache);
            } else if (clazz.equals(InvoiceDetailsDB.class)) {
                InvoiceDetailsDBRealmProxy.insert(realm, (InvoiceDetailsDB) first, cache);
            } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
                SavedChangedLeadStageDbRealmProxy.insert(realm, (SavedChangedLeadStageDb) first, cache);
            } else if (clazz.equals(PlannedActivities.class)) {
                PlannedActivitiesRealmProxy.insert(realm, (PlannedActivities) first, cache);
            } else if (clazz.equals(EventsLeadSourceDB.class)) {
                EventsLeadSourceDBRealmProxy.insert(realm, (EventsLeadSourceDB) first, cache);
            } else if (clazz.equals(EvaluatorsDB.class)) {
                EvaluatorsDBRealmProxy.insert(realm, (EvaluatorsDB) first, cache);
            } else if (clazz.equals(EvaluationManagerResult.class)) {
                EvaluationManagerResultRealmProxy.insert(realm, (EvaluationManagerResult) first, cache);
            } else if (clazz.equals(RefRelationalValue.class)) {
                RefRelationalValueRealmProxy.insert(realm, (RefRelationalValue) first, cache);
            } else if (clazz.equals(ValidationObject.class)) {
                ValidationObjectRealmProxy.insert(realm, (ValidationObject) first, cache);
            } else if (clazz.equals(ExchangeStatusdb.class)) {
                ExchangeStatusdbRealmProxy.insert(realm, (ExchangeStatusdb) first, cache);
            } else if (clazz.equals(TargetsDB.class)) {
                TargetsDBRealmProxy.insert(realm, (TargetsDB) first, cache);
            } else if (clazz.equals(EventDB.class)) {
                EventDBRealmProxy.insert(realm, (EventDB) first, cache);
            } else if (clazz.equals(ValuesDb.class)) {
                ValuesDbRealmProxy.insert(realm, (ValuesDb) first, cache);
            } else if (clazz.equals(ScoreboardDB.class)) {
                ScoreboardDBRealmProxy.insert(realm, (ScoreboardDB) first, cache);
            } else if (clazz.equals(ActivityDetails.class)) {
                ActivityDetailsRealmProxy.insert(realm, (ActivityDetails) first, cache);
            } else if (clazz.equals(Car_details.class)) {
                Car_detailsRealmProxy.insert(realm, (Car_details) first, cache);
            } else if (clazz.equals(TelephonyDB.class)) {
                TelephonyDBRealmProxy.insert(realm, (TelephonyDB) first, cache);
            } else if (clazz.equals(SubcategoriesDb.class)) {
                SubcategoriesDbRealmProxy.insert(realm, (SubcategoriesDb) first, cache);
            } else if (clazz.equals(AbsTotalGm.class)) {
                AbsTotalGmRealmProxy.insert(realm, (AbsTotalGm) first, cache);
            } else if (clazz.equals(EtvbrFilterDb.class)) {
                EtvbrFilterDbRealmProxy.insert(realm, (EtvbrFilterDb) first, cache);
            } else {
                // getMissingProxyClassException, inherited from RealmProxyMediator, builds the
                // exception, and this line throws it. No branch has run at this point, so the
                // first element has not been passed to any proxy, and the iterator sits just after
                // it.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here after the single-object call. With five
            // elements, for example, the remaining four go through the iterator overload chosen
            // below.
            if (iterator.hasNext()) {
                // This chain repeats the first with the same classes in the same order and tests
                // the unchanged clazz, so the branch taken here matches the one taken above.
                // Adding a model class to the first chain only would let one-element inserts
                // succeed but make larger inserts throw here, after the first element had already
                // been handed to its proxy.
                if (clazz.equals(BrisaRexRealmTable.class)) {
                    // The iterator overload receives the iterator already advanced past first,
                    // plus the same cache. There is no cast and no per-element check here. Each
                    // remaining element goes to this proxy as it is, whatever its own class.
                    BrisaRexRealmTableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefSalesConsultant.class)) {
                    RefSalesConsultantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EnqSourceDB.class)) {
                    EnqSourceDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EtvbrCarsRelational.class)) {
                    EtvbrCarsRelationalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VinAlllocationStatus.class)) {
                    VinAlllocationStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TargetValue.class)) {
                    TargetValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ab.class)) {
                    AbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationsDB.class)) {
                    LocationsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationCarModelDb.class)) {
                    LocationCarModelDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppNotificationDb.class)) {
                    AppNotificationDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadDetails.class)) {
                    LeadDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelTotal.class)) {
                    RelTotalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadStagePipelineResult.class)) {
                    LeadStagePipelineResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Customer_details.class)) {
                    Customer_detailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationAbs.class)) {
                    LocationAbsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NestedStage.class)) {
                    NestedStageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TotalAbs.class)) {
                    TotalAbsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
                    FormObjectQuestionValuesDefaultFAIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
                    EtvbrCarsRelTotalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Result.class)) {
                    ResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormResponseDB.class)) {
                    FormResponseDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserCarBrands.class)) {
                    UserCarBrandsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefSalesManager.class)) {
                    RefSalesManagerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingAllocationDB.class)) {
                    BookingAllocationDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterEnquiryStage.class)) {
                    // Paired with the FilterEnquiryStage branch of the first chain. Renaming the
                    // class means editing the condition and proxy name here and the condition,
                    // cast and proxy name there.
                    FilterEnquiryStageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivitiesDB.class)) {
                    ActivitiesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefResultLocation.class)) {
                    RefResultLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRolesDB.class)) {
                    UserRolesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
                    EnqSubInnerSourceDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsCategoryDb.class)) {
                    EventsCategoryDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelationalValue.class)) {
                    RelationalValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserLocationsDB.class)) {
                    UserLocationsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MobileNumbers.class)) {
                    MobileNumbersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmailIds.class)) {
                    EmailIdsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Stages.class)) {
                    StagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnalyticsDB.class)) {
                    AnalyticsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationCarModelResult.class)) {
                    LocationCarModelResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerPhoneNumbers.class)) {
                    CustomerPhoneNumbersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
                    AddAndExchangeCarSyncDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamUserDB.class)) {
                    TeamUserDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadHistory.class)) {
                    LeadHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CarBrandModelsDB.class)) {
                    CarBrandModelsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
                    AllLeadEnquiryListDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
                    ExchangeCarBrandModelsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CarDmsDataDB.class)) {
                    CarDmsDataDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResultSM.class)) {
                    ResultSMRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllInterestedCars.class)) {
                    AllInterestedCarsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationRel.class)) {
                    LocationRelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FilterActivityType.class)) {
                    FilterActivityTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CarModelList.class)) {
                    CarModelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Emails.class)) {
                    EmailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoCarModel.class)) {
                    InfoCarModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityUserDB.class)) {
                    ActivityUserDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
                    ErrorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
                    EventsLeadSourceCategoryDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Activity_data.class)) {
                    Activity_dataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionChildren.class)) {
                    FormObjectQuestionChildrenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefTotalAbs.class)) {
                    RefTotalAbsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormAnswerValueDB.class)) {
                    FormAnswerValueDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserCarBrand.class)) {
                    UserCarBrandRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelTotalSm.class)) {
                    RelTotalSmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MobileAppDataDB.class)) {
                    MobileAppDataDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamLocationDB.class)) {
                    TeamLocationDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadListDetails.class)) {
                    LeadListDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EnqSourceCategoryDB.class)) {
                    EnqSourceCategoryDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResultEtvbr.class)) {
                    ResultEtvbrRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(C360RealmObject.class)) {
                    C360RealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingPriceBreakupDB.class)) {
                    BookingPriceBreakupDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingDiscountDB.class)) {
                    BookingDiscountDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadStageProgressDB.class)) {
                    LeadStageProgressDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    LocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefTargetValue.class)) {
                    RefTargetValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TotalTargets.class)) {
                    TotalTargetsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UsersDB.class)) {
                    UsersDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EtvbrModel.class)) {
                    EtvbrModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefInfo.class)) {
                    RefInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefTotalTargets.class)) {
                    RefTotalTargetsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivitiesAction.class)) {
                    PlannedActivitiesActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SalesManager.class)) {
                    SalesManagerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefLocationAbs.class)) {
                    RefLocationAbsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvaluationManagerResultData.class)) {
                    EvaluationManagerResultDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionValues.class)) {
                    FormObjectQuestionValuesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LostReasons.class)) {
                    LostReasonsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefTeamLeader.class)) {
                    RefTeamLeaderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDetails.class)) {
                    UserDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User_details.class)) {
                    User_detailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
                    EnquiryListStageTotalDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DealershipsDB.class)) {
                    DealershipsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GameLocationDB.class)) {
                    GameLocationDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingAllocationResult.class)) {
                    BookingAllocationResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationAbsCarModel.class)) {
                    LocationAbsCarModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HasLeadOwner.class)) {
                    HasLeadOwnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    TeamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerDetails.class)) {
                    CustomerDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PipelineStages.class)) {
                    PipelineStagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamData.class)) {
                    TeamDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormAnswerDB.class)) {
                    FormAnswerDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsMainDB.class)) {
                    EventsMainDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllotDseDB.class)) {
                    AllotDseDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllCarsDB.class)) {
                    AllCarsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AbsTotalSm.class)) {
                    AbsTotalSmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BuyerTypeDB.class)) {
                    BuyerTypeDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarDetails.class)) {
                    IntrestedCarDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerTypeDB.class)) {
                    CustomerTypeDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Relational.class)) {
                    RelationalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Info.class)) {
                    InfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerEmailId.class)) {
                    CustomerEmailIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelTotalGm.class)) {
                    RelTotalGmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExchangeCarDetails.class)) {
                    ExchangeCarDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CreateLeadInputDataDB.class)) {
                    CreateLeadInputDataDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Absolute.class)) {
                    AbsoluteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ad_car_details.class)) {
                    Ad_car_detailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefLocation.class)) {
                    RefLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FiltersDb.class)) {
                    FiltersDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FcmNotificationObject.class)) {
                    FcmNotificationObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DroppedReasons.class)) {
                    DroppedReasonsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResultEtvbrCars.class)) {
                    ResultEtvbrCarsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
                    EtvbrCarsAbsTotalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
                    CarBrandModelVariantsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChildReasons.class)) {
                    ChildReasonsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TotalRel.class)) {
                    TotalRelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
                    EtvbrCarsAbsoluteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefLocationRel.class)) {
                    RefLocationRelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DefaultFAId.class)) {
                    DefaultFAIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserNewCarDB.class)) {
                    UserNewCarDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadListStageProgress.class)) {
                    LeadListStageProgressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PendingStatsDB.class)) {
                    PendingStatsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Activity_owner.class)) {
                    Activity_ownerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SMSResult.class)) {
                    SMSResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScoreboardDseDb.class)) {
                    ScoreboardDseDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelationalCarModel.class)) {
                    RelationalCarModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SendMailObjects.class)) {
                    SendMailObjectsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingCustomerDB.class)) {
                    BookingCustomerDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BrandsDB.class)) {
                    BrandsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefTotalRel.class)) {
                    RefTotalRelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SalesConsultant.class)) {
                    SalesConsultantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AbsTotal.class)) {
                    AbsTotalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingExchFinDB.class)) {
                    BookingExchFinDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllMobileNumbersSearch.class)) {
                    AllMobileNumbersSearchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Mobile_numbers.class)) {
                    Mobile_numbersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
                    ExchangeCarBrandsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefLocationTargets.class)) {
                    RefLocationTargetsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResultEtvbrLocation.class)) {
                    ResultEtvbrLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AbsoluteValue.class)) {
                    AbsoluteValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SendSMSObjects.class)) {
                    SendSMSObjectsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormObjectAnswerChildren.class)) {
                    FormObjectAnswerChildrenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ex_car_details.class)) {
                    Ex_car_detailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamUserDetailsDB.class)) {
                    TeamUserDetailsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationRelCarModel.class)) {
                    LocationRelCarModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Rel.class)) {
                    RelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivitiesDetail.class)) {
                    PlannedActivitiesDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FCMdata.class)) {
                    FCMdataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationTargets.class)) {
                    LocationTargetsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WeeklyData.class)) {
                    WeeklyDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamLeader.class)) {
                    TeamLeaderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamSM.class)) {
                    TeamSMRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmailResult.class)) {
                    EmailResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DseDetails.class)) {
                    DseDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CallStatDB.class)) {
                    CallStatDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
                    IntrestedCarActivityGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamMainDB.class)) {
                    TeamMainDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EnqSourceMainDB.class)) {
                    EnqSourceMainDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CarBrandsDB.class)) {
                    CarBrandsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormObjectDb.class)) {
                    FormObjectDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DefaultCases.class)) {
                    DefaultCasesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdditionalCarsDetails.class)) {
                    AdditionalCarsDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Lead_data.class)) {
                    Lead_dataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefAbsoluteValue.class)) {
                    RefAbsoluteValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
                    IntrestedCarActivityGroupStagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DealerDataDb.class)) {
                    DealerDataDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AbsoluteCarModel.class)) {
                    AbsoluteCarModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppConfigDB.class)) {
                    AppConfigDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvoiceDetailsDB.class)) {
                    InvoiceDetailsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
                    SavedChangedLeadStageDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivities.class)) {
                    PlannedActivitiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsLeadSourceDB.class)) {
                    EventsLeadSourceDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvaluatorsDB.class)) {
                    EvaluatorsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvaluationManagerResult.class)) {
                    EvaluationManagerResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefRelationalValue.class)) {
                    RefRelationalValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ValidationObject.class)) {
                    ValidationObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExchangeStatusdb.class)) {
                    ExchangeStatusdbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TargetsDB.class)) {
                    TargetsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventDB.class)) {
                    EventDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ValuesDb.class)) {
                    ValuesDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScoreboardDB.class)) {
                    ScoreboardDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityDetails.class)) {
                    ActivityDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Car_details.class)) {
                    Car_detailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TelephonyDB.class)) {
                    TelephonyDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubcategoriesDb.class)) {
                    SubcategoriesDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AbsTotalGm.class)) {
                    AbsTotalGmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EtvbrFilterDb.class)) {
                    EtvbrFilterDbRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Uses the same clazz as the first chain's final else, so any exception thrown
                    // here would name the same class.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Persists a Realm model object of this module by working out its model class and handing the
     * object to that class's proxy. The single method, insertOrUpdate, first unwraps a proxy instance
     * to its model superclass. It then walks a chain of 191 exact class comparisons and calls the
     * static insertOrUpdate of the matching proxy, passing the same realm, object and cache. No state
     * lives on the instance; the only shared state is the caller's cache map, which every branch
     * forwards untouched. A class with no branch reaches the final else and an exception is thrown, so
     * every model the module persists must have its own test and call in this chain.
     */
    // Routes Realm model objects to their matching generated proxy classes.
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

    /*
     * Sends a batch write of Realm model objects to the proxy class that handles their model type.
     * insertOrUpdate takes the first element of the collection and finds its model class, using the
     * superclass when the element is a RealmObjectProxy. It then walks a long equals chain to pick the
     * matching proxy. That proxy is called twice: once with the first element alone, then with the
     * partly used iterator for the rest. Both calls get the same realm and the same HashMap cache, so
     * anything the proxy records for the first object is still there for the later ones. A class that
     * matches no branch ends in the exception returned by getMissingProxyClassException.
     */
    // Routes Realm model objects to their generated proxy classes.
    /**
     * Writes every object in the collection through the proxy chosen for the first element's model
     * class. The collection is expected to hold one model class only, because later elements are
     * never inspected here. The steps run in a fixed order: resolve the class, write element one
     * with the single-object overload, then hand the iterator, already past element one, to the
     * iterator overload. Example with three LeadDetails: element 0 goes to
     * LeadDetailsRealmProxy.insertOrUpdate(realm, object, cache), then elements 1 and 2 go to
     * LeadDetailsRealmProxy.insertOrUpdate(realm, iterator, cache). A null collection fails at
     * objects.iterator() with a NullPointerException.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Both dispatch steps share this one iterator. Taking the first element from it here keeps
        // that element from being written twice, because the later overload only sees what the
        // iterator has left.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null when the collection is empty. It is only read inside the hasNext block, so an
        // empty collection never reaches the class lookup or any cast.
        RealmModel object = null;
        // One cache map, sized from the element count, is passed by reference to every proxy call
        // in this method, so entries put in by the first call are still there for the iterator
        // call. With the default load factor of 0.75, a size of 100 rounds up to a 128-slot table
        // that resizes after 96 entries. The map is a local variable, so nothing carries over from
        // one call of this method to the next.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything: no proxy is called, no exception is thrown, and
        // the method returns without using the cache. A null first element passes hasNext, fails
        // the instanceof test, and then throws a NullPointerException at getClass, before anything
        // is written.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Class.equals compares identity, so each model class matches exactly one branch. The
            // order of the branches only sets how many checks run before a match:
            // BrisaRexRealmTable matches on the first check, EtvbrFilterDb only on the 191st. A
            // subclass of a model class that is not a RealmObjectProxy resolves to its own class,
            // matches nothing, and falls through to the exception.
            if (clazz.equals(BrisaRexRealmTable.class)) {
                // This cast cannot fail. clazz equals BrisaRexRealmTable.class only when object is
                // a BrisaRexRealmTable or a proxy subclass of it, and both can be assigned to the
                // cast type. The same reasoning holds for every cast in this chain, because each
                // cast names the class its branch just tested.
                BrisaRexRealmTableRealmProxy.insertOrUpdate(realm, (BrisaRexRealmTable) object, cache);
            } else if (clazz.equals(RefSalesConsultant.class)) {
                // RefSalesConsultant and SalesConsultant are different classes from different
                // packages, with separate proxies. A RefSalesConsultant batch stops here on the
                // second check and never reaches the SalesConsultant branch at the 136th.
                RefSalesConsultantRealmProxy.insertOrUpdate(realm, (RefSalesConsultant) object, cache);
            } else if (clazz.equals(EnqSourceDB.class)) {
                // EnqSourceDB, EnqSubInnerSourceDB (29th check), EnqSourceCategoryDB (65th) and
                // EnqSourceMainDB (162nd) are separate classes. Each needs its own exact match, so
                // a shared name prefix never sends one class's batch to another's proxy.
                EnqSourceDBRealmProxy.insertOrUpdate(realm, (EnqSourceDB) object, cache);
            } else if (clazz.equals(EtvbrCarsRelational.class)) {
                EtvbrCarsRelationalRealmProxy.insertOrUpdate(realm, (EtvbrCarsRelational) object, cache);
            } else if (clazz.equals(VinAlllocationStatus.class)) {
                VinAlllocationStatusRealmProxy.insertOrUpdate(realm, (VinAlllocationStatus) object, cache);
            } else if (clazz.equals(TargetValue.class)) {
                // TargetValue (6th), RefTargetValue (72nd), TotalTargets (73rd), RefTotalTargets
                // (77th), RefLocationTargets (142nd), LocationTargets (153rd) and TargetsDB
                // (182nd) each get their own branch. A TargetValue batch stops here after six
                // comparisons and is handed only to TargetValueRealmProxy.
                TargetValueRealmProxy.insertOrUpdate(realm, (TargetValue) object, cache);
            } else if (clazz.equals(Ab.class)) {
                AbRealmProxy.insertOrUpdate(realm, (Ab) object, cache);
            } else if (clazz.equals(LocationsDB.class)) {
                // LocationsDB, UserLocationsDB (32nd check), TeamLocationDB (63rd), Location
                // (71st), GameLocationDB (89th) and RefLocation (113th) are six distinct classes.
                // Only the proxy whose class is exactly equal writes the batch, so a
                // UserLocationsDB batch fails this check and matches further down.
                LocationsDBRealmProxy.insertOrUpdate(realm, (LocationsDB) object, cache);
            } else if (clazz.equals(LocationCarModelDb.class)) {
                LocationCarModelDbRealmProxy.insertOrUpdate(realm, (LocationCarModelDb) object, cache);
            } else if (clazz.equals(AppNotificationDb.class)) {
                // AppNotificationDb (10th), FcmNotificationObject (115th) and FCMdata (152nd) are
                // routed to three different proxies. An AppNotificationDb batch needs only ten
                // comparisons before it is written.
                AppNotificationDbRealmProxy.insertOrUpdate(realm, (AppNotificationDb) object, cache);
            } else if (clazz.equals(LeadDetails.class)) {
                // A LeadDetails fetched from a query is a proxy subclass, while an unmanaged new
                // LeadDetails is the class itself. The getSuperclass step above turns both into
                // LeadDetails.class, so both stop at this 11th check and go to the same proxy.
                LeadDetailsRealmProxy.insertOrUpdate(realm, (LeadDetails) object, cache);
            } else if (clazz.equals(RelTotal.class)) {
                RelTotalRealmProxy.insertOrUpdate(realm, (RelTotal) object, cache);
            } else if (clazz.equals(LeadStagePipelineResult.class)) {
                LeadStagePipelineResultRealmProxy.insertOrUpdate(realm, (LeadStagePipelineResult) object, cache);
            } else if (clazz.equals(Customer_details.class)) {
                // Customer_details and CustomerDetails are distinct classes routed to distinct
                // proxies. This branch is the 14th check and CustomerDetails is the 94th, so a
                // batch of one type never reaches the other's branch.
                Customer_detailsRealmProxy.insertOrUpdate(realm, (Customer_details) object, cache);
            } else if (clazz.equals(LocationAbs.class)) {
                LocationAbsRealmProxy.insertOrUpdate(realm, (LocationAbs) object, cache);
            } else if (clazz.equals(NestedStage.class)) {
                // NestedStage (16th), LeadStagePipelineResult (13th), Stages (35th),
                // LeadStageProgressDB (70th), EnquiryListStageTotalDb (87th), PipelineStages
                // (95th), LeadListStageProgress (126th) and SavedChangedLeadStageDb (174th) are
                // all separate branches. A NestedStage batch is decided after sixteen comparisons.
                NestedStageRealmProxy.insertOrUpdate(realm, (NestedStage) object, cache);
            } else if (clazz.equals(TotalAbs.class)) {
                TotalAbsRealmProxy.insertOrUpdate(realm, (TotalAbs) object, cache);
            } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
                // The class literal is compared as a whole, not by name prefix.
                // FormObjectQuestionValuesDefaultFAId matches only here at the 18th check, while
                // FormObjectQuestionValues (82nd) and DefaultFAId (124th) keep their own proxies.
                FormObjectQuestionValuesDefaultFAIdRealmProxy.insertOrUpdate(realm, (FormObjectQuestionValuesDefaultFAId) object, cache);
            } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
                EtvbrCarsRelTotalRealmProxy.insertOrUpdate(realm, (EtvbrCarsRelTotal) object, cache);
            } else if (clazz.equals(Result.class)) {
                // Result is the imported class from team_dashboard_db. The other Result-named
                // classes, RefResultLocation (27th), ResultSM (46th), ResultEtvbr (66th),
                // ResultEtvbrCars (117th) and ResultEtvbrLocation (143rd), each have their own
                // branch, so a Result batch stops at this 20th check.
                ResultRealmProxy.insertOrUpdate(realm, (Result) object, cache);
            } else if (clazz.equals(FormResponseDB.class)) {
                FormResponseDBRealmProxy.insertOrUpdate(realm, (FormResponseDB) object, cache);
            } else if (clazz.equals(UserCarBrands.class)) {
                UserCarBrandsRealmProxy.insertOrUpdate(realm, (UserCarBrands) object, cache);
            } else if (clazz.equals(RefSalesManager.class)) {
                // RefSalesManager (23rd) and SalesManager (79th) have separate proxies. A batch of
                // either type is written only by the proxy for its exact class.
                RefSalesManagerRealmProxy.insertOrUpdate(realm, (RefSalesManager) object, cache);
            } else if (clazz.equals(BookingAllocationDB.class)) {
                // BookingAllocationDB (24th) and BookingAllocationResult (90th) come from
                // different packages and are matched separately. A BookingAllocationDB batch never
                // reaches the later branch.
                BookingAllocationDBRealmProxy.insertOrUpdate(realm, (BookingAllocationDB) object, cache);
            } else if (clazz.equals(FilterEnquiryStage.class)) {
                FilterEnquiryStageRealmProxy.insertOrUpdate(realm, (FilterEnquiryStage) object, cache);
            } else if (clazz.equals(ActivitiesDB.class)) {
                ActivitiesDBRealmProxy.insertOrUpdate(realm, (ActivitiesDB) object, cache);
            } else if (clazz.equals(RefResultLocation.class)) {
                RefResultLocationRealmProxy.insertOrUpdate(realm, (RefResultLocation) object, cache);
            } else if (clazz.equals(UserRolesDB.class)) {
                UserRolesDBRealmProxy.insertOrUpdate(realm, (UserRolesDB) object, cache);
            } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
                EnqSubInnerSourceDBRealmProxy.insertOrUpdate(realm, (EnqSubInnerSourceDB) object, cache);
            } else if (clazz.equals(EventsCategoryDb.class)) {
                EventsCategoryDbRealmProxy.insertOrUpdate(realm, (EventsCategoryDb) object, cache);
            } else if (clazz.equals(RelationalValue.class)) {
                RelationalValueRealmProxy.insertOrUpdate(realm, (RelationalValue) object, cache);
            } else if (clazz.equals(UserLocationsDB.class)) {
                UserLocationsDBRealmProxy.insertOrUpdate(realm, (UserLocationsDB) object, cache);
            } else if (clazz.equals(MobileNumbers.class)) {
                // MobileNumbers here is the class from the C360 package. Mobile_numbers from
                // create_lead matches only at the 140th check and AllMobileNumbersSearch at the
                // 139th, so each batch goes to its own proxy.
                MobileNumbersRealmProxy.insertOrUpdate(realm, (MobileNumbers) object, cache);
            } else if (clazz.equals(EmailIds.class)) {
                // EmailIds (34th), Emails (51st) and CustomerEmailId (107th) are separate classes.
                // A batch of any one of them is written only by the proxy for that exact class.
                EmailIdsRealmProxy.insertOrUpdate(realm, (EmailIds) object, cache);
            } else if (clazz.equals(Stages.class)) {
                StagesRealmProxy.insertOrUpdate(realm, (Stages) object, cache);
            } else if (clazz.equals(AnalyticsDB.class)) {
                AnalyticsDBRealmProxy.insertOrUpdate(realm, (AnalyticsDB) object, cache);
            } else if (clazz.equals(LocationCarModelResult.class)) {
                LocationCarModelResultRealmProxy.insertOrUpdate(realm, (LocationCarModelResult) object, cache);
            } else if (clazz.equals(CustomerPhoneNumbers.class)) {
                CustomerPhoneNumbersRealmProxy.insertOrUpdate(realm, (CustomerPhoneNumbers) object, cache);
            } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
                AddAndExchangeCarSyncDBRealmProxy.insertOrUpdate(realm, (AddAndExchangeCarSyncDB) object, cache);
            } else if (clazz.equals(TeamUserDB.class)) {
                // TeamUserDB (40th), TeamLocationDB (63rd), Team (93rd), TeamData (96th),
                // TeamUserDetailsDB (148th), TeamLeader (155th), TeamSM (156th) and TeamMainDB
                // (161st) each have their own branch. A TeamUserDB batch is decided after forty
                // comparisons and goes only to TeamUserDBRealmProxy.
                TeamUserDBRealmProxy.insertOrUpdate(realm, (TeamUserDB) object, cache);
            } else if (clazz.equals(LeadHistory.class)) {
                LeadHistoryRealmProxy.insertOrUpdate(realm, (LeadHistory) object, cache);
            } else if (clazz.equals(CarBrandModelsDB.class)) {
                CarBrandModelsDBRealmProxy.insertOrUpdate(realm, (CarBrandModelsDB) object, cache);
            } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
                AllLeadEnquiryListDBRealmProxy.insertOrUpdate(realm, (AllLeadEnquiryListDB) object, cache);
            } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
                ExchangeCarBrandModelsDBRealmProxy.insertOrUpdate(realm, (ExchangeCarBrandModelsDB) object, cache);
            } else if (clazz.equals(CarDmsDataDB.class)) {
                CarDmsDataDBRealmProxy.insertOrUpdate(realm, (CarDmsDataDB) object, cache);
            } else if (clazz.equals(ResultSM.class)) {
                // ResultSM is reached after 45 failed checks. The Result branch earlier in the
                // chain does not catch it, because equals on Class objects ignores name similarity
                // and inheritance.
                ResultSMRealmProxy.insertOrUpdate(realm, (ResultSM) object, cache);
            } else if (clazz.equals(AllInterestedCars.class)) {
                AllInterestedCarsRealmProxy.insertOrUpdate(realm, (AllInterestedCars) object, cache);
            } else if (clazz.equals(LocationRel.class)) {
                LocationRelRealmProxy.insertOrUpdate(realm, (LocationRel) object, cache);
            } else if (clazz.equals(FilterActivityType.class)) {
                FilterActivityTypeRealmProxy.insertOrUpdate(realm, (FilterActivityType) object, cache);
            } else if (clazz.equals(CarModelList.class)) {
                CarModelListRealmProxy.insertOrUpdate(realm, (CarModelList) object, cache);
            } else if (clazz.equals(Emails.class)) {
                EmailsRealmProxy.insertOrUpdate(realm, (Emails) object, cache);
            } else if (clazz.equals(InfoCarModel.class)) {
                InfoCarModelRealmProxy.insertOrUpdate(realm, (InfoCarModel) object, cache);
            } else if (clazz.equals(ActivityUserDB.class)) {
                ActivityUserDBRealmProxy.insertOrUpdate(realm, (ActivityUserDB) object, cache);
            } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
                // This class is not imported, so the simple name Error would resolve to
                // java.lang.Error. That class is not a RealmModel and could never equal a model
                // object's class. Writing out the package makes this check compare against the
                // team_dashboard_db model class.
                ErrorRealmProxy.insertOrUpdate(realm, (com.brisarex.telephony.db.team_dashboard_db.Error) object, cache);
            } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
                EventsLeadSourceCategoryDBRealmProxy.insertOrUpdate(realm, (EventsLeadSourceCategoryDB) object, cache);
            } else if (clazz.equals(Activity_data.class)) {
                Activity_dataRealmProxy.insertOrUpdate(realm, (Activity_data) object, cache);
            } else if (clazz.equals(FormObjectQuestionChildren.class)) {
                FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, (FormObjectQuestionChildren) object, cache);
            } else if (clazz.equals(RefTotalAbs.class)) {
                RefTotalAbsRealmProxy.insertOrUpdate(realm, (RefTotalAbs) object, cache);
            } else if (clazz.equals(FormAnswerValueDB.class)) {
                FormAnswerValueDBRealmProxy.insertOrUpdate(realm, (FormAnswerValueDB) object, cache);
            } else if (clazz.equals(UserCarBrand.class)) {
                // UserCarBrands (22nd check) and UserCarBrand (this 60th check) differ by one
                // letter but are distinct Class objects. A UserCarBrand batch fails the earlier
                // branch and is written here.
                UserCarBrandRealmProxy.insertOrUpdate(realm, (UserCarBrand) object, cache);
            } else if (clazz.equals(RelTotalSm.class)) {
                RelTotalSmRealmProxy.insertOrUpdate(realm, (RelTotalSm) object, cache);
            } else if (clazz.equals(MobileAppDataDB.class)) {
                MobileAppDataDBRealmProxy.insertOrUpdate(realm, (MobileAppDataDB) object, cache);
            } else if (clazz.equals(TeamLocationDB.class)) {
                TeamLocationDBRealmProxy.insertOrUpdate(realm, (TeamLocationDB) object, cache);
            } else if (clazz.equals(LeadListDetails.class)) {
                LeadListDetailsRealmProxy.insertOrUpdate(realm, (LeadListDetails) object, cache);
            } else if (clazz.equals(EnqSourceCategoryDB.class)) {
                EnqSourceCategoryDBRealmProxy.insertOrUpdate(realm, (EnqSourceCategoryDB) object, cache);
            } else if (clazz.equals(ResultEtvbr.class)) {
                ResultEtvbrRealmProxy.insertOrUpdate(realm, (ResultEtvbr) object, cache);
            } else if (clazz.equals(C360RealmObject.class)) {
                // Before this branch is reached, 66 class comparisons have failed. The cost of
                // routing grows with a class's position in the chain, but it is paid once per
                // call, not once per element, because only the first element is tested.
                C360RealmObjectRealmProxy.insertOrUpdate(realm, (C360RealmObject) object, cache);
            } else if (clazz.equals(BookingPriceBreakupDB.class)) {
                BookingPriceBreakupDBRealmProxy.insertOrUpdate(realm, (BookingPriceBreakupDB) object, cache);
            } else if (clazz.equals(BookingDiscountDB.class)) {
                BookingDiscountDBRealmProxy.insertOrUpdate(realm, (BookingDiscountDB) object, cache);
            } else if (clazz.equals(LeadStageProgressDB.class)) {
                LeadStageProgressDBRealmProxy.insertOrUpdate(realm, (LeadStageProgressDB) object, cache);
            } else if (clazz.equals(Location.class)) {
                LocationRealmProxy.insertOrUpdate(realm, (Location) object, cache);
            } else if (clazz.equals(RefTargetValue.class)) {
                RefTargetValueRealmProxy.insertOrUpdate(realm, (RefTargetValue) object, cache);
            } else if (clazz.equals(TotalTargets.class)) {
                TotalTargetsRealmProxy.insertOrUpdate(realm, (TotalTargets) object, cache);
            } else if (clazz.equals(UsersDB.class)) {
                UsersDBRealmProxy.insertOrUpdate(realm, (UsersDB) object, cache);
            } else if (clazz.equals(EtvbrModel.class)) {
                EtvbrModelRealmProxy.insertOrUpdate(realm, (EtvbrModel) object, cache);
            } else if (clazz.equals(RefInfo.class)) {
                RefInfoRealmProxy.insertOrUpdate(realm, (RefInfo) object, cache);
            } else if (clazz.equals(RefTotalTargets.class)) {
                RefTotalTargetsRealmProxy.insertOrUpdate(realm, (RefTotalTargets) object, cache);
            } else if (clazz.equals(PlannedActivitiesAction.class)) {
                PlannedActivitiesActionRealmProxy.insertOrUpdate(realm, (PlannedActivitiesAction) object, cache);
            } else if (clazz.equals(SalesManager.class)) {
                SalesManagerRealmProxy.insertOrUpdate(realm, (SalesManager) object, cache);
            } else if (clazz.equals(RefLocationAbs.class)) {
                RefLocationAbsRealmProxy.insertOrUpdate(realm, (RefLocationAbs) object, cache);
            } else if (clazz.equals(EvaluationManagerResultData.class)) {
                EvaluationManagerResultDataRealmProxy.insertOrUpdate(realm, (EvaluationManagerResultData) object, cache);
            } else if (clazz.equals(FormObjectQuestionValues.class)) {
                FormObjectQuestionValuesRealmProxy.insertOrUpdate(realm, (FormObjectQuestionValues) object, cache);
            } else if (clazz.equals(LostReasons.class)) {
                LostReasonsRealmProxy.insertOrUpdate(realm, (LostReasons) object, cache);
            } else if (clazz.equals(RefTeamLeader.class)) {
                RefTeamLeaderRealmProxy.insertOrUpdate(realm, (RefTeamLeader) object, cache);
            } else if (clazz.equals(UserDetails.class)) {
                // UserDetails and User_details are neighbouring but separate checks, the 85th and
                // 86th. Because equals is exact, a UserDetails never falls into the User_details
                // branch just below it.
                UserDetailsRealmProxy.insertOrUpdate(realm, (UserDetails) object, cache);
            } else if (clazz.equals(User_details.class)) {
                // A User_details batch fails the UserDetails check just above and stops here. Its
                // 86 comparisons are repeated in the second chain when the collection has more
                // than one element.
                User_detailsRealmProxy.insertOrUpdate(realm, (User_details) object, cache);
            } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
                EnquiryListStageTotalDbRealmProxy.insertOrUpdate(realm, (EnquiryListStageTotalDb) object, cache);
            } else if (clazz.equals(DealershipsDB.class)) {
                DealershipsDBRealmProxy.insertOrUpdate(realm, (DealershipsDB) object, cache);
            } else if (clazz.equals(GameLocationDB.class)) {
                GameLocationDBRealmProxy.insertOrUpdate(realm, (GameLocationDB) object, cache);
            } else if (clazz.equals(BookingAllocationResult.class)) {
                BookingAllocationResultRealmProxy.insertOrUpdate(realm, (BookingAllocationResult) object, cache);
            } else if (clazz.equals(LocationAbsCarModel.class)) {
                LocationAbsCarModelRealmProxy.insertOrUpdate(realm, (LocationAbsCarModel) object, cache);
            } else if (clazz.equals(HasLeadOwner.class)) {
                HasLeadOwnerRealmProxy.insertOrUpdate(realm, (HasLeadOwner) object, cache);
            } else if (clazz.equals(Team.class)) {
                TeamRealmProxy.insertOrUpdate(realm, (Team) object, cache);
            } else if (clazz.equals(CustomerDetails.class)) {
                // CustomerDetails is the 94th check. A batch of them makes 93 failed comparisons
                // and one match in each chain, so a call with two or more elements makes 188
                // equals calls in total.
                CustomerDetailsRealmProxy.insertOrUpdate(realm, (CustomerDetails) object, cache);
            } else if (clazz.equals(PipelineStages.class)) {
                PipelineStagesRealmProxy.insertOrUpdate(realm, (PipelineStages) object, cache);
            } else if (clazz.equals(TeamData.class)) {
                TeamDataRealmProxy.insertOrUpdate(realm, (TeamData) object, cache);
            } else if (clazz.equals(FormAnswerDB.class)) {
                FormAnswerDBRealmProxy.insertOrUpdate(realm, (FormAnswerDB) object, cache);
            } else if (clazz.equals(EventsMainDB.class)) {
                EventsMainDBRealmProxy.insertOrUpdate(realm, (EventsMainDB) object, cache);
            } else if (clazz.equals(AllotDseDB.class)) {
                AllotDseDBRealmProxy.insertOrUpdate(realm, (AllotDseDB) object, cache);
            } else if (clazz.equals(AllCarsDB.class)) {
                AllCarsDBRealmProxy.insertOrUpdate(realm, (AllCarsDB) object, cache);
            } else if (clazz.equals(AbsTotalSm.class)) {
                AbsTotalSmRealmProxy.insertOrUpdate(realm, (AbsTotalSm) object, cache);
            } else if (clazz.equals(BuyerTypeDB.class)) {
                BuyerTypeDBRealmProxy.insertOrUpdate(realm, (BuyerTypeDB) object, cache);
            } else if (clazz.equals(IntrestedCarDetails.class)) {
                // IntrestedCarDetails (103rd), IntrestedCarActivityGroup (160th),
                // IntrestedCarActivityGroupStages (169th) and AllInterestedCars (47th) are matched
                // one by one. The shared spelling of their names plays no part in choosing the
                // proxy.
                IntrestedCarDetailsRealmProxy.insertOrUpdate(realm, (IntrestedCarDetails) object, cache);
            } else if (clazz.equals(CustomerTypeDB.class)) {
                CustomerTypeDBRealmProxy.insertOrUpdate(realm, (CustomerTypeDB) object, cache);
            } else if (clazz.equals(Relational.class)) {
                RelationalRealmProxy.insertOrUpdate(realm, (Relational) object, cache);
            } else if (clazz.equals(Info.class)) {
                InfoRealmProxy.insertOrUpdate(realm, (Info) object, cache);
            } else if (clazz.equals(CustomerEmailId.class)) {
                CustomerEmailIdRealmProxy.insertOrUpdate(realm, (CustomerEmailId) object, cache);
            } else if (clazz.equals(RelTotalGm.class)) {
                RelTotalGmRealmProxy.insertOrUpdate(realm, (RelTotalGm) object, cache);
            } else if (clazz.equals(ExchangeCarDetails.class)) {
                ExchangeCarDetailsRealmProxy.insertOrUpdate(realm, (ExchangeCarDetails) object, cache);
            } else if (clazz.equals(CreateLeadInputDataDB.class)) {
                // The create_lead classes, such as Activity_data (56th), CreateLeadInputDataDB
                // (110th), Ad_car_details (112th), Activity_owner (128th), Lead_data (167th) and
                // Car_details (187th), are each routed on their own. Nothing here follows
                // references from a CreateLeadInputDataDB to its parts.
                CreateLeadInputDataDBRealmProxy.insertOrUpdate(realm, (CreateLeadInputDataDB) object, cache);
            } else if (clazz.equals(Absolute.class)) {
                AbsoluteRealmProxy.insertOrUpdate(realm, (Absolute) object, cache);
            } else if (clazz.equals(Ad_car_details.class)) {
                Ad_car_detailsRealmProxy.insertOrUpdate(realm, (Ad_car_details) object, cache);
            } else if (clazz.equals(RefLocation.class)) {
                RefLocationRealmProxy.insertOrUpdate(realm, (RefLocation) object, cache);
            } else if (clazz.equals(FiltersDb.class)) {
                FiltersDbRealmProxy.insertOrUpdate(realm, (FiltersDb) object, cache);
            } else if (clazz.equals(FcmNotificationObject.class)) {
                FcmNotificationObjectRealmProxy.insertOrUpdate(realm, (FcmNotificationObject) object, cache);
            } else if (clazz.equals(DroppedReasons.class)) {
                // DroppedReasons (116th), LostReasons (83rd) and ChildReasons (120th) come from
                // the same package but take separate branches. A DroppedReasons batch stops here
                // after 116 checks.
                DroppedReasonsRealmProxy.insertOrUpdate(realm, (DroppedReasons) object, cache);
            } else if (clazz.equals(ResultEtvbrCars.class)) {
                ResultEtvbrCarsRealmProxy.insertOrUpdate(realm, (ResultEtvbrCars) object, cache);
            } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
                EtvbrCarsAbsTotalRealmProxy.insertOrUpdate(realm, (EtvbrCarsAbsTotal) object, cache);
            } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
                CarBrandModelVariantsDBRealmProxy.insertOrUpdate(realm, (CarBrandModelVariantsDB) object, cache);
            } else if (clazz.equals(ChildReasons.class)) {
                ChildReasonsRealmProxy.insertOrUpdate(realm, (ChildReasons) object, cache);
            } else if (clazz.equals(TotalRel.class)) {
                TotalRelRealmProxy.insertOrUpdate(realm, (TotalRel) object, cache);
            } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
                EtvbrCarsAbsoluteRealmProxy.insertOrUpdate(realm, (EtvbrCarsAbsolute) object, cache);
            } else if (clazz.equals(RefLocationRel.class)) {
                RefLocationRelRealmProxy.insertOrUpdate(realm, (RefLocationRel) object, cache);
            } else if (clazz.equals(DefaultFAId.class)) {
                DefaultFAIdRealmProxy.insertOrUpdate(realm, (DefaultFAId) object, cache);
            } else if (clazz.equals(UserNewCarDB.class)) {
                UserNewCarDBRealmProxy.insertOrUpdate(realm, (UserNewCarDB) object, cache);
            } else if (clazz.equals(LeadListStageProgress.class)) {
                LeadListStageProgressRealmProxy.insertOrUpdate(realm, (LeadListStageProgress) object, cache);
            } else if (clazz.equals(PendingStatsDB.class)) {
                PendingStatsDBRealmProxy.insertOrUpdate(realm, (PendingStatsDB) object, cache);
            } else if (clazz.equals(Activity_owner.class)) {
                Activity_ownerRealmProxy.insertOrUpdate(realm, (Activity_owner) object, cache);
            } else if (clazz.equals(SMSResult.class)) {
                // SMSResult (129th), SendMailObjects (132nd), SendSMSObjects (145th) and
                // EmailResult (157th) are four separate targets. A batch whose first element is an
                // SMSResult is handed, in full, to SMSResultRealmProxy.
                SMSResultRealmProxy.insertOrUpdate(realm, (SMSResult) object, cache);
            } else if (clazz.equals(ScoreboardDseDb.class)) {
                ScoreboardDseDbRealmProxy.insertOrUpdate(realm, (ScoreboardDseDb) object, cache);
            } else if (clazz.equals(RelationalCarModel.class)) {
                RelationalCarModelRealmProxy.insertOrUpdate(realm, (RelationalCarModel) object, cache);
            } else if (clazz.equals(SendMailObjects.class)) {
                SendMailObjectsRealmProxy.insertOrUpdate(realm, (SendMailObjects) object, cache);
            } else if (clazz.equals(BookingCustomerDB.class)) {
                BookingCustomerDBRealmProxy.insertOrUpdate(realm, (BookingCustomerDB) object, cache);
            } else if (clazz.equals(BrandsDB.class)) {
                BrandsDBRealmProxy.insertOrUpdate(realm, (BrandsDB) object, cache);
            } else if (clazz.equals(RefTotalRel.class)) {
                RefTotalRelRealmProxy.insertOrUpdate(realm, (RefTotalRel) object, cache);
            } else if (clazz.equals(SalesConsultant.class)) {
                SalesConsultantRealmProxy.insertOrUpdate(realm, (SalesConsultant) object, cache);
            } else if (clazz.equals(AbsTotal.class)) {
                AbsTotalRealmProxy.insertOrUpdate(realm, (AbsTotal) object, cache);
            } else if (clazz.equals(BookingExchFinDB.class)) {
                BookingExchFinDBRealmProxy.insertOrUpdate(realm, (BookingExchFinDB) object, cache);
            } else if (clazz.equals(AllMobileNumbersSearch.class)) {
                AllMobileNumbersSearchRealmProxy.insertOrUpdate(realm, (AllMobileNumbersSearch) object, cache);
            } else if (clazz.equals(Mobile_numbers.class)) {
                Mobile_numbersRealmProxy.insertOrUpdate(realm, (Mobile_numbers) object, cache);
            } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
                ExchangeCarBrandsDBRealmProxy.insertOrUpdate(realm, (ExchangeCarBrandsDB) object, cache);
            } else if (clazz.equals(RefLocationTargets.class)) {
                RefLocationTargetsRealmProxy.insertOrUpdate(realm, (RefLocationTargets) object, cache);
            } else if (clazz.equals(ResultEtvbrLocation.class)) {
                ResultEtvbrLocationRealmProxy.insertOrUpdate(realm, (ResultEtvbrLocation) object, cache);
            } else if (clazz.equals(AbsoluteValue.class)) {
                // AbsoluteValue (144th), Absolute (111th), RefAbsoluteValue (168th) and
                // AbsoluteCarModel (171st) are different classes with different proxies. Exact
                // equality keeps an AbsoluteValue batch away from the other three.
                AbsoluteValueRealmProxy.insertOrUpdate(realm, (AbsoluteValue) object, cache);
            } else if (clazz.equals(SendSMSObjects.class)) {
                SendSMSObjectsRealmProxy.insertOrUpdate(realm, (SendSMSObjects) object, cache);
            } else if (clazz.equals(FormObjectAnswerChildren.class)) {
                FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, (FormObjectAnswerChildren) object, cache);
            } else if (clazz.equals(Ex_car_details.class)) {
                Ex_car_detailsRealmProxy.insertOrUpdate(realm, (Ex_car_details) object, cache);
            } else if (clazz.equals(TeamUserDetailsDB.class)) {
                TeamUserDetailsDBRealmProxy.insertOrUpdate(realm, (TeamUserDetailsDB) object, cache);
            } else if (clazz.equals(LocationRelCarModel.class)) {
                LocationRelCarModelRealmProxy.insertOrUpdate(realm, (LocationRelCarModel) object, cache);
            } else if (clazz.equals(Rel.class)) {
                RelRealmProxy.insertOrUpdate(realm, (Rel) object, cache);
            } else if (clazz.equals(PlannedActivitiesDetail.class)) {
                PlannedActivitiesDetailRealmProxy.insertOrUpdate(realm, (PlannedActivitiesDetail) object, cache);
            } else if (clazz.equals(FCMdata.class)) {
                FCMdataRealmProxy.insertOrUpdate(realm, (FCMdata) object, cache);
            } else if (clazz.equals(LocationTargets.class)) {
                LocationTargetsRealmProxy.insertOrUpdate(realm, (LocationTargets) object, cache);
            } else if (clazz.equals(WeeklyData.class)) {
                WeeklyDataRealmProxy.insertOrUpdate(realm, (WeeklyData) object, cache);
            } else if (clazz.equals(TeamLeader.class)) {
                TeamLeaderRealmProxy.insertOrUpdate(realm, (TeamLeader) object, cache);
            } else if (clazz.equals(TeamSM.class)) {
                TeamSMRealmProxy.insertOrUpdate(realm, (TeamSM) object, cache);
            } else if (clazz.equals(EmailResult.class)) {
                EmailResultRealmProxy.insertOrUpdate(realm, (EmailResult) object, cache);
            } else if (clazz.equals(DseDetails.class)) {
                DseDetailsRealmProxy.insertOrUpdate(realm, (DseDetails) object, cache);
            } else if (clazz.equals(CallStatDB.class)) {
                // The 159 checks needed to reach this branch are paid once per method call. A
                // single CallStatDB costs 159 comparisons in the first chain, and 10,000 of them
                // cost the same 159, plus 159 more in the second chain.
                CallStatDBRealmProxy.insertOrUpdate(realm, (CallStatDB) object, cache);
            } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
                IntrestedCarActivityGroupRealmProxy.insertOrUpdate(realm, (IntrestedCarActivityGroup) object, cache);
            } else if (clazz.equals(TeamMainDB.class)) {
                TeamMainDBRealmProxy.insertOrUpdate(realm, (TeamMainDB) object, cache);
            } else if (clazz.equals(EnqSourceMainDB.class)) {
                EnqSourceMainDBRealmProxy.insertOrUpdate(realm, (EnqSourceMainDB) object, cache);
            } else if (clazz.equals(CarBrandsDB.class)) {
                CarBrandsDBRealmProxy.insertOrUpdate(realm, (CarBrandsDB) object, cache);
            } else if (clazz.equals(FormObjectDb.class)) {
                // FormObjectDb (164th), FormResponseDB (21st), FormObjectQuestionChildren (57th),
                // FormAnswerValueDB (59th), FormAnswerDB (97th) and FormObjectAnswerChildren
                // (146th) each have a dedicated branch. A form batch therefore reaches only the
                // proxy for its own class.
                FormObjectDbRealmProxy.insertOrUpdate(realm, (FormObjectDb) object, cache);
            } else if (clazz.equals(DefaultCases.class)) {
                DefaultCasesRealmProxy.insertOrUpdate(realm, (DefaultCases) object, cache);
            } else if (clazz.equals(AdditionalCarsDetails.class)) {
                AdditionalCarsDetailsRealmProxy.insertOrUpdate(realm, (AdditionalCarsDetails) object, cache);
            } else if (clazz.equals(Lead_data.class)) {
                Lead_dataRealmProxy.insertOrUpdate(realm, (Lead_data) object, cache);
            } else if (clazz.equals(RefAbsoluteValue.class)) {
                RefAbsoluteValueRealmProxy.insertOrUpdate(realm, (RefAbsoluteValue) object, cache);
            } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
                IntrestedCarActivityGroupStagesRealmProxy.insertOrUpdate(realm, (IntrestedCarActivityGroupStages) object, cache);
            } else if (clazz.equals(DealerDataDb.class)) {
                DealerDataDbRealmProxy.insertOrUpdate(realm, (DealerDataDb) object, cache);
            } else if (clazz.equals(AbsoluteCarModel.class)) {
                AbsoluteCarModelRealmProxy.insertOrUpdate(realm, (AbsoluteCarModel) object, cache);
            } else if (clazz.equals(AppConfigDB.class)) {
                AppConfigDBRealmProxy.insertOrUpdate(realm, (AppConfigDB) object, cache);
            } else if (clazz.equals(InvoiceDetailsDB.class)) {
                InvoiceDetailsDBRealmProxy.insertOrUpdate(realm, (InvoiceDetailsDB) object, cache);
            } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
                SavedChangedLeadStageDbRealmProxy.insertOrUpdate(realm, (SavedChangedLeadStageDb) object, cache);
            } else if (clazz.equals(PlannedActivities.class)) {
                // PlannedActivities (175th), PlannedActivitiesAction (78th) and
                // PlannedActivitiesDetail (151st) are separate classes. A PlannedActivities batch
                // fails both earlier branches before it matches here.
                PlannedActivitiesRealmProxy.insertOrUpdate(realm, (PlannedActivities) object, cache);
            } else if (clazz.equals(EventsLeadSourceDB.class)) {
                EventsLeadSourceDBRealmProxy.insertOrUpdate(realm, (EventsLeadSourceDB) object, cache);
            } else if (clazz.equals(EvaluatorsDB.class)) {
                EvaluatorsDBRealmProxy.insertOrUpdate(realm, (EvaluatorsDB) object, cache);
            } else if (clazz.equals(EvaluationManagerResult.class)) {
                EvaluationManagerResultRealmProxy.insertOrUpdate(realm, (EvaluationManagerResult) object, cache);
            } else if (clazz.equals(RefRelationalValue.class)) {
                RefRelationalValueRealmProxy.insertOrUpdate(realm, (RefRelationalValue) object, cache);
            } else if (clazz.equals(ValidationObject.class)) {
                ValidationObjectRealmProxy.insertOrUpdate(realm, (ValidationObject) object, cache);
            } else if (clazz.equals(ExchangeStatusdb.class)) {
                ExchangeStatusdbRealmProxy.insertOrUpdate(realm, (ExchangeStatusdb) object, cache);
            } else if (clazz.equals(TargetsDB.class)) {
                TargetsDBRealmProxy.insertOrUpdate(realm, (TargetsDB) object, cache);
            } else if (clazz.equals(EventDB.class)) {
                EventDBRealmProxy.insertOrUpdate(realm, (EventDB) object, cache);
            } else if (clazz.equals(ValuesDb.class)) {
                ValuesDbRealmProxy.insertOrUpdate(realm, (ValuesDb) object, cache);
            } else if (clazz.equals(ScoreboardDB.class)) {
                // ScoreboardDB is the 185th check and ScoreboardDseDb the 130th. A ScoreboardDseDb
                // batch stops at its own branch first and never reaches this one.
                ScoreboardDBRealmProxy.insertOrUpdate(realm, (ScoreboardDB) object, cache);
            } else if (clazz.equals(ActivityDetails.class)) {
                ActivityDetailsRealmProxy.insertOrUpdate(realm, (ActivityDetails) object, cache);
            } else if (clazz.equals(Car_details.class)) {
                // Car_details (187th) is separate from AllCarsDB (100th), ExchangeCarDetails
                // (109th), Ex_car_details (147th) and AdditionalCarsDetails (166th). Only the
                // exact class of the first element selects this proxy.
                Car_detailsRealmProxy.insertOrUpdate(realm, (Car_details) object, cache);
            } else if (clazz.equals(TelephonyDB.class)) {
                // TelephonyDB is the one model here imported from outside the
                // com.brisarex.telephony.db package. It is routed by the same exact equals as
                // every other class, at the 188th check.
                TelephonyDBRealmProxy.insertOrUpdate(realm, (TelephonyDB) object, cache);
            } else if (clazz.equals(SubcategoriesDb.class)) {
                SubcategoriesDbRealmProxy.insertOrUpdate(realm, (SubcategoriesDb) object, cache);
            } else if (clazz.equals(AbsTotalGm.class)) {
                AbsTotalGmRealmProxy.insertOrUpdate(realm, (AbsTotalGm) object, cache);
            } else if (clazz.equals(EtvbrFilterDb.class)) {
                // As the last branch, EtvbrFilterDb is reached only after 190 failed checks. Any
                // class that fails this test too goes straight to the exception below, without any
                // proxy having been called.
                EtvbrFilterDbRealmProxy.insertOrUpdate(realm, (EtvbrFilterDb) object, cache);
            } else {
                // Reached when the first element's class matches none of the 191 checks, for
                // example a model class not listed here. The exception from
                // getMissingProxyClassException is thrown before any proxy runs, so this method
                // writes nothing from the batch.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends here: hasNext is false once the first element has been
            // taken, so only the single-object overload ran. With two or more elements, the rest
            // are passed to the same proxy in one iterator call.
            if (iterator.hasNext()) {
                // clazz is not recomputed, so this chain picks the same branch as the first.
                // Elements two onward are never type-checked in this method. The collection must
                // therefore hold only objects of the first element's class, because every later
                // element is handed to that class's proxy.
                if (clazz.equals(BrisaRexRealmTable.class)) {
                    // The iterator has already yielded the first element. For a list of five
                    // BrisaRexRealmTable objects, this call receives an iterator that can yield
                    // only the other four. The cache passed here is the same map the single-object
                    // call above used.
                    BrisaRexRealmTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefSalesConsultant.class)) {
                    // For a two-element list of RefSalesConsultant, this call gets an iterator
                    // with exactly one element left. The cache already holds whatever the
                    // single-object call put into it for the first element.
                    RefSalesConsultantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EnqSourceDB.class)) {
                    EnqSourceDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EtvbrCarsRelational.class)) {
                    EtvbrCarsRelationalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VinAlllocationStatus.class)) {
                    VinAlllocationStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TargetValue.class)) {
                    TargetValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ab.class)) {
                    AbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationsDB.class)) {
                    // The iterator is passed here rather than the collection. Starting again from
                    // objects would give the proxy the first LocationsDB a second time, after it
                    // had already been written with the same cache.
                    LocationsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationCarModelDb.class)) {
                    LocationCarModelDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppNotificationDb.class)) {
                    AppNotificationDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadDetails.class)) {
                    // A batch of 1000 LeadDetails costs 11 class checks in each chain, 22 in all,
                    // whatever its size. The per-element work happens inside
                    // LeadDetailsRealmProxy's iterator overload, not in this method.
                    LeadDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelTotal.class)) {
                    RelTotalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadStagePipelineResult.class)) {
                    LeadStagePipelineResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Customer_details.class)) {
                    // Unlike the first call, nothing is cast here. The proxy receives the iterator
                    // typed as Iterator<? extends RealmModel>, so this method has not checked the
                    // elements it pulls against Customer_details.
                    Customer_detailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationAbs.class)) {
                    LocationAbsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NestedStage.class)) {
                    NestedStageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TotalAbs.class)) {
                    TotalAbsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
                    FormObjectQuestionValuesDefaultFAIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
                    EtvbrCarsRelTotalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Result.class)) {
                    // The two chains list the classes in the same order, so each class has the
                    // same position in both: Result is the 20th check here as it is above.
                    // Reordering one chain changes only how many checks run, not which proxy is
                    // chosen.
                    ResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormResponseDB.class)) {
                    FormResponseDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserCarBrands.class)) {
                    UserCarBrandsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefSalesManager.class)) {
                    RefSalesManagerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingAllocationDB.class)) {
                    BookingAllocationDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FilterEnquiryStage.class)) {
                    FilterEnquiryStageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivitiesDB.class)) {
                    ActivitiesDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefResultLocation.class)) {
                    RefResultLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRolesDB.class)) {
                    UserRolesDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
                    EnqSubInnerSourceDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventsCategoryDb.class)) {
                    EventsCategoryDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelationalValue.class)) {
                    RelationalValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserLocationsDB.class)) {
                    UserLocationsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MobileNumbers.class)) {
                    // A list whose first element is a MobileNumbers sends all its remaining
                    // elements here. The runtime class of the element at position zero selects
                    // this proxy, not the collection's declared element type, which generics
                    // erasure removes.
                    MobileNumbersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmailIds.class)) {
                    EmailIdsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Stages.class)) {
                    StagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnalyticsDB.class)) {
                    AnalyticsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationCarModelResult.class)) {
                    LocationCarModelResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerPhoneNumbers.class)) {
                    CustomerPhoneNumbersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
                    AddAndExchangeCarSyncDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamUserDB.class)) {
                    TeamUserDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadHistory.class)) {
                    LeadHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CarBrandModelsDB.class)) {
                    CarBrandModelsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
                    AllLeadEnquiryListDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
                    ExchangeCarBrandModelsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CarDmsDataDB.class)) {
                    CarDmsDataDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResultSM.class)) {
                    ResultSMRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllInterestedCars.class)) {
                    AllInterestedCarsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationRel.class)) {
                    LocationRelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FilterActivityType.class)) {
                    FilterActivityTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CarModelList.class)) {
                    CarModelListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Emails.class)) {
                    EmailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoCarModel.class)) {
                    InfoCarModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityUserDB.class)) {
                    ActivityUserDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
                    // The same fully qualified class literal as in the first chain is needed here.
                    // A plain Error would again mean java.lang.Error, and this branch could never
                    // match.
                    ErrorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
                    EventsLeadSourceCategoryDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Activity_data.class)) {
                    Activity_dataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionChildren.class)) {
                    FormObjectQuestionChildrenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefTotalAbs.class)) {
                    RefTotalAbsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormAnswerValueDB.class)) {
                    FormAnswerValueDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserCarBrand.class)) {
                    UserCarBrandRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelTotalSm.class)) {
                    RelTotalSmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MobileAppDataDB.class)) {
                    MobileAppDataDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamLocationDB.class)) {
                    TeamLocationDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadListDetails.class)) {
                    LeadListDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EnqSourceCategoryDB.class)) {
                    EnqSourceCategoryDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResultEtvbr.class)) {
                    ResultEtvbrRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(C360RealmObject.class)) {
                    // This method passes the same cache instance to both calls for a
                    // C360RealmObject batch. An entry added during the first element's write is
                    // present when this call starts.
                    C360RealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingPriceBreakupDB.class)) {
                    BookingPriceBreakupDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingDiscountDB.class)) {
                    BookingDiscountDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadStageProgressDB.class)) {
                    LeadStageProgressDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefTargetValue.class)) {
                    RefTargetValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TotalTargets.class)) {
                    TotalTargetsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UsersDB.class)) {
                    UsersDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EtvbrModel.class)) {
                    EtvbrModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefInfo.class)) {
                    RefInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefTotalTargets.class)) {
                    RefTotalTargetsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivitiesAction.class)) {
                    PlannedActivitiesActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesManager.class)) {
                    SalesManagerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefLocationAbs.class)) {
                    RefLocationAbsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EvaluationManagerResultData.class)) {
                    EvaluationManagerResultDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormObjectQuestionValues.class)) {
                    FormObjectQuestionValuesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LostReasons.class)) {
                    LostReasonsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefTeamLeader.class)) {
                    RefTeamLeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserDetails.class)) {
                    // A one-element UserDetails list never reaches this call, because the hasNext
                    // guard above is false. With two elements, this call sees one.
                    UserDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User_details.class)) {
                    User_detailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
                    EnquiryListStageTotalDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DealershipsDB.class)) {
                    DealershipsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GameLocationDB.class)) {
                    GameLocationDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingAllocationResult.class)) {
                    BookingAllocationResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationAbsCarModel.class)) {
                    LocationAbsCarModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HasLeadOwner.class)) {
                    HasLeadOwnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    TeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerDetails.class)) {
                    // CustomerDetails sits at the same 94th position as in the first chain. The
                    // total of 188 comparisons is reached only when the collection holds at least
                    // two elements.
                    CustomerDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PipelineStages.class)) {
                    PipelineStagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamData.class)) {
                    TeamDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormAnswerDB.class)) {
                    FormAnswerDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventsMainDB.class)) {
                    EventsMainDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllotDseDB.class)) {
                    AllotDseDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllCarsDB.class)) {
                    AllCarsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AbsTotalSm.class)) {
                    AbsTotalSmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuyerTypeDB.class)) {
                    BuyerTypeDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarDetails.class)) {
                    IntrestedCarDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerTypeDB.class)) {
                    CustomerTypeDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Relational.class)) {
                    RelationalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Info.class)) {
                    InfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerEmailId.class)) {
                    CustomerEmailIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelTotalGm.class)) {
                    RelTotalGmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExchangeCarDetails.class)) {
                    ExchangeCarDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CreateLeadInputDataDB.class)) {
                    // If the same CreateLeadInputDataDB reference was added to the collection
                    // twice, both entries are passed on. The first goes through the single-object
                    // call above and the duplicate through this iterator, with the shared cache
                    // available to the proxy for the second one.
                    CreateLeadInputDataDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Absolute.class)) {
                    AbsoluteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ad_car_details.class)) {
                    Ad_car_detailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefLocation.class)) {
                    RefLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FiltersDb.class)) {
                    FiltersDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FcmNotificationObject.class)) {
                    FcmNotificationObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DroppedReasons.class)) {
                    DroppedReasonsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResultEtvbrCars.class)) {
                    ResultEtvbrCarsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
                    EtvbrCarsAbsTotalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
                    CarBrandModelVariantsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChildReasons.class)) {
                    ChildReasonsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TotalRel.class)) {
                    TotalRelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
                    EtvbrCarsAbsoluteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefLocationRel.class)) {
                    RefLocationRelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DefaultFAId.class)) {
                    DefaultFAIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserNewCarDB.class)) {
                    UserNewCarDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadListStageProgress.class)) {
                    LeadListStageProgressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PendingStatsDB.class)) {
                    PendingStatsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Activity_owner.class)) {
                    Activity_ownerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SMSResult.class)) {
                    SMSResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScoreboardDseDb.class)) {
                    ScoreboardDseDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelationalCarModel.class)) {
                    RelationalCarModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SendMailObjects.class)) {
                    SendMailObjectsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingCustomerDB.class)) {
                    BookingCustomerDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BrandsDB.class)) {
                    BrandsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefTotalRel.class)) {
                    RefTotalRelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesConsultant.class)) {
                    SalesConsultantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AbsTotal.class)) {
                    AbsTotalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingExchFinDB.class)) {
                    BookingExchFinDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllMobileNumbersSearch.class)) {
                    AllMobileNumbersSearchRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Mobile_numbers.class)) {
                    // Mobile_numbers is the 140th check in both chains. A batch of them has made
                    // 280 Class.equals calls in this method before the remaining elements are
                    // handed on here.
                    Mobile_numbersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
                    ExchangeCarBrandsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefLocationTargets.class)) {
                    RefLocationTargetsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ResultEtvbrLocation.class)) {
                    ResultEtvbrLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AbsoluteValue.class)) {
                    AbsoluteValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SendSMSObjects.class)) {
                    SendSMSObjectsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormObjectAnswerChildren.class)) {
                    FormObjectAnswerChildrenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ex_car_details.class)) {
                    Ex_car_detailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamUserDetailsDB.class)) {
                    TeamUserDetailsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationRelCarModel.class)) {
                    LocationRelCarModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Rel.class)) {
                    RelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivitiesDetail.class)) {
                    // For a PlannedActivitiesDetail batch, the earlier PlannedActivitiesAction
                    // branch at the 78th position is passed over here just as it was in the first
                    // chain. The exact-match rule holds in both chains.
                    PlannedActivitiesDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FCMdata.class)) {
                    FCMdataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationTargets.class)) {
                    LocationTargetsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WeeklyData.class)) {
                    WeeklyDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamLeader.class)) {
                    TeamLeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamSM.class)) {
                    TeamSMRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmailResult.class)) {
                    EmailResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DseDetails.class)) {
                    DseDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallStatDB.class)) {
                    CallStatDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
                    IntrestedCarActivityGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamMainDB.class)) {
                    TeamMainDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EnqSourceMainDB.class)) {
                    EnqSourceMainDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CarBrandsDB.class)) {
                    // CarBrandsDB (163rd) is not the same class as CarBrandModelsDB (42nd),
                    // BrandsDB (134th) or ExchangeCarBrandsDB (141st). The remaining elements come
                    // here only when the first one was exactly a CarBrandsDB or its proxy.
                    CarBrandsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormObjectDb.class)) {
                    FormObjectDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DefaultCases.class)) {
                    DefaultCasesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdditionalCarsDetails.class)) {
                    AdditionalCarsDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Lead_data.class)) {
                    Lead_dataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefAbsoluteValue.class)) {
                    RefAbsoluteValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
                    IntrestedCarActivityGroupStagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DealerDataDb.class)) {
                    DealerDataDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AbsoluteCarModel.class)) {
                    AbsoluteCarModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppConfigDB.class)) {
                    AppConfigDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InvoiceDetailsDB.class)) {
                    InvoiceDetailsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
                    SavedChangedLeadStageDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlannedActivities.class)) {
                    // A PlannedActivities batch costs 175 checks in each chain, 350 in total, no
                    // matter how many elements follow the first. It is one of the most expensive
                    // classes to route.
                    PlannedActivitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventsLeadSourceDB.class)) {
                    EventsLeadSourceDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EvaluatorsDB.class)) {
                    EvaluatorsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EvaluationManagerResult.class)) {
                    EvaluationManagerResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefRelationalValue.class)) {
                    RefRelationalValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ValidationObject.class)) {
                    ValidationObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExchangeStatusdb.class)) {
                    ExchangeStatusdbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TargetsDB.class)) {
                    TargetsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventDB.class)) {
                    EventDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ValuesDb.class)) {
                    ValuesDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScoreboardDB.class)) {
                    ScoreboardDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityDetails.class)) {
                    ActivityDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Car_details.class)) {
                    Car_detailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TelephonyDB.class)) {
                    // TelephonyDB keeps the same 188th position as above. Its remaining elements
                    // reach TelephonyDBRealmProxy through the shared iterator, after that proxy
                    // has written the first one.
                    TelephonyDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubcategoriesDb.class)) {
                    SubcategoriesDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AbsTotalGm.class)) {
                    AbsTotalGmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EtvbrFilterDb.class)) {
                    // As the last branch of both chains, EtvbrFilterDb costs 191 checks here and
                    // 191 above, 382 Class.equals calls per method call. Moving it higher in both
                    // chains would change only that count, not where the data goes.
                    EtvbrFilterDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This chain lists the same 191 classes in the same order as the first. Adding
                    // a model class means adding a branch to both chains. Otherwise a batch of
                    // that class would have its first element written above and then throw here
                    // before the rest were handed on.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Turns one JSON object into a stored Realm model object by choosing, from the requested model
     * class, the matching proxy class and calling its static createOrUpdateUsingJsonObject. The single
     * method first checks the class argument, then walks a chain of exact Class comparisons. On the
     * first match it passes the realm, the JSON object and the update flag unchanged to that proxy,
     * and casts the proxy's result back to the caller's type. No state is kept between calls, and all
     * storage work happens inside the proxy. A class that matches no branch ends in the exception from
     * getMissingProxyClassException, so every model class that is created from JSON needs its own
     * branch here.
     *
     * The class is package-private, so only code in io.realm can reach it. Sitting in that package
     * also lets it call the XRealmProxy classes by simple name with no import. It extends
     * RealmProxyMediator, so the caller reaches this per-class behaviour through the base type. It
     * declares no fields, so each call depends only on its own arguments and on what the chosen proxy
     * does with them.
     */
    /**
     * Returns the object that the exactly matching proxy created or updated, typed as E. The bound
     * E extends RealmModel only limits the compile-time type; the real selection is the runtime
     * chain below. JSONException is declared, not caught, so a parse failure inside a proxy
     * reaches the caller directly, and this method undoes nothing the proxy may already have
     * written. The update flag is never read here. It is forwarded as is, so its meaning is
     * whatever the chosen proxy gives it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {

        // The base-class argument check runs before any comparison. Without it, a null clazz would
        // fail at the first clazz.equals call instead, and the failure would come from inside the
        // chain rather than from a check made for this purpose.
        checkClass(clazz);

        // Class.equals is true only for the very same class object, so inheritance plays no part.
        // A subclass of BrisaRexRealmTable, or a proxy class passed in as clazz, is not equal here
        // and falls through every branch to the final throw. Branches are tried from the top, so
        // this first one costs a single comparison and the last one costs 191.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            // clazz.cast is a runtime-checked cast to E. This branch runs only when clazz is
            // BrisaRexRealmTable.class, so the proxy must return a BrisaRexRealmTable or a
            // subtype, or the cast throws ClassCastException. A null return passes through
            // Class.cast unchanged as null.
            return clazz.cast(BrisaRexRealmTableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefSalesConsultant.class)) {
            // RefSalesConsultant and SalesConsultant, matched further down, are separate classes
            // from separate packages. Exact matching keeps them apart, so each has its own branch
            // and its own proxy, and neither branch can serve the other.
            return clazz.cast(RefSalesConsultantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EnqSourceDB.class)) {
            return clazz.cast(EnqSourceDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EtvbrCarsRelational.class)) {
            // Every branch passes the same three arguments in the same order (realm, json,
            // update). The json reference is the caller's own object, so any nesting in the JSON
            // is read by the proxy, not by this method.
            return clazz.cast(EtvbrCarsRelationalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VinAlllocationStatus.class)) {
            // The model name is used exactly as it stands. Each proxy name is the model's simple
            // name with RealmProxy appended, so VinAlllocationStatus pairs with
            // VinAlllocationStatusRealmProxy. Renaming the model means changing both the
            // comparison and the call in this branch.
            return clazz.cast(VinAlllocationStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TargetValue.class)) {
            return clazz.cast(TargetValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Ab.class)) {
            return clazz.cast(AbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationsDB.class)) {
            // LocationsDB, Location and RefLocation look alike but are three different classes.
            // Each is compared on its own, and a JSON object meant for one is only ever handed to
            // that class's proxy.
            return clazz.cast(LocationsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationCarModelDb.class)) {
            return clazz.cast(LocationCarModelDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppNotificationDb.class)) {
            return clazz.cast(AppNotificationDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeadDetails.class)) {
            // Worked trace: for clazz = LeadDetails.class, the ten comparisons above fail and this
            // eleventh one matches. LeadDetailsRealmProxy receives the same realm, json and
            // update, and its result is cast to E, which here is LeadDetails. LeadListDetails,
            // further down, never matches this branch even though the names share words.
            return clazz.cast(LeadDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelTotal.class)) {
            return clazz.cast(RelTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeadStagePipelineResult.class)) {
            return clazz.cast(LeadStagePipelineResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Customer_details.class)) {
            // Customer_details is the 14th comparison and has its own proxy,
            // Customer_detailsRealmProxy; the underscore is carried into the proxy name.
            // CustomerDetails, compared much later, is a different class, and asking for one never
            // reaches the other's proxy.
            return clazz.cast(Customer_detailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationAbs.class)) {
            return clazz.cast(LocationAbsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NestedStage.class)) {
            return clazz.cast(NestedStageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TotalAbs.class)) {
            return clazz.cast(TotalAbsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            // FormObjectQuestionValuesDefaultFAId, FormObjectQuestionValues and DefaultFAId each
            // need their own branch. Equality ignores inheritance and shared name parts, so even
            // if one type extended another, only the branch for the exact class passed in would be
            // taken.
            return clazz.cast(FormObjectQuestionValuesDefaultFAIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
            return clazz.cast(EtvbrCarsRelTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Result.class)) {
            // Result resolves through the import from team_dashboard_db. That import is what
            // decides which class this branch compares against and which proxy, ResultRealmProxy,
            // receives the JSON.
            return clazz.cast(ResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormResponseDB.class)) {
            return clazz.cast(FormResponseDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserCarBrands.class)) {
            // UserCarBrands and UserCarBrand, compared further down, differ only by the final
            // letter. They are distinct classes with distinct proxies, and a typo that swaps them
            // in either the comparison or the call would send JSON to the wrong table.
            return clazz.cast(UserCarBrandsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefSalesManager.class)) {
            return clazz.cast(RefSalesManagerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingAllocationDB.class)) {
            return clazz.cast(BookingAllocationDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FilterEnquiryStage.class)) {
            return clazz.cast(FilterEnquiryStageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivitiesDB.class)) {
            // ActivitiesDB, ActivityDetails, ActivityUserDB and Activity_data are all separate
            // entries. The order they appear in has no effect on which proxy is chosen, because
            // each class occurs only once in the chain.
            return clazz.cast(ActivitiesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefResultLocation.class)) {
            return clazz.cast(RefResultLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRolesDB.class)) {
            return clazz.cast(UserRolesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
            return clazz.cast(EnqSubInnerSourceDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventsCategoryDb.class)) {
            return clazz.cast(EventsCategoryDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelationalValue.class)) {
            return clazz.cast(RelationalValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserLocationsDB.class)) {
            return clazz.cast(UserLocationsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileNumbers.class)) {
            // MobileNumbers here is the C360 class. Mobile_numbers from create_lead and
            // AllMobileNumbersSearch are matched elsewhere in the chain. The imports fix which
            // package each simple name refers to, and so which branch a given class object
            // reaches.
            return clazz.cast(MobileNumbersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmailIds.class)) {
            // EmailIds, Emails, CustomerEmailId and EmailResult are four separate branches. A
            // caller must pass the exact class whose JSON layout the payload follows, because the
            // mediator does no checking of the JSON's shape and only routes it.
            return clazz.cast(EmailIdsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Stages.class)) {
            return clazz.cast(StagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnalyticsDB.class)) {
            return clazz.cast(AnalyticsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationCarModelResult.class)) {
            return clazz.cast(LocationCarModelResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerPhoneNumbers.class)) {
            return clazz.cast(CustomerPhoneNumbersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
            return clazz.cast(AddAndExchangeCarSyncDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamUserDB.class)) {
            return clazz.cast(TeamUserDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeadHistory.class)) {
            return clazz.cast(LeadHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CarBrandModelsDB.class)) {
            return clazz.cast(CarBrandModelsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
            return clazz.cast(AllLeadEnquiryListDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
            return clazz.cast(ExchangeCarBrandModelsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CarDmsDataDB.class)) {
            return clazz.cast(CarDmsDataDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResultSM.class)) {
            // ResultSM, ResultEtvbr, ResultEtvbrCars and ResultEtvbrLocation all appear in the
            // chain. Each one's position affects only how many comparisons run before it matches,
            // never which proxy is picked.
            return clazz.cast(ResultSMRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllInterestedCars.class)) {
            return clazz.cast(AllInterestedCarsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationRel.class)) {
            return clazz.cast(LocationRelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FilterActivityType.class)) {
            return clazz.cast(FilterActivityTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CarModelList.class)) {
            return clazz.cast(CarModelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Emails.class)) {
            return clazz.cast(EmailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoCarModel.class)) {
            return clazz.cast(InfoCarModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityUserDB.class)) {
            return clazz.cast(ActivityUserDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
            // The proxy is named ErrorRealmProxy after the simple name. Inside this package that
            // name cannot be confused with java.lang.Error, because the proxy name carries the
            // RealmProxy suffix.
            return clazz.cast(ErrorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
            return clazz.cast(EventsLeadSourceCategoryDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Activity_data.class)) {
            // The create_lead classes (Activity_data, Activity_owner, Ad_car_details, Car_details,
            // Customer_details, Emails, Ex_car_details, Lead_data, Mobile_numbers, User_details)
            // keep their underscores in the proxy names. Each one's branch must call the proxy
            // spelled the same way.
            return clazz.cast(Activity_dataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormObjectQuestionChildren.class)) {
            return clazz.cast(FormObjectQuestionChildrenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefTotalAbs.class)) {
            return clazz.cast(RefTotalAbsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormAnswerValueDB.class)) {
            return clazz.cast(FormAnswerValueDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserCarBrand.class)) {
            // This is UserCarBrand, singular, the partner of the UserCarBrands branch above. The
            // two are kept apart only by exact class equality.
            return clazz.cast(UserCarBrandRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelTotalSm.class)) {
            return clazz.cast(RelTotalSmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileAppDataDB.class)) {
            return clazz.cast(MobileAppDataDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamLocationDB.class)) {
            return clazz.cast(TeamLocationDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeadListDetails.class)) {
            // LeadListDetails is compared 64th. It shares no branch with LeadDetails or
            // LeadListStageProgress, so each stores its JSON only through its own proxy.
            return clazz.cast(LeadListDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EnqSourceCategoryDB.class)) {
            return clazz.cast(EnqSourceCategoryDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResultEtvbr.class)) {
            return clazz.cast(ResultEtvbrRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(C360RealmObject.class)) {
            // C360RealmObject has its own branch even though MobileNumbers and EmailIds come from
            // the same C360 package. Sharing a package has no effect on dispatch; only the exact
            // class matters.
            return clazz.cast(C360RealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingPriceBreakupDB.class)) {
            return clazz.cast(BookingPriceBreakupDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingDiscountDB.class)) {
            return clazz.cast(BookingDiscountDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeadStageProgressDB.class)) {
            return clazz.cast(LeadStageProgressDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Location.class)) {
            // Location is the etvbr_location class bound by the import. RefLocation from
            // ref_location and LocationsDB each have separate branches, so JSON for one can never
            // be stored through the others' proxies.
            return clazz.cast(LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefTargetValue.class)) {
            return clazz.cast(RefTargetValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TotalTargets.class)) {
            return clazz.cast(TotalTargetsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UsersDB.class)) {
            // UsersDB, UserDetails, User_details, TeamUserDB and ActivityUserDB are distinct
            // entries. A call for UsersDB.class reaches only UsersDBRealmProxy, whatever fields
            // the JSON holds.
            return clazz.cast(UsersDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EtvbrModel.class)) {
            return clazz.cast(EtvbrModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefInfo.class)) {
            return clazz.cast(RefInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefTotalTargets.class)) {
            return clazz.cast(RefTotalTargetsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlannedActivitiesAction.class)) {
            return clazz.cast(PlannedActivitiesActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SalesManager.class)) {
            return clazz.cast(SalesManagerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefLocationAbs.class)) {
            return clazz.cast(RefLocationAbsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvaluationManagerResultData.class)) {
            return clazz.cast(EvaluationManagerResultDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormObjectQuestionValues.class)) {
            return clazz.cast(FormObjectQuestionValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LostReasons.class)) {
            return clazz.cast(LostReasonsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefTeamLeader.class)) {
            return clazz.cast(RefTeamLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserDetails.class)) {
            // UserDetails is the 85th comparison and User_details the 86th, right below. They sit
            // next to each other but cannot shadow one another, because equality is exact and not
            // a name or prefix match.
            return clazz.cast(UserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User_details.class)) {
            return clazz.cast(User_detailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
            return clazz.cast(EnquiryListStageTotalDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DealershipsDB.class)) {
            return clazz.cast(DealershipsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GameLocationDB.class)) {
            return clazz.cast(GameLocationDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingAllocationResult.class)) {
            return clazz.cast(BookingAllocationResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationAbsCarModel.class)) {
            return clazz.cast(LocationAbsCarModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HasLeadOwner.class)) {
            return clazz.cast(HasLeadOwnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Team.class)) {
            // Team, TeamSM, TeamData, TeamMainDB, TeamLocationDB, TeamUserDB and TeamUserDetailsDB
            // are each matched on their own. Moving any branch higher only makes that class
            // cheaper to find.
            return clazz.cast(TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerDetails.class)) {
            return clazz.cast(CustomerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PipelineStages.class)) {
            // The chain holds no class twice. If a duplicate were added, only the higher branch
            // could ever run and the lower one would be dead, so a new model class gets exactly
            // one new branch, anywhere before the final else.
            return clazz.cast(PipelineStagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamData.class)) {
            return clazz.cast(TeamDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormAnswerDB.class)) {
            return clazz.cast(FormAnswerDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventsMainDB.class)) {
            return clazz.cast(EventsMainDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllotDseDB.class)) {
            return clazz.cast(AllotDseDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllCarsDB.class)) {
            return clazz.cast(AllCarsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AbsTotalSm.class)) {
            return clazz.cast(AbsTotalSmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BuyerTypeDB.class)) {
            return clazz.cast(BuyerTypeDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IntrestedCarDetails.class)) {
            return clazz.cast(IntrestedCarDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerTypeDB.class)) {
            // CustomerTypeDB and BuyerTypeDB, just above, are separate tables with separate
            // proxies. Each proxy alone decides how its JSON fields map to stored values.
            return clazz.cast(CustomerTypeDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Relational.class)) {
            return clazz.cast(RelationalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Info.class)) {
            return clazz.cast(InfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerEmailId.class)) {
            return clazz.cast(CustomerEmailIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelTotalGm.class)) {
            return clazz.cast(RelTotalGmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExchangeCarDetails.class)) {
            return clazz.cast(ExchangeCarDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CreateLeadInputDataDB.class)) {
            return clazz.cast(CreateLeadInputDataDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Absolute.class)) {
            return clazz.cast(AbsoluteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Ad_car_details.class)) {
            return clazz.cast(Ad_car_detailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefLocation.class)) {
            // RefLocation heads the ref_location group. Like the other Ref classes it mirrors a
            // name from etvbr_location, but dispatch never crosses between the two groups.
            return clazz.cast(RefLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FiltersDb.class)) {
            return clazz.cast(FiltersDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FcmNotificationObject.class)) {
            return clazz.cast(FcmNotificationObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DroppedReasons.class)) {
            return clazz.cast(DroppedReasonsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResultEtvbrCars.class)) {
            // ResultEtvbrCars belongs to team_dashboard_db and ResultEtvbr to
            // team_dashboard_gm_db. The import list is what ties each simple name to its package
            // and therefore to its branch.
            return clazz.cast(ResultEtvbrCarsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
            return clazz.cast(EtvbrCarsAbsTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
            return clazz.cast(CarBrandModelVariantsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChildReasons.class)) {
            return clazz.cast(ChildReasonsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TotalRel.class)) {
            return clazz.cast(TotalRelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
            return clazz.cast(EtvbrCarsAbsoluteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefLocationRel.class)) {
            return clazz.cast(RefLocationRelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DefaultFAId.class)) {
            // DefaultFAId is its own class, separate from FormObjectQuestionValuesDefaultFAId
            // above. Passing one class object never reaches the other's proxy.
            return clazz.cast(DefaultFAIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserNewCarDB.class)) {
            return clazz.cast(UserNewCarDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeadListStageProgress.class)) {
            return clazz.cast(LeadListStageProgressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PendingStatsDB.class)) {
            return clazz.cast(PendingStatsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Activity_owner.class)) {
            return clazz.cast(Activity_ownerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SMSResult.class)) {
            // SMSResult and EmailResult, further down, are both separate branches. Each call
            // returns only the one object its own proxy creates or updates.
            return clazz.cast(SMSResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreboardDseDb.class)) {
            return clazz.cast(ScoreboardDseDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelationalCarModel.class)) {
            return clazz.cast(RelationalCarModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SendMailObjects.class)) {
            return clazz.cast(SendMailObjectsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingCustomerDB.class)) {
            return clazz.cast(BookingCustomerDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BrandsDB.class)) {
            return clazz.cast(BrandsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefTotalRel.class)) {
            return clazz.cast(RefTotalRelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SalesConsultant.class)) {
            return clazz.cast(SalesConsultantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AbsTotal.class)) {
            return clazz.cast(AbsTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingExchFinDB.class)) {
            return clazz.cast(BookingExchFinDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllMobileNumbersSearch.class)) {
            return clazz.cast(AllMobileNumbersSearchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Mobile_numbers.class)) {
            // Mobile_numbers from create_lead is the 140th comparison, far below MobileNumbers
            // from C360. The spelling and the import together decide which branch a class object
            // reaches.
            return clazz.cast(Mobile_numbersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
            return clazz.cast(ExchangeCarBrandsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefLocationTargets.class)) {
            return clazz.cast(RefLocationTargetsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResultEtvbrLocation.class)) {
            return clazz.cast(ResultEtvbrLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AbsoluteValue.class)) {
            return clazz.cast(AbsoluteValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SendSMSObjects.class)) {
            return clazz.cast(SendSMSObjectsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormObjectAnswerChildren.class)) {
            return clazz.cast(FormObjectAnswerChildrenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Ex_car_details.class)) {
            return clazz.cast(Ex_car_detailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamUserDetailsDB.class)) {
            return clazz.cast(TeamUserDetailsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationRelCarModel.class)) {
            return clazz.cast(LocationRelCarModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Rel.class)) {
            // Rel is matched exactly, like every other entry. RelTotal, LocationRel and
            // RefLocationRel are not covered by this branch even though their names contain it.
            return clazz.cast(RelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlannedActivitiesDetail.class)) {
            return clazz.cast(PlannedActivitiesDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FCMdata.class)) {
            return clazz.cast(FCMdataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationTargets.class)) {
            return clazz.cast(LocationTargetsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WeeklyData.class)) {
            return clazz.cast(WeeklyDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamLeader.class)) {
            return clazz.cast(TeamLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamSM.class)) {
            return clazz.cast(TeamSMRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmailResult.class)) {
            return clazz.cast(EmailResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DseDetails.class)) {
            return clazz.cast(DseDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallStatDB.class)) {
            return clazz.cast(CallStatDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return clazz.cast(IntrestedCarActivityGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamMainDB.class)) {
            return clazz.cast(TeamMainDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EnqSourceMainDB.class)) {
            return clazz.cast(EnqSourceMainDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CarBrandsDB.class)) {
            // CarBrandsDB, BrandsDB and ExchangeCarBrandsDB each route to their own proxy. JSON
            // for exchange-car brands is stored only when ExchangeCarBrandsDB.class is passed.
            return clazz.cast(CarBrandsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormObjectDb.class)) {
            return clazz.cast(FormObjectDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DefaultCases.class)) {
            return clazz.cast(DefaultCasesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdditionalCarsDetails.class)) {
            return clazz.cast(AdditionalCarsDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Lead_data.class)) {
            return clazz.cast(Lead_dataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefAbsoluteValue.class)) {
            return clazz.cast(RefAbsoluteValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return clazz.cast(IntrestedCarActivityGroupStagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DealerDataDb.class)) {
            return clazz.cast(DealerDataDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AbsoluteCarModel.class)) {
            return clazz.cast(AbsoluteCarModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppConfigDB.class)) {
            return clazz.cast(AppConfigDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InvoiceDetailsDB.class)) {
            return clazz.cast(InvoiceDetailsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
            // SavedChangedLeadStageDb is handled like every other class: the realm, json and
            // update reach SavedChangedLeadStageDbRealmProxy unchanged, and whatever it returns is
            // cast to E.
            return clazz.cast(SavedChangedLeadStageDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlannedActivities.class)) {
            return clazz.cast(PlannedActivitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventsLeadSourceDB.class)) {
            return clazz.cast(EventsLeadSourceDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvaluatorsDB.class)) {
            return clazz.cast(EvaluatorsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvaluationManagerResult.class)) {
            return clazz.cast(EvaluationManagerResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefRelationalValue.class)) {
            return clazz.cast(RefRelationalValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ValidationObject.class)) {
            return clazz.cast(ValidationObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExchangeStatusdb.class)) {
            return clazz.cast(ExchangeStatusdbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TargetsDB.class)) {
            return clazz.cast(TargetsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventDB.class)) {
            return clazz.cast(EventDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ValuesDb.class)) {
            return clazz.cast(ValuesDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreboardDB.class)) {
            return clazz.cast(ScoreboardDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityDetails.class)) {
            return clazz.cast(ActivityDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Car_details.class)) {
            return clazz.cast(Car_detailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TelephonyDB.class)) {
            // TelephonyDB is the only entry from the telephonyModule.db package and is the 188th
            // comparison. A call for it first runs 187 failed equals checks before reaching its
            // proxy.
            return clazz.cast(TelephonyDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubcategoriesDb.class)) {
            return clazz.cast(SubcategoriesDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AbsTotalGm.class)) {
            // AbsTotalGm, AbsTotalSm and AbsTotal are three separate branches. The suffix is part
            // of the class name, so each has its own proxy.
            return clazz.cast(AbsTotalGmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EtvbrFilterDb.class)) {
            // EtvbrFilterDb is the last branch, reached only after 190 failed comparisons. Any
            // class added after it must still come before the else below, or it can never be
            // matched.
            return clazz.cast(EtvbrFilterDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This is reached only after all 191 comparisons have failed, for example when a
            // subclass or a class with no branch is passed. getMissingProxyClassException builds
            // the exception and this line throws it. No proxy is called on this path, so this
            // method itself writes nothing to the realm.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Builds a model object from a JSON stream by handing the Realm and the JsonReader to the one
     * proxy class that belongs to the requested model class. The single override first runs the
     * base-class check on the class argument. It then walks a fixed chain of exact class comparisons
     * and stops at the first match. If nothing matches, it throws the exception the base class builds.
     * The class has no fields, so each call depends only on its three arguments and on the proxy it
     * reaches. A model type with no branch in the chain cannot be built from a JSON stream through
     * this mediator.
     *
     * Annotated as a Realm module and extending the proxy mediator, this package-private class is
     * reached through its RealmProxyMediator supertype. Its proxy classes are named unqualified and
     * are not imported, so they live in this same io.realm package. Two models that share a simple
     * name therefore could not both get a proxy named this way.
     */
    /**
     * Reads an object of the given model class from the JSON stream through the
     * matching generated proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // The base-class check on clazz runs before any comparison. If it throws, the reader has
        // not been touched yet, so the stream is still where the caller left it.
        checkClass(clazz);
        // Class.equals on Class objects is identity, so only the exact model class matches a
        // branch. A subclass of any listed model matches none of them and ends at the exception at
        // the bottom. BrisaRexRealmTable is tested first and costs a single comparison.
        if (clazz.equals(BrisaRexRealmTable.class)) {
            // Class.cast checks at run time that the proxy's result is an instance of E, then
            // returns it typed as E. A null result passes through cast unchanged. A result of any
            // other type raises ClassCastException, so the class literal and the proxy on each
            // branch must belong to the same model.
            return clazz.cast(BrisaRexRealmTableRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefSalesConsultant.class)) {
            // RefSalesConsultant is the second test. SalesConsultant, the 136th, is a different
            // class from another package with its own proxy. Matching one of them never routes to
            // the other's proxy.
            return clazz.cast(RefSalesConsultantRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EnqSourceDB.class)) {
            // EnqSourceDB shares a name prefix with EnqSourceCategoryDB, EnqSubInnerSourceDB and
            // EnqSourceMainDB further down. The tests compare whole Class objects, not names, so a
            // shared prefix never lets one branch catch another's class.
            return clazz.cast(EnqSourceDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EtvbrCarsRelational.class)) {
            // No class can pass two equals tests, so branch order changes only the cost of a
            // lookup, never its outcome. Related classes are scattered: EtvbrCarsRelational is the
            // 4th test, EtvbrCarsRelTotal the 19th, EtvbrCarsAbsTotal the 118th and
            // EtvbrCarsAbsolute the 122nd. Search the chain by class name rather than by
            // neighbourhood.
            return clazz.cast(EtvbrCarsRelationalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VinAlllocationStatus.class)) {
            // Each proxy name is the model's simple name exactly as spelled, with RealmProxy
            // appended. Renaming VinAlllocationStatus means changing both the class literal and
            // the proxy reference on this branch together.
            return clazz.cast(VinAlllocationStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TargetValue.class)) {
            // TargetValue and RefTargetValue (the 72nd test) are separate classes in different
            // packages with separate proxies. Only the imported simple name tells them apart here,
            // so an import that pointed TargetValue elsewhere would change which class this branch
            // accepts.
            return clazz.cast(TargetValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ab.class)) {
            // Ab and Rel are both imported from team_dashboard_db. They are the 7th and 150th
            // tests and are matched independently, each with its own proxy.
            return clazz.cast(AbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationsDB.class)) {
            // LocationsDB is the 8th test. UserLocationsDB, TeamLocationDB, GameLocationDB,
            // Location (71st) and RefLocation (113th) are other classes with overlapping names.
            // Each needs its own branch, and none is reached through another's.
            return clazz.cast(LocationsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationCarModelDb.class)) {
            // LocationCarModelDb is the 9th test and LocationCarModelResult the 37th. They share a
            // package but are separate branches, and this dispatch builds only the class that was
            // asked for.
            return clazz.cast(LocationCarModelDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppNotificationDb.class)) {
            // AppNotificationDb, FcmNotificationObject and FCMdata have separate branches. The
            // mixed capitalisation in their names is part of each class identity that the proxy
            // names copy, so even a case-only rename must be repeated on the matching branch.
            return clazz.cast(AppNotificationDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeadDetails.class)) {
            // The cost of a lookup equals the branch's one-based position: LeadDetails costs 11
            // comparisons. The last branch, EtvbrFilterDb, costs 191, and a class with no branch
            // also costs 191 before the exception is thrown.
            return clazz.cast(LeadDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelTotal.class)) {
            // RelTotal (12th), RelTotalSm (61st), RelTotalGm (108th), TotalRel (121st) and
            // RefTotalRel (135th) are five different classes with near-identical names. A branch
            // that paired one class literal with another's proxy would still compile, because
            // Class.cast accepts any Object, so only the run-time cast would expose the mismatch.
            return clazz.cast(RelTotalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeadStagePipelineResult.class)) {
            // LeadStagePipelineResult is the 13th test. Its change_lead_stages package-mates are
            // spread from NestedStage at the 16th test to SavedChangedLeadStageDb at the 174th,
            // with Stages, LostReasons, PipelineStages, DroppedReasons and ChildReasons in
            // between. The chain is not grouped by package.
            return clazz.cast(LeadStagePipelineResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Customer_details.class)) {
            // Customer_details from create_lead and CustomerDetails (the 94th test) differ only by
            // an underscore and case, but they are different Class objects. Each reaches its own
            // proxy, Customer_detailsRealmProxy or CustomerDetailsRealmProxy.
            return clazz.cast(Customer_detailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationAbs.class)) {
            // LocationAbs (15th), RefLocationAbs (80th) and LocationAbsCarModel (91st) are three
            // separate branches. Exact matching keeps a request for one from reaching another's
            // proxy.
            return clazz.cast(LocationAbsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NestedStage.class)) {
            return clazz.cast(NestedStageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TotalAbs.class)) {
            return clazz.cast(TotalAbsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FormObjectQuestionValuesDefaultFAId.class)) {
            // FormObjectQuestionValuesDefaultFAId is the 18th test, long before
            // FormObjectQuestionValues (82nd) and DefaultFAId (124th). Because equals is exact,
            // testing the longer name first neither hides nor depends on the shorter ones, and
            // swapping their positions would not change which proxy runs.
            return clazz.cast(FormObjectQuestionValuesDefaultFAIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EtvbrCarsRelTotal.class)) {
            return clazz.cast(EtvbrCarsRelTotalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Result.class)) {
            // Result here is the class imported from team_dashboard_db, the 20th test. ResultSM
            // (46th), ResultEtvbr (66th), ResultEtvbrCars (117th), ResultEtvbrLocation (143rd) and
            // RefResultLocation each have their own branch.
            return clazz.cast(ResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FormResponseDB.class)) {
            return clazz.cast(FormResponseDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserCarBrands.class)) {
            // UserCarBrands here (22nd) and UserCarBrand (60th) differ by one letter. A new branch
            // copied from either must change both the class literal and the proxy name, or the
            // cast rejects the result at run time.
            return clazz.cast(UserCarBrandsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefSalesManager.class)) {
            return clazz.cast(RefSalesManagerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingAllocationDB.class)) {
            // BookingAllocationDB comes from the car package and is the 24th test.
            // BookingAllocationResult, from booking_allocation, is a separate class tested 90th.
            return clazz.cast(BookingAllocationDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterEnquiryStage.class)) {
            return clazz.cast(FilterEnquiryStageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivitiesDB.class)) {
            return clazz.cast(ActivitiesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefResultLocation.class)) {
            // All fifteen ref_location classes have their own branch, from RefSalesConsultant at
            // the 2nd test to RefRelationalValue near the end. Each is matched independently of
            // its etvbr_location namesake.
            return clazz.cast(RefResultLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRolesDB.class)) {
            return clazz.cast(UserRolesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EnqSubInnerSourceDB.class)) {
            return clazz.cast(EnqSubInnerSourceDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventsCategoryDb.class)) {
            return clazz.cast(EventsCategoryDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelationalValue.class)) {
            return clazz.cast(RelationalValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserLocationsDB.class)) {
            return clazz.cast(UserLocationsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MobileNumbers.class)) {
            // MobileNumbers (33rd) and EmailIds (34th) come from the C360 package. Mobile_numbers
            // (140th) and Emails (51st) from create_lead are separate classes with separate
            // branches, so the imported package decides which proxy each of these names reaches.
            return clazz.cast(MobileNumbersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmailIds.class)) {
            return clazz.cast(EmailIdsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Stages.class)) {
            return clazz.cast(StagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnalyticsDB.class)) {
            return clazz.cast(AnalyticsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationCarModelResult.class)) {
            return clazz.cast(LocationCarModelResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerPhoneNumbers.class)) {
            return clazz.cast(CustomerPhoneNumbersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AddAndExchangeCarSyncDB.class)) {
            return clazz.cast(AddAndExchangeCarSyncDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamUserDB.class)) {
            // TeamUserDB from crm_user is the 40th test. TeamUserDetailsDB from teams is a
            // different class tested 148th, with its own proxy.
            return clazz.cast(TeamUserDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeadHistory.class)) {
            return clazz.cast(LeadHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CarBrandModelsDB.class)) {
            return clazz.cast(CarBrandModelsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllLeadEnquiryListDB.class)) {
            return clazz.cast(AllLeadEnquiryListDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExchangeCarBrandModelsDB.class)) {
            return clazz.cast(ExchangeCarBrandModelsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CarDmsDataDB.class)) {
            return clazz.cast(CarDmsDataDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResultSM.class)) {
            return clazz.cast(ResultSMRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllInterestedCars.class)) {
            return clazz.cast(AllInterestedCarsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationRel.class)) {
            return clazz.cast(LocationRelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FilterActivityType.class)) {
            return clazz.cast(FilterActivityTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CarModelList.class)) {
            return clazz.cast(CarModelListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Emails.class)) {
            return clazz.cast(EmailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoCarModel.class)) {
            return clazz.cast(InfoCarModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivityUserDB.class)) {
            return clazz.cast(ActivityUserDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.brisarex.telephony.db.team_dashboard_db.Error.class)) {
            // Error is written fully qualified, so the simple name Error in this file still means
            // java.lang.Error. Its proxy is named from the simple name alone, ErrorRealmProxy.
            // This is the 54th test.
            return clazz.cast(ErrorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventsLeadSourceCategoryDB.class)) {
            return clazz.cast(EventsLeadSourceCategoryDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Activity_data.class)) {
            // Activity_data (56th) and Activity_owner (128th) from create_lead are separate from
            // ActivitiesDB (26th), ActivityUserDB (53rd) and ActivityDetails (186th). Each of the
            // five has its own proxy.
            return clazz.cast(Activity_dataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FormObjectQuestionChildren.class)) {
            return clazz.cast(FormObjectQuestionChildrenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefTotalAbs.class)) {
            return clazz.cast(RefTotalAbsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FormAnswerValueDB.class)) {
            return clazz.cast(FormAnswerValueDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserCarBrand.class)) {
            return clazz.cast(UserCarBrandRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelTotalSm.class)) {
            return clazz.cast(RelTotalSmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MobileAppDataDB.class)) {
            return clazz.cast(MobileAppDataDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamLocationDB.class)) {
            return clazz.cast(TeamLocationDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeadListDetails.class)) {
            return clazz.cast(LeadListDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EnqSourceCategoryDB.class)) {
            return clazz.cast(EnqSourceCategoryDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResultEtvbr.class)) {
            return clazz.cast(ResultEtvbrRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(C360RealmObject.class)) {
            // C360RealmObject, MobileNumbers and EmailIds are the three C360 classes, reached at
            // the 67th, 33rd and 34th tests.
            return clazz.cast(C360RealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingPriceBreakupDB.class)) {
            return clazz.cast(BookingPriceBreakupDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingDiscountDB.class)) {
            return clazz.cast(BookingDiscountDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeadStageProgressDB.class)) {
            return clazz.cast(LeadStageProgressDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(LocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefTargetValue.class)) {
            return clazz.cast(RefTargetValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TotalTargets.class)) {
            return clazz.cast(TotalTargetsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UsersDB.class)) {
            return clazz.cast(UsersDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EtvbrModel.class)) {
            return clazz.cast(EtvbrModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefInfo.class)) {
            return clazz.cast(RefInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefTotalTargets.class)) {
            return clazz.cast(RefTotalTargetsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlannedActivitiesAction.class)) {
            return clazz.cast(PlannedActivitiesActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SalesManager.class)) {
            return clazz.cast(SalesManagerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefLocationAbs.class)) {
            return clazz.cast(RefLocationAbsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EvaluationManagerResultData.class)) {
            return clazz.cast(EvaluationManagerResultDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FormObjectQuestionValues.class)) {
            return clazz.cast(FormObjectQuestionValuesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LostReasons.class)) {
            return clazz.cast(LostReasonsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefTeamLeader.class)) {
            return clazz.cast(RefTeamLeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserDetails.class)) {
            // UserDetails (85th) and User_details (86th) sit next to each other but are different
            // classes, as is UsersDB (74th). Copying one of these branches without changing both
            // names would pair a class with the wrong proxy.
            return clazz.cast(UserDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User_details.class)) {
            return clazz.cast(User_detailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EnquiryListStageTotalDb.class)) {
            return clazz.cast(EnquiryListStageTotalDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DealershipsDB.class)) {
            return clazz.cast(DealershipsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GameLocationDB.class)) {
            return clazz.cast(GameLocationDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingAllocationResult.class)) {
            return clazz.cast(BookingAllocationResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationAbsCarModel.class)) {
            return clazz.cast(LocationAbsCarModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HasLeadOwner.class)) {
            return clazz.cast(HasLeadOwnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Team.class)) {
            // Team is the 93rd test. TeamSM, TeamData, TeamMainDB, TeamLocationDB, TeamLeader and
            // RefTeamLeader are distinct classes with their own branches.
            return clazz.cast(TeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerDetails.class)) {
            return clazz.cast(CustomerDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PipelineStages.class)) {
            return clazz.cast(PipelineStagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamData.class)) {
            return clazz.cast(TeamDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FormAnswerDB.class)) {
            return clazz.cast(FormAnswerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventsMainDB.class)) {
            return clazz.cast(EventsMainDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllotDseDB.class)) {
            return clazz.cast(AllotDseDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllCarsDB.class)) {
            return clazz.cast(AllCarsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AbsTotalSm.class)) {
            return clazz.cast(AbsTotalSmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BuyerTypeDB.class)) {
            return clazz.cast(BuyerTypeDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IntrestedCarDetails.class)) {
            return clazz.cast(IntrestedCarDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerTypeDB.class)) {
            return clazz.cast(CustomerTypeDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Relational.class)) {
            return clazz.cast(RelationalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Info.class)) {
            return clazz.cast(InfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerEmailId.class)) {
            return clazz.cast(CustomerEmailIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelTotalGm.class)) {
            return clazz.cast(RelTotalGmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExchangeCarDetails.class)) {
            return clazz.cast(ExchangeCarDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CreateLeadInputDataDB.class)) {
            // All eleven create_lead classes have branches, from Customer_details at the 14th test
            // to Car_details at the 187th. CreateLeadInputDataDB here is the 110th.
            return clazz.cast(CreateLeadInputDataDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Absolute.class)) {
            return clazz.cast(AbsoluteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ad_car_details.class)) {
            return clazz.cast(Ad_car_detailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefLocation.class)) {
            return clazz.cast(RefLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FiltersDb.class)) {
            // The four etvbr_filter_db classes are FiltersDb (114th), ValuesDb (184th),
            // SubcategoriesDb (189th) and EtvbrFilterDb (191st, last). A lookup for the last of
            // them passes every other branch first.
            return clazz.cast(FiltersDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FcmNotificationObject.class)) {
            return clazz.cast(FcmNotificationObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DroppedReasons.class)) {
            return clazz.cast(DroppedReasonsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResultEtvbrCars.class)) {
            return clazz.cast(ResultEtvbrCarsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EtvbrCarsAbsTotal.class)) {
            return clazz.cast(EtvbrCarsAbsTotalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CarBrandModelVariantsDB.class)) {
            return clazz.cast(CarBrandModelVariantsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChildReasons.class)) {
            return clazz.cast(ChildReasonsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TotalRel.class)) {
            return clazz.cast(TotalRelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EtvbrCarsAbsolute.class)) {
            return clazz.cast(EtvbrCarsAbsoluteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefLocationRel.class)) {
            return clazz.cast(RefLocationRelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DefaultFAId.class)) {
            return clazz.cast(DefaultFAIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserNewCarDB.class)) {
            return clazz.cast(UserNewCarDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LeadListStageProgress.class)) {
            return clazz.cast(LeadListStageProgressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PendingStatsDB.class)) {
            return clazz.cast(PendingStatsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Activity_owner.class)) {
            return clazz.cast(Activity_ownerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SMSResult.class)) {
            // SMSResult (129th), SendMailObjects (132nd), SendSMSObjects (145th) and EmailResult
            // (157th) are four independent branches.
            return clazz.cast(SMSResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreboardDseDb.class)) {
            return clazz.cast(ScoreboardDseDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelationalCarModel.class)) {
            return clazz.cast(RelationalCarModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SendMailObjects.class)) {
            return clazz.cast(SendMailObjectsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingCustomerDB.class)) {
            return clazz.cast(BookingCustomerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BrandsDB.class)) {
            return clazz.cast(BrandsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefTotalRel.class)) {
            return clazz.cast(RefTotalRelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SalesConsultant.class)) {
            return clazz.cast(SalesConsultantRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AbsTotal.class)) {
            return clazz.cast(AbsTotalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingExchFinDB.class)) {
            return clazz.cast(BookingExchFinDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllMobileNumbersSearch.class)) {
            return clazz.cast(AllMobileNumbersSearchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Mobile_numbers.class)) {
            return clazz.cast(Mobile_numbersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExchangeCarBrandsDB.class)) {
            return clazz.cast(ExchangeCarBrandsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefLocationTargets.class)) {
            return clazz.cast(RefLocationTargetsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResultEtvbrLocation.class)) {
            return clazz.cast(ResultEtvbrLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AbsoluteValue.class)) {
            return clazz.cast(AbsoluteValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SendSMSObjects.class)) {
            return clazz.cast(SendSMSObjectsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FormObjectAnswerChildren.class)) {
            return clazz.cast(FormObjectAnswerChildrenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ex_car_details.class)) {
            return clazz.cast(Ex_car_detailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamUserDetailsDB.class)) {
            return clazz.cast(TeamUserDetailsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationRelCarModel.class)) {
            return clazz.cast(LocationRelCarModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Rel.class)) {
            return clazz.cast(RelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlannedActivitiesDetail.class)) {
            return clazz.cast(PlannedActivitiesDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FCMdata.class)) {
            return clazz.cast(FCMdataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationTargets.class)) {
            return clazz.cast(LocationTargetsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WeeklyData.class)) {
            return clazz.cast(WeeklyDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamLeader.class)) {
            return clazz.cast(TeamLeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamSM.class)) {
            return clazz.cast(TeamSMRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmailResult.class)) {
            return clazz.cast(EmailResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DseDetails.class)) {
            // DseDetails (158th), AllotDseDB (99th) and ScoreboardDseDb (130th) share part of
            // their names but only their exact classes match these branches.
            return clazz.cast(DseDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CallStatDB.class)) {
            return clazz.cast(CallStatDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IntrestedCarActivityGroup.class)) {
            return clazz.cast(IntrestedCarActivityGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamMainDB.class)) {
            return clazz.cast(TeamMainDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EnqSourceMainDB.class)) {
            return clazz.cast(EnqSourceMainDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CarBrandsDB.class)) {
            return clazz.cast(CarBrandsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FormObjectDb.class)) {
            return clazz.cast(FormObjectDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DefaultCases.class)) {
            return clazz.cast(DefaultCasesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdditionalCarsDetails.class)) {
            return clazz.cast(AdditionalCarsDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Lead_data.class)) {
            return clazz.cast(Lead_dataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefAbsoluteValue.class)) {
            return clazz.cast(RefAbsoluteValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IntrestedCarActivityGroupStages.class)) {
            return clazz.cast(IntrestedCarActivityGroupStagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DealerDataDb.class)) {
            return clazz.cast(DealerDataDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AbsoluteCarModel.class)) {
            return clazz.cast(AbsoluteCarModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppConfigDB.class)) {
            return clazz.cast(AppConfigDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InvoiceDetailsDB.class)) {
            return clazz.cast(InvoiceDetailsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SavedChangedLeadStageDb.class)) {
            // The realm argument goes to every proxy unchanged. This method never opens, checks or
            // otherwise uses it, so any requirement on the realm's state is the proxy's.
            return clazz.cast(SavedChangedLeadStageDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlannedActivities.class)) {
            return clazz.cast(PlannedActivitiesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventsLeadSourceDB.class)) {
            return clazz.cast(EventsLeadSourceDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EvaluatorsDB.class)) {
            return clazz.cast(EvaluatorsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EvaluationManagerResult.class)) {
            return clazz.cast(EvaluationManagerResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefRelationalValue.class)) {
            return clazz.cast(RefRelationalValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ValidationObject.class)) {
            // No branch catches anything. An IOException or any other exception from the reader or
            // a proxy leaves the method at once. Nothing here closes the reader, so the caller
            // keeps ownership of the stream whether the call succeeds or fails.
            return clazz.cast(ValidationObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExchangeStatusdb.class)) {
            return clazz.cast(ExchangeStatusdbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TargetsDB.class)) {
            return clazz.cast(TargetsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventDB.class)) {
            return clazz.cast(EventDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ValuesDb.class)) {
            return clazz.cast(ValuesDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreboardDB.class)) {
            return clazz.cast(ScoreboardDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivityDetails.class)) {
            return clazz.cast(ActivityDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Car_details.class)) {
            return clazz.cast(Car_detailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TelephonyDB.class)) {
            // TelephonyDB is the only model imported from outside the com.brisarex.telephony.db
            // packages. It is still matched by the same exact test, here the 188th.
            return clazz.cast(TelephonyDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubcategoriesDb.class)) {
            return clazz.cast(SubcategoriesDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AbsTotalGm.class)) {
            return clazz.cast(AbsTotalGmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EtvbrFilterDb.class)) {
            // EtvbrFilterDb is the 191st and last branch. A new model's branch can go anywhere
            // before the final else, because order does not change which proxy runs.
            return clazz.cast(EtvbrFilterDbRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached only after all 191 comparisons fail, meaning clazz has no branch above. The
            // base class builds the exception from clazz and this method throws it, so an
            // unmatched class never yields null. Supporting a new model takes a branch before this
            // else that pairs its class literal with its proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Makes standalone, unmanaged copies of database-backed model objects by finding the model class
     * behind a managed object and handing the copy work to that class's generated proxy.
     * createDetachedCopy reads the model class from the object's runtime superclass and tests it
     * against every known model class in a single if/else chain. The first exact match calls that
     * model's proxy with a starting depth of 0, the caller's depth limit and the caller's shared cache
     * map. A class with no branch ends in an exception. transformerApplied is a constant flag that the
     * Realm runtime reads about how the model classes were built.
     *
     * Declared as a Realm module and as a RealmProxyMediator, so the Realm runtime calls into this
     * class to reach per-model proxy code without knowing the model types itself. The class holds no
     * fields and no state. Each call depends only on its arguments, so one instance can serve any
     * number of copies.
     */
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
