// Stand-in for Compose's TextAlign constants under a renamed name.
package textstyle;

public final class TextAlign {
    public static final f1.k_2 center = styles.TextAlign.Center, start = styles.TextAlign.Start, end = styles.TextAlign.End;
}
