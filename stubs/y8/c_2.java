// Stand-in for kotlinx-coroutines' CoroutineScope under its renamed name; hands on to kotlinx.coroutines.CoroutineScope.
package y8;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
