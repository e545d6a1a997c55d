// Stand-in for Compose foundation's bring-into-view request under its renamed name.
package A;

public class j {
    public final Object node, coordinates, bounds;
    public j(Object node, Object coordinates, Object bounds, int tag) { this.node = node; this.coordinates = coordinates; this.bounds = bounds; }
}
