// Stand-in for Kotlin's function base type under a renamed name (a marker: every renamed function type is one).
package intrinsics;

public interface FunctionBase {}
