/*
 * Builds fixed puzzle layouts, one per static method, each returning a Table constructed with
 * DIAGONAL type and the same arguments 8, 5 and 2. Every method first places islands with
 * createIsland at Indexes pairs, keeping each returned Island in a local. It then joins pairs of
 * those locals with createBridge and a count of 1 or 2, so an island must exist before any bridge
 * names it. No state is shared between methods or calls, because each call builds its own Table
 * with new.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Inherits from HVD2_Level, but every method here is static and touches no inherited member, so
 * the layouts can be fetched without creating an instance.
 */
public class HVD2_Level5 extends HVD2_Level{

    /**
     * Eleven islands joined by fifteen bridges carrying 26 bridge lines in all. Island i4 at (2,2)
     * is an end of four 2-count bridges (to i2, i0, i8 and i9), so 2+2+2+2 = 8 lines meet there.
     */
    public static Table getTable_957_300(){
        // Across this file, first indexes run from 0 to 7 and second indexes from 0 to 4, one
        // below the 8 and 5 passed here. No bridge count exceeds the third argument, 2, so new
        // islands and bridges should stay inside those figures.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The i-numbers follow creation order, not board position: i0 sits at (5,2) while i1 is at
        // (7,0).
        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 4));
        Island i9 = genTable.createIsland(new Indexes(0, 2));
        Island i10 = genTable.createIsland(new Indexes(0, 4));


        // i0 (5,2) and i1 (7,0) differ by 2 on both axes, so this link runs diagonally. The later
        // i4 to i0 link runs along the row from (2,2) to (5,2).
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 2);
        // The arguments need not be in creation order: i4 comes before i0 here, and i0 already has
        // bridges to i1, giving it 2+2+1+1 = 6 lines once i5 and i3 are added.
        genTable.createBridge(i4, i0, 2);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i8, i5, 2);
        genTable.createBridge(i8, i10, 2);
        genTable.createBridge(i9, i10, 1);
        return genTable;
    }

    /**
     * Ten islands and fourteen bridges, with i1 at (2,2) as the hub of this layout.
     */
    public static Table getTable_807_300(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(6, 2));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(0, 0));

        // i1 at (2,2) is joined in six directions: diagonally to i0 (4,0) and i2 (0,4), along its
        // row to i5 (6,2) and i8 (0,2), and along its column to i3 (2,4) and i7 (2,0). That gives
        // 1+2+2+2+2+2 = 11 lines.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 2);
        // The i5 to i1 bridge runs from (6,2) to (2,2) and passes (4,2), which holds no island in
        // this layout.
        genTable.createBridge(i5, i1, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i3, i1, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i7, i1, 2);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i7, i9, 2);
        return genTable;
    }

    /**
     * Ten islands and fifteen bridges, centred on i0 at (4,0), which reaches five neighbours.
     */
    public static Table getTable_896_300(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(6, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 0));


        // i0 at (4,0) links to i1 (6,2) and i2 (2,2) diagonally, to i4 (6,0) and i8 (2,0) along
        // the row, and to i6 (4,4) along the column. That gives 1+2+2+2+1 = 8 lines.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i0, i8, 2);
        genTable.createBridge(i6, i5, 1);
        genTable.createBridge(i0, i6, 1);
        // i9 at (0,0) appears in this single bridge, so it ends with exactly one line.
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i7, i1, 2);
        genTable.createBridge(i2, i8, 2);

        return genTable;
    }

    /**
     * Ten islands and fifteen bridges. One island sits at (6,1), off the even rows used by the
     * rest.
     */
    public static Table getTable_948_300(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        // i8 at (6,1) takes part only in the i1 to i8 bridge added below. i1 is at (6,4), three
        // steps up the same column.
        Island i8 = genTable.createIsland(new Indexes(6, 1));
        Island i9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i3, i2, 2);
        genTable.createBridge(i2, i5, 2);
        // i0 at (4,2) to i5 at (0,2) crosses (2,2), which no island occupies here. i5 then gathers
        // 2+1+1+1+2 = 7 lines from i2, i0, i6, i7 and i9.
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i6, i5, 1);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i7, i5, 1);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i9, i7, 1);
        return genTable;
    }

    /**
     * Ten islands and thirteen bridges. Every count is 2 except the two bridges that touch i2.
     */
    public static Table getTable_607_300(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 2));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        Island i9 = genTable.createIsland(new Indexes(6, 0));


        // i1 at (0,0) ends with 2 lines from i0 plus 1 from i2, which makes 3.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i0, i3, 2);
        // i5 at (4,4) receives four 2-count bridges, from i3, i6, i7 and i8, so 8 lines meet
        // there.
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i7, i6, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i6, i9, 2);
        return genTable;
    }

    /**
     * Nine islands and twelve bridges. The only island in an odd column is i7 at (1,0).
     */
    public static Table getTable_399_300(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(4, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 2));

        // i0 at (2,4) joins i1 (4,2) diagonally, i2 (2,2) vertically, and i3 (0,4) and i6 (4,4)
        // along the row. Each bridge is 2, so i0 totals 8.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i5, i2, 2);
        genTable.createBridge(i2, i1, 2);
        // i7 at (1,0) is reached only from i4 at (4,0), three columns away, with one line.
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i1, i8, 2);
        return genTable;
    }

    /**
     * Eleven islands and fourteen bridges, mostly in odd columns (1, 3, 5 and 7), with i2 at (2,0)
     * and i10 at (0,0) as the exceptions.
     */
    public static Table getTable_653_301(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 2));
        Island i8 = genTable.createIsland(new Indexes(1, 2));
        Island i9 = genTable.createIsland(new Indexes(1, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 0));


        // i1 at (5,0) collects 1+2+2+1 = 6 lines from i0, i2, i3 and i4. The i1 to i2 bridge spans
        // three columns, from 5 to 2.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i4, i0, 1);
        genTable.createBridge(i3, i0, 2);
        // i10 at (0,0) is attached only through this 1-count bridge to i2 at (2,0).
        genTable.createBridge(i2, i10, 1);
        genTable.createBridge(i6, i5, 1);
        genTable.createBridge(i3, i6, 2);
        return genTable;
    }

    /**
     * Ten islands and fourteen bridges. i6 at (0,3) and i5 at (3,0) form a diagonal three steps
     * long.
     */
    public static Table getTable_717_301(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(5, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));



        // i1 at (3,2) gets 1 from i0, 2 from i2, 2 from i4, 2 from i3 and 1 from i5, which totals
        // 8.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i0, i8, 1);
        genTable.createBridge(i2, i9, 2);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i9, i4, 2);
        return genTable;
    }

    /**
     * Ten islands and fourteen bridges. i1 to i3 runs down column 3 from (3,4) to (3,0), passing
     * (3,2), which no island occupies here.
     */
    public static Table getTable_810_301(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));


        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        // i3 at (3,0) receives four 2-count bridges (from i0, i1, i5 and i6), so 8 lines. Its link
        // to i0 at (1,2) is diagonal.
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i8, i7, 2);
        genTable.createBridge(i6, i9, 2);
        return genTable;
    }

    /**
     * Ten islands and eleven bridges. These ten positions are reused by getTable_596_301 and
     * getTable_616_301, but each of those methods creates them in a different order, so the same
     * i-name means a different cell in each method.
     */
    public static Table getTable_261_301(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 3));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 1));


        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 1);
        // i2 at (5,0) to i4 at (2,3) is a three-step diagonal. i4 ends with 1+2+1+1 = 5 lines from
        // i2, i6, i7 and i9.
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i4, i9, 1);
        genTable.createBridge(i8, i3, 2);
        genTable.createBridge(i8, i2, 2);
        return genTable;
    }

    /**
     * Same ten positions as getTable_261_301 with a different bridge set. Here i0 is (7,2), not
     * (7,4).
     */
    public static Table getTable_596_301(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 1));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 3));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(5, 0));


        // i0 at (7,2) to i1 at (5,4) is diagonal. i0 totals 2+1+1+2 = 6 lines from i1, i2, i5 and
        // i7.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i5, i0, 1);
        genTable.createBridge(i3, i6, 2);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i6, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i7, i1, 2);
        genTable.createBridge(i2, i9, 2);
        genTable.createBridge(i8, i4, 2);
        return genTable;
    }

    /**
     * Shares its ten positions with the two previous layouts, with yet another creation order and
     * bridge set.
     */
    public static Table getTable_616_301(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 1));
        Island i8 = genTable.createIsland(new Indexes(0, 1));
        Island i9 = genTable.createIsland(new Indexes(0, 3));


        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        // i2 at (5,0) meets 2-count bridges from i1, i4, i6 and i5, so 8 lines. The link to i4 at
        // (2,3) is a three-step diagonal.
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i4, i9, 2);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i5, i2, 2);
        return genTable;
    }

    /**
     * Eleven islands and fifteen bridges. i0 at (2,2) takes part in five of them.
     */
    public static Table getTable_834_301(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 2));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 4));


        // i0 at (2,2) to i1 at (5,2) spans three columns. i0 totals 2+2+2+1+2 = 9 lines from i1,
        // i2, i4, i6 and i5.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i0, i6, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i1, i8, 2);
        genTable.createBridge(i3, i9, 2);
        genTable.createBridge(i5, i10, 1);
        genTable.createBridge(i2, i10, 1);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i6, i8, 1);
        genTable.createBridge(i0, i5, 2);
        return genTable;
    }

    /**
     * Eight islands and eleven bridges, all placed on second indexes 1 and 3 only.
     */
    public static Table getTable_259_301(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(2, 3));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(4, 3));
        Island i3 = genTable.createIsland(new Indexes(6, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(0, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 1));


        // i0 at (2,3) to i1 at (4,1) is diagonal. The later i2 to i0 bridge runs along row 3 from
        // (4,3) to (2,3).
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i0, 2);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i1, 2);
        // i5 at (2,1) collects 1+1+2+2 = 6 lines from i1, i6, i7 and i0.
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i6, 1);
        genTable.createBridge(i5, i7, 2);
        genTable.createBridge(i5, i0, 2);
        genTable.createBridge(i6, i0, 2);
        return genTable;
    }

    /**
     * Nine islands and ten bridges, the fewest bridges of any layout in this class.
     */
    public static Table getTable_68_301(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i0 = genTable.createIsland(new Indexes(1, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 2));


        // i0 at (1,2) gets 1 from i1 and 2 each from i2, i4 and i5, which totals 7.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i4, i1, 2);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i3, i7, 2);
        genTable.createBridge(i1, i6, 1);
        // i8 at (6,2) is reached only through this bridge. i7 at (6,0) therefore ends with 2 lines
        // from i3 plus 1 here, which makes 3.
        genTable.createBridge(i7, i8, 1);
        return genTable;
    }

}
