package com.pelveria.bridges.logic;

import java.io.Serializable;
import java.util.Random;

/**
 * Class realizes class-structure to define indexes of cell.
 * Must have zero or positive data
 * If values will be negative, an exception throws.
 * Having wrong range for determined cells must be checked out by outside functions.
 */
public class Indexes implements Serializable, Cloneable{
	
	int str;
	int col;
	
	////////////////////////// Constructors //////////////////////////
	
	public Indexes(int _str, int _col){
		// Only negative values are rejected; upper bounds are left for callers to check.
		if(_str < 0 || _col < 0) throw new ArrayIndexOutOfBoundsException();
		else{
			str = _str;
			col = _col;
		}
	}
	
	Indexes(int _str, int _col, int _size){
		// Requires a square range, with both indexes in [0, _size).
		if(_str < 0 || _str >= _size || _col < 0 || _col >= _size){ 
			throw new ArrayIndexOutOfBoundsException();
		}
		else{
			str = _str;
			col = _col;
		}
	}
	
	////////////////////////// Methods //////////////////////////
	
	/**
	 * Returns integer value of defined string number index
	 * @return
	 */
	public int getStr(){
		return str;
	}
	
	/**
	 * Returns integer value of defined column number index
	 * @return
	 */
	public int getCol(){
		return col;
	}
	
	
	/**
	 * Return new instance of object
	 * @return
	 */
	public Object clone(){
		Object o = null;
		try{
			// Shallow copy, which is enough since both fields are primitive ints.
			o = super.clone();
		} catch(Exception e){}
		return o;
	}
	
	/**
	 * Return string for printing
	 * @return
	 */
	public String toString(){
		String result = new String();
		result = "{str=" + str + ", col=" + col + "}";
		return result;
	}
	
	/**
	 * Generates random (from 0 to str/col_max, not include) indexes
	 * @param strMax
	 * @param colMax
	 * @return
	 */
	static public Indexes randomIndex(int strMax, int colMax){
		// Generate random indexes
		int _str = new Random().nextInt(strMax);
		int _col = new Random().nextInt(colMax);
		// Values are drawn from [0, strMax) and [0, colMax); a bound of 0 or less makes nextInt
		// throw.
		return new Indexes(_str, _col);
	}
	
	/**
	 * Overloads equals rather than overriding Object.equals, so HashSet, contains and indexOf do
	 * not use it; a null argument throws.
	 */
	public boolean equals(Indexes indexes){
		return this.getStr() == indexes.getStr() && this.getCol() == indexes.getCol();
	}
	
}
