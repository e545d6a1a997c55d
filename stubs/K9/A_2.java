// Stand-in for kotlinx Job (as returned by launch) under its renamed name.
package K9;

public interface A_2 extends h0_2 {}
