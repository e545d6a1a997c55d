/*
 * Makes the page view for reading mode 1 as a QuranPage built on the activity.
 */
package app.pageview;

import android.view.View;

import app.pagecontent.PageContentFactory;

import com.seltalia.MainActivity;
import com.seltalia.feature.quran.view.QuranPage;

import controls.AudioControls;

/**
 * Reading mode 1: each page is shown whole, as the page image.
 */
public final class FullPageContentFactory implements PageContentFactory {
    public final int kind;

    public FullPageContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final View createView(MainActivity activity, AudioControls audioControls) {
        // Only the activity is used, since audioControls and kind are not read, and each call
        // returns a new view.
        return new QuranPage(activity);
    }
}
