// Stand-in for Compose's painterResource under a renamed name.
package painters;

public final class PainterResources {
    public static w0.b_2 painterResource(int id, Object composer) { return a.a_2.painter(id, composer); }
}
