/*
 * Stores one chapter row in the Realm content store: identifier and number, a Makki flag, several
 * title and search strings, a header per layout and its verse list. Each public getter and setter
 * forwards to a realmGet$ or realmSet$ accessor, which on a plain object reads or writes the field
 * and on a managed Realm proxy is overridden to reach the database, so code must go through the
 * accessors rather than the fields.
 */
package com.seltalia.dao.realm.model.quran;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seltalia_dao_realm_model_quran_ChapterRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/** Realm model of the content database; the field list is the schema its proxy declares. */
public class Chapter extends RealmObject implements com_seltalia_dao_realm_model_quran_ChapterRealmProxyInterface {
  /**
   * Primary key: Realm keeps identifier unique among stored Chapter objects, so a second chapter
   * with the same identifier cannot be inserted as a new object.
   */
  @PrimaryKey
  private long identifier;
  private long number;
  private boolean isMakki;
  private String title;
  private String arabicTitle;
  private String englishTitle;
  private String titleCodePoint;
  private String searchableText;
  private String searchableKeywords;
  /**
   * Headers are optional single links: nothing here sets them, so they stay null until assigned.
   */
  private ChapterHeader header1405;
  private ChapterHeader header1441;
  /**
   * To-many link to the chapter's verses; the constructor gives it an empty list, so a fresh
   * Chapter has zero verses rather than null.
   */
  private RealmList<Verse> verses;

  /**
   * Strings and the verse list get values before use so a new unmanaged Chapter reads empty
   * values, not null; identifier and number start at 0, isMakki false and both headers null.
   */
  public Chapter() {
    // Managed proxies need their Realm context injected before use.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // The defaults are written through the realmSet$ methods rather than the fields, so a proxy
    // subclass receives them through its own overrides.
    realmSet$title("");
    realmSet$arabicTitle("");
    realmSet$englishTitle("");
    realmSet$titleCodePoint("");
    realmSet$searchableText("");
    realmSet$searchableKeywords("");
    realmSet$verses(new RealmList<>());
  }

  /**
   * Identifier and number are separate longs; nothing here ties one to the other.
   */
  public final long getIdentifier() {
    return realmGet$identifier();
  }

  public final void setIdentifier(long value) {
    realmSet$identifier(value);
  }

  public final long getNumber() {
    return realmGet$number();
  }

  public final void setNumber(long value) {
    realmSet$number(value);
  }

  public final boolean isMakki() {
    return realmGet$isMakki();
  }

  public final void setMakki(boolean value) {
    realmSet$isMakki(value);
  }

  public final String getTitle() {
    return realmGet$title();
  }

  public final void setTitle(String value) {
    realmSet$title(value);
  }

  public final String getArabicTitle() {
    return realmGet$arabicTitle();
  }

  public final void setArabicTitle(String value) {
    realmSet$arabicTitle(value);
  }

  public final String getEnglishTitle() {
    return realmGet$englishTitle();
  }

  public final void setEnglishTitle(String value) {
    realmSet$englishTitle(value);
  }

  public final String getTitleCodePoint() {
    return realmGet$titleCodePoint();
  }

  public final void setTitleCodePoint(String value) {
    realmSet$titleCodePoint(value);
  }

  public final String getSearchableText() {
    return realmGet$searchableText();
  }

  public final void setSearchableText(String value) {
    realmSet$searchableText(value);
  }

  public final String getSearchableKeywords() {
    return realmGet$searchableKeywords();
  }

  public final void setSearchableKeywords(String value) {
    realmSet$searchableKeywords(value);
  }

  /**
   * Each layout has its own header accessor pair; reading or writing one never touches the other.
   */
  public final ChapterHeader getHeader1405() {
    return realmGet$header1405();
  }

  public final void setHeader1405(ChapterHeader value) {
    realmSet$header1405(value);
  }

  public final ChapterHeader getHeader1441() {
    return realmGet$header1441();
  }

  public final void setHeader1441(ChapterHeader value) {
    realmSet$header1441(value);
  }

  /**
   * Returns the list held in the field, not a copy, so changes made to it show up in this Chapter.
   */
  public final RealmList<Verse> getVerses() {
    return realmGet$verses();
  }

  /**
   * Replaces the whole list reference; passing null leaves the chapter with no list, unlike the
   * constructor default.
   */
  public final void setVerses(RealmList<Verse> value) {
    realmSet$verses(value);
  }

  /**
   * Field-level accessors behind the public getters and setters; on an unmanaged Chapter they are
   * the only storage.
   */
  @Override
  public long realmGet$identifier() {
    return this.identifier;
  }

  @Override
  public void realmSet$identifier(long value) {
    this.identifier = value;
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
  public boolean realmGet$isMakki() {
    return this.isMakki;
  }

  @Override
  public void realmSet$isMakki(boolean value) {
    this.isMakki = value;
  }

  @Override
  public String realmGet$title() {
    return this.title;
  }

  @Override
  public void realmSet$title(String value) {
    this.title = value;
  }

  @Override
  public String realmGet$arabicTitle() {
    return this.arabicTitle;
  }

  @Override
  public void realmSet$arabicTitle(String value) {
    this.arabicTitle = value;
  }

  @Override
  public String realmGet$englishTitle() {
    return this.englishTitle;
  }

  @Override
  public void realmSet$englishTitle(String value) {
    this.englishTitle = value;
  }

  @Override
  public String realmGet$titleCodePoint() {
    return this.titleCodePoint;
  }

  @Override
  public void realmSet$titleCodePoint(String value) {
    this.titleCodePoint = value;
  }

  @Override
  public String realmGet$searchableText() {
    return this.searchableText;
  }

  @Override
  public void realmSet$searchableText(String value) {
    this.searchableText = value;
  }

  @Override
  public String realmGet$searchableKeywords() {
    return this.searchableKeywords;
  }

  @Override
  public void realmSet$searchableKeywords(String value) {
    this.searchableKeywords = value;
  }

  @Override
  public ChapterHeader realmGet$header1405() {
    return this.header1405;
  }

  @Override
  public void realmSet$header1405(ChapterHeader value) {
    this.header1405 = value;
  }

  @Override
  public ChapterHeader realmGet$header1441() {
    return this.header1441;
  }

  @Override
  public void realmSet$header1441(ChapterHeader value) {
    this.header1441 = value;
  }

  /**
   * Hands back the stored list reference itself.
   */
  @Override
  public RealmList<Verse> realmGet$verses() {
    return this.verses;
  }

  @Override
  public void realmSet$verses(RealmList<Verse> value) {
    this.verses = value;
  }
}
