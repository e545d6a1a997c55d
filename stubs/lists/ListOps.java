// Stand-in for a renamed list helper of the Kotlin stdlib: the n-th element counted from the end (1 = last).
package lists;

public final class ListOps {
    public static Object elementFromEnd(int n, java.util.List<?> list) { return list.get(list.size() - n); }
}
