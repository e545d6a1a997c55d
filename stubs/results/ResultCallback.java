// Stand-in for play-services' ResultCallback under a renamed name.
package results;

public interface ResultCallback {
    void onResult(Result result);
}
