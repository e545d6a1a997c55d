// Stand-in for Compose's Modifier under a renamed name; see ui.Modifier.
package modifiers;

public interface LayoutNodeOwner extends ui.Modifier {
}
