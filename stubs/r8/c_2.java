// Stand-in for Crashlytics' EventMetadata (session id, timestamp in seconds, custom keys) under its renamed name.
package r8;

public final class c_2 {
    public final String a;
    public final long b;
    public final java.util.Map c;
    public c_2(String sessionId, long timestamp, java.util.Map additionalCustomKeys) { a = sessionId; b = timestamp; c = additionalCustomKeys; }
}
