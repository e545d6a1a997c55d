// Stand-in for Compose foundation's DeadKeyCombiner under its renamed name.
package K;

public class J_2 {
    public Integer a;
}
