package playbackstate;

import app.quran.playback.Refresh;

/** Tells the audio service that the request changed while its playing ayah stays inside it: it republishes (a Refresh), nothing restarts. */
public final class Update extends Refresh {
    public final long currentSystemTimeInMillis;

    public Update(long currentSystemTimeInMillis) {
        this.currentSystemTimeInMillis = currentSystemTimeInMillis;
    }
}
