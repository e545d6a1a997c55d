// Stand-in for ComposeUiNode.Companion (node constructor and setters) under a renamed name; same objects as J0.j.
package app.compose.node;

import J0.h_2;
import J0.i_2;
import J0.j;

public final class ComposeNodeConstructors {
    public static final i_2 factory = j.b, CreateNode = j.b, constructor = j.b, CONSTRUCTOR = j.b;
    public static final h_2 setModifier = j.d, SetModifier = j.d, SET_MODIFIER = j.d;
    public static final h_2 setLocalMap = j.e, setLocals = j.e, setCompositionLocals = j.e, SetResolvedCompositionLocals = j.e, SET_LOCAL_MAP = j.e;
    public static final h_2 setMeasurePolicy = j.f, SetMeasurePolicy = j.f, SET_MEASURE_POLICY = j.f;
    public static final h_2 setCompositeKeyHash = j.g, setKeyHash = j.g, SetCompositeKeyHash = j.g, SET_KEY_HASH = j.g, setDensity = j.c;
}
