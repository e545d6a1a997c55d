// Stand-in for paging-compose's initial load state (Loading) under the name the code uses.
package app.worker;

public final class PagingDefaults {
    public static final LoadStatus DEFAULT_CONFIG = new LoadStatus(false, true);
}
