// Stand-in for appcompat's AppCompatDelegate: nothing to install, the framework inflates views itself.
package appcompat;

public class AppCompatDelegate {
    public androidx.appcompat.app.AppCompatActivity host;

    /** getSupportActionBar. */
    public androidx.appcompat.app.a_2 a() { return host == null ? null : host.getDelegateActionBar(); }

    public void installViewFactory() {}

    public void create() {}
}
