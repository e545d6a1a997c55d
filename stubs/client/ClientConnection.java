// Stand-in for okhttp's connection carrier under a renamed name: reportFailure = trackFailure(call, e).
package client;

public interface ClientConnection {
    void reportFailure(ClientCall call, java.io.IOException e);
}
