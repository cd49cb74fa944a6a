package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one diagonal puzzle table from islands and bridges
// and returns it.
public class HVD3_Level5 extends HVD3_Level {
    /**
     * Every island here sits inside the size passed to the Table constructor: the first index runs
     * 0 to 7 and the second 0 to 4, matching the 8 and 5 given. Later tables follow the same
     * range, so a moved island must stay within it.
     */
    public static Table getTable_235_353(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(7,1));
        // Islands have to be created before any bridge that names them, because createBridge takes
        // the Island objects returned here.
        Island I1 = genTable.createIsland(new Indexes(5,1));
        Island I2 = genTable.createIsland(new Indexes(7,3));
        Island I3 = genTable.createIsland(new Indexes(2,4));
        Island I4 = genTable.createIsland(new Indexes(0,2));
        Island I5 = genTable.createIsland(new Indexes(0,4));
        Island I6 = genTable.createIsland(new Indexes(2,0));
        Island I7 = genTable.createIsland(new Indexes(5,3));
        Island I8 = genTable.createIsland(new Indexes(0,0));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        // I0 (7,1) and I2 (7,3) share their first index, so this bridge runs straight along the
        // second axis. The bridge from I1 (5,1) to I3 (2,4) changes both indexes by 3 and is
        // diagonal.
        genTable.createBridge(I0,I2,2);
        genTable.createBridge(I1,I3,2);
        genTable.createBridge(I3,I4,3);
        genTable.createBridge(I3,I5,2);
        genTable.createBridge(I4,I6,2);
        genTable.createBridge(I1,I7,3);
        genTable.createBridge(I6,I8,2);
        genTable.createBridge(I3,I6,3);
        // I8 is passed first here, while earlier calls put the lower-numbered island first.
        // Argument order varies across these tables.
        genTable.createBridge(I8,I4,1);
        genTable.createBridge(I2,I7,1);
        return genTable;
    }

    public static Table getTable_129_353(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,3));
        Island I1 = genTable.createIsland(new Indexes(2,0));
        Island I2 = genTable.createIsland(new Indexes(0,0));
        Island I3 = genTable.createIsland(new Indexes(7,3));
        Island I4 = genTable.createIsland(new Indexes(7,1));
        Island I5 = genTable.createIsland(new Indexes(5,1));
        Island I6 = genTable.createIsland(new Indexes(3,3));
        Island I7 = genTable.createIsland(new Indexes(0,3));

        //connect islands with bridges
        genTable.createBridge(I0,I1,2);
        genTable.createBridge(I1,I2,2);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I3,I4,3);
        genTable.createBridge(I4,I5,2);
        // I0, I3, I4 and I5 form a closed loop: I0 to I3, I3 to I4, I4 to I5, then back to I0.
        genTable.createBridge(I5,I0,3);
        genTable.createBridge(I0,I6,3);
        genTable.createBridge(I2,I7,1);
        genTable.createBridge(I6,I2,3);
        genTable.createBridge(I6,I7,3);
        return genTable;
    }

    public static Table getTable_220_353(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,3));
        Island I1 = genTable.createIsland(new Indexes(7,3));
        Island I2 = genTable.createIsland(new Indexes(7,0));
        Island I3 = genTable.createIsland(new Indexes(5,0));
        Island I4 = genTable.createIsland(new Indexes(3,2));
        Island I5 = genTable.createIsland(new Indexes(2,0));
        Island I6 = genTable.createIsland(new Indexes(0,0));
        Island I7 = genTable.createIsland(new Indexes(1,2));
        Island I8 = genTable.createIsland(new Indexes(3,4));
        Island I9 = genTable.createIsland(new Indexes(1,4));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I1,I2,1);
        genTable.createBridge(I2,I3,2);
        genTable.createBridge(I3,I4,3);
        genTable.createBridge(I3,I5,2);
        genTable.createBridge(I3,I0,3);
        genTable.createBridge(I5,I6,2);
        genTable.createBridge(I4,I7,2);
        genTable.createBridge(I4,I8,3);
        genTable.createBridge(I8,I9,3);
        genTable.createBridge(I7,I9,2);
        return genTable;
    }

    public static Table getTable_48_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,2));
        Island I1 = genTable.createIsland(new Indexes(3,2));
        Island I2 = genTable.createIsland(new Indexes(5,0));
        Island I3 = genTable.createIsland(new Indexes(7,2));
        Island I4 = genTable.createIsland(new Indexes(7,4));
        Island I5 = genTable.createIsland(new Indexes(3,4));
        Island I6 = genTable.createIsland(new Indexes(5,4));
        Island I7 = genTable.createIsland(new Indexes(7,0));
        Island I8 = genTable.createIsland(new Indexes(2,0));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I1,I2,3);
        genTable.createBridge(I2,I3,3);
        genTable.createBridge(I3,I4,2);
        genTable.createBridge(I1,I5,2);
        genTable.createBridge(I1,I3,2);
        genTable.createBridge(I5,I6,3);
        genTable.createBridge(I2,I7,3);
        genTable.createBridge(I2,I8,2);
        genTable.createBridge(I6,I3,3);
        return genTable;
    }

    public static Table getTable_250_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(3,2));
        Island I1 = genTable.createIsland(new Indexes(1,0));
        Island I2 = genTable.createIsland(new Indexes(5,0));
        Island I3 = genTable.createIsland(new Indexes(0,2));
        Island I4 = genTable.createIsland(new Indexes(5,4));
        Island I5 = genTable.createIsland(new Indexes(3,4));
        Island I6 = genTable.createIsland(new Indexes(0,4));
        Island I7 = genTable.createIsland(new Indexes(7,2));
        Island I8 = genTable.createIsland(new Indexes(7,0));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,3);
        genTable.createBridge(I2,I1,3);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I0,I4,3);
        genTable.createBridge(I0,I5,3);
        genTable.createBridge(I5,I6,2);
        genTable.createBridge(I2,I7,3);
        // The 1 here is the only single bridge in this table.
        genTable.createBridge(I4,I2,1);
        genTable.createBridge(I4,I5,2);
        genTable.createBridge(I2,I8,3);
        return genTable;
    }

    public static Table getTable_389_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(2,4));
        Island I1 = genTable.createIsland(new Indexes(4,2));
        Island I2 = genTable.createIsland(new Indexes(4,4));
        Island I3 = genTable.createIsland(new Indexes(7,2));
        Island I4 = genTable.createIsland(new Indexes(0,2));
        Island I5 = genTable.createIsland(new Indexes(4,0));
        Island I6 = genTable.createIsland(new Indexes(2,0));
        Island I7 = genTable.createIsland(new Indexes(6,0));
        Island I8 = genTable.createIsland(new Indexes(0,0));
        Island I9 = genTable.createIsland(new Indexes(0,4));

        //connect islands with bridges
        genTable.createBridge(I0,I1,1);
        genTable.createBridge(I1,I2,3);
        genTable.createBridge(I1,I3,2);
        genTable.createBridge(I0,I4,1);
        genTable.createBridge(I2,I0,1);
        genTable.createBridge(I1,I5,3);
        genTable.createBridge(I5,I6,3);
        genTable.createBridge(I5,I7,3);
        genTable.createBridge(I6,I8,1);
        genTable.createBridge(I4,I9,3);
        genTable.createBridge(I1,I4,3);
        genTable.createBridge(I8,I4,3);
        return genTable;
    }

    public static Table getTable_213_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,1));
        Island I1 = genTable.createIsland(new Indexes(2,3));
        Island I2 = genTable.createIsland(new Indexes(0,3));
        Island I3 = genTable.createIsland(new Indexes(5,3));
        Island I4 = genTable.createIsland(new Indexes(7,3));
        Island I5 = genTable.createIsland(new Indexes(5,1));
        Island I6 = genTable.createIsland(new Indexes(2,1));
        Island I7 = genTable.createIsland(new Indexes(7,1));

        //connect islands with bridges
        genTable.createBridge(I0,I1,1);
        genTable.createBridge(I0,I2,3);
        genTable.createBridge(I1,I3,3);
        genTable.createBridge(I3,I4,3);
        genTable.createBridge(I3,I5,1);
        genTable.createBridge(I1,I6,3);
        genTable.createBridge(I6,I0,3);
        genTable.createBridge(I1,I2,3);
        genTable.createBridge(I4,I7,3);
        genTable.createBridge(I7,I5,3);
        genTable.createBridge(I5,I6,3);
        return genTable;
    }

    public static Table getTable_77_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,4));
        Island I1 = genTable.createIsland(new Indexes(7,2));
        Island I2 = genTable.createIsland(new Indexes(2,1));
        Island I3 = genTable.createIsland(new Indexes(0,1));
        Island I4 = genTable.createIsland(new Indexes(2,3));
        Island I5 = genTable.createIsland(new Indexes(7,4));
        Island I6 = genTable.createIsland(new Indexes(5,0));
        Island I7 = genTable.createIsland(new Indexes(0,3));

        //connect islands with bridges
        genTable.createBridge(I0,I1,2);
        genTable.createBridge(I0,I2,2);
        genTable.createBridge(I2,I3,1);
        genTable.createBridge(I2,I4,2);
        genTable.createBridge(I0,I5,1);
        genTable.createBridge(I1,I6,3);
        genTable.createBridge(I3,I7,3);
        genTable.createBridge(I4,I7,3);
        genTable.createBridge(I0,I6,2);
        genTable.createBridge(I5,I1,3);
        return genTable;
    }

    public static Table getTable_151_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,2));
        Island I1 = genTable.createIsland(new Indexes(3,0));
        Island I2 = genTable.createIsland(new Indexes(3,4));
        Island I3 = genTable.createIsland(new Indexes(1,0));
        Island I4 = genTable.createIsland(new Indexes(1,2));
        Island I5 = genTable.createIsland(new Indexes(0,4));
        Island I6 = genTable.createIsland(new Indexes(5,4));
        Island I7 = genTable.createIsland(new Indexes(7,4));
        Island I8 = genTable.createIsland(new Indexes(7,1));

        //connect islands with bridges
        genTable.createBridge(I0,I1,2);
        genTable.createBridge(I0,I2,3);
        genTable.createBridge(I1,I3,2);
        genTable.createBridge(I2,I4,3);
        genTable.createBridge(I2,I5,2);
        genTable.createBridge(I3,I4,3);
        genTable.createBridge(I1,I2,1);
        genTable.createBridge(I2,I6,3);
        genTable.createBridge(I6,I0,3);
        genTable.createBridge(I6,I7,2);
        genTable.createBridge(I7,I8,3);
        return genTable;
    }

    public static Table getTable_94_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,1));
        Island I1 = genTable.createIsland(new Indexes(2,3));
        Island I2 = genTable.createIsland(new Indexes(0,3));
        Island I3 = genTable.createIsland(new Indexes(2,1));
        Island I4 = genTable.createIsland(new Indexes(4,1));
        Island I5 = genTable.createIsland(new Indexes(4,3));
        Island I6 = genTable.createIsland(new Indexes(7,4));

        //connect islands with bridges
        genTable.createBridge(I0,I1,1);
        genTable.createBridge(I0,I2,2);
        genTable.createBridge(I2,I1,3);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I1,I4,1);
        genTable.createBridge(I1,I3,3);
        genTable.createBridge(I4,I3,3);
        genTable.createBridge(I1,I5,3);
        genTable.createBridge(I4,I6,3);
        genTable.createBridge(I5,I4,1);
        return genTable;
    }

    public static Table getTable_139_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,2));
        Island I1 = genTable.createIsland(new Indexes(0,0));
        Island I2 = genTable.createIsland(new Indexes(2,4));
        Island I3 = genTable.createIsland(new Indexes(2,0));
        Island I4 = genTable.createIsland(new Indexes(2,2));
        Island I5 = genTable.createIsland(new Indexes(5,1));
        Island I6 = genTable.createIsland(new Indexes(0,4));
        Island I7 = genTable.createIsland(new Indexes(4,4));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,3);
        genTable.createBridge(I1,I3,2);
        genTable.createBridge(I0,I4,3);
        genTable.createBridge(I2,I5,2);
        genTable.createBridge(I0,I6,2);
        genTable.createBridge(I2,I4,3);
        genTable.createBridge(I2,I7,3);
        genTable.createBridge(I2,I6,3);
        genTable.createBridge(I3,I4,3);
        return genTable;
    }

    public static Table getTable_365_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(3,2));
        Island I1 = genTable.createIsland(new Indexes(3,4));
        Island I2 = genTable.createIsland(new Indexes(1,4));
        Island I3 = genTable.createIsland(new Indexes(5,4));
        Island I4 = genTable.createIsland(new Indexes(1,0));
        Island I5 = genTable.createIsland(new Indexes(5,0));
        Island I6 = genTable.createIsland(new Indexes(7,2));
        Island I7 = genTable.createIsland(new Indexes(3,0));
        Island I8 = genTable.createIsland(new Indexes(7,0));
        Island I9 = genTable.createIsland(new Indexes(1,2));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I1,I2,3);
        genTable.createBridge(I1,I3,3);
        genTable.createBridge(I0,I4,3);
        genTable.createBridge(I0,I5,3);
        genTable.createBridge(I5,I6,3);
        genTable.createBridge(I6,I0,2);
        genTable.createBridge(I3,I6,1);
        genTable.createBridge(I5,I7,3);
        genTable.createBridge(I5,I8,3);
        genTable.createBridge(I7,I4,3);
        genTable.createBridge(I4,I9,3);
        return genTable;
    }

    public static Table getTable_114_355(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,1));
        Island I1 = genTable.createIsland(new Indexes(3,4));
        Island I2 = genTable.createIsland(new Indexes(0,3));
        Island I3 = genTable.createIsland(new Indexes(3,1));
        Island I4 = genTable.createIsland(new Indexes(5,2));
        Island I5 = genTable.createIsland(new Indexes(6,4));
        Island I6 = genTable.createIsland(new Indexes(7,2));
        Island I7 = genTable.createIsland(new Indexes(5,0));
        Island I8 = genTable.createIsland(new Indexes(7,0));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,1);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I1,I4,2);
        genTable.createBridge(I1,I5,3);
        genTable.createBridge(I3,I1,3);
        genTable.createBridge(I4,I6,3);
        genTable.createBridge(I4,I7,1);
        genTable.createBridge(I6,I8,3);
        genTable.createBridge(I7,I8,2);
        return genTable;
    }

    public static Table getTable_188_356(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,1));
        Island I1 = genTable.createIsland(new Indexes(3,3));
        Island I2 = genTable.createIsland(new Indexes(3,1));
        Island I3 = genTable.createIsland(new Indexes(5,3));
        Island I4 = genTable.createIsland(new Indexes(7,1));
        Island I5 = genTable.createIsland(new Indexes(0,0));
        Island I6 = genTable.createIsland(new Indexes(7,3));
        Island I7 = genTable.createIsland(new Indexes(0,2));
        Island I8 = genTable.createIsland(new Indexes(0,4));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,2);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I0,I4,3);
        genTable.createBridge(I1,I3,3);
        genTable.createBridge(I1,I5,3);
        genTable.createBridge(I3,I6,3);
        genTable.createBridge(I4,I6,3);
        genTable.createBridge(I5,I7,3);
        genTable.createBridge(I7,I8,2);
        genTable.createBridge(I2,I1,1);
        return genTable;
    }

    public static Table getTable_205_356(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(2,3));
        Island I1 = genTable.createIsland(new Indexes(0,1));
        Island I2 = genTable.createIsland(new Indexes(4,3));
        Island I3 = genTable.createIsland(new Indexes(7,3));
        Island I4 = genTable.createIsland(new Indexes(0,3));
        Island I5 = genTable.createIsland(new Indexes(7,1));
        Island I6 = genTable.createIsland(new Indexes(4,1));
        Island I7 = genTable.createIsland(new Indexes(2,1));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,3);
        genTable.createBridge(I2,I3,3);
        genTable.createBridge(I0,I4,1);
        genTable.createBridge(I3,I5,1);
        genTable.createBridge(I4,I1,1);
        genTable.createBridge(I2,I6,3);
        genTable.createBridge(I5,I6,2);
        genTable.createBridge(I1,I7,3);
        genTable.createBridge(I0,I7,3);
        genTable.createBridge(I7,I6,2);
        return genTable;
    }

    public static Table getTable_223_356(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,3));
        Island I1 = genTable.createIsland(new Indexes(2,1));
        Island I2 = genTable.createIsland(new Indexes(0,1));
        Island I3 = genTable.createIsland(new Indexes(2,3));
        Island I4 = genTable.createIsland(new Indexes(5,1));
        Island I5 = genTable.createIsland(new Indexes(5,3));
        Island I6 = genTable.createIsland(new Indexes(7,1));
        Island I7 = genTable.createIsland(new Indexes(7,3));

        //connect islands with bridges
        genTable.createBridge(I0,I1,2);
        genTable.createBridge(I1,I2,2);
        genTable.createBridge(I1,I3,1);
        genTable.createBridge(I1,I4,2);
        genTable.createBridge(I3,I5,3);
        genTable.createBridge(I2,I0,3);
        genTable.createBridge(I4,I5,3);
        genTable.createBridge(I4,I6,3);
        genTable.createBridge(I3,I0,3);
        genTable.createBridge(I5,I7,2);
        genTable.createBridge(I6,I7,3);
        return genTable;
    }

    public static Table getTable_386_356(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,4));
        Island I1 = genTable.createIsland(new Indexes(3,2));
        Island I2 = genTable.createIsland(new Indexes(7,2));
        Island I3 = genTable.createIsland(new Indexes(3,4));
        Island I4 = genTable.createIsland(new Indexes(3,0));
        Island I5 = genTable.createIsland(new Indexes(6,0));
        Island I6 = genTable.createIsland(new Indexes(1,0));
        Island I7 = genTable.createIsland(new Indexes(1,3));
        Island I8 = genTable.createIsland(new Indexes(7,4));
        Island I9 = genTable.createIsland(new Indexes(5,2));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,1);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I1,I4,3);
        genTable.createBridge(I4,I5,2);
        genTable.createBridge(I4,I6,3);
        genTable.createBridge(I6,I7,2);
        genTable.createBridge(I1,I3,3);
        genTable.createBridge(I0,I8,3);
        genTable.createBridge(I8,I2,3);
        genTable.createBridge(I0,I9,3);
        genTable.createBridge(I9,I4,2);
        return genTable;
    }
}
