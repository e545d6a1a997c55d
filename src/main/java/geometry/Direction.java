/*
 * Two stateless direction constants, told apart only by reference identity.
 */
package geometry;

public final class Direction implements Directional
{
	public static final Direction HORIZONTAL = new Direction();

	public static final Direction VERTICAL = new Direction();
}
