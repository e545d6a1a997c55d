/*
 * Round-trips user data through the backup path. The first test seeds a favorite and a note,
 * exports them to a content uri, deletes both rows, restores from that uri with BackupRestorer,
 * and checks that both rows return. The second test starts an import on AyahImportActivity,
 * destroys the screen at once, and checks the screen's importScope afterwards. Both tests reach
 * the database and logger through the Hilt entry point ApplicationComponent2, so the export, the
 * deletes and the restore all work on the same app-wide database.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import app.booklist.titles.DataTask;
import app.di.ApplicationComponent2;
import app.logging.CrashlyticsLogger;
import app.model.Favorite2;
import app.model.Note2;
import app.storage.EntryDatabaseQuery;
import app.storage.QueryMapper;
import com.seltalia.AyahImportActivity;
import com.seltalia.common.data.source.database.AyahDatabase;
import dagger.hilt.EntryPoints;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackupRestorerTest {

    /** A favorite and a note go out through the export (DataTask case 8) and come back through BackupRestorer. */
    @Test
    public void exportThenImportRestoresFavoritesAndNotes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationComponent2 component = EntryPoints.get(app, ApplicationComponent2.class);
        AyahDatabase database = (AyahDatabase) component.database.get();
        // Ayah 7 gets the favorite and ayah 5 gets the note "hello"; these are the ids checked
        // after the restore.
        database.getFavoritesDao().insert(new Favorite2(0, 7, 1000L));
        database.getNotesDao().insert(new Note2(0, 5, 100L, "hello"));

        // The export as the exportData preference runs it (MultiStepSuspendLambda case 18).
        Uri uri = (Uri) new DataTask(app.getApplicationContext(), null, 8).invokeSuspend(Unit.INSTANCE);
        // The restore below reads from this uri, so a missing uri would leave nothing to import.
        assertNotNull("export gave no backup uri", uri);
        // The backup is handed out through the app's file provider authority rather than as a raw
        // file path.
        assertEquals("com.seltalia.fileprovider", uri.getAuthority());

        // Both rows are removed so the final assertions can only pass if the restore writes them
        // back.
        database.getFavoritesDao().deleteByAyahId(7);
        // The note is deleted through the same SearchField helper that note() reads with, using
        // the query built for ayah 5.
        dbutil.SearchField.perform(database.getNotesDao().database, false, true, new EntryDatabaseQuery(5, 2));
        // These two checks prove the deletes took effect, so the test cannot pass with rows that
        // never left.
        assertTrue(favorites(database).isEmpty());
        assertNull(note(database, 5));

        // The import as ImportFinisher runs it, with the activity's injected logger.
        CrashlyticsLogger logger = (CrashlyticsLogger) component.crashlyticsLoggerProvider.get();
        // The restorer gets the exported uri and the same logger instance the app injects.
        BackupRestorer restorer = new BackupRestorer(app, uri, logger);
        // runBlocking drives the suspend restore to completion from the test thread.
        Object restored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> restorer.restore(cont));
        // Any work the restore posted to the main looper runs here, before the rows are read.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, restored);

        List<Favorite2> favorites = favorites(database);
        assertEquals(1, favorites.size());
        assertEquals(7, favorites.get(0).ayahId);
        assertEquals("hello", note(database, 5).note);
    }

    /** Closing the import screen while its import runs (as on a rotation) cancels that screen's import. */
    @Test
    public void destroyedImportScreenCancelsItsImport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Uri uri = (Uri) new DataTask(app.getApplicationContext(), null, 8).invokeSuspend(Unit.INSTANCE);
        // setup() creates, starts and resumes the screen, with the exported uri as its intent
        // data.
        ActivityController<AyahImportActivity> screen = Robolectric.buildActivity(AyahImportActivity.class, new Intent(app, AyahImportActivity.class).setData(uri)).setup();
        screen.get().startRestore();
        // The lifecycle is torn down in order right after the restore starts, with no looper
        // idling in between, so the import is still under way when the screen is destroyed.
        screen.pause().stop().destroy();
        assertFalse(K9.x_2.u(screen.get().importScope));
    }

    /**
     * SearchField.perform returns Object, so the result is cast to the favorites list unchecked.
     */
    @SuppressWarnings("unchecked")
    private static List<Favorite2> favorites(AyahDatabase database) {
        return (List<Favorite2>) dbutil.SearchField.perform(database.getFavoritesDao().database, true, false, new QueryMapper(0));
    }

    /**
     * Returns the note row for the ayah, or null once it is deleted, as the check before the
     * restore expects.
     */
    private static Note2 note(AyahDatabase database, int ayahId) {
        return (Note2) dbutil.SearchField.perform(database.getNotesDao().database, true, false, new EntryDatabaseQuery(ayahId, 3));
    }
}
