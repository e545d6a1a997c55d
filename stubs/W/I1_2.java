// Stand-in for Compose material3's SwipeToDismissBoxValue under its renamed name (the enum behind DismissValue/SwipeValue).
package W;

public enum I1_2 implements app.timepicker.DismissValue, app.timepicker.SwipeValue { StartToEnd, EndToStart, Settled }
