/*
 * Builds fixed Table layouts, one per static method, and each method takes the same three steps:
 * construct a Table with identical arguments, create islands at set Indexes, then join pairs of
 * them with createBridge and a count from 1 to 3. The Island returned by createIsland is kept only
 * in a local, so every bridge is made after both of its islands exist. Methods share no state:
 * each call builds and returns its own new Table. Every first coordinate used lies in 0–7 and
 * every second in 0–4, below the 8 and 5 given to the constructor, and no count exceeds its 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static builders and declares no fields; nothing shown here reads or overrides
 * anything from HV3_Level, so the methods can be called singly and in any order.
 */
public class HV3_Level2 extends HV3_Level {
	
	
	
	/**
	 * Seven islands and seven bridges; bridges 0–1, 6–1, 3–6 and 0–3 close a loop round the
	 * rectangle (2,3), (5,3), (5,0), (2,0). Summing counts per island, island_1 gets 3 + 3 + 3 =
	 * 9, while island_5, a dead end, gets just 2.
	 */
	public static Table getTable_78_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    // Each numbered local follows creation order, and createBridge below refers to islands
	    // only through these handles.
	    Island island_0 = genTable.createIsland(new Indexes(2, 3));
	    Island island_1 = genTable.createIsland(new Indexes(5, 3));
	    Island island_2 = genTable.createIsland(new Indexes(7, 3));
	    Island island_3 = genTable.createIsland(new Indexes(2, 0));
	    Island island_4 = genTable.createIsland(new Indexes(0, 0));
	    Island island_5 = genTable.createIsland(new Indexes(0, 2));
	    Island island_6 = genTable.createIsland(new Indexes(5, 0));
	    
