/*
 * Immutable progress value and indeterminate flag that the adapter's payload bind reads to refresh
 * a download row's indicator without rebinding the whole row.
 */
package app.tafsir.adapter;

public final class ProgressState {

  public final int progress;
  public final boolean isIndeterminate;

  public ProgressState(int progress, boolean isIndeterminate) {
    this.progress = progress;
    this.isIndeterminate = isIndeterminate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProgressState)) {
      return false;
    }
    ProgressState other = (ProgressState) o;
    if (progress != other.progress) {
      return false;
    }
    return isIndeterminate == other.isIndeterminate;
  }

  @Override
  public int hashCode() {
    // Consistent with equals; e.g. progress 50, not indeterminate, gives 50 * 31 + 1237 = 2787.
    return progress * 31 + (isIndeterminate ? 1231 : 1237);
  }

  @Override
  public String toString() {
    return "BookProgressCallback(progress=" + progress + ", isIndeterminate=" + isIndeterminate + ")";
  }
}
