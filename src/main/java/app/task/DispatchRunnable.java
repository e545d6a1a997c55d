/*
 * Packs many unrelated one-shot jobs into a single Runnable. The integer kind picks a branch of
 * run, and the two Object slots carry that branch's inputs, which are cast back to the needed
 * types only when run executes. Kinds 0 and 5 are the wrappers that SerialExecutor queues: each
 * runs a task and then, in a finally block, asks the executor for the next one. Other kinds finish
 * a scheduled job, route a reminder to a page and record a non-fatal exception. They also react to
 * audio service commands, events and state changes, release a latch, and update a search view.
 * Constructors only store values, and no work happens until run.
 */
package app.task;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.StrictMode;
import android.text.SpannableString;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.SearchView;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.common.data.dao.notification.ReminderDestination;
import com.seltalia.feature.audio.service.AyahAudioService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import crashlytics.m1_2;

import app.audio.AudioRequest;
import app.audio.player.AudioErrorEvent;
import app.audio.player.AudioFileCompleteEvent;
import app.audio.player.MediaPlayerController;
import app.audio.player.PlayerEvent;
import app.audio.player.PlayerState;
import app.audio.player.PreparedEvent;
import app.audio.player.SeekCompleteEvent;
import app.booklist.BookmarkController;
import app.booklist.BookCountLoader;
import app.layout.ComposeHelpers;
import presenter.AudioPresenter;
import app.quran.model.PageLocation;
import app.quran.playback.CurrentPlayback;
import app.quran.playback.Play;
import app.quran.playback.PlaybackCommand;
import app.quran.playback.Refresh;
import app.quran.playback.SeekBackward;
import app.quran.playback.SeekForward;
import app.quran.playback.Stop;
import app.search.view.SearchMenuItemListener;
import app.track.TrackResult;

/**
 * Runs one of several small tasks; {@code kind} selects the task and
 * {@code first} and {@code second} hold its inputs.
 */
public final class DispatchRunnable implements Runnable {
   /**
    * Selects the branch of run; any value without its own case falls to the default branch.
    */
   public final int kind;
   /**
    * Inputs are stored as Object, so a wrong type for the chosen kind shows up only as a
    * ClassCastException when run executes.
    */
   public final Object first;
   public final Object second;

