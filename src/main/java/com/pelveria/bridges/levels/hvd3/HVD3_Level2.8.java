package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables, each creating islands
// and then the bridges joining them.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns. Every method in this class follows the same order.
     */
    public static Table getTable_795_123(){
        // Every table here is built with the same arguments (DIAGONAL, 8, 5, 3). All first Indexes
        // values below fall in 0..7 and all second values in 0..4, and every bridge count is 1, 2
        // or 3, so edits should stay inside those bounds.
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6,2));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(6,0));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(0,2));
        Island i8 = table.createIsland(new Indexes(0,0));

        // On a DIAGONAL table a bridge may join islands off the same row or column. Here (6,2) to
        // (4,0) steps by -2 in both values, a diagonal of length 2.
        table.createBridge(i0,i1,1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 2);
        // Bridge endpoints are not always listed as lower index first. This bridge is given as
        // (i2, i1), while others in this method start from i0.
        table.createBridge(i2, i1, 3);
        table.createBridge(i1,i4,2);
        table.createBridge(i0, i5, 3);
        table.createBridge(i0, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 2);
        return table;
    }
    public static Table getTable_348_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(2,1));
        Island i6 = table.createIsland(new Indexes(0,3));
        Island i7 = table.createIsland(new Indexes(4,2));

        // (7,0) to (4,0) keeps the second value and changes the first by 3. The same table mixes
        // straight and diagonal links: i3 (5,4) to i5 (2,1) changes both values by 3.
        table.createBridge(i0,i1,3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3,i5,1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 3);
        table.createBridge(i2, i7, 2);
        return table;
    }
    public static Table getTable_59_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(7,2));
        Island i5 = table.createIsland(new Indexes(6,0));
        Island i6 = table.createIsland(new Indexes(5,4));
        Island i7 = table.createIsland(new Indexes(0,2));

        table.createBridge(i0,i1,2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i0,i5,3);
        table.createBridge(i1,i6,1);
        table.createBridge(i2, i7, 3);
        return table;
    }
    public static Table getTable_45_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(6,1));
        Island i6 = table.createIsland(new Indexes(7,4));

        // (1,1) to (4,4) is a diagonal of length 3 that passes the cell (2,2). No island is placed
        // on that cell in this table.
        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 3);
        // This bridge lists i3 before i1, although i1 was created first. The pair i3-i1 is not
        // repeated elsewhere in this method.
        table.createBridge(i3,i1,3);
        table.createBridge(i3,i5,2);
        table.createBridge(i1, i6, 1);
        return table;
    }
    public static Table getTable_258_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7,3));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(7,1));
        Island i6 = table.createIsland(new Indexes(2,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        // i4 is created after i0 but is given as the first endpoint here. Each island pair still
        // appears at most once in this method.
        table.createBridge(i4,i0,2);
        table.createBridge(i0,i5,1);
        table.createBridge(i2, i6, 3);
        return table;
    }
    public static Table getTable_786_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7,2));
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(7,0));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(2,3));
        Island i7 = table.createIsland(new Indexes(0,1));

        // In this method i0 has five bridges (to i1, i2, i3, i5 and i4), the most of any island in
        // the table. i0-i2 is given as (i2, i0) and i0-i4 as (i4, i0).
        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i0, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i3,i4,3);
        table.createBridge(i0,i5,3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i4, i0, 3);
        table.createBridge(i6,i7,2);
        return table;
    }
    public static Table getTable_148_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1,3));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(1,0));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(7,1));

        table.createBridge(i0,i1,1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i0, 3);
        table.createBridge(i3,i4,3);
        table.createBridge(i4,i5,3);
        table.createBridge(i5, i6, 3);
        return table;
    }
    public static Table getTable_620_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(5,0));

        // The islands sit on a coarse grid: first values 0, 3, 5, 6 and second values 0, 2, 4. i2
        // (0,2) to i4 (3,2) is a straight link of length 3.
        table.createBridge(i0,i1,1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i0, 3);
        table.createBridge(i0, i7, 1);
        return table;
    }
    public static Table getTable_146_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(1,2));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(0,0));

        // Every count in this method is 3 except i3-i6 and i4-i7, which are 2.
        table.createBridge(i0,i1,3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3,i5,3);
        table.createBridge(i3,i6,2);
        table.createBridge(i4, i7, 2);
        return table;
    }
    public static Table getTable_268_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5,3));
        Island i1 = table.createIsland(new Indexes(7,3));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(2,3));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(0,3));
        Island i7 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 1);
        return table;
    }
    public static Table getTable_921_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0,0));
        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(0,3));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(6,0));
        Island i7 = table.createIsland(new Indexes(4,4));
        Island i8 = table.createIsland(new Indexes(7,4));

        // (0,0) to (2,2) is a diagonal of length 2. (0,0) to (3,0) changes only the first value.
        table.createBridge(i0,i1,2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i3,i5,3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 2);
        return table;
    }
    public static Table getTable_313_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6,1));
        Island i1 = table.createIsland(new Indexes(4,3));
        Island i2 = table.createIsland(new Indexes(4,1));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(2,3));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(0,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3,i1,2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        return table;
    }
    /**
     * i0 at (3,2) gets six bridges, to i1, i2, i3, i4, i5 and i6. Both i3-i6 and i0-i6 end at i6
     * (7,2).
     */
    public static Table getTable_952_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,2));
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(7,4));

        table.createBridge(i0,i1,2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0,i5,3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i0, i6, 3);
        table.createBridge(i3, i7, 2);
        return table;
    }
    public static Table getTable_687_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4,2));
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(7,2));

        // i1 (2,0) appears in five bridges. i3-i1 is given as (i3, i1), after i0-i3 has already
        // been added.
        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i1, 3);
        table.createBridge(i0, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i0, i8, 3);
        return table;
    }
    public static Table getTable_443_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4,0));
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(1,2));
        Island i6 = table.createIsland(new Indexes(3,3));
        Island i7 = table.createIsland(new Indexes(1,4));

        // i4-i0 is given as (i4, i0) and joins (7,0) to (4,0) along the first value.
        table.createBridge(i0,i1,2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i0, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 1);
        return table;
    }
    public static Table getTable_725_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(6,4));
        Island i5 = table.createIsland(new Indexes(6,2));
        Island i6 = table.createIsland(new Indexes(1,0));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(6,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i0, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 3);
        return table;
    }
    public static Table getTable_851_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3,2));
        Island i1 = table.createIsland(new Indexes(6,2));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(1,4));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(6,0));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(3,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i0, i4, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 3);
        // The endpoints of this bridge are listed as (i7, i5), in the opposite order from their
        // creation.
        table.createBridge(i7, i5, 1);
        table.createBridge(i0, i8, 3);
        return table;
    }
    public static Table getTable_199_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2,2));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i0, i6, 1);
        table.createBridge(i3, i7, 3);
        return table;
    }
    public static Table getTable_166_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(0,1));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(6,3));

        // This table has only six islands, and every bridge count is 3. i3-i1 joins (0,1) to (0,3)
        // along the second value.
        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i1, 3);
        return table;
    }
    public static Table getTable_177_123(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0,3));
        Island i1 = table.createIsland(new Indexes(2,1));
        Island i2 = table.createIsland(new Indexes(0,1));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(7,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 1);
        // i2-i0 joins (0,1) to (0,3). i0-i1 joins (0,3) to (2,1), a diagonal of length 2.
        table.createBridge(i2, i0, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 1);
        return table;
    }
    /**
     * The suffix here is _124, while every other method in this class ends in _123. The body is
     * built the same way.
     */
    public static Table getTable_48_124(){
        Table table= new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5,0));
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(5,2));

        // (5,0) to (2,0) changes only the first value, by 3.
        table.createBridge(i0,i1,3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        // (5,0) to (7,2) is a diagonal of length 2, and i5 also links straight to i6 (7,0) and to
        // i7 (5,2).
        table.createBridge(i0, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 2);
        return table;
    }
}
