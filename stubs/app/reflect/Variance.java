// Stand-in for Kotlin's KVariance under a renamed name.
package app.reflect;

public enum Variance { INVARIANT, IN, OUT }