   public DispatchRunnable(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes its arguments in a different order from the first constructor: the Runnable goes into
    * first and the other object into second. SerialExecutor's call with (this, runnable, 5)
    * therefore puts the task in first and the executor in second, as case 5 expects.
    */
   public DispatchRunnable(Object second, Runnable first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   /**
    * Always builds a kind 12 job, which records the exception as a non-fatal event through core.
    */
   public DispatchRunnable(p8.r_2 core, Exception exception) {
      this.kind = 12;
      Map map = Collections.EMPTY_MAP;
      this.first = core;
      this.second = exception;
   }

   /**
    * Used by kind 7. Locking on the set keeps the null check and the chosen add from interleaving
    * with another thread that holds the same lock.
    */
   private void deliver() {
      j8.m_2 lazySet = (j8.m_2) this.first;
      I8.b_2 provider = (I8.b_2) this.second;
      synchronized (lazySet) {
         // Queue the provider until the set is materialized, then add its value directly.
         if (lazySet.b == null) {
            lazySet.a.add(provider);
         } else {
            lazySet.b.add(provider.get());
         }
      }
   }

   @Override
   public void run() {
      int kind = this.kind;
      // Only kind 17 assigns this; it stays null when the item's action view is not a SearchView.
      SearchView searchView = null;
      switch (kind) {
         // The finally block hands control back to the executor even if the task throws, so one
         // failing task does not stall the tasks queued behind it.
         case 0: {
            Runnable task = (Runnable) this.first;
            SerialExecutor executor = (SerialExecutor) this.second;
            try {
               task.run();
            } finally {
               executor.scheduleNext();
            }
            return;
         }
         case 1: {
            JobService service = (JobInfoSchedulerService) this.first;
            JobParameters params = (JobParameters) this.second;
            // Reports the job as done with wantsReschedule false, so the system does not retry it.
            service.jobFinished(params, false);
            return;
         }
         case 2:
            ((K9.g) this.first).B((L9.d_2) this.second);
            return;
         case 3: {
            ComponentActivity activity = (ComponentActivity) this.first;
            c.D_2 dispatcher = (c.D_2) this.second;
            activity.r.a(new c.f_2(dispatcher, activity));
            return;
         }
         case 4: {
            MainActivity activity = (MainActivity) this.first;
            ReminderDestination destination = (ReminderDestination) this.second;
            BookmarkController jumpModel = activity.jumpModel;
            // The model must be set before a reminder is routed; when it is null the branch throws
            // instead of continuing.
            if (jumpModel == null) {
               z9.j.k("jumpModel");
               throw null;
            }

            // Only the Sura variant is handled; any other destination fails this cast with a
            // ClassCastException.
            ReminderDestination.Sura sura = (ReminderDestination.Sura) destination;
            int suraNumber = sura.sura;
            int page = sura.page;
            K9.x_2.x(jumpModel.scope, null, new BookCountLoader(jumpModel, page, null, 1), 3);
            N9.k0_2 bookmarkState = jumpModel.bookmarkState;
            // The sura and page pair, for example sura 2 on page 5, becomes the location pushed to
            // the bookmark state.
            PageLocation location = new PageLocation(suraNumber, page);
            bookmarkState.getClass();
            bookmarkState.n(null, location);
            return;
         }
         // Same as kind 0. SerialExecutor builds this kind on its second path, with the task in
         // first and itself in second.
         case 5: {
            SerialExecutor executor = (SerialExecutor) this.second;
            Runnable task = (Runnable) this.first;
            try {
               task.run();
            } finally {
               executor.scheduleNext();
            }
            return;
         }
         case 6: {
            j8.n_2 provider = (j8.n_2) this.first;
            I8.b_2 delegate = (I8.b_2) this.second;
            // The slot must still hold the sentinel d. Once a delegate has been stored, any
            // further call lands here and throws.
            if (provider.b != j8.n_2.d) {
               throw new IllegalStateException("provide() can be called only once.");
            }

            I8.a_2 deferredHandler;
            // The pending handler is taken and cleared under the lock, then invoked outside it, so
            // its callback does not run while the provider's monitor is held.
            synchronized (provider) {
               deferredHandler = provider.a;
               provider.a = null;
               provider.b = delegate;
            }

            deferredHandler.e(delegate);
            return;
         }
         case 7:
            this.deliver();
            return;
         case 8: {
            k8.a_2 factory = (k8.a_2) this.second;
            Runnable task = (Runnable) this.first;
            // The priority and thread policy are applied to the thread running the job and are not
            // restored afterwards, so they stay in effect for later work on that thread.
            android.os.Process.setThreadPriority(factory.c);
            StrictMode.ThreadPolicy threadPolicy = factory.d;
            if (threadPolicy != null) {
               StrictMode.setThreadPolicy(threadPolicy);
            }

            task.run();
            return;
         }
         case 9: {
            Callable callable = (Callable) this.first;
            l1.h_2 future = (k8.h_2) ((Z0.B_2) this.second).s;

            // Any Exception from the callable, checked or runtime, completes the future
            // exceptionally instead; an Error still propagates out of run.
            try {
               future.j(callable.call());
            } catch (Exception e) {
               future.k(e);
            }

            return;
         }
         case 10:
            N7.f_2.c((n0.c_2) this.first, (LongSparseArray) this.second);
            return;
         case 11:
            ((p8.m_2) this.first).c((String) this.second, Boolean.FALSE);
            return;
         case 12: {
            p8.r_2 core = (p8.r_2) this.first;
            Exception exception = (Exception) this.second;
            Map map = Collections.EMPTY_MAP;
            p8.m_2 controller = core.g;
            Thread thread = Thread.currentThread();
            controller.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            p8.t_2 crashHandler = controller.n;
            // Returns without recording when the crash handler exists and its flag is set.
            if (crashHandler != null && crashHandler.e.get()) {
               return;
            }

            // Converts to whole seconds: for instance 1,234,567,890,123 ms becomes 1,234,567,890
            // s, and the remainder is dropped.
            long timestamp = currentTimeMillis / 1000L;
            String sessionId = controller.e();
            // No event is written without an open session; the call only logs a warning.
            if (sessionId == null) {
               Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", (Throwable) null);
               return;
            }

            r8.c_2 event = new r8.c_2(sessionId, timestamp, map);
            m1_2 coordinator = controller.m;
            coordinator.getClass();
            String message = "Persisting non-fatal event for session ".concat(sessionId);
            // Level 2 is Log.VERBOSE, so the message is always built but printed only when verbose
            // logging is enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", message, (Throwable) null);
            }

            // Hands the exception, the current thread and the session-stamped event to the
            // coordinator, which persists it.
            coordinator.h(exception, thread, "error", event, false);
            return;
         }
         case 13: {
            PlayerState stopped = PlayerState.Stopped;
            PlayerState preparing = PlayerState.Preparing;
            PlaybackCommand action = (PlaybackCommand) this.first;
            AyahAudioService service = (AyahAudioService) this.second;
            // Commands are matched by runtime type; anything other than the five known commands
            // throws.
            if (action instanceof Play) {
               AyahAudioService.stopPlayback(service, ((Play) action).isRepeating);
            } else if (action instanceof Stop) {
               service.shutDown();
            } else if (action instanceof SeekBackward) {
               // The state update and the removal of pending message 2 happen before the seek,
               // even when the seek itself is skipped because the player is not ready.
               service.updatePlaybackState(5);
               Handler handler = service.serviceHandler;
               if (handler == null) {
                  z9.j.k("serviceHandler");
                  throw null;
               }

               handler.removeMessages(2);
               MediaPlayerController audioPlayer = service.audioPlayer;
               if (audioPlayer == null) {
                  z9.j.k("audioPlayer");
                  throw null;
               }

               int timestamp = ((SeekBackward) action).timestamp;
               PlayerState state = (PlayerState) audioPlayer.state.getValue();
               // Seeking is only possible once the player is prepared.
               if (state != preparing && state != stopped) {
                  MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
                  if (mediaPlayer != null) {
                     mediaPlayer.seekTo(timestamp);
                  }
               }
            } else if (action instanceof SeekForward) {
               service.updatePlaybackState(10);
               Handler handler = service.serviceHandler;
               if (handler == null) {
                  z9.j.k("serviceHandler");
                  throw null;
               }

               handler.removeMessages(2);
               MediaPlayerController audioPlayer = service.audioPlayer;
               if (audioPlayer == null) {
                  z9.j.k("audioPlayer");
                  throw null;
               }

               // Mirrors the backward branch except for the state value. The timestamp is passed
               // straight to seekTo, so it is an absolute position in milliseconds, not an offset.
               int timestamp = ((SeekForward) action).timestamp;
               PlayerState state = (PlayerState) audioPlayer.state.getValue();
               if (state != preparing && state != stopped) {
                  MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
                  if (mediaPlayer != null) {
                     mediaPlayer.seekTo(timestamp);
                  }
               }
            } else {
               if (!(action instanceof Refresh)) {
                  throw new A6.a_2();
               }

               service.applyPlaybackType(2);
            }

            return;
         }
         case 14: {
            AyahAudioService service = (AyahAudioService) this.first;
            PlayerEvent event = (PlayerEvent) this.second;
            // An error shuts the service down; a PreparedEvent needs no action and falls through.
            if (event instanceof AudioErrorEvent) {
               service.shutDown();
            } else if (event instanceof AudioFileCompleteEvent) {
               Handler handler = service.serviceHandler;
               if (handler == null) {
                  z9.j.k("serviceHandler");
                  throw null;
               }

               handler.removeMessages(2);
               // Completion restarts playback only when the service is not initialized, and only
               // if the track, request and current playback are all known. Otherwise a Stop
               // stamped with the current time is published to the action state.
               if (!service.initialized) {
                  AudioPresenter presenter = service.getAudioPresenter();
                  TrackResult track = presenter.getTrack();
                  CurrentPlayback playback = (CurrentPlayback) ((N9.k0_2) presenter.playbackState).getValue();
                  AudioRequest request = (AudioRequest) ((N9.k0_2) presenter.requestState).getValue();
                  if (track != null && playback != null && request != null) {
                     presenter.play(track, request, playback);
                  } else {
                     N9.k0_2 actionState = (N9.k0_2) presenter.actionState;
                     Stop stop = new Stop(System.currentTimeMillis());
                     actionState.getClass();
                     actionState.n(null, stop);
                  }
               }
            } else if (!(event instanceof PreparedEvent)) {
               if (!(event instanceof SeekCompleteEvent)) {
                  throw new A6.a_2();
               }

               // After a seek completes, playback type 2 is applied and progress updates are
               // scheduled again.
               service.applyPlaybackType(2);
               service.scheduleProgressUpdate();
            }

            return;
         }
         case 15: {
            AyahAudioService service = (AyahAudioService) this.first;
            PlayerState playerState = (PlayerState) this.second;
            // Maps the state's ordinal to a pair: r is the playback type and s is the value passed
            // to updatePlaybackState. Ordinal 0 stops and resets, 1 activates the media session, 2
            // sets the running flag, and 3 or 4 release the Wi-Fi lock; any other ordinal throws.
            // For example, ordinal 2 yields playback type 2 and state 3.
            int ordinal = playerState.ordinal();
            k9.j states;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3 && ordinal != 4) {
                        throw new A6.a_2();
                     }

                     service.releaseWifiLock();
                     states = new k9.j(3, 2);
                  } else {
                     AyahAudioService.running = true;
                     states = new k9.j(2, 3);
                  }
               } else {
                  android.support.v4.media.session.r_2 mediaSession = service.mediaSession;
                  if (mediaSession == null) {
                     z9.j.k("mediaSession");
                     throw null;
                  }

                  ((android.support.v4.media.session.m_2) mediaSession.s).a.setActive(true);
                  Iterator iterator = ((ArrayList) mediaSession.u).iterator();
                  if (iterator.hasNext()) {
                     throw ComposeHelpers.throwCastFromIterator(iterator);
                  }

                  states = new k9.j(1, 8);
               }
            } else {
               service.stopAndReset();
               states = new k9.j(0, 1);
            }

