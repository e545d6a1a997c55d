// Stand-in for a back-stack entry's arguments under a name the code uses (resolve = the Bundle).
package app.navargs;

public class NavigationArgs {
    public final android.os.Bundle bundle;
    public NavigationArgs(android.os.Bundle bundle) { this.bundle = bundle; }
    public android.os.Bundle resolve() { return bundle; }
}
