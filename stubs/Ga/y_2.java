// Stand-in for the reorderable library's item overlap mode under its renamed name (s vertical, t horizontal).
package Ga;

public enum y_2 { s, t }
