/*
 * Wraps one ChapterDao so a chapter can sit among ItemEntry rows.
 */
package app.contents;

import app.dao.ChapterDao;

public final class SurahEntry extends ItemEntry {
    public final ChapterDao chapter;

    public SurahEntry(ChapterDao chapter) {
        this.chapter = chapter;
    }
}
