// Stand-in for firebase-sessions' session DataStore holder under a renamed name (provider makes fresh session details).
package app.sessions;

public class SessionDataStore {
    public final Provider provider;

    public SessionDataStore(Provider provider) { this.provider = provider; }

    /** Makes the session details that follow a previous one (null for the first). */
    public interface Provider {
        Object get(Object previous);
    }
}
