// Stand-in for Compose's Role under a renamed name; see semantics.ClickRole.
package app.compose.semantics;

public class ClickRole extends semantics.ClickRole {
    public ClickRole(int value) { super(value); }
}
