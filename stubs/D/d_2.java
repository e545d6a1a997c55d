// Stand-in for Compose foundation's Arrangement.Horizontal under its renamed name.
package D;

public interface d_2 {
}
