/*
 * Builds fixed puzzle layouts as static factory methods, each returning a new Table holding
 * islands and the bridges between them. Every method follows the same order: construct a CLASSIC
 * Table with 8, 5 and 2, place islands with createIsland at Indexes pairs, then join pairs of
 * those islands with createBridge and a count of 1 or 2. The island locals only carry the objects
 * returned by createIsland into the bridge calls, so each island must be created before any bridge
 * that names it. No state is shared between methods, and each call builds and returns its own
 * Table.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * No fields are declared here, so the methods can be called in any order and any number of times,
 * each returning a newly constructed Table.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds a layout of ten islands and twelve bridge calls. Every first index used stays within
     * 0–7 and every second index within 0–4, one less than the 8 and 5 passed to the constructor.
     */
    public static Table getTable_439_162() {

        // Every method passes the same arguments here: CLASSIC, 8, 5 and 2. No createBridge call
        // in this class uses a count above 2, the last constructor argument.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(7, 2));
        Island island1 = result.createIsland(new Indexes(7, 4));
        Island island2 = result.createIsland(new Indexes(5, 4));
        Island island3 = result.createIsland(new Indexes(7, 0));
        Island island4 = result.createIsland(new Indexes(5, 0));
        Island island5 = result.createIsland(new Indexes(2, 0));
        Island island6 = result.createIsland(new Indexes(2, 4));
        Island island7 = result.createIsland(new Indexes(0, 0));
        Island island8 = result.createIsland(new Indexes(2, 2));
        Island island9 = result.createIsland(new Indexes(0, 4));

        // Every createBridge call in this class pairs two islands that share one index. Here
        // island0 (7, 2) and island1 (7, 4) share first index 7 and differ only in the second.
        result.createBridge(island0, island1, 2);
        result.createBridge(island1, island2, 2);
        result.createBridge(island0, island3, 1);
        result.createBridge(island3, island4, 2);
        // island4 at (5, 0) is named in three calls with counts 2, 1 and 2, so 5 in total touch
        // it; island2 (5, 4) reaches it through shared first index 5.
        result.createBridge(island2, island4, 1);
        result.createBridge(island4, island5, 2);
        result.createBridge(island2, island6, 1);
        result.createBridge(island5, island7, 1);
        result.createBridge(island5, island8, 1);
        result.createBridge(island6, island8, 1);
        result.createBridge(island6, island9, 2);
        // island7 (0, 0) and island9 (0, 4) share first index 0, and no island in this layout is
        // placed at (0, 1), (0, 2) or (0, 3).
        result.createBridge(island7, island9, 1);

        return result;
    }

    /**
     * Ten islands and twelve bridge calls. island1 (2, 4) appears in three calls with counts 2, 1
     * and 2, for a total of 5.
     */
    public static Table getTable_456_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(2, 2));
        Island island1 = result.createIsland(new Indexes(2, 4));
        Island island2 = result.createIsland(new Indexes(0, 4));
        Island island3 = result.createIsland(new Indexes(0, 2));
        Island island4 = result.createIsland(new Indexes(5, 2));
        Island island5 = result.createIsland(new Indexes(0, 0));
        Island island6 = result.createIsland(new Indexes(7, 2));
        Island island7 = result.createIsland(new Indexes(5, 4));
        Island island8 = result.createIsland(new Indexes(5, 0));
        Island island9 = result.createIsland(new Indexes(2, 0));

        result.createBridge(island0, island1, 2);
        result.createBridge(island1, island2, 1);
        result.createBridge(island0, island3, 2);
        result.createBridge(island0, island4, 1);
        // Pairs are not always written with the lower-numbered island first, as here (island3,
        // island2) and later (island7, island1); each pair of islands is still named in only one
        // call.
        result.createBridge(island3, island2, 1);
        result.createBridge(island3, island5, 2);
        result.createBridge(island4, island6, 1);
        result.createBridge(island4, island7, 1);
        result.createBridge(island4, island8, 2);
        result.createBridge(island5, island9, 1);
        result.createBridge(island7, island1, 2);
        result.createBridge(island8, island9, 1);

        return result;
    }

    /**
     * Twelve islands joined by fifteen bridge calls. island8 (2, 2) is named in three calls with
     * counts 2, 2 and 1, for a total of 5.
     */
    public static Table getTable_1170_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(7, 4));
        Island island1 = result.createIsland(new Indexes(7, 2));
        Island island2 = result.createIsland(new Indexes(4, 4));
        Island island3 = result.createIsland(new Indexes(7, 0));
        Island island4 = result.createIsland(new Indexes(4, 0));
        Island island5 = result.createIsland(new Indexes(5, 2));
        Island island6 = result.createIsland(new Indexes(2, 0));
        Island island7 = result.createIsland(new Indexes(0, 0));
        Island island8 = result.createIsland(new Indexes(2, 2));
        Island island9 = result.createIsland(new Indexes(0, 2));
        Island island10 = result.createIsland(new Indexes(2, 4));
        Island island11 = result.createIsland(new Indexes(0, 4));

        result.createBridge(island0, island1, 1);
        result.createBridge(island0, island2, 2);
        result.createBridge(island1, island3, 1);
        result.createBridge(island3, island4, 1);
        result.createBridge(island1, island5, 2);
        // island2 (4, 4) and island4 (4, 0) share first index 4 across the whole 0–4 range of the
        // second; the island at (5, 2) has a different first index, so it does not sit between
        // them.
        result.createBridge(island2, island4, 1);
        result.createBridge(island4, island6, 2);
        result.createBridge(island6, island7, 1);
        result.createBridge(island6, island8, 2);
        result.createBridge(island8, island9, 2);
        result.createBridge(island8, island10, 1);
        result.createBridge(island7, island9, 1);
        result.createBridge(island2, island10, 2);
        result.createBridge(island10, island11, 1);
        result.createBridge(island9, island11, 2);

        return result;
    }

    /**
     * Nine islands, the fewest of any method here, and ten bridge calls. island4 (2, 4) is named
     * in three calls with counts 2, 1 and 2, for a total of 5.
     */
    public static Table getTable_131_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(0, 2));
        Island island1 = result.createIsland(new Indexes(0, 0));
        Island island2 = result.createIsland(new Indexes(2, 0));
        Island island3 = result.createIsland(new Indexes(0, 4));
        Island island4 = result.createIsland(new Indexes(2, 4));
        Island island5 = result.createIsland(new Indexes(2, 2));
        Island island6 = result.createIsland(new Indexes(4, 0));
        Island island7 = result.createIsland(new Indexes(4, 4));
        Island island8 = result.createIsland(new Indexes(7, 4));

        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 2);
        result.createBridge(island0, island3, 1);
        result.createBridge(island3, island4, 2);
        result.createBridge(island4, island5, 1);
        result.createBridge(island2, island5, 1);
        result.createBridge(island2, island6, 1);
        result.createBridge(island4, island7, 2);
        result.createBridge(island7, island8, 1);
        // island6 (4, 0) and island7 (4, 4) share first index 4 and are the last pair joined;
        // island7 ends with counts 2, 1 and 1, summing to 4.
        result.createBridge(island6, island7, 1);

        return result;
    }

    /**
     * Twelve islands placed only at first indexes 1, 3, 5 and 7, with fourteen bridge calls.
     * island4 (5, 2) is named in four calls with counts 2, 2, 1 and 2, for a total of 7.
     */
    public static Table getTable_988_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(3, 4));
        Island island1 = result.createIsland(new Indexes(5, 4));
        Island island2 = result.createIsland(new Indexes(3, 2));
        Island island3 = result.createIsland(new Indexes(7, 4));
        Island island4 = result.createIsland(new Indexes(5, 2));
        Island island5 = result.createIsland(new Indexes(5, 0));
        Island island6 = result.createIsland(new Indexes(7, 2));
        Island island7 = result.createIsland(new Indexes(1, 4));
        Island island8 = result.createIsland(new Indexes(3, 0));
        Island island9 = result.createIsland(new Indexes(1, 2));
        Island island10 = result.createIsland(new Indexes(7, 0));
        Island island11 = result.createIsland(new Indexes(1, 0));

        result.createBridge(island0, island1, 1);
        result.createBridge(island0, island2, 2);
        result.createBridge(island1, island3, 1);
        result.createBridge(island2, island4, 2);
        result.createBridge(island4, island5, 2);
        result.createBridge(island1, island4, 1);
        result.createBridge(island4, island6, 2);
        result.createBridge(island3, island6, 2);
        result.createBridge(island0, island7, 2);
        // island8 at (3, 0) appears in just this one call, from island5 with count 2; island11 at
        // (1, 0) likewise appears only once, from island9 with count 1.
        result.createBridge(island5, island8, 2);
        result.createBridge(island2, island9, 1);
        result.createBridge(island5, island10, 1);
        result.createBridge(island6, island10, 1);
        result.createBridge(island9, island11, 1);

        return result;
    }

    /**
     * Eleven islands and twelve bridge calls, nine of which use count 2. island2 (7, 2) is named
     * in three calls, all count 2, for a total of 6.
     */
    public static Table getTable_543_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(5, 2));
        Island island1 = result.createIsland(new Indexes(5, 0));
        Island island2 = result.createIsland(new Indexes(7, 2));
        Island island3 = result.createIsland(new Indexes(2, 2));
        Island island4 = result.createIsland(new Indexes(7, 0));
        Island island5 = result.createIsland(new Indexes(0, 2));
        Island island6 = result.createIsland(new Indexes(2, 4));
        Island island7 = result.createIsland(new Indexes(0, 4));
        Island island8 = result.createIsland(new Indexes(0, 0));
        Island island9 = result.createIsland(new Indexes(7, 4));
        Island island10 = result.createIsland(new Indexes(5, 4));

        // island0, island1, island4 and island2 form a closed loop over (5, 2), (5, 0), (7, 0) and
        // (7, 2), and every call on that loop uses count 2.
        result.createBridge(island0, island1, 2);
        result.createBridge(island0, island2, 2);
        result.createBridge(island0, island3, 1);
        result.createBridge(island2, island4, 2);
        result.createBridge(island4, island1, 2);
        result.createBridge(island3, island5, 2);
        result.createBridge(island3, island6, 2);
        result.createBridge(island5, island7, 1);
        result.createBridge(island7, island6, 1);
        result.createBridge(island5, island8, 2);
        result.createBridge(island2, island9, 2);
        result.createBridge(island6, island10, 2);

        return result;
    }

    /**
     * Eleven islands and twelve bridge calls. island6 at (0, 1) is the only island here off the
     * even second indexes used by the rest, and it is joined to island5 (0, 4) through shared
     * first index 0.
     */
    public static Table getTable_584_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(5, 2));
        Island island1 = result.createIsland(new Indexes(5, 4));
        Island island2 = result.createIsland(new Indexes(2, 4));
        Island island3 = result.createIsland(new Indexes(5, 0));
        Island island4 = result.createIsland(new Indexes(2, 2));
        Island island5 = result.createIsland(new Indexes(0, 4));
        Island island6 = result.createIsland(new Indexes(0, 1));
        Island island7 = result.createIsland(new Indexes(7, 2));
        Island island8 = result.createIsland(new Indexes(7, 0));
        Island island9 = result.createIsland(new Indexes(3, 0));
        Island island10 = result.createIsland(new Indexes(7, 4));

        // island0 (5, 2) is named in four calls, with counts 1, 2, 1 and 2 across this and the
        // following calls, for a total of 6.
        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 1);
        result.createBridge(island0, island3, 2);
        result.createBridge(island0, island4, 1);
        result.createBridge(island2, island5, 2);
        result.createBridge(island5, island6, 2);
        result.createBridge(island0, island7, 2);
        result.createBridge(island3, island8, 1);
        result.createBridge(island2, island4, 1);
        result.createBridge(island3, island9, 1);
        result.createBridge(island7, island10, 1);
        result.createBridge(island7, island8, 1);

        return result;
    }

    /**
     * Twelve islands and fifteen bridge calls. island1 (2, 2) is named in four calls with counts
     * 2, 2, 1 and 2, for a total of 7.
     */
    public static Table getTable_1154_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(4, 2));
        Island island1 = result.createIsland(new Indexes(2, 2));
        Island island2 = result.createIsland(new Indexes(2, 0));
        Island island3 = result.createIsland(new Indexes(5, 0));
        Island island4 = result.createIsland(new Indexes(0, 2));
        Island island5 = result.createIsland(new Indexes(0, 0));
        Island island6 = result.createIsland(new Indexes(0, 4));
        Island island7 = result.createIsland(new Indexes(2, 4));
        Island island8 = result.createIsland(new Indexes(5, 4));
        Island island9 = result.createIsland(new Indexes(7, 0));
        Island island10 = result.createIsland(new Indexes(7, 4));
        Island island11 = result.createIsland(new Indexes(7, 2));

        result.createBridge(island0, island1, 2);
        result.createBridge(island1, island2, 2);
        result.createBridge(island2, island3, 1);
        result.createBridge(island1, island4, 1);
        result.createBridge(island4, island5, 1);
        result.createBridge(island4, island6, 1);
        result.createBridge(island2, island5, 2);
        result.createBridge(island6, island7, 2);
        result.createBridge(island7, island8, 1);
        // island3 (5, 0) and island8 (5, 4) share first index 5; island0 at (4, 2) has a different
        // first index, so it is not between them on index 5.
        result.createBridge(island3, island8, 1);
        result.createBridge(island3, island9, 2);
        result.createBridge(island1, island7, 2);
        result.createBridge(island8, island10, 1);
        result.createBridge(island9, island11, 1);
        result.createBridge(island10, island11, 1);

        return result;
    }

    /**
     * Twelve islands, with island5, island7 and island9 all at second index 3. island7 (3, 3) is
     * joined to island4 (3, 0), island5 (5, 3) and island9 (1, 3), each with count 1.
     */
    public static Table getTable_462_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(7, 4));
        Island island1 = result.createIsland(new Indexes(7, 2));
        Island island2 = result.createIsland(new Indexes(7, 0));
        Island island3 = result.createIsland(new Indexes(5, 0));
        Island island4 = result.createIsland(new Indexes(3, 0));
        Island island5 = result.createIsland(new Indexes(5, 3));
        Island island6 = result.createIsland(new Indexes(0, 0));
        Island island7 = result.createIsland(new Indexes(3, 3));
        Island island8 = result.createIsland(new Indexes(0, 2));
        Island island9 = result.createIsland(new Indexes(1, 3));
        Island island10 = result.createIsland(new Indexes(0, 4));
        Island island11 = result.createIsland(new Indexes(2, 2));

        result.createBridge(island0, island1, 2);
        result.createBridge(island1, island2, 1);
        result.createBridge(island2, island3, 1);
        result.createBridge(island3, island4, 1);
        result.createBridge(island3, island5, 1);
        result.createBridge(island4, island6, 2);
        result.createBridge(island4, island7, 1);
        result.createBridge(island5, island7, 1);
        result.createBridge(island6, island8, 1);
        result.createBridge(island7, island9, 1);
        result.createBridge(island8, island10, 1);
        // island8 (0, 2) ends with three count-1 calls, to island6, island10 and island11, for a
        // total of 3.
        result.createBridge(island8, island11, 1);

        return result;
    }

    /**
     * Ten islands using second indexes 1 to 4 but never 0, with ten bridge calls. island3 (3, 1)
     * is named in three calls, each with count 1, for a total of 3.
     */
    public static Table getTable_61_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(5, 1));
        Island island1 = result.createIsland(new Indexes(5, 4));
        Island island2 = result.createIsland(new Indexes(3, 4));
        Island island3 = result.createIsland(new Indexes(3, 1));
        Island island4 = result.createIsland(new Indexes(7, 1));
        Island island5 = result.createIsland(new Indexes(7, 3));
        Island island6 = result.createIsland(new Indexes(0, 4));
        Island island7 = result.createIsland(new Indexes(1, 1));
        Island island8 = result.createIsland(new Indexes(0, 2));
        Island island9 = result.createIsland(new Indexes(1, 3));

        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 1);
        result.createBridge(island2, island3, 1);
        result.createBridge(island0, island4, 1);
        result.createBridge(island4, island5, 2);
        result.createBridge(island2, island6, 2);
        // island3 (3, 1) and island0 (5, 1) share second index 1, written here with the
        // higher-numbered island first.
        result.createBridge(island3, island0, 1);
        result.createBridge(island3, island7, 1);
        result.createBridge(island6, island8, 1);
        result.createBridge(island7, island9, 1);

        return result;
    }

    /**
     * Ten islands and eleven bridge calls. island0 (0, 2) is named in three calls with counts 2, 1
     * and 1, for a total of 4.
     */
    public static Table getTable_348_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(0, 2));
        Island island1 = result.createIsland(new Indexes(0, 4));
        Island island2 = result.createIsland(new Indexes(2, 2));
        Island island3 = result.createIsland(new Indexes(0, 0));
        Island island4 = result.createIsland(new Indexes(2, 0));
        Island island5 = result.createIsland(new Indexes(5, 0));
        Island island6 = result.createIsland(new Indexes(5, 2));
        Island island7 = result.createIsland(new Indexes(7, 0));
        Island island8 = result.createIsland(new Indexes(7, 2));
        Island island9 = result.createIsland(new Indexes(2, 4));

        result.createBridge(island0, island1, 2);
        result.createBridge(island0, island2, 1);
        result.createBridge(island0, island3, 1);
        result.createBridge(island2, island4, 1);
        result.createBridge(island3, island4, 1);
        result.createBridge(island4, island5, 2);
        result.createBridge(island5, island6, 1);
        result.createBridge(island5, island7, 1);
        result.createBridge(island6, island8, 1);
        result.createBridge(island1, island9, 2);
        result.createBridge(island7, island8, 1);

        return result;
    }

    /**
     * Twelve islands and fifteen bridge calls. island8 (7, 2) is named in three calls with counts
     * 1, 2 and 2, for a total of 5.
     */
    public static Table getTable_1195_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(2, 2));
        Island island1 = result.createIsland(new Indexes(2, 0));
        Island island2 = result.createIsland(new Indexes(4, 0));
        Island island3 = result.createIsland(new Indexes(0, 0));
        Island island4 = result.createIsland(new Indexes(0, 2));
        Island island5 = result.createIsland(new Indexes(0, 4));
        Island island6 = result.createIsland(new Indexes(7, 0));
        Island island7 = result.createIsland(new Indexes(2, 4));
        Island island8 = result.createIsland(new Indexes(7, 2));
        Island island9 = result.createIsland(new Indexes(4, 4));
        Island island10 = result.createIsland(new Indexes(7, 4));
        Island island11 = result.createIsland(new Indexes(5, 2));

        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 2);
        result.createBridge(island1, island3, 2);
        result.createBridge(island3, island4, 2);
        result.createBridge(island4, island5, 1);
        // island2 (4, 0) and island6 (7, 0) share second index 0; no island is placed at (5, 0) or
        // (6, 0) between them.
        result.createBridge(island2, island6, 2);
        result.createBridge(island5, island7, 2);
        result.createBridge(island6, island8, 1);
        result.createBridge(island7, island9, 1);
        result.createBridge(island9, island10, 1);
        result.createBridge(island7, island0, 2);
        result.createBridge(island8, island11, 2);
        // island9 (4, 4) and island2 (4, 0) span the whole 0–4 range of the second index at first
        // index 4, and no island is placed at (4, 1), (4, 2) or (4, 3).
        result.createBridge(island9, island2, 1);
        result.createBridge(island4, island0, 1);
        result.createBridge(island10, island8, 2);

        return result;
    }

    /**
     * Fourteen islands, the most in this class, and fourteen bridge calls. island10 (5, 1) and
     * island11 (3, 1) are the only islands at second index 1, and island11 appears in just one
     * call, with count 1.
     */
    public static Table getTable_807_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(0, 2));
        Island island1 = result.createIsland(new Indexes(0, 4));
        Island island2 = result.createIsland(new Indexes(3, 4));
        Island island3 = result.createIsland(new Indexes(2, 2));
        Island island4 = result.createIsland(new Indexes(5, 4));
        Island island5 = result.createIsland(new Indexes(0, 0));
        Island island6 = result.createIsland(new Indexes(7, 4));
        Island island7 = result.createIsland(new Indexes(4, 2));
        Island island8 = result.createIsland(new Indexes(2, 0));
        Island island9 = result.createIsland(new Indexes(7, 2));
        Island island10 = result.createIsland(new Indexes(5, 1));
        Island island11 = result.createIsland(new Indexes(3, 1));
        Island island12 = result.createIsland(new Indexes(4, 0));
        Island island13 = result.createIsland(new Indexes(7, 0));

        result.createBridge(island0, island1, 2);
        result.createBridge(island1, island2, 2);
        result.createBridge(island0, island3, 1);
        result.createBridge(island2, island4, 2);
        result.createBridge(island0, island5, 1);
        result.createBridge(island4, island6, 1);
        result.createBridge(island3, island7, 2);
        result.createBridge(island3, island8, 1);
        result.createBridge(island6, island9, 1);
        result.createBridge(island4, island10, 1);
        result.createBridge(island5, island8, 1);
        result.createBridge(island10, island11, 1);
        // island8 (2, 0) ends with counts 1, 1 and 2 from island3, island5 and this call, for a
        // total of 4; island12 (4, 0) appears only here.
        result.createBridge(island8, island12, 2);
        result.createBridge(island9, island13, 1);

        return result;
    }

    /**
     * Twelve islands and fourteen bridge calls. island7 (5, 4) is named in three calls with counts
     * 1, 1 and 2 (total 4), and island8 (2, 4) in three with counts 1, 2 and 2 (total 5).
     */
    public static Table getTable_820_162() {

        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = result.createIsland(new Indexes(7, 0));
        Island island1 = result.createIsland(new Indexes(5, 0));
        Island island2 = result.createIsland(new Indexes(2, 0));
        Island island3 = result.createIsland(new Indexes(7, 2));
        Island island4 = result.createIsland(new Indexes(0, 0));
        Island island5 = result.createIsland(new Indexes(7, 4));
        Island island6 = result.createIsland(new Indexes(2, 2));
        Island island7 = result.createIsland(new Indexes(5, 4));
        Island island8 = result.createIsland(new Indexes(2, 4));
        Island island9 = result.createIsland(new Indexes(0, 4));
        Island island10 = result.createIsland(new Indexes(4, 2));
        Island island11 = result.createIsland(new Indexes(0, 2));

        result.createBridge(island0, island1, 1);
        result.createBridge(island1, island2, 2);
        result.createBridge(island0, island3, 1);
        result.createBridge(island2, island4, 2);
        result.createBridge(island3, island5, 2);
        result.createBridge(island2, island6, 1);
        result.createBridge(island5, island7, 1);
        // island1 (5, 0) and island7 (5, 4) share first index 5, while the later island6 to
        // island10 call joins (2, 2) and (4, 2), both short of first index 5.
        result.createBridge(island1, island7, 1);
        result.createBridge(island6, island8, 1);
        result.createBridge(island8, island9, 2);
        result.createBridge(island6, island10, 1);
        result.createBridge(island4, island11, 2);
        result.createBridge(island7, island8, 2);
        // island11 (0, 2) and island9 (0, 4) share first index 0; island11 ends with counts 2 and
        // 1, for a total of 3.
        result.createBridge(island11, island9, 1);

        return result;
    }
}