            int playbackType = ((Number) states.r).intValue();
            // The state update runs before the playback type is applied, both taken from the pair
            // chosen above.
            service.updatePlaybackState(((Number) states.s).intValue());
            service.applyPlaybackType(playbackType);
            return;
         }
         case 16: {
            w8.c_2 sender = (w8.c_2) this.first;
            CountDownLatch latch = (CountDownLatch) this.second;

            // Failures are ignored so that the latch is always released.
            try {
               E6.u_2 transport = sender.h;
               B6.c_2 priority = B6.c_2.HIGHEST;
               E6.j transportContext = ((E6.j) transport.b).b(priority);
               E6.v_2.a().d.c(transportContext, 1);
            } catch (Exception e) {
            }

            latch.countDown();
            return;
         }
         case 17: {
            SearchMenuItemListener listener = (SearchMenuItemListener) this.first;
            MenuItem item = (MenuItem) this.second;
            // The listener is marked collapsed before the view is touched, even when the action
            // view is not a SearchView.
            listener.collapsed = true;
            View actionView = item.getActionView();
            if (actionView instanceof SearchView) {
               searchView = (SearchView) actionView;
            }

            if (searchView != null) {
               // Refills the box with the presenter's current text without submitting it, then
               // selects all of it so the next keystroke replaces the query.
               searchView.setQuery((CharSequence) listener.presenter.invoke(), false);
               ((SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text)).selectAll();
            }

            return;
         }
         case 18:
            ((SearchView) this.first).setQueryHint((SpannableString) this.second);
            return;
         // Reached by every kind not matched above, including values of 19 and higher.
         default:
            ((z1.a_2) this.first).k((Typeface) this.second);
            return;
      }
   }
}
