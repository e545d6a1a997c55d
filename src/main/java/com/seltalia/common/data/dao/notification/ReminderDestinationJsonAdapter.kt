package com.seltalia.common.data.dao.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.b_2
import com.squareup.moshi.adapters.c_2
import com.squareup.moshi.z_2
import dev.zacsweers.moshix.sealed.runtime.internal.ObjectJsonAdapter
import java.lang.reflect.Type
import java.util.Collections
import reminders.FallbackDestination
import reminders.Khatmah
import reminders.Today

/**
 * Delegates both directions to one adapter, built once from the given Moshi when this adapter is
 * constructed.
 */
public class ReminderDestinationJsonAdapter(moshi: Moshi) : JsonAdapter<ReminderDestination>() {
    private val runtimeAdapter: JsonAdapter<ReminderDestination>

    init {
        // Copy the factories of the given Moshi, leaving out its built-in ones (Moshi.newBuilder keeps
        // their relative order and insert position).
        val builder = moshi.newBuilder()
        // Object subtypes are written and read through their single instance.
        builder.add(Khatmah::class.java, ObjectJsonAdapter(Khatmah))
        builder.add(Today::class.java, ObjectJsonAdapter(Today))
        val objectMoshi = builder.build()

        val noLabels: List<String> = Collections.emptyList()
        // Each label is checked against the labels already collected before it is added, so a
        // duplicate label fails construction.
        if (noLabels.contains("bookmark")) {
            throw IllegalArgumentException("Labels must be unique.")
        }
        val bookmarkLabels = ArrayList(noLabels)
        bookmarkLabels.add("bookmark")
        val bookmarkSubtypes = ArrayList<Type>(Collections.emptyList())
        bookmarkSubtypes.add(ReminderDestination.Bookmark::class.java)
        if (bookmarkLabels.contains("torvavan")) {
            throw IllegalArgumentException("Labels must be unique.")
        }
        // labels and subtypes are parallel lists whose indexes must line up: index 0 is "bookmark"
        // for Bookmark, and index 1 is "torvavan" for Khatmah.
        val labels = ArrayList(bookmarkLabels)
        labels.add("torvavan")
        val subtypes = ArrayList(bookmarkSubtypes)
        subtypes.add(Khatmah::class.java)
        val subtypeFactory = c_2(labels, subtypes, null)
            .b(ReminderDestination.Sura::class.java, "sura")
            .b(Today::class.java, "today")
        // Unknown labels fall back to a default destination.
        val fallbackAdapter = b_2(subtypeFactory, FallbackDestination)
        // objectMoshi is passed here, not the incoming moshi, so that the Khatmah and Today
        // instance adapters registered above are used.
        @Suppress("UNCHECKED_CAST")
        runtimeAdapter = c_2(subtypeFactory.a, subtypeFactory.b, fallbackAdapter)
            .a(ReminderDestination::class.java, emptySet(), objectMoshi) as JsonAdapter<ReminderDestination>
    }

    public override fun fromJson(reader: JsonReader): ReminderDestination? = runtimeAdapter.fromJson(reader)

    public override fun toJson(writer: JsonWriter, value: ReminderDestination?) {
        runtimeAdapter.toJson(writer, value)
    }
}
