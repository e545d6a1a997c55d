/*
 * Abstract playback source; LocalFile and Url both return their stored reciter from getReciter.
 */
package app.quran.playback;

import app.reciter.ReciterModel;

public abstract class PlaybackSource {
    public abstract ReciterModel getReciter();
}
