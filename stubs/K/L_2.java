// Stand-in for Compose foundation's text field HandleState under its renamed name.
package K;

public enum L_2 { None, Selection, Cursor }
