// Stand-in for moshi-adapters' PolymorphicJsonAdapterFactory under its renamed name (labels a, subtypes b, fallback c); hands on to the real factory.
package com.squareup.moshi.adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class c_2 {
    /** The label key is not named by the callers (R8 folded it in); this one does not clash with subtype fields such as "type". */
    public static final String LABEL_KEY = "destination";
    public final List<String> a;
    public final List<Type> b;
    public final JsonAdapter<Object> c;

    public c_2(List<String> labels, List<Type> subtypes, JsonAdapter<Object> fallback) { a = labels; b = subtypes; c = fallback; }

    /** withSubtype. */
    public c_2 b(Class<?> subtype, String label) {
        if (a.contains(label)) throw new IllegalArgumentException("Labels must be unique.");
        List<String> labels = new ArrayList<>(a); labels.add(label);
        List<Type> subtypes = new ArrayList<>(b); subtypes.add(subtype);
        return new c_2(labels, subtypes, c);
    }

    /** create. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public JsonAdapter<?> a(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        PolymorphicJsonAdapterFactory f = PolymorphicJsonAdapterFactory.of((Class) Types.getRawType(type), LABEL_KEY);
        for (int i = 0; i < a.size(); i++) f = f.withSubtype((Class) b.get(i), a.get(i));
        if (c != null) f = f.withFallbackJsonAdapter(c);
        return f.create(type, annotations, moshi);
    }
}
