/*
 * Broadcast receiver that asks the expansion downloader library to start
 * AyahExpansionDownloaderService if a download is still required. The service names this class as
 * its alarm receiver.
 */
package com.seltalia.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.xz;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class AyahExpansionAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            DownloaderService.startDownloadServiceIfRequired(context, intent, AyahExpansionDownloaderService.class);
        } catch (PackageManager.NameNotFoundException e) {
            // Raised when package information cannot be looked up. It is passed to xz.a and
            // onReceive returns normally.
            xz.a(e);
        }
    }
}
