/*
 * Base for ChooseBookPage. It wraps the fragment's context and inflater in c9.j objects tied to
 * this fragment, and fills presenter once with a BookPickerPresenter built from the application's
 * BookLibrary and the retained BookContext. Both attach paths, x(Activity) and y(Context), create
 * componentContext if it is absent and then call inject; the injected flag keeps injection to a
 * single run.
 */
package com.seltalia.feature.picker.book.view;

import app.booklist.BookContext;
import app.di.ActivityComponent;
import app.di.BindingsHolder;
import portrait.PortraitLayoutStrategy;
import app.ayah.books.BookLibrary;
import app.picker.BookPickerPresenter;
import app.ui.dispatch.ChooseBookPageInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.S;

import b7.g;

import c9.f_2;
import c9.j;

import com.google.android.gms.internal.measurement.f2_2;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import e9.b_2;

import java.util.Objects;

public abstract class Hilt_ChooseBookPage extends BottomSheetDialogFragment implements b_2 {
   public j componentContext;
   public boolean contextFixNeeded;
   /**
    * The field is volatile, so the unlocked null check in c() sees a fully built instance. The
    * check is repeated under componentManagerLock so that concurrent callers still create only
    * one.
    */
   public volatile f_2 componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   @Override
   public final LayoutInflater E(Bundle savedInstanceState) {
      LayoutInflater inflater = super.E(savedInstanceState);
      // The clone carries a j that wraps the original inflater and this fragment, so views
      // inflated with it receive that context.
      return inflater.cloneInContext(new j(inflater, this));
   }

   public final void initializeComponentContext() {
      if(this.componentContext == null) {
         Context context = super.l();
         this.componentContext = new j(context, this);
         // contextFixNeeded is computed once, when componentContext is first built. l() uses it to
         // decide whether to return the wrapper even when the base context is null.
         this.contextFixNeeded = g.i0(super.l());
      }

   }

   public final void inject() {
      if(!this.injected) {
         this.injected = true;
         // These casts require the object returned by c() to be both a ChooseBookPageInjector and
         // a BindingsHolder, and this object to be a ChooseBookPage.
         ChooseBookPageInjector injector = (ChooseBookPageInjector)this.c();
         ChooseBookPage page = (ChooseBookPage)this;
         BindingsHolder component = (BindingsHolder)injector;
         page.presenter = new BookPickerPresenter((BookLibrary)component.applicationComponent.bookLibraryProvider.get(), (BookContext)component.retainedComponent.bookContextProvider.get());
      }
   }

   @Override
   public final Object c() {
      if(this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized(lock) {
            if(this.componentManager == null) {
               this.componentManager = new f_2(this);
            }
         }
      }

      return this.componentManager.c();
   }

   @Override
   public final S e() {
      S factory = super.e();
      ActivityComponent activityComponent = ((BindingsHolder)(b9.b_2)f2_2.C(this, b9.b_2.class)).activityComponent;
      PortraitLayoutStrategy strategy = new PortraitLayoutStrategy(26);
      return new b9.f_2(Objects.requireNonNull(factory), strategy);
   }

   @Override
   public final Context l() {
      // Returns null only when the base context is null and no fix is flagged. In every other case
      // it returns the lazily built componentContext.
      if(super.l() == null && !this.contextFixNeeded) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public final void x(Activity activity) {
      boolean sameContext = true;
      this.V = true;
      Context context = this.componentContext;
      if(context != null) {
         // Strips ContextWrapper layers until an Activity or a non-wrapper is reached, so the
         // identity check below compares against the underlying activity.
         for(; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            ;
         }

         if(context != activity) {
            sameContext = false;
         }
      }

      // sameContext stays true when componentContext is still null, as on a first attach, so the
      // check passes then.
      e8.b_2.l(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void y(Context context) {
      super.y(context);
      this.initializeComponentContext();
      this.inject();
   }
}
