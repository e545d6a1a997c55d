/*
 * Holds a float center point, a line number and links to one Chapter and one Page as a Realm
 * model. Each public getter and setter forwards to the matching realmGet$ or realmSet$ method. On
 * an unmanaged instance those methods read and write the plain fields below. On a managed instance
 * Realm's proxy subclass overrides them to reach the database, so code must use the accessors
 * rather than the fields.
 */
package com.seltalia.dao.realm.model.quran;

import io.realm.RealmObject;
import io.realm.com_seltalia_dao_realm_model_quran_ChapterHeaderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChapterHeader extends RealmObject
    implements com_seltalia_dao_realm_model_quran_ChapterHeaderRealmProxyInterface {

  /**
   * No range or unit is checked here; together with centerY it forms one coordinate pair.
   */
  private float centerX;

  private float centerY;

  /**
   * Link to a Chapter object; the constructor does not set it, so it stays null until setChapter
   * runs.
   */
  private Chapter chapter;

  /**
   * Stored as a long with no bounds check, so zero or negative values are kept as given.
   */
  private long line;

  private Page page;

  public ChapterHeader() {
    // Managed proxies need their Realm context injected before use.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public final float getCenterX() {
    return realmGet$centerX();
  }

  public final void setCenterX(float centerX) {
    realmSet$centerX(centerX);
  }

  public final float getCenterY() {
    return realmGet$centerY();
  }

  public final void setCenterY(float centerY) {
    realmSet$centerY(centerY);
  }

  public final Chapter getChapter() {
    return realmGet$chapter();
  }

  public final void setChapter(Chapter chapter) {
    realmSet$chapter(chapter);
  }

  public final long getLine() {
    return realmGet$line();
  }

  public final void setLine(long line) {
    realmSet$line(line);
  }

  public final Page getPage() {
    return realmGet$page();
  }

  public final void setPage(Page page) {
    realmSet$page(page);
  }

  @Override
  public float realmGet$centerX() {
    return this.centerX;
  }

  @Override
  public float realmGet$centerY() {
    return this.centerY;
  }

  @Override
  public Chapter realmGet$chapter() {
    return this.chapter;
  }

  @Override
  public long realmGet$line() {
    return this.line;
  }

  @Override
  public Page realmGet$page() {
    return this.page;
  }

  @Override
  public void realmSet$centerX(float centerX) {
    this.centerX = centerX;
  }

  @Override
  public void realmSet$centerY(float centerY) {
    this.centerY = centerY;
  }

  @Override
  public void realmSet$chapter(Chapter chapter) {
    this.chapter = chapter;
  }

  @Override
  public void realmSet$line(long line) {
    this.line = line;
  }

  @Override
  public void realmSet$page(Page page) {
    this.page = page;
  }
}
