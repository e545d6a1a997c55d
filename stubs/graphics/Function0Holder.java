// Stand-in for Compose's Shape under a renamed name (the type the code gives RectangleShape).
package graphics;

public interface Function0Holder extends Shape {
}
