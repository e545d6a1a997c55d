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

}
