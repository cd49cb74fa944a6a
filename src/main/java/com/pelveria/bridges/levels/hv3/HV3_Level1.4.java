package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables by placing islands and bridges.
public class HV3_Level1 extends HV3_Level
{
    /**
     * Builds one fixed layout of six islands joined by five bridges. Every layout in this class
     * follows the same pattern: create the table, create all islands, then add the bridges. Each
     * call returns a new Table, so callers never share state between games.
     */
    public static Table getTable_425_100() {
        // Every layout here passes the same type and the same 8, 5, 3 arguments. The island
        // indexes used below stay within 0–7 for the first value and 0–4 for the second. No bridge
        // count goes above 3. Changing any of these arguments means checking every layout against
        // the new limits.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns. Moving a bridge line above the island it uses will not compile.
        Island is00 = table.createIsland(new Indexes(4, 1));
        Island is01 = table.createIsland(new Indexes(4, 3));
        Island is02 = table.createIsland(new Indexes(6, 1));
        Island is03 = table.createIsland(new Indexes(1, 3));
        Island is04 = table.createIsland(new Indexes(6, 4));
        Island is05 = table.createIsland(new Indexes(2, 1));
        // Each bridge joins two islands that share one index, so every link is straight along a
        // row or a column. Here (4,1) to (4,3) share the first index, and (4,1) to (6,1) share the
        // second. Keep this pairing when moving an island.
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is01, is03, 3);
        table.createBridge(is02, is04, 3);
        // Island is00 takes three bridges of weight 3 (to is01, is02 and is05), so the counts at
        // (4,1) add up to 9.
        table.createBridge(is00, is05, 3);
        return table;
    }

    public static Table getTable_428_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(3, 2));
        Island is01 = table.createIsland(new Indexes(3, 0));
        Island is02 = table.createIsland(new Indexes(5, 0));
        Island is03 = table.createIsland(new Indexes(7, 0));
        Island is04 = table.createIsland(new Indexes(0, 0));
        Island is05 = table.createIsland(new Indexes(5, 3));
        // Weights differ per link here. is01 at (3,0) collects 2 + 3 + 2 = 7 across its bridges to
        // is00, is02 and is04.
        table.createBridge(is00, is01, 2);
        table.createBridge(is01, is02, 3);
        table.createBridge(is02, is03, 2);
        table.createBridge(is01, is04, 2);
        table.createBridge(is02, is05, 2);
        return table;
    }

    public static Table getTable_436_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(3, 2));
        Island is01 = table.createIsland(new Indexes(3, 4));
        Island is02 = table.createIsland(new Indexes(6, 2));
        Island is03 = table.createIsland(new Indexes(1, 4));
        Island is04 = table.createIsland(new Indexes(0, 2));
        Island is05 = table.createIsland(new Indexes(6, 0));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is01, is03, 3);
        table.createBridge(is00, is04, 3);
        table.createBridge(is02, is05, 3);
        return table;
    }

    public static Table getTable_437_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(1, 4));
        Island is01 = table.createIsland(new Indexes(3, 4));
        Island is02 = table.createIsland(new Indexes(1, 1));
        Island is03 = table.createIsland(new Indexes(4, 1));
        Island is04 = table.createIsland(new Indexes(5, 4));
        Island is05 = table.createIsland(new Indexes(3, 2));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        // A weight of 1 is as valid as 3. This layout mixes 3, 3, 1, 2 and 1, so the counts at
        // each island follow from the bridges added.
        table.createBridge(is02, is03, 1);
        table.createBridge(is01, is04, 2);
        table.createBridge(is01, is05, 1);
        return table;
    }

    public static Table getTable_439_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(5, 0));
        Island is01 = table.createIsland(new Indexes(3, 0));
        Island is02 = table.createIsland(new Indexes(5, 2));
        Island is03 = table.createIsland(new Indexes(3, 3));
        Island is04 = table.createIsland(new Indexes(1, 0));
        Island is05 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 2);
        table.createBridge(is01, is03, 3);
        table.createBridge(is01, is04, 3);
        table.createBridge(is00, is05, 3);
        return table;
    }

    public static Table getTable_440_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(3, 4));
        Island is01 = table.createIsland(new Indexes(0, 4));
        Island is02 = table.createIsland(new Indexes(0, 2));
        Island is03 = table.createIsland(new Indexes(2, 2));
        Island is04 = table.createIsland(new Indexes(6, 4));
        Island is05 = table.createIsland(new Indexes(3, 1));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        // is00 at (3,4) has bridges of 3, 1 and 1, which add up to 5. is01 at (0,4) has 3 + 3 = 6.
        table.createBridge(is02, is03, 1);
        table.createBridge(is00, is04, 1);
        table.createBridge(is00, is05, 1);
        return table;
    }

    public static Table getTable_442_100() {
        // Only five islands here, with five bridges, so one bridge closes a loop instead of
        // reaching a new island.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(6, 0));
        Island is01 = table.createIsland(new Indexes(4, 0));
        Island is02 = table.createIsland(new Indexes(6, 3));
        Island is03 = table.createIsland(new Indexes(4, 3));
        Island is04 = table.createIsland(new Indexes(2, 3));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is02, is03, 3);
        // This bridge closes the rectangle (6,0)-(4,0)-(4,3)-(6,3). The order of its two arguments
        // runs opposite to the other lines, with is03 before is01. Both islands sit at the first
        // index 4.
        table.createBridge(is03, is01, 3);
        table.createBridge(is03, is04, 3);
        return table;
    }

    public static Table getTable_444_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(6, 3));
        Island is01 = table.createIsland(new Indexes(4, 3));
        Island is02 = table.createIsland(new Indexes(2, 3));
        Island is03 = table.createIsland(new Indexes(2, 1));
        Island is04 = table.createIsland(new Indexes(4, 0));
        Island is05 = table.createIsland(new Indexes(0, 3));
        table.createBridge(is00, is01, 2);
        table.createBridge(is01, is02, 3);
        table.createBridge(is02, is03, 3);
        table.createBridge(is01, is04, 3);
        // is02 at (2,3) ends with 3 + 3 + 1 = 7: one bridge from is01 and two it starts itself.
        table.createBridge(is02, is05, 1);
        return table;
    }

    public static Table getTable_445_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(3, 2));
        Island is01 = table.createIsland(new Indexes(3, 0));
        Island is02 = table.createIsland(new Indexes(5, 0));
        Island is03 = table.createIsland(new Indexes(1, 2));
        Island is04 = table.createIsland(new Indexes(0, 0));
        Island is05 = table.createIsland(new Indexes(5, 2));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 1);
        table.createBridge(is00, is03, 3);
        table.createBridge(is01, is04, 3);
        table.createBridge(is00, is05, 1);
        return table;
    }

    public static Table getTable_446_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(6, 0));
        Island is01 = table.createIsland(new Indexes(4, 0));
        Island is02 = table.createIsland(new Indexes(2, 0));
        Island is03 = table.createIsland(new Indexes(4, 3));
        Island is04 = table.createIsland(new Indexes(0, 0));
        Island is05 = table.createIsland(new Indexes(2, 2));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        table.createBridge(is01, is03, 3);
        table.createBridge(is02, is04, 1);
        table.createBridge(is02, is05, 2);
        return table;
    }

    public static Table getTable_448_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(6, 4));
        Island is01 = table.createIsland(new Indexes(6, 1));
        Island is02 = table.createIsland(new Indexes(4, 4));
        Island is03 = table.createIsland(new Indexes(3, 1));
        Island is04 = table.createIsland(new Indexes(4, 2));
        Island is05 = table.createIsland(new Indexes(2, 4));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is01, is03, 2);
        table.createBridge(is02, is04, 3);
        table.createBridge(is02, is05, 3);
        // is02 at (4,4) takes three bridges of 3 (from is00, and to is04 and is05), so its counts
        // add up to 9.
        return table;
    }

    public static Table getTable_449_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(7, 4));
        Island is01 = table.createIsland(new Indexes(7, 2));
        Island is02 = table.createIsland(new Indexes(4, 4));
        Island is03 = table.createIsland(new Indexes(2, 4));
        Island is04 = table.createIsland(new Indexes(4, 1));
        Island is05 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is02, is03, 3);
        table.createBridge(is02, is04, 3);
        table.createBridge(is01, is05, 1);
        return table;
    }

    public static Table getTable_450_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(1, 0));
        Island is01 = table.createIsland(new Indexes(1, 2));
        Island is02 = table.createIsland(new Indexes(3, 2));
        Island is03 = table.createIsland(new Indexes(1, 4));
        Island is04 = table.createIsland(new Indexes(4, 0));
        Island is05 = table.createIsland(new Indexes(5, 2));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        table.createBridge(is01, is03, 1);
        table.createBridge(is00, is04, 2);
        table.createBridge(is02, is05, 3);
        return table;
    }

    public static Table getTable_451_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(3, 2));
        Island is01 = table.createIsland(new Indexes(3, 0));
        Island is02 = table.createIsland(new Indexes(3, 4));
        Island is03 = table.createIsland(new Indexes(5, 0));
        Island is04 = table.createIsland(new Indexes(0, 0));
        Island is05 = table.createIsland(new Indexes(0, 3));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 2);
        // The bridges chain outward from is00 through is01 to is04 and then is05. Every island
        // stays connected to the first one through the five links.
        table.createBridge(is01, is03, 1);
        table.createBridge(is01, is04, 3);
        table.createBridge(is04, is05, 1);
        return table;
    }

    public static Table getTable_453_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(4, 2));
        Island is01 = table.createIsland(new Indexes(4, 4));
        Island is02 = table.createIsland(new Indexes(6, 4));
        Island is03 = table.createIsland(new Indexes(7, 2));
        Island is04 = table.createIsland(new Indexes(7, 0));
        Island is05 = table.createIsland(new Indexes(1, 4));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 2);
        table.createBridge(is00, is03, 3);
        table.createBridge(is03, is04, 2);
        table.createBridge(is01, is05, 1);
        return table;
    }

    public static Table getTable_454_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(1, 2));
        Island is01 = table.createIsland(new Indexes(1, 0));
        Island is02 = table.createIsland(new Indexes(1, 4));
        Island is03 = table.createIsland(new Indexes(4, 2));
        Island is04 = table.createIsland(new Indexes(3, 4));
        Island is05 = table.createIsland(new Indexes(6, 4));
        table.createBridge(is00, is01, 2);
        table.createBridge(is00, is02, 3);
        // is00 at (1,2) reaches is03 at (4,2) along the second index, and is01 and is02 along the
        // first. Its counts add up to 2 + 3 + 1 = 6.
        table.createBridge(is00, is03, 1);
        table.createBridge(is02, is04, 3);
        table.createBridge(is04, is05, 1);
        return table;
    }

    public static Table getTable_456_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(2, 4));
        Island is01 = table.createIsland(new Indexes(0, 4));
        Island is02 = table.createIsland(new Indexes(0, 1));
        Island is03 = table.createIsland(new Indexes(3, 1));
        Island is04 = table.createIsland(new Indexes(3, 3));
        Island is05 = table.createIsland(new Indexes(6, 1));
        table.createBridge(is00, is01, 2);
        table.createBridge(is01, is02, 3);
        table.createBridge(is02, is03, 3);
        table.createBridge(is03, is04, 3);
        table.createBridge(is03, is05, 3);
        return table;
    }

    public static Table getTable_457_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(2, 3));
        Island is01 = table.createIsland(new Indexes(5, 3));
        Island is02 = table.createIsland(new Indexes(2, 1));
        Island is03 = table.createIsland(new Indexes(0, 3));
        Island is04 = table.createIsland(new Indexes(7, 3));
        Island is05 = table.createIsland(new Indexes(0, 1));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is00, is03, 1);
        table.createBridge(is01, is04, 3);
        table.createBridge(is02, is05, 1);
        return table;
    }

    public static Table getTable_459_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(1, 3));
        Island is01 = table.createIsland(new Indexes(1, 0));
        Island is02 = table.createIsland(new Indexes(4, 3));
        Island is03 = table.createIsland(new Indexes(3, 0));
        Island is04 = table.createIsland(new Indexes(3, 2));
        Island is05 = table.createIsland(new Indexes(6, 3));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is01, is03, 3);
        table.createBridge(is03, is04, 3);
        table.createBridge(is02, is05, 3);
        return table;
    }

    public static Table getTable_468_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(4, 2));
        Island is01 = table.createIsland(new Indexes(1, 2));
        Island is02 = table.createIsland(new Indexes(4, 4));
        Island is03 = table.createIsland(new Indexes(6, 2));
        Island is04 = table.createIsland(new Indexes(4, 0));
        Island is05 = table.createIsland(new Indexes(2, 0));
        // One island holds four of the five bridges: 1 + 1 + 1 + 3 = 6 at (4,2). The last bridge
        // hangs off is04.
        table.createBridge(is00, is01, 1);
        table.createBridge(is00, is02, 1);
        table.createBridge(is00, is03, 1);
        table.createBridge(is00, is04, 3);
        table.createBridge(is04, is05, 1);
        return table;
    }

    public static Table getTable_469_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(0, 4));
        Island is01 = table.createIsland(new Indexes(3, 4));
        Island is02 = table.createIsland(new Indexes(5, 4));
        Island is03 = table.createIsland(new Indexes(0, 1));
        Island is04 = table.createIsland(new Indexes(7, 4));
        Island is05 = table.createIsland(new Indexes(2, 1));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        table.createBridge(is00, is03, 3);
        table.createBridge(is02, is04, 1);
        table.createBridge(is03, is05, 2);
        return table;
    }

    public static Table getTable_473_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(4, 3));
        Island is01 = table.createIsland(new Indexes(7, 3));
        Island is02 = table.createIsland(new Indexes(4, 0));
        Island is03 = table.createIsland(new Indexes(2, 3));
        Island is04 = table.createIsland(new Indexes(7, 1));
        Island is05 = table.createIsland(new Indexes(5, 1));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 2);
        table.createBridge(is00, is03, 2);
        table.createBridge(is01, is04, 3);
        table.createBridge(is04, is05, 3);
        return table;
    }

    public static Table getTable_474_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(4, 0));
        Island is01 = table.createIsland(new Indexes(7, 0));
        Island is02 = table.createIsland(new Indexes(1, 0));
        Island is03 = table.createIsland(new Indexes(7, 3));
        Island is04 = table.createIsland(new Indexes(5, 3));
        Island is05 = table.createIsland(new Indexes(5, 1));
        // The bridges form a single path: (1,0)-(4,0)-(7,0)-(7,3)-(5,3)-(5,1). Every bridge has
        // weight 3, so the two middle islands on the path each total 6.
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is01, is03, 3);
        table.createBridge(is03, is04, 3);
        table.createBridge(is04, is05, 3);
        return table;
    }

    public static Table getTable_475_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(2, 0));
        Island is01 = table.createIsland(new Indexes(0, 0));
        Island is02 = table.createIsland(new Indexes(0, 2));
        Island is03 = table.createIsland(new Indexes(3, 2));
        Island is04 = table.createIsland(new Indexes(0, 4));
        Island is05 = table.createIsland(new Indexes(5, 2));
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        table.createBridge(is02, is03, 3);
        table.createBridge(is02, is04, 1);
        table.createBridge(is03, is05, 2);
        return table;
    }

    public static Table getTable_477_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(7, 0));
        Island is01 = table.createIsland(new Indexes(7, 3));
        Island is02 = table.createIsland(new Indexes(4, 3));
        Island is03 = table.createIsland(new Indexes(4, 1));
        Island is04 = table.createIsland(new Indexes(2, 1));
        Island is05 = table.createIsland(new Indexes(5, 0));
        // Another single path of weight-3 bridges. The last line joins is00 to is05 at (5,0) on
        // the same second index. is00 is at (7,0), so is00 totals 6.
        table.createBridge(is00, is01, 3);
        table.createBridge(is01, is02, 3);
        table.createBridge(is02, is03, 3);
        table.createBridge(is03, is04, 3);
        table.createBridge(is00, is05, 3);
        return table;
    }

    public static Table getTable_479_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(2, 3));
        Island is01 = table.createIsland(new Indexes(0, 3));
        Island is02 = table.createIsland(new Indexes(4, 3));
        Island is03 = table.createIsland(new Indexes(7, 3));
        Island is04 = table.createIsland(new Indexes(4, 1));
        Island is05 = table.createIsland(new Indexes(2, 0));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 3);
        table.createBridge(is02, is03, 2);
        table.createBridge(is02, is04, 3);
        table.createBridge(is00, is05, 2);
        return table;
    }

    public static Table getTable_480_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(6, 1));
        Island is01 = table.createIsland(new Indexes(4, 1));
        Island is02 = table.createIsland(new Indexes(6, 3));
        Island is03 = table.createIsland(new Indexes(3, 3));
        Island is04 = table.createIsland(new Indexes(3, 0));
        Island is05 = table.createIsland(new Indexes(0, 3));
        table.createBridge(is00, is01, 2);
        table.createBridge(is00, is02, 3);
        // is02 at (6,3) links to is03 at (3,3) along the second index. is03 then takes 3 + 2 + 1 =
        // 6 across its three bridges.
        table.createBridge(is02, is03, 3);
        table.createBridge(is03, is04, 2);
        table.createBridge(is03, is05, 1);
        return table;
    }

    public static Table getTable_481_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is00 = table.createIsland(new Indexes(0, 0));
        Island is01 = table.createIsland(new Indexes(2, 0));
        Island is02 = table.createIsland(new Indexes(0, 3));
        Island is03 = table.createIsland(new Indexes(2, 2));
        Island is04 = table.createIsland(new Indexes(5, 0));
        Island is05 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is00, is01, 3);
        table.createBridge(is00, is02, 1);
        table.createBridge(is01, is03, 3);
        table.createBridge(is01, is04, 3);
        // The final bridge of weight 2 links (5,0) and (7,0). is04 totals 3 + 2 = 5.
        table.createBridge(is04, is05, 2);
        return table;
    }

}
