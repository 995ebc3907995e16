// Part of the stand-in for Realm.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.android.JsonUtils;

/**
 * The process-wide store behind every Realm: one list of stored objects per model class, and the
 * reflection that reads fields by name, copies, imports JSON, deletes and rolls back.
 */
final class RealmStore {

    private static final Map<Class<?>, List<RealmObject>> TABLES = new LinkedHashMap<>();
    private static final Map<Class<?>, Meta> METAS = new HashMap<>();
    /** Results with change listeners, told about each commit. */
    static final Set<RealmResults<?>> WATCHED = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Moves on every write, so results know to run their query again. */
    static int version;

    private RealmStore() {
    }

    /** A model class's stored fields by name, its primary key and its links (field to target class). */
    static final class Meta {
        final Map<String, Field> fields = new LinkedHashMap<>();
        final Map<Field, Class<?>> links = new HashMap<>();
        Field key;
    }

    static synchronized Meta meta(Class<?> c) {
        Meta m = METAS.get(c);
        if (m == null) {
            m = new Meta();
            for (Class<?> k = c; k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                            || m.fields.containsKey(f.getName())) {
                        continue;
                    }
                    f.setAccessible(true);
                    m.fields.put(f.getName(), f);
                    if (f.isAnnotationPresent(PrimaryKey.class)) {
                        m.key = f;
                    }
                    if (RealmObject.class.isAssignableFrom(target(f))) {
                        m.links.put(f, target(f));
                    }
                }
            }
            METAS.put(c, m);
        }
        return m;
    }

    /** The field's type, or for a RealmList field the type of its elements. */
    static Class<?> target(Field f) {
        if (isList(f) && f.getGenericType() instanceof ParameterizedType) {
            Type t = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
            return t instanceof Class ? (Class<?>) t : Object.class;
        }
        return f.getType();
    }

    private static boolean isList(Field f) {
        return RealmList.class.isAssignableFrom(f.getType());
    }

    static Object read(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The values at a dotted field path: a null link ends its branch, a list gives each element. */
    static List<Object> values(Object o, String path) {
        List<Object> current = Collections.singletonList(o);
        for (String name : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object c : current) {
                if (c == null) {
                    continue;
                }
                Field f = meta(c.getClass()).fields.get(name);
                if (f == null) {
                    throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + c.getClass().getSimpleName());
                }
                Object v = read(f, c);
                if (v instanceof RealmList) {
                    next.addAll((RealmList<?>) v);
                } else {
                    next.add(v);
                }
            }
            current = next;
        }
        return current;
    }

    static Object value(Object o, String path) {
        List<Object> v = values(o, path);
        return v.isEmpty() ? null : v.get(0);
    }

    /** Equality as Realm compares values: any two numbers by value. */
    static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a instanceof Number && b instanceof Number ? compare(a, b) == 0 : a.equals(b);
    }

    /** Orders values, null first; numbers of any type by value. */
    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            return x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float
                    ? Double.compare(x.doubleValue(), y.doubleValue()) : Long.compare(x.longValue(), y.longValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    static <E> List<E> sort(List<E> rows, String[] fields, Sort[] orders) {
        rows.sort((a, b) -> {
            for (int i = 0; i < fields.length; i++) {
                int c = compare(value(a, fields[i]), value(b, fields[i]));
                if (c != 0) {
                    return orders[i] == Sort.DESCENDING ? -c : c;
                }
            }
            return 0;
        });
        return rows;
    }

    /** The first row of each value of the field, in order. */
    static <E> List<E> distinct(List<E> rows, String field) {
        Set<Object> seen = new HashSet<>();
        List<E> out = new ArrayList<>();
        for (E o : rows) {
            if (seen.add(value(o, field))) {
                out.add(o);
            }
        }
        return out;
    }

    static synchronized List<RealmObject> table(Class<?> c) {
        return TABLES.computeIfAbsent(c, k -> new ArrayList<>());
    }

    /** A stored object's row: its place in its class's table; -1 if it is not stored. */
    static synchronized long indexOf(Object o) {
        List<RealmObject> t = o == null ? Collections.emptyList() : table(o.getClass());
        for (int i = 0; i < t.size(); i++) {
            if (t.get(i) == o) {
                return i;
            }
        }
        return -1;
    }

    static synchronized RealmObject find(Class<?> c, Object key) {
        Field k = meta(c).key;
        for (RealmObject o : table(c)) {
            if (same(read(k, o), key)) {
                return o;
            }
        }
        return null;
    }

    private static <E> E newInstance(Class<E> c) {
        try {
            Constructor<E> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + c.getName(), e);
        }
    }

    /** Stores a new object: it becomes managed, and so do its RealmList fields (never null). */
    private static void add(RealmObject o) {
        for (Field f : meta(o.getClass()).fields.values()) {
            if (isList(f)) {
                RealmList<?> list = (RealmList<?>) read(f, o);
                if (list == null) {
                    write(f, o, list = new RealmList<>());
                }
                list.managed = true;
            }
        }
        o.state = 1;
        table(o.getClass()).add(o);
        version++;
    }

    /** A new stored object; a class with a primary key needs a key that is not stored yet. */
    static synchronized <E> E create(Class<E> c, Object key, boolean hasKey) {
        Field k = meta(c).key;
        E o = newInstance(c);
        if (k != null) {
            if (!hasKey) {
                throw new IllegalArgumentException("'" + c.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
            }
            key = convert(key, k.getType());
            if (find(c, key) != null) {
                throw new IllegalArgumentException("Primary key value already exists: " + key);
            }
            write(k, o, key);
        }
        add((RealmObject) o);
        return o;
    }

    /**
     * Stores a copy of an unmanaged object, and of the objects it links to and lists, and returns
     * it. With update, a stored object with the same primary key takes the values instead.
     */
    @SuppressWarnings("unchecked")
    static synchronized <E> E copy(E src, boolean update, Map<Object, Object> done) {
        if (((RealmObject) src).state == 1) {
            return src;
        }
        if (done.containsKey(src)) {
            return (E) done.get(src);
        }
        Class<?> c = src.getClass();
        Meta m = meta(c);
        RealmObject dst = null;
        if (m.key != null) {
            Object key = read(m.key, src);
            dst = find(c, key);
            if (dst != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + key);
            }
        }
        if (dst == null) {
            dst = (RealmObject) newInstance(c);
            if (m.key != null) {
                write(m.key, dst, read(m.key, src));
            }
            add(dst);
        }
        done.put(src, dst);
        for (Field f : m.fields.values()) {
            Object v = read(f, src);
            if (isList(f)) {
                List<Object> items = new ArrayList<>();
                for (Object e : v == null ? Collections.emptyList() : (List<?>) v) {
                    items.add(e instanceof RealmObject ? copy(e, update, done) : e);
                }
                RealmList<Object> list = (RealmList<Object>) read(f, dst);
                list.clear();
                list.addAll(items);
            } else {
                write(f, dst, v instanceof RealmObject ? copy(v, update, done) : v);
            }
        }
        return (E) dst;
    }

    /**
     * A detached copy of a stored object and of the objects it links to and lists, down to maxDepth
     * links (the object is at depth); links and lists of objects past it are null, as in Realm.
     */
    @SuppressWarnings("unchecked")
    static synchronized <E> E detach(E src, int depth, int maxDepth, Map<Object, Object> done) {
        if (src == null || depth > maxDepth || done.containsKey(src)) {
            return (E) done.get(src);
        }
        E dst = (E) newInstance(src.getClass());
        done.put(src, dst);
        Meta m = meta(src.getClass());
        for (Field f : m.fields.values()) {
            Object v = read(f, src);
            if (v instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object e : (RealmList<?>) v) {
                    list.add(e instanceof RealmObject ? detach(e, depth + 1, maxDepth, done) : e);
                }
                v = depth < maxDepth || !m.links.containsKey(f) ? list : null;
            }
            write(f, dst, v instanceof RealmObject ? detach(v, depth + 1, maxDepth, done) : v);
        }
        return dst;
    }

    /**
     * Deletes stored objects: out of their tables, out of every list holding them, and links to
     * them set to null.
     */
    static synchronized void delete(Collection<?> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Class<?>> classes = new HashSet<>();
        for (Object item : objects) {
            RealmObject o = (RealmObject) item;
            if (o.state == 1 && gone.add(o)) {
                o.state = 2;
                classes.add(o.getClass());
            }
        }
        for (Class<?> c : classes) {
            table(c).removeIf(gone::contains);
        }
        for (Map.Entry<Class<?>, List<RealmObject>> t : TABLES.entrySet()) {
            for (Map.Entry<Field, Class<?>> link : meta(t.getKey()).links.entrySet()) {
                if (classes.contains(link.getValue())) {
                    for (RealmObject o : t.getValue()) {
                        Object v = read(link.getKey(), o);
                        if (v instanceof RealmList) {
                            ((RealmList<?>) v).removeIf(gone::contains);
                        } else if (gone.contains(v)) {
                            write(link.getKey(), o, null);
                        }
                    }
                }
            }
        }
        version++;
    }

    static synchronized void deleteAll() {
        for (List<RealmObject> t : TABLES.values()) {
            for (RealmObject o : t) {
                o.state = 2;
            }
            t.clear();
        }
        version++;
    }

    /** The tables and each stored object's values (lists as {list, its items}), for a rollback. */
    static synchronized Map<Class<?>, List<Object[]>> snapshot() {
        Map<Class<?>, List<Object[]>> s = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, List<RealmObject>> t : TABLES.entrySet()) {
            Collection<Field> fields = meta(t.getKey()).fields.values();
            List<Object[]> rows = new ArrayList<>();
            for (RealmObject o : t.getValue()) {
                Object[] row = new Object[fields.size() + 1];
                int i = 0;
                row[i++] = o;
                for (Field f : fields) {
                    Object v = read(f, o);
                    row[i++] = v instanceof RealmList ? new Object[] {v, new ArrayList<>((RealmList<?>) v)} : v;
                }
                rows.add(row);
            }
            s.put(t.getKey(), rows);
        }
        return s;
    }

    @SuppressWarnings("unchecked")
    static synchronized void restore(Map<Class<?>, List<Object[]>> s) {
        for (List<RealmObject> t : TABLES.values()) {
            for (RealmObject o : t) {
                o.state = 2;
            }
        }
        TABLES.clear();
        for (Map.Entry<Class<?>, List<Object[]>> e : s.entrySet()) {
            for (Object[] row : e.getValue()) {
                ((RealmObject) row[0]).state = 1;
                table(e.getKey()).add((RealmObject) row[0]);
            }
        }
        for (Map.Entry<Class<?>, List<Object[]>> e : s.entrySet()) {
            Collection<Field> fields = meta(e.getKey()).fields.values();
            for (Object[] row : e.getValue()) {
                int i = 1;
                for (Field f : fields) {
                    Object v = row[i++];
                    if (isList(f) && v != null) {
                        Object[] saved = (Object[]) v;
                        RealmList<Object> list = (RealmList<Object>) saved[0];
                        list.clear();
                        list.addAll((List<Object>) saved[1]);
                        v = list;
                    }
                    write(f, row[0], v);
                }
            }
        }
        version++;
    }

    /** After a commit: results read anew, and their listeners are posted to the main looper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static synchronized void commit() {
        version++;
        for (RealmResults<?> r : new ArrayList<>(WATCHED)) {
            if (r.realm != null && r.realm.isClosed()) {
                WATCHED.remove(r);
                continue;
            }
            for (RealmChangeListener l : new ArrayList<>(r.listeners)) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (WATCHED.contains(r) && r.listeners.contains(l) && (r.realm == null || !r.realm.isClosed())) {
                        l.onChange(r);
                    }
                });
            }
        }
    }

    /**
     * Creates or (with update) upserts an object from JSON, matching keys to Java field names as
     * Realm does; fields whose key is absent keep their value. Nested objects and arrays become
     * linked objects and list items.
     */
    @SuppressWarnings("unchecked")
    static synchronized <E> E fromJson(Class<E> c, JSONObject json, boolean update) throws JSONException {
        Meta m = meta(c);
        E o = null;
        if (m.key != null) {
            String name = m.key.getName();
            if (!json.has(name)) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + name + "'.");
            }
            Object key = convert(json.get(name), m.key.getType());
            if (update) {
                o = (E) find(c, key);
            }
            if (o == null) {
                o = create(c, key, true);
            }
        } else {
            o = create(c, null, false);
        }
        for (Field f : m.fields.values()) {
            String name = f.getName();
            if (f == m.key || !json.has(name)) {
                continue;
            }
            Class<?> t = target(f);
            boolean link = RealmObject.class.isAssignableFrom(t);
            if (isList(f)) {
                RealmList<Object> list = (RealmList<Object>) read(f, o);
                list.clear();
                JSONArray a = json.isNull(name) ? new JSONArray() : json.getJSONArray(name);
                for (int i = 0; i < a.length(); i++) {
                    list.add(link && !a.isNull(i) ? fromJson(t, a.getJSONObject(i), update) : convert(a.get(i), t));
                }
            } else if (json.isNull(name)) {
                write(f, o, null);
            } else {
                write(f, o, link ? fromJson(t, json.getJSONObject(name), update) : convert(json.get(name), t));
            }
        }
        return o;
    }

    /** A JSON value or key as a field's type: text, booleans, narrowed numbers, dates. */
    static Object convert(Object v, Class<?> t) {
        if (v == null || v == JSONObject.NULL) {
            return null;
        }
        if (t == String.class) {
            return v.toString();
        }
        if (t == boolean.class || t == Boolean.class) {
            return v instanceof Boolean ? v : Boolean.valueOf(v.toString());
        }
        if (t == Date.class) {
            return date(v);
        }
        if (!t.isPrimitive() && !Number.class.isAssignableFrom(t)) {
            return v;
        }
        Number n = v instanceof Number ? (Number) v : new BigDecimal(v.toString().trim());
        if (t == int.class || t == Integer.class) {
            return n.intValue();
        } else if (t == long.class || t == Long.class) {
            return n.longValue();
        } else if (t == double.class || t == Double.class) {
            return n.doubleValue();
        } else if (t == float.class || t == Float.class) {
            return n.floatValue();
        } else if (t == short.class || t == Short.class) {
            return n.shortValue();
        }
        return n.byteValue();
    }

    /** A JSON date: epoch milliseconds, "/Date(ms)/" or ISO 8601 text; empty text is null. */
    private static Date date(Object v) {
        if (v instanceof Date || v instanceof Number) {
            return v instanceof Date ? (Date) v : new Date(((Number) v).longValue());
        }
        return JsonUtils.stringToDate(v.toString());
    }
}
