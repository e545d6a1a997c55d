/*
 * Thread factory that takes threads from the platform default factory, wrapping each runnable in
 * an x_2 built with this factory, and names them with the prefix plus a running count.
 */
package app.concurrent;

import F2.x_2;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();

    public final String namePrefix;

    public final int priority;

    public final StrictMode.ThreadPolicy threadPolicy;

    public final AtomicLong threadCount = new AtomicLong();

    public NamedThreadFactory(String str, int i, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = str;
        this.priority = i;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = DEFAULT_FACTORY.newThread(new x_2(this, runnable, 8));
        Locale locale = Locale.ROOT;
        // getAndIncrement numbers threads from 0 without races, so prefix "Disk" gives "Disk
        // Thread #0", then "Disk Thread #1". This method does not set priority or threadPolicy
        // itself; only the x_2 wrapper is handed this factory.
        newThread.setName(this.namePrefix + " Thread #" + this.threadCount.getAndIncrement());
        return newThread;
    }
}
