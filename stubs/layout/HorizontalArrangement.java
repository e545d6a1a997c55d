// Stand-in for Compose foundation's Arrangement.Horizontal under the name the code uses.
package layout;

public interface HorizontalArrangement {
}
