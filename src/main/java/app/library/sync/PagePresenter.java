package app.library.sync;

import N9.T;
import N9.U;
import N9.Y_2;
import N9.h_2;
import app.ayah.books.BookLibrary;
import app.booklist.BookContext;
import app.booklist.ContentDataSource;
import app.booklist.PageRepository;
import app.booklist.ToggleState;
import app.flow3.FlowUtils;
import app.flow3.MutableFlowState;
import app.obridex.TorvavanRepository;
import app.quran.model.LibraryState;
import crashlytics.SettingsHolder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter of one tafsir/translation page (TafsirPage): the loaded page, the selection toggles, the markers and
 * the info events of taps. setPage loads the page (PageSelectionLambda) into pageState.
 */
public final class PagePresenter {
    public final ContentDataSource dataSource;
    public final SettingsHolder settings;
    public final PageRepository pageRepository;
    public final BookContext bookContext;
    /** Markers of the page (bookmarks, favorites, notes, playback). */
    public final LibraryState appearance;
    /** The current torvavan (reading plan). */
    public final TorvavanRepository selection;
    public final ToggleState toggleState;
    public final BookLibrary bookModel;
    public final P9.d_2 scope;
    /** The loaded PageDao; null until the first load. */
    public final MutableFlowState pageState;
    public final U state;
    public final U pages;
    /** Night mode of the page info (header and footer). */
    public final h_2 pageInfo;
    public final Y_2 infoEvents;
    public final T messages;
    /** Loaded once by BookRowsMapper. */
    public List<app.dao.QuarterDao> quarters;

    public PagePresenter(ContentDataSource dataSource, SettingsHolder settings, PageRepository pageRepository, BookContext bookContext,
                         LibraryState appearance, TorvavanRepository selection, ToggleState toggleState, BookLibrary bookModel) {
        Intrinsics.checkNotNullParameter(pageRepository, "pageRepository");
        Intrinsics.checkNotNullParameter(bookContext, "bookContext");
        this.dataSource = dataSource;
        this.settings = settings;
        this.pageRepository = pageRepository;
        this.bookContext = bookContext;
        this.appearance = appearance;
        this.selection = selection;
        this.toggleState = toggleState;
        this.bookModel = bookModel;
        this.scope = K9.x_2.d();
        this.pageState = FlowUtils.stateOf(null);
        this.state = new U(pageState);
        this.pages = state;
        this.pageInfo = (h_2) kbridge.K.adapt(pageRepository.preferencesStore.nightMode, h_2.class);
        this.infoEvents = FlowUtils.create(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        this.messages = new T(infoEvents);
    }
}
