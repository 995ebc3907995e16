// Part of the stand-in for Realm.
package io.realm.internal;

/**
 * Implemented by Realm's generated proxy classes; the models' constructors call into it.
 */
public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
