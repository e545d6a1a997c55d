/*
 * Plain JVM test, with no Robolectric runner, of reading and writing BackupData through Moshi. It
 * checks that favorites survive a read and a write round trip, that unknown keys are skipped, and
 * that an absent list becomes empty while an explicit null fails with JsonDataException.
 */
package com.seltalia.dao.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.util.List;

import org.junit.Test;

/** The backup file format, read and written the way the import and export read and write it. */
public class BackupDataTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own adapter.
     */
    private final JsonAdapter<BackupData> adapter = new Moshi.Builder().build().adapter(BackupData.class);

    @Test
    public void readsFavoritesAndNotesBackAsWritten() throws Exception {
        BackupData data = adapter.fromJson("{\"favorites\":[{\"index\":5},{\"index\":9}],\"notes\":[]}");
        assertEquals(List.of(new Favorite(5), new Favorite(9)), data.getFavorites());
        // Writing and reading back must give an equal object, so the round trip depends on
        // BackupData's equality.
        assertEquals(data, adapter.fromJson(adapter.toJson(data)));
    }

    @Test
    public void skipsUnknownKeysAndTakesAnAbsentListAsEmptyButRejectsANullOne() throws Exception {
        BackupData data = adapter.fromJson("{\"version\":3,\"favorites\":[{\"index\":1}]}");
        assertEquals(List.of(new Favorite(1)), data.getFavorites());
        assertEquals(List.of(), data.getNotes());
        // The difference is absent versus null: a missing notes key yields an empty list, but
        // "notes": null throws.
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"notes\":null}"));
    }
}
