package app.playback2;

import app.analytics.PlaybackStatus;
import kotlin.ranges.IntRange;

/**
 * A verse selection as PlaybackTask's kind 0 plays it: the current state (what to play and its ayah range), the
 * handler the audio request goes to (none when audio is off), the listener of state changes, and the status.
 */
public final class MediaNotificationBuilder {
    public static final class State {
        public final Object content;
        public final IntRange range;

        public State(Object content, IntRange range) { this.content = content; this.range = range; }
    }

    public interface Handler { void submit(Object request); }

    public interface Listener { void update(State state); }

    public final Handler handler;
    public final Listener listener;
    private State state;
    private PlaybackStatus status = PlaybackStatus.None;

    public MediaNotificationBuilder(State state, Handler handler, Listener listener) {
        this.state = state;
        this.handler = handler;
        this.listener = (State s) -> { this.state = s; listener.update(s); };
    }

    public State currentState() { return state; }

    public PlaybackStatus getStatus() { return status; }

    public void setStatus(PlaybackStatus status) { this.status = status; }

    public static State createState(Object content, IntRange range) { return new State(content, range); }
}
