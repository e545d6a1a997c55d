// Stand-in for Kotlin's Function marker interface under a renamed name; extends kotlin.Function.
package k9;

public interface Function extends kotlin.Function<Object>, kbridge.Fn {}
