package app.ui.components;

import com.seltalia.R;

/** Leading part of showBookmarkAction: the bookmark icon in the given tint, then the icon slot. */
public final class ActivityComponent implements y9.f_2 {
    public final y9.f_2 icon; public final long tint; public final String contentDescription;

    public ActivityComponent(y9.f_2 icon, long tint, String contentDescription) {
        this.icon = icon; this.tint = tint; this.contentDescription = contentDescription;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        app.timepicker.IconComposables.icon(app.common.ResourceUnits.painterResource(R.drawable.bookmark_item_outline, composer),
                contentDescription, null, tint, composer, 0, 4);
        icon.d(scope, composer, 6);
        return k9.y_2.a;
    }
}
