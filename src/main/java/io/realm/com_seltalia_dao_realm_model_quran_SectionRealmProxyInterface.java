package io.realm;

import com.seltalia.dao.realm.model.quran.Verse;

/** Generated-style accessors of Section: plain fields when unmanaged, the row when managed. */
public interface com_seltalia_dao_realm_model_quran_SectionRealmProxyInterface {
    long realmGet$identifier();
    void realmSet$identifier(long value);
    RealmList<Verse> realmGet$verses();
    void realmSet$verses(RealmList<Verse> value);
}
