package app.pages;

import app.flow3.FlowUtils;
import app.flow3.MutableState;
import app.playback3.AyahRange;
import app.playback3.PlaybackData;
import app.playback3.PlaybackFinished;
import app.quran.playback.PlaybackCommand;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import N9.U;

import playback.PlaybackStop;

/**
 * The app-wide audio model: state is what the audio service reports (PlaybackData while a verse plays, else
 * PlaybackFinished); request is what the reader asks of playback (a verse range, start or stop), read as events.
 */
public final class AudioPlaybackModel {
    public final State state = new State(FlowUtils.create(PlaybackFinished.INSTANCE));
    public final U playbackFlow = state;
    public final MutableState request = FlowUtils.create(PlaybackStop.INSTANCE);
    public final U events = new U(request);
    /** The request under the names the event handler reads (controller.audioState). */
    public final AudioPlaybackModel controller = this;
    public final MutableState audioState = request;
    /** The last command handed to the model (dispatch), for the audio service. */
    public final MutableState commands = FlowUtils.create(null);

    public final PlaybackData getPlaybackData() {
        Object value = state.getValue();
        return value instanceof PlaybackData ? (PlaybackData) value : null;
    }

    /** Asks for the verses of range to be played. */
    public final void play(AyahRange range) {
        request.setValue(range);
    }

    public final void dispatch(PlaybackCommand command) {
        commands.setValue(command);
    }

    /** The reported state: read-only to readers, written by the service through updateState. */
    public static final class State extends U implements MutableState {
        private final MutableState flow;

        State(MutableState flow) {
            super(flow);
            this.flow = flow;
        }

        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public Object emit(Object value, Continuation cont) { return flow.emit(value, cont); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation cont) { return flow.collect(collector, cont); }
    }
}
