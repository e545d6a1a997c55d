/*
 * Holds one mutable integer state that starts at -1 and exposes it through a StateFlowRef. flow
 * and currentPage are the same object, so observers of either see every value written to
 * stateFlow. The preferences store is kept but not read here.
 */
package app.booklist;

import app.flow3.FlowUtils;
import app.flow3.MutableFlowState;
import app.flow3.StateFlowRef;
import app.ayah.notification.PreferencesStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the preferences store together with an integer state flow that starts at -1.
 */
public final class PreferencesFlow {

    public final PreferencesStore preferencesStore;
    public final MutableFlowState stateFlow;
    public final StateFlowRef flow;
    public final StateFlowRef currentPage;

    public PreferencesFlow(PreferencesStore preferencesStore) {
        Intrinsics.checkNotNullParameter(preferencesStore, "preferencesStore");
        this.preferencesStore = preferencesStore;
        this.stateFlow = FlowUtils.stateOf(Integer.valueOf(-1));
        this.flow = new StateFlowRef(stateFlow);
        this.currentPage = this.flow;
    }
}
