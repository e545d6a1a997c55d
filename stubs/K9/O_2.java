// Stand-in for kotlinx's ThreadSafeHeapNode under its renamed name (s = index, e = set heap, b = heap).
package K9;

public abstract class O_2 implements Comparable<Object> {
    public int s = -1;
    public abstract void e(P_2 heap);
    public abstract P_2 b();
}
