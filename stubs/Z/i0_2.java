// Stand-in for Compose's PersistentCompositionLocalMap under its renamed name: a snapshot of the provided locals.
package Z;

public final class i0_2 implements runtime.Composition, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.CompositionLocalScope, app.pipeline.LocalValueMap {
    public final java.util.Map<Object, Object> map;
    public i0_2(java.util.Map<Object, Object> map) { this.map = map; }
    public Object get(Object local) { return map.containsKey(local) ? map.get(local) : ((app.pipeline.LocalKey) local).defaultValue(); }
}
