package com.pelveria.bridges.logic;

import java.io.Serializable;

/**
 * Determines directions set for extended bridges puzzle
 */
class DirectionsExtended extends Directions implements Serializable{

	/**
	 * Returns value from extended enumeration set
	 */
	@Override
	Direction getSpecificEnumValue(int num) {
		// num must lie in [0, getLengthEnumElements()) or the array access throws.
		return DirectionExtended.values()[num];
	}

	/**
	 * Returns length of extended enumeration set
	 */
	@Override
	int getLengthEnumElements() {
		return DirectionExtended.values().length;
	}

}
