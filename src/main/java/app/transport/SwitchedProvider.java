package app.transport;

import factory.InstanceFactory;

import interpolation.InterpolationKt;

import layout.PortraitLayoutStrategy;

import android.content.Context;
import android.support.v4.media.session.r_2;

// Variant 0 builds the transport dependencies from the Context held by the
// wrapped provider; any other variant returns its value as is.

public final class SwitchedProvider implements InstanceFactory
{
	public final int id;

	public final Object delegate;

	public SwitchedProvider(
		int id,
		Object delegate
	)
	{
		this.id = id;
		this.delegate = delegate;
	}
	
	@Override public final
	Object get() {
		
		// Variant 0 builds a new r_2 on every call; nothing is cached.
		switch( this.id ) {
		case 0: {
			// delegate must itself be a SwitchedProvider whose delegate is a Context; anything
			// else throws ClassCastException.
			Context context =
				(Context) ((SwitchedProvider) this.delegate).delegate;
			
			InterpolationKt interpolation =
				new InterpolationKt(12);
			
			PortraitLayoutStrategy layoutStrategy =
				new PortraitLayoutStrategy(12);
			
			return new r_2(
				context, interpolation, layoutStrategy, 7
			);
		}
		default:
			return this.delegate;
		}
	}
}
