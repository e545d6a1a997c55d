package dispatch;

import android.view.View;
import app.share3.ShareImageTask;
import com.seltalia.R;
import com.seltalia.share.ShareActivity;
import kotlin.coroutines.Continuation;

/**
 * The share screen's Share button: the text formats share the verses as text (with or without
 * diacritics, with the app's link when the badge switch is on); the image format renders and shares an image.
 */
public final class YourAnswerCheckBoxDeselect implements View.OnClickListener, kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
    public final int kind;
    public final ShareActivity activity;

    public YourAnswerCheckBoxDeselect(int kind, ShareActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int checked = activity.formatGroup.getCheckedRadioButtonId();
        boolean badge = activity.addBadgeSwitch.isChecked();
        if (checked == R.id.text_button) {
            activity.shareVerses(false, badge);
        } else if (checked == R.id.text_with_diacritics_button) {
            activity.shareVerses(true, badge);
        } else {
            K9.x_2.x(activity.scope, null, this, 3);
        }
    }

    /** The image share, run in the activity's scope (rendering goes to the IO dispatcher). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ShareImageTask(activity, 1).run((Continuation) continuation);
    }
}
