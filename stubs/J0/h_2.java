// Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>) under its renamed name: stores the value on the recorded node.
package J0;

import app.pipeline.GroupComposer.Node;

public class h_2 implements kotlin.jvm.functions.Function2, node.ComposeNodeSetter, app.compose.node.ComposeNodeSetter {
    final String what;
    public h_2(String what) { this.what = what; }
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        switch (what) {
            case "modifier": n.modifier = value; break;
            case "measurePolicy": n.measurePolicy = value; break;
            case "locals": n.locals = value; break;
            case "keyHash": n.keyHash = value instanceof Integer ? (Integer) value : 0; break;
            default: n.set(what, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
