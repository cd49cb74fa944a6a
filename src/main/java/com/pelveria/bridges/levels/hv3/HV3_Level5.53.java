/*
 * Builds fourteen fixed bridge puzzles. Each static factory makes a new CLASSIC Table with the
 * arguments 8, 5 and 3, places islands on it at hard-coded Indexes, then joins pairs of those
 * islands with createBridge counts and returns the table. Every call builds its Table from
 * scratch, so the methods share no state and can be called in any order or more than once. Within
 * a method, the Island references returned by createIsland are the only link between the two
 * phases, so any island a bridge names must be created earlier in that same method.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Declares only static factories and no fields, so nothing here depends on an instance of the
 * class.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Returns a new table with eleven islands and fourteen bridges.
     */
    public static Table getTable_572_180(){

        // In every method here the first Indexes coordinate stays within 0 to 7, the second within
        // 0 to 4, and every bridge count lies between 1 and 3, the same spans as the 8, 5 and 3
        // passed to this constructor.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(7,0) );
        Island i1 = table.createIsland( new Indexes(5,0) );
        Island i2 = table.createIsland( new Indexes(3,0) );
        Island i3 = table.createIsland( new Indexes(1,0) );
        Island i4 = table.createIsland( new Indexes(7,2) );
        Island i5 = table.createIsland( new Indexes(1,2) );
        Island i6 = table.createIsland( new Indexes(5,2) );
        Island i7 = table.createIsland( new Indexes(7,4) );
        Island i8 = table.createIsland( new Indexes(5,4) );
        Island i9 = table.createIsland( new Indexes(1,4) );
        Island i10 = table.createIsland( new Indexes(3,4) );


        // Each bridge joins two islands that share one coordinate, with no other island between
        // them. For example, i0 (7,0) and i1 (5,0) share 0 and nothing sits at (6,0). Moving an
        // island means rechecking every bridge that names it.
        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i0,i4,2);
        table.createBridge(i3,i5,3);
        table.createBridge(i1,i6,3);
        table.createBridge(i5,i6,3);
        table.createBridge(i4,i6,3);
        table.createBridge(i4,i7,3);
        // The counts touching i6 at (5,2) are 3 from i1, 3 from i5, 3 from i4 and 1 here, 10 in
        // all, with one bridge in each of its four directions.
        table.createBridge(i6,i8,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i5,i9,1);
        table.createBridge(i8,i10,2);
        table.createBridge(i9,i10,3);
        return table;
    }

    /**
     * Returns a new table with twelve islands and fourteen bridges.
     */
    public static Table getTable_560_180(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(7,0) );
        Island i1 = table.createIsland( new Indexes(5,0) );
        Island i2 = table.createIsland( new Indexes(2,0) );
        Island i3 = table.createIsland( new Indexes(7,2) );
        Island i4 = table.createIsland( new Indexes(5,2) );
        Island i5 = table.createIsland( new Indexes(5,4) );
        Island i6 = table.createIsland( new Indexes(0,0) );
        Island i7 = table.createIsland( new Indexes(0,2) );
        Island i8 = table.createIsland( new Indexes(2,4) );
        Island i9 = table.createIsland( new Indexes(0,4) );
        Island i10 = table.createIsland( new Indexes(3,2) );
        Island i11 = table.createIsland( new Indexes(7,4) );


        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i0,i3,2);
        table.createBridge(i1,i4,3);
        table.createBridge(i4,i5,1);
        table.createBridge(i3,i4,3);
        table.createBridge(i2,i6,1);
        table.createBridge(i6,i7,1);
        table.createBridge(i5,i8,1);
        // i8 (2,4) and i2 (2,0) share first coordinate 2, and no island is created at (2,2)
        // between them in this method, unlike getTable_771_180, where (2,2) is occupied.
        table.createBridge(i8,i2,2);
        table.createBridge(i7,i9,1);
        // i10 at (3,2) gets only this single count-1 bridge, so its total is 1; i9 at (0,4)
        // likewise has only its count-1 link to i7.
        table.createBridge(i4,i10,1);
        table.createBridge(i5,i11,1);
        table.createBridge(i3,i11,3);
        return table;
    }

    /**
     * Returns a new table with ten islands and twelve bridges.
     */
    public static Table getTable_210_180(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(7,2) );
        Island i1 = table.createIsland( new Indexes(7,0) );
        Island i2 = table.createIsland( new Indexes(5,0) );
        Island i3 = table.createIsland( new Indexes(7,4) );
        Island i4 = table.createIsland( new Indexes(3,0) );
        Island i5 = table.createIsland( new Indexes(1,0) );
        Island i6 = table.createIsland( new Indexes(5,4) );
        Island i7 = table.createIsland( new Indexes(1,2) );
        Island i8 = table.createIsland( new Indexes(3,4) );
        Island i9 = table.createIsland( new Indexes(1,4) );


        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i0,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,2);
        // i2 (5,0) and i6 (5,4) are linked across the middle row through the empty (5,2); this
        // count of 3, plus 1 from i1 and 1 from i4, gives i2 a total of 5.
        table.createBridge(i2,i6,3);
        table.createBridge(i5,i7,3);
        table.createBridge(i6,i8,3);
        table.createBridge(i7,i9,2);
        table.createBridge(i4,i8,1);
        table.createBridge(i8,i9,3);
        return table;
    }

    /**
     * Returns a new table with seventeen islands and sixteen bridges, the largest layout here.
     */
    public static Table getTable_840_180(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // Unlike the other layouts, this one also uses the odd second coordinates 1 and 3, e.g. i2
        // at (7,3) and i6 at (5,1).
        Island i0 = table.createIsland( new Indexes(4,0) );
        Island i1 = table.createIsland( new Indexes(7,0) );
        Island i2 = table.createIsland( new Indexes(7,3) );
        Island i3 = table.createIsland( new Indexes(5,3) );
        Island i4 = table.createIsland( new Indexes(3,3) );
        Island i5 = table.createIsland( new Indexes(2,0) );
        Island i6 = table.createIsland( new Indexes(5,1) );
        Island i7 = table.createIsland( new Indexes(4,2) );
        Island i8 = table.createIsland( new Indexes(3,1) );
        Island i9 = table.createIsland( new Indexes(1,3) );
        Island i10 = table.createIsland( new Indexes(2,2) );
        Island i11 = table.createIsland( new Indexes(0,0) );
        Island i12 = table.createIsland( new Indexes(1,1) );
        Island i13 = table.createIsland( new Indexes(0,2) );
        Island i14 = table.createIsland( new Indexes(0,4) );
        Island i15 = table.createIsland( new Indexes(2,4) );
        Island i16 = table.createIsland( new Indexes(4,4) );


        // i0 (4,0) reaches i1 (7,0) past the empty (5,0) and (6,0); its counts of 3, 1 and 2 to
        // i1, i5 and i7 total 6.
        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i0,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i0,i7,2);
        table.createBridge(i4,i8,3);
        table.createBridge(i4,i9,1);
        table.createBridge(i5,i10,3);
        table.createBridge(i5,i11,1);
        // i9 (1,3) to i12 (1,1) runs along first coordinate 1; i12 touches no other bridge, so its
        // total is 3.
        table.createBridge(i9,i12,3);
        // i11, i13, i14, i15 and i16 form a chain down first coordinate 0 and then along second
        // coordinate 4, with counts 3, 2, 3 and 1; i16 at (4,4) ends it with a total of 1.
        table.createBridge(i11,i13,3);
        table.createBridge(i13,i14,2);
        table.createBridge(i14,i15,3);
        table.createBridge(i15,i16,1);
        return table;
    }

    /**
     * Returns a new table with eleven islands and twelve bridges.
     */
    public static Table getTable_257_180(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(3,0) );
        Island i1 = table.createIsland( new Indexes(0,0) );
        Island i2 = table.createIsland( new Indexes(0,2) );
        Island i3 = table.createIsland( new Indexes(0,4) );
        Island i4 = table.createIsland(  new Indexes(3,2) );
        Island i5 = table.createIsland( new Indexes(5,0) );
        Island i6 = table.createIsland( new Indexes(3,4) );
        Island i7 = table.createIsland( new Indexes(5,4) );
        Island i8 = table.createIsland( new Indexes(7,0) );
        Island i9 = table.createIsland( new Indexes(7,4) );
        Island i10 = table.createIsland( new Indexes(5,2) );


        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i0,i4,1);
        table.createBridge(i0,i5,3);
        table.createBridge(i3,i6,3);
        table.createBridge(i6,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i7,i9,3);
        // i8 (7,0) and i9 (7,4) span the full height because nothing is created at (7,2) in this
        // method.
        table.createBridge(i8,i9,1);
        // Arguments are not always given lower index first: here i6 is passed before i4, and the
        // link runs along first coordinate 3 from (3,4) to (3,2).
        table.createBridge(i6,i4,1);
        table.createBridge(i5,i10,2);
        return table;
    }

    /**
     * Returns a new table with eleven islands and fourteen bridges.
     */
    public static Table getTable_524_180(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(5,4) );
        Island i1 = table.createIsland( new Indexes(3,4) );
        Island i2 = table.createIsland( new Indexes(3,2) );
        Island i3 = table.createIsland( new Indexes(1,4) );
        Island i4 = table.createIsland( new Indexes(1,2) );
        Island i5 = table.createIsland( new Indexes(3,0) );
        Island i6 = table.createIsland( new Indexes(1,0) );
        Island i7 = table.createIsland( new Indexes(5,0) );
        Island i8 = table.createIsland( new Indexes(7,4) );
        Island i9 = table.createIsland( new Indexes(7,2) );
        Island i10 = table.createIsland( new Indexes(7,0) );


        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,3);
        table.createBridge(i3,i4,3);
        table.createBridge(i2,i5,3);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i5,i6,2);
        // i0 at (5,4) takes 1 from i1, 3 from i8 and 3 from i7, a total of 7; the i0 to i7 link
        // runs along first coordinate 5 through the empty (5,2).
        table.createBridge(i0,i8,3);
        table.createBridge(i0,i7,3);
        table.createBridge(i8,i9,1);
        table.createBridge(i7,i10,3);
        table.createBridge(i9,i10,2);
        return table;
    }

    /**
     * Returns a new table with eleven islands and fifteen bridges.
     */
    public static Table getTable_771_180(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(2,2) );
        Island i1 = table.createIsland( new Indexes(2,4) );
        Island i2 = table.createIsland( new Indexes(5,2) );
        Island i3 = table.createIsland( new Indexes(5,4) );
        Island i4 = table.createIsland( new Indexes(7,2) );
        Island i5 = table.createIsland( new Indexes(5,0) );
        Island i6 = table.createIsland( new Indexes(7,0) );
        Island i7 = table.createIsland( new Indexes(0,4) );
        Island i8 = table.createIsland( new Indexes(2,0) );
        Island i9 = table.createIsland( new Indexes(7,4) );
        Island i10 = table.createIsland( new Indexes(0,0) );


        table.createBridge(i0,i1,1);
        // i2 at (5,2) is the busiest island here: 3 to i0, 3 to i3, 3 to i4 and 2 to i5, 11 in all
        // across its four directions.
        table.createBridge(i0,i2,3);
        table.createBridge(i2,i3,3);
        table.createBridge(i2,i4,3);
        table.createBridge(i2,i5,2);
        table.createBridge(i1,i3,3);
        table.createBridge(i4,i6,3);
        table.createBridge(i1,i7,3);
        table.createBridge(i6,i5,1);
        table.createBridge(i0,i8,3);
        table.createBridge(i3,i9,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i8,i10,1);
        table.createBridge(i4,i9,1);
        // i7 (0,4) and i10 (0,0) close the left edge; no island is created at (0,2) in this
        // method, so nothing lies between them.
        table.createBridge(i7,i10,2);
        return table;
    }

    /**
     * Returns a new table with ten islands and ten bridges.
     */
    public static Table getTable_166_180(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // This layout uses first coordinate 6 rather than 7 for its right column, so i0, i1 and i3
        // sit at (6,4), (6,2) and (6,0).
        Island i0 = table.createIsland( new Indexes(6,4) );
        Island i1 = table.createIsland( new Indexes(6,2) );
        Island i2 = table.createIsland( new Indexes(3,4) );
        Island i3 = table.createIsland( new Indexes(6,0) );
        Island i4 = table.createIsland( new Indexes(4,2) );
        Island i5 = table.createIsland( new Indexes(3,0) );
        Island i6 = table.createIsland( new Indexes(2,2) );
        Island i7 = table.createIsland( new Indexes(0,0) );
        Island i8 = table.createIsland( new Indexes(0,4) );
        Island i9 = table.createIsland( new Indexes(0,2) );


        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,3);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i2,i8,2);
        table.createBridge(i6,i9,2);
        // i9 at (0,2) takes 2 from i6 and 2 from i7, a total of 4, while i8 at (0,4) has only its
        // count-2 link from i2.
        table.createBridge(i7,i9,2);
        return table;
    }

    /**
     * Returns a new table with eleven islands and fourteen bridges.
     */
    public static Table getTable_509_181(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(4,4) );
        Island i1 = table.createIsland( new Indexes(7,4) );
        Island i2 = table.createIsland( new Indexes(4,2) );
        Island i3 = table.createIsland( new Indexes(2,4) );
        Island i4 = table.createIsland( new Indexes(0,4) );
        Island i5 = table.createIsland( new Indexes(7,2) );
        Island i6 = table.createIsland( new Indexes(0,2) );
        Island i7 = table.createIsland( new Indexes(7,0) );
        Island i8 = table.createIsland( new Indexes(4,0) );
        Island i9 = table.createIsland( new Indexes(2,0) );
        Island i10 = table.createIsland( new Indexes(0,0) );


        table.createBridge(i0,i1,2);
        table.createBridge(i0,i2,3);
        table.createBridge(i0,i3,3);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,3);
        table.createBridge(i4,i6,3);
        table.createBridge(i5,i7,3);
        table.createBridge(i2,i8,1);
        table.createBridge(i7,i8,3);
        // i6 (0,2) to i2 (4,2) runs along second coordinate 2 across the empty (2,2); i2's counts
        // of 3, 3, 1 and 1 from i0, i5, i8 and i6 total 8.
        table.createBridge(i6,i2,1);
        table.createBridge(i8,i9,1);
        table.createBridge(i5,i1,1);
        table.createBridge(i6,i10,2);
        table.createBridge(i9,i10,2);
        return table;
    }

    /**
     * Returns a new table with eleven islands and thirteen bridges.
     */
    public static Table getTable_441_181(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(2,2) );
        Island i1 = table.createIsland( new Indexes(0,2) );
        Island i2 = table.createIsland( new Indexes(0,4) );
        Island i3 = table.createIsland( new Indexes(2,4) );
        Island i4 = table.createIsland( new Indexes(0,0) );
        Island i5 = table.createIsland( new Indexes(3,0) );
        Island i6 = table.createIsland( new Indexes(5,4) );
        Island i7 = table.createIsland( new Indexes(5,2) );
        Island i8 = table.createIsland( new Indexes(5,0) );
        Island i9 = table.createIsland( new Indexes(7,4) );
        Island i10 = table.createIsland( new Indexes(7,0) );


        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,3);
        table.createBridge(i1,i4,1);
        // i4 (0,0) to i5 (3,0) skips first coordinates 1 and 2, where nothing is created; i5 has
        // only this link plus the count-3 one to i8, a total of 4.
        table.createBridge(i4,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i0,i3,3);
        // i0 (2,2) reaches i7 (5,2) along second coordinate 2; i0's counts of 3, 3 and 2 total 8.
        table.createBridge(i0,i7,2);
        table.createBridge(i5,i8,3);
        table.createBridge(i6,i9,2);
        table.createBridge(i8,i7,1);
        table.createBridge(i8,i10,1);
        table.createBridge(i9,i10,1);
        return table;
    }

    /**
     * Returns a new table with ten islands and ten bridges.
     */
    public static Table getTable_34_181(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(0,2) );
        Island i1 = table.createIsland( new Indexes(0,4) );
        Island i2 = table.createIsland( new Indexes(3,4) );
        Island i3 = table.createIsland( new Indexes(5,4) );
        Island i4 = table.createIsland( new Indexes(3,2) );
        Island i5 = table.createIsland( new Indexes(0,0) );
        Island i6 = table.createIsland( new Indexes(5,2) );
        Island i7 = table.createIsland( new Indexes(5,0) );
        Island i8 = table.createIsland( new Indexes(7,4) );
        Island i9 = table.createIsland( new Indexes(7,0) );


        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,3);
        // i0 (0,2) to i4 (3,2) passes the empty (1,2) and (2,2); i0 totals 2 + 3 + 2 = 7 from i1,
        // i4 and i5.
        table.createBridge(i0,i4,3);
        table.createBridge(i0,i5,2);
        table.createBridge(i2,i4,3);
        table.createBridge(i3,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i3,i8,2);
        table.createBridge(i7,i9,3);
        return table;
    }

    /**
     * Returns a new table with twelve islands and sixteen bridges.
     */
    public static Table getTable_850_181(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(5,0) );
        Island i1 = table.createIsland( new Indexes(7,0) );
        Island i2 = table.createIsland( new Indexes(3,0) );
        Island i3 = table.createIsland( new Indexes(5,2) );
        Island i4 = table.createIsland( new Indexes(7,2) );
        Island i5 = table.createIsland( new Indexes(7,4) );
        Island i6 = table.createIsland( new Indexes(3,2) );
        Island i7 = table.createIsland( new Indexes(5,4) );
        Island i8 = table.createIsland( new Indexes(0,0) );
        Island i9 = table.createIsland( new Indexes(3,4) );
        Island i10 = table.createIsland( new Indexes(0,2) );
        Island i11 = table.createIsland( new Indexes(0,4) );


        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,3);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,3);
        // i6 at (3,2) totals 10: 3 from i3, 1 from i2, 3 from i9 and 3 from i10, one bridge per
        // direction.
        table.createBridge(i3,i6,3);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i7,1);
        table.createBridge(i5,i7,3);
        table.createBridge(i2,i8,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i6,i9,3);
        table.createBridge(i6,i10,3);
        table.createBridge(i7,i9,1);
        table.createBridge(i10,i8,3);
        table.createBridge(i9,i11,2);
        return table;
    }

    /**
     * Returns a new table with twelve islands and sixteen bridges.
     */
    public static Table getTable_868_181(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(0,2) );
        Island i1 = table.createIsland( new Indexes(0,0) );
        Island i2 = table.createIsland( new Indexes(2,0) );
        Island i3 = table.createIsland( new Indexes(2,2) );
        Island i4 = table.createIsland( new Indexes(0,4) );
        Island i5 = table.createIsland( new Indexes(4,2) );
        Island i6 = table.createIsland( new Indexes(4,0) );
        Island i7 = table.createIsland( new Indexes(2,4) );
        Island i8 = table.createIsland( new Indexes(4,4) );
        Island i9 = table.createIsland( new Indexes(6,2) );
        Island i10 = table.createIsland( new Indexes(7,0) );
        Island i11 = table.createIsland( new Indexes(7,4) );


        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,3);
        // Closes the square i0, i1, i2, i3 with counts 2, 1, 3 and 3; i0 at (0,2) then adds 3 to
        // i4, for a total of 8.
        table.createBridge(i3,i0,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i3,i5,3);
        table.createBridge(i2,i6,1);
        table.createBridge(i3,i7,1);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,3);
        table.createBridge(i6,i5,2);
        table.createBridge(i5,i9,1);
        table.createBridge(i6,i10,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i8,i11,1);
        // i10 (7,0) to i11 (7,4) runs along first coordinate 7; i9 sits at (6,2), not (7,2), so
        // nothing lies between them.
        table.createBridge(i10,i11,2);
        return table;
    }

    /**
     * Returns a new table with twelve islands and sixteen bridges.
     */
    public static Table getTable_941_181(){

        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island i0 = table.createIsland( new Indexes(5,0) );
        Island i1 = table.createIsland( new Indexes(7,0) );
        Island i2 = table.createIsland( new Indexes(5,2) );
        Island i3 = table.createIsland( new Indexes(7,2) );
        Island i4 = table.createIsland( new Indexes(2,2) );
        Island i5 = table.createIsland( new Indexes(0,2) );
        Island i6 = table.createIsland( new Indexes(5,4) );
        Island i7 = table.createIsland( new Indexes(0,0) );
        Island i8 = table.createIsland( new Indexes(7,4) );
        Island i9 = table.createIsland( new Indexes(2,0) );
        Island i10 = table.createIsland( new Indexes(0,4) );
        Island i11 = table.createIsland( new Indexes(2,4) );


        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,3);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,1);
        // i2 at (5,2) takes 3 from i0, 1 from i4, 3 from i3 and 1 from i6, 8 in total, with i3
        // passed before i2 in this call.
        table.createBridge(i3,i2,3);
        table.createBridge(i4,i5,3);
        table.createBridge(i2,i6,1);
        table.createBridge(i5,i7,3);
        table.createBridge(i3,i8,3);
        table.createBridge(i0,i9,3);
        table.createBridge(i4,i9,2);
        table.createBridge(i5,i10,2);
        // i11 at (2,4) links up to i4, left to i10 and right to i6, with counts 3, 1 and 3, for a
        // total of 7.
        table.createBridge(i4,i11,3);
        table.createBridge(i11,i10,1);
        table.createBridge(i11,i6,3);
        table.createBridge(i6,i8,1);
        return table;
    }

}
