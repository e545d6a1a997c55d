// Stand-in for room's open helper as a RoomDatabase creates it: the delegate that builds, drops, migrates and opens the schema.
package openhelper;

public abstract class OpenHelper {
    public final int version;
    public final String identityHash, legacyIdentityHash;

    public OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }
}
