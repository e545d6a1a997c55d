// Stand-in for Compose material3's TimePickerState Saver restore lambda under its renamed name.
package W;

public final class O_2 implements kotlin.jvm.functions.Function1 {
    public static final O_2 A = new O_2();
    public Object invoke(Object saved) { java.util.List l = (java.util.List) saved; return new D2_2((Integer) l.get(0), (Integer) l.get(1)); }
}
