// Stand-in for Measurement's network-response handler under its renamed name: handles nothing here.
package i7;

public class Q1_2 {
    public void A(String url, int status, Throwable error, byte[] body, java.util.Map<String, java.util.List<String>> headers) { }
}
