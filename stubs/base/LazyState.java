// Stand-in for Kotlin's Lazy under a renamed name; extends kotlin.Lazy.
package base;

public interface LazyState extends kotlin.Lazy {}
