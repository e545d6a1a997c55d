/*
 * Three combiners chosen by $currentPageIndex; invoke builds a new instance with the same index,
 * stores the four arguments in L$0 to L$3 and runs it at once. Mode 0 works out the line a page
 * should scroll to: the selected sura's header line, else the first highlight line of the selected
 * ayah, else that of the verse being played, else -1. Mode 1 decides which selection applies to
 * the page, keeping a sura or ayah selection only if it lies on the page and falling back to the
 * playing verse and then Initial. Mode 2 folds bookmark, favorite and note lists and the playback
 * status into a Markers value.
 */
package app.quran.page;

import app.dao.ChapterHeaderDao;
import app.dao.PageDao;
import app.dao.VerseDao;
import app.dao.VerseHighlightDao;
import app.util.error.AppException;
import app.model.Favorite2;
import app.model.Note2;
import model.Markers;
import app.playback3.PlaybackData;
import app.playback3.PlaybackStatus;
import app.quran.model.Initial;
import app.quran.model.SelectedAyah;
import app.quran.model.SelectedSura;
import app.quran.model.SelectionState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import l9.m_2;
import l9.n_2;

/**
 * L$0 to L$3 hold a page, a sura selection, an ayah selection and markers in modes 0 and 1, and
 * the bookmark, favorite and note lists plus the playback status in mode 2.
 */
