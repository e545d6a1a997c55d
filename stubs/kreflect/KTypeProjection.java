// Stand-in for Kotlin's KTypeProjection under a renamed name; real() is the real projection.
package kreflect;

public final class KTypeProjection {
    public final kotlin.reflect.KVariance variance; public final kotlin.reflect.KType type;
    public KTypeProjection(kotlin.reflect.KVariance variance, kotlin.reflect.KType type) { this.variance = variance; this.type = type; }
    public kotlin.reflect.KTypeProjection real() { return new kotlin.reflect.KTypeProjection(variance, type); }
}
