// Stand-in for datatransport's TransportBackend under a renamed name.
package app.transport;

public interface Backend {
}
