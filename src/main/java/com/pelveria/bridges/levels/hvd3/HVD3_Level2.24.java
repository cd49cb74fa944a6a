package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds one fixed level on a fresh DIAGONAL Table with 8, 5, 3. Each call
 * returns a new Table, so callers do not share island or bridge state between calls.
 */
public class HVD3_Level2 extends HVD3_Level{

    /**
     * Nine islands joined by nine bridges. Island i00 ends up with 3 + 3 + 1 = 7 bridges, from its
     * links to i10, i20 and i30.
     */
    public static Table getTable_873_137()
    {
        Table res;
        // In every level here, the first Indexes value stays within 0..7 and the second within
        // 0..4. These match the 8 and 5 passed here. Every bridge count stays within 1..3,
        // matching the 3.
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must be created before any createBridge call that names them. The trailing
        // number records the creation order, and it differs from the digits in the variable name
        // once i01 and i11 appear.
        Island i00 = res.createIsland(new Indexes(7,2)); //0
        Island i10 = res.createIsland(new Indexes(7,0)); //1
        Island i20 = res.createIsland(new Indexes(4,2)); //2
        Island i30 = res.createIsland(new Indexes(7,4)); //3
        Island i40 = res.createIsland(new Indexes(2,0)); //4
        Island i50 = res.createIsland(new Indexes(0,0)); //5
        Island i60 = res.createIsland(new Indexes(2,3)); //6
        Island i01 = res.createIsland(new Indexes(4,0)); //7
        Island i11 = res.createIsland(new Indexes(4,4)); //8

        // Every bridge joins two islands that share a first index, share a second index, or differ
        // by the same amount in both. For example, i20 (4,2) to i40 (2,0) differs by 2 and 2, a
        // diagonal link.
        res.createBridge(i00,i10,3);
        res.createBridge(i00,i20,3);
        res.createBridge(i00,i30,1);
        res.createBridge(i20,i40,3);
        res.createBridge(i40,i50,3);
        res.createBridge(i40,i60,3);
        // i10 (7,0) and i01 (4,0) share the second index, so this bridge runs straight along it.
        res.createBridge(i10,i01,3);
        res.createBridge(i20,i01,1);
        res.createBridge(i20,i11,3);
        return res;
    }
    /**
     * Here i00 carries 1 + 3 + 3 = 7 bridges, to i10, i30 and i01. i30 carries 3 + 1 + 3 = 7, to
     * i00, i50 and i60.
     */
    public static Table getTable_878_137()
    {
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(6,2));//0
        Island i10 = res.createIsland(new Indexes(6,0));//1
        Island i20 = res.createIsland(new Indexes(4,0));//2
        Island i30 = res.createIsland(new Indexes(3,2));//3
        Island i40 = res.createIsland(new Indexes(2,0));//4
        Island i50 = res.createIsland(new Indexes(1,2));//5
        Island i60 = res.createIsland(new Indexes(3,4));//6
        Island i01 = res.createIsland(new Indexes(6,4));//7
        Island i11 = res.createIsland(new Indexes(0,0));//8

