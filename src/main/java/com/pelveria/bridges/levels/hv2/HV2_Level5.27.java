/*
 * Each public static method builds one fixed Table from scratch and returns it, so the methods
 * share no state and can be called in any order or repeatedly. Every method follows the same
 * two-phase path: it constructs a Table with the same four constructor arguments, registers
 * islands through createIsland at Indexes positions, and then joins pairs of those returned Island
 * objects with createBridge and a count of 1 or 2. Islands must exist before they are bridged,
 * because createBridge takes the Island references that createIsland hands back. Every bridged
 * pair shares either its first or its second index.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static Table builders that add nothing to HV2_Level. Across all methods, island first
 * indexes stay within 0 to 7 and second indexes within 0 to 4. No bridge count exceeds 2.
 */
public class HV2_Level5 extends HV2_Level{
    /** ID: 457_157 */
    public static Table getTable_457_157(){
        // Twelve islands and twelve bridges. The summed bridge counts touching each island range
        // from 1 to 5. For example, i_5_0 receives 1 from i_2_0, 2 from i_5_2 and 2 from i_7_0,
        // giving 5.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Each local is named after the two Indexes values it is created with. The bridge calls
        // below rely on those names to pick the right Island reference, so a renamed or re-indexed
        // island must be changed in both places.
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));

        // Bridges can be created only after both end islands exist. The counts add up to 15, so
        // the per-island totals sum to 30: each bridge is counted once at each end.
        table.createBridge(i_0_0, i_0_2, 1);
        table.createBridge(i_0_0, i_2_0, 1);
        table.createBridge(i_0_2, i_0_4, 1);
        table.createBridge(i_0_2, i_3_2, 1);
        table.createBridge(i_0_4, i_2_4, 1);
        table.createBridge(i_2_0, i_5_0, 1);
        table.createBridge(i_3_2, i_5_2, 1);
        table.createBridge(i_5_2, i_5_0, 2);
        table.createBridge(i_2_4, i_4_4, 2);
        table.createBridge(i_4_4, i_7_4, 1);
        table.createBridge(i_5_0, i_7_0, 2);
        table.createBridge(i_5_2, i_7_2, 1);

        // The caller receives the only reference to this freshly built Table. Nothing is cached
        // between calls.
        return table;
    }

    /** ID: 423_157 */
    public static Table getTable_423_157(){
        // Eleven islands are joined by twelve bridges. The island declaration order differs from
        // the bridge order, and only the Island references tie the two phases together.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));

        // i_3_2 collects the largest total, 6. It gets 2 from i_0_2, 1 from i_5_2, 1 from i_3_4
        // and then 2 from i_3_0 in the final bridge call, so bridges to one island need not be
        // created consecutively.
        table.createBridge(i_0_2, i_0_4, 2);
        table.createBridge(i_0_2, i_3_2, 2);
        table.createBridge(i_0_2, i_0_0, 1);
        table.createBridge(i_3_2, i_5_2, 1);
        table.createBridge(i_3_2, i_3_4, 1);
        table.createBridge(i_0_0, i_3_0, 1);
        table.createBridge(i_3_0, i_5_0, 1);
        table.createBridge(i_3_4, i_0_4, 2);
        table.createBridge(i_5_2, i_7_2, 1);
        table.createBridge(i_7_2, i_7_0, 2);
        table.createBridge(i_7_2, i_7_4, 1);
        table.createBridge(i_3_0, i_3_2, 2);

        return table;
    }

    /** ID: 705_157 */
    public static Table getTable_705_157(){
        // Twelve islands and thirteen bridges. The island at Indexes(0, 2) is declared after its
        // neighbours in the same first index, since declaration order does not follow position.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));

        // i_7_2 ends with a total of 5: 1 from i_5_2 plus 2 each toward i_7_4 and i_7_0. The pair
        // i_7_0 and i_5_0 is passed in descending index order, which the other calls also mix
        // freely.
        table.createBridge(i_2_2, i_2_0, 1);
        table.createBridge(i_2_2, i_2_4, 2);
        table.createBridge(i_2_0, i_0_0, 2);
        table.createBridge(i_2_2, i_5_2, 1);
        table.createBridge(i_2_4, i_5_4, 1);
        table.createBridge(i_2_4, i_0_4, 2);
        table.createBridge(i_0_0, i_0_2, 1);
        table.createBridge(i_5_2, i_7_2, 1);
        table.createBridge(i_0_2, i_0_4, 2);
        table.createBridge(i_7_2, i_7_4, 2);
        table.createBridge(i_7_2, i_7_0, 2);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_7_0, i_5_0, 2);

        return table;
    }

    /** ID: 907_157 */
    public static Table getTable_907_157(){
        // Twelve islands and fourteen bridges, with i_2_2 acting as the hub that all of its first
        // bridges start from.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));

        // i_2_2 totals 7 here: 2 to i_0_2, 1 to i_5_2, 2 to i_2_0 and 2 to i_2_4. This is the
        // highest sum in this table.
        table.createBridge(i_2_2, i_0_2, 2);
        table.createBridge(i_2_2, i_5_2, 1);
        table.createBridge(i_2_2, i_2_0, 2);
        table.createBridge(i_2_2, i_2_4, 2);
        table.createBridge(i_0_2, i_0_0, 1);
        table.createBridge(i_0_2, i_0_4, 1);
        table.createBridge(i_2_0, i_4_0, 2);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_5_2, i_7_2, 1);
        table.createBridge(i_4_0, i_7_0, 1);
        table.createBridge(i_2_4, i_4_4, 1);
        table.createBridge(i_7_2, i_7_4, 2);
        table.createBridge(i_7_0, i_7_2, 1);
        table.createBridge(i_7_4, i_4_4, 1);

        return table;
    }

    /** ID: 359_157 */
    public static Table getTable_359_157(){
        // Only nine islands are placed here. No island uses a first index of 1, 3, 5 or 6 except
        // i_7_4, which stands alone in the 7 column.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));

        // i_7_4 is reached only through i_4_4 with a count of 2. i_4_4 therefore totals 5: 2 from
        // i_4_2, 1 from i_2_4 and 2 toward i_7_4. The i_2_4 link is written with i_4_4 first.
        table.createBridge(i_2_2, i_2_0, 2);
        table.createBridge(i_2_2, i_4_2, 2);
        table.createBridge(i_4_2, i_4_0, 1);
        table.createBridge(i_2_2, i_2_4, 1);
        table.createBridge(i_2_0, i_4_0, 1);
        table.createBridge(i_2_0, i_0_0, 1);
        table.createBridge(i_2_4, i_0_4, 2);
        table.createBridge(i_0_0, i_0_4, 1);
        table.createBridge(i_4_2, i_4_4, 2);
        table.createBridge(i_4_4, i_2_4, 1);
        table.createBridge(i_4_4, i_7_4, 2);

        return table;
    }

    /** ID: 1091_157 */
    public static Table getTable_1091_157(){
        // Thirteen islands, including i_0_1, i_1_0 and i_1_2, which sit off the even positions
        // used elsewhere. Each of those three is bridged exactly once.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));
        Island i_1_0 = table.createIsland(new Indexes(1, 0));
        Island i_1_2 = table.createIsland(new Indexes(1, 2));

        // Fifteen bridges give this table two islands with a total of 7. i_5_2 gets 2+2+2+1 from
        // i_5_4, i_3_2, i_7_2 and i_5_0. i_3_2 gets 2+1+2+2 from i_5_2, i_3_4, i_3_0 and i_1_2.
        table.createBridge(i_5_4, i_7_4, 2);
        table.createBridge(i_5_4, i_5_2, 2);
        table.createBridge(i_5_2, i_3_2, 2);
        table.createBridge(i_5_2, i_7_2, 2);
        table.createBridge(i_3_2, i_3_4, 1);
        table.createBridge(i_7_2, i_7_0, 2);
        table.createBridge(i_7_4, i_7_2, 1);
        table.createBridge(i_5_4, i_3_4, 1);
        table.createBridge(i_5_2, i_5_0, 1);
        table.createBridge(i_7_0, i_5_0, 1);
        table.createBridge(i_3_4, i_0_4, 1);
        table.createBridge(i_3_2, i_3_0, 2);
        // i_0_1 connects only upward to i_0_4 along first index 0. Its total is therefore 1.
        table.createBridge(i_0_4, i_0_1, 1);
        table.createBridge(i_3_0, i_1_0, 1);
        table.createBridge(i_3_2, i_1_2, 2);

        return table;
    }

    /** ID: 490_157 */
    public static Table getTable_490_157(){
        // Twelve islands and twelve bridges. i_3_1 is the only island with second index 1.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        Island i_6_2 = table.createIsland(new Indexes(6, 2));
        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));

        // i_3_4 totals 4: 2 from i_0_4, 1 toward i_6_4 and 1 toward i_3_1. i_6_4, i_6_2, i_6_0,
        // i_4_0 and i_4_2 form a closed chain of single bridges, each 1.
        table.createBridge(i_0_4, i_3_4, 2);
        table.createBridge(i_3_4, i_6_4, 1);
        table.createBridge(i_6_4, i_6_2, 1);
        table.createBridge(i_6_2, i_6_0, 1);
        table.createBridge(i_6_2, i_4_2, 1);
        table.createBridge(i_6_0, i_4_0, 1);
        table.createBridge(i_4_0, i_4_2, 1);
        table.createBridge(i_0_4, i_0_2, 1);
        table.createBridge(i_3_4, i_3_1, 1);
        table.createBridge(i_4_0, i_2_0, 2);
        table.createBridge(i_0_2, i_2_2, 2);
        table.createBridge(i_0_2, i_0_0, 2);

        return table;
    }

    /** ID: 461_157 */
    public static Table getTable_461_157(){
        // Eleven islands and twelve bridges. All islands sit on first index 1, 3, 4, 5 or 7.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_1_2 = table.createIsland(new Indexes(1, 2));
        Island i_1_4 = table.createIsland(new Indexes(1, 4));
        Island i_1_0 = table.createIsland(new Indexes(1, 0));

        // i_1_2 links to i_4_2, i_1_0 and i_1_4 with 1 each, totalling 3. The route i_7_4, i_5_4,
        // i_3_4, i_1_4 uses counts 2, 2, 2.
        table.createBridge(i_7_4, i_5_4, 2);
        table.createBridge(i_7_4, i_7_2, 1);
        table.createBridge(i_7_2, i_7_0, 1);
        table.createBridge(i_7_2, i_4_2, 1);
        table.createBridge(i_5_4, i_3_4, 2);
        table.createBridge(i_7_0, i_5_0, 2);
        table.createBridge(i_5_0, i_3_0, 1);
        table.createBridge(i_4_2, i_1_2, 1);
        table.createBridge(i_3_4, i_1_4, 2);
        table.createBridge(i_3_0, i_1_0, 1);
        table.createBridge(i_1_2, i_1_0, 1);
        table.createBridge(i_1_2, i_1_4, 1);

        return table;
    }

    /** ID: 326_157 */
    public static Table getTable_326_157(){
        // Twelve islands but only eleven bridges. Starting from i_7_2 and following bridges
        // reaches all twelve islands, so every island is connected and no pair has two separate
        // routes between them.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_5_1 = table.createIsland(new Indexes(5, 1));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));

        // i_3_1 totals 3: 1 from i_5_1 and 2 toward i_0_1. i_2_2 and i_0_4 each end with a total
        // of 1, both through i_2_4.
        table.createBridge(i_7_2, i_7_4, 2);
        table.createBridge(i_7_4, i_5_4, 1);
        table.createBridge(i_7_2, i_7_0, 2);
        table.createBridge(i_5_4, i_5_1, 1);
        table.createBridge(i_5_4, i_2_4, 1);
        table.createBridge(i_7_0, i_4_0, 1);
        table.createBridge(i_5_1, i_3_1, 1);
        table.createBridge(i_2_4, i_2_2, 1);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_3_1, i_0_1, 2);
        table.createBridge(i_4_0, i_2_0, 2);

        return table;
    }

    /** ID: 799_157 */
    public static Table getTable_799_157(){
        // Thirteen islands and thirteen bridges. i_4_1 and i_6_1 hang off i_4_4 and i_6_4
        // respectively.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_1_0 = table.createIsland(new Indexes(1, 0));
        Island i_1_2 = table.createIsland(new Indexes(1, 2));
        Island i_1_4 = table.createIsland(new Indexes(1, 4));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));

        // i_4_4 totals 4: 1 from i_1_4, 1 toward i_6_4 and 2 toward i_4_1. i_5_2 receives its
        // whole total of 2 from a single bridge to i_5_0.
        table.createBridge(i_1_0, i_1_2, 1);
        table.createBridge(i_1_2, i_1_4, 1);
        table.createBridge(i_1_0, i_3_0, 1);
        table.createBridge(i_1_2, i_3_2, 1);
        table.createBridge(i_1_4, i_4_4, 1);
        table.createBridge(i_4_4, i_6_4, 1);
        table.createBridge(i_3_0, i_3_2, 1);
        table.createBridge(i_3_0, i_5_0, 1);
        table.createBridge(i_4_4, i_4_1, 2);
        table.createBridge(i_6_4, i_6_1, 1);
        table.createBridge(i_5_0, i_5_2, 2);
        table.createBridge(i_5_0, i_7_0, 1);
        table.createBridge(i_7_0, i_7_2, 1);

        return table;
    }

    /** ID: 832_157 */
    public static Table getTable_832_157(){
        // Twelve islands and fourteen bridges, with the declaration order starting from i_5_4
        // rather than a corner.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));

        // i_2_2 totals 6: 2 from i_2_4, 1 from i_4_2, 2 toward i_0_2 and 1 toward i_2_0. i_0_0 is
        // reached only through i_0_2 with a count of 1.
        table.createBridge(i_5_4, i_2_4, 2);
        table.createBridge(i_5_4, i_7_4, 2);
        table.createBridge(i_7_4, i_7_2, 1);
        table.createBridge(i_7_2, i_7_0, 1);
        table.createBridge(i_7_2, i_4_2, 1);
        table.createBridge(i_2_4, i_2_2, 2);
        table.createBridge(i_7_0, i_5_0, 2);
        table.createBridge(i_4_2, i_2_2, 1);
        table.createBridge(i_2_2, i_0_2, 2);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_0_2, i_0_4, 1);
        table.createBridge(i_2_2, i_2_0, 1);
        table.createBridge(i_5_0, i_2_0, 2);
        table.createBridge(i_0_2, i_0_0, 1);

        return table;
    }

    /** ID: 1183_157 */
    public static Table getTable_1183_157(){
        // Twelve islands and fifteen bridges, the most bridges among the twelve-island tables
        // here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));

        // i_5_2 totals 6: 1 from i_3_2, 1 from i_5_4, 2 toward i_7_2 and 2 toward i_5_0. The three
        // bridges through i_7_4, i_7_2 and i_7_0 use counts 2 and 1.
        table.createBridge(i_0_2, i_0_4, 1);
        table.createBridge(i_0_2, i_3_2, 2);
        table.createBridge(i_0_4, i_2_4, 2);
        table.createBridge(i_0_2, i_0_0, 1);
        table.createBridge(i_2_4, i_5_4, 2);
        table.createBridge(i_3_2, i_5_2, 1);
        table.createBridge(i_0_0, i_2_0, 2);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_5_4, i_5_2, 1);
        table.createBridge(i_5_2, i_7_2, 2);
        table.createBridge(i_2_0, i_5_0, 2);
        table.createBridge(i_5_2, i_5_0, 2);
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_7_2, i_7_0, 1);
        table.createBridge(i_5_0, i_7_0, 1);

        return table;
    }

    /** ID: 940_157 */
    public static Table getTable_940_157(){
        // Fourteen islands, the largest count in this class. i_0_3, i_2_3 and i_6_3 use second
        // index 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_3 = table.createIsland(new Indexes(0, 3));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_2_3 = table.createIsland(new Indexes(2, 3));
        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        Island i_1_2 = table.createIsland(new Indexes(1, 2));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_1_4 = table.createIsland(new Indexes(1, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));

        // i_3_2 totals 5: 1 from i_3_0 plus 2, 1 and 1 toward i_1_2, i_3_4 and i_5_2. i_3_4 is
        // joined to i_5_4 through a call that names i_5_4 first.
        table.createBridge(i_0_0, i_0_3, 1);
        table.createBridge(i_0_0, i_3_0, 2);
        table.createBridge(i_3_0, i_3_2, 1);
        table.createBridge(i_0_3, i_2_3, 1);
        table.createBridge(i_3_0, i_6_0, 1);
        table.createBridge(i_3_2, i_1_2, 2);
        table.createBridge(i_3_2, i_3_4, 1);
        table.createBridge(i_3_2, i_5_2, 1);
        table.createBridge(i_6_0, i_6_3, 2);
        table.createBridge(i_5_2, i_5_4, 1);
        table.createBridge(i_3_4, i_1_4, 1);
        table.createBridge(i_5_4, i_3_4, 1);
        table.createBridge(i_5_4, i_7_4, 2);
        table.createBridge(i_7_4, i_7_2, 1);

        return table;
    }

    /** ID: 914_157 */
    public static Table getTable_914_157(){
        // Eleven islands and fourteen bridges, so several islands carry high totals.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));

        // i_5_2, i_7_2 and i_3_4 each total 5. For example, i_7_2 gets 2 from i_5_2, 2 toward
        // i_7_0 and 1 from i_7_4, whose bridge is written with i_7_4 first.
        table.createBridge(i_5_2, i_7_2, 2);
        table.createBridge(i_5_2, i_5_4, 2);
        table.createBridge(i_5_2, i_5_0, 1);
        table.createBridge(i_5_4, i_3_4, 1);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_7_2, i_7_0, 2);
        table.createBridge(i_5_0, i_7_0, 2);
        table.createBridge(i_5_0, i_3_0, 1);
        table.createBridge(i_7_4, i_7_2, 1);
        table.createBridge(i_3_4, i_3_0, 2);
        table.createBridge(i_3_0, i_0_0, 2);
        table.createBridge(i_0_0, i_0_2, 1);
        table.createBridge(i_0_2, i_0_4, 1);
        table.createBridge(i_3_4, i_0_4, 2);

        // Same ownership as the other builders: a new Table per call, returned without further
        // changes.
        return table;
    }
}
