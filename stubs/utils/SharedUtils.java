// Stand-in for R8-merged okio/savedstate helpers (readable renamed name): buffer(sink) and putBundle.
package utils;
public final class SharedUtils {
    public static bytestream.BufferedByteSink buffer(okio.Sink sink) { return new bytestream.BufferedByteSink(sink); }
    public static void putBundle(android.os.Bundle b, String key, android.os.Bundle value) { b.putBundle(key, value); }
}
