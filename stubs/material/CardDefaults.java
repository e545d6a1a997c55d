// Stand-in for Compose material3's CardDefaults under the name the code uses.
package material;

public final class CardDefaults {
    public static final layout.CardDefaultsFactory factory = new layout.CardDefaultsFactory();
    public static CardColors cardColors(Object containerColor, Object contentColor, Object composer, int mask) { return new CardColors(containerColor, contentColor); }
}
