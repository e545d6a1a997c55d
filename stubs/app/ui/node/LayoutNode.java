// Stand-in for Compose's Modifier.Node base (of key input nodes) under a renamed name.
package app.ui.node;

public abstract class LayoutNode extends l0.q_2 {
}
