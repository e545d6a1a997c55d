/*
 * Declares a Realm library module that groups the ten Quran text model classes into one schema:
 * chapters, pages, parts, quarters, sections and verses, plus their headers, highlights and
 * markers.
 */
package com.seltalia.dao.realm.module;

import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.ChapterHeader;
import com.seltalia.dao.realm.model.quran.Page;
import com.seltalia.dao.realm.model.quran.PageHeader;
import com.seltalia.dao.realm.model.quran.Part;
import com.seltalia.dao.realm.model.quran.Quarter;
import com.seltalia.dao.realm.model.quran.Section;
import com.seltalia.dao.realm.model.quran.Verse;
import com.seltalia.dao.realm.model.quran.VerseHighlight;
import com.seltalia.dao.realm.model.quran.VerseMarker;

import io.realm.annotations.RealmModule;

/**
 * A Realm configuration built from this module holds only the classes listed here, so a new Quran
 * model class must be added to this list to be part of the schema.
 */
@RealmModule(classes = {
		Chapter.class, ChapterHeader.class, Page.class, PageHeader.class, Part.class,
		Quarter.class, Section.class, Verse.class, VerseHighlight.class, VerseMarker.class
}, library = true)
public final class QuranModule {
}
