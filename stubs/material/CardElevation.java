// Stand-in for Compose material3's CardElevation under the name the code uses.
package material;

public class CardElevation {
}
