// Stand-in for Compose foundation's Arrangement (one value class for every arrangement type the code names).
package D;

public class Arrangement implements d_2, layout.HorizontalArrangement, layout.ArrangementVertical, layout.LandscapeLayoutStrategy,
        app.compose.layout.ArrangementHorizontal {
    public final String name;
    public Arrangement(String name) { this.name = name; }
    public static final Arrangement c = new Arrangement("Top");
    public String toString() { return name; }
}
