// Stand-in for datatransport's Priority under a renamed name.
package transport;

public enum Priority { DEFAULT, VERY_LOW, HIGHEST }
