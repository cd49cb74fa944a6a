package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables by placing islands and connecting them
// with bridges of given counts.
public class HVD3_Level5 extends HVD3_Level {

/* ________________________________ Methods for generating different states of table _______________________________ */

    public static Table getTable_182_367() {
        // Every method here builds a new Table with the same type and the same three numbers, so
        // tables from different methods share no state and can be changed one at a time.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        // Each island must be created on this table before any createBridge call names it; the
        // bridge calls below only use islands from this method.
        Island i0 = genTable.createIsland(new Indexes(2,2));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(7,1));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(1,4));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(4,1));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));

        // The third argument is the bridge count, always 1, 2 or 3 in this file. i1 is in five
        // calls here, with counts 3+3+1+3+3 = 13.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i0,i5,3);
        genTable.createBridge(i2,i6,3);
        genTable.createBridge(i1,i7,3);
        genTable.createBridge(i1,i6,3);
        // i7 and i2 both also reach i1, so this call closes a triangle i1, i2, i7 rather than
        // adding a new island.
        genTable.createBridge(i7,i2,2);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i5,i8,3);
        return genTable;
    }

    /**
     * Same constructor arguments as the other methods; only the island positions and bridges
     * differ.
     */
    public static Table getTable_60_367() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(5,2));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(0,3));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(1,0));
        Island i8 = genTable.createIsland(new Indexes(3,2));

        // i0 is in six calls, with counts 3+3+3+2+3 from i0's side plus 2 to i8, giving 16.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i3,i2,3);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i1,i7,2);
        genTable.createBridge(i0,i8,2);
        genTable.createBridge(i0,i6,3);
        return genTable;
    }

    /**
     * The island positions here all have an even second index except none, and every first index
     * is 1, 3, 5 or 7.
     */
    public static Table getTable_225_367() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(3,4));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(1,2));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        Island i7 = genTable.createIsland(new Indexes(3,0));

        // i0, i1 and i2 are linked to each other with count 3 each (this call, the next one and
        // i2-i0), which forms a closed triangle.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i0,3);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i5,i7,3);
        genTable.createBridge(i7,i1,3);
        // i3 and i1 are already joined through other islands. This adds a direct link of count 1.
        genTable.createBridge(i3,i1,1);
        genTable.createBridge(i0,i6,3);
        return genTable;
    }

    /**
     * i0 and i1 are declared with an extra space before '='. The code treats them the same as the
     * others.
     */
    public static Table getTable_265_367() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0  = genTable.createIsland(new Indexes(0,0));
        Island i1  = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(4,0));
        Island i7 = genTable.createIsland(new Indexes(7,3));
        Island i8 = genTable.createIsland(new Indexes(4,4));
        Island i9 = genTable.createIsland(new Indexes(7,0));

        // The blank lines only group the calls. The table gets the bridges in call order, and
        // every island they name already exists.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,3);

        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i4,i2,3);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i2,i5,3);

        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i6,i7,1);

        genTable.createBridge(i2,i8,2);
        // i9 is reached only through i7, which links back to i6 by a single bridge, so the count
        // on this call is the only link for i9.
        genTable.createBridge(i7,i9,3);

        return genTable;
    }

    /**
     * The H and V notes on some calls below are kept from the file's own markers and are not read
     * by the code.
     */
    public static Table getTable_240_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0  = genTable.createIsland(new Indexes(2,0));
        Island i1  = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(7,1));
        Island i8 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3); // H
        genTable.createBridge(i1,i3,3); // V

        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i0,i6,1);
        genTable.createBridge(i1,i6,3);

        genTable.createBridge(i5,i3,3); // H

        // i2-i0 joins two islands that both already link to i1, adding a second path between them.
        genTable.createBridge(i2,i0,3); // V

        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i4,i8,2);

        return genTable;
    }

    /**
     * i1 ends up in five calls with counts 3+3+3+3+1 = 13.
     */
    public static Table getTable_297_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(1,4));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(3,4));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(1,1));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);

        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i3,i2,3); // H
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i0,i5,3);
        genTable.createBridge(i4,i6,2);

        genTable.createBridge(i1,i7,3);
        genTable.createBridge(i6,i7,3); // H

        // i3-i1 repeats no earlier pair; i3 was linked to i0 and i2 before.
        genTable.createBridge(i3,i1,3); // V
        genTable.createBridge(i1,i4,1); // H

        return genTable;
    }

    /**
     * Seven islands; every second index is 1 or 3.
     */
    public static Table getTable_0_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(2,3));
        Island i1 = genTable.createIsland(new Indexes(4,1));
        Island i2 = genTable.createIsland(new Indexes(2,1));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(6,3));

        // i0 is in four calls with counts 3+3+3+2 = 11.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2); // H
        genTable.createBridge(i2,i3,1);

        genTable.createBridge(i0,i3,3);

        genTable.createBridge(i2,i4,1); // H
        genTable.createBridge(i3,i4,2); // V
        // This is the reversed order of no earlier call; the pair i0 and i2 appear together only
        // here.
        genTable.createBridge(i2,i0,3); // V

        genTable.createBridge(i0,i5,2); // H

        genTable.createBridge(i5,i6,3); // H
        genTable.createBridge(i1,i6,3);
        return genTable;
    }

    /**
     * i2 is in five calls with counts 3+2+3+3 plus the 3 from i0, giving 14.
     */
    public static Table getTable_130_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(5,2));
        Island i3 = genTable.createIsland(new Indexes(1,0));
        Island i4 = genTable.createIsland(new Indexes(1,2));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(5,4));
        Island i7 = genTable.createIsland(new Indexes(1,4));
        Island i8 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i1,i3,3); // H

        genTable.createBridge(i3,i4,3); // V
        genTable.createBridge(i2,i4,2); // H

        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i2,i6,3); // V

        genTable.createBridge(i4,i7,2); // V
        genTable.createBridge(i7,i6,3); // H
        // i8 has only this single-count bridge to i0.
        genTable.createBridge(i0,i8,1);
        return genTable;
    }

    /**
     * Ten islands. i6-i2 is added last, after both ends already have other bridges.
     */
    public static Table getTable_239_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(6,4));
        Island i1 = genTable.createIsland(new Indexes(6,2));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(2,2));
        Island i8 = genTable.createIsland(new Indexes(0,2));
        Island i9 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i1,i6,3);
        genTable.createBridge(i2,i4,2); // H
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i5,i8,1);
        genTable.createBridge(i3,i9,2);

        genTable.createBridge(i6,i2,2);
        return genTable;
    }

    /**
     * i1 is in five calls with counts 3+2+3+3+1 = 12.
     */
    public static Table getTable_40_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(7,1));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(1,4));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i3,i0,1); // H
        genTable.createBridge(i1,i4,3); // H
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i2,i6,3); // V
        genTable.createBridge(i2,i7,3);
        genTable.createBridge(i6,i8,1); // H
        genTable.createBridge(i7,i8,3); // V
        return genTable;
    }

    /**
     * The pairs i0-i1, i1-i2, i2-i5 and i0-i5 form a closed loop of four islands.
     */
    public static Table getTable_7_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(7,3));
        Island i1 = genTable.createIsland(new Indexes(5,3));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(7,1));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,3); // V
        genTable.createBridge(i1,i3,3); // H
        genTable.createBridge(i3,i4,3); // V
        genTable.createBridge(i2,i4,3); // H
        genTable.createBridge(i2,i5,3); // H
        genTable.createBridge(i3,i6,3); // H
        genTable.createBridge(i6,i7,1); // V
        genTable.createBridge(i7,i4,1);
        genTable.createBridge(i0,i5,3); // V
        return genTable;
    }

    /**
     * i3 is in four calls, counts 1+2+3+3 = 9, and takes part before and after i2's links.
     */
    public static Table getTable_314_369() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(3,4));
        Island i1 = genTable.createIsland(new Indexes(5,4));
        Island i2 = genTable.createIsland(new Indexes(3,2));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(1,0));
        Island i8 = genTable.createIsland(new Indexes(0,2));
        Island i9 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,3); // V
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,2); // H
        genTable.createBridge(i2,i6,3); // V
        genTable.createBridge(i5,i3,3);
        genTable.createBridge(i6,i7,2); // H
        genTable.createBridge(i3,i2,3); // H
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i6,i4,2); // H
        genTable.createBridge(i0,i9,2);
        return genTable;
    }

    /**
     * i1 is in four calls with counts 1+2+3+3 = 9.
     */
    public static Table getTable_67_370() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(0,3));
        Island i1 = genTable.createIsland(new Indexes(2,1));
        Island i2 = genTable.createIsland(new Indexes(0,1));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2); // H
        genTable.createBridge(i1,i3,3); // V
        genTable.createBridge(i1,i4,3); // H
        genTable.createBridge(i3,i0,3);
        genTable.createBridge(i0,i2,2); // V

        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i3,i6,3); // H
        genTable.createBridge(i6,i4,2); // V
        genTable.createBridge(i4,i7,3); // H
        return genTable;
    }
    /**
     * Islands in this table sit on first index 0, 2, 4 or 6 only.
     */
    public static Table getTable_329_370() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(6,0));
        Island i1 = genTable.createIsland(new Indexes(4,0));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(2,2));
        Island i5 = genTable.createIsland(new Indexes(6,2));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(4,4));
        Island i8 = genTable.createIsland(new Indexes(2,4));
        Island i9 = genTable.createIsland(new Indexes(6,4));

        // i7 joins i4, i1, i8 and i9, with counts 3+1+3+3 = 10.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3); // H
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,3); // V
        genTable.createBridge(i0,i5,1); // V
        genTable.createBridge(i3,i6,2); // V
        genTable.createBridge(i4,i7,3);
        genTable.createBridge(i7,i1,1); // V
        genTable.createBridge(i4,i8,3);
        genTable.createBridge(i5,i9,2); // V
        genTable.createBridge(i7,i8,3); // H
        genTable.createBridge(i7,i9,3); // H
        return genTable;
    }

    /**
     * i1 is in four calls with counts 3+2+3+3 = 11.
     */
    public static Table getTable_87_371() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(5,3));
        Island i2 = genTable.createIsland(new Indexes(7,1));
        Island i3 = genTable.createIsland(new Indexes(7,3));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(2,2));
        Island i7 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,3); // H
        genTable.createBridge(i2,i4,2); // H
        genTable.createBridge(i0,i5,2); // H
        genTable.createBridge(i0,i6,3);
        genTable.createBridge(i1,i4,3); // V
        genTable.createBridge(i2,i3,1); // V
        genTable.createBridge(i5,i7,2); // V
        genTable.createBridge(i6,i7,3); // H
        return genTable;
    }
    /**
     * i0 is in four calls with counts 3+3+2+3 = 11.
     */
    public static Table getTable_342_371() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(7,1));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(4,2));
        Island i8 = genTable.createIsland(new Indexes(4,0));
        Island i9 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i1,3);
        genTable.createBridge(i0,i5,2); // H
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i0,i7,3); // V
        genTable.createBridge(i6,i2,2); // V
        genTable.createBridge(i4,i8,3);
        genTable.createBridge(i7,i8,3);
        genTable.createBridge(i1,i9,3);
        return genTable;
    }
    /**
     * Twelve islands, the most in this file. i10 and i11 are only reached through i2 and i9.
     */
    public static Table getTable_387_371() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(6,0));
        Island i8 = genTable.createIsland(new Indexes(6,2));
        Island i9 = genTable.createIsland(new Indexes(4,4));
        Island i10 = genTable.createIsland(new Indexes(2,2));
        Island i11 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(i0,i1,3); // V
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i1,i3,3); // H
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i5,i7,3); // H
        genTable.createBridge(i7,i8,3); // V
        genTable.createBridge(i5,i4,3);
        // i2 is in five calls with counts 3+3+2+3+3 = 14.
        genTable.createBridge(i2,i9,3); // H
        genTable.createBridge(i2,i10,3); // V
        genTable.createBridge(i9,i11,2); // H
        return genTable;
    }
}
