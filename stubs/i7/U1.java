// Stand-in for Measurement's network-callback interface under its renamed name.
package i7;

public interface U1 {
    void b(String url, int status, Throwable error, byte[] body, java.util.Map<String, java.util.List<String>> headers);
}
