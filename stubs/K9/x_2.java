// Stand-in for kotlinx's builder/scope facade (BuildersKt, CoroutineScopeKt, JobKt...) under its renamed name; hands on to kotlinx-coroutines.
package K9;

import kbridge.K;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Scope and context arguments are plain Objects: a null context becomes EmptyCoroutineContext, and
 * any object that is not a real CoroutineScope gets a new CoroutineScope over K.ctx of it.
 */
public final class x_2 {
    private static CoroutineScope scope(Object s) { return s instanceof CoroutineScope ? (CoroutineScope) s : CoroutineScopeKt.CoroutineScope(K.ctx(s)); }
    private static CoroutineContext c(Object ctx) { return ctx == null ? EmptyCoroutineContext.INSTANCE : K.ctx(ctx); }

    /** Job()/SupervisorJob(): javac cannot pick between their two compiled overloads, so by reflection. */
    private static kotlinx.coroutines.CompletableJob job(String cls, String name) {
        try { return (kotlinx.coroutines.CompletableJob) Class.forName(cls).getMethod(name, kotlinx.coroutines.Job.class).invoke(null, (Object) null); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /** launch with Kotlin's default mask (bit 0: no context, bit 1: default start). */
    public static a0_2 x(Object scope, Object context, Object block, int mask) {
        return w(scope, (mask & 1) != 0 ? null : context, CoroutineStart.DEFAULT, block);
    }
    public static a0_2 w(Object scope, Object context, CoroutineStart start, Object block) {
        return (a0_2) K.adapt(BuildersKt.launch(scope(scope), c(context), start == null ? CoroutineStart.DEFAULT : start, K.fn2(block)), a0_2.class);
    }
    public static Object C(Object context, Object block) {
        // An InterruptedException from runBlocking is rethrown wrapped in a RuntimeException,
        // unlike kotlinx, which throws it unwrapped.
        try { return BuildersKt.runBlocking(c(context), K.fn2(block)); }
        catch (InterruptedException e) { throw new RuntimeException(e); }
    }
    public static Object I(Object context, Object block, Object cont) { return BuildersKt.withContext(c(context), K.fn2(block), (Continuation) cont); }
    public static Object j(Object block, Object cont) { return CoroutineScopeKt.coroutineScope(K.fn2(block), (Continuation) cont); }
    public static m_2 a() { return (m_2) K.adapt(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null), m_2.class); }
    public static P9.d_2 b(Object context) {
        CoroutineContext ctx = c(context);
        return new P9.d_2(ctx.get(kotlinx.coroutines.Job.Key) != null ? ctx : ctx.plus(job("kotlinx.coroutines.JobKt", "Job")));
    }
    public static P9.d_2 d() { return new P9.d_2(CoroutineScopeKt.MainScope().getCoroutineContext()); }
    public static p0_2 e() { return (p0_2) K.adapt(job("kotlinx.coroutines.SupervisorKt", "SupervisorJob"), p0_2.class); }
    public static void h(Object scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope(scope), cause); }
    public static void l(Object context) { JobKt.ensureActive(c(context)); }
    public static boolean u(Object scope) { return CoroutineScopeKt.isActive(scope(scope)); }
    public static boolean v(Object context) { return JobKt.isActive(c(context)); }
    public static P9.d_2 z(Object scope, Object context) { return new P9.d_2(scope(scope).getCoroutineContext().plus(c(context))); }
}
