// Stand-in for Compose material's ShapeKeyTokens under the name the code uses.
package shapes;

public enum ShapeTokens { cardShape }
