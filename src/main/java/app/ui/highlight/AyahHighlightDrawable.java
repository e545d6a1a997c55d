/*
 * Draws one ayah image: the bitmap from ActivityNavigator scaled into the drawable's bounds,
 * preceded by a rounded selection rectangle when the item's bookmark is Highlighted. The selection
 * color lives in the static highlightPaint, so each new instance resets that shared paint's
 * filter. Alpha and color-filter requests are ignored, and the reported size is the bitmap's.
 */
package app.ui.highlight;

import quran.marker.BookmarkedItem;

import app.highlight.Highlighted;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.seltalia.R;

import app.navigation.ActivityNavigator;

import checks.NullChecks;

public final class AyahHighlightDrawable extends Drawable
{
	public static final Paint
		bitmapPaint = new Paint(),
		highlightPaint = new Paint();
	
	// Rounded-corner geometry of the selection highlight.
	public RectF cornerBounds; public float cornerRadius;
	
	public final Bitmap bitmap;
	public final BookmarkedItem highlight;
	
	public AyahHighlightDrawable(
		Context context,
		BookmarkedItem aya,
		ActivityNavigator imageStorage
	)
	{
		super();
		NullChecks.checkParameter(
			imageStorage, "imageStorage"
		);
		
		this.highlight = aya;
		
		int selectionColor = context.getColor(
			R.color.quran_selection
		);
		
		// SRC_IN keeps the drawn shape's alpha but replaces its color with the selection color.
		PorterDuffColorFilter filter =
			new PorterDuffColorFilter(
				selectionColor,
				PorterDuff.Mode.SRC_IN
			);
		
		highlightPaint.setColorFilter( filter );
		
		bitmap = (Bitmap) imageStorage.bitmap.getValue();
	}
	
	@Override
	public final void setAlpha(int alpha) { }
	@Override
	public final void setColorFilter(ColorFilter filter) { }
	@Override
	public final int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
	@Override
	public final void draw(Canvas canvas)
	{
		NullChecks.checkParameter(
			canvas, "canvas"
		);
		
		boolean hl =
			(highlight.bookmark instanceof Highlighted);
		
		if( hl ) {
			
			RectF rect = cornerBounds;
			// cornerBounds must be set before drawing a Highlighted item; otherwise
			// throwUninitialized is called.
			if( rect == null ) {
				
				NullChecks.throwUninitialized(
					"rectF"
				);
					throw null;
			}
			
			float radius = cornerRadius;
			canvas.drawRoundRect(
				rect,
				radius, radius,
				highlightPaint
			);
		}
		
		// Drawn after the highlight so the bitmap sits on top; the null source rectangle takes the
		// whole bitmap and scales it to the bounds.
		canvas.drawBitmap(
			bitmap, null, getBounds(),
			bitmapPaint
		);
	}
	@Override
	public final int getIntrinsicWidth() {
		return bitmap.getWidth();
	}
	@Override
	public final int getIntrinsicHeight() {
		return bitmap.getHeight();
	}
}
