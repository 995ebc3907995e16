// Part of the stand-in for Realm.
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.Index;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The store's plain operations that the stand-in's own proxies hand on to: a model class's schema,
 * columns and field names read from its fields, and copy, insert, JSON import and detached copy of
 * its objects.
 */
final class PlainProxy {

    private PlainProxy() {
    }

    /** The class's schema: each stored field with its type, primary key, index and link. */
    static OsObjectSchemaInfo schema(Class<?> clazz) {
        RealmStore.Meta m = RealmStore.meta(clazz);
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(clazz.getSimpleName(), m.fields.size(), 0);
        for (Field f : m.fields.values()) {
            Class<?> t = RealmStore.target(f);
            boolean list = RealmList.class.isAssignableFrom(f.getType());
            if (RealmObject.class.isAssignableFrom(t)) {
                builder.addPersistedLinkProperty(f.getName(), list ? RealmFieldType.LIST : RealmFieldType.OBJECT, t.getSimpleName());
            } else {
                builder.addPersistedProperty(f.getName(), list ? RealmFieldType.STRING_LIST : type(t), f == m.key,
                        f.isAnnotationPresent(Index.class), t.isPrimitive());
            }
        }
        return builder.build();
    }

    private static RealmFieldType type(Class<?> t) {
        if (t == String.class) {
            return RealmFieldType.STRING;
        } else if (t == boolean.class || t == Boolean.class) {
            return RealmFieldType.BOOLEAN;
        } else if (t == Date.class) {
            return RealmFieldType.DATE;
        } else if (t == double.class || t == Double.class) {
            return RealmFieldType.DOUBLE;
        } else if (t == float.class || t == Float.class) {
            return RealmFieldType.FLOAT;
        }
        return RealmFieldType.INTEGER;
    }

    /** The columns of each of the class's stored fields in the schema. */
    static ColumnInfo columnInfo(OsSchemaInfo schemaInfo, Class<?> clazz) {
        return new Columns(schemaInfo.getObjectSchemaInfo(clazz.getSimpleName()), fieldNames(clazz));
    }

    static List<String> fieldNames(Class<?> clazz) {
        return Collections.unmodifiableList(new ArrayList<>(RealmStore.meta(clazz).fields.keySet()));
    }

    /** A state for a new proxy, from the Realm's context on this thread. */
    static <E extends RealmModel> ProxyState<E> proxyState(E proxy) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        ProxyState<E> state = new ProxyState<>(proxy);
        state.setRealm$realm(context.getRealm());
        state.setRow$realm(context.getRow());
        state.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        state.setExcludeFields$realm(context.getExcludeFields());
        return state;
    }

    /** The stored copy of an object (the object itself if stored), upserted with update. */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cached = cache.get(object);
        return cached != null ? (E) cached : RealmStore.copy(object, update, new IdentityHashMap<>());
    }

    /** Stores a copy of an object not yet in the cache and returns its row. */
    static long insert(RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        Long row = cache.get(object);
        if (row == null) {
            row = RealmStore.indexOf(RealmStore.copy(object, update, new IdentityHashMap<>()));
            cache.put(object, row);
        }
        return row;
    }

    static void insert(Iterator<? extends RealmModel> objects, boolean update, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(objects.next(), update, cache);
        }
    }

    static <E> E fromJson(Class<E> clazz, JSONObject json, boolean update) throws JSONException {
        return RealmStore.fromJson(clazz, json, update);
    }

    /** A new stored object from the JSON object the reader is at. */
    static <E> E fromJson(Class<E> clazz, JsonReader reader) throws IOException {
        try {
            return RealmStore.fromJson(clazz, (JSONObject) read(reader), false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static Object read(JsonReader reader) throws IOException, JSONException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                JSONObject object = new JSONObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(read(reader));
                }
                reader.endArray();
                return array;
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            case NUMBER:
                return new BigDecimal(reader.nextString());
            default:
                return reader.nextString();
        }
    }

    /** A detached copy of a stored object down to maxDepth links, reused from the cache if reached at less depth. */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth,
                                                       Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        if (cached != null && currentDepth >= cached.minDepth) {
            return (E) cached.object;
        }
        E copy = RealmStore.detach(realmObject, currentDepth, maxDepth, new IdentityHashMap<>());
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, copy));
        return copy;
    }

    /**
     * The columns of a class's stored fields.
     */
    private static final class Columns extends ColumnInfo {

        Columns(OsObjectSchemaInfo info, List<String> fieldNames) {
            super(fieldNames.size());
            for (String name : fieldNames) {
                addColumnDetails(name, info);
            }
        }

        Columns(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        @Override
        protected ColumnInfo copy(boolean mutable) {
            return new Columns(this, mutable);
        }
    }
}
