/*
 * Turns a requested model class into a new instance of its matching proxy class, and hands out the
 * shared set of model classes held in MODEL_CLASSES. newInstance first stores the realm, row,
 * column info, default-value flag and excluded field names in the object context taken from
 * BaseRealm.objectContext. It then runs checkClass, walks a chain of exact class comparisons and
 * constructs the proxy of the first match. A class that matches nothing ends in the exception from
 * getMissingProxyClassException. On every exit, normal or exceptional, the context is cleared, so
 * the stored call data lasts only for one newInstance call.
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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

// Maps model classes to their Realm proxy classes: newInstance picks the proxy for a given
// model class and creates it, getModelClasses returns the known model classes.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set that getModelClasses hands back. The reference is static and final, so one instance
     * is shared by every mediator object, and callers receive this same Set object on each call
     * rather than a copy. A class listed here but given no branch in newInstance still ends in the
     * missing-proxy exception there.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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

}
