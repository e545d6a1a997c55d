// Stand-in for Kotlin's builder finisher (CollectionsKt.build) under a renamed name: the built list itself.
package s8;

public final class u0_2 {
    public static <T> java.util.List<T> f(java.util.List<T> builder) { return builder; }
}
