// Stand-in for Compose's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext, f = LocalView (given by ComposeView).
package androidx.compose.ui.platform;

import Z.M0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final M0_2 a = new M0_2(null), b = new M0_2(null), f = new M0_2(null);
    public static M0_2 getLocalContext() { return b; }
    public static M0_2 getLocalConfiguration() { return a; }
    public static M0_2 getLocalView() { return f; }
}
