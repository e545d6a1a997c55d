/*
 * Groups the verse-related Realm model classes into one schema module that a Realm configuration
 * can select.
 */
package com.seltalia.dao.realm.module;

import com.seltalia.dao.realm.model.Chapter;
import com.seltalia.dao.realm.model.ChapterHeader;
import com.seltalia.dao.realm.model.LineFragment;
import com.seltalia.dao.realm.model.Page;
import com.seltalia.dao.realm.model.Part;
import com.seltalia.dao.realm.model.Quarter;
import com.seltalia.dao.realm.model.Verse;

import io.realm.annotations.RealmModule;

/**
 * library = true marks it for use in a library; the class list fixes exactly which seven models
 * the schema gets.
 */
@RealmModule(library = true, classes = {Chapter.class, ChapterHeader.class, LineFragment.class, Page.class, Part.class, Quarter.class, Verse.class})
public class AyahModule {
}
