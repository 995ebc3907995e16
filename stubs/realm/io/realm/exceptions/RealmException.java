// Part of the stand-in for Realm.
package io.realm.exceptions;

/**
 * Thrown by Realm for a misuse such as a class outside the schema or a changed primary key.
 */
public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
