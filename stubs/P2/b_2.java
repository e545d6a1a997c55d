// Stand-in for androidx.window's fold-state observer (renamed): a = the WindowInfoTracker whose layout info it follows.
package P2;

public class b_2 {
    public Object a;
    public b_2(Object tracker) { a = tracker; }
}
