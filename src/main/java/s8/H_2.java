/*
 * Immutable file name plus byte array, whose equality and hash follow the filename and the array's
 * contents rather than the array reference.
 */
package s8;

import java.util.Arrays;

public final class H_2 extends s0_2 {

  public final String filename;
  public final byte[] contents;

  /**
   * The caller's array is stored itself, so later writes to it change this value's equality and
   * hash.
   */
  public H_2(String filename, byte[] contents) {
    this.filename = filename;
    this.contents = contents;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof s0_2) {
      s0_2 that = (s0_2) o;
      H_2 other = (H_2) that;
      return this.filename.equals(other.filename)
          && Arrays.equals(this.contents, (that instanceof H_2) ? ((H_2) that).contents : other.contents);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.filename.hashCode();
    h *= 1000003;
    // Arrays.hashCode depends on element values, so two separate arrays with the same bytes hash
    // alike; a null array hashes as 0.
    h ^= Arrays.hashCode(this.contents);
    return h;
  }

  @Override
  public String toString() {
    return "File{"
        + "filename=" + filename + ", "
        + "contents=" + Arrays.toString(contents)
        + "}";
  }

}
