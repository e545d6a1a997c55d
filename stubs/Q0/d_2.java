// Stand-in for Compose material's pull-refresh state under its renamed name: f = indicator offset, c = holder of the refreshing flag.
package Q0;

public class d_2 {
    public final Offset f = new Offset();
    public final Box c = new Box();
    public static class Offset {
        public float b;
        /** animates the offset by delta; here it moves at once */
        public Object b(float delta, Object continuation) { b += delta; return kotlin.Unit.INSTANCE; }
    }
    public static class Box { public Object b = new Z.f0_2(false); }
}
