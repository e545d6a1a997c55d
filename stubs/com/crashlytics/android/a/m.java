// Stand-in for legacy Crashlytics Answers' CustomEvent under its renamed name: holds name and attributes.
package com.crashlytics.android.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m {
    public final String name;
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public m(String name) { this.name = name; }

    public m a(String key, Object value) { attributes.put(key, value); return this; }
}
