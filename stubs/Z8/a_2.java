// Stand-in for a Hilt component entry-point marker interface under its renamed name.
package Z8;

public interface a_2 {
}
