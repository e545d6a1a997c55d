// Stand-in for Compose's LinearGradient brush under a renamed name.
package app.graphics;

public class z_2 {
    public final java.util.List<?> colors; public final long start, end;
    public z_2(java.util.List<?> colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }
}
