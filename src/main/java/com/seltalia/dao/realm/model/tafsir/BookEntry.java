package com.seltalia.dao.realm.model.tafsir;

import io.realm.RealmObject;

/**
 * Model class of the legacy tafsir Realm files, named by TafsirModule; the app only deletes those files and
 * reads none of their fields, so none are declared here.
 */
public class BookEntry extends RealmObject {
}
