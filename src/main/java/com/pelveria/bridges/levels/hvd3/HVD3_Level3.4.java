package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table
// by creating its islands and the bridges between them.
public class HVD3_Level3 extends HVD3_Level {

    /**
     * Builds one fixed preset: ten islands on a diagonal-type table, then eleven-or-fewer bridges
     * between them, and returns the filled table. Each call makes a new Table, so callers never
     * share state between games.
     */
    public static Table getTable_143_182() {
        // Every preset in this class passes the same type and the same three numbers. Across all
        // presets the first island coordinate stays within 0 to 7 and the second within 0 to 4,
        // and no bridge count passed below is above 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The array length must match the number of createIsland calls. A shorter array throws
        // when filling it; a longer one leaves null slots that would reach createBridge if
        // referenced.
        Island i[] = new Island[10];
        // All islands are created before any bridge, because createBridge receives the Island
        // objects returned here. Reordering a bridge above the creation of one of its ends would
        // pass null.
        i[0] = genTable.createIsland(new Indexes(5, 4));
        i[1] = genTable.createIsland(new Indexes(7, 2));
        i[2] = genTable.createIsland(new Indexes(4, 2));
        i[3] = genTable.createIsland(new Indexes(4, 0));
        i[4] = genTable.createIsland(new Indexes(2, 1));
        i[5] = genTable.createIsland(new Indexes(7, 0));
        i[6] = genTable.createIsland(new Indexes(0, 1));
        i[7] = genTable.createIsland(new Indexes(2, 3));
        i[8] = genTable.createIsland(new Indexes(0, 3));
        i[9] = genTable.createIsland(new Indexes(7, 4));
        // The per-island totals follow from these counts. For example, i[0] here takes 1 from
        // i[1], 1 from i[4] and 3 from i[9], so 5 in all.
        genTable.createBridge(i[0], i[1], 1);
        genTable.createBridge(i[1], i[2], 1);
        genTable.createBridge(i[2], i[3], 3);
        genTable.createBridge(i[0], i[4], 1);
        genTable.createBridge(i[3], i[5], 2);
        genTable.createBridge(i[4], i[6], 1);
        genTable.createBridge(i[4], i[7], 1);
        genTable.createBridge(i[7], i[8], 1);
        genTable.createBridge(i[8], i[6], 1);
        // The last number of each createBridge call is the bridge count for that pair, from 1 to 3
        // in this class. Changing one changes the totals at both ends of the pair.
        genTable.createBridge(i[0], i[9], 3);
        return genTable;
    }

