// Stand-in for Compose foundation's text field measure policy under its renamed name.
package K;

public class x_2 implements H0.I_2, layout.MeasurePolicy {
    public final Object state, onTextLayout, value, offsetMapping, density;
    public x_2(Object state, Object onTextLayout, Object value, Object offsetMapping, Object density, int changed) {
        this.state = state; this.onTextLayout = onTextLayout; this.value = value; this.offsetMapping = offsetMapping; this.density = density;
    }
}
