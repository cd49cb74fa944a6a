package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one diagonal-type puzzle table
// with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds one fixed layout. The first Indexes value of every island in this file is between 0
     * and 7, and the second is between 0 and 4. Keep new coordinates inside those ranges when
     * editing any table here.
     */
    public static Table getTable_502_235(){
        // Every factory in this file passes the same type and the same three numbers, 8, 5 and 2.
        // Change them only together with the island coordinates that were laid out for them.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands must be created before any bridge names them, because createBridge takes the
        // Island objects these calls return. For that reason all islands come first and all
        // bridges follow.
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(1,2));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(2,4));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(7,4));
        Island i11 = table.createIsland(new Indexes(1,0));
        // The third argument is always 1 or 2 in this file. Each island pair appears in at most
        // one call per table.
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i2,i6,2);
        // i1 already has bridges to i2, i3 and i4. Its degree here is the sum of its four or more
        // bridge counts, not the count of any single call.
        table.createBridge(i1,i5,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i8,i9,1);
        table.createBridge(i5,i10,2);
        table.createBridge(i2,i4,2);
        // i11 is reached only through this bridge. Removing it would leave i11 with no bridge at
        // all.
        table.createBridge(i6,i11,2);
        return table;
    }

    /**
     * Islands are listed in a different order from the coordinates they use. The i-numbers only
     * name local variables and do not follow grid order.
     */
    public static Table getTable_670_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(1,0));
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        // This pair is written as (i5, i2), with the higher-numbered island first. The argument
        // order varies in this file, so do not rely on the first argument always being the lower
        // number.
        table.createBridge(i5,i2,2);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i7,i8,1);
        // i7 and i3 are already joined to other islands above. This call adds a further pair
        // rather than replacing one.
        table.createBridge(i7,i3,2);
        table.createBridge(i1,i9,1);
        table.createBridge(i3,i9,2);
        return table;
    }

    /**
     * This layout places some islands on odd second indexes (1 and 3), unlike the first two
     * tables, which use only 0, 2 and 4.
     */
    public static Table getTable_732_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(5,3));
        Island i8 = table.createIsland(new Indexes(7,1));
        Island i9 = table.createIsland(new Indexes(5,1));
        Island i10 = table.createIsland(new Indexes(7,3));
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i4,i6,1);
        table.createBridge(i1,i7,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i6,i3,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i8,i9,2);
        // i7, i8 and i9 form a closed triangle through this call and the two before it.
        table.createBridge(i9,i7,2);
        table.createBridge(i7,i10,2);
        table.createBridge(i8,i10,1);
        return table;
    }

    /**
     * Odd second indexes appear at the left (first index 0 and 2), while the right side keeps even
     * ones.
     */
    public static Table getTable_769_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(2,1));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(0,3));
        Island i9 = table.createIsland(new Indexes(2,3));
        Island i10 = table.createIsland(new Indexes(7,4));
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i5,i1,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i7,i2,1);
        table.createBridge(i6,i8,1);
        table.createBridge(i8,i9,2);
        table.createBridge(i9,i3,2);
        table.createBridge(i1,i10,2);
        table.createBridge(i2,i10,1);
        return table;
    }

    /**
     * This is the smallest table in the file, with eight islands and ten bridges.
     */
    public static Table getTable_75_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7,3));
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(5,3));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(3,1));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(0,1));
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,1);
        // The pair (i4, i3) also appears as (i3, i4) in nothing else here. Adding it again in
        // either order would make a duplicate.
        table.createBridge(i4,i3,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i6,i7,2);
        table.createBridge(i6,i8,1);
        table.createBridge(i7,i5,2);
        table.createBridge(i7,i8,1);
        return table;
    }

    /**
     * The blank lines group islands by region. They carry no meaning for the Table.
     */
    public static Table getTable_153_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(7,3));
        Island i4 = table.createIsland(new Indexes(5,3));

        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(2,1));
        Island i8 = table.createIsland(new Indexes(0,4));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,1);
        // This closes the loop i1, i2, i3, i4 back to i1.
        table.createBridge(i4,i1,1);
        table.createBridge(i5,i6,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i1,i7,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i6,i8,2);
        return table;
    }

    /**
     * i1 sits at (0,3), an odd second index among otherwise even ones on its side.
     */
    public static Table getTable_195_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(0,0));

        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(5,4));
        Island i7 = table.createIsland(new Indexes(5,0));

        Island i8 = table.createIsland(new Indexes(7,2));
        // The missing space before '=' has no effect on the code.
        Island i9= table.createIsland(new Indexes(7,4));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i3,i2,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i7,i2,2);
        return table;
    }

    /**
     * i5 has five bridges in this table: to i3, i6, i1, i2 and i7.
     */
    public static Table getTable_928_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(3,2));
        Island i4 = table.createIsland(new Indexes(7,0));

        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(5,4));
        Island i8 = table.createIsland(new Indexes(0,2));

        Island i9 = table.createIsland(new Indexes(3,4));
        Island i10 = table.createIsland(new Indexes(3,0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i2,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i8,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i1,i10,1);
        // i10 is joined to both i1 and i3, with one bridge each.
        table.createBridge(i3,i10,1);
        return table;
    }

    /**
     * In this table most bridge counts are 1. Only three calls use 2.
     */
    public static Table getTable_200_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(0,4));

        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(4,0));

        Island i7 = table.createIsland(new Indexes(2,4));

        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(5,2));
        Island i10 = table.createIsland(new Indexes(7,0));

        Island i11 = table.createIsland(new Indexes(7,4));
        
        // The bridges chain from i1 outward. Each later island is reached from an earlier one, so
        // every island has at least one bridge.
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i1,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i5,i9,2);
        table.createBridge(i6,i10,1);
        table.createBridge(i7,i8,1);
        table.createBridge(i9,i11,2);
        return table;
    }

    /**
     * i7, i8, i9 and i10 sit on the left side. i9 reaches the rest only through i4.
     */
    public static Table getTable_452_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(7,0));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(5,4));

        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(5,2));

        Island i7 = table.createIsland(new Indexes(2,1));
        Island i8 = table.createIsland(new Indexes(0,3));
        Island i9 = table.createIsland(new Indexes(2,4));
        Island i10 = table.createIsland(new Indexes(0,1));
        
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i7,i8,2);
        table.createBridge(i4,i9,1);
        table.createBridge(i7,i10,2);
        return table;
    }

    /**
     * i7 at (5,2) takes bridges from i3, i4 and i1, each with a count of 2.
     */
    public static Table getTable_454_235(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(5,0));

        Island i5 = table.createIsland(new Indexes(2,1));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(5,2));

        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(0,4));
        
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i10,2);
        return table;
    }

    /**
     * Unlike the earlier tables, the first indexes here are 1, 3, 4 and 6. The left and right
     * columns (0 and 7) are never used.
     */
    public static Table getTable_325_236(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(1,2));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(4,2));

        Island i5 = table.createIsland(new Indexes(1,0));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(6,2));
        Island i9 = table.createIsland(new Indexes(6,0));
        
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,2);
        // The pair is written as (i7, i5) rather than (i5, i7). See the note on argument order
        // above.
        table.createBridge(i7,i5,2);
        table.createBridge(i4,i8,1);
        table.createBridge(i6,i8,2);
        table.createBridge(i7,i9,2);
        table.createBridge(i8,i9,2);
        return table;
    }

    /**
     * i6 at (7,2) has four bridges: to i5, i7, i8 and i9.
     */
    public static Table getTable_339_236(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(5,2));
        Island i9 = table.createIsland(new Indexes(7,0));
        Island i10 = table.createIsland(new Indexes(3,0));
        
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i6,i9,2);
        table.createBridge(i7,i10,1);
        table.createBridge(i7,i8,1);
        // i9 and i7 are both already joined to i6. This call closes the triangle i6, i7, i9.
        table.createBridge(i9,i7,2);
        return table;
    }

    /**
     * i4 at (0,2) links the left-hand islands i3, i8 and i10.
     */
    public static Table getTable_262_236(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(3,2));
        Island i4 = table.createIsland(new Indexes(0,2));

        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(7,1));

        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(2,4));

        Island i9 = table.createIsland(new Indexes(3,0));
        Island i10 = table.createIsland(new Indexes(0,0));
        
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i2,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i7,i9,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i8,i4,2);
        // i10 is reached only through this bridge.
        table.createBridge(i4,i10,1);
        return table;
    }

    /**
     * i6 at (2,0) fans out to i7, i8 and i10. i4 links that group to the right side.
     */
    public static Table getTable_286_236(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(5,0));

        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(0,2));
        Island i8 = table.createIsland(new Indexes(0,0));

        Island i9 = table.createIsland(new Indexes(3,4));
        Island i10 = table.createIsland(new Indexes(2,2));
        
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i3,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i6,i8,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i6,i10,2);
        return table;
    }

    /**
     * The islands at (5,1), (5,3) and (7,1) use odd second indexes, while the left side stays on
     * even ones.
     */
    public static Table getTable_304_236(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(5,1));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(0,0));

        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(5,3));

        Island i7 = table.createIsland(new Indexes(2,0));

        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(7,1));
        
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i1,i8,2);
        table.createBridge(i2,i9,1);
        table.createBridge(i3,i8,2);
        // The pair is written as (i8, i7). i7 is also joined to i4, so it has two bridges with one
        // crossing each.
        table.createBridge(i8,i7,1);
        return table;
    }
}
