// Stand-in for Compose's Shape under its renamed name (root of the Shape types).
package i7;

public interface B_2 {
}
