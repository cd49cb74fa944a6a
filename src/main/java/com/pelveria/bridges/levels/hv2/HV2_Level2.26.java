package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset bridge puzzle tables, each placing islands
// and the bridges joining them.
public class HV2_Level2 extends HV2_Level{

    /**
     * Every island here is placed on a first index from 0 to 7 and a second index from 0 to 4.
     * Every bridge count is 1 or 2. Each method keeps to the same 8, 5, 2 constructor arguments.
     */
    public static Table getTable_46_116(){
        // Each call returns a new Table. Islands and bridges are added to it here, so callers
        // never share state between two loads of the same level.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // these calls return.
        Island I0 = table.createIsland(new Indexes(2, 2));
        Island I1 = table.createIsland(new Indexes(4, 2));
        Island I2 = table.createIsland(new Indexes(2, 4));
        Island I3 = table.createIsland(new Indexes(0, 2));
        Island I4 = table.createIsland(new Indexes(2, 0));
        Island I5 = table.createIsland(new Indexes(0, 4));
        Island I6 = table.createIsland(new Indexes(4, 0));
        Island I7 = table.createIsland(new Indexes(4, 4));
        // The two islands of each bridge share one index, so bridges run only along a row or a
        // column. Here I0 and I1 both have second index 2. Keep this pairing when moving an
        // island. The counts meeting at I0 sum to 2 + 1 + 2 + 1 = 6.
        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 1);
        table.createBridge(I0, I3, 2);
        table.createBridge(I0, I4, 1);
        // I3 and I5 share first index 0, so this bridge is vertical. I5 takes part in no other
        // bridge, so its total is 2.
        table.createBridge(I3, I5, 2);
        table.createBridge(I1, I6, 2);
        table.createBridge(I1, I7, 1);
        return table;
    }

    public static Table getTable_174_116(){
        // This layout forms a chain with no loop. I1 and I2 each take three bridges, and every
        // island reaches every other one through them.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(2, 4));
        Island I1 = table.createIsland(new Indexes(2, 2));
        Island I2 = table.createIsland(new Indexes(5, 2));
        Island I3 = table.createIsland(new Indexes(5, 4));
        Island I4 = table.createIsland(new Indexes(2, 0));
        Island I5 = table.createIsland(new Indexes(7, 2));
        Island I6 = table.createIsland(new Indexes(7, 0));
        Island I7 = table.createIsland(new Indexes(7, 4));
        table.createBridge(I0, I1, 2);
        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I1, I4, 2);
        table.createBridge(I2, I5, 2);
        table.createBridge(I5, I6, 2);
        // This is the only single bridge in this table. The counts at I5 sum to 2 + 2 + 1 = 5.
        table.createBridge(I5, I7, 1);
        return table;
    }

    public static Table getTable_388_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(3, 1));
        Island I1 = table.createIsland(new Indexes(3, 3));
        Island I2 = table.createIsland(new Indexes(1, 1));
        Island I3 = table.createIsland(new Indexes(6, 1));
        Island I4 = table.createIsland(new Indexes(1, 4));
        Island I5 = table.createIsland(new Indexes(6, 3));
        Island I6 = table.createIsland(new Indexes(4, 4));
        Island I7 = table.createIsland(new Indexes(7, 4));
        // I0, I1, I5 and I3 form a closed rectangle on indexes 3 and 6 across rows 1 and 3.
        // Because of that loop, removing one bridge does not split the table.
        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I0, I3, 1);
        table.createBridge(I2, I4, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I4, I6, 2);
        // Pairs are given in either order in these tables (I5 before I1 here). The method creates
        // each pair only once.
        table.createBridge(I5, I1, 2);
        table.createBridge(I6, I7, 1);
        return table;
    }

    public static Table getTable_367_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(7, 0));
        Island I1 = table.createIsland(new Indexes(7, 2));
        Island I2 = table.createIsland(new Indexes(5, 0));
        Island I3 = table.createIsland(new Indexes(4, 2));
        Island I4 = table.createIsland(new Indexes(7, 4));
        Island I5 = table.createIsland(new Indexes(3, 0));
        Island I6 = table.createIsland(new Indexes(4, 4));
        Island I7 = table.createIsland(new Indexes(2, 2));
        // The counts at I1 sum to 2 + 2 + 2 = 6, the largest in this table.
        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 1);
        table.createBridge(I1, I3, 2);
        table.createBridge(I1, I4, 2);
        table.createBridge(I2, I5, 1);
        // I3, I6, I4 and I1 form a loop on indexes 4 and 7 across rows 2 and 4.
        table.createBridge(I3, I6, 2);
        table.createBridge(I3, I7, 2);
        table.createBridge(I4, I6, 2);
        return table;
    }

    public static Table getTable_145_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(7, 3));
        Island I1 = table.createIsland(new Indexes(4, 3));
        Island I2 = table.createIsland(new Indexes(7, 0));
        Island I3 = table.createIsland(new Indexes(5, 0));
        Island I4 = table.createIsland(new Indexes(4, 1));
        Island I5 = table.createIsland(new Indexes(3, 0));
        Island I6 = table.createIsland(new Indexes(5, 2));
        Island I7 = table.createIsland(new Indexes(2, 1));
        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I1, I4, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I3, I6, 2);
        table.createBridge(I4, I7, 2);
        return table;
    }

    public static Table getTable_541_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(6, 4));
        Island I1 = table.createIsland(new Indexes(6, 1));
        Island I2 = table.createIsland(new Indexes(3, 4));
        Island I3 = table.createIsland(new Indexes(3, 1));
        Island I4 = table.createIsland(new Indexes(1, 1));
        Island I5 = table.createIsland(new Indexes(1, 3));
        Island I6 = table.createIsland(new Indexes(0, 4));
        Island I7 = table.createIsland(new Indexes(0, 2));
        // I0, I2, I3 and I1 form a loop on indexes 3 and 6 across rows 1 and 4. The counts at I3
        // sum to 2 + 2 + 2 = 6.
        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I3, I1, 2);
        table.createBridge(I3, I4, 2);
        table.createBridge(I4, I5, 1);
        table.createBridge(I2, I6, 2);
        table.createBridge(I6, I7, 1);
        return table;
    }

    public static Table getTable_618_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // This table has nine islands, I0 to I8. Any new bridge must use one of these variables.
        Island I0 = table.createIsland(new Indexes(5, 1));
        Island I1 = table.createIsland(new Indexes(7, 1));
        Island I2 = table.createIsland(new Indexes(7, 4));
        Island I3 = table.createIsland(new Indexes(4, 4));
        Island I4 = table.createIsland(new Indexes(4, 2));
        Island I5 = table.createIsland(new Indexes(1, 4));
        Island I6 = table.createIsland(new Indexes(4, 0));
        Island I7 = table.createIsland(new Indexes(5, 3));
        Island I8 = table.createIsland(new Indexes(1, 2));
        table.createBridge(I0, I1, 2);
        table.createBridge(I1, I2, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I3, I4, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I4, I6, 2);
        table.createBridge(I0, I7, 2);
        table.createBridge(I5, I8, 1);
        // I8 is joined to both I5 and I4, which closes the loop I3, I4, I8, I5 on indexes 1 and 4
        // across rows 2 and 4.
        table.createBridge(I4, I8, 2);
        return table;
    }

    public static Table getTable_770_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // This table has ten islands, I0 to I9, the most in this file.
        Island I0 = table.createIsland(new Indexes(5, 3));
        Island I1 = table.createIsland(new Indexes(7, 3));
        Island I2 = table.createIsland(new Indexes(7, 0));
        Island I3 = table.createIsland(new Indexes(5, 1));
        Island I4 = table.createIsland(new Indexes(2, 1));
        Island I5 = table.createIsland(new Indexes(3, 3));
        Island I6 = table.createIsland(new Indexes(0, 1));
        Island I7 = table.createIsland(new Indexes(4, 0));
        Island I8 = table.createIsland(new Indexes(2, 4));
        Island I9 = table.createIsland(new Indexes(0, 3));
        table.createBridge(I0, I1, 2);
        table.createBridge(I1, I2, 1);
        table.createBridge(I0, I3, 2);
        table.createBridge(I3, I4, 2);
        table.createBridge(I0, I5, 2);
        table.createBridge(I4, I6, 2);
        table.createBridge(I2, I7, 2);
        table.createBridge(I4, I8, 1);
        table.createBridge(I6, I9, 2);
        return table;
    }

    public static Table getTable_241_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Every island here takes at most two bridges. The counts at I0 sum to 1 + 1 = 2.
        Island I0 = table.createIsland(new Indexes(7, 3));
        Island I1 = table.createIsland(new Indexes(4, 3));
        Island I2 = table.createIsland(new Indexes(7, 0));
        Island I3 = table.createIsland(new Indexes(5, 0));
        Island I4 = table.createIsland(new Indexes(1, 3));
        Island I5 = table.createIsland(new Indexes(2, 0));
        Island I6 = table.createIsland(new Indexes(0, 0));
        Island I7 = table.createIsland(new Indexes(1, 1));
        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I1, I4, 1);
        table.createBridge(I3, I5, 2);
        table.createBridge(I5, I6, 2);
        table.createBridge(I4, I7, 1);
        return table;
    }

    public static Table getTable_365_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(1, 2));
        Island I1 = table.createIsland(new Indexes(1, 0));
        Island I2 = table.createIsland(new Indexes(3, 0));
        Island I3 = table.createIsland(new Indexes(1, 4));
        Island I4 = table.createIsland(new Indexes(3, 3));
        Island I5 = table.createIsland(new Indexes(4, 4));
        Island I6 = table.createIsland(new Indexes(6, 0));
        Island I7 = table.createIsland(new Indexes(6, 2));
        Island I8 = table.createIsland(new Indexes(7, 4));
        // I0 sits between I1 and I3 on first index 1, with a single bridge to each.
        table.createBridge(I0, I1, 1);
        table.createBridge(I1, I2, 2);
        table.createBridge(I0, I3, 1);
        table.createBridge(I2, I4, 2);
        table.createBridge(I3, I5, 1);
        table.createBridge(I2, I6, 2);
        table.createBridge(I6, I7, 2);
        table.createBridge(I5, I8, 1);
        return table;
    }

    public static Table getTable_27_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(4, 0));
        Island I1 = table.createIsland(new Indexes(1, 0));
        Island I2 = table.createIsland(new Indexes(1, 3));
        Island I3 = table.createIsland(new Indexes(3, 3));
        Island I4 = table.createIsland(new Indexes(5, 3));
        Island I5 = table.createIsland(new Indexes(3, 1));
        Island I6 = table.createIsland(new Indexes(7, 3));
        Island I7 = table.createIsland(new Indexes(5, 1));
        table.createBridge(I0, I1, 1);
        table.createBridge(I1, I2, 1);
        table.createBridge(I2, I3, 2);
        table.createBridge(I3, I4, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I4, I6, 2);
        table.createBridge(I4, I7, 1);
        return table;
    }

    public static Table getTable_453_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // I1, I2, I4 and I3 form a loop on indexes 4 and 7 across rows 1 and 3.
        Island I0 = table.createIsland(new Indexes(1, 1));
        Island I1 = table.createIsland(new Indexes(4, 1));
        Island I2 = table.createIsland(new Indexes(4, 3));
        Island I3 = table.createIsland(new Indexes(7, 1));
        Island I4 = table.createIsland(new Indexes(7, 3));
        Island I5 = table.createIsland(new Indexes(2, 3));
        Island I6 = table.createIsland(new Indexes(1, 4));
        Island I7 = table.createIsland(new Indexes(3, 4));
        table.createBridge(I0, I1, 2);
        table.createBridge(I1, I2, 2);
        table.createBridge(I1, I3, 1);
        table.createBridge(I3, I4, 2);
        table.createBridge(I2, I5, 2);
        table.createBridge(I4, I2, 2);
        table.createBridge(I0, I6, 2);
        table.createBridge(I6, I7, 1);
        return table;
    }

    public static Table getTable_773_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // I1, I2, I3 and I0 form a loop on indexes 4 and 6 across rows 1 and 4.
        Island I0 = table.createIsland(new Indexes(6, 4));
        Island I1 = table.createIsland(new Indexes(4, 4));
        Island I2 = table.createIsland(new Indexes(4, 1));
        Island I3 = table.createIsland(new Indexes(6, 1));
        Island I4 = table.createIsland(new Indexes(1, 1));
        Island I5 = table.createIsland(new Indexes(2, 4));
        Island I6 = table.createIsland(new Indexes(1, 3));
        Island I7 = table.createIsland(new Indexes(2, 2));
        Island I8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(I0, I1, 2);
        table.createBridge(I1, I2, 2);
        table.createBridge(I0, I3, 1);
        table.createBridge(I2, I4, 2);
        table.createBridge(I1, I5, 2);
        table.createBridge(I4, I6, 1);
        // This bridge is created after I2 and I3 already have other bridges. It closes the loop,
        // and the counts at I2 sum to 2 + 2 + 2 = 6.
        table.createBridge(I2, I3, 2);
        table.createBridge(I5, I7, 2);
        table.createBridge(I5, I8, 1);
        return table;
    }

    public static Table getTable_141_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // This table has only seven islands, I0 to I6.
        Island I0 = table.createIsland(new Indexes(6, 2));
        Island I1 = table.createIsland(new Indexes(6, 0));
        Island I2 = table.createIsland(new Indexes(4, 2));
        Island I3 = table.createIsland(new Indexes(4, 0));
        Island I4 = table.createIsland(new Indexes(2, 2));
        Island I5 = table.createIsland(new Indexes(2, 0));
        Island I6 = table.createIsland(new Indexes(4, 4));
        table.createBridge(I0, I1, 1);
        table.createBridge(I0, I2, 2);
        table.createBridge(I1, I3, 2);
        // I0, I2, I3 and I1 form a loop on indexes 4 and 6 across rows 0 and 2.
        table.createBridge(I2, I3, 2);
        table.createBridge(I2, I4, 2);
        table.createBridge(I3, I5, 1);
        table.createBridge(I2, I6, 1);
        return table;
    }

    public static Table getTable_968_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // I0, I1, I3 and I2 form a loop on indexes 2 and 5 across rows 1 and 3.
        Island I0 = table.createIsland(new Indexes(2, 3));
        Island I1 = table.createIsland(new Indexes(5, 3));
        Island I2 = table.createIsland(new Indexes(2, 1));
        Island I3 = table.createIsland(new Indexes(5, 1));
        Island I4 = table.createIsland(new Indexes(0, 3));
        Island I5 = table.createIsland(new Indexes(0, 0));
        Island I6 = table.createIsland(new Indexes(7, 1));
        Island I7 = table.createIsland(new Indexes(3, 0));
        Island I8 = table.createIsland(new Indexes(7, 4));
        // The counts at I0 sum to 2 + 2 + 2 = 6.
        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 2);
        table.createBridge(I2, I3, 1);
        table.createBridge(I0, I4, 2);
        table.createBridge(I4, I5, 2);
        table.createBridge(I3, I1, 2);
        table.createBridge(I3, I6, 2);
        table.createBridge(I5, I7, 1);
        table.createBridge(I6, I8, 1);
        return table;
    }

    public static Table getTable_399_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island I0 = table.createIsland(new Indexes(7, 1));
        Island I1 = table.createIsland(new Indexes(5, 1));
        Island I2 = table.createIsland(new Indexes(7, 3));
        Island I3 = table.createIsland(new Indexes(5, 3));
        Island I4 = table.createIsland(new Indexes(2, 1));
        Island I5 = table.createIsland(new Indexes(3, 3));
        Island I6 = table.createIsland(new Indexes(0, 1));
        Island I7 = table.createIsland(new Indexes(2, 4));
        // I0, I2, I3 and I1 form a loop on indexes 5 and 7 across rows 1 and 3.
        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 1);
        table.createBridge(I1, I3, 2);
        table.createBridge(I2, I3, 2);
        table.createBridge(I1, I4, 2);
        table.createBridge(I3, I5, 1);
        table.createBridge(I4, I6, 2);
        table.createBridge(I4, I7, 1);
        return table;
    }

    public static Table getTable_898_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // The bridges run as one path, from I3 through I0, I1, I2 and I4. A second branch runs
        // from I3 through I5, I6, I7 and I8 to I9. Islands I4 and I9 each take only one bridge.
        Island I0 = table.createIsland(new Indexes(1, 1));
        Island I1 = table.createIsland(new Indexes(1, 3));
        Island I2 = table.createIsland(new Indexes(3, 3));
        Island I3 = table.createIsland(new Indexes(4, 1));
        Island I4 = table.createIsland(new Indexes(6, 3));
        Island I5 = table.createIsland(new Indexes(7, 1));
        Island I6 = table.createIsland(new Indexes(7, 4));
        Island I7 = table.createIsland(new Indexes(5, 4));
        Island I8 = table.createIsland(new Indexes(2, 4));
        Island I9 = table.createIsland(new Indexes(0, 4));
        table.createBridge(I0, I1, 1);
        table.createBridge(I1, I2, 2);
        table.createBridge(I0, I3, 2);
        table.createBridge(I2, I4, 1);
        table.createBridge(I3, I5, 2);
        table.createBridge(I5, I6, 1);
        table.createBridge(I6, I7, 2);
        table.createBridge(I7, I8, 2);
        table.createBridge(I8, I9, 2);
        return table;
    }

    public static Table getTable_484_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // I4 takes three double bridges, so its counts sum to 2 + 2 + 2 = 6.
        Island I0 = table.createIsland(new Indexes(1, 3));
        Island I1 = table.createIsland(new Indexes(4, 3));
        Island I2 = table.createIsland(new Indexes(1, 1));
        Island I3 = table.createIsland(new Indexes(3, 1));
        Island I4 = table.createIsland(new Indexes(4, 0));
        Island I5 = table.createIsland(new Indexes(2, 0));
        Island I6 = table.createIsland(new Indexes(7, 0));
        Island I7 = table.createIsland(new Indexes(0, 0));
        Island I8 = table.createIsland(new Indexes(7, 2));
        table.createBridge(I0, I1, 2);
        table.createBridge(I0, I2, 1);
        table.createBridge(I2, I3, 1);
        table.createBridge(I1, I4, 2);
        table.createBridge(I4, I5, 2);
        table.createBridge(I4, I6, 2);
        table.createBridge(I5, I7, 2);
        table.createBridge(I6, I8, 2);
        return table;
    }

    public static Table getTable_963_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // I0, I1, I2 and I3 form a square on indexes 2 and 4 across rows 2 and 4.
        Island I0 = table.createIsland(new Indexes(2, 2));
        Island I1 = table.createIsland(new Indexes(2, 4));
        Island I2 = table.createIsland(new Indexes(4, 4));
        Island I3 = table.createIsland(new Indexes(4, 2));
        Island I4 = table.createIsland(new Indexes(6, 4));
        Island I5 = table.createIsland(new Indexes(6, 2));
        Island I6 = table.createIsland(new Indexes(4, 0));
        Island I7 = table.createIsland(new Indexes(2, 0));
        Island I8 = table.createIsland(new Indexes(0, 2));
        table.createBridge(I0, I1, 2);
        table.createBridge(I1, I2, 2);
        table.createBridge(I0, I3, 2);
        table.createBridge(I2, I4, 1);
        // The counts at I3 sum to 2 + 2 + 2 + 2 = 8, the largest total in this file.
        table.createBridge(I3, I2, 2);
        table.createBridge(I3, I5, 2);
        table.createBridge(I3, I6, 2);
        table.createBridge(I6, I7, 1);
        table.createBridge(I0, I8, 2);
        return table;
    }

    public static Table getTable_961_116(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // I1, I4, I5 and I7 form a loop on indexes 0 and 3 across rows 0 and 2.
        Island I0 = table.createIsland(new Indexes(3, 4));
        Island I1 = table.createIsland(new Indexes(3, 2));
        Island I2 = table.createIsland(new Indexes(5, 2));
        Island I3 = table.createIsland(new Indexes(1, 4));
        Island I4 = table.createIsland(new Indexes(0, 2));
        Island I5 = table.createIsland(new Indexes(0, 0));
        Island I6 = table.createIsland(new Indexes(6, 4));
        Island I7 = table.createIsland(new Indexes(3, 0));
        Island I8 = table.createIsland(new Indexes(6, 1));
        table.createBridge(I0, I1, 2);
        table.createBridge(I1, I2, 1);
        table.createBridge(I0, I3, 2);
        // The counts at I1 sum to 2 + 1 + 2 + 2 = 7.
        table.createBridge(I1, I4, 2);
        table.createBridge(I4, I5, 1);
        table.createBridge(I0, I6, 2);
        table.createBridge(I1, I7, 2);
        table.createBridge(I6, I8, 1);
        table.createBridge(I5, I7, 2);
        return table;
    }
}
