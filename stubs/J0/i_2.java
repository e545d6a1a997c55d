// Stand-in for ComposeUiNode.Constructor (Function0 making a layout node) under its renamed name: makes a recorded node.
package J0;

public class i_2 implements kotlin.jvm.functions.Function0, node.ComposeNodeFactory, app.compose.node.ComposeNodeFactory {
    public Object invoke() { return new app.pipeline.GroupComposer.Node("layout"); }
}
