// Stand-in for Kotlin's ArrayDeque under a renamed name (addLast etc. come from java.util.ArrayDeque).
package collections;

public class ArrayDeque<E> extends java.util.ArrayDeque<E> {
    public ArrayDeque(int capacity) { super(Math.max(capacity, 1)); }
}
