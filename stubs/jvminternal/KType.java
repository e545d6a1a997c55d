// Stand-in for Kotlin's TypeReference (a KType) under a renamed name; hands on to kotlin.jvm.internal.TypeReference.
package jvminternal;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards every member to a wrapped real KType; unlike TypeReference, the list constructor takes
 * no nullability flag, so its types are never nullable.
 */
public class KType implements kotlin.reflect.KType, kbridge.Wrap {
    private final kotlin.reflect.KType real;
    public KType(kotlin.reflect.KType real) { this.real = real; }
    public KType(Object classifier, List arguments) {
        List<kotlin.reflect.KTypeProjection> args = new ArrayList<>();
        for (Object a : arguments) args.add(a instanceof kreflect.KTypeProjection ? ((kreflect.KTypeProjection) a).real() : (kotlin.reflect.KTypeProjection) a);
        real = new kotlin.jvm.internal.TypeReference((kotlin.reflect.KClassifier) kbridge.K.real(classifier), args, false);
    }
    @Override public kotlin.reflect.KClassifier getClassifier() { return real.getClassifier(); }
    @Override public List<kotlin.reflect.KTypeProjection> getArguments() { return real.getArguments(); }
    @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return real.equals(kbridge.K.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
