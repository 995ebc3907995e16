/*
 * Turns one JSON object into a stored Realm model object by choosing, from the requested model
 * class, the matching proxy class and calling its static createOrUpdateUsingJsonObject. The single
 * method first checks the class argument, then walks a chain of exact Class comparisons. On the
 * first match it passes the realm, the JSON object and the update flag unchanged to that proxy,
 * and casts the proxy's result back to the caller's type. No state is kept between calls, and all
 * storage work happens inside the proxy. A class that matches no branch ends in the exception from
 * getMissingProxyClassException, so every model class that is created from JSON needs its own
 * branch here.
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class is package-private, so only code in io.realm can reach it. Sitting in that package
 * also lets it call the XRealmProxy classes by simple name with no import. It extends
 * RealmProxyMediator, so the caller reaches this per-class behaviour through the base type. It
 * declares no fields, so each call depends only on its own arguments and on what the chosen proxy
 * does with them.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