public final class PageLayoutLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public final int $currentPageIndex;

   public PageLayoutLambda(int arity, Continuation completion, int currentPageIndex) {
      super(arity, completion);
      this.$currentPageIndex = currentPageIndex;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object completion) {
      Object result;
      PageLayoutLambda lambda;
      switch(this.$currentPageIndex) {
      case 0: {
         PageDao page = (PageDao)first;
         SelectionState suraSelection = (SelectionState)second;
         SelectionState ayahSelection = (SelectionState)third;
         Markers markers = (Markers)fourth;
         Continuation continuation = (Continuation)completion;
         lambda = new PageLayoutLambda(5, continuation, 0);
         lambda.L$0 = page;
         lambda.L$1 = suraSelection;
         lambda.L$2 = ayahSelection;
         lambda.L$3 = markers;
         result = lambda.invokeSuspend(Unit.INSTANCE);
         break;
      }
      case 1: {
         PageDao page = (PageDao)first;
         SelectionState suraSelection = (SelectionState)second;
         SelectionState ayahSelection = (SelectionState)third;
         Markers markers = (Markers)fourth;
         Continuation continuation = (Continuation)completion;
         lambda = new PageLayoutLambda(5, continuation, 1);
         lambda.L$0 = page;
         lambda.L$1 = suraSelection;
         lambda.L$2 = ayahSelection;
         lambda.L$3 = markers;
         result = lambda.invokeSuspend(Unit.INSTANCE);
         break;
      }
      default: {
         List bookmarks = (List)first;
         List favorites = (List)second;
         List notes = (List)third;
         PlaybackStatus playback = (PlaybackStatus)fourth;
         Continuation continuation = (Continuation)completion;
         lambda = new PageLayoutLambda(5, continuation, 2);
         lambda.L$0 = bookmarks;
         lambda.L$1 = favorites;
         lambda.L$2 = notes;
         lambda.L$3 = playback;
         result = lambda.invokeSuspend(Unit.INSTANCE);
         break;
      }
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.$currentPageIndex) {
      case 0: {
         PageDao page = (PageDao)this.L$0;
         SelectionState suraSelection = (SelectionState)this.L$1;
         SelectionState ayahSelection = (SelectionState)this.L$2;
         Markers markers = (Markers)this.L$3;
         ResultKt.throwOnFailure(result);
         // Only the value -1 means no playback; any other value triggers the playback line search
         // below.
         int playbackVerseId = markers.audioPlaybackAyah;
         boolean isSuraSelected = suraSelection instanceof SelectedSura;
         // position stays -1 when none of the three lines is found.
         int position = -1;
         int suraId;
         // Only a SelectedSura gives a sura number; every other state leaves suraId at -1, so no
         // header line is sought.
         if (isSuraSelected) {
            suraId = ((SelectedSura)suraSelection).suraNumber;
         } else {
            suraId = -1;
         }

         boolean isAyahSelected = ayahSelection instanceof SelectedAyah;
         int verseId;
         // Likewise only a SelectedAyah yields an ayah id.
         if (isAyahSelected) {
            verseId = ((SelectedAyah)ayahSelection).ayahId;
         } else {
            verseId = -1;
         }

         // Negative sura numbers count as none: a suraNumber of -3 becomes -1 and skips the header
         // search.
         if (suraId <= -1) {
            suraId = -1;
         }

         boolean scrollToAyah = true;
         Initial initial = Initial.INSTANCE;
         Object playbackVerse = null;
         int headerLine;
         // The header line is only looked up when the selection's isProgrammatic flag is true;
         // when it is false headerLine stays -1.
         if (suraId != -1) {
            boolean scrollToSura;
            if (isSuraSelected) {
               scrollToSura = ((SelectedSura)suraSelection).isProgrammatic;
            } else if (suraSelection instanceof SelectedAyah) {
               scrollToSura = ((SelectedAyah)suraSelection).isProgrammatic;
            } else {
               if (!suraSelection.equals(initial)) {
                  throw new AppException();
               }

               scrollToSura = true;
            }

            if (scrollToSura) {
               Iterator iterator = ((List)page.lazyChapterHeaders1441.getValue()).iterator();
               Object item;
               // Takes the first chapter header whose chapterNumber matches; a sura without a
               // header on this page gives -1.
               while(true) {
                  if (!iterator.hasNext()) {
                     item = null;
                     break;
                  }

                  item = iterator.next();
                  if (((ChapterHeaderDao)item).chapterNumber == suraId) {
                     break;
                  }
               }

               ChapterHeaderDao header = (ChapterHeaderDao)item;
               if (header != null) {
                  headerLine = header.line;
               } else {
                  headerLine = -1;
               }
            } else {
               headerLine = -1;
            }
         } else {
            headerLine = -1;
         }

         int ayahLine;
         // Only ayah ids above -1 count, and the ayah selection's isProgrammatic flag then decides
         // whether its line is looked up.
         if (verseId > -1) {
            if (ayahSelection instanceof SelectedSura) {
               scrollToAyah = ((SelectedSura)ayahSelection).isProgrammatic;
            } else if (isAyahSelected) {
               scrollToAyah = ((SelectedAyah)ayahSelection).isProgrammatic;
            } else if (!ayahSelection.equals(initial)) {
               throw new AppException();
            }

            if (scrollToAyah) {
               Iterator iterator = page.getVerses1441().iterator();
               Object item;
               while(true) {
                  if (!iterator.hasNext()) {
                     item = null;
                     break;
                  }

                  item = iterator.next();
                  if (((VerseDao)item).verseId == verseId) {
                     break;
                  }
               }

               VerseDao verse = (VerseDao)item;
               List highlights;
               VerseHighlightDao highlight;
               // A verse not on the page, a null highlight list or a null result from m_2.f0 all
               // give -1.
               if (verse != null && (highlights = verse.getHighlights1441()) != null && (highlight = (VerseHighlightDao)m_2.f0(highlights)) != null) {
                  ayahLine = highlight.line;
               } else {
                  ayahLine = -1;
               }
            } else {
               ayahLine = -1;
            }
         } else {
            ayahLine = -1;
         }

         int playbackLine;
         // The playing verse is looked up without any isProgrammatic check, but its line only wins
         // when neither the header line nor the ayah line is set.
         if (playbackVerseId != -1) {
            Iterator iterator = page.getVerses1441().iterator();
            while(iterator.hasNext()) {
               Object item = iterator.next();
               if (((VerseDao)item).verseId == playbackVerseId) {
                  playbackVerse = item;
                  break;
               }
            }

            VerseDao verse = (VerseDao)playbackVerse;
            if (verse != null) {
               List highlights = verse.getHighlights1441();
               if (highlights != null) {
                  VerseHighlightDao highlight = (VerseHighlightDao)m_2.f0(highlights);
                  if (highlight != null) {
                     playbackLine = highlight.line;
                  } else {
                     playbackLine = -1;
                  }
               } else {
                  playbackLine = -1;
               }
            } else {
               playbackLine = -1;
            }
         } else {
            playbackLine = -1;
         }

         // Sura header first, then the selected ayah, then the ayah being played.
         if (headerLine > -1) {
            position = headerLine;
         } else if (ayahLine > -1) {
            position = ayahLine;
         } else if (playbackLine > -1) {
            position = playbackLine;
         }

         return new Integer(position);
      }
      case 1: {
         PageDao page = (PageDao)this.L$0;
         SelectionState suraSelection = (SelectionState)this.L$1;
         SelectionState ayahSelection = (SelectionState)this.L$2;
         Markers markers = (Markers)this.L$3;
         ResultKt.throwOnFailure(result);
         int playbackVerseId = markers.audioPlaybackAyah;
         boolean isSuraSelected = suraSelection instanceof SelectedSura;
         SelectedAyah playbackSelection = null;
         SelectionState selection;
         SelectedSura selectedSura;
         if (isSuraSelected) {
            selectedSura = (SelectedSura)suraSelection;
            selection = selectedSura;
         } else {
            selectedSura = null;
            selection = null;
         }

         // A selection only counts when it lies on this page.
         suraFound: {
            // Finishing or breaking out of suraMissing clears selection; only a header whose
            // chapterNumber equals suraNumber breaks to suraFound and keeps it, and an empty
            // header list also clears it.
            suraMissing: {
               if (selection != null) {
                  List headers = (List)page.lazyChapterHeaders1441.getValue();
                  if (headers == null || !headers.isEmpty()) {
                     Iterator iterator = headers.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break suraMissing;
                        }
                     } while(((ChapterHeaderDao)iterator.next()).chapterNumber != selectedSura.suraNumber);

                     break suraFound;
                  }
               }
            }

            selection = null;
         }

         SelectedAyah selectedAyah;
         if (ayahSelection instanceof SelectedAyah) {
            selectedAyah = (SelectedAyah)ayahSelection;
         } else {
            selectedAyah = null;
         }

         ayahFound: {
            // Same test for the ayah against the page's verse ids; an empty verse list or no
            // matching verseId clears selectedAyah.
            ayahMissing: {
               if (selectedAyah != null) {
                  List verses = page.getVerses1441();
                  if (verses == null || !verses.isEmpty()) {
                     Iterator iterator = verses.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break ayahMissing;
                        }
                     } while(((VerseDao)iterator.next()).verseId != selectedAyah.ayahId);

                     break ayahFound;
                  }
               }
            }

            selectedAyah = null;
         }

         playbackCheck: {
            // The playing verse becomes a SelectedAyah only when it is on this page; otherwise
            // playbackSelection stays null.
            if (playbackVerseId != -1) {
               List verses = page.getVerses1441();
               if (verses == null || !verses.isEmpty()) {
                  Iterator iterator = verses.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        break playbackCheck;
                     }
                  } while(((VerseDao)iterator.next()).verseId != playbackVerseId);

                  playbackSelection = new SelectedAyah(playbackVerseId, true);
               }
            }
         }

         // Priority is the sura on the page, then the ayah on the page, then the playing verse,
         // then Initial; for example a selected sura whose header is on the page wins even when a
         // selected ayah is on the page too.
         if (selection == null) {
            if (selectedAyah != null) {
               selection = selectedAyah;
            } else if (playbackSelection != null) {
               selection = playbackSelection;
            } else {
               selection = Initial.INSTANCE;
            }
         }

         // The result is never null: it is a kept selection, the playback SelectedAyah or
         // Initial.INSTANCE.
         return selection;
      }
      default: {
         List bookmarks = (List)this.L$0;
         Iterable favorites = (List)this.L$1;
         Iterable notes = (List)this.L$2;
         PlaybackStatus playback = (PlaybackStatus)this.L$3;
         ResultKt.throwOnFailure(result);
         PlaybackData data;
         // Only a PlaybackData carries an ayah id; any other PlaybackStatus means no playing
         // verse, encoded as -1.
         if (playback instanceof PlaybackData) {
            data = (PlaybackData)playback;
         } else {
            data = null;
         }

         int playbackVerseId = data != null ? data.ayahId : -1;
         // Favorites and notes are reduced to their ayahId values in list order, duplicates
         // included; favorites with ayahIds 5, 5 and 7 give [5, 5, 7].
         ArrayList favoriteIds = new ArrayList(n_2.a0(favorites, 10));
         Iterator favoriteIterator = favorites.iterator();
         while(favoriteIterator.hasNext()) {
            Favorite2 favorite = (Favorite2)favoriteIterator.next();
            int verseId = favorite.ayahId;
            favoriteIds.add(new Integer(verseId));
         }

         ArrayList noteIds = new ArrayList(n_2.a0(notes, 10));
         Iterator noteIterator = notes.iterator();
         while(noteIterator.hasNext()) {
            Note2 note = (Note2)noteIterator.next();
            int verseId = note.ayahId;
            noteIds.add(new Integer(verseId));
         }

         // Bookmarks go in as the original list, since the item builders read both their verseId
         // and their color.
         return new Markers(bookmarks, favoriteIds, noteIds, playbackVerseId);
      }
      }
   }
}
