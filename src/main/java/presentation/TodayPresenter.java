package presentation;

import app.dao.VerseDao;
import app.share.ButtonItem;
import app.share.ShareRequest;
import app.share.ShareTextItem;
import app.today.TodayState;

import j$.time.LocalDate;
import j$.time.chrono.HijrahDate;

import java.util.ArrayList;
import java.util.Arrays;

import server.ServerInfo;

/** Builds the today page: today's Gregorian and Hijri dates and the verse of the day with a button to its page. */
public final class TodayPresenter {
    public final ServerInfo serverInfo;

    public TodayPresenter(ServerInfo serverInfo) {
        this.serverInfo = serverInfo;
    }

    public TodayState load() {
        LocalDate today = LocalDate.now();
        ArrayList requests = new ArrayList();
        VerseDao verse = this.serverInfo.verseOfDay(today.a.toEpochDay());
        if (verse != null) {
            requests.add(new ShareRequest(Arrays.asList(new ShareTextItem(verse), new ButtonItem(verse.pageNumber1441))));
        }
        return new TodayState(today, HijrahDate.now(), requests);
    }
}
