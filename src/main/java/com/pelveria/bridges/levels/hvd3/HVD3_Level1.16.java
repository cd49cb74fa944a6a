package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a puzzle table with its islands and bridges.
 */
public class HVD3_Level1 extends HVD3_Level {

	public static Table getTable_667_100() {
		// Every factory here passes the same DIAGONAL type and 8, 5, 3. In this file the first
		// Indexes value stays within 0..7 and the second within 0..4, and no bridge count exceeds
		// 3, so those ranges match the constructor arguments.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		// Islands must exist before any bridge, because createBridge takes the Island objects
		// returned here, not coordinates.
		Island island_0 = genTable.createIsland(new Indexes(2, 3));
		Island island_1 = genTable.createIsland(new Indexes(0, 1));		
		Island island_2 = genTable.createIsland(new Indexes(3, 1));
		Island island_3 = genTable.createIsland(new Indexes(0, 3));
		Island island_4 = genTable.createIsland(new Indexes(5, 0));
		Island island_5 = genTable.createIsland(new Indexes(4, 3));
		
		// (2,3) to (0,1) moves by -2 on both axes, so this bridge runs along a diagonal. It is not
		// a row or column link.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_0, island_3, 3);
		// Endpoint order varies between calls (island_3 before island_1 here), so nothing in this
		// file relies on the first argument being the lower-numbered island.
		genTable.createBridge(island_3, island_1, 3);
		genTable.createBridge(island_0, island_4, 2);
		// (2,3) to (4,3) keeps the second index, so this is a straight link along one line.
		// Diagonal tables here mix straight and diagonal bridges.
		genTable.createBridge(island_0, island_5, 1);
		
		return genTable;
	}

