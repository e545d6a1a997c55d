// Stand-in for okhttp's RealCall under a renamed name (only its type is used); extends okhttp3.Call.
package client;

public interface ClientCall extends okhttp3.Call {
}
