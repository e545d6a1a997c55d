// Stand-in for Compose UI's PointerEventPass under its renamed name.
package D0;

public enum o_2 { Initial, Main, Final }
