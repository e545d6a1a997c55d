// Stand-in for play-services' Preconditions.checkNotNull (readable renamed name).
package checks;
public final class Checks { public static <T> T notNull(T o) { if (o == null) throw new NullPointerException("null reference"); return o; } }
