// Stand-in for Compose foundation's lazy layout animate-scroll scope under the name the code uses.
package app.flow;

public class LazyMeasureInfo {
    public final Object state;
    public LazyMeasureInfo(Object state) { this.state = state; }
    public int firstIndex() { return 0; }
    public int lastIndex() { return 0; }
}
