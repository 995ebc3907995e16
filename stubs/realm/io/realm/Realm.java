// Part of the stand-in for Realm.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A handle on the in-memory object store: queries, writes in transactions (rolled back on
 * cancel) and JSON import. Every instance sees the same data, which lives as long as the process.
 * As in Realm, a thread gets one shared instance, closed when each getInstance has its close.
 * Only the classes of the configuration's schema can be stored.
 */
public class Realm extends BaseRealm {

    private static final ThreadLocal<Realm> CACHED = new ThreadLocal<>();
    private static RealmConfiguration defaultConfiguration;

    private int count = 1;
    /** The store as it was at beginTransaction; null outside a transaction. */
    private Map<Class<?>, List<Object[]>> backup;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /**
     * The app's start. Change listeners of results from an earlier start (screens of a process
     * that is gone) are not told about commits any more.
     */
    public static synchronized void init(Context context) {
        synchronized (RealmStore.class) {
            RealmStore.WATCHED.clear();
        }
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        Realm realm = CACHED.get();
        if (realm == null || realm.count == 0) {
            CACHED.set(new Realm(configuration));
        } else {
            realm.count++;
        }
        return CACHED.get();
    }

    public void close() {
        if (count > 0) {
            count--;
        }
    }

    @Override
    public boolean isClosed() {
        return count == 0;
    }

    public boolean isInTransaction() {
        return backup != null;
    }

    public void beginTransaction() {
        if (backup != null) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        backup = RealmStore.snapshot();
    }

    public void commitTransaction() {
        if (backup == null) {
            throw new IllegalStateException("Not in a write transaction.");
        }
        backup = null;
        RealmStore.commit();
    }

    public void cancelTransaction() {
        if (backup == null) {
            throw new IllegalStateException("Not in a write transaction.");
        }
        RealmStore.restore(backup);
        backup = null;
    }

    /** Runs the body in a transaction: committed if it returns, cancelled if it throws. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    /**
     * Runs the body at once in a transaction of a Realm of its own (the thread's instance while it
     * runs, as on Realm's worker thread), then posts onSuccess or onError to the main looper. A
     * failure with no onError is thrown there.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess,
                                        Transaction.OnError onError) {
        Throwable failure = null;
        Realm callerRealm = CACHED.get();
        Realm bgRealm = new Realm(configuration);
        CACHED.set(bgRealm);
        try {
            bgRealm.executeTransaction(transaction);
        } catch (RuntimeException | Error e) {
            failure = e;
        } finally {
            bgRealm.close();
            CACHED.set(callerRealm);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        Throwable error = failure;
        if (error == null) {
            if (onSuccess != null) {
                handler.post(onSuccess::onSuccess);
            }
        } else if (onError != null) {
            handler.post(() -> onError.onError(error));
        } else {
            handler.post(() -> {
                throw new RuntimeException("Async transaction failed", error);
            });
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkInSchema(clazz);
        return new RealmQuery<>(this, clazz, null);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInSchema(clazz);
        return RealmStore.create(clazz, null, false);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInSchema(clazz);
        return RealmStore.create(clazz, primaryKeyValue, true);
    }

    /**
     * A new stored object for the generated glue; the store makes no proxies, so the flags go unused.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObject(clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        return createObject(clazz, primaryKeyValue);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkInSchema(object.getClass());
        return RealmStore.copy(object, false, new IdentityHashMap<>());
    }

    /** Upserts by primary key (the class must have one); linked and listed objects too. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkHasPrimaryKey(object.getClass());
        return RealmStore.copy(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copyAll(objects, false);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return copyAll(objects, true);
    }

    private <E> List<E> copyAll(Iterable<E> objects, boolean update) {
        List<E> stored = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : objects) {
            if (update) {
                checkHasPrimaryKey(object.getClass());
            } else {
                checkInSchema(object.getClass());
            }
            stored.add(RealmStore.copy(object, update, done));
        }
        return stored;
    }

    /** A detached deep copy of a stored object: changing it changes nothing stored. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        if (((RealmObject) realmObject).state != 1) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return RealmStore.detach(realmObject, 0, Integer.MAX_VALUE, new IdentityHashMap<>());
    }

    /** Detached deep copies of stored objects, in their order. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            copies.add(copyFromRealm(object));
        }
        return copies;
    }

    /** Upserts by primary key; an object of a class without one is added. */
    public void insertOrUpdate(RealmModel object) {
        checkInSchema(object.getClass());
        RealmStore.copy(object, true, new IdentityHashMap<>());
    }

    /** A new object from JSON keys named as the Java fields; a stored primary key is an error. */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, String json) {
        checkInSchema(clazz);
        return fromJson(clazz, json, false);
    }

    /** As createObjectFromJson, but updates the object with the same primary key, key by key. */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        checkHasPrimaryKey(clazz);
        return fromJson(clazz, json, true);
    }

    /** createOrUpdateObjectFromJson for each object of a JSON array. */
    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, String json) {
        checkHasPrimaryKey(clazz);
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                RealmStore.fromJson(clazz, array.getJSONObject(i), true);
            }
        } catch (JSONException e) {
            throw new RealmException("Could not create JSON array from string", e);
        }
    }

    private void checkHasPrimaryKey(Class<?> clazz) {
        checkInSchema(clazz);
        if (RealmStore.meta(clazz).key == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    private static <E> E fromJson(Class<E> clazz, String json, boolean update) {
        try {
            return RealmStore.fromJson(clazz, new JSONObject(json), update);
        } catch (JSONException e) {
            throw new RuntimeException("Could not create JSON object from string", e);
        }
    }

    /** Refuses a class outside the schema, as Realm does. */
    private void checkInSchema(Class<?> clazz) {
        if (!configuration.getRealmObjectClasses().contains(clazz)) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInSchema(clazz);
        RealmStore.delete(new ArrayList<>(RealmStore.table(clazz)));
    }

    public void deleteAll() {
        RealmStore.deleteAll();
    }

    /**
     * The body of a write transaction, with the callbacks of an asynchronous one.
     */
    public interface Transaction {

        void execute(Realm realm);

        /**
         * Called on the main looper after the transaction is committed.
         */
        interface OnSuccess {
            void onSuccess();
        }

        /**
         * Called on the main looper with what made the transaction fail.
         */
        interface OnError {
            void onError(Throwable error);
        }
    }
}
