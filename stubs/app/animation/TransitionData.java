// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale) under the name the code uses.
package app.animation;

public class TransitionData {
    public final Object fade, slide, changeSize, scale;
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) { this.fade = fade; this.slide = slide; this.changeSize = changeSize; this.scale = scale; }
}
