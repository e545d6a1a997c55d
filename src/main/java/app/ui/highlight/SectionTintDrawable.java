/*
 * Fills its bounds with one color, chosen once from the section's badge: section, selection,
 * torvavan start or end, a bookmark color resource, or nothing for NoneState. The color is baked
 * into a SRC_IN filter on a per-instance paint. Any other badge kind makes the constructor throw
 * AppException.
 */
package app.ui.highlight;

import quran.marker.BookmarkedColor;
import quran.marker.TorvavanEnd;
import quran.marker.TorvavanStart;
import quran.marker.NoneState;
import quran.marker.QuranSection;
import quran.marker.QuranSelection;
import quran.marker.VerseItem;

import app.util.error.AppException;

import highlight.VerseHighlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.seltalia.R;

import checks.NullChecks;

public final class SectionTintDrawable extends Drawable
{
	public final VerseItem section;
	public final Paint tintPaint;
	
	public SectionTintDrawable(
		Context context,
		VerseItem section
	)
	{
		super();
		
		this.section = section;
		
		VerseHighlight kind = section.badge;
		
		int colorValue;
		
		// Badges are compared with equals against singleton instances, in order, and the first
		// match picks the color.
		if( kind.equals(QuranSection.instance) ) {
			
			colorValue = context.getColor(
				R.color.quran_section
			);
		}
		else if (
			kind.equals(QuranSelection.instance)
		) {
			colorValue = context.getColor(
				R.color.quran_selection
			);
		}
		else if(
			kind.equals(TorvavanStart.instance) ||
			kind.equals(TorvavanEnd.instance)
		) {
			colorValue = context.getColor(
				R.color.tint_highlight
			);
		}
		else if(
			kind.equals(NoneState.instance)
		) {
			// Color 0 is fully transparent, and draw also skips the fill when the badge is a
			// NoneState.
			colorValue = 0;
		}
		
		else if( kind instanceof BookmarkedColor ) {
			
			colorValue = context.getColor(
				((BookmarkedColor) kind).color
			);
		}
		else {
			throw new AppException();
		}
		
		Paint paint = new Paint();
		
		PorterDuffColorFilter filter =
			new PorterDuffColorFilter(
				colorValue,
				PorterDuff.Mode.SRC_IN
			);
		
		paint.setColorFilter( filter );
		
		this.tintPaint = paint;
	}
	
	@Override
	public final void draw(Canvas canvas) {
		
		NullChecks.checkParameter(
			canvas, "canvas"
		);
		
		// The badge is read again at draw time, but the fill color stays the one chosen in the
		// constructor.
		VerseHighlight badge = section.badge;
		
		if( !(badge instanceof NoneState) ) {
			canvas.drawRect(
				getBounds(), tintPaint
			);
		}
	}
	@Override
	public final void setAlpha(int alpha) { }
	@Override
	public final void setColorFilter(ColorFilter filter) { }
	@Override
	public final int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
