/*
 * Provider whose kind, fixed at construction, selects what get builds, and each call constructs a
 * new object rather than caching one. For kind 0 both providers must be SwitchedProvider
 * instances.
 */
package app.transport;

import factory.InstanceFactory;

import provider.InstanceProvider;

import storage.Store;
import storage.StoreConfig;
import storage.StoreHelper;

import interpolation.InterpolationKt;

import layout.PortraitLayoutStrategy;

import android.content.Context;
import android.support.v4.media.session.r_2;

// Variant 0 builds a BackendRegistry; any other variant builds a Store.

public final class ComponentProvider implements InstanceFactory
{
	public final int kind;
	public final InstanceProvider contextProvider;
	public final InstanceProvider sessionProvider;

	public ComponentProvider(InstanceProvider contextProvider, InstanceProvider sessionProvider, int id)
	{
		this.kind = id;

		this.contextProvider = contextProvider;
		this.sessionProvider = sessionProvider;
	}

	@Override public final
	Object get()
	{
		switch (this.kind) {
			
			case 0: {
				// Reads delegate directly rather than calling get, so the wrapped Context is used
				// whatever that provider's id is.
				Context context =
					(Context) ((SwitchedProvider) this.contextProvider).delegate;

				r_2 dependencies =
					(r_2) ((SwitchedProvider) this.sessionProvider).get();

				return new BackendRegistry(context, dependencies);
			}
			default: {
				InterpolationKt interpolation =
					new InterpolationKt(12);

				PortraitLayoutStrategy layoutStrategy =
					new PortraitLayoutStrategy(12);

				StoreHelper helper =
					(StoreHelper) this.contextProvider.get();

				StoreConfig config =
					StoreConfig.DEFAULT;

				// The session provider is passed unresolved, so the Store receives the provider
				// itself rather than its value.
				return new Store(interpolation, layoutStrategy, config, helper, this.sessionProvider);
			}
		}
	}
}
