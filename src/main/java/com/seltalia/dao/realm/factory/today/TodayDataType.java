/*
 * Gives the app one shared RealmFactory for the "today.realm" file. The factory uses schema
 * version 4 and only the TodayModule classes, and is built through a kotlin Lazy held in a static
 * field.
 */
package com.seltalia.dao.realm.factory.today;

import com.seltalia.dao.realm.factory.RealmFactory;
import com.seltalia.dao.realm.module.TodayModule;

import io.realm.RealmConfiguration;

import kotlin.Lazy;

import l8.a_2;

public final class TodayDataType {
    // The realm factory is only created on first access.
    private static final Lazy factoryDelegate = a_2.O(() -> createRealmFactory());

    public static final TodayDataType INSTANCE = new TodayDataType();

    private TodayDataType() {
    }

    private static final RealmFactory createRealmFactory() {
        return new RealmFactory(new RealmConfiguration.Builder().name("today.realm").schemaVersion(4L).modules(new TodayModule()).build());
    }

    /**
     * Every caller gets the same factory instance, because a Lazy keeps its value once it has been
     * computed.
     */
    public final RealmFactory getFactory() {
        return (RealmFactory) factoryDelegate.getValue();
    }
}
