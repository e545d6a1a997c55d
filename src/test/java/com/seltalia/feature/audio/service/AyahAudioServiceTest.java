package com.seltalia.feature.audio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.audio.AudioRequest;
import app.quran.model.SuraAyah;
import app.quran.playback.CurrentPlayback;
import java.io.File;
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

    /** A PLAY request for verses 1:1 to 1:3 plays the sura's track and moves through those verses. */
    @Test
    public void playMovesThroughTheRequestedVerses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File track = new File(new File(app.getExternalFilesDir(null), "husary"), "001_1.mp3");
        track.getParentFile().mkdirs();
        track.createNewFile();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track.getPath()), new ShadowMediaPlayer.MediaInfo(35000, 0));

        Intent play = new Intent(app, AyahAudioService.class).setAction("com.seltalia.action.PLAY")
                .putExtra("EXTRA_AUDIO_REQUEST", new AudioRequest(new SuraAyah(1, 1, 1), new SuraAyah(1, 3, 3), "husary", 1, 1));
        AyahAudioService service = Robolectric.buildService(AyahAudioService.class, play).create().startCommand(0, 1).get();

        // The PLAY command reaches the player through coroutines on background threads: wait (up to 10 s) for it to start.
        for (int i = 0; i < 500 && !service.audioPlayer.isPlaying(); i++) settle(service, 1);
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
}
