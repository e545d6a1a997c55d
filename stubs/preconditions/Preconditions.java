// Stand-in for Compose/GMS precondition helpers (R8-merged) under the name the code uses.
package preconditions;

public final class Preconditions {
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static Object checkNotNull(Object value, String message) { if (value == null) throw new NullPointerException(message); return value; }
}
