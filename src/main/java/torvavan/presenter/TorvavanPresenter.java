package torvavan.presenter;

import N9.U;
import N9.l_2;
import K9.x_2;
import app.booklist.BookmarkController;
import app.booklist.ContentDataSource;
import app.chapters.ChapterCache;
import app.obridex.TorvavanRepository;
import app.permission2.PermissionRequester;
import app.torvavan.Torvavan;
import com.seltalia.common.data.source.preference.model.PreferencesTorvavan;
import j$.time.format.DateTimeFormatter;
import khatmahstate.TorvavanPlanValue;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

// Presenter of the torvavan (reading plan) screen: the plan state, the reminder switch, day progress and permission requests.
public final class TorvavanPresenter {
    public final ContentDataSource contentDataSource;
    public final Object config;
    public final BookmarkController jumpModel;
    public final PlanRepository repository;
    public final PlanReminders reminders;
    public final PermissionRequester permissionRequester;
    public final P9.d_2 scope = x_2.b(x_2.e());
    // The screen reads the states through these names; they are this presenter.
    public final TorvavanPresenter torvavanStore = this, reminderStore = this, progress = this;
    /** The running torvavan as a TorvavanPlanValue (PlanState), or null when none is started. */
    public final U torvavanState;
    /** Whether the daily reading reminder is on. */
    public final U enabledState;

    public TorvavanPresenter(ContentDataSource contentDataSource, Object config, BookmarkController jumpModel,
                             TorvavanRepository repository, ChapterCache reminders, PermissionRequester permissionRequester) {
        this.contentDataSource = contentDataSource;
        this.config = config;
        this.jumpModel = jumpModel;
        this.repository = new PlanRepository(repository);
        this.reminders = new PlanReminders(reminders);
        this.permissionRequester = permissionRequester;
        Function2 toPlan = (value, cont) -> value == null ? null : new TorvavanPlanValue((Torvavan) value);
        Function2 toEnabled = (value, cont) -> value != null && ((Torvavan) value).notificationEnabled;
        SharingStarted eager = SharingStarted.Companion.getEagerly();
        this.torvavanState = l_2.v(FlowKt.mapLatest(repository.current, toPlan), scope, eager, null);
        this.enabledState = l_2.v(FlowKt.mapLatest(repository.current, toEnabled), scope, eager, Boolean.FALSE);
    }

    /** Records that the torvavan is at [day]; the stored torvavan keeps its other fields. */
    public final Object update(int id, int day, Object continuation) {
        Torvavan t = (Torvavan) repository.source.current.getValue();
        if (t == null) return null;
        PreferencesTorvavan saved = new PreferencesTorvavan(t.startingDayIndex, day, t.torvavanPlan.name(), t.startDate.format(DateTimeFormatter.ISO_LOCAL_DATE));
        Function2 save = (s, cont) -> repository.store.saveTorvavan(saved, (kotlin.coroutines.Continuation) cont);
        return x_2.x(scope, null, save, 3);
    }

    /** Each day of [plan] as its first and last verse (TorvavanDayInfo), from the plan's split of the quarters. */
    public final Object fetchTorvavanInfo(app.torvavan.TorvavanPlan plan, kotlin.coroutines.Continuation continuation) {
        Function2 load = (s, c) -> {
            io.realm.Realm realm = com.seltalia.dao.realm.factory.RealmUtils.getDatabase();
            try {
                java.util.List days = new java.util.ArrayList();
                for (Object d : splitIntoDays(contentDataSource, plan)) { app.torvavan.TorvavanDay day = (app.torvavan.TorvavanDay) d; days.add(new app.torvavan.info.TorvavanDayInfo(verse(realm, verseId(plan, day.fromVerseId)), verse(realm, verseId(plan, day.toVerseId)))); }
                return days;
            } finally {
                realm.close();
            }
        };
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), load, continuation);
    }

    /** The plan's days (blocking; call off the main thread): the quarter plans split the quarters of [contentDataSource]. */
    public static java.util.List splitIntoDays(ContentDataSource contentDataSource, app.torvavan.TorvavanPlan plan) {
        java.util.List quarters;
        try { quarters = (java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s2, c2) -> contentDataSource.loadQuarters((kotlin.coroutines.Continuation) c2)); } catch (InterruptedException e) { throw new IllegalStateException(e); }
        return plan.splitIntoDays(quarters);
    }

    /** The data's verse id (counted from 1) of a day's verse: the fixed day tables of plans 0..2 count from 0, the quarter plans take the quarters' own ids. */
    public static int verseId(app.torvavan.TorvavanPlan plan, int dayVerseId) {
        return plan.ordinal() <= 2 ? dayVerseId + 1 : dayVerseId;
    }

    private static app.dao.VerseDao verse(io.realm.Realm realm, int id) {
        Object found = realm.where(com.seltalia.dao.realm.model.quran.Verse.class).equalTo("verseID", Integer.valueOf(id)).findFirst();
        return found == null ? null : app.input.key.KeyEvents.toVerseModel((com.seltalia.dao.realm.model.quran.Verse) found, new app.pagetype.Function0Holder(19));
    }
}
