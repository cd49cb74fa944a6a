package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table with islands and bridges.
public class HVD3_Level5 extends HVD3_Level
{

    public static Table getTable_347_371()
    {
        // Every island below has a first index of 0 to 7 and a second of 0 to 4. If the 8 or 5
        // here changes, check each Indexes value still fits under it.
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here.
        Island n0 = genTable.createIsland(new Indexes(0,2));
        Island n1 = genTable.createIsland(new Indexes(2,4));
        Island n2 = genTable.createIsland(new Indexes(5,1));
        Island n3 = genTable.createIsland(new Indexes(2,0));
        Island n4 = genTable.createIsland(new Indexes(5,3));
        Island n5 = genTable.createIsland(new Indexes(7,3));
        Island n6 = genTable.createIsland(new Indexes(0,0));
        Island n7 = genTable.createIsland(new Indexes(7,1));
        Island n8 = genTable.createIsland(new Indexes(0,4));

        // Each pair of islands gets at most one createBridge call, and every count lies between 1
        // and 3. Endpoint order varies (n6 with n0, n0 with n3), so look for both orders when
        // searching for a pair.
        genTable.createBridge(n0, n1, (byte) 3);
        // This bridge is diagonal: from (2,4) to (5,1) both indexes change by 3.
        genTable.createBridge(n1, n2, (byte) 1);
        genTable.createBridge(n0, n3, (byte) 3);
        genTable.createBridge(n2, n4, (byte) 2);
        genTable.createBridge(n4, n5, (byte) 2);
        genTable.createBridge(n3, n6, (byte) 2);
        genTable.createBridge(n2, n7, (byte) 3);
        genTable.createBridge(n0, n8, (byte) 3);
        genTable.createBridge(n8, n1, (byte) 3);
        genTable.createBridge(n7, n5, (byte) 3);
        // n6 is also bridged to n3 above, so n6 ends up with two bridges totalling 1 + 2 = 3.
        genTable.createBridge(n6, n0, (byte) 1);
        genTable.createBridge(n3, n1, (byte) 3);

        return genTable;
    }

    public static Table getTable_349_372()
    {
        // Same table arguments as the other levels in this class.
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(2,1));
        Island n1 = genTable.createIsland(new Indexes(5,4));
        Island n2 = genTable.createIsland(new Indexes(0,1));
        Island n3 = genTable.createIsland(new Indexes(0,3));
        Island n4 = genTable.createIsland(new Indexes(7,2));
        Island n5 = genTable.createIsland(new Indexes(2,3));
        Island n6 = genTable.createIsland(new Indexes(7,4));
        Island n7 = genTable.createIsland(new Indexes(5,0));
        Island n8 = genTable.createIsland(new Indexes(7,0));

        // n0 at (2,1) and n1 at (5,4) differ by 3 in both indexes, so this is another diagonal
        // link.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n0, n2, (byte) 3);
        genTable.createBridge(n2, n3, (byte) 2);
        genTable.createBridge(n1, n4, (byte) 1);
        genTable.createBridge(n3, n5, (byte) 3);
        genTable.createBridge(n4, n6, (byte) 2);
        genTable.createBridge(n1, n6, (byte) 3);
        genTable.createBridge(n4, n7, (byte) 1);
        genTable.createBridge(n1, n7, (byte) 3);
        genTable.createBridge(n4, n8, (byte) 1);
        genTable.createBridge(n7, n8, (byte) 3);
        // This is the last of four bridges on n0: 3 to n1, 3 to n2, and 3 to n5 here.
        genTable.createBridge(n0, n5, (byte) 3);

