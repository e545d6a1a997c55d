/*
 * Immutable pair of a files list and an optional orgId; files must be non-null, while orgId may be
 * null.
 */
package s8;

import java.util.List;

public final class G_2 extends t0_2 {

  public final List files;
  public final String orgId;

  public G_2(List files, String orgId) {
    this.files = files;
    this.orgId = orgId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof t0_2) {
      G_2 that = (G_2) o;
      // files compares through List.equals, so element order matters; a null orgId equals only
      // another null.
      return this.files.equals(that.files)
          && (this.orgId == null ? that.orgId == null : this.orgId.equals(that.orgId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= files.hashCode();
    h *= 1000003;
    h ^= (orgId == null) ? 0 : orgId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return android.support.v4.media.session.p_2.B(new StringBuilder("FilesPayload{files=").append(files)
        .append(", orgId="), orgId, "}");
  }

}
