/*
 * Builds thirteen fixed puzzle layouts, one per static method, and each call returns a newly
 * constructed Table that shares no state with the others. Every method creates a Table with the
 * same four arguments, places ten or eleven islands with createIsland, and then joins pairs of
 * them with createBridge, always passing 1 or 2 as the last argument. Islands must exist before a
 * bridge names them, and Java's definite-assignment rule enforces this because each local is
 * assigned before it is read. Across the file the second coordinate is always 0, 2 or 4, and every
 * bridged pair either shares one coordinate or differs by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables, each placing islands on a grid and joining them with bridges.
public class HVD2_Level5 extends HVD2_Level {
    /**
     * Eleven islands and fifteen bridges, using only even first indices. i1 at (6,2) appears in
     * four calls whose last arguments add up to 2+2+2+2 = 8. i4 at (2,0) also reaches 8 through
     * its calls with i3, i8, i9 and i10.
     */
    public static Table getTable_966_382(){
        // All thirteen methods pass DIAGONAL, 8, 5, 2 here. The island coordinates in the file
        // stay within 0..7 for the first index and 0..4 for the second.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10,i11;

        i1 = table.createIsland(new Indexes(6,2));
        i2 = table.createIsland(new Indexes(4,4));
        i3 = table.createIsland(new Indexes(4,0));
        i4 = table.createIsland(new Indexes(2,0));
        i5 = table.createIsland(new Indexes(6,0));
        i6 = table.createIsland(new Indexes(6,4));
        i7 = table.createIsland(new Indexes(2,4));
        i8 = table.createIsland(new Indexes(0,2));
        i9 = table.createIsland(new Indexes(2,2));
        i10 = table.createIsland(new Indexes(0,0));
        i11 = table.createIsland(new Indexes(0,4));

        // i1 at (6,2) and i2 at (4,4) differ by two in each coordinate, which is the diagonal
        // case. The next call, i1 to i3 at (4,0), is diagonal in the other direction.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i5,i1,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i6,i2,1);
        table.createBridge(i2,i7,2);
        // i4 at (2,0) to i8 at (0,2) is diagonal, while i8 to i11 a few calls later stays in
        // column 0.
        table.createBridge(i4,i8,2);
        table.createBridge(i4,i9,2);
        table.createBridge(i4,i10,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i7,i11,2);
        table.createBridge(i8,i11,2);

        // Nothing is stored between calls, so each call builds and hands back a fresh table with
        // every island and bridge already added.
        return table;
    }

    /**
     * Ten islands and fourteen bridges, with first indices limited to the odd values 1, 3, 5 and
     * 7. i5 at (3,4) takes part in four calls to i2, i6, i7 and i4, each with 2, for a total of 8.
     * i2 sums 2+2+1+1 = 6.
     */
    public static Table getTable_730_387(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10;

        i1 = table.createIsland(new Indexes(1,0));
        i2 = table.createIsland(new Indexes(1,2));
        i3 = table.createIsland(new Indexes(3,0));
        i4 = table.createIsland(new Indexes(3,2));
        i5 = table.createIsland(new Indexes(3,4));
        i6 = table.createIsland(new Indexes(1,4));
        i7 = table.createIsland(new Indexes(5,4));
        i8 = table.createIsland(new Indexes(7,4));
        i9 = table.createIsland(new Indexes(7,2));
        i10 = table.createIsland(new Indexes(7,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i5,i7,2);
        table.createBridge(i5,i4,2);
        table.createBridge(i6,i2,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i8,i9,2);
        // i4 at (3,2) to i9 at (7,2) spans four steps along the row, and no island in this table
        // sits at (5,2) between them. The same holds for i3 to i10 across (5,0).
        table.createBridge(i4,i9,2);
        table.createBridge(i9,i10,1);
        table.createBridge(i3,i10,2);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges on odd first indices. i6 at (5,0) links to i3, i8, i9
     * and i10 with 2 each, for a total of 8. i4 at (3,4) sums 1+2+2+2 = 7.
     */
    public static Table getTable_741_387(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10,i11;

        i1 = table.createIsland(new Indexes(1,0));
        i2 = table.createIsland(new Indexes(1,2));
        i3 = table.createIsland(new Indexes(3,0));
        i4 = table.createIsland(new Indexes(3,4));
        i5 = table.createIsland(new Indexes(1,4));
        i6 = table.createIsland(new Indexes(5,0));
        i7 = table.createIsland(new Indexes(5,4));
        i8 = table.createIsland(new Indexes(7,2));
        i9 = table.createIsland(new Indexes(5,2));
        i10 = table.createIsland(new Indexes(7,0));
        i11 = table.createIsland(new Indexes(7,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i2,i5,1);
        // i4 at (3,4) to i3 at (3,0) runs four steps down column 3, and this table has no island
        // at (3,2).
        table.createBridge(i4,i3,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i7,i8,2);
        table.createBridge(i6,i10,2);
        table.createBridge(i7,i11,1);
        table.createBridge(i7,i9,1);

        return table;
    }

    /**
     * Ten islands and fourteen bridges. i2 at (2,4) sums 2+2+1+2 = 7 over its calls with i1, i3,
     * i5 and i6. i7 at (4,0) sums 1+2+2+1 = 6.
     */
    public static Table getTable_776_389(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10;

        i1 = table.createIsland(new Indexes(4,4));
        i2 = table.createIsland(new Indexes(2,4));
        i3 = table.createIsland(new Indexes(0,2));
        i4 = table.createIsland(new Indexes(0,0));
        i5 = table.createIsland(new Indexes(2,0));
        i6 = table.createIsland(new Indexes(0,4));
        i7 = table.createIsland(new Indexes(4,0));
        i8 = table.createIsland(new Indexes(6,4));
        i9 = table.createIsland(new Indexes(6,2));
        i10 = table.createIsland(new Indexes(6,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i2,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i1,i8,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i7,i1,2);
        table.createBridge(i7,i10,2);
        // i9 at (6,2) to i7 at (4,0) is diagonal. Here the island created later is named first, as
        // in several other calls in the file.
        table.createBridge(i9,i7,1);
        table.createBridge(i10,i9,1);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges. This is the only table whose first indices mix even
     * values with 7, through i11 at (7,4). i7 at (4,4) sums 2+1+2+2 = 7, and i1 at (0,2) sums
     * 2+2+1 = 5.
     */
    public static Table getTable_975_389(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10,i11;

        i1 = table.createIsland(new Indexes(0,2));
        i2 = table.createIsland(new Indexes(2,4));
        i3 = table.createIsland(new Indexes(0,0));
        i4 = table.createIsland(new Indexes(0,4));
        i5 = table.createIsland(new Indexes(2,0));
        i6 = table.createIsland(new Indexes(4,0));
        i7 = table.createIsland(new Indexes(4,4));
        i8 = table.createIsland(new Indexes(4,2));
        i9 = table.createIsland(new Indexes(6,0));
        i10 = table.createIsland(new Indexes(6,2));
        i11 = table.createIsland(new Indexes(7,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i2,2);
        table.createBridge(i5,i2,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i2,i7,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i7,i10,1);
        table.createBridge(i10,i6,1);
        // i7 at (4,4) to i11 at (7,4) covers three steps along row 4. Every other pair in this
        // method is two or four steps apart.
        table.createBridge(i7,i11,2);
        table.createBridge(i10,i9,2);
        table.createBridge(i7,i8,2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges. i1 at (2,0) sums 2+2+2+2 = 8 over its calls with i2, i3,
     * i4 and i5. i7 at (4,4) sums 2+1+2+2 = 7.
     */
    public static Table getTable_898_389(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10,i11;

        i1 = table.createIsland(new Indexes(2,0));
        i2 = table.createIsland(new Indexes(0,2));
        i3 = table.createIsland(new Indexes(2,4));
        i4 = table.createIsland(new Indexes(0,0));
        i5 = table.createIsland(new Indexes(4,0));
        i6 = table.createIsland(new Indexes(0,4));
        i7 = table.createIsland(new Indexes(4,4));
        i8 = table.createIsland(new Indexes(6,2));
        i9 = table.createIsland(new Indexes(4,2));
        i10 = table.createIsland(new Indexes(6,0));
        i11 = table.createIsland(new Indexes(6,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,1);
        // i1 at (2,0) to i3 at (2,4) runs down column 2, and this table has no island at (2,2).
        table.createBridge(i1,i3,2);
        table.createBridge(i4,i1,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i5,i9,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i5,i10,2);
        table.createBridge(i7,i9,2);
        table.createBridge(i7,i11,2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges. i5 at (4,4) sums 8 across its calls with i2, i8, i9 and
     * i10. i1 at (0,2) sums 1+2+2+1 = 6, counting its calls with i4 and i6, which name i1 second.
     */
    public static Table getTable_797_391(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10;

        i1 = table.createIsland(new Indexes(0,2));
        i2 = table.createIsland(new Indexes(2,4));
        i3 = table.createIsland(new Indexes(2,0));
        i4 = table.createIsland(new Indexes(0,4));
        i5 = table.createIsland(new Indexes(4,4));
        i6 = table.createIsland(new Indexes(0,0));
        i7 = table.createIsland(new Indexes(4,0));
        i8 = table.createIsland(new Indexes(6,2));
        i9 = table.createIsland(new Indexes(4,2));
        i10 = table.createIsland(new Indexes(6,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i4,i1,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i5,i9,2);
        table.createBridge(i5,i10,2);
        table.createBridge(i8,i7,1);
        table.createBridge(i6,i1,1);
        table.createBridge(i7,i9,1);

        return table;
    }

    /**
     * Ten islands and fourteen bridges on odd first indices. i6 at (3,4) links to i1, i7, i8 and
     * i9 with 2 each, for a total of 8. i2 at (7,2) sums 2+1+2+2 = 7.
     */
    public static Table getTable_722_394(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10;

        i1 = table.createIsland(new Indexes(5,4));
        i2 = table.createIsland(new Indexes(7,2));
        i3 = table.createIsland(new Indexes(5,0));
        i4 = table.createIsland(new Indexes(7,4));
        i5 = table.createIsland(new Indexes(7,0));
        i6 = table.createIsland(new Indexes(3,4));
        i7 = table.createIsland(new Indexes(1,2));
        i8 = table.createIsland(new Indexes(1,4));
        i9 = table.createIsland(new Indexes(3,2));
        i10 = table.createIsland(new Indexes(3,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        // i1 at (5,4) to i3 at (5,0) spans column 5, and this table has no island at (5,2).
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i1,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i4,i1,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i3,i10,2);
        table.createBridge(i7,i10,2);
        table.createBridge(i7,i8,1);

        return table;
    }

    /**
     * Ten islands and fifteen bridges on odd first indices. i1 at (1,2) sums 2+2+1+1 = 6. i5 at
     * (7,2) appears in only three calls, which sum to 1+1+2 = 4.
     */
    public static Table getTable_946_396(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10;

        i1 = table.createIsland(new Indexes(1,2));
        i2 = table.createIsland(new Indexes(3,4));
        i3 = table.createIsland(new Indexes(3,0));
        i4 = table.createIsland(new Indexes(5,4));
        i5 = table.createIsland(new Indexes(7,2));
        i6 = table.createIsland(new Indexes(1,0));
        i7 = table.createIsland(new Indexes(1,4));
        i8 = table.createIsland(new Indexes(7,4));
        i9 = table.createIsland(new Indexes(5,0));
        i10 = table.createIsland(new Indexes(5,2));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i6,i1,1);
        table.createBridge(i2,i7,2);
        table.createBridge(i7,i1,1);
        table.createBridge(i4,i8,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i5,i9,2);
        table.createBridge(i4,i10,1);
        table.createBridge(i9,i10,2);

        return table;
    }

    /**
     * Twelve bridges, the fewest in the file. i2 at (4,2) appears in six calls, reaching (6,4),
     * (6,2), (2,0), (2,4), (2,2) and (4,4), and they sum to 2+2+2+2+1+2 = 11. i9 at (0,2) appears
     * in a single call, with i6.
     */
    public static Table getTable_405_400(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10;

        i1 = table.createIsland(new Indexes(6,4));
        i2 = table.createIsland(new Indexes(4,2));
        i3 = table.createIsland(new Indexes(6,2));
        i4 = table.createIsland(new Indexes(2,0));
        i5 = table.createIsland(new Indexes(6,0));
        i6 = table.createIsland(new Indexes(0,0));
        i7 = table.createIsland(new Indexes(2,2));
        i8 = table.createIsland(new Indexes(2,4));
        i9 = table.createIsland(new Indexes(0,2));
        i10 = table.createIsland(new Indexes(4,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i1,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,2);
        // i4 at (2,0) to i5 at (6,0) spans row 0 across (4,0), which holds no island in this
        // table.
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i8,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i6,i9,2);
        table.createBridge(i2,i10,2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges. i5 at (2,4) sums 8 over its calls with i3, i8, i9 and
     * i10. i7 at (2,0) sums 2+2+2+1 = 7.
     */
    public static Table getTable_994_402(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10,i11;

        i1 = table.createIsland(new Indexes(6,2));
        i2 = table.createIsland(new Indexes(6,4));
        i3 = table.createIsland(new Indexes(4,4));
        i4 = table.createIsland(new Indexes(4,0));
        i5 = table.createIsland(new Indexes(2,4));
        i6 = table.createIsland(new Indexes(6,0));
        i7 = table.createIsland(new Indexes(2,0));
        i8 = table.createIsland(new Indexes(0,2));
        i9 = table.createIsland(new Indexes(0,4));
        i10 = table.createIsland(new Indexes(2,2));
        i11 = table.createIsland(new Indexes(0,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i7,i8,2);
        table.createBridge(i5,i9,2);
        table.createBridge(i5,i10,2);
        table.createBridge(i7,i11,2);
        table.createBridge(i7,i10,1);
        table.createBridge(i9,i8,2);

        return table;
    }

    /**
     * Ten islands and thirteen bridges. i6 at (2,0) sums 1+2+2+2 = 7, and its call with i8 at
     * (2,4) spans column 2 past (2,2), which is empty in this table. i7 at (0,2) sums 2+2+1 = 5.
     */
    public static Table getTable_582_412(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10;

        i1 = table.createIsland(new Indexes(6,4));
        i2 = table.createIsland(new Indexes(6,2));
        i3 = table.createIsland(new Indexes(4,4));
        i4 = table.createIsland(new Indexes(6,0));
        i5 = table.createIsland(new Indexes(4,0));
        i6 = table.createIsland(new Indexes(2,0));
        i7 = table.createIsland(new Indexes(0,2));
        i8 = table.createIsland(new Indexes(2,4));
        i9 = table.createIsland(new Indexes(0,0));
        i10 = table.createIsland(new Indexes(0,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i5,i3,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i3,i8,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i8,i10,1);
        table.createBridge(i7,i9,2);
        table.createBridge(i7,i10,1);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges. i2 at (0,2) sums 8, including a four-step row link to i3
     * at (4,2) across (2,2), where this table has no island. i8 at (6,2) sums 2+1+2+2 = 7.
     */
    public static Table getTable_861_415(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1, i2, i3,i4, i5, i6, i7,i8,i9,i10,i11;

        i1 = table.createIsland(new Indexes(2,0));
        i2 = table.createIsland(new Indexes(0,2));
        i3 = table.createIsland(new Indexes(4,2));
        i4 = table.createIsland(new Indexes(0,0));
        i5 = table.createIsland(new Indexes(0,4));
        i6 = table.createIsland(new Indexes(2,4));
        i7 = table.createIsland(new Indexes(4,4));
        i8 = table.createIsland(new Indexes(6,2));
        i9 = table.createIsland(new Indexes(6,4));
        i10 = table.createIsland(new Indexes(4,0));
        i11 = table.createIsland(new Indexes(6,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i6,i7,2);
        table.createBridge(i7,i8,2);
        table.createBridge(i7,i9,2);
        table.createBridge(i1,i10,2);
        table.createBridge(i7,i3,2);
        table.createBridge(i8,i10,1);
        table.createBridge(i8,i11,2);
        table.createBridge(i8,i9,2);

        return table;
    }

}
