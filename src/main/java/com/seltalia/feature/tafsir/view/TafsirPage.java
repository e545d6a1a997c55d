/*
 * Frame layout showing one tafsir page as a RecyclerView list between an image header and footer.
 * On first construction outside edit mode, it builds a PagePresenter from application and retained
 * components. onAttachedToWindow collects several presenter flows in a fresh scope: page info,
 * page rows, messages and layout, each feeding a TafsirPageLambda or updater that acts on this
 * view. onDetachedFromWindow cancels that scope. setPage asks the presenter to select a page. Taps
 * on the list are mapped back to a chapter number or verse id through rowForTapCoordinates.
 */
package com.seltalia.feature.tafsir.view;

import K9.H_2;
import K9.x_2;

import N9.P_2;
import N9.T;
import N9.U;
import N9.g0_2;
import N9.k0_2;
import N9.q_2;

import P9.d_2;

import app.ui.dispatch.ActionDispatcher;
import actions.TafsirTapCallback;

import app.tafsir.adapter.TafsirRowAdapter;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ayah.books.BookLibrary;

import collectors.PageCollector;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.common.ui.view.QuranImageFooter;
import com.seltalia.common.ui.view.QuranImageHeader;

import app.decoration.ItemOffsetDecoration;

import app.di.ApplicationComponent;
import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import app.pipeline.DataLoader;
import app.pipeline.FlowWrapper;

import gesture.TapGestureListener;

import app.obridex.TorvavanRepository;

import landscape.LandscapeLayoutStrategy;

import layout.LayoutStrategy;
import layout.MeasureResult;

import app.quran.model.LibraryState;

import crashlytics.SettingsHolder;

import app.quran.page.PageLayoutLambda;
import app.quran.page.RangeFlow;

import pageselection.PageSelectionLambda;

import app.quran.scroll.QuranPageInfoUpdater;

import portrait.PortraitLayoutStrategy;

import references.ConnectionManager;

import app.booklist.BookContext;
import app.booklist.ContentDataSource;
import app.booklist.PageRepository;
import app.booklist.ToggleState;

import tafsir.TafsirPageComponent;
import app.tafsir.TafsirPageLambda;

import app.library.sync.BookRowsMapper;
import app.library.sync.PagePresenter;

import app.text2.TextFormatter;

import z9.j;

public final class TafsirPage extends Hilt_TafsirPage {
   public static final int STABILITY;
   public static final int $stable = 0, DEFAULT_FLAG = 0;
   /**
    * The context is cast to MainActivity, so constructing this page in any other context fails
    * with a ClassCastException.
    */
   public MainActivity pageContainer;
   public final TafsirRowAdapter adapter;
   public TextFormatter ayahTextFormatter;
   /**
    * Replaced by a new scope on every attach and cancelled on detach.
    */
   public d_2 coroutineScope;
   /**
    * -1 means no page has been set, so the first setPage with any other value triggers a
    * selection.
    */
   public int page;
   public final QuranImageFooter pageFooter;
   public final QuranImageHeader pageHeader;
   public final LayoutStrategy pageSizer;
   public PagePresenter presenter;
   public final RecyclerView recyclerView;

   static {
      STABILITY = 0;
   }

