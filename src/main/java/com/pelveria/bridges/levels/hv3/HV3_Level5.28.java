/*
 * Each static method builds one fixed layout as a new CLASSIC Table sized with 8, 5 and 3. It
 * first places islands with createIsland at Indexes grid points, then links pairs of them with
 * createBridge and a count from 1 to 3. The Island references returned in the first phase are the
 * only link to the second, so a bridge can only name an island already created in that method. The
 * methods touch no fields and each returns its own new Table, so they can be called in any order
 * and any number of times. Every bridge in them joins two islands that share one of their two
 * coordinates.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static methods that each build and return one puzzle table by placing
 * islands and bridges.
 */
public class HV3_Level5 extends HV3_Level{

//################################################## 185  to  174 ###################################################

    public static Table getTable_185_174()
    {
        // The same constructor call opens every method. Every Indexes in these methods keeps its
        // first value in 0..7 and its second in 0..4, one below the 8 and 5 passed here, and every
        // bridge count passed later is 1, 2 or 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        Island i1 = genTable.createIsland(new Indexes(4,0));

        Island i2 = genTable.createIsland(new Indexes(1,0));

        Island i3 = genTable.createIsland(new Indexes(1,2));

        // i4
        Island i4 = genTable.createIsland(new Indexes(1,4));

        Island i5 = genTable.createIsland( new Indexes(4,4));

        // i6 at (3,2) later gets only the single bridge from i3, so it hangs off the left column
        // as a dead end.
        Island i6 = genTable.createIsland(new Indexes(3,2));

        Island i7 = genTable.createIsland(new Indexes(7,4));

        Island i8 = genTable.createIsland(new Indexes(7,2));

        Island i9 = genTable.createIsland(new Indexes(7,0));


        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,1);

        genTable.createBridge(i2, i3,1);

        genTable.createBridge(i3, i4,1);

        genTable.createBridge(i4, i5,1);

        genTable.createBridge(i3, i6,1);

        genTable.createBridge(i5, i1,1);

        // This is the only triple bridge in this table. Together with i4-i5 and i5-i1, the counts
        // meeting at i5 add up to 1+1+3=5.
        genTable.createBridge(i5,i7,3);

        genTable.createBridge(i7, i8,1);

        genTable.createBridge(i8, i9,1);

        // With i5-i7, i7-i8 and i8-i9, this closes a second loop through i5 and i1 along column 7.
        // i1 then carries 1+1+1=3 from i2, i5 and i9.
        genTable.createBridge(i9, i1,1);


        //bridges--------------------------------------END

        return genTable;
    }

//################################################## 316  to  174 ###################################################

    public static Table getTable_316_174()
    {
        // The islands in this table sit only on columns 0, 2, 4 and 6 and on rows 0, 2 and 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START
        Island i1 = genTable.createIsland(new Indexes(4,2));


                Island i2 = genTable.createIsland(new Indexes(4,0));

                Island i3 = genTable.createIsland(new Indexes(4,4));

                Island i4 = genTable.createIsland(new Indexes(2,0));

                Island i5 = genTable.createIsland(new Indexes(6,0));

                Island i6 = genTable.createIsland(new Indexes(6,4));

                Island i7 = genTable.createIsland( new Indexes(2,2));

                Island i8 = genTable.createIsland(new Indexes(0,2));

                Island i9 = genTable.createIsland(new Indexes(0,4));

                Island i10 = genTable.createIsland(new Indexes(2,4));

                // i11 at (0,0) shares row 0 with i4 at (2,0), yet no bridge joins them. i11 is
                // reached only from i8 above it.
                Island i11 = genTable.createIsland(new Indexes(0,0));



        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,3);

        // With the bridge above and i1-i7 below, i1 gets 3 up to i2, 2 to i3 and 3 across to i7, a
        // total of 8.
        genTable.createBridge(i1, i3,2);

        genTable.createBridge(i2, i4,1);

        genTable.createBridge(i2, i5,3);

        genTable.createBridge(i3, i6,3);

        genTable.createBridge(i6, i5,3);

        // i7 becomes the busiest island. This bridge plus i7-i8, i7-i4 and i7-i10 give 3+3+2+3=11.
        genTable.createBridge(i1, i7,3);

        genTable.createBridge(i7, i8,3);

        genTable.createBridge(i7, i4,2);

        genTable.createBridge(i8, i9,2);

        genTable.createBridge(i7, i10,3);

        genTable.createBridge(i8, i11,2);

        genTable.createBridge(i9, i10,2);



        //bridges--------------------------------------END

        return genTable;
    }

