/*
 * Holds backed-up favorites and notes; each list defaults to empty.
 */
package com.seltalia.dao.backup

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackupData(
    val favorites: List<Favorite> = emptyList(),
    val notes: List<Note> = emptyList(),
)
