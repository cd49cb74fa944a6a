/*
 * Builds fixed puzzle layouts. Each public static method creates a new CLASSIC Table with the same
 * three constructor arguments, places its islands at grid indexes with createIsland, joins pairs
 * of the returned Island references with createBridge and a count from 1 to 3, then returns the
 * filled table. The methods share no fields. Each call allocates its own Table, so two calls never
 * hand back the same object. Every island must exist before a bridge names it, and the local
 * variables force that order.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one preset level table
 * by placing islands and bridges.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Places twelve islands and sixteen bridges. Every bridge here joins two islands that share
     * one index: i7 at (7,2) and i4 at (7,4) share the first, while i7 and i1 at (5,2) share the
     * second.
     */
    public static Table getTable_994_172() {
        // Every first index used below lies in 0–7 and every second index in 0–4, the same bounds
        // as the 8 and 5 given here. No bridge count goes above the third argument, 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i7 = genTable.createIsland(new Indexes( 7, 2));
        Island i4 = genTable.createIsland(new Indexes( 7, 4));
        Island i1 = genTable.createIsland(new Indexes( 5, 2));
        Island i8 = genTable.createIsland(new Indexes( 5, 0));
        Island i3 = genTable.createIsland(new Indexes( 5, 4));
        Island i9 = genTable.createIsland(new Indexes( 7, 0));
        Island i6 = genTable.createIsland(new Indexes( 2, 2));
        Island i2 = genTable.createIsland(new Indexes( 3, 4));
        Island i12 = genTable.createIsland(new Indexes( 2, 0));
        Island i11 = genTable.createIsland(new Indexes( 0, 2));
        Island i5 = genTable.createIsland(new Indexes( 0, 0));
        // The island at (0,4) is kept in i, as named. It later takes the single bridge from i11
        // and the double bridge from i2.
        Island i = genTable.createIsland(new Indexes( 0, 4));
        // Summing the calls below, i7 carries 1 + 3 + 3 = 7 across its bridges to i4, i1 and i9.
        // i1 carries 3 + 1 + 3 + 3 = 10 across i7, i8, i3 and i6.
        genTable.createBridge( i7,  i4, 1);
        genTable.createBridge( i7,  i1, 3);
        genTable.createBridge( i1,  i8, 1);
        genTable.createBridge( i4,  i3, 2);
        genTable.createBridge( i3,  i1, 3);
        genTable.createBridge( i7,  i9, 3);
        genTable.createBridge( i1,  i6, 3);
        genTable.createBridge( i3,  i2, 1);
        genTable.createBridge( i8,  i9, 1);
        genTable.createBridge( i6, i12, 3);
        genTable.createBridge( i8, i12, 1);
        genTable.createBridge( i6, i11, 2);
        genTable.createBridge(i12, i5, 3);
        genTable.createBridge(i11,  i, 1);
        genTable.createBridge( i2,  i, 2);
        genTable.createBridge(i11, i5, 1);
        return genTable;
    }

    /**
     * Places ten islands and twelve bridges. Traced through the calls, i1 gets 1 + 3 + 3 = 7 from
     * i2, i4 and i7, and i4 gets 3 + 2 + 3 = 8 from i1, i5 and i6.
     */
    public static Table getTable_297_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes( 5, 2));
        Island i2 = genTable.createIsland(new Indexes( 5, 4));
        Island i3 = genTable.createIsland(new Indexes( 3, 4));
        Island i4 = genTable.createIsland(new Indexes( 7, 2));
        Island i5 = genTable.createIsland(new Indexes( 7, 0));
        Island i6 = genTable.createIsland(new Indexes( 7, 4));
        Island i7 = genTable.createIsland(new Indexes( 5, 0));
        Island i8 = genTable.createIsland(new Indexes( 3, 0));
        Island i9 = genTable.createIsland(new Indexes( 0, 0));
        // i10 at (1,4) is reached only by the single bridge from i3 at (3,4). Likewise i9 at (0,0)
        // is reached only by one bridge from i8.
        Island i10 = genTable.createIsland(new Indexes( 1, 4));
        genTable.createBridge( i1,  i2, 1);
        genTable.createBridge( i2,  i3, 1);
        genTable.createBridge( i1,  i4, 3);
        genTable.createBridge( i4,  i5, 2);
        genTable.createBridge( i2,  i6, 1);
        genTable.createBridge( i5,  i7, 1);
        genTable.createBridge( i1,  i7, 3);
        genTable.createBridge( i7,  i8, 1);
        genTable.createBridge( i8,  i9, 1);
        genTable.createBridge( i8,  i3, 3);
        genTable.createBridge( i3, i10, 1);
        // The last bridge runs along first index 7, from (7,2) to (7,4). By this point i6 already
        // holds its single link to i2.
        genTable.createBridge( i4,  i6, 3);
        return genTable;
    }

    /**
     * Places nine islands and ten bridges. i1 ends with 1 + 1 + 3 = 5, from i2, i5 and i8.
     */
    public static Table getTable_170_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes( 3, 4));
        Island i2 = genTable.createIsland(new Indexes( 6, 4));
        Island i3 = genTable.createIsland(new Indexes( 6, 2));
        Island i4 = genTable.createIsland(new Indexes( 6, 0));
        Island i5 = genTable.createIsland(new Indexes( 3, 0));
        Island i6 = genTable.createIsland(new Indexes( 0, 0));
        Island i7 = genTable.createIsland(new Indexes( 0, 2));
        Island i8 = genTable.createIsland(new Indexes( 0, 4));
        // i9 at (2,2) is joined to the rest only through the double bridge from i7 at (0,2).
        Island i9 = genTable.createIsland(new Indexes( 2, 2));
        genTable.createBridge( i1,  i2, 1);
        genTable.createBridge( i2,  i3, 3);
        genTable.createBridge( i3,  i4, 3);
        genTable.createBridge( i4,  i5, 3);
        genTable.createBridge( i5,  i6, 1);
        genTable.createBridge( i6,  i7, 2);
        // This i1–i5 bridge cuts across the ring that the other calls build, running along first
        // index 3 from (3,4) to (3,0).
        genTable.createBridge( i1,  i5, 1);
        genTable.createBridge( i7,  i8, 1);
        genTable.createBridge( i7,  i9, 2);
        // This bridge closes the outer ring i1, i2, i3, i4, i5, i6, i7, i8 and back to i1, which
        // the earlier calls built one edge at a time.
        genTable.createBridge( i8,  i1, 3);
        return genTable;
    }

    /**
     * Places eleven islands and fourteen bridges. i1 at (4,2) ends with 2 + 3 + 3 = 8, from i2, i4
     * and i3. i2 at (4,0) ends with 2 + 3 + 1 = 6, from i1, i8 and i6.
     */
    public static Table getTable_612_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes( 4, 2));
        Island i2 = genTable.createIsland(new Indexes( 4, 0));
        Island i4 = genTable.createIsland(new Indexes( 7, 2));
        Island i8 = genTable.createIsland(new Indexes( 2, 0));
        Island i3 = genTable.createIsland(new Indexes( 4, 4));
        Island i5 = genTable.createIsland(new Indexes( 7, 4));
        Island i6 = genTable.createIsland(new Indexes( 7, 0));
        Island i7 = genTable.createIsland(new Indexes( 2, 4));
        Island i12 = genTable.createIsland(new Indexes( 0, 4));
        Island i11 = genTable.createIsland(new Indexes( 0, 2));
        Island i9 = genTable.createIsland(new Indexes( 0, 0));
        genTable.createBridge( i1,  i2, 2);
        genTable.createBridge( i1,  i4, 3);
        genTable.createBridge( i2,  i8, 3);
        genTable.createBridge( i1,  i3, 3);
        genTable.createBridge( i4,  i5, 2);
        genTable.createBridge( i5,  i3, 2);
        // i4 to i6 runs down first index 7 to (7,0). The next call then goes back along second
        // index 0 to i2 at (4,0).
        genTable.createBridge( i4,  i6, 3);
        genTable.createBridge( i6,  i2, 1);
        genTable.createBridge( i3,  i7, 3);
        genTable.createBridge( i8,  i7, 2);
        // From here the left column is linked: i7 to i12 along second index 4, i12 down to i11,
        // and i11 to i9. i9 also takes the single bridge from i8 along second index 0.
        genTable.createBridge( i7, i12, 1);
        genTable.createBridge(i12, i11, 3);
        genTable.createBridge(i11,  i9, 1);
        genTable.createBridge( i8,  i9, 1);
        return genTable;
    }

    /**
     * Places ten islands and ten bridges, one per island. i3 ends with 2 + 3 + 3 = 8, from i7, i2
     * and i4, and i6 ends with 1 + 3 + 3 = 7, from i4, i2 and i1.
     */
    public static Table getTable_195_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i3 = genTable.createIsland(new Indexes( 2, 0));
        Island i7 = genTable.createIsland(new Indexes( 5, 0));
        Island i2 = genTable.createIsland(new Indexes( 2, 2));
        Island i4 = genTable.createIsland(new Indexes( 0, 0));
        Island i6 = genTable.createIsland(new Indexes( 0, 2));
        Island i1 = genTable.createIsland(new Indexes( 0, 4));
        Island i5 = genTable.createIsland(new Indexes( 7, 0));
        Island i10 = genTable.createIsland(new Indexes( 2, 4));
        // i12 at (7,3) is the only island in this method off the second indexes 0, 2 and 4. It is
        // reached only by the single bridge from i5 at (7,0).
        Island i12 = genTable.createIsland(new Indexes( 7, 3));
        Island i11 = genTable.createIsland(new Indexes( 5, 4));
        genTable.createBridge( i3,  i7, 2);
        genTable.createBridge( i3,  i2, 3);
        genTable.createBridge( i3,  i4, 3);
        genTable.createBridge( i4,  i6, 1);
        genTable.createBridge( i2,  i6, 3);
        genTable.createBridge( i6,  i1, 3);
        genTable.createBridge( i7,  i5, 2);
        genTable.createBridge( i1, i10, 2);
        genTable.createBridge( i5, i12, 1);
        // i11 at (5,4) is reached only by this double bridge from i10 at (2,4).
        genTable.createBridge(i10, i11, 2);
        return genTable;
    }

    /**
     * Places nine islands and ten bridges. i2 at (3,0) ends with 3 + 3 + 2 = 8, from i8, i3 and
     * i4. i4 at (3,4) ends with 2 + 2 + 1 = 5, from i6, i2 and i9.
     */
    public static Table getTable_39_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i6 = genTable.createIsland(new Indexes( 6, 4));
        Island i1 = genTable.createIsland(new Indexes( 6, 2));
        Island i4 = genTable.createIsland(new Indexes( 3, 4));
        Island i8 = genTable.createIsland(new Indexes( 6, 0));
        Island i2 = genTable.createIsland(new Indexes( 3, 0));
        Island i3 = genTable.createIsland(new Indexes( 0, 0));
        // i5 at (4,2) gets only the double bridge from i1 at (6,2). It takes part in no other
        // createBridge call.
        Island i5 = genTable.createIsland(new Indexes( 4, 2));
        Island i9 = genTable.createIsland(new Indexes( 0, 4));
        Island i7 = genTable.createIsland(new Indexes( 0, 2));
        genTable.createBridge( i6,  i1, 2);
        genTable.createBridge( i6,  i4, 2);
        genTable.createBridge( i1,  i8, 1);
        genTable.createBridge( i8,  i2, 3);
        genTable.createBridge( i2,  i3, 3);
        genTable.createBridge( i2,  i4, 2);
        genTable.createBridge( i1,  i5, 2);
        genTable.createBridge( i4,  i9, 1);
        genTable.createBridge( i3,  i7, 1);
        // The i9–i7 triple runs along first index 0, from (0,4) to (0,2). It closes the left side
        // after i3 to i7 added a single bridge from below.
        genTable.createBridge( i9,  i7, 3);
        return genTable;
    }

    /**
     * Places eleven islands and thirteen bridges. i10 ends with 3 + 2 + 1 = 6, and i3 with 3 + 1 +
     * 3 = 7, from i10, i11 and i7.
     */
    public static Table getTable_392_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i10 = genTable.createIsland(new Indexes( 2, 0));
        Island i3 = genTable.createIsland(new Indexes( 4, 0));
        Island i9 = genTable.createIsland(new Indexes( 0, 0));
        Island i6 = genTable.createIsland(new Indexes( 0, 2));
        Island i8 = genTable.createIsland(new Indexes( 0, 4));
        Island i11 = genTable.createIsland(new Indexes( 7, 0));
        Island i5 = genTable.createIsland(new Indexes( 2, 4));
        Island i13 = genTable.createIsland(new Indexes( 7, 2));
        Island i7 = genTable.createIsland(new Indexes( 4, 4));
        Island i12 = genTable.createIsland(new Indexes( 7, 4));
        // i4 at (5,2) takes only the double bridge from i13 at (7,2), added near the end.
        Island i4 = genTable.createIsland(new Indexes( 5, 2));
        genTable.createBridge(i10,  i3, 3);
        genTable.createBridge(i10,  i9, 2);
        genTable.createBridge( i9,  i6, 3);
        genTable.createBridge( i6,  i8, 3);
        genTable.createBridge( i3, i11, 1);
        genTable.createBridge( i8,  i5, 2);
        genTable.createBridge(i11, i13, 1);
        genTable.createBridge( i5,  i7, 2);
        genTable.createBridge(i10,  i5, 1);
        genTable.createBridge(i13, i12, 2);
        genTable.createBridge(i13,  i4, 2);
        genTable.createBridge( i7, i12, 2);
        // This final triple ties i7 at (4,4) back to i3 at (4,0) along first index 4. It brings i7
        // to 2 + 2 + 3 = 7.
        genTable.createBridge( i7,  i3, 3);
        return genTable;
    }

    /**
     * Places eleven islands and thirteen bridges. Both i5 at (2,2) and i10 at (2,0) end with 3 + 3
     * + 2 = 8.
     */
    public static Table getTable_388_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i5 = genTable.createIsland(new Indexes( 2, 2));
        Island i10 = genTable.createIsland(new Indexes( 2, 0));
        Island i3 = genTable.createIsland(new Indexes( 5, 0));
        Island i8 = genTable.createIsland(new Indexes( 0, 2));
        Island i7 = genTable.createIsland(new Indexes( 7, 0));
        Island i2 = genTable.createIsland(new Indexes( 0, 0));
        Island i1 = genTable.createIsland(new Indexes( 2, 4));
        Island i6 = genTable.createIsland(new Indexes( 0, 4));
        Island i4 = genTable.createIsland(new Indexes( 5, 4));
        // i12 at (7,2) and i11 at (7,4) each take one call only: a double from i7 and a triple
        // from i4.
        Island i12 = genTable.createIsland(new Indexes( 7, 2));
        Island i11 = genTable.createIsland(new Indexes( 7, 4));
        genTable.createBridge( i5, i10, 3);
        genTable.createBridge(i10,  i3, 2);
        genTable.createBridge( i5,  i8, 3);
        genTable.createBridge( i3,  i7, 1);
        genTable.createBridge( i8,  i2, 2);
        genTable.createBridge(i10,  i2, 3);
        genTable.createBridge( i5,  i1, 2);
        genTable.createBridge( i8,  i6, 3);
        genTable.createBridge( i1,  i4, 3);
        genTable.createBridge( i3,  i4, 2);
        // The single i1–i6 bridge runs along second index 4, from (2,4) to (0,4). It gives i6 a
        // total of 3 + 1 = 4, together with the triple from i8.
        genTable.createBridge( i1,  i6, 1);
        genTable.createBridge( i7, i12, 2);
        genTable.createBridge( i4, i11, 3);
        return genTable;
    }

    /**
     * Places ten islands and twelve bridges. i8 at (0,2) ends with 3 + 3 + 1 = 7, and i5 at (2,2)
     * with 3 + 2 + 3 = 8.
     */
    public static Table getTable_251_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i8 = genTable.createIsland(new Indexes( 0, 2));
        Island i5 = genTable.createIsland(new Indexes( 2, 2));
        Island i11 = genTable.createIsland(new Indexes( 0, 0));
        Island i4 = genTable.createIsland(new Indexes( 0, 4));
        Island i10 = genTable.createIsland(new Indexes( 2, 0));
        Island i3 = genTable.createIsland(new Indexes( 2, 4));
        Island i1 = genTable.createIsland(new Indexes( 5, 4));
        Island i2 = genTable.createIsland(new Indexes( 7, 4));
        Island i9 = genTable.createIsland(new Indexes( 5, 0));
        // i7 at (7,2) is reached only by the single bridge from i2 at (7,4), the last call below.
        Island i7 = genTable.createIsland(new Indexes( 7, 2));
        genTable.createBridge( i8,  i5, 3);
        genTable.createBridge( i8, i11, 3);
        genTable.createBridge( i8,  i4, 1);
        genTable.createBridge(i11, i10, 2);
        genTable.createBridge( i5, i10, 2);
        genTable.createBridge( i4,  i3, 3);
        genTable.createBridge( i3,  i1, 2);
        genTable.createBridge( i1,  i2, 1);
        genTable.createBridge(i10,  i9, 2);
        genTable.createBridge( i3,  i5, 3);
        genTable.createBridge( i1,  i9, 2);
        genTable.createBridge( i2,  i7, 1);
        return genTable;
    }

    /**
     * Places fifteen islands and fourteen bridges, one fewer bridge than islands. Unlike the other
     * methods, it also uses second indexes 1 and 3. i1 at (2,1) ends with 1 + 2 + 3 = 6, and i8 at
     * (5,4) with 2 + 1 + 3 = 6.
     */
    public static Table getTable_512_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i11 = genTable.createIsland(new Indexes( 0, 1));
        Island i1 = genTable.createIsland(new Indexes( 2, 1));
        Island i5 = genTable.createIsland(new Indexes( 0, 3));
        Island i2 = genTable.createIsland(new Indexes( 2, 4));
        Island i6 = genTable.createIsland(new Indexes( 4, 1));
        Island i8 = genTable.createIsland(new Indexes( 5, 4));
        Island i12 = genTable.createIsland(new Indexes( 6, 1));
        Island i7 = genTable.createIsland(new Indexes( 4, 3));
        Island i4 = genTable.createIsland(new Indexes( 7, 4));
        Island i10 = genTable.createIsland(new Indexes( 5, 2));
        Island i13 = genTable.createIsland(new Indexes( 6, 3));
        Island i3 = genTable.createIsland(new Indexes( 7, 2));
        // i15 and i16 sit on second index 0 beside i18. The last three calls chain i3 at (7,2)
        // down to i15, then along to i16 and i18 with counts 1, 3 and 1.
        Island i15 = genTable.createIsland(new Indexes( 7, 0));
        Island i16 = genTable.createIsland(new Indexes( 5, 0));
        Island i18 = genTable.createIsland(new Indexes( 3, 0));
        genTable.createBridge(i11,  i1, 1);
        genTable.createBridge(i11,  i5, 2);
        genTable.createBridge( i1,  i2, 2);
        genTable.createBridge( i1,  i6, 3);
        genTable.createBridge( i2,  i8, 2);
        genTable.createBridge( i6, i12, 1);
        genTable.createBridge( i6,  i7, 3);
        genTable.createBridge( i8,  i4, 1);
        genTable.createBridge( i8, i10, 3);
        // i13 at (6,3) gets only this triple from i12 at (6,1), along first index 6.
        genTable.createBridge(i12, i13, 3);
        genTable.createBridge( i4,  i3, 2);
        genTable.createBridge( i3, i15, 1);
        genTable.createBridge(i15, i16, 3);
        genTable.createBridge(i16, i18, 1);
        return genTable;
    }

    /**
     * Places twelve islands and fifteen bridges. i1 at (5,2) ends with 3 + 3 + 3 + 1 = 10. i10 at
     * (3,2) ends with 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_731_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = genTable.createIsland(new Indexes( 5, 2));
        Island i10 = genTable.createIsland(new Indexes( 3, 2));
        Island i7 = genTable.createIsland(new Indexes( 5, 4));
        Island i6 = genTable.createIsland(new Indexes( 3, 0));
        Island i3 = genTable.createIsland(new Indexes( 0, 0));
        Island i2 = genTable.createIsland(new Indexes( 7, 2));
        Island i4 = genTable.createIsland(new Indexes( 5, 0));
        Island i5 = genTable.createIsland(new Indexes( 0, 2));
        Island i9 = genTable.createIsland(new Indexes( 7, 0));
        Island i8 = genTable.createIsland(new Indexes( 3, 4));
        // i11 at (7,4) takes only the double from i7, and i12 at (0,4) only the triple from i5.
        Island i11 = genTable.createIsland(new Indexes( 7, 4));
        Island i12 = genTable.createIsland(new Indexes( 0, 4));
        genTable.createBridge( i1, i10, 3);
        genTable.createBridge( i1,  i7, 3);
        genTable.createBridge(i10,  i6, 3);
        genTable.createBridge( i6,  i3, 1);
        genTable.createBridge( i1,  i2, 3);
        genTable.createBridge( i1,  i4, 1);
        genTable.createBridge( i6,  i4, 3);
        genTable.createBridge(i10,  i5, 3);
        genTable.createBridge( i4,  i9, 3);
        genTable.createBridge(i10,  i8, 2);
        genTable.createBridge( i7,  i8, 1);
        genTable.createBridge( i7, i11, 2);
        // i2 at (7,2) to i9 at (7,0) runs along first index 7. It gives i9 a total of 3 + 3 = 6,
        // with the earlier triple from i4.
        genTable.createBridge( i2,  i9, 3);
        genTable.createBridge( i3,  i5, 2);
        genTable.createBridge( i5, i12, 3);
        return genTable;
    }

    /**
     * Places twelve islands and sixteen bridges. i6 at (4,2) ends with 3 + 3 + 3 + 2 = 11, and i7
     * at (2,2) with 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_887_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i6 = genTable.createIsland(new Indexes( 4, 2));
        Island i1 = genTable.createIsland(new Indexes( 4, 4));
        Island i7 = genTable.createIsland(new Indexes( 2, 2));
        Island i9 = genTable.createIsland(new Indexes( 2, 4));
        Island i4 = genTable.createIsland(new Indexes( 2, 0));
        Island i3 = genTable.createIsland(new Indexes( 6, 2));
        Island i2 = genTable.createIsland(new Indexes( 6, 4));
        Island i5 = genTable.createIsland(new Indexes( 0, 4));
        Island i8 = genTable.createIsland(new Indexes( 0, 2));
        Island i11 = genTable.createIsland(new Indexes( 4, 0));
        Island i12 = genTable.createIsland(new Indexes( 0, 0));
        // i10 at (6,0) is reached only by the last call, a single bridge from i3 at (6,2).
        Island i10 = genTable.createIsland(new Indexes( 6, 0));
        genTable.createBridge( i6,  i1, 3);
        genTable.createBridge( i6,  i7, 3);
        genTable.createBridge( i7,  i9, 3);
        genTable.createBridge( i7,  i4, 3);
        genTable.createBridge( i9,  i1, 1);
        genTable.createBridge( i6,  i3, 3);
        genTable.createBridge( i3,  i2, 2);
        genTable.createBridge( i2,  i1, 2);
        genTable.createBridge( i9,  i5, 3);
        genTable.createBridge( i5,  i8, 2);
        genTable.createBridge( i8,  i7, 2);
        genTable.createBridge( i4, i11, 2);
        genTable.createBridge( i4, i12, 3);
        genTable.createBridge( i8, i12, 1);
        // i11 at (4,0) goes back up first index 4 to i6. This gives i11 2 + 2 = 4, with the double
        // from i4.
        genTable.createBridge(i11,  i6, 2);
        genTable.createBridge( i3, i10, 1);
        return genTable;
    }

    /**
     * Places seventeen islands and sixteen bridges. Every bridge here joins islands that share one
     * index, for example i10 at (6,3) and i8 at (6,1). i1 at (2,3) ends with 3 + 2 + 1 = 6.
     */
    public static Table getTable_982_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i4 = genTable.createIsland(new Indexes( 0, 3));
        Island i1 = genTable.createIsland(new Indexes( 2, 3));
        Island i7 = genTable.createIsland(new Indexes( 0, 0));
        Island i9 = genTable.createIsland(new Indexes( 3, 0));
        Island i5 = genTable.createIsland(new Indexes( 3, 2));
        Island i2 = genTable.createIsland(new Indexes( 2, 1));
        Island i3 = genTable.createIsland(new Indexes( 4, 3));
        Island i10 = genTable.createIsland(new Indexes( 6, 3));
        Island i6 = genTable.createIsland(new Indexes( 5, 2));
        Island i8 = genTable.createIsland(new Indexes( 6, 1));
        Island i14 = genTable.createIsland(new Indexes( 4, 1));
        Island i12 = genTable.createIsland(new Indexes( 5, 0));
        Island i16 = genTable.createIsland(new Indexes( 7, 0));
        Island i13 = genTable.createIsland(new Indexes( 7, 2));
        Island i11 = genTable.createIsland(new Indexes( 7, 4));
        Island i15 = genTable.createIsland(new Indexes( 5, 4));
        Island i17 = genTable.createIsland(new Indexes( 3, 4));
        genTable.createBridge( i4,  i1, 3);
        genTable.createBridge( i4,  i7, 3);
        genTable.createBridge( i7,  i9, 2);
        genTable.createBridge( i9,  i5, 1);
        genTable.createBridge( i1,  i2, 2);
        genTable.createBridge( i1,  i3, 1);
        genTable.createBridge( i3, i10, 3);
        genTable.createBridge( i5,  i6, 3);
        genTable.createBridge(i10,  i8, 1);
        // i14 at (4,1) is reached only by this triple from i8 at (6,1). i2, i6 and i17 likewise
        // each take a single call.
        genTable.createBridge( i8, i14, 3);
        genTable.createBridge( i9, i12, 3);
        genTable.createBridge(i12, i16, 2);
        genTable.createBridge(i16, i13, 3);
        genTable.createBridge(i13, i11, 2);
        genTable.createBridge(i11, i15, 2);
        // This last bridge ends the chain i9, i12, i16, i13, i11, i15, i17. The chain runs from
        // (3,0) along second index 0, up first index 7 and back along second index 4 to (3,4).
        genTable.createBridge(i15, i17, 1);
        return genTable;
    }

    /**
     * Places nine islands and ten bridges. Every count is 1 except the i5–i6 triple and the i1–i2
     * double. The left column uses first index 1 instead of 0. i4 ends with 1 + 1 + 1 = 3, and i2
     * with 2 + 1 + 1 = 4.
     */
    public static Table getTable_12_172() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i4 = genTable.createIsland(new Indexes( 7, 2));
        Island i5 = genTable.createIsland(new Indexes( 7, 0));
        Island i6 = genTable.createIsland(new Indexes( 4, 0));
        // i3 at (5,2) takes only the single bridge from i4 at (7,2).
        Island i3 = genTable.createIsland(new Indexes( 5, 2));
        Island i1 = genTable.createIsland(new Indexes( 7, 4));
        Island i2 = genTable.createIsland(new Indexes( 4, 4));
        Island i9 = genTable.createIsland(new Indexes( 1, 4));
        Island i8 = genTable.createIsland(new Indexes( 1, 2));
        Island i7 = genTable.createIsland(new Indexes( 1, 0));
        genTable.createBridge( i4,  i5, 1);
        genTable.createBridge( i5,  i6, 3);
        genTable.createBridge( i4,  i3, 1);
        genTable.createBridge( i4,  i1, 1);
        genTable.createBridge( i1,  i2, 2);
        genTable.createBridge( i6,  i2, 1);
        genTable.createBridge( i2,  i9, 1);
        genTable.createBridge( i9,  i8, 1);
        genTable.createBridge( i6,  i7, 1);
        // The final single bridge joins i7 at (1,0) to i8 at (1,2). It completes the left column,
        // where i9 to i8 was added above.
        genTable.createBridge( i7,  i8, 1);
        return genTable;
    }
}
