// Stand-in for appcompat's SupportActionModeWrapper.CallbackWrapper (readable renamed name).
package modes;
public class ModeCallbackWrapper {
    public Object callback, context; public final Object menus = new collection.SmallArrayMap<android.view.Menu, android.view.Menu>();
    public android.view.ActionMode wrap(actionmode.ModeCompat mode) { return null; }
}
