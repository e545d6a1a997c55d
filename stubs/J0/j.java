// Stand-in for ComposeUiNode.Companion under its renamed name: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package J0;

public class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("modifier"), e = new h_2("locals"), f = new h_2("measurePolicy"), g = new h_2("keyHash"), c = new h_2("density");
}
