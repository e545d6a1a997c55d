// Stand-in for Compose material3's CardDefaults object under the name the code uses.
package layout;

public class CardDefaultsFactory {
}
