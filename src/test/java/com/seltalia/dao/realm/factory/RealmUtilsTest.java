/*
 * Robolectric tests of the Realm databases that ship as assets. One test opens the content and
 * audio databases through RealmUtils and checks their counts and a sample verse. The other plants
 * a non-Realm file under the content database's name and opens it through RealmFactory with a
 * configuration at schema version 8, expecting the bundled data to be served. setUp initialises
 * Realm before each test, which must happen before any Realm is opened.
 */
package com.seltalia.dao.realm.factory;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.seltalia.dao.realm.model.audio.Reciter;
import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Verse;
import com.seltalia.dao.realm.module.QuranModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.io.FileWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmUtilsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Realm.init(context);
    }

    @Test
    public void opensTheBundledContentWithItsChaptersAndVerses() {
        // try-with-resources closes each Realm instance when its block ends.
        try (Realm realm = RealmUtils.getDatabase()) {
            RealmResults<Chapter> chapters = realm.where(Chapter.class).sort("number", Sort.ASCENDING).findAll();
            assertEquals(114, chapters.size());
            // In the ascending sort, index 1 is the second-lowest chapter number; the lookup that
            // follows names that chapter 2.
            assertEquals(8, chapters.get(1).getVerses().size());
            // Filters through the linked chapter's number field, with long literals to match the
            // numeric fields.
            Verse verse = realm.where(Verse.class).equalTo("chapter.number", 2L).equalTo("number", 1L).findFirst();
            assertEquals("Verse 1 of chapter 2", verse.getText());
        }
        try (Realm audio = RealmUtils.getAudioDatabase()) {
            // Only reciters whose isPrivate is false are counted.
            assertEquals(2, audio.where(Reciter.class).equalTo("isPrivate", false).findAll().size());
        }
    }

    @Test
    public void dropsAStoredDatabaseOfAnotherVersionForTheBundledOne() throws Exception {
        // Realm keeps its files in the app's files directory by default, so this file takes the
        // place of the stored database.
        File stored = new File(context.getFilesDir(), "quran.realm");
        stored.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(stored)) {
            // The content is text, not a Realm file, and names schema version 7, while the
            // configuration asks for 8.
            writer.write("{\"schemaVersion\": 7, \"Chapter\": []}");
        }
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .assetFile("realm/quran.realm").name("quran.realm").schemaVersion(8L)
                .modules(new QuranModule()).build();
        try (Realm realm = new RealmFactory(configuration).openRealm(false)) {
            // All 114 chapters are found, so the open yields the bundled data and not the planted
            // file.
            assertEquals(114, realm.where(Chapter.class).findAll().size());
        }
    }
}
