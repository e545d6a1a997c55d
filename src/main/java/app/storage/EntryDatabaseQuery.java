/*
 * Runs one of four fixed statements on a connection passed in at call time. Selector 0 lists the
 * bookEntry rows of a page, 1 and 2 delete the favorites or notes of an ayah, and any other
 * selector loads one note of an ayah. The int argument is the page number or ayah id, and the
 * result is a list, Unit, or a Note2 or null. Every statement is closed in a finally block, and
 * any throwable is rethrown unchecked, so invoke declares none.
 */
package app.storage;

import com.seltalia.common.data.source.json.model.Emphasis;

import java.util.ArrayList;
import java.util.List;

import app.lang.Unit;

import app.util.ItemState;

import app.model.BookEntry2;
import app.model.Note2;

import app.sql.SqlConnection;
import app.sql.SqlStatement;

import app.functions.Callback;

import app.runtime.Intrinsics;

public final class EntryDatabaseQuery implements Callback, y9.c_2 {

    /**
     * 0 to 2 pick their own cases; any other value fetches a note.
     */
    public final int selector;
    public final int argument;

    /**
     * The argument comes first and the selector second, the reverse of the field order: new
     * EntryDatabaseQuery(ayahId, 1) deletes that ayah's favorites.
     */
    public EntryDatabaseQuery(int argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    /**
     * Page-query shortcut: the holder is not stored, and the selector is fixed at 0.
     */
    public EntryDatabaseQuery(int page, DatabaseHolder holder) {
        this.selector = 0;
        this.argument = page;
    }


    @Override
    public final Object invoke(Object conn) {
        try {
            switch (selector) {
                case 0: {
                    int page = this.argument;
                    SqlConnection connection = (SqlConnection) conn;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqlStatement _stmt = connection.prepare("SELECT * FROM bookEntry WHERE pageNumber = ?");
                    long pageNumber = page;
                    ArrayList entries;
                    try {
                        _stmt.bindLong(pageNumber, 1);
                        // Column positions are looked up once before stepping, and a missing
                        // column throws before any row is read.
                        int _columnIndexOfId = ItemState.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfKind = ItemState.getColumnIndexOrThrow(_stmt, "kind");
                        int _columnIndexOfText = ItemState.getColumnIndexOrThrow(_stmt, "text");
                        int _columnIndexOfEmphases = ItemState.getColumnIndexOrThrow(_stmt, "emphases");
                        int _columnIndexOfChapterNumber = ItemState.getColumnIndexOrThrow(_stmt, "chapterNumber");
                        int _columnIndexOfPageNumber = ItemState.getColumnIndexOrThrow(_stmt, "pageNumber");
                        int _columnIndexOfVerseNumber = ItemState.getColumnIndexOrThrow(_stmt, "verseNumber");
                        int _columnIndexOfVerseID = ItemState.getColumnIndexOrThrow(_stmt, "verseID");
                        entries = new ArrayList<>();
                        // A page with no rows yields an empty list, not null.
                        while (_stmt.step()) {
                            int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            String _tmpKind = _stmt.getString(_columnIndexOfKind);
                            String _tmpText = _stmt.getString(_columnIndexOfText);
                            String _tmpEmphasesJson;
                            // A NULL emphases column gives a null list without calling the JSON
                            // adapter; non-null text is parsed for each row.
                            if (_stmt.isNull(_columnIndexOfEmphases)) {
                                _tmpEmphasesJson = null;
                            } else {
                                _tmpEmphasesJson = _stmt.getString(_columnIndexOfEmphases);
                            }
                            List _tmpEmphases = _tmpEmphasesJson != null ? (List) Emphasis.typeAdapter.fromJson(_tmpEmphasesJson) : null;
                            int _tmpChapterNumber = (int) _stmt.getLong(_columnIndexOfChapterNumber);
                            int _tmpPageNumber = (int) _stmt.getLong(_columnIndexOfPageNumber);
                            Integer _tmpVerseNumber;
                            // Verse number and verse id are nullable columns and map to null
                            // Integers rather than 0.
                            if (_stmt.isNull(_columnIndexOfVerseNumber)) {
                                _tmpVerseNumber = null;
                            } else {
                                _tmpVerseNumber = (int) _stmt.getLong(_columnIndexOfVerseNumber);
                            }
                            Integer _tmpVerseID = _stmt.isNull(_columnIndexOfVerseID) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfVerseID));
                            entries.add(new BookEntry2(_tmpId, _tmpKind, _tmpText, _tmpEmphases, _tmpChapterNumber, _tmpPageNumber, _tmpVerseNumber, _tmpVerseID));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return entries;
                }
                case 1: {
                    int ayahId = this.argument;
                    SqlConnection connection = (SqlConnection) conn;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    String sql = "DELETE FROM favorites WHERE ayah_id = ?";
                    SqlStatement _stmt = connection.prepare(sql);
                    long ayahIdValue = ayahId;

                    try {
                        _stmt.bindLong(ayahIdValue, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    // Deletes return Unit through the shared return after the switch; an ayah with
                    // no matching rows is not an error.
                    break;
                }
                case 2: {
                    int ayahId = this.argument;
                    SqlConnection connection = (SqlConnection) conn;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    String sql = "DELETE FROM notes WHERE ayah_id = ?";
                    SqlStatement _stmt = connection.prepare(sql);
                    long ayahIdValue = ayahId;

                    try {
                        _stmt.bindLong(ayahIdValue, 1);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    break;
                }
                default: {
                    int ayahId = this.argument;
                    SqlConnection connection = (SqlConnection) conn;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqlStatement _stmt = connection.prepare("SELECT * FROM notes WHERE ayah_id = ? LIMIT 1");
                    long ayahIdValue = ayahId;
                    Note2 note;
                    try {
                        _stmt.bindLong(ayahIdValue, 1);
                        int _columnIndexOfId = ItemState.getColumnIndexOrThrow(_stmt, "_id");
                        int _columnIndexOfAyahId = ItemState.getColumnIndexOrThrow(_stmt, "ayah_id");
                        int _columnIndexOfNote = ItemState.getColumnIndexOrThrow(_stmt, "note");
                        int _columnIndexOfTimestamp = ItemState.getColumnIndexOrThrow(_stmt, "timestamp");
                        // Only the first row is read, matching LIMIT 1; no row returns null.
                        if (_stmt.step()) {
                            int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            int _tmpAyahId = (int) _stmt.getLong(_columnIndexOfAyahId);
                            String _tmpNote = _stmt.getString(_columnIndexOfNote);
                            long _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                            // Note2 takes the timestamp before the note text, unlike the column
                            // order.
                            note = new Note2(_tmpId, _tmpAyahId, _tmpTimestamp, _tmpNote);
                        } else {
                            note = null;
                        }
                    } finally {
                        _stmt.close();
                    }
                    return note;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // The throw keyword here only satisfies the compiler, because sneakyThrow never
            // returns.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so checked exceptions pass through
        // without wrapping.
        throw (T) thrown;
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
