// Stand-in for kotlinx's ThreadSafeHeap under its renamed name (a marker).
package K9;

public interface P_2 {}
