/*
 * Builds the highlight items for one page: every highlight of every verse becomes a VerseItem
 * carrying a badge. The selected or playing verse is marked as selected; other verses show the
 * current torvavan day's end or start, a bookmark color, or section shading when the page is the
 * selected one. The current day comes from splitting the torvavan plan over the view model's
 * quarters, as in PageItemsLoader. invoke runs a fresh copy from create at once and returns one
 * flat list in verse, then highlight, order.
 */
package app.quran.page;

import app.bookmark.Bookmark;
import app.dao.PageDao;
import app.dao.VerseDao;
import app.dao.VerseHighlightDao;
import app.torvavan.Torvavan;
import app.torvavan.TorvavanDay;
import app.torvavan.TorvavanPlan;
import torvavan.presenter.TorvavanPresenter;

import theme.ChapterConverter;

import highlight.VerseHighlight;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import l9.m_2;
import l9.n_2;

import model.Markers;

import quran.marker.BookmarkedColor;
import quran.marker.TorvavanEnd;
import quran.marker.TorvavanStart;
import quran.marker.NoneState;
import quran.marker.QuranSection;
import quran.marker.QuranSelection;
import quran.marker.VerseItem;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * All inputs are fixed at construction and create copies them unchanged, so every run maps the
 * same markers, torvavan, page and selection.
 */
public final class PageItemsMapper extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
   public final Markers ayahItems;
   public final PageDao kind;
   public final Torvavan mapper;
   public final PageViewModel view;
   public final int selectedVerseId;
   public final boolean $selectedPage;

   public PageItemsMapper(Markers markers, Torvavan torvavan, PageViewModel viewModel, PageDao page, int selectedVerseId, boolean selectedPage, Continuation completion) {
      super(2, completion);
      this.ayahItems = markers;
      this.mapper = torvavan;
      this.view = viewModel;
      this.kind = page;
      this.selectedVerseId = selectedVerseId;
      this.$selectedPage = selectedPage;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PageItemsMapper(this.ayahItems, this.mapper, this.view, this.kind, this.selectedVerseId, this.$selectedPage, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PageItemsMapper)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Iterable bookmarks = this.ayahItems.bookmarks;
      // The playing verse id is matched against each verse like selectedVerseId, and both take
      // precedence over every other badge.
      int playbackVerseId = this.ayahItems.audioPlaybackAyah;
      Torvavan torvavan = this.mapper;
      TorvavanDay currentDay = null;
      TorvavanDay day;
      if (torvavan != null) {
         TorvavanPlan plan = torvavan.torvavanPlan;
         if (plan != null) {
            PageViewModel viewModel = this.view;
            List quarters = viewModel.quarters;
            // quarters must be set before a torvavan with a plan is mapped, or this throws.
            if (quarters == null) {
               Intrinsics.throwUninitializedPropertyAccessException("quarters");
               throw null;
            }

            List days = plan.splitIntoDays(quarters);
            // No torvavan, no plan or a null day leaves both bounds at -1.
            day = (TorvavanDay)m_2.h0(torvavan.currentDayIndex, days);
            currentDay = day;
         }
      }

      int fromVerseId;
      if (currentDay != null) {
         fromVerseId = TorvavanPresenter.verseId(torvavan.torvavanPlan, currentDay.fromVerseId);
      } else {
         fromVerseId = -1;
      }

      int toVerseId;
      if (currentDay != null) {
         toVerseId = TorvavanPresenter.verseId(torvavan.torvavanPlan, currentDay.toVerseId);
      } else {
         toVerseId = -1;
      }

      Iterable verses = this.kind.getVerses1441();
      Collection items = (Collection)(new ArrayList());
      Iterator verseIterator = verses.iterator();

      while(verseIterator.hasNext()) {
         VerseDao verse = (VerseDao)verseIterator.next();
         int verseId = verse.verseId;
         // Parity decides shading: sectionIdentifier 4 gives evenSection true and 5 gives false,
         // and the shading only applies when $selectedPage is true.
         boolean evenSection = verse.sectionIdentifier % 2 == 0;
         Iterator bookmarkIterator = bookmarks.iterator();

         Object found;
         while(true) {
            if (!bookmarkIterator.hasNext()) {
               found = null;
               break;
            }

            found = bookmarkIterator.next();
            if (((Bookmark)found).verseId == verseId) {
               break;
            }
         }

         // A verse with several bookmarks uses the first match's color.
         Bookmark bookmark = (Bookmark)found;
         Iterable highlights = (Iterable)verse.getHighlights1441();
         // A verse with no highlights adds nothing to items.
         Collection verseItems = (Collection)(new ArrayList(n_2.a0(highlights, 10)));
         Iterator highlightIterator = highlights.iterator();

         while(highlightIterator.hasNext()) {
            VerseHighlightDao highlight = (VerseHighlightDao)highlightIterator.next();
            // This is the verse's own id, not a value from the highlight, so all highlights of one
            // verse get the same badge.
            int highlightVerseId = verse.verseId;
            VerseHighlight badge;
            // The selected or playing verse overrides every other badge, torvavan included.
            // Otherwise: end, start, bookmark, even section on the selected page, none.
            if (this.selectedVerseId != highlightVerseId && playbackVerseId != highlightVerseId) {
               // Example: fromVerseId 10, toVerseId 12, verse 11 bookmarked and nothing selected
               // gives TorvavanStart, BookmarkedColor and TorvavanEnd for verses 10, 11 and 12; if
               // 11 were playing it would get QuranSelection instead.
               if (toVerseId == verseId) {
                  badge = (VerseHighlight)TorvavanEnd.instance;
               } else if (fromVerseId == verseId) {
                  badge = (VerseHighlight)TorvavanStart.instance;
               } else if (bookmark != null) {
                  // Only the background of the converted bookmark color is used.
                  badge = (VerseHighlight)(new BookmarkedColor(ChapterConverter.toColor(bookmark.color).background));
               } else if (this.$selectedPage && evenSection) {
                  badge = (VerseHighlight)QuranSection.instance;
               } else {
                  badge = (VerseHighlight)NoneState.instance;
               }
            } else {
               badge = (VerseHighlight)QuranSelection.instance;
            }

            // Each item carries the verse id with the highlight's line, right and left values and
            // the chosen badge.
            verseItems.add(new VerseItem(verseId, highlight.line, highlight.right, highlight.left, badge));
         }

         m_2.d0(items, verseItems);
      }

      // With no verses, or verses without highlights, the returned list is empty.
      return items;
   }
}
