package com.seltalia.common.data.source.database;

import dao.BookEntryDao;

import roomcore.RoomDatabase;

/**
 * This database holds the bookEntry table, reached through BookEntryDao.
 */
public abstract class BookDatabase extends RoomDatabase {
  public abstract BookEntryDao getBookEntryDao();
}
