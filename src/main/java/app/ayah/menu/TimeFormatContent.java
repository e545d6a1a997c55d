/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * Composer. The first constructor sets kind 0, which renders AyahHeader, and the second sets kind
 * 1, which renders showReminderTimeRow. Both constructors fill the same five object slots, one
 * flag and two ints. Each case of invoke casts the slots back to the types its own constructor
 * stored.
 */
package app.ayah.menu;

import app.playback.AyahDetailsModel;

import runtime.Composer;
import runtime.ComposerKt;

import j$.time.LocalTime;
import j$.time.format.DateTimeFormatter;

import java.text.NumberFormat;

import core.Unit;

import ui.LayoutNodeOwner;

import reminders.RepeatDays;
import reminders.ReminderTarget;

import app.ui.components.UiComponentsKt;

import functions.Function0;
import functions.Function3;
import functions.Callback;
import functions.Function2;

public final class TimeFormatContent implements Function2, y9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    /**
     * The two ints swap roles by kind. For kind 0, firstInt becomes the change flags and secondInt
     * goes in as the last argument. For kind 1, firstInt is an ordinary argument and secondInt
     * becomes the change flags.
     */
    public final int firstInt;
    public final int secondInt;

    public TimeFormatContent(AyahDetailsModel ayahDetailsModel, Callback callback, Function0 action, LayoutNodeOwner layoutNodeOwner, boolean flag, NumberFormat numberFormat, int firstInt, int secondInt) {
        this.kind = 0;
        this.first = ayahDetailsModel;
        this.second = callback;
        this.third = action;
        this.fourth = layoutNodeOwner;
        this.flag = flag;
        this.fifth = numberFormat;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AyahDetailsModel ayahDetailsModel = (AyahDetailsModel) this.first;
                Callback callback = (Callback) this.second;
                Function0 action = (Function0) this.third;
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) this.fourth;
                NumberFormat numberFormat = (NumberFormat) this.fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before updateChangedFlags, so a stored 6 is passed as 7 and a
                // stored 7 stays 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.firstInt | 1);
                AyahMenuKt.AyahHeader(ayahDetailsModel, kbridge.F.c(callback), kbridge.F.a(action), (l0.r_2) layoutNodeOwner, this.flag, numberFormat, composer, updateChangedFlags, this.secondInt);
                break;
            }
            default: {
                LocalTime Time = (LocalTime) this.first;
                RepeatDays Settings = (RepeatDays) this.second;
                ReminderTarget State = (ReminderTarget) this.third;
                Function3 OnTapped = (Function3) this.fourth;
                DateTimeFormatter Formatter = (DateTimeFormatter) this.fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 takes its change flags from secondInt, because firstInt is passed to
                // showReminderTimeRow as a value.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.secondInt | 1);
                UiComponentsKt.showReminderTimeRow(Time, this.flag, this.firstInt, Settings, State, kbridge.F.f(OnTapped), Formatter, composer, updateChangedFlags);
                break;
            }
        }
        return unit;
    }

    /**
     * flag and firstInt follow localTime in the parameter list, but the remaining objects land in
     * the same slots that kind 0 uses for its own objects.
     */
    public TimeFormatContent(LocalTime localTime, boolean flag, int firstInt, RepeatDays reminderSettings, ReminderTarget reminderState, Function3 onTapped, DateTimeFormatter dateTimeFormatter, int secondInt) {
        this.kind = 1;
        this.first = localTime;
        this.flag = flag;
        this.firstInt = firstInt;
        this.second = reminderSettings;
        this.third = reminderState;
        this.fourth = onTapped;
        this.fifth = dateTimeFormatter;
        this.secondInt = secondInt;
    }
}
