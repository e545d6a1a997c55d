/*
 * Caches one Backend per name. The first request for a name looks up a CctBackendFactory, builds a
 * BackendContext from the shared dependencies and stores the result, so later requests return the
 * same instance. Lookup and creation both run under the registry's lock.
 */
package app.transport;

import lookup.BackendFactories;

import time.TimeSource;

import android.content.Context;
import android.support.v4.media.session.r_2;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry
{
	public final BackendFactories factories;

	public final HashMap backends = new HashMap();
	public final r_2 dependencies;

	public BackendRegistry(
		Context context,
		r_2 dependencies
	)
	{
		this.factories =
			new BackendFactories(context);

		this.dependencies = dependencies;
	}

	public final
	synchronized Backend getBackend(String name)
	{
		HashMap map = this.backends;

		if (map.containsKey(name)) {

			return (Backend) map.get(name);
		}

		CctBackendFactory factory =
			this.factories.getFactory(name);

		// An unknown name yields null and is not cached, so each later request repeats the factory
		// lookup.
		if (factory == null) {

			return null;
		}

		r_2 deps =
			this.dependencies;

		Context context =
			(Context) deps.s;

		TimeSource firstSource =
			(TimeSource) deps.t;

		TimeSource secondSource =
			(TimeSource) deps.u;

		BackendContext backendContext =
			new BackendContext(context, firstSource, secondSource, name);

		Backend create =
			factory.create(backendContext);

		map.put(name, create);

		return create;
	}
}
