/*
 * Declares a getter and setter pair for each persisted Verse property: verseID and number as
 * primitive long, five text variants as String, single links to Chapter, Part, Quarter, Section,
 * two Page and two VerseMarker objects, and two RealmList<VerseHighlight> lists.
 */
package io.realm;

import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Page;
import com.seltalia.dao.realm.model.quran.Part;
import com.seltalia.dao.realm.model.quran.Quarter;
import com.seltalia.dao.realm.model.quran.Section;
import com.seltalia.dao.realm.model.quran.VerseHighlight;
import com.seltalia.dao.realm.model.quran.VerseMarker;

/** Generated-style accessors of Verse: plain fields when unmanaged, the row when managed. */
public interface com_seltalia_dao_realm_model_quran_VerseRealmProxyInterface {
    /**
     * Primitive long, so a verse id can never be null here.
     */
    long realmGet$verseID();
    void realmSet$verseID(long value);
    long realmGet$number();
    void realmSet$number(long value);
    String realmGet$text();
    void realmSet$text(String value);
    String realmGet$textWithoutTashkeel();
    void realmSet$textWithoutTashkeel(String value);
    String realmGet$uthmanicHafsText();
    void realmSet$uthmanicHafsText(String value);
    String realmGet$hafsSmartText();
    void realmSet$hafsSmartText(String value);
    String realmGet$searchableText();
    void realmSet$searchableText(String value);
    Chapter realmGet$chapter();
    void realmSet$chapter(Chapter value);
    Part realmGet$part();
    void realmSet$part(Part value);
    Quarter realmGet$quarter();
    void realmSet$quarter(Quarter value);
    Section realmGet$section();
    void realmSet$section(Section value);
    /**
     * The two Page links, and likewise the marker and highlight pairs below, are independent
     * properties told apart only by their suffix, and each must be set on its own.
     */
    Page realmGet$page1405();
    void realmSet$page1405(Page value);
    Page realmGet$page1441();
    void realmSet$page1441(Page value);
    VerseMarker realmGet$marker1405();
    void realmSet$marker1405(VerseMarker value);
    VerseMarker realmGet$marker1441();
    void realmSet$marker1441(VerseMarker value);
    /**
     * List setters take a whole RealmList rather than adding single highlights.
     */
    RealmList<VerseHighlight> realmGet$highlights1405();
    void realmSet$highlights1405(RealmList<VerseHighlight> value);
    RealmList<VerseHighlight> realmGet$highlights1441();
    void realmSet$highlights1441(RealmList<VerseHighlight> value);
}
