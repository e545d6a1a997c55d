/*
 * Lists the bookEntry rows whose verseID lies between the stored start and end, mapping each row
 * to a BookEntry2 in the order the database returns them. It is a one-argument function that takes
 * the connection. The statement is closed in a finally block, and any failure is rethrown
 * unchecked.
 */
package app.storage;

import com.seltalia.common.data.source.json.model.Emphasis;

import java.util.ArrayList;
import java.util.List;

import app.util.ItemState;

import app.model.BookEntry2;

import app.sql.SqlConnection;
import app.sql.SqlStatement;

import app.functions.Callback;

import app.runtime.Intrinsics;

public final class VerseRangeEntryQuery implements Callback, y9.c_2 {
   public final int start;
   public final int end;

   /**
    * The holder is not stored; only the two bounds are kept.
    */
   public VerseRangeEntryQuery(int argument, int _end, DatabaseHolder holder) {
      this.start = argument;
      this.end = _end;
   }

   @Override
   public final Object invoke(Object conn) {
      try {
         int verseStart = this.start;
         int verseEnd = this.end;
         SqlConnection connection = (SqlConnection)conn;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // BETWEEN includes both bounds, so 5 and 7 match verse ids 5, 6 and 7. A start above the
         // end matches nothing, and rows with a NULL verseID never match.
         String sql = "SELECT * FROM bookEntry WHERE verseID BETWEEN ? AND ?";
         SqlStatement _stmt = connection.prepare(sql);

         ArrayList entries;
         try {
            _stmt.bindLong((long)verseStart, 1);
            _stmt.bindLong((long)verseEnd, 2);
            // Column positions are resolved once; a missing column throws before any row is
            // stepped.
            int _columnIndexOfId = ItemState.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfKind = ItemState.getColumnIndexOrThrow(_stmt, "kind");
            int _columnIndexOfText = ItemState.getColumnIndexOrThrow(_stmt, "text");
            int _columnIndexOfEmphases = ItemState.getColumnIndexOrThrow(_stmt, "emphases");
            int _columnIndexOfChapterNumber = ItemState.getColumnIndexOrThrow(_stmt, "chapterNumber");
            int _columnIndexOfPageNumber = ItemState.getColumnIndexOrThrow(_stmt, "pageNumber");
            int _columnIndexOfVerseNumber = ItemState.getColumnIndexOrThrow(_stmt, "verseNumber");
            int _columnIndexOfVerseID = ItemState.getColumnIndexOrThrow(_stmt, "verseID");
            ArrayList<BookEntry2> _result = new ArrayList();

            Integer _tmpVerseNumber;
            while(_stmt.step()) {
               int _tmpId = (int)_stmt.getLong(_columnIndexOfId);
               String _tmpKind = _stmt.getString(_columnIndexOfKind);
               String _tmpText = _stmt.getString(_columnIndexOfText);
               List _tmpEmphases;
               // NULL emphases skip JSON parsing and leave the list null.
               if (_stmt.isNull(_columnIndexOfEmphases)) {
                  _tmpEmphases = null;
               } else {
                  String _tmp = _stmt.getString(_columnIndexOfEmphases);
                  _tmpEmphases = (List)Emphasis.typeAdapter.fromJson(_tmp);
               }

               int _tmpChapterNumber = (int)_stmt.getLong(_columnIndexOfChapterNumber);
               int _tmpPageNumber = (int)_stmt.getLong(_columnIndexOfPageNumber);
               // Nullable numeric columns become null Integers, never 0.
               if (_stmt.isNull(_columnIndexOfVerseNumber)) {
                  _tmpVerseNumber = null;
               } else {
                  _tmpVerseNumber = (int)_stmt.getLong(_columnIndexOfVerseNumber);
               }

               Integer _tmpVerseID;
               if (_stmt.isNull(_columnIndexOfVerseID)) {
                  _tmpVerseID = null;
               } else {
                  _tmpVerseID = (int)_stmt.getLong(_columnIndexOfVerseID);
               }

               _result.add(
                     new BookEntry2(
                         _tmpId, _tmpKind, _tmpText, _tmpEmphases, _tmpChapterNumber, _tmpPageNumber, _tmpVerseNumber, _tmpVerseID
                     )
               );
            }

            // A range with no rows still returns an empty list, not null.
            entries = _result;
         } finally {
            _stmt.close();
         }

         return entries;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so checked exceptions leave without wrapping.
      throw (T) thrown;
   }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
