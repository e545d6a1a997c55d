package suppliers;

import android.app.AlarmManager;
import android.content.Context;

/** Lazy value of the reminder screens (kind 0 reminders, kind 2 reading plan): the AlarmManager that tells whether exact alarms may be scheduled. */
public final class ThemeStateSupplier implements kotlin.jvm.functions.Function0<Object>, y9.a_2 {
    public final Context context;
    public final int kind;

    public ThemeStateSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}
