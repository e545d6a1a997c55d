/*
 * Builds the verse's details whenever the menu's states change. The plan check reads the torvavan
 * repository's current value and, only while a day is running, splits the plan into days on the IO
 * dispatcher.
 */
package app.flows;

import app.dao.VerseDao;
import app.playback.AyahDetailsModel;
import kotlin.jvm.functions.Function4;
import torvavan.presenter.TorvavanPresenter;

// Combines the verse menu's states (bookmark state, starred, has note) and the running plan's day into the verse's AyahDetailsModel.
public final class QuarterListMapper implements Function4<Object, Object, Object, Object, Object> {
    public final VerseDao verse;
    public final AyahMenuPresenter presenter;

    public QuarterListMapper(VerseDao verse, AyahMenuPresenter presenter, Object continuation) {
        this.verse = verse;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object bookmarkState, Object starred, Object hasNote, Object continuation) {
        // The verse is the running plan's end of day when it is the current day's last verse.
        app.torvavan.Torvavan torvavan = (app.torvavan.Torvavan) presenter.torvavanRepository.current.getValue();
        // With no running plan, or a day index at or past the day count, the result is built at
        // once with false and no day list is split. Example: a 30-day plan at index 30 has ended.
        if (torvavan == null || torvavan.currentDayIndex >= torvavan.torvavanPlan.getDayCount()) return details(bookmarkState, starred, hasNote, false);
        kotlin.jvm.functions.Function2 load = (scope, c) -> {
            app.torvavan.TorvavanDay day = (app.torvavan.TorvavanDay) TorvavanPresenter.splitIntoDays(presenter.contentDataSource, torvavan.torvavanPlan).get(torvavan.currentDayIndex);
            return details(bookmarkState, starred, hasNote, verse.verseId == TorvavanPresenter.verseId(torvavan.torvavanPlan, day.toVerseId));
        };
        // withContext suspends this call until the lambda has run on the IO dispatcher, then
        // returns the lambda's details as the result.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), load, (kotlin.coroutines.Continuation) continuation);
    }

    private AyahDetailsModel details(Object bookmarkState, Object starred, Object hasNote, boolean torvavanEnd) {
        // starred and hasNote count as true only when they equal Boolean.TRUE, so null gives
        // false. The row comes from toRow, which gives null for any other state type.
        return new AyahDetailsModel(verse.verseId, verse.chapterNumber, verse.number, verse.getPageNumber1441(), verse.lightWeightChapterDao.verseCount,
                Boolean.TRUE.equals(starred), Boolean.TRUE.equals(hasNote), torvavanEnd, AyahMenuPresenter.toRow((app.bookmark.BookmarkState) bookmarkState));
    }
}
