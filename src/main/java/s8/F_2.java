/*
 * Immutable key and value string pair; equality and hash use both strings, so neither may be null.
 */
package s8;

public final class F_2 extends r0_2 {

  public final String key;
  public final String value;

  public F_2(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof r0_2) {
      F_2 that = (F_2) o;
      return this.key.equals(that.key)
          && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For key hash k and value hash v, the result is ((1000003 ^ k) * 1000003) ^ v, with int
    // wraparound.
    int h = 1;
    h *= 1000003;
    h ^= this.key.hashCode();
    h *= 1000003;
    h ^= this.value.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return android.support.v4.media.session.p_2.B(new StringBuilder("CustomAttribute{key=").append(key)
        .append(", value="), value, "}");
  }

}
