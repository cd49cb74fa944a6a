/*
 * Links two islands and records the direction leaving each end, the bridge length, and a width
 * between 1 and the table's maximum. It also holds a list of grid Indexes. A bridge is built
 * either through a constructor or reused from BridgesPool, which refills it through setParameters.
 * setParameters derives directions and length from the table type through UtilityHelper.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.utils.Pool;
import com.pelveria.bridges.Constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Random;

public class Bridge implements Pool.Poolable, Serializable {
	private Island islandFrom;
	private Island islandTo;

	private Direction directionFrom;
	private Direction directionTo;

	private int maxWidth;
	private int currentWidth;

	private int length;

	/**
	 * Filled through addIndex and removeIndex. Both setParameters and the field-by-field
	 * constructor start it as an empty list.
	 */
	private ArrayList<Indexes> indexes;

	/**
	 * Used by BridgesPool.newObject. Every field stays null or zero until setParameters fills it.
	 */
	Bridge() {}
	
	/**
	 * The opposite end's direction is derived from directionFrom, and maxWidth comes from the
	 * table. The given width is stored without checking it against maxWidth.
	 */
	void setParameters(Island islandFrom, Island islandTo, Table table, int width) {
		this.islandFrom = islandFrom;
		this.islandTo = islandTo;
		this.directionFrom = UtilityHelper.getDirectionFrom(islandFrom,
				islandTo, table.getType());
		this.directionTo = UtilityHelper.getDirectionTo(directionFrom);
		this.maxWidth = table.getMaxBridgeWidth();
		this.currentWidth = width;

		// A fresh list means a pooled bridge carries no indexes over from its previous use.
		indexes = new ArrayList<Indexes>();

		this.length = UtilityHelper.getBridgeLength(islandFrom, islandTo,
				table.getType());
	}

	public Bridge(Island islandFrom, Island islandTo, Table table, int width) {
		setParameters(islandFrom, islandTo, table, width);
	}

	Bridge(Island _islandFrom, Island _islandTo, Direction _directionFrom,
			Direction _directionTo, int _maxWidth, int _length,
			boolean randomWidth, int defaultWidth) {
		if (_islandFrom == null || _islandTo == null) {
			throw new NullPointerException();
		}

		islandFrom = _islandFrom;
		islandTo = _islandTo;
		directionFrom = _directionFrom;
		directionTo = _directionTo;
		maxWidth = _maxWidth;

		if (randomWidth == true) {
			Random rand = new Random();
			// nextInt(_maxWidth) yields 0 to _maxWidth-1, so adding 1 gives 1 to _maxWidth; a
			// maximum of 2 gives 1 or 2. _maxWidth must be positive, or nextInt throws
			// IllegalArgumentException.
			currentWidth = rand.nextInt(_maxWidth) + 1;
		} else {
			currentWidth = defaultWidth;
		}
		length = _length;
		indexes = new ArrayList<Indexes>();
	}

	public Island getIslandFrom() {
		return islandFrom;
	}

	public Island getIslandTo() {
		return islandTo;
	}

	Direction getDirectionFrom() {
		return directionFrom;
	}

	Direction getDirectionTo() {
		return directionTo;
	}

	/**
	 * Cycles the width upward and wraps back to 1. With a maximum of 3 the sequence is 1, 2, 3, 1.
	 */
	void changeWidth() {
		if (!incrementWidth()) {
			currentWidth = 1;
		}
	}

	/**
	 * Returns true only when the width actually grew. At maxWidth the width stays unchanged and
	 * the method returns false.
	 */
	public boolean incrementWidth() {
		boolean withoutLimit = false;

		if (currentWidth < maxWidth) {
			++currentWidth;
			withoutLimit = true;
		}

		return withoutLimit;
	}

	/**
	 * The width never drops below 1; at width 1 nothing changes and the method returns false.
	 */
	boolean decrementWidth() {
		boolean withoutLimit = true;

		if (currentWidth > 1) {
			--currentWidth;
		} else {
			withoutLimit = false;
		}

		return withoutLimit;
	}

	public int getLength() {
		return length;
	}

	public int getCurrentWidth() {
		return currentWidth;
	}

	public void setCurrentWidth(int currentWidth) {
		this.currentWidth = currentWidth;
	}

	boolean addIndex(Indexes _indexes) {
		return indexes.add(_indexes);
	}

	boolean removeIndex(Indexes _indexes) {
		return indexes.remove(_indexes);
	}

	ArrayList<Indexes> getIndexes() {
		return indexes;
	}

	public EOrientations getOrientation() {
		return directionFrom.getOrientation();
	}

	public int getMaxWidth() {
		return maxWidth;
	}

	/**
	 * Checks run in order: same str gives HORIZONTAL, then same col gives VERTICAL, then equal
	 * distances on a DIAGONAL table give DIAGONAL. For example, (1,1) to (3,3) differs by 2 and 2,
	 * so it is diagonal, while (1,1) to (3,4) stays UNKNOWN.
	 */
	public static EOrientations getPossibleOrientation(Constants.tableType type,
			Island islandFrom, Island islandTo) {
		EOrientations possible = EOrientations.UNKNOWN;

		int islandFromStr = islandFrom.getStr();
		int islandFromCol = islandFrom.getCol();
		int islandToStr = islandTo.getStr();
		int islandToCol = islandTo.getCol();

		if (islandFromStr == islandToStr) {
			possible = EOrientations.HORIZONTAL;
		}

		else if (islandFromCol == islandToCol) {
			possible = EOrientations.VERTICAL;
		}

		else if (type == Constants.tableType.DIAGONAL
				&& (Math.abs(islandFromStr - islandToStr) == Math
						.abs(islandFromCol - islandToCol))) {
			possible = EOrientations.DIAGONAL;
		}

		return possible;
	}

	public String print() {
		String result = "islandFrom: <" + islandFrom.print() + ">, islandTo: <"
				+ islandTo.print() + ">, " + "directionFrom="
				+ directionFrom.toString() + ", directionTo="
				+ directionTo.toString() + ", width=" + currentWidth;

		return result;
	}

	/**
	 * Fields are left as they are. Reuse through the pool depends on setParameters overwriting
	 * them.
	 */
	@Override
	public void reset() {
	}
	

    /**
     * Compares the ends in order, so a bridge whose from and to islands are swapped is not equal.
     */
    @Override
    public boolean equals(Object obj) {
    	if (((Bridge)obj).islandFrom.equals(getIslandFrom()) && ((Bridge)obj).islandTo.equals(getIslandTo())) return true;
    	return false;
    }

	/**
	 * Returns null when the given island is neither end of this bridge.
	 */
	public Island getOppositeIsland(Island island) {
		if (island.equals(islandFrom)) return islandTo;
		if (island.equals(islandTo)) return islandFrom;
		return null;
	}

}//class Bridge
