// Stand-in for Compose's precondition failure helper under a renamed name.
package precondition;

public final class Preconditions {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
