// Stand-in for okio's Timeout under a renamed name; hands on to okio.Timeout.
package streams;

public class IoTimeout extends okio.Timeout {
}
