// Stand-in for okhttp's host-name utilities under a renamed name: a = the "looks like an IP address" pattern.
package la;

public final class b_2 {
    public static final kotlin.text.Regex a = new kotlin.text.Regex("[0-9.]+|[0-9a-fA-F.]*:[0-9a-fA-F:.]*");
}
