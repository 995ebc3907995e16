package com.brisarex.telephony;

import android.content.Context;
import android.net.ConnectivityManager;

import com.brisarex.telephony.db.ActivitiesDB;
import com.brisarex.telephony.db.AllMobileNumbersSearch;
import com.brisarex.telephony.db.AppConfigDB;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.BuyerTypeDB;
import com.brisarex.telephony.db.CustomerTypeDB;
import com.brisarex.telephony.db.DealershipsDB;
import com.brisarex.telephony.db.EnqSourceDB;
import com.brisarex.telephony.db.EvaluationManagerResult;
import com.brisarex.telephony.db.FilterActivityType;
import com.brisarex.telephony.db.FilterEnquiryStage;
import com.brisarex.telephony.db.FormObjectDb;
import com.brisarex.telephony.db.GameLocationDB;
import com.brisarex.telephony.db.IntrestedCarDetails;
import com.brisarex.telephony.db.LocationsDB;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.booking_allocation.BookingAllocationResult;
import com.brisarex.telephony.db.car.AllInterestedCars;
import com.brisarex.telephony.db.car.CarBrandsDB;
import com.brisarex.telephony.db.car.ExchangeCarBrandsDB;
import com.brisarex.telephony.db.car.ExchangeCarDetails;
import com.brisarex.telephony.db.crm_user.ActivityUserDB;
import com.brisarex.telephony.db.crm_user.TeamUserDB;
import com.brisarex.telephony.db.etvbr_filter_db.FiltersDb;
import com.brisarex.telephony.db.events.EventsCategoryDb;
import com.brisarex.telephony.db.events.EventsMainDB;
import com.brisarex.telephony.db.teams.TeamUserDetailsDB;
import com.brisarex.telephony.interfaces.AutoFetchFormListener;
import com.brisarex.telephony.interfaces.FetchC360OnCreateLeadListener;
import com.brisarex.telephony.interfaces.FetchDseTasksListener;
import com.brisarex.telephony.interfaces.FetchLeadElementsListener;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.offline.AutoFetchFormData;
import com.brisarex.telephony.offline.FetchActionPlanData;
import com.brisarex.telephony.offline.FetchActiveEvents;
import com.brisarex.telephony.offline.FetchActivityUsersDetails;
import com.brisarex.telephony.offline.FetchAppConfig;
import com.brisarex.telephony.offline.FetchAwsCredentials;
import com.brisarex.telephony.offline.FetchBookingAllocationData;
import com.brisarex.telephony.offline.FetchC360InfoOnCreateLead;
import com.brisarex.telephony.offline.FetchC360Information;
import com.brisarex.telephony.offline.FetchCarModelAndVariants;
import com.brisarex.telephony.offline.FetchDealershipsData;
import com.brisarex.telephony.offline.FetchDseTasks;
import com.brisarex.telephony.offline.FetchEtvbrFilters;
import com.brisarex.telephony.offline.FetchEvaluationManager;
import com.brisarex.telephony.offline.FetchEventCategories;
import com.brisarex.telephony.offline.FetchFilterData;
import com.brisarex.telephony.offline.FetchLeadElements;
import com.brisarex.telephony.offline.FetchLeadMobiles;
import com.brisarex.telephony.offline.FetchTeamUsersDetails;
import com.brisarex.telephony.offline.FetchUserData;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.NinjaEncryption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each fetcher of the bootstrap, called as the program calls it, stores its data set. */
public class FetchersTest extends AppTestBase {

    private final List<String> calls = new ArrayList<>();
    private Object listener;
    private Realm realm;

