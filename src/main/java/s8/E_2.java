/*
 * Immutable triple of arch, library name and build id, compared and hashed on all three fields,
 * each of which must be non-null.
 */
package s8;

public final class E_2 extends p0_2 {

  public final String arch;
  public final String libraryName;
  public final String buildId;

  public E_2(String arch, String libraryName, String buildId) {
    this.arch = arch;
    this.libraryName = libraryName;
    this.buildId = buildId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof p0_2) {
      E_2 that = (E_2) o;
      return this.arch.equals(that.arch)
          && this.libraryName.equals(that.libraryName)
          && this.buildId.equals(that.buildId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as B_2: multiply by 1000003, then XOR in each field's hash, in
    // declaration order.
    int h = 1;
    h *= 1000003;
    h ^= this.arch.hashCode();
    h *= 1000003;
    h ^= this.libraryName.hashCode();
    h *= 1000003;
    h ^= this.buildId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return android.support.v4.media.session.p_2.B(new StringBuilder("BuildIdMappingForArch{arch=").append(arch)
        .append(", libraryName=").append(libraryName).append(", buildId="), buildId, "}");
  }

}
