/*
 * Holds one verse marker row of a Realm database: the code point text of its number, the line it
 * sits on and the center point of the marker. The public getters and setters read and write
 * through the realmGet$/realmSet$ accessors, not the fields. A managed Realm proxy subclass
 * overrides those accessors to serve values from the database, while a plain unmanaged instance
 * uses the field-backed versions below.
 */
package com.seltalia.dao.realm.model.quran;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seltalia_dao_realm_model_quran_VerseMarkerRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/** Realm model of the content database; the field list is the schema its proxy declares. */
public class VerseMarker extends RealmObject implements com_seltalia_dao_realm_model_quran_VerseMarkerRealmProxyInterface {
  private String numberCodePoint;
  private long line;
  private float centerX;
  private float centerY;

  public VerseMarker() {
    // Managed proxies need their Realm context injected before use.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Setting numberCodePoint through the accessor after the context injection means a managed
    // proxy gets the write too; line, centerX and centerY keep their zero defaults.
    realmSet$numberCodePoint("");
  }

  /**
   * The getters and setters are final, so a subclass can change their behavior only through the
   * realmGet$/realmSet$ accessors.
   */
  public final String getNumberCodePoint() {
    return realmGet$numberCodePoint();
  }

  public final void setNumberCodePoint(String value) {
    realmSet$numberCodePoint(value);
  }

  public final long getLine() {
    return realmGet$line();
  }

  public final void setLine(long value) {
    realmSet$line(value);
  }

  public final float getCenterX() {
    return realmGet$centerX();
  }

  public final void setCenterX(float value) {
    realmSet$centerX(value);
  }

  public final float getCenterY() {
    return realmGet$centerY();
  }

  public final void setCenterY(float value) {
    realmSet$centerY(value);
  }

  /**
   * Field-backed accessors used by an unmanaged instance; a managed proxy replaces them.
   */
  @Override
  public String realmGet$numberCodePoint() {
    return this.numberCodePoint;
  }

  @Override
  public void realmSet$numberCodePoint(String value) {
    this.numberCodePoint = value;
  }

  @Override
  public long realmGet$line() {
    return this.line;
  }

  @Override
  public void realmSet$line(long value) {
    this.line = value;
  }

  @Override
  public float realmGet$centerX() {
    return this.centerX;
  }

  @Override
  public void realmSet$centerX(float value) {
    this.centerX = value;
  }

  @Override
  public float realmGet$centerY() {
    return this.centerY;
  }

  @Override
  public void realmSet$centerY(float value) {
    this.centerY = value;
  }
}