        res.createBridge(i00,i10,1);
        res.createBridge(i10,i20,2);
        res.createBridge(i00,i30,3);
        res.createBridge(i20,i40,2);
        res.createBridge(i30,i50,1);
        res.createBridge(i30,i60,3);
        res.createBridge(i00,i01,3);
        // i60 (3,4) to i01 (6,4) shares the second index and passes no other island placed in this
        // level.
        res.createBridge(i60,i01,1);
        res.createBridge(i40,i11,1);
        return res;
    }
    /**
     * i50 collects 2 + 3 + 2 = 7 bridges, from i20, i01 and i11.
     */
    public static Table getTable_887_137()
    {
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(7,2)); //0
        Island i10 = res.createIsland(new Indexes(7,0)); //1
        Island i20 = res.createIsland(new Indexes(5,0)); //2
        Island i30 = res.createIsland(new Indexes(4,2)); //3
        Island i40 = res.createIsland(new Indexes(7,4)); //4
        Island i50 = res.createIsland(new Indexes(3,0)); //5
        Island i60 = res.createIsland(new Indexes(5,4)); //6
        Island i01 = res.createIsland(new Indexes(1,2)); //7
        Island i11 = res.createIsland(new Indexes(0,0)); //8

        res.createBridge(i00,i10,1);
        res.createBridge(i10,i20,3);
        res.createBridge(i00,i30,1);
        res.createBridge(i00,i40,3);
        res.createBridge(i20,i50,2);
        res.createBridge(i40,i60,3);
        res.createBridge(i30,i01,3);
        // i50 (3,0) to i01 (1,2) differs by 2 in both indexes, another diagonal link.
        res.createBridge(i50,i01,3);
        res.createBridge(i50,i11,2);
        return res;
    }

    /**
     * Every island here sits at second index 0, 1, 2 or 4. The six with second index 1 or 4 form
     * three stacked pairs along the first index.
     */
    public static Table getTable_898_137()
    {
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(6,2));//0
        Island i10 = res.createIsland(new Indexes(6,4));//1
        Island i20 = res.createIsland(new Indexes(4,4));//2
        Island i30 = res.createIsland(new Indexes(4,1));//3
        Island i40 = res.createIsland(new Indexes(6,0));//4
        Island i50 = res.createIsland(new Indexes(2,4));//5
        Island i60 = res.createIsland(new Indexes(2,1));//6
        Island i01 = res.createIsland(new Indexes(0,4));//7
        Island i11 = res.createIsland(new Indexes(0,1));//8

        res.createBridge(i00,i10,1);
        res.createBridge(i10,i20,3);
        res.createBridge(i20,i30,1);
        res.createBridge(i00,i40,2);
        res.createBridge(i20,i50,2);
        res.createBridge(i30,i60,3);
        // i50 (2,4) to i60 (2,1) shares the first index, so this bridge runs straight along it.
        res.createBridge(i50,i60,3);
        res.createBridge(i50,i01,2);
        res.createBridge(i60,i11,2);
        return res;
    }

    /**
     * This level has eight islands and no i11. i00 carries 3 + 1 + 2 = 6 bridges, to i10, i20 and
     * i40.
     */
    public static Table getTable_932_137()
    {
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(2,4)); //0
        Island i10 = res.createIsland(new Indexes(0,4)); //1
        Island i20 = res.createIsland(new Indexes(2,1)); //2
        Island i30 = res.createIsland(new Indexes(0,1)); //3
        Island i40 = res.createIsland(new Indexes(5,4)); //4
        Island i50 = res.createIsland(new Indexes(4,1)); //5
        Island i60 = res.createIsland(new Indexes(7,2)); //6
        Island i01 = res.createIsland(new Indexes(7,4)); //7

        res.createBridge(i00,i10,3);
        res.createBridge(i00,i20,1);
        res.createBridge(i20,i30,2);
        // The argument order differs from the earlier bridges (i30 before i10). The same pair is
        // never listed twice, so each bridge appears once.
        res.createBridge(i30,i10,3);
        res.createBridge(i00,i40,2);
        res.createBridge(i20,i50,3);
        res.createBridge(i40,i60,3);
        res.createBridge(i60,i01,3);
        res.createBridge(i40,i01,2);
        return res;
    }


    /**
     * i30 carries 3 + 2 + 3 + 1 = 9 bridges, the most in this level, to i20, i40, i60 and i01.
     */
    public static Table getTable_965_137()
    {
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(0,1)); //0
        Island i10 = res.createIsland(new Indexes(0,4)); //1
        Island i20 = res.createIsland(new Indexes(3,4)); //2
        Island i30 = res.createIsland(new Indexes(5,4)); //3
        Island i40 = res.createIsland(new Indexes(7,2)); //4
        Island i50 = res.createIsland(new Indexes(3,2)); //5
        Island i60 = res.createIsland(new Indexes(7,4)); //6
        Island i01 = res.createIsland(new Indexes(5,1)); //7
        Island i11 = res.createIsland(new Indexes(3,0)); //8

        res.createBridge(i00,i10,1);
        res.createBridge(i10,i20,3);
        res.createBridge(i20,i30,3);
        res.createBridge(i30,i40,2);
        res.createBridge(i20,i50,1);
        res.createBridge(i30,i60,3);
        res.createBridge(i30,i01,1);
        res.createBridge(i40,i60,3);
        res.createBridge(i50,i11,2);
        return res;
    }
    /**
     * i00 appears both as first and second argument. Its total is 3 (to i10) + 3 (from i50) + 1
     * (to i01) = 7.
     */
    public static Table getTable_658_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(5, 0));//0
        Island i10 = res.createIsland(new Indexes(5, 2));//1
        Island i20 = res.createIsland(new Indexes(3, 4));//2
        Island i30 = res.createIsland(new Indexes(2, 2));//3
        Island i40 = res.createIsland(new Indexes(0, 1));//4
        Island i50 = res.createIsland(new Indexes(2, 0));//5
        Island i60 = res.createIsland(new Indexes(0, 4));//6
        Island i01 = res.createIsland(new Indexes(7, 0));//7

        res.createBridge(i00, i10, 3);
        res.createBridge(i10, i20, 3);
        res.createBridge(i10, i30, 3);
        res.createBridge(i20, i40, 3);
        res.createBridge(i30, i50, 1);
        res.createBridge(i40, i60, 1);
        res.createBridge(i50, i00, 3);
        res.createBridge(i60, i20, 1);
        res.createBridge(i00, i01, 1);
        return res;
    }
    /**
     * i20 carries 3 + 3 + 2 + 2 = 10 bridges, to i10, i50, i40 and i60.
     */
    public static Table getTable_784_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(7, 3));//0
        Island i10 = res.createIsland(new Indexes(4, 0));//1
        Island i20 = res.createIsland(new Indexes(2, 0));//2
        Island i30 = res.createIsland(new Indexes(7, 1));//3
        Island i40 = res.createIsland(new Indexes(5, 3));//4
        Island i50 = res.createIsland(new Indexes(0, 0));//5
        Island i60 = res.createIsland(new Indexes(2, 3));//6
        Island i01 = res.createIsland(new Indexes(0, 3));//7

        res.createBridge(i00, i10, 3);
        res.createBridge(i10, i20, 3);
        res.createBridge(i00, i30, 3);
        res.createBridge(i00, i40, 3);
        res.createBridge(i20, i50, 3);
        // i40 (5,3) to i20 (2,0) differs by 3 in both indexes, a longer diagonal.
        res.createBridge(i40, i20, 2);
        res.createBridge(i20, i60, 2);
        res.createBridge(i40, i60, 3);
        res.createBridge(i50, i01, 2);
        return res;
    }
    /**
     * Seven islands and nine bridges, so some islands close loops. i10 carries 3 + 3 + 3 + 1 + 3 =
     * 13 bridges, to i00, i30, i20, i40 and i60.
     */
    public static Table getTable_704_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(2, 4));//0
        Island i10 = res.createIsland(new Indexes(5, 1));//1
        Island i20 = res.createIsland(new Indexes(5, 4));//2
        Island i30 = res.createIsland(new Indexes(7, 3));//3
        Island i40 = res.createIsland(new Indexes(2, 1));//4
        Island i50 = res.createIsland(new Indexes(0, 3));//5
        Island i60 = res.createIsland(new Indexes(7, 1));//6

        res.createBridge(i00, i10, 3);
        res.createBridge(i00, i20, 3);
        res.createBridge(i10, i30, 3);
        res.createBridge(i20, i10, 3);
        res.createBridge(i10, i40, 1);
        res.createBridge(i40, i50, 3);
        res.createBridge(i30, i60, 1);
        res.createBridge(i00, i40, 3);
        res.createBridge(i10, i60, 3);
        return res;
    }
    /**
     * i00 joins i10, i20, i30 and i60 with 3 each, 12 in total.
     */
    public static Table getTable_963_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(6, 2));//0
        Island i10 = res.createIsland(new Indexes(4, 4));//1
        Island i20 = res.createIsland(new Indexes(4, 0));//2
        Island i30 = res.createIsland(new Indexes(4, 2));//3
        // i40 at (1,1) is the only island in this level with second index 1.
        Island i40 = res.createIsland(new Indexes(1, 1));//4
        Island i50 = res.createIsland(new Indexes(1, 4));//5
        Island i60 = res.createIsland(new Indexes(6, 4));//6

        res.createBridge(i00, i10, 3);
        res.createBridge(i00, i20, 3);
        res.createBridge(i20, i30, 2);
        res.createBridge(i00, i30, 3);
        res.createBridge(i10, i40, 2);
        res.createBridge(i40, i50, 2);
        res.createBridge(i50, i10, 3);
        res.createBridge(i00, i60, 3);
        res.createBridge(i10, i30, 2);
        return res;
    }

    /**
     * i30 carries 2 + 1 + 3 = 6 bridges, from i10, i00 and i01.
     */
    public static Table getTable_765_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(1, 4));//0
        Island i10 = res.createIsland(new Indexes(3, 2));//1
        Island i20 = res.createIsland(new Indexes(5, 2));//2
        Island i30 = res.createIsland(new Indexes(1, 0));//3
        Island i40 = res.createIsland(new Indexes(7, 0));//4
        Island i50 = res.createIsland(new Indexes(4, 4));//5
        Island i60 = res.createIsland(new Indexes(6, 4));//6
        Island i01 = res.createIsland(new Indexes(4, 0));//7

        res.createBridge(i00, i10, 3);
        res.createBridge(i10, i20, 2);
        res.createBridge(i10, i30, 2);
        res.createBridge(i20, i40, 3);
        res.createBridge(i00, i50, 3);
        res.createBridge(i50, i60, 1);
        res.createBridge(i40, i01, 3);
        res.createBridge(i30, i00, 1);
        res.createBridge(i01, i30, 3);
        return res;
    }
    /**
     * i40 (5,4) lies between i20 (7,4) and i50 (3,4) on the same second index, and bridges reach
     * it from both sides.
     */
    public static Table getTable_690_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(5, 2));//0
        Island i10 = res.createIsland(new Indexes(2, 2));//1
        Island i20 = res.createIsland(new Indexes(7, 4));//2
        Island i30 = res.createIsland(new Indexes(7, 1));//3
        Island i40 = res.createIsland(new Indexes(5, 4));//4
        Island i50 = res.createIsland(new Indexes(3, 4));//5
        Island i60 = res.createIsland(new Indexes(0, 1));//6
        Island i01 = res.createIsland(new Indexes(2, 0));//7
        Island i11 = res.createIsland(new Indexes(1, 4));//8

        res.createBridge(i00, i10, 3);
        res.createBridge(i00, i20, 3);
        res.createBridge(i20, i30, 3);
        res.createBridge(i20, i40, 3);
        res.createBridge(i00, i40, 2);
        res.createBridge(i40, i50, 1);
        res.createBridge(i50, i60, 2);
        res.createBridge(i10, i01, 2);
        res.createBridge(i50, i11, 2);
        return res;
    }
    /**
     * Most counts here are 1. i10 carries 3 + 2 + 1 + 1 = 7 bridges, to i00, i30, i20 and i40.
     */
    public static Table getTable_596_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(7, 3));//0
        Island i10 = res.createIsland(new Indexes(4, 0));//1
        Island i20 = res.createIsland(new Indexes(7, 0));//2
        Island i30 = res.createIsland(new Indexes(4, 2));//3
        Island i40 = res.createIsland(new Indexes(1, 0));//4
        Island i50 = res.createIsland(new Indexes(2, 4));//5
        Island i60 = res.createIsland(new Indexes(2, 2));//6
        Island i01 = res.createIsland(new Indexes(4, 4));//7

        res.createBridge(i00, i10, 3);
        res.createBridge(i00, i20, 3);
        res.createBridge(i10, i30, 2);
        res.createBridge(i20, i10, 1);
        res.createBridge(i10, i40, 1);
        res.createBridge(i30, i50, 1);
        res.createBridge(i30, i60, 1);
        res.createBridge(i30, i01, 1);
        return res;
    }
    /**
     * i00 carries 3 + 1 + 3 + 1 = 8 bridges, to i10, i30, i40 and i50.
     */
    public static Table getTable_548_137() {
        Table res;
        res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(4, 3));//0
        Island i10 = res.createIsland(new Indexes(2, 3));//1
        Island i20 = res.createIsland(new Indexes(2, 0));//2
        // i30 at (6,1) links to i00 (4,3), which differs by 2 in both indexes.
        Island i30 = res.createIsland(new Indexes(6, 1));//3
        Island i40 = res.createIsland(new Indexes(7, 3));//4
        Island i50 = res.createIsland(new Indexes(4, 0));//5
        Island i60 = res.createIsland(new Indexes(0, 3));//6
        Island i01 = res.createIsland(new Indexes(0, 0));//7

        res.createBridge(i00, i10, 3);
        res.createBridge(i10, i20, 3);
        res.createBridge(i00, i30, 1);
        res.createBridge(i00, i40, 3);
        res.createBridge(i00, i50, 1);
        res.createBridge(i20, i50, 2);
        res.createBridge(i10, i60, 1);
        res.createBridge(i20, i01, 1);
        return res;
    }

    /**
     * Only seven islands and seven bridges. i00 carries 2 + 1 + 3 = 6 bridges, to i10, i30 and
     * i20.
     */
    public static Table getTable_1_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(0,4)); //0
        Island i10 = res.createIsland(new Indexes(2,2)); //1
        Island i20 = res.createIsland(new Indexes(0,2)); //2
        Island i30 = res.createIsland(new Indexes(3,4)); //3
        Island i40 = res.createIsland(new Indexes(5,4)); //4
        Island i50 = res.createIsland(new Indexes(5,1)); //5
        Island i60 = res.createIsland(new Indexes(7,1)); //6

        res.createBridge(i00,i10,2);
        res.createBridge(i10,i20,2);
        res.createBridge(i00,i30,1);
        res.createBridge(i20,i00,3);
        res.createBridge(i30,i40,1);
        res.createBridge(i40,i50,1);
        res.createBridge(i50,i60,2);
        return res;
    }
    /**
     * i20 carries 2 + 2 + 3 + 1 = 8 bridges, to i10, i30, i50 and i60.
     */
    public static Table getTable_4_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(6,4)); //0
        Island i10 = res.createIsland(new Indexes(6,2)); //1
        Island i20 = res.createIsland(new Indexes(4,0)); //2
        Island i30 = res.createIsland(new Indexes(6,0)); //3
        Island i40 = res.createIsland(new Indexes(3,4)); //4
        // i50 (1,3) reaches i20 (4,0) by a difference of 3 in both indexes.
        Island i50 = res.createIsland(new Indexes(1,3)); //5
        Island i60 = res.createIsland(new Indexes(2,0)); //6

        res.createBridge(i00,i10,2);
        res.createBridge(i10,i20,2);
        res.createBridge(i10,i30,3);
        res.createBridge(i30,i20,2);
        res.createBridge(i00,i40,3);
        res.createBridge(i20,i50,3);
        res.createBridge(i20,i60,1);
        return res;
    }

    /**
     * The islands form a single chain of bridges with no loop, since seven bridges join eight
     * islands.
     */
    public static Table getTable_6_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(7,1)); //0
        Island i10 = res.createIsland(new Indexes(5,1)); //1
        Island i20 = res.createIsland(new Indexes(7,3)); //2
        Island i30 = res.createIsland(new Indexes(4,3)); //3
        Island i40 = res.createIsland(new Indexes(2,4)); //4
        Island i50 = res.createIsland(new Indexes(0,2)); //5
        Island i60 = res.createIsland(new Indexes(0,4)); //6
        Island i01 = res.createIsland(new Indexes(3,1)); //7

        res.createBridge(i00,i10,1);
        res.createBridge(i00,i20,1);
        res.createBridge(i20,i30,3);
        res.createBridge(i10,i40,2);
        res.createBridge(i40,i50,3);
        res.createBridge(i50,i60,1);
        res.createBridge(i10,i01,2);
        return res;
    }
    /**
     * i10 carries 2 + 1 + 3 = 6 bridges, to i00, i20 and i30.
     */
    public static Table getTable_22_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(3,1)); //0
        Island i10 = res.createIsland(new Indexes(0,4)); //1
        Island i20 = res.createIsland(new Indexes(2,4)); //2
        Island i30 = res.createIsland(new Indexes(0,1)); //3
        Island i40 = res.createIsland(new Indexes(6,1)); //4
        Island i50 = res.createIsland(new Indexes(5,4)); //5
        Island i60 = res.createIsland(new Indexes(7,4)); //6

        res.createBridge(i00,i10,2);
        res.createBridge(i10,i20,1);
        res.createBridge(i00,i30,2);
        res.createBridge(i30,i10,3);
        res.createBridge(i00,i40,1);
        res.createBridge(i20,i50,2);
        res.createBridge(i50,i60,2);
        return res;
    }
    /**
     * Eight islands and seven bridges, again a tree with no loop.
     */
    public static Table getTable_34_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(5,4)); //0
        Island i10 = res.createIsland(new Indexes(5,1)); //1
        Island i20 = res.createIsland(new Indexes(3,4)); //2
        Island i30 = res.createIsland(new Indexes(0,4)); //3
        Island i40 = res.createIsland(new Indexes(3,2)); //4
        Island i50 = res.createIsland(new Indexes(7,1)); //5
        Island i60 = res.createIsland(new Indexes(0,1)); //6
        Island i01 = res.createIsland(new Indexes(3,0)); //7

        res.createBridge(i00,i10,2);
        res.createBridge(i00,i20,1);
        res.createBridge(i20,i30,3);
        res.createBridge(i20,i40,1);
        res.createBridge(i10,i50,3);
        res.createBridge(i30,i60,1);
        res.createBridge(i40,i01,3);
        return res;
    }
    /**
     * i00 at (2,0) links to i20 (2,3) along the shared first index. Counts here are mostly 1, with
     * two 3s.
     */
    public static Table getTable_36_137(){
        Table res;
        res =new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = res.createIsland(new Indexes(2,0)); //0
        Island i10 = res.createIsland(new Indexes(0,0)); //1
        Island i20 = res.createIsland(new Indexes(2,3)); //2
        Island i30 = res.createIsland(new Indexes(0,2)); //3
        Island i40 = res.createIsland(new Indexes(4,3)); //4
        Island i50 = res.createIsland(new Indexes(7,3)); //5
        Island i60 = res.createIsland(new Indexes(7,0)); //6
        Island i01 = res.createIsland(new Indexes(0,4)); //7

        res.createBridge(i00,i10,1);
        res.createBridge(i00,i20,3);
        res.createBridge(i10,i30,1);
        res.createBridge(i20,i40,1);
        res.createBridge(i40,i50,1);
        res.createBridge(i50,i60,1);
        res.createBridge(i30,i01,3);
        return res;
    }
}
