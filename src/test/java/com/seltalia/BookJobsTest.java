package com.seltalia;

import static com.seltalia.MainActivityJobsTest.click;
import static com.seltalia.MainActivityJobsTest.settle;
import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.seltalia.feature.navigator.NavigationWrapper;
import com.seltalia.feature.tafsir.view.TafsirPage;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Book jobs from MainActivity: the reading bar's mode button shows the chosen book's pages; the book chooser (tafsir_selection) picks and downloads books. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // the chooser lays out all its rows
public class BookJobsTest {

    /** A commentary page lists its verses, each followed by the commentary's entries for it. */
    @Test
    public void commentaryPageShowsVersesWithTheirCommentary() throws InterruptedException {
        MainActivity activity = bookMode();
        assertEquals(List.of("Verse 1 of chapter 1  ", "Page 1", "Commentary placeholder for page 1.", "Commentary placeholder for verse 1 of chapter 1.",
                "Verse 2 of chapter 1  ", "Commentary placeholder for verse 2 of chapter 1."), pageTexts(activity).subList(0, 6));
    }

    /** Choosing the Quran text book shows the page's verses. */
    @Test
    public void quranTextBookShowsTheVerses() throws InterruptedException {
        MainActivity activity = bookMode();
        row(chooser(activity), "Quran").performClick();
        settle();
        assertEquals(List.of("Verse 1 of chapter 1  ", "Verse 2 of chapter 1  ", "Verse 3 of chapter 1  "), pageTexts(activity).subList(0, 3));
    }

    /** Only the book that is not installed shows a download button. */
    @Test
    public void chooserMarksOnlyMissingBooksForDownload() throws InterruptedException {
        View chooser = chooser(bookMode());
        assertEquals(List.of(View.GONE, View.GONE, View.VISIBLE), List.of("Quran", "Commentary 1", "Translation 1").stream()
                .map(title -> row(chooser, title).findViewById(R.id.needs_download).getVisibility()).toList());
    }

    /** Translation 1 downloads from the download_base_url setting (a server on this machine), installs, and its text shows. */
    @Test
    public void missingBookDownloadsFromThisMachineAndShows() throws Exception {
        HttpServer server = bookServer(0);
        try {
            MainActivity activity = bookMode();
            View chooser = chooser(activity);
            row(chooser, "Translation 1").findViewById(R.id.needs_download).performClick();
            settle();
            assertEquals(View.GONE, row(chooser, "Translation 1").findViewById(R.id.needs_download).getVisibility());
            row(chooser, "Translation 1").performClick();
            settle();
            assertEquals("Translation 1", activity.tafsirSelection.getText().toString());
            assertEquals(List.of("Verse 1 of chapter 1  ", "Translation of verse 1", "Verse 2 of chapter 1  "), pageTexts(activity).subList(0, 3));
        } finally {
            server.stop(0);
        }
    }

    /** A download that fails twice is tried a third time, and the book installs. */
    @Test
    public void bookDownloadIsTriedThreeTimes() throws Exception {
        HttpServer server = bookServer(2);
        try {
            View chooser = chooser(bookMode());
            row(chooser, "Translation 1").findViewById(R.id.needs_download).performClick();
            settle();
            assertEquals(View.GONE, row(chooser, "Translation 1").findViewById(R.id.needs_download).getVisibility());
        } finally {
            server.stop(0);
        }
    }

    /** Serves Translation 1's zip on this machine, after answering the first failures requests with 503, and points download_base_url at it. */
    static HttpServer bookServer(int failures) throws Exception {
        byte[] zip = zippedBook("en-translation1.db", "Translation of verse 1");
        int[] requests = {0};
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/books/en-translation1/en-translation1-2024-01-01.db.zip", exchange -> {
            if (requests[0]++ < failures) {
                exchange.sendResponseHeaders(503, -1);
            } else {
                exchange.sendResponseHeaders(200, zip.length);
                exchange.getResponseBody().write(zip);
            }
            exchange.close();
        });
        server.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("download_base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        return server;
    }

    /** MainActivity switched by the reading bar's mode button to the book pages. */
    static MainActivity bookMode() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(Start.find(Start.find(activity.bottomBar, NavigationWrapper.class), ComposeView.class).getRoot(), "Settings");
        return activity;
    }

    static List<String> pageTexts(MainActivity activity) {
        ArrayList<View> texts = new ArrayList<>();
        Start.find(activity.mainPager, TafsirPage.class).findViewsWithText(texts, " ", View.FIND_VIEWS_WITH_TEXT);
        return texts.stream().map(view -> ((TextView) view).getText().toString()).toList();
    }

    static View chooser(MainActivity activity) throws InterruptedException {
        activity.tafsirSelection.performClick();
        settle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The chooser row of a book (its title, not its category's header). */
    static View row(View chooser, String title) {
        ArrayList<View> found = new ArrayList<>();
        chooser.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        return (View) found.get(found.size() - 1).getParent().getParent();
    }

    /** A book's database (the bundled book's table) with one entry for verse 1, zipped as a download. */
    static byte[] zippedBook(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE `bookEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `text` TEXT NOT NULL, `emphases` TEXT, "
                + "`chapterNumber` INTEGER NOT NULL, `pageNumber` INTEGER NOT NULL, `verseNumber` INTEGER, `verseID` INTEGER)");
        db.execSQL("INSERT INTO bookEntry (kind, text, chapterNumber, pageNumber, verseNumber, verseID) VALUES ('body', ?, 1, 1, 1, 1)", new Object[] {text});
        db.setVersion(1);
        db.close();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry(name));
            out.write(Files.readAllBytes(file.toPath()));
        }
        return bytes.toByteArray();
    }
}
