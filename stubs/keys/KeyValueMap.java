// Stand-in for Crashlytics' KeysMap under a renamed name: custom keys, at most maxEntries.
package keys;

public class KeyValueMap {
    public final int maxEntries;
    public final java.util.HashMap<String, String> keys = new java.util.HashMap<>();
    public KeyValueMap(int maxEntries) { this.maxEntries = maxEntries; }
}
