// Stand-in for Compose helpers under a renamed name (R8-merged): m0 = stringResource; Q = a modifier recording a list position.
package modifiers;

public final class TrackMapper {
    public static String m0(int id, Object composer) { return a.a_2.m0(id, composer); }
    public static l0.Modifier Q(ui.Modifier modifier, Object position, Object composer) {
        return modifier.b(new androidx.compose.foundation.layout.FillElement("listPosition", position));
    }
}
