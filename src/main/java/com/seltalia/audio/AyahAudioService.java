package com.seltalia.audio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.session.PlaybackState;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.Process;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextPaint;

import androidx.media.session.MediaButtonReceiver;

import c.t;

import com.seltalia.MainActivity;
import com.seltalia.R;
import com.seltalia.dao.AudioTrack;
import com.seltalia.dao.Chapter2;
import com.seltalia.dao.PageAyah;
import com.seltalia.dao.Reciter;
import com.seltalia.dao.VerseTiming;
import com.seltalia.dao.realm.model.Track;
import com.seltalia.dao.realm.model.Verse;
import com.seltalia.download.AyahDownloadSource;
import com.seltalia.download.DownloadHelper;
import com.seltalia.ui.theme.ThemeManager;
import com.seltalia.ui.theme.model.ThemeType;
import com.seltalia.ui.theme.model.Themes;
import com.seltalia.util.Analytics;
import com.seltalia.util.AudioFileUtils;
import com.seltalia.util.DeviceUtils;
import com.seltalia.util.RealmHelper;
import com.seltalia.util.RealmUtils;

import e.a.a_2;

import io.b.d.e_2;
import io.realm.Realm;

import net.ralsarel.downloader.DownloadController;
import net.ralsarel.downloader.backend.DownloadBackend;
import net.ralsarel.downloader.backend.DownloadRequest;
import net.ralsarel.downloader.listener.DefaultDownloadListener;
import net.ralsarel.downloader.listener.ListenerRegistry;
import net.ralsarel.downloader.receiver.DownloadEvent;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AyahAudioService extends Service implements AudioManager.OnAudioFocusChangeListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnSeekCompleteListener {

	private static final boolean huaweiAudioWorkaround;
	
	static {
		// media style notifications are skipped on huawei devices running 5.0 and 5.1
		String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.US);
		// Locale.US avoids locale-specific case mapping of the manufacturer string. API levels 21
		// and 22 are Android 5.0 and 5.1.
		huaweiAudioWorkaround = manufacturer.contains("huawei") && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22);
	}
	
	private ServiceHandler mServiceHandler;
	private Looper mServiceLooper;
	
	/**
	 * Volatile because onDownloadEvent reads it on the download callback thread while the handler
	 * thread writes it.
	 */
	private volatile String downloadUrl;
	private DownloadController downloader;
	private ExecutorService audioExecutor;
	private io.b.b.b_2 downloadSubscription;
	
	private MediaPlayer mediaPlayer = null;
	private MediaSessionCompat mediaSession;
	private WifiManager.WifiLock wifiLock;
	
	private AudioManager audioManager;
	private NotificationManager notificationManager;

	private AudioRequest audioRequest = null;
	private int playState = PlayState.stopped;
	private int audioFocus = AudioFocusState.none;
	private boolean isForeground = false;
	private boolean stopAfterPrepare = false;
	private int notificationColor;
	
	// Message codes
	private final int playMessage = 1;
	/**
	 * Same value as playMessage; both name the start-command message.
	 */
	private final int startMessage = 1;
	/**
	 * Despite its name, this code drives the periodic end-of-verse check.
	 */
	private final int pauseMessage = 2;
	private final int seekMessage = 3;
	private final int stopMessage = 4;
    
    // keep the notification for later so it can get updated
    private Notification notification = null;
    private Bitmap albumArt;
    private String albumArtText;
    private int albumArtVariant;

	private androidx.g.a.a_2 localBroadcastManager = null;

	// AudioTrack info
	private Chapter2 chapter;
	private Reciter reciter;
	private PageAyah verse;
	private AudioTrack track;
	private List<VerseTiming> verseTimings;
	private String trackUrl;

	// Media Info
	private int verseIndex;
	private int verseRepeatCount;
	private int rangeRepeatCount;
	private RepeatInfo repeatInfo;

	// First verse offset from the array of verseTimings
	private int firstAyahIndex;

  final class ServiceHandler extends Handler {
    ServiceHandler(Looper looper) {
      super(looper);
    }

    @Override
    public final void handleMessage(Message msg) {

      if (playMessage == msg.what) {
        final Intent intent = (Intent) msg.obj;
        final AyahAudioService service = AyahAudioService.this;
        AudioRequest oldAudioRequest = null;
        if (intent.hasExtra("EXTRA_AUDIO_REQUEST")) {
          oldAudioRequest = service.audioRequest;
          service.audioRequest = (AudioRequest) intent.getSerializableExtra("EXTRA_AUDIO_REQUEST");
        }

        switch (intent.getAction()) {
            case "com.seltalia.action.PLAYBACK":
              // toggle between pause and play
              if (service.playState != PlayState.paused && service.playState != PlayState.stopped) {
                service.pause(true);
                return;
              }
              service.play(false);
              break;
            case "com.seltalia.action.PLAY":
              if (service.audioRequest == null) {
                service.releasePlayer(false, true);
                return;
              }
              // A PLAY for the request already playing is ignored. Anything else clears repeat
              // info and forces a fresh prepare instead of resuming.
              if (service.playState != PlayState.playing || !service.audioRequest.equals(oldAudioRequest)) {
                // non-null audio request could be for new or existing playback
                service.repeatInfo = null;

                // new request, force a play
                service.play(true /* force play */);
                return;
              }
              // request for what's already playing, do nothing
              break;
            case "com.seltalia.action.PAUSE":
              if (service.mediaPlayer != null) {
                boolean fromUserRequest = intent.getBooleanExtra("EXTRA_FROM_NOTIFICATION", false);
                service.pause(fromUserRequest);
              }
              break;
            case "com.seltalia.action.STOP":
              if (service.downloadUrl != null) {
                service.downloader.cancel(service.downloadUrl);
                service.downloadUrl = null;
                service.stop(true);
                return;
              }

              service.stop(false);
              return;
            case "com.seltalia.action.SKIP":
              if (service.mediaPlayer != null && service.playState != PlayState.preparing) {
                service.skipToNext();
                return;
              }
              break;
            case "com.seltalia.action.REWIND":
              if (service.mediaPlayer != null && service.playState != PlayState.preparing) {
                service.skipToPrevious();
                return;
              }
              break;
            case "com.seltalia.action.STATUS":
              int state;
              // PlayState values (1..4) are mapped to the broadcast codes used by broadcastStatus:
              // 0 stopped, 1 preparing, 2 playing, 3 paused.
              switch (service.playState) {
                  case PlayState.stopped:
                    state = 0;
                    break;
                  case PlayState.paused:
                    state = 3;
                    break;
                  case PlayState.preparing:
                    state = 1;
                    break;
                  default:
                    state = 2;
                    break;
              }

              service.broadcastStatus(state);
              // The service only stops itself when nothing is playing and no download is pending.
              // Otherwise a finished download would have no service left to resume playback.
              if (service.playState == PlayState.stopped && service.downloadUrl == null) {
                // nothing going on, ok to kill the service
                service.stopSelf();
                return;
              }
              break;
            case "com.seltalia.action.UPDATE_REPEAT_INFO":
              if (intent.hasExtra("EXTRA_REPEAT_INFO")) {
                RepeatInfo newRepeatInfo = (RepeatInfo) intent.getSerializableExtra("EXTRA_REPEAT_INFO");

                if (newRepeatInfo != null) {
                  int seekToIndex = -1;

                  if (service.repeatInfo != null) {
                    // actually just adjusting repeat values
                    int currentAyahIndex = service.verseIndex + service.firstAyahIndex;
                    if (newRepeatInfo.startVerse > currentAyahIndex) {
                      // ayahs b4 new start will never get played
                      seekToIndex = newRepeatInfo.startVerse;
                    }
                    else if (newRepeatInfo.endVerse < currentAyahIndex) {
                      // ayahs after new end will never get played
                      seekToIndex = newRepeatInfo.endVerse;
                    }
                  }

                  // Outside playing or paused only the repeat info is stored elsewhere; a
                  // preparing or stopped service keeps its old repeatInfo here.
                  if (service.verseTimings != null) {
                    // If we're actually playing then interact with the media player
                    if (service.playState != PlayState.stopped && service.playState != PlayState.preparing) {
                      service.repeatInfo = newRepeatInfo;

                      if (seekToIndex >= 0) {
                        // seekTo iff the repeatRange affects the current playback
                        service.verseRepeatCount = 0;
                        service.verseIndex = seekToIndex - service.firstAyahIndex;

                        float seekToTime = service.verseTimings.get(service.verseIndex).time;
                        // The cast binds before the multiply, so 12.7 s becomes 12 * 1000 = 12000
                        // ms. The seek lands on the whole second.
                        int seekTo = (int) seekToTime * 1000;
                        service.mediaPlayer.seekTo(seekTo);
                        service.broadcastStatus(2 /* playing */);
                      }
                    }
                  }
                }
                return;
              }
              break;
            case "com.seltalia.action.SWITCH_RECITER":
              if (service.audioRequest == null) {
                break;
              }

              String reciterId = intent.getStringExtra("RECITER_ID");
              if (reciterId == null) {
                break;
              }

              // Rebuild audio request using old chapter and specified reciter
              service.audioRequest = new AudioRequest(service.audioRequest.chapter, service.audioRequest.verse, reciterId);

              // Reload reciter and timings, but don't reset beginning ayah
              service.prepareAudio(false /* load config */, true /* keep current timings */);
              return;
            default:
              // pass on to MediaButtonReceiver
              MediaButtonReceiver.a(service.mediaSession, intent);
              break;
        }
      } else if (pauseMessage == msg.what) {
        AyahAudioService service = AyahAudioService.this;
        int time = service.getNextVerseTime();
        // The last verse has no next start time, so checks stop there and the end of the file is
        // left to onCompletion.
        if (time > 0) {
          final MediaPlayer player = service.mediaPlayer;
          if (player != null) {
            int current = player.getCurrentPosition();
            a_2.a("verse: %d time: %d, now at %d", service.verseIndex + 1, time, current);

            // A verse ends once the position reaches the next verse's start. A repeat count of -1
            // below means repeat without limit.
            if (current >= time) {
              // end of verse
              ++service.verseRepeatCount;
              if (service.repeatInfo != null && (service.repeatInfo.verseRepeatCount == -1 ||
                  service.verseRepeatCount < service.repeatInfo.verseRepeatCount)) {
                // Just seek again to the beginning of the current verse
                    service.mediaPlayer.seekTo((int)service.verseTimings.get(service.verseIndex).time * 1000);
              } else {
                // Advance to the next verse
                ++service.verseIndex;
                service.verseRepeatCount = 0;
                // Indices compare in absolute ayah numbers: verseIndex + firstAyahIndex. Passing
                // endVerse means the range is finished.
                if (service.repeatInfo != null && service.verseIndex + service.firstAyahIndex > service.repeatInfo.endVerse) {
                  // End of range
                  ++service.rangeRepeatCount;
                  if (service.repeatInfo.rangeRepeatCount == -1 || service.rangeRepeatCount < service.repeatInfo.rangeRepeatCount) {
                    // Seek to the beginning of the range
                    service.verseIndex = service.repeatInfo.startVerse - service.firstAyahIndex;
                    float seekToTime = service.verseTimings.get(service.verseIndex).time;
                    int seekTo = (int) seekToTime * 1000;

                    service.mediaPlayer.seekTo(seekTo);
                  } else {
                    // stop fully so playback ends and media session becomes inactive
                    service.stop(false);
                    return;
                  }
                }

                service.broadcastStatus(2 /* playing */);
                service.updatePlaybackState(PlaybackState.STATE_PLAYING);
              }
            }

            service.scheduleVerseCheck();
          }
        }
      } else if (seekMessage == msg.what) {
        // Cleared before preparing so STATUS can stop the service later, and STOP does not cancel
        // a finished download.
        AyahAudioService.this.downloadUrl = null;
        prepareAudio(false /* load config */, false /* reset beginning ayah */);
      } else if (stopMessage == msg.what) {
        stop(true);
      }
    }
  }
	
	
	@Override
	public void onCreate() {
		a_2.b("debug: Creating service");
    Analytics.instance.logEvent("AyahAudioService onCreate");
	  HandlerThread handlerThread = new HandlerThread("AyahAudioService", Process.THREAD_PRIORITY_BACKGROUND);
		handlerThread.start();
		
		mServiceLooper = handlerThread.getLooper();
		mServiceHandler = new ServiceHandler(mServiceLooper);

		final Context context =	this.getApplicationContext();
		
		final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL, "audiolock");
		
		notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		// Add MediaSession here to broadcast metadata/playback status updates
		// Remote media control receivers
		final ComponentName mediaButtonEventReceiver = new ComponentName(this, MediaButtonReceiver.class);
		mediaSession = new MediaSessionCompat(context, "QuranMediaSession", mediaButtonEventReceiver);

		mediaSession.a.a();
		mediaSession.a(new MediaSessionCallback());

		this.localBroadcastManager = androidx.g.a.a_2.a(context);

		notificationColor = getResources().getColor(R.color.notification_color);

		final t httpClient = new t();
		DownloadBackend.Builder backendBuilder = new DownloadBackend.Builder();
		backendBuilder.client = httpClient;
		// The audio channel runs on a single thread, so audio downloads run one at a time.
		audioExecutor = Executors.newSingleThreadExecutor();
		DownloadBackend.Builder audioChannelBuilder = backendBuilder.channel("audio", audioExecutor);
		audioChannelBuilder.retries = 3;
		DownloadBackend backend = audioChannelBuilder.build();

		ListenerRegistry registry = new ListenerRegistry();
		registry.add(new AyahDownloadSource(context));
		registry.add(new DefaultDownloadListener(context));
		downloader = new DownloadController(backend, registry);

		// create notification channel for audio playback
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Notification channels were introduced in API version 26 (Oreo)
			final Context appContext = getApplicationContext();
			final String channelName = appContext.getString(R.string.notification_channel_audio);
			// Low importance shows the playback notification without sound.
			final int importance = NotificationManager.IMPORTANCE_LOW;


			// The id must match the channel id passed to the notification builder.
			NotificationChannel channel = new NotificationChannel("ayah_audio_playback", channelName, importance);

			if (notificationManager.getNotificationChannel("ayah_audio_playback") == null) {
				notificationManager.createNotificationChannel(channel);
			}
		}
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
    Analytics.instance.logEvent("AyahAudioService onStartCommand: "+intent.getAction());

    // Foreground is entered here, before the request is queued, so the service is already
    // foreground while the handler thread is still busy.
    if ("com.seltalia.action.PLAY".equals(intent.getAction())) {

			// don't make the system kill the service under Play mode
			startForegroundNotification();
		}
		
		Message msg = mServiceHandler.obtainMessage();
		msg.arg1 = startId;
		msg.obj = intent;
		msg.what = playMessage;
		
		mServiceHandler.sendMessage(msg);

		// Not sticky: if the process is killed, the system does not recreate the service, so
		// onStartCommand is not called with a null intent.
		return Service.START_NOT_STICKY;
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onDestroy() {
		playState = PlayState.stopped;
		releasePlayer(true /* release player object */, true /* stop foreground */);
		releaseAudioFocus();
		
		// Quitting the looper drops any pending verse checks or queued commands.
		mServiceLooper.quit();
		mediaSession.a.b();
		if (downloadSubscription != null) {
		  downloadSubscription.b();
    }
		audioExecutor.shutdown();
	}
	

	/**
	 * Starts or resumes playback of the current audio request.
	 * Resumes directly when paused, otherwise prepares the audio file from the beginning.
	 */
	private void play(boolean force) {
		// Short-circuit if no AudioRequest is set
		if (this.audioRequest == null) {
			return;
		}

		if (audioFocus != AudioFocusState.focused ) {
			// request audio focus
			if (AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)) {
				audioFocus = AudioFocusState.focused;
			}
		}

		// Resume only applies to a paused player that was not forced. Every other case
		// re-prepares, which also restarts the range repeat count.
		if (!force && this.playState == PlayState.paused) {
			// it is paused, so don't need to prepare the media player
			playState = PlayState.playing;
			
			if(isForeground) {
				updateNotification(false /* isPaused */);
			} else {
				startForegroundNotification();
			}
			
			configureAndStart(false);
		} else {
			// play from beginning
			this.rangeRepeatCount = 0;
			prepareAudio(false, false);
		}
	}

	/*
	 * Pause the media player and broadcast that it has been paused
	 */
	private void pause(boolean userRequested) {
		if (playState == PlayState.playing) {
			playState = PlayState.paused;
			mediaPlayer.pause();

			// A non-user pause drops foreground and the wifi lock but keeps the prepared player,
			// so play(false) can resume it.
			if(!userRequested) {
				// drop foreground status and the wifi lock, keeping the player object
				releasePlayer(false /* release player object */, true /* stop foreground */);
			} else {
				updateNotification(true);
			}

			updatePlaybackState(PlaybackState.STATE_PAUSED);
			broadcastStatus(3 /* paused */);
		}
	}

	/*
	 * Stop media player, release audio focus and remove foreground, then broadcast that it has been stopped
	 */
	private void stop(boolean updateNotification) {
    // A stop during prepare is deferred: the flag makes onPrepared or configureAndStart stop once
    // prepare finishes. Only foreground and the wifi lock are dropped now.
    if (playState == PlayState.preparing) {
      stopAfterPrepare = true; // delay the stop until media player finishes prepare
      releasePlayer(false /* release player object */, true /* stop foreground */);
    }

		// With updateNotification true, everything is released even mid-prepare.
		if (playState == PlayState.playing || playState == PlayState.paused || updateNotification) {

			// stop playback and let go of media player
			playState = PlayState.stopped;
			releasePlayer(true /* release player object */, true /* stop foreground */);

			releaseAudioFocus();
			
			// stop the service so the notification goes away
			this.stopSelf();
		}

		// Stopped is always broadcast, even when no state changed.
		broadcastStatus(0 /* stopped */);
		updatePlaybackState(PlaybackState.STATE_STOPPED);
	}

	/*
	 * Advance to the next ayah, if able
	 */
	private void skipToNext() {
		// determine which is this verse
		int next = getNextVerseTime();

		if (next > 0) {
			// Make sure the next verse is still within any repeat range
			if (repeatInfo == null || verseIndex + firstAyahIndex + 1 <= repeatInfo.endVerse) {
				updatePlaybackState(PlaybackState.STATE_SKIPPING_TO_NEXT);

				// remove pending pause message
				mServiceHandler.removeMessages(pauseMessage);
				verseRepeatCount = 0;
				// Advanced before the seek so the check scheduled on seek completion targets the
				// following verse.
				++verseIndex;
				mediaPlayer.seekTo(next);
			}
		}
	}

	/*
	 * If near the beginning of the current verse, go to previous verse, if able.
	 * Otherwise, return to the beginning of the current verse.
	 * Does nothing when the previous verse lies before the beginning of a repeat range.
	 */
	private void skipToPrevious() {
		float currentIndexTimeSeconds = verseTimings.get(verseIndex).time;
		int target = (int) currentIndexTimeSeconds * 1000;

		// Within 3000 ms of the current verse start, go back a verse; otherwise restart the
		// current one. Starting at 20000 with the position at 22500 gives 2500, so the previous
		// verse is chosen. At verseIndex 0 the current verse always restarts.
		if (verseIndex != 0 && (mediaPlayer.getCurrentPosition() - target <= 3000)) {
			// Make sure we don't skip to previous verse before the beginning of a range
			if (repeatInfo != null && verseIndex + firstAyahIndex - 1 < repeatInfo.startVerse) {
				return;
			}

			// skip to previous verse
			updatePlaybackState(PlaybackState.STATE_REWINDING);

			float prevIndexTimeSeconds = verseTimings.get(verseIndex - 1).time;
			target = (int) prevIndexTimeSeconds * 1000;
			verseRepeatCount = 0;
			--verseIndex;
		}

		// remove pending pause message
		mServiceHandler.removeMessages(pauseMessage);
		mediaPlayer.seekTo(target);
	}
	
	/**
	 * Initializes our media player.
	 */
	private void initMediaPlayer() {
		if (mediaPlayer == null) {
			mediaPlayer = new MediaPlayer();

			// Make sure the media player will acquire a wake-lock while playing.
			mediaPlayer.setWakeMode(this.getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);

			// we want the media player to notify us
			mediaPlayer.setOnPreparedListener(this);
			mediaPlayer.setOnCompletionListener(this);
			mediaPlayer.setOnErrorListener(this);
			mediaPlayer.setOnSeekCompleteListener(this);
			this.mediaSession.a(true);
		} else {
			mediaPlayer.reset();
		}
	}

	/**
	 * Releases resources used by the service for playback. This includes the "foreground service"
	 * status and notification, the wifi lock and possibly the MediaPlayer.
	 * 
	 * @param releaseMediaPlayer Indicates whether the Media Player should also be released or not
	 * @param stopForeground Indicates whether the service should stop being a foreground service
	 */
	private void releasePlayer(boolean releaseMediaPlayer, boolean stopForeground) {
		if (stopForeground) {
			stopForeground(true);
			isForeground = false;
		}
		if (releaseMediaPlayer && this.mediaPlayer != null) {
			this.mediaPlayer.reset();
			this.mediaPlayer.release();
			mediaPlayer = null;
			this.mediaSession.a(false);
		}
		if (wifiLock.isHeld()) {
			wifiLock.release();
		}
	}

	/**
	 * Releases the audio focus back to the audio manager, if this service still had it.
	 */
	private void releaseAudioFocus() {
		// The state is cleared only when the audio manager grants the abandon request.
		if (audioFocus == AudioFocusState.focused) {
			if (abandonAudioFocus()) {
				 audioFocus = AudioFocusState.none;
			}
		}
	}
	
	private void configureAndStart(boolean isPrepared) {
		a_2.a("configAndStartMediaPlayer()");

		if (this.audioFocus == AudioFocusState.none) {
			// If we don't have audio focus and can't duck, we have to pause
			if (this.mediaPlayer.isPlaying()) {
				this.mediaPlayer.pause();
			}
		} else {
			if (this.audioFocus == AudioFocusState.ducked) {
				// Ducked playback continues at 10% volume; full focus restores 100%.
				this.mediaPlayer.setVolume(0.1f, 0.1f);
			} else {
				this.mediaPlayer.setVolume(1.0f, 1.0f);
			}

			// stop playback if user released while preparing
			if (this.stopAfterPrepare) {
				this.stop(false);
				stopAfterPrepare = false;
				return;
			}

			a_2.a("checking if playing...");
			if (!mediaPlayer.isPlaying()) {
				// After prepare, playback starts with a seek to the requested verse rather than
				// start(); onSeekComplete then starts the player and schedules the first verse
				// check.
				if (isPrepared && verseIndex < verseTimings.size()) {
					float beginAtTime = this.verseTimings.get(verseIndex).time;
					// Here the multiply happens before the cast, so 12.7 s becomes 12700 ms.
					this.mediaPlayer.seekTo((int)(beginAtTime * 1000.0f));
				} else {
					this.mediaPlayer.start();
				}
			}

			broadcastStatus(2 /* playing */);
			updatePlaybackState(PlaybackState.STATE_PLAYING);
		}
	}

	/**
	 * Sends a broadcast on the localBroadcastManager with information
	 * related to the passed in status:
	 * Bundled with:
	 *  the current AudioRequest received,
	 *  the current ayah,
	 *  the current page.
	 *
	 * The changed metadata is also passed to the media session.
	 * 
	 * @param playState The status to broadcast: 0 stopped, 1 preparing, 2 playing, 3 paused
	 */
	private void broadcastStatus(int playState) {
		Intent intent = new Intent("com.seltalia.AudioUpdate");
		intent.putExtra("request", audioRequest);
		intent.putExtra("status", playState);

		// Verse and page extras are only added while a player exists and the status is not
		// stopped. Only then is the notification refreshed.
		if (playState != 0 && this.mediaPlayer != null) {
			intent.putExtra("ayah_id", this.firstAyahIndex + this.verseIndex);
			intent.putExtra("page", getPageNumber());
			intent.putExtra("repeat_info", repeatInfo);

			updateNotification(playState == 3);
		}

		this.localBroadcastManager.a(intent);

		MediaMetadataCompat.a_2 metadataBuilder = new MediaMetadataCompat.a_2()
			.a(MediaMetadataCompat.METADATA_KEY_TITLE, getTitle());

		MediaPlayer player = this.mediaPlayer;
		if (player != null && player.isPlaying()) {
			metadataBuilder.a(MediaMetadataCompat.METADATA_KEY_DURATION, mediaPlayer.getDuration());
		}

		if (albumArt != null) {
			metadataBuilder.a(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON, albumArt);
		}

		this.mediaSession.a(metadataBuilder.a());
	}
	
	/**
	 * Returns the page number of the current ayah.
	 */
	private int getPageNumber() {
		Realm realm = null;
		long pageIndex;
		
		try {
			realm = RealmHelper.openRealm(RealmHelper.getDefaultConfig(), false);
			// Opens a Realm on each call. When the current ayah changed, this.verse is replaced so
			// titles follow playback.
			Verse result = realm.where(Verse.class).equalTo("index", this.firstAyahIndex + this.verseIndex).findFirst();
			
			if (result.getIndex() != this.verse.index) {
				this.verse = PageAyah.fromRealm(result);
				this.verse.chapter = this.chapter;
			}
			
			// page indices are zero-based, page numbers start at one
			pageIndex = result.getPage().getIndex();
		} finally {
			RealmUtils.close(realm);
		}
		
		return (int) pageIndex + 1;
	}
	
	/**
	 * Does a basic setup for the MediaPlayer and tells it to begin preparing asynchronously.
	 *
	 * On completion onPrepared() will be called, at which point playback will begin.
	 */
	private void prepareAudio(boolean reuseDomainObjects, boolean keepCurrentTimings) {
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
		}

		this.playState = PlayState.preparing;
		this.stopAfterPrepare = false;
		// Only the wifi lock is dropped here; the player object and foreground state are kept.
		this.releasePlayer(false /* keep player object */, false /* keep foreground */);

		String mediaUrl = null;

		Realm audioRealm = null;
		Realm realm = null;

		try {
			if (!reuseDomainObjects) {
				// build AudioTrack from current info
				audioRealm = RealmHelper.openRealm(RealmHelper.getAudioConfig(), false);
				Track realmTrack = audioRealm.where(Track.class)
				    .equalTo("chapterIndex", this.audioRequest.chapter)
				    .equalTo("reciter.unique", this.audioRequest.reciterId)
				    .findFirst();

				track = AudioTrack.fromRealm(realmTrack);
				trackUrl = track.url;
				verseTimings = track.timings;
				reciter = track.reciter;

				if (!keepCurrentTimings) {
					firstAyahIndex = verseTimings.get(0).index;
					verseIndex = audioRequest.verse - firstAyahIndex;
					verseRepeatCount = 0;
				}

				// build Verse using corresponding Page index
				realm = RealmHelper.openRealm(RealmHelper.getDefaultConfig(), false);
				Verse realmVerse = realm.where(Verse.class).equalTo("index", this.audioRequest.verse).findFirst();
				this.verse = PageAyah.fromRealm(realmVerse);

				this.chapter = Chapter2.fromRealm(realmVerse.getChapter());
				this.verse.chapter = this.chapter;

				// update title and text in notification
				this.updateNotification(false);
			}

			mediaUrl = this.audioRequest != null ? trackUrl : mediaUrl;
			boolean canStream = this.reciter.downloadable;

			// When the reciter is downloadable, a local copy is preferred. A missing file starts a
			// download and leaves playState at preparing until the download event arrives.
			if (canStream) {
				File targetFile = AudioFileUtils.getFile(this, this.reciter, this.chapter, track.fileName);
				if (targetFile != null && targetFile.exists()) {
					mediaUrl = targetFile.toString();
				} else if (targetFile != null) {
					// file doesnt exist, we download it instead
					startDownload(mediaUrl, targetFile);
					return;
				}
			}

			if (this.audioRequest == null || mediaUrl == null) {
				// no audio request and no media to play
				broadcastStatus(0 /* stopped */);
				stop(true);

				return;
			}

			boolean isMediaStreamed = mediaUrl.startsWith("http:") || mediaUrl.startsWith("https:");
			if (!isMediaStreamed) {
				// double-check if we actually can
				File mediaFile = new File(mediaUrl);
				if (!mediaFile.exists()) {
					final Intent intent = new Intent("com.seltalia.AudioUpdate");
					intent.putExtra("status", 0);
					localBroadcastManager.a(intent);
					this.stop(true);
					return;
				}
			}

			a_2.a("preparing to play - streaming is: %s", isMediaStreamed ? "on" : "off");

			this.initMediaPlayer();
			updatePlaybackState(PlaybackState.STATE_CONNECTING);

			// set stream type
			this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

			try {
				mediaPlayer.setDataSource(mediaUrl);
			} catch (IllegalStateException e) {
				// Reset and try again
				mediaPlayer.reset();
				mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mediaPlayer.setDataSource(mediaUrl);
			}

			this.playState = PlayState.preparing;

			if (!isForeground) {
				this.startForegroundNotification();
			}
			
			// Once prepared, onPrepared() starts playing if we have audio focus.
			a_2.a("preparingAsync()...");
			try {
				this.mediaPlayer.prepareAsync();
			} catch (IllegalStateException ex) {
				this.mediaPlayer.reset();
				return;
			}

			// The wifi lock is held only for http or https sources; local files release it.
			if (isMediaStreamed) {
				// If we are streaming then we need a wifi lock
				wifiLock.acquire();
			} else if (wifiLock.isHeld()) {
				wifiLock.release();
			}
		} catch (IOException e) {
			a_2.a(e, "IOException playing file");

			e.printStackTrace();
			stop(true);
		} finally {
			RealmUtils.close(realm);
			RealmUtils.close(audioRealm);
		}
	}

	/**
	 * Starts downloading the file backing the track being prepared for playback.
	 *
	 * If a previous download was occurring, it is cancelled.
	 *
	 * @param audioTrack URL of the track to download
	 * @param targetFile Where the file should be saved to
	 */
	private void startDownload(String audioTrack, File targetFile) {
		File targetDir = targetFile.getParentFile();
		if (targetDir == null) {
			return;
		}

		// mkdirs returns false both when the directory exists and when it cannot be created. In
		// either case, old files of this chapter are cleared.
		if (!targetDir.mkdirs()) {
			// Output directory already exists or could not be created,
			// so remove old files of this chapter.

			final String prefix = String.format(Locale.US, "%03d_", chapter.number + 1);
			File[] filesToDelete = targetDir.listFiles((dir, filename) -> filename.contains(prefix));

			// Could be null if targetDir can't be read
			if (filesToDelete != null) {
				for (File file : filesToDelete) {
					// Keep any partial downloads
					if (!file.getName().endsWith(".part")) {
						file.delete();
					}
				}
			}
		}

		// The previous download is cancelled only once a subscription exists, which is after the
		// first download started.
		if (downloadSubscription != null && downloadUrl != null) {
			// If we were downloading a different track, cancel it
			downloader.cancel(downloadUrl);
		}

		downloadUrl = audioTrack;

		int chapterNameTemplateId = DeviceUtils.isArabicLocale(this) ?
			R.string.sura_name_arabic :
			R.string.sura_name;

		String chapterName = getResources().getString(chapterNameTemplateId, chapter.getName(this, false));
		DownloadRequest request = new DownloadRequest(audioTrack, chapterName, targetFile.getName());
		downloader.download("audio", request, targetDir.getPath());

		// subscribe to state changes if haven't yet
		if (downloadSubscription == null) {
			Context context = this.getApplicationContext();
			AyahAudioService thiz = this;
			downloadSubscription = DownloadHelper.observeEvents(context)
					.a(AyahAudioService::isDownloadTerminal)
					.a((e_2<DownloadEvent>) thiz::onDownloadEvent);
		}
	}

	private void onDownloadEvent(DownloadEvent evt) {
		if (evt.request == null) {
			return;
		}

		// Events for a download other than the current one are ignored, including one cancelled by
		// a later startDownload.
		if (!evt.request.url.equals(downloadUrl)) {
			return;
		}

		// Doing actual work in handler because download callback is on bg thread
		if (evt.state == 1) {
			// Only terminal events reach here (see isDownloadTerminal). State 1 re-runs
			// prepareAudio, which now finds the file on disk. Any other terminal state stops
			// playback.
			this.mServiceHandler.sendEmptyMessage(seekMessage);
		} else {
			this.mServiceHandler.sendEmptyMessage(stopMessage);
		}
	}

	/** Filter to only download events where it's done */
	private static boolean isDownloadTerminal(DownloadEvent evt) {
		switch (evt.state) {
			case 1: // finished
			case 2: // failed
				return true;
		}

		return false;
	}

	/**
	 * Returns the milliseconds point in {@link #verseTimings} which corresponds to next ayah to be
	 * played. If no further ayahs, then returns 0.
	 */
	private int getNextVerseTime() {
		int numIndexes = verseTimings.size();
		if (verseIndex + 1 < numIndexes) {
			float timeInSeconds = verseTimings.get(verseIndex + 1).time;
			return (int) timeInSeconds * 1000;
		}

		return 0;
	}

	/**
	 * Schedules the pauseMessage for when playback should reach the next ayah, so the current
	 * verse can be checked then.
	 */
	private void scheduleVerseCheck() {
		// Determine the time of the next difference and when playing will get there
		int next = this.getNextVerseTime();
		if (next > 0) {
			// The delay is clamped to 100..5000 ms. With the next verse at 12000 and the position
			// at 11950, the check runs after 100 ms. At position 2000 it runs after 5000 ms and
			// reschedules until the verse end is reached.
			int difference = next - mediaPlayer.getCurrentPosition();
			// Cap the frequency
			if (100 > difference) {
				difference = 100;
			} else if (5000 < difference) {
				difference = 5000;
			}

			a_2.a("checking again after: %d", difference);
			mServiceHandler.sendEmptyMessageDelayed(pauseMessage, difference);
		}
	}

	@Override
	public void onSeekComplete(MediaPlayer player) {
		a_2.a("seek complete! %d", player.getCurrentPosition());
		mediaPlayer.start();
		playState = PlayState.playing;
		broadcastStatus(2 /* playing */);
		scheduleVerseCheck();
	}

	@Override
	public void onCompletion(MediaPlayer player) {
		// Current range complete. Check if repeatRange
		if (this.repeatInfo != null) {
			++verseRepeatCount;

			if (this.repeatInfo.verseRepeatCount == -1 || verseRepeatCount < this.repeatInfo.verseRepeatCount) {
				// Repeat the verse again
				this.prepareAudio(true /* reuse domain objects */, false /* reset ayah timings */);
				return;
			}

			// Repeat the verse no further, move to next range
			++rangeRepeatCount;
			this.verseRepeatCount = 0;
			if (this.repeatInfo.rangeRepeatCount == -1 || rangeRepeatCount < this.repeatInfo.rangeRepeatCount) {
				// Recite the range again
				this.verseIndex = this.repeatInfo.startVerse - this.firstAyahIndex;
				// Range repeat: verseIndex is stored relative to firstAyahIndex, so with
				// firstAyahIndex 5 and startVerse 8 playback restarts at verseIndex 3.
				this.prepareAudio(true /* reuse domain objects */, false /* reset ayah timings */);
				return;
			}
		}

		this.stop(false);
	}

	@Override
	public void onPrepared(MediaPlayer player) {
		a_2.a("okay, prepared!");

		playState = PlayState.playing;

		if (stopAfterPrepare) {
			// stop playback and let go of media player
			stop(false);
			stopAfterPrepare = false;
		} else {
			updateNotification(false);
			configureAndStart(true /* is prepared */);
		}
	}

	/**
	 * Notifies the media session of the service's current state
	 * @param state The PlaybackState to broadcast
	 */
	private void updatePlaybackState(int state) {
		long position = 0;
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			position = mediaPlayer.getCurrentPosition();
		}

		PlaybackStateCompat.a_2 stateBuilder = new PlaybackStateCompat.a_2();
		stateBuilder.a(state, position);

		stateBuilder.a();

		this.mediaSession.a(stateBuilder.b());
	}

	/**
	 * Gets the title of the notification from the current verse
	 */
	private String getTitle() {
		if (this.verse == null) {
			return "";
		}

		return this.verse.getTitle(this);
	}

	/**
	 * Gets the name of the current reciter
	 */
	private String getReciterName() {
		if (this.reciter != null) {
			return this.reciter.getName(this);
		}

		return "";
	}

	/**
	 * Gets the reciter subtitle that will be displayed in the notifications.
	 */
	private String getSubtitle() {
		if (this.reciter == null) {
			return "";
		}

		boolean showSubtitleDialect = DeviceUtils.isArabicLocale(this);
		if (showSubtitleDialect) {
			return this.reciter.arabicSubtitle;
		}

		return this.reciter.subtitle;
	}

	/**
	 * Update current notification on {@link #notificationManager NotificationsManager}.
   *
	 * @param isPaused Indicates whether the notification should describe a playing 
	 * or a paused state 
	 */
	private void updateNotification(boolean isPaused) {
		this.notification = this.buildNotification(this.getTitle(), this.getSubtitle(), isPaused);
		// Id 1 is the same as in startForeground, so this replaces the foreground notification
		// instead of adding one.
		notificationManager.notify(1, this.notification);
	}
	
	/**
	 * Starts this service in the foreground, using as notification content
	 * the current title and reciter subtitle.
	 */
	private void startForegroundNotification() {
		this.notification = this.buildNotification(this.getTitle(), this.getSubtitle(), false);
		startForeground(1, this.notification);
		isForeground = true;
	}

	private Bitmap createAlbumArt(String reciterName) {
		// assume there's a space and that splitting them results in two parts
		String[] nameParts = reciterName.split(" ");
		// Only names with exactly two space-separated parts get art. On null, albumArtText stays
		// unchanged, so the art is retried on every build.
		if (nameParts.length != 2) {
			return null;
		}

		Bitmap bitmap = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		ThemeType theme = ThemeManager.getTheme();

		// background is theme background color
		int backgroundColor = theme.getBackgroundColor();
		canvas.drawColor(backgroundColor);

		// draw name parts with theme text color
		TextPaint textPaint = new TextPaint();
		textPaint.setAntiAlias(true);
		textPaint.setColor(theme.getTextColor());
		textPaint.setFakeBoldText(true);

		// first name
		Resources resources = getResources();
		int firstNameSize = resources.getDimensionPixelSize(R.dimen.album_art_first_name_text_size);
		textPaint.setTextSize(firstNameSize);
		float firstNameWidth = textPaint.measureText(nameParts[0]);

		// center horizontally, one third down
		float firstNameXPos = (bitmap.getWidth() - firstNameWidth) / 2;
		float firstNameYPos = bitmap.getHeight() / 3f;
		canvas.drawText(nameParts[0], firstNameXPos, firstNameYPos, textPaint);

		// last name
		int lastNameSize = resources.getDimensionPixelSize(R.dimen.album_art_last_name_text_size);
		textPaint.setTextSize(lastNameSize);
		float lastNameWidth = textPaint.measureText(nameParts[1]);

		// center horizontally, two thirds down
		float lastNameXPos = (bitmap.getWidth() - lastNameWidth) / 2;
		float lastNameYPos = bitmap.getHeight() * 2/3f;
		canvas.drawText(nameParts[1], lastNameXPos, lastNameYPos, textPaint);

		albumArtVariant = getAlbumArtVariant();
		return bitmap;
	}

	private int getAlbumArtVariant() {
		// Bit 1 marks the default theme and bit 2 a non-Arabic locale, giving values 0..3. For
		// example, the default theme in English gives 3. Art is rebuilt when this value changes.
		int albumArtVariant = 0;

		ThemeType theme = ThemeManager.getTheme();
		if (theme == Themes.getDefault()) {
			// default theme sets the first bit
			albumArtVariant |=  0x01;
		}

		if (!DeviceUtils.isArabicLocale(this)) {
			// non-arabic locales set the second bit
			albumArtVariant |=  2;
		}


		return albumArtVariant;
	}

	/**
	 * Creates the notification to be shown while playing audio
	 *
	 * @param title The title of the current chapter and verse to be shown
	 * @param subtitle The reciter subtitle to be shown
	 * @param isPaused Indicates if the notification is in a paused state (or playing)
	 * @return The notification object
	 */
	private Notification buildNotification(String title, String subtitle, boolean isPaused) {
		// The content of the notification
		final Context context = getApplicationContext();
		final PendingIntent pendingIntent = PendingIntent.getActivity(	context,
				0,
				new Intent(context, MainActivity.class), 
				PendingIntent.FLAG_UPDATE_CURRENT);

		// Notification actions
		final Intent rewind = createActionIntent(context, "com.seltalia.action.REWIND");
		// Rewind and skip share request code 1, but their actions differ, so they remain separate
		// pending intents.
		PendingIntent rewindAction = PendingIntent.getService(context, 1,
				rewind, PendingIntent.FLAG_CANCEL_CURRENT);

		final Intent skip = createActionIntent(context, "com.seltalia.action.SKIP");
		PendingIntent skipAction = PendingIntent.getService(context, 1,
				skip, PendingIntent.FLAG_CANCEL_CURRENT);

		final Intent pause = createActionIntent(context, "com.seltalia.action.PAUSE").
				putExtra("EXTRA_FROM_NOTIFICATION", true);
		PendingIntent pauseAction = PendingIntent.getService(context, 2,
				pause, PendingIntent.FLAG_CANCEL_CURRENT);

		final Intent playback = createActionIntent(context, "com.seltalia.action.PLAYBACK").
				putExtra("EXTRA_FROM_NOTIFICATION", true);
		PendingIntent playAction = PendingIntent.getService(context, 3,
				playback, PendingIntent.FLAG_CANCEL_CURRENT);

		int playPauseIcon;
		PendingIntent playPauseAction;
		if (isPaused) {
			playPauseIcon = R.drawable.ic_action_play;
			playPauseAction = playAction;
		} else {
			playPauseIcon = R.drawable.ic_action_pause;
			playPauseAction = pauseAction;
		}

		String reciterName = getReciterName();
		if (!reciterName.isEmpty()
			&& (!reciterName.equals(albumArtText) || getAlbumArtVariant() != albumArtVariant)) {
			// rebuild the album art when the reciter or the theme/locale variant changed
			albumArt = createAlbumArt(reciterName);
			if (albumArt != null) {
				albumArtText = reciterName;
			}
		}

		// Notification content
		androidx.core.app.e_2.b_2 notificationBuilder = new androidx.core.app.e_2.b_2(this, "ayah_audio_playback")
				.a(title)
				.b(subtitle)
				.c(title)
				.a(R.drawable.ic_notification)
				.a(true);
		notificationBuilder.f_3 = pendingIntent;

		androidx.core.app.e_2.b_2 actionsBuilder = notificationBuilder
				.a(R.drawable.ic_action_previous, "", rewindAction)
				.a(playPauseIcon, "", playPauseAction)
				.a(R.drawable.ic_action_next, "", skipAction);
		actionsBuilder.C = this.notificationColor;
		actionsBuilder.D = 1;

		androidx.core.app.e_2.b_2 artBuilder = actionsBuilder.a(albumArt);
		artBuilder.m = false;

        if (!huaweiAudioWorkaround) {
            // See constant defined above for details
            androidx.media.a.a_2.a_3 style =  new androidx.media.a.a_2.a_3();
            style.d = this.mediaSession.a();
            style.c = new int[]{0, 1, 2};
            artBuilder.a(style);
        }

		return artBuilder.c();
	}

	private static Intent createActionIntent(Context queryContext, String action) {
		Intent actionIntent = new Intent(queryContext, AyahAudioService.class);
		actionIntent.setAction(action);

		return actionIntent;
	}

	@Override
	public boolean onError(MediaPlayer player, int playError, int extraCode) {
		playState = PlayState.stopped;
		releasePlayer(true /* release player object */, true /* stop foreground */);
		releaseAudioFocus();

		// Returning true marks the error as handled, so MediaPlayer does not go on to call
		// onCompletion for this failure.
		return true;
	}

	/**
	 * Ducks playback or pauses it when android interrupts
	 *
	 * @param getFocus true to keep playing at a lower volume, otherwise playback pauses
	 */
	private void setDucking(boolean getFocus) {
		// Toggle audio focus if we need it, and if we have a media player that's playing
		audioFocus = getFocus ? AudioFocusState.ducked : AudioFocusState.none;
		// With focus none, configureAndStart pauses the player but leaves playState unchanged.
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			configureAndStart(false);
		}
	}

	private boolean abandonAudioFocus() {
		return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager.abandonAudioFocus(this);
	}

	@Override
	public void onAudioFocusChange(int focusChange) {
		switch (focusChange) {
			case AudioManager.AUDIOFOCUS_GAIN:
				/* Set the audio state and resume playback if needed */
				audioFocus = AudioFocusState.focused;

				// Losing focus leaves playState at playing while the player is paused, so
				// regaining focus restarts it here.
				if (playState == PlayState.playing) {
					configureAndStart(false);
				}
				break;

			case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
				/* Set the volume to low and duck */
				setDucking(true);
				break;

			case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
				// Fall through
			case AudioManager.AUDIOFOCUS_LOSS:
				/* Stop playback */
				setDucking(false);
				break;
		}
	}

	// Static Classes

	/**
	 * Enumerates the playback states of the service
	 */
	static final class PlayState {

		/** Nothing is playing */
		public static final int stopped = 1;		
		/** The service is preparing the MediaPlayer for playback */
		public static final int preparing = 2;
		/** The service is playing the audio */
		public static final int playing = 3;
		/** The service is paused */
		public static final int paused = 4;

		protected PlayState() { }
	}

	/**
	 * Enumerates the states of the audio focus 
	 */
	static final class AudioFocusState {

		/** The service does not have audio focus */
		public static final int none = 1;
		/** The service has audio focus, but has lowered its volume output */
		public static final int ducked = 2;
		/** The service has audio focus */
		public static final int focused = 3;

		protected AudioFocusState() { }
	}

	/**
	 * Handles commands coming from the media session
	 */
	final class MediaSessionCallback extends MediaSessionCompat.a_2 {

		@Override
		public void a() {
			mServiceHandler.post(() -> play(false));
		}

		@Override
		public void c() {
			mServiceHandler.post(() -> {
				if (mediaPlayer != null) {
					skipToNext();
				}
			});
		}

		@Override
		public void d() {
			mServiceHandler.post(() -> {
				if (mediaPlayer != null) {
					skipToPrevious();
				}
			});
		}

		@Override
		public void b() {
			mServiceHandler.post(() -> pause(true /* request from user */));
		}

		@Override public void e() {
			mServiceHandler.post(() -> stop(false /* destroy not playing */));
		}
	}
}
