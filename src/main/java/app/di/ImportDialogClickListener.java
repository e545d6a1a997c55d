/*
 * Routes a dialog button click to one of two activity types, using the kind fixed at construction.
 * Kinds 0 to 2 act on an AyahImportActivity; every other kind treats the activity as a
 * NoteActivity.
 */
package app.di;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.notes.NoteLoadCoroutine;

import com.seltalia.AyahImportActivity;
import com.seltalia.MainActivity;
import com.seltalia.note.NoteActivity;

import kotlin.jvm.internal.Intrinsics;

// Handles dialog button clicks for the import screen and the note screen.
public final class ImportDialogClickListener implements DialogInterface.OnClickListener {
   public final int kind;
   public final AppCompatActivity activity;

   public ImportDialogClickListener(AppCompatActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   public void onClick(DialogInterface dialog, int which) {
      int kind = this.kind;
      AppCompatActivity current = this.activity;
      // The activity is cast to match the kind, so pairing a kind with the wrong activity type
      // throws ClassCastException.
      switch (kind) {
         case 0: {
            AyahImportActivity importActivity = (AyahImportActivity)current;
            importActivity.dismissDialog();
            importActivity.startRestore();
            return;
         }
         case 1: {
            AyahImportActivity importActivity = (AyahImportActivity)current;
            importActivity.dismissDialog();
            importActivity.finish();
            return;
         }
         case 2: {
            AyahImportActivity importActivity = (AyahImportActivity)current;
            importActivity.dismissDialog();
            importActivity.finish();
            Intent intent = new Intent(importActivity, MainActivity.class);
            // With CLEAR_TOP, an existing MainActivity in the task comes forward and the
            // activities above it are closed.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            importActivity.startActivity(intent);
            return;
         }
      }

      NoteActivity noteActivity = (NoteActivity)current;
      Intrinsics.checkNotNullParameter(dialog, "d");
      dialog.dismiss();
      // Only a saved note hands a NoteLoadCoroutine with argument 2 to K9.x_2.x on the activity
      // scope. finish follows either way, right after that call.
      if (noteActivity.saved) {
         K9.x_2.x(noteActivity.scope, null, new NoteLoadCoroutine(noteActivity, null, 2), 3);
      }

      noteActivity.finish();
   }
}
