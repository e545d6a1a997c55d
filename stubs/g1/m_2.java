// Stand-in for Compose's LayoutDirection under its renamed name (one enum for all its names).
package g1;

public enum m_2 implements LayoutDirection, direction.LayoutDirection, unit.LayoutDirection {
    Ltr, Rtl
}
