package app.crashlytics.model;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import app.calendar.TranslationConfig;
import app.chapters.ChapterConverter;
import app.dao.PartDao;
import app.input.key.KeyEvents;
import app.quarters.QuarterMapper;
import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.Part;
import com.seltalia.dao.realm.model.quran.Quarter;
import com.seltalia.dao.realm.model.quran.Verse;
import io.realm.RealmList;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Shared helpers: the Realm part to PartDao mapping (create / toPartDao), int comparison, an
 * async Handler and a rounded shape.
 */
public final class AudioRequestFactory {
    private AudioRequestFactory() {
    }

    /**
     * A light-weight part carries no chapter, quarter or verse lists; its starting verse and page
     * are always filled.
     */
    public static PartDao create(Part part, TranslationConfig pageTypeDecider, boolean lightWeight) {
        RealmList verses = part.getVerses();
        Verse first = verses == null || verses.isEmpty() ? null : (Verse) verses.get(0);
        ArrayList chapters = new ArrayList();
        ArrayList quarters = new ArrayList();
        if (!lightWeight) {
            for (Object chapter : part.getChapters()) {
                chapters.add(ChapterConverter.create((Chapter) chapter, pageTypeDecider, true));
            }
            for (Object quarter : part.getQuarters()) {
                quarters.add(QuarterMapper.create((Quarter) quarter, pageTypeDecider, true));
            }
        }
        return new PartDao((int) part.getIdentifier(), (int) part.getNumber(), KeyEvents.text(part.getArabicTitle()),
                KeyEvents.text(part.getEnglishTitle()), chapters, quarters,
                lightWeight ? Collections.emptyList() : KeyEvents.toVerseDaos(verses, pageTypeDecider),
                first == null ? 0 : (int) first.getVerseID(), first == null ? 0 : KeyEvents.pageNumber(first.getPage1441()));
    }

    public static PartDao toPartDao(Part part, TranslationConfig pageTypeDecider, boolean lightWeight) {
        return create(part, pageTypeDecider, lightWeight);
    }

    /** RoundedCornerShape(topStart = a, topEnd = a, bottomEnd = b, bottomStart = b) in dp. */
    public static J.d_2 roundedShape(int a, int b) {
        return J.e_2.a(a, a, b, b);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * A Handler whose messages are not held back by sync barriers (vsync), where the platform
     * allows it.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
    /** The audio request a selection asks for, as its state holds it (PlaybackTask kind 0). */
    public static Object create(Object request) { return request; }
}
