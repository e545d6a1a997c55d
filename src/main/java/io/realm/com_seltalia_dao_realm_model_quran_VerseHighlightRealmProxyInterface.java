package io.realm;


/** Generated-style accessors of VerseHighlight: plain fields when unmanaged, the row when managed. */
public interface com_seltalia_dao_realm_model_quran_VerseHighlightRealmProxyInterface {
    float realmGet$left();
    void realmSet$left(float value);
    float realmGet$right();
    void realmSet$right(float value);
    long realmGet$line();
    void realmSet$line(long value);
}
