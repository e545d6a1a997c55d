/*
 * Builds the library screen as a ComposeView that fills a FrameLayout hosted by MainActivity.
 * Outside the layout editor, the constructor injects three dependencies once: a TextFormatter, a
 * PageNavigator presenter and a PageDependencies bundle. It then writes initialPage into the
 * navigator's pageFlow and derives a flow from that same pageFlow. That flow, this view and the
 * context go to LibraryPageContent. jumpToAyah later writes into the same pageFlow, so the
 * starting page and later jumps share one source.
 */
package com.seltalia.feature.library.view;

import app.pipeline.FlowWrapper;
import app.pipeline.MappedFlow;

import K9.x_2;

import N9.D_2;
import N9.E_2;
import N9.U;
import N9.k0_2;

import O9.k_2;

import P9.d_2;

import androidx.compose.ui.platform.ComposeView;

import com.seltalia.MainActivity;

import app.di.ActivityComponent;
import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import app.text2.TextFormatter;

import app.coroutine2.PageNavigator;

import app.library2.LibraryComposePageEntryPoint;
import app.library2.LibraryPageContent;

import kotlinx.coroutines.channels.BufferOverflow;

import o9.i_2;

import crashlytics.SettingsHolder;

import app.ayah.books.BookLibrary;
import app.ayah.books.TafsirBookRepository;

import app.booklist.BookContext;
import app.booklist.ContentDataSource;
import app.booklist.PageRepository;

import app.torvavan.ui.LogEventHelper;

import app.navigation.ActivityNavigator;

import app.pagecache.PageRenderer;

import app.ui.MultiTypeHolder;

import app.values.ValueFactory;

import app.wrappers.ValueWrapper;

import app.pagerender.PageDependencies;

import kotlin.jvm.internal.Intrinsics;

import android.widget.FrameLayout;

public final class LibraryComposePage extends Hilt_LibraryComposePage {

    public static final int $stable = 0, DEFAULT_VALUE = 0, stability = 0;

    public TextFormatter ayahTextFormatter;

    public PageNavigator libraryPagePresenter;

    public PageDependencies shareUtil;

    public final d_2 scope;

