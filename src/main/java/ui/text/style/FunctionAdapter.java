/*
 * Adapts a Function2 and a Callback to FunctionPair: invoke forwards scope and value to the
 * Function2, and map forwards its argument to the Callback. The constructor casts both to Lambda,
 * so other implementations throw ClassCastException.
 */
package ui.text.style;

import functions.Callback;
import functions.Function2;
import jvm.Lambda;
import saveable.FunctionPair;
import saveable.Scope;

public final class FunctionAdapter implements FunctionPair {

    public final Lambda invokeFn;
    public final Lambda mapFn;

    public FunctionAdapter(Function2 function2, Callback callback) {
        this.invokeFn = (Lambda) function2;
        this.mapFn = (Lambda) callback;
    }

    @Override
    public final Object invoke(Scope scope, Object obj) {
        return ((Function2) this.invokeFn).invoke(scope, obj);
    }

    @Override
    public final Object map(Object obj) {
        return ((Callback) this.mapFn).call(obj);
    }
}
