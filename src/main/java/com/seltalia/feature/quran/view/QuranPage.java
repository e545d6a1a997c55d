/*
 * A page view holding one QuranPageViewGroup that fills its bounds. Touches reach a
 * QuranPageTouchListener through a c_2 built with a PageGestureListener, and accessory touch
 * targets become selection changes and info events on a PageViewModel. setPage asks the presenter
 * to load a page only when the number differs from currentPage. Attaching creates a new scope and
 * starts a PageLoadContinuation on it; detaching passes the scope to x_2.h, recycles the line
 * bitmaps and clears the group's accessories.
 */
package com.seltalia.feature.quran.view;

import app.action.ClearHighlight;
import app.action.ClearSelection;
import app.action.HighlightAyah;
import app.action.HighlightSura;
import app.action.SelectAyah;
import app.action.SelectSura;
import app.action.ShowAyahInfo;
import app.action.ShowDefaultInfo;
import app.action.ShowSuraInfo;
import app.action.TouchTarget;

import app.booklist.ContentDataSource;
import app.booklist.PageRepository;
import app.booklist.ToggleState;

import app.callback.PageTapHandler;

import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import app.flow.PageLoadContinuation;

import app.gesture.PageGestureListener;

import app.obridex.TorvavanRepository;

import app.quran.data.PageAyah;
import app.quran.data.PageData;
import app.dao.ChapterDao;

import app.quran.model.Initial;
import app.quran.model.LibraryState;

import app.quran.page.PageViewModel;

import app.quran.scroll.QuranPageInjector;
import app.quran.scroll.QuranPageTouchListener;

import app.task.PageLoadTask;

import app.ui.insets.WindowInsetsHandler;

import H7.M_2;

import K9.x_2;

import N9.U;
import N9.Y_2;
import N9.k0_2;

import P9.d_2;

import a.a_2;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.seltalia.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

import l9.r_2;

import app.crashlytics.model.u0_2;

import z6.c_2;

import z9.j;

public final class QuranPage extends Hilt_QuranPage {
   public static final int DEFAULT_VALUE = 0;
   public MainActivity pageContainer;
   /**
    * The value -1 means no page yet, so the first setPage call with any other number triggers a
    * load, including page 0.
    */
   public int currentPage = -1;
   public PageViewModel presenter;
   public final QuranPageViewGroup pageGroup;
   public boolean pageChanged;
   public d_2 scope;

   public QuranPage(Context context) {
      super(context);
      j.e(context, "context");
      if(!this.isInEditMode() && !this.injected) {
         this.injected = true;
         // Outside edit mode the cast requires a MainActivity context; any other context throws
         // ClassCastException.
         this.pageContainer = (MainActivity)context;
         ScopedComponent component = (ScopedComponent)((QuranPageInjector)this.c());
         ApplicationComponent2 applicationComponent = component.applicationComponent;
         this.presenter = new PageViewModel(applicationComponent.applicationContextModule.a, (PageRepository)applicationComponent.pageRepositoryProvider.get(), (LibraryState)component.retainedComponent.libraryStateProvider.get(), (ToggleState)applicationComponent.toggleStateProvider.get(), (ContentDataSource)applicationComponent.contentDataSourceProvider.get(), (TorvavanRepository)applicationComponent.torvavanRepositoryProvider.get());
      }

      QuranPageViewGroup group = new QuranPageViewGroup(context, null, 0);
      u0_2.u(group);
      this.pageGroup = group;
      this.scope = a_2.a();
      this.addView(this.pageGroup);
      c_2 detector = new c_2(this.getContext(), new PageGestureListener(new PageTapHandler(1, this)));
      this.pageGroup.setTouchListenerOnCorrectView(new QuranPageTouchListener(detector, this));
   }

   public final PageViewModel getPresenter() {
      PageViewModel presenter = this.presenter;
      if(presenter != null) {
         return presenter;
      } else {
         j.k("presenter");
         throw null;
      }
   }

