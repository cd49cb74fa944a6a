package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle layout and returns it. Every layout uses the same
 * constructor arguments, so switching one method's grid type or size does not change the others.
 */
public class HVD3_Level1 extends HVD3_Level{

    /**
     * Islands are created first because each createBridge call takes Island references returned by
     * createIsland. Reordering a bridge above the island it names will not compile.
     */
    public static Table getTable_974_100 (){

        // Every Indexes value in this class uses a first value from 0 to 7 and a second from 0 to
        // 4. These ranges match the 8 and 5 passed here, so a new position should stay inside
        // them.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a2 = table.createIsland(new Indexes(2,4));
        Island a1 = table.createIsland(new Indexes(4,2));
        Island a3 = table.createIsland(new Indexes(4,4));
        Island a6 = table.createIsland(new Indexes(2,1));

        Island b1 = table.createIsland(new Indexes(0,4));

        Island b2 = table.createIsland(new Indexes(6,0));

        // Bridge counts in this class are always 1, 2 or 3, never above the 3 passed to the
        // constructor. Here a2 ends up with 3+3+2+3 = 11 across four bridges.
        table.createBridge(a2, a1, 3);
        table.createBridge(a1, a3, 3);
        table.createBridge(a2, a6, 2);
        // The reversed argument order (a3, a2) relative to (a2, a1) is kept as written. Other
        // layouts in this class also list an already-joined island first, for example (a6, a1) and
        // (b1, a2).
        table.createBridge(a3, a2, 3);
        table.createBridge(a2, b1, 3);
        table.createBridge(a1, b2, 2);

        return table;
    }

    public static Table getTable_975_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a2 = table.createIsland(new Indexes(1,0));
        Island a1 = table.createIsland(new Indexes(3,2));
        Island a4 = table.createIsland(new Indexes(1,3));
        Island a6 = table.createIsland(new Indexes(3,0));
        Island a7 = table.createIsland(new Indexes(3,4));

        Island b1 = table.createIsland(new Indexes(6,0));

        // Islands a2, a1 and a6 are joined pairwise here and on the next lines, so they form a
        // closed triangle of 3-count bridges.
        table.createBridge(a2, a1, 3);
        table.createBridge(a2, a4, 1);
        table.createBridge(a2, a6, 3);
        table.createBridge(a6, a1, 3);
        table.createBridge(a1, a7, 1);
        table.createBridge(a6, b1, 2);

