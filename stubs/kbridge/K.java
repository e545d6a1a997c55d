// Glue for the renamed Kotlin/coroutines stand-ins: adapts real kotlin/kotlinx objects to the renamed interfaces and back.
package kbridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class K {
    private K() {}

    /** A real continuation seen as every renamed Continuation type. */
    public static Cont cont(Object c) {
        if (c == null || c instanceof Cont) return (Cont) c;
        Continuation r = (Continuation) c;
        return new Cont() {
            public CoroutineContext getContext() { return r.getContext(); }
            public void resumeWith(Object o) { r.resumeWith(o); }
            @Override public String toString() { return r.toString(); }
        };
    }

    /** Renamed interfaces a real object is offered as when it crosses into the project's code. */
    private static final List<Class<?>[]> SEEN_AS = new ArrayList<>();
    public static void seenAs(Class<?> real, Class<?>... renamed) {
        Class<?>[] a = new Class<?>[renamed.length + 1];
        a[0] = real; System.arraycopy(renamed, 0, a, 1, renamed.length);
        synchronized (SEEN_AS) { SEEN_AS.add(a); }
    }

    static {
        seenAs(kotlin.coroutines.CoroutineContext.Key.class, o9.g.class);
        seenAs(CoroutineContext.class, o9.h_2.class, coroutines.CoroutineContext.class);
        seenAs(kotlinx.coroutines.sync.Mutex.class, S9.a_2.class, app.sync.CancelHandler.class);
        seenAs(CoroutineContext.Element.class, o9.f_2.class);
        seenAs(kotlin.coroutines.ContinuationInterceptor.class, o9.e_2.class);
        seenAs(kotlinx.coroutines.CoroutineScope.class, Scope.class);
        seenAs(kotlinx.coroutines.Job.class, K9.a0_2.class);
        seenAs(kotlinx.coroutines.CompletableJob.class, Jobs.class);
        seenAs(kotlinx.coroutines.CompletableDeferred.class, K9.m_2.class);
        seenAs(kotlinx.coroutines.flow.Flow.class, N9.u_2.class, app.flow3.MappedFlow.class, app.flow3.FlowModel.class);
        seenAs(kotlinx.coroutines.flow.FlowCollector.class, N9.i_2.class, flow.TaggedFlowCollector.class);
        seenAs(kotlinx.coroutines.flow.MutableSharedFlow.class, N9.Y_2.class);
        seenAs(kotlinx.coroutines.flow.MutableStateFlow.class, N9.k0_2.class, app.flow3.MutableState.class, app.flow3.MutableFlowState.class);
        seenAs(kotlinx.coroutines.flow.MutableSharedFlow.class, app.flow3.EventChannel.class);
        seenAs(kotlinx.coroutines.flow.StateFlow.class, kotlinx.coroutines.flow.m0_2.class, flow.ReadOnlyStateFlow.class);
        seenAs(kotlinx.coroutines.channels.Channel.class, M9.e_2.class, M9.i_2.class);
        seenAs(kotlinx.coroutines.channels.ReceiveChannel.class, M9.u_2.class);
        seenAs(kotlinx.coroutines.channels.ChannelIterator.class, M9.b_2.class);
        seenAs(kotlinx.coroutines.channels.ProducerScope.class, M9.s_2.class);
    }

    /** Adapts a value handed by real kotlinx code to the project (scopes, jobs, contexts, flows...). */
    public static Object arg(Object o) {
        if (o == null || o instanceof Proxy) return o;
        Set<Class<?>> want = new LinkedHashSet<>();
        synchronized (SEEN_AS) {
            for (Class<?>[] a : SEEN_AS) if (a[0].isInstance(o)) for (int i = 1; i < a.length; i++) if (!a[i].isInstance(o)) want.add(a[i]);
        }
        if (o instanceof Continuation && !(o instanceof Cont)) { if (want.isEmpty()) return cont(o); want.add(Cont.class); }
        return want.isEmpty() ? o : proxy(o, want.toArray(new Class<?>[0]));
    }

    public static Object adapt(Object o, Class<?> type) {
        if (o == null || type.isInstance(o) || !type.isInterface()) return o;
        Object a = arg(o);
        return type.isInstance(a) ? a : proxy(o, type);
    }

    /** The real object behind a proxy made here (or the object itself). */
    public static Object real(Object o) {
        if (o instanceof Wrap) return ((Wrap) o).unwrap();
        if (o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof H) return ((H) Proxy.getInvocationHandler(o)).real;
        return o;
    }

    public static CoroutineContext ctx(Object o) {
        Object r = real(o);
        return r == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) r;
    }

    /** Proxies per real object and interface set (weakly held both ways, so the same proxy comes back while it is in use). */
    private static final Map<Object, Map<Set<Class<?>>, java.lang.ref.WeakReference<Object>>> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public static Object proxy(Object real, Class<?>... ifaces) {
        Set<Class<?>> set = new LinkedHashSet<>();
        for (Class<?> c : ifaces) set.add(c);
        for (Class<?> c : allInterfaces(real.getClass())) if (java.lang.reflect.Modifier.isPublic(c.getModifiers())) set.add(c);
        Map<Set<Class<?>>, java.lang.ref.WeakReference<Object>> m;
        try { m = CACHE.computeIfAbsent(real, k -> Collections.synchronizedMap(new java.util.HashMap<>())); }
        catch (RuntimeException e) { m = new java.util.HashMap<>(); } // objects whose hashCode cannot be used as keys
        synchronized (m) {
            java.lang.ref.WeakReference<Object> ref = m.get(set);
            Object p = ref == null ? null : ref.get();
            if (p == null) {
                p = Proxy.newProxyInstance(K.class.getClassLoader(), set.toArray(new Class<?>[0]), new H(real));
                m.put(set, new java.lang.ref.WeakReference<>(p));
            }
            return p;
        }
    }

    private static Set<Class<?>> allInterfaces(Class<?> c) {
        Set<Class<?>> out = new LinkedHashSet<>();
        for (; c != null; c = c.getSuperclass()) for (Class<?> i : c.getInterfaces()) addAll(i, out);
        return out;
    }
    private static void addAll(Class<?> i, Set<Class<?>> out) { if (out.add(i)) for (Class<?> s : i.getInterfaces()) addAll(s, out); }

    static final class H implements InvocationHandler {
        final Object real;
        H(Object real) { this.real = real; }
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            String n = m.getName();
            if (m.getDeclaringClass() == Object.class || (args == null && (n.equals("hashCode") || n.equals("toString")))) {
                if (n.equals("equals")) return proxy == args[0] || real.equals(real(args[0]));
                return m.invoke(real, args);
            }
            Object[] a = args == null ? null : args.clone();
            if (a != null) for (int i = 0; i < a.length; i++) a[i] = real(a[i]);
            for (Class<?> i : allInterfaces(real.getClass())) {
                if (!java.lang.reflect.Modifier.isPublic(i.getModifiers())) continue;
                Method rm;
                try { rm = i.getMethod(n, m.getParameterTypes()); } catch (NoSuchMethodException e) { continue; }
                try { return adaptResult(rm.invoke(real, a), m.getReturnType()); }
                catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
            }
            if (m.isDefault()) return InvocationHandler.invokeDefault(proxy, m, args);
            throw new UnsupportedOperationException(m.toString() + " on " + real.getClass().getName());
        }
        private static Object adaptResult(Object r, Class<?> t) { return t.isInterface() ? adapt(r, t) : r; }
    }

    /** A project suspend lambda seen as a real kotlin suspend Function2 (scope/value adapted, continuation adapted). */
    public static kotlin.jvm.functions.Function2 fn2(Object block) {
        if (block == null) return null;
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
        return new kotlin.jvm.functions.Function2() {
            public Object invoke(Object a, Object c) { return f.invoke(arg(a), cont(c)); }
        };
    }

    public static kotlin.jvm.functions.Function3 fn3(Object block) {
        if (block == null) return null;
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) block;
        return new kotlin.jvm.functions.Function3() {
            public Object invoke(Object a, Object b, Object c) { return f.invoke(arg(a), arg(b), cont(c)); }
        };
    }
}
