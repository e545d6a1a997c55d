package app.storage;

import app.task.AppDatabase;

public final class NotesDao {
   public final AppDatabase database;
   /**
    * Type 1 takes the default branch, so this adapter writes Note2 rows into notes.
    */
   public final EntityInsertionAdapter noteInsertionAdapter = new EntityInsertionAdapter(1);

   public NotesDao(AppDatabase database) {
      this.database = database;
   }

   /** Stores the note (a new row when its id is 0; one per ayah). */
   public final void insert(app.model.Note2 note) { dbutil.SearchField.perform(database, false, true, new ActionDispatcher(2, this, note)); }

}
