// Stand-in for paging's onStart action of the refresh flow (renamed): nothing to emit first here.
package A;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public k0_2(int arity, Object completion, int kind) { this.kind = kind; }
    @Override public Object invoke(Object collector, Object cont) { return kotlin.Unit.INSTANCE; }
}
