/*
 * Packs ten separate three-argument callbacks into one class. The constructor stores a branch id
 * and one captured object, and invoke casts that object and the three arguments to the types its
 * branch expects. Branch 0 writes a new repeat count into the saved playback settings. Branches 1,
 * 2, 7, 8 and the default emit UI through a Composer, branches 3 to 5 react to a failure or
 * completion, and branch 6 narrows a three-argument reminder callback to two arguments. Each
 * branch casts the captured object first, so an id paired with an object of the wrong type fails
 * with a ClassCastException.
 */
package app.background;

import app.analytics2.ComposableLambda;
import app.audio.settings.RepeatMode;
import app.coroutines2.AnchoredDraggableState;
import app.graphics.ColorDefaults;
import app.graphics.FocusUtils;
import app.pages.SettingsRepository;
import app.pages.compose.PlayUntilComponents;
import app.pipeline.AudioConfigPresenter;
import app.playback.AyahDetailsModel;
import app.playback.PlayUntilUnit;
import app.playback3.AudioPlaybackParameters;
import app.playback3.PlaybackData;
import app.timepicker.DismissValue;
import app.timepicker.Icon;
import app.timepicker.SwipeToDismissBoxState;
import app.timepicker.Text;
import app.ui.dispatch.ErrorHandler;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.FloatState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.seltalia.R;
import com.seltalia.feature.audioconfig.AudioConfigWrapper;

import j$.time.LocalTime;

import lang.Unit;

import coroutines.CoroutineContext;

import intrinsics.Intrinsics;

import layout.CardScope;
import layout.LayoutScope;

import lazy.LazyItemScope;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import drawing.Painter;

import functions.Callback;
import functions.Function2;
import functions.Function3;

import util.Dp;
import support.ResourceCompat;
import strings.TrackMapper;
import sync.TaskHolder;
import sync.TaskListener;
import sync.TaskRunner;
import reminders.ReminderTarget;

public final class MultiLambda implements Function3, y9.f_2 {
    /**
     * Selects the branch of invoke: 0 to 8 each pick their own case, and every other value runs
     * the default branch, which renders a title with a chevron.
     */
    public final int $id;
    /**
     * The captured object of the chosen branch. Its runtime type must match what that branch casts
     * it to, for example an AudioConfigWrapper for id 0 or a String title for the default.
     */
    public final Object $owner;

