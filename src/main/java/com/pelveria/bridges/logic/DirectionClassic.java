/*
 * Four compass directions. Each maps to the EDirections constant of the same name and pairs with
 * the opposite side. NORTH and SOUTH report VERTICAL, and EAST and WEST report HORIZONTAL.
 */
package com.pelveria.bridges.logic;

import java.io.Serializable;

public enum DirectionClassic implements Direction, Serializable{
	NORTH, EAST, SOUTH, WEST;

	@Override
	public EDirections getDirection() {
		// Looks up the constant by name, so EDirections must declare a constant with each of these
		// names, or valueOf throws.
		return EDirections.valueOf(toString());
	}
	
	@Override
	public DirectionClassic getOpposite() {
		DirectionClassic opposite = null;
		switch(this) {
		case NORTH:
			opposite = SOUTH;
			break;
		case EAST:
			opposite = WEST;
			break;
		case SOUTH:
			opposite = NORTH;
			break;
		case WEST:
			opposite = EAST;
			break;
		}
		
		return opposite;
	}
	
	@Override
	public EOrientations getOrientation() {
		EOrientations orientation = null;
		
		switch(this) {
		case NORTH:
		case SOUTH:
			orientation = EOrientations.VERTICAL;
			break;
		case EAST:
		case WEST:
			orientation = EOrientations.HORIZONTAL;
			break;
		}
		
		return orientation;
	}
	
	@Override
	public DirectionClassic getNext() {
		// Steps through declaration order and wraps, giving NORTH, EAST, SOUTH, WEST and then back
		// to NORTH.
		return ordinal() < DirectionClassic.values().length - 1 ? values()[ordinal()+1] : values()[0];
	}
}