	    // Every bridge in these methods joins two islands that share one coordinate; here (2,3)
	    // and (5,3) share the second value 3.
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_1, island_2, 3);

	    genTable.createBridge(island_0, island_3, 3);

	    genTable.createBridge(island_3, island_4, 2);

	    genTable.createBridge(island_4, island_5, 2);

	    genTable.createBridge(island_3, island_6, 3);

	    // Endpoint order varies across the methods: island_6 is passed first here although it was
	    // created after island_1.
	    genTable.createBridge(island_6, island_1, 3);

	    

	    // A new Table is built on every call, so repeated calls return separate instances.
	    return genTable;
	}

	/**
	 * Eight islands joined by seven bridges with no loop: a path from island_0 to island_6, with
	 * island_7 branching off island_2. island_2 totals 3 + 3 + 2 = 8, while island_6 at the end of
	 * the path totals 1.
	 */
	public static Table getTable_146_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(6, 4));
	    Island island_1 = genTable.createIsland(new Indexes(6, 1));
	    Island island_2 = genTable.createIsland(new Indexes(4, 1));
	    Island island_3 = genTable.createIsland(new Indexes(2, 1));
	    Island island_4 = genTable.createIsland(new Indexes(0, 1));
	    Island island_5 = genTable.createIsland(new Indexes(0, 3));
	    Island island_6 = genTable.createIsland(new Indexes(2, 3));
	    Island island_7 = genTable.createIsland(new Indexes(4, 3));

	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_1, island_2, 3);

	    genTable.createBridge(island_2, island_3, 3);

	    genTable.createBridge(island_3, island_4, 2);

	    genTable.createBridge(island_4, island_5, 3);

	    genTable.createBridge(island_5, island_6, 1);

	    genTable.createBridge(island_2, island_7, 2);

	    

	    return genTable;
	}

	/**
	 * Six islands form two rectangles that share the edge island_0–island_1 at first coordinate 3,
	 * giving seven bridges. Both shared islands total 3 + 3 + 3 = 9, and the corners island_4 and
	 * island_5 each total 3 + 1 = 4.
	 */
	public static Table getTable_173_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(3, 3));
	    Island island_1 = genTable.createIsland(new Indexes(3, 0));
	    Island island_2 = genTable.createIsland(new Indexes(1, 0));
	    Island island_3 = genTable.createIsland(new Indexes(1, 3));
	    Island island_4 = genTable.createIsland(new Indexes(5, 0));
	    Island island_5 = genTable.createIsland(new Indexes(5, 3));
	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_1, island_2, 3);

	    genTable.createBridge(island_0, island_3, 3);

	    genTable.createBridge(island_2, island_3, 2);

	    genTable.createBridge(island_1, island_4, 3);

	    genTable.createBridge(island_0, island_5, 3);

	    genTable.createBridge(island_4, island_5, 1);

	    

	    return genTable;
	}

	/**
	 * Bridges 0–1, 1–2, 2–3 and 0–3, all with count 3, form a square loop; island_4 and island_5
	 * hang off island_2, and island_6 hangs off island_3. island_2 totals 3 + 3 + 2 = 8 and
	 * island_3 totals 3 + 3 + 1 = 7.
	 */
	public static Table getTable_181_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(1, 1));
	    Island island_1 = genTable.createIsland(new Indexes(1, 4));
	    Island island_2 = genTable.createIsland(new Indexes(4, 4));
	    Island island_3 = genTable.createIsland(new Indexes(4, 1));
	    Island island_4 = genTable.createIsland(new Indexes(7, 4));
	    Island island_5 = genTable.createIsland(new Indexes(7, 2));
	    Island island_6 = genTable.createIsland(new Indexes(6, 1));
	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_1, island_2, 3);

	    genTable.createBridge(island_0, island_3, 3);

	    genTable.createBridge(island_2, island_3, 3);

	    genTable.createBridge(island_2, island_4, 2);

	    genTable.createBridge(island_4, island_5, 2);

	    genTable.createBridge(island_3, island_6, 1);

	    

	    return genTable;
	}

	/**
	 * island_1 at (4,2) is the only island here with four bridges, one toward each side, each with
	 * count 3, for a total of 12. The bridge island_3–island_5 along second coordinate 0 closes
	 * the loop 0–1–5–3.
	 */
	public static Table getTable_248_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(1, 2));
	    Island island_1 = genTable.createIsland(new Indexes(4, 2));
	    Island island_2 = genTable.createIsland(new Indexes(4, 4));
	    Island island_3 = genTable.createIsland(new Indexes(1, 0));
	    Island island_4 = genTable.createIsland(new Indexes(6, 2));
	    Island island_5 = genTable.createIsland(new Indexes(4, 0));
	    Island island_6 = genTable.createIsland(new Indexes(6, 4));

	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_1, island_2, 3);

	    genTable.createBridge(island_0, island_3, 3);

	    genTable.createBridge(island_1, island_4, 3);

	    genTable.createBridge(island_1, island_5, 3);

	    genTable.createBridge(island_2, island_6, 3);

	    genTable.createBridge(island_3, island_5, 2);

	    

	    return genTable;
	}

	/**
	 * island_1 and island_6 each total 3 + 1 + 3 = 7. The side chain through island_3, island_4
	 * and island_5 uses count 1 on every link. The last bridge, island_6–island_2, closes the loop
	 * 0–1–6–2.
	 */
	public static Table getTable_294_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(0, 0));
	    Island island_1 = genTable.createIsland(new Indexes(0, 2));
	    Island island_2 = genTable.createIsland(new Indexes(3, 0));
	    Island island_3 = genTable.createIsland(new Indexes(0, 4));
	    Island island_4 = genTable.createIsland(new Indexes(2, 4));
	    Island island_5 = genTable.createIsland(new Indexes(5, 4));
	    Island island_6 = genTable.createIsland(new Indexes(3, 2));
	    Island island_7 = genTable.createIsland(new Indexes(5, 2));

	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_0, island_2, 3);

	    genTable.createBridge(island_1, island_3, 1);

	    genTable.createBridge(island_3, island_4, 1);

	    genTable.createBridge(island_4, island_5, 1);

	    genTable.createBridge(island_1, island_6, 3);

	    genTable.createBridge(island_6, island_7, 1);

	    genTable.createBridge(island_6, island_2, 3);

	    

	    return genTable;
	}

	/**
	 * Seven bridges over eight islands, with no loop. island_2 is the hub with 2 + 3 + 3 = 8. The
	 * count-1 bridges attach island_6 to island_0 along second coordinate 0, and island_7 to
	 * island_4.
	 */
	public static Table getTable_239_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(1, 0));
	    Island island_1 = genTable.createIsland(new Indexes(1, 3));
	    Island island_2 = genTable.createIsland(new Indexes(3, 3));
	    Island island_3 = genTable.createIsland(new Indexes(6, 3));
	    Island island_4 = genTable.createIsland(new Indexes(3, 1));
	    Island island_5 = genTable.createIsland(new Indexes(6, 0));
	    Island island_6 = genTable.createIsland(new Indexes(4, 0));
	    Island island_7 = genTable.createIsland(new Indexes(5, 1));

	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_1, island_2, 2);

	    genTable.createBridge(island_2, island_3, 3);

	    genTable.createBridge(island_2, island_4, 3);

	    genTable.createBridge(island_3, island_5, 2);

	    genTable.createBridge(island_0, island_6, 1);

	    genTable.createBridge(island_4, island_7, 1);

	    

	    return genTable;
	}

	/**
	 * island_2 at (0,2) links three ways for 3 + 3 + 3 = 9. Bridges 2–3, 3–5, 4–5 and 2–4 close a
	 * loop through (0,2), (0,4), (3,4), (3,2). island_7 at (4,3) hangs from island_6 by a count of
	 * 1.
	 */
	public static Table getTable_273_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(0, 0));
	    Island island_1 = genTable.createIsland(new Indexes(2, 0));
	    Island island_2 = genTable.createIsland(new Indexes(0, 2));
	    Island island_3 = genTable.createIsland(new Indexes(0, 4));
	    Island island_4 = genTable.createIsland(new Indexes(3, 2));
	    Island island_5 = genTable.createIsland(new Indexes(3, 4));
	    Island island_6 = genTable.createIsland(new Indexes(4, 0));
	    Island island_7 = genTable.createIsland(new Indexes(4, 3));

	    
	    genTable.createBridge(island_0, island_1, 2);

	    genTable.createBridge(island_0, island_2, 3);

	    genTable.createBridge(island_2, island_3, 3);

	    genTable.createBridge(island_2, island_4, 3);

	    genTable.createBridge(island_3, island_5, 3);

	    genTable.createBridge(island_1, island_6, 3);

	    genTable.createBridge(island_4, island_5, 2);

	    genTable.createBridge(island_6, island_7, 1);

	    

	    return genTable;
	}

	/**
	 * The bridge island_2–island_3 is created after island_2–island_5, yet it closes the loop
	 * 0–1–2–3 round (7,2), (7,0), (5,0), (5,2). island_3 totals 3 + 3 + 3 = 9, and island_0 and
	 * island_2 each total 7.
	 */
	public static Table getTable_388_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(7, 2));
	    Island island_1 = genTable.createIsland(new Indexes(7, 0));
	    Island island_2 = genTable.createIsland(new Indexes(5, 0));
	    Island island_3 = genTable.createIsland(new Indexes(5, 2));
	    Island island_4 = genTable.createIsland(new Indexes(2, 2));
	    Island island_5 = genTable.createIsland(new Indexes(3, 0));
	    Island island_6 = genTable.createIsland(new Indexes(2, 4));
	    Island island_7 = genTable.createIsland(new Indexes(7, 4));

	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_1, island_2, 2);

	    genTable.createBridge(island_0, island_3, 3);

	    genTable.createBridge(island_3, island_4, 3);

	    genTable.createBridge(island_2, island_5, 2);

	    genTable.createBridge(island_4, island_6, 2);

	    genTable.createBridge(island_2, island_3, 3);

	    genTable.createBridge(island_0, island_7, 1);

	    

	    return genTable;
	}

	/**
	 * Ten islands joined by nine bridges, with no loop. island_5 at (4,2) has four bridges, 3 + 1
	 * + 3 + 1 = 8, and island_3 at (4,0) has three, 3 + 2 + 3 = 8. island_0 reaches the rest only
	 * through island_1, by a count of 1.
	 */
	public static Table getTable_519_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(5, 3));
	    Island island_1 = genTable.createIsland(new Indexes(7, 3));
	    Island island_2 = genTable.createIsland(new Indexes(7, 0));
	    Island island_3 = genTable.createIsland(new Indexes(4, 0));
	    Island island_4 = genTable.createIsland(new Indexes(1, 0));
	    Island island_5 = genTable.createIsland(new Indexes(4, 2));
	    Island island_6 = genTable.createIsland(new Indexes(1, 3));
	    Island island_7 = genTable.createIsland(new Indexes(2, 2));
	    Island island_8 = genTable.createIsland(new Indexes(4, 4));
	    Island island_9 = genTable.createIsland(new Indexes(6, 2));

	    
	    genTable.createBridge(island_0, island_1, 1);

	    genTable.createBridge(island_1, island_2, 3);

	    genTable.createBridge(island_2, island_3, 3);

	    genTable.createBridge(island_3, island_4, 2);

	    genTable.createBridge(island_3, island_5, 3);

	    genTable.createBridge(island_4, island_6, 3);

	    genTable.createBridge(island_5, island_7, 1);

	    genTable.createBridge(island_5, island_8, 3);

	    genTable.createBridge(island_5, island_9, 1);

	    

	    return genTable;
	}

	/**
	 * island_3 at (2,2) carries four bridges, 3 + 3 + 2 + 3 = 11, the largest total here. Bridges
	 * 0–1, 1–2, 2–3 and 0–3 close a square loop, and island_7 and island_8 end their chains with a
	 * count of 1 each.
	 */
	public static Table getTable_607_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(0, 2));
	    Island island_1 = genTable.createIsland(new Indexes(0, 4));
	    Island island_2 = genTable.createIsland(new Indexes(2, 4));
	    Island island_3 = genTable.createIsland(new Indexes(2, 2));
	    Island island_4 = genTable.createIsland(new Indexes(4, 4));
	    Island island_5 = genTable.createIsland(new Indexes(4, 2));
	    Island island_6 = genTable.createIsland(new Indexes(2, 0));
	    Island island_7 = genTable.createIsland(new Indexes(4, 0));
	    Island island_8 = genTable.createIsland(new Indexes(6, 4));

	    
	    genTable.createBridge(island_0, island_1, 1);

	    genTable.createBridge(island_1, island_2, 3);

	    genTable.createBridge(island_0, island_3, 3);

	    genTable.createBridge(island_2, island_4, 3);

	    genTable.createBridge(island_2, island_3, 3);

	    genTable.createBridge(island_3, island_5, 2);

	    genTable.createBridge(island_3, island_6, 3);

	    genTable.createBridge(island_6, island_7, 1);

	    genTable.createBridge(island_4, island_8, 1);

	    

	    return genTable;
	}

	/**
	 * Bridges 2–3, 3–6, 5–6 and 2–5 form the square (3,3), (5,3), (5,1), (3,1). island_2 totals 3
	 * + 3 + 3 = 9, while island_3 and island_6 each total 3 + 3 + 1 = 7.
	 */
	public static Table getTable_677_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(1, 0));
	    Island island_1 = genTable.createIsland(new Indexes(1, 3));
	    Island island_2 = genTable.createIsland(new Indexes(3, 3));
	    Island island_3 = genTable.createIsland(new Indexes(5, 3));
	    Island island_4 = genTable.createIsland(new Indexes(4, 0));
	    Island island_5 = genTable.createIsland(new Indexes(3, 1));
	    Island island_6 = genTable.createIsland(new Indexes(5, 1));
	    Island island_7 = genTable.createIsland(new Indexes(7, 1));
	    Island island_8 = genTable.createIsland(new Indexes(7, 3));

	    
	    genTable.createBridge(island_0, island_1, 1);

	    genTable.createBridge(island_1, island_2, 3);

	    genTable.createBridge(island_2, island_3, 3);

	    genTable.createBridge(island_0, island_4, 2);

	    genTable.createBridge(island_2, island_5, 3);

	    genTable.createBridge(island_3, island_6, 3);

	    genTable.createBridge(island_5, island_6, 3);

	    genTable.createBridge(island_6, island_7, 1);

	    genTable.createBridge(island_3, island_8, 1);

	    

	    return genTable;
	}

	/**
	 * Ten islands and nine bridges, with no loop. island_0 and island_1 each total 3 + 3 + 1 = 7.
	 * The chain from island_1 runs through island_2, island_3 and island_4 to island_8, and its
	 * only count-1 link is between island_2 and island_3.
	 */
	public static Table getTable_678_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(4, 3));
	    Island island_1 = genTable.createIsland(new Indexes(4, 0));
	    Island island_2 = genTable.createIsland(new Indexes(2, 0));
	    Island island_3 = genTable.createIsland(new Indexes(0, 0));
	    Island island_4 = genTable.createIsland(new Indexes(0, 2));
	    Island island_5 = genTable.createIsland(new Indexes(6, 3));
	    Island island_6 = genTable.createIsland(new Indexes(1, 3));
	    Island island_7 = genTable.createIsland(new Indexes(6, 1));
	    Island island_8 = genTable.createIsland(new Indexes(0, 4));
	    Island island_9 = genTable.createIsland(new Indexes(7, 0));
	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_1, island_2, 3);

	    genTable.createBridge(island_2, island_3, 1);

	    genTable.createBridge(island_3, island_4, 3);

	    genTable.createBridge(island_0, island_5, 3);

	    genTable.createBridge(island_0, island_6, 1);

	    genTable.createBridge(island_5, island_7, 3);

	    genTable.createBridge(island_4, island_8, 3);

	    genTable.createBridge(island_1, island_9, 1);

	    

	    return genTable;
	}

	/**
	 * island_1 at (3,2) has four bridges totalling 3 + 2 + 3 + 3 = 11. Nine bridges join ten
	 * islands, so no loop forms. island_9 is reached only through island_5, which island_4 reaches
	 * by a count of 1.
	 */
	public static Table getTable_685_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(3, 4));
	    Island island_1 = genTable.createIsland(new Indexes(3, 2));
	    Island island_2 = genTable.createIsland(new Indexes(5, 2));
	    Island island_3 = genTable.createIsland(new Indexes(3, 0));
	    Island island_4 = genTable.createIsland(new Indexes(0, 0));
	    Island island_5 = genTable.createIsland(new Indexes(0, 3));
	    Island island_6 = genTable.createIsland(new Indexes(1, 4));
	    Island island_7 = genTable.createIsland(new Indexes(1, 2));
	    Island island_8 = genTable.createIsland(new Indexes(5, 4));
	    Island island_9 = genTable.createIsland(new Indexes(2, 3));
	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_1, island_2, 2);

	    genTable.createBridge(island_1, island_3, 3);

	    genTable.createBridge(island_3, island_4, 3);

	    genTable.createBridge(island_4, island_5, 1);

	    genTable.createBridge(island_0, island_6, 1);

	    genTable.createBridge(island_1, island_7, 3);

	    genTable.createBridge(island_0, island_8, 2);

	    genTable.createBridge(island_5, island_9, 3);

	    

	    return genTable;
	}

	/**
	 * Eleven bridges over ten islands close two squares that share the edge island_1–island_2:
	 * 0–1–2–3 and 1–5–7–2. island_1 totals 3 + 3 + 3 + 2 = 11 and island_0 totals 3 + 1 + 3 + 3 =
	 * 10.
	 */
	public static Table getTable_769_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(3, 2));
	    Island island_1 = genTable.createIsland(new Indexes(5, 2));
	    Island island_2 = genTable.createIsland(new Indexes(5, 4));
	    Island island_3 = genTable.createIsland(new Indexes(3, 4));
	    Island island_4 = genTable.createIsland(new Indexes(3, 0));
	    Island island_5 = genTable.createIsland(new Indexes(7, 2));
	    Island island_6 = genTable.createIsland(new Indexes(5, 0));
	    Island island_7 = genTable.createIsland(new Indexes(7, 4));
	    Island island_8 = genTable.createIsland(new Indexes(1, 4));
	    Island island_9 = genTable.createIsland(new Indexes(0, 2));
	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_1, island_2, 3);

	    genTable.createBridge(island_2, island_3, 3);

	    genTable.createBridge(island_0, island_4, 1);

	    genTable.createBridge(island_1, island_5, 3);

	    genTable.createBridge(island_1, island_6, 2);

	    genTable.createBridge(island_2, island_7, 3);

	    // This bridge lists its later island first, as does island_7–island_5 below, and it closes
	    // the first square.
	    genTable.createBridge(island_3, island_0, 3);

	    genTable.createBridge(island_7, island_5, 1);

	    genTable.createBridge(island_3, island_8, 2);

	    genTable.createBridge(island_0, island_9, 3);

	    

	    return genTable;
	}

	/**
	 * Creation here runs to island_10. island_6 at (5,2) has four bridges, 3 + 1 + 2 + 3 = 9. The
	 * last bridge, island_6–island_7, closes the square 4–5–7–6 through (5,4), (7,4), (7,2),
	 * (5,2).
	 */
	public static Table getTable_772_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(2, 1));
	    Island island_1 = genTable.createIsland(new Indexes(0, 1));
	    Island island_2 = genTable.createIsland(new Indexes(0, 3));
	    Island island_3 = genTable.createIsland(new Indexes(2, 4));
	    Island island_4 = genTable.createIsland(new Indexes(5, 4));
	    Island island_5 = genTable.createIsland(new Indexes(7, 4));
	    Island island_6 = genTable.createIsland(new Indexes(5, 2));
	    Island island_7 = genTable.createIsland(new Indexes(7, 2));
	    Island island_8 = genTable.createIsland(new Indexes(4, 1));
	    Island island_9 = genTable.createIsland(new Indexes(5, 0));
	    Island island_10 = genTable.createIsland(new Indexes(3, 2));
	    
	    genTable.createBridge(island_0, island_1, 2);

	    genTable.createBridge(island_1, island_2, 2);

	    genTable.createBridge(island_0, island_3, 3);

	    genTable.createBridge(island_3, island_4, 2);

	    genTable.createBridge(island_4, island_5, 3);

	    genTable.createBridge(island_4, island_6, 3);

	    genTable.createBridge(island_5, island_7, 3);

	    genTable.createBridge(island_0, island_8, 1);

	    genTable.createBridge(island_6, island_9, 1);

	    genTable.createBridge(island_6, island_10, 2);

	    genTable.createBridge(island_6, island_7, 3);

	    

	    return genTable;
	}

	/**
	 * Twelve islands and eleven bridges, with no loop. island_0 and island_2 each total 3 + 3 + 3
	 * = 9. island_3 links back to island_1 by a count of 1 and on to island_4 by 3.
	 */
	public static Table getTable_797_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(3, 1));
	    Island island_1 = genTable.createIsland(new Indexes(6, 1));
	    Island island_2 = genTable.createIsland(new Indexes(3, 4));
	    Island island_3 = genTable.createIsland(new Indexes(6, 3));
	    Island island_4 = genTable.createIsland(new Indexes(4, 3));
	    Island island_5 = genTable.createIsland(new Indexes(1, 1));
	    Island island_6 = genTable.createIsland(new Indexes(0, 4));
	    Island island_7 = genTable.createIsland(new Indexes(0, 2));
	    Island island_8 = genTable.createIsland(new Indexes(1, 3));
	    Island island_9 = genTable.createIsland(new Indexes(0, 0));
	    Island island_10 = genTable.createIsland(new Indexes(5, 4));
	    Island island_11 = genTable.createIsland(new Indexes(2, 0));
	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_0, island_2, 3);

	    genTable.createBridge(island_1, island_3, 1);

	    genTable.createBridge(island_3, island_4, 3);

	    genTable.createBridge(island_0, island_5, 3);

	    genTable.createBridge(island_2, island_6, 3);

	    genTable.createBridge(island_6, island_7, 3);

	    genTable.createBridge(island_5, island_8, 1);

	    genTable.createBridge(island_7, island_9, 3);

	    genTable.createBridge(island_2, island_10, 3);

	    genTable.createBridge(island_9, island_11, 2);

	    

	    return genTable;
	}

	/**
	 * Twelve islands and eleven bridges, with no loop. island_0 totals 3 + 3 + 3 = 9. Three chains
	 * run from first coordinate 0 to 7, along second coordinates 0, 2 and 4, and start at
	 * island_4, island_0 and island_1.
	 */
	public static Table getTable_910_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(0, 2));
	    Island island_1 = genTable.createIsland(new Indexes(0, 4));
	    Island island_2 = genTable.createIsland(new Indexes(2, 2));
	    Island island_3 = genTable.createIsland(new Indexes(3, 4));
	    Island island_4 = genTable.createIsland(new Indexes(0, 0));
	    Island island_5 = genTable.createIsland(new Indexes(3, 0));
	    Island island_6 = genTable.createIsland(new Indexes(4, 2));
	    Island island_7 = genTable.createIsland(new Indexes(5, 0));
	    Island island_8 = genTable.createIsland(new Indexes(5, 4));
	    Island island_9 = genTable.createIsland(new Indexes(7, 2));
	    Island island_10 = genTable.createIsland(new Indexes(7, 0));
	    Island island_11 = genTable.createIsland(new Indexes(7, 4));
	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_0, island_2, 3);

	    genTable.createBridge(island_1, island_3, 1);

	    genTable.createBridge(island_0, island_4, 3);

	    genTable.createBridge(island_4, island_5, 2);

	    genTable.createBridge(island_2, island_6, 2);

	    genTable.createBridge(island_5, island_7, 3);

	    genTable.createBridge(island_3, island_8, 3);

	    genTable.createBridge(island_6, island_9, 3);

	    genTable.createBridge(island_7, island_10, 2);

	    genTable.createBridge(island_8, island_11, 2);

	    

	    return genTable;
	}

	/**
	 * Bridges 0–1, 1–3, 2–3 and 0–2 form the square (5,2), (5,4), (7,4), (7,2). island_4 totals 3
	 * + 3 + 3 = 9 and island_5 totals 3 + 3 + 1 = 7. island_10, the last island, hangs from
	 * island_7 by a count of 2.
	 */
	public static Table getTable_929_117()
	{
		
	    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    

	    Island island_0 = genTable.createIsland(new Indexes(5, 2));
	    Island island_1 = genTable.createIsland(new Indexes(5, 4));
	    Island island_2 = genTable.createIsland(new Indexes(7, 2));
	    Island island_3 = genTable.createIsland(new Indexes(7, 4));
	    Island island_4 = genTable.createIsland(new Indexes(5, 0));
	    Island island_5 = genTable.createIsland(new Indexes(3, 0));
	    Island island_6 = genTable.createIsland(new Indexes(3, 3));
	    Island island_7 = genTable.createIsland(new Indexes(1, 3));
	    Island island_8 = genTable.createIsland(new Indexes(7, 0));
	    Island island_9 = genTable.createIsland(new Indexes(0, 0));
	    Island island_10 = genTable.createIsland(new Indexes(1, 1));
	    
	    genTable.createBridge(island_0, island_1, 3);

	    genTable.createBridge(island_0, island_2, 3);

	    genTable.createBridge(island_1, island_3, 2);

	    genTable.createBridge(island_0, island_4, 3);

	    genTable.createBridge(island_4, island_5, 3);

	    genTable.createBridge(island_5, island_6, 3);

	    genTable.createBridge(island_2, island_3, 3);

	    genTable.createBridge(island_6, island_7, 2);

	    genTable.createBridge(island_4, island_8, 3);

	    genTable.createBridge(island_5, island_9, 1);

	    genTable.createBridge(island_7, island_10, 2);

	    

	    return genTable;
	}

}
