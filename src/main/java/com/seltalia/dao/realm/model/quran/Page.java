/*
 * Stores one page row in the Realm content store: identifier, page number, a right-side flag, and
 * for each of the 1405 and 1441 layouts a page header, a list of chapter headers and a list of
 * verses. FlowCollector.toPageDao reads every one of these to build a PageDao. As in the other
 * models, public accessors delegate to realmGet$ and realmSet$ methods that a managed proxy
 * overrides.
 */
package com.seltalia.dao.realm.model.quran;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seltalia_dao_realm_model_quran_PageRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/** Realm model of the content database; the field list is the schema its proxy declares. */
public class Page extends RealmObject implements com_seltalia_dao_realm_model_quran_PageRealmProxyInterface {
  /**
   * Primary key, so no two stored pages share an identifier; FlowCollector narrows it to int.
   */
  @PrimaryKey
  private long identifier;
  private long number;
  /**
   * The flag FlowCollector passes straight into the PageDao.
   */
  private boolean isRight;
  /**
   * Page headers are single optional links and start null; FlowCollector.header turns a null one
   * into a null PageHeaderDao.
   */
  private PageHeader header1405;
  private PageHeader header1441;
  private RealmList<ChapterHeader> chapterHeaders1405;
  private RealmList<ChapterHeader> chapterHeaders1441;
  private RealmList<Verse> verses1405;
  private RealmList<Verse> verses1441;

  /**
   * All four lists start empty rather than null, so a new unmanaged Page yields empty converted
   * lists; headers stay null and numbers 0.
   */
  public Page() {
    // Managed proxies need their Realm context injected before use.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    realmSet$chapterHeaders1405(new RealmList<>());
    realmSet$chapterHeaders1441(new RealmList<>());
    realmSet$verses1405(new RealmList<>());
    realmSet$verses1441(new RealmList<>());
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

  public final boolean isRight() {
    return realmGet$isRight();
  }

  public final void setRight(boolean value) {
    realmSet$isRight(value);
  }

  public final PageHeader getHeader1405() {
    return realmGet$header1405();
  }

  public final void setHeader1405(PageHeader value) {
    realmSet$header1405(value);
  }

  public final PageHeader getHeader1441() {
    return realmGet$header1441();
  }

  public final void setHeader1441(PageHeader value) {
    realmSet$header1441(value);
  }

  public final RealmList<ChapterHeader> getChapterHeaders1405() {
    return realmGet$chapterHeaders1405();
  }

  /**
   * Replacing a list swaps the reference; null is accepted here, and FlowCollector.chapterHeaders
   * treats a null list as empty.
   */
  public final void setChapterHeaders1405(RealmList<ChapterHeader> value) {
    realmSet$chapterHeaders1405(value);
  }

  public final RealmList<ChapterHeader> getChapterHeaders1441() {
    return realmGet$chapterHeaders1441();
  }

  public final void setChapterHeaders1441(RealmList<ChapterHeader> value) {
    realmSet$chapterHeaders1441(value);
  }

  /**
   * Returns the stored list itself, so adding to it changes this page's verses.
   */
  public final RealmList<Verse> getVerses1405() {
    return realmGet$verses1405();
  }

  public final void setVerses1405(RealmList<Verse> value) {
    realmSet$verses1405(value);
  }

  public final RealmList<Verse> getVerses1441() {
    return realmGet$verses1441();
  }

  public final void setVerses1441(RealmList<Verse> value) {
    realmSet$verses1441(value);
  }

  /**
   * Field-level accessors that the public methods route through; on an unmanaged Page they are the
   * whole storage.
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
  public boolean realmGet$isRight() {
    return this.isRight;
  }

  @Override
  public void realmSet$isRight(boolean value) {
    this.isRight = value;
  }

  @Override
  public PageHeader realmGet$header1405() {
    return this.header1405;
  }

  @Override
  public void realmSet$header1405(PageHeader value) {
    this.header1405 = value;
  }

  @Override
  public PageHeader realmGet$header1441() {
    return this.header1441;
  }

  @Override
  public void realmSet$header1441(PageHeader value) {
    this.header1441 = value;
  }

  @Override
  public RealmList<ChapterHeader> realmGet$chapterHeaders1405() {
    return this.chapterHeaders1405;
  }

  @Override
  public void realmSet$chapterHeaders1405(RealmList<ChapterHeader> value) {
    this.chapterHeaders1405 = value;
  }

  @Override
  public RealmList<ChapterHeader> realmGet$chapterHeaders1441() {
    return this.chapterHeaders1441;
  }

  @Override
  public void realmSet$chapterHeaders1441(RealmList<ChapterHeader> value) {
    this.chapterHeaders1441 = value;
  }

  /**
   * Both verse lists are kept side by side; nothing here checks that they hold the same verses.
   */
  @Override
  public RealmList<Verse> realmGet$verses1405() {
    return this.verses1405;
  }

  @Override
  public void realmSet$verses1405(RealmList<Verse> value) {
    this.verses1405 = value;
  }

  @Override
  public RealmList<Verse> realmGet$verses1441() {
    return this.verses1441;
  }

  @Override
  public void realmSet$verses1441(RealmList<Verse> value) {
    this.verses1441 = value;
  }
}
