/*
 * A bottom-sheet page that lists books in a RecyclerView through a BookChooserAdapter and loads
 * them with a ChooseBookLoader. y(context) runs the base injection that fills presenter, then
 * replaces scope and starts the loader for the book type returned by quranTextBook. D() hands
 * scope to x_2.h before the base teardown. A(...) inflates the layout and wires up the adapter and
 * toolbar, and T(...) adds a show listener to the dialog.
 */
package com.seltalia.feature.picker.book.view;

import app.books.chooser.BookChooserAdapter;
import app.picker.BookPickerPresenter;
import app.ui.dispatch.ActionDispatcher;
import app.ui.dispatch.BookSelectAction;
import app.ui.dispatch.ChooseBookLoader;
import app.ui.dispatch.ClickDispatcher;
import app.ui.sheet.BottomSheetShowListener;

import K9.x_2;

import P9.d_2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltalia.R;
import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.google.android.gms.internal.measurement.B1_2;

import t7.e_2;

import z9.j;

public final class ChooseBookPage extends Hilt_ChooseBookPage {
   public BookChooserAdapter chooseBookAdapter;
   public BookPickerPresenter presenter;
   /**
    * Set once at construction and replaced on each y call, so each attach works with its own
    * scope.
    */
   public d_2 scope = x_2.d();

   @Override
   public final View A(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      j.e(inflater, "inflater");
      View view = inflater.inflate(R.layout.choose_book, container, false);
      Context context = this.M();
      LayoutInflater layoutInflater = this.m();
      j.d(layoutInflater, "getLayoutInflater(...)");
      // The download callback is bound to this page's onDownloadBook(BookType); the descriptor
      // string is that method's JVM signature, which takes a BookType and returns void.
      ActionDispatcher downloadAction = new ActionDispatcher(1, this, ChooseBookPage.class, "onDownloadBook", "onDownloadBook(Lcom/seltalia/common/data/source/json/model/booklist/BookType;)V", 0, 0, 0);
      BookSelectAction selectAction = new BookSelectAction(0, this);
      this.chooseBookAdapter = new BookChooserAdapter(layoutInflater, downloadAction, selectAction);
      View recycler = view.findViewById(R.id.recycler_view);
      ((RecyclerView)recycler).setLayoutManager(new LinearLayoutManager(1));
      RecyclerView recyclerView = (RecyclerView)recycler;
      BookChooserAdapter adapter = this.chooseBookAdapter;
      // The adapter was assigned a few lines above, so this check passes in practice; if it did
      // not, the else branch ends in an exception.
      if(adapter != null) {
         recyclerView.setAdapter(adapter);
         j.d(recycler, "apply(...)");
         Toolbar toolbar = (Toolbar)view.findViewById(R.id.toolbar);
         toolbar.setBackgroundColor(context.getColor(R.color.secondary_background));
         toolbar.setTitle(R.string.select_book);
         // Taps on the navigation icon go to a ClickDispatcher bound to this page.
         toolbar.setNavigationOnClickListener(new ClickDispatcher(0, this));
         return view;
      } else {
         j.k("chooseBookAdapter");
         throw null;
      }
   }

   @Override
   public final void D() {
      x_2.h(this.scope, null);
      super.D();
   }

   @Override
   public final Dialog T(Bundle savedInstanceState) {
      Dialog dialog = super.T(savedInstanceState);
      // The cast requires the base dialog to be an e_2, and a ClassCastException is thrown
      // otherwise. The listener is set before the dialog is returned, so it is in place for the
      // first show.
      e_2 sheetDialog = (e_2)dialog;
      BottomSheetShowListener listener = new BottomSheetShowListener(sheetDialog);
      sheetDialog.setOnShowListener(listener);
      return dialog;
   }

   @Override
   public final void y(Context context) {
      j.e(context, "context");
      super.y(context);
      // A fresh scope is created here, so the loader never runs on a scope that D() already passed
      // to x_2.h.
      this.scope = x_2.d();
      BookType type = app.ayah.books.QuranTextBookKt.quranTextBook(this.M());
      x_2.x(this.scope, null, new ChooseBookLoader(this, type, null, 2), 3);
   }
}