        return table;
    }

    public static Table getTable_976_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a3 = table.createIsland(new Indexes(0,2));
        Island a4 = table.createIsland(new Indexes(2,4));
        Island a5 = table.createIsland(new Indexes(3,2));
        Island b1 = table.createIsland(new Indexes(5,1));

        Island b2 = table.createIsland(new Indexes(0,4));

        Island b3 = table.createIsland(new Indexes(0,0));

        // Islands a3, a4 and b2 are joined pairwise by this line and the two after it, so they
        // form a closed triangle. a3 ends up with 3+2+3+3 = 11.
        table.createBridge(a3, a4, 3);
        table.createBridge(a3, a5, 2);
        table.createBridge(a4, b1, 1);
        table.createBridge(a4, b2, 3);
        table.createBridge(a3, b2, 3);
        table.createBridge(a3, b3, 3);

        return table;
    }

    public static Table getTable_977_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(4,2));
        Island a2 = table.createIsland(new Indexes(2,0));
        Island a5 = table.createIsland(new Indexes(4,4));
        Island a6 = table.createIsland(new Indexes(0,0));

        Island b1 = table.createIsland(new Indexes(4,0));
        Island b2 = table.createIsland(new Indexes(2,3));

        // Islands a1, a2 and b1 form a triangle through this line, the a1-b1 bridge and the b1-a2
        // bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a5, 1);
        table.createBridge(a2, a6, 1);
        table.createBridge(a1, b1, 3);
        table.createBridge(a2, b2, 2);
        table.createBridge(b1, a2, 3);

        return table;
    }

    public static Table getTable_978_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a3 = table.createIsland(new Indexes(7,3));
        Island a7 = table.createIsland(new Indexes(4,0));

        Island b1 = table.createIsland(new Indexes(5,3));
        Island b2 = table.createIsland(new Indexes(7,0));
        Island b3 = table.createIsland(new Indexes(2,2));

        Island b4 = table.createIsland(new Indexes(1,0));

        // a7 is joined to a3, b3, b2 and b4 with counts 3+3+3+1 = 10.
        table.createBridge(a3, a7, 3);
        table.createBridge(a3, b1, 3);
        table.createBridge(a3, b2, 3);
        table.createBridge(a7, b3, 3);
        table.createBridge(b2, a7, 3);
        table.createBridge(a7, b4, 1);

        return table;
    }

    public static Table getTable_979_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(1,3));
        Island a2 = table.createIsland(new Indexes(3,3));
        Island a3 = table.createIsland(new Indexes(5,1));
        Island a4 = table.createIsland(new Indexes(6,3));
        Island a5 = table.createIsland(new Indexes(2,1));
        Island a7 = table.createIsland(new Indexes(7,1));

        Island b1 = table.createIsland(new Indexes(0,1));

        // This layout is the only one in the class with seven islands and no cycle. The six
        // bridges join them as a tree.
        table.createBridge(a1, a2, 2);
        table.createBridge(a2, a3, 3);
        table.createBridge(a2, a4, 3);
        table.createBridge(a3, a5, 3);
        table.createBridge(a3, a7, 2);
        table.createBridge(a5, b1, 1);

        return table;
    }

    public static Table getTable_980_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(0,3));
        Island a2 = table.createIsland(new Indexes(2,1));
        Island a5 = table.createIsland(new Indexes(0,1));
        Island a6 = table.createIsland(new Indexes(3,3));
        Island a7 = table.createIsland(new Indexes(5,4));
        Island a8 = table.createIsland(new Indexes(4,1));

        // Together with the next line and the a5-a1 bridge, this closes the triangle a1, a2, a5.
        // a2 totals 3+3+3+3 = 12.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a5, 3);
        table.createBridge(a5, a1, 3);
        table.createBridge(a1, a6, 1);
        table.createBridge(a2, a7, 3);
        table.createBridge(a2, a8, 3);

        return table;
    }

    public static Table getTable_981_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(4,3));
        Island a4 = table.createIsland(new Indexes(6,1));
        Island a5 = table.createIsland(new Indexes(7,3));
        Island a7 = table.createIsland(new Indexes(1,0));
        Island a9 = table.createIsland(new Indexes(2,3));
        Island a11 = table.createIsland(new Indexes(3,1));

        Island b1 = table.createIsland(new Indexes(0,3));

        // a1 connects to four islands, each with a 3-count bridge, for a total of 12.
        table.createBridge(a1, a4, 3);
        table.createBridge(a1, a5, 3);
        table.createBridge(a1, a7, 3);
        table.createBridge(a1, a9, 3);
        table.createBridge(a4, a11, 3);
        table.createBridge(a9, b1, 1);

        return table;
    }

    public static Table getTable_982_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(7,3));
        Island a3 = table.createIsland(new Indexes(5,1));
        Island a4 = table.createIsland(new Indexes(7,1));
        Island a5 = table.createIsland(new Indexes(4,3));
        Island a7 = table.createIsland(new Indexes(2,4));
        Island a8 = table.createIsland(new Indexes(3,1));

        // a1, a3 and a4 form a triangle of 3-count bridges through this line and the next two.
        table.createBridge(a1, a3, 3);
        table.createBridge(a3, a4, 3);
        table.createBridge(a4, a1, 3);
        table.createBridge(a1, a5, 2);
        table.createBridge(a3, a7, 3);
        table.createBridge(a3, a8, 3);

        return table;
    }

    public static Table getTable_983_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(2,3));
        Island a2 = table.createIsland(new Indexes(5,0));
        Island a3 = table.createIsland(new Indexes(7,2));
        Island a5 = table.createIsland(new Indexes(4,3));
        Island a7 = table.createIsland(new Indexes(2,0));
        Island a8 = table.createIsland(new Indexes(0,3));

        // a1, a2 and a7 form a triangle through this line, the a2-a7 bridge and the a7-a1 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a3, 3);
        table.createBridge(a1, a5, 1);
        table.createBridge(a2, a7, 3);
        table.createBridge(a7, a1, 3);
        table.createBridge(a1, a8, 1);

        return table;
    }

    public static Table getTable_984_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(2,0));
        Island a2 = table.createIsland(new Indexes(5,3));
        Island a3 = table.createIsland(new Indexes(2,3));
        Island a4 = table.createIsland(new Indexes(7,3));
        Island a5 = table.createIsland(new Indexes(5,1));
        Island a8 = table.createIsland(new Indexes(0,3));

        // a1, a2 and a3 form a triangle through this line, the a2-a3 bridge and the a3-a1 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a3, 3);
        table.createBridge(a2, a4, 1);
        table.createBridge(a2, a5, 1);
        table.createBridge(a3, a1, 3);
        table.createBridge(a3, a8, 3);

        return table;
    }

    public static Table getTable_985_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(7,3));
        Island a2 = table.createIsland(new Indexes(4,0));
        Island a5 = table.createIsland(new Indexes(7,1));
        Island a6 = table.createIsland(new Indexes(4,3));
        Island a8 = table.createIsland(new Indexes(2,1));
        Island a9 = table.createIsland(new Indexes(2,3));

        // a1, a2 and a6 form a triangle through this line, the a1-a6 bridge and the a6-a2 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a5, 1);
        table.createBridge(a1, a6, 3);
        table.createBridge(a6, a8, 1);
        table.createBridge(a6, a2, 3);
        table.createBridge(a6, a9, 1);

        return table;
    }

    public static Table getTable_986_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(2,3));
        Island a2 = table.createIsland(new Indexes(4,1));
        Island a3 = table.createIsland(new Indexes(1,1));
        Island a4 = table.createIsland(new Indexes(0,3));
        Island a5 = table.createIsland(new Indexes(6,3));
        Island a6 = table.createIsland(new Indexes(6,0));

        // a1, a2 and a5 form a triangle through this line, the a2-a5 bridge and the a1-a5 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a3, 1);
        table.createBridge(a1, a4, 3);
        table.createBridge(a2, a5, 3);
        table.createBridge(a1, a5, 3);
        table.createBridge(a5, a6, 2);

        return table;
    }

    public static Table getTable_987_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(2,1));
        Island a2 = table.createIsland(new Indexes(4,3));
        Island a4 = table.createIsland(new Indexes(6,3));
        Island a5 = table.createIsland(new Indexes(1,3));
        Island a9 = table.createIsland(new Indexes(0,1));
        Island a10 = table.createIsland(new Indexes(5,1));
        Island a11 = table.createIsland(new Indexes(7,1));

        // Seven islands with six bridges and no repeated pair join into a tree centred on a1 and
        // a2.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a4, 3);
        table.createBridge(a2, a5, 2);
        table.createBridge(a1, a9, 2);
        table.createBridge(a1, a10, 3);
        table.createBridge(a10, a11, 2);

        return table;
    }

    public static Table getTable_988_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a2 = table.createIsland(new Indexes(1,2));
        Island a3 = table.createIsland(new Indexes(3,4));
        Island a4 = table.createIsland(new Indexes(1,4));
        Island a5 = table.createIsland(new Indexes(3,0));
        Island a6 = table.createIsland(new Indexes(6,4));

        // Every bridge here has count 3. a3 meets four of them, for a total of 12, and two
        // triangles share the a2-a3 edge.
        table.createBridge(a2, a3, 3);
        table.createBridge(a3, a4, 3);
        table.createBridge(a2, a5, 3);
        table.createBridge(a5, a3, 3);
        table.createBridge(a3, a6, 3);
        table.createBridge(a4, a2, 3);

        return table;
    }


    public static Table getTable_989_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(7,1));
        Island a2 = table.createIsland(new Indexes(5,3));
        Island a3 = table.createIsland(new Indexes(2,0));
        Island a4 = table.createIsland(new Indexes(3,3));
        Island a5 = table.createIsland(new Indexes(7,3));
        Island a9 = table.createIsland(new Indexes(0,0));
        Island a10 = table.createIsland(new Indexes(5,0));

        // Only a2-a4 carries 3. The rest are single bridges, so a2 totals 1+1+3+1+1 = 7.
        table.createBridge(a1, a2, 1);
        table.createBridge(a2, a3, 1);
        table.createBridge(a2, a4, 3);
        table.createBridge(a2, a5, 1);
        table.createBridge(a4, a9, 1);
        table.createBridge(a2, a10, 1);

        return table;
    }

    public static Table getTable_990_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(1,0));
        Island a2 = table.createIsland(new Indexes(1,2));
        Island a5 = table.createIsland(new Indexes(4,0));
        Island a6 = table.createIsland(new Indexes(4,2));
        Island a7 = table.createIsland(new Indexes(1,4));
        Island a9 = table.createIsland(new Indexes(7,0));

        // a1, a2, a6 and a5 form a four-island cycle through this line, the a1-a5, a5-a6 and a2-a6
        // bridges.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a5, 3);
        table.createBridge(a5, a6, 3);
        table.createBridge(a2, a7, 3);
        table.createBridge(a2, a6, 3);
        table.createBridge(a5, a9, 2);

        return table;
    }

    public static Table getTable_991_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(3,4));
        Island a2 = table.createIsland(new Indexes(5,2));
        Island a3 = table.createIsland(new Indexes(0,1));
        Island a4 = table.createIsland(new Indexes(1,4));
        Island a6 = table.createIsland(new Indexes(2,1));
        Island a9 = table.createIsland(new Indexes(6,4));
        Island a10 = table.createIsland(new Indexes(7,2));

        // a1 totals 3+3+1+2 = 9, and the other islands hang off it as a tree.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a3, 3);
        table.createBridge(a1, a4, 1);
        table.createBridge(a3, a6, 1);
        table.createBridge(a1, a9, 2);
        table.createBridge(a2, a10, 1);

        return table;
    }

    public static Table getTable_992_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(4,3));
        Island a4 = table.createIsland(new Indexes(6,1));
        Island a5 = table.createIsland(new Indexes(4,0));
        Island a7 = table.createIsland(new Indexes(6,3));
        Island a9 = table.createIsland(new Indexes(2,0));
        Island a11 = table.createIsland(new Indexes(0,0));

        // a1, a4 and a7 form a triangle through this line, the a4-a7 bridge and the a1-a7 bridge.
        table.createBridge(a1, a4, 3);
        table.createBridge(a1, a5, 3);
        table.createBridge(a4, a7, 3);
        table.createBridge(a5, a9, 3);
        table.createBridge(a1, a7, 3);
        table.createBridge(a9, a11, 2);

        return table;
    }

    public static Table getTable_993_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(5,0));
        Island a2 = table.createIsland(new Indexes(7,2));
        Island a4 = table.createIsland(new Indexes(3,0));
        Island a5 = table.createIsland(new Indexes(5,3));
        Island a6 = table.createIsland(new Indexes(7,0));
        Island a11 = table.createIsland(new Indexes(7,4));

        // a1, a2 and a6 form a triangle through this line, the a1-a6 bridge and the a2-a6 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a4, 1);
        table.createBridge(a1, a5, 3);
        table.createBridge(a1, a6, 3);
        table.createBridge(a2, a6, 3);
        table.createBridge(a2, a11, 1);

        return table;
    }

    public static Table getTable_994_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(1,1));
        Island a4 = table.createIsland(new Indexes(3,3));
        Island a7 = table.createIsland(new Indexes(6,0));
        Island a10 = table.createIsland(new Indexes(4,0));
        Island a11 = table.createIsland(new Indexes(0,3));
        Island a12 = table.createIsland(new Indexes(6,3));

        // a4, a7 and a12 form a triangle through the a4-a7, a4-a12 and a12-a7 bridges.
        table.createBridge(a1, a4, 1);
        table.createBridge(a4, a7, 3);
        table.createBridge(a7, a10, 1);
        table.createBridge(a4, a11, 1);
        table.createBridge(a4, a12, 3);
        table.createBridge(a12, a7, 3);

        return table;
    }

    public static Table getTable_995_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(3,1));
        Island a2 = table.createIsland(new Indexes(1,3));
        Island a3 = table.createIsland(new Indexes(4,3));
        Island a5 = table.createIsland(new Indexes(1,1));
        Island a8 = table.createIsland(new Indexes(5,1));
        Island a9 = table.createIsland(new Indexes(7,0));

        // a1, a2 and a5 form a triangle through this line, the a2-a5 bridge and the a5-a1 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a2, a3, 3);
        table.createBridge(a2, a5, 3);
        table.createBridge(a1, a8, 2);
        table.createBridge(a3, a9, 1);
        table.createBridge(a5, a1, 3);

        return table;
    }

    public static Table getTable_996_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(7,1));
        Island a2 = table.createIsland(new Indexes(5,3));
        Island a3 = table.createIsland(new Indexes(5,1));
        Island a6 = table.createIsland(new Indexes(2,0));
        Island a9 = table.createIsland(new Indexes(7,4));
        Island a11 = table.createIsland(new Indexes(0,0));

        // a1, a2 and a3 form a triangle through this line, the a1-a3 bridge and the a3-a2 bridge.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a3, 3);
        table.createBridge(a2, a6, 3);
        table.createBridge(a3, a2, 3);
        table.createBridge(a1, a9, 3);
        table.createBridge(a6, a11, 3);

        return table;
    }

    public static Table getTable_997_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(3,4));
        Island a3 = table.createIsland(new Indexes(3,2));
        Island a4 = table.createIsland(new Indexes(6,2));
        Island a7 = table.createIsland(new Indexes(3,0));
        Island a8 = table.createIsland(new Indexes(1,2));
        Island a11 = table.createIsland(new Indexes(6,4));
        Island a12 = table.createIsland(new Indexes(6,0));

        // a3 and a4 act as hubs here, and only their shared bridge carries 3. a3 totals 1+3+1+1 =
        // 6.
        table.createBridge(a1, a3, 1);
        table.createBridge(a3, a4, 3);
        table.createBridge(a3, a7, 1);
        table.createBridge(a3, a8, 1);
        table.createBridge(a4, a11, 1);
        table.createBridge(a4, a12, 1);

        return table;
    }

    public static Table getTable_998_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(3,0));
        Island a2 = table.createIsland(new Indexes(5,0));
        Island a3 = table.createIsland(new Indexes(7,2));
        Island a4 = table.createIsland(new Indexes(7,4));
        Island a5 = table.createIsland(new Indexes(5,3));
        Island a7 = table.createIsland(new Indexes(7,0));

        // a2, a3 and a7 form a triangle through the a2-a3, a3-a7 and a2-a7 bridges.
        table.createBridge(a1, a2, 1);
        table.createBridge(a2, a3, 3);
        table.createBridge(a3, a4, 1);
        table.createBridge(a2, a5, 2);
        table.createBridge(a3, a7, 3);
        table.createBridge(a2, a7, 3);

        return table;
    }

    public static Table getTable_999_100 () {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a1 = table.createIsland(new Indexes(0,3));
        Island a2 = table.createIsland(new Indexes(3,0));
        Island a3 = table.createIsland(new Indexes(3,3));
        Island a4 = table.createIsland(new Indexes(1,0));
        Island a6 = table.createIsland(new Indexes(5,0));
        Island a7 = table.createIsland(new Indexes(7,2));

        // a1, a2 and a3 form a triangle through this line, the a1-a3 bridge and the a2-a3 bridge.
        // a2 totals 3+3+3+3 = 12.
        table.createBridge(a1, a2, 3);
        table.createBridge(a1, a3, 3);
        table.createBridge(a2, a4, 3);
        table.createBridge(a2, a6, 3);
        table.createBridge(a2, a3, 3);
        table.createBridge(a6, a7, 2);

        return table;
    }

}