    public MultiLambda(int i, Object obj) {
        this.$id = i;
        this.$owner = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.$id) {
            case 0:
                AudioConfigWrapper wrapper = (AudioConfigWrapper) this.$owner;
                RepeatMode repeatType = (RepeatMode) p0;
                boolean enabled = ((Boolean) p1).booleanValue();
                int count = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(repeatType, "repeatType");
                AudioConfigPresenter audioConfigPresenter = wrapper.getAudioConfigPresenter();
                SettingsRepository settingsRepository = audioConfigPresenter.settingsRepository;
                // Nothing is written when no playback is current, so a toggle made without active
                // playback has no effect.
                PlaybackData playbackData = audioConfigPresenter.playbackSource.current();
                if (playbackData != null) {
                    AudioPlaybackParameters parameters = playbackData.parameters;
                    // Only the count for the chosen mode changes; start, end and the other count
                    // are copied from the current parameters. A disabled repeat resets to 1, so
                    // enabled=false with count 3 stores 1, while enabled=true stores 3. Repeat
                    // modes other than AYAH and RANGE write nothing.
                    if (repeatType == RepeatMode.AYAH) {
                        settingsRepository.update(new AudioPlaybackParameters(parameters.start, parameters.end, enabled ? count : 1, parameters.rangeRepeatCount));
                    } else if (repeatType == RepeatMode.RANGE) {
                        settingsRepository.update(new AudioPlaybackParameters(parameters.start, parameters.end, parameters.ayahRepeatCount, enabled ? count : 1));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                AyahDetailsModel model = (AyahDetailsModel) this.$owner;
                LayoutScope $this$TitleImageRow = (LayoutScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                int i = $changed;
                Intrinsics.checkNotNullParameter($this$TitleImageRow, "$this$TitleImageRow");
                // When bits 2 and 4 of the caller's change flags are both clear, the composer is
                // asked whether the scope changed, and bit 4 (changed) or bit 2 (unchanged) is
                // set. Example: $changed 0 with an unchanged scope gives i = 2.
                if ((i & 6) == 0) {
                    i |= $composer.changed($this$TitleImageRow) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // that is when i & 19 equals 18. For example, $changed 16 with an unchanged scope
                // gives 18. When shouldExecute returns false, the group is skipped instead of
                // emitting the icon.
                if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    long textIconColor$iv;
                    // Each colour choice sits in its own replace group with a distinct key, so
                    // toggling hasNote swaps the group rather than reusing the other branch's
                    // slots.
                    if (model.hasNote) {
                        $composer.startReplaceGroup(1710112766);
                        textIconColor$iv = ResourceCompat.colorResource(R.color.note_tint, $composer);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1710180718);
                        textIconColor$iv = ((AppColors) $composer.consume(ThemeKt.LocalAppColors)).getTextColor();
                        $composer.endGroup(false);
                    }
                    Painter painterResource$iv = Dp.painterResource(R.drawable.ic_note, $composer);
                    String stringResource$iv = TrackMapper.stringResource(R.string.notes, $composer);
                    Modifier m$iv$iv = androidx.compose.foundation.layout.b_2.l(new VerticalAlignElement(), 0.0f, 0.0f, 16, 0.0f, 11);
                    Icon.icon(painterResource$iv, stringResource$iv, m$iv$iv, textIconColor$iv, $composer, 0, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                MutableState typeState = (MutableState) this.$owner;
                LazyItemScope item = (LazyItemScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Integer) p2).intValue();
                int i2 = $changed2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The check here uses bit 16 alone: with bit 16 set and bit 1 clear, the second
                // argument is false.
                if ($composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    PlayUntilUnit type = (PlayUntilUnit) typeState.getValue();
                    Modifier m$iv$iv2 = androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 16, 5);
                    // The setter is created once and kept in the composer's slot.
                    // ComposerCache.EMPTY marks that nothing has been remembered yet, so later
                    // recompositions reuse the same callback instance.
                    Object value$iv$iv = $composer2.rememberedValue();
                    if (value$iv$iv == ComposerCache.EMPTY) {
                        // Id 2 makes the setter store the picked PlayUntilUnit into typeState,
                        // which this branch reads back as type on its next run.
                        value$iv$iv = new StateSetterLambda(typeState, 2);
                        $composer2.updateRememberedValue(value$iv$iv);
                    }
                    PlayUntilComponents.PlayUntilTypePicker(type, (l0.r_2) m$iv$iv2, (Callback) value$iv$iv, $composer2, 432);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ErrorHandler errorHandler = (ErrorHandler) this.$owner;
                Throwable error = (Throwable) p0;
                CoroutineContext context = (CoroutineContext) p2;
                // The middle argument and the context are ignored; only the throwable is handed
                // on.
                errorHandler.handle(error);
                return Unit.INSTANCE;
            case 4:
                TaskHolder qiVar = (TaskHolder) this.$owner;
                Throwable it = (Throwable) p0;
                Unit unit = (Unit) p1;
                CoroutineContext context2 = (CoroutineContext) p2;
                // The holder's field is cleared through the static updater before cancel runs on
                // the holder.
                TaskHolder.updater.set(qiVar, null);
                qiVar.cancel(null);
                return Unit.INSTANCE;
            case 5:
                TaskRunner ri = (TaskRunner) this.$owner;
                Throwable it2 = (Throwable) p0;
                Unit unit2 = (Unit) p1;
                CoroutineContext context3 = (CoroutineContext) p2;
                // Neither the throwable nor the context is read; completion of any kind just stops
                // the runner.
                ri.stop();
                return Unit.INSTANCE;
            case 6:
                Function2 $tmp1 = (Function2) this.$owner;
                ReminderTarget target = (ReminderTarget) p0;
                Boolean isEnabled = (Boolean) p1;
                // unboxed only for its null check
                isEnabled.booleanValue();
                LocalTime time = (LocalTime) p2;
                Intrinsics.checkNotNullParameter(target, "<unused var>");
                Intrinsics.checkNotNullParameter(time, "time");
                // The reminder target is dropped, so the two-argument callback receives just the
                // enabled flag and the time.
                $tmp1.invoke(isEnabled, time);
                return Unit.INSTANCE;
            case 7:
                ComposableLambda $action$delegate = (ComposableLambda) this.$owner;
                CardScope item2 = (CardScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Integer) p2).intValue();
                int i3 = $changed3;
                Intrinsics.checkNotNullParameter(item2, "$this$Card");
                if ($composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // The card scope is not passed on; the content gets only the composer and zero
                    // change flags.
                    $action$delegate.invoke($composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                SwipeToDismissBoxState state = (SwipeToDismissBoxState) this.$owner;
                LayoutScope $this$SwipeToDismissBox = (LayoutScope) p0;
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Integer) p2).intValue();
                int i4 = $changed4;
                Intrinsics.checkNotNullParameter($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ($composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    AnchoredDraggableState anchoredState = state.anchoredState;
                    FloatState offset = anchoredState.offset;
                    FloatState offset2 = anchoredState.offset;
                    // The offset maps to a direction: 0 or NaN gives Settled, a positive value
                    // gives StartToEnd and a negative one gives EndToStart. Example: an offset of
                    // 24.0 gives StartToEnd, and -24.0 gives EndToStart.
                    DismissValue currentValue = (offset.getFloatValue() == 0.0f || Float.isNaN(offset2.getFloatValue())) ? DismissValue.Settled : offset2.getFloatValue() > 0.0f ? DismissValue.StartToEnd : DismissValue.EndToStart;
                    int ordinal = currentValue.ordinal();
                    // Ordinals 0 and 1 show the remove label over the background. Any other value
                    // emits an empty replace group under its own key, so each state keeps a
                    // distinct group.
                    if (ordinal != 0 && ordinal != 1) {
                        $composer4.startReplaceGroup(1710795378);
                        $composer4.endGroup(false);
                    } else {
                        $composer4.startReplaceGroup(1710464174);
                        String removeLabel = TrackMapper.stringResource(R.string.remove, $composer4);
                        long labelColor = ColorDefaults.Unspecified;
                        Text.text(removeLabel, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((AppColors) $composer4.consume(ThemeKt.LocalAppColors)).getBackground(), FocusUtils.shape), Alignment.dismissLabel), 12), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 384, 0, 131064);
                        $composer4.endGroup(false);
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String title = (String) this.$owner;
                LayoutScope item3 = (LayoutScope) p0;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Integer) p2).intValue();
                int i5 = $changed5;
                Intrinsics.checkNotNullParameter(item3, "$this$TextButton");
                if ($composer5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    ProvidableCompositionLocal localAppColors = ThemeKt.LocalAppColors;
                    // The title is drawn first, then a chevron icon that reuses the title as its
                    // content description. Both read the text colour from LocalAppColors
                    // separately.
                    Text.text(title, null, ((AppColors) $composer5.consume(localAppColors)).getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131066);
                    Painter chevron = Dp.painterResource(R.drawable.ic_chevron, $composer5);
                    long textColor = ((AppColors) $composer5.consume(localAppColors)).getTextColor();
                    Icon.icon(chevron, title, androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 4, 0.0f, 2), textColor, $composer5, 384, 0);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the branch to 4; the listener is accepted but not stored.
     */
    public MultiLambda(TaskHolder holder, TaskListener listener) {
        this.$id = 4;
        this.$owner = holder;
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
