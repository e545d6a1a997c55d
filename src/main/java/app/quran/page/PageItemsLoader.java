/*
 * Runs one of three suspend bodies chosen by $currentPageIndex, which is fixed at construction.
 * Mode 0 turns a page's verses into TextItem markers styled by the current torvavan day,
 * bookmarks, favorites and notes. Mode 1 converts a PreferencesAppNotification to JSON with the
 * store's adapter and passes it to the preferences object's e method. Mode 2 hands two objects
 * built from its captured values to x_2.x along with the scope. Every invoke goes through create,
 * so each call runs on a new instance with the same captured values, and create stores invoke's
 * first argument in L$0 for modes 1 and 2 only.
 */
package app.quran.page;

import A.l0_2;

import D0.z_2;

import K.H_2;
import K.g0_2;

import K9.x_2;

import O.N_2;

import app.bookmark.Bookmark;
import app.dao.PageDao;
import app.dao.VerseDao;
import app.dao.VerseMarkerDao;
import app.torvavan.Torvavan;
import app.torvavan.TorvavanDay;
import app.torvavan.TorvavanPlan;
import torvavan.presenter.TorvavanPresenter;
import app.ayah.notification.NotificationStore;

import theme.ChapterConverter;

import com.seltalia.common.data.source.preference.model.PreferencesAppNotification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import l9.m_2;
import l9.n_2;

import model.Markers;

import quran.marker.BookmarkBadge;
import quran.marker.FilledMarker;
import quran.marker.TorvavanEndBadge;
import quran.marker.TorvavanStartBadge;
import quran.marker.NoteBadge;
import quran.marker.StarredBadge;
import quran.marker.TextItem;
import quran.marker.UnfilledMarker;

import style.VerseMarkerStyle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * The three final slots change type with the mode: mode 0 keeps a torvavan, view model and page in
 * them, mode 1 an X1.e_2, NotificationStore and PreferencesAppNotification, and mode 2 a z_2, g0_2
 * and N_2; the casts in create and invokeSuspend rely on this pairing.
 */