//################################################## 379  to  174 ###################################################

    public static Table getTable_379_174()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        // i1
        Island i1 = genTable.createIsland(new Indexes(0,2));

        // i2
        Island i2 = genTable.createIsland(new Indexes(3,2));

        // i3
        Island i3 = genTable.createIsland(new Indexes(3,4));

        // i4
        Island i4 = genTable.createIsland(new Indexes(0,0));

        // i5
        Island i5 = genTable.createIsland(new Indexes(0,4));

        // i6
        Island i6 = genTable.createIsland(new Indexes(5,4));

        // i7
        Island i7 = genTable.createIsland(new Indexes(7,4));

        // i8
        Island i8 = genTable.createIsland(new Indexes(7,2));

        // i9
        Island i9 = genTable.createIsland( new Indexes(2,0));

        // i10
        Island i10 = genTable.createIsland(new Indexes(7,0));

        // i11
        Island i11 = genTable.createIsland(new Indexes(5,0));



        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,1);

        // i3 at (3,4) takes 3 from i2, 3 from i5 and 2 from i6, a total of 8.
        genTable.createBridge(i2, i3,3);

        genTable.createBridge(i1,i4,2);

        genTable.createBridge(i3,i5,3);

        genTable.createBridge(i3,i6,2);

        genTable.createBridge(i1,i5,2);

        genTable.createBridge(i6,i7,1);

        genTable.createBridge(i7,i8,3);

        // This bridge spans row 2 from x=3 to x=7. No island sits at (4,2), (5,2) or (6,2), so i2
        // and i8 are direct neighbours on that row.
        genTable.createBridge(i2,i8,1);

        genTable.createBridge(i4,i9,2);

        genTable.createBridge(i8,i10,2);

        genTable.createBridge(i9,i11,2);

        // With i4-i9 and i9-i11, this completes a chain across the whole of row 0 from (0,0) to
        // (7,0), with 2 on every link.
        genTable.createBridge(i10,i11,2);






        //bridges--------------------------------------END

        return genTable;
    }

//################################################## 812  to  174 ###################################################

    public static Table getTable_812_174()
    {
        // Fourteen islands follow. i1 at (2,1) and i14 at (0,1) share row 1 but are never bridged
        // to each other.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        // i1
        Island i1 = genTable.createIsland(new Indexes(2,1));

        // i2
        Island i2 = genTable.createIsland(new Indexes(2,4));

        // i3
        Island i3 = genTable.createIsland(new Indexes(5,4));

        // i4
        Island i4 = genTable.createIsland(new Indexes(5,2));

        // i5
        Island i5 = genTable.createIsland(new Indexes(7,4));

        // i6
        Island i6 = genTable.createIsland(new Indexes(5,0));

        // i7
        Island i7 = genTable.createIsland( new Indexes(7,2));

        // i8
        Island i8 = genTable.createIsland(new Indexes(3,2));

        // i9
        Island i9 = genTable.createIsland(new Indexes(3,0));

        // i10
        Island i10 = genTable.createIsland(new Indexes(7,0));

        // i11
        Island i11 = genTable.createIsland(new Indexes(1,0));

        // i12
        Island i12 = genTable.createIsland(new Indexes(1,2));

        // i13
        Island i13 = genTable.createIsland(new Indexes(0,4));

        // i14
        Island i14 = genTable.createIsland(new Indexes(0,1));



        //islands--------------------------------------END




        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,3);

        // This is the only link along row 4 between i2 at (2,4) and i3 at (5,4). No island
        // occupies (3,4) or (4,4).
        genTable.createBridge(i2, i3,1);

        genTable.createBridge(i3,i4,3);

        genTable.createBridge(i3,i5,3);

        genTable.createBridge(i4,i6,3);

        genTable.createBridge(i4,i7,2);

        // i4 collects 3 from i3, 3 to i6, 2 to i7 and 3 to i8, which adds up to 11.
        genTable.createBridge(i4,i8,3);

        genTable.createBridge(i6,i9,1);

        // With i4-i8, i4-i6 and i6-i9, this closes a loop through i4, i8, i9 and i6 at (5,2),
        // (3,2), (3,0) and (5,0).
        genTable.createBridge(i8,i9,1);

        genTable.createBridge(i5,i7,2);

        genTable.createBridge(i6,i10,3);

        genTable.createBridge(i9,i11,1);

        // i12 at (1,2) is reached only through this bridge, just as i1 and i14 each hang on a
        // single bridge of their own.
        genTable.createBridge(i11,i12,3);

        genTable.createBridge(i7,i10,1);

        genTable.createBridge(i2,i13,1);

        genTable.createBridge(i13,i14,2);




        //bridges--------------------------------------END

        return genTable;
    }

