/*
 * Stores one part row in the Realm content store: identifier, number, Arabic and English titles,
 * and to-many links to its chapters, quarters and verses. Public accessors forward to realmGet$
 * and realmSet$ methods, which a managed proxy overrides to reach the database.
 */
package com.seltalia.dao.realm.model.quran;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seltalia_dao_realm_model_quran_PartRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/** Realm model of the content database; the field list is the schema its proxy declares. */
public class Part extends RealmObject implements com_seltalia_dao_realm_model_quran_PartRealmProxyInterface {
  /**
   * Primary key: identifier must be unique among stored Part objects.
   */
  @PrimaryKey
  private long identifier;
  private long number;
  private String arabicTitle;
  private String englishTitle;
  /**
   * Three independent lists; nothing here keeps them consistent with the links that Verse holds
   * back to its part.
   */
  private RealmList<Chapter> chapters;
  private RealmList<Quarter> quarters;
  private RealmList<Verse> verses;

  /**
   * Titles start non-null and all three lists start empty, so a new unmanaged Part has zero
   * chapters, quarters and verses rather than null; identifier and number start at 0.
   */
  public Part() {
    // Managed proxies need their Realm context injected before use.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    realmSet$arabicTitle("");
    realmSet$englishTitle("");
    realmSet$chapters(new RealmList<>());
    realmSet$quarters(new RealmList<>());
    realmSet$verses(new RealmList<>());
  }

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

  /**
   * Returns the stored list reference, so changes to it are changes to this part.
   */
  public final RealmList<Chapter> getChapters() {
    return realmGet$chapters();
  }

  public final void setChapters(RealmList<Chapter> value) {
    realmSet$chapters(value);
  }

  public final RealmList<Quarter> getQuarters() {
    return realmGet$quarters();
  }

  public final void setQuarters(RealmList<Quarter> value) {
    realmSet$quarters(value);
  }

  public final RealmList<Verse> getVerses() {
    return realmGet$verses();
  }

  /**
   * Swaps the whole list reference rather than merging into the old one.
   */
  public final void setVerses(RealmList<Verse> value) {
    realmSet$verses(value);
  }

  /**
   * Field-level accessors behind the public getters and setters; on an unmanaged Part they are the
   * only storage.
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
  public RealmList<Chapter> realmGet$chapters() {
    return this.chapters;
  }

  @Override
  public void realmSet$chapters(RealmList<Chapter> value) {
    this.chapters = value;
  }

  @Override
  public RealmList<Quarter> realmGet$quarters() {
    return this.quarters;
  }

  @Override
  public void realmSet$quarters(RealmList<Quarter> value) {
    this.quarters = value;
  }

  @Override
  public RealmList<Verse> realmGet$verses() {
    return this.verses;
  }

  /**
   * Stores the list reference as given, null included.
   */
  @Override
  public void realmSet$verses(RealmList<Verse> value) {
    this.verses = value;
  }
}
