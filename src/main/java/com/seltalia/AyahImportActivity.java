/*
 * Restores app data from the Uri this activity was opened with. onCreate shows a confirmation
 * dialog, shows an error dialog when there is no Uri, or resumes the progress state after
 * recreation; isRestoring and isShowingError survive recreation through the saved instance state.
 * startRestore shows a non-cancelable progress dialog and launches ImportFinisher on importScope,
 * and onDestroy closes whatever dialog is stored in dialog.
 */
package com.seltalia;

import Da.r_2;

import K9.x_2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import app.di.ImportDialogClickListener;
import app.di.ImportFinisher;

import app.common.LocaleUtils;

import app.logging.CrashlyticsLogger;

import i.d_2;

public final class AyahImportActivity extends Hilt_AyahImportActivity {
    public static final int DEFAULT_FLAG = 0;

    public Uri restoreUri;
    public boolean isRestoring = false;
    public boolean isShowingError = false;
    public CrashlyticsLogger crashLogger;
    public Dialog dialog;
    public final P9.d_2 importScope = x_2.d();

    @Override
    public final void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration();
        configuration.fontScale = 0;
        configuration.setLocale(LocaleUtils.getLocale());

        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        restoreUri = getIntent().getData();
        if (savedInstanceState != null) {
            isRestoring = savedInstanceState.getBoolean("SI_IS_RESTORING", false);
        }
        if (savedInstanceState != null) {
            isShowingError = savedInstanceState.getBoolean("SI_IS_SHOWING_ERROR", false);
        }
        // A Uri with isRestoring saved, such as after a rotation mid-import, calls startRestore
        // again; a Uri with no saved state asks for confirmation; a missing Uri or a saved error
        // state shows the error dialog.
        if (restoreUri != null && !isShowingError) {
            if (isRestoring) {
                startRestore();
            } else {
                r_2 builder = new r_2(this);
                d_2 params = (d_2) builder.t;
                params.d = params.a.getText(R.string.restore_title);
                params.f = params.a.getText(R.string.restore_description);
                params.k = false;
                // Mode 0 is paired with the restore button text and mode 1 with the cancel text.
                ImportDialogClickListener restoreListener = new ImportDialogClickListener(this, 0);
                params.g = params.a.getText(R.string.restore);
                params.h = restoreListener;
                ImportDialogClickListener cancelListener = new ImportDialogClickListener(this, 1);
                params.i = params.a.getText(android.R.string.cancel);
                params.j = cancelListener;
                Dialog dialog_ = builder.e();

                dialog_.show();
                // Kept so dismissDialog can close it from onDestroy.
                dialog = dialog_;
            }
        } else {
            showErrorDialog();
        }
    }

    @Override
    public final void onDestroy() {
        // Dismissed, and the import cancelled, before super.onDestroy.
        dismissDialog();
        x_2.h(importScope, null);

        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // These two keys are the ones onCreate reads back, so renaming one side alone loses state
        // across recreation.
        outState.putBoolean("SI_IS_RESTORING", isRestoring);
        outState.putBoolean("SI_IS_SHOWING_ERROR", isShowingError);

        super.onSaveInstanceState(outState);
    }

    public final void dismissDialog() {
        Dialog dialog_ = dialog;
        if (dialog_ != null) {
            dialog_.dismiss();
            // Cleared so a second call does nothing.
            dialog = null;
        }
    }

    public final void showErrorDialog() {
        r_2 builder = new r_2(this);
        d_2 params = (d_2) builder.t;
        params.d = params.a.getText(R.string.restore_error);
        params.f = params.a.getText(R.string.restore_error_desc);
        params.k = false;
        ImportDialogClickListener okListener = new ImportDialogClickListener(this, 2);
        params.g = params.a.getText(android.R.string.ok);
        params.h = okListener;
        Dialog dialog_ = builder.e();

        dialog_.show();
        dialog = dialog_;
        // Set so that a recreated activity goes straight back to this dialog instead of asking to
        // restore.
        isShowingError = true;
    }

    public final void startRestore() {
        ProgressDialog dialog_ = new ProgressDialog(this);
        dialog_.setMessage(getString(R.string.please_wait));
        // Not cancelable, so the back key cannot dismiss the progress dialog while the import
        // runs.
        dialog_.setCancelable(false);
        dialog = dialog_;
        dialog_.show();

        Uri uri = restoreUri;
        // With a null restoreUri no import starts, though isRestoring is still set below.
        if (uri != null) {
            ImportFinisher importTask = new ImportFinisher(this, uri, null, 1);
            x_2.x(importScope, null, importTask, 3);
        }
        isRestoring = true;
    }

}