//################################################## 855  to  174 ###################################################

    public static Table getTable_855_174()
    {
        // Of the twelve islands, i1 to i4 are the corners of a square at (2,2), (2,0), (0,2) and
        // (0,0).
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        // i1
        Island i1 = genTable.createIsland(new Indexes(2,2));

        // i2
        Island i2 = genTable.createIsland(new Indexes(2,0));

        // i3
        Island i3 = genTable.createIsland(new Indexes(0,2));

        // i4
        Island i4 = genTable.createIsland(new Indexes(0,0));

        // i5
        Island i5 = genTable.createIsland(new Indexes(2,4));

        // i6
        Island i6 = genTable.createIsland(new Indexes(5,2));

        // i7
        Island i7 = genTable.createIsland( new Indexes(5,0));

        // i8
        Island i8 = genTable.createIsland(new Indexes(0,4));

        // i9
        Island i9 = genTable.createIsland(new Indexes(4,4));

        // i10
        Island i10 = genTable.createIsland(new Indexes(7,2));

        // i11
        Island i11 = genTable.createIsland(new Indexes(7,0));

        // i12
        Island i12 = genTable.createIsland(new Indexes(7,4));




        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,3);

        genTable.createBridge(i1, i3,3);

        genTable.createBridge(i3,i4,2);

        // This closes that square. i1-i2, i1-i3, i3-i4 and this link form a loop with counts 3, 3,
        // 2 and 2.
        genTable.createBridge(i2,i4,2);

        genTable.createBridge(i1,i5,1);

        // After this bridge, i1 has 3+3+1+3=10 spread over all four directions.
        genTable.createBridge(i1,i6,3);

        genTable.createBridge(i2,i7,1);

        genTable.createBridge(i5,i8,1);

        genTable.createBridge(i5,i9,1);

        genTable.createBridge(i3,i8,3);

        genTable.createBridge(i6,i10,2);

        genTable.createBridge(i6,i7,3);

        genTable.createBridge(i7,i11,3);

        // This bridge runs along row 4 from x=4 to x=7, and no island is at (5,4) or (6,4).
        genTable.createBridge(i9,i12,3);

        genTable.createBridge(i10,i12,1);

        // i10 ends with 2+1+1=4 from i6, i12 and this bridge to i11.
        genTable.createBridge(i11,i10,1);



        //bridges--------------------------------------END

        return genTable;
    }

//################################################## 658  to  174 ###################################################

    public static Table getTable_658_174()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        Island i1 = genTable.createIsland(new Indexes(2,4));

        Island i2 = genTable.createIsland(new Indexes(0,4));

        Island i3 = genTable.createIsland(new Indexes(0,2));

        Island i4 = genTable.createIsland(new Indexes(2,2));

        Island i5 = genTable.createIsland(new Indexes(0,0));

        // i6
        Island i6 = genTable.createIsland(new Indexes(2,0));

        // The right half of this table uses only columns 5 and 7. i7, i8 and i9 stack on x=5.
        Island i7 = genTable.createIsland(new Indexes(5,2));

        Island i8 = genTable.createIsland(new Indexes(5,4));

        Island i9 = genTable.createIsland(new Indexes(5,0));

        Island i10 = genTable.createIsland(new Indexes(7,4));

        // i11 shares column 7 with i10, but the two are never bridged. i11 hangs off i7 alone.
        Island i11 = genTable.createIsland(new Indexes(7,2));




        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,1);

        genTable.createBridge(i2, i3,3);

        genTable.createBridge(i3,i4,3);

        genTable.createBridge(i3,i5,1);

        genTable.createBridge(i4,i6,3);

        // i4 collects 3 from i3, 3 to i6, 2 to i1 and 3 to i7, a total of 11.
        genTable.createBridge(i4,i1,2);

        genTable.createBridge(i4,i7,3);

        // This closes the lower-left square i3, i4, i6, i5 with counts 3, 3, 2 and 1. The upper
        // square i2, i1, i4, i3 is closed as well, with counts 1, 2, 3 and 3.
        genTable.createBridge(i5,i6,2);

        genTable.createBridge(i1,i8,1);

        genTable.createBridge(i6,i9,1);

        genTable.createBridge(i7,i8,3);

        genTable.createBridge(i8,i10,3);

        // i7 finishes with 3+3+1+1=8 from i4, i8, i9 and i11.
        genTable.createBridge(i7,i9,1);

        genTable.createBridge(i7,i11,1);





        //bridges--------------------------------------END

        return genTable;
    }


