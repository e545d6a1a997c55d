/*
 * Shows a themed modal of six actions for one verse and finishes after any tap. Bookmark, favorite
 * and commentary taps only set a result intent carrying the verse id and an action code for the
 * caller. Note and share open another activity with the verse attached, and recitation starts the
 * audio service for the rest of the sura. Button, text and image ids sit in parallel arrays
 * indexed by option position, from 0 for bookmark to 5 for commentary. Bookmark state is queried
 * synchronously in onCreate, while note and favorite state arrive later through a highlights
 * loader that tints those options.
 */
package com.seltalia;

import android.content.Intent;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import app.core.BaseModalActivity;
import app.core.audio.AudioRequest;
import app.core.audio.RepeatInfo;
import app.core.common.data.bookmarks.model.BookmarksModel;
import app.core.model.highlights.Highlight;
import app.core.tasks.loaders.HighlightsLoader;
import app.core.ui.style.ThemeHolder;
import app.core.ui.style.theme.Theme;
import app.core.util.BookmarkQuery;
import app.core.util.PreferenceUtil;
import b.c.a.k_2;

import com.seltalia.audio.AyahAudioService;
import com.bugsnag.android.Breadcrumb;

import java.util.List;

public class AyahOptionsActivity extends BaseModalActivity implements
        View.OnClickListener, LoaderManager.LoaderCallbacks<List<Highlight>> {
    /**
     * Parallel to textIds, imageIds and iconResIds: position i in every array belongs to the same
     * option, and onCreate and applyVerseState address options by these positions.
     */
    public static final int[] buttonIds = {
            R.id.bookmark, R.id.note, R.id.favorite, R.id.share, R.id.recitation, R.id.commentary
    };

    /**
     * A zero entry makes styleOption leave that option's inflated icon in place, so only the first
     * three options swap to another icon.
     */
    public static final int[] iconResIds = {
            R.drawable.ic_action_bookmark, R.drawable.ic_action_note,
            R.drawable.ic_action_favorite, 0, 0, 0
    };

    public static final int[] textIds = {
            R.id.bookmark_text, R.id.note_text, R.id.favorite_text,
            R.id.share_text, R.id.recitation_text, R.id.commentary_text
    };

    public static final int[] imageIds = {
            R.id.bookmark_image, R.id.note_image, R.id.favorite_image,
            R.id.share_image, R.id.recitation_image, R.id.commentary_image
    };

    /**
     * Filled in onCreate from imageIds in the same order; styleOption and applyVerseState need it
     * populated before the loader delivers.
     */
    public final ImageView[] optionImages = new ImageView[imageIds.length];
    /**
     * Set in onCreate from the bookmark query; it chooses action code 6 instead of 5 on a bookmark
     * tap.
     */
    public boolean isBookmarked;
    public boolean hasNote;
    public boolean isFavorite;
    /**
     * Note of the last type-3 highlight seen; it is forwarded to NoteActivity so the editor opens
     * pre-filled.
     */
    public String noteText;
    public BookmarksModel bookmarksModel;
    public String translationId;

    /**
     * Swaps in the icon for options with a non-zero iconResIds entry and paints a rounded
     * rectangle of the tint color behind it, marking the option as active.
     */
    public final void styleOption(int index, ImageView icon, int tint) {
        // Replace icon.
        int imageResId = iconResIds[index];
        if (imageResId != 0) {
            icon.setImageResource(imageResId);
        }

        // Color the drawable.
        float[] roundRectRadii = {10, 10, 10, 10, 10, 10, 10, 10};
        // The eight values are x/y radius pairs for the four outer corners; null inset and inner
        // radii give a solid filled shape.
        RoundRectShape rr = new RoundRectShape(roundRectRadii, null, null);
        ShapeDrawable drawable = new ShapeDrawable(rr);
        drawable.getPaint().setColor(tint);

        //noinspection deprecation
        icon.setBackgroundDrawable(drawable);
    }

    /**
     * Flags are only ever set to true, so a later delivery cannot clear them; if several notes
     * exist, the last one in the list supplies noteText.
     */
    public void applyVerseState(List<Highlight> highlights) {
        // Type 3 is a note, type 1 a favorite.
        for (Highlight highlight : highlights) {
            if (highlight.type == 3) {
                hasNote = true;
                noteText = highlight.note;
            } else if (highlight.type == 1) {
                isFavorite = true;
            }
        }

        Theme theme = ThemeHolder.current;
        // Only note (index 1) and favorite (index 2) are styled here; the bookmark option is
        // styled in onCreate.
        if (hasNote) {
            styleOption(1, optionImages[1], theme.tintColor("note_tint"));
        }

        if (isFavorite) {
            styleOption(2, optionImages[2], theme.tintColor("favorite_tint"));
        }
    }

    @Override
    public void onClick(final View v) {
        final int verseId = this.ayah.id;
        final int actionToPerform;
        final Intent intent;
        switch (v.getId()) {
            case R.id.bookmark: {
                Intent result = new Intent();
                result.putExtra("EXTRA_VERSE_ID", verseId);
                // A tap on an already bookmarked verse sends code 6, otherwise 5, so the caller
                // can toggle the bookmark.
                actionToPerform = isBookmarked ? 6 : 5;
                result.putExtra("EXTRA_ACTION_TYPE", actionToPerform);
                setResult(RESULT_OK, result);
                intent = null;
                break;
            }

            case R.id.note:
                intent = new Intent(this, NoteActivity.class);
                // This activity finishes right after starting NoteActivity; forwarding the result
                // sends the note's result to the activity that launched these options.
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                if (noteText != null) {
                    intent.putExtra("NOTE_TEXT", noteText);
                }
                break;

            case R.id.favorite: {
                Intent result = new Intent();
                result.putExtra("EXTRA_VERSE_ID", verseId);

                // Same toggle as bookmark: 2 when the verse is already a favorite, otherwise 1.
                actionToPerform = isFavorite ? 2 : 1;
                result.putExtra("EXTRA_ACTION_TYPE", actionToPerform);
                setResult(RESULT_OK, result);
                intent = null;
                break;
            }

            case R.id.share:
                intent = new Intent(this, ShareActivity.class);
                break;

            case R.id.recitation: {
                Intent serviceIntent = new Intent(this, AyahAudioService.class);
                AudioRequest audioRequest = new AudioRequest(this.ayah.sura.index + 1 - 1,
                        verseId, translationId);
                serviceIntent.setAction("com.seltalia.action.PLAY");
                serviceIntent.putExtra("EXTRA_AUDIO_REQUEST", audioRequest);


                // Range from this verse to the last verse of the sura.
                final int end = verseId + this.ayah.sura.ayahCount - this.ayah.number;
                // Example: verse id 100 that is ayah 3 of a 7-ayah sura gives end = 100 + 7 - 3 =
                // 104, so ids 100 to 104 cover ayahs 3 to 7.
                final RepeatInfo repeatInfo = new RepeatInfo(verseId, end, 1, 1);
                serviceIntent.putExtra("EXTRA_REPEAT_INFO", repeatInfo);

                // The breadcrumb is skipped when the client is unavailable.
                try {
                    k_2 client = b.c.a.i_2.a();
                    client.i.add(new Breadcrumb("starting foreground audio service for recitation option",
                            client.r));
                } catch (IllegalStateException e) {
                }

                // From API 26 a service started from the background must use
                // startForegroundService, and the platform then expects the service to call
                // startForeground shortly after.
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(serviceIntent);
                } else {
                    startService(serviceIntent);
                }
                intent = null;
                break;
            }

            case R.id.commentary: {
                Intent result = new Intent();
                result.putExtra("EXTRA_VERSE_ID", verseId);
                result.putExtra("EXTRA_ACTION_TYPE", 7);
                setResult(RESULT_OK, result);
                intent = null;
                break;
            }

            default:
                intent = null;
        }

        // Only the note and share branches build an intent, and both receive the verse as
        // EXTRA_VERSE.
        if (intent != null) {
            intent.putExtra("EXTRA_VERSE", ayah);
            startActivity(intent);
        }

        // Every tap closes the modal, including ids that reach the default branch.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ayah_options_modal;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CardView modal = findViewById(R.id.modal);
        Theme theme = ThemeHolder.current;
        modal.setCardBackgroundColor(theme.cardColor());

        // Read once here and passed into the AudioRequest when recitation is tapped.
        translationId = PreferenceUtil.getInstance(this).getTranslationId();

        // Set listeners and text color.
        for (int id : buttonIds) {
            findViewById(id).setOnClickListener(this);
        }

        int textColor = theme.textColor();
        for (int id : textIds) {
            ((TextView) findViewById(id)).setTextColor(textColor);
        }

        // Cache verse options (in order of appearance in the UI).
        for (int i = 0, len = imageIds.length; i < len; ++i) {
            optionImages[i] = findViewById(imageIds[i]);
        }

        // Set color filters.
        theme = ThemeHolder.current;
        int iconColor = theme.iconColor();
        // Bookmark, note and favorite get their own theme colors; the other three share iconColor.
        optionImages[0].setColorFilter(theme.bookmarkIconColor());
        optionImages[1].setColorFilter(theme.noteIconColor());
        optionImages[2].setColorFilter(theme.favoriteIconColor());
        optionImages[3].setColorFilter(iconColor);
        optionImages[4].setColorFilter(iconColor);
        optionImages[5].setColorFilter(iconColor);

        // Handle current bookmarks state.
        int verseId = ayah.id;
        BookmarkQuery bookmarkQuery = new BookmarkQuery(bookmarksModel, verseId, null);
        // The query result is unboxed into isBookmarked, which also decides the bookmark tap's
        // action code; only a true result tints the bookmark option.
        if (isBookmarked = (Boolean) b.g.a.a.b.b_2.z1(null, bookmarkQuery, 1, null)) {
            styleOption(0, optionImages[0], ThemeHolder.current.tintColor("bookmark_tint"));
        }

        // Load highlight state.
        LoaderManager.getInstance(this).initLoader(0, null, this);
    }

    /**
     * Reached through the initLoader call with id 0 in onCreate; the loader is keyed to the
     * current verse id.
     */
    @Override
    public Loader<List<Highlight>> onCreateLoader(final int id, final Bundle args) {
        return new HighlightsLoader(this, ayah.id);
    }

    @Override
    public void onLoadFinished(
            final Loader<List<Highlight>> loader,
            final List<Highlight> highlights) {
        // The verse's highlights set the note and favorite flags and apply their tints.
        applyVerseState(highlights);
    }

    /**
     * Nothing from the loader's list is retained, so there is nothing to release.
     */
    @Override
    public void onLoaderReset(final Loader<List<Highlight>> loader) {
    }
}
