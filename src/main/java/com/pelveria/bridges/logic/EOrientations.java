package com.pelveria.bridges.logic;

/**
 * Enum with possible orientations of bridges, islands and cells
 *
 */
public enum EOrientations {
	
	HORIZONTAL,
	VERTICAL,
	DIAGONAL,
	/**
	 * UNKNOWN is never returned by DirectionExtended.getOrientation.
	 */
	UNKNOWN;

}
