// Stand-in for Compose's precondition helpers under the name the code uses.
package app.check;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
