/*
 * Declares a Realm library module whose schema holds only BookEntry.
 */
package com.seltalia.dao.realm.module;

import com.seltalia.dao.realm.model.tafsir.BookEntry;

import io.realm.annotations.RealmModule;

@RealmModule(classes = {BookEntry.class}, library = true)
public final class TafsirModule {
}
