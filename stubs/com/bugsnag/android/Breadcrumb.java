// Stand-in for Bugsnag's Breadcrumb (an AAR): holds the message.
package com.bugsnag.android;

public final class Breadcrumb {
    public final String message;

    public Breadcrumb(String message, Object logger) { this.message = message; }
}