   public TafsirPage(final Context context, final AttributeSet attrs, final int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      j.e(context, "context");
      // The injected flag makes the presenter and formatter assignments run once; edit mode skips
      // them.
      if (!this.isInEditMode() && !this.injected) {
         this.injected = true;
         this.pageContainer = (MainActivity)context;
         ScopedComponent component = (ScopedComponent)((TafsirPageComponent)this.c());
         ApplicationComponent2 appComponent = component.applicationComponent2;
         ContentDataSource contentDataSource = (ContentDataSource)appComponent.contentDataSourceProvider.get();
         SettingsHolder config = ApplicationComponent2.createDefaultConfig();
         PageRepository pageRepository = (PageRepository)appComponent.pageRepositoryProvider.get();
         // Book context and library state come from the retained component, while the other
         // dependencies come from the application component.
         ApplicationComponent activityComponent = component.retainedComponent;
         BookContext bookContext = (BookContext)activityComponent.bookContextProvider.get();
         LibraryState libraryState = (LibraryState)activityComponent.libraryStateProvider.get();
         TorvavanRepository torvavanRepository = (TorvavanRepository)appComponent.torvavanRepositoryProvider.get();
         ToggleState toggleState = (ToggleState)appComponent.toggleStateProvider.get();
         BookLibrary bookLibrary = (BookLibrary)appComponent.bookLibraryProvider.get();
         this.presenter = new PagePresenter(contentDataSource, config, pageRepository, bookContext, libraryState, torvavanRepository, toggleState, bookLibrary);
         this.ayahTextFormatter = new TextFormatter();
      }

      // Orientation 1 is vertical.
      SnappingLinearLayoutManager layoutManager = new SnappingLinearLayoutManager(1);
      this.coroutineScope = x_2.d();
      this.page = -1;
      LayoutInflater inflater = LayoutInflater.from(context);
      // The layout is inflated into this frame first, because the list, header and footer below
      // are looked up in it.
      inflater.inflate(R.layout.tafsir, this);
      Resources resources = context.getResources();
      float density = resources.getDisplayMetrics().density;
      TafsirRowAdapter rowAdapter = new TafsirRowAdapter(density, inflater, this.getAyahTextFormatter(), new TafsirTapCallback(12, this));
      this.adapter = rowAdapter;
      int bottomPadding = resources.getDimensionPixelSize(R.dimen.tafsir_bottom_padding);
      View listView = this.findViewById(R.id.recycler_view);
      RecyclerView list = (RecyclerView)listView;
      list.setLayoutManager(layoutManager);
      list.setAdapter(rowAdapter);
      // Bound references to this page's tap lookup methods and to processAyahOperation, found by
      // name and signature, which the gesture listener calls.
      ConnectionManager suraNumberForTap = new ConnectionManager(2, this, TafsirPage.class, "suraNumberForTapCoordinates", "suraNumberForTapCoordinates(FF)I", 0, 0, 12);
      ConnectionManager ayahIdForTap = new ConnectionManager(2, this, TafsirPage.class, "ayahIdForTapCoordinates", "ayahIdForTapCoordinates(FF)I", 0, 0, 13);
      ActionDispatcher processOperation = new ActionDispatcher(1, this, TafsirPage.class, "processAyahOperation", "processAyahOperation(Lcom/seltalia/common/ui/page/operation/QuranPageOperation;)V", 0, 0, 9);
      TapGestureListener tapListener = new TapGestureListener(context, suraNumberForTap, ayahIdForTap, processOperation);
      // The tap listener is added straight to the list's H collection rather than through a
      // setter.
      list.H.add(tapListener);
      // Each row gets an offset decoration built from the tafsir bottom padding.
      list.i(new ItemOffsetDecoration(bottomPadding));
      j.d(listView, "apply(...)");
      this.recyclerView = (RecyclerView)listView;
      View headerView = this.findViewById(R.id.page_header);
      j.d(headerView, "findViewById(...)");
      this.pageHeader = (QuranImageHeader)headerView;
      View footerView = this.findViewById(R.id.page_footer);
      j.d(footerView, "findViewById(...)");
      this.pageFooter = (QuranImageFooter)footerView;
      // Orientation 2 is landscape, which gets the landscape sizing strategy; every other
      // orientation gets the portrait one.
      if (context.getResources().getConfiguration().orientation == 2) {
         this.pageSizer = new LandscapeLayoutStrategy(4, density);
      } else {
         this.pageSizer = new PortraitLayoutStrategy(14);
      }
   }

   /** The row of the list under a tap at (x, y), or null. */
   private Object rowForTapCoordinates(float x, float y) {
      // Children are scanned from last to first, so the child drawn on top wins where views
      // overlap. The bounds checks are inclusive and use the child's edges in list coordinates, so
      // x and y must be relative to the list.
      View child = null;
      for (int i = this.recyclerView.getChildCount() - 1; i >= 0 && child == null; i--) {
         View candidate = this.recyclerView.getChildAt(i);
         if (x >= candidate.getLeft() && x <= candidate.getRight() && y >= candidate.getTop() && y <= candidate.getBottom()) {
            child = candidate;
         }
      }
      // RecyclerView.N gives the child's position; a missing child gives -1, and any position
      // outside the adapter's current list yields null.
      int position = child == null ? -1 : RecyclerView.N(child);
      return position < 0 || position >= this.adapter.getCurrentList().size() ? null : this.adapter.getCurrentList().get(position);
   }

