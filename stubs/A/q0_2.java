// Stand-in for a coroutine continuation type under its renamed name.
package A;

public interface q0_2 extends kotlin.coroutines.Continuation<Object> {
}
