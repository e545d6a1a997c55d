/*
 * Handles clicks on the settings entries. Each instance is bound to one fragment and one kind, and
 * onPreferenceClick starts an activity or the export job for that kind, always reporting the click
 * as handled.
 */
package settings;

import android.app.ProgressDialog;
import android.content.Intent;
import androidx.preference.Preference;
import com.seltalia.AboutActivity;
import com.seltalia.PreferencesActivity;
import com.seltalia.R;
import com.seltalia.feature.reminder.ReminderSettingsActivity;
import com.seltalia.ui.PreferencesFragment;

/**
 * The settings entries' clicks, by kind: 0 import (picks a backup file; onActivityResult takes request 1),
 * 1 export (progress dialog and the export job), 2 reminders, 3 about.
 */
public final class PreferenceAction implements Preference.OnPreferenceClickListener {
    public final PreferencesFragment fragment;
    public final int kind;

    public PreferenceAction(PreferencesFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        switch (kind) {
            case 0:
                // GET_CONTENT with any MIME type and the openable category asks for a file the app
                // can open as a stream.
                fragment.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE), 1);
                return true;
            case 1: {
                // A click while isExporting is set does nothing beyond reporting the click as
                // handled.
                if (fragment.isExporting) return true;
                fragment.isExporting = true;
                PreferencesActivity activity = (PreferencesActivity) fragment.requireActivity();
                // An existing dialog is left as it is, so a second dialog is never stacked on it.
                if (activity.progressDialog == null) {
                    (activity.progressDialog = new ProgressDialog(activity)).setMessage(activity.getString(R.string.please_wait));
                    activity.progressDialog.show();
                }
                coroutines.Coroutines.launch(fragment.scope, null, new app.flow.MultiStepSuspendLambda(fragment, null, 18), 3);
                return true;
            }
            case 2:
                fragment.startActivity(new Intent(fragment.requireContext(), ReminderSettingsActivity.class));
                return true;
            // Kind 3, and any other value, opens the about screen.
            default:
                fragment.startActivity(new Intent(fragment.requireContext(), AboutActivity.class));
                return true;
        }
    }
}
