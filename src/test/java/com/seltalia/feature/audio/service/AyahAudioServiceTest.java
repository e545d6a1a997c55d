package com.seltalia.feature.audio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import app.audio.AudioRequest;
import app.quran.model.SuraAyah;
import app.quran.playback.CurrentPlayback;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AyahAudioServiceTest {

    /** Runs the service's and main loopers' due work, giving the service's coroutines (on Dispatchers.Default) time to hand on. */
    private static void settle(AyahAudioService service, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(service.serviceLooper).idle();
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** Starts the service on a PLAY request for verses 1:1 to 1:3 of a 35 s track that fails to open with failure (when given), else waits (up to 10 s) for the player to start. */
    private static AyahAudioService startPlaying(IOException failure) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File track = new File(new File(app.getExternalFilesDir(null), "husary"), "001_1.mp3");
        track.getParentFile().mkdirs();
        track.createNewFile();
        DataSource source = DataSource.toDataSource(track.getPath());
        if (failure == null) ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(35000, 0));
        else ShadowMediaPlayer.addException(source, failure);

        Intent play = new Intent(app, AyahAudioService.class).setAction("com.seltalia.action.PLAY")
                .putExtra("EXTRA_AUDIO_REQUEST", new AudioRequest(new SuraAyah(1, 1, 1), new SuraAyah(1, 3, 3), "husary", 1, 1));
        AyahAudioService service = Robolectric.buildService(AyahAudioService.class, play).create().startCommand(0, 1).get();
        // The PLAY command reaches the player through coroutines on background threads.
        for (int i = 0; i < 500 && failure == null && !service.audioPlayer.isPlaying(); i++) settle(service, 1);
        return service;
    }

    /** A PLAY request for verses 1:1 to 1:3 plays the sura's track and moves through those verses. */
    @Test
    public void playMovesThroughTheRequestedVerses() throws Exception {
        AyahAudioService service = startPlaying(null);
        assertTrue("player started", service.audioPlayer.isPlaying());

        List<Integer> heard = new ArrayList<>();
        for (int second = 0; second < 20; second++) {
            settle(service, 3);
            CurrentPlayback playing = (CurrentPlayback) service.audioPresenter.currentAyah.getValue();
            if (playing != null && (heard.isEmpty() || heard.get(heard.size() - 1) != playing.ayah.ayah)) heard.add(playing.ayah.ayah);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals(List.of(1, 2, 3), heard);
    }

    /** The headset's Play key while a track plays leaves it playing; only Play/Pause toggles. */
    @Test
    public void playKeyWhilePlayingKeepsPlaying() throws Exception {
        AyahAudioService service = startPlaying(null);
        assertTrue("player started", service.audioPlayer.isPlaying());
        service.onStartCommand(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY)), 0, 2);
        settle(service, 10);
        assertTrue("still playing", service.audioPlayer.isPlaying());
    }

    /** A track file that can't be opened stops the service instead of leaving it preparing with its notification up. */
    @Test
    public void unreadableTrackStopsTheService() throws Exception {
        AyahAudioService service = startPlaying(new IOException("unreadable"));
        for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) settle(service, 1);
        assertTrue("stopped itself", shadowOf(service).isStoppedBySelf());
    }
}
