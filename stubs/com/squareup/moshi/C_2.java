// Stand-in for Moshi under its renamed name; hands on to the real Moshi built from the builder.
package com.squareup.moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class C_2 {
    public final Moshi m;

    public C_2(z_2 builder) { this.m = builder.build(); }

    public JsonAdapter<Object> a(Class<?> type) { return m.adapter((Type) type); }

    public JsonAdapter<Object> b(Type type, Set<? extends Annotation> annotations, String fieldName) { return m.adapter(type, annotations, fieldName); }
}
