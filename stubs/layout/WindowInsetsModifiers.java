// Stand-in for Compose foundation's windowInsetsPadding modifier under the name the code uses.
package layout;

public final class WindowInsetsModifiers {
    public static l0.Modifier windowInsetsPadding(Object modifier, Object padding) { return (l0.Modifier) ((l0.r_2) modifier).b((l0.r_2) padding); }
}
