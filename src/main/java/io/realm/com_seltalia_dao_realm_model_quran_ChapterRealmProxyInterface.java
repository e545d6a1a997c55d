/*
 * Declares a getter and a setter for each of Chapter's twelve properties, which ChapterRealmProxy
 * implements against its row.
 */
package io.realm;

import com.seltalia.dao.realm.model.quran.ChapterHeader;
import com.seltalia.dao.realm.model.quran.Verse;

/** Generated-style accessors of Chapter: plain fields when unmanaged, the row when managed. */
public interface com_seltalia_dao_realm_model_quran_ChapterRealmProxyInterface {
    long realmGet$identifier();
    /**
     * The proxy ignores calls to this setter during construction and throws on any later call,
     * because identifier is the primary key.
     */
    void realmSet$identifier(long value);
    long realmGet$number();
    void realmSet$number(long value);
    boolean realmGet$isMakki();
    void realmSet$isMakki(boolean value);
    String realmGet$title();
    void realmSet$title(String value);
    String realmGet$arabicTitle();
    void realmSet$arabicTitle(String value);
    String realmGet$englishTitle();
    void realmSet$englishTitle(String value);
    String realmGet$titleCodePoint();
    void realmSet$titleCodePoint(String value);
    String realmGet$searchableText();
    void realmSet$searchableText(String value);
    String realmGet$searchableKeywords();
    void realmSet$searchableKeywords(String value);
    ChapterHeader realmGet$header1405();
    void realmSet$header1405(ChapterHeader value);
    ChapterHeader realmGet$header1441();
    void realmSet$header1441(ChapterHeader value);
    /**
     * The proxy returns one cached list per instance and checks realm validity on each call.
     */
    RealmList<Verse> realmGet$verses();
    void realmSet$verses(RealmList<Verse> value);
}
