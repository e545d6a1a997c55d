package app.flows;

import N9.T;
import N9.U;
import app.bookmark2.BookmarkDao;
import app.bookmark2.BookmarkPresenter;
import app.bookmark2.BookmarkService;
import app.bookmark2.TorvavanDao;
import app.bookmarks.Row2;
import app.bookmarks2.BookmarkListPresenter;
import app.booklist.ContentDataSource;
import app.di.ApplicationComponent2;
import app.flow3.EventChannel;
import app.flow3.StateFlowRef;
import app.notes3.NotesJumpHolder;
import app.obridex.TorvavanRepository;
import app.pages.AudioPlaybackModel;
import app.pages.PageSuraRepository;
import app.pipeline.DataLoader;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

// Presenter of the verse action menu: its states, its one-off events (note, share, tafseer) and its models.
public final class AyahMenuPresenter {
    /** A state the menu reads: flow for collecting, state for the current value. */
    public static final class Holder {
        public final MutableStateFlow mutable;
        public final StateFlowRef flow;
        public final U state;
        Holder(Object initial) { mutable = StateFlowKt.MutableStateFlow(initial); flow = new StateFlowRef(mutable); state = new U(mutable); }
    }

    public final BookmarkDao notesModel;
    public final BookmarkPresenter bookmarkPresenter;
    public final ContentDataSource contentDataSource;
    public final BookmarkService bookmarkService;
    public final TorvavanRepository torvavanRepository;
    public final QuarterPagingSource pagingSource, remotePagingSource;
    public final NotesJumpHolder notesJumpHolder;
    public final TorvavanDao favoritesModel;
    public final PageSuraRepository pageSuraRepository;
    public final AudioPlaybackModel audioPlaybackModel;
    public final app.heap.CoroutineScope scope;
    public final EventChannel events;
    public final T eventFlow;
    /** The verse's bookmark state (a new bookmark gets the first color), whether it is starred, whether it has a note. */
    public final Holder stateHolder = new Holder(new app.bookmark.SuggestedColor("", com.seltalia.common.data.dao.bookmark.BookmarkType.values()[0])),
            configHolder = new Holder(Boolean.FALSE), displayHolder = new Holder(Boolean.FALSE), bookmarkHolder = stateHolder;
    public final BookmarkListPresenter ayahModel;
    /** The menu's play-until details (the verse and the range chosen to play up to); none until a range is chosen. */
    public final Holder playUntilHolder = new Holder(null);
    public DataLoader soundsDebugModel = new DataLoader(playUntilHolder.mutable, 11);

    public AyahMenuPresenter(BookmarkDao notesModel, BookmarkPresenter bookmarkPresenter, ContentDataSource contentDataSource,
                             BookmarkService bookmarkService, TorvavanRepository torvavanRepository, QuarterPagingSource pagingSource,
                             QuarterPagingSource remotePagingSource, NotesJumpHolder notesJumpHolder, TorvavanDao favoritesModel,
                             PageSuraRepository pageSuraRepository, AudioPlaybackModel audioPlaybackModel) {
        this.notesModel = notesModel;
        this.bookmarkPresenter = bookmarkPresenter;
        this.contentDataSource = contentDataSource;
        this.bookmarkService = bookmarkService;
        this.torvavanRepository = torvavanRepository;
        this.pagingSource = pagingSource;
        this.remotePagingSource = remotePagingSource;
        this.notesJumpHolder = notesJumpHolder;
        this.favoritesModel = favoritesModel;
        this.pageSuraRepository = pageSuraRepository;
        this.audioPlaybackModel = audioPlaybackModel;
        kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.scope = () -> context;
        this.events = (EventChannel) kbridge.K.adapt(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST), EventChannel.class);
        this.eventFlow = new T(events);
        this.ayahModel = new BookmarkListPresenter(bookmarkService, ApplicationComponent2.provideDefaultInstance(), notesJumpHolder.jumpModel);
    }

    /** The bookmark row the menu shows for a verse's bookmark state: the bookmark, or the name and color a new one gets. */
    public static Row2 toRow(app.bookmark.BookmarkState state) {
        if (state instanceof app.bookmark.SuggestedBookmark) {
            app.bookmark.SuggestedBookmark b = (app.bookmark.SuggestedBookmark) state;
            app.dao.VerseDao v = b.verseDao;
            return new app.bookmarks.BookmarkedRow(b.bookmark.verseId, v.chapterNumber, v.number, v.getPageNumber1441(), b.bookmark.name, b.bookmark.color, b.bookmark.timestampMillis);
        }
        if (state instanceof app.bookmark.SuggestedColor) {
            app.bookmark.SuggestedColor c = (app.bookmark.SuggestedColor) state;
            return new app.bookmarks.NonBookmarkedRow(c.bookmarkName, c.bookmarkType);
        }
        return null;
    }

    /** Loads the page [page] through the page repository source, falling back to the default source. */
    public final Object loadPages(Object page, Object unused, Continuation continuation) {
        Object loaded = remotePagingSource.load(page, continuation);
        return loaded != null ? loaded : pagingSource.load(page, continuation);
    }

    /** The reading plan's day is done (the plan-day action): the running torvavan moves on one day, up to its last. */
    public final Object completeTorvavanDay(Continuation continuation) {
        app.torvavan.Torvavan t = (app.torvavan.Torvavan) torvavanRepository.current.getValue();
        if (t == null || t.currentDayIndex >= t.torvavanPlan.getDayCount()) return kotlin.Unit.INSTANCE;
        return torvavanRepository.store.saveTorvavan(new com.seltalia.common.data.source.preference.model.PreferencesTorvavan(t.startingDayIndex,
                t.currentDayIndex + 1, t.torvavanPlan.name(), t.startDate.format(j$.time.format.DateTimeFormatter.ISO_LOCAL_DATE)), continuation);
    }
}
