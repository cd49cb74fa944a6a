/*
 * Direction contract: enum value, opposite, orientation and next direction in a cycle.
 */
package com.pelveria.bridges.logic;

public interface Direction {
	
	EDirections getDirection();
	Direction getOpposite();
	EOrientations getOrientation();
	Direction getNext();
	
}
