/*
 * Info action that wraps one VerseDao; equality is delegated to z9.j.a on the two DAOs, and the
 * hash and text form come from the DAO as well.
 */
package app.action;

import app.dao.VerseDao;

/**
 * Shows info for a specific ayah.
 */
public final class ShowAyahInfo extends InfoAction {
    public final VerseDao verseDao;

    public ShowAyahInfo(VerseDao verseDao) {
        this.verseDao = verseDao;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowAyahInfo)) {
            return false;
        }
        ShowAyahInfo other = (ShowAyahInfo) o;
        if (!z9.j.a(verseDao, other.verseDao)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null verseDao; a null one throws NullPointerException here.
        return verseDao.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowAyahInfo(verseDao=" + verseDao + ")";
    }
}
