package app.quran.data;

import app.dao.ChapterDao;
import app.dao.VerseDao;

/**
 * A verse shown on a loaded page: its id, its sura number and sura, and the verse itself.
 */
public final class PageAyah {
    public final VerseDao verse;
    public final int ayahId;
    public final int suraNumber;
    public final ChapterDao sura;

    public PageAyah(VerseDao verse) {
        this.verse = verse;
        this.ayahId = verse.verseId;
        this.suraNumber = verse.chapterNumber;
        this.sura = verse.lightWeightChapterDao;
    }
}