        return genTable;
    }

    public static Table getTable_362_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(2,1));
        Island n1 = genTable.createIsland(new Indexes(0,3));
        Island n2 = genTable.createIsland(new Indexes(2,3));
        Island n3 = genTable.createIsland(new Indexes(4,1));
        Island n4 = genTable.createIsland(new Indexes(0,1));
        Island n5 = genTable.createIsland(new Indexes(4,3));
        Island n6 = genTable.createIsland(new Indexes(6,3));
        Island n7 = genTable.createIsland(new Indexes(6,1));

        // In this table n0 gets counts of 1 (n1), 1 (n3), 3 (n4) and 3 (n2), which sum to 8.
        genTable.createBridge(n0, n1, (byte) 1);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n2, n3, (byte) 3);
        genTable.createBridge(n3, n0, (byte) 1);
        genTable.createBridge(n0, n4, (byte) 3);
        genTable.createBridge(n2, n5, (byte) 3);
        genTable.createBridge(n1, n4, (byte) 3);
        genTable.createBridge(n5, n3, (byte) 3);
        // The endpoints are written n2 then n0 here, although the pair could be written either
        // way.
        genTable.createBridge(n2, n0, (byte) 3);
        genTable.createBridge(n5, n6, (byte) 2);
        genTable.createBridge(n6, n7, (byte) 3);
        genTable.createBridge(n7, n3, (byte) 3);

        return genTable;
    }

    public static Table getTable_45_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(0,2));
        Island n1 = genTable.createIsland(new Indexes(3,2));
        Island n2 = genTable.createIsland(new Indexes(0,4));
        Island n3 = genTable.createIsland(new Indexes(0,0));
        Island n4 = genTable.createIsland(new Indexes(5,4));
        Island n5 = genTable.createIsland(new Indexes(2,4));
        Island n6 = genTable.createIsland(new Indexes(5,0));
        Island n7 = genTable.createIsland(new Indexes(7,2));

        // n0 takes four bridges here, with counts 3, 3, 2 and 1 (the last one from n5) summing to
        // 9.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n0, n2, (byte) 3);
        genTable.createBridge(n0, n3, (byte) 2);
        genTable.createBridge(n1, n4, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 1);
        genTable.createBridge(n5, n0, (byte) 1);
        genTable.createBridge(n1, n6, (byte) 2);
        genTable.createBridge(n6, n7, (byte) 2);
        genTable.createBridge(n4, n7, (byte) 3);
        // This bridge closes a triangle of n0, n2 and n5, so three islands are joined pairwise.
        genTable.createBridge(n5, n2, (byte) 1);

        return genTable;
    }

    public static Table getTable_38_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(2,0));
        Island n1 = genTable.createIsland(new Indexes(0,2));
        Island n2 = genTable.createIsland(new Indexes(0,4));
        Island n3 = genTable.createIsland(new Indexes(0,0));
        Island n4 = genTable.createIsland(new Indexes(2,4));
        Island n5 = genTable.createIsland(new Indexes(4,4));
        Island n6 = genTable.createIsland(new Indexes(4,0));
        Island n7 = genTable.createIsland(new Indexes(6,4));

        // The n1 to n0 link at (0,2) to (2,0) is diagonal, with both indexes changing by 2.
        genTable.createBridge(n0, n1, (byte) 2);
        genTable.createBridge(n1, n2, (byte) 2);
        genTable.createBridge(n0, n3, (byte) 3);
        genTable.createBridge(n2, n4, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n0, n6, (byte) 1);
        genTable.createBridge(n5, n7, (byte) 3);
        // n0 to n4 runs straight along the first index (both at 2), from 0 to 4 on the second.
        genTable.createBridge(n0, n4, (byte) 3);
        genTable.createBridge(n3, n1, (byte) 2);
        genTable.createBridge(n5, n6, (byte) 2);

        return genTable;
    }

    public static Table getTable_372_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(3,4));
        Island n1 = genTable.createIsland(new Indexes(5,2));
        Island n2 = genTable.createIsland(new Indexes(3,0));
        Island n3 = genTable.createIsland(new Indexes(1,0));
        Island n4 = genTable.createIsland(new Indexes(5,4));
        Island n5 = genTable.createIsland(new Indexes(1,2));
        Island n6 = genTable.createIsland(new Indexes(7,4));
        Island n7 = genTable.createIsland(new Indexes(1,4));
        Island n8 = genTable.createIsland(new Indexes(6,0));

        // n0 has the most bridges in this table: n1, n4, n5, n2 and n7.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 2);
        genTable.createBridge(n2, n3, (byte) 3);
        genTable.createBridge(n1, n4, (byte) 3);
        genTable.createBridge(n4, n0, (byte) 3);
        genTable.createBridge(n3, n5, (byte) 3);
        genTable.createBridge(n4, n6, (byte) 3);
        genTable.createBridge(n0, n5, (byte) 2);
        genTable.createBridge(n2, n0, (byte) 1);
        genTable.createBridge(n5, n7, (byte) 1);
        genTable.createBridge(n2, n8, (byte) 3);
        // This completes the pair of links from n7 to n5 and to n0.
        genTable.createBridge(n0, n7, (byte) 3);

        return genTable;
    }

    public static Table getTable_328_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(3,4));
        Island n1 = genTable.createIsland(new Indexes(5,2));
        Island n2 = genTable.createIsland(new Indexes(7,0));
        Island n3 = genTable.createIsland(new Indexes(1,2));
        Island n4 = genTable.createIsland(new Indexes(1,4));
        Island n5 = genTable.createIsland(new Indexes(6,4));
        Island n6 = genTable.createIsland(new Indexes(7,2));
        Island n7 = genTable.createIsland(new Indexes(5,0));
        Island n8 = genTable.createIsland(new Indexes(3,0));

        // n0 at (3,4) links diagonally down to n1 at (5,2), a change of 2 in both indexes.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 1);
        genTable.createBridge(n0, n3, (byte) 3);
        genTable.createBridge(n0, n4, (byte) 3);
        genTable.createBridge(n4, n3, (byte) 2);
        genTable.createBridge(n3, n1, (byte) 3);
        genTable.createBridge(n0, n5, (byte) 1);
        genTable.createBridge(n1, n6, (byte) 2);
        genTable.createBridge(n1, n7, (byte) 3);
        genTable.createBridge(n6, n2, (byte) 2);
        genTable.createBridge(n7, n8, (byte) 2);
        // This creates a cycle of n1, n2 and n7.
        genTable.createBridge(n2, n7, (byte) 3);

        return genTable;
    }

    public static Table getTable_75_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(4,0));
        Island n1 = genTable.createIsland(new Indexes(1,0));
        Island n2 = genTable.createIsland(new Indexes(1,2));
        Island n3 = genTable.createIsland(new Indexes(1,4));
        Island n4 = genTable.createIsland(new Indexes(3,4));
        Island n5 = genTable.createIsland(new Indexes(5,4));
        Island n6 = genTable.createIsland(new Indexes(3,2));
        Island n7 = genTable.createIsland(new Indexes(7,2));
        Island n8 = genTable.createIsland(new Indexes(7,4));
        Island n9 = genTable.createIsland(new Indexes(5,2));

        // Ten islands and ten bridges: this is the only table here with an n9.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n2, n3, (byte) 2);
        genTable.createBridge(n3, n4, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n4, n6, (byte) 3);
        genTable.createBridge(n5, n7, (byte) 3);
        genTable.createBridge(n5, n8, (byte) 3);
        genTable.createBridge(n6, n1, (byte) 3);
        // n5 ends with four bridges: 3 (n4) + 3 (n7) + 3 (n8) + 2 (n9) = 11.
        genTable.createBridge(n5, n9, (byte) 2);

        return genTable;
    }

    public static Table getTable_121_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(7,4));
        Island n1 = genTable.createIsland(new Indexes(4,1));
        Island n2 = genTable.createIsland(new Indexes(7,1));
        Island n3 = genTable.createIsland(new Indexes(5,4));
        Island n4 = genTable.createIsland(new Indexes(2,1));
        Island n5 = genTable.createIsland(new Indexes(0,1));
        Island n6 = genTable.createIsland(new Indexes(2,3));
        Island n7 = genTable.createIsland(new Indexes(0,3));

        // The link from n0 (7,4) to n1 (4,1) is diagonal, with a step of 3 in each index.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 2);
        genTable.createBridge(n0, n3, (byte) 3);
        genTable.createBridge(n3, n4, (byte) 1);
        genTable.createBridge(n2, n0, (byte) 1);
        genTable.createBridge(n4, n5, (byte) 2);
        genTable.createBridge(n4, n6, (byte) 3);
        genTable.createBridge(n1, n4, (byte) 3);
        genTable.createBridge(n5, n7, (byte) 2);
        genTable.createBridge(n6, n7, (byte) 3);

        return genTable;
    }

    public static Table getTable_201_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(6,4));
        Island n1 = genTable.createIsland(new Indexes(4,2));
        Island n2 = genTable.createIsland(new Indexes(6,1));
        Island n3 = genTable.createIsland(new Indexes(2,4));
        Island n4 = genTable.createIsland(new Indexes(4,4));
        Island n5 = genTable.createIsland(new Indexes(0,4));
        Island n6 = genTable.createIsland(new Indexes(0,2));
        Island n7 = genTable.createIsland(new Indexes(2,0));
        Island n8 = genTable.createIsland(new Indexes(0,0));

        // The link from n0 (6,4) to n1 (4,2) is diagonal, with a change of 2 in each index.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n0, n2, (byte) 3);
        genTable.createBridge(n1, n3, (byte) 3);
        genTable.createBridge(n1, n4, (byte) 3);
        genTable.createBridge(n3, n4, (byte) 3);
        genTable.createBridge(n3, n5, (byte) 2);
        genTable.createBridge(n5, n6, (byte) 3);
        genTable.createBridge(n1, n7, (byte) 3);
        genTable.createBridge(n6, n7, (byte) 3);
        genTable.createBridge(n3, n7, (byte) 1);
        // n7 carries five bridges: n1, n6, n3 and n8 here, summing 3 + 3 + 1 + 3 = 10.
        genTable.createBridge(n7, n8, (byte) 3);

        return genTable;
    }

    public static Table getTable_222_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(3,0));
        Island n1 = genTable.createIsland(new Indexes(0,3));
        Island n2 = genTable.createIsland(new Indexes(3,3));
        Island n3 = genTable.createIsland(new Indexes(5,2));
        Island n4 = genTable.createIsland(new Indexes(5,4));
        Island n5 = genTable.createIsland(new Indexes(7,4));
        Island n6 = genTable.createIsland(new Indexes(6,0));
        Island n7 = genTable.createIsland(new Indexes(0,0));
        Island n8 = genTable.createIsland(new Indexes(7,2));

        // The link from n0 (3,0) to n1 (0,3) is diagonal, with a change of 3 in each index.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 1);
        genTable.createBridge(n0, n3, (byte) 2);
        genTable.createBridge(n3, n4, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n2, n0, (byte) 3);
        genTable.createBridge(n0, n6, (byte) 1);
        genTable.createBridge(n0, n7, (byte) 3);
        genTable.createBridge(n1, n7, (byte) 3);
        genTable.createBridge(n3, n8, (byte) 3);
        genTable.createBridge(n8, n5, (byte) 2);

        return genTable;
    }

    public static Table getTable_230_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(4,1));
        Island n1 = genTable.createIsland(new Indexes(2,1));
        Island n2 = genTable.createIsland(new Indexes(0,3));
        Island n3 = genTable.createIsland(new Indexes(0,1));
        Island n4 = genTable.createIsland(new Indexes(7,4));
        Island n5 = genTable.createIsland(new Indexes(4,3));
        Island n6 = genTable.createIsland(new Indexes(2,3));
        Island n7 = genTable.createIsland(new Indexes(7,2));
        Island n8 = genTable.createIsland(new Indexes(7,0));

        // The link from n0 to n1 runs along the second index (1), from 4 to 2 on the first.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n1, n3, (byte) 3);
        genTable.createBridge(n3, n2, (byte) 1);
        genTable.createBridge(n0, n4, (byte) 2);
        genTable.createBridge(n0, n5, (byte) 2);
        genTable.createBridge(n5, n6, (byte) 3);
        genTable.createBridge(n2, n6, (byte) 3);
        genTable.createBridge(n4, n7, (byte) 3);
        genTable.createBridge(n1, n6, (byte) 3);
        // n7 and n8 share the first index 7 and are two apart on the second index.
        genTable.createBridge(n7, n8, (byte) 2);

        return genTable;
    }

    public static Table getTable_249_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(2,3));
        Island n1 = genTable.createIsland(new Indexes(2,1));
        Island n2 = genTable.createIsland(new Indexes(0,1));
        Island n3 = genTable.createIsland(new Indexes(0,3));
        Island n4 = genTable.createIsland(new Indexes(5,1));
        Island n5 = genTable.createIsland(new Indexes(5,3));
        Island n6 = genTable.createIsland(new Indexes(7,3));
        Island n7 = genTable.createIsland(new Indexes(7,1));

        // The islands form two 2-by-2 blocks, joined only through n1 to n4 and n0 to n5.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n0, n3, (byte) 2);
        genTable.createBridge(n1, n4, (byte) 1);
        genTable.createBridge(n0, n5, (byte) 3);
        genTable.createBridge(n3, n2, (byte) 3);
        genTable.createBridge(n4, n6, (byte) 1);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n4, n7, (byte) 1);
        genTable.createBridge(n6, n7, (byte) 3);
        genTable.createBridge(n5, n6, (byte) 3);

        return genTable;
    }

    public static Table getTable_287_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(0,3));
        Island n1 = genTable.createIsland(new Indexes(2,1));
        Island n2 = genTable.createIsland(new Indexes(2,3));
        Island n3 = genTable.createIsland(new Indexes(0,1));
        Island n4 = genTable.createIsland(new Indexes(5,1));
        Island n5 = genTable.createIsland(new Indexes(5,3));
        Island n6 = genTable.createIsland(new Indexes(7,1));
        Island n7 = genTable.createIsland(new Indexes(7,3));

        // The link from n0 (0,3) to n1 (2,1) is diagonal, while n1 to n3 runs along the second
        // index.
        genTable.createBridge(n0, n1, (byte) 2);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n1, n3, (byte) 3);
        genTable.createBridge(n0, n2, (byte) 3);
        genTable.createBridge(n1, n4, (byte) 2);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n3, n0, (byte) 2);
        genTable.createBridge(n4, n6, (byte) 2);
        genTable.createBridge(n2, n5, (byte) 3);
        genTable.createBridge(n5, n7, (byte) 3);
        genTable.createBridge(n7, n6, (byte) 3);

        return genTable;
    }

    public static Table getTable_294_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(4,3));
        Island n1 = genTable.createIsland(new Indexes(7,3));
        Island n2 = genTable.createIsland(new Indexes(7,1));
        Island n3 = genTable.createIsland(new Indexes(4,1));
        Island n4 = genTable.createIsland(new Indexes(2,1));
        Island n5 = genTable.createIsland(new Indexes(0,3));
        Island n6 = genTable.createIsland(new Indexes(0,1));
        Island n7 = genTable.createIsland(new Indexes(2,3));

        // The islands sit on two rows, with second indexes 1 and 3.
        genTable.createBridge(n0, n1, (byte) 2);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n2, n3, (byte) 3);
        genTable.createBridge(n3, n4, (byte) 3);
        genTable.createBridge(n3, n0, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n4, n6, (byte) 2);
        genTable.createBridge(n4, n7, (byte) 3);
        genTable.createBridge(n6, n5, (byte) 1);
        genTable.createBridge(n0, n7, (byte) 2);
        genTable.createBridge(n5, n7, (byte) 3);

        return genTable;
    }

    public static Table getTable_193_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(5,1));
        Island n1 = genTable.createIsland(new Indexes(2,1));
        Island n2 = genTable.createIsland(new Indexes(0,1));
        Island n3 = genTable.createIsland(new Indexes(7,3));
        Island n4 = genTable.createIsland(new Indexes(5,3));
        Island n5 = genTable.createIsland(new Indexes(2,3));
        Island n6 = genTable.createIsland(new Indexes(0,3));
        Island n7 = genTable.createIsland(new Indexes(7,1));

        // The links from n0 cover n1, n3, n4 and n7, with counts 3 + 2 + 3 + 3 = 11.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n0, n3, (byte) 2);
        genTable.createBridge(n0, n4, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n2, n6, (byte) 3);
        genTable.createBridge(n6, n5, (byte) 3);
        genTable.createBridge(n1, n5, (byte) 2);
        genTable.createBridge(n3, n4, (byte) 3);
        genTable.createBridge(n0, n7, (byte) 3);
        genTable.createBridge(n3, n7, (byte) 1);

        return genTable;
    }

    public static Table getTable_70_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(3,3));
        Island n1 = genTable.createIsland(new Indexes(5,1));
        Island n2 = genTable.createIsland(new Indexes(2,1));
        Island n3 = genTable.createIsland(new Indexes(5,3));
        Island n4 = genTable.createIsland(new Indexes(0,3));
        Island n5 = genTable.createIsland(new Indexes(7,3));
        Island n6 = genTable.createIsland(new Indexes(7,1));
        Island n7 = genTable.createIsland(new Indexes(0,1));

        // The link from n0 (3,3) to n1 (5,1) is diagonal, with a change of 2 in each index.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 2);
        genTable.createBridge(n1, n3, (byte) 3);
        genTable.createBridge(n2, n4, (byte) 3);
        genTable.createBridge(n3, n5, (byte) 3);
        genTable.createBridge(n1, n6, (byte) 2);
        genTable.createBridge(n0, n4, (byte) 3);
        genTable.createBridge(n2, n7, (byte) 3);
        genTable.createBridge(n3, n0, (byte) 3);
        genTable.createBridge(n5, n6, (byte) 1);

        return genTable;
    }
}
