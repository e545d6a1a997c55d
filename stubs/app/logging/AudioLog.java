// Stand-in for Timber's logging calls under a renamed name (the audio player's log): logs nothing.
package app.logging;

public final class AudioLog {
    public static void debug(Object... args) { }
    public static void warn(Object... args) { }
}