   /** The sura number of the chapter header under a tap, or -1. */
   public final int suraNumberForTapCoordinates(float x, float y) {
      Object row = this.rowForTapCoordinates(x, y);
      // Any row that is not a ChapterHeaderRow, including no row, gives -1.
      return row instanceof app.reader.row.ChapterHeaderRow ? ((app.reader.row.ChapterHeaderRow)row).chapter.number : -1;
   }

   /** The ayah id of the verse under a tap, or -1. */
   public final int ayahIdForTapCoordinates(float x, float y) {
      Object row = this.rowForTapCoordinates(x, y);
      // Any row that is not a VerseRow, including no row, gives -1.
      return row instanceof app.reader.row.VerseRow ? ((app.reader.row.VerseRow)row).verse.verseId : -1;
   }

   public final TextFormatter getAyahTextFormatter() {
      TextFormatter formatter = this.ayahTextFormatter;
      if (formatter != null) {
         return formatter;
      } else {
         // An unassigned formatter, as in edit mode, sends the property name to j.k instead of
         // returning null.
         j.k("ayahTextFormatter");
         throw null;
      }
   }

   public final PagePresenter getPresenter() {
      PagePresenter presenter = this.presenter;
      if (presenter != null) {
         return presenter;
      } else {
         // An unassigned presenter sends the property name to j.k instead of returning null.
         j.k("presenter");
         throw null;
      }
   }

   /**
    * Starts four collections in a new scope; they stay alive until the scope is cancelled on
    * detach. The rows and layout flows capture this.page as read now, so a page set later is
    * picked up by these flows only on the next attach.
    */
   public final void onAttachedToWindow() {
      // The presenter's flows are collected in a fresh scope while the view is attached.
      d_2 scope = x_2.d();
      this.coroutineScope = scope;
      U state = this.getPresenter().state;
      DataLoader stateLoader = new DataLoader(state, 11);
      FlowWrapper stateFlow = new FlowWrapper(stateLoader, this, 16);
      N9.h_2 pageInfo = this.getPresenter().pageInfo;
      QuranPageInfoUpdater pageInfoUpdater = new QuranPageInfoUpdater(this, null, 2);
      // Presenter state mapped through a DataLoader and wrapper is combined with the presenter's
      // page info, and the updater applies each combined value to this page.
      N9.l_2.u(new H2.j(stateFlow, pageInfo, pageInfoUpdater), scope);
      PagePresenter presenter = this.getPresenter();
      int page = this.page;
      U rowsState = presenter.state;
      DataLoader rowsLoader = new DataLoader(rowsState, 11);
      // The row range for the current page, with 3 as its mode argument.
      RangeFlow rowsRange = new RangeFlow(rowsLoader, page, 3);
      BookContext bookContext = presenter.bookContext;
      FlowWrapper pages = bookContext.pages;
      k0_2 content = bookContext.store.content;
      // The page's content is drawn from the book context's pages and store content.
      g0_2 pageContent = new g0_2(bookContext, page, null);
      H2.j contentFlow = new H2.j(pages, content, pageContent);
      R9.e_2 defaultDispatcher = H_2.a;
      // The content flow is moved onto R9.d_2.t through N9.l_2.s before being combined with
      // settings.
      N9.h_2 contentOnIo = N9.l_2.s(contentFlow, R9.d_2.t);
      k0_2 settingValues = presenter.settings.values;
      PageCollector settingsCollector = new PageCollector(3, null, 1);
      H2.j contentWithSettings = new H2.j(contentOnIo, settingValues, settingsCollector);
      P_2 appearance = presenter.appearance.changes();
      ToggleState toggleState = presenter.toggleState;
      U pinned = toggleState.pinned;
      U highlighted = toggleState.highlighted;
      U current = presenter.selection.current;
      PageCollector selectionCollector = new PageCollector(3, null, 2);
      H2.j highlightedSelection = new H2.j(highlighted, current, selectionCollector);
      BookRowsMapper rowsMapper = new BookRowsMapper(presenter, null);
      // Any emission from these five sources makes BookRowsMapper produce a new row list, which
      // the first TafsirPageLambda applies to the page.
      N9.h_2[] rowSources = {rowsRange, contentWithSettings, appearance, pinned, highlightedSelection};
      P_2 rows = new P_2(rowSources, rowsMapper);
      TafsirPageLambda showRows = new TafsirPageLambda(this, null, 0);
      N9.l_2.u(new q_2(rows, showRows, 2), scope);
      T messages = this.getPresenter().messages;
      TafsirPageLambda handleMessage = new TafsirPageLambda(this, null, 1);
      // Presenter messages are handled one by one by the second TafsirPageLambda.
      N9.l_2.u(new q_2(messages, handleMessage, 2), scope);
      PagePresenter layoutPresenter = this.getPresenter();
      int layoutPage = this.page;
      U layoutState = layoutPresenter.state;
      DataLoader layoutLoader = new DataLoader(layoutState, 11);
      // The layout flow uses the same page with 2 as the RangeFlow mode argument.
      RangeFlow layoutRange = new RangeFlow(layoutLoader, layoutPage, 2);
      ToggleState layoutToggles = layoutPresenter.toggleState;
      U layoutHighlighted = layoutToggles.highlighted;
      U layoutPinned = layoutToggles.pinned;
      P_2 layoutAppearance = layoutPresenter.appearance.changes();
      PageLayoutLambda layoutMapper = new PageLayoutLambda(5, null, 1);
      // Range, highlights, pins and appearance are combined by PageLayoutLambda, and the third
      // TafsirPageLambda applies the result.
      N9.h_2[] layoutSources = {layoutRange, layoutHighlighted, layoutPinned, layoutAppearance};
      P_2 layoutFlow = new P_2(layoutSources, layoutMapper);
      TafsirPageLambda applyLayout = new TafsirPageLambda(this, null, 2);
      N9.l_2.u(new q_2(layoutFlow, applyLayout, 2), scope);
      // The superclass call comes after the collectors have been launched.
      super.onAttachedToWindow();
   }