//################################################## 472  to  175 ###################################################

    public static Table getTable_472_175()
    {
        // Eleven islands follow. The left column i2, i1, i3 at x=0 connects to the right side
        // through rows 0 and 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        // i1
        Island i1 = genTable.createIsland(new Indexes(0,2));

        // i2
        Island i2 = genTable.createIsland(new Indexes(0,0));

        // i3
        Island i3 = genTable.createIsland(new Indexes(0,4));

        // i4
        Island i4 = genTable.createIsland(new Indexes(3,0));

        // i5
        Island i5 = genTable.createIsland(new Indexes(5,0));

        // i6
        Island i6 = genTable.createIsland(new Indexes(3,4));

        // i7
        Island i7 = genTable.createIsland( new Indexes(7,0));

        // i8
        Island i8 = genTable.createIsland(new Indexes(5,2));

        // i9
        Island i9 = genTable.createIsland(new Indexes(2,2));

        // i10
        Island i10 = genTable.createIsland(new Indexes(7,2));

        // i11
        Island i11 = genTable.createIsland(new Indexes(5,4));




        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,2);

        genTable.createBridge(i1, i3, 2);

        genTable.createBridge(i2,i4,1);

        genTable.createBridge(i4,i5,3);

        genTable.createBridge(i3,i6,1);

        // This bridge spans column 3 from y=0 to y=4. No island sits at (3,1), (3,2) or (3,3), and
        // i1-i9 on row 2 stops at x=2.
        genTable.createBridge(i4,i6,2);

        genTable.createBridge(i5,i7,2);

        // i5 gathers 3 from i4, 2 to i7 and 3 to i8, a total of 8.
        genTable.createBridge(i5,i8,3);

        // i9 at (2,2) is reached only by this single bridge.
        genTable.createBridge(i1,i9,1);

        genTable.createBridge(i7,i10,1);

        genTable.createBridge(i6,i11,3);

        genTable.createBridge(i10,i8,3);

        // i8 ends at 3+3+1=7 from i5, i10 and i11.
        genTable.createBridge(i8,i11,1);


        //bridges--------------------------------------END

        return genTable;
    }

//################################################## 378  to  175 ###################################################

    public static Table getTable_378_175()
    {
        // Of the twelve islands, i9 at (0,3) is the only one off rows 0, 2 and 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        // i1
        Island i1 = genTable.createIsland(new Indexes(1,4));

        // i2
        Island i2 = genTable.createIsland(new Indexes(3,4));

        // i3
        Island i3 = genTable.createIsland(new Indexes(1,2));

        // i4
        Island i4 = genTable.createIsland(new Indexes(3,2));

        // i5
        Island i5 = genTable.createIsland(new Indexes(3,0));

        // i6
        Island i6 = genTable.createIsland(new Indexes(5,4));

        // i7
        Island i7 = genTable.createIsland( new Indexes(0,0));

        // i8
        Island i8 = genTable.createIsland(new Indexes(7,4));

        // i9
        Island i9 = genTable.createIsland(new Indexes(0,3));

        // i10
        Island i10 = genTable.createIsland(new Indexes(5,0));

        // i11
        Island i11 = genTable.createIsland(new Indexes(7,2));

        // i12
        Island i12 = genTable.createIsland(new Indexes(7,0));




        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,3);

        genTable.createBridge(i1, i3,1);

        genTable.createBridge(i2,i4,3);

        genTable.createBridge(i4,i5,2);

        genTable.createBridge(i2,i6,2);

        genTable.createBridge(i5,i7,1);

        genTable.createBridge(i6,i8,3);

        // i9 is reached only by this triple bridge up column 0 from i7.
        genTable.createBridge(i7,i9,3);

        genTable.createBridge(i5,i10,1);

        genTable.createBridge(i8,i11,1);

        // With i1-i2, i1-i3 and i2-i4, this closes a loop through i1, i2, i4 and i3 with counts 3,
        // 3, 1 and 1.
        genTable.createBridge(i3,i4,1);

        // This bridge spans row 2 from x=3 to x=7 with no island at (4,2), (5,2) or (6,2). i4 then
        // totals 3+2+1+2=8.
        genTable.createBridge(i4,i11,2);

        // i12 shares column 7 with i11 but is bridged only to i10.
        genTable.createBridge(i10,i12,3);


        //bridges--------------------------------------END

        return genTable;
    }

