// Stand-in for Compose animation's SlideDirection (Start/End) under the name the code uses.
package app.animation;

public enum SlideEdge { START, END }
