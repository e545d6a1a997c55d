// Stand-in for Kotlin's Lazy under a renamed name; extends kotlin.Lazy.
package kotlincore;

public interface Lazy extends kotlin.Lazy {}
