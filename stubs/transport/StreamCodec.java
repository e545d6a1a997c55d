// Stand-in for okhttp's ExchangeCodec under a renamed name: connectionHandle() = its carrier.
package transport;

public interface StreamCodec {
    client.ClientConnection connectionHandle();
}
