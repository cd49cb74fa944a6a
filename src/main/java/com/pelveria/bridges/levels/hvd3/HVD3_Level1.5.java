package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory method builds one fixed puzzle table. Every table here passes the same arguments to
 * the Table constructor and adds its islands first, then its bridges.
 */
public class HVD3_Level1 extends HVD3_Level {
    /**
     * Islands sit at first coordinates 0 to 7 and second coordinates 0 to 4, inside the 8 and 5
     * given to the constructor. Bridge counts run from 1 to 3 and never exceed the constructor's
     * last argument of 3.
     */
    public static Table getTable_198_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns.
        Island is00 = genTable.createIsland(new Indexes(3,1));
        Island is01 = genTable.createIsland(new Indexes(3,4));
        Island is02 = genTable.createIsland(new Indexes(1,4));
        Island is03 = genTable.createIsland(new Indexes(5,4));
        Island is04 = genTable.createIsland(new Indexes(7,2));
        // is01 takes three bridges here with counts 2, 1 and 3, so it ends with 6 in total. The
        // other islands each have one or two bridges.
        genTable.createBridge(is00,is01,2);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is01,is03,3);
        genTable.createBridge(is03,is04,2);
        return genTable;
    }
    public static Table getTable_199_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(4,2));
        Island is01 = genTable.createIsland(new Indexes(2,0));
        Island is02 = genTable.createIsland(new Indexes(0,0));
        Island is03 = genTable.createIsland(new Indexes(2,3));
        Island is04 = genTable.createIsland(new Indexes(5,0));
        // This bridge and its neighbours join islands at different values on both coordinates, so
        // they run diagonally, for example from (4,2) to (2,0).
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is01,is03,1);
        // is01 is the hub of this table: it takes 1 + 3 + 1 + 1 = 6 bridges across four links.
        genTable.createBridge(is01,is04,1);
        return genTable;
    }
    public static Table getTable_200_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(6,0));
        Island is01 = genTable.createIsland(new Indexes(3,3));
        Island is02 = genTable.createIsland(new Indexes(1,1));
        Island is03 = genTable.createIsland(new Indexes(1,3));
        // Only four islands are created here, and three of them are bridged to each other in a
        // loop.
        genTable.createBridge(is00,is01,2);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is02,is03,3);
        // This closes the loop is01 -> is02 -> is03 -> is01, so is01 ends with 2 + 3 + 3 = 8
        // bridges.
        genTable.createBridge(is03,is01,3);
        return genTable;
    }
    public static Table getTable_201_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,1));
        Island is01 = genTable.createIsland(new Indexes(2,1));
        Island is02 = genTable.createIsland(new Indexes(0,1));
        Island is03 = genTable.createIsland(new Indexes(7,1));
        Island is04 = genTable.createIsland(new Indexes(2,3));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is01,is04,1);
        return genTable;
    }
    public static Table getTable_202_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(0,3));
        Island is01 = genTable.createIsland(new Indexes(3,0));
        Island is02 = genTable.createIsland(new Indexes(2,3));
        Island is03 = genTable.createIsland(new Indexes(6,0));
        Island is04 = genTable.createIsland(new Indexes(5,3));
        // Every bridge in this table has count 1, so each island's total equals its number of
        // links.
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is00,is02,1);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is02,is04,1);
        return genTable;
    }
    public static Table getTable_203_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,1));
        Island is01 = genTable.createIsland(new Indexes(3,3));
        Island is02 = genTable.createIsland(new Indexes(1,3));
        Island is03 = genTable.createIsland(new Indexes(6,3));
        Island is04 = genTable.createIsland(new Indexes(2,1));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is00,is04,2);
        return genTable;
    }
    public static Table getTable_204_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(4,0));
        Island is01 = genTable.createIsland(new Indexes(2,0));
        Island is02 = genTable.createIsland(new Indexes(0,2));
        Island is03 = genTable.createIsland(new Indexes(4,3));
        Island is04 = genTable.createIsland(new Indexes(6,3));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is03,is04,3);
        return genTable;
    }
    public static Table getTable_205_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(3,4));
        Island is01 = genTable.createIsland(new Indexes(5,2));
        Island is02 = genTable.createIsland(new Indexes(6,4));
        Island is03 = genTable.createIsland(new Indexes(7,0));
        Island is04 = genTable.createIsland(new Indexes(1,4));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,1);
        genTable.createBridge(is01,is03,2);
        genTable.createBridge(is00,is04,1);
        return genTable;
    }
    public static Table getTable_206_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(2,2));
        Island is01 = genTable.createIsland(new Indexes(0,0));
        Island is02 = genTable.createIsland(new Indexes(2,0));
        Island is03 = genTable.createIsland(new Indexes(5,0));
        // Only four islands are created here, and is00, is01 and is02 form a closed triangle.
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        // This closes the triangle; is02 ends with 3 + 3 + 2 = 8 bridges.
        genTable.createBridge(is02,is01,3);
        genTable.createBridge(is02,is03,2);
        return genTable;
    }
    public static Table getTable_207_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(1,4));
        Island is01 = genTable.createIsland(new Indexes(4,4));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(6,4));
        Island is04 = genTable.createIsland(new Indexes(4,2));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,2);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is01,is04,1);
        return genTable;
    }
    public static Table getTable_208_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(3,2));
        Island is01 = genTable.createIsland(new Indexes(0,2));
        Island is02 = genTable.createIsland(new Indexes(5,4));
        Island is03 = genTable.createIsland(new Indexes(6,2));
        Island is04 = genTable.createIsland(new Indexes(6,0));
        genTable.createBridge(is00,is01,2);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is03,is04,2);
        return genTable;
    }
    public static Table getTable_209_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(0,1));
        Island is01 = genTable.createIsland(new Indexes(3,4));
        Island is02 = genTable.createIsland(new Indexes(3,2));
        Island is03 = genTable.createIsland(new Indexes(5,0));
        Island is04 = genTable.createIsland(new Indexes(6,2));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is02,is03,3);
        genTable.createBridge(is02,is04,2);
        return genTable;
    }
    public static Table getTable_210_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(7,2));
        Island is01 = genTable.createIsland(new Indexes(7,0));
        Island is02 = genTable.createIsland(new Indexes(5,4));
        Island is03 = genTable.createIsland(new Indexes(4,0));
        Island is04 = genTable.createIsland(new Indexes(2,1));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is01,is03,2);
        genTable.createBridge(is02,is04,1);
        return genTable;
    }
    public static Table getTable_211_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(1,2));
        Island is01 = genTable.createIsland(new Indexes(3,0));
        Island is02 = genTable.createIsland(new Indexes(5,2));
        Island is03 = genTable.createIsland(new Indexes(0,0));
        Island is04 = genTable.createIsland(new Indexes(5,0));
        // Every bridge here has count 1, so is01 ends with 4 bridges, one to each other island.
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is01,is04,1);
        return genTable;
    }
    public static Table getTable_212_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,0));
        Island is01 = genTable.createIsland(new Indexes(2,3));
        Island is02 = genTable.createIsland(new Indexes(3,0));
        Island is03 = genTable.createIsland(new Indexes(7,2));
        Island is04 = genTable.createIsland(new Indexes(1,0));
        genTable.createBridge(is00,is01,2);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is00,is03,2);
        genTable.createBridge(is02,is04,3);
        return genTable;
    }
    public static Table getTable_213_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(0,1));
        Island is01 = genTable.createIsland(new Indexes(3,4));
        Island is02 = genTable.createIsland(new Indexes(1,4));
        Island is03 = genTable.createIsland(new Indexes(2,1));
        Island is04 = genTable.createIsland(new Indexes(5,2));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is01,is04,2);
        return genTable;
    }
    public static Table getTable_214_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(0,2));
        Island is01 = genTable.createIsland(new Indexes(2,0));
        Island is02 = genTable.createIsland(new Indexes(0,4));
        Island is03 = genTable.createIsland(new Indexes(3,2));
        Island is04 = genTable.createIsland(new Indexes(6,2));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is00,is02,1);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is03,is04,2);
        return genTable;
    }
    public static Table getTable_215_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(1,4));
        Island is01 = genTable.createIsland(new Indexes(4,4));
        Island is02 = genTable.createIsland(new Indexes(6,2));
        Island is03 = genTable.createIsland(new Indexes(6,4));
        // Only four islands are created here, and is01, is02 and is03 form a triangle.
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is01,is03,3);
        // This closes the triangle; is01 ends with 3 + 3 + 3 = 9 bridges.
        genTable.createBridge(is03,is02,3);
        return genTable;
    }
    public static Table getTable_216_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,2));
        Island is01 = genTable.createIsland(new Indexes(3,4));
        Island is02 = genTable.createIsland(new Indexes(2,2));
        Island is03 = genTable.createIsland(new Indexes(2,0));
        Island is04 = genTable.createIsland(new Indexes(0,1));
        // Every bridge here has count 3, so is00 ends with 6 bridges and is03 and is04 each end
        // with 3.
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is02,is03,3);
        genTable.createBridge(is01,is04,3);
        return genTable;
    }
    public static Table getTable_217_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(4,3));
        Island is01 = genTable.createIsland(new Indexes(7,3));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(1,3));
        Island is04 = genTable.createIsland(new Indexes(4,1));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is00,is03,3);
        genTable.createBridge(is00,is04,1);
        return genTable;
    }
    public static Table getTable_218_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(3,1));
        Island is01 = genTable.createIsland(new Indexes(5,3));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(3,3));
        Island is04 = genTable.createIsland(new Indexes(5,0));
        // Every bridge here has count 1, and is01 is the island that takes all four links.
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is01,is04,1);
        return genTable;
    }
    public static Table getTable_219_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,1));
        Island is01 = genTable.createIsland(new Indexes(3,1));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(0,1));
        Island is04 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is01,is03,2);
        genTable.createBridge(is00,is04,2);
        return genTable;
    }
    /**
     * Only four islands are created here, and all four are joined in one loop.
     */
    public static Table getTable_220_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(2,4));
        Island is01 = genTable.createIsland(new Indexes(4,4));
        Island is02 = genTable.createIsland(new Indexes(0,2));
        Island is03 = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is02,is03,3);
        // This closes the loop is00 -> is02 -> is03 -> is00; every link has count 3, so is00 ends
        // with 9 bridges.
        genTable.createBridge(is00,is03,3);
        return genTable;
    }
    public static Table getTable_221_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(2,1));
        Island is01 = genTable.createIsland(new Indexes(4,1));
        Island is02 = genTable.createIsland(new Indexes(0,1));
        Island is03 = genTable.createIsland(new Indexes(2,4));
        Island is04 = genTable.createIsland(new Indexes(6,3));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,2);
        genTable.createBridge(is00,is03,2);
        genTable.createBridge(is01,is04,3);
        return genTable;
    }
    public static Table getTable_222_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(1,4));
        Island is01 = genTable.createIsland(new Indexes(4,4));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(5,1));
        Island is04 = genTable.createIsland(new Indexes(2,1));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is02,is03,3);
        genTable.createBridge(is03,is04,3);
        return genTable;
    }
    public static Table getTable_223_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(4,2));
        Island is01 = genTable.createIsland(new Indexes(2,0));
        Island is02 = genTable.createIsland(new Indexes(7,2));
        Island is03 = genTable.createIsland(new Indexes(2,4));
        Island is04 = genTable.createIsland(new Indexes(1,2));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is00,is02,1);
        genTable.createBridge(is00,is03,1);
        // is00 links to all four other islands, so it ends with 1 + 1 + 1 + 3 = 6 bridges.
        genTable.createBridge(is00,is04,3);
        return genTable;
    }
    public static Table getTable_224_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(0,0));
        Island is01 = genTable.createIsland(new Indexes(3,3));
        Island is02 = genTable.createIsland(new Indexes(1,3));
        Island is03 = genTable.createIsland(new Indexes(2,0));
        Island is04 = genTable.createIsland(new Indexes(5,0));
        // Every bridge here has count 1. The islands form a chain is02 - is01 - is00 - is03 - is04
        // with no loop.
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is00,is03,1);
        genTable.createBridge(is03,is04,1);
        return genTable;
    }
    public static Table getTable_225_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(5,1));
        Island is01 = genTable.createIsland(new Indexes(7,3));
        Island is02 = genTable.createIsland(new Indexes(3,1));
        Island is03 = genTable.createIsland(new Indexes(1,1));
        Island is04 = genTable.createIsland(new Indexes(5,4));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is02,is03,1);
        genTable.createBridge(is00,is04,1);
        return genTable;
    }
    public static Table getTable_226_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(2,3));
        Island is01 = genTable.createIsland(new Indexes(5,3));
        Island is02 = genTable.createIsland(new Indexes(7,3));
        Island is03 = genTable.createIsland(new Indexes(7,0));
        Island is04 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is02,is03,2);
        genTable.createBridge(is00,is04,2);
        return genTable;
    }
    /**
     * Only four islands are created here, and they are linked in a loop.
     */
    public static Table getTable_227_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(1,3));
        Island is01 = genTable.createIsland(new Indexes(4,0));
        Island is02 = genTable.createIsland(new Indexes(3,3));
        Island is03 = genTable.createIsland(new Indexes(1,0));
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is00,is02,3);
        genTable.createBridge(is01,is03,3);
        // This closes the loop is00 -> is01 -> is03 -> is00; is00 ends with 3 + 3 + 3 = 9 bridges.
        genTable.createBridge(is03,is00,3);
        return genTable;
    }
    public static Table getTable_228_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(7,2));
        Island is01 = genTable.createIsland(new Indexes(5,0));
        Island is02 = genTable.createIsland(new Indexes(7,0));
        Island is03 = genTable.createIsland(new Indexes(5,3));
        Island is04 = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is01,is02,1);
        genTable.createBridge(is01,is03,1);
        genTable.createBridge(is01,is04,3);
        return genTable;
    }
    public static Table getTable_229_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(4,1));
        Island is01 = genTable.createIsland(new Indexes(6,3));
        Island is02 = genTable.createIsland(new Indexes(7,1));
        Island is03 = genTable.createIsland(new Indexes(1,4));
        Island is04 = genTable.createIsland(new Indexes(2,1));
        genTable.createBridge(is00,is01,1);
        genTable.createBridge(is00,is02,2);
        genTable.createBridge(is00,is03,2);
        // is00 links to all four other islands, so it ends with 1 + 2 + 2 + 3 = 8 bridges.
        genTable.createBridge(is00,is04,3);
        return genTable;
    }
    public static Table getTable_230_100(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island is00 = genTable.createIsland(new Indexes(7,1));
        Island is01 = genTable.createIsland(new Indexes(5,3));
        Island is02 = genTable.createIsland(new Indexes(3,3));
        Island is03 = genTable.createIsland(new Indexes(0,0));
        Island is04 = genTable.createIsland(new Indexes(4,1));
        // These bridges form a chain with no loop: is04 - is00 - is01 - is02 - is03.
        genTable.createBridge(is00,is01,3);
        genTable.createBridge(is01,is02,3);
        genTable.createBridge(is02,is03,2);
        genTable.createBridge(is00,is04,3);
        return genTable;
    }
}
