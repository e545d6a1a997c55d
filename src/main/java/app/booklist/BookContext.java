package app.booklist;

import android.content.Context;

import app.booklist.titles.BookRepository;
import app.ayah.books.BookLibrary;
import app.ayah.books.TafsirBookRepository;
import app.pipeline.FlowWrapper;
import app.ayah.notification.PreferencesStore;

import com.google.android.gms.internal.measurement.f2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the context, book model, book source, preferences and repository used for reading,
 * together with the lists of block type names.
 */
public final class BookContext {

    public static final List verseTypes = f2_2.K("verse");
    /**
     * textTypes below holds the same names as allTypes except "reference". verseTypes holds only
     * "verse".
     */
    public static final List allTypes = f2_2.L(
            new String[]{"body", "heading", "footnote", "poem", "reference"}
    );
    public static final List textTypes = f2_2.L(
            new String[]{"body", "heading", "footnote", "poem"}
    );
    public final Context context;
    public final TafsirBookRepository bookModel;
    public final BookRepository bookSource;
    public final PreferencesStore preferencesStore;
    public final BookLibrary bookRepository;
    public final FlowWrapper flow;
    public final FlowWrapper sharedFlow;
    /** The selected book's page elements by page number (FlowWrapper kind 41). */
    public final FlowWrapper pages;
    /** The book library, whose content (download states) the tafsir pages follow. */
    public final BookLibrary store;

    public BookContext(Context context, TafsirBookRepository bookModel, BookRepository bookSource,
                        PreferencesStore preferencesStore, BookLibrary bookRepository) {
        // Every argument is null-checked except context.
        Intrinsics.checkNotNullParameter(bookModel, "bookModel");
        Intrinsics.checkNotNullParameter(bookSource, "bookSource");
        Intrinsics.checkNotNullParameter(preferencesStore, "preferencesStore");
        Intrinsics.checkNotNullParameter(bookRepository, "bookRepository");
        this.context = context;
        this.bookModel = bookModel;
        this.bookSource = bookSource;
        this.preferencesStore = preferencesStore;
        this.bookRepository = bookRepository;
        // The flow is built from preferencesStore.lastTafseerFlow, so it follows that store's last
        // tafseer value.
        this.flow = new FlowWrapper(preferencesStore.lastTafseerFlow, this, 27);
        // sharedFlow is the same instance as flow, not a second wrapper, so both names see
        // identical emissions.
        this.sharedFlow = flow;
        this.pages = new FlowWrapper(flow, this, 41);
        this.store = bookRepository;
    }
}
