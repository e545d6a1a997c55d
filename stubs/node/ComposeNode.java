// Stand-in for ComposeUiNode (its Companion holder) under a plain name.
package node;

public class ComposeNode {
    public static final J0.j Companion = J0.k_2.a, instance = J0.k_2.a, companion = J0.k_2.a;
}
