package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one prebuilt puzzle table of islands
// and bridges for the hvd3 level set.
public class HVD3_Level1 extends HVD3_Level {
    


    /**
     * Builds a fresh Table on each call, so a caller that changes the result never affects a later
     * call.
     */
    public static Table getTable_530_100(){
        // All islands in this class use a first index from 0 to 7 and a second from 0 to 4; new
        // islands should stay in those ranges while these arguments stay the same.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        // The trailing number records creation order, starting at 0; reordering these lines
        // changes which island gets which number.
        Island isl01 = genTable.createIsland(new Indexes(4, 0));        //0
        Island isl02 = genTable.createIsland(new Indexes(2,0));    //1
        Island isl03 = genTable.createIsland(new Indexes(4,3));    //2
        Island isl04 = genTable.createIsland(new Indexes(0,0));    //3
        Island isl05 = genTable.createIsland(new Indexes(2,3));    //4
        Island isl06 = genTable.createIsland(new Indexes(6,0)); //5

        // Bridges take Island objects, so every island a bridge uses must be created before it.
        // Here isl01 gets 3 + 1 + 3 = 7 bridges in all.
        genTable.createBridge(isl01, isl02, 3);
        // From (4,0) to (4,3) only the second index changes, so this is a straight link; the
        // bridge before it, from (4,0) to (2,0), changes only the first index.
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl02, isl04,2);
        genTable.createBridge(isl02, isl05,1);
        genTable.createBridge(isl01, isl06, 3);
        return genTable;
    }






    /**
     * Islands 0 to 3 form a closed loop of four triple bridges, and a single bridge hangs off
     * island 2.
     */
    public static Table getTable_531_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(2, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,3));    //1
        Island isl03 = genTable.createIsland(new Indexes(4,0));    //2
        Island isl04 = genTable.createIsland(new Indexes(2,0));    //3
        Island isl05 = genTable.createIsland(new Indexes(6,0)); //4


        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl03, isl04,3);
        // This bridge closes the loop, so isl01 and isl04 each end with 3 + 3 = 6 bridges.
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl03, isl05, 1);

        return genTable;
    }



    /**
     * One hub with five single bridges, so the hub's total is 5 and every other island's total is
     * 1.
     */
    public static Table getTable_532_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(3, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(0,4));     // 1
        Island isl03 = genTable.createIsland(new Indexes(5,3));     // 2
        Island isl04 = genTable.createIsland(new Indexes(1,1));     // 3
        Island isl05 = genTable.createIsland(new Indexes(6,1));     //4
        Island isl06 = genTable.createIsland(new Indexes(3,3));     //5

        // From (3,1) to (0,4) both indexes change by 3, so this link runs along a diagonal, which
        // the DIAGONAL table type is set up for.
        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl01, isl04,1);
        genTable.createBridge(isl01, isl05,1);
        genTable.createBridge(isl01, isl06, 1);

        return genTable;
    }



    /**
     * isl05 links the hub to isl06, so isl05's total is 3 + 1 = 4.
     */
    public static Table getTable_533_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 2));        //0
        Island isl02 = genTable.createIsland(new Indexes(0,0)); // 1
        Island isl03 = genTable.createIsland(new Indexes(2,4)); // 2
        Island isl04 = genTable.createIsland(new Indexes(0,4)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,2)); //4
        Island isl06 = genTable.createIsland(new Indexes(6,2)); //5

        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl01, isl03, 1);
        genTable.createBridge(isl01, isl04,1);
        genTable.createBridge(isl01, isl05,3);
        genTable.createBridge(isl05, isl06, 1);

        return genTable;
    }




    /**
     * isl01, isl03 and isl05 form a triangle of triple bridges, and isl01's total is 2 + 3 + 3 + 3
     * = 11.
     */
    public static Table getTable_534_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(4, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(1,3)); // 1
        Island isl03 = genTable.createIsland(new Indexes(6,1)); // 2
        Island isl04 = genTable.createIsland(new Indexes(7,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(4,1)); //4

        genTable.createBridge(isl01, isl02, 2);
        // From (4,3) to (6,1) both indexes change by 2, so this is a diagonal link.
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl03, isl05,3);
        genTable.createBridge(isl01, isl05, 3);

        return genTable;
    }







    /**
     * A chain with no loop, running isl03, isl01, isl02, isl04, isl05, isl06.
     */
    public static Table getTable_535_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(5,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,1)); //4
        Island isl06 = genTable.createIsland(new Indexes(7,4)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl04, isl05,3);
        genTable.createBridge(isl05, isl06, 2);

        return genTable;
    }








    /**
     * A four-island loop of triple bridges with a tail from isl03 to isl05, so isl03's total is 3
     * + 3 + 3 = 9.
     */
    public static Table getTable_536_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(0,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(3,1)); // 2
        Island isl04 = genTable.createIsland(new Indexes(3,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(6,1)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl04,3);
        // The ends are given in reverse order here; the shown code gives no sign that order
        // matters, but keep it as is unless Table is known to treat both orders the same.
        genTable.createBridge(isl04, isl03,3);
        genTable.createBridge(isl03, isl05, 3);

        return genTable;
    }












    /**
     * isl01, isl02 and isl03 form a triangle of triple bridges, with two double bridges leading
     * out of it.
     */
    public static Table getTable_537_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(2,3)); // 1
        Island isl03 = genTable.createIsland(new Indexes(0,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(5,0)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,1)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl03,3);
        // From (2,3) to (5,0) both indexes change by 3, so this is a diagonal link.
        genTable.createBridge(isl02, isl04,2);
        genTable.createBridge(isl01, isl05, 2);

        return genTable;
    }







    /**
     * isl01, isl02 and isl03 form a triangle, so isl01's total is 3 + 3 + 2 = 8.
     */
    public static Table getTable_538_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(5, 4));        //0
        Island isl02 = genTable.createIsland(new Indexes(7,2)); // 1
        Island isl03 = genTable.createIsland(new Indexes(5,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(2,0)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,4)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl03, isl04,2);
        // This bridge closes the triangle back to isl01, with the ends in reverse order.
        genTable.createBridge(isl03, isl01,3);
        genTable.createBridge(isl01, isl05, 2);

        return genTable;
    }



    /**
     * A tree with no loop; isl02's total is 3 + 1 + 1 = 5.
     */
    public static Table getTable_539_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(3, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(5,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(6,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(2,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,1)); //4
        Island isl06 = genTable.createIsland(new Indexes(1,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04,1);
        genTable.createBridge(isl02, isl05,1);
        genTable.createBridge(isl01, isl06, 2);

        return genTable;
    }



    /**
     * isl01 is the hub, with a total of 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_540_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(4, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(6,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(1,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(7,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,1)); //4
        Island isl06 = genTable.createIsland(new Indexes(2,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        // From (4,3) to (1,0) both indexes change by 3, so this is a diagonal link.
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl02, isl05,1);
        genTable.createBridge(isl01, isl06, 3);

        return genTable;
    }












    /**
     * isl01, isl02 and isl03 form a triangle of triple bridges; isl02's total is 3 + 3 + 1 + 1 =
     * 8.
     */
    public static Table getTable_541_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 0));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,2)); // 1
        Island isl03 = genTable.createIsland(new Indexes(3,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(0,2)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,4)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl02, isl04,1);
        genTable.createBridge(isl02, isl05,1);
        genTable.createBridge(isl01, isl03, 3);

        return genTable;
    }




    /**
     * isl01, isl02 and isl05 form a triangle; isl01's total is 3 + 2 + 3 = 8.
     */
    public static Table getTable_542_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,4)); // 1
        Island isl03 = genTable.createIsland(new Indexes(5,4)); // 2
        Island isl04 = genTable.createIsland(new Indexes(0,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(3,1)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl04,2);
        genTable.createBridge(isl01, isl05,3);
        genTable.createBridge(isl02, isl05, 3);

        return genTable;
    }








    /**
     * isl01, isl02 and isl04 form a triangle; isl02's total is 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_543_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,0)); // 1
        Island isl03 = genTable.createIsland(new Indexes(6,2)); // 2
        Island isl04 = genTable.createIsland(new Indexes(4,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(2,0)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl02, isl05,2);
        genTable.createBridge(isl01, isl04, 3);

        return genTable;
    }








    /**
     * isl01, isl02 and isl04 form a triangle; isl01's total is 3 + 2 + 3 = 8.
     */
    public static Table getTable_544_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 4));        //0
        Island isl02 = genTable.createIsland(new Indexes(2,2)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(2,4)); //3
        Island isl05 = genTable.createIsland(new Indexes(0,1)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl01, isl05,2);
        genTable.createBridge(isl01, isl04, 3);

        return genTable;
    }








    /**
     * A tree with no loop; isl02's total is 3 + 1 + 3 = 7.
     */
    public static Table getTable_545_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(2, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(1,1)); // 2
        Island isl04 = genTable.createIsland(new Indexes(0,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(5,3)); //4
        Island isl06 = genTable.createIsland(new Indexes(6,1)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl01, isl04,1);
        genTable.createBridge(isl01, isl05,1);
        genTable.createBridge(isl02, isl06, 3);

        return genTable;
    }










    /**
     * isl01, isl02 and isl03 form a triangle, with tails to isl04 and isl05.
     */
    public static Table getTable_546_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(3, 0));        //0
        Island isl02 = genTable.createIsland(new Indexes(0,3)); // 1
        Island isl03 = genTable.createIsland(new Indexes(3,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(1,0)); //3
        Island isl05 = genTable.createIsland(new Indexes(5,3)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl03, isl05,1);
        genTable.createBridge(isl01, isl03, 3);

        return genTable;
    }







    /**
     * isl01, isl02 and isl05 form a triangle; isl02's total is 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_547_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(7, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,4)); // 1
        Island isl03 = genTable.createIsland(new Indexes(2,2)); // 2
        Island isl04 = genTable.createIsland(new Indexes(1,4)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,4)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl01, isl05,3);
        genTable.createBridge(isl05, isl02, 3);

        return genTable;
    }


    /**
     * isl01, isl02 and isl05 form a triangle; isl01's total is 3 + 2 + 3 = 8.
     */
    public static Table getTable_548_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(5,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(1,1)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 2);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl01, isl05,3);
        genTable.createBridge(isl02, isl05, 3);

        return genTable;
    }










    /**
     * A tree with no loop; isl03's total is 3 + 2 + 3 = 8.
     */
    public static Table getTable_549_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(7,0)); //3
        Island isl05 = genTable.createIsland(new Indexes(0,1)); //4
        Island isl06 = genTable.createIsland(new Indexes(6,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl03, isl04,2);
        genTable.createBridge(isl02, isl05,3);
        genTable.createBridge(isl03, isl06, 3);

        return genTable;
    }










    /**
     * isl01's total is 1 + 3 + 1 + 1 = 6, and isl03 carries a triple bridge on to isl05.
     */
    public static Table getTable_550_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 2));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,4)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,2)); // 2
        Island isl04 = genTable.createIsland(new Indexes(1,0)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,2)); //4
        Island isl06 = genTable.createIsland(new Indexes(1,4)); //5

        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl01, isl04,1);
        genTable.createBridge(isl03, isl05,3);
        genTable.createBridge(isl01, isl06, 1);

        return genTable;
    }


    /**
     * isl01's total is 3 + 3 + 1 + 1 = 8.
     */
    public static Table getTable_551_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(4, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(7,0)); // 1
        Island isl03 = genTable.createIsland(new Indexes(2,1)); // 2
        Island isl04 = genTable.createIsland(new Indexes(1,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(5,0)); //4
        Island isl06 = genTable.createIsland(new Indexes(6,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl01, isl04,1);
        genTable.createBridge(isl02, isl05,1);
        genTable.createBridge(isl01, isl06, 1);

        return genTable;
    }







    /**
     * isl01, isl02 and isl03 form a triangle; isl01's total is 3 + 3 + 3 = 9.
     */
    public static Table getTable_552_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(0, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(2,3)); // 1
        Island isl03 = genTable.createIsland(new Indexes(0,3)); // 2
        Island isl04 = genTable.createIsland(new Indexes(3,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(5,0)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl01, isl03, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl02, isl05, 1);

        return genTable;
    }








    /**
     * isl03, isl04 and isl05 form a triangle, and a chain of triple bridges leads back through
     * isl02 to isl01.
     */
    public static Table getTable_553_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(6, 2));        //0
        Island isl02 = genTable.createIsland(new Indexes(6,0)); // 1
        Island isl03 = genTable.createIsland(new Indexes(3,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(0,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(0,0)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl03, isl04,3);
        genTable.createBridge(isl03, isl05,3);
        genTable.createBridge(isl05, isl04, 3);

        return genTable;
    }




    /**
     * isl01, isl02 and isl04 form a triangle; isl02's total is 3 + 1 + 3 = 7.
     */
    public static Table getTable_554_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(5, 3));        //0
        Island isl02 = genTable.createIsland(new Indexes(7,1)); // 1
        Island isl03 = genTable.createIsland(new Indexes(4,1)); // 2
        Island isl04 = genTable.createIsland(new Indexes(7,3)); //3
        Island isl05 = genTable.createIsland(new Indexes(2,0)); //4

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 1);
        genTable.createBridge(isl02, isl04,3);
        genTable.createBridge(isl04, isl01,3);
        genTable.createBridge(isl01, isl05,1);

        return genTable;
    }







    /**
     * A tree with no loop; isl02's total is 1 + 3 + 3 + 2 = 9.
     */
    public static Table getTable_555_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(7, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,4)); // 1
        Island isl03 = genTable.createIsland(new Indexes(2,2)); // 2
        Island isl04 = genTable.createIsland(new Indexes(5,2)); //3
        Island isl05 = genTable.createIsland(new Indexes(6,4)); //4
        Island isl06 = genTable.createIsland(new Indexes(1,4)); //5

        genTable.createBridge(isl01, isl02, 1);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl03, isl04,3);
        genTable.createBridge(isl02, isl05,3);
        genTable.createBridge(isl02, isl06, 2);

        return genTable;
    }







    /**
     * A chain with no loop, running from isl04 to isl06.
     */
    public static Table getTable_556_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(4, 0));        //0
        Island isl02 = genTable.createIsland(new Indexes(1,0)); // 1
        Island isl03 = genTable.createIsland(new Indexes(1,2)); // 2
        Island isl04 = genTable.createIsland(new Indexes(1,4)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,3)); //4
        Island isl06 = genTable.createIsland(new Indexes(5,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl03, isl04,2);
        genTable.createBridge(isl01, isl05,3);
        genTable.createBridge(isl05, isl06, 3);

        return genTable;
    }





    /**
     * A tree with no loop; isl02's total is 2 + 3 + 1 = 6.
     */
    public static Table getTable_557_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(1, 4));        //0
        Island isl02 = genTable.createIsland(new Indexes(3,4)); // 1
        Island isl03 = genTable.createIsland(new Indexes(5,4)); // 2
        Island isl04 = genTable.createIsland(new Indexes(3,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(7,4)); //4
        Island isl06 = genTable.createIsland(new Indexes(7,1)); //5

        genTable.createBridge(isl01, isl02, 2);
        genTable.createBridge(isl02, isl03, 3);
        genTable.createBridge(isl02, isl04,1);
        genTable.createBridge(isl03, isl05,3);
        genTable.createBridge(isl05, isl06, 1);

        return genTable;
    }






        /**
         * A tree with no loop; isl02's total is 3 + 2 + 3 = 8.
         */
        public static Table getTable_558_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island isl01 = genTable.createIsland(new Indexes(6, 1));        //0
        Island isl02 = genTable.createIsland(new Indexes(4,3)); // 1
        Island isl03 = genTable.createIsland(new Indexes(1,0)); // 2
        Island isl04 = genTable.createIsland(new Indexes(3,1)); //3
        Island isl05 = genTable.createIsland(new Indexes(2,3)); //4
        Island isl06 = genTable.createIsland(new Indexes(0,3)); //5

        genTable.createBridge(isl01, isl02, 3);
        genTable.createBridge(isl02, isl03, 2);
        genTable.createBridge(isl01, isl04,3);
        genTable.createBridge(isl02, isl05,3);
        genTable.createBridge(isl05, isl06, 1);

        return genTable;
    }














}
