// Stand-in for a kotlinx flow-internal callback type under its renamed name; a Function1.
package O9;

public interface y_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
