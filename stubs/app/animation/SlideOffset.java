// Stand-in for Compose animation's slideIntoContainer offset lambda under the name the code uses (full width toward the edge).
package app.animation;

public class SlideOffset implements kotlin.jvm.functions.Function1 {
    final SlideEdge edge;
    public SlideOffset(ContentScope scope, SlideEdge edge) { this.edge = edge; }
    public SlideOffset(SlideEdge edge, ContentScope scope) { this.edge = edge; }
    public Object invoke(Object width) { return edge == SlideEdge.START ? -((Number) width).intValue() : ((Number) width).intValue(); }
}
