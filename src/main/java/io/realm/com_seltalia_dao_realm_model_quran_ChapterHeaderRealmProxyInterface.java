package io.realm;

import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Page;

/** Generated-style accessors of ChapterHeader: plain fields when unmanaged, the row when managed. */
public interface com_seltalia_dao_realm_model_quran_ChapterHeaderRealmProxyInterface {
    float realmGet$centerX();
    void realmSet$centerX(float value);
    float realmGet$centerY();
    void realmSet$centerY(float value);
    Chapter realmGet$chapter();
    void realmSet$chapter(Chapter value);
    long realmGet$line();
    void realmSet$line(long value);
    Page realmGet$page();
    void realmSet$page(Page value);
}
