// Stand-in for Compose foundation's Interaction under the name the code uses.
package app.flow2;

public interface Interaction {
}
