// Stand-in for Compose's internal precondition helpers under the name the code uses.
package checks;

public final class Preconditions {
    public static void checkArgument(String message) { throw new IllegalArgumentException(message); }
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
