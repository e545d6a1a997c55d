// Stand-in for Compose foundation's Arrangement object under its renamed name (Start, Top, Center, SpaceBetween...).
package D;

public final class i_2 {
    public static final Arrangement a = new Arrangement("Start"), c = Arrangement.c, d = new Arrangement("Center"),
            e = new Arrangement("SpaceBetween"), f = new Arrangement("SpaceEvenly"), g = new Arrangement("SpaceBetween");
}