   public final void onDetachedFromWindow() {
      // Cancelling the scope ends every collection started in onAttachedToWindow.
      x_2.h(this.coroutineScope, null);
      super.onDetachedFromWindow();
   }

   /**
    * The superclass measures first, then the children are measured again with exact specs
    * (1073741824 is MeasureSpec.EXACTLY). Header and footer get the same decor size from the
    * orientation strategy. The list gets the strategy's width and the full content height.
    */
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      int width = MeasureSpec.getSize(widthMeasureSpec);
      int height = MeasureSpec.getSize(heightMeasureSpec);
      int paddingLeft = this.getPaddingLeft();
      // Padding is removed so the strategy sizes only the content area.
      int contentWidth = width - (this.getPaddingRight() + paddingLeft);
      int paddingTop = this.getPaddingTop();
      int contentHeight = height - (this.getPaddingBottom() + paddingTop);
      MeasureResult result = this.pageSizer.measure(contentWidth, contentHeight);
      int decorWidthSpec = MeasureSpec.makeMeasureSpec(result.decorWidth, 1073741824);
      int decorHeightSpec = MeasureSpec.makeMeasureSpec(result.decorHeight, 1073741824);
      this.pageFooter.measure(decorWidthSpec, decorHeightSpec);
      this.pageHeader.measure(decorWidthSpec, decorHeightSpec);
      int listWidthSpec = MeasureSpec.makeMeasureSpec(result.listWidth, 1073741824);
      int listHeightSpec = MeasureSpec.makeMeasureSpec(contentHeight, 1073741824);
      this.recyclerView.measure(listWidthSpec, listHeightSpec);
   }

   public final void setAyahTextFormatter(TextFormatter formatter) {
      j.e(formatter, "<set-?>");
      this.ayahTextFormatter = formatter;
   }

   /**
    * A repeated page is ignored. Otherwise PageSelectionLambda is launched on the presenter's own
    * scope with R9.d_2.t, not on this view's scope, so detaching does not cancel it. The field is
    * updated only after the launch.
    */
   public final void setPage(int page) {
      if (this.page != page) {
         PagePresenter presenter = this.getPresenter();
         d_2 presenterScope = presenter.scope;
         R9.e_2 defaultDispatcher = H_2.a;
         x_2.x(presenterScope, R9.d_2.t, new PageSelectionLambda(page, 4, presenter, null), 2);
         this.page = page;
      }

   }

   public final void setPresenter(PagePresenter presenter) {
      // Null is rejected through j.e before the field is replaced.
      j.e(presenter, "<set-?>");
      this.presenter = presenter;
   }
}
