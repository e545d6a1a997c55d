/*
 * Concrete AyahDatabase that hands out its two DAOs through lazily built holders. It reports to
 * the base class that it needs no type converters, auto-migration specs or auto-migrations. The
 * open helper and invalidation tracker it creates are tied to this instance, and the tracker
 * watches the favorites and notes tables.
 */
package com.seltalia.common.data.source.database;

import app.storage.FavoritesDao;
import app.storage.NotesDao;
import app.bookdb.DaoFactory;
import app.bookdb.OpenHelperDelegate;

import openhelper.OpenHelper;

import roomcore.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlincore.Lazy;
import kotlincore.LazyKt;

import collections.EmptyList;

import jvminternal.KClass;
import jvminternal.Reflection;

public final class AyahDatabase_Impl extends AyahDatabase {
  // DAO instances are created on first access.
  public final Lazy notesDao$delegate = LazyKt.lazy(new DaoFactory(this, 1));
  /**
   * Each DAO has its own holder, so fetching one never builds the other.
   */
  public final Lazy favoritesDao$delegate = LazyKt.lazy(new DaoFactory(this, 0));

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    LinkedHashMap converters = new LinkedHashMap();
    KClass key = Reflection.getOrCreateKotlinClass(NotesDao.class);
    // Both DAO classes map to the same empty list, meaning neither requires a type converter.
    EmptyList noConverters = EmptyList.INSTANCE;
    converters.put(key, noConverters);
    converters.put(Reflection.getOrCreateKotlinClass(FavoritesDao.class), noConverters);
    return converters;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    Set autoMigrationSpecs = new LinkedHashSet();
    return autoMigrationSpecs;
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    List migrations = new ArrayList();
    return migrations;
  }

  @Override
  public final OpenHelper createOpenHelper() {
    return new OpenHelperDelegate(this);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap shadowTablesMap = new LinkedHashMap();
    LinkedHashMap viewTables = new LinkedHashMap();
    // Writes to favorites or notes are what the tracker reports to observers; a table left out of
    // this array would not trigger invalidation.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"favorites", "notes"});
  }

  @Override
  public final NotesDao getNotesDao() {
    return (NotesDao) this.notesDao$delegate.getValue();
  }

  @Override
  public final FavoritesDao getFavoritesDao() {
    return (FavoritesDao) this.favoritesDao$delegate.getValue();
  }
}
