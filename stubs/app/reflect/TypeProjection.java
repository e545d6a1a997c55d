// Stand-in for Kotlin's KTypeProjection under a renamed name (variance null = star projection).
package app.reflect;

public final class TypeProjection {
    public final Variance variance; public final app.internal.KType type;
    public TypeProjection(Variance variance, app.internal.KType type) { this.variance = variance; this.type = type; }
}
