// Stand-in for Compose material3's ShapeKeyTokens -> Shape resolution under the name the code uses.
package material;

public final class Shapes {
    public static graphics.Shape resolve(Object token, Object composer) { return J.e_2.a(12, 12, 12, 12); }
}
