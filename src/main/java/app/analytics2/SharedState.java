package app.analytics2;

/**
 * R8 merged several two-capture app classes into this one; each call site uses its own part:
 * the application's (Context, ReaderRepository) holder, the note screen's (SettingsHolder,
 * BookmarkDao) presenter with its own scope, a notification builder accessor and a draw context.
 */
public final class SharedState {
    public final Object primary;
    public final Object secondary;
    // The scope the presenter part launches its work in.
    public final Object tertiary;
    // Notification part: the platform Notification.Builder being styled.
    public Object builder;
    // Draw-context part: the holder of the current canvas state, and the size saved around a draw.
    public Object holder;
    public long timestamp;

    public SharedState(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = K9.x_2.d();
    }

    public long getTimestamp() { return timestamp; }

    // Draw-context part: the canvas drawn on (nothing is drawn in this build).
    public final androidx.compose.ui.graphics.Canvas canvas = new androidx.compose.ui.graphics.Canvas() {};

    public androidx.compose.ui.graphics.Canvas getCacheListener() { return canvas; }

    public void setTimestamp(long value) { timestamp = value; }

    /** Note part: the verse ayahId (from quran.realm) with its stored note, or null note when none. */
    public Object fetchTrackedNotes(int ayahId, kotlin.coroutines.Continuation completion) {
        io.realm.Realm database = com.seltalia.dao.realm.factory.RealmUtils.getDatabase();
        app.dao.VerseDao verse;
        try {
            com.seltalia.dao.realm.model.quran.Verse found = (com.seltalia.dao.realm.model.quran.Verse) database.where(com.seltalia.dao.realm.model.quran.Verse.class).equalTo("verseID", Integer.valueOf(ayahId)).findFirst();
            if (found == null) {
                // No such verse (no AYAH_ID extra): the screen is already finishing, so the load never completes.
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            verse = app.input.key.KeyEvents.toVerseModel(found, new app.pagetype.Function0Holder(19));
        } finally {
            database.close();
        }
        app.storage.NotesDao notes = ((app.bookmark2.BookmarkDao) this.secondary).store;
        return new app.notes2.NoteInfoRow(verse, (app.model.Note2) dbutil.SearchField.perform(notes.database, true, false, new app.storage.EntryDatabaseQuery(ayahId, 3)));
    }

    /** Note part: stores note (a new row when its id is 0), or deletes the ayah's notes when note is null. */
    public void writeNote(int ayahId, app.model.Note2 note) {
        app.bookmark2.BookmarkDao dao = (app.bookmark2.BookmarkDao) this.secondary;
        dbutil.SearchField.perform(dao.store.database, false, true, note == null ? new app.storage.EntryDatabaseQuery(ayahId, 2) : new app.storage.ActionDispatcher(2, dao.store, note));
        dao.reload();
    }
}
