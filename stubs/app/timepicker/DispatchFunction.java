// Stand-in for an R8-merged predicate under the name the code uses (kind 1: drops null entries).
package app.timepicker;

public final class DispatchFunction implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind, arity;
    public DispatchFunction(int kind, int arity) { this.kind = kind; this.arity = arity; }
    @Override public Boolean invoke(Object item) { return item == null; }
}
