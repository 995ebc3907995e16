// Part of the stand-in for Realm.
package io.realm;

import java.util.List;

/**
 * An ordered collection of Realm objects: RealmResults or RealmList.
 */
public interface OrderedRealmCollection<E> extends List<E> {

    boolean isValid();
}
