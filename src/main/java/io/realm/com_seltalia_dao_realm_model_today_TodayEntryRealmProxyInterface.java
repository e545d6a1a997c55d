/*
 * Declares getter and setter pairs for the ten TodayEntry properties the proxy implements. dayID,
 * type, heading, text and author are Strings; verseCount, verseID, verseTokenStart and
 * verseTokenEnd are boxed Long so they can hold null, while order is a primitive long.
 */
package io.realm;


/** Generated-style accessors of TodayEntry: plain fields when unmanaged, the row when managed. */
public interface com_seltalia_dao_realm_model_today_TodayEntryRealmProxyInterface {
    String realmGet$dayID();
    void realmSet$dayID(String value);
    String realmGet$type();
    void realmSet$type(String value);
    String realmGet$heading();
    void realmSet$heading(String value);
    String realmGet$text();
    void realmSet$text(String value);
    String realmGet$author();
    void realmSet$author(String value);
    Long realmGet$verseCount();
    void realmSet$verseCount(Long value);
    Long realmGet$verseID();
    void realmSet$verseID(Long value);
    Long realmGet$verseTokenStart();
    void realmSet$verseTokenStart(Long value);
    Long realmGet$verseTokenEnd();
    void realmSet$verseTokenEnd(Long value);
    /**
     * Primitive long, so order always has a value and cannot be cleared.
     */
    long realmGet$order();
    void realmSet$order(long value);
}
