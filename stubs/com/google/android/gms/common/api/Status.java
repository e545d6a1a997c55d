// Stand-in for play-services-base's Status: a status code with an optional message.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status RESULT_SUCCESS = new Status(0), RESULT_INTERNAL_ERROR = new Status(8), RESULT_CANCELED = new Status(16);
    private final int code;
    private final String message;
    public Status(int code) { this(code, null); }
    public Status(int code, String message) { this.code = code; this.message = message; }
    public int getStatusCode() { return code; }
    public String getStatusMessage() { return message; }
    public boolean isSuccess() { return code <= 0; }
    /**
     * Prints the number; play-services shows the message or code name as statusCode.
     */
    @Override public String toString() { return "Status{statusCode=" + code + ", resolution=null}" + (message == null ? "" : " " + message); }
}
