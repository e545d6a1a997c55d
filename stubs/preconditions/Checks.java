// Stand-in for Compose's internal precondition helpers under the name the code uses.
package preconditions;

public final class Checks {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    public static void checkState(boolean value, String message) { if (!value) throw new IllegalStateException(message); }
}
