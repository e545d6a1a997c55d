// Stand-in for Bugsnag's Client (an AAR): sends nothing; l = kept breadcrumbs, q = logger.
package com.bugsnag.android;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Client {
    public final List<Breadcrumb> l = new CopyOnWriteArrayList<>();
    public final Object q = new Object();
}
