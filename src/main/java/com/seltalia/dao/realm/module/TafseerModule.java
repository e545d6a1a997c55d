/*
 * Library Realm module whose schema holds only the Tafsir class.
 */
package com.seltalia.dao.realm.module;

import com.seltalia.dao.realm.model.Tafsir;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, classes = {Tafsir.class})
public class TafseerModule {
}
