/*
 * Realm library module whose schema covers TodayEntry and no other class.
 */
package com.seltalia.dao.realm.module;

import com.seltalia.dao.realm.model.today.TodayEntry;

import io.realm.annotations.RealmModule;

@RealmModule(
        library = true,
        classes = {TodayEntry.class}
)
public final class TodayModule {
}
