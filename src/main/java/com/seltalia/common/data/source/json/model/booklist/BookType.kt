package com.seltalia.common.data.source.json.model.booklist

import android.content.res.Resources
import com.squareup.moshi.JsonClass
import app.common.LocaleUtils

@JsonClass(generateAdapter = true)
public data class BookType(
    @JvmField val id: String,
    @JvmField val date: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val isConcise: Boolean,
    @JvmField val isHidden: Boolean = false,
    @JvmField val footnotePattern: String?,
) {
    // Java callers read the fields above and also these getters.
    fun getId(): String = id
    fun getTitle(): String = title
    fun getSubtitle(): String = subtitle
    fun isHidden(): Boolean = isHidden
    fun getFootnotePattern(): String? = footnotePattern

    // Books in a language other than the device's get a marker after the title.
    @JvmField var standaloneTitle: String = run {
        // This is the device-wide locale, not a per-app override.
        val systemLocale = Resources.getSystem().configuration.locale
        // The language is the part of the id before the first "-", so "ar-x" gives "ar". An id
        // without "-" is used whole.
        val bookLocale = id.substringBefore("-")
        if (systemLocale.language == bookLocale || (bookLocale.equals("ar") && LocaleUtils.isArabicLocale())) title
        else if (id.startsWith("ar-")) "$title (العربية)"
        else "$title $subtitle"
    }
}
