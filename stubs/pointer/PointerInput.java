// Stand-in for Compose's PointerInputEvent under a renamed name.
package pointer;

public class PointerInput {
}
