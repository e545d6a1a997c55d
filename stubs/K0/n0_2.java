// Stand-in for Compose's platform CompositionLocals under a renamed name: h = LocalDensity, l = LocalHapticFeedback, n = LocalLayoutDirection.
package K0;

import Z.M0_2;

public final class n0_2 {
    public static final M0_2 h = new M0_2((kotlin.jvm.functions.Function0<Object>) () -> new g1.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
    public static final M0_2 l = new M0_2((kotlin.jvm.functions.Function0<Object>) z0.a_2::new);
    public static final M0_2 n = new M0_2((kotlin.jvm.functions.Function0<Object>) () -> g1.m_2.Ltr);
}
