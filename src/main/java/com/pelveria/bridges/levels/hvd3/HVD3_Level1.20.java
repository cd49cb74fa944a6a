package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one fixed puzzle table from islands and bridges.
public class HVD3_Level1 extends HVD3_Level{

	// ----------------------------------------------
	// --------------- Diagonal Table ---------------
	// ----------------------------------------------

	public static Table getTable_821_100(){
        // Each builder passes the same constructor arguments. Across this class the first index
        // always falls in 0..7 and the second in 0..4, within the 8 and 5 given. Every bridge
        // count is 1, 2 or 3, never above the trailing 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        // Islands must exist before any bridge that names them, because createBridge takes the
        // Island objects returned here rather than coordinates.
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(2, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        // A bridge may join islands that differ in both indexes, such as (2, 2) to (0, 0). Island1
        // ends with 3 + 3 + 3 = 9 across its three bridges.
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 3);
        // Argument order varies (island4 first here), so no bridge call relies on which island is
        // passed first.
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island4, island6, 3);
        return genTable;
    }

	/**
	 * In this table island1 carries 3 + 1 + 3 = 7 and island2 carries 3 + 3 + 3 = 9.
	 */
	public static Table getTable_822_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(1, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 2));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(6, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island1, island2, 3);
        // A count of 1 shows that single bridges sit beside triple ones in the same table.
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island2, island6, 3);
        return genTable;
    }

	/**
	 * Island1 is the hub here, with four bridges totalling 3 + 1 + 3 + 3 = 10.
	 */
	public static Table getTable_823_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(1, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 4));
        Island island4 = genTable.createIsland(new Indexes(4, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island2, 3);
        return genTable;
    }

	/**
	 * Seven islands but only six bridges. Island2 sums 3 + 1 + 1 = 5 and island4 sums 3 + 2 + 1 =
	 * 6.
	 */
	public static Table getTable_824_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(1, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(4, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(5, 1));
        Island island7 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island4, island7, 1);
        return genTable;
    }

	/**
	 * Island2 takes 1 + 3 + 3 = 7 from three bridges. Island3 takes 3 + 3 + 3 = 9.
	 */
	public static Table getTable_825_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(6, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island3, island6, 3);
        // This bridge closes a loop island2-island3-island6, so the bridge list is not a tree.
        genTable.createBridge(island6, island2, 3);
        return genTable;
    }

	/**
	 * All islands share the second index 0 or 3, and bridges run between them. Island1 sums 3 + 1
	 * + 3 = 7.
	 */
	public static Table getTable_826_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island4, island6, 3);
        return genTable;
    }

	/**
	 * Island2 sums 3 + 3 + 1 + 3 = 10, the largest total among its four bridges.
	 */
	public static Table getTable_827_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(7, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island6, 3);
        return genTable;
    }

	/**
	 * Seven islands joined by six bridges. Island1 sums 3 + 3 + 2 = 8 and island2 sums 3 + 1 + 1 =
	 * 5.
	 */
	public static Table getTable_828_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 1));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island4, island7, 3);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 2 + 3 = 8 and island2 sums 3 + 3 + 3 = 9.
	 */
	public static Table getTable_829_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(6, 3));
        Island island2 = genTable.createIsland(new Indexes(4, 1));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island5, island2, 3);
        genTable.createBridge(island4, island6, 2);
        return genTable;
    }

	/**
	 * Island2 sums 3 + 1 + 3 = 7 and island5 sums 3 + 1 + 3 = 7.
	 */
	public static Table getTable_830_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(4, 2));
        Island island4 = genTable.createIsland(new Indexes(2, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island5, island7, 3);
        return genTable;
    }

	/**
	 * Most bridges here are single. Island1 sums 3 + 1 + 1 = 5 and island3 sums 3 + 1 + 1 = 5.
	 */
	public static Table getTable_831_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island3, island7, 1);
        return genTable;
    }

	/**
	 * Island1 has four bridges totalling 3 + 1 + 3 + 1 = 8.
	 */
	public static Table getTable_832_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(4, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 3));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island2, island7, 3);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 3 + 3 = 9, and island2 sums 3 + 3 + 1 + 2 = 9.
	 */
	public static Table getTable_833_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(3, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island3, island2, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island2, island6, 2);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 2 + 3 + 3 = 11 over four bridges.
	 */
	public static Table getTable_834_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(4, 1));
        Island island2 = genTable.createIsland(new Indexes(6, 3));
        Island island3 = genTable.createIsland(new Indexes(3, 3));
        Island island4 = genTable.createIsland(new Indexes(6, 1));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(2, 1));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island1, 3);
        genTable.createBridge(island1, island6, 3);
        return genTable;
    }

	/**
	 * Every bridge in this table is a triple, so island1 and island5 each reach 9.
	 */
	public static Table getTable_835_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(0, 2));
        Island island2 = genTable.createIsland(new Indexes(0, 4));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island5, island3, 3);
        return genTable;
    }

	/**
	 * Island3 sums 3 + 3 + 1 + 1 = 8 and island1 sums 2 + 3 + 3 = 8.
	 */
	public static Table getTable_836_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(5, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 3));
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island4, island1, 3);
        genTable.createBridge(island3, island6, 1);
        return genTable;
    }

	/**
	 * Seven islands, six bridges. Island2 sums 3 + 3 + 3 + 1 = 10.
	 */
	public static Table getTable_837_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(2, 4));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 1));
        Island island7 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 3);
        genTable.createBridge(island2, island7, 1);
        return genTable;
    }

	/**
	 * Seven islands, six bridges. Island2 sums 3 + 2 + 3 = 8 and island1 sums 3 + 3 = 6.
	 */
	public static Table getTable_838_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(1, 3));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island4, island7, 2);
        return genTable;
    }

	/**
	 * The four bridges among island1..island4 form a loop, plus two single spurs.
	 */
	public static Table getTable_839_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(2, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island3, 3);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island2, island6, 1);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 1 + 3 + 3 = 10. Island2, island5 and island4 close a loop through island1.
	 */
	public static Table getTable_840_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(1, 2));
        Island island5 = genTable.createIsland(new Indexes(1, 4));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island5, island4, 3);
        genTable.createBridge(island1, island6, 3);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 3 + 3 = 9 and island3 sums 3 + 3 + 1 = 7.
	 */
	public static Table getTable_841_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(7, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(3, 1));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island5, island3, 3);
        genTable.createBridge(island3, island6, 1);
        return genTable;
    }

	/**
	 * Island3 sums 3 + 3 + 3 = 9. Island1, island3 and island6 form a loop.
	 */
	public static Table getTable_842_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(3, 3));
        Island island2 = genTable.createIsland(new Indexes(5, 3));
        Island island3 = genTable.createIsland(new Indexes(0, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island6, island3, 3);
        return genTable;
    }

	/**
	 * Seven islands in a single chain-like path of six bridges. Island2 sums 3 + 2 + 3 = 8.
	 */
	public static Table getTable_843_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(0, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(1, 1));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(7, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island1, island7, 3);
        return genTable;
    }

	/**
	 * Island1 sums 3 + 3 + 3 = 9, and island2 sums 3 + 2 + 3 = 8.
	 */
	public static Table getTable_844_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(4, 3));
        Island island2 = genTable.createIsland(new Indexes(6, 1));
        Island island3 = genTable.createIsland(new Indexes(3, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 0));
        Island island5 = genTable.createIsland(new Indexes(6, 3));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island5, island1, 3);
        genTable.createBridge(island4, island6, 3);
        return genTable;
    }

	/**
	 * Every bridge is a triple. Island4 sums 3 + 3 + 3 = 9, and island1-island2-island3-island4
	 * form a loop.
	 */
	public static Table getTable_845_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island island1 = genTable.createIsland(new Indexes(5, 3));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(7, 0));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island5, island6, 3);
        return genTable;
    }
}
