// Stand-in for datatransport's MetadataBackendRegistry.BackendFactoryProvider under a renamed name: no backends are declared here.
package lookup;

import android.content.Context;
import com.google.android.datatransport.cct.CctBackendFactory;

public final class BackendFactories {
    public BackendFactories(Context context) { }

    public CctBackendFactory getFactory(String name) { return null; }
}
