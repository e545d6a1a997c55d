// Stand-in for Compose's BiasAlignment type under a renamed name; every alignment (l0.h_2, l0.i_2, l0.j) is one.
package ui;

public interface BiasedAlignment extends HorizontalAlignment, AlignmentVertical, modifier.HorizontalAlignment, modifier.CrossAlignment, modifiers.AxisAlignment, app.compose.ui.VerticalAlignment {
}
