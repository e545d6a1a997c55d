// Stand-in for Compose foundation's Spacer (records nothing) under the name the code uses.
package layout;

public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {}
}
