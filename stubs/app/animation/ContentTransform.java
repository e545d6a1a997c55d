// Stand-in for Compose animation's ContentTransform under the name the code uses.
package app.animation;

public class ContentTransform {
    public final Object enter, exit;
    public final Z.b0_2 zIndex = new Z.b0_2(0f);
    public ContentTransform(Object enter, Object exit) { this.enter = enter; this.exit = exit; }
}
