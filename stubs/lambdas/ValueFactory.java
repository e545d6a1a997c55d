// Stand-in for an R8-merged lambda class under a renamed name (a Function0 chosen by kind); its kinds are the app's own logic and are not known here.
package lambdas;

public class ValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public ValueFactory(int kind) { this.kind = kind; }
    public Object invoke() { throw new UnsupportedOperationException("ValueFactory kind " + kind); }
}
