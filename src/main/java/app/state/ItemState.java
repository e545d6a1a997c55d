package app.state;

import app.playback2.MediaNotificationBuilder;

/** Reads what a selection state asks to play. */
public final class ItemState {
    public static Object extract(MediaNotificationBuilder.State state) { return state.content; }
}
