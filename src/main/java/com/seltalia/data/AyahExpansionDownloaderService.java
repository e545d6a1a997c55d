/*
 * Concrete downloader service for the expansion downloader library. It supplies the public key
 * string, the salt bytes and the alarm receiver class name that the base DownloaderService asks
 * its subclass for.
 */
package com.seltalia.data;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class AyahExpansionDownloaderService extends DownloaderService {

    @Override
    public final String getPublicKey() {
        return "BASE64_PUBLIC_KEY_PLACEHOLDER";
    }

    @Override
    public final byte[] getSALT() {
        return salt;
    }

    @Override
    public final String getAlarmReceiverClassName() {
        // Built from the class object, so renaming AyahExpansionAlarmReceiver keeps this name in
        // step.
        return AyahExpansionAlarmReceiver.class.getName();
    }

    // placeholder salt
    private static final byte[] salt = new byte[]{
            0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0
    };
}
