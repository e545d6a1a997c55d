package io.realm;

import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Part;
import com.seltalia.dao.realm.model.quran.Quarter;

/** Generated-style accessors of PageHeader: plain fields when unmanaged, the row when managed. */
public interface com_seltalia_dao_realm_model_quran_PageHeaderRealmProxyInterface {
    RealmList<Chapter> realmGet$chapters();
    void realmSet$chapters(RealmList<Chapter> value);
    Part realmGet$part();
    void realmSet$part(Part value);
    Quarter realmGet$quarter();
    void realmSet$quarter(Quarter value);
}
