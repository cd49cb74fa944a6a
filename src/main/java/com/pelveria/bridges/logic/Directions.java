package com.pelveria.bridges.logic;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

/**
 * Abstract class of set of directions
 */
public abstract class Directions {
	
	// Set of directions
	private Set<Direction> directions = new HashSet<Direction>();
	
	Directions(){}
	
	/**
	 * Adds element "_element" to directions
	 * @param _element
	 * @return true if element was added, otherwise false
	 */
	boolean addElement(Direction _element){
		// Backed by a HashSet, so adding a direction already present is a no-op that returns
		// false.
		return directions.add(_element);
	}
	
	/**
	 * Removes element "_element" from directions
	 * @param _element
	 * @return true if element was removed, otherwise false
	 */
	boolean removeElement(Direction _element){
		return directions.remove(_element);
	}
	
	/**
	 * Returns true if current directions has element "_element", otherwise false
	 * @param _element
	 * @return
	 */
	boolean containsElement(Direction _element){
		return directions.contains(_element);
	}
	
	/**
	 * Returns directions current size
	 * @return
	 */
	int size(){
		return directions.size();
	}
	
	/**
	 * Returns true if directions is empty, otherwise false
	 * @return
	 */
	boolean isEmpty(){
		return directions.isEmpty();
	}
	
	/**
	 * Returns true if directions is full, that is it contains every element of the enumeration set
	 * @return
	 */
	boolean isFull(){
		// Compares counts only; it relies on the set holding nothing outside the subclass's
		// enumeration.
		return getLengthEnumElements() == size();
	}

	/**
	 * Returns next free random element from enumeration set, or null if enumeration is full
	 * @return
	 */
	Direction getFreeRandomElement(){
		// Declaring variable for result
		Direction rElement = null;
		
		// Get length of enumeration set
		int _length;
		
		// Randomly choice of start position for searching free element in enumeration set
		int num;
		
		// The early return on a full set is what keeps the probing loop below from spinning
		// forever.
		if(isFull()) return null;
		else{
			_length = getLengthEnumElements(); 
			// Starts at a random position and probes forward with wraparound, so the first free
			// value after the start is returned, not a uniformly chosen free one.
			num = new Random().nextInt(_length);
			do{
				// Get current element from enumeration set
				rElement = getSpecificEnumValue(num);
				// If current position is last, than next will first 
				if(num == _length - 1) num = 0;
				// Else next will be next elements
				else num++;
			} while(containsElement(rElement));
		}
		return rElement;
	}
	/**
	 * Returns random element from enumerations
	 * @return
	 */
	Direction getRandomElement(){
		// Get length of enumerations set
		int _length = getLengthEnumElements(); 
		// Randomly choice position in set
		int num = new Random().nextInt(_length);
		// Return enumeration value with determined position
		return getSpecificEnumValue(num);
	}
	
	/**
	 * Returns current directions
	 * @return
	 */
	Set<Direction> getDirections(){
		// Returns the live set, so changes made by the caller change this object.
		return directions;
	}
	
	/**
	 * Returns all elements of current directions separated by spaces
	 * @return
	 */
	String print(){
		String printStr = "";
		for(Direction _directionIter: directions){
			printStr = printStr + " " + _directionIter.toString();
		}
		return printStr;
	}
	
	/**
	 * Returns length of some enumeration set
	 * @return
	 */
	abstract int getLengthEnumElements();
	
	/**
	 * Get determined element from some enumeration set, by "num" position in the set
	 * @param num
	 * @return
	 */
	abstract Direction getSpecificEnumValue(int num);
}
