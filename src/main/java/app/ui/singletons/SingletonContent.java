package app.ui.singletons;

import com.seltalia.R;

/** Fixed composable contents of the bookmark screen, told apart by kind: 10 the empty-list message; 11-13 empty slots. */
public final class SingletonContent implements y9.e_2, y9.f_2 {
    public final int kind;

    public SingletonContent(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) { return d(null, composer, changed); }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind == 10) {
            W.b2_2.b(app.resources.TrackMapper.stringResource(R.string.empty_bookmark_title, composer), null, composer, 0);
            W.b2_2.b(app.resources.TrackMapper.stringResource(R.string.empty_bookmark_subtitle, composer), null, composer, 0);
        }
        return k9.y_2.a;
    }
}
