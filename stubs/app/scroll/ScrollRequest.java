// Stand-in for a Compose foundation scroll request holder under the name the code uses.
package app.scroll;

public class ScrollRequest {
    public final int kind; public final Object target;
    public ScrollRequest(int kind, Object target) { this.kind = kind; this.target = target; }
}
