// Stand-in for androidx.collection's MutableObjectList (readable renamed name): content array and size.
package collection;
public class ObjectArrayList<E> { public Object[] content = new Object[0]; public int size; }
