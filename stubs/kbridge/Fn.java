// Glue: one function type that is every renamed Lambda/FunctionBase type at once.
package kbridge;

public interface Fn extends jvm.Lambda, lang.Lambda, internal.FunctionBase, intrinsics.FunctionBase {}
