// Stand-in for androidx.core MenuHostHelper entry under the name the code uses: provider handles selections.
package menuhost;

public class MenuProviderEntry {
    public Provider provider;
    public interface Provider { boolean handleSelection(); }
}
