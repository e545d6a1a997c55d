// Stand-in for Bugsnag (an AAR): never started here, so getClient() throws IllegalStateException as the real one does before start.
package com.bugsnag.android;

public final class Bugsnag {
    private static Client client;

    public static Client getClient() {
        if (client == null) throw new IllegalStateException("You must call Bugsnag.start before any other Bugsnag methods");
        return client;
    }

    public static void leaveBreadcrumb(String message) { getClient().l.add(new Breadcrumb(message, null)); }
}
