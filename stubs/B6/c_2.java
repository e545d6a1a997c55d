// Stand-in for datatransport's Priority under its renamed name.
package B6;

public enum c_2 { DEFAULT, VERY_LOW, HIGHEST }
