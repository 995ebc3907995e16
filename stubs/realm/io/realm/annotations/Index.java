// Part of the stand-in for Realm.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an indexed field; the in-memory store scans, so it only documents intent.
 */
@Target(ElementType.FIELD)
public @interface Index {
}
