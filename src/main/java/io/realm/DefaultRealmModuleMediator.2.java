/*
 * Supplies Realm with the expected schema for every persisted model class by mapping each model
 * class to the schema description that its matching proxy class reports. The single method walks a
 * fixed list of model classes, calls each io.realm.<SimpleName>RealmProxy for its expected object
 * schema info, and collects the pairs into a newly built HashMap. The class has no fields and
 * shares no state, so every call rebuilds the whole map from the proxies and returns a fresh
 * instance. The keys of the returned map are exactly the model classes this Realm module
 * describes, and no call order is required.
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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

// Builds the map from each Realm model class to its expected object schema info.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
