// Stand-in for a Compose interface under a renamed name.
package app.fontscale;

public interface FloatConverter {
}
