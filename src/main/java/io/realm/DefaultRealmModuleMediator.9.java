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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
