/*
 * Reacts to six kinds of MainActivity events, picked by switchId: book type changes, bookmark or
 * location jumps, playback status, audio playback requests, permission requests and permission
 * results. Each event arrives through invoke, which casts the value to the type for its switchId,
 * builds a fresh handler holding it via create, and runs invokeSuspend on that handler straight
 * away. The handlers update the activity's views, pager, selection model and permission state.
 * They read lateinit fields that must be assigned before the first event, and an unset field
 * throws UninitializedPropertyAccessException.
 */
package app.di;

import N9.k0_2;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.booklist.ToggleState;
import app.navigation2.RationaleChecker;
import app.pager.QuranPagerAdapter;
import app.permission2.IdlePermissionState;
import app.permission2.PermissionRequest;
import app.permission2.PermissionRequester;
import app.permission2.PermissionResult;
import app.permission2.PermissionState;
import playback.PlaybackRequest;
import app.playback3.PlaybackData;
import app.playback3.PlaybackStatus;
import app.quran.model.AyahLocation;
import app.quran.model.BookmarkEntry;
import app.quran.model.BookmarkLocation;
import app.quran.model.NoLocation;
import app.quran.model.PageLocation;
import app.reader.highlight.HighlightInfo;
import app.task.ActionTask;
import app.ui.dispatch.ActionDispatcher;
import app.util.error.AppException;

