// Stand-in for Compose's TextAlign constants under a renamed name.
package styles;

public final class TextAlign {
    public static final f1.k_2 Left = new f1.k_2(1), Right = new f1.k_2(2), Center = new f1.k_2(3), Start = new f1.k_2(5), End = new f1.k_2(6);
}
