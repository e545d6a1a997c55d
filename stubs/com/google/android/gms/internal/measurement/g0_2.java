// Stand-in for Measurement's log-event task under its renamed name: holds the event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class g0_2 implements Runnable {
    public final String origin;
    public final String name;
    public final Bundle params;

    public g0_2(m0_2 sdk, String origin, String name, Bundle params, boolean immediate) { this.origin = origin; this.name = name; this.params = params; }

    @Override public void run() { }
}
