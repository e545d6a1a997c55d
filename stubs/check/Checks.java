// Stand-in for Hilt's Preconditions under the renamed name the code uses.
package check;

public final class Checks {
    public static void checkState(boolean ok, String message) { if (!ok) throw new IllegalStateException(message); }
}
