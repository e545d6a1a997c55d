// Stand-in for Compose animation's Slide(slideOffset, animationSpec) under the name the code uses.
package app.animation;

public class SlideSpec {
    public final Object offset, spec;
    public SlideSpec(Object offset, Object spec) { this.offset = offset; this.spec = spec; }
}
