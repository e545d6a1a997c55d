/*
 * Paints on the canvas scope it receives. First it fills with color using default offset and size.
 * Then it draws a strokeColor band whose offset and size are packed by hand from strokeWidth, the
 * canvas width and cornerRadius.
 */
package app.ui.animation2;

import k9.y_2;

public final class DrawBorderCanvas implements y9.c_2 {

    public final long color;
    public final long strokeColor;
    public final float strokeWidth;
    public final float cornerRadius;

    public DrawBorderCanvas(long color, long strokeColor, float strokeWidth, float cornerRadius) {
        this.color = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object e(Object o) {
        u0.d_2 Canvas = (u0.d_2) o;
        z9.j.e(Canvas, "$this$Canvas");
        m2.c_2.k(Canvas, color, 0L, 0L, 126);
        // Offset(0, strokeWidth) and Size(canvas width, cornerRadius), packed as two floats
        long zeroBits = Float.floatToRawIntBits(0.0F);
        // Each pair keeps the first float's raw bits in the high 32 bits and the second's in the
        // low 32. With strokeWidth 2, the high half holds 0.0 and the low half holds 2.0.
        long offset = Float.floatToRawIntBits(strokeWidth) & 0xffffffffL | zeroBits << 32;
        // The canvas size from b() is itself a packed pair, and its high 32 bits are reused as the
        // band's width.
        long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.b() >> 32)));
        long size = 0xffffffffL & Float.floatToRawIntBits(cornerRadius) | widthBits << 32;
        m2.c_2.k(Canvas, strokeColor, offset, size, 120);
        return y_2.a;
    }
}
