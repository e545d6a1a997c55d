/*
 * Note editor for one ayah, shown as a dialog-style window. onCreate binds the toolbar and editor,
 * attaches an EditorWatcher, reads AYAH_ID from the intent and passes a NoteLoadCoroutine to x_2.x
 * on scope. finish trims the editor text and passes a BrowserV28VersionAdapter holding it to x_2.x
 * on the same scope before closing. A touch outside the window also goes through finish. onDestroy
 * detaches the watcher that onCreate attached, so onCreate must have run first.
 */
package com.seltalia.note;

import K9.x_2;

import P9.d_2;

import a.a_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.common.LocaleUtils;

import app.dao.VerseDao;

import editing.BrowserV28VersionAdapter;

import app.analytics2.SharedState;

import app.notes.NoteLoadCoroutine;

import textwatch.EditorWatcher;

import z9.j;

public final class NoteActivity extends Hilt_NoteActivity {
    public static final int $stable, NO_FLAGS = 0;
    public int tintColor;
    public int cursorStart;
    public int cursorEnd;
    public boolean saved;
    public int pendingIndex;
    public EditText editor;
    public Toolbar toolbar;
    public EditorWatcher watcher;
    public VerseDao verseDao;
    public SharedState noteRepository;
    public final d_2 scope;
    /**
     * -1 means no ayah was given; onCreate finishes in that case.
     */
    public int ayahId;

    static {
        $stable = 0;
    }

    public NoteActivity()
    {
        scope = a_2.a();
        ayahId = -1;
    }

    @Override
    public final void attachBaseContext(Context Context) {
        j.e(Context, "newBase");
        Configuration configuration = new Configuration();
        // A fontScale of 0 is Configuration's undefined value, so the base context keeps its own
        // font scale and only the locale is overridden.
        configuration.fontScale = 0.0F;
        configuration.setLocale(LocaleUtils.getLocale());
        super.attachBaseContext(Context.createConfigurationContext(configuration));
    }

    @Override
    public final void finish() {
        EditText editor = this.editor;
        // finish depends on onCreate having bound the editor; if it has not, this throws instead
        // of closing.
        if (editor == null) {
            j.k("editor");
            throw null;
        }
        String txtNote = editor.getText().toString();
        // Trim leading and trailing characters up to and including the space.
        int startIndex = txtNote.length() - 1;
        int endIndex = 0;
        boolean startWhitespace = false;
        while (endIndex <= startIndex) {
            // A character counts as blank when it is at or below U+0020, which is the same rule
            // String.trim uses. The flag switches the scan from the front index to the back index
            // once a non-blank character is found. For example, "  hi \n" ends with endIndex 2 and
            // startIndex 3, giving "hi".
            boolean isWhitespace = j.f(txtNote.charAt(!startWhitespace ? endIndex : startIndex), 32) <= 0;
            if (!startWhitespace) {
                if (!isWhitespace) {
                    startWhitespace = true;
                } else {
                    endIndex++;
                }
            } else if (!isWhitespace) {
                break;
            } else {
                startIndex--;
            }
        }
        // Text that is empty or all blank yields an empty string, because endIndex passes
        // startIndex and subSequence gets equal bounds.
        BrowserV28VersionAdapter txt = new BrowserV28VersionAdapter(txtNote.subSequence(endIndex, startIndex + 1).toString(), this, null, 23);
        // The trimmed text is launched on scope before super.finish, so it is handed off while the
        // activity is still alive.
        x_2.x(this.scope, null, txt, 3);
        super.finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // FLAG_NOT_TOUCH_MODAL | FLAG_WATCH_OUTSIDE_TOUCH
        window.addFlags(262176);
        // 4 is SOFT_INPUT_STATE_VISIBLE, which shows the keyboard when the window takes focus.
        window.setSoftInputMode(4);
        // Outside touches are not left to the platform. onTouchEvent handles them, so they run
        // through this class's finish and its text handling.
        setFinishOnTouchOutside(false);
        setContentView(com.seltalia.R.layout.note_modal);
        View toolbarView = findViewById(com.seltalia.R.id.toolbar);
        j.d(toolbarView, "findViewById(...)");
        this.toolbar = (Toolbar) toolbarView;
        View noteView = findViewById(com.seltalia.R.id.note);
        j.d(noteView, "findViewById(...)");
        this.editor = (EditText) noteView;
        this.watcher = new EditorWatcher(this, 1);
        this.editor.addTextChangedListener(this.watcher);
        Resources resources = getResources();
        ThreadLocal tempValue = z1.j.a;
        this.tintColor = resources.getColor(com.seltalia.R.color.tint, null);
        TextView editorVar = this.editor;
        if (editorVar == null) {
            j.k("editor");
            throw null;
        }
        editorVar.setTextColor(getResources().getColor(com.seltalia.R.color.text, null));
        this.ayahId = getIntent().getIntExtra("AYAH_ID", -1);
        // The editor is already bound at this point, so the null check in finish passes.
        if (this.ayahId == -1) {
            finish();
        }
        NoteLoadCoroutine task = new NoteLoadCoroutine(this, null, 1);
        x_2.x(this.scope, null, task, 3);
    }

    @Override
    public final void onDestroy() {
        TextView editorVar = this.editor;
        if (editorVar == null) {
            j.k("editor");
            throw null;
        }
        EditorWatcher watcherVar = this.watcher;
        if (watcherVar == null) {
            j.k("watcher");
            throw null;
        }
        // The watcher is removed before super.onDestroy, which undoes the addTextChangedListener
        // call made in onCreate.
        editorVar.removeTextChangedListener(watcherVar);
        super.onDestroy();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        j.e(event, "event");
        // ACTION_OUTSIDE: a touch outside the dialog window closes it.
        if (event.getAction() == 4) {
            finish();
            return true;
        }
        // Any action other than ACTION_OUTSIDE gets the default handling.
        return super.onTouchEvent(event);
    }
}
