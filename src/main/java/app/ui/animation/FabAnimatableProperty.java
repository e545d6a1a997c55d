/*
 * Property whose id selects between two animation targets; get and set branch on that id the same
 * way. Variant 0 keeps the FabMotion and converts the button's tint alpha to a 0 to 1 opacity and
 * back. Variant 1 reuses one Matrix for every get.
 */
package app.ui.animation;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import easing.Blend;

// Variant 0 animates the label opacity of an ExtendedFloatingActionButton;
// variant 1 the image matrix of an ImageView.

public final class FabAnimatableProperty extends Property
{
	public final int id;
	public final Object callback;

	public
	FabAnimatableProperty()
	{
		super( Matrix.class, "imageMatrixProperty" );

		this.id = 1;

		this.callback =
			new Matrix();
	}

	public
	FabAnimatableProperty(FabMotion disappear)
	{
		super( Float.class, "LABEL_OPACITY_PROPERTY" );
		this.id = 0;
		this.callback = disappear;
	}

	@Override
	public final
	Object get(Object target)
	{
		if( id == 0 ) {
			ExtendedFloatingActionButton FAB =
				(ExtendedFloatingActionButton) target;

			// Takes the button's W color for its current drawable state, falling back to the
			// default color of the FabMotion button's W list.
			int primaryColor =
				FAB.W.getColorForState(
					FAB.getDrawableState(),
					((FabMotion) this.callback).button.W.getDefaultColor()
				);

			int fabBgAlpha =
				Color.alpha(primaryColor);

			float opacity =
				Color.alpha( FAB.getCurrentTextColor() ) / 255.0f;

			float bgOpacity =
				fabBgAlpha / 255.0f;

			// Divides text alpha by background alpha before passing the ratio to Blend.lerp, so
			// 128 over 255 gives about 0.5; a zero background alpha gives 0 and avoids dividing by
			// zero.
			return Blend.lerp(
				0.0F, 1.0F, bgOpacity == 0.0f ? 0.0F : opacity / bgOpacity
			);
		}
		
		ImageView view =
			(ImageView) target;

		Matrix matrix =
			(Matrix) this.callback;

		// Copies the view's matrix into the shared Matrix, so a previously returned value changes
		// on the next get.
		matrix.set( view.getImageMatrix() );

		return matrix;
	}

	@Override
	public final void set(Object target, Object value)
	{
		if( id == 0 ) {
			ExtendedFloatingActionButton FAB =
				(ExtendedFloatingActionButton) target;

			float opacity =
				(float) value;

			int primaryColor =
				FAB.W.getColorForState(
					FAB.getDrawableState(),
					((FabMotion) this.callback).button.W.getDefaultColor()
				);

			int fabBgAlpha =
				Color.alpha(primaryColor);

			float currentTintOpacity =
				fabBgAlpha / 255.0f;

			float blended =
				Blend.lerp( 0.0F, currentTintOpacity, opacity );

			int alpha = (int) (blended * 255.0f);
			int red = Color.red(primaryColor);
			int green = Color.green(primaryColor);
			int blue = Color.blue(primaryColor);

			int color = Color.argb(alpha, red, green, blue);
			
			ColorStateList set;

			// At full opacity the original W color list is restored instead of a single flat
			// color.
			if( opacity == 1.0f ) {
				FAB.f(FAB.W);
			} else {
				set = ColorStateList.valueOf(
					color
				);
				FAB.f( set );
			}
			
			return;
		}
		
		ImageView view =
			(ImageView) target;

		Matrix matrix =
			(Matrix) value;

		view.setImageMatrix( matrix );
	}
}
