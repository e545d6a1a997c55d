/*
 * Singleton that returns the SDK extension version for id 31 through SdkExtensions, available from
 * API 30.
 */
package app.sdk.extensions;

import android.os.ext.SdkExtensions;

public final class Sdk31ExtensionVersion {

    public static final Sdk31ExtensionVersion instance = new Sdk31ExtensionVersion();

    public final int getVersion() {
        return SdkExtensions.getExtensionVersion(31);
    }
}
