// Stand-in for Compose's MutableVector under a renamed name.
package collection;

public class NodeList {
    public Object[] content; public int size;
    public NodeList(Object[] initial) { content = initial; }
    public void add(Object o) { if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2)); content[size++] = o; }
    public Object removeAt(int i) { Object o = content[i]; System.arraycopy(content, i + 1, content, i, size - i - 1); content[--size] = null; return o; }
    /**
     * Matches by identity; Compose's MutableVector matches with equals.
     */
    public boolean remove(Object o) { for (int i = 0; i < size; i++) if (content[i] == o) { removeAt(i); return true; } return false; }
}
