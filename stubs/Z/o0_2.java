// Stand-in for Compose's RecomposeScopeImpl/ScopeUpdateScope under its renamed name; the whole composition recomposes, so the block is kept only.
package Z;

public class o0_2 extends runtime.ScopeUpdate {
    public Object d;
}
