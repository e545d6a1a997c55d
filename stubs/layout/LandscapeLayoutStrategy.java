// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name the code uses.
package layout;

public interface LandscapeLayoutStrategy {
}
