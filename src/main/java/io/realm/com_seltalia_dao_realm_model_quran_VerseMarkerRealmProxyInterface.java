package io.realm;


/** Generated-style accessors of VerseMarker: plain fields when unmanaged, the row when managed. */
public interface com_seltalia_dao_realm_model_quran_VerseMarkerRealmProxyInterface {
    String realmGet$numberCodePoint();
    void realmSet$numberCodePoint(String value);
    long realmGet$line();
    void realmSet$line(long value);
    float realmGet$centerX();
    void realmSet$centerX(float value);
    float realmGet$centerY();
    void realmSet$centerY(float value);
}
