package app.bookmark2;

import N9.T;
import N9.Y_2;
import N9.l_2;
import app.storage.NotesDao;
import app.storage.QueryMapper;
import com.seltalia.common.data.source.database.AyahDatabase;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The notes model: the notes table of the app database, read newest state into notesFlow. store
 * and holder are the same notes DAO.
 */
public final class BookmarkDao {
    public final NotesDao store;
    public final NotesDao holder;
    public final Y_2 _notes;
    public final T notesFlow;

    public BookmarkDao(AyahDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.store = database.getNotesDao();
        this.holder = this.store;
        // Replays the latest list to each new collector.
        this._notes = l_2.b(1, 1, BufferOverflow.DROP_OLDEST);
        this.notesFlow = new T(this._notes);
        reload();
    }

    /**
     * Reads every note (ordered by ayah id) and publishes the list; called again after a write.
     */
    public final void reload() {
        Object notes = dbutil.SearchField.perform(this.store.database, true, false, new QueryMapper(2));
        this._notes.g(notes);
    }
}
