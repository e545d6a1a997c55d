package draw;

/** Canvas onDraw of the today page's divider line in color; the DrawScope stand-in offers no drawing calls, so it draws nothing. */
public final class ColorCallback implements y9.c_2 {
    public final long color;
    public final int kind;

    public ColorCallback(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object e(Object drawScope) {
        return k9.y_2.a;
    }
}
