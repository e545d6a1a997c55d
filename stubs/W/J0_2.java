// Stand-in for a Compose material3 clickable item (content, onClick, modifier, inner content, enabled, colors, padding) under its renamed name.
package W;

public final class J0_2 {
    public static void b(Object content, Object action, Object modifier, Object innerContent, boolean enabled, Object option, Object padding, Object composer, int changed) {
        D.n_2.open(composer, "button", modifier).set("onClick", action).set("enabled", enabled);
        D.n_2.c2(innerContent, composer); D.n_2.c3(content, null, composer);
        D.n_2.close(composer);
    }
}
