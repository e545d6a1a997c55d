/*
 * Realm model that links one record to an ordered list of Chapter objects, one Part and one
 * Quarter. Each accessor forwards to the realmGet$/realmSet$ pair for its field, so a Realm proxy
 * can replace field access on managed instances.
 */
package com.seltalia.dao.realm.model.quran;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seltalia_dao_realm_model_quran_PageHeaderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import z9.j;

public class PageHeader extends RealmObject
    implements com_seltalia_dao_realm_model_quran_PageHeaderRealmProxyInterface {

  private RealmList<Chapter> chapters;

  private Part part;

  private Quarter quarter;

  public PageHeader() {
    // Managed proxies need their Realm context injected before use.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Starts chapters as an empty RealmList, so a new unmanaged object returns an empty list from
    // getChapters instead of null.
    realmSet$chapters(new RealmList());
  }

  public final RealmList<Chapter> getChapters() {
    return realmGet$chapters();
  }

  public final void setChapters(RealmList<Chapter> realmList) {
    // The list and a label are passed to j.e before the list is stored; the part and quarter
    // setters skip this step.
    j.e(realmList, "<set-?>");
    realmSet$chapters(realmList);
  }

  public final Part getPart() {
    return realmGet$part();
  }

  public final void setPart(Part part) {
    realmSet$part(part);
  }

  public final Quarter getQuarter() {
    return realmGet$quarter();
  }

  public final void setQuarter(Quarter quarter) {
    realmSet$quarter(quarter);
  }

  @Override
  public RealmList realmGet$chapters() {
    return this.chapters;
  }

  @Override
  public Part realmGet$part() {
    return this.part;
  }

  @Override
  public Quarter realmGet$quarter() {
    return this.quarter;
  }

  @Override
  public void realmSet$chapters(RealmList realmList) {
    this.chapters = realmList;
  }

  @Override
  public void realmSet$part(Part part) {
    this.part = part;
  }

  @Override
  public void realmSet$quarter(Quarter quarter) {
    this.quarter = quarter;
  }
}
