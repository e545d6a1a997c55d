/*
 * Copies a Realm Chapter's identifiers, Makki flag and title texts (each through KeyEvents.text)
 * into a ChapterDao. It also builds a ChapterHeaderDao for each of the two page layouts through
 * header. toChapterDao only forwards to create.
 */
package app.chapters;

import app.calendar.TranslationConfig;
import app.dao.ChapterDao;
import app.dao.ChapterHeaderDao;
import app.input.key.KeyEvents;
import com.seltalia.dao.realm.model.quran.Chapter;
import com.seltalia.dao.realm.model.quran.ChapterHeader;
import java.util.Collections;

/**
 * Maps a Realm chapter to its ChapterDao. A light-weight chapter carries no verse list (only the
 * count), which also stops the verse/chapter mapping from recursing.
 */
public final class ChapterConverter {
    private ChapterConverter() {
    }

    public static ChapterDao create(Chapter chapter, TranslationConfig pageTypeDecider, boolean lightWeight) {
        // Counted from the Realm list even for a light-weight chapter, so the count stays right
        // when the verse list is left empty; a null list counts as 0.
        int verseCount = chapter.getVerses() == null ? 0 : chapter.getVerses().size();
        return new ChapterDao((int) chapter.getIdentifier(), (int) chapter.getNumber(), chapter.isMakki(),
                KeyEvents.text(chapter.getTitle()), KeyEvents.text(chapter.getArabicTitle()), KeyEvents.text(chapter.getEnglishTitle()),
                KeyEvents.text(chapter.getTitleCodePoint()), KeyEvents.text(chapter.getSearchableText()),
                KeyEvents.text(chapter.getSearchableKeywords()),
                header(chapter, chapter.getHeader1405()), header(chapter, chapter.getHeader1441()),
                lightWeight ? Collections.emptyList() : KeyEvents.toVerseDaos(chapter.getVerses(), pageTypeDecider),
                verseCount, pageTypeDecider);
    }

    public static ChapterDao toChapterDao(Chapter chapter, TranslationConfig pageTypeDecider, boolean lightWeight) {
        return create(chapter, pageTypeDecider, lightWeight);
    }

    /**
     * Returns null for a missing header, so a chapter lacking one layout's header gets null in
     * that slot; a null chapter gives chapter number 0.
     */
    public static ChapterHeaderDao header(Chapter chapter, ChapterHeader header) {
        if (header == null) {
            return null;
        }
        return new ChapterHeaderDao(header.getCenterX(), header.getCenterY(), chapter == null ? 0 : (int) chapter.getNumber(),
                KeyEvents.pageNumber(header.getPage()), (int) header.getLine());
    }
}
