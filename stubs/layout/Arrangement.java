// Stand-in for Compose foundation's Arrangement under the name the code uses (values are D.i_2's).
package layout;

public final class Arrangement {
    public static final D.Arrangement c = D.i_2.c, center = D.i_2.d, e = D.i_2.e, end = new D.Arrangement("End"), start = D.i_2.a, top = D.i_2.c;
}
