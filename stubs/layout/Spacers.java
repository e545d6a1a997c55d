// Stand-in for Compose foundation's Spacer (records nothing) under the name the code uses.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {}
}
