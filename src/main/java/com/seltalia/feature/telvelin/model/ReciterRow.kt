package com.seltalia.feature.telvelin.model

import app.reciter.ReciterModel

/** One row of the reciter picker: a category heading, or a reciter with whether its audio is downloaded. */
sealed class ReciterRow {
    data class Category(val category: Info) : ReciterRow()

    data class Reciter(val item: ReciterModel, val isDownloaded: Boolean) : ReciterRow() {
        val reciter get() = item
    }

    /** A reciter category as shown: its (localized) title. */
    data class Info(val title: String)
}
