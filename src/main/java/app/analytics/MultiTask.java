/*
 * Serves as a database function, a storage task, a dependency resolver, an insets listener and a
 * result callback, using two untyped slots whose types depend on the method being called. apply
 * reads a batch of stored events together with their metadata. execute either deletes events or
 * records dropped counts. resolve builds a library version string or runs a delegated resolve
 * inside a trace section. onResult forwards a result to two callbacks, and onApplyInsets turns
 * window insets into view padding and margins. Only resolve and execute look at kind; the other
 * methods cast the slots directly.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.firebase.FirebaseCommonRegistrar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import components.DependencyResolver;
import components.TracedTask;
import database.DatabaseFunction;
import edges.InsetsSpec;
import events.AppComponent;
import events.EventBuilder;
import events.EventQuery;
import insets.InsetsApplier;
import insets.InsetsHolder;
import insets.InsetsPadding;
import insets.InsetsSpacing;
import logging.Reason;
import requests.PackageInfoRequest;
import results.Result;
import results.ResultCallback;
import scheduling.DataTask;
import storage.EventDatabase;
import storage.EventMetadata;
import storage.EventRecord;
import storage.EventSink;
import storage.Task;
import transport.Priority;
import app.version.LibraryVersion;
import windows.InsetsListener;
import windows.WindowInsets;

public final class MultiTask implements DatabaseFunction, Task, DependencyResolver, InsetsListener, ResultCallback {
    /**
     * Selects the branch in resolve (4 versus anything else) and in execute (1 versus anything
     * else).
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores kind and the two slot objects as given. The caller must supply objects that match the
     * casts of whichever method will be called.
     */
    public MultiTask(int callback, Object runnable, Object throwable) {
        this.kind = callback;
        this.first = runnable;
        this.second = throwable;
    }

    /**
     * Expects an EventDatabase in first and an EventQuery in second, and receives the open
     * SQLiteDatabase as its argument. Returns at most config.batchSize records, with the query's
     * own priority first, and each record is rebuilt with its metadata rows attached.
     */
    @Override // database.DatabaseFunction
    public final Object apply(Object callback) {
        StringBuilder append;
        EventDatabase eventDatabase = (EventDatabase) this.first;
        EventQuery eventQuery = (EventQuery) this.second;
        SQLiteDatabase db = (SQLiteDatabase) callback;
        int i = eventDatabase.config.batchSize;
        ArrayList<EventRecord> eventRecords = eventDatabase.loadEvents(db, eventQuery, i);
        // Fill the remaining batch with events of the other priorities.
        for (Priority maxElapsedTime : Priority.values()) {
            if (maxElapsedTime != eventQuery.priority) {
                // Each further priority only gets the slots still free. For example, with
                // batchSize 10 and 7 records loaded, the next priority is asked for 3, and once 10
                // are loaded the loop stops.
                int remaining = eventDatabase.config.batchSize - eventRecords.size();
                if (remaining <= 0) {
                    break;
                }
                eventRecords.addAll(eventDatabase.loadEvents(db, eventQuery.withPriority(maxElapsedTime), remaining));
            }
        }
        Map hashMap = new HashMap();
        // Builds a comma-separated id list such as event_id IN (4,9,12), so all metadata rows come
        // back in a single query.
        StringBuilder append2 = new StringBuilder("event_id IN (");
        int i2 = 0;
        while (i2 < eventRecords.size()) {
            append2.append(((EventRecord) eventRecords.get(i2)).id);
            if (i2 < eventRecords.size() - 1) {
                append2.append(',');
            }
            i2++;
        }
        append = append2.append(')');
        Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, append.toString(), null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long long0 = cursor.getLong(0);
                // Groups metadata by event id, creating the set on the first row seen for that id.
                Set set = (Set) hashMap.get(Long.valueOf(long0));
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(Long.valueOf(long0), set);
                }
                set.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close();
        }
        ListIterator listIterator = eventRecords.listIterator();
        while (listIterator.hasNext()) {
            EventRecord eventRecord = (EventRecord) listIterator.next();
            long j = eventRecord.id;
            // Records without metadata rows are left unchanged in the list.
            if (!hashMap.containsKey(Long.valueOf(j))) {
                continue;
            } else {
                EventBuilder eventBuilder = eventRecord.event.toBuilder();
                Iterator it = ((Set) hashMap.get(Long.valueOf(j))).iterator();
                while (it.hasNext()) {
                    EventMetadata eventMetadata = (EventMetadata) it.next();
                    eventBuilder.addMetadata(eventMetadata.name, eventMetadata.value);
                }
                // Replacing through the iterator keeps the list's order and size. The new record
                // has the same id and query but carries the rebuilt event.
                listIterator.set(new EventRecord(j, eventRecord.query, eventBuilder.build()));
            }
        }
        return eventRecords;
    }

    /**
     * Kind 4 builds a LibraryVersion from the name in first, choosing its value by the
     * PackageInfoRequest in second. Any other kind calls the TracedTask delegate's resolve inside
     * a trace section named by first.
     */
    @Override // components.DependencyResolver
    public final Object resolve(AppComponent deferred) {
        String whichOverload;
        switch (this.kind) {
            case 4:
                String str = (String) this.first;
                PackageInfoRequest packageInfoRequest = (PackageInfoRequest) this.second;
                // The Context is fetched from the component container passed in as deferred.
                Context context = (Context) deferred.get(Context.class);
                switch (packageInfoRequest.kind) {
                    // Request kind 10 gives the target SDK version as text, or an empty string
                    // when no ApplicationInfo is returned.
                    case 10:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            whichOverload = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        } else {
                            whichOverload = "";
                            break;
                        }
                    case 11:
                        whichOverload = FirebaseCommonRegistrar.a(context);
                        break;
                    case 12:
                        // Features are checked in the order television, watch, automotive, then
                        // embedded, and the first match wins. A device with none of them gets an
                        // empty string.
                        int i = Build.VERSION.SDK_INT;
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            whichOverload = "tv";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            whichOverload = "watch";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            whichOverload = "auto";
                            break;
                        } else if (i >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            whichOverload = "embedded";
                            break;
                        } else {
                            whichOverload = "";
                            break;
                        }
                    // Any other request kind uses this app's installer package name, or an empty
                    // string when the package manager reports none.
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            whichOverload = FirebaseCommonRegistrar.b(installerPackageName);
                            break;
                        } else {
                            whichOverload = "";
                            break;
                        }
                }
                return new LibraryVersion(str, whichOverload);
            default:
                String str2 = (String) this.first;
                TracedTask provider = (TracedTask) this.second;
                // endSection runs in finally, so the trace section is closed even when the
                // delegate throws.
                try {
                    Trace.beginSection(str2);
                    return provider.delegate.resolve(deferred);
                } finally {
                    Trace.endSection();
                }
        }
    }

    /**
     * Expects two ResultCallbacks and hands the same result to first and then to second.
     */
    @Override // results.ResultCallback
    public final void onResult(Result result) {
        ResultCallback firstCallback = (ResultCallback) this.first;
        ResultCallback secondCallback = (ResultCallback) this.second;
        firstCallback.onResult(result);
        secondCallback.onResult(result);
    }

    /**
     * Expects an InsetsHolder in first and, in second, an InsetsPadding holding the base padding
     * and margin that inset amounts are added to. Returns the insets it received without consuming
     * them.
     */
    @Override // windows.InsetsListener
    public final WindowInsets onApplyInsets(View view, WindowInsets windowInsets) {
        InsetsHolder insetsHolder = (InsetsHolder) this.first;
        InsetsPadding insetsPadding = (InsetsPadding) this.second;
        // A copy of the latest insets is stored on the holder before any other work.
        insetsHolder.lastInsets = new WindowInsets(windowInsets);
        // A custom applier replaces all of the default padding and margin logic below.
        InsetsApplier insetsApplier = (InsetsApplier) insetsHolder.customApplier;
        if (insetsApplier != null) {
            insetsApplier.apply(view, windowInsets, insetsPadding);
        } else {
            // Log level 3 is Log.DEBUG, which matches the Log.d call.
            if (Log.isLoggable("Insetter", 3)) {
                Log.d("Insetter", "applyInsetsToView. View: " + view + ". Insets: " + windowInsets + ". State: " + insetsPadding);
            }
            InsetsSpec spec = (InsetsSpec) insetsHolder.paddingSpec;
            int animator = insetsHolder.animatedTypes;
            // The padding spec is adjusted for the animated inset types before use. A side whose
            // mask ends up 0 keeps its current value.
            InsetsSpec a = spec.adjustedFor(animator);
            InsetsSpacing padding = insetsPadding.padding;
            int i = a.left;
            if ((i | a.top | a.right | a.bottom) != 0) {
                // Each side either keeps the view's current padding when its mask is 0, or becomes
                // the base padding plus the matching field of B1_2.B's result for that mask. When
                // all four masks are 0, setPadding is skipped.
                int left = (i == 0) ? view.getPaddingLeft() : padding.left + B1_2.B(windowInsets, i).a;
                int i2 = a.top;
                int top = (i2 == 0) ? view.getPaddingTop() : padding.top + B1_2.B(windowInsets, i2).b;
                int i3 = a.right;
                int right = (i3 == 0) ? view.getPaddingRight() : padding.right + B1_2.B(windowInsets, i3).c;
                int i4 = a.bottom;
                int bottom = (i4 == 0) ? view.getPaddingBottom() : padding.bottom + B1_2.B(windowInsets, i4).d;
                view.setPadding(left, top, right, bottom);
            }
            InsetsSpec a2 = ((InsetsSpec) insetsHolder.marginSpec).adjustedFor(animator);
            InsetsSpacing margin = insetsPadding.margin;
            int i5 = a2.left;
            if ((i5 | a2.top | a2.right | a2.bottom) != 0) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Margin handling needs MarginLayoutParams. Any other LayoutParams raise
                // IllegalArgumentException whenever a margin mask is nonzero.
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    int i6 = (i5 == 0) ? marginLayoutParams.leftMargin : margin.left + B1_2.B(windowInsets, i5).a;
                    int i7 = a2.top;
                    int i8 = (i7 == 0) ? marginLayoutParams.topMargin : margin.top + B1_2.B(windowInsets, i7).b;
                    int i9 = a2.right;
                    int i10 = (i9 == 0) ? marginLayoutParams.rightMargin : margin.right + B1_2.B(windowInsets, i9).c;
                    int i11 = a2.bottom;
                    int i12 = (i11 == 0) ? marginLayoutParams.bottomMargin : margin.bottom + B1_2.B(windowInsets, i11).d;
                    // Layout params are only written back when at least one margin actually
                    // changed.
                    if (!(i6 == marginLayoutParams.leftMargin && i8 == marginLayoutParams.topMargin && i10 == marginLayoutParams.rightMargin && i12 == marginLayoutParams.bottomMargin)) {
                        marginLayoutParams.setMargins(i6, i8, i10, i12);
                        view.setLayoutParams(marginLayoutParams);
                        // Below SDK 26, the parent is also asked to lay out again after the
                        // margins change.
                        if (Build.VERSION.SDK_INT < 26) {
                            view.getParent().requestLayout();
                        }
                    }
                } else {
                    throw new IllegalArgumentException("Margin window insets handling requested but View's LayoutParams do not extend MarginLayoutParams");
                }
            }
        }
        return windowInsets;
    }

    /**
     * Kind 1 deletes events by id, and any other kind records dropped-event counts. Both branches
     * return null.
     */
    @Override // storage.Task
    public final Object execute() {
        switch (this.kind) {
            case 1:
                DataTask dataTask = (DataTask) this.first;
                Iterable iterable = (Iterable) this.second;
                EventDatabase eventDatabase = (EventDatabase) dataTask.eventStore;
                // An empty id collection skips the delete, so no statement is built for an empty
                // id list.
                if (iterable.iterator().hasNext()) {
                    String arg0 = "DELETE FROM events WHERE _id in " + EventDatabase.toInClause(iterable);
                    eventDatabase.getDatabase().compileStatement(arg0).execute();
                    break;
                }
                break;
            default:
                DataTask dataTask2 = (DataTask) this.first;
                Iterator it = ((HashMap) this.second).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    EventSink eventSink = (EventSink) dataTask2.eventSink;
                    // Each entry maps a String key to an Integer count, which is recorded as
                    // dropped with Reason.INVALID_PAYLOD.
                    long intValue = ((Integer) entry.getValue()).intValue();
                    String str = (String) entry.getKey();
                    ((EventDatabase) eventSink).recordDropped(intValue, Reason.INVALID_PAYLOD, str);
                }
                break;
        }
        return null;
    }
}
