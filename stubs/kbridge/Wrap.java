// Glue: a renamed stand-in that wraps a real kotlinx object (unwrapped before it goes to real kotlinx code).
package kbridge;

public interface Wrap { Object unwrap(); }