   /**
    * The selection state is updated first. For selection targets, the method then looks up the
    * target among the current page's ayahs and emits an info event; highlight targets only change
    * the state.
    */
   public final void handleAccessoryClick(TouchTarget target) {
      PageViewModel presenter = this.getPresenter();
      U pageState = presenter.pageState;
      Y_2 events = presenter._pageEvents;
      ToggleState toggleState = presenter.selectionModel;
      boolean highlightAyah = target instanceof HighlightAyah;
      PageAyah ayah = null;
      ChapterDao sura = null;
      Object found = null;
      // Ayah targets pin their ayahId and sura targets highlight their suraNumber, each passing
      // false. Clear targets reset both the pinned and highlighted states to Initial, and any
      // other type throws A6.a_2.
      if(highlightAyah) {
         toggleState.setPinned(((HighlightAyah)target).ayahId, false);
      } else if(target instanceof SelectAyah) {
         toggleState.setPinned(((SelectAyah)target).ayahId, false);
      } else if(!target.equals(ClearHighlight.INSTANCE) && !target.equals(ClearSelection.INSTANCE)) {
         if(target instanceof HighlightSura) {
            toggleState.setHighlighted(((HighlightSura)target).suraNumber, false);
         } else {
            if(!(target instanceof SelectSura)) {
               throw new A6.a_2();
            }

            toggleState.setHighlighted(((SelectSura)target).suraNumber, false);
         }
      } else {
         k0_2 ayahState = toggleState.pinnedState;
         Initial initial = Initial.INSTANCE;
         ayahState.n(null, initial);
         k0_2 suraState = toggleState.highlightedState;
         suraState.n(null, initial);
      }

      // Emits ShowAyahInfo for the first ayah on the loaded page with the same ayahId. When the
      // page data or its ayahs are null, or no ayah matches, nothing is emitted.
      if(target instanceof SelectAyah) {
         PageData value = (PageData)pageState.r.getValue();
         if(value != null) {
            Iterable ayahs = value.getAyahs();
            if(ayahs != null) {
               for(Object candidate : ayahs) {
                  if(((PageAyah)candidate).ayahId == ((SelectAyah)target).ayahId) {
                     found = candidate;
                     break;
                  }
               }

               ayah = (PageAyah)found;
               found = ayah;
            }
         }

         if(found != null) {
            events.g(new ShowAyahInfo(ayah.verse));
            return;
         }
      } else if(target instanceof SelectSura) {
         PageData value = (PageData)pageState.r.getValue();
         if(value != null) {
            Iterable ayahs = value.getAyahs();
            if(ayahs != null) {
               Iterator iterator = ayahs.iterator();
               Object candidate;
               // The loop ends with candidate set to null when the iterator runs out, or set to
               // the first matching ayah.
               do {
                  if(!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while(((PageAyah)candidate).suraNumber != ((SelectSura)target).suraNumber);

               PageAyah match = (PageAyah)candidate;
               if(match != null) {
                  sura = match.sura;
                  found = sura;
               }
            }
         }

         if(found != null) {
            events.g(new ShowSuraInfo(sura));
            return;
         }
      } else if(target instanceof ClearSelection) {
         events.g(ShowDefaultInfo.DEFAULT);
      }
   }

   @Override
   public final void onAttachedToWindow() {
      // A new scope is created on each attach because onDetachedFromWindow passes the previous one
      // to x_2.h.
      this.scope = a_2.a();
      Aa.a_2 builder = new Aa.a_2();
      builder.s = new M_2();
      builder.u_3 = new M_2();
      builder.t = new ArrayList<>();
      builder.r = new WindowInsetsHandler(9);
      builder.b(this.pageGroup);
      x_2.x(this.scope, null, new PageLoadContinuation(this, null, 14), 3);
      super.onAttachedToWindow();
   }

   @Override
   public final void onDetachedFromWindow() {
      x_2.h(this.scope, null);
      QuranPageViewGroup group = this.pageGroup;
      QuranPageImageView pageImage = group.pageImage;
      // Only BitmapDrawable entries are collected for recycling; null slots and other drawable
      // types fail the instanceof test and are skipped.
      Drawable[] images = pageImage.lineImages;
      ArrayList bitmapDrawables = new ArrayList();
      int count = images.length;
      int index = 0;

      while(index < count) {
         Drawable image = images[index];
         if(image instanceof BitmapDrawable) {
            bitmapDrawables.add(image);
         }

         ++index;
      }

      Iterator iterator = bitmapDrawables.iterator();

      while(iterator.hasNext()) {
         ((BitmapDrawable)iterator.next()).getBitmap().recycle();
      }

      // An empty array makes the image view's onDraw return without drawing, so the recycled
      // bitmaps are not drawn again.
      pageImage.lineImages = new Drawable[0];
      group.setAccessoryViews(r_2.r);
      super.onDetachedFromWindow();
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
      // The group is laid out at the origin with this view's size; for example, left 0 and right
      // 1080 give a width of 1080.
      this.pageGroup.layout(0, 0, right - left, bottom - top);
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      View group = this.pageGroup;
      group.measure(widthMeasureSpec, heightMeasureSpec);
      this.setMeasuredDimension(group.getMeasuredWidth(), group.getMeasuredHeight());
   }

   public final void setPage(int page) {
      if(this.currentPage != page) {
         PageViewModel presenter = this.getPresenter();
         d_2 scope = presenter.scope;
         // The load is launched on the presenter's scope rather than this view's, so detaching
         // does not pass it to x_2.h.
         x_2.x(scope, R9.d_2.t, new PageLoadTask(page, 3, presenter, null), 2);
         // currentPage is updated right after the launch, so a repeated setPage call with the same
         // number launches nothing.
         this.currentPage = page;
         this.pageChanged = true;
      }

   }

   public final void setPresenter(PageViewModel presenter) {
      j.e(presenter, "<set-?>");
      this.presenter = presenter;
   }
}
