/*
 * Builds fixed bridge puzzles, one per static method, each returning a fresh Table. Every method
 * makes a CLASSIC table with the arguments 8, 5 and 3, places islands with createIsland, and keeps
 * the Island handle that call returns. It then passes pairs of those handles to createBridge with
 * a count from 1 to 3. Islands must be created before they can be bridged. The methods share no
 * state, so they can be called in any order and as often as needed.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return one puzzle table by placing islands and connecting them with bridges.
public class HV3_Level2 extends HV3_Level {

    /**
     * The eight islands here are joined by seven bridges that reach every one of them, so they
     * form a single group with no loop. Summing the counts that touch island0 gives 3 + 3 + 3 = 9.
     */
    public static Table getTable_92_114() {
        // Across every method in this class, the first Indexes value stays within 0 to 7 and the
        // second within 0 to 4, matching the 8 and 5 passed here. No bridge count passed in this
        // class exceeds the 3 given last.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));

        // Each pair passed to createBridge shares one index. Here island0 at (3, 4) and island1 at
        // (0, 4) share the second index, while island0 and island3 at (3, 1) share the first.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island1, island7, 2);
        
        return table;
    }

    /**
     * Bridges 1–2, 2–6, 6–5 and 5–1 join the corners (7, 2), (5, 2), (5, 4) and (7, 4) into a
     * loop. Island1 totals 3 + 3 + 3 = 9, and island2 totals 3 + 1 + 3 = 7.
     */
    public static Table getTable_274_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        // The order of the two handles in createBridge is not uniform across the class. Here the
        // later-created island6 comes first.
        table.createBridge(island6, island5, 2);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Eleven bridges reach all twelve islands without a loop. Island1 at (3, 1) has three bridges
     * of 3, for a total of 9, and island3 has 3 + 2 + 2 = 7.
     */
    public static Table getTable_867_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(7, 1));
        Island island10 = table.createIsland(new Indexes(4, 2));
        Island island11 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island8, 3);
        // Island4 at (5, 1) and island9 at (7, 1) share the second index. Island9 then joins
        // island11 at (7, 3) along the first index.
        table.createBridge(island4, island9, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island11, 1);


        return table;
    }

    /**
     * The nine islands are linked by eight bridges into one group with no loop. Island1 at (3, 1)
     * is joined to island0, island2 and island3 with 3 each, for a total of 9.
     */
    public static Table getTable_470_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 1));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        // This vertical bridge at first index 3 runs from 1 to 4 on the second index. It passes
        // between island8 at (2, 3) and island6 at (4, 3) without touching either.
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * Twelve islands are joined by eleven bridges with no loop. Both island1 at (4, 3) and island3
     * at (4, 0) total 3 + 3 + 3 = 9.
     */
    public static Table getTable_786_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island9, 2);
        // Island8 at (7, 0), island10 at (7, 2) and island11 at (7, 4) form a chain along first
        // index 7, each link carrying 1.
        table.createBridge(island8, island10, 1);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Eleven bridges join all twelve islands into a group with no loop. Island0 at (4, 4) totals
     * 9, and island3 at (4, 2) totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_800_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(1, 1));
        Island island11 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 3);
        // Island3 at (4, 2) joins island6 at (4, 0) along first index 4. That vertical bridge lies
        // between island11 at (3, 1) and island5 at (5, 1).
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island4, island10, 2);
        table.createBridge(island10, island11, 1);

        return table;
    }

    /**
     * Bridges 0–1, 1–5, 5–6 and 6–0 join the corners (0, 4), (0, 2), (2, 2) and (2, 4) into a
     * loop. Island1 totals 9 from three bridges of 3.
     */
    public static Table getTable_454_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island0, island6, 3);
        // This link closes the loop between island5 and island6 along first index 2. Without it,
        // the eight bridges here would fall to seven and the group would have no loop.
        table.createBridge(island5, island6, 3);
        table.createBridge(island3, island7, 2);

        return table;
    }

    /**
     * Seven islands and seven bridges form the loop 0–1–2–3 through (4, 3), (6, 3), (6, 1) and (4,
     * 1). Island0 totals 3 + 3 + 3 = 9, and island3 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_102_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        // The handles are passed in reverse order here, and this bridge closes the loop back to
        // island0.
        table.createBridge(island3, island0, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island5, island6, 2);

        return table;
    }

    /**
     * Bridges 1–3, 3–5, 5–4 and 4–1 form a loop through (0, 2), (0, 4), (2, 4) and (2, 2). Island1
     * totals 9 and island4 totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_377_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);
        // This last bridge closes the loop between island4 and island5 along first index 2. It can
        // only be added after both handles exist, as with every bridge.
        table.createBridge(island4, island5, 3);

        return table;
    }

    /**
     * Bridges 0–1, 1–5, 5–2 and 2–0 make a loop through (7, 1), (5, 1), (5, 3) and (7, 3). Island1
     * and island3 each total 3 + 3 + 3 = 9.
     */
    public static Table getTable_431_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 2);

        return table;
    }
    
    /**
     * Eight bridges reach all nine islands with no loop. Island1 at (1, 3) carries only 1 + 1 = 2,
     * while island5 at (6, 4) carries 3 + 3 = 6.
     */
    public static Table getTable_489_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        // Island1 at (1, 3) and island4 at (4, 3) share second index 3, so this bridge spans first
        // indexes 1 to 4.
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * Twelve islands are joined by eleven bridges with no loop. Island1 at (3, 0) totals 9, and
     * island4 at (3, 3) totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_999_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(7, 3));
        Island island11 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island2, island8, 3);
        table.createBridge(island8, island9, 3);
        table.createBridge(island5, island10, 2);
        table.createBridge(island6, island11, 1);


        return table;
    }

    /**
     * Bridges 0–1, 1–3, 3–2 and 2–0 form a loop through (6, 4), (6, 1), (4, 1) and (4, 4). Island2
     * totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_732_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        // Island4 at (2, 4) and island8 at (2, 2) share first index 2. Island4 therefore ends with
        // 3 + 1 + 1 = 5.
        table.createBridge(island4, island8, 1);

        return table;
    }

    /**
     * Seven bridges reach all eight islands with no loop. Island0 at (3, 3) totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_209_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island0, island6, 2);
        table.createBridge(island4, island7, 3);

        return table;
    }

    /**
     * Eleven bridges join twelve islands without a loop. Island0 at (3, 0) totals 9, and island1
     * at (3, 2) totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_935_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(4, 3));
        Island island9 = table.createIsland(new Indexes(2, 3));
        Island island10 = table.createIsland(new Indexes(2, 1));
        Island island11 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island9, 3);
        table.createBridge(island9, island10, 3);
        // Island2 at (3, 4) and island11 at (5, 4) share second index 4. This bridge is the only
        // one that reaches island11.
        table.createBridge(island2, island11, 3);

        return table;
    }

    /**
     * Seven bridges link the eight islands with no loop. Island3 at (4, 0) totals 3 + 3 + 2 = 8,
     * and island0 totals 2 + 2 = 4.
     */
    public static Table getTable_13_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island0, island7, 2);

        return table;
    }

    /**
     * Eight bridges reach all nine islands with no loop. Island0 at (5, 1) totals 9, and island3
     * at (2, 1) totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_256_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 1));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island0, island7, 3);
        table.createBridge(island3, island8, 1);

        return table;
    }

    /**
     * Seven bridges link the eight islands with no loop. Island0 at (4, 1) totals 3 + 3 + 3 = 9,
     * while island6 at (3, 4) totals 1 + 1 = 2.
     */
    public static Table getTable_231_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 1);
        // Island6 at (3, 4) and island7 at (6, 4) share second index 4. This is the only bridge
        // reaching island7.
        table.createBridge(island6, island7, 1);

        return table;
    }
}
