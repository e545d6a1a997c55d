// Stand-in for Kotlin's Lazy under its renamed name; extends kotlin.Lazy.
package k9;

public interface o_2 extends kotlin.Lazy {}
