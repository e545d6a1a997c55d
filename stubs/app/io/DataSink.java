// Stand-in for okio's Sink under a renamed name.
package app.io;

public interface DataSink {
}
