// Stand-in for Compose's SaveableStateHolder under its renamed name: a = SaveableStateProvider(key, content) runs the content in a group of its key.
package i0;

public class c_2 implements androidx.compose.runtime.saveable.SaveableStateHolder {
    public void a(Object key, Object content, Object composer, int changed) {
        app.pipeline.GroupComposer c = (app.pipeline.GroupComposer) composer;
        c.startMovableGroup(207, key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endMovableGroup();
    }
    public void removeState(Object key) {}
}
