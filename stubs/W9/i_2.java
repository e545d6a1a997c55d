// Stand-in for kotlinx-serialization's StructureKind under its renamed name (c = CLASS, f = OBJECT).
package W9;

public final class i_2 extends h_2 {
    public static final i_2 c = new i_2("CLASS");
    public static final i_2 f = new i_2("OBJECT");

    private i_2(String name) { super(name); }
}
