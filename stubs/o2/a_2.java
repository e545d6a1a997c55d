// Stand-in for androidx.media's AudioAttributesImplApi26.Builder (renamed) on the shared attributes-builder base.
package o2;

public class a_2 extends X4.c_2 {
    public a_2(int kind) { super(kind); }
}
