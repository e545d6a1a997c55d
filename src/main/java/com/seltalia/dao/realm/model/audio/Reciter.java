/*
 * Realm-persisted reciter record, keyed by reciterID, with English and Arabic titles, subtitles
 * and info, a category, a searchable text field, a private flag, and its list of Track objects.
 * Most text fields and the flag carry @Index so that equality queries on them can use an index.
 * Track points back to its Reciter through its own reciter field.
 */
package com.seltalia.dao.realm.model.audio;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class Reciter extends RealmObject {

  /**
   * Realm requires this value to be unique across stored Reciter objects.
   */
  @PrimaryKey
  private String reciterID;

  @Index
  private String category;

  @Index
  private String enTitle;
  @Index
  private String arTitle;

  @Index
  private String enSubtitle;
  @Index
  private String arSubtitle;

  private String enInfo;
  private String arInfo;

  /**
   * A single indexed text field, so a search can query one column instead of each title field.
   */
  @Index
  private String searchableText;

  @Index
  private boolean isPrivate;
  /**
   * Ordered, one-to-many link to the reciter's tracks.
   */
  private RealmList<Track> tracks;

  /**
   * Sets the key, category, both titles and searchable text to empty strings, and tracks to an
   * empty list. The subtitles and info texts are left null until they are set.
   */
  public Reciter() {
    reciterID = "";
    category = "";
    arTitle = "";
    enTitle = "";
    searchableText = "";
    tracks = new RealmList<>();
  }

  public final String getReciterID() {
    return reciterID;
  }

  public final void setReciterID(final String reciterID) {
    this.reciterID = reciterID;
  }

  public final String getCategory() {
    return category;
  }

  public final void setCategory(final String category) {
    this.category = category;
  }

  public final String getEnTitle() {
    return enTitle;
  }

  public final void setEnTitle(final String enTitle) {
    this.enTitle = enTitle;
  }

  public final String getArTitle() {
    return arTitle;
  }

  public final void setArTitle(final String arTitle) {
    this.arTitle = arTitle;
  }

  public final String getEnSubtitle() {
    return enSubtitle;
  }

  public final void setEnSubtitle(final String enSubtitle) {
    this.enSubtitle = enSubtitle;
  }

  public final String getArSubtitle() {
    return arSubtitle;
  }

  public final void setArSubtitle(final String arSubtitle) {
    this.arSubtitle = arSubtitle;
  }

  public final String getEnInfo() {
    return enInfo;
  }

  public final void setEnInfo(final String enInfo) {
    this.enInfo = enInfo;
  }

  public final String getArInfo() {
    return arInfo;
  }

  public final void setArInfo(final String arInfo) {
    this.arInfo = arInfo;
  }

  public final String getSearchableText() {
    return searchableText;
  }

  public final void setSearchableText(final String searchableText) {
    this.searchableText = searchableText;
  }

  public final boolean isPrivate() {
    return isPrivate;
  }

  public final void setPrivate(final boolean aPrivate) {
    isPrivate = aPrivate;
  }

  public final RealmList<Track> getTracks() {
    return tracks;
  }

  public final void setTracks(final RealmList<Track> tracks) {
    this.tracks = tracks;
  }
}
