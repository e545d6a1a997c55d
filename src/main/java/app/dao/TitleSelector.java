/*
 * Maps a ChapterDao to its Arabic or English title by a flag fixed at construction; PageHeaderDao
 * uses it when combining chapter titles.
 */
package app.dao;

import y9.c_2;
import z9.j;

public final class TitleSelector implements c_2 {
    public final boolean arabic;

    public TitleSelector(boolean arabic) {
        this.arabic = arabic;
    }

    public final Object e(Object obj) {
        ChapterDao chapterDao = (ChapterDao) obj;
        j.e(chapterDao, "it");
        if (this.arabic) {
            return chapterDao.arabicTitle;
        }
        return chapterDao.englishTitle;
    }
}
