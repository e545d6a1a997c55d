package com.seltalia.common.data.source.preference.model

import com.squareup.moshi.JsonClass

/**
 * timestampMillis falls back to -1 when the stored JSON omits it.
 */
@JsonClass(generateAdapter = true)
public data class PreferencesBookmark(
    val verseId: Int,
    val name: String,
    val color: String,
    val timestampMillis: Long = -1,
)
