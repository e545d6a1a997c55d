// Stand-in for Compose material's bottom sheet shape default under the name the code uses.
package material;

public final class SheetShapes {
    public static final shape.CornerShape sheetShape = J.e_2.a(28, 28, 0, 0);
}
