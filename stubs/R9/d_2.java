// Stand-in for kotlinx's IO dispatcher under its renamed name; t is Dispatchers.IO.
package R9;

public final class d_2 extends e_2 {
    public static final d_2 t = new d_2();
    private d_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
