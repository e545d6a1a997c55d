// Stand-in for androidx.activity.result's ActivityResultLauncher (renamed): S(input) launches through its activity.
package f;

public final class g {
    private final androidx.activity.ComponentActivity activity;
    final int code;

    public g(androidx.activity.ComponentActivity activity, int code) { this.activity = activity; this.code = code; }

    public final void S(Object input) { activity.launchForResult(code, input); }

    public final void launch(Object input) { S(input); }
}
