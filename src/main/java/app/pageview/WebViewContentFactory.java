package app.pageview;

import android.view.View;

import app.pagecontent.PageContentFactory;

import com.seltalia.MainActivity;
import com.seltalia.feature.tafsir.view.TafsirPage;

import controls.AudioControls;

/**
 * Reading mode 2: each page is shown as a list of its verses with the selected book's text.
 */
public final class WebViewContentFactory implements PageContentFactory {
    public final int kind;

    public WebViewContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final View createView(MainActivity activity, AudioControls audioControls) {
        return new TafsirPage(activity, null, 0);
    }
}
