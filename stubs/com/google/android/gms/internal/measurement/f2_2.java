// Stand-in for an R8-merged class's library members: Compose's Dialog (a), listOf (K, L), Hilt EntryPoints.get (C), Moshi's KType adapter (l), throwIndexOverflow (T), bundleOf (p), intercepted (H); as a base class, privacy-sandbox MeasurementManager (F, R, S: measurement off).
package com.google.android.gms.internal.measurement;

import com.squareup.moshi.C_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class f2_2 {
    /** As a search result's base class: the verse the result leads to (overridden). */
    public Object G() { return null; }
    public static <T> List<T> K(T element) { return Collections.singletonList(element); }

    @SafeVarargs
    public static <T> List<T> L(T... elements) { return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList(); }

    /** EntryPoints.get: the holder's generated component as the entry point. */
    public static <T> T C(Object holder, Class<T> entryPoint) { return entryPoint.cast(c9.f_2.componentOf(holder)); }

    public static <T> JsonAdapter<T> l(Moshi moshi, kotlin.reflect.KType type) { return com.squareup.moshi._MoshiKotlinExtensionsKt.adapter(moshi, type); }

    public static <T> KotlinAdapter<T> l(C_2 moshi, kotlin.reflect.KType type) { return new KotlinAdapter<>(l(moshi.m, type)); }

    /** The adapter as Kotlin callers use it: no checked exceptions, an IOException still propagates as it is. */
    public static final class KotlinAdapter<T> {
        final JsonAdapter<T> adapter;
        KotlinAdapter(JsonAdapter<T> adapter) { this.adapter = adapter; }
        public T fromJson(String json) {
            try { return adapter.fromJson(json); } catch (java.io.IOException e) { throw KotlinAdapter.<RuntimeException>rethrow(e); }
        }
        @SuppressWarnings("unchecked")
        static <E extends Throwable> E rethrow(Throwable e) throws E { throw (E) e; }
    }

    public static void T() { throw new ArithmeticException("Index overflow has happened."); }

    public static kotlin.coroutines.Continuation<Object> H(kotlin.coroutines.Continuation<Object> c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }

    /** getMeasurementApiStatus: 0 = disabled here. */
    public Object F(o9.c_2 continuation) { return 0; }

    /** registerSource: nothing is registered here. */
    public Object R(android.net.Uri uri, android.view.InputEvent inputEvent, o9.c_2 continuation) { return kotlin.Unit.INSTANCE; }

    /** registerTrigger: nothing is registered here. */
    public Object S(android.net.Uri uri, o9.c_2 continuation) { return kotlin.Unit.INSTANCE; }

    public static android.os.Bundle p() { return new android.os.Bundle(); }
    /** Compose ui's Dialog(onDismissRequest, properties, content): a "dialog" node holding the content. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        app.pipeline.GroupComposer.Node n = D.n_2.open(composer, "dialog", null);
        n.set("onDismissRequest", onDismissRequest);
        D.n_2.c2(content, composer);
        D.n_2.close(composer);
    }
}
