/*
 * Builds a MeasurementClient around the platform MeasurementManager, and the kind passed in
 * decides how that manager is obtained. Every measurement call then goes through the superclass,
 * using the manager stored there.
 */
package app.actions;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

import z9.j;

public final class MeasurementApiImpl extends MeasurementClient {
    public MeasurementApiImpl(Context context, int kind) {
        // The manager has to exist before the super call finishes, so it comes from a static
        // helper that needs no instance state. Java allows no use of this before super returns.
        super(createManager(context, kind));
    }

    // Kind 1 looks the manager up as a system service; any other kind uses MeasurementManager.get.
    private static MeasurementManager createManager(Context context, int kind) {
        j.e(context, "context");
        if (kind != 1) {
            MeasurementManager measurementManager = MeasurementManager.get(context);
            j.d(measurementManager, "get(context)");
            return measurementManager;
        }
        Object systemService = context.getSystemService(MeasurementManager.class);
        j.d(systemService, "context.getSystemService…ementManager::class.java)");
        return (MeasurementManager) systemService;
    }
}
