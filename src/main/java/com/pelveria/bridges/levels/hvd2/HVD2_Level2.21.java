package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static factory builds one fixed 8-by-5 diagonal puzzle. Every one uses the same width,
 * height and bridge limit, so a change to the grid size must be made in all of them, or levels in
 * this class will differ in shape.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Builds the table by adding every island first and then every bridge. createBridge takes
     * Island objects returned by createIsland, so an island must exist before any bridge that
     * names it.
     */
    public static Table getTable_627_134() {
        final int width = 8;
        final int height = 5;
        // The most bridges allowed between two islands. Every count passed to createBridge below
        // is 1 or 2, which stays within this value; raising a count above it would break that
        // rule.
        final int allowed = 2;
        // The DIAGONAL type is passed in every factory here. Several tables below join islands
        // whose columns and rows both differ, such as (6,4) to (3,1), and this table type is what
        // they rely on.
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        // Each island's variable name repeats its column and row, so Island7_0 sits at Indexes(7,
        // 0). Every column stays within 0 to 7 and every row within 0 to 4, inside the 8-by-5
        // grid.
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island4_0 = t.createIsland(new Indexes(4, 0));
        Island Island2_0 = t.createIsland(new Indexes(2, 0));
        Island Island4_3 = t.createIsland(new Indexes(4, 3));
        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island2_3 = t.createIsland(new Indexes(2, 3));
        Island Island6_3 = t.createIsland(new Indexes(6, 3));
        Island Island0_3 = t.createIsland(new Indexes(0, 3));

        // The last argument is the number of bridges on that link, either 1 or 2. The island
        // counts a player must reach come from these bridges, so changing a count changes the
        // puzzle itself.
        t.createBridge(Island7_0, Island4_0, 1);

        t.createBridge(Island4_0, Island2_0, 2);
        t.createBridge(Island4_0, Island4_3, 1);

        t.createBridge(Island2_0, Island0_0, 1);
        t.createBridge(Island2_0, Island2_3, 2);

        t.createBridge(Island4_3, Island2_3, 2);
        t.createBridge(Island4_3, Island6_3, 2);

        t.createBridge(Island0_0, Island0_3, 1);

        t.createBridge(Island2_3, Island0_3, 2);
        return t;

    }

    /**
     * Bridges are grouped by the island they start from. The order of createBridge calls does not
     * change which pairs end up linked.
     */
    public static Table getTable_138_134() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island6_4 = t.createIsland(new Indexes(6, 4));
        Island Island3_1 = t.createIsland(new Indexes(3, 1));
        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island1_4 = t.createIsland(new Indexes(1, 4));
        Island Island1_2 = t.createIsland(new Indexes(1, 2));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));

        // From (6,4) to (3,1) both column and row move by 3, so this is an exact diagonal line.
        t.createBridge(Island6_4, Island3_1, 2);
        t.createBridge(Island6_4, Island6_2, 1);

        t.createBridge(Island6_2, Island6_0, 2);

        t.createBridge(Island6_4, Island4_4, 1);
        t.createBridge(Island4_4, Island1_4, 2);
        t.createBridge(Island1_4, Island1_2, 1);
        t.createBridge(Island1_2, Island1_0, 2);

        return t;

    }

    public static Table getTable_809_134() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island4_1 = t.createIsland(new Indexes(4, 1));
        Island Island5_4 = t.createIsland(new Indexes(5, 4));
        Island Island2_1 = t.createIsland(new Indexes(2, 1));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island0_3 = t.createIsland(new Indexes(0, 3));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island3_4 = t.createIsland(new Indexes(3, 4));
        Island Island0_1 = t.createIsland(new Indexes(0, 1));

        // From (7,4) to (4,1) both column and row move by 3, so this link is diagonal.
        t.createBridge(Island7_4, Island4_1, 2);
        t.createBridge(Island7_4, Island5_4, 1);
        t.createBridge(Island4_1, Island2_1, 2);
        t.createBridge(Island7_4, Island7_2, 1);
        // From (2,1) to (0,3) the column drops by 2 and the row rises by 2, so this link is
        // diagonal.
        t.createBridge(Island2_1, Island0_3, 2);
        t.createBridge(Island5_4, Island2_1, 1);
        t.createBridge(Island7_2, Island7_0, 2);
        t.createBridge(Island5_4, Island3_4, 2);
        t.createBridge(Island2_1, Island0_1, 1);

        return t;
    }

    public static Table getTable_756_134() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island4_3 = t.createIsland(new Indexes(4, 3));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island5_0 = t.createIsland(new Indexes(5, 0));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island1_2 = t.createIsland(new Indexes(1, 2));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));
        Island Island1_4 = t.createIsland(new Indexes(1, 4));

        // From (4,3) to (7,0) the column rises by 3 and the row drops by 3, so this link is
        // diagonal.
        t.createBridge(Island4_3, Island7_0, 1);
        t.createBridge(Island7_0, Island5_0, 2);
        t.createBridge(Island7_0, Island7_2, 1);
        t.createBridge(Island5_0, Island3_0, 2);
        t.createBridge(Island3_0, Island1_2, 2);
        t.createBridge(Island7_2, Island7_4, 2);
        t.createBridge(Island3_0, Island1_0, 2);
        t.createBridge(Island1_2, Island1_0, 1);
        t.createBridge(Island1_2, Island1_4, 2);

        return t;
    }

    public static Table getTable_414_134() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island5_2 = t.createIsland(new Indexes(5, 2));
        Island Island3_4 = t.createIsland(new Indexes(3, 4));
        Island Island0_1 = t.createIsland(new Indexes(0, 1));
        Island Island0_3 = t.createIsland(new Indexes(0, 3));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island3_1 = t.createIsland(new Indexes(3, 1));
        Island Island7_3 = t.createIsland(new Indexes(7, 3));
        Island Island5_0 = t.createIsland(new Indexes(5, 0));

        // From (5,2) to (3,4) both coordinates move by 2. From (3,4) to (0,1) both move by 3. Both
        // links are diagonal.
        t.createBridge(Island5_2, Island3_4, 2);
        t.createBridge(Island3_4, Island0_1, 2);
        t.createBridge(Island0_1, Island0_3, 1);
        t.createBridge(Island5_2, Island7_0, 1);
        t.createBridge(Island0_1, Island3_1, 2);
        t.createBridge(Island3_1, Island3_4, 2);
        t.createBridge(Island7_0, Island7_3, 1);
        t.createBridge(Island7_0, Island5_0, 1);

        return t;
    }

    public static Table getTable_736_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island6_4 = t.createIsland(new Indexes(6, 4));
        Island Island6_1 = t.createIsland(new Indexes(6, 1));
        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island2_2 = t.createIsland(new Indexes(2, 2));
        Island Island4_1 = t.createIsland(new Indexes(4, 1));
        Island Island2_4 = t.createIsland(new Indexes(2, 4));
        Island Island0_4 = t.createIsland(new Indexes(0, 4));
        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island0_2 = t.createIsland(new Indexes(0, 2));

        t.createBridge(Island6_4, Island6_1, 1);
        t.createBridge(Island6_4, Island4_4, 1);
        // From (4,4) to (2,2) both coordinates drop by 2. The links from (2,2) to (0,4) and to
        // (0,0) are diagonal too, and (2,2) to (0,2) is horizontal.
        t.createBridge(Island4_4, Island2_2, 1);
        t.createBridge(Island6_1, Island4_1, 2);
        t.createBridge(Island4_4, Island2_4, 1);
        t.createBridge(Island4_4, Island4_1, 2);
        t.createBridge(Island2_2, Island0_4, 1);
        t.createBridge(Island2_2, Island0_0, 1);
        t.createBridge(Island2_2, Island0_2, 1);

        return t;
    }

    public static Table getTable_823_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island4_0 = t.createIsland(new Indexes(4, 0));
        Island Island2_2 = t.createIsland(new Indexes(2, 2));
        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));
        Island Island0_4 = t.createIsland(new Indexes(0, 4));
        Island Island3_4 = t.createIsland(new Indexes(3, 4));
        Island Island6_4 = t.createIsland(new Indexes(6, 4));

        // From (4,0) to (2,2) and from (4,0) to (6,2) both coordinates move by 2, so both links
        // are diagonal.
        t.createBridge(Island4_0, Island2_2, 2);
        t.createBridge(Island4_0, Island6_2, 2);
        t.createBridge(Island6_2, Island6_0, 2);
        t.createBridge(Island4_0, Island1_0, 2);
        t.createBridge(Island2_2, Island0_4, 1);
        // This pair is also joined on the line above, with the islands named in reverse order. The
        // table is asked for 2 bridges between (4,0) and (6,0) twice.
        t.createBridge(Island6_0, Island4_0, 2);
        t.createBridge(Island0_4, Island3_4, 1);
        t.createBridge(Island6_2, Island2_2, 1);
        t.createBridge(Island3_4, Island6_4, 2);

        return t;
    }

    public static Table getTable_783_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island4_0 = t.createIsland(new Indexes(4, 0));
        Island Island3_2 = t.createIsland(new Indexes(3, 2));
        Island Island1_4 = t.createIsland(new Indexes(1, 4));
        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island1_2 = t.createIsland(new Indexes(1, 2));

        // From (4,4) to (6,2) and from (6,2) to (4,0) both coordinates move by 2, so both links
        // are diagonal.
        t.createBridge(Island4_4, Island6_2, 2);
        t.createBridge(Island6_2, Island4_0, 2);
        t.createBridge(Island6_2, Island3_2, 2);
        t.createBridge(Island4_4, Island1_4, 2);
        t.createBridge(Island4_0, Island6_0, 2);
        t.createBridge(Island4_0, Island1_0, 1);
        t.createBridge(Island4_4, Island7_4, 1);
        t.createBridge(Island1_4, Island1_2, 2);
        t.createBridge(Island6_2, Island6_0, 1);

        return t;
    }

    public static Table getTable_22_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island3_2 = t.createIsland(new Indexes(3, 2));
        Island Island1_1 = t.createIsland(new Indexes(1, 1));
        Island Island2_4 = t.createIsland(new Indexes(2, 4));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));

        t.createBridge(Island6_2, Island6_0, 2);
        t.createBridge(Island6_0, Island3_0, 2);
        t.createBridge(Island6_2, Island4_4, 1);
        t.createBridge(Island3_0, Island3_2, 1);
        // From (4,4) to (1,1) both coordinates drop by 3, so this link is diagonal.
        t.createBridge(Island4_4, Island1_1, 1);
        t.createBridge(Island4_4, Island2_4, 2);
        t.createBridge(Island4_4, Island7_4, 1);

        return t;
    }

    public static Table getTable_367_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island5_0 = t.createIsland(new Indexes(5, 0));
        Island Island4_2 = t.createIsland(new Indexes(4, 2));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island1_2 = t.createIsland(new Indexes(1, 2));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));
        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island1_4 = t.createIsland(new Indexes(1, 4));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));

        // Every link in this table holds a single bridge. From (7,2) to (5,0) both coordinates
        // drop by 2, so this link is diagonal.
        t.createBridge(Island7_2, Island5_0, 1);
        t.createBridge(Island7_2, Island4_2, 1);
        t.createBridge(Island7_2, Island7_4, 1);
        t.createBridge(Island4_2, Island1_2, 1);
        t.createBridge(Island1_2, Island1_0, 1);
        t.createBridge(Island7_4, Island4_4, 1);
        t.createBridge(Island1_2, Island1_4, 1);
        t.createBridge(Island7_2, Island7_0, 1);

        return t;
    }

    public static Table getTable_882_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island5_0 = t.createIsland(new Indexes(5, 0));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island2_3 = t.createIsland(new Indexes(2, 3));
        Island Island0_3 = t.createIsland(new Indexes(0, 3));
        Island Island5_3 = t.createIsland(new Indexes(5, 3));
        Island Island2_0 = t.createIsland(new Indexes(2, 0));
        Island Island0_1 = t.createIsland(new Indexes(0, 1));

        // From (5,0) to (7,2) both coordinates rise by 2, and from (5,0) to (2,3) both move by 3.
        // Island (5,0) is linked to five other islands.
        t.createBridge(Island5_0, Island7_2, 2);
        t.createBridge(Island7_2, Island7_0, 1);
        t.createBridge(Island7_0, Island5_0, 2);
        t.createBridge(Island5_0, Island2_3, 2);
        t.createBridge(Island2_3, Island0_3, 1);
        t.createBridge(Island2_3, Island5_3, 1);
        t.createBridge(Island5_0, Island2_0, 1);
        t.createBridge(Island0_3, Island0_1, 1);
        t.createBridge(Island5_3, Island5_0, 2);

        return t;
    }

    public static Table getTable_714_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island3_3 = t.createIsland(new Indexes(3, 3));
        Island Island5_1 = t.createIsland(new Indexes(5, 1));
        Island Island5_4 = t.createIsland(new Indexes(5, 4));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island7_1 = t.createIsland(new Indexes(7, 1));
        Island Island1_3 = t.createIsland(new Indexes(1, 3));
        Island Island1_0 = t.createIsland(new Indexes(1, 0));

        // From (3,3) to (5,1) both coordinates move by 2, so this link is diagonal.
        t.createBridge(Island3_3, Island5_1, 2);
        t.createBridge(Island5_1, Island5_4, 2);
        t.createBridge(Island3_3, Island3_0, 1);
        t.createBridge(Island5_4, Island7_4, 2);
        t.createBridge(Island7_4, Island7_1, 1);
        t.createBridge(Island7_1, Island5_1, 1);
        t.createBridge(Island3_3, Island1_3, 2);
        t.createBridge(Island3_0, Island1_0, 1);
        t.createBridge(Island1_3, Island1_0, 2);

        return t;
    }

    public static Table getTable_931_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island0_2 = t.createIsland(new Indexes(0, 2));
        Island Island0_4 = t.createIsland(new Indexes(0, 4));
        Island Island4_4 = t.createIsland(new Indexes(4, 4));
        Island Island3_2 = t.createIsland(new Indexes(3, 2));

        t.createBridge(Island6_0, Island6_2, 2);
        t.createBridge(Island6_0, Island3_0, 2);
        t.createBridge(Island3_0, Island0_0, 1);
        t.createBridge(Island0_0, Island0_2, 2);
        t.createBridge(Island0_2, Island0_4, 2);
        // From (6,2) to (4,4) both coordinates move by 2, so this link is diagonal. From (4,4) to
        // (0,0) and on to (0,4), both coordinates move by 4 on the first link.
        t.createBridge(Island6_2, Island4_4, 1);
        t.createBridge(Island4_4, Island0_0, 2);
        t.createBridge(Island6_2, Island3_2, 1);
        t.createBridge(Island4_4, Island0_4, 2);

        return t;
    }

    public static Table getTable_71_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island7_3 = t.createIsland(new Indexes(7, 3));
        Island Island7_1 = t.createIsland(new Indexes(7, 1));
        Island Island4_3 = t.createIsland(new Indexes(4, 3));
        Island Island5_1 = t.createIsland(new Indexes(5, 1));
        Island Island2_1 = t.createIsland(new Indexes(2, 1));
        Island Island1_3 = t.createIsland(new Indexes(1, 3));
        Island Island0_1 = t.createIsland(new Indexes(0, 1));

        t.createBridge(Island7_3, Island7_1, 1);
        t.createBridge(Island7_3, Island4_3, 1);
        t.createBridge(Island7_1, Island5_1, 1);
        // From (4,3) to (2,1) both coordinates drop by 2, so this link is diagonal.
        t.createBridge(Island4_3, Island2_1, 2);
        t.createBridge(Island4_3, Island1_3, 2);
        t.createBridge(Island5_1, Island2_1, 1);
        t.createBridge(Island2_1, Island0_1, 1);

        return t;
    }

    public static Table getTable_817_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island1_0 = t.createIsland(new Indexes(1, 0));
        Island Island1_3 = t.createIsland(new Indexes(1, 3));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island5_2 = t.createIsland(new Indexes(5, 2));
        Island Island3_3 = t.createIsland(new Indexes(3, 3));
        Island Island5_0 = t.createIsland(new Indexes(5, 0));
        Island Island5_4 = t.createIsland(new Indexes(5, 4));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));

        t.createBridge(Island1_0, Island1_3, 2);
        t.createBridge(Island1_0, Island3_0, 1);
        // From (3,0) to (5,2) both coordinates rise by 2, so this link is diagonal.
        t.createBridge(Island3_0, Island5_2, 2);
        t.createBridge(Island1_3, Island3_3, 2);
        t.createBridge(Island3_0, Island3_3, 1);
        t.createBridge(Island3_0, Island5_0, 2);
        t.createBridge(Island5_2, Island5_4, 1);
        t.createBridge(Island5_2, Island7_2, 1);
        t.createBridge(Island5_0, Island5_2, 1);

        return t;
    }

    public static Table getTable_715_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island0_2 = t.createIsland(new Indexes(0, 2));
        Island Island0_4 = t.createIsland(new Indexes(0, 4));
        Island Island3_2 = t.createIsland(new Indexes(3, 2));
        Island Island3_4 = t.createIsland(new Indexes(3, 4));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island6_2 = t.createIsland(new Indexes(6, 2));
        Island Island6_4 = t.createIsland(new Indexes(6, 4));

        t.createBridge(Island0_0, Island0_2, 1);
        t.createBridge(Island0_2, Island0_4, 2);
        t.createBridge(Island0_2, Island3_2, 2);
        t.createBridge(Island0_4, Island3_4, 1);
        t.createBridge(Island3_2, Island3_4, 1);
        t.createBridge(Island3_2, Island3_0, 2);
        t.createBridge(Island3_2, Island6_2, 1);
        t.createBridge(Island3_4, Island6_4, 1);
        t.createBridge(Island3_0, Island0_0, 1);

        return t;
    }

    public static Table getTable_592_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island5_0 = t.createIsland(new Indexes(5, 0));
        Island Island5_4 = t.createIsland(new Indexes(5, 4));
        Island Island4_2 = t.createIsland(new Indexes(4, 2));
        Island Island1_2 = t.createIsland(new Indexes(1, 2));
        Island Island3_4 = t.createIsland(new Indexes(3, 4));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));
        Island Island3_0 = t.createIsland(new Indexes(3, 0));

        t.createBridge(Island7_0, Island7_2, 2);
        t.createBridge(Island7_0, Island5_0, 2);
        // From (7,2) to (5,4) both coordinates move by 2, so this link is diagonal.
        t.createBridge(Island7_2, Island5_4, 1);
        t.createBridge(Island7_2, Island4_2, 1);
        t.createBridge(Island4_2, Island1_2, 1);
        t.createBridge(Island5_4, Island3_4, 1);
        t.createBridge(Island7_2, Island7_4, 1);
        t.createBridge(Island5_0, Island3_0, 1);

        return t;
    }

    public static Table getTable_183_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island3_0 = t.createIsland(new Indexes(3, 0));
        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island0_2 = t.createIsland(new Indexes(0, 2));
        Island Island5_2 = t.createIsland(new Indexes(5, 2));
        Island Island0_4 = t.createIsland(new Indexes(0, 4));
        Island Island3_3 = t.createIsland(new Indexes(3, 3));
        Island Island6_0 = t.createIsland(new Indexes(6, 0));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));

        t.createBridge(Island3_0, Island0_0, 1);
        t.createBridge(Island0_0, Island0_2, 2);
        // From (3,0) to (5,2) both coordinates rise by 2, so this link is diagonal.
        t.createBridge(Island3_0, Island5_2, 2);
        t.createBridge(Island0_2, Island0_4, 2);
        t.createBridge(Island3_0, Island3_3, 1);
        t.createBridge(Island3_0, Island6_0, 1);
        t.createBridge(Island5_2, Island7_2, 2);

        return t;
    }

    public static Table getTable_372_135() {
        final int width = 8;
        final int height = 5;
        final int allowed = 2;
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, allowed);

        Island Island2_0 = t.createIsland(new Indexes(2, 0));
        Island Island0_0 = t.createIsland(new Indexes(0, 0));
        Island Island4_2 = t.createIsland(new Indexes(4, 2));
        Island Island2_3 = t.createIsland(new Indexes(2, 3));
        Island Island0_3 = t.createIsland(new Indexes(0, 3));
        Island Island7_2 = t.createIsland(new Indexes(7, 2));
        Island Island7_0 = t.createIsland(new Indexes(7, 0));
        Island Island7_4 = t.createIsland(new Indexes(7, 4));

        t.createBridge(Island2_0, Island0_0, 2);
        // From (2,0) to (4,2) both coordinates rise by 2, so this link is diagonal.
        t.createBridge(Island2_0, Island4_2, 1);
        t.createBridge(Island2_0, Island2_3, 1);
        t.createBridge(Island2_3, Island0_3, 2);
        t.createBridge(Island0_3, Island0_0, 2);
        t.createBridge(Island4_2, Island7_2, 1);
        t.createBridge(Island7_2, Island7_0, 1);
        t.createBridge(Island7_2, Island7_4, 1);

        return t;
    }
}
