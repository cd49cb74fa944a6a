package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable_ method builds a fresh Table on every call, so callers never share island or
 * bridge state between puzzles.
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns.
     */
    public static Table getTable_553_185(){
        // Every table here is built with the same DIAGONAL type and arguments 8, 5 and 2. In all
        // the Indexes below, the first value stays within 0 to 7 and the second within 0 to 4.
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(7,4));
        Island i2=genTable.createIsland(new Indexes(5,2));
        Island i3=genTable.createIsland(new Indexes(7,2));
        Island i4=genTable.createIsland(new Indexes(5,4));
        Island i5=genTable.createIsland(new Indexes(2,1));
        Island i6=genTable.createIsland(new Indexes(0,1));
        Island i7=genTable.createIsland(new Indexes(7,0));
        Island i8=genTable.createIsland(new Indexes(2,4));
        Island i9=genTable.createIsland(new Indexes(5,0));

        // The last argument to createBridge is 1 or 2 in every call in this class. Changing it
        // changes the puzzle that the level defines.
        genTable.createBridge(i1,i2,1);

        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,2);

        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i5,i6,1);


        genTable.createBridge(i2,i7,2);
        genTable.createBridge(i4,i8,2);

        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i7,i9,1);

        // This call names i3 before i2, while i1 and i3 were joined earlier with i1 first. Either
        // order is used in this class, and no pair of islands is joined twice in any one method.
        genTable.createBridge(i3,i2,2);
        genTable.createBridge(i2,i9,1);


        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i5,i8,1);

        return genTable;
    }
    public static Table getTable_711_185(){
        // In this layout the islands sit only at first index 1, 3, 4 or 6 and second index 0, 2 or
        // 4.
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(3,2));
        Island i2=genTable.createIsland(new Indexes(1,0));
        Island i3=genTable.createIsland(new Indexes(1,2));
        Island i4=genTable.createIsland(new Indexes(3,4));

        Island i5=genTable.createIsland(new Indexes(4,0));
        Island i6=genTable.createIsland(new Indexes(1,4));

        Island i7=genTable.createIsland(new Indexes(6,2));
        Island i8=genTable.createIsland(new Indexes(6,0));
        Island i9=genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i7,i8,1);
        genTable.createBridge(i7,i1,2);
        genTable.createBridge(i4,i9,2);
        genTable.createBridge(i3,i1,2);
        genTable.createBridge(i7,i9,1);
        // i1 ends with four bridges (to i2, i7, i3 and i4), more than any other island in this
        // table.
        genTable.createBridge(i1,i4,2);

        return genTable;
    }
    public static Table getTable_675_185(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(4,4));
        Island i2=genTable.createIsland(new Indexes(2,4));
        Island i3=genTable.createIsland(new Indexes(0,2));
        Island i4=genTable.createIsland(new Indexes(0,4));
        Island i5=genTable.createIsland(new Indexes(3,2));
        Island i6=genTable.createIsland(new Indexes(0,0));
        Island i7=genTable.createIsland(new Indexes(5,0));
        Island i8=genTable.createIsland(new Indexes(7,2));
        Island i9=genTable.createIsland(new Indexes(7,4));
        // i10 and i11 are created last, but the bridges still attach them through the same Island
        // references, so the order of creation does not limit which islands can be joined.
        Island i10=genTable.createIsland(new Indexes(7,0));
        Island i11=genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i7,i8,1);
        genTable.createBridge(i8,i9,2);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i1,i9,1);
        genTable.createBridge(i8,i10,2);
        genTable.createBridge(i5,i11,1);
        // This bridge closes a loop through i3, i5, i11 and i6, which i3 started with its bridges
        // to i5 and i6.
        genTable.createBridge(i6,i11,2);

        return genTable;
    }
    public static Table getTable_221_185(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        // This table has ten islands and only eleven bridges, so most islands have one or two
        // connections.
        Island i1=genTable.createIsland(new Indexes(0,4));
        Island i2=genTable.createIsland(new Indexes(2,2));
        Island i3=genTable.createIsland(new Indexes(2,4));
        Island i4=genTable.createIsland(new Indexes(0,1));
        Island i5=genTable.createIsland(new Indexes(2,0));
        Island i6=genTable.createIsland(new Indexes(4,4));
        Island i7=genTable.createIsland(new Indexes(7,4));
        Island i8=genTable.createIsland(new Indexes(5,0));
        Island i9=genTable.createIsland(new Indexes(4,2));
        Island i10=genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i2,i9,1);
        genTable.createBridge(i3,i6,2);
        // i10 is reached only through this single bridge from i7.
        genTable.createBridge(i7,i10,1);

        return genTable;
    }
    public static Table getTable_856_186(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(7,4));
        Island i2=genTable.createIsland(new Indexes(5,2));
        Island i3=genTable.createIsland(new Indexes(7,0));
        Island i4=genTable.createIsland(new Indexes(5,4));

        Island i5=genTable.createIsland(new Indexes(5,0));
        Island i6=genTable.createIsland(new Indexes(2,4));
        Island i7=genTable.createIsland(new Indexes(2,0));

        Island i8=genTable.createIsland(new Indexes(0,4));
        Island i9=genTable.createIsland(new Indexes(0,0));
        Island i10=genTable.createIsland(new Indexes(0,2));
        Island i11=genTable.createIsland(new Indexes(3,2));
        // i1, i2, i3 and i4 form a closely linked group at first index 5 or 7 before the chain to
        // the left-hand islands begins.
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i2,i5,1);

        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i6,i7,2);
        genTable.createBridge(i6,i8,2);
        genTable.createBridge(i7,i9,2);
        genTable.createBridge(i8,i10,1);
        // i11 at (3,2) is joined only to i2.
        genTable.createBridge(i2,i11,1);



        // This last bridge joins i9 and i10, which are both in column 0, and completes the loop
        // i6, i7, i9, i10 and i8.
        genTable.createBridge(i9,i10,2);

        return genTable;
    }
    public static Table getTable_633_186(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(3,4));
        Island i2=genTable.createIsland(new Indexes(5,2));
        Island i3=genTable.createIsland(new Indexes(5,4));
        Island i4=genTable.createIsland(new Indexes(7,0));


        Island i5=genTable.createIsland(new Indexes(7,4));
        Island i6=genTable.createIsland(new Indexes(1,2));

        Island i7=genTable.createIsland(new Indexes(4,0));
        Island i8=genTable.createIsland(new Indexes(1,4));
        Island i9=genTable.createIsland(new Indexes(3,2));
        Island i10=genTable.createIsland(new Indexes(1,0));


        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,2);
        // The call lists i5 before i4 to join the islands at (7,4) and (7,0).
        genTable.createBridge(i5,i4,2);

        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i6,i8,1);

        genTable.createBridge(i6,i9,2);
        genTable.createBridge(i6,i10,2);
        // This call names i9 before i1, so the i1 to i9 link appears with i9 first.
        genTable.createBridge(i9,i1,1);
        genTable.createBridge(i7,i10,2);


        return genTable;
    }
    public static Table getTable_979_186(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(0,2));
        Island i2=genTable.createIsland(new Indexes(0,4));
        Island i3=genTable.createIsland(new Indexes(2,0));
        Island i4=genTable.createIsland(new Indexes(3,4));


        Island i5=genTable.createIsland(new Indexes(5,4));
        Island i6=genTable.createIsland(new Indexes(4,2));

        Island i7=genTable.createIsland(new Indexes(0,0));
        Island i8=genTable.createIsland(new Indexes(2,2));
        Island i9=genTable.createIsland(new Indexes(7,2));
        Island i10=genTable.createIsland(new Indexes(5,0));
        Island i11=genTable.createIsland(new Indexes(7,4));


        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,2);

        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i3,i8,2);
        // The call lists i7 first, while its other bridge, from i3, lists i3 first. Each pair is
        // still joined only once.
        genTable.createBridge(i7,i1,1);

        genTable.createBridge(i5,i9,2);
        genTable.createBridge(i6,i9,2);
        genTable.createBridge(i1,i8,2);
        genTable.createBridge(i3,i10,1);
        genTable.createBridge(i9,i11,1);
        genTable.createBridge(i5,i11,1);
        // This bridge adds a diagonal link between i8 at (2,2) and i6 at (4,2), which the earlier
        // bridges from i3 already touch.
        genTable.createBridge(i8,i6,1);


        return genTable;
    }
    public static Table getTable_762_186(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(4,4));
        Island i2=genTable.createIsland(new Indexes(6,2));
        Island i3=genTable.createIsland(new Indexes(4,2));
        Island i4=genTable.createIsland(new Indexes(1,2));


        Island i5=genTable.createIsland(new Indexes(6,0));
        Island i6=genTable.createIsland(new Indexes(4,0));

        Island i7=genTable.createIsland(new Indexes(1,4));
        Island i8=genTable.createIsland(new Indexes(6,4));
        Island i9=genTable.createIsland(new Indexes(2,0));
        Island i10=genTable.createIsland(new Indexes(0,0));


        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i5,2);

        genTable.createBridge(i5,i6,2);
        // Here i2 and i3 are joined by a separate call after each was linked to other islands.
        // Every call adds one new pair.
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i1,i7,1);
        genTable.createBridge(i2,i8,1);

        genTable.createBridge(i6,i9,1);
        genTable.createBridge(i7,i4,1);
        // This call names i6 before i3, and the two islands were not joined earlier.
        genTable.createBridge(i6,i3,2);
        // This call names i8 before i1, while the i2 to i8 bridge two lines up names i2 first.
        genTable.createBridge(i8,i1,1);
        genTable.createBridge(i9,i10,1);

        return genTable;
    }
    public static Table getTable_518_186(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(7,2));
        Island i2=genTable.createIsland(new Indexes(5,0));
        Island i3=genTable.createIsland(new Indexes(5,4));
        Island i4=genTable.createIsland(new Indexes(2,4));


        Island i5=genTable.createIsland(new Indexes(5,2));
        Island i6=genTable.createIsland(new Indexes(3,0));

        Island i7=genTable.createIsland(new Indexes(7,4));
        Island i8=genTable.createIsland(new Indexes(3,2));
        Island i9=genTable.createIsland(new Indexes(7,0));
        Island i10=genTable.createIsland(new Indexes(0,2));
        Island i11=genTable.createIsland(new Indexes(0,4));


        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,2);

        genTable.createBridge(i5,i6,2);
        // This call names i5 before i3, while the earlier bridge from i1 to i5 names i1 first. The
        // pair i3 and i5 is joined only here.
        genTable.createBridge(i5,i3,2);
        genTable.createBridge(i1,i7,2);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i3,i7,2);

        // i5 and i2 are joined only here, after i2 had been linked to i1.
        genTable.createBridge(i5,i2,1);
        genTable.createBridge(i1,i9,1);
        genTable.createBridge(i4,i10,2);
        genTable.createBridge(i4,i11,1);

        return genTable;
    }
    public static Table getTable_743_186(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(2,4));
        Island i2=genTable.createIsland(new Indexes(4,2));
        Island i3=genTable.createIsland(new Indexes(0,2));
        Island i4=genTable.createIsland(new Indexes(5,4));


        Island i5=genTable.createIsland(new Indexes(0,4));
        Island i6=genTable.createIsland(new Indexes(6,0));

        Island i7=genTable.createIsland(new Indexes(7,4));
        Island i8=genTable.createIsland(new Indexes(4,0));
        Island i9=genTable.createIsland(new Indexes(2,0));
        Island i10=genTable.createIsland(new Indexes(6,2));


        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i3,i5,1);

        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i4,i7,2);
        // This call names i5 before i1, and it is the second bridge on i5 after its bridge from
        // i3.
        genTable.createBridge(i5,i1,2);
        genTable.createBridge(i6,i8,2);
        genTable.createBridge(i2,i9,2);
        genTable.createBridge(i8,i9,2);


        genTable.createBridge(i6,i10,2);
        genTable.createBridge(i1,i9,2);
        genTable.createBridge(i2,i10,1);
        // This last call joins i2 and i8, which were already linked indirectly through i6 and i9.
        genTable.createBridge(i2,i8,2);

        return genTable;
    }
    public static Table getTable_575_186(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(2,4));
        Island i2=genTable.createIsland(new Indexes(4,4));
        Island i3=genTable.createIsland(new Indexes(0,2));
        Island i4=genTable.createIsland(new Indexes(0,4));


        Island i5=genTable.createIsland(new Indexes(2,0));
        Island i6=genTable.createIsland(new Indexes(0,0));

        Island i7=genTable.createIsland(new Indexes(7,4));
        Island i8=genTable.createIsland(new Indexes(4,0));
        Island i9=genTable.createIsland(new Indexes(7,2));
        Island i10=genTable.createIsland(new Indexes(4,2));
        Island i11=genTable.createIsland(new Indexes(6,0));


        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,2);
        // This call names i4 before i1 to close the triangle i1, i3 and i4.
        genTable.createBridge(i4,i1,1);


        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i2,i7,2);

        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i7,i9,2);


        genTable.createBridge(i8,i10,1);
        genTable.createBridge(i8,i11,2);


        return genTable;
    }
    public static Table getTable_404_186(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        // This layout uses the odd second indexes 1 and 3 at (0,3), (0,1) and (3,3), unlike most
        // tables in this class.
        Island i1=genTable.createIsland(new Indexes(0,3));
        Island i2=genTable.createIsland(new Indexes(3,0));
        Island i3=genTable.createIsland(new Indexes(5,2));
        Island i4=genTable.createIsland(new Indexes(5,0));


        Island i5=genTable.createIsland(new Indexes(7,2));
        Island i6=genTable.createIsland(new Indexes(7,0));

        Island i7=genTable.createIsland(new Indexes(0,1));
        Island i8=genTable.createIsland(new Indexes(3,3));
        Island i9=genTable.createIsland(new Indexes(5,4));


        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,1);


        genTable.createBridge(i4,i3,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i1,i7,1);
        genTable.createBridge(i6,i5,1);


        genTable.createBridge(i2,i8,1);
        genTable.createBridge(i8,i1,1);
        // This call names i5 before i3, and it is separate from the earlier bridges that joined i3
        // to i2 and i4.
        genTable.createBridge(i5,i3,1);
        genTable.createBridge(i3,i9,1);


        return genTable;
    }
    public static Table getTable_528_186(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(0,2));
        Island i2=genTable.createIsland(new Indexes(2,4));
        Island i3=genTable.createIsland(new Indexes(2,0));
        Island i4=genTable.createIsland(new Indexes(0,4));


        Island i5=genTable.createIsland(new Indexes(4,2));
        Island i6=genTable.createIsland(new Indexes(7,2));

        Island i7=genTable.createIsland(new Indexes(5,4));
        Island i8=genTable.createIsland(new Indexes(4,0));
        Island i9=genTable.createIsland(new Indexes(0,0));


        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i5,2);


        genTable.createBridge(i3,i5,2);
        // i1 and i5 get a single bridge here although both are already joined to i2 and i3 by
        // double bridges.
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i4,i2,2);
        genTable.createBridge(i5,i6,2);


        genTable.createBridge(i2,i7,2);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i1,i9,1);
        // This call names i9 before i3, and i9 also has the single bridge from i1 above.
        genTable.createBridge(i9,i3,2);

        return genTable;
    }
    public static Table getTable_165_186(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(0,0));
        Island i2=genTable.createIsland(new Indexes(2,2));
        Island i3=genTable.createIsland(new Indexes(0,2));
        Island i4=genTable.createIsland(new Indexes(0,4));


        Island i5=genTable.createIsland(new Indexes(2,0));
        Island i6=genTable.createIsland(new Indexes(3,4));

        Island i7=genTable.createIsland(new Indexes(4,0));
        Island i8=genTable.createIsland(new Indexes(6,4));
        Island i9=genTable.createIsland(new Indexes(6,2));
        Island i10=genTable.createIsland(new Indexes(4,2));




        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,1);
        // This call names i3 before i2, and i1 was joined to both of them earlier.
        genTable.createBridge(i3,i2,1);

        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i1,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i6,i8,1);

        genTable.createBridge(i7,i9,2);
        genTable.createBridge(i7,i10,2);

        return genTable;
    }
    public static Table getTable_270_186(){
        Table genTable=new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i1=genTable.createIsland(new Indexes(1,1));
        Island i2=genTable.createIsland(new Indexes(4,4));
        Island i3=genTable.createIsland(new Indexes(6,2));
        Island i4=genTable.createIsland(new Indexes(4,0));

        Island i5=genTable.createIsland(new Indexes(6,0));
        Island i6=genTable.createIsland(new Indexes(2,4));

        Island i7=genTable.createIsland(new Indexes(6,4));
        // The name i9 is created before i8, so the names do not follow creation order. Bridges
        // refer to the variables, not to the numbers in their names.
        Island i9=genTable.createIsland(new Indexes(4,2));

        // i8 is joined only to i6, by the last bridge in this method.
        Island i8=genTable.createIsland(new Indexes(0,4));



        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i2,i6,2);

        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i5,i4,1);
        // This call names i3 before i9, and the next call joins i2 to the same i9.
        genTable.createBridge(i3,i9,2);
        genTable.createBridge(i2,i9,2);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i6,i8,1);

        return genTable;
    }
}
