/*
 * Turns a chosen end point into a PlayRange that starts at state.currentAyah, and passes it to
 * callback. kind picks how the argument is read: 1 takes a PageDao and ends at that page's last
 * verse, and every other kind takes a VerseDao.
 */
package app.pages.compose;

import app.dao.PageDao;
import app.dao.VerseDao;
import app.navigation.NavDialogs;
import app.playback.PlayRange;
import app.playback.PlayUntilDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayUntilClickHandler implements y9.c_2 {
    public final int kind;
    public final Function1 callback;
    public final PlayUntilDetails state;

    /**
     * kind must match the type of the argument later given to invoke, or the cast throws
     * ClassCastException.
     */
    public PlayUntilClickHandler(Function1 callback, PlayUntilDetails playUntilDetails, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = playUntilDetails;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Case 0 and the default case behave the same: the range holds the current verse's id
            // plus keys for the current verse and the chosen verse.
            case 0:
                VerseDao selectedVerse = (VerseDao) obj;
                Intrinsics.checkNotNullParameter(selectedVerse, "it");
                VerseDao currentAyah = this.state.currentAyah;
                this.callback.invoke(new PlayRange(currentAyah.verseId, NavDialogs.toKey(currentAyah), NavDialogs.toKey(selectedVerse)));
                return unit;
            case 1:
                PageDao pageDao = (PageDao) obj;
                Intrinsics.checkNotNullParameter(pageDao, "it");
                VerseDao currentAyah2 = this.state.currentAyah;
                // The page's final verse, read through lazyLastVerse1441.getValue(), sets the end
                // of the range.
                VerseDao lastVerse = (VerseDao) pageDao.lazyLastVerse1441.getValue();
                this.callback.invoke(new PlayRange(currentAyah2.verseId, NavDialogs.toKey(currentAyah2), NavDialogs.toKey(lastVerse)));
                return unit;
            default:
                VerseDao verseDao = (VerseDao) obj;
                Intrinsics.checkNotNullParameter(verseDao, "it");
                VerseDao currentAyah3 = this.state.currentAyah;
                this.callback.invoke(new PlayRange(currentAyah3.verseId, NavDialogs.toKey(currentAyah3), NavDialogs.toKey(verseDao)));
                return unit;
        }
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
