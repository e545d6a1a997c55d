/*
 * Declares one getter and setter pair for each of the nine persisted Page properties, in the same
 * order as the proxy's schema, so callers can use one set of calls on both a managed proxy and a
 * plain Page.
 */
package io.realm;

import com.seltalia.dao.realm.model.quran.ChapterHeader;
import com.seltalia.dao.realm.model.quran.PageHeader;
import com.seltalia.dao.realm.model.quran.Verse;

/** Generated-style accessors of Page: plain fields when unmanaged, the row when managed. */
public interface com_seltalia_dao_realm_model_quran_PageRealmProxyInterface {
    long realmGet$identifier();
    /**
     * On the proxy, this throws once construction is finished, because identifier is the primary
     * key.
     */
    void realmSet$identifier(long value);
    long realmGet$number();
    void realmSet$number(long value);
    boolean realmGet$isRight();
    void realmSet$isRight(boolean value);
    PageHeader realmGet$header1405();
    void realmSet$header1405(PageHeader value);
    PageHeader realmGet$header1441();
    void realmSet$header1441(PageHeader value);
    RealmList<ChapterHeader> realmGet$chapterHeaders1405();
    void realmSet$chapterHeaders1405(RealmList<ChapterHeader> value);
    RealmList<ChapterHeader> realmGet$chapterHeaders1441();
    void realmSet$chapterHeaders1441(RealmList<ChapterHeader> value);
    RealmList<Verse> realmGet$verses1405();
    void realmSet$verses1405(RealmList<Verse> value);
    RealmList<Verse> realmGet$verses1441();
    void realmSet$verses1441(RealmList<Verse> value);
}
