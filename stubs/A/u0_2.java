// Stand-in for Compose foundation's Orientation under its renamed name.
package A;

public enum u0_2 { Vertical, Horizontal }
