/*
 * Sends a batch write of Realm model objects to the proxy class that handles their model type.
 * insertOrUpdate takes the first element of the collection and finds its model class, using the
 * superclass when the element is a RealmObjectProxy. It then walks a long equals chain to pick the
 * matching proxy. That proxy is called twice: once with the first element alone, then with the
 * partly used iterator for the rest. Both calls get the same realm and the same HashMap cache, so
 * anything the proxy records for the first object is still there for the later ones. A class that
 * matches no branch ends in the exception returned by getMissingProxyClassException.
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

// Routes Realm model objects to their generated proxy classes.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
