package app.flows;

import app.dao.VerseDao;
import app.playback.AyahDetailsModel;
import kotlin.jvm.functions.Function4;

// Combines the verse menu's states (bookmark state, starred, has note) into the verse's AyahDetailsModel.
public final class QuarterListMapper implements Function4<Object, Object, Object, Object, Object> {
    public final VerseDao verse;
    public final AyahMenuPresenter presenter;

    public QuarterListMapper(VerseDao verse, AyahMenuPresenter presenter, Object continuation) {
        this.verse = verse;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object bookmarkState, Object starred, Object hasNote, Object continuation) {
        return new AyahDetailsModel(verse.verseId, verse.chapterNumber, verse.number, verse.getPageNumber1441(), verse.lightWeightChapterDao.verseCount,
                Boolean.TRUE.equals(starred), Boolean.TRUE.equals(hasNote), false, AyahMenuPresenter.toRow((app.bookmark.BookmarkState) bookmarkState));
    }
}