import com.seltalia.MainActivity;
import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.seltalia.ui.util.view.PermissionsRequestWrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityEventHandler extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
   /**
    * Holds the event value set by create; invokeSuspend casts it back to the type for switchId.
    */
   public Object input;
   public final int switchId;
   public final MainActivity activity;

   public MainActivityEventHandler(MainActivity activity, Continuation completion, int switchId) {
      super(2, completion);
      this.switchId = switchId;
      this.activity = activity;
   }

   public final Continuation create(Object value, Continuation<?> completion) {
      // Ids 0 to 4 are kept as they are. Any other id, negative or above 4, becomes 5 in the new
      // handler, which invokeSuspend also treats as the permission result case.
      switch (switchId) {
         case 0: {
            MainActivityEventHandler handler = new MainActivityEventHandler(this.activity, completion, 0);
            handler.input = value;
            return handler;
         } case 1: {
            MainActivityEventHandler handler = new MainActivityEventHandler(this.activity, completion, 1);
            handler.input = value;
            return handler;
         } case 2: {
            MainActivityEventHandler handler = new MainActivityEventHandler(this.activity, completion, 2);
            handler.input = value;
            return handler;
         } case 3: {
            MainActivityEventHandler handler = new MainActivityEventHandler(this.activity, completion, 3);
            handler.input = value;
            return handler;
         } case 4: {
            MainActivityEventHandler handler = new MainActivityEventHandler(this.activity, completion, 4);
            handler.input = value;
            return handler;
         } default: {
            MainActivityEventHandler handler = new MainActivityEventHandler(this.activity, completion, 5);
            handler.input = value;
            return handler;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // A value of the wrong type for this switchId fails the cast with ClassCastException before
      // any handler is built.
      switch (switchId) {
         case 0: {
            MainActivityEventHandler handler = (MainActivityEventHandler)create((Object)((BookType)value), (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            // The handler runs with Unit as its result, so throwOnFailure in invokeSuspend never
            // throws on this path.
            handler.invokeSuspend(Unit.INSTANCE);
            return unit;
         }
         case 1: {
            MainActivityEventHandler handler = (MainActivityEventHandler)create((Object)((BookmarkLocation)value), (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            handler.invokeSuspend(Unit.INSTANCE);
            return unit;
         }
         case 2: {
            MainActivityEventHandler handler = (MainActivityEventHandler)create((Object)((PlaybackStatus)value), (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            handler.invokeSuspend(Unit.INSTANCE);
            return unit;
         }
         case 3: {
            MainActivityEventHandler handler = (MainActivityEventHandler)create((Object)((PlaybackRequest)value), (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            handler.invokeSuspend(Unit.INSTANCE);
            return unit;
         }
         case 4: {
            MainActivityEventHandler handler = (MainActivityEventHandler)create((Object)((PermissionRequest)value), (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            handler.invokeSuspend(Unit.INSTANCE);
            return unit;
         }
         default: {
            MainActivityEventHandler handler = (MainActivityEventHandler)create((Object)((PermissionResult)value), (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            handler.invokeSuspend(Unit.INSTANCE);
            return unit;
         }
      }
   }

   public final Object invokeSuspend(Object result) {
      MainActivity mainActivity = this.activity;
      switch (switchId) {
         case 0: {
            BookType bookType = (BookType)this.input;
            ResultKt.throwOnFailure(result);
            TextView tafsirSelection = activity.tafsirSelection;
            if (tafsirSelection == null) {
               Intrinsics.throwUninitializedPropertyAccessException("tafsirSelection");
               throw null;
            }

            // The selection label shows the BookType title; nothing else in the activity is
            // touched.
            tafsirSelection.setText(bookType.getTitle());
            return Unit.INSTANCE;
         }
         case 1: {
            BookmarkLocation location = (BookmarkLocation)this.input;
            ResultKt.throwOnFailure(result);
            // Events that arrive while the activity is not resumed are dropped, not queued.
            if (!mainActivity.isResumed) {
               return Unit.INSTANCE;
            } else {
               // Each location subtype moves the reader in its own way. NoLocation does nothing,
               // and any other subtype throws AppException.
               if (location instanceof BookmarkEntry) {
                  int position = location.ayahId;
                  int pageNumber = ((BookmarkEntry)location).pageNumber;
                  MenuItem searchMenuItem = mainActivity.searchMenuItem;
                  if (searchMenuItem != null && searchMenuItem.isActionViewExpanded()) {
                     searchMenuItem.collapseActionView();
                  }

                  // A BookmarkEntry first collapses an open search action view. It then goes to
                  // the page given by its ayahId, closes overlays, and pins its pageNumber in the
                  // selection model.
                  mainActivity.goToPage(position);
                  mainActivity.dismissOverlays();
                  ToggleState selectionModel = mainActivity.quranModel;
                  if (selectionModel == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("selectionModel");
                     throw null;
                  }
                  selectionModel.setPinned(pageNumber, true);
               } else if (location instanceof PageLocation) {
                  int sura = ((PageLocation)location).sura;
                  int position = location.ayahId;
                  ViewPager2 mainPager = mainActivity.mainPager;
                  if (mainPager == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mainPager");
                     throw null;
                  }
                  // Pager items are zero-based while ayahId counts from 1, so an ayahId of 5
                  // selects item 4.
                  mainPager.setCurrentItem(position -1);
                  mainActivity.dismissOverlays();
                  ToggleState selectionModel = mainActivity.quranModel;
                  if (selectionModel == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("selectionModel");
                     throw null;
                  }
                  // A PageLocation highlights its sura in the selection model after the jump.
                  selectionModel.setHighlighted(sura, true);
               } else if (location instanceof AyahLocation) {
                  int position = location.ayahId;
                  ViewPager2 mainPager = mainActivity.mainPager;
                  if (mainPager == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mainPager");
                     throw null;
                  }
                  // An AyahLocation only moves the pager and closes overlays; the selection model
                  // is not changed.
                  mainPager.setCurrentItem(position -1);
                  mainActivity.dismissOverlays();
               } else if (!(location instanceof NoLocation)) {
                  throw new AppException();
               }

               return Unit.INSTANCE;
            }
         }
         case 2: {
            PlaybackStatus event = (PlaybackStatus)this.input;
            ResultKt.throwOnFailure(result);
            if (event instanceof PlaybackData) {
               int page = ((PlaybackData)event).page;
               int currentPage = mainActivity.lastSelectedPage;
               // The view follows playback only while the user stays on the last followed page, or
               // when nothing has been followed yet (-1). Example: with lastSelectedPage 10 and
               // current page 10, a new page of 11 moves the pager to 11; if the user had swiped
               // to 12, the pager stays on 12. lastSelectedPage is set to the playback page either
               // way.
               if (currentPage == -1 || currentPage == mainActivity.getCurrentPage()) {
                  mainActivity.goToPage(page);
               }

               mainActivity.lastSelectedPage = page;
               return Unit.INSTANCE;
            } else {
               // Any other status resets tracking to -1, so the next PlaybackData moves the pager
               // whatever page is showing.
               mainActivity.lastSelectedPage = -1;
               QuranPagerAdapter mainAdapter = mainActivity.mainAdapter;
               if (mainAdapter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
                  throw null;
               } else {
                  // The current page number minus one is the adapter position. The adapter
                  // receives that position, 1 and a HighlightInfo of -1 and false.
                  int position = mainActivity.getCurrentPage() -1;
                  HighlightInfo highlightInfo = new HighlightInfo(-1, false);
                  mainAdapter.r.d(position, 1, highlightInfo);
                  return Unit.INSTANCE;
               }
            }
         }
         case 3: {
            PlaybackRequest audioState = (PlaybackRequest)this.input;
            ResultKt.throwOnFailure(result);
            // New audio requests go through handleAudioState with false; the permission result
            // case uses the same method with true.
            mainActivity.handleAudioState(audioState, false);
            return Unit.INSTANCE;
         }
         case 4: {
            PermissionRequest request = (PermissionRequest)this.input;
            ResultKt.throwOnFailure(result);
            MainActivity requester = this.activity;
            PermissionRequester permissionsModel = requester.getPermissionsModel();
            k0_2 requestFlow = permissionsModel.requestFlow;
            // The pending request state is set to IdlePermissionState before anything is shown,
            // and the previous value is passed to stateFlow.m.
            PermissionState old = (PermissionState)requestFlow.getValue();
            requestFlow.n(null, IdlePermissionState.INSTANCE);
            permissionsModel.stateFlow.m(old);

            // When a rationale is due, a dialog view is shown whose accept and deny actions call
            // the activity's onPermissionRationaleAccepted and onPermissionRationaleDenied.
            // Otherwise the permission name goes straight to permissionRequestLauncher.S.
            if (RationaleChecker.shouldShowRationale(requester)) {
               requester.showDialogView(new PermissionsRequestWrapper(
                  requester,
                  request,
                  new ActionDispatcher(1, requester, MainActivity.class, "onPermissionRationaleAccepted", "onPermissionRationaleAccepted(Ljava/lang/String;)V", 0, 0, 8),
                  new ActionTask(0, requester, MainActivity.class, "onPermissionRationaleDenied", "onPermissionRationaleDenied()V", 0, 0, 8)
               ));
            } else {
               // This branch always uses the notification permission name, whatever the request
               // holds.
               requester.permissionRequestLauncher.S("android.permission.POST_NOTIFICATIONS");
            }

            return Unit.INSTANCE;
         }
         default: {
            PermissionResult permissionResult = (PermissionResult)this.input;
            ResultKt.throwOnFailure(result);
            // Results for other permissions are ignored. A notification result replays the
            // controller's current audio state with the second argument true.
            if ("android.permission.POST_NOTIFICATIONS".equals(permissionResult.permission)) {
               PlaybackRequest audioState = (PlaybackRequest)mainActivity.getAudioPlaybackModel().controller.audioState.getValue();
               mainActivity.handleAudioState(audioState, true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
