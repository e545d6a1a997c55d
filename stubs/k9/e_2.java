// Stand-in for Kotlin's Function marker interface under its renamed name; extends kotlin.Function.
package k9;

public interface e_2 extends kotlin.Function<Object>, kbridge.Fn {}
