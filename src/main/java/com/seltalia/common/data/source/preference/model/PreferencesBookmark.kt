/*
 * Holds one bookmark kept in preferences as JSON through a generated Moshi adapter: its verse,
 * name, color and a timestamp that is -1 when absent.
 */
package com.seltalia.common.data.source.preference.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PreferencesBookmark(
    @JvmField val verseId: Int,
    @JvmField val name: String,
    @JvmField val color: String,
    @JvmField val timestampMillis: Long = -1,
) {
    // The generated adapter passes the timestamp second.
    constructor(verseId: Int, timestampMillis: Long, name: String, color: String) : this(verseId, name, color, timestampMillis)
}
