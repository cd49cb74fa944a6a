package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed layout on a fresh Table and returns it. Every layout here uses the
 * same Table arguments, CLASSIC with 8, 5 and 2, and each method has the same shape: create
 * islands, then join them with bridges.
 */
public class HV2_Level1 extends HV2_Level {
    /**
     * Islands and bridges are created on the returned Table itself. Every call therefore yields a
     * new, independent instance that callers may change without affecting later calls.
     */
    public static Table getTable_142_100() {
        // In every layout in this class, the first Indexes value stays within 0..7 and the second
        // within 0..4. This matches the 8 and 5 passed here. Every bridge count is 1 or 2, so none
        // exceeds the 2 passed as the last argument. Keep new positions and counts inside these
        // bounds.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The islands must exist before createBridge is called, because each bridge takes two
        // Island references returned by createIsland on this same Table.
        Island l1 = genTable.createIsland(new Indexes(3, 2));
        Island l2 = genTable.createIsland(new Indexes(3, 0));
        Island l3 = genTable.createIsland(new Indexes(3, 4));
        Island l4 = genTable.createIsland(new Indexes(0, 0));
        Island l5 = genTable.createIsland(new Indexes(5, 2));

        // Every bridge in this class joins two islands that share one Indexes value, so each link
        // runs straight along a row or a column. For example, l1 (3, 2) and l2 (3, 0) share 3, and
        // l2 (3, 0) and l4 (0, 0) share 0.
        genTable.createBridge(l1, l2, 2);
        // The counts on the bridges touching one island add up. Here l1 carries 2 to l2, 1 to l3
        // and 2 to l5, a total of 5. Changing any single count changes the total of both islands
        // it joins.
        genTable.createBridge(l1, l3, 1);
        genTable.createBridge(l2, l4, 1);
        // These four bridges connect all five islands into one group. Removing one would leave an
        // island or a pair cut off from the rest.
        genTable.createBridge(l1, l5, 2);

        return genTable;
    }
    public static Table getTable_143_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(2, 1));
        Island l2 = genTable.createIsland(new Indexes(0, 1));
        Island l3 = genTable.createIsland(new Indexes(0, 4));
        Island l4 = genTable.createIsland(new Indexes(2, 3));
        Island l5 = genTable.createIsland(new Indexes(4, 3));

        // In this layout l2 takes 2 from l1 and 1 from l3, a total of 3. l4 takes 2 from l1 and 2
        // from l5, a total of 4.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 1);
        genTable.createBridge(l1, l4, 2);
        genTable.createBridge(l4, l5, 2);

        return genTable;
    }
    public static Table getTable_144_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 2));
        Island l2 = genTable.createIsland(new Indexes(6, 0));
        Island l3 = genTable.createIsland(new Indexes(4, 2));
        Island l4 = genTable.createIsland(new Indexes(6, 4));
        Island l5 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 1);
        genTable.createBridge(l1, l4, 2);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_145_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 2));
        Island l2 = genTable.createIsland(new Indexes(5, 4));
        Island l3 = genTable.createIsland(new Indexes(2, 2));
        Island l4 = genTable.createIsland(new Indexes(2, 0));
        Island l5 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_146_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(3, 0));
        Island l2 = genTable.createIsland(new Indexes(1, 0));
        Island l3 = genTable.createIsland(new Indexes(5, 0));
        Island l4 = genTable.createIsland(new Indexes(1, 3));
        Island l5 = genTable.createIsland(new Indexes(7, 0));

        // All three islands at second index 0 lie in one row, with l1 in the middle. l1 links left
        // to l2 and right to l3, while l5 is reached only through l3. This gives l1 a total of 4,
        // l3 a total of 4 and l5 a total of 2.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 1);
        genTable.createBridge(l3, l5, 2);

        return genTable;
    }
    public static Table getTable_147_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 0));
        Island l2 = genTable.createIsland(new Indexes(3, 0));
        Island l3 = genTable.createIsland(new Indexes(5, 3));
        Island l4 = genTable.createIsland(new Indexes(7, 0));
        Island l5 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 1);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_148_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(2, 0));
        Island l2 = genTable.createIsland(new Indexes(2, 3));
        Island l3 = genTable.createIsland(new Indexes(0, 0));
        Island l4 = genTable.createIsland(new Indexes(4, 3));
        Island l5 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 2);
        genTable.createBridge(l4, l5, 1);

        return genTable;
    }
    public static Table getTable_149_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(3, 1));
        Island l2 = genTable.createIsland(new Indexes(6, 1));
        Island l3 = genTable.createIsland(new Indexes(6, 3));
        Island l4 = genTable.createIsland(new Indexes(0, 1));
        Island l5 = genTable.createIsland(new Indexes(4, 3));

        // Every bridge in this layout has count 1, so each island's total equals the number of
        // bridges it touches. That is 2 for l1, l2 and l3, and 1 for l4 and l5.
        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 1);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_150_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(4, 0));
        Island l2 = genTable.createIsland(new Indexes(7, 0));
        Island l3 = genTable.createIsland(new Indexes(4, 3));
        Island l4 = genTable.createIsland(new Indexes(2, 0));
        Island l5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l1, l4, 2);
        genTable.createBridge(l4, l5, 2);

        return genTable;
    }
    public static Table getTable_153_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(1, 0));
        Island l2 = genTable.createIsland(new Indexes(1, 3));
        Island l3 = genTable.createIsland(new Indexes(4, 3));
        Island l4 = genTable.createIsland(new Indexes(7, 3));
        Island l5 = genTable.createIsland(new Indexes(3, 0));

        // Each bridge here has count 2, so every island total is even. l1 and l2 each carry 4, l3
        // carries 4, and l4 and l5 each carry 2.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l1, l5, 2);

        return genTable;
    }
    public static Table getTable_154_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 2));
        Island l2 = genTable.createIsland(new Indexes(6, 0));
        Island l3 = genTable.createIsland(new Indexes(4, 2));
        Island l4 = genTable.createIsland(new Indexes(6, 4));
        Island l5 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 2);

        return genTable;
    }
    public static Table getTable_155_100() {
        // This is the only layout in the class with four islands instead of five. Its bridges form
        // a closed loop around a square: l1 (5, 2), l2 (5, 4), l4 (7, 4), l3 (7, 2). Every bridge
        // has count 2, so every island carries a total of 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 2));
        Island l2 = genTable.createIsland(new Indexes(5, 4));
        Island l3 = genTable.createIsland(new Indexes(7, 2));
        Island l4 = genTable.createIsland(new Indexes(7, 4));

        // Because the four bridges form a cycle, any one of them could be removed and the islands
        // would still be joined. Only the counts fix which bridges belong to the layout.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l2, l4, 2);

        return genTable;
    }
    public static Table getTable_156_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(7, 0));
        Island l2 = genTable.createIsland(new Indexes(5, 0));
        Island l3 = genTable.createIsland(new Indexes(7, 2));
        Island l4 = genTable.createIsland(new Indexes(2, 0));
        Island l5 = genTable.createIsland(new Indexes(5, 3));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 2);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_157_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 4));
        Island l2 = genTable.createIsland(new Indexes(3, 4));
        Island l3 = genTable.createIsland(new Indexes(7, 4));
        Island l4 = genTable.createIsland(new Indexes(5, 1));
        Island l5 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l3, l5, 2);

        return genTable;
    }
    public static Table getTable_158_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(3, 1));
        Island l2 = genTable.createIsland(new Indexes(6, 1));
        Island l3 = genTable.createIsland(new Indexes(6, 4));
        Island l4 = genTable.createIsland(new Indexes(4, 4));
        Island l5 = genTable.createIsland(new Indexes(4, 2));

        // The chain runs l1, l2, l3, l4, l5 with one bridge between each neighbouring pair. The
        // two ends are l1 with a total of 1 and l5 with a total of 2. l2 carries 3, while l3 and
        // l4 each carry 4.
        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l4, l5, 2);

        return genTable;
    }
    public static Table getTable_159_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 4));
        Island l2 = genTable.createIsland(new Indexes(3, 4));
        Island l3 = genTable.createIsland(new Indexes(1, 4));
        Island l4 = genTable.createIsland(new Indexes(1, 2));
        Island l5 = genTable.createIsland(new Indexes(3, 1));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_160_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 0));
        Island l2 = genTable.createIsland(new Indexes(4, 0));
        Island l3 = genTable.createIsland(new Indexes(4, 3));
        Island l4 = genTable.createIsland(new Indexes(7, 3));
        Island l5 = genTable.createIsland(new Indexes(2, 3));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 1);
        genTable.createBridge(l3, l5, 2);

        return genTable;
    }
    public static Table getTable_161_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(0, 3));
        Island l2 = genTable.createIsland(new Indexes(3, 3));
        Island l3 = genTable.createIsland(new Indexes(0, 0));
        Island l4 = genTable.createIsland(new Indexes(6, 3));
        Island l5 = genTable.createIsland(new Indexes(2, 0));

        // All counts here are 1. l1 at (0, 3) joins l2 along one row and l3 along one column. l2
        // continues to l4 and l3 continues to l5, giving l1, l2 and l3 a total of 2 each, and l4
        // and l5 a total of 1 each.
        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l1, l3, 1);
        genTable.createBridge(l2, l4, 1);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_162_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 4));
        Island l2 = genTable.createIsland(new Indexes(6, 1));
        Island l3 = genTable.createIsland(new Indexes(4, 4));
        Island l4 = genTable.createIsland(new Indexes(3, 1));
        Island l5 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 1);
        genTable.createBridge(l3, l5, 2);

        return genTable;
    }
    public static Table getTable_163_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(3, 2));
        Island l2 = genTable.createIsland(new Indexes(3, 0));
        Island l3 = genTable.createIsland(new Indexes(6, 0));
        Island l4 = genTable.createIsland(new Indexes(0, 0));
        Island l5 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l2, l4, 2);
        genTable.createBridge(l1, l5, 1);

        return genTable;
    }
    public static Table getTable_165_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 3));
        Island l2 = genTable.createIsland(new Indexes(5, 1));
        Island l3 = genTable.createIsland(new Indexes(2, 1));
        Island l4 = genTable.createIsland(new Indexes(2, 3));
        Island l5 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 1);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 2);

        return genTable;
    }
    public static Table getTable_166_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(4, 4));
        Island l2 = genTable.createIsland(new Indexes(4, 2));
        Island l3 = genTable.createIsland(new Indexes(6, 4));
        Island l4 = genTable.createIsland(new Indexes(2, 4));
        Island l5 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 2);

        return genTable;
    }
    public static Table getTable_168_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(2, 4));
        Island l2 = genTable.createIsland(new Indexes(2, 1));
        Island l3 = genTable.createIsland(new Indexes(0, 1));
        Island l4 = genTable.createIsland(new Indexes(0, 3));
        Island l5 = genTable.createIsland(new Indexes(4, 4));

        // l1 at (2, 4) links down its column to l2 at (2, 1) and along its row to l5 at (4, 4).
        // With all counts at 2, l1, l2 and l3 each carry 4, and l4 and l5 each carry 2.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l1, l5, 2);

        return genTable;
    }
    public static Table getTable_169_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 0));
        Island l2 = genTable.createIsland(new Indexes(5, 3));
        Island l3 = genTable.createIsland(new Indexes(3, 3));
        Island l4 = genTable.createIsland(new Indexes(7, 0));
        Island l5 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l1, l4, 2);
        genTable.createBridge(l4, l5, 1);

        return genTable;
    }
    public static Table getTable_170_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(0, 1));
        Island l2 = genTable.createIsland(new Indexes(0, 4));
        Island l3 = genTable.createIsland(new Indexes(2, 1));
        Island l4 = genTable.createIsland(new Indexes(2, 3));
        Island l5 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l3, l4, 1);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_171_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 0));
        Island l2 = genTable.createIsland(new Indexes(4, 0));
        Island l3 = genTable.createIsland(new Indexes(6, 2));
        Island l4 = genTable.createIsland(new Indexes(2, 0));
        Island l5 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 1);
        genTable.createBridge(l3, l5, 2);

        return genTable;
    }
    public static Table getTable_172_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 3));
        Island l2 = genTable.createIsland(new Indexes(7, 3));
        Island l3 = genTable.createIsland(new Indexes(7, 0));
        Island l4 = genTable.createIsland(new Indexes(3, 3));
        Island l5 = genTable.createIsland(new Indexes(4, 0));

        // All counts are 1, and the bridges form a chain l4, l1, l2, l3, l5 that turns at l2 from
        // a row into a column. The two ends, l4 and l5, carry 1 each. The three middle islands
        // carry 2 each.
        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 1);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_173_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 0));
        Island l2 = genTable.createIsland(new Indexes(3, 0));
        Island l3 = genTable.createIsland(new Indexes(5, 2));
        Island l4 = genTable.createIsland(new Indexes(7, 0));
        Island l5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_174_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(5, 2));
        Island l2 = genTable.createIsland(new Indexes(3, 2));
        Island l3 = genTable.createIsland(new Indexes(3, 0));
        Island l4 = genTable.createIsland(new Indexes(1, 0));
        Island l5 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_176_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(0, 4));
        Island l2 = genTable.createIsland(new Indexes(2, 4));
        Island l3 = genTable.createIsland(new Indexes(0, 2));
        Island l4 = genTable.createIsland(new Indexes(4, 4));
        Island l5 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l2, l4, 2);
        genTable.createBridge(l4, l5, 1);

        return genTable;
    }
    public static Table getTable_177_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(4, 2));
        Island l2 = genTable.createIsland(new Indexes(4, 4));
        Island l3 = genTable.createIsland(new Indexes(1, 4));
        Island l4 = genTable.createIsland(new Indexes(6, 4));
        Island l5 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(l1, l2, 1);
        genTable.createBridge(l2, l3, 2);
        genTable.createBridge(l2, l4, 2);
        genTable.createBridge(l3, l5, 1);

        return genTable;
    }
    public static Table getTable_178_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(4, 0));
        Island l2 = genTable.createIsland(new Indexes(2, 0));
        Island l3 = genTable.createIsland(new Indexes(4, 3));
        Island l4 = genTable.createIsland(new Indexes(7, 0));
        Island l5 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 1);
        genTable.createBridge(l1, l4, 1);
        genTable.createBridge(l2, l5, 1);

        return genTable;
    }
    public static Table getTable_179_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island l1 = genTable.createIsland(new Indexes(6, 1));
        Island l2 = genTable.createIsland(new Indexes(3, 1));
        Island l3 = genTable.createIsland(new Indexes(6, 4));
        Island l4 = genTable.createIsland(new Indexes(4, 4));
        Island l5 = genTable.createIsland(new Indexes(2, 4));

        // l1 at (6, 1) joins l2 along row 1 and l3 along column 6. The path then continues from l3
        // through l4 to l5 along row 4. With every count at 2, l1, l3 and l4 each carry 4, and l2
        // and l5 each carry 2.
        genTable.createBridge(l1, l2, 2);
        genTable.createBridge(l1, l3, 2);
        genTable.createBridge(l3, l4, 2);
        genTable.createBridge(l4, l5, 2);

        return genTable;
    }
}
