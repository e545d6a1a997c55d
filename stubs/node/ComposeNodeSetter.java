// Stand-in for a ComposeUiNode setter type under a renamed name; made by J0.h_2.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
