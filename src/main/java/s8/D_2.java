/*
 * Immutable record of one application exit: process id and name, reason code, importance, pss and
 * rss memory figures, a timestamp, an optional trace file and an optional list of build-id
 * mappings. It has value equality, hashing and a readable form.
 */
package s8;

import java.util.List;

public final class D_2 extends q0_2 {

  public final int pid;
  public final String processName;
  public final int reasonCode;
  public final int importance;
  public final long pss;
  public final long rss;
  public final long timestamp;
  public final String traceFile;
  public final List buildIdMappingForArch;

  /**
   * processName is dereferenced by equals and hashCode, so it must be non-null. traceFile and
   * buildIdMappingForArch may be null.
   */
  public D_2(
      int pid,
      String processName,
      int reasonCode,
      int importance,
      long pss,
      long rss,
      long timestamp,
      String traceFile,
      List buildIdMappingForArch) {
    this.pid = pid;
    this.processName = processName;
    this.reasonCode = reasonCode;
    this.importance = importance;
    this.pss = pss;
    this.rss = rss;
    this.timestamp = timestamp;
    this.traceFile = traceFile;
    this.buildIdMappingForArch = buildIdMappingForArch;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof q0_2) {
      D_2 that = (D_2) o;
      // Primitive fields compare with ==. The two nullable fields match when both are null, or
      // when equals holds.
      return pid == that.pid
          && this.processName.equals(that.processName)
          && this.reasonCode == that.reasonCode
          && this.importance == that.importance
          && this.pss == that.pss
          && this.rss == that.rss
          && this.timestamp == that.timestamp
          && (this.traceFile == null ? that.traceFile == null : this.traceFile.equals(that.traceFile))
          && (this.buildIdMappingForArch == null ? that.buildIdMappingForArch == null : this.buildIdMappingForArch.equals(that.buildIdMappingForArch));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= pid;
    h *= 1000003;
    h ^= this.processName.hashCode();
    h *= 1000003;
    h ^= reasonCode;
    h *= 1000003;
    h ^= importance;
    h *= 1000003;
    // Each long folds its high 32 bits into its low 32 by XOR before the cast, as Long.hashCode
    // does. A pss of 0x100000001 contributes 0.
    h ^= (int) ((pss >>> 32) ^ pss);
    h *= 1000003;
    h ^= (int) ((rss >>> 32) ^ rss);
    h *= 1000003;
    h ^= (int) ((timestamp >>> 32) ^ timestamp);
    h *= 1000003;
    h ^= (traceFile == null) ? 0 : traceFile.hashCode();
    h *= 1000003;
    // List hashes and equality depend on element order, so the same mappings in another order give
    // a different hash and compare unequal.
    h ^= (buildIdMappingForArch == null) ? 0 : buildIdMappingForArch.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ApplicationExitInfo{"
        + "pid=" + pid + ", "
        + "processName=" + processName + ", "
        + "reasonCode=" + reasonCode + ", "
        + "importance=" + importance + ", "
        + "pss=" + pss + ", "
        + "rss=" + rss + ", "
        + "timestamp=" + timestamp + ", "
        + "traceFile=" + traceFile + ", "
        + "buildIdMappingForArch=" + buildIdMappingForArch
        + "}";
  }

}
