// Stand-in for Compose foundation's clickable semantics node under its renamed name (Y = onClick).
package y;

public class u_2 {
    public kotlin.jvm.functions.Function0 Y;
}
