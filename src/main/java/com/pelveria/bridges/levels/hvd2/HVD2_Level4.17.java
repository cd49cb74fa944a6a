package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset bridge puzzle tables for this level,
// each creating islands and bridges on an 8x5 diagonal grid.
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Builds one fixed layout. Every Island is created before any bridge, because createBridge
     * takes the Island objects that createIsland returns.
     */
    public static Table getTable_788_235() {
        // The same arguments are used by every method in this class. All Indexes below stay within
        // 0..7 for the first value and 0..4 for the second, matching the 8 and 5 passed here, so
        // moving an island must keep it inside that range.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The variable names LL0 to LL9 are local to each method and only tie the bridge calls
        // below to the islands created here.
        Island LL0 = genTable.createIsland(new Indexes(1, 0));
        Island LL1 = genTable.createIsland(new Indexes(3, 2));
        Island LL2 = genTable.createIsland(new Indexes(1, 2));
        Island LL3 = genTable.createIsland(new Indexes(1, 4));
        Island LL4 = genTable.createIsland(new Indexes(3, 0));
        Island LL5 = genTable.createIsland(new Indexes(3, 4));
        Island LL6 = genTable.createIsland(new Indexes(5, 0));
        Island LL7 = genTable.createIsland(new Indexes(6, 2));
        Island LL8 = genTable.createIsland(new Indexes(6, 4));
        Island LL9 = genTable.createIsland(new Indexes(7, 0));
        // From (1,0) to (3,2) both coordinates change by 2, so this link is diagonal rather than
        // along a row or column; the DIAGONAL table type is what the layout relies on for it.
        genTable.createBridge(LL0, LL1, 2);
        genTable.createBridge(LL0, LL2, 2);
        genTable.createBridge(LL2, LL3, 1);
        genTable.createBridge(LL0, LL4, 1);
        genTable.createBridge(LL2, LL1, 2);
        genTable.createBridge(LL1, LL5, 2);
        genTable.createBridge(LL5, LL3, 1);
        genTable.createBridge(LL1, LL6, 2);
        genTable.createBridge(LL1, LL7, 2);
        genTable.createBridge(LL5, LL8, 1);
        genTable.createBridge(LL7, LL8, 1);
        genTable.createBridge(LL1, LL4, 1);
        genTable.createBridge(LL4, LL6, 1);
        // The layout is fully built before it is returned; callers get a new Table on each call.
        genTable.createBridge(LL6, LL9, 2);

        return genTable;
    }

    /**
     * Second preset. It has the same dimensions and ten islands, but a different arrangement.
     */
    public static Table getTable_800_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(0, 0));
        Island LL1 = genTable.createIsland(new Indexes(2, 2));
        Island LL2 = genTable.createIsland(new Indexes(0, 2));
        Island LL3 = genTable.createIsland(new Indexes(2, 0));
        Island LL4 = genTable.createIsland(new Indexes(5, 3));
        Island LL5 = genTable.createIsland(new Indexes(2, 4));
        Island LL6 = genTable.createIsland(new Indexes(0, 4));
        Island LL7 = genTable.createIsland(new Indexes(5, 0));
        Island LL8 = genTable.createIsland(new Indexes(7, 3));
        Island LL9 = genTable.createIsland(new Indexes(7, 0));
        // From (0,0) to (2,2) is a diagonal link, and LL0 also links straight to LL2 at (0,2). The
        // counts at LL0 add to 2+2+1 = 5.
        genTable.createBridge(LL0, LL1, 2);
        genTable.createBridge(LL1, LL2, 2);
        genTable.createBridge(LL0, LL2, 2);
        genTable.createBridge(LL0, LL3, 1);
        genTable.createBridge(LL3, LL4, 1);
        genTable.createBridge(LL3, LL1, 1);
        genTable.createBridge(LL1, LL5, 2);
        genTable.createBridge(LL5, LL6, 1);
        genTable.createBridge(LL6, LL2, 1);
        genTable.createBridge(LL3, LL7, 1);
        // LL4 at (5,3) and LL8 at (7,3) share the second coordinate, so this is a horizontal link.
        genTable.createBridge(LL4, LL8, 1);
        genTable.createBridge(LL4, LL7, 2);
        genTable.createBridge(LL8, LL9, 1);
        genTable.createBridge(LL7, LL9, 2);

        return genTable;
    }

    /**
     * This preset has only ten bridges, fewer than its neighbours. LL0 at (4,4) carries 1+1+2+1 =
     * 5 across its four links.
     */
    public static Table getTable_145_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(4, 4));
        Island LL1 = genTable.createIsland(new Indexes(7, 4));
        Island LL2 = genTable.createIsland(new Indexes(2, 2));
        Island LL3 = genTable.createIsland(new Indexes(4, 1));
        Island LL4 = genTable.createIsland(new Indexes(1, 4));
        Island LL5 = genTable.createIsland(new Indexes(7, 2));
        Island LL6 = genTable.createIsland(new Indexes(2, 0));
        Island LL7 = genTable.createIsland(new Indexes(0, 2));
        Island LL8 = genTable.createIsland(new Indexes(7, 0));
        Island LL9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(LL0, LL1, 1);
        genTable.createBridge(LL0, LL2, 1);
        // From (4,4) to (4,1) only the second coordinate changes, so this is a vertical link
        // spanning three cells.
        genTable.createBridge(LL0, LL3, 2);
        genTable.createBridge(LL0, LL4, 1);
        genTable.createBridge(LL1, LL5, 1);
        genTable.createBridge(LL2, LL6, 1);
        genTable.createBridge(LL2, LL7, 2);
        genTable.createBridge(LL5, LL8, 1);
        genTable.createBridge(LL6, LL9, 2);
        genTable.createBridge(LL9, LL7, 2);

        return genTable;
    }

    /**
     * This preset has eleven islands, so the last one is named LLA instead of LL10.
     */
    public static Table getTable_524_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(5, 2));
        Island LL1 = genTable.createIsland(new Indexes(7, 4));
        Island LL2 = genTable.createIsland(new Indexes(7, 2));
        Island LL3 = genTable.createIsland(new Indexes(4, 4));
        Island LL4 = genTable.createIsland(new Indexes(7, 0));
        Island LL5 = genTable.createIsland(new Indexes(4, 0));
        Island LL6 = genTable.createIsland(new Indexes(2, 4));
        Island LL7 = genTable.createIsland(new Indexes(1, 0));
        Island LL8 = genTable.createIsland(new Indexes(0, 4));
        Island LL9 = genTable.createIsland(new Indexes(2, 2));
        // LLA is the eleventh island. The names LL0 to LL9 and LLA are used only inside this
        // method.
        Island LLA = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(LL0, LL1, 1);
        genTable.createBridge(LL0, LL2, 2);
        genTable.createBridge(LL2, LL1, 2);
        genTable.createBridge(LL1, LL3, 1);
        genTable.createBridge(LL2, LL4, 1);
        genTable.createBridge(LL4, LL5, 1);
        genTable.createBridge(LL3, LL5, 2);
        genTable.createBridge(LL3, LL6, 2);
        genTable.createBridge(LL5, LL7, 2);
        genTable.createBridge(LL6, LL8, 2);
        genTable.createBridge(LL6, LL9, 2);
        genTable.createBridge(LL8, LLA, 2);
        // LL5 at (4,0) ends up with 1+2+2+2 = 7 across its links from LL4, LL3, LL7 and LL9.
        genTable.createBridge(LL9, LL5, 2);

        return genTable;
    }

    /**
     * This preset has eleven islands and fifteen bridges, the largest count in this class
     * alongside two others.
     */
    public static Table getTable_980_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(7, 4));
        Island LL1 = genTable.createIsland(new Indexes(7, 2));
        Island LL2 = genTable.createIsland(new Indexes(5, 4));
        Island LL3 = genTable.createIsland(new Indexes(5, 0));
        Island LL4 = genTable.createIsland(new Indexes(7, 0));
        Island LL5 = genTable.createIsland(new Indexes(3, 0));
        Island LL6 = genTable.createIsland(new Indexes(3, 4));
        Island LL7 = genTable.createIsland(new Indexes(0, 0));
        Island LL8 = genTable.createIsland(new Indexes(0, 2));
        Island LL9 = genTable.createIsland(new Indexes(3, 2));
        Island LLA = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(LL0, LL1, 2);
        genTable.createBridge(LL0, LL2, 1);
        // From (7,2) to (5,0) is a diagonal link. LL3 at (5,0) sums to 2+2+2+2 = 8 across its
        // links from LL1, LL2, LL5 and LL4.
        genTable.createBridge(LL1, LL3, 2);
        genTable.createBridge(LL1, LL4, 1);
        genTable.createBridge(LL2, LL3, 2);
        genTable.createBridge(LL3, LL5, 2);
        genTable.createBridge(LL2, LL6, 2);
        genTable.createBridge(LL3, LL4, 2);
        genTable.createBridge(LL5, LL7, 1);
        genTable.createBridge(LL7, LL8, 1);
        genTable.createBridge(LL5, LL9, 2);
        genTable.createBridge(LL6, LL9, 1);
        genTable.createBridge(LL6, LLA, 2);
        genTable.createBridge(LL8, LL9, 2);
        genTable.createBridge(LL8, LLA, 2);

        return genTable;
    }

    /**
     * In this preset LL2 at (5,2) is a hub with six links: 2+1+2+2+2+2 = 11.
     */
    public static Table getTable_842_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(3, 0));
        Island LL1 = genTable.createIsland(new Indexes(0, 3));
        Island LL2 = genTable.createIsland(new Indexes(5, 2));
        Island LL3 = genTable.createIsland(new Indexes(3, 2));
        Island LL4 = genTable.createIsland(new Indexes(1, 0));
        Island LL5 = genTable.createIsland(new Indexes(3, 4));
        Island LL6 = genTable.createIsland(new Indexes(7, 4));
        Island LL7 = genTable.createIsland(new Indexes(7, 2));
        Island LL8 = genTable.createIsland(new Indexes(5, 0));
        Island LL9 = genTable.createIsland(new Indexes(7, 0));
        // From (3,0) to (0,3) both coordinates change by 3, so this is a longer diagonal link.
        genTable.createBridge(LL0, LL1, 1);
        genTable.createBridge(LL0, LL2, 2);
        genTable.createBridge(LL0, LL3, 2);
        genTable.createBridge(LL0, LL4, 1);
        genTable.createBridge(LL2, LL5, 1);
        genTable.createBridge(LL2, LL6, 2);
        genTable.createBridge(LL6, LL7, 2);
        genTable.createBridge(LL7, LL2, 2);
        genTable.createBridge(LL3, LL5, 2);
        genTable.createBridge(LL2, LL8, 2);
        genTable.createBridge(LL2, LL3, 2);
        genTable.createBridge(LL8, LL9, 2);
        // This pair is given with LL8 first. The order of the two islands in a call differs
        // between calls, and the pair LL0 and LL8 appears only in this call.
        genTable.createBridge(LL8, LL0, 2);
        genTable.createBridge(LL5, LL6, 1);
        genTable.createBridge(LL9, LL7, 1);

        return genTable;
    }

    /**
     * This preset has ten islands and fourteen bridges, with a 2 on most links.
     */
    public static Table getTable_695_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(0, 4));
        Island LL1 = genTable.createIsland(new Indexes(2, 4));
        Island LL2 = genTable.createIsland(new Indexes(0, 2));
        Island LL3 = genTable.createIsland(new Indexes(2, 0));
        Island LL4 = genTable.createIsland(new Indexes(0, 0));
        Island LL5 = genTable.createIsland(new Indexes(4, 0));
        Island LL6 = genTable.createIsland(new Indexes(4, 4));
        Island LL7 = genTable.createIsland(new Indexes(6, 2));
        Island LL8 = genTable.createIsland(new Indexes(7, 0));
        Island LL9 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(LL0, LL1, 2);
        genTable.createBridge(LL0, LL2, 2);
        genTable.createBridge(LL2, LL3, 1);
        // LL3 at (2,0) links to LL2, LL4, LL1 and LL5, for 1+2+2+1 = 6.
        genTable.createBridge(LL3, LL4, 2);
        genTable.createBridge(LL3, LL1, 2);
        genTable.createBridge(LL3, LL5, 1);
        genTable.createBridge(LL1, LL6, 2);
        genTable.createBridge(LL2, LL4, 2);
        genTable.createBridge(LL5, LL7, 1);
        genTable.createBridge(LL5, LL6, 2);
        genTable.createBridge(LL5, LL8, 2);
        genTable.createBridge(LL6, LL9, 2);
        genTable.createBridge(LL7, LL6, 2);
        genTable.createBridge(LL7, LL9, 2);

        return genTable;
    }

    /**
     * This preset has eleven islands. LL2 at (2,2) has five links, each of count 2, for a total of
     * 10.
     */
    public static Table getTable_923_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(4, 4));
        Island LL1 = genTable.createIsland(new Indexes(6, 4));
        Island LL2 = genTable.createIsland(new Indexes(2, 2));
        Island LL3 = genTable.createIsland(new Indexes(6, 2));
        Island LL4 = genTable.createIsland(new Indexes(4, 2));
        Island LL5 = genTable.createIsland(new Indexes(2, 4));
        Island LL6 = genTable.createIsland(new Indexes(0, 0));
        Island LL7 = genTable.createIsland(new Indexes(0, 4));
        Island LL8 = genTable.createIsland(new Indexes(2, 0));
        Island LL9 = genTable.createIsland(new Indexes(5, 0));
        Island LLA = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(LL0, LL1, 2);
        genTable.createBridge(LL0, LL2, 2);
        genTable.createBridge(LL1, LL3, 2);
        genTable.createBridge(LL0, LL4, 2);
        genTable.createBridge(LL2, LL5, 2);
        genTable.createBridge(LL2, LL6, 2);
        genTable.createBridge(LL5, LL7, 2);
        genTable.createBridge(LL7, LL6, 1);
        genTable.createBridge(LL2, LL4, 2);
        genTable.createBridge(LL6, LL8, 2);
        genTable.createBridge(LL8, LL4, 1);
        genTable.createBridge(LL8, LL9, 1);
        // LL5 to LL0 runs from (2,4) to (4,4) along the last row; LL0 then sums to 2+2+2+2 = 8.
        genTable.createBridge(LL5, LL0, 2);
        genTable.createBridge(LL9, LLA, 2);
        genTable.createBridge(LL2, LL8, 2);

        return genTable;
    }

    /**
     * This is the only preset here with eight islands. Every island sits on the odd rows 1 or 3.
     */
    public static Table getTable_265_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(7, 3));
        Island LL1 = genTable.createIsland(new Indexes(5, 1));
        Island LL2 = genTable.createIsland(new Indexes(4, 3));
        Island LL3 = genTable.createIsland(new Indexes(7, 1));
        Island LL4 = genTable.createIsland(new Indexes(2, 1));
        Island LL5 = genTable.createIsland(new Indexes(0, 1));
        Island LL6 = genTable.createIsland(new Indexes(2, 3));
        Island LL7 = genTable.createIsland(new Indexes(0, 3));
        // From (7,3) to (5,1) is a diagonal link, while (7,3) to (7,1) below is vertical.
        genTable.createBridge(LL0, LL1, 1);
        genTable.createBridge(LL0, LL2, 2);
        genTable.createBridge(LL0, LL3, 1);
        genTable.createBridge(LL3, LL1, 2);
        genTable.createBridge(LL1, LL4, 2);
        genTable.createBridge(LL4, LL5, 2);
        genTable.createBridge(LL2, LL4, 2);
        genTable.createBridge(LL2, LL6, 2);
        genTable.createBridge(LL4, LL6, 1);
        genTable.createBridge(LL6, LL7, 2);
        genTable.createBridge(LL7, LL5, 2);

        return genTable;
    }

    /**
     * LL3 at (2,4) has five links: 2+2+2+2+2 = 10.
     */
    public static Table getTable_745_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(6, 4));
        Island LL1 = genTable.createIsland(new Indexes(4, 2));
        Island LL2 = genTable.createIsland(new Indexes(4, 4));
        Island LL3 = genTable.createIsland(new Indexes(2, 4));
        Island LL4 = genTable.createIsland(new Indexes(4, 0));
        Island LL5 = genTable.createIsland(new Indexes(0, 2));
        Island LL6 = genTable.createIsland(new Indexes(0, 4));
        Island LL7 = genTable.createIsland(new Indexes(2, 0));
        Island LL8 = genTable.createIsland(new Indexes(7, 0));
        Island LL9 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(LL0, LL1, 2);
        genTable.createBridge(LL1, LL2, 1);
        genTable.createBridge(LL2, LL3, 2);
        genTable.createBridge(LL1, LL4, 2);
        genTable.createBridge(LL3, LL5, 2);
        genTable.createBridge(LL2, LL0, 2);
        genTable.createBridge(LL5, LL6, 2);
        genTable.createBridge(LL4, LL7, 2);
        genTable.createBridge(LL3, LL7, 2);
        genTable.createBridge(LL6, LL3, 2);
        genTable.createBridge(LL5, LL7, 1);
        genTable.createBridge(LL4, LL8, 2);
        genTable.createBridge(LL5, LL9, 2);
        // This pair is given with LL9 first. LL7 at (2,0) then sums to 2+2+2+1+1 = 8.
        genTable.createBridge(LL9, LL7, 1);

        return genTable;
    }

    /**
     * This preset has nine islands and twelve bridges.
     */
    public static Table getTable_328_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(6, 0));
        // LL1 at (4,2) carries 2+2+2+2+2 = 10 across its links from LL0, LL2, LL4, LL6 and LL7.
        Island LL1 = genTable.createIsland(new Indexes(4, 2));
        Island LL2 = genTable.createIsland(new Indexes(4, 0));
        Island LL3 = genTable.createIsland(new Indexes(2, 0));
        Island LL4 = genTable.createIsland(new Indexes(0, 2));
        Island LL5 = genTable.createIsland(new Indexes(0, 0));
        Island LL6 = genTable.createIsland(new Indexes(6, 2));
        Island LL7 = genTable.createIsland(new Indexes(4, 4));
        Island LL8 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(LL0, LL1, 2);
        genTable.createBridge(LL0, LL2, 2);
        genTable.createBridge(LL2, LL3, 2);
        genTable.createBridge(LL3, LL4, 1);
        genTable.createBridge(LL1, LL2, 2);
        genTable.createBridge(LL3, LL5, 2);
        genTable.createBridge(LL4, LL1, 2);
        genTable.createBridge(LL0, LL6, 1);
        genTable.createBridge(LL6, LL1, 2);
        genTable.createBridge(LL4, LL5, 2);
        genTable.createBridge(LL1, LL7, 2);
        genTable.createBridge(LL4, LL8, 1);

        return genTable;
    }

    /**
     * LL0 at (2,2) links to LL1, LL2, LL3, LL4 and LL7, for 1+2+2+2+2 = 9.
     */
    public static Table getTable_782_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(2, 2));
        Island LL1 = genTable.createIsland(new Indexes(5, 2));
        Island LL2 = genTable.createIsland(new Indexes(0, 0));
        Island LL3 = genTable.createIsland(new Indexes(0, 2));
        Island LL4 = genTable.createIsland(new Indexes(2, 0));
        Island LL5 = genTable.createIsland(new Indexes(7, 4));
        Island LL6 = genTable.createIsland(new Indexes(5, 4));
        Island LL7 = genTable.createIsland(new Indexes(2, 4));
        Island LL8 = genTable.createIsland(new Indexes(0, 4));
        Island LL9 = genTable.createIsland(new Indexes(5, 0));
        // From (2,2) to (5,2) is a horizontal link that passes column 3 and column 4 without an
        // island.
        genTable.createBridge(LL0, LL1, 1);
        genTable.createBridge(LL0, LL2, 2);
        genTable.createBridge(LL0, LL3, 2);
        genTable.createBridge(LL0, LL4, 2);
        genTable.createBridge(LL2, LL4, 1);
        genTable.createBridge(LL1, LL5, 2);
        genTable.createBridge(LL1, LL6, 1);
        genTable.createBridge(LL5, LL6, 2);
        genTable.createBridge(LL0, LL7, 2);
        genTable.createBridge(LL2, LL3, 2);
        genTable.createBridge(LL7, LL6, 2);
        genTable.createBridge(LL7, LL8, 2);
        genTable.createBridge(LL8, LL3, 1);
        genTable.createBridge(LL4, LL9, 1);

        return genTable;
    }

    /**
     * In this preset LL0 at (3,2) is linked from seven islands. Its counts total 2+2+2+2+2+2+2 =
     * 14.
     */
    public static Table getTable_659_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(3, 2));
        Island LL1 = genTable.createIsland(new Indexes(1, 4));
        Island LL2 = genTable.createIsland(new Indexes(3, 4));
        Island LL3 = genTable.createIsland(new Indexes(1, 2));
        Island LL4 = genTable.createIsland(new Indexes(5, 2));
        Island LL5 = genTable.createIsland(new Indexes(6, 4));
        Island LL6 = genTable.createIsland(new Indexes(1, 0));
        Island LL7 = genTable.createIsland(new Indexes(7, 2));
        Island LL8 = genTable.createIsland(new Indexes(3, 0));
        Island LL9 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(LL0, LL1, 2);
        genTable.createBridge(LL1, LL2, 1);
        genTable.createBridge(LL1, LL3, 1);
        genTable.createBridge(LL2, LL4, 2);
        genTable.createBridge(LL4, LL0, 2);
        genTable.createBridge(LL2, LL5, 2);
        genTable.createBridge(LL0, LL6, 2);
        genTable.createBridge(LL6, LL3, 2);
        // LL2 and LL0 are already linked through calls that name LL0 first. This call adds a
        // separate pair, (3,4) to (3,2), and not the same pair again.
        genTable.createBridge(LL2, LL0, 2);
        genTable.createBridge(LL3, LL0, 2);
        genTable.createBridge(LL4, LL7, 1);
        genTable.createBridge(LL0, LL8, 2);
        genTable.createBridge(LL4, LL9, 2);
        genTable.createBridge(LL6, LL8, 2);

        return genTable;
    }

    /**
     * LL0 at (4,4) has six links: 2+1+1+1+2+1 = 8, taking in both its outgoing and its incoming
     * calls.
     */
    public static Table getTable_706_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(4, 4));
        Island LL1 = genTable.createIsland(new Indexes(6, 2));
        Island LL2 = genTable.createIsland(new Indexes(4, 0));
        Island LL3 = genTable.createIsland(new Indexes(6, 0));
        Island LL4 = genTable.createIsland(new Indexes(2, 0));
        Island LL5 = genTable.createIsland(new Indexes(0, 0));
        Island LL6 = genTable.createIsland(new Indexes(0, 2));
        Island LL7 = genTable.createIsland(new Indexes(0, 4));
        Island LL8 = genTable.createIsland(new Indexes(2, 4));
        Island LL9 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(LL0, LL1, 2);
        genTable.createBridge(LL1, LL2, 1);
        genTable.createBridge(LL1, LL3, 2);
        genTable.createBridge(LL2, LL4, 2);
        genTable.createBridge(LL3, LL2, 1);
        genTable.createBridge(LL4, LL5, 2);
        genTable.createBridge(LL0, LL5, 1);
        genTable.createBridge(LL5, LL6, 1);
        genTable.createBridge(LL2, LL0, 1);
        genTable.createBridge(LL6, LL7, 2);
        genTable.createBridge(LL7, LL8, 1);
        genTable.createBridge(LL8, LL0, 1);
        genTable.createBridge(LL1, LL9, 2);
        genTable.createBridge(LL9, LL0, 2);

        return genTable;
    }

    /**
     * This preset has nine islands. LL8 at (7,1) is its only island on an odd row.
     */
    public static Table getTable_475_235() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island LL0 = genTable.createIsland(new Indexes(1, 0));
        Island LL1 = genTable.createIsland(new Indexes(3, 2));
        Island LL2 = genTable.createIsland(new Indexes(5, 0));
        Island LL3 = genTable.createIsland(new Indexes(1, 2));
        Island LL4 = genTable.createIsland(new Indexes(3, 0));
        Island LL5 = genTable.createIsland(new Indexes(1, 4));
        Island LL6 = genTable.createIsland(new Indexes(4, 4));
        Island LL7 = genTable.createIsland(new Indexes(5, 2));
        Island LL8 = genTable.createIsland(new Indexes(7, 1));
        // LL1 at (3,2) sums to 1+1+2+2+1 = 7 across its links to LL0, LL2, LL4, LL3 and LL7.
        genTable.createBridge(LL0, LL1, 1);
        genTable.createBridge(LL1, LL2, 1);
        genTable.createBridge(LL0, LL3, 2);
        genTable.createBridge(LL1, LL4, 2);
        genTable.createBridge(LL0, LL4, 2);
        genTable.createBridge(LL4, LL2, 2);
        genTable.createBridge(LL3, LL5, 1);
        genTable.createBridge(LL1, LL3, 2);
        genTable.createBridge(LL5, LL6, 1);
        genTable.createBridge(LL1, LL7, 1);
        // From (4,4) to (7,1) both coordinates change by 3, so this is a diagonal link.
        genTable.createBridge(LL6, LL8, 1);
        genTable.createBridge(LL2, LL7, 1);

        return genTable;
    }
}
