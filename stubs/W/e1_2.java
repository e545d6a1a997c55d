// Stand-in for Compose material3's positional threshold lambda under its renamed name (half the distance).
package W;

public final class e1_2 implements y9.c_2 {
    public e1_2(Object density, int tag) {}
    public Object e(Object distance) { return ((Number) distance).floatValue() * 0.5f; }
}
