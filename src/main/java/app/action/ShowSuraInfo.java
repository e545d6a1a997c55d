/*
 * Info action wrapping one ChapterDao; equality goes through z9.j.a on both DAOs, while hashCode
 * and toString come directly from the DAO.
 */
package app.action;

import app.dao.ChapterDao;

/**
 * Shows info for a specific sura (chapter).
 */
public final class ShowSuraInfo extends InfoAction {
    public final ChapterDao chapterDao;

    public ShowSuraInfo(ChapterDao chapterDao) {
        this.chapterDao = chapterDao;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails this instanceof test and yields false.
        if (!(o instanceof ShowSuraInfo)) {
            return false;
        }
        ShowSuraInfo other = (ShowSuraInfo) o;
        if (!z9.j.a(chapterDao, other.chapterDao)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null chapterDao, because calling hashCode on null throws
        // NullPointerException.
        return chapterDao.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSuraInfo(chapterDao=" + chapterDao + ")";
    }
}
