// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed): e(input) launches through the activity's launcher.
package E5;

public final class c_2 {
    public final f.g launcher;

    public c_2(f.g launcher) { this.launcher = launcher; }

    public void e(Object input) { launcher.S(input); }
}
