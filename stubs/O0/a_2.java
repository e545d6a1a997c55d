// Stand-in for a Compose interface under a renamed name.
package O0;

public interface a_2 {
}
