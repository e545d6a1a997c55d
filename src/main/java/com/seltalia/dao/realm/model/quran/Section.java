/*
 * Realm model that ties a unique long identifier to an ordered RealmList of Verse objects. Its
 * accessors are routed through realmGet$/realmSet$, so a Realm proxy can serve managed instances.
 */
package com.seltalia.dao.realm.model.quran;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_seltalia_dao_realm_model_quran_SectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import z9.j;

public class Section extends RealmObject
    implements com_seltalia_dao_realm_model_quran_SectionRealmProxyInterface {

  /**
   * Primary key: stored Section objects must have distinct identifiers, and zero, the default, is
   * one of them.
   */
  @PrimaryKey
  private long identifier;

  private RealmList<Verse> verses;

  public Section() {
    // Managed proxies need their Realm context injected before use.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // The list starts empty rather than null, so getVerses on a fresh unmanaged Section can be
    // iterated directly.
    realmSet$verses(new RealmList());
  }

  public final long getIdentifier() {
    return realmGet$identifier();
  }

  public final void setIdentifier(long identifier) {
    realmSet$identifier(identifier);
  }

  public final RealmList<Verse> getVerses() {
    return realmGet$verses();
  }

  public final void setVerses(RealmList<Verse> realmList) {
    j.e(realmList, "<set-?>");
    realmSet$verses(realmList);
  }

  @Override
  public long realmGet$identifier() {
    return this.identifier;
  }

  @Override
  public RealmList realmGet$verses() {
    return this.verses;
  }

  @Override
  public void realmSet$identifier(long identifier) {
    this.identifier = identifier;
  }

  @Override
  public void realmSet$verses(RealmList realmList) {
    this.verses = realmList;
  }
}
