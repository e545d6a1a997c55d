/*
 * Immutable crash-report value holding SDK and app identifiers, build versions, a platform code
 * and optional session, native payload and app-exit parts. Method a() copies every field into a
 * new A_2 builder, so a changed report can be built from this one. equals, hashCode and toString
 * each cover all twelve fields in declaration order.
 */
package s8;

public final class B_2 extends O0_2 {

  public final String sdkVersion;
  public final String gmpAppId;
  public final int platform;
  public final String installationUuid;
  public final String firebaseInstallationId;
  public final String firebaseAuthenticationToken;
  public final String appQualitySessionId;
  public final String buildVersion;
  public final String displayVersion;
  public final N0_2 session;
  public final t0_2 ndkPayload;
  public final q0_2 appExitInfo;

  /**
   * Arguments are stored as given. sdkVersion, gmpAppId, installationUuid, buildVersion and
   * displayVersion are later dereferenced and must be non-null. The other three strings and the
   * session, ndkPayload and appExitInfo parts may be null.
   */
  public B_2(
      String sdkVersion,
      String gmpAppId,
      int platform,
      String installationUuid,
      String firebaseInstallationId,
      String firebaseAuthenticationToken,
      String appQualitySessionId,
      String buildVersion,
      String displayVersion,
      N0_2 session,
      t0_2 ndkPayload,
      q0_2 appExitInfo) {
    this.sdkVersion = sdkVersion;
    this.gmpAppId = gmpAppId;
    this.platform = platform;
    this.installationUuid = installationUuid;
    this.firebaseInstallationId = firebaseInstallationId;
    this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    this.appQualitySessionId = appQualitySessionId;
    this.buildVersion = buildVersion;
    this.displayVersion = displayVersion;
    this.session = session;
    this.ndkPayload = ndkPayload;
    this.appExitInfo = appExitInfo;
  }

  /** Copies this report's values into a new builder. */
  public final A_2 a() {
    A_2 builder = new A_2();
    builder.a = sdkVersion;
    builder.b = gmpAppId;
    builder.c = platform;
    builder.d = installationUuid;
    builder.e = firebaseInstallationId;
    builder.f = firebaseAuthenticationToken;
    builder.g = appQualitySessionId;
    builder.h = buildVersion;
    builder.i = displayVersion;
    builder.j = session;
    builder.k = ndkPayload;
    builder.l = appExitInfo;
    // Besides the twelve copied fields, the builder's m is set to 1.
    builder.m = 1;
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof O0_2) {
      B_2 that = (B_2) o;
      // Required fields compare with equals directly. Each nullable field matches when both sides
      // are null, or when its equals holds.
      return this.sdkVersion.equals(that.sdkVersion)
          && this.gmpAppId.equals(that.gmpAppId)
          && this.platform == that.platform
          && this.installationUuid.equals(that.installationUuid)
          && (this.firebaseInstallationId == null ? that.firebaseInstallationId == null : this.firebaseInstallationId.equals(that.firebaseInstallationId))
          && (this.firebaseAuthenticationToken == null ? that.firebaseAuthenticationToken == null : this.firebaseAuthenticationToken.equals(that.firebaseAuthenticationToken))
          && (this.appQualitySessionId == null ? that.appQualitySessionId == null : this.appQualitySessionId.equals(that.appQualitySessionId))
          && this.buildVersion.equals(that.buildVersion)
          && this.displayVersion.equals(that.displayVersion)
          && (this.session == null ? that.session == null : this.session.equals(that.session))
          && (this.ndkPayload == null ? that.ndkPayload == null : this.ndkPayload.equals(that.ndkPayload))
          && (this.appExitInfo == null ? that.appExitInfo == null : this.appExitInfo.equals(that.appExitInfo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash. A null optional field contributes 0, and int overflow simply wraps. After
    // the first field, h is 1000003 ^ sdkVersion.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= this.sdkVersion.hashCode();
    h *= 1000003;
    h ^= this.gmpAppId.hashCode();
    h *= 1000003;
    // platform is an int, so its own value is XORed in.
    h ^= this.platform;
    h *= 1000003;
    h ^= this.installationUuid.hashCode();
    h *= 1000003;
    h ^= (firebaseInstallationId == null) ? 0 : firebaseInstallationId.hashCode();
    h *= 1000003;
    h ^= (firebaseAuthenticationToken == null) ? 0 : firebaseAuthenticationToken.hashCode();
    h *= 1000003;
    h ^= (appQualitySessionId == null) ? 0 : appQualitySessionId.hashCode();
    h *= 1000003;
    h ^= this.buildVersion.hashCode();
    h *= 1000003;
    h ^= this.displayVersion.hashCode();
    h *= 1000003;
    h ^= (session == null) ? 0 : session.hashCode();
    h *= 1000003;
    h ^= (ndkPayload == null) ? 0 : ndkPayload.hashCode();
    h *= 1000003;
    h ^= (appExitInfo == null) ? 0 : appExitInfo.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Labels the text CrashlyticsReport and prints a null field as the word null.
    return "CrashlyticsReport{"
        + "sdkVersion=" + sdkVersion + ", "
        + "gmpAppId=" + gmpAppId + ", "
        + "platform=" + platform + ", "
        + "installationUuid=" + installationUuid + ", "
        + "firebaseInstallationId=" + firebaseInstallationId + ", "
        + "firebaseAuthenticationToken=" + firebaseAuthenticationToken + ", "
        + "appQualitySessionId=" + appQualitySessionId + ", "
        + "buildVersion=" + buildVersion + ", "
        + "displayVersion=" + displayVersion + ", "
        + "session=" + session + ", "
        + "ndkPayload=" + ndkPayload + ", "
        + "appExitInfo=" + appExitInfo
        + "}";
  }

}
