/*
 * Keeps two selection states, both starting at Initial.INSTANCE: pinnedState receives SelectedAyah
 * values and highlightedState receives SelectedSura values. The SelectionHolder getters hand out
 * the mutable states themselves. pinned and highlighted wrap them as StateFlowRefs, and pinnedAyah
 * and highlightedChapter are plain aliases.
 */
package app.booklist;

import app.coroutines.Coroutines;
import app.flow3.FlowUtils;
import app.flow3.MutableFlowState;
import app.flow3.StateFlowRef;
import app.quran.model.Initial;
import app.quran.model.SelectedAyah;
import app.quran.model.SelectedSura;
import app.scope.TaskScope;

/**
 * Holds the selected ayah and selected sura states and exposes them as read-only flows.
 * Setting a state with a true flag also launches a follow-up task.
 */
public final class ToggleState implements SelectionHolder {

    public final TaskScope scope;
    public final MutableFlowState pinnedState;
    public final MutableFlowState highlightedState;
    public final StateFlowRef pinned;
    public final StateFlowRef highlighted;
    public final MutableFlowState pinnedAyah, highlightedChapter;

    public ToggleState() {
        // The scope has its own job, and both setters launch their follow-up tasks in it.
        this.scope = Coroutines.scopeOf(Coroutines.newJob());
        this.pinnedState = FlowUtils.stateOf(Initial.INSTANCE);
        this.highlightedState = FlowUtils.stateOf(Initial.INSTANCE);
        this.pinned = new StateFlowRef(pinnedState);
        this.highlighted = new StateFlowRef(highlightedState);
        this.pinnedAyah = pinnedState;
        this.highlightedChapter = highlightedState;
    }

    @Override public kotlinx.coroutines.flow.MutableStateFlow getSuraSelection() { return highlightedState; }
    @Override public kotlinx.coroutines.flow.MutableStateFlow getAyahSelection() { return pinnedState; }

    public final void setPinned(int id, boolean value) {
        SelectedAyah item = new SelectedAyah(id, value);
        MutableFlowState state = pinnedState;
        state.getClass();
        // The value is written first; when value is false nothing is launched, so the state simply
        // holds the unflagged selection.
        state.setValue(null, item);
        if (value) {
            Coroutines.launch(scope, null, new DelayedStateReset(this, id, null, 1), 3);
        }
    }

    public final void setHighlighted(int id, boolean value) {
        SelectedSura item = new SelectedSura(id, value);
        MutableFlowState state = highlightedState;
        state.getClass();
        state.setValue(null, item);
        if (value) {
            // Follows the same pattern as setPinned, but DelayedStateReset gets kind 3 instead of
            // 1.
            Coroutines.launch(scope, null, new DelayedStateReset(this, id, null, 3), 3);
        }
    }
}
