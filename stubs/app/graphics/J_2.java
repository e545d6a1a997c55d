// Stand-in for Compose's Shape interface under a renamed name (c = createOutline).
package app.graphics;

public interface J_2 {
    F_2 c(long size, g1.m_2 layoutDirection, g1.c_2 density);
}
