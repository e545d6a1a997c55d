package settings;

import androidx.fragment.app.FragmentActivity;
import com.seltalia.ui.PreferencesFragment;
import kotlin.Unit;

/**
 * The settings screen's reaction to a changed look: kind 0 the darker night mode, kind 1 the Arabic
 * interface (the application applies the locale). Both set pendingRestore, which MainActivity reads on
 * finish; only the Arabic interface rebuilds the screen, to show the new language (the rebuilt screen's
 * fragment starts with pendingRestore false; MainActivity restarts itself on that change anyway).
 */
public final class PreferenceSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
    public final PreferencesFragment fragment;
    public final int kind;

    public PreferenceSuspendLambda(PreferencesFragment fragment, Object continuation, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        fragment.pendingRestore = true;
        FragmentActivity activity = fragment.getActivity();
        if (kind == 1 && activity != null) activity.recreate();
        return Unit.INSTANCE;
    }
}
