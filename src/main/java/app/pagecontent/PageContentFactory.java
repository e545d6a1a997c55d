package app.pagecontent;

import android.view.View;

import com.seltalia.MainActivity;

import controls.AudioControls;

/**
 * Makes the page views of the main pager for one reading mode.
 */
public interface PageContentFactory {
    View createView(MainActivity activity, AudioControls audioControls);
}
