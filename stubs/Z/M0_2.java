// Stand-in for Compose's ProvidableCompositionLocal under its renamed name (one type for all its renamed names).
package Z;

public class M0_2 extends runtime.ProvidableCompositionLocal {
    public M0_2(Object defaultFactory) { super(defaultFactory); }
    /** ProvidedValue: a local with the value it is given. */
    public static final class Provided {
        public final Object local, value;
        public Provided(Object local, Object value) { this.local = local; this.value = value; }
    }
}
