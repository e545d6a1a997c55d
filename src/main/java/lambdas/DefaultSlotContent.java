package lambdas;

import com.seltalia.R;

/**
 * The shared default slot contents of UiComponentsKt, one class for all of them, told apart by kind: 22 and 23 the
 * confirm dialog's confirm and dismiss labels, 24 and 25 the dialog's cancel and OK labels, 26-28 empty icon/trailing slots.
 */
public final class DefaultSlotContent implements y9.e_2, y9.f_2 {
    public final int kind;

    public DefaultSlotContent(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) { return d(null, composer, changed); }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        int res;
        switch (kind) {
            case 22: res = R.string.done; break;
            case 23: res = R.string.back; break;
            case 24: res = R.string.cancel; break;
            case 25: res = R.string.ok; break;
            default: return k9.y_2.a;
        }
        W.b2_2.b(app.resources.TrackMapper.stringResource(res, composer), null, composer, 0);
        return k9.y_2.a;
    }
}
