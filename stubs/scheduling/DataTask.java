// Stand-in for datatransport's Uploader under a renamed name (eventStore, eventSink = its stores).
package scheduling;

public final class DataTask {
    public final Object eventStore;
    public final Object eventSink;

    public DataTask(Object eventStore, Object eventSink) { this.eventStore = eventStore; this.eventSink = eventSink; }
}
