// Stand-in for firebase-datatransport's TransportRegistrar (an AAR): plain transport factories that send nothing.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    /** A transport factory stand-in: sends nothing. */
    public static final class Factory { }

    public static Object a(app.container.AppComponent container) { return new Factory(); }
    public static Object b(app.container.AppComponent container) { return new Factory(); }
    public static Object c(app.container.AppComponent container) { return new Factory(); }
}
