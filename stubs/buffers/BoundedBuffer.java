// Stand-in for a fixed-capacity buffer from androidx (readable renamed name).
package buffers;
public class BoundedBuffer { public final int capacity; public BoundedBuffer(int capacity) { this.capacity = capacity; } }