	public static Table getTable_668_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 1));
		Island island_1 = genTable.createIsland(new Indexes(6, 3));
		Island island_2 = genTable.createIsland(new Indexes(6, 0));
		Island island_3 = genTable.createIsland(new Indexes(1, 4));
		Island island_4 = genTable.createIsland(new Indexes(3, 4));
		Island island_5 = genTable.createIsland(new Indexes(1, 1));
		
		// (4,1) to (6,3) differs by +2 on both axes, which makes a diagonal. Island_0 also links
		// to island_3 along the other diagonal, (4,1) to (1,4), a step of -3 and +3.
		genTable.createBridge(island_0, island_1, 3);
		// (6,3) to (6,0) shares the first index, so this bridge runs along a column.
		genTable.createBridge(island_1, island_2, 1);
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_3, island_4, 3);
		genTable.createBridge(island_0, island_5, 3);
		genTable.createBridge(island_3, island_5, 3);
		
		return genTable;
	}

	public static Table getTable_669_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(3, 4));
		Island island_1 = genTable.createIsland(new Indexes(5, 2));
		Island island_2 = genTable.createIsland(new Indexes(7, 0));
		Island island_3 = genTable.createIsland(new Indexes(5, 0));
		Island island_4 = genTable.createIsland(new Indexes(0, 1));		
		Island island_5 = genTable.createIsland(new Indexes(2, 0));
		
		// (3,4) to (5,2) is a +2, -2 step, a diagonal.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		// Island_1, island_2 and island_3 are joined pairwise, so the three bridges form a closed
		// triangle.
		genTable.createBridge(island_3, island_2, 3);
		genTable.createBridge(island_0, island_4, 3);
		genTable.createBridge(island_3, island_5, 3);
		
		return genTable;
	}
	
	public static Table getTable_670_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1 = genTable.createIsland(new Indexes(1, 3));
		Island island_2 = genTable.createIsland(new Indexes(2, 0));
		Island island_3 = genTable.createIsland(new Indexes(6, 2));
		Island island_4 = genTable.createIsland(new Indexes(4, 3));		
		Island island_5 = genTable.createIsland(new Indexes(0, 0));	
		
		// Island_0 is an endpoint of four bridges, each with count 3.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_0, island_4, 3);
		genTable.createBridge(island_1, island_4, 3);
		genTable.createBridge(island_2, island_5, 3);
		
		return genTable;
	}

	/**
	 * This table has seven islands. Island_6 at (0,1) is reached only through island_2 at (2,1),
	 * which shares the second index.
	 */
	public static Table getTable_671_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 4));
		Island island_1 = genTable.createIsland(new Indexes(4, 1));
		Island island_2 = genTable.createIsland(new Indexes(2, 1));
		Island island_3 = genTable.createIsland(new Indexes(6, 1));
		Island island_4 = genTable.createIsland(new Indexes(2, 4));		
		Island island_5 = genTable.createIsland(new Indexes(6, 4));	
		Island island_6 = genTable.createIsland(new Indexes(0, 1));	
		
		// (4,4) to (4,1) shares the first index. This vertical link passes no other island created
		// here.
		genTable.createBridge(island_0, island_1, 1);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		genTable.createBridge(island_2, island_4, 1);
		genTable.createBridge(island_3, island_5, 1);
		genTable.createBridge(island_2, island_6, 1);
		
		return genTable;
	}
	
	public static Table getTable_672_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(7, 1));
		Island island_1 = genTable.createIsland(new Indexes(5, 1));
		Island island_2 = genTable.createIsland(new Indexes(3, 3));
		Island island_3 = genTable.createIsland(new Indexes(6, 3));
		Island island_4 = genTable.createIsland(new Indexes(2, 1));		
		Island island_5 = genTable.createIsland(new Indexes(0, 0));	
		Island island_6 = genTable.createIsland(new Indexes(1, 3));	
		
		// (7,1) to (5,1) is a row link, and island_4 at (2,1) continues the same row from
		// island_1.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_2, island_3, 3);
		genTable.createBridge(island_1, island_4, 3);
		// (3,3) to (0,0) steps -3 on both axes, a diagonal of length 3.
		genTable.createBridge(island_2, island_5, 2);
		genTable.createBridge(island_2, island_6, 1);
		
		return genTable;
	}
	
	public static Table getTable_673_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 3));
		Island island_1 = genTable.createIsland(new Indexes(7, 0));
		Island island_2 = genTable.createIsland(new Indexes(2, 1));
		Island island_3 = genTable.createIsland(new Indexes(5, 0));
		Island island_4 = genTable.createIsland(new Indexes(1, 3));		
		Island island_5 = genTable.createIsland(new Indexes(0, 1));	
		Island island_6 = genTable.createIsland(new Indexes(6, 3));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		// (7,0) to (5,0) is a row link with count 2, so not every bridge uses the maximum of 3.
		genTable.createBridge(island_1, island_3, 2);
		genTable.createBridge(island_0, island_4, 1);
		genTable.createBridge(island_2, island_5, 3);
		genTable.createBridge(island_0, island_6, 3);
		
		return genTable;
	}
	
	public static Table getTable_674_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 2));
		Island island_1 = genTable.createIsland(new Indexes(6, 4));
		Island island_2 = genTable.createIsland(new Indexes(2, 4));
		Island island_3 = genTable.createIsland(new Indexes(6, 1));
		Island island_4 = genTable.createIsland(new Indexes(0, 4));		
		Island island_5 = genTable.createIsland(new Indexes(4, 0));	
		
		// (4,2) to (6,4) is a +2, +2 diagonal. Island_1 and island_2 share the second index 4, so
		// bridge (1,2) lies along that row.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		genTable.createBridge(island_2, island_4, 1);
		// (4,2) to (4,0) shares the first index, a column link with count 1.
		genTable.createBridge(island_0, island_5, 1);
		
		return genTable;
	}
	
	public static Table getTable_675_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(2, 4));
		Island island_1 = genTable.createIsland(new Indexes(4, 2));
		Island island_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_3 = genTable.createIsland(new Indexes(0, 4));
		Island island_4 = genTable.createIsland(new Indexes(0, 0));		
		
		// (2,4) to (4,2) is a diagonal. Island_2 at (0,2) shares its row with island_1 and its
		// column with island_3 and island_4.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		// The order is not column-sorted: (0,2) to (0,4) comes before (0,2) to (0,0).
		genTable.createBridge(island_2, island_3, 3);
		genTable.createBridge(island_2, island_1, 3);
		genTable.createBridge(island_2, island_4, 1);
		genTable.createBridge(island_0, island_3, 3);
		
		return genTable;
	}
	
	/**
	 * This table has seven islands linked in a chain: 0-1-2-3 and then 1-4-5-6. No bridge closes a
	 * loop.
	 */
	public static Table getTable_676_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(2, 4));
		Island island_1 = genTable.createIsland(new Indexes(5, 1));
		Island island_2 = genTable.createIsland(new Indexes(7, 3));
		Island island_3 = genTable.createIsland(new Indexes(4, 3));
		Island island_4 = genTable.createIsland(new Indexes(3, 1));		
		Island island_5 = genTable.createIsland(new Indexes(0, 1));	
		Island island_6 = genTable.createIsland(new Indexes(0, 3));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		// (7,3) to (4,3) shares the second index, a row link with count 1.
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_1, island_4, 3);
		genTable.createBridge(island_4, island_5, 3);
		genTable.createBridge(island_5, island_6, 1);
		
		return genTable;
	}
	
	public static Table getTable_677_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(5, 2));
		Island island_1 = genTable.createIsland(new Indexes(5, 4));
		Island island_2 = genTable.createIsland(new Indexes(3, 0));
		Island island_3 = genTable.createIsland(new Indexes(7, 0));
		Island island_4 = genTable.createIsland(new Indexes(0, 0));		
		Island island_5 = genTable.createIsland(new Indexes(7, 3));	
		
		// (5,2) to (5,4) shares the first index, a column link with count 2.
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_0, island_3, 3);
		// Island_0, island_2 and island_3 are joined pairwise here: (5,2) to (3,0) and (5,2) to
		// (7,0) are diagonals, and (7,0) to (3,0) is a row.
		genTable.createBridge(island_3, island_2, 3);
		genTable.createBridge(island_2, island_4, 3);
		genTable.createBridge(island_3, island_5, 3);
		
		return genTable;
	}
	
	public static Table getTable_678_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 4));
		Island island_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_2 = genTable.createIsland(new Indexes(4, 2));
		Island island_3 = genTable.createIsland(new Indexes(7, 4));
		Island island_4 = genTable.createIsland(new Indexes(4, 0));		
		Island island_5 = genTable.createIsland(new Indexes(1, 4));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		genTable.createBridge(island_2, island_4, 2);
		genTable.createBridge(island_0, island_5, 1);
		// This closes a loop between island_0, island_1 and island_3: (4,4) to (7,1) is a
		// diagonal, (7,1) to (7,4) a column, and (7,4) to (4,4) a row.
		genTable.createBridge(island_3, island_0, 3);
		
		return genTable;
	}
	
	public static Table getTable_679_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(1, 4));
		Island island_1 = genTable.createIsland(new Indexes(1, 2));
		Island island_2 = genTable.createIsland(new Indexes(3, 0));
		Island island_3 = genTable.createIsland(new Indexes(4, 2));
		Island island_4 = genTable.createIsland(new Indexes(1, 0));		
		Island island_5 = genTable.createIsland(new Indexes(6, 3));	
		
		// Island_1 at (1,2) has four bridges with counts 2, 3, 1 and 3.
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_1, island_3, 1);
		genTable.createBridge(island_1, island_4, 3);
		genTable.createBridge(island_2, island_5, 1);
		// (3,0) to (1,0) is a row link that closes a triangle with island_1.
		genTable.createBridge(island_2, island_4, 3);
		
		return genTable;
	}
	
	public static Table getTable_680_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 1));
		Island island_1 = genTable.createIsland(new Indexes(2, 3));
		Island island_2 = genTable.createIsland(new Indexes(5, 3));
		Island island_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4 = genTable.createIsland(new Indexes(1, 1));		
		Island island_5 = genTable.createIsland(new Indexes(0, 3));	
		Island island_6 = genTable.createIsland(new Indexes(6, 1));	
		
		// (4,1) to (2,3) is a -2, +2 diagonal.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_2, island_3, 2);
		genTable.createBridge(island_0, island_4, 1);
		genTable.createBridge(island_1, island_5, 1);
		// Island_0 has three bridges, one each to (2,3), (1,1) and (6,1).
		genTable.createBridge(island_0, island_6, 1);
		
		return genTable;
	}
	
	public static Table getTable_681_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_1 = genTable.createIsland(new Indexes(3, 3));
		Island island_2 = genTable.createIsland(new Indexes(0, 2));
		Island island_3 = genTable.createIsland(new Indexes(0, 4));
		Island island_4 = genTable.createIsland(new Indexes(3, 0));		
		Island island_5 = genTable.createIsland(new Indexes(5, 0));	
		
		// (0,0) to (3,3) is a diagonal. Island_4 at (3,0) meets both ends along a row and a
		// column, forming a triangle.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_0, island_4, 3);
		genTable.createBridge(island_4, island_1, 3);
		genTable.createBridge(island_4, island_5, 1);
		
		return genTable;
	}
	
	public static Table getTable_682_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		// Only five islands are created here, while the table still has six bridges.
		Island island_0 = genTable.createIsland(new Indexes(4, 4));
		Island island_1 = genTable.createIsland(new Indexes(6, 2));
		Island island_2 = genTable.createIsland(new Indexes(1, 1));
		Island island_3 = genTable.createIsland(new Indexes(4, 0));
		Island island_4 = genTable.createIsland(new Indexes(6, 4));		
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		// Island_0, island_1 and island_3 form one triangle and island_0, island_1 and island_4 a
		// second. Both triangles share bridge (0,1).
		genTable.createBridge(island_3, island_0, 3);
		genTable.createBridge(island_1, island_4, 3);
		genTable.createBridge(island_4, island_0, 3);
		
		return genTable;
	}
	
	public static Table getTable_683_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		// Island_0 at (4,4) is an endpoint of four of the six bridges.
		Island island_0 = genTable.createIsland(new Indexes(4, 4));
		Island island_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_2 = genTable.createIsland(new Indexes(2, 2));
		Island island_3 = genTable.createIsland(new Indexes(1, 4));
		Island island_4 = genTable.createIsland(new Indexes(6, 4));		
		Island island_5 = genTable.createIsland(new Indexes(5, 1));	
		Island island_6 = genTable.createIsland(new Indexes(0, 0));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_0, island_4, 1);
		genTable.createBridge(island_1, island_5, 2);
		// (2,2) to (0,0) is a diagonal, and it carries the only bridge that reaches island_6.
		genTable.createBridge(island_2, island_6, 1);
		
		return genTable;
	}

	public static Table getTable_684_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(7, 1));
		Island island_1 = genTable.createIsland(new Indexes(5, 3));
		Island island_2 = genTable.createIsland(new Indexes(7, 3));
		Island island_3 = genTable.createIsland(new Indexes(4, 1));
		Island island_4 = genTable.createIsland(new Indexes(2, 0));		
		Island island_5 = genTable.createIsland(new Indexes(2, 3));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_0, island_3, 1);
		// Island_0, island_1 and island_2 form a triangle. (7,1) to (5,3) is a diagonal, (5,3) to
		// (7,3) a row, and (7,3) to (7,1) a column.
		genTable.createBridge(island_2, island_0, 3);
		genTable.createBridge(island_1, island_4, 1);
		genTable.createBridge(island_1, island_5, 1);
		
		return genTable;
	}
	
	public static Table getTable_685_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(4, 0));
		Island island_1 = genTable.createIsland(new Indexes(7, 3));
		Island island_2 = genTable.createIsland(new Indexes(5, 3));
		Island island_3 = genTable.createIsland(new Indexes(2, 2));
		Island island_4 = genTable.createIsland(new Indexes(1, 0));		
		Island island_5 = genTable.createIsland(new Indexes(6, 0));	
		Island island_6 = genTable.createIsland(new Indexes(0, 2));	
		
		// (4,0) to (7,3) is a +3, +3 diagonal.
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_0, island_4, 2);
		genTable.createBridge(island_0, island_5, 1);
		// (2,2) to (0,2) is a row link. It reaches island_6 only through island_3.
		genTable.createBridge(island_3, island_6, 3);
		
		return genTable;
	}
	
	public static Table getTable_686_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(2, 4));
		Island island_1 = genTable.createIsland(new Indexes(4, 4));
		Island island_2 = genTable.createIsland(new Indexes(2, 1));
		Island island_3 = genTable.createIsland(new Indexes(0, 4));
		Island island_4 = genTable.createIsland(new Indexes(0, 1));		
		Island island_5 = genTable.createIsland(new Indexes(6, 4));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_2, island_4, 3);
		genTable.createBridge(island_1, island_5, 1);
		// (0,4) to (0,1) closes the loop 0-2-4-3 around (2,4), (2,1), (0,1) and (0,4).
		genTable.createBridge(island_3, island_4, 3);
		
		return genTable;
	}
	
	/**
	 * This table has five islands and six bridges, all with count 3.
	 */
	public static Table getTable_687_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(1, 0));
		Island island_1 = genTable.createIsland(new Indexes(3, 2));
		Island island_2 = genTable.createIsland(new Indexes(5, 0));
		Island island_3 = genTable.createIsland(new Indexes(7, 2));
		Island island_4 = genTable.createIsland(new Indexes(1, 3));		
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_2, island_3, 3);
		genTable.createBridge(island_3, island_1, 3);
		genTable.createBridge(island_0, island_4, 3);
		// (5,0) to (1,0) is a row link that passes over no island created in this method.
		genTable.createBridge(island_2, island_0, 3);
		
		return genTable;
	}
	
	public static Table getTable_688_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(5, 1));
		Island island_1 = genTable.createIsland(new Indexes(3, 3));
		Island island_2 = genTable.createIsland(new Indexes(6, 3));
		Island island_3 = genTable.createIsland(new Indexes(2, 1));
		Island island_4 = genTable.createIsland(new Indexes(7, 1));		
		Island island_5 = genTable.createIsland(new Indexes(0, 0));	
		Island island_6 = genTable.createIsland(new Indexes(1, 3));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_0, island_3, 1);
		genTable.createBridge(island_0, island_4, 1);
		// (3,3) to (0,0) is a diagonal with count 3. (3,3) to (1,3) is a row link with count 2.
		genTable.createBridge(island_1, island_5, 3);
		genTable.createBridge(island_1, island_6, 2);
		
		return genTable;
	}

	public static Table getTable_689_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(0, 0));
		Island island_1 = genTable.createIsland(new Indexes(3, 3));
		Island island_2 = genTable.createIsland(new Indexes(1, 3));
		Island island_3 = genTable.createIsland(new Indexes(3, 0));
		Island island_4 = genTable.createIsland(new Indexes(5, 3));		
		Island island_5 = genTable.createIsland(new Indexes(5, 0));	
			
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 2);
		genTable.createBridge(island_1, island_3, 3);
		// Island_0, island_1 and island_3 form a triangle. (0,0) to (3,3) is a diagonal, (3,3) to
		// (3,0) a column, and (3,0) to (0,0) a row.
		genTable.createBridge(island_3, island_0, 3);
		genTable.createBridge(island_1, island_4, 1);
		genTable.createBridge(island_3, island_5, 1);
		
		return genTable;
	}
	
	public static Table getTable_690_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(0, 2));
		Island island_1 = genTable.createIsland(new Indexes(0, 4));
		Island island_2 = genTable.createIsland(new Indexes(2, 0));
		Island island_3 = genTable.createIsland(new Indexes(2, 3));
		Island island_4 = genTable.createIsland(new Indexes(0, 0));		
		Island island_5 = genTable.createIsland(new Indexes(5, 0));	
		
		genTable.createBridge(island_0, island_1, 2);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_2, island_3, 1);
		genTable.createBridge(island_2, island_4, 3);
		// (0,0) to (0,2) closes a triangle with island_2 at (2,0). The two diagonal sides are
		// (0,2) to (2,0) and (2,0) to (0,0), which is a row.
		genTable.createBridge(island_4, island_0, 3);
		genTable.createBridge(island_2, island_5, 1);
		
		return genTable;
	}
	
	public static Table getTable_691_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(7, 1));
		Island island_1 = genTable.createIsland(new Indexes(5, 3));
		Island island_2 = genTable.createIsland(new Indexes(4, 1));
		Island island_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4 = genTable.createIsland(new Indexes(2, 0));		
		Island island_5 = genTable.createIsland(new Indexes(3, 3));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_0, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		// (7,1) to (7,3) closes a triangle with island_1 at (5,3).
		genTable.createBridge(island_0, island_3, 3);
		genTable.createBridge(island_1, island_4, 2);
		genTable.createBridge(island_1, island_5, 2);
		
		return genTable;
	}

	public static Table getTable_692_100() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island_0 = genTable.createIsland(new Indexes(5, 3));
		Island island_1 = genTable.createIsland(new Indexes(7, 1));
		Island island_2 = genTable.createIsland(new Indexes(4, 1));
		Island island_3 = genTable.createIsland(new Indexes(7, 3));
		Island island_4 = genTable.createIsland(new Indexes(3, 3));		
		Island island_5 = genTable.createIsland(new Indexes(1, 4));	
		
		genTable.createBridge(island_0, island_1, 3);
		genTable.createBridge(island_1, island_2, 3);
		genTable.createBridge(island_1, island_3, 3);
		// (7,3) to (5,3) closes the triangle 0-1-3.
		genTable.createBridge(island_3, island_0, 3);
		genTable.createBridge(island_0, island_4, 3);
		// (4,1) to (1,4) is a -3, +3 diagonal with count 1.
		genTable.createBridge(island_2, island_5, 1);
		
		return genTable;
	}
}
