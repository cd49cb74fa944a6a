/*
 * Builds fixed puzzle tables on demand. Each public static method makes a new CLASSIC Table with
 * the arguments 8, 5 and 3, places its islands with createIsland, joins them with createBridge,
 * and returns the result. No state is shared between the methods, so every call gives an
 * independent Table. Islands must be created before the bridges that use them, because
 * createBridge takes the Island objects that createIsland returned. In every table, each bridge
 * joins two islands that share one coordinate, every bridge count is between 1 and 3, and the
 * bridges link all the islands into one connected group.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Preset puzzle tables: each method creates a classic 8x5 table with its
 * islands and the bridges that join them.
 */
public class HV3_Level2 extends HV3_Level {
	
	/**
	 * Eight islands and seven bridges, so the bridges form a tree with no loop. Island i2 carries
	 * the most: its bridges to i1, i3 and i5 add up to 3 + 3 + 1 = 7.
	 */
	public static Table getTable_37_115(){
        // In every island of this class, the first Indexes value stays within 0 to 7 and the
        // second within 0 to 4. These ranges match the 8 and 5 passed to the constructor.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland( new Indexes(3,4) );
        Island i1 = genTable.createIsland( new Indexes(6,4) );
        Island i2 = genTable.createIsland( new Indexes(6,2) );
        Island i3 = genTable.createIsland( new Indexes(4,2) );
        Island i4 = genTable.createIsland( new Indexes(4,0) );
        Island i5 = genTable.createIsland( new Indexes(6,0) );
        Island i6 = genTable.createIsland( new Indexes(1,0) );
        Island i7 = genTable.createIsland( new Indexes(3,1) );

        // Each createBridge call takes two Island objects made above plus a count. Here i0 at
        // (3,4) and i1 at (6,4) share the second coordinate, so the bridge runs along it.
        genTable.createBridge( i0, i1, 2 );
        genTable.createBridge( i1, i2, 3 );
        genTable.createBridge( i2, i3, 3 );
        genTable.createBridge( i3, i4, 2 );
        genTable.createBridge( i2, i5, 1 );
        genTable.createBridge( i4, i6, 3 );
        // i0 at (3,4) and i7 at (3,1) share the first coordinate. The cells (3,3) and (3,2)
        // between them hold no island, so this bridge crosses no other island.
        genTable.createBridge( i0, i7, 2 );

        return genTable;
    }
	
	/**
	 * The islands with second coordinate 2 sit at 1, 3, 5 and 7. Bridges link them in a chain i2,
	 * i0, i1, i3 with counts 3, 3 and 1. i0 also reaches i6, so it totals 3 + 3 + 2 = 8.
	 */
	public static Table getTable_190_115(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland( new Indexes(3,2) );
        Island i1 = genTable.createIsland( new Indexes(5,2) );
        Island i2 = genTable.createIsland( new Indexes(1,2) );
        Island i3 = genTable.createIsland( new Indexes(7,2) );
        Island i4 = genTable.createIsland( new Indexes(1,0) );
        Island i5 = genTable.createIsland( new Indexes(1,4) );
        Island i6 = genTable.createIsland( new Indexes(3,4) );
        Island i7 = genTable.createIsland( new Indexes(7,4) );

        genTable.createBridge( i0, i1, 3 );
        genTable.createBridge( i0, i2, 3 );
        genTable.createBridge( i1, i3, 1 );
        genTable.createBridge( i2, i4, 1 );
        genTable.createBridge( i2, i5, 1 );
        genTable.createBridge( i0, i6, 2 );
        genTable.createBridge( i3, i7, 1 );

        return genTable;
    }

