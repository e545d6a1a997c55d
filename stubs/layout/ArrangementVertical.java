// Stand-in for Compose foundation's Arrangement.Vertical under the name the code uses.
package layout;

public interface ArrangementVertical {
}
