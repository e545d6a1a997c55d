/*
 * Relays media-session control callbacks to the owning AyahAudioService, keeping no state of its
 * own. One callback pauses the service's audio player, and the others ask the service to play,
 * move to the next ayah, handle an ayah's end or shut down.
 */
package app.audio;

import android.support.v4.media.session.k_2;

import app.audio.player.MediaPlayerController;

import com.seltalia.feature.audio.service.AyahAudioService;

import z9.j;

public final class MediaSessionCallback extends k_2 {

    public final AyahAudioService service;

    public MediaSessionCallback(AyahAudioService service) {
        this.service = service;
    }

    @Override
    public final void b() {
        boolean running = AyahAudioService.running;
        MediaPlayerController mediaPlayerController = this.service.audioPlayer;
        // If the service's audioPlayer is still null, the call ends in an exception instead of a
        // pause.
        if (mediaPlayerController != null) {
            mediaPlayerController.pausePlayback(true);
        } else {
            j.k("audioPlayer");
            throw null;
        }
    }

    @Override
    public final void c() {
        boolean running = AyahAudioService.running;
        this.service.requestPlay(false);
    }

    @Override
    public final void d() {
        boolean running = AyahAudioService.running;
        this.service.moveToNextAyah();
    }

    @Override
    public final void e() {
        boolean running = AyahAudioService.running;
        this.service.handleAyahEnd();
    }

    @Override
    public final void f() {
        boolean running = AyahAudioService.running;
        this.service.shutDown();
    }
}
