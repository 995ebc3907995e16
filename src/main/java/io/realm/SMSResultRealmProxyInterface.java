/*
 * Declares Realm accessor pairs for twelve fields of one stored record, each typed as String,
 * including ids, flags and timestamps. No conversion happens here, so callers must parse ids into
 * numbers, interpret flag text and order timestamps themselves.
 */
package io.realm;

public interface SMSResultRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$recipient_type();
    public void realmSet$recipient_type(String value);
    /**
     * is_manual, is_active and is_deleted are text rather than boolean, so a check must compare
     * against the exact strings that writers stored.
     */
    public String realmGet$is_manual();
    public void realmSet$is_manual(String value);
    /**
     * created_at and updated_at are plain strings, so comparing or sorting them depends on the
     * format writers used.
     */
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$notification_type_id();
    public void realmSet$notification_type_id(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$recipient_type_id();
    public void realmSet$recipient_type_id(String value);
    public String realmGet$notification_cat_id();
    public void realmSet$notification_cat_id(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$is_active();
    public void realmSet$is_active(String value);
    public String realmGet$is_deleted();
    public void realmSet$is_deleted(String value);
}
