/*
 * Turns playback-control callbacks into actions on the hosting activity. Rewind, stop, play and
 * skip each become an intent with an action string, which sendAudioCommand sends to
 * AyahAudioService. openReciters launches the reciters screen and openAudioConfig shows a settings
 * dialog, while updateAudioState dispatches Refresh to the playback model. Every callback except
 * updateAudioState acts only when context is an ActivityHost. It then casts context to
 * MainActivity, so that host must be a MainActivity; otherwise the call does nothing.
 */
package app.audio.controls;

import android.content.Context;
import android.content.Intent;

import app.di.MainMenuClickListener;
import app.logging.CrashlyticsLogger;
import app.pages.AudioPlaybackModel;
import app.quran.playback.Refresh;
import app.reciter.state.DataSource;
import host.ActivityHost;

import systemui.SystemUiHelper;

import com.seltalia.MainActivity;
import com.seltalia.feature.audio.service.AyahAudioService;
import com.seltalia.feature.audioconfig.AudioConfigWrapper;
import com.seltalia.feature.telvelin.RecitersActivity;

import z9.Intrinsics;

public final class AudioNotificationController implements DataSource {
    public final Context context;
    public final AudioPlaybackModel audioPlaybackModel;

    public AudioNotificationController(Context context, AudioPlaybackModel audioPlaybackModel) {
        Intrinsics.e(context, "context");
        Intrinsics.e(audioPlaybackModel, "audioPlaybackModel");
        this.context = context;
        this.audioPlaybackModel = audioPlaybackModel;
    }

    @Override
    public final void rewind() {
        sendAudioCommand("com.seltalia.action.REWIND");
    }

    @Override
    public final void stop() {
        sendAudioCommand("com.seltalia.action.STOP");
    }

    @Override
    public final void play() {
        sendAudioCommand("com.seltalia.action.PLAYBACK");
    }

    @Override
    public final void openReciters() {
        Context ctx = context;
        ActivityHost host;
        if (ctx instanceof ActivityHost) {
            host = (ActivityHost) ctx;
        } else {
            host = null;
        }
        if (host != null) {
            MainActivity activity = (MainActivity) host;
            // The flag is set on the activity before the reciters screen starts, so it is already
            // true by the time control returns.
            activity.skipResumeAction = true;
            Intent intent = new Intent(activity, RecitersActivity.class);
            // The current page travels as EXTRA_PAGE_NUMBER, and request code 3 tags the result
            // delivered when the reciters screen finishes.
            intent.putExtra("EXTRA_PAGE_NUMBER", activity.getCurrentPage());
            activity.startActivityForResult(intent, 3);
        }
    }

    @Override
    public final void skip() {
        sendAudioCommand("com.seltalia.action.SKIP");
    }

    @Override
    public final void updateAudioState() {
        audioPlaybackModel.dispatch(Refresh.INSTANCE);
    }

    @Override
    public final void openAudioConfig() {
        Context ctx = context;
        ActivityHost host;
        if (ctx instanceof ActivityHost) {
            host = (ActivityHost) ctx;
        } else {
            host = null;
        }
        if (host != null) {
            MainActivity activity = (MainActivity) host;
            // The dialog is shown before its click listener is attached, and the system UI is
            // refreshed only after both steps.
            AudioConfigWrapper wrapper = new AudioConfigWrapper(activity, null, 0, 14);
            activity.showDialogView(wrapper);
            wrapper.setOnClickListener(new MainMenuClickListener(activity, 2));
            SystemUiHelper systemUiHelper = activity.systemUiHelper;
            // systemUiHelper must already be set on the activity. If it is null, Intrinsics.k is
            // called with the field name and the branch ends in throw null, which raises
            // NullPointerException.
            if (systemUiHelper != null) {
                systemUiHelper.refresh();
                return;
            } else {
                Intrinsics.k("systemUiHelper");
                throw null;
            }
        }
    }

    /**
     * Builds an explicit intent for AyahAudioService carrying the given action and starts it with
     * startService. Each call first writes a line to the activity's crashLogger, which must be
     * non-null, or the call ends in NullPointerException before the service starts.
     */
    public final void sendAudioCommand(String action) {
        Context ctx = context;
        ActivityHost host;
        if (ctx instanceof ActivityHost) {
            host = (ActivityHost) ctx;
        } else {
            host = null;
        }
        if (host != null) {
            MainActivity activity = (MainActivity) host;
            Intent intent = new Intent(activity, AyahAudioService.class);
            intent.setAction(action);
            CrashlyticsLogger logger = activity.crashLogger;
            if (logger != null) {
                logger.log("starting audio service for sendAudioCommand");
                activity.startService(intent);
            } else {
                Intrinsics.k("crashLogger");
                throw null;
            }
        }
    }
}
