// Stand-in for Compose material3's LinearProgressIndicator(progress, modifier, ...) under the name the code uses.
package material;

public final class ProgressIndicators {
    public static void linearProgress(Object... a) { D.n_2.leaf(a[W.V0_2.ci(a)], "progress", a[0]).set("progress", a[1]); }
}
