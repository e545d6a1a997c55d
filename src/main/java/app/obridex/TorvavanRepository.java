/*
 * Exposes the store's torvavan flow as a shared flow and writes a Torvavan back to the store as a
 * PreferencesTorvavan. The constructor wraps the store's flow in a FlowWrapper and shares it
 * within a scope it creates itself; current is the same object as torvavanFlow.
 */
package app.obridex;

import app.pipeline.FlowWrapper;

import app.ayah.notification.TorvavanStore;

import K9.x_2;

import N9.U;
import N9.h0_2;
import N9.h_2;
import N9.l_2;

import app.torvavan.Torvavan;

import com.seltalia.common.data.source.preference.model.PreferencesTorvavan;

import j$.time.format.DateTimeFormatter;

import k9.Unit;

import coroutine.CoroutineSingletons;

import q9.i_2;

import z9.Intrinsics;

public final class TorvavanRepository {
    public final TorvavanStore store;

    public TorvavanRepository(TorvavanStore torvavanStore) {
        Intrinsics.e(torvavanStore, "torvavanStore");
        this.store = torvavanStore;
        P9.d_2 scope = x_2.b(x_2.e());
        h_2 khatmahs = (h_2) torvavanStore.torvavanFlow;
        this.torvavanFlow = l_2.v(new FlowWrapper(khatmahs, this, 22), scope, new h0_2(), null);
        // Both fields refer to one flow, so collectors of either see the same values.
        this.current = this.torvavanFlow;
    }

    public final U torvavanFlow;
    public final U current;

    public final Object saveTorvavan(Torvavan torvavan, i_2 continuation) {
        DateTimeFormatter dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
        // The start date is stored as an ISO yyyy-MM-dd string and the plan as its enum constant
        // name, so reading it back needs the same format and names.
        String format = torvavan.startDate.format(dateFormatter);
        String name = torvavan.torvavanPlan.name();

        Intrinsics.b(format);

        Object save = this.store.saveTorvavan(new PreferencesTorvavan(torvavan.startingDayIndex, torvavan.currentDayIndex, name, format), continuation);

        // Passes through the suspension marker when the store suspends, otherwise returns Unit
        // once the save has finished.
        return save == CoroutineSingletons.COROUTINE_SUSPENDED ? save : Unit.a;
    }

}
