package app.storage;

import app.task.AppDatabase;

public final class FavoritesDao {
   public final AppDatabase database;
   /**
    * Type 0 makes this adapter write Favorite2 rows into the favorites table.
    */
   public final EntityInsertionAdapter favoriteInsertionAdapter = new EntityInsertionAdapter(0);

   public FavoritesDao(AppDatabase database) {
      this.database = database;
   }

   /** Stores the favorite (a new row when its id is 0; one per ayah). */
   public final void insert(app.model.Favorite2 favorite) { dbutil.SearchField.perform(database, false, true, new ActionDispatcher(1, this, favorite)); }

   /** Removes the ayah's favorite. */
   public final void deleteByAyahId(int ayahId) { dbutil.SearchField.perform(database, false, true, new EntryDatabaseQuery(ayahId, 1)); }

}
