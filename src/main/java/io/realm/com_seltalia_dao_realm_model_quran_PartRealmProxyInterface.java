/*
 * Declares the seven getter and setter pairs for Part's persisted properties, letting callers use
 * one API whether the Part is managed or not.
 */
package io.realm;

import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Quarter;
import com.seltalia.dao.realm.model.quran.Verse;

/** Generated-style accessors of Part: plain fields when unmanaged, the row when managed. */
public interface com_seltalia_dao_realm_model_quran_PartRealmProxyInterface {
    long realmGet$identifier();
    /**
     * On the proxy, this is allowed only during construction, because identifier is the primary
     * key.
     */
    void realmSet$identifier(long value);
    long realmGet$number();
    void realmSet$number(long value);
    String realmGet$arabicTitle();
    void realmSet$arabicTitle(String value);
    String realmGet$englishTitle();
    void realmSet$englishTitle(String value);
    RealmList<Chapter> realmGet$chapters();
    void realmSet$chapters(RealmList<Chapter> value);
    RealmList<Quarter> realmGet$quarters();
    void realmSet$quarters(RealmList<Quarter> value);
    RealmList<Verse> realmGet$verses();
    void realmSet$verses(RealmList<Verse> value);
}
