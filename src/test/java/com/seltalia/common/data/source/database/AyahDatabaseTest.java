/*
 * Robolectric test of the app's Room database. It takes AyahDatabase from the
 * ApplicationComponent2 Hilt entry point, writes a favorite and a note through their DAOs, and
 * reads them back through dbutil.SearchField.perform with a query object. A favorite removed by
 * its ayah id must then be missing from the same read.
 */
package com.seltalia.common.data.source.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bookmark2.TorvavanDao;
import app.di.ApplicationComponent2;
import app.model.Favorite2;
import app.model.Note2;
import app.storage.EntryDatabaseQuery;
import dagger.hilt.EntryPoints;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AyahDatabaseTest {

    /** A favorite and a note go into the app's Room database and come back; a removed favorite is gone. */
    @Test
    public void storesAndReadsFavoritesAndNotes() {
        // The component comes from the running application, so the test sees the same database the
        // app would use.
        ApplicationComponent2 component = EntryPoints.get(RuntimeEnvironment.getApplication(), ApplicationComponent2.class);
        AyahDatabase database = (AyahDatabase) component.database.get();

        database.getFavoritesDao().insert(new Favorite2(0, 7, 1000L));
        TorvavanDao favorites = new TorvavanDao(database);
        List<Favorite2> stored = (List<Favorite2>) dbutil.SearchField.perform(favorites.store.database, true, false, new app.storage.QueryMapper(0));
        assertEquals(1, stored.size());
        assertEquals(7, stored.get(0).ayahId);
        database.getFavoritesDao().deleteByAyahId(7);
        // The same read as before now returns an empty list, since the only favorite, ayah 7, was
        // deleted.
        assertTrue(((List<?>) dbutil.SearchField.perform(favorites.store.database, true, false, new app.storage.QueryMapper(0))).isEmpty());

        database.getNotesDao().insert(new Note2(0, 5, 100L, "hello"));
        // The query's first argument, 5, matches the second argument the note was inserted with.
        Note2 note = (Note2) dbutil.SearchField.perform(database.getNotesDao().database, true, false, new EntryDatabaseQuery(5, 3));
        assertEquals("hello", note.note);
    }
}
