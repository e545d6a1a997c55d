// Stand-in for ComposeUiNode.Constructor's type under a renamed name; made by J0.i_2.
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
