/*
 * Builds fixed puzzle layouts. Each static method creates a new Table of type CLASSIC with the
 * arguments 8, 5, 3, places islands at Indexes coordinates, links pairs of them with createBridge
 * counts of 1 to 3, and returns the table. The methods share no state, so every call yields a
 * separate Table. Within a method, islands must be created before any bridge, because createBridge
 * takes the Island objects that createIsland returns. In every layout the first index stays within
 * 0–7 and the second within 0–4, and every bridged pair shares one of the two indexes.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every member here is static, so callers use the class name and never need an instance to get a
 * layout.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Nine islands joined by ten bridges, with twelve lines in total. Both ends of each bridge
     * share an index; for example, i2 at (4,0) and i6 at (4,4) share the first index. Summing the
     * counts on i2 gives 2 to i1, 1 to i4 and 1 to i6, which is 4.
     */
    public static Table getTable_3_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(6, 4));

        // This doubled link and the doubled i8–i9 link are the only counts above 1 in this layout;
        // every other pair gets a single line.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i6, 1);
        return table;
    }

    /**
     * Nine islands and ten bridges, including two triple links: i2–i4 along the row where the
     * second index is 0, and i3–i5 along the row where it is 4. Summing the counts, i5 carries 3 +
     * 2 + 2 = 7, the most of any island here. The Table constructor arguments are the same as in
     * every other method in this class.
     */
    public static Table getTable_101_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i8, 1);
        // i9 at (4,2) joins the layout only through this pair with i7 at (6,2), so its total is
        // just this count of 2.
        table.createBridge(i7, i9, 2);
        return table;
    }

    /**
     * Nine islands and ten bridges arranged around three columns, at first index 1, 4 and 7. i6 at
     * (4,0) collects 2 from i4, 2 from i5 and 3 from i8, which is 7. i1 carries a single triple
     * link to i2.
     */
    public static Table getTable_159_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i9, 1);
        return table;
    }

    /**
     * Thirteen islands and thirteen bridges. Some islands sit at second index 3, so i4 at (6,3)
     * and i7 at (4,3) pair along that row. i5, i8 and i9 each sum to 5, for example i8 with 1 to
     * i5, 1 to i9 and 3 to i10.
     */
    public static Table getTable_428_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(4, 3));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(5, 4));
        Island i12 = table.createIsland(new Indexes(7, 4));
        Island i13 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i9, 1);
        // i10 at (5,2) has only this triple link, the same as i13 below, which has only its single
        // link to i12.
        table.createBridge(i8, i10, 3);
        table.createBridge(i9, i11, 3);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 1);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges. Some pairs are passed with the later-created island
     * first, as in i4 with i1 and i6 with i2. Summing its counts, i2 has 3 to i1, 1 to i3, 3 to i6
     * and 3 to i9, which is 10, the largest island total in this class.
     */
    public static Table getTable_357_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 3);
        // The count of 3 here, together with the triple link from i1 to i2, gives i1 a total of 3
        // + 3 + 1 = 7 once its link to i8 is added.
        table.createBridge(i4, i1, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i2, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i2, i9, 3);
        table.createBridge(i7, i9, 2);
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i11, 2);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges, with the four corners (0,0), (0,4), (7,0) and (7,4) all
     * occupied. i7 at (5,0) totals 1 + 3 + 3 = 7. i10 at (3,2) is reached only from i9, with a
     * count of 2.
     */
    public static Table getTable_470_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(3, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        // This pair spans the whole height of the column at first index 2, from (2,4) to (2,0).
        // i4's total becomes 2 + 2 + 2 = 6.
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i11, 3);
        table.createBridge(i8, i11, 3);
        return table;
    }

    /**
     * Eleven islands joined by ten bridges, and every island is reached by following them from i1.
     * That leaves exactly one bridge path between any two islands. i2 totals 3 + 2 + 2 = 7, and
     * i11 at (0,4) hangs off i5 with a triple link.
     */
    public static Table getTable_87_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 1);
        table.createBridge(i5, i11, 3);
        return table;
    }

    /**
     * Fifteen islands and fourteen bridges, again connected with one path between any two islands.
     * The islands use rows at second index 1 and 3, so i4 at (4,3) reaches i6 at (4,1) and i7 at
     * (1,3). i3, i4 and i5 each total 5.
     */
    public static Table getTable_621_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(3, 4));
        Island i15 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i3, i9, 3);
        table.createBridge(i5, i10, 1);
        // i11 at (1,1) is reached only by this triple link from i7, so its total is 3.
        table.createBridge(i7, i11, 3);
        table.createBridge(i10, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 1);
        return table;
    }

    /**
     * Ten islands and ten bridges. i1 at (2,2) links to i2, i3 and i4 with one line each, which
     * gives 3. i3 totals 1 + 3 + 3 = 7 through its triple links to i5 and i6. i9 at (4,0) is
     * linked from both i2 and i4.
     */
    public static Table getTable_16_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i2, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i2, i9, 1);
        table.createBridge(i5, i10, 3);
        table.createBridge(i4, i9, 1);
        return table;
    }

    /**
     * Ten islands and ten bridges. Most links are single, with 3 lines only between i3 and i8, and
     * 2 between i8 and i9 and between i2 and i10. i1 totals 1 + 1 + 1 = 3, and i8 totals 3 + 2 =
     * 5.
     */
    public static Table getTable_162_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i8, 3);
        table.createBridge(i8, i9, 2);
        table.createBridge(i2, i10, 2);
        return table;
    }

    /**
     * Ten islands and ten bridges. i1 at (5,2) and i2 at (2,2) share a triple link, and each adds
     * another 5, so both total 8. i4 at (5,0) sums 3 + 2 + 2 = 7.
     */
    public static Table getTable_169_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i2, i9, 3);
        table.createBridge(i3, i10, 2);
        return table;
    }

    /**
     * Seventeen islands and sixteen bridges, the largest layout in this class. Following the
     * bridges from i1 reaches all of them, so there is exactly one path between any two islands.
     * The chain i8, i12, i13, i14, i15, i16, i17 runs around the outer edge of the board.
     */
    public static Table getTable_814_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(4, 1));
        Island i11 = table.createIsland(new Indexes(6, 1));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(5, 4));
        Island i15 = table.createIsland(new Indexes(3, 4));
        Island i16 = table.createIsland(new Indexes(0, 4));
        Island i17 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i4, i9, 2);
        // i10 at (4,1) and, two lines below, i11 at (6,1) are each reached only by a triple link
        // from the row at second index 3.
        table.createBridge(i5, i10, 3);
        table.createBridge(i7, i11, 3);
        table.createBridge(i8, i12, 2);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i15, i16, 1);
        table.createBridge(i16, i17, 3);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges, arranged in columns at first index 1, 3, 5 and 7. i2 at
     * (5,0) has 2 to i1, 3 to i3 and 3 from i5, which is 8. i10 totals 2 + 1 + 3 = 6.
     */
    public static Table getTable_318_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(1, 2));
        Island i11 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 1);
        // The pair is passed with the later-created i5 first. Its count of 3 brings i5 to 2 + 1 +
        // 3 = 6.
        table.createBridge(i5, i2, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i8, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i1, i11, 1);
        return table;
    }

    /**
     * Twelve islands and thirteen bridges. i12 sits at (0,1), off the even rows, and is reached
     * only from i9 at (0,4). i4 totals 3 + 3 + 1 = 7, and i7 and i8 each total 6.
     */
    public static Table getTable_348_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i11 = table.createIsland(new Indexes(1, 2));
        Island i12 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i12, 2);
        return table;
    }

    /**
     * Twelve islands and thirteen bridges, filling columns at first index 0, 2, 4 and 7, plus i5
     * at (5,2). i1 totals 1 + 3 + 3 = 7. i5 is reached only by the triple link from i1, and i6 at
     * (4,0) has three single links.
     */
    public static Table getTable_386_173() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        // This triple link, together with the single links from i8 and to i12, gives i9 at (2,2) a
        // total of 5.
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i9, i12, 1);
        return table;
    }
}
