// Stand-in for Hilt's GeneratedComponent marker under its renamed name.
package e9;

public interface a_2 {
}
