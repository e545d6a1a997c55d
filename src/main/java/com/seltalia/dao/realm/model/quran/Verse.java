/*
 * Stores one verse row in the Realm content store: its verseID key and number, several text forms,
 * links to its chapter, part, quarter and section, one page and one marker per layout, and a list
 * of VerseHighlight entries per layout. Chapter, Part and Page reach verses through their own
 * lists, while this class holds single links the other way. Public accessors forward to realmGet$
 * and realmSet$, which a managed proxy overrides to reach the database.
 */
package com.seltalia.dao.realm.model.quran;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seltalia_dao_realm_model_quran_VerseRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/** Realm model of the content database; the field list is the schema its proxy declares. */
public class Verse extends RealmObject implements com_seltalia_dao_realm_model_quran_VerseRealmProxyInterface {
  /**
   * Primary key named verseID rather than identifier, unlike Chapter, Page and Part; it must be
   * unique among stored verses.
   */
  @PrimaryKey
  private long verseID;
  private long number;
  /**
   * Five text forms are stored side by side; the constructor makes each non-null, and no code here
   * derives one from another.
   */
  private String text;
  private String textWithoutTashkeel;
  private String uthmanicHafsText;
  private String hafsSmartText;
  private String searchableText;
  /**
   * Single links to the enclosing chapter, part, quarter and section; they start null and nothing
   * here checks them against those models' verse lists.
   */
  private Chapter chapter;
  private Part part;
  private Quarter quarter;
  private Section section;
  /**
   * One page link per layout, named like Page's verses1405 and verses1441 lists; each starts null
   * and is set independently.
   */
  private Page page1405;
  private Page page1441;
  /**
   * Markers are optional single links per layout, null until set.
   */
  private VerseMarker marker1405;
  private VerseMarker marker1441;
  /**
   * Highlights are to-many per layout: a verse may hold several VerseHighlight entries in one
   * layout, each giving a line and a left and right float.
   */
  private RealmList<VerseHighlight> highlights1405;
  private RealmList<VerseHighlight> highlights1441;

  /**
   * All five strings default to non-null empty values and both highlight lists to empty lists;
   * every link starts null, and verseID and number start at 0.
   */
  public Verse() {
    // Managed proxies need their Realm context injected before use.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    realmSet$text("");
    realmSet$textWithoutTashkeel("");
    realmSet$uthmanicHafsText("");
    realmSet$hafsSmartText("");
    realmSet$searchableText("");
    realmSet$highlights1405(new RealmList<>());
    realmSet$highlights1441(new RealmList<>());
  }

  /**
   * Reads the key through realmGet$verseID, so a managed proxy answers from the database.
   */
  public final long getVerseID() {
    return realmGet$verseID();
  }

  public final void setVerseID(long value) {
    realmSet$verseID(value);
  }

  public final long getNumber() {
    return realmGet$number();
  }

  public final void setNumber(long value) {
    realmSet$number(value);
  }

  public final String getText() {
    return realmGet$text();
  }

  public final void setText(String value) {
    realmSet$text(value);
  }

  public final String getTextWithoutTashkeel() {
    return realmGet$textWithoutTashkeel();
  }

  public final void setTextWithoutTashkeel(String value) {
    realmSet$textWithoutTashkeel(value);
  }

  public final String getUthmanicHafsText() {
    return realmGet$uthmanicHafsText();
  }

  public final void setUthmanicHafsText(String value) {
    realmSet$uthmanicHafsText(value);
  }

  public final String getHafsSmartText() {
    return realmGet$hafsSmartText();
  }

  public final void setHafsSmartText(String value) {
    realmSet$hafsSmartText(value);
  }

  public final String getSearchableText() {
    return realmGet$searchableText();
  }

  public final void setSearchableText(String value) {
    realmSet$searchableText(value);
  }

  /**
   * Link getters return the referenced object or null, so callers must handle a missing chapter,
   * part, quarter or section.
   */
  public final Chapter getChapter() {
    return realmGet$chapter();
  }

  public final void setChapter(Chapter value) {
    realmSet$chapter(value);
  }

  public final Part getPart() {
    return realmGet$part();
  }

  public final void setPart(Part value) {
    realmSet$part(value);
  }

  public final Quarter getQuarter() {
    return realmGet$quarter();
  }

  public final void setQuarter(Quarter value) {
    realmSet$quarter(value);
  }

  public final Section getSection() {
    return realmGet$section();
  }

  public final void setSection(Section value) {
    realmSet$section(value);
  }

  public final Page getPage1405() {
    return realmGet$page1405();
  }

