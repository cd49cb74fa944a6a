package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables for this level,
// placing islands and connecting them with bridges.
public class HVD2_Level3 extends HVD2_Level {

  /**
   * Builds one fixed layout. Every island is created before any bridge, because each createBridge
   * call takes island references returned by createIsland.
   */
  public static Table getTable_149_172() {
        // Every factory here passes the same DIAGONAL type and the same 8, 5, 2 arguments. All
        // island indexes below stay within 0..7 for the first value and 0..4 for the second.
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island numbering follows creation order only. The variable names carry no position
        // meaning, so reordering these lines changes nothing but the names used below.
        Island island0 = genTable.createIsland(new Indexes(5, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 1));
        Island island4 = genTable.createIsland(new Indexes(0, 3));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(5, 2));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(5, 0));
        // The DIAGONAL type allows links such as (5,4) to (7,2), where both indexes change by the
        // same amount. Links like this appear throughout these tables.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island3, island4, 1);
        // Together with lines 24, 25 and 31, island0 gets 2+2+2+2 = 8 bridge units. Changing any
        // one of these counts changes that total.
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island5, island2, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island6, island0, 2);
        genTable.createBridge(island1, island7, 1);
        // Every bridge count in this class is 1 or 2. No factory repeats an island pair, so each
        // pair gets exactly one createBridge call.
        genTable.createBridge(island6, island8, 2);

        return genTable;
    }

    /**
     * Uses the same grid arguments as the other factories. Only the island placement and the
     * bridge list differ.
     */
    public static Table getTable_1_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(0, 1));
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(3, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island1, island6, 2);
        // Links island0 and island3 directly. Each of them also connects to island1 on lines 49
        // and 51, which closes a triangle.
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island7, island5, 1);
        genTable.createBridge(island5, island8, 2);

        return genTable;
    }

    /**
     * Fixed layout with nine islands placed on the grid corners and edges.
     */
    public static Table getTable_130_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(2, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 3));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(7, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island0, 1);
        genTable.createBridge(island0, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island5, island8, 1);
        // island8 is reached from both island5 and island6, one unit each. That gives it a total
        // of 1+1 = 2.
        genTable.createBridge(island6, island8, 1);

        return genTable;
    }

    /**
     * Fixed layout with nine islands and twelve bridges.
     */
    public static Table getTable_337_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(5, 4));
        Island island1 = genTable.createIsland(new Indexes(3, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 4));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island4, island5, 1);
        // The call names island3 before island0. Every other call involving them is written the
        // other way, which shows the argument order is not tied to the creation order.
        genTable.createBridge(island3, island0, 1);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island4, island7, 2);
        genTable.createBridge(island1, island4, 2);
        genTable.createBridge(island7, island5, 2);
        genTable.createBridge(island0, island8, 2);
        genTable.createBridge(island6, island8, 2);

        return genTable;
    }

    /**
     * Fixed layout with nine islands and twelve bridges.
     */
    public static Table getTable_359_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(0, 1));
        Island island1 = genTable.createIsland(new Indexes(2, 3));
        Island island2 = genTable.createIsland(new Indexes(0, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 0));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(7, 2));
        Island island6 = genTable.createIsland(new Indexes(5, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        // Lines 126 to 128 link island0, island2 and island1 pairwise with two units each. That
        // gives each of those three islands 4 units from this triangle alone.
        genTable.createBridge(island2, island1, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island6, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island5, island7, 1);

        return genTable;
    }

    /**
     * Fixed layout with nine islands and twelve bridges.
     */
    public static Table getTable_382_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(5, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(5, 1));
        Island island6 = genTable.createIsland(new Indexes(2, 3));
        Island island7 = genTable.createIsland(new Indexes(7, 3));
        Island island8 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island0, island6, 1);
        genTable.createBridge(island5, island0, 1);
        genTable.createBridge(island0, island7, 2);
        genTable.createBridge(island1, island7, 2);
        genTable.createBridge(island3, island8, 1);
        // island3 and island4 both sit in the 0 column. They also share the neighbour island2
        // through lines 155 and 156.
        genTable.createBridge(island3, island4, 1);

        return genTable;
    }

    /**
     * Ten-island layout. island9 is attached only through island7.
     */
    public static Table getTable_392_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(1, 2));
        Island island1 = genTable.createIsland(new Indexes(3, 0));
        Island island2 = genTable.createIsland(new Indexes(6, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 2));
        Island island8 = genTable.createIsland(new Indexes(7, 4));
        Island island9 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 2);
        genTable.createBridge(island1, island6, 2);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island6, 2);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island5, island8, 2);
        // island9 takes a single link of 2 units, so its bridge total is 2.
        genTable.createBridge(island7, island9, 2);

        return genTable;
    }

    /**
     * Ten-island layout. island9 hangs off island8 with one unit.
     */
    public static Table getTable_402_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(1, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(6, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(3, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 4));
        Island island7 = genTable.createIsland(new Indexes(1, 2));
        Island island8 = genTable.createIsland(new Indexes(2, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island1, island6, 1);
        genTable.createBridge(island0, island7, 1);
        genTable.createBridge(island3, island8, 2);
        genTable.createBridge(island5, island0, 1);
        genTable.createBridge(island7, island5, 1);
        genTable.createBridge(island8, island9, 1);
        // Closes the triangle island2, island3, island4 with lines 211 and 212. In that triangle,
        // island2 gets 1+2 = 3 units.
        genTable.createBridge(island3, island4, 1);

        return genTable;
    }

    /**
     * Eleven-island layout, the first here to need an island10 variable.
     */
    public static Table getTable_463_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 0));
        Island island5 = genTable.createIsland(new Indexes(2, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 2));
        Island island7 = genTable.createIsland(new Indexes(3, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 0));
        Island island9 = genTable.createIsland(new Indexes(2, 2));
        Island island10 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island3, island4, 1);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island3, island0, 2);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island4, island8, 1);
        genTable.createBridge(island5, island9, 1);
        genTable.createBridge(island3, island8, 2);
        // island5 ends with 2+1+1+1 = 5 units, counting lines 242, 244, 247 and this one.
        genTable.createBridge(island5, island10, 1);

        return genTable;
    }

    /**
     * Ten-island layout with thirteen bridges. island0 is linked to four others.
     */
    public static Table getTable_542_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(5, 4));
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 1);
        genTable.createBridge(island0, island3, 2);
        // island0 ends with 2+1+2+2 = 7 units from lines 266 to 269.
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island2, island1, 1);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island2, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island6, island5, 2);
        genTable.createBridge(island2, island8, 1);
        genTable.createBridge(island6, island9, 1);

        return genTable;
    }

    /**
     * Nine-island layout with ten bridges.
     */
    public static Table getTable_17_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(1, 2));
        Island island1 = genTable.createIsland(new Indexes(3, 4));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island3, island4, 2);
        genTable.createBridge(island2, island1, 2);
        genTable.createBridge(island1, island5, 1);
        genTable.createBridge(island2, island6, 1);
        genTable.createBridge(island6, island0, 1);
        genTable.createBridge(island2, island7, 2);
        genTable.createBridge(island4, island8, 1);

        return genTable;
    }

    /**
     * Eleven-island layout with fifteen bridges.
     */
    public static Table getTable_840_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(2, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(5, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(0, 2));
        Island island5 = genTable.createIsland(new Indexes(5, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(3, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 0));
        Island island9 = genTable.createIsland(new Indexes(0, 0));
        Island island10 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island4, island1, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island6, 1);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island6, island4, 2);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island8, island3, 2);
        genTable.createBridge(island2, island10, 1);
        // island9 is reached from island7 and island4, one unit each. That gives it a total of 1+1
        // = 2.
        genTable.createBridge(island4, island9, 1);

        return genTable;
    }

    /**
     * Eleven-island layout with fifteen bridges.
     */
    public static Table getTable_884_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(6, 0));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(2, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(4, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 4));
        Island island8 = genTable.createIsland(new Indexes(7, 2));
        Island island9 = genTable.createIsland(new Indexes(5, 4));
        Island island10 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 1);
        genTable.createBridge(island3, island1, 1);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island4, island2, 2);
        genTable.createBridge(island5, island7, 1);
        // island1 ends with 1+1+1+1+1 = 5 units, counting lines 353, 354, 358, 362 and 363.
        genTable.createBridge(island4, island1, 1);
        genTable.createBridge(island1, island8, 1);
        genTable.createBridge(island6, island3, 2);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island8, island10, 2);
        genTable.createBridge(island9, island8, 1);

        return genTable;
    }

    /**
     * Twelve-island layout, the largest in this class, using island variables up to island11.
     */
    public static Table getTable_786_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(5, 2));
        Island island1 = genTable.createIsland(new Indexes(7, 2));
        Island island2 = genTable.createIsland(new Indexes(7, 4));
        Island island3 = genTable.createIsland(new Indexes(4, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 0));
        Island island5 = genTable.createIsland(new Indexes(1, 0));
        Island island6 = genTable.createIsland(new Indexes(3, 2));
        Island island7 = genTable.createIsland(new Indexes(2, 4));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 0));
        Island island10 = genTable.createIsland(new Indexes(0, 4));
        Island island11 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island6, island0, 2);
        genTable.createBridge(island7, island8, 1);
        genTable.createBridge(island1, island9, 2);
        genTable.createBridge(island8, island10, 1);
        genTable.createBridge(island4, island11, 1);
        genTable.createBridge(island10, island7, 1);
        // island8 collects 1+1+2 = 4 units from lines 394, 396 and 399.
        genTable.createBridge(island6, island8, 2);

        return genTable;
    }

    /**
     * Nine-island layout with twelve bridges. island0 sits at (0,0) with three links of 2 units.
     */
    public static Table getTable_474_172() {
        final Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island0 = genTable.createIsland(new Indexes(0, 0));
        Island island1 = genTable.createIsland(new Indexes(2, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 0));
        Island island3 = genTable.createIsland(new Indexes(0, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 2));
        Island island5 = genTable.createIsland(new Indexes(7, 0));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 4));
        Island island8 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island5, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island7, 2);
        // island1 ends with 2+1+1+2+1 = 7 units, counting lines 415, 421, 422, 424 and this one.
        genTable.createBridge(island1, island8, 1);

        return genTable;
    }
}