//################################################## 951  to  175 ###################################################

    public static Table getTable_951_175()
    {
        // The twelve islands fill every point where columns 0, 2, 4 and 7 cross rows 0, 2 and 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        // i1
        Island i1 = genTable.createIsland(new Indexes(7,0));

        // i2
        Island i2 = genTable.createIsland(new Indexes(4,0));

        // i3
        Island i3 = genTable.createIsland(new Indexes(2,0));

        // i4
        Island i4 = genTable.createIsland(new Indexes(0,0));

        // i5
        Island i5 = genTable.createIsland(new Indexes(7,2));

        // i6
        Island i6 = genTable.createIsland(new Indexes(0,2));

        // i7
        Island i7 = genTable.createIsland( new Indexes(4,2));

        // i8
        Island i8 = genTable.createIsland(new Indexes(0,4));

        // i9
        Island i9 = genTable.createIsland(new Indexes(2,2));

        // i10
        Island i10 = genTable.createIsland(new Indexes(7,4));

        // i11
        Island i11 = genTable.createIsland(new Indexes(4,4));

        // i12
        Island i12 = genTable.createIsland(new Indexes(2,4));

        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,2);

        genTable.createBridge(i2, i3,1);

        genTable.createBridge(i3,i4,3);

        genTable.createBridge(i1,i5,1);

        genTable.createBridge(i4,i6,3);

        genTable.createBridge(i5,i7,3);

        genTable.createBridge(i6,i8,2);

        genTable.createBridge(i6,i9,3);

        genTable.createBridge(i5,i10,3);

        genTable.createBridge(i2,i7,3);

        genTable.createBridge(i7,i11,2);

        // i7 at (4,2) totals 3+3+2+3=11 from i5, i2, i11 and i9.
        genTable.createBridge(i7,i9,3);

        genTable.createBridge(i8,i12,3);

        // The endpoints here are listed as i9 then i3. This is the vertical link on column 2
        // between (2,2) and (2,0).
        genTable.createBridge(i9,i3,1);

        // The grid has seventeen pairs of neighbouring points. Every pair gets a bridge in this
        // list except i11 and i10 on row 4.
        genTable.createBridge(i11,i12,1);

        // i9 ends with 3 from i6, 3 from i7, 1 from i3 and 3 from i12, which makes 10.
        genTable.createBridge(i12,i9,3);


        //bridges--------------------------------------END

        return genTable;
    }

