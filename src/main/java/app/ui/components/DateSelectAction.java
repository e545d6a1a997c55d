/*
 * Binds a reminder target, an enabled flag and a time to the callback onSelect, so invoking this
 * no-argument action fires onSelect.d with exactly those captured values.
 */
package app.ui.components;

import reminders.ReminderTarget;

import j$.time.LocalTime;

import k9.y_2;

public final class DateSelectAction implements y9.a_2 {
    public final y9.f_2 onSelect;
    public final ReminderTarget setting;
    public final boolean enabled;
    public final LocalTime time;

    public DateSelectAction(y9.f_2 onSelect, ReminderTarget setting, boolean enabled, LocalTime time) {
        this.onSelect = onSelect;
        this.setting = setting;
        this.enabled = enabled;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        LocalTime time = this.time;
        // The values are fixed at construction, so later state changes are not seen when the
        // action runs.
        Boolean b = enabled;
        onSelect.d(setting, b, time);
        return y_2.a;
    }
}
