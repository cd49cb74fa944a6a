package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Preset puzzle tables, each built by placing islands and bridges on a diagonal 8x5 board.
public class HVD3_Level2 extends HVD3_Level {
    /**
     * The doubled braces only open a nested block inside the method, so every call builds and
     * returns a new Table; callers never share one instance.
     */
    public static Table getTable_456_136() {{
        // Every island below stays within columns 0 to 7 and rows 0 to 4, matching the 8 and 5
        // passed here. No bridge count in this file goes above 3, the last argument.
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here. The i0 to i8 names follow creation order only, not
        // board position.
        final Island i0 = table.createIsland(new Indexes(3,4));
        final Island i1 = table.createIsland(new Indexes(6,1));
        final Island i2 = table.createIsland(new Indexes(1,2));
        final Island i3 = table.createIsland(new Indexes(5,4));
        final Island i4 = table.createIsland(new Indexes(3,0));
        final Island i5 = table.createIsland(new Indexes(7,4));
        final Island i6 = table.createIsland(new Indexes(1,4));
        final Island i7 = table.createIsland(new Indexes(4,2));
        final Island i8 = table.createIsland(new Indexes(1,0));

        // This link runs diagonally: from (3,4) to (6,1) both coordinates change by 3, which fits
        // the DIAGONAL table type. Straight runs appear too, for example (1,2) to (1,4) further
        // down.
        table.createBridge(i0, i1, 3);
        // Island i0 takes bridges of 3, 1 and 1 here, so its total across all links is 5. Changing
        // any count below changes the totals of both islands it joins.
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 2);
        // Island i8 at (1,0) is reached only through this bridge. Removing it would leave i8 with
        // no link at all.
        table.createBridge(i4, i8, 3);

        return table;
    }}

    /**
     * This layout has 7 islands and 8 bridges, so at least one cycle exists. One cycle is i0 to i1
     * to i2 and back to i0.
     */
    public static Table getTable_558_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(4,1));
        final Island i1 = table.createIsland(new Indexes(1,4));
        final Island i2 = table.createIsland(new Indexes(4,4));
        final Island i3 = table.createIsland(new Indexes(6,4));
        final Island i4 = table.createIsland(new Indexes(1,2));
        final Island i5 = table.createIsland(new Indexes(6,1));
        final Island i6 = table.createIsland(new Indexes(1,0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        // The pair is given as (i2, i0) rather than (i0, i2). In this file the argument order
        // varies from pair to pair, with no pattern tied to position.
        table.createBridge(i2, i0, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i0, i5, 2);

        return table;
    }}

    /**
     * Four islands sit in column 0, 2 or 4 at rows 0 or 3, together with (6,1) and (6,3).
     */
    public static Table getTable_736_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(0,1));
        final Island i1 = table.createIsland(new Indexes(2,3));
        final Island i2 = table.createIsland(new Indexes(0,3));
        final Island i3 = table.createIsland(new Indexes(4,3));
        final Island i4 = table.createIsland(new Indexes(2,0));
        final Island i5 = table.createIsland(new Indexes(6,1));
        final Island i6 = table.createIsland(new Indexes(4,0));
        final Island i7 = table.createIsland(new Indexes(6,3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        // With i0 at (0,1), i2 at (0,3) and i1 at (2,3), this bridge closes a triangle with the
        // two bridges before it. All three involve a diagonal or a straight run of length 2.
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i3, 1);
        table.createBridge(i3, i7, 1);

        return table;
    }}

    /**
     * The islands lie on columns 1, 4 and 7 at rows 0, 2 and 4, except i5 at (7,1). The bridges
     * form a grid of straight links.
     */
    public static Table getTable_841_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(1,4));
        final Island i1 = table.createIsland(new Indexes(4,4));
        final Island i2 = table.createIsland(new Indexes(1,2));
        final Island i3 = table.createIsland(new Indexes(4,2));
        final Island i4 = table.createIsland(new Indexes(7,4));
        final Island i5 = table.createIsland(new Indexes(7,1));
        final Island i6 = table.createIsland(new Indexes(1,0));
        final Island i7 = table.createIsland(new Indexes(4,0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i7, 3);
        // This link joins (4,2) and (4,0) and closes the square i2, i3, i7, i6. Those four islands
        // are linked in a ring with counts 3, 2, 3 and 3.
        table.createBridge(i3, i7, 2);
        return table;
    }}

    /**
     * Island i2 at (4,4) takes four links: i1, i3, i4 and i7. Its bridge total is 1 + 2 + 2 + 1 =
     * 6.
     */
    public static Table getTable_706_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(2,1));
        final Island i1 = table.createIsland(new Indexes(2,4));
        final Island i2 = table.createIsland(new Indexes(4,4));
        final Island i3 = table.createIsland(new Indexes(6,2));
        final Island i4 = table.createIsland(new Indexes(4,0));
        final Island i5 = table.createIsland(new Indexes(0,4));
        final Island i6 = table.createIsland(new Indexes(0,1));
        final Island i7 = table.createIsland(new Indexes(7,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i0, i6, 3);
        table.createBridge(i6, i5, 3);
        // The pair (i4, i2) repeats no earlier pair. In every method here each island pair is
        // joined at most once.
        table.createBridge(i4, i2, 2);
        table.createBridge(i2, i7, 1);

        return table;
    }}

    /**
     * Island i0 at (2,1) is the hub here, with links to i1, i2, i3 and i5. Its bridge total is 3 +
     * 3 + 3 + 1 = 10.
     */
    public static Table getTable_768_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(2,1));
        final Island i1 = table.createIsland(new Indexes(0,3));
        final Island i2 = table.createIsland(new Indexes(2,3));
        final Island i3 = table.createIsland(new Indexes(0,1));
        final Island i4 = table.createIsland(new Indexes(5,3));
        final Island i5 = table.createIsland(new Indexes(4,1));
        final Island i6 = table.createIsland(new Indexes(7,3));
        final Island i7 = table.createIsland(new Indexes(6,1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i1, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i0, i5, 1);
        // The pair (i2, i1) joins (2,3) and (0,3) on row 3. It is distinct from the earlier (i0,
        // i1) diagonal.
        table.createBridge(i2, i1, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);

        return table;
    }}

    /**
     * This is the only method with ten islands (i0 to i9). Its nine bridges join them as a tree
     * with no cycle.
     */
    public static Table getTable_893_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(7,4));
        final Island i1 = table.createIsland(new Indexes(5,2));
        final Island i2 = table.createIsland(new Indexes(7,1));
        final Island i3 = table.createIsland(new Indexes(4,4));
        final Island i4 = table.createIsland(new Indexes(3,0));
        final Island i5 = table.createIsland(new Indexes(5,0));
        final Island i6 = table.createIsland(new Indexes(2,2));
        final Island i7 = table.createIsland(new Indexes(2,4));
        final Island i8 = table.createIsland(new Indexes(1,0));
        final Island i9 = table.createIsland(new Indexes(0,2));

        // Island i0 at (7,4) sends three bridges of 3 each, so its total is 9.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i7, i9, 2);

        return table;
    }}

    /**
     * Island i4 at (5,4) joins i0, i5, i6 and i7. Its bridge total is 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_934_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(2,1));
        final Island i1 = table.createIsland(new Indexes(0,3));
        final Island i2 = table.createIsland(new Indexes(3,3));
        final Island i3 = table.createIsland(new Indexes(0,0));
        final Island i4 = table.createIsland(new Indexes(5,4));
        final Island i5 = table.createIsland(new Indexes(7,2));
        final Island i6 = table.createIsland(new Indexes(7,4));
        final Island i7 = table.createIsland(new Indexes(5,1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i6, 1);
        // This last pair closes the triangle i0, i4, i7. Together with i4, i5, i6 it makes two
        // cycles that share i4.
        table.createBridge(i7, i0, 1);

        return table;
    }}

    /**
     * Island i1 at (2,4) links to i0, i2, i3 and i5, with a total of 2 + 3 + 1 + 2 = 8.
     */
    public static Table getTable_518_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(0,4));
        final Island i1 = table.createIsland(new Indexes(2,4));
        final Island i2 = table.createIsland(new Indexes(4,2));
        final Island i3 = table.createIsland(new Indexes(5,4));
        final Island i4 = table.createIsland(new Indexes(6,2));
        final Island i5 = table.createIsland(new Indexes(2,0));
        final Island i6 = table.createIsland(new Indexes(7,4));
        final Island i7 = table.createIsland(new Indexes(0,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i0, i7, 3);
        table.createBridge(i5, i1, 2);

        return table;
    }}

    /**
     * Every island from i4 onward carries bridges of count 1 only. The larger counts sit on the
     * left side of the board.
     */
    public static Table getTable_587_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(2,1));
        final Island i1 = table.createIsland(new Indexes(0,1));
        final Island i2 = table.createIsland(new Indexes(2,4));
        final Island i3 = table.createIsland(new Indexes(0,3));
        final Island i4 = table.createIsland(new Indexes(4,4));
        final Island i5 = table.createIsland(new Indexes(4,2));
        final Island i6 = table.createIsland(new Indexes(7,4));
        final Island i7 = table.createIsland(new Indexes(7,2));
        final Island i8 = table.createIsland(new Indexes(4,0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 1);

        return table;
    }}

    /**
     * Island i1 at (7,0) joins i0 by a diagonal from (4,3): both coordinates change by 3.
     */
    public static Table getTable_306_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(4,3));
        final Island i1 = table.createIsland(new Indexes(7,0));
        final Island i2 = table.createIsland(new Indexes(5,0));
        final Island i3 = table.createIsland(new Indexes(7,2));
        final Island i4 = table.createIsland(new Indexes(2,0));
        final Island i5 = table.createIsland(new Indexes(0,2));
        final Island i6 = table.createIsland(new Indexes(7,4));
        final Island i7 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i7, 2);

        return table;
    }}

    /**
     * Here i7 at (7,3) and i0 at (7,1) are joined both directly and through i1 at (5,3), forming a
     * triangle.
     */
    public static Table getTable_362_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(7,1));
        final Island i1 = table.createIsland(new Indexes(5,3));
        final Island i2 = table.createIsland(new Indexes(4,1));
        final Island i3 = table.createIsland(new Indexes(1,4));
        final Island i4 = table.createIsland(new Indexes(3,4));
        final Island i5 = table.createIsland(new Indexes(1,2));
        final Island i6 = table.createIsland(new Indexes(1,0));
        final Island i7 = table.createIsland(new Indexes(7,3));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 3);
        table.createBridge(i7, i0, 1);

        return table;
    }}

    /**
     * The ring i3, i4, i5, i7 returns to i3 through the last bridge, with counts 3, 2, 3 and 3.
     */
    public static Table getTable_540_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(4,2));
        final Island i1 = table.createIsland(new Indexes(7,2));
        final Island i2 = table.createIsland(new Indexes(7,4));
        final Island i3 = table.createIsland(new Indexes(5,4));
        final Island i4 = table.createIsland(new Indexes(3,4));
        final Island i5 = table.createIsland(new Indexes(0,1));
        final Island i6 = table.createIsland(new Indexes(1,4));
        final Island i7 = table.createIsland(new Indexes(2,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i3, 3);

        return table;
    }}

    /**
     * Island i1 at (3,0) links to i0, i2 and i6, with a total of 1 + 3 + 2 = 6.
     */
    public static Table getTable_572_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(0,0));
        final Island i1 = table.createIsland(new Indexes(3,0));
        final Island i2 = table.createIsland(new Indexes(6,3));
        final Island i3 = table.createIsland(new Indexes(4,3));
        final Island i4 = table.createIsland(new Indexes(0,2));
        final Island i5 = table.createIsland(new Indexes(2,3));
        final Island i6 = table.createIsland(new Indexes(6,0));
        final Island i7 = table.createIsland(new Indexes(0,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i2, i6, 2);

        return table;
    }}

    /**
     * Island i4 at (1,1) is reached only from i3 at (4,4), a diagonal of 3 in each direction.
     */
    public static Table getTable_523_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(6,2));
        final Island i1 = table.createIsland(new Indexes(3,2));
        final Island i2 = table.createIsland(new Indexes(6,4));
        final Island i3 = table.createIsland(new Indexes(4,4));
        final Island i4 = table.createIsland(new Indexes(1,1));
        final Island i5 = table.createIsland(new Indexes(3,0));
        final Island i6 = table.createIsland(new Indexes(2,4));
        final Island i7 = table.createIsland(new Indexes(5,0));
        final Island i8 = table.createIsland(new Indexes(0,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 3);

        return table;
    }}

    /**
     * Island i1 at (4,4) sends four bridges of 3 each, a total of 12, which is the largest in this
     * file.
     */
    public static Table getTable_906_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(7,4));
        final Island i1 = table.createIsland(new Indexes(4,4));
        final Island i2 = table.createIsland(new Indexes(2,2));
        final Island i3 = table.createIsland(new Indexes(4,1));
        final Island i4 = table.createIsland(new Indexes(7,2));
        final Island i5 = table.createIsland(new Indexes(2,4));
        final Island i6 = table.createIsland(new Indexes(7,0));
        final Island i7 = table.createIsland(new Indexes(0,2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i2, i7, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i2, i5, 1);

        return table;
    }}

    /**
     * Island i4 at (1,2) joins i2, i5 and i7 with 3 each, so its total is 9.
     */
    public static Table getTable_660_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(7,3));
        final Island i1 = table.createIsland(new Indexes(4,0));
        final Island i2 = table.createIsland(new Indexes(4,2));
        final Island i3 = table.createIsland(new Indexes(4,4));
        final Island i4 = table.createIsland(new Indexes(1,2));
        final Island i5 = table.createIsland(new Indexes(1,0));
        final Island i6 = table.createIsland(new Indexes(7,0));
        final Island i7 = table.createIsland(new Indexes(1,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i0, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i4, 3);
        table.createBridge(i5, i1, 3);

        return table;
    }}

    /**
     * Islands i0, i1 and i4 form a triangle, with counts 2, 2 and 3.
     */
    public static Table getTable_314_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(5,3));
        final Island i1 = table.createIsland(new Indexes(7,1));
        final Island i2 = table.createIsland(new Indexes(4,1));
        final Island i3 = table.createIsland(new Indexes(3,3));
        final Island i4 = table.createIsland(new Indexes(7,3));
        final Island i5 = table.createIsland(new Indexes(0,0));
        final Island i6 = table.createIsland(new Indexes(1,3));
        final Island i7 = table.createIsland(new Indexes(2,1));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i2, i7, 2);

        return table;
    }}

    /**
     * Island i0 at (0,2) reaches both i4 at (0,4) and i7 at (0,0) along column 0.
     */
    public static Table getTable_571_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(0,2));
        final Island i1 = table.createIsland(new Indexes(2,4));
        final Island i2 = table.createIsland(new Indexes(5,1));
        final Island i3 = table.createIsland(new Indexes(3,1));
        final Island i4 = table.createIsland(new Indexes(0,4));
        final Island i5 = table.createIsland(new Indexes(4,4));
        final Island i6 = table.createIsland(new Indexes(7,3));
        final Island i7 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i0, i7, 3);

        return table;
    }}

    /**
     * Island i6 at (0,4) links to i7 at (0,2), which links to i8 at (0,0). This chain along column
     * 0 hangs from i0 only.
     */
    public static Table getTable_751_136() {{
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island i0 = table.createIsland(new Indexes(3,4));
        final Island i1 = table.createIsland(new Indexes(5,4));
        final Island i2 = table.createIsland(new Indexes(7,4));
        final Island i3 = table.createIsland(new Indexes(5,2));
        final Island i4 = table.createIsland(new Indexes(3,1));
        final Island i5 = table.createIsland(new Indexes(7,1));
        final Island i6 = table.createIsland(new Indexes(0,4));
        final Island i7 = table.createIsland(new Indexes(0,2));
        final Island i8 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i4, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 1);

        return table;
    }}
}
