// Stand-in for Kotlin's PropertyReference1Impl under its renamed name; extends the real one.
package z9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements F9.f_2 {
    public p_2(Class owner) { super(owner, "", "", 0); }
}
