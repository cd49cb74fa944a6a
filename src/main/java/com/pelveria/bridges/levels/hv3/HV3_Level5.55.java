/*
 * Builds fourteen fixed puzzle boards. Each static factory constructs a new CLASSIC Table sized 8
 * by 5 with bridgeWidth 3, calls createIsland once per position and keeps the returned Island
 * references in locals, then passes pairs of those references to createBridge with a count. Island
 * calls always come first, because a bridge can only name an Island local that is already
 * declared. No state is shared between methods, so every call returns an independent board.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * The class declares no fields and only static methods, so callers reach each board through the
 * class without creating an instance.
 */
public class HV3_Level5 extends HV3_Level {
    /**
     * Across all boards, the first Indexes value stays within 0..7 and the second within 0..4,
     * matching width 8 and height 5. Every bridge count lies from 1 to 3, never above bridgeWidth.
     * This board has nine islands and ten bridges.
     */
    public static Table getTable_136_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        // The Table has to exist before any island or bridge, since both createIsland and
        // createBridge are called on it; the four locals above feed only this constructor.
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island i_0_0 = genTable.createIsland(new Indexes(0, 2));
        // Local names do not encode positions: i_0_0 sits at (0, 2) while this one sits at (0, 0),
        // so read coordinates from the Indexes arguments, not from the names.
        Island i_0_1 = genTable.createIsland(new Indexes(0, 0));
        Island i_0_2 = genTable.createIsland(new Indexes(0, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(2, 0));
        Island i_1_2 = genTable.createIsland(new Indexes(2, 4));
        Island i_2_1 = genTable.createIsland(new Indexes(4, 0));
        Island i_2_0 = genTable.createIsland(new Indexes(4, 2));
        Island i_2_2 = genTable.createIsland(new Indexes(4, 4));
        // The only island at first value 7. Its single bridge comes from i_2_1 at (4, 0) along
        // second value 0, with no island at first values 5 or 6 in between.
        Island i_3_0 = genTable.createIsland(new Indexes(7, 0));
        // Create Bonds ---------------------
        // i_0_0
        genTable.createBridge(i_0_0, i_0_1, 2);
        // Every pair bridged here shares one Indexes coordinate, so each link runs straight along
        // a row or column. i_0_0's two partners sit on either side of it at (0, 0) and (0, 4), for
        // a total count of 2 + 2 = 4.
        genTable.createBridge(i_0_0, i_0_2, 2);
        // i_0_1
        genTable.createBridge(i_0_1, i_1_1, 3);
        // i_0_2
        genTable.createBridge(i_0_2, i_1_2, 3);
        // i_1_1
        genTable.createBridge(i_1_1, i_2_1, 1);
        // This link spans the full height along first value 2, from (2, 0) to (2, 4). No island is
        // created at (2, 1), (2, 2) or (2, 3), so nothing lies between the ends.
        genTable.createBridge(i_1_1, i_1_2, 2);
        // i_2_1
        genTable.createBridge(i_2_1, i_2_0, 3);
        // i_1_2
        genTable.createBridge(i_1_2, i_2_2, 2);
        // i_2_1
        genTable.createBridge(i_2_1, i_3_0, 3);
        // i_2_2
        genTable.createBridge(i_2_2, i_2_0, 1);

        // Summing counts per island gives 1 + 3 + 3 = 7 for i_2_1 at (4, 0) and 3 + 2 + 2 = 7 for
        // i_1_2 at (2, 4), the highest totals here, while i_2_2 at (4, 4) and i_3_0 at (7, 0)
        // reach only 3.
        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. The bridge calls are not grouped by island, so the
     * links of one island are scattered through the list.
     */
    public static Table getTable_324_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island i_0_3 = genTable.createIsland(new Indexes(5, 0));
        Island i_1_3 = genTable.createIsland(new Indexes(7, 0));
        Island i_2_3 = genTable.createIsland(new Indexes(2, 0));
        // i_0_2 at (5, 2) sits between i_0_3 at (5, 0) and i_0_1 at (5, 4), so the line at first
        // value 5 is split into two links, each made by its own call.
        Island i_0_2 = genTable.createIsland(new Indexes(5, 2));
        Island i_0_1 = genTable.createIsland(new Indexes(5, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(0, 0));
        Island i_2_2 = genTable.createIsland(new Indexes(2, 4));
        Island i_2_1 = genTable.createIsland(new Indexes(7, 4));
        Island i_0_0 = genTable.createIsland(new Indexes(0, 2));
        Island i_1_1 = genTable.createIsland(new Indexes(0, 4));
        // i_0_4 at (3, 2) has only one bridge, to i_0_2 with count 3, so that single call carries
        // its whole total.
        Island i_0_4 = genTable.createIsland(new Indexes(3, 2));
        // Create Bonds ---------------------
        genTable.createBridge(i_0_3, i_1_3, 3);
        // Together with the calls just above and below, this gives i_0_3 at (5, 0) a total of 3 +
        // 3 + 2 = 8, the largest on this board; most other islands here total 6.
        genTable.createBridge(i_0_3, i_2_3, 3);
        genTable.createBridge(i_0_3, i_0_2, 2);
        genTable.createBridge(i_0_2, i_0_1, 1);
        genTable.createBridge(i_2_3, i_1_0, 1);
        genTable.createBridge(i_0_1, i_2_2, 3);
        genTable.createBridge(i_0_1, i_2_1, 2);
        genTable.createBridge(i_1_0, i_0_0, 2);
        // This link runs the full height along first value 7, from (7, 0) to (7, 4). This board
        // creates no island at (7, 2), so nothing lies between the ends.
        genTable.createBridge(i_1_3, i_2_1, 2);
        // This link runs along first value 2 from (2, 4) to (2, 0). The link from (5, 2) to (3, 2)
        // stops at first value 3, so the two never cross.
        genTable.createBridge(i_2_2, i_2_3, 2);
        genTable.createBridge(i_2_2, i_1_1, 1);
        genTable.createBridge(i_0_2, i_0_4, 3);
        // With i_1_0 at (0, 0), these two islands fill the line at first value 0. The middle one,
        // i_0_0 at (0, 2), takes 2 below and 3 here for a total of 5.
        genTable.createBridge(i_0_0, i_1_1, 3);

        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges, with islands only at first values 0, 2, 4 and 6.
     */
    public static Table getTable_585_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island i_0_3 = genTable.createIsland(new Indexes(6, 2));
        Island i_0_2 = genTable.createIsland(new Indexes(6, 4));
        Island i_1_2 = genTable.createIsland(new Indexes(4, 4));
        Island i_0_4 = genTable.createIsland(new Indexes(6, 0));
        Island i_1_4 = genTable.createIsland(new Indexes(2, 4));
        // i_2_3 at (4, 2) ends with three links: 1 to i_1_2, 1 to i_2_4 and 3 to i_0_3, for a
        // total of 5.
        Island i_2_3 = genTable.createIsland(new Indexes(4, 2));
        Island i_2_4 = genTable.createIsland(new Indexes(4, 0));
        Island i_3_4 = genTable.createIsland(new Indexes(2, 0));
        Island i_4_4 = genTable.createIsland(new Indexes(0, 0));
        Island i_4_2 = genTable.createIsland(new Indexes(0, 4));
        // The last island created sits between (0, 0) and (0, 4), and both of its links carry
        // count 2.
        Island i_4_3 = genTable.createIsland(new Indexes(0, 2));
        // Create Bonds ---------------------
        genTable.createBridge(i_0_3, i_0_2, 3);
        // i_0_3 at (6, 2) gets 3 from each of its three partners, for a total of 9, the highest on
        // this board; i_1_2 at (4, 4) follows with 3 + 3 + 1 = 7.
        genTable.createBridge(i_0_2, i_1_2, 3);
        genTable.createBridge(i_0_3, i_0_4, 3);
        genTable.createBridge(i_1_2, i_1_4, 3);
        genTable.createBridge(i_1_2, i_2_3, 1);
        genTable.createBridge(i_0_4, i_2_4, 2);
        genTable.createBridge(i_2_4, i_3_4, 3);
        genTable.createBridge(i_2_4, i_2_3, 1);
        // This link spans first value 2 from (2, 4) to (2, 0). No island is created at (2, 2), so
        // nothing lies between the ends.
        genTable.createBridge(i_1_4, i_3_4, 1);
        genTable.createBridge(i_3_4, i_4_4, 2);
        genTable.createBridge(i_1_4, i_4_2, 2);
        // The bridge order does not follow the order of creation, so an island created first, such
        // as i_0_3, can gain a link near the end of the list.
        genTable.createBridge(i_2_3, i_0_3, 3);
        genTable.createBridge(i_4_4, i_4_3, 2);
        // This call completes the line at first value 0: (0, 0), (0, 2) and (0, 4), with the
        // middle island taking 2 from each side.
        genTable.createBridge(i_4_2, i_4_3, 2);

        return genTable;
    }

    /**
     * Twelve islands joined by sixteen bridges. The labels between the calls name the first
     * argument of the calls that follow.
     */
    public static Table getTable_987_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island i_0_3 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 0));
        Island i_1_4 = genTable.createIsland(new Indexes(2, 0));
        Island i_2_4 = genTable.createIsland(new Indexes(4, 0));
        // i_2_3 at (4, 2) gains links in all four directions, to (4, 0), (7, 2), (2, 2) and (4,
        // 4), with counts 3 + 3 + 3 + 2 = 11.
        Island i_2_3 = genTable.createIsland(new Indexes(4, 2));
        Island i_2_2 = genTable.createIsland(new Indexes(0, 4));
        // i_3_2 at (2, 2) also gains links in all four directions, to (0, 2), (2, 4), (2, 0) and
        // (4, 2), with counts 3 + 3 + 2 + 3 = 11.
        Island i_3_2 = genTable.createIsland(new Indexes(2, 2));
        Island i_3_1 = genTable.createIsland(new Indexes(2, 4));
        Island i_2_0 = genTable.createIsland(new Indexes(7, 2));
        Island i_1_1 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(7, 0));
        // i_0_0 at (7, 4) has a single link, to i_2_0 with count 3.
        Island i_0_0 = genTable.createIsland(new Indexes(7, 4));
        // Create Bonds ---------------------
        // i_0_3
        genTable.createBridge(i_0_3, i_0_4, 3);
        // i_0_4
        genTable.createBridge(i_0_4, i_1_4, 1);
        // i_1_4
        genTable.createBridge(i_1_4, i_2_4, 2);
        // i_2_4
        genTable.createBridge(i_2_4, i_2_3, 3);
        // i_0_3
        genTable.createBridge(i_0_3, i_2_2, 1);
        // This and the call above finish i_0_3 at (0, 2). Its counts 3, 1 and 3 add to 7, and this
        // link reaches the centre island (2, 2) along second value 2.
        genTable.createBridge(i_0_3, i_3_2, 3);
        // i_3_2
        genTable.createBridge(i_3_2, i_3_1, 3);
        // i_2_3
        genTable.createBridge(i_2_3, i_2_0, 3);
        // i_1_4
        genTable.createBridge(i_1_4, i_3_2, 2);
        // i_2_3
        genTable.createBridge(i_2_3, i_3_2, 3);
        // i_1_1 at (4, 4) gets 2 here and 1 more from i_3_1 in the last call, for a total of 3.
        genTable.createBridge(i_2_3, i_1_1, 2);
        // i_2_4
        genTable.createBridge(i_2_4, i_1_0, 1);
        // i_2_0
        genTable.createBridge(i_2_0, i_1_0, 2);
        // i_2_2
        genTable.createBridge(i_2_2, i_3_1, 1);
        // i_2_0
        genTable.createBridge(i_2_0, i_0_0, 3);
        // i_1_1
        genTable.createBridge(i_1_1, i_3_1, 1);

        // i_2_0 at (7, 2) ends with 3 + 2 + 3 = 8, linked to (4, 2), (7, 0) and (7, 4).
        return genTable;
    }

    /**
     * Nine islands and ten bridges, with islands at first values 1, 3, 4 and 6.
     */
    public static Table getTable_193_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island i_0_2 = genTable.createIsland(new Indexes(6, 4));
        Island i_1_1 = genTable.createIsland(new Indexes(6, 2));
        // i_3_0 at (3, 4) later links to i_4_0 at (3, 0) across the full height. The link from (6,
        // 2) to (4, 2) stops at first value 4, so it does not cross that line.
        Island i_3_0 = genTable.createIsland(new Indexes(3, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(6, 0));
        Island i_4_0 = genTable.createIsland(new Indexes(3, 0));
        Island i_3_1 = genTable.createIsland(new Indexes(1, 0));
        // i_2_1 at (4, 2) has a single link, to i_1_1 with count 3.
        Island i_2_1 = genTable.createIsland(new Indexes(4, 2));
        Island i_2_0 = genTable.createIsland(new Indexes(1, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(1, 4));
        // Create Bonds ---------------------
        genTable.createBridge(i_0_2, i_1_1, 1);
        // i_0_2 at (6, 4) has only these two count-1 links, for a total of 2.
        genTable.createBridge(i_0_2, i_3_0, 1);
        genTable.createBridge(i_1_1, i_1_0, 1);
        // i_4_0 at (3, 0) collects 3 + 1 + 2 = 6, the largest total on this board; i_1_1 at (6, 2)
        // is next with 5.
        genTable.createBridge(i_1_0, i_4_0, 3);
        genTable.createBridge(i_4_0, i_3_1, 1);
        genTable.createBridge(i_1_1, i_2_1, 3);
        genTable.createBridge(i_3_0, i_4_0, 2);
        genTable.createBridge(i_3_1, i_2_0, 1);
        genTable.createBridge(i_2_0, i_1_2, 2);
        // This call closes a ring of five islands: (3, 4), (3, 0), (1, 0), (1, 2), (1, 4) and back
        // to (3, 4).
        genTable.createBridge(i_3_0, i_1_2, 1);

        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges; as elsewhere, positions must be read from the Indexes
     * arguments, not from the local names.
     */
    public static Table getTable_683_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island iR_0_0 = genTable.createIsland(new Indexes(5,2));
        Island iR_0_2 = genTable.createIsland(new Indexes(5,4));
        Island iR_1_0 = genTable.createIsland(new Indexes(7,2));
        Island iL_1_3 = genTable.createIsland(new Indexes(3,4));
        Island iR_1_2 = genTable.createIsland(new Indexes(7,4));
        Island iR_1_1 = genTable.createIsland(new Indexes(7,0));
        // iL_1_1 at (3, 2) gains links in all four directions, to (3, 4), (5, 2), (3, 0) and (1,
        // 2), with counts 3 + 3 + 1 + 3 = 10.
        Island iL_1_1 = genTable.createIsland(new Indexes(3,2));
        Island iR_0_1 = genTable.createIsland(new Indexes(5,0));
        Island iL_0_2 = genTable.createIsland(new Indexes(1,4));
        Island iL_1_2 = genTable.createIsland(new Indexes(3,0));
        Island iL_0_0 = genTable.createIsland(new Indexes(1,2));
        // Create Bonds ---------------------
        genTable.createBridge(iR_0_0, iR_0_2, 1);
        // iR_0_0 at (5, 2) also reaches all four directions, to (5, 4), (7, 2), (3, 2) and (5, 0),
        // with counts 1 + 3 + 3 + 3 = 10.
        genTable.createBridge(iR_0_0, iR_1_0, 3);
        genTable.createBridge(iR_0_2, iL_1_3, 1);
        genTable.createBridge(iR_0_2, iR_1_2, 1);
        // iR_1_0 at (7, 2) ends with 3 + 3 + 2 = 8: 3 from iR_0_0, 3 here and 2 toward (7, 0).
        genTable.createBridge(iR_1_2, iR_1_0, 3);
        genTable.createBridge(iR_1_0, iR_1_1, 2);
        genTable.createBridge(iL_1_3, iL_1_1, 3);
        genTable.createBridge(iR_1_1, iR_0_1, 1);
        genTable.createBridge(iL_1_3, iL_0_2, 2);
        genTable.createBridge(iL_1_1, iR_0_0, 3);
        genTable.createBridge(iR_0_0, iR_0_1, 3);
        genTable.createBridge(iL_1_1, iL_1_2, 1);
        genTable.createBridge(iL_1_1, iL_0_0, 3);
        // This last link joins (5, 0) and (3, 0). It closes the square (5, 0), (3, 0), (3, 2), (5,
        // 2).
        genTable.createBridge(iR_0_1, iL_1_2, 1);

        return genTable;
    }

    /**
     * Twelve islands and fifteen bridges.
     */
    public static Table getTable_726_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island iL_0_2 = genTable.createIsland(new Indexes(2,0));
        Island iL_0_1 = genTable.createIsland(new Indexes(2,2));
        Island iL_0_0 = genTable.createIsland(new Indexes(2,4));
        Island iL_1_1 = genTable.createIsland(new Indexes(0,2));
        Island iR_2_0 = genTable.createIsland(new Indexes(5,4));
        // iR_2_1b at (5, 0) and iR_2_1 at (4, 2) are separate islands with separate links, despite
        // their similar names.
        Island iR_2_1b = genTable.createIsland(new Indexes(5,0));
        Island iR_2_1 = genTable.createIsland(new Indexes(4,2));
        Island iL_1_2 = genTable.createIsland(new Indexes(0,0));
        Island iL_1_0 = genTable.createIsland(new Indexes(0,4));
        Island iR_1_0 = genTable.createIsland(new Indexes(7,4));
        // iR_1t at (7, 2) sits between (7, 4) and (7, 0) and takes 2 from each side, for a total
        // of 4.
        Island iR_1t = genTable.createIsland(new Indexes(7,2));
        Island iR_0_0 = genTable.createIsland(new Indexes(7,0));
        // Create Bonds ---------------------
        genTable.createBridge(iL_0_2, iL_0_1, 2);
        genTable.createBridge(iL_0_1, iL_0_0, 3);
        genTable.createBridge(iL_0_1, iL_1_1, 3);
        genTable.createBridge(iL_0_0, iR_2_0, 2);
        genTable.createBridge(iL_0_2, iR_2_1b, 2);
        // iL_0_1 at (2, 2) reaches all four directions, to (2, 0), (2, 4), (0, 2) and (4, 2), with
        // counts 2 + 3 + 3 + 3 = 11.
        genTable.createBridge(iL_0_1, iR_2_1, 3);
        genTable.createBridge(iL_0_2, iL_1_2, 2);
        genTable.createBridge(iL_0_0, iL_1_0, 3);
        // This link spans the full height along first value 5, from (5, 4) to (5, 0). The link
        // from (2, 2) to (4, 2) stops at first value 4, so nothing crosses.
        genTable.createBridge(iR_2_0, iR_2_1b, 2);
        genTable.createBridge(iL_1_2, iL_1_1, 3);
        genTable.createBridge(iL_1_1, iL_1_0, 1);
        genTable.createBridge(iR_2_0, iR_1_0, 2);
        genTable.createBridge(iR_1_0, iR_1t, 2);
        genTable.createBridge(iR_2_1b, iR_0_0, 3);
        // iR_0_0 at (7, 0) ends with 3 from (5, 0) and 2 from (7, 2), for a total of 5.
        genTable.createBridge(iR_1t, iR_0_0, 2);

        return genTable;
    }

    /**
     * Twelve islands fill every position with a first value of 0, 2, 4 or 7 and a second value of
     * 0, 2 or 4. Sixteen bridges join them.
     */
    public static Table getTable_811_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island i_0_3 = genTable.createIsland(new Indexes(4, 2));
        Island i_0_4 = genTable.createIsland(new Indexes(4, 0));
        Island i_1_4 = genTable.createIsland(new Indexes(2, 0));
        Island i_2_4 = genTable.createIsland(new Indexes(7, 0));
        Island i_3_4 = genTable.createIsland(new Indexes(0, 0));
        // i_1_3 at (2, 2) gains links in all four directions, to (2, 0), (0, 2), (2, 4) and (4,
        // 2), with counts 1 + 3 + 3 + 3 = 10.
        Island i_1_3 = genTable.createIsland(new Indexes(2, 2));
        Island i_2_3 = genTable.createIsland(new Indexes(7, 2));
        Island i_3_3 = genTable.createIsland(new Indexes(0, 2));
        Island i_1_2 = genTable.createIsland(new Indexes(2, 4));
        Island i_2_2 = genTable.createIsland(new Indexes(7, 4));
        Island i_3_2 = genTable.createIsland(new Indexes(0, 4));
        // i_0_2 at (4, 4) gets 1 from i_0_3 and 2 from i_1_2, for a total of 3.
        Island i_0_2 = genTable.createIsland(new Indexes(4, 4));
        // Create Bonds ---------------------
        genTable.createBridge(i_0_3, i_0_4, 3);
        genTable.createBridge(i_0_4, i_1_4, 1);
        // i_0_4 at (4, 0) ends with 3 + 1 + 1 = 5, since both of its links along second value 0
        // carry count 1.
        genTable.createBridge(i_0_4, i_2_4, 1);
        genTable.createBridge(i_1_4, i_3_4, 1);
        genTable.createBridge(i_1_4, i_1_3, 1);
        genTable.createBridge(i_2_4, i_2_3, 2);
        genTable.createBridge(i_3_4, i_3_3, 3);
        // i_0_3 at (4, 2) ends with four links: 3 to (4, 0), 3 to (7, 2), 3 to (2, 2) and 1 to (4,
        // 4), for a total of 10.
        genTable.createBridge(i_2_3, i_0_3, 3);
        genTable.createBridge(i_1_3, i_3_3, 3);
        genTable.createBridge(i_1_3, i_1_2, 3);
        genTable.createBridge(i_1_3, i_0_3, 3);
        genTable.createBridge(i_2_3, i_2_2, 1);
        genTable.createBridge(i_3_3, i_3_2, 2);
        genTable.createBridge(i_0_3, i_0_2, 1);
        genTable.createBridge(i_1_2, i_3_2, 1);
        genTable.createBridge(i_1_2, i_0_2, 2);

        // The grid here has no gaps, so every link joins two islands next to each other in their
        // row or column, and no link passes over an empty position.
        return genTable;
    }

    /**
     * Eleven islands and twelve bridges.
     */
    public static Table getTable_214_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island iR_0_1 = genTable.createIsland(new Indexes(7, 2));
        Island iR_0_2 = genTable.createIsland(new Indexes(7, 0));
        // iR_2_0 at (5, 2) reaches all four directions, to (7, 2), (3, 2), (5, 0) and (5, 4), with
        // counts 3 + 2 + 3 + 2 = 10.
        Island iR_2_0 = genTable.createIsland(new Indexes(5, 2));
        Island iL_2_0 = genTable.createIsland(new Indexes(3, 2));
        Island iR_1_0 = genTable.createIsland(new Indexes(7, 4));
        Island iR_3_1 = genTable.createIsland(new Indexes(5, 0));
        Island iL_1_0 = genTable.createIsland(new Indexes(0, 2));
        Island iL_3_1 = genTable.createIsland(new Indexes(3, 0));
        Island iL_0_1 = genTable.createIsland(new Indexes(0, 4));
        Island iL_1_1 = genTable.createIsland(new Indexes(0, 0));
        // iR_0_3 at (5, 4) is reached only through iR_2_0, with count 2.
        Island iR_0_3 = genTable.createIsland(new Indexes(5, 4));
        // Create Bonds ---------------------
        genTable.createBridge(iR_0_1, iR_0_2, 2);
        genTable.createBridge(iR_0_1, iR_2_0, 3);
        // (3, 2) takes 2 here and 1 toward (0, 2), for a total of 3, and the line at second value
        // 2 continues through it to the edge.
        genTable.createBridge(iR_2_0, iL_2_0, 2);
        genTable.createBridge(iR_0_1, iR_1_0, 3);
        genTable.createBridge(iR_0_2, iR_3_1, 2);
        genTable.createBridge(iL_2_0, iL_1_0, 1);
        genTable.createBridge(iR_2_0, iR_3_1, 3);
        genTable.createBridge(iR_3_1, iL_3_1, 1);
        genTable.createBridge(iL_1_0, iL_0_1, 1);
        genTable.createBridge(iL_1_0, iL_1_1, 2);
        // This call closes a ring of six islands: (0, 0), (3, 0), (5, 0), (5, 2), (3, 2), (0, 2)
        // and back to (0, 0).
        genTable.createBridge(iL_1_1, iL_3_1, 1);
        genTable.createBridge(iR_2_0, iR_0_3, 2);

        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges.
     */
    public static Table getTable_660_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island i_0_0 = genTable.createIsland(new Indexes(0, 4));
        Island i_0_2 = genTable.createIsland(new Indexes(2, 4));
        Island i_0_4 = genTable.createIsland(new Indexes(0, 2));
        Island i_0_6 = genTable.createIsland(new Indexes(4, 4));
        Island i_1_0 = genTable.createIsland(new Indexes(6, 4));
        // i_1_2 at (2, 2) reaches all four directions, with counts 3 to (2, 4), 1 to (6, 2), 3 to
        // (0, 2) and 3 to (2, 0), for a total of 10.
        Island i_1_2 = genTable.createIsland(new Indexes(2, 2));
        Island i_1_3 = genTable.createIsland(new Indexes(6, 2));
        Island i_1_4 = genTable.createIsland(new Indexes(0, 0));
        Island i_1_5 = genTable.createIsland(new Indexes(2, 0));
        Island i_1_6 = genTable.createIsland(new Indexes(6, 0));
        // i_2_6 at (4, 0) gets 2 from each side along second value 0, for a total of 4.
        Island i_2_6 = genTable.createIsland(new Indexes(4, 0));
        // Create Bonds ---------------------
        genTable.createBridge(i_0_0, i_0_2, 1);
        genTable.createBridge(i_0_0, i_0_4, 3);
        genTable.createBridge(i_0_2, i_0_6, 1);
        // i_0_6 at (4, 4) totals 1 + 3 = 4, and i_1_0 at (6, 4) totals 3 + 1 = 4.
        genTable.createBridge(i_0_6, i_1_0, 3);
        genTable.createBridge(i_0_2, i_1_2, 3);
        genTable.createBridge(i_1_0, i_1_3, 1);
        // This link runs from (2, 2) to (6, 2) over first value 4. This board has islands at (4,
        // 4) and (4, 0) but no bridge between them, so nothing crosses it.
        genTable.createBridge(i_1_2, i_1_3, 1);
        genTable.createBridge(i_1_2, i_0_4, 3);
        genTable.createBridge(i_0_4, i_1_4, 2);
        genTable.createBridge(i_1_2, i_1_5, 3);
        genTable.createBridge(i_1_3, i_1_6, 3);
        genTable.createBridge(i_1_4, i_1_5, 2);
        genTable.createBridge(i_1_5, i_2_6, 2);
        // Both links into (4, 0) carry count 2, one from each side along second value 0.
        genTable.createBridge(i_1_6, i_2_6, 2);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. The labels between the calls name the first argument of
     * the calls that follow.
     */
    public static Table getTable_459_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island i_0_2 = genTable.createIsland(new Indexes(4, 2));
        Island i_0_3 = genTable.createIsland(new Indexes(7, 2));
        Island i_1_1 = genTable.createIsland(new Indexes(4, 4));
        // i_2_2 at (4, 0) ends with 2 from i_0_2 and 2 toward i_4_1, for a total of 4.
        Island i_2_2 = genTable.createIsland(new Indexes(4, 0));
        Island i_1_0 = genTable.createIsland(new Indexes(7, 4));
        Island i_4_1 = genTable.createIsland(new Indexes(2, 0));
        Island i_5_1 = genTable.createIsland(new Indexes(0, 0));
        Island i_5_2 = genTable.createIsland(new Indexes(0, 2));
        // i_5_3 at (0, 4) ends with 3 from (0, 2) and 2 toward (2, 4), for a total of 5.
        Island i_5_3 = genTable.createIsland(new Indexes(0, 4));
        Island i_6_1 = genTable.createIsland(new Indexes(2, 4));
        Island i_3_0 = genTable.createIsland(new Indexes(7, 0));
        // Create Bonds ---------------------
        //i_0_2
        genTable.createBridge(i_0_2, i_0_3, 3);
        // With this call, the next one and a later link to (0, 2), i_0_2 at (4, 2) reaches all
        // four directions, with counts 3 + 3 + 2 + 2 = 10.
        genTable.createBridge(i_0_2, i_1_1, 3);
        genTable.createBridge(i_0_2, i_2_2, 2);
        //i_1_1
        genTable.createBridge(i_1_1, i_1_0, 2);
        //i_2_2
        genTable.createBridge(i_2_2, i_4_1, 2);
        //i_4_1
        genTable.createBridge(i_4_1, i_5_1, 2);
        //i_5_1
        genTable.createBridge(i_5_1, i_5_2, 2);
        //i_5_2
        genTable.createBridge(i_5_2, i_5_3, 3);
        //i_1_0
        genTable.createBridge(i_1_0, i_0_3, 2);
        //i_0_2
        genTable.createBridge(i_0_2, i_5_2, 2);
        //i_1_1
        genTable.createBridge(i_1_1, i_6_1, 2);
        //i_5_3
        genTable.createBridge(i_5_3, i_6_1, 2);
        //i_0_3
        genTable.createBridge(i_0_3, i_3_0, 3);

        // The link from (4, 2) to (0, 2) passes first value 2, where islands (2, 0) and (2, 4)
        // have no bridge between them, so nothing crosses it.
        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges, with the return right after the last bridge call.
     */
    public static Table getTable_301_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island iR_0_2 = genTable.createIsland(new Indexes(7, 2));

        Island iR_0_1 = genTable.createIsland(new Indexes(7, 4));
        Island iR_1_1 = genTable.createIsland(new Indexes(5, 4));
        Island iR_2_1 = genTable.createIsland(new Indexes(3, 4));

        // iL_0_1 sits at (7, 0) in the same column as iR_0_2 at (7, 2) and links to it with count
        // 1.
        Island iL_0_1 = genTable.createIsland(new Indexes(7, 0));
        Island iL_1_1 = genTable.createIsland(new Indexes(3, 2));
        Island iL_1_2 = genTable.createIsland(new Indexes(1, 4));
        Island iL_1_3 = genTable.createIsland(new Indexes(5, 0));
        Island iL_1_4 = genTable.createIsland(new Indexes(3, 0));
        Island iL_1_5 = genTable.createIsland(new Indexes(0, 0));
        Island iL_0_3 = genTable.createIsland(new Indexes(0, 2));
        // Create Bonds ---------------------
        genTable.createBridge(iR_0_2, iR_0_1, 1);
        genTable.createBridge(iR_0_1, iR_1_1, 3);
        genTable.createBridge(iR_1_1, iR_2_1, 2);
        genTable.createBridge(iR_0_2, iL_0_1, 1);
        genTable.createBridge(iR_2_1, iL_1_1, 1);
        // This link runs from (7, 2) to (3, 2) over first values 4 to 6. No bridge joins (5, 4)
        // and (5, 0), so nothing crosses it.
        genTable.createBridge(iR_0_2, iL_1_1, 3);
        genTable.createBridge(iR_2_1, iL_1_2, 2);
        genTable.createBridge(iL_0_1, iL_1_3, 3);
        genTable.createBridge(iL_1_3, iL_1_4, 1);
        genTable.createBridge(iL_1_4, iL_1_5, 2);
        genTable.createBridge(iL_1_5, iL_0_3, 2);
        genTable.createBridge(iL_0_3, iL_1_1, 3);
        // iL_1_1 at (3, 2) ends with four links: 1 to (3, 4), 3 to (7, 2), 3 to (0, 2) and 3 to
        // (3, 0), for a total of 10.
        genTable.createBridge(iL_1_1, iL_1_4, 3);
        return genTable;
    }

    /**
     * Twelve islands fill every position with a first value of 0, 2, 4 or 7 and a second value of
     * 0, 2 or 4. Sixteen bridges join them.
     */
    public static Table getTable_880_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island i_0_2 = genTable.createIsland(new Indexes(4, 2));
        Island i_1_0 = genTable.createIsland(new Indexes(7, 2));
        Island i_1_1 = genTable.createIsland(new Indexes(4, 0));
        Island i_1_2 = genTable.createIsland(new Indexes(2, 2));
        Island i_1_3 = genTable.createIsland(new Indexes(4, 4));
        Island i_2_1 = genTable.createIsland(new Indexes(2, 0));
        Island i_2_2 = genTable.createIsland(new Indexes(0, 2));
        Island i_3_1 = genTable.createIsland(new Indexes(0, 0));
        Island i_3_2 = genTable.createIsland(new Indexes(7, 0));
        Island i_3_3 = genTable.createIsland(new Indexes(7, 4));
        Island i_3_4 = genTable.createIsland(new Indexes(0, 4));
        Island i_4_4 = genTable.createIsland(new Indexes(2, 4));
        // Create Bonds ---------------------
        genTable.createBridge(i_0_2, i_1_0, 3);
        genTable.createBridge(i_0_2, i_1_1, 2);
        genTable.createBridge(i_0_2, i_1_2, 3);
        genTable.createBridge(i_0_2, i_1_3, 3);
        genTable.createBridge(i_1_2, i_2_1, 3);
        genTable.createBridge(i_1_1, i_2_1, 1);
        // i_1_2 at (2, 2) ends with 3 from (4, 2), 3 to (2, 0), 3 here and 1 to (2, 4), for a
        // total of 10.
        genTable.createBridge(i_1_2, i_2_2, 3);
        genTable.createBridge(i_2_1, i_3_1, 3);
        genTable.createBridge(i_1_0, i_3_2, 3);
        genTable.createBridge(i_1_0, i_3_3, 1);
        genTable.createBridge(i_1_1, i_3_2, 1);
        // i_2_2 at (0, 2) ends with 3 from i_1_2 and 1 to each of (0, 0) and (0, 4), for a total
        // of 5.
        genTable.createBridge(i_2_2, i_3_1, 1);
        genTable.createBridge(i_2_2, i_3_4, 1);
        genTable.createBridge(i_1_2, i_4_4, 1);
        genTable.createBridge(i_1_3, i_3_3, 2);
        // i_1_3 at (4, 4) ends with 3 + 2 + 1 = 6, linked to (4, 2), (7, 4) and (2, 4).
        genTable.createBridge(i_1_3, i_4_4, 1);

        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges.
     */
    public static Table getTable_586_181() {
        Constants.tableType tableType = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int bridgeWidth = 3;
        Table genTable = new Table(tableType, width, height , bridgeWidth);
        // Create islands -------------------------
        Island i_0_1 = genTable.createIsland(new Indexes(5, 2));
        Island i_1_1 = genTable.createIsland(new Indexes(7, 2));

        Island i_0_2 = genTable.createIsland(new Indexes(5, 4));
        Island i_1_2 = genTable.createIsland(new Indexes(7, 4));
        Island i_0_3 = genTable.createIsland(new Indexes(5, 0));
        Island i_1_3 = genTable.createIsland(new Indexes(7, 0));
        Island i_1_4 = genTable.createIsland(new Indexes(2, 0));
        Island i_1_5 = genTable.createIsland(new Indexes(0, 0));
        Island i_3_4 = genTable.createIsland(new Indexes(2, 4));
        Island i_5_5 = genTable.createIsland(new Indexes(0, 2));
        Island i_4_5 = genTable.createIsland(new Indexes(0, 4));
        // Create Bonds ---------------------
        genTable.createBridge(i_0_1, i_1_1, 3);
        // i_0_1 at (5, 2) gets 3 from each of its three links, to (7, 2), (5, 4) and (5, 0), for a
        // total of 9.
        genTable.createBridge(i_0_1, i_0_2, 3);
        genTable.createBridge(i_1_1, i_1_2, 2);
        genTable.createBridge(i_0_1, i_0_3, 3);
        genTable.createBridge(i_0_3, i_1_3, 2);
        genTable.createBridge(i_0_3, i_1_4, 2);
        // This link joins (7, 0) and (7, 2) along first value 7. Together with the link to (7, 4),
        // it fills the whole line at first value 7.
        genTable.createBridge(i_1_3, i_1_1, 2);
        genTable.createBridge(i_0_2, i_1_2, 3);
        genTable.createBridge(i_1_4, i_1_5, 1);
        genTable.createBridge(i_0_2, i_3_4, 2);
        // This link spans the full height along first value 2, from (2, 0) to (2, 4). No link
        // along second value 2 reaches first value 2 on this board, so nothing crosses it.
        genTable.createBridge(i_1_4, i_3_4, 3);
        genTable.createBridge(i_1_5, i_5_5, 2);
        genTable.createBridge(i_3_4, i_4_5, 1);
        // i_5_5 at (0, 2) ends with 2 + 3 = 5 and i_4_5 at (0, 4) ends with 1 + 3 = 4.
        genTable.createBridge(i_5_5, i_4_5, 3);

        return genTable;
    }

}
