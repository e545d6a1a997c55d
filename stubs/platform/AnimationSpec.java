// Stand-in for Compose's LocalLayoutDirection holder under a renamed name.
package platform;

public final class AnimationSpec {
    public static final Z.M0_2 localLayoutDirection = K0.n0_2.n;
}
