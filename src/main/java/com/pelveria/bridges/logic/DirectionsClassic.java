package com.pelveria.bridges.logic;

import java.io.Serializable;

/**
 * Determines directions set for classical bridges puzzle
 */
class DirectionsClassic extends Directions implements Serializable{

	/**
	 * Returns direction from classical enumeration set by position "_num"
	 */
	@Override
	Direction getSpecificEnumValue(int _num) {
		// _num must lie in [0, getLengthEnumElements()) or the array access throws.
		return DirectionClassic.values()[_num];
	}

	/**
	 * Returns length of classical enumeration set
	 */
	@Override
	int getLengthEnumElements() {
		return DirectionClassic.values().length;
	}
}
