// Stand-in for a LinearSmoothScroller subclass (renamed; R8 placed it in Material's datepicker): a smooth scroller to a position.
package com.google.android.material.datepicker;

public class o_2 extends E2.Q {
    public final android.content.Context context;
    public final int snap;

    public o_2(android.content.Context context, int snap) { this.context = context; this.snap = snap; }
}
