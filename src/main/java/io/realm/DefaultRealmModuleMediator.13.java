/*
 * Builds a model object from a JSON stream by handing the Realm and the JsonReader to the one
 * proxy class that belongs to the requested model class. The single override first runs the
 * base-class check on the class argument. It then walks a fixed chain of exact class comparisons
 * and stops at the first match. If nothing matches, it throws the exception the base class builds.
 * The class has no fields, so each call depends only on its three arguments and on the proxy it
 * reaches. A model type with no branch in the chain cannot be built from a JSON stream through
 * this mediator.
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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Annotated as a Realm module and extending the proxy mediator, this package-private class is
 * reached through its RealmProxyMediator supertype. Its proxy classes are named unqualified and
 * are not imported, so they live in this same io.realm package. Two models that share a simple
 * name therefore could not both get a proxy named this way.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
