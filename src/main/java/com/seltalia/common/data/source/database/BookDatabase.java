/*
 * Abstract database type exposing one DAO, implemented by BookDatabase_Impl.
 */
package com.seltalia.common.data.source.database;

import app.storage.DatabaseHolder;

import roomcore.RoomDatabase;

public abstract class BookDatabase extends RoomDatabase {
  public abstract DatabaseHolder getBookEntryDao();
}
