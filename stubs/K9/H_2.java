// Stand-in for kotlinx Dispatchers under its renamed name; a is Dispatchers.Default.
package K9;

public final class H_2 {
    public static final R9.e_2 a = new R9.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
