// Stand-in for Compose's Modifier under a renamed name; see ui.Modifier.
package modifier;

public interface LayoutNodeOwner extends ui.Modifier {
}
