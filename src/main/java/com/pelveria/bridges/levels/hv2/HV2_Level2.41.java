package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed puzzle tables, each made of islands and the bridges that join them.
public class HV2_Level2 extends HV2_Level {
    /**
     * Each getTable method builds one fixed layout and returns a new Table on every call, so
     * callers never share state between games.
     */
    public static Table getTable_175_116() {
        // Every layout in this class uses the same arguments: CLASSIC, 8, 5, 2. Every island below
        // has a first index from 0 to 7 and a second from 0 to 4, and no bridge count is above 2.
        // Changing these arguments means checking every layout against the new limits.
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);

        //ostrova
        Island i0 = genTable.createIsland(new Indexes(3,3));
        // Islands have to exist before any bridge refers to them, so all createIsland calls come
        // before the createBridge calls. The i-numbers only name local variables; they do not need
        // to follow board order.
        Island i1 = genTable.createIsland(new Indexes(6,3));
        Island i2 = genTable.createIsland(new Indexes(6,1));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(3,0));
        Island i5 = genTable.createIsland(new Indexes(5,0));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(7,0));

        //mosty
        genTable.createBridge(i0,i1,1);
        // Every bridge joins two islands that share one index, either the same row or the same
        // column. For example, i0 (3,3) and i1 (6,3) share the second index 3. Keep new bridges to
        // islands that line up this way.
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,2);
        // An island's total is the sum of the counts on all its bridges. Here i4 carries 2 to i0,
        // 2 to i5 and 1 to i6, which makes 5. Changing one count changes the totals of both of its
        // islands.
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i5,i7,1);

        // The first table links all eight islands into one connected group through seven bridges.
        return genTable;
    }
    public static Table getTable_913_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(1,1));
        Island i1 = genTable.createIsland(new Indexes(1,3));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(7,3));
        Island i4 = genTable.createIsland(new Indexes(4,1));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i6 = genTable.createIsland(new Indexes(6,1));
        Island i7 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(3,0));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,2);
        // i4 gets bridges from both i0 and i2, so its total is 2 + 2 + 1 = 5, counting the bridge
        // to i6.
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i7,i8,2);

        return genTable;
    }
    public static Table getTable_154_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(4,3));
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(6,3));
        Island i3 = genTable.createIsland(new Indexes(6,1));
        Island i4 = genTable.createIsland(new Indexes(4,1));
        Island i5 = genTable.createIsland(new Indexes(1,1));
        Island i6 = genTable.createIsland(new Indexes(0,3));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i4,2);
        // This bridge closes a loop i0-i2-i3-i4-i0 made of four islands. The other tables in this
        // file form trees.
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i1,i6,2);

        return genTable;
    }
    public static Table getTable_673_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(7,1));
        Island i1 = genTable.createIsland(new Indexes(7,3));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(5,1));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(0,2));
        Island i9 = genTable.createIsland(new Indexes(1,3));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i7,i8,2);
        genTable.createBridge(i2,i9,1);

        return genTable;
    }
    public static Table getTable_785_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(1,3));
        Island i1 = genTable.createIsland(new Indexes(1,1));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(3,1));
        Island i4 = genTable.createIsland(new Indexes(6,3));
        Island i5 = genTable.createIsland(new Indexes(6,0));
        Island i6 = genTable.createIsland(new Indexes(4,0));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i8 = genTable.createIsland(new Indexes(0,0));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i6,i7,2);
        // Together with i2-i6 and i2-i4-i5, this bridge forms the loop i2-i4-i5-i6-i2. i6 then
        // totals 2 + 2 + 2 = 6.
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i7,i8,2);

        return genTable;
    }
    public static Table getTable_79_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(3,1));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(5,1));
        Island i7 = genTable.createIsland(new Indexes(7,0));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i5,i7,1);

        return genTable;
    }
    public static Table getTable_871_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(3,1));
        Island i1 = genTable.createIsland(new Indexes(0,1));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        // The second index 4 is the highest allowed by the 5 given to the Table. i4 (3,4) and i0
        // (3,1) share the first index 3.
        Island i4 = genTable.createIsland(new Indexes(3,4));
        Island i5 = genTable.createIsland(new Indexes(1,4));
        Island i6 = genTable.createIsland(new Indexes(5,4));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(5,2));
        Island i9 = genTable.createIsland(new Indexes(7,2));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i6,i7,1);
        // i6 carries 2 to i4, 1 to i7 and 1 to i8, for a total of 4.
        genTable.createBridge(i6,i8,1);
        genTable.createBridge(i7,i9,1);

        return genTable;
    }
    public static Table getTable_559_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(7,3));
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i2 = genTable.createIsland(new Indexes(4,3));
        Island i3 = genTable.createIsland(new Indexes(5,0));
        Island i4 = genTable.createIsland(new Indexes(4,1));
        Island i5 = genTable.createIsland(new Indexes(2,3));
        Island i6 = genTable.createIsland(new Indexes(1,1));
        Island i7 = genTable.createIsland(new Indexes(1,4));
        Island i8 = genTable.createIsland(new Indexes(5,2));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i4,i6,1);
        // i6 (1,1) and i7 (1,4) share the first index, so this bridge spans the middle rows.
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i3,i8,1);

        return genTable;
    }
    public static Table getTable_194_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(6,4));
        Island i1 = genTable.createIsland(new Indexes(6,1));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(3,2));
        Island i5 = genTable.createIsland(new Indexes(5,2));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(2,1));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i2,i6,1);
        // i3 totals 2 + 2 = 4, counting its bridges to i1 and i7.
        genTable.createBridge(i3,i7,2);

        return genTable;
    }
    public static Table getTable_369_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(7,4));
        Island i3 = genTable.createIsland(new Indexes(7,1));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        Island i7 = genTable.createIsland(new Indexes(3,1));
        Island i8 = genTable.createIsland(new Indexes(2,2));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i0,i6,1);
        genTable.createBridge(i4,i7,2);
        // i1 totals 2 + 1 = 3, counting its bridges to i0 and i8.
        genTable.createBridge(i1,i8,1);

        return genTable;
    }
    public static Table getTable_265_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(1,0));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(1,3));
        Island i3 = genTable.createIsland(new Indexes(3,2));
        Island i4 = genTable.createIsland(new Indexes(6,0));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(7,3));
        Island i7 = genTable.createIsland(new Indexes(7,1));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i5,i6,1);
        // Every bridge in this table except i0-i1 and i1-i3 has a count of 1.
        genTable.createBridge(i6,i7,1);

        return genTable;
    }
    public static Table getTable_859_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(5,2));
        Island i1 = genTable.createIsland(new Indexes(5,4));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(3,1));
        Island i6 = genTable.createIsland(new Indexes(2,2));
        Island i7 = genTable.createIsland(new Indexes(3,3));
        Island i8 = genTable.createIsland(new Indexes(6,1));
        Island i9 = genTable.createIsland(new Indexes(6,3));

        //mosty
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,2);
        // i3 (0,4) and i4 (0,1) share the first index 0. i3 totals 2 + 1 = 3.
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i5,i7,2);
        // i5 is the largest junction here, with 2 + 2 + 2 = 6 across its bridges to i4, i7 and i8.
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i8,i9,2);

        return genTable;
    }
    public static Table getTable_409_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(6,1));
        Island i1 = genTable.createIsland(new Indexes(6,4));
        Island i2 = genTable.createIsland(new Indexes(3,1));
        Island i3 = genTable.createIsland(new Indexes(4,4));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(1,2));
        Island i6 = genTable.createIsland(new Indexes(0,1));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        Island i8 = genTable.createIsland(new Indexes(3,3));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i6,i7,1);
        // i7 (0,3) and i8 (3,3) share the second index. i7 totals 1 + 1 = 2.
        genTable.createBridge(i7,i8,1);

        return genTable;
    }
    public static Table getTable_864_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(4,0));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(5,2));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(2,3));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(7,4));
        Island i9 = genTable.createIsland(new Indexes(4,4));

        //mosty
        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i2,i7,2);
        // i3 joins i0, i4 and i8, all with count 2, so its total is 6. i2 likewise totals 2 + 2 +
        // 2 = 6.
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i8,i9,1);

        return genTable;
    }
    public static Table getTable_296_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(7,3));
        Island i1 = genTable.createIsland(new Indexes(4,3));
        Island i2 = genTable.createIsland(new Indexes(7,0));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(2,3));
        Island i6 = genTable.createIsland(new Indexes(6,1));
        Island i7 = genTable.createIsland(new Indexes(2,1));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i3,i6,1);
        // i3 totals 2 + 1 + 2 = 5, counting its bridges to i1, i6 and i7.
        genTable.createBridge(i3,i7,2);

        return genTable;
    }
    public static Table getTable_390_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(4,0));
        Island i1 = genTable.createIsland(new Indexes(1,0));
        Island i2 = genTable.createIsland(new Indexes(1,3));
        Island i3 = genTable.createIsland(new Indexes(3,3));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(6,3));
        Island i6 = genTable.createIsland(new Indexes(3,1));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(7,4));


        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i0,i4,1);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i4,i7,1);
        // i7 (7,2) and i8 (7,4) share the first index. i7 totals 1 + 1 = 2.
        genTable.createBridge(i7,i8,1);

        return genTable;
    }
    public static Table getTable_835_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(1,4));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(6,4));
        Island i3 = genTable.createIsland(new Indexes(1,2));
        Island i4 = genTable.createIsland(new Indexes(3,1));
        Island i5 = genTable.createIsland(new Indexes(6,2));
        Island i6 = genTable.createIsland(new Indexes(5,1));
        Island i7 = genTable.createIsland(new Indexes(1,0));
        Island i8 = genTable.createIsland(new Indexes(6,0));
        Island i9 = genTable.createIsland(new Indexes(4,2));

        //mosty
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i5,i8,2);
        // i5 totals 2 + 2 + 1 = 5, counting its bridges to i2, i8 and i9.
        genTable.createBridge(i5,i9,1);

        return genTable;
    }
    public static Table getTable_133_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(3,1));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(6,1));
        Island i3 = genTable.createIsland(new Indexes(0,1));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(6,3));

        //mosty
        genTable.createBridge(i0,i1,2);
        // i0 has three bridges, each with count 2, so its total is 6.
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i2,i6,1);
        // This bridge closes the loop i0-i1-i5-i3-i0.
        genTable.createBridge(i3,i5,1);

        return genTable;
    }
    public static Table getTable_572_116(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        //ostrova
        Island i0 = genTable.createIsland(new Indexes(3,2));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(1,2));
        Island i4 = genTable.createIsland(new Indexes(6,2));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(1,4));

        //mosty
        genTable.createBridge(i0,i1,2);
        // i0 (3,2) has bridges in four directions, each with count 2, so its total is 8. That is
        // the highest possible when a count is capped at 2.
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i4,i5,1);
        // The arguments here are in the order i5, i2. Other calls usually list the lower-numbered
        // island first, but this bridge still joins the same two islands through the shared second
        // index 4.
        genTable.createBridge(i5,i2,2);
        genTable.createBridge(i1,i6,1);
        genTable.createBridge(i2,i7,2);

        return genTable;
    }
}
