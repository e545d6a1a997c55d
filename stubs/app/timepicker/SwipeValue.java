// Stand-in for Compose material3's SwipeToDismissBoxValue under the name the code uses (values are W.I1_2's).
package app.timepicker;

public interface SwipeValue {
    W.I1_2 StartToEnd = W.I1_2.StartToEnd, EndToStart = W.I1_2.EndToStart, Settled = W.I1_2.Settled;
    int ordinal();
}
