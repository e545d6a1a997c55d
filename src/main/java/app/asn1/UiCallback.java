/*
 * Packs several unrelated one-argument callbacks into one class, choosing the body by kind and
 * reading up to three captured objects from arg0, arg1 and arg2. invoke casts the captured objects
 * and its argument to the types that kind needs, so the constructor's arguments must fit the kind
 * given or a cast fails at call time. The bodies encode a tagged value, update toggle and
 * selection state, save reminder times, build a verse line with an inline marker image, register a
 * listener, and pass values on to a graphics layer.
 */
package app.asn1;

import app.booklist.row.VerseRow;
import app.compose.state.ScrollDelta;
import app.coroutine.Coroutines;
import app.coroutines2.DisposeListener;
import app.dao.VerseDao;
import app.functions.Callback;
import app.bytes.EncodedValue;
import app.listener.Listener;
import app.navigation.NavigationHost;
import app.observer.ObserverList;
import remindersettings.ReminderTimeSaveLambda;
import reminders.CustomTrigger;
import reminders.PresetTrigger;
import reminders.ReminderTarget;
import app.util.error.AppException;

import Z.F_2;
import Z.L0;
import Z.X_2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.seltalia.common.ui.view.QuranAyahTextView;
import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;
import com.seltalia.feature.reminder.ReminderSettingsActivity;

import j$.time.LocalTime;

import torvavan.lambda.TorvavanReminderLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import quran.marker.FilledMarker;
import quran.marker.VerseMarkerDrawable;

import app.graphics.G_2;
import app.graphics.M_2;

import span.OffsetImageSpan;

