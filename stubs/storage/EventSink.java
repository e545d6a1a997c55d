// Stand-in for datatransport's ClientHealthMetricsStore under a renamed name.
package storage;

public interface EventSink {
}
