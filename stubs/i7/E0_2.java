// Stand-in for Measurement's consent status enum under its renamed name.
package i7;

public enum E0_2 { UNINITIALIZED, POLICY, DENIED, GRANTED }
