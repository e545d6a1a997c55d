// Stand-in for kotlinx-serialization's SerialKind under its renamed name (d = ENUM).
package W9;

public class h_2 {
    public static final h_2 d = new h_2("ENUM");
    public final String name;

    public h_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
