// Stand-in for Measurement's SDK wrapper under its renamed name: sends nothing; keeps the events it was given.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class m0_2 {
    public final List<g0_2> events = new CopyOnWriteArrayList<>();

    public void a(g0_2 event) { events.add(event); }
}
