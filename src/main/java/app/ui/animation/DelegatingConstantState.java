/*
 * Each method branches on the id set by the constructor used: 0 for a SharedDrawable, 1 for a
 * wrapped ConstantState. In variant 1, each newDrawable overload asks the inner state for a fresh
 * drawable, places it inside a new WrappingDrawable and points its callback at the wrapper's
 * callback. Variant 0 only overrides the no-argument form and getChangingConfigurations.
 */
package app.ui.animation;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import wrapper.WrappingDrawable;

// Variant 0 always hands out the same SharedDrawable; variant 1 wraps the
// drawables created by another ConstantState.

public final class DelegatingConstantState extends Drawable.ConstantState
{
	public final int id;
	public final Object callback;

	public DelegatingConstantState(SharedDrawable delegate)
	{
		this.id = 0;
		this.callback = delegate;
	}

	public DelegatingConstantState(Drawable.ConstantState delegate)
	{
		this.id = 1;
		this.callback = delegate;
	}

	@Override public
	Drawable newDrawable(
		Resources resources
	)
	{
		switch( this.id ) {
		case 1: {
			WrappingDrawable drawable =
				new WrappingDrawable(null, 0);

			Drawable delegate =
				((Drawable.ConstantState) this.callback).newDrawable( resources );

			drawable.wrapped = delegate;

			// Routes the inner drawable's invalidation and scheduling requests to the wrapper's
			// callback object.
			delegate.setCallback(
				drawable.callback
			);
			
			return drawable;
		}
		default:
			// Variant 0 falls back to the framework default, which returns newDrawable() and
			// therefore the same SharedDrawable.
			return super.newDrawable(resources);
		}
	}

	@Override public
	boolean canApplyTheme()
	{
		switch( this.id ) {
		case 1:
			return ((Drawable.ConstantState) this.callback).canApplyTheme();
		default:
			return super.canApplyTheme();
		}
	}

	@Override public final
	int getChangingConfigurations()
	{
		switch( this.id ) {
		case 0:
			// Variant 0 reports no changing configurations; variant 1 reports the inner state's.
			return 0;
		default:
			return ((Drawable.ConstantState) this.callback).getChangingConfigurations();
		}
	}
	
	@Override public
	Drawable newDrawable(
		Resources resources,
		Resources.Theme theme
	)
	{
		switch( this.id ) {
		case 1: {
		WrappingDrawable drawable =
			new WrappingDrawable(null, 0);

		Drawable delegate =
		((Drawable.ConstantState) this.callback).newDrawable(resources, theme);

		drawable.wrapped = delegate;

		delegate.setCallback(
			drawable.callback
		);

		return drawable;
		}
		default:
			return super.newDrawable(resources, theme);
		}
	}

	@Override public final
	Drawable newDrawable()
	{
		switch( this.id ) {
		case 0:
			// The same instance is returned on every call, so all users share it and its state.
			return (SharedDrawable) this.callback;
		default: {
			WrappingDrawable drawable =
				new WrappingDrawable(null, 0);

			Drawable delegate =
				((Drawable.ConstantState) this.callback).newDrawable();

			drawable.wrapped = delegate;

			delegate.setCallback(
				drawable.callback
			);
			
			return drawable;
		}
		}
	}
}
