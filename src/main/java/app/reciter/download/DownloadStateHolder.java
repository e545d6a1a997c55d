package app.reciter.download;

import app.flow3.StateFlowRef;
import app.flow3.MutableState;
import app.flow3.FlowUtils;

public final class DownloadStateHolder {
    /**
     * Starts null. stateFlow wraps this same state, so both report one value.
     */
    public final MutableState state = FlowUtils.create(null);
    public final StateFlowRef stateFlow = new StateFlowRef(state);
    // The state as the audio service collects it.
    public final MutableState downloadState = state;
}