//################################################## 819  to  175 ###################################################

    public static Table getTable_819_175()
    {
        // Seventeen islands follow. Unlike most tables here, this one also uses rows 1 and 3,
        // alongside rows 0, 2 and 4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        // i1
        Island i1 = genTable.createIsland(new Indexes(7,3));

        // i2
        Island i2 = genTable.createIsland(new Indexes(7,0));

        // i3
        Island i3 = genTable.createIsland(new Indexes(5,3));

        // i4
        Island i4 = genTable.createIsland(new Indexes(4,0));

        // i5
        Island i5 = genTable.createIsland(new Indexes(3,3));

        // i6
        Island i6 = genTable.createIsland(new Indexes(1,3));

        // i7
        Island i7 = genTable.createIsland( new Indexes(5,1));

        // i8
        Island i8 = genTable.createIsland(new Indexes(2,0));

        // i9
        Island i9 = genTable.createIsland(new Indexes(4,2));

        // i10
        Island i10 = genTable.createIsland(new Indexes(3,1));

        // i11
        Island i11 = genTable.createIsland(new Indexes(0,0));

        // i12
        Island i12 = genTable.createIsland(new Indexes(2,2));

        // i13
        Island i13 = genTable.createIsland(new Indexes(1,1));

        // i14
        Island i14 = genTable.createIsland(new Indexes(0,2));

        // i15
        Island i15 = genTable.createIsland(new Indexes(0,4));

        // i16
        Island i16 = genTable.createIsland(new Indexes(2,4));

        // i17
        Island i17 = genTable.createIsland(new Indexes(4,4));


        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,1);

        genTable.createBridge(i1, i3, 3);

        genTable.createBridge(i2,i4,3);

        genTable.createBridge(i3,i5,2);

        genTable.createBridge(i5,i6,1);

        genTable.createBridge(i3,i7,2);

        genTable.createBridge(i4,i8,1);

        // i4 totals 3 from i2, 1 to i8 and 3 to i9, which makes 7. i9 at (4,2) has no other
        // bridge.
        genTable.createBridge(i4,i9,3);

        // This bridge runs down column 3 from y=3 to y=1. No horizontal bridge is placed on row 2
        // in this table.
        genTable.createBridge(i5,i10,3);

        genTable.createBridge(i8,i11,1);

        genTable.createBridge(i8,i12,2);

        genTable.createBridge(i6,i13,2);

        genTable.createBridge(i11,i14,1);

        // The path i11, i14, i15 up column 0 joins the corner at (0,0) to row 4.
        genTable.createBridge(i14,i15,2);

        genTable.createBridge(i15,i16,1);

        // The chain i15, i16, i17 along row 4 ends at i17 (4,4), which has only this one bridge.
        genTable.createBridge(i16,i17,1);


        //bridges--------------------------------------END

        return genTable;
    }

//################################################## 242  to  175 ###################################################

    public static Table getTable_242_175()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        Island i1 = genTable.createIsland(new Indexes(5,4));

        Island i2 = genTable.createIsland(new Indexes(2,4));

        Island i3 = genTable.createIsland(new Indexes(7,4));

        Island i4 = genTable.createIsland(new Indexes(7,2));

        // Column 7 holds i3, i4 and i5 at rows 4, 2 and 0. They are chained later by i3-i4 and
        // i4-i5.
        Island i5 = genTable.createIsland(new Indexes(7,0));

        // i6
        Island i6 = genTable.createIsland(new Indexes(4,2));

        Island i7 = genTable.createIsland(new Indexes(5,0));

        // i8 at (2,2) lies between i9 and i2 on column 2 and between i10 and i6 on row 2, so it
        // ends up with four bridges.
        Island i8 = genTable.createIsland( new Indexes(2,2));

        Island i9 = genTable.createIsland(new Indexes(2,0));

        Island i10 = genTable.createIsland(new Indexes(0,2));

        Island i11 = genTable.createIsland(new Indexes(0,0));




        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,2);

        genTable.createBridge(i1, i3,3);

        genTable.createBridge(i3,i4,2);

        genTable.createBridge(i4,i5,1);

        // This bridge runs along row 2 from x=7 to x=4, with no island at (5,2) or (6,2).
        genTable.createBridge(i4,i6,1);

        genTable.createBridge(i5,i7,2);

        genTable.createBridge(i6,i8,3);

        genTable.createBridge(i7,i9,1);

        genTable.createBridge(i8,i10,2);

        genTable.createBridge(i8,i9,3);

        // This completes i8 with 3+2+3+1=9.
        genTable.createBridge(i8,i2,1);

        // i11 at (0,0) is reached only from i9. It shares column 0 with i10, but they are not
        // bridged.
        genTable.createBridge(i9,i11,2);



        //bridges--------------------------------------END

        return genTable;
    }

