/*
 * An immutable name and version pair with value equality, used as an entry in the set that
 * LibraryVersions joins into one string.
 */
package app.version;

import android.support.v4.media.session.p_2;

import java.util.Objects;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        // Only the version is checked, and a null version throws NullPointerException with the
        // message "Null version". A null name is stored, but equals and hashCode then throw when
        // they dereference it.
        Objects.requireNonNull(str2, "Null version");
        this.version = str2;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        if (!this.libraryName.equals(libraryVersion.libraryName) || !this.version.equals(libraryVersion.version)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // XOR-and-multiply hash with 1000003, combining the name's hash first and then the
        // version's.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return p_2.B(sb, this.version, "}");
    }
}
