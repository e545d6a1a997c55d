// Stand-in for a renamed lifecycle-viewmodel initializer lambda (kind 0 makes a SavedStateHandlesVM).
package u2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public b_2(int kind) { this.kind = kind; }
    @Override public Object invoke(Object extras) { return new c_2(); }
}
