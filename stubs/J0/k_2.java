// Stand-in for ComposeUiNode's Companion holder under its renamed name.
package J0;

public final class k_2 {
    public static final j a = new j();
}