    @Before
    public void signedIn() {
        signIn(MOBILE);
        realm = Realm.getDefaultInstance();
        listener = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{OfflineSupportListener.class,
                FetchLeadElementsListener.class, FetchC360OnCreateLeadListener.class, FetchDseTasksListener.class,
                AutoFetchFormListener.class, FetchAwsCredentials.FetchAwsCredentialsCallBack.class}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                calls.add(method.getName() + (method.getName().contains("Error") ? " " + Arrays.toString(args) : ""));
                return null;
            }
        });
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    private OfflineSupportListener offline() {
        return (OfflineSupportListener) listener;
    }

    /** Waits for the listener's callback, failing on an error callback. */
    private void await(final String callback) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (String c : calls) {
                    if (c.contains("Error")) {
                        throw new AssertionError(c);
                    }
                }
                return calls.contains(callback);
            }
        });
    }

    private void fetchUser() {
        new FetchUserData(offline(), app).call();
        await("onUserDataFetched");
    }

    private void fetchTasks() {
        new FetchActionPlanData(offline(), app, 101).call();
        await("onActionPlanFetched");
    }

    private void fetchLeadElements() {
        new FetchLeadElements((FetchLeadElementsListener) listener, app).call();
        await("onLeadElementsFetched");
    }

    private boolean hasTask(int scheduledActivityId) {
        return realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", scheduledActivityId).findFirst() != null;
    }

    @Test
    public void dealerships() {
        new FetchDealershipsData(offline(), app).call();
        await("onDealerShipFetched");
        assertEquals(2, realm.where(DealershipsDB.class).count());
    }

    @Test
    public void userProfile() {
        fetchUser();
        UserDetails user = realm.where(UserDetails.class).findFirst();
        assertEquals(101, (int) user.getUserId());
        assertEquals("Rahul Verma", Preferences.getDseName());
        assertEquals("4", user.getUserRoles().get(0).getId());
        assertEquals(1, user.getUserLocations().size());
    }

    @Test
    public void ownTasks() {
        fetchTasks();
        assertTrue(hasTask(1001) && hasTask(1003) && hasTask(1004) && hasTask(1005) && hasTask(1009));
        assertFalse(hasTask(1007));
    }

    @Test
    public void anotherConsultantsTasks() {
        new FetchDseTasks((FetchDseTasksListener) listener, app, 107).call(app);
        await("onFetchDseTaskSuccess");
        assertTrue(realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", 1007)
                .equalTo("isCreatedTemporary", true).findFirst() != null);
        assertFalse(hasTask(1001));
    }

    @Test
    public void leadDetailsOfAllTasks() {
        fetchTasks();
        new FetchC360Information(offline(), app).call();
        await("onC360InformationFetched");
        assertNotNull(realm.where(ExchangeCarDetails.class).findFirst());
        assertFalse(realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", 1001).findFirst().getCustomerPhoneNumbers().isEmpty());
        BrisaRexRealmTable row = realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", 1001).findFirst();
        assertNull(row.getResidenceLocality());
        assertEquals("Pune", row.getResidenceCity());
        assertEquals("Maharashtra", row.getResidenceState());
    }

    @Test
    public void interestedCarsOfEveryLeadInTheBatch() {
        fetchTasks();
        new FetchC360Information(offline(), app).call();
        await("onC360InformationFetched");
        assertEquals(1, realm.where(AllInterestedCars.class).equalTo("leadId", 5001L).count());
        assertEquals(2, realm.where(AllInterestedCars.class).equalTo("leadId", 5005L).count());
    }

    @Test
    public void leadDetailsOfOneLead() {
        fetchTasks();
        fetchUser();
        new FetchC360Information(offline(), app).call();
        await("onC360InformationFetched");
        new FetchC360InfoOnCreateLead((FetchC360OnCreateLeadListener) listener, app, new ArrayList<>(Arrays.asList("5005")), 101).call(true);
        await("onFetchC360OnCreateLeadSuccess");
        assertEquals(2, realm.where(IntrestedCarDetails.class).equalTo("leadId", 5005L).count());
        assertEquals(1, realm.where(AllInterestedCars.class).equalTo("leadId", 5001L).count());
    }

    @Test
    public void appConfiguration() {
        new FetchAppConfig(offline(), app).call();
        await("onAppConfFetched");
        assertTrue(realm.where(AppConfigDB.class).count() > 0);
        assertEquals(2, realm.where(GameLocationDB.class).count());
    }

    @Test
    public void etvbrFilters() {
        new FetchEtvbrFilters(offline(), app).call();
        await("onEtvbrFiltersFetched");
        assertEquals(3, realm.where(FiltersDb.class).count());
    }

    @Test
    public void bookingAllocationStatuses() {
        new FetchBookingAllocationData(offline(), app).call();
        await("onBookingAllocationDataFetched");
        assertEquals(3, realm.where(BookingAllocationResult.class).findFirst().getVinAlllocationStatuses().size());
    }

    @Test
    public void leadMobiles() {
        new FetchLeadMobiles(offline(), app).call();
        await("onLeadMobileFetched");
        assertTrue(realm.where(AllMobileNumbersSearch.class).count() > 0);
    }

    @Test
    public void leadElements() {
        fetchLeadElements();
        assertEquals(3, realm.where(BuyerTypeDB.class).count());
        assertTrue(realm.where(LocationsDB.class).count() > 0);
        assertTrue(realm.where(EnqSourceDB.class).count() > 0);
        assertTrue(realm.where(ActivitiesDB.class).count() > 0);
    }

    @Test
    public void taskFilterLists() {
        new FetchFilterData(offline(), app).call();
        await("onFilterDataFetched");
        assertTrue(realm.where(FilterActivityType.class).count() > 0);
        assertTrue(realm.where(FilterEnquiryStage.class).count() > 0);
        assertTrue(realm.where(CustomerTypeDB.class).count() > 0);
    }

    @Test
    public void teamHierarchy() {
        fetchLeadElements();
        new FetchTeamUsersDetails(offline(), app).call();
        await("onTeamUsersFetched");
        assertEquals(realm.where(LocationsDB.class).count(), realm.where(TeamUserDB.class).count());
    }

    @Test
    public void teamUsersReplacedOnResync() {
        fetchLeadElements();
        new FetchTeamUsersDetails(offline(), app).call();
        await("onTeamUsersFetched");
        long users = realm.where(TeamUserDetailsDB.class).count();
        assertTrue(users > 0);
        calls.clear();
        new FetchTeamUsersDetails(offline(), app).call();
        await("onTeamUsersFetched");
        assertEquals(users, realm.where(TeamUserDetailsDB.class).count());
    }

    @Test
    public void usersPerActivity() {
        fetchUser();
        fetchLeadElements();
        new FetchActivityUsersDetails(offline(), app).call();
        await("onActivityUsersFetched");
        assertTrue(realm.where(ActivityUserDB.class).count() > 0);
    }

    @Test
    public void carModelsAndExchangeBrands() {
        fetchUser();
        new FetchCarModelAndVariants(offline(), app).call();
        await("onCarModelAndVariantsFetched");
        assertTrue(realm.where(CarBrandsDB.class).count() > 0);
        assertTrue(realm.where(ExchangeCarBrandsDB.class).count() >= realm.where(CarBrandsDB.class).count());
    }

    @Test
    public void carModelsKeptWhenRefetchedOffline() {
        fetchUser();
        new FetchCarModelAndVariants(offline(), app).call();
        await("onCarModelAndVariantsFetched");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        new FetchCarModelAndVariants(offline(), app).call();
        assertTrue(calls.contains("onOfflineSupportApiError [null, 10]"));
        assertTrue(realm.where(CarBrandsDB.class).count() > 0);
        assertTrue(realm.where(ExchangeCarBrandsDB.class).count() > 0);
    }

    @Test
    public void activeEvents() {
        new FetchActiveEvents(offline(), app).call();
        await("onFetchActiveEvents");
        assertTrue(realm.where(EventsMainDB.class).count() > 0);
    }

    @Test
    public void eventCategories() {
        new FetchEventCategories(offline(), app).call();
        await("onFetchEventCategories");
        assertTrue(realm.where(EventsCategoryDb.class).count() > 0);
    }

    @Test
    public void evaluationManagers() {
        new FetchEvaluationManager(offline(), app).call();
        await("onFetchEvaluationManager");
        assertFalse(realm.where(EvaluationManagerResult.class).findFirst().getEvaluationManagerResultData().isEmpty());
    }

    @Test
    public void awsCredentialsStoredEncrypted() {
        new FetchAwsCredentials(offline(), app).callAsync();
        await("onFetchAwsCredentials");
        String bucket = Preferences.getS3BucketName();
        assertFalse(bucket.isEmpty());
        assertFalse(new NinjaEncryption().decrypt(bucket).equals(bucket));
    }

    @Test
    public void taskForms() {
        fetchTasks();
        new AutoFetchFormData((AutoFetchFormListener) listener, app).call(realm.where(BrisaRexRealmTable.class).findAll(), true);
        await("onAutoFormsDataFetched");
        assertNotNull(realm.where(FormObjectDb.class).equalTo("action_id", 5).findFirst());
        assertNotNull(realm.where(FormObjectDb.class).equalTo("action_id", 55).findFirst());
        assertNotNull(realm.where(FormObjectDb.class).equalTo("action_id", 0).equalTo("leadId", 5001).findFirst());
    }
}
