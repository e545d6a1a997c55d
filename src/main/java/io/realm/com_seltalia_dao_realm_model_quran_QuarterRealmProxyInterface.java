/*
 * Declares the seven get/set pairs through which a Quarter's properties are read and written: two
 * String titles, three long values, a single link to a Part and a list of Verse objects.
 */
package io.realm;

import com.seltalia.dao.realm.model.quran.Part;
import com.seltalia.dao.realm.model.quran.Verse;

/** Generated-style accessors of Quarter: plain fields when unmanaged, the row when managed. */
public interface com_seltalia_dao_realm_model_quran_QuarterRealmProxyInterface {
    String realmGet$arabicTitle();
    void realmSet$arabicTitle(String value);
    String realmGet$englishTitle();
    void realmSet$englishTitle(String value);
    long realmGet$hizbFraction();
    void realmSet$hizbFraction(long value);
    long realmGet$hizbNumber();
    void realmSet$hizbNumber(long value);
    long realmGet$identifier();
    void realmSet$identifier(long value);
    Part realmGet$part();
    void realmSet$part(Part value);
    RealmList<Verse> realmGet$verses();
    void realmSet$verses(RealmList<Verse> value);
}
