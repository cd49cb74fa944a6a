/*
 * Builds fixed bridge-puzzle layouts, one per static method, each returning a freshly allocated
 * Table that shares no state with other calls. Every method follows the same order: construct the
 * Table, create islands at Indexes positions, then join pairs of those islands with createBridge
 * and a count. Islands must exist before they can be bridged, because createBridge takes the
 * Island references that createIsland returns. Each variable name iXY mirrors its Indexes(X, Y),
 * and every bridge joins two islands that share either X or Y, so each link runs straight along
 * one axis.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset bridge puzzle tables by creating islands and
// connecting them with bridges.
public class HV3_Level5 extends HV3_Level{

    /**
     * Ten islands and fourteen bridges; i32 is the busiest island, with counts 3 (to i30), 3 (to
     * i02), 2 (to i34) and 2 (to i72), totalling 10.
     */
    public static Table getTable_543_179(){
        // Every method passes these same constructor arguments, and every island across all
        // methods has a first index in 0..7 and a second in 0..4; any new position should stay in
        // those ranges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i00 = genTable.createIsland(new Indexes(0, 0));
        Island i30 = genTable.createIsland(new Indexes(3, 0));
        Island i32 = genTable.createIsland(new Indexes(3, 2));
        Island i50 = genTable.createIsland(new Indexes(5, 0));
        Island i70 = genTable.createIsland(new Indexes(7, 0));

        Island i02 = genTable.createIsland(new Indexes(0, 2));
        Island i34 = genTable.createIsland(new Indexes(3, 4));

        Island i04 = genTable.createIsland(new Indexes(0, 4));
        Island i72 = genTable.createIsland(new Indexes(7, 2));
        Island i54 = genTable.createIsland(new Indexes(5, 4));
        Island i74 = genTable.createIsland(new Indexes(7, 4));

        // Each bridge count in this class is 1, 2 or 3, and each island appears in at least one
        // createBridge call, so no island is left isolated.
        genTable.createBridge(i00, i30, 1);
        // i30 collects 1 from i00 plus 3 here plus 3 to i50, a total of 7 across its three
        // bridges.
        genTable.createBridge(i30, i32, 3);
        genTable.createBridge(i30, i50, 3);
        genTable.createBridge(i50, i70, 1);

        genTable.createBridge(i32, i02, 3);
        genTable.createBridge(i32, i34, 2);

        genTable.createBridge(i00, i02, 1);
        genTable.createBridge(i02, i04, 3);
        genTable.createBridge(i70, i72, 3);
        genTable.createBridge(i34, i54, 1);

        // This link runs along second index 2 from first index 3 to 7, and no island sits at
        // (4,2), (5,2) or (6,2) in this layout.
        genTable.createBridge(i32, i72, 2);
        genTable.createBridge(i34, i04, 1);
        genTable.createBridge(i72, i74, 2);
        genTable.createBridge(i74, i54, 1);

        return genTable;
    }

    /**
     * Seventeen islands and sixteen bridges; five islands (i52, i32, i21, i61, i41) hang off a
     * single count-3 bridge each, while i50, i23 and i43 each total 6.
     */
    public static Table getTable_831_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are declared in a different order than in the first method; each bridge call
        // below only uses a variable declared here, so creating all islands first keeps that
        // valid.
        Island i50 = genTable.createIsland(new Indexes(5, 0));
        Island i30 = genTable.createIsland(new Indexes(3, 0));
        Island i00 = genTable.createIsland(new Indexes(0, 0));

        Island i03 = genTable.createIsland(new Indexes(0, 3));
        Island i23 = genTable.createIsland(new Indexes(2, 3));
        Island i43 = genTable.createIsland(new Indexes(4, 3));

        Island i52 = genTable.createIsland(new Indexes(5, 2));
        Island i32 = genTable.createIsland(new Indexes(3, 2));
        Island i21 = genTable.createIsland(new Indexes(2, 1));
        Island i70 = genTable.createIsland(new Indexes(7, 0));
        Island i72 = genTable.createIsland(new Indexes(7, 2));
        Island i63 = genTable.createIsland(new Indexes(6, 3));
        Island i61 = genTable.createIsland(new Indexes(6, 1));
        Island i41 = genTable.createIsland(new Indexes(4, 1));

        Island i74 = genTable.createIsland(new Indexes(7, 4));
        Island i54 = genTable.createIsland(new Indexes(5, 4));
        Island i34 = genTable.createIsland(new Indexes(3, 4));

        // i50 links to i30 with 1, to i52 with 3 and to i70 with 2, summing to 6.
        genTable.createBridge(i50, i30, 1);
        genTable.createBridge(i30, i00, 2);
        genTable.createBridge(i00, i03, 1);
        genTable.createBridge(i03, i23, 1);
        genTable.createBridge(i23, i43, 2);
        // i52 gets only this one bridge, so its whole count, 3, comes from i50.
        genTable.createBridge(i50, i52, 3);
        genTable.createBridge(i30, i32, 3);
        genTable.createBridge(i23, i21, 3);
        genTable.createBridge(i50, i70, 2);
        genTable.createBridge(i70, i72, 1);
        genTable.createBridge(i43, i63, 1);
        genTable.createBridge(i63, i61, 3);
        genTable.createBridge(i43, i41, 3);
        genTable.createBridge(i72, i74, 2);
        genTable.createBridge(i74, i54, 3);
        genTable.createBridge(i54, i34, 2);

        return genTable;
    }

    /**
     * Eight islands, ten bridges; the outer ring i10, i40, i70, i72, i74, i44, i14 and back to i10
     * is closed, with i42 joined to i40, i44 and i72 inside it.
     */
    public static Table getTable_194_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i10 = genTable.createIsland(new Indexes(1, 0));
        Island i40 = genTable.createIsland(new Indexes(4, 0));
        Island i42 = genTable.createIsland(new Indexes(4, 2));
        Island i70 = genTable.createIsland(new Indexes(7, 0));
        Island i72 = genTable.createIsland(new Indexes(7, 2));
        Island i74 = genTable.createIsland(new Indexes(7, 4));
        Island i44 = genTable.createIsland(new Indexes(4, 4));
        Island i14 = genTable.createIsland(new Indexes(1, 4));

        // i10 ends up with 2 here plus 1 from i14 at the end, a total of 3.
        genTable.createBridge(i10, i40, 2);
        genTable.createBridge(i40, i42, 1);
        genTable.createBridge(i40, i70, 2);
        genTable.createBridge(i70, i72, 3);
        genTable.createBridge(i72, i74, 1);
        // i42 totals 1 (from i40) + 3 (to i44) + 3 (from i72) = 7, and i44 also totals 7: 3 from
        // i42, 3 from i74, 1 to i14.
        genTable.createBridge(i42, i44, 3);
        genTable.createBridge(i74, i44, 3);
        genTable.createBridge(i72, i42, 3);
        genTable.createBridge(i44, i14, 1);
        genTable.createBridge(i14, i10, 1);

        return genTable;
    }

    /**
     * Twelve islands and fifteen bridges; i22 has four bridges, 3 to i02, 3 to i42, 3 to i24 and 2
     * to i20, totalling 11.
     */
    public static Table getTable_741_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i02 = genTable.createIsland(new Indexes(0, 2));
        Island i04 = genTable.createIsland(new Indexes(0, 4));
        Island i22 = genTable.createIsland(new Indexes(2, 2));
        Island i24 = genTable.createIsland(new Indexes(2, 4));
        Island i42 = genTable.createIsland(new Indexes(4, 2));
        Island i44 = genTable.createIsland(new Indexes(4, 4));

        Island i20 = genTable.createIsland(new Indexes(2, 0));
        Island i62 = genTable.createIsland(new Indexes(6, 2));
        Island i74 = genTable.createIsland(new Indexes(7, 4));

        Island i00 = genTable.createIsland(new Indexes(0, 0));
        Island i40 = genTable.createIsland(new Indexes(4, 0));
        Island i60 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i02, i04, 2);
        genTable.createBridge(i02, i22, 3);
        genTable.createBridge(i04, i24, 1);

        // i42 reaches 3 (from i22) + 1 (to i44) + 1 (to i62) + 3 (to i40) = 8.
        genTable.createBridge(i22, i42, 3);
        genTable.createBridge(i22, i24, 3);
        genTable.createBridge(i42, i44, 1);
        genTable.createBridge(i22, i20, 2);
        genTable.createBridge(i42, i62, 1);
        // i74 appears only in this call, so its total is 2, all from i44.
        genTable.createBridge(i44, i74, 2);

        genTable.createBridge(i02, i00, 3);
        genTable.createBridge(i24, i44, 1);
        genTable.createBridge(i42, i40, 3);

        genTable.createBridge(i62, i60, 2);
        genTable.createBridge(i20, i00, 1);
        genTable.createBridge(i60, i40, 3);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges; i70 and i72 each have a single bridge, both with count
     * 2 (to i50 and to i74 respectively).
     */
    public static Table getTable_409_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i22 = genTable.createIsland(new Indexes(2, 2));
        Island i24 = genTable.createIsland(new Indexes(2, 4));
        Island i20 = genTable.createIsland(new Indexes(2, 0));
        Island i54 = genTable.createIsland(new Indexes(5, 4));
        Island i50 = genTable.createIsland(new Indexes(5, 0));

        Island i00 = genTable.createIsland(new Indexes(0, 0));
        Island i02 = genTable.createIsland(new Indexes(0, 2));
        Island i74 = genTable.createIsland(new Indexes(7, 4));
        Island i04 = genTable.createIsland(new Indexes(0, 4));

        Island i72 = genTable.createIsland(new Indexes(7, 2));
        Island i70 = genTable.createIsland(new Indexes(7, 0));

        // i22 totals 9: count 3 each to i24, i20 and, further down, i02.
        genTable.createBridge(i22, i24, 3);
        genTable.createBridge(i22, i20, 3);
        genTable.createBridge(i24, i54, 2);
        // i20 collects 3 from i22, 1 here and 3 to i00, a total of 7.
        genTable.createBridge(i20, i50, 1);
        genTable.createBridge(i20, i00, 3);
        genTable.createBridge(i00, i02, 2);
        genTable.createBridge(i54, i74, 1);
        genTable.createBridge(i50, i54, 3);
        genTable.createBridge(i02, i22, 3);
        genTable.createBridge(i02, i04, 1);
        genTable.createBridge(i74, i72, 2);
        genTable.createBridge(i24, i04, 3);
        genTable.createBridge(i50, i70, 2);

        return genTable;
    }

    /**
     * Nine islands and ten bridges; i32 hangs off i12 alone with count 2, and i40 totals 3 + 2 + 2
     * = 7 from i10, i44 and i60.
     */
    public static Table getTable_172_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i14 = genTable.createIsland(new Indexes(1, 4));
        Island i12 = genTable.createIsland(new Indexes(1, 2));


        Island i44 = genTable.createIsland(new Indexes(4, 4));
        Island i10 = genTable.createIsland(new Indexes(1, 0));
        Island i32 = genTable.createIsland(new Indexes(3, 2));
        Island i64 = genTable.createIsland(new Indexes(6, 4));

        Island i40 = genTable.createIsland(new Indexes(4, 0));
        Island i62 = genTable.createIsland(new Indexes(6, 2));
        Island i60 = genTable.createIsland(new Indexes(6, 0));


        genTable.createBridge(i14, i12, 2);
        // i44 sums to 2 here, 1 to i64 and 2 to i40, a total of 5.
        genTable.createBridge(i14, i44, 2);

        genTable.createBridge(i12, i10, 1);
        genTable.createBridge(i12, i32, 2);

        genTable.createBridge(i44, i64, 1);

        genTable.createBridge(i10, i40, 3);
        // This vertical link runs along first index 4 from second index 4 down to 0, and no island
        // occupies (4,2) here.
        genTable.createBridge(i44, i40, 2);

        genTable.createBridge(i64, i62, 3);
        genTable.createBridge(i40, i60, 2);
        genTable.createBridge(i62, i60, 2);

        return genTable;
    }


    /**
     * Twelve islands and fourteen bridges; i22 joins only i02, with count 2, and i52 is the
     * heaviest at 3 + 3 + 3 = 9.
     */
    public static Table getTable_688_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i00 = genTable.createIsland(new Indexes(0, 0));
        Island i02 = genTable.createIsland(new Indexes(0, 2));
        Island i30 = genTable.createIsland(new Indexes(3, 0));
        Island i04 = genTable.createIsland(new Indexes(0, 4));
        Island i34 = genTable.createIsland(new Indexes(3, 4));

        Island i22 = genTable.createIsland(new Indexes(2, 2));

        Island i50 = genTable.createIsland(new Indexes(5, 0));
        Island i54 = genTable.createIsland(new Indexes(5, 4));
        Island i52 = genTable.createIsland(new Indexes(5, 2));

        Island i70 = genTable.createIsland(new Indexes(7, 0));
        Island i74 = genTable.createIsland(new Indexes(7, 4));
        Island i72 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i00, i02, 1);
        genTable.createBridge(i00, i30, 1);
        genTable.createBridge(i02, i04, 1);
        // i34 adds 1 here, 2 to i30 and 3 to i54, totalling 6.
        genTable.createBridge(i04, i34, 1);
        genTable.createBridge(i02, i22, 2);
        genTable.createBridge(i34, i30, 2);
        genTable.createBridge(i30, i50, 1);
        genTable.createBridge(i34, i54, 3);
        // i50 totals 1 (from i30) + 3 here + 2 (to i70) = 6.
        genTable.createBridge(i50, i52, 3);
        genTable.createBridge(i50, i70, 2);
        genTable.createBridge(i54, i74, 2);
        genTable.createBridge(i52, i54, 3);
        genTable.createBridge(i52, i72, 3);
        genTable.createBridge(i72, i74, 1);

        return genTable;
    }


    /**
     * Ten islands and twelve bridges; i32 is the hub with 3 to i52, 3 to i34, 1 to i30 and 1 to
     * i12, totalling 8.
     */
    public static Table getTable_291_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i72 = genTable.createIsland(new Indexes(7, 2));
        Island i70 = genTable.createIsland(new Indexes(7, 0));
        Island i52 = genTable.createIsland(new Indexes(5, 2));
        Island i32 = genTable.createIsland(new Indexes(3, 2));
        Island i34 = genTable.createIsland(new Indexes(3, 4));
        Island i14 = genTable.createIsland(new Indexes(1, 4));

        Island i54 = genTable.createIsland(new Indexes(5, 4));
        Island i30 = genTable.createIsland(new Indexes(3, 0));
        Island i12 = genTable.createIsland(new Indexes(1, 2));

        Island i74 = genTable.createIsland(new Indexes(7, 4));


        genTable.createBridge(i72, i70, 2);
        genTable.createBridge(i72, i52, 2);
        genTable.createBridge(i52, i32, 3);
        genTable.createBridge(i32, i34, 3);
        genTable.createBridge(i34, i14, 3);
        // i54 ends with 1 from i34, 3 to i74 and 3 to i52, a total of 7.
        genTable.createBridge(i34, i54, 1);
        genTable.createBridge(i32, i30, 1);
        genTable.createBridge(i14, i12, 1);
        genTable.createBridge(i32, i12, 1);
        genTable.createBridge(i54, i74, 3);
        genTable.createBridge(i54, i52, 3);
        // This link runs along second index 0 from first index 7 to 3; no island sits at (5,0) or
        // (4,0) in this layout.
        genTable.createBridge(i70, i30, 2);

        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges; i22 has four bridges, 3 to i42, 2 to i20, 3 to i24 and 3
     * to i02, summing to 11.
     */
    public static Table getTable_774_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i62 = genTable.createIsland(new Indexes(6, 2));
        Island i60 = genTable.createIsland(new Indexes(6, 0));

        Island i42 = genTable.createIsland(new Indexes(4, 2));
        Island i22 = genTable.createIsland(new Indexes(2, 2));
        Island i20 = genTable.createIsland(new Indexes(2, 0));
        Island i00 = genTable.createIsland(new Indexes(0, 0));

        Island i44 = genTable.createIsland(new Indexes(4, 4));
        Island i02 = genTable.createIsland(new Indexes(0, 2));
        Island i64 = genTable.createIsland(new Indexes(6, 4));
        Island i24 = genTable.createIsland(new Indexes(2, 4));
        Island i04 = genTable.createIsland(new Indexes(0, 4));


        genTable.createBridge(i62, i60, 1);
        genTable.createBridge(i62, i42, 1);
        genTable.createBridge(i42, i22, 3);
        genTable.createBridge(i22, i20, 2);
        // i20 has three bridges of modest size: 2 from i22, 1 here, 1 to i60, totalling 4.
        genTable.createBridge(i20, i00, 1);
        // The link along second index 0 spans first indexes 2 to 6, and (4,0) holds no island
        // here.
        genTable.createBridge(i20, i60, 1);
        genTable.createBridge(i42, i44, 3);
        genTable.createBridge(i00, i02, 3);
        genTable.createBridge(i62, i64, 1);
        genTable.createBridge(i22, i24, 3);
        genTable.createBridge(i64, i44, 3);
        genTable.createBridge(i44, i24, 2);
        genTable.createBridge(i22, i02, 3);
        genTable.createBridge(i02, i04, 2);
        genTable.createBridge(i24, i04, 1);

        return genTable;
    }

    /**
     * Eleven islands and twelve bridges; i52 connects only to i72 with count 1, and i24 totals 3 +
     * 3 + 2 = 8 from i44, i20 and i04.
     */
    public static Table getTable_270_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i70 = genTable.createIsland(new Indexes(7, 0));
        Island i40 = genTable.createIsland(new Indexes(4, 0));
        Island i72 = genTable.createIsland(new Indexes(7, 2));
        Island i20 = genTable.createIsland(new Indexes(2, 0));

        Island i52 = genTable.createIsland(new Indexes(5, 2));

        Island i74 = genTable.createIsland(new Indexes(7, 4));
        Island i44 = genTable.createIsland(new Indexes(4, 4));
        Island i24 = genTable.createIsland(new Indexes(2, 4));
        Island i04 = genTable.createIsland(new Indexes(0, 4));
        Island i02 = genTable.createIsland(new Indexes(0, 2));
        Island i00 = genTable.createIsland(new Indexes(0, 0));

        // i70 collects 3 here and 1 to i72, totalling 4.
        genTable.createBridge(i70, i40, 3);
        genTable.createBridge(i70, i72, 1);
        genTable.createBridge(i40, i20, 1);
        genTable.createBridge(i72, i52, 1);
        genTable.createBridge(i72, i74, 3);
        genTable.createBridge(i74, i44, 1);
        // This vertical link on first index 4 passes second index 2, where no island exists in
        // this method.
        genTable.createBridge(i40, i44, 2);
        genTable.createBridge(i44, i24, 3);
        genTable.createBridge(i20, i24, 3);
        genTable.createBridge(i24, i04, 2);
        genTable.createBridge(i04, i02, 1);
        genTable.createBridge(i02, i00, 3);

        return genTable;
    }

    /**
     * Nine islands and ten bridges; i30 carries a single count on each of its three bridges (to
     * i00, i34, i60), a total of 3.
     */
    public static Table getTable_125_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i30 = genTable.createIsland(new Indexes(3, 0));
        Island i00 = genTable.createIsland(new Indexes(0, 0));
        Island i02 = genTable.createIsland(new Indexes(0, 2));
        Island i04 = genTable.createIsland(new Indexes(0, 4));
        Island i22 = genTable.createIsland(new Indexes(2, 2));
        Island i34 = genTable.createIsland(new Indexes(3, 4));
        Island i64 = genTable.createIsland(new Indexes(6, 4));
        Island i62 = genTable.createIsland(new Indexes(6, 2));
        Island i60 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(i30, i00, 1);
        genTable.createBridge(i00, i02, 3);
        genTable.createBridge(i02, i04, 1);
        // i22 appears only in this call, so all of its count, 3, comes from i02, which itself
        // totals 3 + 1 + 3 = 7.
        genTable.createBridge(i02, i22, 3);
        genTable.createBridge(i04, i34, 1);
        genTable.createBridge(i34, i64, 1);
        genTable.createBridge(i34, i30, 1);
        // The right column closes a loop i34, i64, i62, i60, i30, i34 through counts 1, 2, 3, 1
        // and 1.
        genTable.createBridge(i64, i62, 2);
        genTable.createBridge(i62, i60, 3);
        genTable.createBridge(i60, i30, 1);

        return genTable;
    }


    /**
     * Eleven islands and fourteen bridges; every island has at least two bridges, and i52 totals 3
     * + 2 + 3 = 8 from i50, i54 and i72.
     */
    public static Table getTable_643_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island i30 = genTable.createIsland(new Indexes(3, 0));
        Island i10 = genTable.createIsland(new Indexes(1, 0));
        Island i12 = genTable.createIsland(new Indexes(1, 2));
        Island i50 = genTable.createIsland(new Indexes(5, 0));
        Island i14 = genTable.createIsland(new Indexes(1, 4));
        Island i34 = genTable.createIsland(new Indexes(3, 4));
        Island i52 = genTable.createIsland(new Indexes(5, 2));
        Island i70 = genTable.createIsland(new Indexes(7, 0));
        Island i54 = genTable.createIsland(new Indexes(5, 4));
        Island i72 = genTable.createIsland(new Indexes(7, 2));
        Island i74 = genTable.createIsland(new Indexes(7, 4));

        // i30 sums to 2 here, 3 to i50 and 2 to i34, a total of 7.
        genTable.createBridge(i30, i10, 2);
        genTable.createBridge(i10, i12, 2);
        genTable.createBridge(i30, i50, 3);
        genTable.createBridge(i12, i14, 3);
        genTable.createBridge(i14, i34, 2);
        // Vertical link on first index 3 from second index 0 to 4; no island sits at (3,2) in this
        // layout.
        genTable.createBridge(i30, i34, 2);
        genTable.createBridge(i50, i52, 3);
        genTable.createBridge(i50, i70, 1);
        genTable.createBridge(i52, i54, 2);
        genTable.createBridge(i34, i54, 2);
        genTable.createBridge(i52, i72, 3);
        genTable.createBridge(i70, i72, 2);
        genTable.createBridge(i54, i74, 1);
        genTable.createBridge(i72, i74, 3);

        return genTable;
    }

    /**
     * Twelve islands and fifteen bridges; i32 is reached only from i52 with count 3, and i52 is
     * the busiest at 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_718_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island i72 = genTable.createIsland(new Indexes(7, 2));
        Island i74 = genTable.createIsland(new Indexes(7, 4));
        Island i54 = genTable.createIsland(new Indexes(5, 4));
        Island i52 = genTable.createIsland(new Indexes(5, 2));

        Island i24 = genTable.createIsland(new Indexes(2, 4));
        Island i70 = genTable.createIsland(new Indexes(7, 0));
        Island i50 = genTable.createIsland(new Indexes(5, 0));
        Island i20 = genTable.createIsland(new Indexes(2, 0));
        Island i32 = genTable.createIsland(new Indexes(3, 2));

        Island i00 = genTable.createIsland(new Indexes(0, 0));
        Island i02 = genTable.createIsland(new Indexes(0, 2));
        Island i04 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i72, i74, 2);
        genTable.createBridge(i74, i54, 1);
        genTable.createBridge(i54, i52, 3);
        // The run along second index 4 from first index 5 to 2 passes (3,4) and (4,4), neither of
        // which holds an island here.
        genTable.createBridge(i54, i24, 2);
        genTable.createBridge(i72, i70, 3);
        genTable.createBridge(i70, i50, 1);
        genTable.createBridge(i50, i20, 1);
        // i20 collects 1 from i50, 3 here and 3 to i00, totalling 7.
        genTable.createBridge(i24, i20, 3);
        genTable.createBridge(i52, i72, 3);
        genTable.createBridge(i52, i50, 2);
        genTable.createBridge(i52, i32, 3);
        genTable.createBridge(i20, i00, 3);
        genTable.createBridge(i00, i02, 2);
        genTable.createBridge(i02, i04, 3);
        genTable.createBridge(i04, i24, 1);

        return genTable;
    }

    /**
     * Ten islands and thirteen bridges; i40 has three count-1 bridges (to i70, i20, i42),
     * totalling 3, while i42 totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_303_179(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island i42 = genTable.createIsland(new Indexes(4, 2));
        Island i72 = genTable.createIsland(new Indexes(7, 2));
        Island i74 = genTable.createIsland(new Indexes(7, 4));
        Island i70 = genTable.createIsland(new Indexes(7, 0));

        Island i44 = genTable.createIsland(new Indexes(4, 4));
        Island i40 = genTable.createIsland(new Indexes(4, 0));
        Island i24 = genTable.createIsland(new Indexes(2, 4));
        Island i20 = genTable.createIsland(new Indexes(2, 0));
        Island i04 = genTable.createIsland(new Indexes(0, 4));
        Island i00 = genTable.createIsland(new Indexes(0, 0));

        // i72 totals 3 here, 2 to i74 and 3 to i70, summing to 8.
        genTable.createBridge(i42, i72, 3);
        genTable.createBridge(i72, i74, 2);
        genTable.createBridge(i72, i70, 3);
        genTable.createBridge(i74, i44, 2);
        genTable.createBridge(i70, i40, 1);
        genTable.createBridge(i42, i44, 3);
        genTable.createBridge(i44, i24, 1);
        genTable.createBridge(i40, i20, 1);
        genTable.createBridge(i40, i42, 1);
        genTable.createBridge(i24, i20, 3);
        genTable.createBridge(i24, i04, 1);
        genTable.createBridge(i20, i00, 3);
        // Vertical link on first index 0 from second index 0 to 4; (0,2) holds no island in this
        // method.
        genTable.createBridge(i00, i04, 1);

        return genTable;
    }

}
