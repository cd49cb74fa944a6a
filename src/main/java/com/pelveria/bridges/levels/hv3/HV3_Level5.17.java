/*
 * Builds fixed grid layouts as Table objects, one static method per layout, and each call
 * constructs a new Table, so calls and methods share no state. Every method works in two phases:
 * it first creates all islands on the new table with createIsland and keeps the returned Island
 * references, then joins pairs of those references with createBridge and a count. Across the file
 * the first Indexes value stays within 0 to 7 and the second within 0 to 4, one below the
 * constructor's 8 and 5. Every bridge count lies from 1 to 3, which is also the constructor's last
 * argument.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * The methods are static and use no inherited member, so callers invoke them on the class itself
 * without creating an instance.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Creates 14 islands and 14 bridges. From i4 onward the bridges form one chain, i4, i6, i8,
     * i9, i10, i11, i12, i13. It runs along the row with second value 4, then through the column
     * with first value 7, and back along the row with second value 0, ending at i13 (3, 0).
     */
    public static Table getTable_576_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 1));

        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 3));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 3));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));
        Island i12 = genTable.createIsland(new Indexes(5, 0));
        Island i13 = genTable.createIsland(new Indexes(3, 0));

        // In every method here each bridged pair shares one Indexes value, so each bridge lies on
        // a single row or column. Here i0 at (4, 1) and i1 at (2, 1) share the second value.
        // Summing counts, i1 carries 1 + 2 + 2 = 5 from its bridges to i0, i3 and i7.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i11, i12, 2);
        genTable.createBridge(i12, i13, 3);

        return genTable;
    }

    /**
     * Nine islands and ten bridges, with i0 at (6, 2) as the hub: its bridges to i1, i2 and i3
     * give it 2 + 2 + 3 = 7.
     */
    public static Table getTable_133_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(1, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i2, i8, 2);
        // Arguments are not always in creation order: i6 is passed before i3, which was created
        // earlier, and later methods do the same.
        genTable.createBridge(i6, i3, 1);
        genTable.createBridge(i7, i8, 3);

        return genTable;
    }

    /**
     * Nine islands and ten bridges. i1 at (6, 2) has three partners, i0, i2 and i6, with counts 3
     * + 1 + 1 = 5.
     */
    public static Table getTable_160_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 2));
        Island i7 = genTable.createIsland(new Indexes(1, 4));
        Island i8 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i1, i6, 1);
        // i3 at (3, 0) and i5 at (3, 4) are the only islands in the column with first value 3, so
        // this bridge spans that whole column.
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i7, i8, 2);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. i7 at (2, 4) collects 3 + 3 + 2 = 8 from its bridges to i5, i1
     * and i8.
     */
    public static Table getTable_178_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 2));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i7, 3);
        // i1 at (2, 0) and i7 at (2, 4) are the only islands with first value 2, so this bridge
        // runs through all five rows of that column.
        genTable.createBridge(i1, i7, 3);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i8, i9, 1);

        return genTable;
    }

    /**
     * Fourteen islands, the same number as getTable_576_173, but with 13 bridges. i0 at (2, 1)
     * carries 2 + 2 + 3 = 7 from i1, i2 and i4.
     */
    public static Table getTable_415_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(6, 3));
        Island i11 = genTable.createIsland(new Indexes(7, 2));
        Island i12 = genTable.createIsland(new Indexes(7, 0));
        Island i13 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i7, i9, 1);
        // i10 at (6, 3) appears in no other bridge, so its total is exactly this count of 3.
        genTable.createBridge(i6, i10, 3);
        genTable.createBridge(i9, i11, 2);
        genTable.createBridge(i11, i12, 2);
        genTable.createBridge(i12, i13, 3);

        return genTable;
    }

    /**
     * Eleven islands and 15 bridges. i0 at (5, 2) is joined to i1 (2, 2) and i4 (7, 2) on its row
     * and to i2 (5, 4) and i9 (5, 0) on its column, for 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_772_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i3, i6, 1);
        // i3 is passed before i1, which was created earlier; the last call does the same with i8
        // and i2.
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i0, i9, 1);
        genTable.createBridge(i5, i10, 2);
        genTable.createBridge(i5, i9, 3);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i8, i2, 2);

        return genTable;
    }

    /**
     * Twelve islands and 13 bridges. i8 at (4, 3), i10 at (0, 2) and i11 at (0, 0) each take part
     * in a single bridge, with counts 2, 1 and 2.
     */
    public static Table getTable_419_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 3));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 2));
        Island i11 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i7, 1);
        genTable.createBridge(i0, i8, 2);
        // With this bridge, i5 at (5, 4) reaches 3 + 1 + 3 = 7 from i4, i7 and i6.
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i7, i1, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i9, i10, 1);
        genTable.createBridge(i1, i11, 2);

        return genTable;
    }

    /**
     * Twelve islands and 13 bridges. Apart from i4 at (3, 2), every island has a first value of 0,
     * 2, 5 or 7.
     */
    public static Table getTable_326_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(0, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i7, i10, 1);
        // i4 at (3, 2) has only two bridges, both on the row with second value 2: 1 to i1 at (0,
        // 2) and 3 to i7 at (5, 2), a total of 4. i7 then sums 3 + 1 + 3 + 1 = 8 with i5, i10, i4
        // and i8.
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i8, i11, 1);

        return genTable;
    }

    /**
     * Eleven islands and 14 bridges. i4 at (3, 2) has the largest total here: 3 + 3 + 3 + 2 = 11
     * from i2, i3, i5 and i8.
     */
    public static Table getTable_659_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(5, 0));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 4));
        Island i10 = genTable.createIsland(new Indexes(1, 4));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);
        // i4 at (3, 2) is passed before i3 at (7, 2), which was created earlier. No island in this
        // method lies between them on the row with second value 2.
        genTable.createBridge(i4, i3, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i5, i10, 3);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i8, i10, 1);

        return genTable;
    }

    /**
     * Twelve islands and 16 bridges, the most bridges in the file. The islands cover every pairing
     * of first value 1, 3, 5 or 7 with second value 0, 2 or 4.
     */
    public static Table getTable_945_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i3, i4, 3);
        // i3 at (3, 2) totals 3 + 1 + 3 + 3 = 10 from i1, i5, i4 and i6. i6 at (5, 2) totals 3 + 3
        // + 2 + 3 = 11 from i3, i8, i10 and i7.
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i8, i9, 3);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i6, i10, 2);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i7, i11, 3);

        return genTable;
    }

    /**
     * Twelve islands and 14 bridges. The first five calls close a ring i0, i1, i2, i3, i4 and back
     * to i0 through the islands with first value 0 or 2.
     */
    public static Table getTable_679_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i7, i9, 3);
        // i10 at (3, 2) appears in no other bridge, so its total is this single count of 1.
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i8, i11, 1);
        // i11 is passed before the earlier-created i9. i9 at (5, 0) then totals 3 + 3 = 6 from i7
        // and i11.
        genTable.createBridge(i11, i9, 3);

        return genTable;
    }

    /**
     * Twelve islands and 14 bridges. i2 at (4, 2) totals 3 + 3 + 3 + 1 = 10 from i0, i5, i4 and
     * i7.
     */
    public static Table getTable_503_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(7, 4));
        Island i11 = genTable.createIsland(new Indexes(7, 1));


        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i5, i2, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i8, i9, 2);
        genTable.createBridge(i9, i7, 1);
        genTable.createBridge(i7, i10, 2);
        // i11 at (7, 1) is the only island in this method with second value 1, and this single
        // bridge of 1 to i10 at (7, 4) is its whole total.
        genTable.createBridge(i10, i11, 1);

        return genTable;
    }

    /**
     * Twelve islands and 14 bridges. i0 at (2, 2) totals 3 + 1 + 1 + 2 = 7 from i1, i4, i5 and i9.
     */
    public static Table getTable_507_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        Island i9 = genTable.createIsland(new Indexes(4, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 2));
        Island i11 = genTable.createIsland(new Indexes(7, 4));


        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i2, i5, 2);
        // i3 at (5, 0) and i6 at (5, 4) share the first value. No island in this method sits at
        // (5, 2), so the bridge passes the middle row without a stop.
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i0, i9, 2);
        genTable.createBridge(i7, i10, 2);
        // i8 is passed before the earlier-created i5. i5 at (0, 2) then totals 1 + 2 + 3 = 6 from
        // i0, i2 and i8.
        genTable.createBridge(i8, i5, 3);
        genTable.createBridge(i10, i11, 1);

        return genTable;
    }

    /**
     * Twelve islands and 12 bridges. i1 at (5, 4) totals 2 + 2 + 3 = 7 from i0, i3 and i6.
     */
    public static Table getTable_204_173() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = genTable.createIsland(new Indexes(3, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(2, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 0));
        Island i10 = genTable.createIsland(new Indexes(0, 0));
        Island i11 = genTable.createIsland(new Indexes(5, 0));


        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i4, i7, 2);
        // i2 at (3, 1) and i5 at (7, 1) share the second value 1. This bridge brings i2 to 2 + 2 =
        // 4 and i5 to 1 + 2 = 3.
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i7, i8, 3);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i7, i10, 1);
        genTable.createBridge(i9, i11, 2);

        return genTable;
    }
}
