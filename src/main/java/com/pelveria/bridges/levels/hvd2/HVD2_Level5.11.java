/*
 * Builds a fixed set of puzzle layouts, one per static factory method, and each method returns a
 * newly constructed Table. Every method follows the same two-phase order: it creates the Table
 * with identical constructor arguments, places each Island at an index pair and keeps the returned
 * handle in a local variable, then links pairs of those handles with createBridge and a count of 1
 * or 2. The bridge calls have to come after the islands they name, because they take the handles
 * that createIsland returns. The methods share no state, so each call builds a separate table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, so nothing here reads or sets instance state and no object is
 * needed to call them. Across every layout in this class the first index stays within 0 to 7 and
 * the second within 0 to 4.
 */
public class HVD2_Level5 extends HVD2_Level
{
    /*  Static Factory Functions
     */

    public static Table getTable_147_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(6,2));
        // Every island in this layout uses even values in both indexes, such as (6,2) and (4,4),
        // so islands sit two apart at the closest.
        Island i2 = genTable.createIsland(new Indexes(4,4));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(2,2));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(0,2));
        Island i9 = genTable.createIsland(new Indexes(2,4));
        // Create bridges
        genTable.createBridge(i1,i2,2);
        // Each bridge in this class joins two islands that either share one index or whose indexes
        // differ by the same amount in both. For example, (6,2) to (4,4) differs by 2 and 2, and
        // (4,0) to (2,0) shares the second index.
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i4,i6,2);
        // Summing the counts per island gives i6 at (2,0) the largest total here: 2 with i4, 2
        // with i3 and 2 with i7, making 6. Changing any count alters the totals of both islands it
        // names.
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i7,i8,2);
        genTable.createBridge(i5,i9,1);
        genTable.createBridge(i8,i5,2);

        // Ten bridge calls with counts adding up to 18 are made before the table is returned; the
        // caller gets the only reference to it.
        return genTable;

    }

    /**
     * Places ten islands on odd first indexes 1, 3, 5 and 7 with even second indexes, then adds
     * thirteen bridges among them.
     */
    public static Table getTable_620_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(1,2));
        Island i2 = genTable.createIsland(new Indexes(1,4));
        Island i3 = genTable.createIsland(new Indexes(3,0));
        Island i4 = genTable.createIsland(new Indexes(5,2));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(3,4));
        Island i9 = genTable.createIsland(new Indexes(5,4));
        Island i10 = genTable.createIsland(new Indexes(7,0));
        // Create bridges
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i5,2);
        // Joins (1,2) to (5,2) along a shared second index, across a gap of 4 in the first index
        // with no island placed at (3,2).
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i6,i4,2);
        // Island i4 at (5,2) collects 2 from i3, 2 from i1, 2 from i6, 1 from i7 and 1 from i9, a
        // total of 8.
        genTable.createBridge(i7,i4,1);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i4,i9,1);
        genTable.createBridge(i6,i10,2);

        return genTable;

    }

    /**
     * Builds a ten-island layout with fifteen bridges, the most in any layout here besides two
     * others of equal size. Its hub i1 sits at (3,2), central among the odd first indexes.
     */
    public static Table getTable_931_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(1,0));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(5,2));
        Island i9 = genTable.createIsland(new Indexes(7,4));
        Island i10 = genTable.createIsland(new Indexes(7,0));
        // Create bridges
        genTable.createBridge(i1,i2,2);
        // i1 at (3,2) links diagonally to (1,0), (1,4) and (5,0). Together with i5 and i6 its
        // counts are 2, 1, 2, 2 and 2, totalling 9.
        genTable.createBridge(i1,i3,1);
        // Joins (1,0) to (1,4) through the shared first index. This spans 4 in the second index,
        // and no island is placed at (1,2).
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i4,i8,2);
        genTable.createBridge(i6,i5,2);
        genTable.createBridge(i5,i9,2);
        // i4 at (5,0) ends with 2 from i1, 2 from i2, 2 from i7, 2 from i8 and 1 from i10, a total
        // of 9.
        genTable.createBridge(i4,i10,1);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i7,i9,2);

        return genTable;

    }

    /**
     * Places ten islands on even indexes only and connects them with twelve bridges. Several of
     * those bridges name their islands in the reverse order of an earlier call.
     */
    public static Table getTable_363_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(6,2));
        Island i3 = genTable.createIsland(new Indexes(6,4));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(0,4));
        Island i10 = genTable.createIsland(new Indexes(2,2));
        // Create bridges
        genTable.createBridge(i1,i2,2);
        // i2 at (6,2) ends with counts 2, 1, 1 and 1 across i1, i3, i4 and i6, a total of 5.
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,1);
        // Passes the pair as (i3, i1) instead of the (i1, i3) order used for most calls. The same
        // kind of reversed order appears in later layouts as well.
        genTable.createBridge(i3,i1,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i2,i6,1);
        // Links (2,0) to (0,2) on a diagonal that differs by 2 in both indexes.
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i5,i8,1);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i7,i9,2);
        genTable.createBridge(i5,i10,2);

        return genTable;

    }

    /**
     * Builds ten islands on even indexes and eleven bridges. The island i1 at (4,0) reaches both
     * nearby and distant islands.
     */
    public static Table getTable_307_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(4,0));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(0,4));
        Island i5 = genTable.createIsland(new Indexes(6,2));
        Island i6 = genTable.createIsland(new Indexes(6,4));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(4,4));
        Island i9 = genTable.createIsland(new Indexes(2,4));
        Island i10 = genTable.createIsland(new Indexes(4,2));
        // Create bridges
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i6,i8,1);
        genTable.createBridge(i4,i9,1);
        genTable.createBridge(i1,i10,1);
        // Joins (4,0) to (0,0) along the shared second index, a span of 4 with no island at (2,0).
        // i1 then totals 2 + 2 + 1 + 2 = 7 with i2, i5, i10 and i7.
        genTable.createBridge(i1,i7,2);
        genTable.createBridge(i5,i10,1);

        return genTable;

    }

    /**
     * Places nine islands on a grid of first indexes 0, 3 and 5 and second indexes 0, 2 and 4,
     * filling every point of that grid.
     */
    public static Table getTable_26_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(3,2));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(3,4));
        Island i7 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(5,2));
        Island i9 = genTable.createIsland(new Indexes(5,4));
        // Create bridges
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i6,i4,2);
        genTable.createBridge(i2,i7,2);
        // Once this bridge is added, i4 at (3,2) has count 2 with each of i2, i6, i3 and i8, a
        // total of 8.
        genTable.createBridge(i4,i3,2);
        genTable.createBridge(i4,i8,2);
        genTable.createBridge(i6,i9,2);

        return genTable;

    }

    /**
     * Mixes odd second indexes 1 and 3 for the islands with first index 5 or 7 and even ones for
     * the rest, and adds twelve bridges.
     */
    public static Table getTable_377_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(7, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(5, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(2, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(2, 4));
        // Create bridges
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        // Links (5,3) to (2,0), a diagonal that differs by 3 in both indexes, the longest diagonal
        // step in this layout.
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 2);
        // i4 at (2,0) now totals 1 + 2 + 2 + 2 = 7 across i1, i6, i7 and i8.
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i8, i6, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i8, i10, 2);

        return genTable;

    }

    /**
     * Builds ten islands using the same set of index pairs as the previous layout, but in a
     * different creation order and with a different set of twelve bridges.
     */
    public static Table getTable_425_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 1));
        Island i9 = genTable.createIsland(new Indexes(2, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 3));
        // Create bridges
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 2);
        // i3 at (0,2) now holds count 2 with each of i1, i4, i6 and i7, totalling 8.
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i2, i8, 1);
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i9, i6, 1);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i5, i10, 2);

        return genTable;

    }

    /**
     * Places nine islands on odd first indexes and even second indexes, then adds twelve bridges.
     */
    public static Table getTable_472_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        // Create bridges
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 1);
        // Joins (3,4) to (3,0) along the shared first index, a span of 4 with no island at (3,2).
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i6, 2);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i6, i9, 1);
        // i4 at (5,4) ends with count 2 toward each of i3, i6, i7 and i9, totalling 8.
        genTable.createBridge(i4, i9, 2);

        return genTable;

    }

    /**
     * Builds ten islands on even indexes and fifteen bridges, centred on i4 at (4,2).
     */
    public static Table getTable_980_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        // Create bridges
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        // i4 at (4,2) ends up in six bridge calls, with i2, i5, i6, i8, i1 and i9, each of count
        // 2. That gives a total of 12, the largest single-island total in this class.
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i3, i10, 2);
        genTable.createBridge(i8, i6, 2);
        // Passes (i6, i1) after i1 and i6 were each already joined to i4. The counts on i1 then
        // add up to 2 + 2 + 1 = 5.
        genTable.createBridge(i6, i1, 1);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i5, i10, 2);
        genTable.createBridge(i9, i4, 2);

        return genTable;

    }

    /**
     * Places ten islands and twelve bridges, some on first index 5 or 7 among otherwise even
     * positions.
     */
    public static Table getTable_479_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(5, 0));
        // Create bridges
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        // Joins (2,2) to (5,2) along the shared second index, a gap of 3. After the next calls, i2
        // totals 2 + 1 + 2 + 2 = 7.
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i5, i9, 1);
        genTable.createBridge(i8, i3, 2);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i4, i10, 2);

        return genTable;

    }

    /**
     * Builds the only eleven-island layout here, with fifteen bridges. i11 appears in a single
     * bridge of count 1.
     */
    public static Table getTable_973_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        Island i11 = genTable.createIsland(new Indexes(6, 4));
        // Create bridges
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i7, 2);
        // Joins (0,2) to (4,2), a span of 4 in the first index. After all the calls, i6 at (4,2)
        // totals 1 + 2 + 1 + 2 + 2 + 2 = 10.
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i6, i9, 2);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i7, i11, 1);
        genTable.createBridge(i8, i10, 1);

        return genTable;

    }

    /**
     * Places ten islands on odd first indexes and even second indexes, and adds fourteen bridges.
     */
    public static Table getTable_819_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(3, 0));
        Island i2 = genTable.createIsland(new Indexes(1, 2));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 0));
        // Create bridges
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        // Closes a triangle among i1, i2 and i3, with count 2 on every side.
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 2);
        // Joins (3,0) to (3,4) across a span of 4. i1 then totals 2 with each of i2, i3, i5 and
        // i6, which is 8.
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i8, i9, 2);

        return genTable;

    }

    /**
     * Builds eight islands whose second index is always odd, either 1 or 3, and links them with
     * ten bridges.
     */
    public static Table getTable_115_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 1));
        Island i8 = genTable.createIsland(new Indexes(7, 3));
        // Create bridges
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        // Links (5,3) to (7,1) diagonally with count 1. i3 ends with 2 + 1 + 2 + 1 = 6 across i2,
        // i4, i8 and i7.
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i1, 2);
        genTable.createBridge(i3, i8, 2);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i8, i4, 2);

        return genTable;

    }

    /**
     * Places eight islands on odd second indexes and even first indexes, then adds eleven bridges.
     */
    public static Table getTable_299_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(6, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(4, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 1));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        // Create bridges
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        // Joins (4,1) to (2,3), which differs by 2 in both indexes. i4 ends with 2 + 2 + 2 + 2 + 1
        // = 9 with i3, i7, i8, i6 and i5.
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i4, i5, 1);

        return genTable;

    }

    /**
     * Uses the same eight index pairs as the previous layout, in a different order and with a
     * different set of eleven bridges.
     */
    public static Table getTable_315_298() {

        // Create table cut object
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Create islands
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 3));
        Island i8 = genTable.createIsland(new Indexes(6, 1));
        // Create bridges
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i2, 2);
        // Joins (2,3) to (0,1) diagonally with count 1. i1 totals 2 + 2 + 1 + 2 + 2 = 9 across i2,
        // i3, i6, i7 and i5.
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i7, i6, 2);
        genTable.createBridge(i2, i8, 2);

        // Returns after eleven bridge calls. As with every factory here, a second call builds
        // another separate table.
        return genTable;

    }


}
