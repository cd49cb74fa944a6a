package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each static factory method below builds a classic puzzle table of fixed size,
// places its islands and connects them with bridges.
public class HV2_Level1 extends HV2_Level {

    /**
     * Every factory here uses the same constructor arguments. Across all tables the first Indexes
     * value runs from 0 to 7 and the second from 0 to 4, which fits inside the 8 and 5 passed
     * here. Bridge counts are only 1 or 2, never above the last argument, 2. Keep new islands and
     * bridges within these limits.
     */
    public static Table getTable_319_100() {
        // Islands must be created on this table before any bridge, because createBridge takes the
        // Island objects that createIsland returns.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The letters A to F only tie each island to its bridges below. They do not follow
        // position or creation order in any fixed way.
        Island islandA = t.createIsland(new Indexes(7,0));
        Island islandB = t.createIsland(new Indexes(4,0));
        Island islandC = t.createIsland(new Indexes(2,0));
        Island islandD = t.createIsland(new Indexes(2,3));
        Island islandE = t.createIsland(new Indexes(7,2));
        Island islandF = t.createIsland(new Indexes(0,0));

        // Each bridge joins two islands that share one Indexes value. A(7,0) and B(4,0) share 0,
        // and A(7,0) and E(7,2) share 7. Moving one island without its partner breaks that
        // alignment.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,1);
        // A carries 2 toward B and 2 toward E, so its bridges add up to 4. Changing any count here
        // changes such totals for both ends.
        t.createBridge(islandA,islandE,2);
        // Six islands and five bridges connect everything without a loop. Removing any bridge
        // splits the table into two groups.
        t.createBridge(islandC,islandF,2);

        return t;
    }

