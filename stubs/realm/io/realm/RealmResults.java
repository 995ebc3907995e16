// Part of the stand-in for Realm.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

/**
 * The live result of a query: it runs the query again whenever the store was written since its
 * last read, so it shows every write. Its iterator walks a copy, so items can be deleted while
 * iterating. The objects are the stored ones.
 */
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    final Realm realm;
    final List<RealmChangeListener<RealmResults<E>>> listeners = new ArrayList<>();
    private final Class<E> clazz;
    private final Supplier<List<E>> query;
    private List<E> rows;
    private int version;

    RealmResults(Realm realm, Class<E> clazz, Supplier<List<E>> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    /** The current rows; results of a RealmList (no Realm) are worked out on every read. */
    List<E> rows() {
        synchronized (RealmStore.class) {
            if (rows == null || version != RealmStore.version || realm == null) {
                rows = query.get();
                version = RealmStore.version;
            }
            return rows;
        }
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    @Override
    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    public E first() {
        return rows().get(0);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, clazz, this);
    }

    public RealmResults<E> sort(String field, Sort order) {
        return new RealmResults<>(realm, clazz,
                () -> RealmStore.sort(new ArrayList<>(rows()), new String[] {field}, new Sort[] {order}));
    }

    public boolean deleteAllFromRealm() {
        List<E> all = rows();
        RealmStore.delete(all);
        return !all.isEmpty();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        synchronized (RealmStore.class) {
            listeners.add(listener);
            RealmStore.WATCHED.add(this);
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        synchronized (RealmStore.class) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                RealmStore.WATCHED.remove(this);
            }
        }
    }
}
