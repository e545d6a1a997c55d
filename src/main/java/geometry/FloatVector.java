/*
 * Immutable pair of float coordinates, fixed once by the constructor.
 */
package geometry;

public final class FloatVector
{
	public final float x;
	public final float y;

	public FloatVector(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
