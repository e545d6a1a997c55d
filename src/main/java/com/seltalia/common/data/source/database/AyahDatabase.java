/*
 * Abstract database type exposing the notes and favorites DAOs, implemented by AyahDatabase_Impl.
 */
package com.seltalia.common.data.source.database;

import app.storage.FavoritesDao;
import app.storage.NotesDao;

import roomcore.RoomDatabase;

public abstract class AyahDatabase extends RoomDatabase {
  public abstract NotesDao getNotesDao();

  public abstract FavoritesDao getFavoritesDao();
}
