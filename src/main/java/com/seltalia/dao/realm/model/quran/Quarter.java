/*
 * Realm model for a record keyed by a unique long identifier. It holds Arabic and English titles,
 * two long counters, a link to a Part and an ordered list of Verse objects. Getters and setters
 * forward to realmGet$/realmSet$, so a Realm proxy can redirect them to the database on managed
 * instances, while unmanaged instances keep the values in these fields.
 */
package com.seltalia.dao.realm.model.quran;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_seltalia_dao_realm_model_quran_QuarterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import z9.j;

public class Quarter extends RealmObject
    implements com_seltalia_dao_realm_model_quran_QuarterRealmProxyInterface {

  private String arabicTitle;

  private String englishTitle;

  /**
   * Both hizb values are plain longs with no range check; any relation between them is left to
   * callers.
   */
  private long hizbFraction;

  private long hizbNumber;

  /**
   * Realm treats this as the primary key, so two stored Quarter objects cannot share an
   * identifier; the default of zero counts as a value too.
   */
  @PrimaryKey
  private long identifier;

  private Part part;

  private RealmList<Verse> verses;

  public Quarter() {
    // Managed proxies need their Realm context injected before use.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Titles start as empty strings and verses as an empty RealmList, so a fresh unmanaged Quarter
    // yields no null from these getters.
    realmSet$arabicTitle("");
    realmSet$englishTitle("");
    realmSet$verses(new RealmList());
  }

  public final String getArabicTitle() {
    return realmGet$arabicTitle();
  }

  public final void setArabicTitle(String str) {
    // Both title setters and setVerses pass their argument to j.e before storing it; the long and
    // Part setters do not.
    j.e(str, "<set-?>");
    realmSet$arabicTitle(str);
  }

  public final String getEnglishTitle() {
    return realmGet$englishTitle();
  }

  public final void setEnglishTitle(String str) {
    j.e(str, "<set-?>");
    realmSet$englishTitle(str);
  }

  public final long getHizbFraction() {
    return realmGet$hizbFraction();
  }

  public final void setHizbFraction(long hizbFraction) {
    realmSet$hizbFraction(hizbFraction);
  }

  public final long getHizbNumber() {
    return realmGet$hizbNumber();
  }

  public final void setHizbNumber(long hizbNumber) {
    realmSet$hizbNumber(hizbNumber);
  }

  public final long getIdentifier() {
    return realmGet$identifier();
  }

  /**
   * Changing the identifier of an object already stored would change its primary key, which Realm
   * does not permit on managed objects.
   */
  public final void setIdentifier(long identifier) {
    realmSet$identifier(identifier);
  }

  public final Part getPart() {
    return realmGet$part();
  }

  public final void setPart(Part part) {
    realmSet$part(part);
  }

  public final RealmList<Verse> getVerses() {
    return realmGet$verses();
  }

  public final void setVerses(RealmList<Verse> realmList) {
    j.e(realmList, "<set-?>");
    realmSet$verses(realmList);
  }

  @Override
  public String realmGet$arabicTitle() {
    return this.arabicTitle;
  }

  @Override
  public String realmGet$englishTitle() {
    return this.englishTitle;
  }

  @Override
  public long realmGet$hizbFraction() {
    return this.hizbFraction;
  }

  @Override
  public long realmGet$hizbNumber() {
    return this.hizbNumber;
  }

  @Override
  public long realmGet$identifier() {
    return this.identifier;
  }

  @Override
  public Part realmGet$part() {
    return this.part;
  }

  @Override
  public RealmList realmGet$verses() {
    return this.verses;
  }

  @Override
  public void realmSet$arabicTitle(String str) {
    this.arabicTitle = str;
  }

  @Override
  public void realmSet$englishTitle(String str) {
    this.englishTitle = str;
  }

  @Override
  public void realmSet$hizbFraction(long hizbFraction) {
    this.hizbFraction = hizbFraction;
  }

  @Override
  public void realmSet$hizbNumber(long hizbNumber) {
    this.hizbNumber = hizbNumber;
  }

  @Override
  public void realmSet$identifier(long identifier) {
    this.identifier = identifier;
  }

  @Override
  public void realmSet$part(Part part) {
    this.part = part;
  }

  @Override
  public void realmSet$verses(RealmList realmList) {
    this.verses = realmList;
  }
}