//################################################## 801  to  175 ###################################################

    public static Table getTable_801_175()
    {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        Island i1 = genTable.createIsland(new Indexes(4,0));

        Island i2 = genTable.createIsland(new Indexes(6,0));

        Island i3 = genTable.createIsland(new Indexes(6,3));

        Island i4 = genTable.createIsland(new Indexes(3,3));

        Island i5 = genTable.createIsland(new Indexes(2,0));

        Island i6 = genTable.createIsland(new Indexes(1,3));

        Island i7 = genTable.createIsland( new Indexes(3,1));

        Island i8 = genTable.createIsland(new Indexes(4,2));

        // i9, i10 and i13 fill column 0 at rows 0, 2 and 4. They are chained later by i9-i10 and
        // i10-i13.
        Island i9 = genTable.createIsland(new Indexes(0,0));

        Island i10 = genTable.createIsland(new Indexes(0,2));

        Island i11 = genTable.createIsland(new Indexes(2,2));

        // i12 at (1,1) is touched only by i6-i12, which comes down from (1,3).
        Island i12 = genTable.createIsland(new Indexes(1,1));

        Island i13 = genTable.createIsland(new Indexes(0,4));

        Island i14 = genTable.createIsland(new Indexes(2,4));

        Island i15 = genTable.createIsland(new Indexes(4,4));

        // i16 and i17 share column 7. i17 at (7,1) gets only the triple bridge from i16.
        Island i16 = genTable.createIsland(new Indexes(7,4));

        // i17
        Island i17 = genTable.createIsland(new Indexes(7,1));

        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,1);

        genTable.createBridge(i2, i3,1);

        // With i4-i6 and i4-i7, i4 collects 3 here, 1 to i6 and 3 to i7, a total of 7.
        genTable.createBridge(i3,i4,3);

        genTable.createBridge(i1,i5,1);

        genTable.createBridge(i4,i6,1);

        genTable.createBridge(i4,i7,3);

        genTable.createBridge(i1,i8,2);

        genTable.createBridge(i5,i9,3);

        genTable.createBridge(i9,i10,2);

        // i5 ends with 1 from i1, 3 to i9 and 3 to i11, which also makes 7.
        genTable.createBridge(i5,i11,3);

        genTable.createBridge(i6,i12,2);

        genTable.createBridge(i10,i13,1);

        genTable.createBridge(i13,i14,2);

        genTable.createBridge(i14,i15,1);

        // The chain i13, i14, i15, i16 along row 4 carries counts 2, 1 and 1.
        genTable.createBridge(i15,i16,1);

        genTable.createBridge(i16,i17,3);


        //bridges--------------------------------------END

        return genTable;
    }

//################################################## 491  to  175 ###################################################

    public static Table getTable_491_175()
    {
        // Eleven islands follow. i1, i3, i4 and i2 at (3,0), (5,0), (5,2) and (3,2) form a square.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8,5,3);

        //islands--------------------------------------START

        // i1
        Island i1 = genTable.createIsland(new Indexes(3,0));

        // i2
        Island i2 = genTable.createIsland(new Indexes(3,2));

        // i3
        Island i3 = genTable.createIsland(new Indexes(5,0));

        // i4
        Island i4 = genTable.createIsland(new Indexes(5,2));

        // i5
        Island i5 = genTable.createIsland(new Indexes(5,4));

        // i6
        Island i6 = genTable.createIsland(new Indexes(0,2));

        // i7
        Island i7 = genTable.createIsland( new Indexes(3,4));

        // i8
        Island i8 = genTable.createIsland(new Indexes(7,4));

        // i9
        Island i9 = genTable.createIsland(new Indexes(0,0));

        // i10
        Island i10 = genTable.createIsland(new Indexes(0,4));

        // i11
        Island i11 = genTable.createIsland(new Indexes(7,0));




        //islands--------------------------------------END



        //bridges--------------------------------------START
        genTable.createBridge(i1, i2,3);

        genTable.createBridge(i1, i3,2);

        genTable.createBridge(i3,i4,3);

        // This closes that square, with counts 3, 2, 3 and 3 on i1-i2, i1-i3, i3-i4 and this link.
        genTable.createBridge(i2,i4,3);

        genTable.createBridge(i4,i5,2);

        genTable.createBridge(i2,i6,3);

        // i2 ends with 3+3+3+2=11 from i1, i4, i6 and i7.
        genTable.createBridge(i2,i7,2);

        genTable.createBridge(i5,i8,2);

        genTable.createBridge(i6,i9,2);

        // This bridge spans row 0 from x=3 to x=0 with no island at (1,0) or (2,0). i9 then totals
        // 2+1=3.
        genTable.createBridge(i1,i9,1);

        genTable.createBridge(i6,i10,3);

        genTable.createBridge(i3,i11,2);

        // Listed with i10 first, this bridge closes a loop through i2, i6, i10 and i7 with counts
        // 3, 3, 2 and 2. i7 and i5 share row 4 but stay unbridged.
        genTable.createBridge(i10,i7,2);


        //bridges--------------------------------------END

        return genTable;
    }
}
