// Stand-in for datatransport's event metadata pair under a renamed name.
package storage;

public final class EventMetadata {
    public final String name;
    public final String value;

    public EventMetadata(String name, String value) { this.name = name; this.value = value; }
}
