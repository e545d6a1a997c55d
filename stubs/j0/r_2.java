// Stand-in for a renamed library set type (a set of keys).
package j0;

public class r_2 extends java.util.LinkedHashSet<Object> {
}
