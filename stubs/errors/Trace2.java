// Stand-in for Compose's internal error helpers under a renamed name.
package errors;

public final class Trace2 {
    public static void reportError(String message) { throw new IllegalStateException(message); }
    public static void reportVisitError(String message) { throw new IllegalStateException(message); }
}
