// Stand-in for lifecycle-viewmodel's ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, P_2> map = new LinkedHashMap<>();

    public final P_2 get(String key) { return map.get(key); }

    public final void put(String key, P_2 vm) {
        P_2 old = map.put(key, vm);
        if (old != null && old != vm) old.b();
    }

    public final void clear() {
        for (P_2 vm : map.values()) vm.b();
        map.clear();
    }
}
