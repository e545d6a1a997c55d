/*
 * Singleton that reads the SDK extension version for extension id 1000000 through SdkExtensions,
 * which exists from API 30 on.
 */
package app.sdk.extensions;

import android.os.ext.SdkExtensions;

public final class Sdk1000000ExtensionVersion {
    public static final Sdk1000000ExtensionVersion instance = new Sdk1000000ExtensionVersion();

    public final int getVersion() {
        return SdkExtensions.getExtensionVersion(1_000_000);
    }
}
