// Stand-in for Hilt's GeneratedComponent marker under another renamed name.
package e9;

public interface GeneratedComponent extends a_2 {
}
