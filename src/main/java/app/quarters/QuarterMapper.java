package app.quarters;

import app.calendar.TranslationConfig;
import app.dao.QuarterDao;
import app.input.key.KeyEvents;
import com.seltalia.dao.realm.model.quran.Quarter;
import com.seltalia.dao.realm.model.quran.Verse;
import io.realm.RealmList;
import java.util.Collections;

/**
 * Maps a Realm quarter (hizb fraction) to its QuarterDao; its first and last verses are always
 * mapped, the full verse list only when not light-weight.
 */
public final class QuarterMapper {
    private QuarterMapper() {
    }

    public static QuarterDao create(Quarter quarter, TranslationConfig pageTypeDecider, boolean lightWeight) {
        RealmList verses = quarter.getVerses();
        return new QuarterDao((int) quarter.getIdentifier(), (int) quarter.getHizbNumber(), (int) quarter.getHizbFraction(),
                KeyEvents.text(quarter.getArabicTitle()), KeyEvents.text(quarter.getEnglishTitle()),
                quarter.getPart() == null ? 0 : (int) quarter.getPart().getNumber(),
                KeyEvents.toVerseDao((Verse) verses.get(0), pageTypeDecider),
                KeyEvents.toVerseDao((Verse) verses.get(verses.size() - 1), pageTypeDecider),
                lightWeight ? Collections.emptyList() : KeyEvents.toVerseDaos(verses, pageTypeDecider));
    }
}
