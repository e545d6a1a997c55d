/*
 * Mutable pair of float coordinates with value equality and hashing.
 */
package geometry;

public final class Vector
{
	public float x;
	public float y;

	public Vector(float x, float y)
	{
		this.x = x;
		this.y = y;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other) {
			return true;
		}
		if (!(other instanceof Vector)) {
			return false;
		}

		final Vector v0 = this;
		final Vector v1 = (Vector)other;
		// Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
		if (Float.compare(v0.x, v1.x) != 0) {
			return false;
		}
		return Float.compare(v0.y, v1.y) == 0;
	}

	@Override
	public final int hashCode()
	{
		// floatToIntBits matches that equality; since x and y are public and mutable, the hash
		// shifts when they change.
		int hashCode = 31 * Float.floatToIntBits(this.x);
		return hashCode + Float.floatToIntBits(y);
	}

	@Override
	public final String toString()
	{
		return "Vector(x=" + this.x + ", y=" + this.y + ")";
	}
}
