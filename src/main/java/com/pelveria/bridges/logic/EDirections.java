/*
 * Compass directions plus UNKNOWN; DirectionExtended.getDirection looks constants up here by name.
 */
package com.pelveria.bridges.logic;

public enum EDirections {

	NORTH,
	EAST,
	SOUTH,
	WEST,
	NORTHEAST,
	SOUTHEAST,
	SOUTHWEST,
	NORTHWEST,
	UNKNOWN;
}
