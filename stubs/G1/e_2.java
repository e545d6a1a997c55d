// Stand-in for androidx.core's TextDirectionHeuristicCompat under its renamed name (a = FIRSTSTRONG_LTR).
package G1;

public class e_2 {
    public static final e_2 a = new e_2();
}
