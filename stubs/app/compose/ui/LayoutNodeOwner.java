// Stand-in for Compose's Modifier under a renamed name; see ui.Modifier.
package app.compose.ui;

public interface LayoutNodeOwner extends ui.Modifier {
}
