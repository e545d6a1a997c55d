// Stand-in for the Play APK-expansion downloader's DownloaderService (3rd-party library): no expansion files are fetched here.
package com.google.android.vending.expansion.downloader.impl;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;

public abstract class DownloaderService extends Service {
    public static final int NO_DOWNLOAD_REQUIRED = 0;

    public abstract String getPublicKey();

    public abstract byte[] getSALT();

    public abstract String getAlarmReceiverClassName();

    /** Nothing to download here. */
    public static int startDownloadServiceIfRequired(Context context, Intent intent, Class<?> serviceClass) throws PackageManager.NameNotFoundException {
        return NO_DOWNLOAD_REQUIRED;
    }

    @Override public IBinder onBind(Intent intent) { return null; }
}