	/**
	 * Ten islands but eleven bridges, so this table contains loops: i0, i1, i4 and i2 form one,
	 * and i5, i6, i8 and i7 form another. i5 joins i3, i6 and i7 with 3 each, for 3 + 3 + 3 = 9.
	 */
	public static Table getTable_987_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(3,2) );
		Island i1 = genTable.createIsland( new Indexes(3,0) );
		Island i2 = genTable.createIsland( new Indexes(1,2) );
		Island i3 = genTable.createIsland( new Indexes(1,4) );
		Island i4 = genTable.createIsland( new Indexes(1,0) );
		Island i5 = genTable.createIsland( new Indexes(4,4) );
		Island i6 = genTable.createIsland( new Indexes(7,4) );
		Island i7 = genTable.createIsland( new Indexes(4,1) );
		Island i8 = genTable.createIsland( new Indexes(7,1) );
		Island i9 = genTable.createIsland( new Indexes(5,0) );

		genTable.createBridge( i0, i1, 3 );
		genTable.createBridge( i0, i2, 3 );
		genTable.createBridge( i2, i3, 3 );
		genTable.createBridge( i2, i4, 3 );
		genTable.createBridge( i3, i5, 3 );
		genTable.createBridge( i4, i1, 2 );
		genTable.createBridge( i5, i6, 3 );
		genTable.createBridge( i5, i7, 3 );
		genTable.createBridge( i6, i8, 3 );
		genTable.createBridge( i7, i8, 2 );
		genTable.createBridge( i1, i9, 3 );

		return genTable;
	}

	/**
	 * Seven islands and seven bridges. i0, i1, i3 and i2 sit at (7,0), (4,0), (4,2) and (7,2) and
	 * form a closed loop. i3 has a bridge in each of four directions, to i1, i2, i5 and i6, for a
	 * total of 3 + 3 + 3 + 2 = 11.
	 */
	public static Table getTable_106_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(7,0) );
		Island i1 = genTable.createIsland( new Indexes(4,0) );
		Island i2 = genTable.createIsland( new Indexes(7,2) );
		Island i3 = genTable.createIsland( new Indexes(4,2) );
		Island i4 = genTable.createIsland( new Indexes(7,4) );
		Island i5 = genTable.createIsland( new Indexes(2,2) );
		Island i6 = genTable.createIsland( new Indexes(4,4) );

		// i0 at (7,0) and i1 at (4,0) share the second coordinate. The cells (5,0) and (6,0)
		// between them hold no island.
		genTable.createBridge( i0, i1, 2 );
		genTable.createBridge( i0, i2, 3 );
		genTable.createBridge( i1, i3, 3 );
		genTable.createBridge( i2, i3, 3 );
		genTable.createBridge( i2, i4, 2 );
		genTable.createBridge( i3, i5, 3 );
		genTable.createBridge( i3, i6, 2 );

		return genTable;
	}

	/**
	 * No island meets more than two bridges, so the seven bridges form one path: i7, i4, i0, i1,
	 * i2, i3, i5, i6. The two ends, i7 at (0,3) and i6 at (0,1), share the first coordinate, but
	 * no bridge joins them, so the path does not close into a loop.
	 */
	public static Table getTable_66_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(4,3) );
		Island i1 = genTable.createIsland( new Indexes(7,3) );
		Island i2 = genTable.createIsland( new Indexes(7,1) );
		Island i3 = genTable.createIsland( new Indexes(5,1) );
		Island i4 = genTable.createIsland( new Indexes(2,3) );
		Island i5 = genTable.createIsland( new Indexes(3,1) );
		Island i6 = genTable.createIsland( new Indexes(0,1) );
		Island i7 = genTable.createIsland( new Indexes(0,3) );

		genTable.createBridge( i0, i1, 1 );
		genTable.createBridge( i1, i2, 1 );
		genTable.createBridge( i2, i3, 1 );
		genTable.createBridge( i0, i4, 3 );
		genTable.createBridge( i3, i5, 1 );
		genTable.createBridge( i5, i6, 1 );
		genTable.createBridge( i4, i7, 3 );

		return genTable;
	}

	/**
	 * A tree of eight islands and seven bridges. i1 is bridged to i0, i4 and i6 with 3 each, for
	 * 9. i0 gets 3 + 3 + 2 = 8.
	 */
	public static Table getTable_44_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(2,0) );
		Island i1 = genTable.createIsland( new Indexes(2,3) );
		Island i2 = genTable.createIsland( new Indexes(5,0) );
		Island i3 = genTable.createIsland( new Indexes(0,0) );
		Island i4 = genTable.createIsland( new Indexes(4,3) );
		Island i5 = genTable.createIsland( new Indexes(6,3) );
		Island i6 = genTable.createIsland( new Indexes(0,3) );
		Island i7 = genTable.createIsland( new Indexes(6,1) );

		genTable.createBridge( i0, i1, 3 );
		genTable.createBridge( i0, i2, 3 );
		genTable.createBridge( i0, i3, 2 );
		genTable.createBridge( i1, i4, 3 );
		genTable.createBridge( i4, i5, 1 );
		genTable.createBridge( i1, i6, 3 );
		genTable.createBridge( i5, i7, 2 );

		return genTable;
	}

	/**
	 * i0 at (2,2) sits between i1 at (2,0) and i2 at (2,4) and is bridged to each with 3, so i0
	 * totals 6. i1 reaches 3 + 1 + 3 = 7 from i0, i3 and i5.
	 */
	public static Table getTable_189_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(2,2) );
		Island i1 = genTable.createIsland( new Indexes(2,0) );
		Island i2 = genTable.createIsland( new Indexes(2,4) );
		Island i3 = genTable.createIsland( new Indexes(5,0) );
		Island i4 = genTable.createIsland( new Indexes(0,4) );
		Island i5 = genTable.createIsland( new Indexes(0,0) );
		Island i6 = genTable.createIsland( new Indexes(5,4) );
		Island i7 = genTable.createIsland( new Indexes(0,2) );

		genTable.createBridge( i0, i1, 3 );
		genTable.createBridge( i0, i2, 3 );
		genTable.createBridge( i1, i3, 1 );
		genTable.createBridge( i2, i4, 2 );
		genTable.createBridge( i1, i5, 3 );
		genTable.createBridge( i2, i6, 3 );
		genTable.createBridge( i5, i7, 3 );

		return genTable;
	}

	/**
	 * i0 at (3,0) lies between i1 at (0,0) and i2 at (5,0) and also reaches i3 at (3,2), giving 2
	 * + 3 + 3 = 8. The eight islands and seven bridges form a tree.
	 */
	public static Table getTable_124_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(3,0) );
		Island i1 = genTable.createIsland( new Indexes(0,0) );
		Island i2 = genTable.createIsland( new Indexes(5,0) );
		Island i3 = genTable.createIsland( new Indexes(3,2) );
		Island i4 = genTable.createIsland( new Indexes(0,3) );
		Island i5 = genTable.createIsland( new Indexes(5,3) );
		Island i6 = genTable.createIsland( new Indexes(7,0) );
		Island i7 = genTable.createIsland( new Indexes(7,3) );
		genTable.createBridge( i0, i1, 2 );
		genTable.createBridge( i0, i2, 3 );
		genTable.createBridge( i0, i3, 3 );
		genTable.createBridge( i1, i4, 2 );
		genTable.createBridge( i2, i5, 1 );
		genTable.createBridge( i2, i6, 3 );
		genTable.createBridge( i6, i7, 2 );

		return genTable;
	}

	/**
	 * Nine islands and eight bridges, forming a tree. i0 and i5 each carry three bridges of 3, for
	 * 9 each.
	 */
	public static Table getTable_475_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(5,3) );
		Island i1 = genTable.createIsland( new Indexes(7,3) );
		Island i2 = genTable.createIsland( new Indexes(5,1) );
		Island i3 = genTable.createIsland( new Indexes(7,1) );
		Island i4 = genTable.createIsland( new Indexes(3,1) );
		Island i5 = genTable.createIsland( new Indexes(2,3) );
		Island i6 = genTable.createIsland( new Indexes(2,0) );
		Island i7 = genTable.createIsland( new Indexes(0,3) );
		Island i8 = genTable.createIsland( new Indexes(0,0) );
		genTable.createBridge( i0, i1, 3 );
		genTable.createBridge( i0, i2, 3 );
		genTable.createBridge( i2, i3, 2 );
		genTable.createBridge( i2, i4, 2 );
		genTable.createBridge( i0, i5, 3 );
		genTable.createBridge( i5, i6, 3 );
		genTable.createBridge( i5, i7, 3 );
		genTable.createBridge( i6, i8, 3 );

		return genTable;
	}

	/**
	 * Eleven islands and eleven bridges. i3, i4, i5 and i6 at (4,3), (4,1), (2,1) and (2,3) form a
	 * square loop. i5 totals 3 + 3 + 3 = 9 from i4, i9 and i6.
	 */
	public static Table getTable_791_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(5,0) );
		Island i1 = genTable.createIsland( new Indexes(7,0) );
		Island i2 = genTable.createIsland( new Indexes(7,3) );
		Island i3 = genTable.createIsland( new Indexes(4,3) );
		Island i4 = genTable.createIsland( new Indexes(4,1) );
		Island i5 = genTable.createIsland( new Indexes(2,1) );
		Island i6 = genTable.createIsland( new Indexes(2,3) );
		Island i7 = genTable.createIsland( new Indexes(6,1) );
		Island i8 = genTable.createIsland( new Indexes(3,0) );
		Island i9 = genTable.createIsland( new Indexes(0,1) );
		Island i10 = genTable.createIsland( new Indexes(1,0) );
		genTable.createBridge( i0, i1, 3);
		genTable.createBridge( i1, i2, 2);
		genTable.createBridge( i2, i3, 2);
		genTable.createBridge( i3, i4, 3);
		genTable.createBridge( i4, i5, 3);
		genTable.createBridge( i3, i6, 3);
		genTable.createBridge( i4, i7, 2);
		genTable.createBridge( i0, i8, 3);
		genTable.createBridge( i5, i9, 3);
		// Closes the square loop i3, i4, i5, i6 that the bridges from i3 began above.
		genTable.createBridge( i5, i6, 3);
		genTable.createBridge( i8, i10, 1);

		return genTable;
	}

	/**
	 * Ten islands and nine bridges, forming a tree. i0 gets 2 + 3 + 2 = 7, and i3 gets 3 + 3 + 1 =
	 * 7.
	 */
	public static Table getTable_515_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(4,3) );
		Island i1 = genTable.createIsland( new Indexes(7,3) );
		Island i2 = genTable.createIsland( new Indexes(7,0) );
		Island i3 = genTable.createIsland( new Indexes(4,1) );
		Island i4 = genTable.createIsland( new Indexes(1,1) );
		Island i5 = genTable.createIsland( new Indexes(2,3) );
		Island i6 = genTable.createIsland( new Indexes(1,4) );
		Island i7 = genTable.createIsland( new Indexes(3,4) );
		Island i8 = genTable.createIsland( new Indexes(5,0) );
		Island i9 = genTable.createIsland( new Indexes(6,1) );
		genTable.createBridge( i0, i1, 2);
		genTable.createBridge( i1, i2, 3);
		genTable.createBridge( i0, i3, 3);
		genTable.createBridge( i3, i4, 3);
		genTable.createBridge( i0, i5, 2);
		genTable.createBridge( i4, i6, 2);
		genTable.createBridge( i6, i7, 3);
		genTable.createBridge( i2, i8, 3);
		genTable.createBridge( i3, i9, 1);

		return genTable;
	}

	/**
	 * i2 joins i0, i4 and i5 with 3 each, for 9. The single bridges run i0, i1, i3, i7 along one
	 * branch.
	 */
	public static Table getTable_211_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(6,3) );
		Island i1 = genTable.createIsland( new Indexes(6,0) );
		Island i2 = genTable.createIsland( new Indexes(4,3) );
		Island i3 = genTable.createIsland( new Indexes(3,0) );
		Island i4 = genTable.createIsland( new Indexes(2,3) );
		Island i5 = genTable.createIsland( new Indexes(4,1) );
		Island i6 = genTable.createIsland( new Indexes(2,1) );
		Island i7 = genTable.createIsland( new Indexes(3,2) );
		genTable.createBridge( i0, i1, 1);
		genTable.createBridge( i0, i2, 3);
		genTable.createBridge( i1, i3, 1);
		genTable.createBridge( i2, i4, 3);
		genTable.createBridge( i2, i5, 3);
		genTable.createBridge( i4, i6, 3);
		genTable.createBridge( i3, i7, 1);

		return genTable;
	}

	/**
	 * Eleven islands and eleven bridges. i4, i7, i9 and i8 form a square loop at (2,3), (2,1),
	 * (0,1) and (0,3). i2 totals 3 + 3 + 3 = 9, and i4 totals 3 + 3 + 2 = 8.
	 */
	public static Table getTable_898_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(7,3) );
		Island i1 = genTable.createIsland( new Indexes(7,1) );
		Island i2 = genTable.createIsland( new Indexes(4,3) );
		Island i3 = genTable.createIsland( new Indexes(5,1) );
		Island i4 = genTable.createIsland( new Indexes(2,3) );
		Island i5 = genTable.createIsland( new Indexes(4,0) );
		Island i6 = genTable.createIsland( new Indexes(6,0) );
		Island i7 = genTable.createIsland( new Indexes(2,1) );
		Island i8 = genTable.createIsland( new Indexes(0,3) );
		Island i9 = genTable.createIsland( new Indexes(0,1) );
		Island i10 = genTable.createIsland( new Indexes(1,0) );
		genTable.createBridge( i0, i1, 3);
		genTable.createBridge( i0, i2, 3);
		genTable.createBridge( i1, i3, 2);
		genTable.createBridge( i2, i4, 3);
		genTable.createBridge( i2, i5, 3);
		genTable.createBridge( i5, i6, 3);
		genTable.createBridge( i4, i7, 3);
		genTable.createBridge( i4, i8, 2);
		genTable.createBridge( i7, i9, 3);
		genTable.createBridge( i8, i9, 3);
		genTable.createBridge( i5, i10, 3);

		return genTable;
	}

	/**
	 * Twelve islands joined by eleven bridges in a tree. i3 sums 3 + 3 + 2 = 8 from i1, i6 and i7,
	 * and i2 sums 3 + 3 + 1 = 7.
	 */
	public static Table getTable_869_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(1,1) );
		Island i1 = genTable.createIsland( new Indexes(1,4) );
		Island i2 = genTable.createIsland( new Indexes(3,1) );
		Island i3 = genTable.createIsland( new Indexes(4,4) );
		Island i4 = genTable.createIsland( new Indexes(6,1) );
		Island i5 = genTable.createIsland( new Indexes(3,3) );
		Island i6 = genTable.createIsland( new Indexes(7,4) );
		Island i7 = genTable.createIsland( new Indexes(4,2) );
		Island i8 = genTable.createIsland( new Indexes(6,3) );
		Island i9 = genTable.createIsland( new Indexes(7,2) );
		Island i10 = genTable.createIsland( new Indexes(7,0) );
		Island i11 = genTable.createIsland( new Indexes(5,0) );
		genTable.createBridge( i0, i1, 1);
		genTable.createBridge( i0, i2, 3);
		genTable.createBridge( i1, i3, 3);
		genTable.createBridge( i2, i4, 3);
		genTable.createBridge( i2, i5, 1);
		genTable.createBridge( i3, i6, 3);
		genTable.createBridge( i3, i7, 2);
		genTable.createBridge( i4, i8, 2);
		genTable.createBridge( i6, i9, 3);
		genTable.createBridge( i9, i10, 3);
		genTable.createBridge( i10, i11, 1);

		return genTable;
	}

	/**
	 * Eight islands and eight bridges. i0, i1, i2, i4 and i3 form a loop. i3 at (4,2) has a bridge
	 * of 3 in each of four directions, so it totals 4 × 3 = 12, the largest total any island
	 * reaches in this class.
	 */
	public static Table getTable_478_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(4,0) );
		Island i1 = genTable.createIsland( new Indexes(2,0) );
		Island i2 = genTable.createIsland( new Indexes(0,0) );
		Island i3 = genTable.createIsland( new Indexes(4,2) );
		Island i4 = genTable.createIsland( new Indexes(0,2) );
		Island i5 = genTable.createIsland( new Indexes(7,0) );
		Island i6 = genTable.createIsland( new Indexes(7,2) );
		Island i7 = genTable.createIsland( new Indexes(4,4) );
		genTable.createBridge( i0, i1, 3 );
		genTable.createBridge( i1, i2, 2 );
		genTable.createBridge( i0, i3, 3 );
		genTable.createBridge( i2, i4, 3 );
		genTable.createBridge( i4, i3, 3 );
		genTable.createBridge( i0, i5, 2 );
		genTable.createBridge( i3, i6, 3 );
		genTable.createBridge( i3, i7, 3 );

		return genTable;
	}

	/**
	 * i0 gets 3 + 3 + 1 = 7 from i1, i2 and i4. The branch i0, i4, i6, i9 uses a single bridge at
	 * every step.
	 */
	public static Table getTable_722_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(3,2) );
		Island i1 = genTable.createIsland( new Indexes(3,4) );
		Island i2 = genTable.createIsland( new Indexes(0,2) );
		Island i3 = genTable.createIsland( new Indexes(1,4) );
		Island i4 = genTable.createIsland( new Indexes(6,2) );
		Island i5 = genTable.createIsland( new Indexes(5,4) );
		Island i6 = genTable.createIsland( new Indexes(6,0) );
		Island i7 = genTable.createIsland( new Indexes(7,4) );
		Island i8 = genTable.createIsland( new Indexes(0,0) );
		Island i9 = genTable.createIsland( new Indexes(4,0) );
		genTable.createBridge( i0, i1, 3);
		genTable.createBridge( i0, i2, 3);
		genTable.createBridge( i1, i3, 1);
		genTable.createBridge( i0, i4, 1);
		genTable.createBridge( i1, i5, 3);
		genTable.createBridge( i4, i6, 1);
		genTable.createBridge( i5, i7, 2);
		genTable.createBridge( i2, i8, 3);
		genTable.createBridge( i6, i9, 1);

		return genTable;
	}

	/**
	 * A tree of eight islands. i2 joins i0, i4 and i5 with 3 each, for 9, while i3's bridges to i6
	 * and i7 are single.
	 */
	public static Table getTable_193_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(0,1) );
		Island i1 = genTable.createIsland( new Indexes(0,4) );
		Island i2 = genTable.createIsland( new Indexes(2,1) );
		Island i3 = genTable.createIsland( new Indexes(3,4) );
		Island i4 = genTable.createIsland( new Indexes(2,3) );
		Island i5 = genTable.createIsland( new Indexes(4,1) );
		Island i6 = genTable.createIsland( new Indexes(6,4) );
		Island i7 = genTable.createIsland( new Indexes(3,2) );
		genTable.createBridge( i0, i1, 2);
		genTable.createBridge( i0, i2, 3);
		genTable.createBridge( i1, i3, 3);
		genTable.createBridge( i2, i4, 3);
		genTable.createBridge( i2, i5, 3);
		genTable.createBridge( i3, i6, 1);
		genTable.createBridge( i3, i7, 1);

		return genTable;
	}

	/**
	 * i1 at (2,2) and i2 at (5,2) both reach out in four directions. i1 totals 3 + 3 + 2 + 2 = 10,
	 * and i2 totals 3 + 3 + 1 + 2 = 9.
	 */
	public static Table getTable_443_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(2,4) );
		Island i1 = genTable.createIsland( new Indexes(2,2) );
		Island i2 = genTable.createIsland( new Indexes(5,2) );
		Island i3 = genTable.createIsland( new Indexes(2,0) );
		Island i4 = genTable.createIsland( new Indexes(0,2) );
		Island i5 = genTable.createIsland( new Indexes(0,4) );
		Island i6 = genTable.createIsland( new Indexes(5,0) );
		Island i7 = genTable.createIsland( new Indexes(5,4) );
		Island i8 = genTable.createIsland( new Indexes(7,2) );
		genTable.createBridge( i0, i1, 3);
		genTable.createBridge( i1, i2, 3);
		genTable.createBridge( i1, i3, 2);
		genTable.createBridge( i1, i4, 2);
		genTable.createBridge( i0, i5, 2);
		genTable.createBridge( i2, i6, 3);
		genTable.createBridge( i2, i7, 1);
		genTable.createBridge( i2, i8, 2);

		return genTable;
	}

	/**
	 * Twelve islands and eleven bridges, forming a tree. i2 joins i1, i3 and i4 with 3 each, for
	 * 9, and i4 totals 3 + 1 + 3 = 7.
	 */
	public static Table getTable_861_115(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = genTable.createIsland( new Indexes(6,2) );
		Island i1 = genTable.createIsland( new Indexes(6,0) );
		Island i2 = genTable.createIsland( new Indexes(4,0) );
		Island i3 = genTable.createIsland( new Indexes(1,0) );
		Island i4 = genTable.createIsland( new Indexes(4,3) );
		Island i5 = genTable.createIsland( new Indexes(1,2) );
		Island i6 = genTable.createIsland( new Indexes(2,3) );
		Island i7 = genTable.createIsland( new Indexes(7,3) );
		Island i8 = genTable.createIsland( new Indexes(0,3) );
		Island i9 = genTable.createIsland( new Indexes(3,2) );
		Island i10 = genTable.createIsland( new Indexes(7,1) );
		Island i11 = genTable.createIsland( new Indexes(0,1) );
		genTable.createBridge( i0, i1, 2);
		genTable.createBridge( i1, i2, 3);
		genTable.createBridge( i2, i3, 3);
		genTable.createBridge( i2, i4, 3);
		genTable.createBridge( i3, i5, 2);
		genTable.createBridge( i4, i6, 1);
		genTable.createBridge( i4, i7, 3);
		genTable.createBridge( i6, i8, 1);
		genTable.createBridge( i5, i9, 2);
		genTable.createBridge( i7, i10, 3);
		genTable.createBridge( i8, i11, 1);

		return genTable;
	}

}
