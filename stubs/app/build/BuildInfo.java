// Stand-in for kotlin-stdlib's ReflectSdkVersion under a renamed name: Android's SDK level, or null off Android.
package app.build;

public final class BuildInfo {
    public static final Integer SDK_INT = read();

    private static Integer read() {
        try {
            Object v = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return v instanceof Integer ? (Integer) v : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
