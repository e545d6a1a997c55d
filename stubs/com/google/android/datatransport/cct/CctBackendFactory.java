// Stand-in for datatransport's CctBackendFactory (an AAR): makes a backend that sends nothing.
package com.google.android.datatransport.cct;

import app.transport.Backend;
import app.transport.BackendContext;

public class CctBackendFactory {
    public Backend create(BackendContext context) { return new Backend() { }; }
}
