package layout;

/** The draw scope a node draws in: its size and the canvas scope whose draw state holds the canvas. */
public class NodeDrawScope {
    /** The canvas part: its draw state (canvas, size). */
    public static class CanvasScope { public app.analytics2.SharedState drawState; }

    public final CanvasScope canvasScope = new CanvasScope();
    public long size;

    public long getSize() { return size; }
}
