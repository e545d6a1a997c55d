/*
 * Copies a Realm verse's fields into a plain VerseDao. A missing text becomes an empty string, a
 * missing part, quarter, section, page or chapter becomes 0, and a missing marker becomes an empty
 * marker. Each of the two page layouts, 1405 and 1441, gets its own page number, marker and
 * highlights. toVerseDaos applies the same mapping to a list.
 */
package app.input.key;

import app.calendar.TranslationConfig;
import app.chapters.ChapterConverter;
import app.dao.VerseDao;
import app.dao.VerseHighlightDao;
import app.dao.VerseMarkerDao;
import com.seltalia.dao.realm.model.quran.Page;
import com.seltalia.dao.realm.model.quran.Verse;
import com.seltalia.dao.realm.model.quran.VerseHighlight;
import com.seltalia.dao.realm.model.quran.VerseMarker;
import io.realm.RealmList;
import java.util.ArrayList;

/**
 * Maps a Realm verse to its VerseDao; toVerseModel and fromRealmVerse are the same mapping. Must
 * run while the verse's Realm is open.
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static VerseDao toVerseDao(Verse verse, TranslationConfig pageTypeDecider) {
        // The arguments follow VerseDao's constructor order. First the five texts, then the part,
        // quarter and section numbers, the two layout page numbers and the chapter number. After
        // these come the converted chapter, the two markers, the two highlight lists and the
        // decider again.
        return new VerseDao((int) verse.getVerseID(), (int) verse.getNumber(), text(verse.getText()),
                text(verse.getTextWithoutTashkeel()), text(verse.getUthmanicHafsText()), text(verse.getHafsSmartText()),
                text(verse.getSearchableText()),
                verse.getPart() == null ? 0 : (int) verse.getPart().getNumber(),
                verse.getQuarter() == null ? 0 : (int) verse.getQuarter().getIdentifier(),
                verse.getSection() == null ? 0 : (int) verse.getSection().getIdentifier(),
                pageNumber(verse.getPage1405()), pageNumber(verse.getPage1441()),
                verse.getChapter() == null ? 0 : (int) verse.getChapter().getNumber(),
                ChapterConverter.create(verse.getChapter(), pageTypeDecider, true),
                marker(verse.getMarker1405()), marker(verse.getMarker1441()),
                highlights(verse.getHighlights1405()), highlights(verse.getHighlights1441()), pageTypeDecider);
    }

    public static VerseDao toVerseModel(Verse verse, TranslationConfig pageTypeDecider) {
        return toVerseDao(verse, pageTypeDecider);
    }

    public static VerseDao fromRealmVerse(Verse verse, TranslationConfig pageTypeDecider) {
        return toVerseDao(verse, pageTypeDecider);
    }

    /**
     * Maps every verse of a Realm list, keeping its order.
     */
    public static ArrayList toVerseDaos(RealmList verses, TranslationConfig pageTypeDecider) {
        ArrayList list = new ArrayList();
        // A null Realm list gives an empty list, not null.
        if (verses != null) {
            for (Object verse : verses) {
                list.add(toVerseDao((Verse) verse, pageTypeDecider));
            }
        }
        return list;
    }

    public static String text(String value) {
        return value == null ? "" : value;
    }

    /**
     * A verse with no page on a layout gets page 0.
     */
    public static int pageNumber(Page page) {
        return page == null ? 0 : (int) page.getNumber();
    }

    static VerseMarkerDao marker(VerseMarker marker) {
        // A verse without a marker on a layout gets an empty one, as VerseDao needs it non-null.
        if (marker == null) {
            return new VerseMarkerDao("", 0, 0f, 0f);
        }
        return new VerseMarkerDao(text(marker.getNumberCodePoint()), (int) marker.getLine(), marker.getCenterX(), marker.getCenterY());
    }

    static ArrayList highlights(RealmList highlights) {
        ArrayList list = new ArrayList();
        if (highlights != null) {
            for (Object item : highlights) {
                VerseHighlight highlight = (VerseHighlight) item;
                // Each highlight keeps its left, right and line values in the Realm list's order.
                list.add(new VerseHighlightDao(highlight.getLeft(), highlight.getRight(), (int) highlight.getLine()));
            }
        }
        return list;
    }

    /** The range from {@code from} up to, not including, {@code to}. */
    public static ranges.ImageRequest until(int from, int to) { return new ranges.ImageRequest(from, to - 1); }
}
