package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one fixed puzzle table with its islands and bridges.
public class HV2_Level3 extends HV2_Level{

    /**
     * Builds a fixed 8 by 5 puzzle. Every coordinate used here has x in 0..7 and y in 0..4, so the
     * 8 and 5 passed to Table match the grid's width and height. Each local is named iNN_xy, where
     * NN is its creation order and xy its coordinates. Every bridge joins two islands that share a
     * row or a column, with nothing created between them on that line. For example, i00_33 to
     * i01_53 both lie on y=3, and no island has x=4 on that row.
     */
    public static Table getTable_917_127() {
        // Every bridge count below is 1 or 2, so none exceeds the final constructor argument of 2.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The islands are created before any bridge, because createBridge takes Island objects
        // that t has already handed out.
        Island i00_33 = t.createIsland(new Indexes(3,3));
        Island i01_53 = t.createIsland(new Indexes(5,3));
        Island i02_31 = t.createIsland(new Indexes(3,1));
        Island i03_13 = t.createIsland(new Indexes(1,3));
        Island i04_73 = t.createIsland(new Indexes(7,3));
        Island i05_50 = t.createIsland(new Indexes(5,0));
        Island i06_20 = t.createIsland(new Indexes(2,0));
        Island i07_70 = t.createIsland(new Indexes(7,0));
        Island i08_00 = t.createIsland(new Indexes(0,0));
        Island i09_11 = t.createIsland(new Indexes(1,1));
        Island i10_02 = t.createIsland(new Indexes(0,2));
        Island i11_04 = t.createIsland(new Indexes(0,4));
        Island i12_24 = t.createIsland(new Indexes(2,4));
        Island i13_44 = t.createIsland(new Indexes(4,4));

        // Bridge counts add up per island. Here i00_33 touches bridges of 1, 2 and 2, for a total
        // of 5, and i13_44 touches only one bridge, of 1. Changing any single count changes the
        // totals of both its ends.
        t.createBridge(i00_33, i01_53, 1);
        t.createBridge(i00_33, i02_31, 2);
        t.createBridge(i00_33, i03_13, 2);
        t.createBridge(i01_53, i04_73, 2);
        t.createBridge(i01_53, i05_50, 1);
        t.createBridge(i05_50, i06_20, 1);
        t.createBridge(i05_50, i07_70, 1);
        t.createBridge(i06_20, i08_00, 2);
        t.createBridge(i02_31, i09_11, 1);
        t.createBridge(i04_73, i07_70, 2);
        t.createBridge(i03_13, i09_11, 2);
        t.createBridge(i08_00, i10_02, 1);
        t.createBridge(i10_02, i11_04, 2);
        t.createBridge(i11_04, i12_24, 2);
        t.createBridge(i12_24, i13_44, 1);

        return t;
    }

    /**
     * This puzzle has the same grid and limits as getTable_917_127. Its bridges again run only
     * along a shared row or column.
     */
    public static Table getTable_921_127() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00_74 = t.createIsland(new Indexes(7,4));
        Island i01_72 = t.createIsland(new Indexes(7,2));
        Island i02_70 = t.createIsland(new Indexes(7,0));
        Island i03_40 = t.createIsland(new Indexes(4,0));
        Island i04_52 = t.createIsland(new Indexes(5,2));
        Island i05_20 = t.createIsland(new Indexes(2,0));
        Island i06_43 = t.createIsland(new Indexes(4,3));
        Island i07_54 = t.createIsland(new Indexes(5,4));
        Island i08_00 = t.createIsland(new Indexes(0,0));
        Island i09_22 = t.createIsland(new Indexes(2,2));
        Island i10_13 = t.createIsland(new Indexes(1,3));
        Island i11_34 = t.createIsland(new Indexes(3,4));
        Island i12_02 = t.createIsland(new Indexes(0,2));
        Island i13_04 = t.createIsland(new Indexes(0,4));

