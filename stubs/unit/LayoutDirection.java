// Stand-in for Compose's LayoutDirection under a renamed name; the values are g1.m_2.
package unit;

public interface LayoutDirection {
    g1.m_2 Ltr = g1.m_2.Ltr, Rtl = g1.m_2.Rtl;
}
