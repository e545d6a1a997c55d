/*
 * Runs reciter audio end to end against a local HttpServer that stands in for the download host.
 * Each test repoints download_base_url at it, and the server records every requested path. A
 * shared latch can hold responses back so in-progress states become visible. Helpers register
 * track durations with ShadowMediaPlayer, drive AyahAudioService by idling its looper and the main
 * looper, and sample the playing verse every half second. The tests cover downloading through
 * play-to, the reciter chapter download and delete screen, repeat-each-verse across a chapter end,
 * and moving the end verse from playback settings.
 */
package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import app.audio.AudioRequest;
import app.pipeline.GroupComposer;
import app.quran.model.SuraAyah;
import app.quran.playback.CurrentPlayback;
import com.seltalia.feature.audio.service.AyahAudioService;
import com.seltalia.feature.telvelin.qari.QariAudioActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Reciters' audio, with the tracks served by a server on this machine that the download_base_url setting points at. */
@RunWith(RobolectricTestRunner.class)
public class AudioJobsTest {
    private HttpServer server;
    /**
     * Paths in the order requests reached the server; tests compare it with the downloads they
     * expect.
     */
    private final List<String> served = new ArrayList<>();
    /** Counted down when the server may answer. */
    private volatile CountDownLatch answer = new CountDownLatch(0);
    /**
     * The same application instance is used for preferences, services, notifications and file
     * paths.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the base url is
        // written.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/audio/", exchange -> {
            // The path is recorded before waiting, so a request shows up even while its response
            // is held back.
            served.add(exchange.getRequestURI().getPath());
            try {
                // The default latch has count 0, so await returns at once. Only after a test swaps
                // in a count-1 latch do responses wait, for at most 10 seconds. The field is
                // volatile so the server thread sees the swap.
                answer.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // The handler may only throw IOException, so the interrupt is wrapped in one.
                throw new java.io.IOException(e);
            }
            // 40 seconds at 8000 bytes per second gives a 320000-byte body plus the 44-byte
            // header.
            byte[] body = silence(40);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // commit() writes synchronously, so the url is in place before any activity or service
        // reads it.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("download_base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        // Notification permission is granted up front, because the tests read the posted playback
        // notification.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stopServer() {
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0);
    }

    /** A WAV file of silence (8 kHz, 8 bits, mono). */
    private static byte[] silence(int seconds) {
        // 8000 samples per second at one byte per mono sample makes 8000 bytes per second of
        // audio.
        int size = 8000 * seconds;
        ByteBuffer wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
        // The standard WAV header: RIFF size 36 + data, 16-byte fmt chunk, PCM format 1, 1
        // channel, 8000 Hz, byte rate 8000, block align 1, 8 bits per sample, then the data size.
        wav.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(size);
        while (wav.hasRemaining()) wav.put((byte) 128);
        // 128 is the zero level for unsigned 8-bit PCM, so every sample is silence.
        return wav.array();
    }

    /** The reciter's track of the chapter on the device (lasting as long as its timings), or where it is downloaded to. */
    private File track(int chapter, boolean onDevice) throws Exception {
        // Chapters are zero-padded to three digits, so chapter 1 maps to husary/001_1.mp3 under
        // the external files dir.
        File track = new File(new File(app.getExternalFilesDir(null), "husary"), String.format("%03d_1.mp3", chapter));
        // ShadowMediaPlayer reports 35000 ms for chapter 1 and 40000 ms for other chapters, with
        // no preparation delay, whatever the file holds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track.getPath()), new ShadowMediaPlayer.MediaInfo(chapter == 1 ? 35000 : 40000, 0));
        if (onDevice) {
            track.getParentFile().mkdirs();
            // The file only has to exist; its length as heard comes from the media info registered
            // above.
            java.nio.file.Files.write(track.toPath(), silence(1));
        }
        return track;
    }

    /** Runs the service (started by the intent) until its player plays. */
    private static AyahAudioService startService(Intent play) throws InterruptedException {
        // startCommand(0, 1) delivers the play intent as start id 1.
        AyahAudioService service = Robolectric.buildService(AyahAudioService.class, play).create().startCommand(0, 1).get();
        // Up to 500 settle rounds of about 60 ms each allow roughly 30 seconds for the player to
        // start.
        for (int i = 0; i < 500 && !service.audioPlayer.isPlaying(); i++) settle(service);
        assertTrue("player started", service.audioPlayer.isPlaying());
        return service;
    }

