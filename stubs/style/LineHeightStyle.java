// Stand-in for Compose's LineHeightStyle under a renamed name.
package style;

public class LineHeightStyle {
}