        // The i00_74 to i01_72 bridge runs along x=7 between y=4 and y=2. No island sits at (7,3),
        // so the span is unobstructed.
        t.createBridge(i00_74, i01_72, 2);
        t.createBridge(i01_72, i02_70, 1);
        t.createBridge(i02_70, i03_40, 1);
        t.createBridge(i01_72, i04_52, 2);
        t.createBridge(i03_40, i05_20, 1);
        t.createBridge(i03_40, i06_43, 1);
        t.createBridge(i04_52, i07_54, 2);
        t.createBridge(i05_20, i08_00, 1);
        t.createBridge(i05_20, i09_22, 1);
        t.createBridge(i06_43, i10_13, 1);
        // The pair is given in reverse of creation order here, i07_54 before i00_74. The shown
        // code does not use order within a pair for anything else.
        t.createBridge(i07_54, i00_74, 1);
        t.createBridge(i07_54, i11_34, 2);
        t.createBridge(i08_00, i12_02, 1);
        t.createBridge(i09_22, i12_02, 1);
        t.createBridge(i11_34, i13_04, 2);

        return t;
    }

    /**
     * This puzzle has sixteen islands, i00 through i15, on the same 8 by 5 grid.
     */
    public static Table getTable_944_127() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00_74 = t.createIsland(new Indexes(7,4));
        Island i01_72 = t.createIsland(new Indexes(7,2));
        Island i02_44 = t.createIsland(new Indexes(4,4));
        Island i03_41 = t.createIsland(new Indexes(4,1));
        Island i04_61 = t.createIsland(new Indexes(6,1));
        Island i05_24 = t.createIsland(new Indexes(2,4));
        Island i06_11 = t.createIsland(new Indexes(1,1));
        Island i07_13 = t.createIsland(new Indexes(1,3));
        Island i08_63 = t.createIsland(new Indexes(6,3));
        Island i09_70 = t.createIsland(new Indexes(7,0));
        Island i10_50 = t.createIsland(new Indexes(5,0));
        Island i11_22 = t.createIsland(new Indexes(2,2));
        Island i12_04 = t.createIsland(new Indexes(0,4));
        Island i13_30 = t.createIsland(new Indexes(3,0));
        Island i14_02 = t.createIsland(new Indexes(0,2));
        Island i15_00 = t.createIsland(new Indexes(0,0));

        // i00_74 touches a bridge of 2 to i01_72 and a bridge of 1 to i02_44, for a total of 3.
        t.createBridge(i00_74, i01_72, 2);
        t.createBridge(i00_74, i02_44, 1);
        t.createBridge(i02_44, i03_41, 1);
        t.createBridge(i03_41, i04_61, 2);
        t.createBridge(i02_44, i05_24, 1);
        t.createBridge(i03_41, i06_11, 1);
        t.createBridge(i06_11, i07_13, 2);
        t.createBridge(i04_61, i08_63, 2);
        t.createBridge(i01_72, i09_70, 1);
        t.createBridge(i09_70, i10_50, 2);
        t.createBridge(i05_24, i11_22, 1);
        t.createBridge(i05_24, i12_04, 2);
        t.createBridge(i10_50, i13_30, 2);
        t.createBridge(i12_04, i14_02, 2);
        t.createBridge(i13_30, i15_00, 2);

        return t;
    }

    /**
     * This puzzle has thirteen islands. Several bridges below list the later-created island first,
     * for example i10_01 then i09_04.
     */
    public static Table getTable_946_127() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00_54 = t.createIsland(new Indexes(5,4));
        Island i01_52 = t.createIsland(new Indexes(5,2));
        Island i02_24 = t.createIsland(new Indexes(2,4));
        Island i03_21 = t.createIsland(new Indexes(2,1));
        Island i04_72 = t.createIsland(new Indexes(7,2));
        Island i05_74 = t.createIsland(new Indexes(7,4));
        Island i06_50 = t.createIsland(new Indexes(5,0));
        Island i07_32 = t.createIsland(new Indexes(3,2));
        Island i08_41 = t.createIsland(new Indexes(4,1));
        Island i09_04 = t.createIsland(new Indexes(0,4));
        Island i10_01 = t.createIsland(new Indexes(0,1));
        Island i11_70 = t.createIsland(new Indexes(7,0));
        Island i12_30 = t.createIsland(new Indexes(3,0));

        // i01_52 touches four bridges, of 2, 2, 1 and 1, for a total of 6. This is the largest
        // total in this table.
        t.createBridge(i00_54, i01_52, 2);
        t.createBridge(i00_54, i02_24, 2);
        t.createBridge(i02_24, i03_21, 1);
        t.createBridge(i01_52, i04_72, 2);
        t.createBridge(i00_54, i05_74, 1);
        t.createBridge(i01_52, i06_50, 1);
        t.createBridge(i01_52, i07_32, 1);
        t.createBridge(i03_21, i08_41, 1);
        t.createBridge(i02_24, i09_04, 2);
        t.createBridge(i03_21, i10_01, 1);
        t.createBridge(i10_01, i09_04, 2);
        t.createBridge(i04_72, i11_70, 2);
        t.createBridge(i11_70, i06_50, 2);
        t.createBridge(i04_72, i05_74, 1);
        t.createBridge(i06_50, i12_30, 2);

        return t;
    }

    /**
     * This puzzle has sixteen islands on the same grid. Every island appears in at least one
     * bridge.
     */
    public static Table getTable_864_127() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00_11 = t.createIsland(new Indexes(1,1));
        Island i01_31 = t.createIsland(new Indexes(3,1));
        Island i02_13 = t.createIsland(new Indexes(1,3));
        Island i03_34 = t.createIsland(new Indexes(3,4));
        Island i04_61 = t.createIsland(new Indexes(6,1));
        Island i05_04 = t.createIsland(new Indexes(0,4));
        Island i06_54 = t.createIsland(new Indexes(5,4));
        Island i07_63 = t.createIsland(new Indexes(6,3));
        Island i08_02 = t.createIsland(new Indexes(0,2));
        Island i09_74 = t.createIsland(new Indexes(7,4));
        Island i10_72 = t.createIsland(new Indexes(7,2));
        Island i11_52 = t.createIsland(new Indexes(5,2));
        Island i12_00 = t.createIsland(new Indexes(0,0));
        Island i13_70 = t.createIsland(new Indexes(7,0));
        Island i14_20 = t.createIsland(new Indexes(2,0));
        Island i15_40 = t.createIsland(new Indexes(4,0));

        // i00_11 touches a bridge of 2 along y=1 to i01_31 and a bridge of 2 along x=1 to i02_13,
        // for a total of 4.
        t.createBridge(i00_11, i01_31, 2);
        t.createBridge(i00_11, i02_13, 2);
        t.createBridge(i01_31, i03_34, 1);
        t.createBridge(i01_31, i04_61, 1);
        t.createBridge(i03_34, i05_04, 1);
        t.createBridge(i03_34, i06_54, 1);
        t.createBridge(i04_61, i07_63, 2);
        t.createBridge(i05_04, i08_02, 2);
        t.createBridge(i06_54, i09_74, 1);
        t.createBridge(i09_74, i10_72, 2);
        t.createBridge(i06_54, i11_52, 1);
        t.createBridge(i08_02, i12_00, 2);
        t.createBridge(i10_72, i13_70, 1);
        t.createBridge(i12_00, i14_20, 2);
        t.createBridge(i13_70, i15_40, 2);

        return t;
    }

    /**
     * This puzzle has fifteen islands. i08_24 is reached from three directions: from i05_04 along
     * y=4, from i06_22 along x=2, and toward i09_44 along y=4.
     */
    public static Table getTable_962_127() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00_33 = t.createIsland(new Indexes(3,3));
        Island i01_63 = t.createIsland(new Indexes(6,3));
        Island i02_30 = t.createIsland(new Indexes(3,0));
        Island i03_00 = t.createIsland(new Indexes(0,0));
        Island i04_02 = t.createIsland(new Indexes(0,2));
        Island i05_04 = t.createIsland(new Indexes(0,4));
        Island i06_22 = t.createIsland(new Indexes(2,2));
        Island i07_50 = t.createIsland(new Indexes(5,0));
        Island i08_24 = t.createIsland(new Indexes(2,4));
        Island i09_44 = t.createIsland(new Indexes(4,4));
        Island i10_61 = t.createIsland(new Indexes(6,1));
        Island i11_74 = t.createIsland(new Indexes(7,4));
        Island i12_70 = t.createIsland(new Indexes(7,0));
        Island i13_52 = t.createIsland(new Indexes(5,2));
        Island i14_72 = t.createIsland(new Indexes(7,2));

        // i00_33 links to i01_63 along y=3 and to i02_30 along x=3. The pair i02_30 and i03_00
        // spans y=0 from x=3 to x=0, and nothing lies between them.
        t.createBridge(i00_33, i01_63, 1);
        t.createBridge(i00_33, i02_30, 2);
        t.createBridge(i02_30, i03_00, 1);
        t.createBridge(i03_00, i04_02, 2);
        t.createBridge(i04_02, i05_04, 1);
        t.createBridge(i04_02, i06_22, 1);
        t.createBridge(i02_30, i07_50, 1);
        t.createBridge(i05_04, i08_24, 2);
        t.createBridge(i08_24, i09_44, 2);
        t.createBridge(i01_63, i10_61, 1);
        t.createBridge(i06_22, i08_24, 2);
        t.createBridge(i09_44, i11_74, 1);
        t.createBridge(i07_50, i12_70, 1);
        t.createBridge(i07_50, i13_52, 2);
        t.createBridge(i11_74, i14_72, 2);

        return t;
    }

    /**
     * This puzzle has thirteen islands. i00_51 touches bridges of 1, 1 and 2, for a total of 4.
     */
    public static Table getTable_514_127() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00_51 = t.createIsland(new Indexes(5,1));
        Island i01_31 = t.createIsland(new Indexes(3,1));
        Island i02_54 = t.createIsland(new Indexes(5,4));
        Island i03_11 = t.createIsland(new Indexes(1,1));
        Island i04_34 = t.createIsland(new Indexes(3,4));
        Island i05_74 = t.createIsland(new Indexes(7,4));
        Island i06_71 = t.createIsland(new Indexes(7,1));
        Island i07_13 = t.createIsland(new Indexes(1,3));
        Island i08_43 = t.createIsland(new Indexes(4,3));
        Island i09_04 = t.createIsland(new Indexes(0,4));
        Island i10_02 = t.createIsland(new Indexes(0,2));
        Island i11_00 = t.createIsland(new Indexes(0,0));
        Island i12_20 = t.createIsland(new Indexes(2,0));

        t.createBridge(i00_51, i01_31, 1);
        t.createBridge(i00_51, i02_54, 1);
        t.createBridge(i01_31, i03_11, 1);
        t.createBridge(i02_54, i04_34, 1);
        t.createBridge(i02_54, i05_74, 2);
        t.createBridge(i00_51, i06_71, 2);
        // i06_71 and i05_74 are listed in reverse creation order. Together with i00_51 and i02_54
        // they close the loop (5,1), (7,1), (7,4), (5,4).
        t.createBridge(i06_71, i05_74, 2);
        t.createBridge(i03_11, i07_13, 1);
        t.createBridge(i07_13, i08_43, 2);
        t.createBridge(i04_34, i09_04, 2);
        t.createBridge(i09_04, i10_02, 1);
        t.createBridge(i10_02, i11_00, 1);
        t.createBridge(i11_00, i12_20, 1);

        return t;
    }

    /**
     * This puzzle has thirteen islands. i07_21 touches bridges of 2, 1 and 2, for a total of 5.
     */
    public static Table getTable_715_127() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00_74 = t.createIsland(new Indexes(7,4));
        Island i01_72 = t.createIsland(new Indexes(7,2));
        Island i02_44 = t.createIsland(new Indexes(4,4));
        Island i03_41 = t.createIsland(new Indexes(4,1));
        Island i04_52 = t.createIsland(new Indexes(5,2));
        Island i05_70 = t.createIsland(new Indexes(7,0));
        Island i06_24 = t.createIsland(new Indexes(2,4));
        Island i07_21 = t.createIsland(new Indexes(2,1));
        Island i08_61 = t.createIsland(new Indexes(6,1));
        Island i09_50 = t.createIsland(new Indexes(5,0));
        Island i10_04 = t.createIsland(new Indexes(0,4));
        Island i11_01 = t.createIsland(new Indexes(0,1));
        Island i12_30 = t.createIsland(new Indexes(3,0));

        t.createBridge(i00_74, i01_72, 1);
        t.createBridge(i00_74, i02_44, 1);
        t.createBridge(i02_44, i03_41, 2);
        t.createBridge(i01_72, i04_52, 2);
        t.createBridge(i01_72, i05_70, 2);
        t.createBridge(i02_44, i06_24, 1);
        t.createBridge(i03_41, i07_21, 2);
        t.createBridge(i03_41, i08_61, 1);
        // i06_24 to i07_21 runs along x=2 and crosses no other island's bridge. The i03_41 to
        // i07_21 bridge lies on y=1.
        t.createBridge(i06_24, i07_21, 1);
        t.createBridge(i05_70, i09_50, 1);
        t.createBridge(i06_24, i10_04, 1);
        t.createBridge(i07_21, i11_01, 2);
        t.createBridge(i09_50, i12_30, 2);
        t.createBridge(i10_04, i11_01, 2);

        return t;
    }

    /**
     * This puzzle has thirteen islands. i10_72 is met by bridges from i07_52, i08_74 and i11_70,
     * each of 1, for a total of 3.
     */
    public static Table getTable_781_127() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00_34 = t.createIsland(new Indexes(3,4));
        Island i01_14 = t.createIsland(new Indexes(1,4));
        Island i02_11 = t.createIsland(new Indexes(1,1));
        Island i03_54 = t.createIsland(new Indexes(5,4));
        Island i04_41 = t.createIsland(new Indexes(4,1));
        Island i05_43 = t.createIsland(new Indexes(4,3));
        Island i06_32 = t.createIsland(new Indexes(3,2));
        Island i07_52 = t.createIsland(new Indexes(5,2));
        Island i08_74 = t.createIsland(new Indexes(7,4));
        Island i09_50 = t.createIsland(new Indexes(5,0));
        Island i10_72 = t.createIsland(new Indexes(7,2));
        Island i11_70 = t.createIsland(new Indexes(7,0));
        Island i12_30 = t.createIsland(new Indexes(3,0));

        t.createBridge(i00_34, i01_14, 2);
        t.createBridge(i01_14, i02_11, 1);
        t.createBridge(i00_34, i03_54, 1);
        t.createBridge(i02_11, i04_41, 1);
        t.createBridge(i04_41, i05_43, 2);
        t.createBridge(i00_34, i06_32, 1);
        t.createBridge(i03_54, i07_52, 2);
        t.createBridge(i03_54, i08_74, 2);
        t.createBridge(i07_52, i09_50, 2);
        t.createBridge(i07_52, i10_72, 1);
        t.createBridge(i08_74, i10_72, 1);
        t.createBridge(i09_50, i11_70, 2);
        t.createBridge(i09_50, i12_30, 1);
        t.createBridge(i10_72, i11_70, 1);

        return t;
    }

    /**
     * This puzzle has fifteen islands. i05_42 touches four bridges, of 1, 1, 1 and 2, for a total
     * of 5.
     */
    public static Table getTable_799_127() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00_70 = t.createIsland(new Indexes(7,0));
        Island i01_40 = t.createIsland(new Indexes(4,0));
        Island i02_73 = t.createIsland(new Indexes(7,3));
        Island i03_10 = t.createIsland(new Indexes(1,0));
        Island i04_13 = t.createIsland(new Indexes(1,3));
        Island i05_42 = t.createIsland(new Indexes(4,2));
        Island i06_53 = t.createIsland(new Indexes(5,3));
        Island i07_22 = t.createIsland(new Indexes(2,2));
        Island i08_33 = t.createIsland(new Indexes(3,3));
        Island i09_44 = t.createIsland(new Indexes(4,4));
        Island i10_24 = t.createIsland(new Indexes(2,4));
        Island i11_64 = t.createIsland(new Indexes(6,4));
        Island i12_04 = t.createIsland(new Indexes(0,4));
        Island i13_01 = t.createIsland(new Indexes(0,1));
        Island i14_62 = t.createIsland(new Indexes(6,2));

        t.createBridge(i00_70, i01_40, 1);
        t.createBridge(i00_70, i02_73, 2);
        t.createBridge(i01_40, i03_10, 1);
        t.createBridge(i03_10, i04_13, 1);
        t.createBridge(i01_40, i05_42, 1);
        t.createBridge(i02_73, i06_53, 1);
        t.createBridge(i05_42, i07_22, 1);
        t.createBridge(i04_13, i08_33, 1);
        t.createBridge(i05_42, i09_44, 1);
        t.createBridge(i09_44, i10_24, 1);
        t.createBridge(i09_44, i11_64, 2);
        t.createBridge(i10_24, i12_04, 1);
        t.createBridge(i12_04, i13_01, 1);
        t.createBridge(i05_42, i14_62, 2);

        return t;
    }

    /**
     * This puzzle has sixteen islands. i04_33 touches bridges of 1, 2 and 2, for a total of 5.
     */
    public static Table getTable_897_127() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00_71 = t.createIsland(new Indexes(7,1));
        Island i01_73 = t.createIsland(new Indexes(7,3));
        Island i02_53 = t.createIsland(new Indexes(5,3));
        Island i03_50 = t.createIsland(new Indexes(5,0));
        Island i04_33 = t.createIsland(new Indexes(3,3));
        Island i05_20 = t.createIsland(new Indexes(2,0));
        Island i06_31 = t.createIsland(new Indexes(3,1));
        Island i07_00 = t.createIsland(new Indexes(0,0));
        Island i08_13 = t.createIsland(new Indexes(1,3));
        Island i09_22 = t.createIsland(new Indexes(2,2));
        Island i10_02 = t.createIsland(new Indexes(0,2));
        Island i11_11 = t.createIsland(new Indexes(1,1));
        Island i12_04 = t.createIsland(new Indexes(0,4));
        Island i13_24 = t.createIsland(new Indexes(2,4));
        Island i14_44 = t.createIsland(new Indexes(4,4));
        Island i15_64 = t.createIsland(new Indexes(6,4));

        t.createBridge(i00_71, i01_73, 2);
        t.createBridge(i01_73, i02_53, 1);
        t.createBridge(i02_53, i03_50, 2);
        t.createBridge(i02_53, i04_33, 1);
        t.createBridge(i03_50, i05_20, 1);
        t.createBridge(i04_33, i06_31, 2);
        t.createBridge(i05_20, i07_00, 2);
        t.createBridge(i04_33, i08_13, 2);
        t.createBridge(i05_20, i09_22, 1);
        t.createBridge(i07_00, i10_02, 2);
        t.createBridge(i08_13, i11_11, 1);
        t.createBridge(i10_02, i12_04, 1);
        t.createBridge(i12_04, i13_24, 1);
        t.createBridge(i13_24, i14_44, 2);
        t.createBridge(i14_44, i15_64, 2);

        return t;
    }

    /**
     * This puzzle has fourteen islands. i02_24 touches bridges of 1 from i01_44, 2 to i06_04 and 2
     * from i05_21, for a total of 5.
     */
    public static Table getTable_677_127() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i00_41 = t.createIsland(new Indexes(4,1));
        Island i01_44 = t.createIsland(new Indexes(4,4));
        Island i02_24 = t.createIsland(new Indexes(2,4));
        Island i03_74 = t.createIsland(new Indexes(7,4));
        Island i04_72 = t.createIsland(new Indexes(7,2));
        Island i05_21 = t.createIsland(new Indexes(2,1));
        Island i06_04 = t.createIsland(new Indexes(0,4));
        Island i07_70 = t.createIsland(new Indexes(7,0));
        Island i08_52 = t.createIsland(new Indexes(5,2));
        Island i09_61 = t.createIsland(new Indexes(6,1));
        Island i10_02 = t.createIsland(new Indexes(0,2));
        Island i11_50 = t.createIsland(new Indexes(5,0));
        Island i12_00 = t.createIsland(new Indexes(0,0));
        Island i13_30 = t.createIsland(new Indexes(3,0));

        t.createBridge(i00_41, i01_44, 1);
        t.createBridge(i01_44, i02_24, 1);
        t.createBridge(i01_44, i03_74, 1);
        t.createBridge(i03_74, i04_72, 1);
        t.createBridge(i00_41, i05_21, 2);
        t.createBridge(i02_24, i06_04, 2);
        t.createBridge(i04_72, i07_70, 2);
        t.createBridge(i04_72, i08_52, 2);
        t.createBridge(i00_41, i09_61, 1);
        t.createBridge(i06_04, i10_02, 1);
        t.createBridge(i07_70, i11_50, 2);
        // i05_21 to i02_24 runs along x=2 from y=1 to y=4, and no island sits at (2,2) or (2,3).
        t.createBridge(i05_21, i02_24, 2);
        t.createBridge(i10_02, i12_00, 1);
        t.createBridge(i11_50, i13_30, 1);

        return t;
    }
}