public final class PageItemsLoader extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
   public Object L$0;
   public final int $currentPageIndex;
   public final Object ayahItems;
   public final Object view;
   public final Object kind;

   /**
    * Mode 0 constructor: markers go to L$0, the torvavan to ayahItems, the view model to view and
    * the page to kind.
    */
   public PageItemsLoader(Markers markers, Torvavan torvavan, PageViewModel viewModel, PageDao page, Continuation completion) {
      super(2, completion);
      this.$currentPageIndex = 0;
      this.L$0 = markers;
      this.ayahItems = torvavan;
      this.view = viewModel;
      this.kind = page;
   }

   /**
    * Used for modes 1 and 2; L$0 stays null here and is filled by create, so invokeSuspend needs
    * an instance that came from create.
    */
   public PageItemsLoader(Object first, Object second, Object third, Continuation completion, int currentPageIndex) {
      super(2, completion);
      this.$currentPageIndex = currentPageIndex;
      this.ayahItems = first;
      this.view = second;
      this.kind = third;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Mode 0 ignores value and reuses the markers already in L$0; every index other than 0 and 1
      // takes the mode 2 branch.
      switch(this.$currentPageIndex) {
      case 0:
         return new PageItemsLoader((Markers)this.L$0, (Torvavan)this.ayahItems, (PageViewModel)this.view, (PageDao)this.kind, completion);
      case 1: {
         PageItemsLoader loader = new PageItemsLoader((X1.e_2)this.ayahItems, (NotificationStore)this.view, (PreferencesAppNotification)this.kind, completion, 1);
         loader.L$0 = value;
         return loader;
      }
      default: {
         PageItemsLoader loader = new PageItemsLoader((z_2)this.ayahItems, (g0_2)this.view, (N_2)this.kind, completion, 2);
         loader.L$0 = value;
         return loader;
      }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch(this.$currentPageIndex) {
      case 0:
         // Mode 0 returns what invokeSuspend returns, the item list; modes 1 and 2 drop that
         // result and return Unit.
         result = ((PageItemsLoader)this.create((CoroutineScope)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
         return result;
      case 1: {
         PageItemsLoader loader = (PageItemsLoader)this.create((X1.b_2)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         loader.invokeSuspend(unit);
         return unit;
      }
      default: {
         PageItemsLoader loader = (PageItemsLoader)this.create((CoroutineScope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         loader.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit;
      switch(this.$currentPageIndex) {
      case 0: {
         unit = Unit.INSTANCE;
         // throwOnFailure rethrows if result holds a failure; invoke always passes Unit, which
         // goes through.
         ResultKt.throwOnFailure(result);
         Markers markers = (Markers)this.L$0;
         // Favorites and notes are turned into Sets before the per-verse checks, while bookmarks
         // stay the original iterable because their color is read later.
         Set notes = m_2.G0(markers.ayahsWithNotes);
         Iterable bookmarks = markers.bookmarks;
         Set favorites = m_2.G0(markers.favorites);
         Torvavan torvavan = (Torvavan)this.ayahItems;
         TorvavanDay currentDay = null;
         TorvavanDay day;
         if (torvavan != null) {
            TorvavanPlan plan = torvavan.torvavanPlan;
            if (plan != null) {
               PageViewModel viewModel = (PageViewModel)this.view;
               List quarters = viewModel.quarters;
               // quarters must be assigned on the view model before a torvavan with a plan is
               // mapped; otherwise this throws UninitializedPropertyAccessException.
               if (quarters == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("quarters");
                  throw null;
               }

               List days = plan.splitIntoDays(quarters);
               // A null day, like no torvavan or no plan, leaves both range bounds at -1.
               day = (TorvavanDay)m_2.h0(torvavan.currentDayIndex, days);
               currentDay = day;
            }
         }

         // Without a current day both bounds stay -1, so no verse gets a torvavan badge unless its
         // id is -1.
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

         Iterable verses = ((PageDao)this.kind).getVerses1441();
         Collection items = new ArrayList(n_2.a0(verses, 10));
         Iterator verseIterator = verses.iterator();

         // One TextItem per verse, in the order getVerses1441 yields them; no verse is skipped.
         while(verseIterator.hasNext()) {
            VerseDao verse = (VerseDao)verseIterator.next();
            // Every verse needs a marker: its number code point, line and centre coordinates place
            // the TextItem built at the end of this iteration.
            VerseMarkerDao marker = verse.getMarker1441();
            int verseId = verse.verseId;
            Iterator bookmarkIterator = bookmarks.iterator();

            Object found;
            // The first bookmark with this verseId wins, so when several bookmarks share a verse
            // only the first one's color is shown; each verse rescans the whole bookmark list.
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

            Bookmark bookmark = (Bookmark)found;
            Iterable favoriteIds = (Iterable)favorites;
            boolean isFavorite;
            // An empty collection gives false at once; otherwise ids are compared by intValue
            // against verseId, stopping at the first match.
            if (favoriteIds instanceof Collection && ((Collection)favoriteIds).isEmpty()) {
               isFavorite = false;
            } else {
               Iterator favoriteIterator = favoriteIds.iterator();

               while(true) {
                  if (favoriteIterator.hasNext()) {
                     if (((Number)favoriteIterator.next()).intValue() != verseId) {
                        continue;
                     }

                     isFavorite = true;
                     break;
                  }

                  isFavorite = false;
                  break;
               }
            }

            Iterable noteIds = (Iterable)notes;
            boolean hasNote;
            // Same membership test as for favorites, over the note ids.
            if (noteIds instanceof Collection && ((Collection)noteIds).isEmpty()) {
               hasNote = false;
            } else {
               Iterator noteIterator = noteIds.iterator();

               while(true) {
                  if (noteIterator.hasNext()) {
                     if (((Number)noteIterator.next()).intValue() != verseId) {
                        continue;
                     }

                     hasNote = true;
                     break;
                  }

                  hasNote = false;
                  break;
               }
            }

            // Stored as 1 or 0 and read as a boolean in the badge choice below.
            int isDayStart;
            if (verseId == fromVerseId) {
               isDayStart = 1;
            } else {
               isDayStart = 0;
            }

            // Badge priority: torvavan end, torvavan start, bookmark, favorite, note, else a filled
            // marker. A one-verse day, where start and end match, shows the end badge.
            VerseMarkerStyle style;
            if (verseId == toVerseId) {
               style = new UnfilledMarker(TorvavanEndBadge.instance);
            } else if (isDayStart != 0) {
               // Example: a verse 20 that is both bookmarked and the day's first verse gets
               // TorvavanStartBadge and its bookmark color is not shown; a verse with no mark at
               // all falls through to FilledMarker.
               style = new UnfilledMarker(TorvavanStartBadge.instance);
            } else if (bookmark != null) {
               style = new UnfilledMarker(new BookmarkBadge(ChapterConverter.toColor(bookmark.color)));
            } else if (isFavorite) {
               style = new UnfilledMarker(StarredBadge.instance);
            } else if (hasNote) {
               style = new UnfilledMarker(NoteBadge.instance);
            } else {
               style = new FilledMarker(16);
            }

            // Only the marker's position data and the chosen style go into the item; the bookmark,
            // favorite and note flags themselves are not kept.
            items.add(new TextItem(marker.numberCodePoint, marker.line, marker.centerX, marker.centerY, style));
         }

         return items;
      }
      case 1: {
         // L$0 holds the invoke argument that create placed there, and it is the object the JSON
         // is written through.
         X1.b_2 preferences = (X1.b_2)this.L$0;
         unit = Unit.INSTANCE;
         ResultKt.throwOnFailure(result);
         NotificationStore store = (NotificationStore)this.view;
         PreferencesAppNotification notification = (PreferencesAppNotification)this.kind;
         // The JSON string from the store's adapter is passed to e together with the X1.e_2 value
         // held in ayahItems.
         preferences.e((X1.e_2)this.ayahItems, store.appNotificationJsonAdapter.toJson(notification));
         return unit;
      }
      default: {
         unit = Unit.INSTANCE;
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.L$0;
         z_2 host;
         // Both calls receive the same scope and the same host, read once into host, and are made
         // in this order.
         x_2.x(scope, null, new H_2(host = (z_2)this.ayahItems, (g0_2)this.view, null, 0), 1);
         x_2.x(scope, null, new l0_2(host, (N_2)this.kind, null, 17), 1);
         return unit;
      }
      }
   }
}
