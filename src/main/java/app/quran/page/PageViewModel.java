/*
 * Holds what a Quran page screen works from: the page, marker, selection, sura and torvavan
 * sources, a page state and a page event holder each also exposed through a wrapper, bitmap decode
 * options and a named coroutine scope.
 */
package app.quran.page;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.booklist.ContentDataSource;
import app.booklist.PageRepository;
import app.booklist.ToggleState;
import app.obridex.TorvavanRepository;
import app.quran.model.LibraryState;

import K9.x_2;

import N9.T;
import N9.U;
import N9.Y_2;
import N9.k0_2;
import N9.l_2;

import P9.d_2;

import kotlinx.coroutines.CoroutineName;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class PageViewModel {
   public final Context context;
   public final PageRepository pageModel;
   public final LibraryState markersModel;
   public final ToggleState selectionModel;
   public final ContentDataSource suraModel;
   public final TorvavanRepository torvavanModel;
   public final k0_2 _pageState;
   public final U pageState;
   /**
    * Must be assigned before page items are built for a torvavan with a plan; the item builders
    * throw while it is null.
    */
   public List quarters;
   public final Y_2 _pageEvents;
   public final T pageEvents;
   public final BitmapFactory.Options decodeOptions;
   public final Flow pageFlow;
   public final d_2 scope;

   public PageViewModel(Context context, PageRepository pageModel, LibraryState markersModel, ToggleState selectionModel, ContentDataSource suraModel, TorvavanRepository torvavanModel) {
      this.context = context;
      this.pageModel = pageModel;
      this.markersModel = markersModel;
      this.selectionModel = selectionModel;
      this.suraModel = suraModel;
      this.torvavanModel = torvavanModel;
      this._pageState = l_2.c(null);
      this.pageState = new U(this._pageState);
      // Keeps only the latest page event for late collectors.
      this._pageEvents = l_2.b(1, 1, BufferOverflow.DROP_OLDEST);
      this.pageEvents = new T(this._pageEvents);
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Page images are decoded as alpha-only bitmaps.
      options.inPreferredConfig = Bitmap.Config.ALPHA_8;
      // With ALPHA_8 each pixel takes one byte instead of the four of ARGB_8888, so pages decoded
      // with these options carry only alpha.
      this.decodeOptions = options;
      // pageFlow is read from the page repository's preferences store once, at construction.
      this.pageFlow = pageModel.preferencesStore.preferencesFlow;
      // The CoroutineName labels coroutines run in this scope as QuranPageViewModel in debugging
      // output.
      this.scope = x_2.z(x_2.d(), new CoroutineName("QuranPageViewModel"));
   }
}
