/*
 * Builds fixed puzzle boards, one per static method, and each call returns a newly constructed
 * Table. The methods share no state with each other. Every method works in two phases: it first
 * places all islands with createIsland and keeps the returned Island references in locals, and
 * only then joins pairs of those references with createBridge and a count. That order is required
 * because createBridge takes Island objects that exist only after createIsland has returned them.
 * All boards use the same constructor arguments, and the class declares no fields of its own.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build fixed puzzle boards of classic type, placing islands
 * at given indexes and joining them with bridges of set counts.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds a twelve-island board with fifteen bridges whose counts add up to 22. Summing the
     * counts that meet each island gives totals from 2 to 5. For example, island12 at (2, 0) meets
     * island11 (1), island13 (1) and island21 (2), for a total of 4.
     */
    public static Table getTable_1194_159() {
        // Every island in this class uses a first index from 0 to 7 and a second index from 0 to
        // 4, which stays within the 8 and 5 passed here. Every bridge count used in this class is
        // 1 or 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island12 = table.createIsland(new Indexes(2, 0));
        Island island13 = table.createIsland(new Indexes(0, 0));
        Island island21 = table.createIsland(new Indexes(4, 0));
        Island island22 = table.createIsland(new Indexes(2, 4));
        Island island23 = table.createIsland(new Indexes(7, 0));
        Island island31 = table.createIsland(new Indexes(7, 2));
        Island island32 = table.createIsland(new Indexes(7, 4));
        Island island33 = table.createIsland(new Indexes(5, 2));
        Island island41 = table.createIsland(new Indexes(0, 2));
        Island island42 = table.createIsland(new Indexes(0, 4));
        Island island43 = table.createIsland(new Indexes(4, 4));

        // Each pair here shares one index: island11 (2, 2) and island12 (2, 0) share the first
        // index, and island12 and island13 (0, 0) share the second.
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island12, island21, 2);
        table.createBridge(island11, island22, 2);
        table.createBridge(island21, island23, 1);
        table.createBridge(island23, island31, 1);
        table.createBridge(island31, island32, 1);
        table.createBridge(island31, island33, 2);
        table.createBridge(island13, island41, 2);
        table.createBridge(island41, island42, 1);
        table.createBridge(island32, island43, 1);
        table.createBridge(island42, island22, 1);
        // The bridge from island21 (4, 0) to island43 (4, 4) spans the whole second-index range
        // along first index 4. No island sits at (4, 1) to (4, 3) to interrupt it, and the row-2
        // bridges stay at first indexes 0 to 2 and 5 to 7.
        table.createBridge(island21, island43, 2);
        table.createBridge(island22, island43, 2);
        table.createBridge(island41, island11, 2);

        return table;
    }

    /**
     * Builds a ten-island board with eleven bridges whose counts add up to 15. island41 at (3, 2)
     * has only its single bridge to island32, so its total is 1. island12 at (7, 2) gathers 1 + 1
     * + 2 = 4 from island11, island21 and island22.
     */
    public static Table getTable_244_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(4, 0));
        Island island21 = table.createIsland(new Indexes(7, 4));
        Island island22 = table.createIsland(new Indexes(5, 2));
        Island island23 = table.createIsland(new Indexes(1, 0));
        Island island31 = table.createIsland(new Indexes(4, 4));
        Island island32 = table.createIsland(new Indexes(1, 2));
        Island island33 = table.createIsland(new Indexes(1, 4));
        Island island41 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island11, island12, 1);
        table.createBridge(island11, island13, 2);
        table.createBridge(island12, island21, 1);
        table.createBridge(island12, island22, 2);
        table.createBridge(island13, island23, 1);
        table.createBridge(island21, island31, 2);
        // The bridge from island13 (4, 0) to island31 (4, 4) runs along first index 4 past (4, 2),
        // where no island is placed. The row-2 bridges island12–island22 and island32–island41
        // cover first indexes 5 to 7 and 1 to 3, so neither reaches it.
        table.createBridge(island13, island31, 1);
        table.createBridge(island23, island32, 2);
        table.createBridge(island31, island33, 1);
        table.createBridge(island32, island41, 1);
        // This pair is given with the later-created island first; island33 (1, 4) and island32 (1,
        // 2) share first index 1, which brings island32 to 2 + 1 + 1 = 4.
        table.createBridge(island33, island32, 1);

        return table;
    }

    /**
     * Builds an eleven-island board with fourteen bridges whose counts add up to 21. island23 at
     * (2, 2) is the busiest, with 2 + 2 + 2 + 1 = 7 from island13, island22, island31 and
     * island11. island41 at (7, 2) has a total of only 1.
     */
    public static Table getTable_935_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island21 = table.createIsland(new Indexes(5, 4));
        Island island22 = table.createIsland(new Indexes(5, 2));
        Island island23 = table.createIsland(new Indexes(2, 2));
        Island island31 = table.createIsland(new Indexes(2, 0));
        Island island32 = table.createIsland(new Indexes(7, 4));
        Island island33 = table.createIsland(new Indexes(5, 0));
        Island island41 = table.createIsland(new Indexes(7, 2));
        Island island42 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island21, 1);
        table.createBridge(island21, island22, 2);
        table.createBridge(island13, island23, 2);
        // The bridge from island23 (2, 2) to island22 (5, 2) covers first indexes 3 and 4 on
        // second index 2, with no island between its ends.
        table.createBridge(island23, island22, 2);
        table.createBridge(island23, island31, 2);
        table.createBridge(island11, island23, 1);
        table.createBridge(island21, island32, 2);
        table.createBridge(island22, island33, 1);
        table.createBridge(island22, island41, 1);
        table.createBridge(island31, island33, 1);
        table.createBridge(island31, island42, 2);
        // island42 (0, 0) is joined to island31 above and to island11 here, giving it 2 + 1 = 3.
        table.createBridge(island42, island11, 1);

        return table;
    }

    /**
     * Builds a twelve-island board with fifteen bridges whose counts add up to 23. island12 at (5,
     * 2) gathers 2 + 2 + 2 + 1 = 7 from island11, island21, island23 and island32. Corner islands
     * such as island41 at (7, 0) have a total of 2.
     */
    public static Table getTable_1178_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island12 = table.createIsland(new Indexes(5, 2));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island21 = table.createIsland(new Indexes(5, 0));
        Island island22 = table.createIsland(new Indexes(0, 0));
        Island island23 = table.createIsland(new Indexes(5, 4));
        Island island31 = table.createIsland(new Indexes(0, 2));
        Island island32 = table.createIsland(new Indexes(7, 2));
        Island island33 = table.createIsland(new Indexes(2, 4));
        Island island41 = table.createIsland(new Indexes(7, 0));
        Island island42 = table.createIsland(new Indexes(7, 4));
        Island island43 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island11, island12, 2);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island21, 2);
        // This call is listed as island21 then island13 and joins (5, 0) and (2, 0) along second
        // index 0. With island13's other bridges to island11 (1) and island22 (2), island13 has a
        // total of 4.
        table.createBridge(island21, island13, 1);
        table.createBridge(island13, island22, 2);
        table.createBridge(island12, island23, 2);
        table.createBridge(island22, island31, 2);
        table.createBridge(island12, island32, 1);
        table.createBridge(island23, island33, 1);
        table.createBridge(island33, island11, 1);
        table.createBridge(island21, island41, 2);
        table.createBridge(island32, island42, 1);
        table.createBridge(island33, island43, 2);
        table.createBridge(island23, island42, 2);
        table.createBridge(island31, island43, 1);

        return table;
    }

    /**
     * Builds an eleven-island board with fourteen bridges whose counts add up to 21. island12 at
     * (2, 2) gathers 2 + 2 + 2 + 1 = 7. island23 at (0, 2) and island42 at (0, 0) each have a
     * total of 2.
     */
    public static Table getTable_900_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(4, 2));
        Island island12 = table.createIsland(new Indexes(2, 2));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island21 = table.createIsland(new Indexes(4, 4));
        Island island22 = table.createIsland(new Indexes(2, 0));
        Island island23 = table.createIsland(new Indexes(0, 2));
        Island island31 = table.createIsland(new Indexes(7, 4));
        Island island32 = table.createIsland(new Indexes(4, 0));
        Island island33 = table.createIsland(new Indexes(7, 0));
        Island island41 = table.createIsland(new Indexes(0, 4));
        Island island42 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        // island11 (4, 2) and island21 (4, 4) share first index 4. island21 also meets island13
        // and island31 with single bridges, for a total of 3.
        table.createBridge(island11, island21, 1);
        table.createBridge(island13, island21, 1);
        table.createBridge(island12, island22, 2);
        table.createBridge(island12, island23, 1);
        table.createBridge(island21, island31, 1);
        table.createBridge(island11, island32, 2);
        table.createBridge(island22, island32, 1);
        table.createBridge(island32, island33, 1);
        table.createBridge(island13, island41, 2);
        table.createBridge(island31, island33, 2);
        table.createBridge(island22, island42, 2);
        // island41 (0, 4) and island23 (0, 2) share first index 0. island23's only other bridge is
        // the single one to island12, so its total is 2.
        table.createBridge(island41, island23, 1);

        return table;
    }

    /**
     * Builds an eleven-island board with fourteen bridges whose counts add up to 22. Totals range
     * from 3 at island11 (6, 0) to 7 at island22 (2, 2).
     */
    public static Table getTable_925_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(6, 0));
        Island island12 = table.createIsland(new Indexes(4, 0));
        Island island13 = table.createIsland(new Indexes(6, 2));
        Island island21 = table.createIsland(new Indexes(2, 0));
        Island island22 = table.createIsland(new Indexes(2, 2));
        Island island23 = table.createIsland(new Indexes(0, 2));
        Island island31 = table.createIsland(new Indexes(0, 4));
        Island island32 = table.createIsland(new Indexes(2, 4));
        Island island33 = table.createIsland(new Indexes(0, 0));
        Island island41 = table.createIsland(new Indexes(6, 4));
        Island island42 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island11, island12, 2);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island21, 1);
        table.createBridge(island21, island22, 2);
        table.createBridge(island22, island23, 2);
        table.createBridge(island23, island31, 2);
        // The bridge from island13 (6, 2) to island22 (2, 2) passes (3, 2) to (5, 2), where no
        // island is placed. That makes island22 the meeting point of four bridges totalling 2 + 2
        // + 2 + 1 = 7.
        table.createBridge(island13, island22, 2);
        table.createBridge(island22, island32, 1);
        table.createBridge(island23, island33, 1);
        table.createBridge(island33, island21, 2);
        table.createBridge(island31, island32, 2);
        table.createBridge(island13, island41, 1);
        table.createBridge(island32, island42, 1);
        table.createBridge(island41, island42, 2);

        return table;
    }

    /**
     * Builds a ten-island board with ten bridges whose counts add up to 13. island23 at (2, 2) and
     * island41 at (7, 0) each hang on one single bridge, so each has a total of 1.
     */
    public static Table getTable_116_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(3, 0));
        Island island12 = table.createIsland(new Indexes(0, 0));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island21 = table.createIsland(new Indexes(0, 4));
        Island island22 = table.createIsland(new Indexes(5, 0));
        Island island23 = table.createIsland(new Indexes(2, 2));
        Island island31 = table.createIsland(new Indexes(5, 2));
        Island island32 = table.createIsland(new Indexes(3, 4));
        Island island33 = table.createIsland(new Indexes(5, 4));
        Island island41 = table.createIsland(new Indexes(7, 0));

        // island11 (3, 0) to island12 (0, 0) runs along second index 0 past (1, 0) and (2, 0),
        // where no island is placed; island23 sits at (2, 2), off that line.
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island21, 2);
        table.createBridge(island11, island22, 2);
        table.createBridge(island13, island23, 1);
        table.createBridge(island22, island31, 1);
        table.createBridge(island21, island32, 1);
        // The bridge from island11 (3, 0) to island32 (3, 4) runs along first index 3. The only
        // row-2 bridge, island13–island23, covers first indexes 0 to 2, so the two do not meet.
        table.createBridge(island11, island32, 1);
        table.createBridge(island31, island33, 2);
        table.createBridge(island22, island41, 1);

        return table;
    }

    /**
     * Builds an eleven-island board with fourteen bridges whose counts add up to 21. island11 at
     * (2, 2) gathers 2 + 2 + 1 + 2 = 7 from island12, island13, island31 and island42. island32 at
     * (0, 0) has a total of 2.
     */
    public static Table getTable_887_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island21 = table.createIsland(new Indexes(0, 4));
        Island island22 = table.createIsland(new Indexes(4, 4));
        Island island23 = table.createIsland(new Indexes(6, 4));
        Island island31 = table.createIsland(new Indexes(6, 2));
        Island island32 = table.createIsland(new Indexes(0, 0));
        Island island33 = table.createIsland(new Indexes(6, 0));
        Island island41 = table.createIsland(new Indexes(4, 0));
        Island island42 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island11, island12, 2);
        table.createBridge(island11, island13, 2);
        table.createBridge(island12, island21, 2);
        table.createBridge(island12, island22, 1);
        table.createBridge(island22, island23, 2);
        table.createBridge(island23, island31, 1);
        table.createBridge(island13, island32, 1);
        table.createBridge(island31, island33, 1);
        // The bridge from island31 (6, 2) to island11 (2, 2) passes first indexes 3 to 5 on second
        // index 2, where no island is placed.
        table.createBridge(island31, island11, 1);
        table.createBridge(island13, island21, 2);
        table.createBridge(island33, island41, 2);
        table.createBridge(island11, island42, 2);
        table.createBridge(island32, island42, 1);
        table.createBridge(island41, island42, 1);

        return table;
    }

    /**
     * Builds an eleven-island board with fourteen bridges whose counts add up to 21. Totals range
     * from 2 at island41 (1, 2) to 5 at island21 (5, 0), island23 (3, 0) and island31 (5, 4).
     */
    public static Table getTable_822_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(7, 0));
        Island island21 = table.createIsland(new Indexes(5, 0));
        Island island22 = table.createIsland(new Indexes(7, 4));
        Island island23 = table.createIsland(new Indexes(3, 0));
        Island island31 = table.createIsland(new Indexes(5, 4));
        Island island32 = table.createIsland(new Indexes(1, 0));
        Island island33 = table.createIsland(new Indexes(3, 4));
        Island island41 = table.createIsland(new Indexes(1, 2));
        Island island42 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island21, 2);
        table.createBridge(island12, island22, 1);
        table.createBridge(island21, island23, 2);
        // island21 (5, 0) and island11 (5, 2) share first index 5. Adding this single bridge to
        // island21's two double bridges gives island21 a total of 5.
        table.createBridge(island21, island11, 1);
        table.createBridge(island22, island31, 2);
        table.createBridge(island11, island31, 2);
        table.createBridge(island23, island32, 2);
        table.createBridge(island31, island33, 1);
        table.createBridge(island23, island33, 1);
        table.createBridge(island32, island41, 1);
        table.createBridge(island41, island42, 1);
        table.createBridge(island42, island33, 2);

        return table;
    }

    /**
     * Builds an eleven-island board with thirteen bridges whose counts add up to 20. island12 at
     * (3, 2) gathers 2 + 2 + 1 + 2 = 7. island42 at (7, 4) has only its single bridge to island33,
     * so its total is 1.
     */
    public static Table getTable_684_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island12 = table.createIsland(new Indexes(3, 2));
        Island island13 = table.createIsland(new Indexes(3, 0));
        Island island21 = table.createIsland(new Indexes(5, 0));
        Island island22 = table.createIsland(new Indexes(0, 2));
        Island island23 = table.createIsland(new Indexes(3, 4));
        Island island31 = table.createIsland(new Indexes(0, 4));
        Island island32 = table.createIsland(new Indexes(0, 0));
        Island island33 = table.createIsland(new Indexes(5, 4));
        Island island41 = table.createIsland(new Indexes(7, 0));
        Island island42 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island11, island21, 2);
        table.createBridge(island12, island22, 1);
        table.createBridge(island12, island23, 2);
        table.createBridge(island22, island31, 1);
        // island31 (0, 4) to island23 (3, 4) runs along second index 4 past (1, 4) and (2, 4),
        // where no island is placed in this board.
        table.createBridge(island31, island23, 2);
        table.createBridge(island22, island32, 1);
        table.createBridge(island32, island13, 2);
        table.createBridge(island11, island33, 1);
        table.createBridge(island21, island41, 2);
        table.createBridge(island33, island23, 1);
        table.createBridge(island33, island42, 1);

        return table;
    }

    /**
     * Places islands only on second indexes 0 to 3, including the odd values 1 and 3, unlike the
     * boards above. It builds ten islands and ten bridges whose counts add up to 12.
     * getTable_14_159 and getTable_25_159 place these same ten positions and join the same pairs,
     * differing only in some counts.
     */
    public static Table getTable_12_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(5, 3));
        Island island12 = table.createIsland(new Indexes(3, 3));
        Island island13 = table.createIsland(new Indexes(3, 0));
        Island island21 = table.createIsland(new Indexes(0, 0));
        Island island22 = table.createIsland(new Indexes(7, 3));
        Island island23 = table.createIsland(new Indexes(5, 0));
        Island island31 = table.createIsland(new Indexes(7, 1));
        Island island32 = table.createIsland(new Indexes(1, 3));
        Island island33 = table.createIsland(new Indexes(1, 1));
        Island island41 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        // The bridge from island13 (3, 0) to island21 (0, 0) carries 1 here; the same pair carries
        // 2 in getTable_14_159.
        table.createBridge(island13, island21, 1);
        table.createBridge(island11, island22, 1);
        table.createBridge(island11, island23, 1);
        table.createBridge(island22, island31, 2);
        table.createBridge(island13, island23, 1);
        table.createBridge(island12, island32, 1);
        table.createBridge(island32, island33, 1);
        // The bridge from island21 (0, 0) to island41 (0, 2) carries 2 here, so island21 has a
        // total of 1 + 2 = 3. In getTable_14_159 and getTable_25_159 this pair carries 1.
        table.createBridge(island21, island41, 2);

        return table;
    }

    /**
     * Places the same ten islands as getTable_12_159, created in a different order and bound to
     * different locals, and joins the same ten pairs. Only two counts differ: (3, 0)–(0, 0)
     * carries 2 instead of 1, and (0, 0)–(0, 2) carries 1 instead of 2. As a result the island at
     * (3, 0) has a total of 1 + 2 + 1 = 4 here, against 3 there.
     */
    public static Table getTable_14_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(5, 3));
        Island island12 = table.createIsland(new Indexes(3, 3));
        Island island13 = table.createIsland(new Indexes(7, 3));
        Island island21 = table.createIsland(new Indexes(7, 1));
        Island island22 = table.createIsland(new Indexes(3, 0));
        Island island23 = table.createIsland(new Indexes(0, 0));
        Island island31 = table.createIsland(new Indexes(5, 0));
        Island island32 = table.createIsland(new Indexes(1, 3));
        Island island33 = table.createIsland(new Indexes(0, 2));
        Island island41 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island11, island12, 1);
        table.createBridge(island11, island13, 1);
        table.createBridge(island13, island21, 2);
        table.createBridge(island12, island22, 1);
        // This is the double bridge between island22 (3, 0) and island23 (0, 0). island23's other
        // bridge is a single one to island33, so island23 still has a total of 3, as in
        // getTable_12_159.
        table.createBridge(island22, island23, 2);
        table.createBridge(island11, island31, 1);
        table.createBridge(island12, island32, 1);
        table.createBridge(island22, island31, 1);
        table.createBridge(island23, island33, 1);
        table.createBridge(island32, island41, 1);

        return table;
    }

    /**
     * Reuses the same ten positions and pairs as getTable_12_159, with two counts changed: (1,
     * 1)–(1, 3) carries 2 instead of 1, and (0, 0)–(0, 2) carries 1 instead of 2. The counts still
     * add up to 12.
     */
    public static Table getTable_25_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(1, 1));
        Island island12 = table.createIsland(new Indexes(1, 3));
        Island island13 = table.createIsland(new Indexes(3, 3));
        Island island21 = table.createIsland(new Indexes(5, 3));
        Island island22 = table.createIsland(new Indexes(3, 0));
        Island island23 = table.createIsland(new Indexes(5, 0));
        Island island31 = table.createIsland(new Indexes(7, 3));
        Island island32 = table.createIsland(new Indexes(0, 0));
        Island island33 = table.createIsland(new Indexes(0, 2));
        Island island41 = table.createIsland(new Indexes(7, 1));

        // Because of this double bridge, island11 at (1, 1) has a total of 2, while island33 at
        // (0, 2) has a total of only 1.
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island21, 1);
        table.createBridge(island13, island22, 1);
        table.createBridge(island21, island23, 1);
        table.createBridge(island21, island31, 1);
        table.createBridge(island22, island23, 1);
        table.createBridge(island22, island32, 1);
        table.createBridge(island32, island33, 1);
        table.createBridge(island31, island41, 2);

        return table;
    }

    /**
     * Builds a ten-island board with ten bridges whose counts add up to 12. island22 at (3, 4) and
     * island33 at (2, 0) each have a total of 1. island31 is placed at first index 4, between
     * island33 and island23 on second index 0.
     */
    public static Table getTable_92_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(5, 4));
        Island island13 = table.createIsland(new Indexes(7, 2));
        Island island21 = table.createIsland(new Indexes(5, 2));
        Island island22 = table.createIsland(new Indexes(3, 4));
        Island island23 = table.createIsland(new Indexes(7, 0));
        Island island31 = table.createIsland(new Indexes(4, 0));
        Island island32 = table.createIsland(new Indexes(3, 2));
        Island island33 = table.createIsland(new Indexes(2, 0));
        Island island41 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island11, island12, 1);
        table.createBridge(island11, island13, 1);
        table.createBridge(island12, island21, 1);
        table.createBridge(island12, island22, 1);
        table.createBridge(island13, island23, 1);
        // island21 (5, 2) and island13 (7, 2) share second index 2, which gives island13 a total
        // of 1 + 1 + 1 = 3.
        table.createBridge(island21, island13, 1);
        // island23 (7, 0) to island31 (4, 0) passes (5, 0) and (6, 0), where no island is placed,
        // and carries 2, so island23 has a total of 3.
        table.createBridge(island23, island31, 2);
        table.createBridge(island21, island32, 1);
        table.createBridge(island31, island33, 1);
        table.createBridge(island32, island41, 2);

        return table;
    }

    /**
     * Builds a ten-island board with ten bridges whose counts add up to 12. island31 at (7, 0),
     * island32 at (0, 4) and island41 at (6, 4) each hang on one single bridge, so each has a
     * total of 1.
     */
    public static Table getTable_155_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island12 = table.createIsland(new Indexes(5, 2));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island21 = table.createIsland(new Indexes(2, 0));
        Island island22 = table.createIsland(new Indexes(5, 0));
        Island island23 = table.createIsland(new Indexes(4, 4));
        Island island31 = table.createIsland(new Indexes(7, 0));
        Island island32 = table.createIsland(new Indexes(0, 4));
        Island island33 = table.createIsland(new Indexes(0, 0));
        Island island41 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island11, island12, 1);
        table.createBridge(island11, island13, 1);
        // island11 (2, 2) and island21 (2, 0) share first index 2. island21 then reaches island22
        // (1) and island33 (2), for a total of 4.
        table.createBridge(island11, island21, 1);
        table.createBridge(island21, island22, 1);
        table.createBridge(island12, island22, 1);
        table.createBridge(island13, island23, 2);
        table.createBridge(island22, island31, 1);
        table.createBridge(island13, island32, 1);
        table.createBridge(island21, island33, 2);
        // island23 (4, 4) and island41 (6, 4) share second index 4. island23's double bridge to
        // island13 plus this one give it a total of 3.
        table.createBridge(island23, island41, 1);

        return table;
    }

}
