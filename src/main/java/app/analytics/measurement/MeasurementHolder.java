/*
 * Pairs a RequestCodePair settings value with a measurement client in two mutable public fields.
 */
package app.analytics.measurement;

import com.google.android.gms.internal.measurement.f2_2;

import app.permission.RequestCodePair;

public final class MeasurementHolder {
    public RequestCodePair clientSettings;
    public f2_2 measurementClient;
}
