// Stand-in for a Compose interface under a renamed name.
package J0;

public interface y_2 {
}
