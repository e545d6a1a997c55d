// Stand-in for Compose runtime's top-level functions under their renamed name (Updater.set, mutableStateOf, effects, CompositionLocalProvider, collectAsState...).
package Z;

import androidx.compose.runtime.Composer;
import app.pipeline.GroupComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    static GroupComposer g(Object c) { return (GroupComposer) c; }

    /** Updater.set: applies {@code setter}(node, value) to the current node. */
    public static void v(Composer c, Object value, Object setter) { g(c).apply(value, setter); }
    /** updateChangedFlags. */
    public static int y(int flags) { return flags; }
    /** mutableStateOf. */
    public static X_2 r(Object value) { return new X_2(value); }
    /** derivedStateOf: computed on each read. */
    public static C_2 o(Object calculation) { return () -> ((Function0) calculation).invoke(); }

    /** remember(key...) { make() } in one call. */
    public static Object remember(Object c, Object[] keys, Function0 make) {
        GroupComposer gc = g(c);
        boolean ch = false;
        for (Object k : keys) ch |= gc.changed(k);
        Object v = gc.rememberedValue();
        if (ch || v == GroupComposer.EMPTY) { v = make.invoke(); gc.updateRememberedValue(v); }
        return v;
    }

    /** rememberUpdatedState. */
    public static X_2 u(Object value, Composer c) {
        X_2 s = (X_2) remember(c, new Object[0], () -> new X_2(value));
        s.value = value;
        return s;
    }

    /** A coroutine started when remembered and cancelled when forgotten (LaunchedEffect). */
    public static final class Launched implements GroupComposer.Observer {
        final GroupComposer c; final Function2 block; kotlinx.coroutines.Job job;
        Launched(GroupComposer c, Function2 block) { this.c = c; this.block = block; }
        public void remembered() {
            if (c.scope != null) job = kotlinx.coroutines.BuildersKt.launch(c.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, cont) -> block.invoke(kbridge.K.arg(scope), kbridge.K.arg(cont)));
        }
        public void forgotten() { if (job != null) job.cancel(null); job = null; }
    }

    /** LaunchedEffect(keys, block). */
    public static void launched(Object c, Object[] keys, Object block) {
        GroupComposer gc = g(c);
        remember(c, keys, () -> new Launched(gc, (Function2) block));
    }
    public static void f(Composer c, Object key, Object block) { launched(c, new Object[]{key}, block); }
    public static void e(Object key1, Object key2, Object block, Composer c) { launched(c, new Object[]{key1, key2}, block); }
    public static void g(Object key1, Object block, Composer c) { launched(c, new Object[]{key1}, block); }

    /** DisposableEffect: runs {@code effect}(scope) when remembered, disposes the result when forgotten. */
    public static final class Disposable implements GroupComposer.Observer {
        final Function1 effect; Object result;
        Disposable(Function1 effect) { this.effect = effect; }
        public void remembered() { result = effect.invoke(new runtime.DisposableEffectScope()); }
        public void forgotten() {
            if (result instanceof runtime.DisposableEffectResult) ((runtime.DisposableEffectResult) result).dispose();
            else if (result instanceof E_2) ((E_2) result).a();
            result = null;
        }
    }
    public static void disposable(Object c, Object[] keys, Object effect) { remember(c, keys, () -> new Disposable((Function1) effect)); }
    public static void d(Object key, Object effect, Composer c) { disposable(c, new Object[]{key}, effect); }

    /** SideEffect: runs after the pass. */
    public static void sideEffect(Object effect, Object c) { g(c).recordSideEffect(() -> ((Function0) effect).invoke()); }

    /** The coroutine scope of a composition (rememberCoroutineScope): cancelled when it leaves. */
    public static final class Scope implements K9.u_2, GroupComposer.Observer {
        final kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        public o9.h_2 getCoroutineContext() { return (o9.h_2) kbridge.K.adapt(ctx, o9.h_2.class); }
        // Held by the slot that remembers it and by the slots that compare it (changed(scope)): it
        // is cancelled once the last of them leaves the composition.
        int slots;
        public void remembered() { slots++; }
        public void forgotten() { if (--slots <= 0) kotlinx.coroutines.CoroutineScopeKt.cancel(this, null); }
    }
    public static Scope createScope(Object composer) { return new Scope(); }
    /** createCompositionCoroutineScope. */
    public static Scope m(Object composer) { return new Scope(); }

    /** MonotonicFrameClock of a context: frames run at once (b0 = withFrameNanos). */
    public static final class Clock {
        public Object b0(Object onFrame, Object continuation) { return ((Function1) onFrame).invoke(System.nanoTime()); }
        public Object withFrameNanos(Object onFrame, Object continuation) { return b0(onFrame, continuation); }
    }
    public static Clock p(Object context) { return new Clock(); }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Composer c, int changed) { provide(new Object[]{provided}, content, c); }
    public static void b(Object[] provided, Object content, Composer c, int changed) { provide(provided, content, c); }
    public static void provide(Object[] provided, Object content, Object c) {
        GroupComposer gc = g(c);
        gc.startProviders(provided);
        ((Function2) content).invoke(gc, 0);
        gc.endProviders();
    }

    /** collectAsState(flow, initial, context): a state fed by a coroutine collecting the flow. */
    public static X_2 k(Object flow, Object initial, Object context, Composer c, int changed, int defaults) {
        X_2 s = (X_2) remember(c, new Object[0], () -> new X_2(initial));
        launched(c, new Object[]{flow, context}, (Function2) (scope, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect(
                (N9.i_2) (v, k) -> { s.setValue(v); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont));
        return s;
    }
}
