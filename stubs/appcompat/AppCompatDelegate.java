// Stand-in for appcompat's AppCompatDelegate: nothing to install, the framework inflates views itself.
package appcompat;

public class AppCompatDelegate {
    public void installViewFactory() {}

    public void create() {}
}
