/*
 * Icons for the playback panel's buttons, run as a composable body. invoke takes the composer and
 * its changed bits and skips its group when there is nothing to run. Otherwise it picks a drawable
 * and a label string by kind and draws one icon, using the label as its description and the
 * theme's accent colour as its tint.
 */
package library;

import app.timepicker.IconComposables;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;
import com.seltalia.R;
import kotlin.Unit;
import modifier.ModifierCompanion;
import painters.PainterResources;
import resources.TrackMapper;
import runtime.Composer;

/**
 * The fixed icon contents of the playback panel's buttons; kind picks the icon: 12 previous, 13 play,
 * 14 pause, 15 next, 16 audio settings, 17 download, 18 play (reciter card), 19 repeat, 20 close.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing needs running, the group is skipped and the
        // earlier output stays in place.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int icon, label;
        switch (kind) {
            case 12: icon = R.drawable.ic_skip_previous; label = R.string.previous_verse; break;
            // The play button and the reciter card's play button share one icon and label.
            case 13: case 18: icon = R.drawable.ic_play; label = R.string.play; break;
            case 14: icon = R.drawable.ic_pause; label = R.string.pause; break;
            case 15: icon = R.drawable.ic_skip_next; label = R.string.next_verse; break;
            case 16: icon = R.drawable.ic_audio; label = R.string.settings; break;
            case 17: icon = R.drawable.ic_download; label = R.string.downloading; break;
            case 19: icon = R.drawable.ic_repeat; label = R.string.repetitions; break;
            // Kind 20 and any kind not listed here all fall to the remove icon with the cancel
            // label.
            default: icon = R.drawable.ic_remove; label = R.string.cancel; break;
        }
        // The tint is read from the AppTheme composition local on every run that is not skipped.
        long tint = ((AppColors) composer.consume(ThemeKt.AppTheme)).accentColor();
        IconComposables.icon(PainterResources.painterResource(icon, composer), TrackMapper.stringResource(label, composer), ModifierCompanion.instance, tint, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
