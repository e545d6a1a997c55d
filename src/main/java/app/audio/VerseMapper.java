package app.audio;

import app.dao.VerseDao;
import app.quran.model.SuraAyah;

/**
 * Maps a verse of the page data to the sura/ayah position that audio requests carry.
 */
public final class VerseMapper {
    private VerseMapper() {
    }

    public static SuraAyah toAudioVerse(VerseDao verse) {
        return new SuraAyah(verse.chapterNumber, verse.number, verse.verseId);
    }
}
