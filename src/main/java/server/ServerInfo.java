package server;

import app.dao.VerseDao;
import app.input.key.KeyEvents;
import app.pagetype.Function0Holder;

import com.seltalia.dao.realm.factory.RealmUtils;
import com.seltalia.dao.realm.model.quran.Verse;

import io.realm.Realm;

/** Today page's data source: the verse of the day from the bundled Quran database (quran.realm). */
public final class ServerInfo {
    /** One verse per calendar day, walking the 6236 verses (verseID 1..6236) in order; null when it is missing. */
    public VerseDao verseOfDay(long epochDay) {
        Realm database = RealmUtils.getDatabase();
        try {
            Verse verse = (Verse) database.where(Verse.class).equalTo("verseID", Integer.valueOf((int) Math.floorMod(epochDay, 6236L) + 1)).findFirst();
            return verse == null ? null : KeyEvents.toVerseModel(verse, new Function0Holder(19));
        } finally {
            database.close();
        }
    }
}
