// Stand-in for a Compose foundation counter holder under its renamed name (h = count state, k = the count it was read at).
package x0;

public class I_2 {
    public final Z.c0_2 h = new Z.c0_2(0);
    public int k;
}
