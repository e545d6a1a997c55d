/*
 * Text span that, each time Android updates its draw state, passes the paint and the stored size
 * to c1.i_2.b and then installs a shader. The shader is read from a value made by Z.b_2.o around a
 * DispatchRunnable that holds this span.
 */
package app.reader.span;

import app.timepicker.DispatchRunnable;

import Z.C_2;
import Z.f0_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import r0.i_2;

import app.graphics.H_2;

/**
 * Implementing UpdateAppearance tells Android that this span changes only how text looks, not its
 * metrics.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final H_2 gradientSpec;
    public final float size;
    public final f0_2 highlightState;
    public final C_2 shader;

    public ShaderSpan(H_2 brush, float size) {
        this.gradientSpec = brush;
        this.size = size;
        this.highlightState = Z.b_2.r(new i_2(9205357640488583168L));
        this.shader = Z.b_2.o(new DispatchRunnable(11, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        c1.i_2.b(textPaint, this.size);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
