// Stand-in for Compose foundation's lazy IntervalList under the name the code uses: (count, item provider) intervals.
package intervals;

public class ListSlots {
    public int size;
    public final java.util.ArrayList<Object[]> list = new java.util.ArrayList<>();
    public void a(int count, Object provider) { addInterval(count, provider); }
    public void addInterval(int count, Object provider) { if (count > 0) { list.add(new Object[]{count, provider}); size += count; } }
}
