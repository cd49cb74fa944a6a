package com.pelveria.bridges.logic;

import java.io.Serializable;

/**
 * Enum with extended set of directions from island
 */
public enum DirectionExtended implements Direction, Serializable{
	
	NORTH,
	EAST,
	SOUTH,
	WEST,
	NORTHEAST,
	SOUTHEAST,
	SOUTHWEST,
	NORTHWEST;
	
	/**
	 * Maps by constant name, so every constant here must keep a same-named constant in EDirections
	 * or valueOf throws IllegalArgumentException.
	 */
	public EDirections getDirection(){
		return EDirections.valueOf(toString());
	}
	
	/**
	 * Returns opposite from implicit direction. For instance: if implicit is NORTH, return SOUTH
	 * @return
	 */
	public DirectionExtended getOpposite(){
		// Every constant is covered below, so null is returned only if a constant is added without
		// a case.
		DirectionExtended _directionOpposite = null;
		switch(this){
		case NORTH:
			_directionOpposite = SOUTH;
			break;
		case EAST:
			_directionOpposite = WEST;
			break;
		case SOUTH:
			_directionOpposite = NORTH;
			break;
		case WEST:
			_directionOpposite = EAST;
			break;
		case NORTHEAST:
			_directionOpposite = SOUTHWEST;
			break;
		case SOUTHEAST:
			_directionOpposite = NORTHWEST;
			break;
		case SOUTHWEST:
			_directionOpposite = NORTHEAST;
			break;
		case NORTHWEST:
			_directionOpposite = SOUTHEAST;
			break;
		}
		return _directionOpposite;
	}
	
	/**
	 * Returns orientation from implicit directions' value: horizontal, vertical or diagonal
	 * @return
	 */
	public EOrientations getOrientation(){
		// All four diagonals map to DIAGONAL; null would come back only for a constant with no
		// case.
		EOrientations _orientation = null;
		switch(this){
		case NORTH:
			_orientation = EOrientations.VERTICAL;
			break;
		case EAST:
			_orientation = EOrientations.HORIZONTAL;
			break;
		case SOUTH:
			_orientation = EOrientations.VERTICAL;
			break;
		case WEST:
			_orientation = EOrientations.HORIZONTAL;
			break;
		case NORTHEAST:
			_orientation = EOrientations.DIAGONAL;
			break;
		case SOUTHEAST:
			_orientation = EOrientations.DIAGONAL;
			break;
		case SOUTHWEST:
			_orientation = EOrientations.DIAGONAL;
			break;
		case NORTHWEST:
			_orientation = EOrientations.DIAGONAL;
			break;
		}
		return _orientation;
	}

	/**
	 * Returns next direction from current, for instance: if implicit is NORTH return EAST
	 * If value of implicit is last in enum set then return the first
	 */
	@Override
	public DirectionExtended getNext() {
		// Wraps by declaration order, e.g. WEST goes to NORTHEAST and NORTHWEST back to NORTH, so
		// reordering the constants changes this cycle.
		return this.ordinal() < DirectionExtended.values().length - 1 ? 
			   DirectionExtended.values()[this.ordinal() + 1] : 
			   DirectionExtended.values()[0];
	}

}
