/*
 * Creates the first per-thread value for one of four uses chosen by kind: a Random, a frame clock
 * state bound to the thread's looper, a zero Long, or a date formatter in GMT. ThreadLocal calls
 * initialValue once per thread, on the first get, so each thread gets its own instance.
 */
package app.support2;

import app.crashlytics.model.AudioRequestFactory;
import app.frame.ChoreographerFrameClock;
import app.state.ItemState;
import app.time.TimeZones;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalInitializer extends ThreadLocal {

    public final int kind;

    public ThreadLocalInitializer(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();

            case 1:
                // Frame clock bound to the calling thread's looper.
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // A thread without a looper, such as a plain worker thread, fails here on its
                // first get.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = AudioRequestFactory.createHandler(looper);
                ChoreographerFrameClock clock = new ChoreographerFrameClock(choreographer, handler);
                return ItemState.create(clock, clock.dispatcher);

            case 2:
                return Long.valueOf(0L);

            default:
                DateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Strict parsing rejects out-of-range fields such as day 32 instead of rolling
                // them over; UTC matches the literal GMT in the pattern, and the US locale fixes
                // English day and month names.
                sdf.setLenient(false);
                sdf.setTimeZone(TimeZones.UTC);
                return sdf;
        }
    }
}