    private static void settle(AyahAudioService service) throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            // The service's looper and the main looper are idled in turn, so work handed between
            // them moves on; the sleep gives background threads time to run.
            shadowOf(service.serviceLooper).idle();
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** The verses heard (chapter:verse, each change once) over the given seconds of playback, in half-second steps. */
    private static List<String> listen(AyahAudioService service, int seconds) throws InterruptedException {
        List<String> heard = new ArrayList<>();
        for (int step = 0; step < seconds * 2; step++) {
            settle(service);
            // The next chapter's track loads off the main thread: a stop is heard only once that has had its time.
            for (int i = 0; i < 10 && !service.audioPlayer.isPlaying(); i++) settle(service);
            CurrentPlayback playing = (CurrentPlayback) service.audioPresenter.currentAyah.getValue();
            // Each sample reads like "1:5", "1:6 again" or "1:5 stopped".
            String now = playing.ayah.sura + ":" + playing.ayah.ayah + (playing.currentAyahPlayCount > 0 ? " again" : "") + (service.audioPlayer.isPlaying() ? "" : " stopped");
            // Only changes are recorded, so a verse lasting several samples appears once.
            if (heard.isEmpty() || !heard.get(heard.size() - 1).equals(now)) heard.add(now);
            // This advances the main looper's clock by half a second, so seconds * 2 steps cover
            // the requested playback time.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        return heard;
    }

    /**
     * The verse menu's "play to" from 1:2 to 1:5 with no track on the device: the chapter's track downloads and plays, its
     * notification offering Pause, then Play once the mini player pauses it (the session still giving the track's length);
     * resumed, the verse follows its timings.
     */
    @Test
    public void playDownloadsTheMissingTrack() throws Exception {
        // Chapter 1's track is not on the device, so playing it has to download it from the
        // server.
        File track = track(1, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityJobsTest.click(PlanBookmarkOnboardingJobsTest.tapVerse(activity, 2), "Play to");
        MainActivityJobsTest.click(MainActivityJobsTest.dialog(activity), "By verses");
        MainActivityJobsTest.click(MainActivityJobsTest.dialog(activity), "Chapter 1: 5");
        // Robolectric records the service start instead of running it, so the recorded intent is
        // passed to the service here.
        AyahAudioService service = startService(shadowOf(app).getNextStartedService());
        assertEquals("Reciter A, Reciter A: ic_pause", notification());
        settle(service);
        GroupComposer.Node player = Start.find(((com.seltalia.ui.widget.BottomWrapper) activity.bottomBar).miniPlayer, ComposeView.class).getRoot();
        // The mini player's buttons send start-service intents, which the test forwards by hand
        // with increasing start ids.
        MainActivityJobsTest.click(player, "Pause");
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        settle(service);
        assertEquals("Reciter A, Reciter A: ic_play", notification());
        // The session tells media controllers the track's length, paused as while playing.
        assertEquals(35000, ((android.support.v4.media.session.m_2) service.mediaSession.s).g.r.getLong(android.media.MediaMetadata.METADATA_KEY_DURATION));
        MainActivityJobsTest.click(player, "Play");
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 3);
        settle(service);
        assertEquals("Reciter A, Reciter A: ic_pause", notification());
        // Exactly one download happened, for chapter 1, and pausing and resuming fetched nothing
        // more.
        assertEquals(List.of("/audio/husary/001_1.mp3"), served);
        assertTrue(track.exists());
        // Play-to ends at 1:5, so the last sample shows 1:5 stopped.
        assertEquals(List.of("1:2", "1:3", "1:4", "1:5", "1:5 stopped"), listen(service, 25));
    }

    /** The playback notification: its title, its text and its middle button's icon. */
    private String notification() {
        android.app.Notification shown = shadowOf((android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getNotification(1);
        // actions[1] is the middle button, and its icon's resource entry name (ic_pause or
        // ic_play) shows the play state.
        return shown.extras.get("android.title") + ", " + shown.extras.get("android.text") + ": " + app.getResources().getResourceEntryName(shown.actions[1].getIcon().getResId());
    }

    /** The picker's download button opens the reciter's chapters: two download (progress, then downloaded), a swipe deletes one. */
    @Test
    public void reciterChaptersDownloadAndDelete() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityJobsTest.settle();
        // Tapping the reciter name in the mini player starts the reciter picker, which is built
        // from the recorded intent.
        MainActivityJobsTest.click(Start.find(((com.seltalia.ui.widget.BottomWrapper) activity.bottomBar).miniPlayer, ComposeView.class).getRoot(), "Reciter A");
        com.seltalia.feature.telvelin.RecitersActivity picker = Robolectric.buildActivity(com.seltalia.feature.telvelin.RecitersActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        MainActivityJobsTest.settle();
        ArrayList<View> buttons = new ArrayList<>();
        // The content-description search also matches views whose description merely contains
        // "Download", so the next line keeps only an exact match.
        picker.getWindow().getDecorView().findViewsWithText(buttons, "Download", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        buttons.stream().filter(button -> "Download".contentEquals(button.getContentDescription())).findFirst().get().performClick();
        QariAudioActivity screen = Robolectric.buildActivity(QariAudioActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        MainActivityJobsTest.settle();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals("Chapter 1: download; Chapter 2: download; Chapter 3: download; ", rows(list));

        // From here on the server holds each response until the latch is counted down, keeping
        // both downloads in progress.
        answer = new CountDownLatch(1);
        row(list, "Chapter 1").findViewById(R.id.download_icon).performClick();
        row(list, "Chapter 2").findViewById(R.id.download_icon).performClick();
        MainActivityJobsTest.settle();
        // Both requests are being held, so their rows show progress, while chapter 3 was never
        // requested.
        assertEquals("Chapter 1: progress; Chapter 2: progress; Chapter 3: download; ", rows(list));
        // Releasing the latch lets both held responses finish.
        answer.countDown();
        MainActivityJobsTest.settle();
        assertEquals("Chapter 1: downloaded; Chapter 2: downloaded; Chapter 3: download; ", rows(list));
        assertEquals(List.of("/audio/husary/001_1.mp3", "/audio/husary/002_1.mp3"), served);

        View row = row(list, "Chapter 1");
        // The swipe runs along the row's vertical middle.
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down, two moves and an up within 60 ms make a fast horizontal swipe from x = 10 to
        // near the row's right edge.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 100, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_MOVE, row.getWidth() - 10, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, row.getWidth() - 10, y, 0));
        MainActivityJobsTest.settle();
        assertEquals("Chapter 1: download; Chapter 2: downloaded; Chapter 3: download; ", rows(list));
        // track(1, false) only rebuilds the path without writing, so this checks that the swipe
        // deleted the downloaded file.
        assertFalse(track(1, false).exists());
    }

    /**
     * Only the list's attached children are searched, so the row must be laid out; a missing row
     * fails with the chapter's name.
     */
    private static View row(RecyclerView list, String chapter) {
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.TextView name = list.getChildAt(i).findViewById(R.id.sura_name);
            if (name != null && name.getText().toString().equals(chapter)) return list.getChildAt(i);
        }
        throw new AssertionError(chapter);
    }

    /** What the chapters' rows show: their download button, their progress, or neither (downloaded). */
    private static String rows(RecyclerView list) {
        StringBuilder shown = new StringBuilder();
        for (String chapter : List.of("Chapter 1", "Chapter 2", "Chapter 3")) {
            View row = row(list, chapter);
            // A hidden download area means downloaded; otherwise a visible icon means not yet
            // downloaded, and a hidden icon means progress.
            String state = row.findViewById(R.id.download_area).getVisibility() != View.VISIBLE ? "downloaded"
                    : row.findViewById(R.id.download_icon).getVisibility() == View.VISIBLE ? "download" : "progress";
            shown.append(chapter).append(": ").append(state).append("; ");
        }
        return shown.toString();
    }

    /** Repeat-each-verse (two plays) over 1:6–2:2: every verse plays twice, the chapter's last and the next one's first too. */
    @Test
    public void repeatEachVerseAcrossChapterEnd() throws Exception {
        // Both chapters' tracks are on the device, so playback crosses the chapter end without
        // downloading.
        track(1, true);
        track(2, true);
        Intent play = new Intent(app, AyahAudioService.class).setAction("com.seltalia.action.PLAY")
                .putExtra("EXTRA_AUDIO_REQUEST", new AudioRequest(new SuraAyah(1, 6, 6), new SuraAyah(2, 2, 9), "husary", 2, 1));
        // Every verse appears once and again once, and the final sample is 2:2's second play,
        // stopped.
        assertEquals(List.of("1:6", "1:6 again", "1:7", "1:7 again", "2:1", "2:1 again", "2:2", "2:2 again", "2:2 again stopped"),
                listen(startService(play), 42));
    }

    /** While playing, the mini player offers Pause; its playback settings' "To" lists the chapter's verses, and 1:5 ends playback there. */
    @Test
    public void settingsToEndsPlaybackAtChosenVerse() throws Exception {
        track(1, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityJobsTest.click(MainActivityJobsTest.tapFirstVerse(activity), "Play to");
        MainActivityJobsTest.click(MainActivityJobsTest.dialog(activity), "By verses");
        // Playback first runs from the first verse to 1:7; the settings sheet later moves the end.
        MainActivityJobsTest.click(MainActivityJobsTest.dialog(activity), "Chapter 1: 7");
        AyahAudioService service = startService(shadowOf(app).getNextStartedService());
        settle(service);
        MainActivityJobsTest.settle();
        GroupComposer.Node player = Start.find(((com.seltalia.ui.widget.BottomWrapper) activity.bottomBar).miniPlayer, ComposeView.class).getRoot();
        // A Pause node in the mini player shows it is reflecting active playback.
        assertTrue(player.all().stream().anyMatch(node -> "Pause".equals(node.get("description"))));

        MainActivityJobsTest.click(player, "Settings");
        GroupComposer.Node sheet = Start.find(Start.find(activity.dialogViewArea, com.seltalia.feature.audioconfig.AudioConfigWrapper.class), ComposeView.class).getRoot();
        MainActivityJobsTest.click(sheet, "To");
        // The "To" list offers chapter 1's verses, at least 1, 4 and 7.
        assertTrue(sheet.texts().containsAll(List.of("Chapter 1: 1", "Chapter 1: 4", "Chapter 1: 7")));
        MainActivityJobsTest.click(sheet, "Chapter 1: 5");
        List<String> heard = listen(service, 25);
        // The last two samples show that playback reached 1:5 and then stopped there.
        assertEquals("1:5 stopped", heard.get(heard.size() - 1));
        assertEquals("1:5", heard.get(heard.size() - 2));
    }
}
