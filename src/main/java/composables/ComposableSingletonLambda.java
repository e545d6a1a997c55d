package composables;

import com.seltalia.R;

/** Fixed contents of the book list's menus, told apart by kind: 27 the menu icon, 28 and 29 the share entries' labels. */
public final class ComposableSingletonLambda implements y9.e_2, y9.f_2 {
    public final int kind;

    public ComposableSingletonLambda(int kind, byte unused) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) { return d(null, composer, changed); }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind == 27) {
            W.C0_2.a(F9.n_2.M(R.drawable.ic_chevron, composer), null, null, 0L, composer, 0, 12);
        } else {
            String label = app.resources.TrackMapper.stringResource(kind == 28 ? R.string.share_text : R.string.share_image, composer);
            W.b2_2.b(label, null, composer, 0);
        }
        return k9.y_2.a;
    }
}
