/*
 * Concrete BookDatabase with a single lazily built DAO and no type converters, auto-migration
 * specs or auto-migrations. Its invalidation tracker covers the bookEntry table. Both the open
 * helper and the tracker are built around this instance.
 */
package com.seltalia.common.data.source.database;

import app.storage.DatabaseHolder;
import app.bookdb.OpenHelperDelegate;
import app.bookdb.ThunkInvoker;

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

import jvminternal.Reflection;

public final class BookDatabase_Impl extends BookDatabase {
  // The DAO instance is created on first access.
  public final Lazy bookEntryDao$delegate = LazyKt.lazy(new ThunkInvoker(0, this));

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    LinkedHashMap converters = new LinkedHashMap();
    // The DAO class is registered with an empty list, so it needs no type converters.
    converters.put(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), EmptyList.INSTANCE);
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
    // Only changes to bookEntry are reported to observers.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"bookEntry"});
  }

  @Override
  public final DatabaseHolder getBookEntryDao() {
    // The cast is needed because the Lazy holder is untyped.
    return (DatabaseHolder) this.bookEntryDao$delegate.getValue();
  }
}
