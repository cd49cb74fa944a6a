package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one fixed puzzle table from islands and bridges.
public class HV3_Level1 extends HV3_Level {
    /**
     * Each bridge joins two islands that share one coordinate: A–B and C–E share the first index,
     * B–C, A–D, C–F and D–G share the second. Moving an island off its line breaks that pattern
     * for every bridge attached to it.
     */
    public static Table getTable_922_100() {
        // Every Indexes value in this class has a first index from 0 to 7 and a second from 0 to
        // 4. New islands should stay inside those bounds.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns.
        Island islandA = table.createIsland(new Indexes(6, 1));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(2, 1));

        // The third argument is 1, 2 or 3 across this class and never exceeds the last Table
        // constructor argument, 3.
        table.createBridge(islandA, islandB,3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        // C already has two bridges of 3 (to B and E), and this bridge of 1 adds a third edge at
        // C.
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandD, islandG, 3);

        return table;
    }

    /**
     * Six islands and six bridges. B, C, D and E form a closed loop: B–C, C–E, E–D, D–B.
     */
    public static Table getTable_925_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(0, 1));
        Island islandF = table.createIsland(new Indexes(4, 1));

        table.createBridge(islandA, islandB,1);
        table.createBridge(islandB, islandC,3 );
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        // This bridge closes the B–C–E–D loop. Its argument order is E then D, not creation order,
        // so no code here relies on a first-created-first rule.
        table.createBridge(islandE, islandD, 3);
        table.createBridge(islandC, islandF, 1);

        return table;
    }

    /**
     * B, C, D and E form a closed loop through bridges B–C, C–D, D–E and E–B. A and F each hang
     * off it by a bridge of 2.
     */
    public static Table getTable_932_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(7, 1));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(3, 4));

        table.createBridge(islandA, islandB,2);
        table.createBridge(islandB, islandC,3 );
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        // This loop-closing bridge reuses B, which already has bridges to A and C, so B ends with
        // three bridges.
        table.createBridge(islandE, islandB, 3);
        table.createBridge(islandE, islandF, 2);

        return table;
    }

    /**
     * G at (3, 3) sits in C's column (first index 3), which lets the C–G bridge be vertical.
     */
    public static Table getTable_933_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(0, 1));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(3, 3));

        table.createBridge(islandA, islandB,3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandA, islandF, 1);
        // C's bridges total 3 + 2 + 2 = 7 here (to B, E and G). No other island in this table has
        // three bridges.
        table.createBridge(islandC, islandG, 2);

        return table;
    }

    /**
     * A, B, C and D form a rectangle with corners at first index 4 and 6 and second index 1 and 3.
     * Its four sides are the first four bridges.
     */
    public static Table getTable_934_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(1, 3));
        Island islandF = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandA, islandB,3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        // F at (1, 0) shares first index 1 with E at (1, 3), so this bridge runs along that line.
        table.createBridge(islandE, islandF, 1);

        return table;
    }

    /**
     * Islands A, B, C and D form a square with corners at 0 and 2 on both axes. E and F extend
     * from C and B.
     */
    public static Table getTable_945_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(2, 2));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(4, 4));

        table.createBridge(islandA, islandB,3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        // The order D then C differs from the loop's A–C side but joins the same pair of corners.
        table.createBridge(islandD, islandC, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandB, islandF, 3);

        return table;
    }

    /**
     * A, B, C and D form a rectangle with corners at first index 1 and 4 and second index 2 and 4.
     * E continues C's row and F continues B's column.
     */
    public static Table getTable_946_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(1, 2));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandA, islandB,3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandC, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandB, islandF, 1);

        return table;
    }

    /**
     * G at (7, 0) shares C's second index 0, so the C–G bridge lies on row 0 alongside the C–D and
     * D–F bridges.
     */
    public static Table getTable_947_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(4, 3));
        Island islandC = table.createIsland(new Indexes(4, 0));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(1, 1));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        // C–D and D–F both lie on second index 0, with D between C and F, so they do not overlap.
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandC, islandG, 1);

        return table;
    }

    /**
     * A connects to B, D and G, giving it three bridges of 3 (total 9). That is the most any
     * island carries in this class.
     */
    public static Table getTable_960_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandA, islandG, 3);

        return table;
    }

    /**
     * A, B, D and E form a rectangle with corners at first index 4 and 7 and second index 1 and 3.
     * C and F extend from A along row 1.
     */
    public static Table getTable_961_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(7, 1));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(7, 3));
        Island islandE = table.createIsland(new Indexes(4, 3));
        Island islandF = table.createIsland(new Indexes(0, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandD, islandE, 3);
        // C–F continues A–C along second index 1, so A, C and F are collinear.
        table.createBridge(islandC, islandF, 2);

        return table;
    }

    /**
     * Bridges D–E and D–F leave D in opposite directions along second index 4, toward E at 7 and F
     * at 3.
     */
    public static Table getTable_962_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 2));
        Island islandB = table.createIsland(new Indexes(5, 2));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandE, islandG, 3);

        return table;
    }

    /**
     * F at (7, 2) sits between D at (7, 4) and G at (7, 0), so D–F and F–G together span column 7
     * without a direct D–G bridge.
     */
    public static Table getTable_965_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(7, 2));
        Island islandG = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandF, islandG, 2);

        return table;
    }

    /**
     * B at (5, 0) has three bridges (to A, C and D), and D also has three (to B, F and G).
     */
    public static Table getTable_966_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(5, 2));
        Island islandE = table.createIsland(new Indexes(7, 3));
        Island islandF = table.createIsland(new Indexes(3, 2));
        Island islandG = table.createIsland(new Indexes(5, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandD, islandG, 3);

        return table;
    }

    /**
     * E at (3, 0) sits between A at (5, 0) and F at (1, 0), so row 0 is covered by A–E and E–F
     * rather than a single A–F bridge.
     */
    public static Table getTable_970_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 0));
        Island islandB = table.createIsland(new Indexes(7, 0));
        Island islandC = table.createIsland(new Indexes(5, 3));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(3, 0));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(7, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandB, islandG, 3);

        return table;
    }

    /**
     * A has three bridges (to B, C and E), totalling 3 + 3 + 2 = 8.
     */
    public static Table getTable_972_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(0, 0));
        Island islandF = table.createIsland(new Indexes(5, 4));
        Island islandG = table.createIsland(new Indexes(6, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandC, islandG, 2);

        return table;
    }

    /**
     * G at (4, 3) lies on F's column (first index 4), so F–G is vertical even though G shares no
     * line with A at (3, 2).
     */
    public static Table getTable_974_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(1, 4));
        Island islandD = table.createIsland(new Indexes(1, 1));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(4, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandF, islandG, 3);

        return table;
    }

    /**
     * G at (3, 2) lies on E's column (first index 3), below E at (3, 4).
     */
    public static Table getTable_975_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(1, 1));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(6, 4));
        Island islandG = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandE, islandG, 1);

        return table;
    }

    /**
     * F is reached only through D, and G only through F, so G hangs at the end of a chain A–D–F–G.
     */
    public static Table getTable_977_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 0));
        Island islandB = table.createIsland(new Indexes(6, 2));
        Island islandC = table.createIsland(new Indexes(4, 2));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(1, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandF, islandG, 1);

        return table;
    }

    /**
     * The six bridges form a single path G–F–E–B–A–C–D with no branches.
     */
    public static Table getTable_978_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(6, 2));
        Island islandE = table.createIsland(new Indexes(1, 3));
        Island islandF = table.createIsland(new Indexes(4, 3));
        Island islandG = table.createIsland(new Indexes(7, 3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 3);

        return table;
    }

    /**
     * A at (4, 2) has four bridges (to B, C, D and G), totalling 3 + 2 + 3 + 3 = 11. That is the
     * most in this class.
     */
    public static Table getTable_979_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(7, 2));
        Island islandD = table.createIsland(new Indexes(4, 0));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(1, 4));
        Island islandG = table.createIsland(new Indexes(2, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandA, islandG, 3);

        return table;
    }

    /**
     * G at (4, 1) shares second index 1 with E at (2, 1), so E–G is horizontal.
     */
    public static Table getTable_981_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 0));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(2, 3));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(4, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandE, islandG, 2);

        return table;
    }

    /**
     * E at (4, 2) branches both ways along row 2, to F at 2 and G at 6, each with a bridge of 1.
     */
    public static Table getTable_987_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 1));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(4, 2));
        Island islandF = table.createIsland(new Indexes(2, 2));
        Island islandG = table.createIsland(new Indexes(6, 2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandE, islandG, 1);

        return table;
    }

    /**
     * D at (2, 0) has three bridges (to C, E and F). E above it at (2, 2) connects only to D.
     */
    public static Table getTable_992_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 3));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandF, islandG, 2);

        return table;
    }

    /**
     * F at (4, 1) lies on B's column (first index 4), below B at (4, 3).
     */
    public static Table getTable_994_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(4, 3));
        Island islandC = table.createIsland(new Indexes(1, 0));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandD, islandG, 2);

        return table;
    }

    /**
     * The bridges form a path A–B–C–E–F–G with one branch, B–D. That gives B three bridges.
     */
    public static Table getTable_997_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 1));
        Island islandB = table.createIsland(new Indexes(2, 1));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(6, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 2);

        return table;
    }
}
