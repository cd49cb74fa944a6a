/*
 * Holds one _FLAG per cell of a numStrs by numCols grid, with every cell starting as NONE. Reads
 * and writes take an Indexes and check it against the stored dimensions, throwing
 * NullPointerException for a null index and ArrayIndexOutOfBoundsException when out of range;
 * clearFlags resets every cell to NONE.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;

import java.io.Serializable;
import java.lang.reflect.Array;

public class Flag implements Serializable{
	
	private int numStrs;
	private int numCols;
	
	// 2-dimensional array of flags like island, bridge, edge or none
	private _FLAG[][] flags;
	
	Flag(int _numStrs, int _numCols){
		numStrs = _numStrs;
		numCols = _numCols;
		int[] dimensions = {_numStrs, _numCols};
		// Array.newInstance with {rows, cols} builds a rectangular grid, e.g. 8 rows of 5 cells.
		flags = (_FLAG[][])Array.newInstance(_FLAG.class, dimensions);
		for(byte i = 0; i < _numStrs; i++){
			for(byte j = 0; j < _numCols; j++){
				flags[i][j]	= _FLAG.NONE;
			}
		}
	}
	
	_FLAG getFlag(Indexes _indexes){
		if(_indexes == null) throw new NullPointerException();
		int _str = _indexes.getStr();
		int _col = _indexes.getCol();
		// Only getFlag logs the offending indexes and dimensions before throwing; setFlag throws
		// without logging.
		if(_str < 0 || _str >= this.numStrs || _col < 0 || _col >= this.numCols){
			Gdx.app.debug(GlobalVars.TAG, "getFlag: str=" + _str + ", col=" + _col + 
					      ", numStrs=" + this.numStrs + ", numCols=" + this.numCols);
			throw new ArrayIndexOutOfBoundsException();
		}
		else{
			return flags[_str][_col];
		}
	}
	
	void setFlag(Indexes _indexes, _FLAG _flag){
		if(_indexes == null) throw new NullPointerException();
		int _str = _indexes.getStr();
		int _col = _indexes.getCol();
		if(_str < 0 || _str >= this.numStrs || _col < 0 || _col >= this.numCols){
			throw new ArrayIndexOutOfBoundsException();
		}
		else if(_flag == null){ 
			throw new NullPointerException();
		}
		else{
			this.flags[_str][_col] = _flag;
		}
	}
	
	// Clear all flags from table
	void clearFlags(){
		for(byte i = 0; i < numStrs; i++){
			for(byte j = 0; j < numCols; j++){
				flags[i][j] = _FLAG.NONE;
			}
		}
	}
	
	
}
