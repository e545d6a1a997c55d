// Stand-in for firebase-sessions' SessionData under a renamed name.
package app.sessions;

/**
 * Equality is by identity, unlike the library's data class.
 */
public final class SessionState {
    public final Object sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public SessionState(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails; this.backgroundTime = backgroundTime; this.processDataMap = processDataMap;
    }
}
