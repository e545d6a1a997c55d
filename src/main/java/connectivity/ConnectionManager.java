package connectivity;

/** Receiver of DataTask's case 2 (nothing in the current code builds that case); refresh has nothing to renew. */
public final class ConnectionManager {
    public static void refresh(ConnectionManager manager) {
    }
}
