/*
 * Fixed set of three notification kinds that a stored notification preference identifies by one of
 * these constants.
 */
package com.seltalia.common.data.source.preference.model;

import com.squareup.moshi.JsonClass;

import enums.EnumEntries;
import enums.EnumEntriesList;

@JsonClass(generateAdapter = false)
public enum AppNotificationType {

  DAILY_READING,

  SURA_KAHF,

  VERSE_OF_THE_DAY;

  private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

  AppNotificationType() {}
}