    public LibraryComposePage(MainActivity context, int initialPage) {
        super(context);
        if (!isInEditMode()) {
            if (!this.injected) {
                // Setting injected before any lookup keeps the dependency wiring to a single run
                // per instance.
                this.injected = true;
                ScopedComponent component = (ScopedComponent) (LibraryComposePageEntryPoint) c();
                component.getClass();
                this.ayahTextFormatter = new TextFormatter();
                ApplicationComponent2 appComponent = component.appComponent;
                PageRepository pageRepository = (PageRepository) appComponent.pageRepositoryProvider.get();
                // Unlike the other navigator arguments, the settings object comes from a static
                // call on ApplicationComponent2 rather than from a provider.
                SettingsHolder settingsHolder = ApplicationComponent2.createDefaultConfig();
                TafsirBookRepository tafsirBookRepository = (TafsirBookRepository) appComponent.tafsirBookRepositoryProvider.get();
                // BookContext is the only navigator argument taken from the book component instead
                // of the application component.
                BookContext bookContext = (BookContext) component.bookComponent.bookContextProvider.get();
                BookLibrary bookLibrary = (BookLibrary) appComponent.bookLibraryProvider.get();
                this.libraryPagePresenter = new PageNavigator(pageRepository, settingsHolder, tafsirBookRepository, bookContext, bookLibrary);
                ActivityComponent activityComponent = component.activityComponent;
                // The share bundle mixes activity-scoped pieces with helpers built on the spot.
                // The share renderer, content source and navigator are reached through
                // activityComponent.
                PageRenderer shareSettings = activityComponent.createQuranShareUtil();
                // Two separate ValueFactory instances are made with the same argument, one for
                // LogEventHelper and one wrapped by ValueWrapper, so those helpers do not share a
                // factory.
                ValueFactory logValueFactory = new ValueFactory(26);
                LogEventHelper logEventHelper = new LogEventHelper(logValueFactory);
                ValueFactory wrappedValueFactory = new ValueFactory(26);
                ValueWrapper valueWrapper = new ValueWrapper(9, wrappedValueFactory);
                ContentDataSource contentDataSource = (ContentDataSource) activityComponent.appComponent.contentDataSourceProvider.get();
                ActivityNavigator activityNavigator = (ActivityNavigator) activityComponent.activityNavigatorProvider.get();
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(contentDataSource, activityNavigator);
                this.shareUtil = new PageDependencies(shareSettings, logEventHelper, valueWrapper, multiTypeHolder);
            }
        }
        this.scope = x_2.d();

        // The initial page is written into pageFlow before any derived flow or Compose content is
        // built from it.
        k0_2 pageFlow = getLibraryPagePresenter().pageFlow;
        Integer valueOf = Integer.valueOf(initialPage);
        // getClass() throws NullPointerException if pageFlow is null, so that case fails before
        // n() is reached.
        pageFlow.getClass();
        pageFlow.n(null, valueOf);
        PageNavigator viewModel = getLibraryPagePresenter();
        k0_2 flow = viewModel.pageFlow;
        // The chain starts again from the same pageFlow. It is wrapped in U and mapped, then given
        // to k_2 with loadLambda, -2 and BufferOverflow.SUSPEND. Finally FlowWrapper adds the view
        // model, giving the flow handed to the Compose content.
        U readonlyFlow = new U(flow);
        MappedFlow mapFlow = new MappedFlow(16, readonlyFlow);
        D_2 loadLambda = new D_2(null, viewModel, 2);
        int flowConstant = E_2.a;
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        i_2 coroutineContext = i_2.r;
        k_2 menuFlow = new k_2(loadLambda, mapFlow, coroutineContext, -2, overflow);
        FlowWrapper pageFlow1 = new FlowWrapper(menuFlow, viewModel, 18);

        ComposeView composeView = new ComposeView(context, null, 6, 0);
        LibraryPageContent libraryPageContent = new LibraryPageContent(this, pageFlow1, context, 0);
        composeView.setContent(new h0.d_2(576248484, libraryPageContent, true));
        // MATCH_PARENT in both directions, so the library content fills this page.
        addView(composeView, new FrameLayout.LayoutParams(-1, -1));
    }

    /** The reference row's jump button: shows that verse, as ActionDispatcher case 12 does. */
    public final void jumpToAyah(int ayahId) {
        getLibraryPagePresenter().pageFlow.n(null, Integer.valueOf(ayahId));
    }

    /**
     * Each getter returns its injected field, or throws the uninitialized-property exception if
     * injection never set it.
     */
    public final TextFormatter getAyahTextFormatter() {
        TextFormatter textFormatter = this.ayahTextFormatter;
        if (textFormatter != null) {
            return textFormatter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ayahTextFormatter");
        throw null;
    }

    public final PageNavigator getLibraryPagePresenter() {
        PageNavigator pageNavigator = this.libraryPagePresenter;
        if (pageNavigator != null) {
            return pageNavigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("libraryPagePresenter");
        throw null;
    }

    public final PageDependencies getShareUtil() {
        PageDependencies shareUtil = this.shareUtil;
        if (shareUtil != null) {
            return shareUtil;
        }
        Intrinsics.throwUninitializedPropertyAccessException("shareUtil");
        throw null;
    }

    /**
     * Each setter rejects null through checkNotNullParameter, so a field can be replaced but not
     * cleared.
     */
    public final void setAyahTextFormatter(TextFormatter textFormatter) {
        Intrinsics.checkNotNullParameter(textFormatter, "<set-?>");
        this.ayahTextFormatter = textFormatter;
    }

    public final void setLibraryPagePresenter(PageNavigator pageNavigator) {
        Intrinsics.checkNotNullParameter(pageNavigator, "<set-?>");
        this.libraryPagePresenter = pageNavigator;
    }

    public final void setShareUtil(PageDependencies shareUtil) {
        Intrinsics.checkNotNullParameter(shareUtil, "<set-?>");
        this.shareUtil = shareUtil;
    }
}
