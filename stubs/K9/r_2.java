// Stand-in for kotlinx Job.Key under its renamed name; s is the real key.
package K9;

public final class r_2 {
    public static final o9.g s = (o9.g) kbridge.K.adapt(kotlinx.coroutines.Job.Key, o9.g.class);
}
