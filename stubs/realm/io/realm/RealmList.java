// Part of the stand-in for Realm.
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * A model's list field: a plain list while its object is unmanaged. Once the object is stored,
 * adding an unmanaged object stores it too (upserted if it has a primary key), as Realm does.
 */
public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {

    /** True once the list belongs to a stored object. */
    transient boolean managed;

    public RealmList() {
    }

    /** A stored list as a generated proxy reads it: the objects of the OsList, as they are now. */
    @SuppressWarnings("unchecked")
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        for (long i = 0; i < osList.size(); i++) {
            super.add((E) osList.get(i));
        }
        managed = true;
    }

    @Override
    public boolean add(E object) {
        return super.add(adopt(object));
    }

    @Override
    public void add(int location, E object) {
        super.add(location, adopt(object));
    }

    @Override
    public E set(int location, E object) {
        return super.set(location, adopt(object));
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        List<E> items = new ArrayList<>();
        for (E e : collection) {
            items.add(adopt(e));
        }
        return super.addAll(items);
    }

    @Override
    public boolean isValid() {
        return true;
    }

    public boolean isManaged() {
        return managed;
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(null, null, this);
    }

    public RealmResults<E> sort(String field, Sort order) {
        return new RealmResults<>(null, null,
                () -> RealmStore.sort(new ArrayList<>(this), new String[] {field}, new Sort[] {order}));
    }

    public boolean deleteAllFromRealm() {
        List<E> all = new ArrayList<>(this);
        RealmStore.delete(all);
        return !all.isEmpty();
    }

    private E adopt(E object) {
        if (managed && object instanceof RealmObject && ((RealmObject) object).state != 1) {
            return RealmStore.copy(object, RealmStore.meta(object.getClass()).key != null, new IdentityHashMap<>());
        }
        return object;
    }
}
