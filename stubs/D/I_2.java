// Stand-in for Compose foundation's IntrinsicSize under its renamed name.
package D;

public enum I_2 { Min, Max }