public final class UiCallback
        implements Callback, y9.c_2 {
    // Also handed on where a y9.c_2 is expected (the reminder time picker's onTimeSelected).
    public final Object e(Object object) { return invoke(object); }

    /**
     * Selects which body invoke runs; any value outside 0 to 7 runs the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public UiCallback(Object object0, Object object1, Object object2, int kind) {
        this.kind = kind;
        this.arg0 = object0;
        this.arg1 = object1;
        this.arg2 = object2;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object object2 = this.arg2;
        Object object1 = this.arg1;
        Object object0 = this.arg0;
        // Each kind is the body of a separate callback sharing this class.
        switch (kind) {
            case 0:
                // Encodes arg2 with the element's delegate codec through the captured writer; the
                // argument is only checked for null.
                TagElement tagElement = (TagElement) object0;
                HeaderBlockWriter writer = (HeaderBlockWriter) object1;
                Intrinsics.checkNotNullParameter((EncodedValue) object, "it");
                tagElement.delegate.encode(writer, object2);
                return unit;

            case 1:
                ScrollDelta scrollDelta = (ScrollDelta) object0;
                X_2 state = (X_2) object1;
                y9.e_2 onToggle = (y9.e_2) object2;
                Boolean bool = (Boolean) object;
                // Turning on while the delta holds 1 moves it to 2 before the state is set, so the
                // callback gets both the flag and the updated delta; a null argument fails on
                // unboxing.
                if (bool && scrollDelta.get() == 1) {
                    scrollDelta.set(2);
                }
                state.setValue(bool);
                onToggle.invoke(bool, Integer.valueOf(scrollDelta.get()));
                return unit;

            case 2:
                ScrollDelta scrollDelta2 = (ScrollDelta) object0;
                y9.e_2 onSelect = (y9.e_2) object1;
                L0 state2 = (X_2) object2;
                Integer num = (Integer) object;
                // The number is stored first, and the callback then gets arg2's current value
                // together with that number.
                scrollDelta2.set(num);
                onSelect.invoke(state2.getValue(), num);
                return unit;

            case 3:
                ReminderTarget reminderState = (ReminderTarget) object0;
                ReminderSettingsActivity reminderSettingsActivity = (ReminderSettingsActivity) object1;
                X_2 state3 = (X_2) object2;
                LocalTime localTime = (LocalTime) object;
                int i = ReminderSettingsActivity.STABILITY;
                Intrinsics.checkNotNullParameter(localTime, "time");
                // Only a preset target launches the save; a custom target skips it, and any other
                // target type throws AppException before the state is cleared.
                if (reminderState instanceof PresetTrigger) {
                    Coroutines.launch(reminderSettingsActivity.coroutineScope, null, new ReminderTimeSaveLambda(
                            reminderSettingsActivity, reminderState, localTime, null, 0), 3);
                }
                else if (!(reminderState instanceof CustomTrigger)) {
                    throw new AppException();
                }
                // The state is cleared only on the paths that did not throw.
                state3.setValue(null);
                return unit;

            case 4:
                K9.u_2 coroutineScope = (K9.u_2) object0;
                X_2 state4 = (X_2) object1;
                TorvavanWrapper wrapper = (TorvavanWrapper) object2;
                LocalTime time = (LocalTime) object;
                Intrinsics.checkNotNullParameter(time, "time");
                // The save is launched with field a of the chosen time, and arg1's value is
                // cleared right after the launch call returns.
                Coroutines.launch(coroutineScope, null, new TorvavanReminderLambda(wrapper, time.a, null, 0),
                        3);
                state4.setValue(null);
                return unit;

            case 5:
                VerseRow verseRow = (VerseRow) object0;
                g1.c_2 density = (g1.c_2) object1;
                Context context = (Context) object2;
                TextView textView = (QuranAyahTextView) object;
                Intrinsics.checkNotNullParameter(textView, "textView");
                VerseDao verseDao = verseRow.verse;
                // The verse text gets two trailing spaces, and the marker span covers only the
                // second one, from length plus 1 to the end.
                SpannableStringBuilder ssb = new SpannableStringBuilder(verseDao.hafsSmartText);
                int length = ssb.length();
                ssb.append("  ");
                // Marker width is density times 23 times 0.85, truncated, and height is width
                // times 1.3333334; with density 2 that gives 39 by 52 and a span offset of 39
                // times -0.35, or -13.65.
                int markerSize = (int) (density.getDensity() * 23 * 0.85);
                float size = markerSize;
                VerseMarkerDrawable markerDrawable = new VerseMarkerDrawable(context, verseDao,
                        new FilledMarker(16));
                markerDrawable.updateTextPaint(density.getDensity() * 23);
                markerDrawable.setBounds(0, 0, markerSize, (int) (size * 1.3333334f));
                OffsetImageSpan offsetImageSpan = new OffsetImageSpan(markerDrawable, size * -0.35f);
                ssb.setSpan(offsetImageSpan, length + 1, ssb.length(), 17);
                textView.setText(ssb);
                return unit;

            case 6:
                ((y9.f_2) object0).d((ReminderTarget) object1, ((Boolean) object).booleanValue(),
                        (LocalTime) object2);
                return unit;

            case 7:
                ObserverList observerList = (ObserverList) object0;
                Listener listener = (Listener) object1;
                NavigationHost navigationHost = (NavigationHost) object2;
                F_2 effectScope = (F_2) object;
                // Adds the listener at once and returns a DisposeListener of kind 2 that holds the
                // host, the listener and the list.
                observerList.add(listener);
                return new DisposeListener(navigationHost, listener, observerList, 2);

            default:
                X_2 tOriginState = (X_2) object0;
                L0 scale = (L0) object1;
                L0 alpha = (L0) object2;
                G_2 layerScope = (G_2) object;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The scale value goes to both e and f, the alpha value to a and field a of arg0's
                // value to l; each value is read through getValue at the moment of the call.
                layerScope.e(((Number) scale.getValue()).floatValue());
                layerScope.f(((Number) scale.getValue()).floatValue());
                layerScope.a(((Number) alpha.getValue()).floatValue());
                layerScope.l(((M_2) tOriginState.getValue()).a);
                return unit;
        }
    }
}
