// Stand-in for Compose foundation's sticky-header index list (MutableIntList) under the name the code uses.
package primitives;

public class SlotsHolder {
    public final java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
    public void add(int index) { list.add(index); }
}
