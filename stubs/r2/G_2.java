// Stand-in for navigation's Navigator under its renamed name (b = its NavigatorState: e.r = back stack flow, c = transition complete).
package r2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class G_2 {
    public static final class Flow { public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(new ArrayList<>()); }

    public static class State {
        public final Flow e = new Flow(), transitions = new Flow();
        @SuppressWarnings("unchecked") public List<Object> list() { return (List<Object>) e.r.getValue(); }
        public void push(Object entry) { List<Object> l = new ArrayList<>(list()); l.add(entry); e.r.setValue(l); }
        /**
         * Unlike navigation's NavigatorState.pop, which also drops every entry above the given
         * one, this removes only that entry.
         */
        public void pop(Object entry) { List<Object> l = new ArrayList<>(list()); l.remove(entry); e.r.setValue(l); }
        /** markTransitionComplete. */
        public void c(Object entry) {}
        public MutableStateFlow<Object> getBackStack() { return e.r; }
        public MutableStateFlow<Object> getTransitionsInProgress() { return transitions.r; }
    }

    private final State state = new State();
    public final String name;
    public G_2(String name) { this.name = name; }
    public G_2() { this("composable"); }
    public State b() { return state; }
    public State getNavigatorState() { return state; }
}
