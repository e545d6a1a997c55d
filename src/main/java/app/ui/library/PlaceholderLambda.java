package app.ui.library;

import com.seltalia.R;

/**
 * Fixed contents of the library screen, told apart by kind: 0 the top bar's title, 1 the back icon, 2 the
 * edit-library icon, 3 and 4 the previous and next verse icons.
 */
public final class PlaceholderLambda implements y9.e_2 {
    public final int kind;

    public PlaceholderLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            W.b2_2.b(app.resources.TrackMapper.stringResource(R.string.library, composer), null, composer, 0);
            return k9.y_2.a;
        }
        int icon = kind == 1 ? R.drawable.ic_back : kind == 2 ? R.drawable.ic_library
                : kind == 3 ? R.drawable.ic_action_previous : R.drawable.ic_action_next;
        String description = kind == 1 ? app.resources.TrackMapper.stringResource(R.string.back, composer)
                : kind == 2 ? app.resources.TrackMapper.stringResource(R.string.edit_library, composer) : null;
        W.C0_2.a(F9.n_2.M(icon, composer), description, null, 0L, composer, 0, 12);
        return k9.y_2.a;
    }
}
