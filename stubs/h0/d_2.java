// Stand-in for Compose's ComposableLambdaImpl under its renamed name: runs its block inside a group keyed by its key.
package h0;

import app.pipeline.GroupComposer;

/**
 * Runs its block between a plain startGroup and endGroup keyed by its key and records no restart
 * scope, unlike Compose's ComposableLambdaImpl, which opens a restart group and, when tracked,
 * registers scopes so that a changed block recomposes its callers.
 */
public class d_2 implements y9.e_2, y9.f_2, y9.g, y9.Function2, y9.Function3, functions.Function2, functions.Function3,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, lambdas.ComposableLambda,
        androidx.compose.runtime.internal.ComposableLambda {
    public final int key; public final boolean tracked; public Object block;
    public d_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; this.tracked = tracked; }
    /**
     * Only swaps the block in this stub; Compose's update also invalidates the tracked scopes when
     * the block changes.
     */
    public void update(Object block) { this.block = block; }

    Object run(Object[] args) {
        GroupComposer c = null;
        for (Object a : args) if (a instanceof GroupComposer) c = (GroupComposer) a;
        if (c != null) c.startGroup(key);
        Object r;
        // A content block written with a scope receiver gets the one scope receiver; one without it
        // called with a scope drops it.
        if (args.length == 2 && block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2))
            args = new Object[]{D.X_2.a, args[0], args[1]};
        else if (args.length == 3 && block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3))
            args = new Object[]{args[1], args[2]};
        switch (args.length) {
            case 2: r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        if (c != null) c.endGroup(false);
        return r;
    }
    public Object invoke(Object a, Object b) { return run(new Object[]{a, b}); }
    public Object invoke(Object a, Object b, Object c) { return run(new Object[]{a, b, c}); }
    public Object invoke(Object a, Object b, Object c, Object d) { return run(new Object[]{a, b, c, d}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(new Object[]{a, b, c, d, e}); }
    public Object d(Object a, Object b, Object c) { return invoke(a, b, c); }
    public Object i(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }

    /** rememberComposableLambda: one lambda object per call site, its block updated each pass. */
    public static d_2 remember(Object composer, int key, Object block, java.util.function.Supplier<d_2> make) {
        GroupComposer c = (GroupComposer) composer;
        Object v = c.rememberedValue();
        if (v == GroupComposer.EMPTY) { v = make.get(); c.updateRememberedValue(v); }
        ((d_2) v).block = block;
        return (d_2) v;
    }
}
