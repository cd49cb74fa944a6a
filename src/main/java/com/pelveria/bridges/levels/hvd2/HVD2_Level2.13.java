package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build the island and bridge layouts for several puzzle levels.
public class HVD2_Level2 extends HVD2_Level {
	
	/**
	 * Every layout in this class uses an 8 by 5 table. The first Indexes value stays within 0..7
	 * and the second within 0..4, so both fit inside those bounds.
	 */
	public static Table getTable_77_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		// The last constructor argument, 2, matches the largest count passed to createBridge in
		// every method here. Each bridge below uses a count of 1 or 2.
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		// Island variables are numbered by creation order, not by position. The bridge lists refer
		// to the islands through these variables.
		Island island1 = table.createIsland(new Indexes(2, 0));
		Island island2 = table.createIsland(new Indexes(0, 2));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(2, 4));
		Island island6 = table.createIsland(new Indexes(4, 4));
		
		// Island1 at (2,0) joins island2 at (0,2). Both coordinates change by 2, so this pairing
		// runs diagonally rather than along a row or column.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		// Island1 and island4 share row 0, so this bridge is straight: (2,0) to (0,0).
		table.createBridge(island1, island4, 2);
		table.createBridge(island2, island5, 2);
		// Bridges are listed by pairs of endpoints, and the first argument is not always the
		// lower-numbered island. Here island4 is passed before island2.
		table.createBridge(island4, island2, 1);
		// Island1 takes part in four bridges in this layout, each with a count of 2, for a total
		// of 8.
		table.createBridge(island1, island5, 2);
		table.createBridge(island3, island6, 1);
		
		return table;
	}			
	
	/**
	 * Several layouts mix straight and diagonal bridges. For example, island1 at (3,0) joins
	 * island3 at (5,2), an offset of 2 on both axes.
	 */
	public static Table getTable_113_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(0, 0));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(3, 4));
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(6, 4));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island1, island6, 1);
		table.createBridge(island4, island7, 2);
		// Island5 at (3,4) joins island8 at (6,4). They share row 4, three columns apart.
		table.createBridge(island5, island8, 1);
		
		return table;
	}	
	
	/**
	 * This layout has no island in row 2 and none in row 4. Every island sits in row 0, 1 or 3.
	 */
	public static Table getTable_153_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(2, 1));
		Island island2 = table.createIsland(new Indexes(4, 3));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(0, 3));
		Island island5 = table.createIsland(new Indexes(0, 1));
		Island island6 = table.createIsland(new Indexes(4, 0));
		
		// The bridge from (2,1) to (4,3) is diagonal, with an offset of 2 on each axis.
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island4, island3, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island4, island5, 2);
		// Island6 at (4,0) connects only through island2, with one bridge of count 2.
		table.createBridge(island2, island6, 2);
		
		return table;
	}	
	
	/**
	 * Islands 1, 2 and 3 form a closed triangle: (0,2), (2,0) and (0,0), joined by one diagonal
	 * and two straight bridges.
	 */
	public static Table getTable_207_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(0, 2));
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(5, 3));
		Island island5 = table.createIsland(new Indexes(7, 1));
		Island island6 = table.createIsland(new Indexes(2, 2));
		Island island7 = table.createIsland(new Indexes(5, 1));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island1, 2);
		// The bridge from (2,0) to (5,3) is diagonal with an offset of 3 on each axis. This is
		// longer than the 2-step diagonals elsewhere in this method.
		table.createBridge(island2, island4, 1);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island6, 2);
		table.createBridge(island5, island7, 1);
		
		return table;
	}	
	
	/**
	 * Every island here lies in row 0, 1, 2 or 4, and row 3 stays empty.
	 */
	public static Table getTable_223_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(5, 0));
		Island island2 = table.createIsland(new Indexes(3, 2));
		Island island3 = table.createIsland(new Indexes(3, 4));
		Island island4 = table.createIsland(new Indexes(6, 4));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(6, 2));
		Island island7 = table.createIsland(new Indexes(0, 1));
		Island island8 = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island5, island7, 1);
		// Island1 at (5,0) joins island8 at (2,0) along row 0.
		table.createBridge(island1, island8, 2);
		
		return table;
	}	
	
	/**
	 * In this layout only island4 at (4,2) and island5 at (1,2) lie in row 2. All the other
	 * islands lie in row 0 or row 4.
	 */
	public static Table getTable_296_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(1, 4));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(6, 4));
		Island island4 = table.createIsland(new Indexes(4, 2));
		Island island5 = table.createIsland(new Indexes(1, 2));
		Island island6 = table.createIsland(new Indexes(6, 0));
		Island island7 = table.createIsland(new Indexes(4, 0));
		Island island8 = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island4, island6, 2);
		table.createBridge(island6, island7, 2);
		table.createBridge(island4, island8, 1);
		
		return table;
	}	
	
	/**
	 * Island1 at (2,2) is the endpoint of four bridges, each with a count of 2.
	 */
	public static Table getTable_448_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(2, 4));
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(5, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island4, island6, 1);
		table.createBridge(island3, island7, 1);
		table.createBridge(island2, island5, 2);
		table.createBridge(island3, island8, 2);
		
		return table;
	}	
	
	/**
	 * Every island lies in row 1 or row 3, between columns 3 and 7. This leaves columns 0 to 2 and
	 * rows 0, 2 and 4 empty.
	 */
	public static Table getTable_466_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(7, 1));
		Island island2 = table.createIsland(new Indexes(5, 3));
		Island island3 = table.createIsland(new Indexes(3, 1));
		Island island4 = table.createIsland(new Indexes(5, 1));
		Island island5 = table.createIsland(new Indexes(7, 3));
		Island island6 = table.createIsland(new Indexes(3, 3));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 2);
		// Island2 and island5 share row 3, so this bridge runs straight along it.
		table.createBridge(island2, island5, 1);
		table.createBridge(island2, island6, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island4, island3, 2);
		
		return table;
	}	
	
	/**
	 * Island4 at (4,2) is the endpoint of four bridges, with counts totalling 7.
	 */
	public static Table getTable_571_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(1, 2));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(0, 4));
		Island island4 = table.createIsland(new Indexes(4, 2));
		Island island5 = table.createIsland(new Indexes(6, 4));
		Island island6 = table.createIsland(new Indexes(6, 2));
		Island island7 = table.createIsland(new Indexes(4, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island6, island5, 1);
		
		return table;
	}	
	
	/**
	 * Islands 1, 2 and 5 share column 3 at rows 2, 4 and 0.
	 */
	public static Table getTable_586_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(3, 2));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(1, 4));
		Island island4 = table.createIsland(new Indexes(6, 2));
		Island island5 = table.createIsland(new Indexes(3, 0));
		Island island6 = table.createIsland(new Indexes(1, 0));
		Island island7 = table.createIsland(new Indexes(6, 4));
		Island island8 = table.createIsland(new Indexes(6, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island5, island6, 2);
		table.createBridge(island2, island7, 2);
		table.createBridge(island3, island6, 1);
		table.createBridge(island4, island8, 1);
		
		return table;
	}	
	
	/**
	 * Island3 at (3,4) is the endpoint of four bridges, with counts totalling 7.
	 */
	public static Table getTable_121_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(6, 2));
		Island island2 = table.createIsland(new Indexes(6, 4));
		Island island3 = table.createIsland(new Indexes(3, 4));
		Island island4 = table.createIsland(new Indexes(4, 0));
		Island island5 = table.createIsland(new Indexes(1, 0));
		Island island6 = table.createIsland(new Indexes(1, 2));
		Island island7 = table.createIsland(new Indexes(3, 2));
		Island island8 = table.createIsland(new Indexes(1, 4));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island4, island5, 1);
		table.createBridge(island3, island6, 1);
		table.createBridge(island3, island7, 2);
		table.createBridge(island3, island8, 2);
		
		return table;
	}	
	
	/**
	 * Island1 at (4,1) joins island2 at (1,4). This is a 3-step diagonal, since both offsets are
	 * 3.
	 */
	public static Table getTable_139_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(4, 1));
		Island island2 = table.createIsland(new Indexes(1, 4));
		Island island3 = table.createIsland(new Indexes(3, 4));
		Island island4 = table.createIsland(new Indexes(6, 4));
		Island island5 = table.createIsland(new Indexes(6, 1));
		Island island6 = table.createIsland(new Indexes(2, 1));
		Island island7 = table.createIsland(new Indexes(0, 1));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island4, island5, 2);
		table.createBridge(island1, island6, 2);
		table.createBridge(island5, island1, 2);
		table.createBridge(island6, island7, 1);
		
		return table;
	}	
	
	/**
	 * Islands 6, 7 and 1 are joined in sequence, and island7 links back to island1. Both of these
	 * bridges have a count of 1.
	 */
	public static Table getTable_331_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(0, 0));
		Island island3 = table.createIsland(new Indexes(3, 2));
		Island island4 = table.createIsland(new Indexes(0, 3));
		Island island5 = table.createIsland(new Indexes(5, 4));
		Island island6 = table.createIsland(new Indexes(6, 2));
		Island island7 = table.createIsland(new Indexes(6, 0));
		Island island8 = table.createIsland(new Indexes(3, 4));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island3, island6, 2);
		table.createBridge(island6, island7, 1);
		table.createBridge(island7, island1, 1);
		table.createBridge(island3, island8, 1);
		
		return table;
	}	
	
	/**
	 * This method creates nine bridges among eight islands. Island1 at (2,2) is the endpoint of
	 * five of them.
	 */
	public static Table getTable_673_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(2, 4));
		Island island4 = table.createIsland(new Indexes(4, 0));
		Island island5 = table.createIsland(new Indexes(0, 1));
		Island island6 = table.createIsland(new Indexes(5, 2));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island3, island1, 2);
		table.createBridge(island1, island6, 1);
		table.createBridge(island3, island7, 1);
		table.createBridge(island1, island8, 2);
		// Island4 at (4,0) and island8 at (2,0) are joined along row 0. Each of them is also
		// connected to island1.
		table.createBridge(island4, island8, 2);
		
		return table;
	}	
	
	/**
	 * Nine bridges among eight islands. Island1 at (0,2) is the endpoint of four bridges, with
	 * counts totalling 5.
	 */
	public static Table getTable_837_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(0, 2));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(3, 2));
		Island island4 = table.createIsland(new Indexes(0, 4));
		Island island5 = table.createIsland(new Indexes(5, 1));
		Island island6 = table.createIsland(new Indexes(0, 0));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(3, 0));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island1, island4, 1);
		// The bridge from (2,4) to (5,1) is a diagonal with an offset of 3 on each axis.
		table.createBridge(island2, island5, 1);
		table.createBridge(island1, island6, 1);
		table.createBridge(island2, island7, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island3, island8, 1);
		table.createBridge(island8, island6, 1);
		
		return table;
	}	
	
	/**
	 * Islands 1, 2 and 4 share row 2, and islands 1, 3 and 6 share column 3.
	 */
	public static Table getTable_568_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(3, 2));
		Island island2 = table.createIsland(new Indexes(6, 2));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(0, 2));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(3, 4));
		Island island7 = table.createIsland(new Indexes(6, 4));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island4, island5, 1);
		table.createBridge(island1, island6, 2);
		table.createBridge(island2, island7, 1);
		table.createBridge(island5, island6, 2);
		table.createBridge(island6, island7, 2);
		
		return table;
	}	
	
	/**
	 * The bridge from (6,4) to (3,1) is a 3-step diagonal.
	 */
	public static Table getTable_297_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(6, 4));
		Island island2 = table.createIsland(new Indexes(3, 1));
		Island island3 = table.createIsland(new Indexes(1, 1));
		Island island4 = table.createIsland(new Indexes(1, 3));
		Island island5 = table.createIsland(new Indexes(4, 4));
		Island island6 = table.createIsland(new Indexes(5, 1));
		Island island7 = table.createIsland(new Indexes(7, 1));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island2, island6, 1);
		table.createBridge(island5, island3, 1);
		table.createBridge(island6, island7, 2);
		
		return table;
	}	
	
	/**
	 * Island2 at (3,0) is the endpoint of four bridges, each with a count of 2.
	 */
	public static Table getTable_952_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(3, 0));
		Island island3 = table.createIsland(new Indexes(3, 2));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(0, 2));
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(0, 4));
		Island island8 = table.createIsland(new Indexes(7, 2));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island4, island5, 1);
		table.createBridge(island2, island6, 2);
		table.createBridge(island5, island7, 2);
		table.createBridge(island6, island8, 2);
		table.createBridge(island1, island8, 2);
		table.createBridge(island2, island3, 2);
		
		return table;
	}	
	
	/**
	 * This is the only layout here with nine islands. Islands 1, 3 and 9 all sit in row 4, with
	 * island1 between the other two.
	 */
	public static Table getTable_811_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(5, 4));
		Island island2 = table.createIsland(new Indexes(2, 1));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(7, 1));
		Island island5 = table.createIsland(new Indexes(5, 2));
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(0, 1));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(3, 4));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island5, island6, 2);
		table.createBridge(island2, island7, 1);
		table.createBridge(island7, island8, 2);
		table.createBridge(island8, island9, 2);
		// This bridge closes a ring: 1 to 2 to 7 to 8 to 9 and back to 1.
		table.createBridge(island9, island1, 2);
		
		return table;
	}	
	
	/**
	 * Island2 at (4,4) is the endpoint of four bridges, with counts totalling 6.
	 */
	public static Table getTable_209_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(1, 1));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(6, 2));
		Island island4 = table.createIsland(new Indexes(1, 3));
		Island island5 = table.createIsland(new Indexes(4, 1));
		Island island6 = table.createIsland(new Indexes(6, 4));
		
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island1, island5, 2);
		table.createBridge(island2, island6, 2);
		table.createBridge(island5, island2, 2);
		table.createBridge(island3, island6, 2);
		
		return table;
	}	
	
	/**
	 * Islands 4 and 7 share column 0, and islands 1 and 5 share column 3.
	 */
	public static Table getTable_145_122() {
		int tableWidth = 8;
		int tableHeight = 5;
		Table table = new Table(Constants.tableType.DIAGONAL, tableWidth, tableHeight, 2);
		
		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(6, 0));
		Island island3 = table.createIsland(new Indexes(6, 3));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(3, 2));
		Island island6 = table.createIsland(new Indexes(1, 4));
		Island island7 = table.createIsland(new Indexes(0, 2));
		
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island5, island6, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island5, island7, 1);
		
		return table;
	}	
}
