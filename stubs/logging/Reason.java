// Stand-in for datatransport's LogEventDropped.Reason under a renamed name.
package logging;

public enum Reason { REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR }
