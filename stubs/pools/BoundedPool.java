// Stand-in for androidx.core's Pools.SimplePool (readable renamed name).
package pools;
public class BoundedPool { public final int max; public BoundedPool(int max) { this.max = max; } }
