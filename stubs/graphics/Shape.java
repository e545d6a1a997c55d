// Stand-in for Compose's Shape under a renamed name; Rectangle is RectangleShape.
package graphics;

public interface Shape extends i7.B_2 {
    final class Rectangle implements Function0Holder {
        public static final Rectangle INSTANCE = new Rectangle();
        public String toString() { return "RectangleShape"; }
    }
}
