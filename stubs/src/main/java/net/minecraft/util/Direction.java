// Stand-in for Minecraft 1.16.5: the six directions with their axis.
package net.minecraft.util;

public enum Direction {
	DOWN('y'), UP('y'), NORTH('z'), SOUTH('z'), WEST('x'), EAST('x');

	private final char axis;

	Direction(char axis) {
		this.axis = axis;
	}

	/** Whether both directions lie on one axis. */
	public boolean sameAxis(Direction other) {
		return axis == other.axis;
	}

	/** The horizontal direction a quarter turn clockwise from this one, seen from above. */
	public Direction rotateY() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}
}
