// Stand-in for Compose foundation's Arrangement.Horizontal under the name the code uses.
package app.compose.layout;

public interface ArrangementHorizontal {
}
