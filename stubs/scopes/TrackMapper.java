// Stand-in for kotlinx's MainScope() under a renamed name.
package scopes;

public final class TrackMapper {
    private TrackMapper() {}
    public static P9.d_2 create() { return K9.x_2.d(); }
}
