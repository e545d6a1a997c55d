// Stand-in for Compose's Modifier under a renamed name: bottom of the Modifier types, so every concrete modifier is one (root is ui.Modifier).
package l0;

public interface Modifier extends r_2 {
}