    /**
     * Same construction as the other presets, with a different island layout and bridge set. i[2]
     * collects 3 + 3 + 2 + 2 = 10 across its four bridges.
     */
    public static Table getTable_282_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(5, 0));
        i[1] = genTable.createIsland(new Indexes(7, 2));
        i[2] = genTable.createIsland(new Indexes(4, 2));
        i[3] = genTable.createIsland(new Indexes(2, 4));
        i[4] = genTable.createIsland(new Indexes(3, 0));
        i[5] = genTable.createIsland(new Indexes(1, 2));
        i[6] = genTable.createIsland(new Indexes(4, 4));
        i[7] = genTable.createIsland(new Indexes(7, 4));
        i[8] = genTable.createIsland(new Indexes(0, 4));
        i[9] = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(i[0], i[1], 1);
        genTable.createBridge(i[1], i[2], 3);
        genTable.createBridge(i[2], i[3], 3);
        genTable.createBridge(i[0], i[4], 1);
        genTable.createBridge(i[4], i[5], 2);
        genTable.createBridge(i[2], i[6], 2);
        genTable.createBridge(i[1], i[7], 2);
        genTable.createBridge(i[2], i[5], 2);
        genTable.createBridge(i[3], i[8], 1);
        genTable.createBridge(i[3], i[6], 1);
        genTable.createBridge(i[4], i[9], 2);
        return genTable;
    }

    /**
     * Bridges may list either island first, as with i[5] to i[2] and i[6] to i[0] below. The order
     * of the two ends here is not used to tell presets apart.
     */
    public static Table getTable_202_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(7, 2));
        i[1] = genTable.createIsland(new Indexes(7, 4));
        i[2] = genTable.createIsland(new Indexes(5, 0));
        i[3] = genTable.createIsland(new Indexes(4, 4));
        i[4] = genTable.createIsland(new Indexes(3, 0));
        i[5] = genTable.createIsland(new Indexes(7, 0));
        i[6] = genTable.createIsland(new Indexes(4, 2));
        i[7] = genTable.createIsland(new Indexes(2, 4));
        i[8] = genTable.createIsland(new Indexes(2, 2));
        i[9] = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(i[0], i[1], 2);
        genTable.createBridge(i[0], i[2], 1);
        genTable.createBridge(i[1], i[3], 1);
        genTable.createBridge(i[2], i[4], 3);
        genTable.createBridge(i[0], i[5], 3);
        genTable.createBridge(i[3], i[6], 3);
        // This pair is given with the later-created island first. i[2] ends with 1 + 3 + 1 = 5
        // across its three bridges.
        genTable.createBridge(i[5], i[2], 1);
        genTable.createBridge(i[3], i[7], 1);
        genTable.createBridge(i[6], i[8], 3);
        genTable.createBridge(i[6], i[0], 3);
        genTable.createBridge(i[4], i[9], 1);
        return genTable;
    }

    /**
     * Nine islands, so the array has nine slots. i[7] carries 3 + 3 + 3 = 9, the largest total in
     * this preset.
     */
    public static Table getTable_238_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[9];
        i[0] = genTable.createIsland(new Indexes(4, 4));
        i[1] = genTable.createIsland(new Indexes(2, 2));
        i[2] = genTable.createIsland(new Indexes(7, 4));
        i[3] = genTable.createIsland(new Indexes(1, 4));
        i[4] = genTable.createIsland(new Indexes(7, 2));
        i[5] = genTable.createIsland(new Indexes(5, 2));
        i[6] = genTable.createIsland(new Indexes(7, 0));
        i[7] = genTable.createIsland(new Indexes(3, 0));
        i[8] = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[0], i[2], 2);
        genTable.createBridge(i[0], i[3], 3);
        genTable.createBridge(i[2], i[4], 3);
        genTable.createBridge(i[4], i[5], 2);
        genTable.createBridge(i[4], i[6], 2);
        genTable.createBridge(i[5], i[7], 3);
        genTable.createBridge(i[5], i[1], 1);
        genTable.createBridge(i[1], i[8], 2);
        genTable.createBridge(i[7], i[6], 3);
        genTable.createBridge(i[7], i[8], 3);

        return genTable;
    }

    /**
     * Nine islands. i[1] joins four neighbours for 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_38_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[9];
        i[0] = genTable.createIsland(new Indexes(7, 0));
        i[1] = genTable.createIsland(new Indexes(7, 2));
        i[2] = genTable.createIsland(new Indexes(5, 4));
        i[3] = genTable.createIsland(new Indexes(4, 0));
        i[4] = genTable.createIsland(new Indexes(4, 2));
        i[5] = genTable.createIsland(new Indexes(7, 4));
        i[6] = genTable.createIsland(new Indexes(1, 2));
        i[7] = genTable.createIsland(new Indexes(2, 0));
        i[8] = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[1], i[2], 3);
        genTable.createBridge(i[0], i[3], 3);
        genTable.createBridge(i[1], i[4], 3);
        genTable.createBridge(i[1], i[5], 1);
        genTable.createBridge(i[4], i[6], 3);
        genTable.createBridge(i[3], i[7], 3);
        genTable.createBridge(i[5], i[2], 1);
        genTable.createBridge(i[4], i[3], 2);
        genTable.createBridge(i[2], i[8], 2);

        return genTable;
    }

    /**
     * Ten islands with eleven bridges. i[2] sits on four bridges for 3 + 3 + 2 + 1 = 9.
     */
    public static Table getTable_249_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(4, 4));
        i[1] = genTable.createIsland(new Indexes(4, 1));
        i[2] = genTable.createIsland(new Indexes(2, 4));
        i[3] = genTable.createIsland(new Indexes(0, 2));
        i[4] = genTable.createIsland(new Indexes(7, 4));
        i[5] = genTable.createIsland(new Indexes(2, 1));
        i[6] = genTable.createIsland(new Indexes(7, 2));
        i[7] = genTable.createIsland(new Indexes(0, 4));
        i[8] = genTable.createIsland(new Indexes(7, 0));
        i[9] = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[0], i[2], 3);
        genTable.createBridge(i[2], i[3], 3);
        genTable.createBridge(i[0], i[4], 2);
        genTable.createBridge(i[1], i[5], 2);
        genTable.createBridge(i[4], i[6], 2);
        genTable.createBridge(i[5], i[2], 2);
        genTable.createBridge(i[3], i[7], 3);
        genTable.createBridge(i[6], i[8], 2);
        genTable.createBridge(i[3], i[9], 3);
        // This second link into i[7] brings its total to 3 + 1 = 4.
        genTable.createBridge(i[2], i[7], 1);

        return genTable;
    }

    /**
     * Nine islands. i[0] joins four neighbours for 3 + 3 + 1 + 1 = 8.
     */
    public static Table getTable_52_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[9];
        i[0] = genTable.createIsland(new Indexes(2, 2));
        i[1] = genTable.createIsland(new Indexes(0, 0));
        i[2] = genTable.createIsland(new Indexes(4, 4));
        i[3] = genTable.createIsland(new Indexes(6, 2));
        i[4] = genTable.createIsland(new Indexes(1, 4));
        i[5] = genTable.createIsland(new Indexes(0, 2));
        i[6] = genTable.createIsland(new Indexes(3, 0));
        i[7] = genTable.createIsland(new Indexes(6, 0));
        i[8] = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[0], i[2], 3);
        genTable.createBridge(i[2], i[3], 2);
        genTable.createBridge(i[2], i[4], 2);
        genTable.createBridge(i[0], i[3], 1);
        genTable.createBridge(i[1], i[5], 1);
        genTable.createBridge(i[1], i[6], 3);
        genTable.createBridge(i[5], i[0], 1);
        genTable.createBridge(i[6], i[7], 3);
        genTable.createBridge(i[2], i[8], 2); 

        return genTable;
    }
    
    /**
     * Nine islands with twelve bridges. i[1] has five neighbours for 3 + 2 + 3 + 2 = 10 from the
     * listed counts.
     */
    public static Table getTable_309_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[9];
        i[0] = genTable.createIsland(new Indexes(2, 0));
        i[1] = genTable.createIsland(new Indexes(0, 2));
        i[2] = genTable.createIsland(new Indexes(0, 4));
        i[3] = genTable.createIsland(new Indexes(3, 2));
        i[4] = genTable.createIsland(new Indexes(3, 4));
        i[5] = genTable.createIsland(new Indexes(0, 0));
        i[6] = genTable.createIsland(new Indexes(5, 0));
        i[7] = genTable.createIsland(new Indexes(6, 2));
        i[8] = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[1], i[2], 2);
        genTable.createBridge(i[1], i[3], 3);
        genTable.createBridge(i[3], i[4], 3);
        genTable.createBridge(i[4], i[2], 1);
        genTable.createBridge(i[0], i[5], 1);
        genTable.createBridge(i[3], i[6], 2);
        genTable.createBridge(i[3], i[7], 3);
        genTable.createBridge(i[4], i[8], 1);
        genTable.createBridge(i[8], i[7], 1);
        // A second listing of the i[1] and i[5] pair, given in the opposite order to the other
        // bridges of i[1].
        genTable.createBridge(i[5], i[1], 2); 
        genTable.createBridge(i[6], i[0], 1);

        return genTable;
    }
    
    /**
     * Eleven islands, so the array needs eleven slots. i[0] joins four neighbours for 3 + 1 + 2 +
     * 1 = 7.
     */
    public static Table getTable_246_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[11];
        i[0] = genTable.createIsland(new Indexes(2, 0));
        i[1] = genTable.createIsland(new Indexes(4, 2));
        i[2] = genTable.createIsland(new Indexes(7, 2));
        i[3] = genTable.createIsland(new Indexes(7, 4));
        i[4] = genTable.createIsland(new Indexes(5, 4));
        i[5] = genTable.createIsland(new Indexes(0, 0));
        i[6] = genTable.createIsland(new Indexes(0, 3));
        i[7] = genTable.createIsland(new Indexes(3, 4));
        i[8] = genTable.createIsland(new Indexes(2, 2));
        i[9] = genTable.createIsland(new Indexes(5, 0));
        i[10] = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[1], i[2], 1);
        genTable.createBridge(i[2], i[3], 2);
        genTable.createBridge(i[3], i[4], 1);
        genTable.createBridge(i[0], i[5], 1);
        genTable.createBridge(i[5], i[6], 1);
        genTable.createBridge(i[4], i[7], 3);
        genTable.createBridge(i[0], i[8], 2);
        genTable.createBridge(i[8], i[1], 1);
        genTable.createBridge(i[0], i[9], 1);
        genTable.createBridge(i[2], i[10], 1);

        return genTable;
    }
	
	/**
	 * Ten islands. i[4] has four bridges totalling 2 + 3 + 1 + 2 = 8.
	 */
	public static Table getTable_259_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(5, 4));
        i[1] = genTable.createIsland(new Indexes(2, 4));
        i[2] = genTable.createIsland(new Indexes(0, 2));
        i[3] = genTable.createIsland(new Indexes(0, 4));
        i[4] = genTable.createIsland(new Indexes(7, 2));
        i[5] = genTable.createIsland(new Indexes(7, 4));
        i[6] = genTable.createIsland(new Indexes(7, 0));
        i[7] = genTable.createIsland(new Indexes(4, 0));
        i[8] = genTable.createIsland(new Indexes(5, 2));
        i[9] = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[1], i[2], 2);
        genTable.createBridge(i[1], i[3], 3);
        genTable.createBridge(i[3], i[2], 2);
        genTable.createBridge(i[0], i[4], 2);
        genTable.createBridge(i[4], i[5], 3);
        genTable.createBridge(i[4], i[6], 1);
        genTable.createBridge(i[6], i[7], 3);
        genTable.createBridge(i[4], i[8], 2);
        genTable.createBridge(i[7], i[9], 3);
        genTable.createBridge(i[0], i[5], 3);

        return genTable;
    }
	
	/**
	 * Ten islands. i[6] totals 3 + 3 + 2 = 8.
	 */
	public static Table getTable_199_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(5, 2));
        i[1] = genTable.createIsland(new Indexes(5, 0));
        i[2] = genTable.createIsland(new Indexes(3, 0));
        i[3] = genTable.createIsland(new Indexes(2, 2));
        i[4] = genTable.createIsland(new Indexes(7, 0));
        i[5] = genTable.createIsland(new Indexes(0, 4));
        i[6] = genTable.createIsland(new Indexes(7, 4));
        i[7] = genTable.createIsland(new Indexes(3, 4));
        i[8] = genTable.createIsland(new Indexes(1, 0));
        i[9] = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(i[0], i[1], 1);
        genTable.createBridge(i[1], i[2], 3);
        genTable.createBridge(i[0], i[3], 3);
        genTable.createBridge(i[1], i[4], 2);
        genTable.createBridge(i[3], i[5], 3);
        genTable.createBridge(i[0], i[6], 3);
        genTable.createBridge(i[5], i[7], 3);
        genTable.createBridge(i[6], i[4], 3);
        genTable.createBridge(i[2], i[8], 3);
        genTable.createBridge(i[7], i[6], 2);
        genTable.createBridge(i[3], i[9], 2);

        return genTable;
    }
	
	/**
	 * Nine islands. i[4] has four neighbours for 2 + 3 + 3 + 1 = 9.
	 */
	public static Table getTable_179_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[9];
        i[0] = genTable.createIsland(new Indexes(3, 1));
        i[1] = genTable.createIsland(new Indexes(0, 4));
        i[2] = genTable.createIsland(new Indexes(2, 4));
        i[3] = genTable.createIsland(new Indexes(0, 1));
        i[4] = genTable.createIsland(new Indexes(5, 4));
        i[5] = genTable.createIsland(new Indexes(7, 2));
        i[6] = genTable.createIsland(new Indexes(7, 4));
        i[7] = genTable.createIsland(new Indexes(5, 2));
        i[8] = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i[0], i[1], 1);
        genTable.createBridge(i[1], i[2], 1);
        genTable.createBridge(i[1], i[3], 2);
        genTable.createBridge(i[3], i[0], 1);
        genTable.createBridge(i[2], i[4], 2);
        genTable.createBridge(i[4], i[5], 3);
        genTable.createBridge(i[4], i[6], 3);
        genTable.createBridge(i[4], i[7], 1);
        genTable.createBridge(i[5], i[8], 1);
        genTable.createBridge(i[6], i[5], 3);
        genTable.createBridge(i[5], i[7], 1);

        return genTable;
    }
	
	/**
	 * Eight islands, the fewest in this class. i[4] totals 3 + 3 + 2 = 8.
	 */
	public static Table getTable_82_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[8];
        i[0] = genTable.createIsland(new Indexes(5, 1));
        i[1] = genTable.createIsland(new Indexes(7, 1));
        i[2] = genTable.createIsland(new Indexes(2, 4));
        i[3] = genTable.createIsland(new Indexes(4, 4));
        i[4] = genTable.createIsland(new Indexes(3, 1));
        i[5] = genTable.createIsland(new Indexes(7, 4));
        i[6] = genTable.createIsland(new Indexes(0, 4));
        i[7] = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i[0], i[1], 1);
        genTable.createBridge(i[0], i[2], 1);
        genTable.createBridge(i[2], i[3], 1);
        genTable.createBridge(i[0], i[4], 3);
        genTable.createBridge(i[1], i[5], 1);
        genTable.createBridge(i[3], i[5], 2);
        genTable.createBridge(i[4], i[6], 3);
        genTable.createBridge(i[6], i[2], 1);
        genTable.createBridge(i[4], i[7], 2);
        genTable.createBridge(i[6], i[7], 1);

        return genTable;
    }
	
	/**
	 * Eleven islands with twelve bridges. i[2] totals 3 + 3 + 3 = 9.
	 */
	public static Table getTable_386_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[11];
        i[0] = genTable.createIsland(new Indexes(4, 0));
        i[1] = genTable.createIsland(new Indexes(7, 0));
        i[2] = genTable.createIsland(new Indexes(7, 2));
        i[3] = genTable.createIsland(new Indexes(7, 4));
        i[4] = genTable.createIsland(new Indexes(2, 0));
        i[5] = genTable.createIsland(new Indexes(5, 2));
        i[6] = genTable.createIsland(new Indexes(4, 4));
        i[7] = genTable.createIsland(new Indexes(1, 4));
        i[8] = genTable.createIsland(new Indexes(0, 2));
        i[9] = genTable.createIsland(new Indexes(0, 0));
        i[10] = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(i[0], i[1], 2);
        genTable.createBridge(i[1], i[2], 3);
        genTable.createBridge(i[2], i[3], 3);
        genTable.createBridge(i[0], i[4], 2);
        genTable.createBridge(i[2], i[5], 3);
        genTable.createBridge(i[3], i[6], 2);
        genTable.createBridge(i[6], i[0], 3);
        genTable.createBridge(i[6], i[7], 2);
        genTable.createBridge(i[4], i[8], 1);
        genTable.createBridge(i[4], i[9], 2);
        genTable.createBridge(i[8], i[10], 3);
        genTable.createBridge(i[8], i[9], 2);

        return genTable;
    }
	
	/**
	 * Ten islands. i[1] totals 3 + 3 + 3 + 1 = 10.
	 */
	public static Table getTable_304_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(2, 4));
        i[1] = genTable.createIsland(new Indexes(4, 2));
        i[2] = genTable.createIsland(new Indexes(2, 1));
        i[3] = genTable.createIsland(new Indexes(6, 4));
        i[4] = genTable.createIsland(new Indexes(4, 4));
        i[5] = genTable.createIsland(new Indexes(0, 1));
        i[6] = genTable.createIsland(new Indexes(0, 3));
        i[7] = genTable.createIsland(new Indexes(6, 0));
        i[8] = genTable.createIsland(new Indexes(4, 0));
        i[9] = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[0], i[2], 1);
        genTable.createBridge(i[1], i[3], 3);
        genTable.createBridge(i[3], i[4], 3);
        genTable.createBridge(i[2], i[5], 3);
        genTable.createBridge(i[5], i[6], 1);
        genTable.createBridge(i[0], i[4], 3);
        genTable.createBridge(i[1], i[7], 3);
        genTable.createBridge(i[7], i[8], 2);
        genTable.createBridge(i[1], i[4], 1);
        genTable.createBridge(i[3], i[9], 2);
        genTable.createBridge(i[9], i[7], 1);

        return genTable;
    }
	
	/**
	 * Eleven islands with twelve bridges. i[3] has five bridges for 3 + 2 + 1 + 3 = 9 listed as
	 * its own plus the one from i[7].
	 */
	public static Table getTable_372_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[11];
        i[0] = genTable.createIsland(new Indexes(5, 0));
        i[1] = genTable.createIsland(new Indexes(5, 3));
        i[2] = genTable.createIsland(new Indexes(3, 0));
        i[3] = genTable.createIsland(new Indexes(3, 2));
        i[4] = genTable.createIsland(new Indexes(1, 4));
        i[5] = genTable.createIsland(new Indexes(7, 0));
        i[6] = genTable.createIsland(new Indexes(0, 0));
        i[7] = genTable.createIsland(new Indexes(0, 2));
        i[8] = genTable.createIsland(new Indexes(7, 2));
        i[9] = genTable.createIsland(new Indexes(3, 4));
        i[10] = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[0], i[2], 2);
        genTable.createBridge(i[2], i[3], 3);
        genTable.createBridge(i[3], i[4], 2);
        genTable.createBridge(i[0], i[5], 1);
        genTable.createBridge(i[2], i[6], 3);
        genTable.createBridge(i[6], i[7], 1);
        genTable.createBridge(i[7], i[3], 1);
        genTable.createBridge(i[5], i[8], 3);
        genTable.createBridge(i[3], i[9], 3);
        // i[9] already has a bridge from i[3], so this gives it 3 + 1 = 4.
        genTable.createBridge(i[4], i[9], 1);
        genTable.createBridge(i[8], i[10], 3);

        return genTable;
    }
}