    public static Table getTable_320_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(1,4));
        Island islandB = t.createIsland(new Indexes(1,1));
        Island islandC = t.createIsland(new Indexes(4,4));
        Island islandD = t.createIsland(new Indexes(3,1));
        Island islandE = t.createIsland(new Indexes(7,4));
        Island islandF = t.createIsland(new Indexes(4,2));

        // A(1,4) meets B(1,1) on the first value and C(4,4) on the second, so A carries 2 + 2 = 4
        // in two directions.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandB,islandD,1);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandC,islandF,1);

        return t;
    }

    public static Table getTable_321_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(2,2));
        Island islandB = t.createIsland(new Indexes(2,0));
        Island islandC = t.createIsland(new Indexes(0,0));
        Island islandD = t.createIsland(new Indexes(0,3));
        Island islandE = t.createIsland(new Indexes(3,3));
        Island islandF = t.createIsland(new Indexes(6,3));

        // The five bridges form one chain, B-C-D-E-F from A, each with count 2. The ends A and F
        // carry 2 and every inner island carries 4.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandE,islandF,2);

        return t;
    }

    public static Table getTable_323_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(5,0));
        Island islandB = t.createIsland(new Indexes(5,3));
        Island islandC = t.createIsland(new Indexes(2,3));
        Island islandD = t.createIsland(new Indexes(7,0));
        Island islandE = t.createIsland(new Indexes(0,3));
        Island islandF = t.createIsland(new Indexes(3,0));

        // A(5,0) carries 2 to B, 2 to D and 1 to F, a total of 5. That is the largest sum in this
        // table.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandC,islandE,1);
        t.createBridge(islandA,islandF,1);

        return t;
    }

    public static Table getTable_324_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(5,1));
        Island islandB = t.createIsland(new Indexes(2,1));
        Island islandC = t.createIsland(new Indexes(5,4));
        Island islandD = t.createIsland(new Indexes(7,4));
        Island islandE = t.createIsland(new Indexes(0,1));
        Island islandF = t.createIsland(new Indexes(7,1));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandC,islandD,1);
        t.createBridge(islandB,islandE,2);
        t.createBridge(islandA,islandF,1);

        return t;
    }

    public static Table getTable_325_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(2,3));
        Island islandB = t.createIsland(new Indexes(5,3));
        Island islandC = t.createIsland(new Indexes(2,0));
        Island islandD = t.createIsland(new Indexes(4,0));
        Island islandE = t.createIsland(new Indexes(4,2));
        Island islandF = t.createIsland(new Indexes(6,2));

        // A's bridges total 1 + 2 = 3, and F ends the chain with a single 1.
        t.createBridge(islandA,islandB,1);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandE,islandF,1);

        return t;
    }

    public static Table getTable_326_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(7,1));
        Island islandB = t.createIsland(new Indexes(5,1));
        Island islandC = t.createIsland(new Indexes(3,1));
        Island islandD = t.createIsland(new Indexes(7,4));
        Island islandE = t.createIsland(new Indexes(5,3));
        Island islandF = t.createIsland(new Indexes(0,1));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        // A(7,1) and D(7,4) share the first value 7. This bridge is vertical while A-B along row 1
        // is horizontal.
        t.createBridge(islandA,islandD,1);
        t.createBridge(islandB,islandE,2);
        t.createBridge(islandC,islandF,1);

        return t;
    }

    public static Table getTable_328_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(1,1));
        Island islandB = t.createIsland(new Indexes(1,4));
        Island islandC = t.createIsland(new Indexes(3,4));
        Island islandD = t.createIsland(new Indexes(3,2));
        Island islandE = t.createIsland(new Indexes(6,4));
        Island islandF = t.createIsland(new Indexes(3,0));

        // The islands join in the chain F-D-C-B-A, with E hanging off C. C carries 2 + 2 + 1 = 5.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandC,islandE,1);
        t.createBridge(islandD,islandF,2);

        return t;
    }

    public static Table getTable_329_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(7,0));
        Island islandB = t.createIsland(new Indexes(5,0));
        Island islandC = t.createIsland(new Indexes(7,3));
        Island islandD = t.createIsland(new Indexes(4,3));
        Island islandE = t.createIsland(new Indexes(3,0));
        Island islandF = t.createIsland(new Indexes(5,2));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandC,islandD,1);
        t.createBridge(islandB,islandE,2);
        t.createBridge(islandB,islandF,2);

        return t;
    }

    public static Table getTable_332_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(5,3));
        Island islandB = t.createIsland(new Indexes(7,3));
        Island islandC = t.createIsland(new Indexes(7,1));
        Island islandD = t.createIsland(new Indexes(5,0));
        Island islandE = t.createIsland(new Indexes(3,0));
        Island islandF = t.createIsland(new Indexes(1,0));

        // A straight chain B-C to A to D-E-F with every count 2, so the inner islands each total
        // 4.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandE,islandF,2);

        return t;
    }

    public static Table getTable_333_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(7,2));
        Island islandB = t.createIsland(new Indexes(7,4));
        Island islandC = t.createIsland(new Indexes(5,4));
        Island islandD = t.createIsland(new Indexes(5,1));
        Island islandE = t.createIsland(new Indexes(7,0));
        Island islandF = t.createIsland(new Indexes(3,4));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandA,islandE,1);
        t.createBridge(islandC,islandF,1);

        return t;
    }

    public static Table getTable_334_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(4,3));
        Island islandB = t.createIsland(new Indexes(2,3));
        Island islandC = t.createIsland(new Indexes(7,3));
        Island islandD = t.createIsland(new Indexes(2,1));
        Island islandE = t.createIsland(new Indexes(4,0));
        Island islandF = t.createIsland(new Indexes(0,3));

        // A carries 2 + 1 + 1 = 4 and B carries 2 + 2 + 1 = 5. F at (0,3) lies on B's row beyond
        // it.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,1);
        t.createBridge(islandB,islandD,2);
        t.createBridge(islandA,islandE,1);
        t.createBridge(islandB,islandF,1);

        return t;
    }

    public static Table getTable_335_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(3,0));
        Island islandB = t.createIsland(new Indexes(1,0));
        Island islandC = t.createIsland(new Indexes(1,3));
        Island islandD = t.createIsland(new Indexes(5,0));
        Island islandE = t.createIsland(new Indexes(4,3));
        Island islandF = t.createIsland(new Indexes(3,2));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,1);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandA,islandF,2);

        return t;
    }

    public static Table getTable_336_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(7,4));
        Island islandB = t.createIsland(new Indexes(7,1));
        Island islandC = t.createIsland(new Indexes(5,4));
        Island islandD = t.createIsland(new Indexes(4,1));
        Island islandE = t.createIsland(new Indexes(5,2));
        Island islandF = t.createIsland(new Indexes(1,1));

        // Every bridge here has count 1, so each island's total equals its number of neighbours.
        // A, B, C and D carry 2, and E and F carry 1.
        t.createBridge(islandA,islandB,1);
        t.createBridge(islandA,islandC,1);
        t.createBridge(islandB,islandD,1);
        t.createBridge(islandC,islandE,1);
        t.createBridge(islandD,islandF,1);

        return t;
    }

    public static Table getTable_337_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(0,1));
        Island islandB = t.createIsland(new Indexes(0,4));
        Island islandC = t.createIsland(new Indexes(3,4));
        Island islandD = t.createIsland(new Indexes(3,2));
        Island islandE = t.createIsland(new Indexes(2,1));
        Island islandF = t.createIsland(new Indexes(6,4));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandA,islandE,2);
        t.createBridge(islandC,islandF,2);

        return t;
    }

    public static Table getTable_339_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(6,2));
        Island islandB = t.createIsland(new Indexes(3,2));
        Island islandC = t.createIsland(new Indexes(3,0));
        Island islandD = t.createIsland(new Indexes(3,4));
        Island islandE = t.createIsland(new Indexes(1,0));
        Island islandF = t.createIsland(new Indexes(6,4));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandB,islandD,1);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandA,islandF,1);

        return t;
    }

    public static Table getTable_342_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(4,4));
        Island islandB = t.createIsland(new Indexes(6,4));
        Island islandC = t.createIsland(new Indexes(6,1));
        Island islandD = t.createIsland(new Indexes(4,2));
        Island islandE = t.createIsland(new Indexes(2,4));
        Island islandF = t.createIsland(new Indexes(4,0));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,1);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandA,islandE,2);
        t.createBridge(islandD,islandF,1);

        return t;
    }

    /**
     * This table has only five islands, unlike the others.
     */
    public static Table getTable_343_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(4,1));
        Island islandB = t.createIsland(new Indexes(2,1));
        Island islandC = t.createIsland(new Indexes(4,3));
        Island islandD = t.createIsland(new Indexes(6,1));
        Island islandE = t.createIsland(new Indexes(6,3));

        // These five bridges close a loop, A-C-E-D-A, instead of forming a tree. Every island but
        // B carries 4, and B carries 2. Dropping one bridge from the loop still leaves all islands
        // connected.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandC,islandE,2);

        return t;
    }

    public static Table getTable_344_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(2,0));
        Island islandB = t.createIsland(new Indexes(5,0));
        Island islandC = t.createIsland(new Indexes(0,0));
        Island islandD = t.createIsland(new Indexes(5,3));
        Island islandE = t.createIsland(new Indexes(2,2));
        Island islandF = t.createIsland(new Indexes(7,0));

        // B(5,0) carries 2 to A, 2 to D and 2 to F, a total of 6, the most in this table.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandB,islandD,2);
        t.createBridge(islandA,islandE,1);
        t.createBridge(islandB,islandF,2);

        return t;
    }

    public static Table getTable_345_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(0,4));
        Island islandB = t.createIsland(new Indexes(3,4));
        Island islandC = t.createIsland(new Indexes(0,1));
        Island islandD = t.createIsland(new Indexes(2,1));
        Island islandE = t.createIsland(new Indexes(2,3));
        Island islandF = t.createIsland(new Indexes(5,4));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandB,islandF,2);

        return t;
    }

    public static Table getTable_346_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(1,3));
        Island islandB = t.createIsland(new Indexes(4,3));
        Island islandC = t.createIsland(new Indexes(4,1));
        Island islandD = t.createIsland(new Indexes(7,3));
        Island islandE = t.createIsland(new Indexes(6,1));
        Island islandF = t.createIsland(new Indexes(2,1));

        // B(4,3) and C(4,1) each have three double bridges, so each carries 6.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandB,islandD,2);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandC,islandF,2);

        return t;
    }

    public static Table getTable_347_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(1,4));
        Island islandB = t.createIsland(new Indexes(4,4));
        Island islandC = t.createIsland(new Indexes(1,2));
        Island islandD = t.createIsland(new Indexes(7,4));
        Island islandE = t.createIsland(new Indexes(4,1));
        Island islandF = t.createIsland(new Indexes(3,2));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandB,islandD,2);
        t.createBridge(islandB,islandE,2);
        t.createBridge(islandC,islandF,1);

        return t;
    }

    public static Table getTable_349_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(3,0));
        Island islandB = t.createIsland(new Indexes(0,0));
        Island islandC = t.createIsland(new Indexes(3,3));
        Island islandD = t.createIsland(new Indexes(5,0));
        Island islandE = t.createIsland(new Indexes(0,2));
        Island islandF = t.createIsland(new Indexes(5,3));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandA,islandC,2);
        t.createBridge(islandA,islandD,1);
        t.createBridge(islandB,islandE,2);
        t.createBridge(islandC,islandF,1);

        return t;
    }

    public static Table getTable_351_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(1,1));
        Island islandB = t.createIsland(new Indexes(1,3));
        Island islandC = t.createIsland(new Indexes(3,3));
        Island islandD = t.createIsland(new Indexes(4,1));
        Island islandE = t.createIsland(new Indexes(6,3));
        Island islandF = t.createIsland(new Indexes(7,1));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandC,islandE,1);
        t.createBridge(islandD,islandF,1);

        return t;
    }

    public static Table getTable_352_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(4,4));
        Island islandB = t.createIsland(new Indexes(2,4));
        Island islandC = t.createIsland(new Indexes(2,1));
        Island islandD = t.createIsland(new Indexes(0,1));
        Island islandE = t.createIsland(new Indexes(0,3));
        Island islandF = t.createIsland(new Indexes(7,4));

        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandC,islandD,2);
        t.createBridge(islandD,islandE,2);
        t.createBridge(islandA,islandF,1);

        return t;
    }

    public static Table getTable_353_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(3,0));
        Island islandB = t.createIsland(new Indexes(3,3));
        Island islandC = t.createIsland(new Indexes(5,3));
        Island islandD = t.createIsland(new Indexes(0,3));
        Island islandE = t.createIsland(new Indexes(7,3));
        Island islandF = t.createIsland(new Indexes(7,0));

        // A joins B with 1 and stands alone on column 3 above it. Its total is 1.
        t.createBridge(islandA,islandB,1);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandB,islandD,1);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandE,islandF,1);

        return t;
    }

    public static Table getTable_354_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(3,0));
        Island islandB = t.createIsland(new Indexes(6,0));
        Island islandC = t.createIsland(new Indexes(6,2));
        Island islandD = t.createIsland(new Indexes(0,0));
        Island islandE = t.createIsland(new Indexes(6,4));
        Island islandF = t.createIsland(new Indexes(4,2));

        // C(6,2) sits between B(6,0) and E(6,4) on the same first value and also reaches F(4,2).
        // It carries 2 + 2 + 2 = 6.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,1);
        t.createBridge(islandC,islandE,2);
        t.createBridge(islandC,islandF,2);

        return t;
    }

    public static Table getTable_355_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = t.createIsland(new Indexes(0,1));
        Island islandB = t.createIsland(new Indexes(0,3));
        Island islandC = t.createIsland(new Indexes(3,3));
        Island islandD = t.createIsland(new Indexes(2,1));
        Island islandE = t.createIsland(new Indexes(3,0));
        Island islandF = t.createIsland(new Indexes(6,3));

        // C carries 2 + 1 + 2 = 5, joining B, E and F.
        t.createBridge(islandA,islandB,2);
        t.createBridge(islandB,islandC,2);
        t.createBridge(islandA,islandD,2);
        t.createBridge(islandC,islandE,1);
        t.createBridge(islandC,islandF,2);

        return t;
    }
}
