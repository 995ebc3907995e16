// Part of the stand-in for Realm.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

/**
 * A query on a model class's table (or on the items of a RealmList or RealmResults). Conditions
 * read fields by name or dotted path (a path through a list matches if any item does), are ANDed,
 * and split by or() within their group.
 */
public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Iterable<?> source;
    /** Open groups, innermost first: each an OR of lists of ANDed conditions. */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();

    RealmQuery(Realm realm, Class<E> clazz, Iterable<?> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
        beginGroup();
    }

    public RealmQuery<E> beginGroup() {
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        groups.push(group);
        return this;
    }

    public RealmQuery<E> endGroup() {
        List<List<Predicate<Object>>> group = groups.pop();
        return add(o -> matches(group, o));
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return any(field, v -> RealmStore.same(v, value));
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return any(field, v -> RealmStore.same(v, value));
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return any(field, v -> RealmStore.same(v, value));
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return any(field, v -> RealmStore.same(v, value));
    }

    public RealmQuery<E> greaterThanOrEqualTo(String field, Date value) {
        return compare(field, value, 1, true);
    }

    public RealmQuery<E> lessThan(String field, Date value) {
        return compare(field, value, -1, false);
    }

    public RealmQuery<E> lessThanOrEqualTo(String field, Date value) {
        return compare(field, value, -1, true);
    }

    public RealmQuery<E> between(String field, int from, int to) {
        return any(field, v -> v != null && RealmStore.compare(v, from) >= 0 && RealmStore.compare(v, to) <= 0);
    }

    /** Substring match, case-sensitive; as in Realm's core, a null value matches every row. */
    public RealmQuery<E> contains(String field, String value) {
        return any(field, v -> value == null || v != null && v.toString().contains(value));
    }

    public long count() {
        return select(test()).size();
    }

    public E findFirst() {
        List<E> rows = select(test());
        return rows.isEmpty() ? null : rows.get(0);
    }

    public RealmResults<E> findAll() {
        Predicate<Object> test = test();
        return new RealmResults<>(realm, clazz, () -> select(test));
    }

    public RealmResults<E> findAllSorted(String field, Sort order) {
        return findAll().sort(field, order);
    }

    /** The first object of each value of the field. */
    public RealmResults<E> distinct(String field) {
        RealmResults<E> all = findAll();
        return new RealmResults<>(realm, clazz, () -> RealmStore.distinct(all.rows(), field));
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        List<List<Predicate<Object>>> group = groups.peek();
        group.get(group.size() - 1).add(condition);
        return this;
    }

    /** A condition met when any value at the field path passes the test. */
    private RealmQuery<E> any(String field, Predicate<Object> test) {
        return add(o -> {
            for (Object v : RealmStore.values(o, field)) {
                if (test.test(v)) {
                    return true;
                }
            }
            return false;
        });
    }

    private RealmQuery<E> compare(String field, Object value, int sign, boolean orEqual) {
        return any(field, v -> {
            int c = v == null ? 2 : Integer.signum(RealmStore.compare(v, value));
            return c == sign || orEqual && c == 0;
        });
    }

    private static boolean matches(List<List<Predicate<Object>>> group, Object o) {
        for (List<Predicate<Object>> all : group) {
            boolean ok = true;
            for (int i = 0; ok && i < all.size(); i++) {
                ok = all.get(i).test(o);
            }
            if (ok) {
                return true;
            }
        }
        return false;
    }

    /** The conditions as they are now, so results go on answering the query as it was built. */
    private Predicate<Object> test() {
        List<List<Predicate<Object>>> root = new ArrayList<>();
        for (List<Predicate<Object>> all : groups.getLast()) {
            root.add(new ArrayList<>(all));
        }
        return o -> matches(root, o);
    }

    @SuppressWarnings("unchecked")
    private List<E> select(Predicate<Object> test) {
        List<E> rows = new ArrayList<>();
        synchronized (RealmStore.class) {
            for (Object o : source != null ? source : RealmStore.table(clazz)) {
                if (test.test(o)) {
                    rows.add((E) o);
                }
            }
        }
        return rows;
    }
}
