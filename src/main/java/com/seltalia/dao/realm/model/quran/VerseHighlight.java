/*
 * Stores one highlight entry, a line number with left and right float bounds, as held in a Verse's
 * per-layout highlight lists. Unlike the other models here it has no primary key, so identical
 * entries can be stored more than once.
 */
package com.seltalia.dao.realm.model.quran;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seltalia_dao_realm_model_quran_VerseHighlightRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/** Realm model of the content database; the field list is the schema its proxy declares. */
public class VerseHighlight extends RealmObject implements com_seltalia_dao_realm_model_quran_VerseHighlightRealmProxyInterface {
  private float left;
  private float right;
  private long line;

  /**
   * No defaults are set beyond the context injection: left and right start at 0.0 and line at 0.
   */
  public VerseHighlight() {
    // Managed proxies need their Realm context injected before use.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Public accessors route through realmGet$ and realmSet$ so a managed proxy can answer from the
   * database.
   */
  public final float getLeft() {
    return realmGet$left();
  }

  public final void setLeft(float value) {
    realmSet$left(value);
  }

  public final float getRight() {
    return realmGet$right();
  }

  public final void setRight(float value) {
    realmSet$right(value);
  }

  public final long getLine() {
    return realmGet$line();
  }

  public final void setLine(long value) {
    realmSet$line(value);
  }

  /**
   * On an unmanaged entry these plain field accessors are the only storage for the three values.
   */
  @Override
  public float realmGet$left() {
    return this.left;
  }

  @Override
  public void realmSet$left(float value) {
    this.left = value;
  }

  @Override
  public float realmGet$right() {
    return this.right;
  }

  @Override
  public void realmSet$right(float value) {
    this.right = value;
  }

  @Override
  public long realmGet$line() {
    return this.line;
  }

  @Override
  public void realmSet$line(long value) {
    this.line = value;
  }
}
