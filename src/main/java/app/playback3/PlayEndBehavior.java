/*
 * Four constants whose names describe where playback ends.
 */
package app.playback3;

public enum PlayEndBehavior {
    endOfPage,
    endOfSura,
    endOfLastSuraOnPage,
    continuous;
}
