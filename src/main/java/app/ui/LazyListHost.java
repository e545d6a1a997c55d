package app.ui;

/** The scrollbar drawn beside a lazy list (LazyList(state, modifier, ...)); it only draws, so nothing is recorded. */
public final class LazyListHost {
    private LazyListHost() {}

    public static void LazyList(Object listState, l0.r_2 modifier, Object composer, int changed) {
    }
}
