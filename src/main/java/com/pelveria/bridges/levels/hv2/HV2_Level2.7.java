package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of islands and bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Builds one fixed layout. Islands are created before any bridge because every createBridge
     * call takes Island objects returned by this same table. Each bridge joins two islands that
     * share one coordinate, so every link runs straight along a row or a column.
     */
    public static Table getTable_464_114() {
        // Every index used below stays within 0 to 7 for the first value and 0 to 4 for the
        // second, matching the 8 and 5 passed here. Any edited position must keep to those ranges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The local names only record creation order. The bridge list below refers to islands by
        // these names, so renaming or reordering them means rechecking every bridge line.
        Island island00 = genTable.createIsland(new Indexes(0, 1));
        Island island01 = genTable.createIsland(new Indexes(0, 3));
        Island island02 = genTable.createIsland(new Indexes(2, 1));
        Island island03 = genTable.createIsland(new Indexes(3, 3));
        Island island04 = genTable.createIsland(new Indexes(4, 1));
        Island island05 = genTable.createIsland(new Indexes(6, 3));
        Island island06 = genTable.createIsland(new Indexes(7, 1));
        Island island07 = genTable.createIsland(new Indexes(7, 4));
        Island island08 = genTable.createIsland(new Indexes(5, 4));

        // Bridge counts in these tables are always 1 or 2. An island's total is the sum over its
        // bridges. Here island00 has 2 to island01 and 2 to island02, which makes 4.
        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island00, island02, 2);
        genTable.createBridge(island01, island03, 2);
        // This single bridge shares row 1 with a double on each side. Changing it to 2 changes the
        // totals of both island02 and island04.
        genTable.createBridge(island02, island04, 1);
        genTable.createBridge(island03, island05, 1);
        genTable.createBridge(island04, island06, 2);
        genTable.createBridge(island06, island07, 2);
        genTable.createBridge(island07, island08, 2);

        return genTable;
    }

    /**
     * Island05 at (0, 0) sits on row 0 with island02 and island03. It is joined only to island02,
     * which lies between it and island03 on that row.
     */
    public static Table getTable_663_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(5, 3));
        Island island01 = genTable.createIsland(new Indexes(3, 3));
        Island island02 = genTable.createIsland(new Indexes(3, 0));
        Island island03 = genTable.createIsland(new Indexes(6, 0));
        Island island04 = genTable.createIsland(new Indexes(6, 2));
        Island island05 = genTable.createIsland(new Indexes(0, 0));
        Island island06 = genTable.createIsland(new Indexes(4, 2));
        Island island07 = genTable.createIsland(new Indexes(6, 4));
        Island island08 = genTable.createIsland(new Indexes(4, 4));
        Island island09 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island01, island02, 2);
        genTable.createBridge(island02, island03, 2);
        genTable.createBridge(island03, island04, 1);
        genTable.createBridge(island02, island05, 2);
        genTable.createBridge(island04, island06, 1);
        genTable.createBridge(island04, island07, 2);
        genTable.createBridge(island07, island08, 1);
        // Island01 ends with three bridges, to island00, island02 and island09, each with count 2,
        // for a total of 6.
        genTable.createBridge(island01, island09, 2);

        return genTable;
    }

    /**
     * The bridges from island00 go east, west and up, since island01, island03 and island04 each
     * share one coordinate with (5, 0).
     */
    public static Table getTable_593_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(5, 0));
        Island island01 = genTable.createIsland(new Indexes(7, 0));
        Island island02 = genTable.createIsland(new Indexes(7, 3));
        Island island03 = genTable.createIsland(new Indexes(3, 0));
        Island island04 = genTable.createIsland(new Indexes(5, 2));
        Island island05 = genTable.createIsland(new Indexes(4, 3));
        Island island06 = genTable.createIsland(new Indexes(0, 0));
        Island island07 = genTable.createIsland(new Indexes(4, 1));
        Island island08 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island01, island02, 1);
        genTable.createBridge(island00, island03, 2);
        genTable.createBridge(island00, island04, 2);
        genTable.createBridge(island02, island05, 2);
        genTable.createBridge(island03, island06, 2);
        genTable.createBridge(island05, island07, 2);
        genTable.createBridge(island07, island08, 1);

        return genTable;
    }

    /**
     * Island00 joins three islands at 2 each, for a total of 6. Island02 does the same with three
     * links at 2.
     */
    public static Table getTable_11_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(5, 3));
        Island island01 = genTable.createIsland(new Indexes(3, 3));
        Island island02 = genTable.createIsland(new Indexes(5, 0));
        Island island03 = genTable.createIsland(new Indexes(7, 0));
        Island island04 = genTable.createIsland(new Indexes(7, 3));
        Island island05 = genTable.createIsland(new Indexes(2, 0));
        Island island06 = genTable.createIsland(new Indexes(3, 1));
        Island island07 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island00, island02, 2);
        genTable.createBridge(island02, island03, 2);
        genTable.createBridge(island00, island04, 2);
        genTable.createBridge(island02, island05, 2);
        genTable.createBridge(island01, island06, 2);
        genTable.createBridge(island05, island07, 2);

        return genTable;
    }

    /**
     * The bridges island00-01-02-03-04-00 form a closed loop. Island04 therefore gets a total of 6
     * from its bridges to island03, island00 and island05.
     */
    public static Table getTable_473_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(3, 0));
        Island island01 = genTable.createIsland(new Indexes(1, 0));
        Island island02 = genTable.createIsland(new Indexes(1, 2));
        Island island03 = genTable.createIsland(new Indexes(1, 4));
        Island island04 = genTable.createIsland(new Indexes(3, 4));
        Island island05 = genTable.createIsland(new Indexes(5, 4));
        Island island06 = genTable.createIsland(new Indexes(7, 4));
        Island island07 = genTable.createIsland(new Indexes(5, 1));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island01, island02, 2);
        genTable.createBridge(island02, island03, 1);
        genTable.createBridge(island03, island04, 2);
        // The arguments are given in reverse creation order. Island04 is passed first, so the
        // layout does not require a bridge's first island to be the older one.
        genTable.createBridge(island04, island00, 2);
        genTable.createBridge(island04, island05, 2);
        genTable.createBridge(island05, island06, 1);
        genTable.createBridge(island05, island07, 2);

        return genTable;
    }

    /**
     * Island04 at (4, 0) links west to island05 and east to island07 on row 0, and up to island02
     * in column 4. That gives 2 + 1 + 2 = 5.
     */
    public static Table getTable_946_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(7, 3));
        Island island01 = genTable.createIsland(new Indexes(7, 1));
        Island island02 = genTable.createIsland(new Indexes(4, 3));
        Island island03 = genTable.createIsland(new Indexes(5, 1));
        Island island04 = genTable.createIsland(new Indexes(4, 0));
        Island island05 = genTable.createIsland(new Indexes(2, 0));
        Island island06 = genTable.createIsland(new Indexes(0, 0));
        Island island07 = genTable.createIsland(new Indexes(6, 0));
        Island island08 = genTable.createIsland(new Indexes(0, 2));
        Island island09 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island00, island02, 1);
        genTable.createBridge(island01, island03, 2);
        genTable.createBridge(island02, island04, 2);
        genTable.createBridge(island04, island05, 2);
        genTable.createBridge(island05, island06, 2);
        genTable.createBridge(island04, island07, 1);
        genTable.createBridge(island06, island08, 2);
        genTable.createBridge(island08, island09, 2);

        return genTable;
    }

    /**
     * Island00, island01, island02 and island03 enclose a rectangle, with a double bridge on every
     * side. The closing edge is the reversed pair island03-island00.
     */
    public static Table getTable_935_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(3, 2));
        Island island01 = genTable.createIsland(new Indexes(3, 0));
        Island island02 = genTable.createIsland(new Indexes(1, 0));
        Island island03 = genTable.createIsland(new Indexes(1, 2));
        Island island04 = genTable.createIsland(new Indexes(6, 0));
        Island island05 = genTable.createIsland(new Indexes(3, 4));
        Island island06 = genTable.createIsland(new Indexes(1, 4));
        Island island07 = genTable.createIsland(new Indexes(6, 3));
        Island island08 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island01, island02, 2);
        genTable.createBridge(island02, island03, 2);
        genTable.createBridge(island01, island04, 2);
        genTable.createBridge(island00, island05, 2);
        genTable.createBridge(island03, island06, 2);
        genTable.createBridge(island03, island00, 2);
        genTable.createBridge(island04, island07, 1);
        genTable.createBridge(island05, island08, 2);

        return genTable;
    }

    /**
     * Island02 and island03 are each joined to three islands. The edge between them is listed as
     * island03 then island02.
     */
    public static Table getTable_882_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(7, 0));
        Island island01 = genTable.createIsland(new Indexes(7, 3));
        Island island02 = genTable.createIsland(new Indexes(4, 0));
        Island island03 = genTable.createIsland(new Indexes(4, 3));
        Island island04 = genTable.createIsland(new Indexes(1, 0));
        Island island05 = genTable.createIsland(new Indexes(2, 3));
        Island island06 = genTable.createIsland(new Indexes(1, 2));
        Island island07 = genTable.createIsland(new Indexes(0, 3));
        Island island08 = genTable.createIsland(new Indexes(2, 1));

        genTable.createBridge(island00, island01, 1);
        genTable.createBridge(island00, island02, 2);
        genTable.createBridge(island01, island03, 2);
        // The pair is written in the reverse of its creation order, which does not change which
        // two islands are linked.
        genTable.createBridge(island03, island02, 2);
        genTable.createBridge(island02, island04, 2);
        genTable.createBridge(island03, island05, 2);
        genTable.createBridge(island04, island06, 1);
        genTable.createBridge(island05, island07, 2);
        genTable.createBridge(island05, island08, 2);

        return genTable;
    }

    /**
     * This table uses more single bridges than the others. Island00 has 1 + 2 = 3, and island03
     * has 1 + 1 = 2.
     */
    public static Table getTable_149_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(2, 3));
        Island island01 = genTable.createIsland(new Indexes(0, 3));
        Island island02 = genTable.createIsland(new Indexes(4, 3));
        Island island03 = genTable.createIsland(new Indexes(0, 0));
        Island island04 = genTable.createIsland(new Indexes(4, 1));
        Island island05 = genTable.createIsland(new Indexes(7, 3));
        Island island06 = genTable.createIsland(new Indexes(3, 0));
        Island island07 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(island00, island01, 1);
        genTable.createBridge(island00, island02, 2);
        genTable.createBridge(island01, island03, 1);
        genTable.createBridge(island02, island04, 2);
        genTable.createBridge(island02, island05, 1);
        genTable.createBridge(island03, island06, 1);
        genTable.createBridge(island06, island07, 1);

        return genTable;
    }

    /**
     * Every bridge here is a double, so each island's total is twice its number of links. For
     * example, island02 has three links, giving 6.
     */
    public static Table getTable_18_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(0, 3));
        Island island01 = genTable.createIsland(new Indexes(2, 3));
        Island island02 = genTable.createIsland(new Indexes(4, 3));
        Island island03 = genTable.createIsland(new Indexes(6, 3));
        Island island04 = genTable.createIsland(new Indexes(4, 1));
        Island island05 = genTable.createIsland(new Indexes(6, 0));
        Island island06 = genTable.createIsland(new Indexes(3, 0));
        Island island07 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island01, island02, 2);
        genTable.createBridge(island02, island03, 2);
        genTable.createBridge(island02, island04, 2);
        genTable.createBridge(island03, island05, 2);
        genTable.createBridge(island05, island06, 2);
        genTable.createBridge(island00, island07, 2);

        return genTable;
    }

    /**
     * Island03 and island04 each have three links. Island03 has three doubles for a total of 6,
     * and island04 has 2 + 2 + 1 = 5.
     */
    public static Table getTable_926_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(0, 4));
        Island island01 = genTable.createIsland(new Indexes(3, 4));
        Island island02 = genTable.createIsland(new Indexes(0, 2));
        Island island03 = genTable.createIsland(new Indexes(5, 4));
        Island island04 = genTable.createIsland(new Indexes(5, 2));
        Island island05 = genTable.createIsland(new Indexes(3, 1));
        Island island06 = genTable.createIsland(new Indexes(2, 2));
        Island island07 = genTable.createIsland(new Indexes(7, 4));
        Island island08 = genTable.createIsland(new Indexes(5, 0));
        Island island09 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island00, island02, 2);
        genTable.createBridge(island01, island03, 2);
        genTable.createBridge(island03, island04, 2);
        genTable.createBridge(island01, island05, 2);
        genTable.createBridge(island02, island06, 2);
        genTable.createBridge(island03, island07, 2);
        genTable.createBridge(island04, island08, 2);
        genTable.createBridge(island04, island09, 1);

        return genTable;
    }

    /**
     * Island07 is reached from both island06 and island03. This closes the loop
     * 00-03-07-06-04-01-00, which passes along the columns and rows at indexes 1 and 3.
     */
    public static Table getTable_965_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(2, 1));
        Island island01 = genTable.createIsland(new Indexes(2, 3));
        Island island02 = genTable.createIsland(new Indexes(0, 1));
        Island island03 = genTable.createIsland(new Indexes(5, 1));
        Island island04 = genTable.createIsland(new Indexes(4, 3));
        Island island05 = genTable.createIsland(new Indexes(0, 3));
        Island island06 = genTable.createIsland(new Indexes(7, 3));
        Island island07 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island00, island02, 2);
        genTable.createBridge(island00, island03, 2);
        genTable.createBridge(island01, island04, 2);
        genTable.createBridge(island01, island05, 2);
        // The argument order is reversed relative to creation, and this single bridge closes the
        // small loop through island00, island01, island05 and island02.
        genTable.createBridge(island05, island02, 1);
        genTable.createBridge(island04, island06, 2);
        genTable.createBridge(island06, island07, 2);
        genTable.createBridge(island03, island07, 2);

        return genTable;
    }

    /**
     * Island02 at (4, 3) has three doubles, to island00, island03 and island05, for a total of 6.
     */
    public static Table getTable_576_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(6, 3));
        Island island01 = genTable.createIsland(new Indexes(6, 0));
        Island island02 = genTable.createIsland(new Indexes(4, 3));
        Island island03 = genTable.createIsland(new Indexes(2, 3));
        Island island04 = genTable.createIsland(new Indexes(0, 3));
        Island island05 = genTable.createIsland(new Indexes(4, 1));
        Island island06 = genTable.createIsland(new Indexes(1, 1));
        Island island07 = genTable.createIsland(new Indexes(3, 0));
        Island island08 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island00, island02, 2);
        genTable.createBridge(island02, island03, 2);
        genTable.createBridge(island03, island04, 2);
        genTable.createBridge(island02, island05, 2);
        genTable.createBridge(island05, island06, 2);
        genTable.createBridge(island01, island07, 1);
        genTable.createBridge(island04, island08, 2);

        return genTable;
    }

    /**
     * Island01 at (4, 0) totals 2 + 1 + 2 = 5, from its links to island00, island03 and island04.
     */
    public static Table getTable_499_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(6, 0));
        Island island01 = genTable.createIsland(new Indexes(4, 0));
        Island island02 = genTable.createIsland(new Indexes(6, 3));
        Island island03 = genTable.createIsland(new Indexes(2, 0));
        Island island04 = genTable.createIsland(new Indexes(4, 2));
        Island island05 = genTable.createIsland(new Indexes(2, 2));
        Island island06 = genTable.createIsland(new Indexes(2, 4));
        Island island07 = genTable.createIsland(new Indexes(5, 4));
        Island island08 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island00, island02, 1);
        genTable.createBridge(island01, island03, 1);
        genTable.createBridge(island01, island04, 2);
        genTable.createBridge(island04, island05, 2);
        genTable.createBridge(island05, island06, 2);
        genTable.createBridge(island06, island07, 1);
        genTable.createBridge(island02, island08, 1);

        return genTable;
    }

    /**
     * Island04 is joined to island01 and then, through the reversed pair island06-island04, to
     * island06. The islands 01, 03, 06 and 04 form a loop.
     */
    public static Table getTable_73_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(1, 3));
        Island island01 = genTable.createIsland(new Indexes(4, 3));
        Island island02 = genTable.createIsland(new Indexes(1, 1));
        Island island03 = genTable.createIsland(new Indexes(7, 3));
        Island island04 = genTable.createIsland(new Indexes(4, 0));
        Island island05 = genTable.createIsland(new Indexes(3, 1));
        Island island06 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island00, island02, 2);
        genTable.createBridge(island01, island03, 2);
        genTable.createBridge(island01, island04, 2);
        genTable.createBridge(island02, island05, 1);
        genTable.createBridge(island03, island06, 1);
        genTable.createBridge(island06, island04, 2);

        return genTable;
    }

    /**
     * Island01 and island02 each have three links. Island01 totals 1 + 2 + 2 = 5, and island02
     * totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_179_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(4, 4));
        Island island01 = genTable.createIsland(new Indexes(4, 2));
        Island island02 = genTable.createIsland(new Indexes(7, 2));
        Island island03 = genTable.createIsland(new Indexes(2, 2));
        Island island04 = genTable.createIsland(new Indexes(2, 0));
        Island island05 = genTable.createIsland(new Indexes(7, 0));
        Island island06 = genTable.createIsland(new Indexes(7, 4));
        Island island07 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island00, island01, 1);
        genTable.createBridge(island01, island02, 2);
        genTable.createBridge(island01, island03, 2);
        genTable.createBridge(island03, island04, 1);
        genTable.createBridge(island02, island05, 2);
        genTable.createBridge(island02, island06, 1);
        genTable.createBridge(island03, island07, 1);

        return genTable;
    }

    /**
     * Island01 at (3, 1) links left to island00, up to island03 and right to island07, for a total
     * of 2 + 2 + 1 = 5.
     */
    public static Table getTable_309_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(1, 1));
        Island island01 = genTable.createIsland(new Indexes(3, 1));
        Island island02 = genTable.createIsland(new Indexes(1, 4));
        Island island03 = genTable.createIsland(new Indexes(3, 3));
        Island island04 = genTable.createIsland(new Indexes(4, 4));
        Island island05 = genTable.createIsland(new Indexes(6, 3));
        Island island06 = genTable.createIsland(new Indexes(7, 4));
        Island island07 = genTable.createIsland(new Indexes(5, 1));
        Island island08 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island00, island02, 1);
        genTable.createBridge(island01, island03, 2);
        genTable.createBridge(island02, island04, 2);
        genTable.createBridge(island03, island05, 2);
        genTable.createBridge(island04, island06, 1);
        genTable.createBridge(island01, island07, 1);
        genTable.createBridge(island05, island08, 2);

        return genTable;
    }

    /**
     * Island00 at (4, 0) links to island01, island02 and island05, for a total of 2 + 2 + 1 = 5.
     */
    public static Table getTable_676_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(4, 0));
        Island island01 = genTable.createIsland(new Indexes(2, 0));
        Island island02 = genTable.createIsland(new Indexes(4, 3));
        Island island03 = genTable.createIsland(new Indexes(1, 3));
        Island island04 = genTable.createIsland(new Indexes(6, 3));
        Island island05 = genTable.createIsland(new Indexes(7, 0));
        Island island06 = genTable.createIsland(new Indexes(0, 0));
        Island island07 = genTable.createIsland(new Indexes(0, 2));
        Island island08 = genTable.createIsland(new Indexes(0, 4));
        Island island09 = genTable.createIsland(new Indexes(6, 1));

        genTable.createBridge(island00, island01, 2);
        genTable.createBridge(island00, island02, 2);
        genTable.createBridge(island02, island03, 1);
        genTable.createBridge(island02, island04, 2);
        genTable.createBridge(island00, island05, 1);
        genTable.createBridge(island01, island06, 1);
        genTable.createBridge(island06, island07, 2);
        genTable.createBridge(island07, island08, 2);
        genTable.createBridge(island04, island09, 2);

        return genTable;
    }

    /**
     * Island06 at (5, 4) has three doubles, to island05, island07 and island08, for a total of 6.
     */
    public static Table getTable_493_114() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = genTable.createIsland(new Indexes(3, 0));
        Island island01 = genTable.createIsland(new Indexes(0, 0));
        Island island02 = genTable.createIsland(new Indexes(0, 2));
        Island island03 = genTable.createIsland(new Indexes(3, 3));
        Island island04 = genTable.createIsland(new Indexes(0, 4));
        Island island05 = genTable.createIsland(new Indexes(2, 4));
        Island island06 = genTable.createIsland(new Indexes(5, 4));
        Island island07 = genTable.createIsland(new Indexes(5, 1));
        Island island08 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island00, island01, 1);
        genTable.createBridge(island01, island02, 2);
        genTable.createBridge(island00, island03, 1);
        genTable.createBridge(island02, island04, 2);
        genTable.createBridge(island04, island05, 2);
        genTable.createBridge(island05, island06, 2);
        genTable.createBridge(island06, island07, 2);
        genTable.createBridge(island06, island08, 2);

        return genTable;
    }
}
