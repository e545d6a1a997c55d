// Stand-in for kotlinx-serialization-json's naming-strategy lookup under its renamed name: no naming strategy here.
package aa;

public final class i_2 {
    public static Object h(W9.f_2 descriptor, Z9.b_2 json) { return null; }
}
