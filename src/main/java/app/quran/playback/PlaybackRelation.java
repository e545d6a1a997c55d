/*
 * Lists five named playback relation cases with no fields or behavior.
 */
package app.quran.playback;

public enum PlaybackRelation {
    PlayingSameAyah,
    PlayingDifferentAyah,
    PlayingDifferentAyahInAnotherSura,
    NoAudioRequest,
    Stopped
}
