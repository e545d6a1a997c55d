// Stand-in for Compose material3's BottomSheetScaffoldState under its renamed name; State is its SheetState (current value, expand/collapse).
package W;

public class P_2 extends app.timepicker.SheetStateHolder {
    public final State a;
    public P_2(State s) { super(s); a = s; }

    /** SheetState: its current value; moves happen at once (no animation). */
    public static class State {
        final Z.X_2 value;
        public State(h1_2 initial) { value = new Z.X_2(initial); }
        public h1_2 b() { return (h1_2) value.getValue(); }
        public h1_2 current() { return b(); }
        public h1_2 currentValue() { return b(); }
        public h1_2 getCurrentValue() { return b(); }
        public void set(h1_2 v) { value.setValue(v); }
        /** show()/hide() as the sheet screens use them: open fully / to the peek height, at once (the verse menu closes from the other one). */
        public void show() { set(h1_2.Expanded); }
        public void hide() { set(h1_2.PartiallyExpanded); }
    }
}