  /**
   * Only stores the link on this verse; it does not add the verse to that Page's verse list.
   */
  public final void setPage1405(Page value) {
    realmSet$page1405(value);
  }

  public final Page getPage1441() {
    return realmGet$page1441();
  }

  public final void setPage1441(Page value) {
    realmSet$page1441(value);
  }

  public final VerseMarker getMarker1405() {
    return realmGet$marker1405();
  }

  public final void setMarker1405(VerseMarker value) {
    realmSet$marker1405(value);
  }

  public final VerseMarker getMarker1441() {
    return realmGet$marker1441();
  }

  public final void setMarker1441(VerseMarker value) {
    realmSet$marker1441(value);
  }

  /**
   * Returns the stored list itself, so adding a highlight to it changes this verse.
   */
  public final RealmList<VerseHighlight> getHighlights1405() {
    return realmGet$highlights1405();
  }

  public final void setHighlights1405(RealmList<VerseHighlight> value) {
    realmSet$highlights1405(value);
  }

  public final RealmList<VerseHighlight> getHighlights1441() {
    return realmGet$highlights1441();
  }

  public final void setHighlights1441(RealmList<VerseHighlight> value) {
    realmSet$highlights1441(value);
  }

  /**
   * Field-level accessors that every public getter and setter routes through; on an unmanaged
   * Verse they are the only storage.
   */
  @Override
  public long realmGet$verseID() {
    return this.verseID;
  }

  @Override
  public void realmSet$verseID(long value) {
    this.verseID = value;
  }

  @Override
  public long realmGet$number() {
    return this.number;
  }

  @Override
  public void realmSet$number(long value) {
    this.number = value;
  }

  @Override
  public String realmGet$text() {
    return this.text;
  }

  @Override
  public void realmSet$text(String value) {
    this.text = value;
  }

  @Override
  public String realmGet$textWithoutTashkeel() {
    return this.textWithoutTashkeel;
  }

  @Override
  public void realmSet$textWithoutTashkeel(String value) {
    this.textWithoutTashkeel = value;
  }

  @Override
  public String realmGet$uthmanicHafsText() {
    return this.uthmanicHafsText;
  }

  @Override
  public void realmSet$uthmanicHafsText(String value) {
    this.uthmanicHafsText = value;
  }

  @Override
  public String realmGet$hafsSmartText() {
    return this.hafsSmartText;
  }

  @Override
  public void realmSet$hafsSmartText(String value) {
    this.hafsSmartText = value;
  }

  @Override
  public String realmGet$searchableText() {
    return this.searchableText;
  }

  @Override
  public void realmSet$searchableText(String value) {
    this.searchableText = value;
  }

  /**
   * Stores and returns the link as is; no lookup happens at this level.
   */
  @Override
  public Chapter realmGet$chapter() {
    return this.chapter;
  }

  @Override
  public void realmSet$chapter(Chapter value) {
    this.chapter = value;
  }

  @Override
  public Part realmGet$part() {
    return this.part;
  }

  @Override
  public void realmSet$part(Part value) {
    this.part = value;
  }

  @Override
  public Quarter realmGet$quarter() {
    return this.quarter;
  }

  @Override
  public void realmSet$quarter(Quarter value) {
    this.quarter = value;
  }

  @Override
  public Section realmGet$section() {
    return this.section;
  }

  @Override
  public void realmSet$section(Section value) {
    this.section = value;
  }

  @Override
  public Page realmGet$page1405() {
    return this.page1405;
  }

  @Override
  public void realmSet$page1405(Page value) {
    this.page1405 = value;
  }

  @Override
  public Page realmGet$page1441() {
    return this.page1441;
  }

  @Override
  public void realmSet$page1441(Page value) {
    this.page1441 = value;
  }

  @Override
  public VerseMarker realmGet$marker1405() {
    return this.marker1405;
  }

  @Override
  public void realmSet$marker1405(VerseMarker value) {
    this.marker1405 = value;
  }

  @Override
  public VerseMarker realmGet$marker1441() {
    return this.marker1441;
  }

  @Override
  public void realmSet$marker1441(VerseMarker value) {
    this.marker1441 = value;
  }

  @Override
  public RealmList<VerseHighlight> realmGet$highlights1405() {
    return this.highlights1405;
  }

  @Override
  public void realmSet$highlights1405(RealmList<VerseHighlight> value) {
    this.highlights1405 = value;
  }

  @Override
  public RealmList<VerseHighlight> realmGet$highlights1441() {
    return this.highlights1441;
  }

  /**
   * Keeps the list reference given, null included, replacing the empty default.
   */
  @Override
  public void realmSet$highlights1441(RealmList<VerseHighlight> value) {
    this.highlights1441 = value;
  }
}
