// Stand-in for activity-compose's setContent (renamed): shows the content in a ComposeView as the activity's content view.
package d;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

public final class a_2 {
    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        ComposeView view = root != null && root.getChildCount() > 0 && root.getChildAt(0) instanceof ComposeView ? (ComposeView) root.getChildAt(0) : null;
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(-1, -1));
        }
        view.setContent(content);
    }
}
