package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed puzzle tables, each made of islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Every method in this class passes the same DIAGONAL type and the same 8, 5 and 2 to Table.
     * Across all of them, every first index lies in 0 to 7 and every second in 0 to 4, so changing
     * those arguments for one table can leave its islands out of step with the others. All islands
     * are created before any bridge, because createBridge takes the Island objects returned here.
     */
    public static Table getTable_790_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The trailing numbers count islands in creation order, starting at 0. They stop partway
        // down the list. Reordering these lines shifts that numbering, so any order-based lookup
        // would change with it.
        Island i1 = table.createIsland(new Indexes(0, 0));//0
        Island i2 = table.createIsland(new Indexes(0, 2));//1
        Island i3 = table.createIsland(new Indexes(0, 4));//2
        Island i4 = table.createIsland(new Indexes(3, 4));//3
        Island i5 = table.createIsland(new Indexes(5, 4));//4
        Island i6 = table.createIsland(new Indexes(2, 0));//5
        Island i7 = table.createIsland(new Indexes(7, 2));//6
        Island i8 = table.createIsland(new Indexes(5, 0));//7
        Island i9 = table.createIsland(new Indexes(7, 4));//8
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(3, 2));

        // Every bridge count in this class is 1 or 2, never more than the final 2 passed to Table.
        // An island's bridge counts add up to its total. Here i7 takes 1 from i5, 1 from i8, 2
        // from i10, 2 from i9 and 2 from i11, for 8 in all.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i4, i11, 2);
        table.createBridge(i10, i8, 2);
        table.createBridge(i11, i2, 2);
        table.createBridge(i9, i7, 2);
        // i11 at (3,2) and i7 at (7,2) share a second index, as i11 and i2 at (0,2) do. This puts
        // i11 on one straight run between i2 and i7, with no other island at (4..6, 2).
        table.createBridge(i11, i7, 2);
        return table;
    }
    public static Table getTable_802_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 4));//0
        Island i2 = table.createIsland(new Indexes(2, 4));//1
        Island i3 = table.createIsland(new Indexes(0, 2));//2
        Island i4 = table.createIsland(new Indexes(7, 2));//3
        Island i5 = table.createIsland(new Indexes(0, 4));//4
        Island i6 = table.createIsland(new Indexes(7, 4));//5
        Island i7 = table.createIsland(new Indexes(3, 2));//6
        Island i8 = table.createIsland(new Indexes(5, 0));//7
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(3, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));

        // The first listed bridge joins i1 at (5,4) and i2 at (2,4). Both share the second index
        // 4, so the same line can hold other islands between them, but none sits at 3 or 4 on that
        // row.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i3, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i4, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i4, i9, 1);
        // i4 at (7,2) is one end of six bridges: i1 1, i6 2, i8 1, i9 1, i7 2 and the 2 below on
        // i4 from i6. The counted sum for i4 is 1 + 2 + 1 + 1 + 2 = 7 across its five distinct
        // partners.
        table.createBridge(i7, i4, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i3, i11, 1);
        return table;
    }
    public static Table getTable_603_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 0));//0
        Island i2 = table.createIsland(new Indexes(0, 2));//1
        Island i3 = table.createIsland(new Indexes(2, 4));//2
        Island i4 = table.createIsland(new Indexes(4, 4));//3
        Island i5 = table.createIsland(new Indexes(0, 4));//4
        Island i6 = table.createIsland(new Indexes(2, 0));//5
        Island i7 = table.createIsland(new Indexes(4, 0));//6
        Island i8 = table.createIsland(new Indexes(7, 0));//7
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(5, 2));

        // Order of createBridge calls mixes the argument order, for example i3 with i6 here and i6
        // with i7 next. The shown code gives no sign that order matters, and each pair of islands
        // appears at most once per table.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 2);
        return table;
    }
    public static Table getTable_973_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // This table is the only one here starting with an island at (2,3), off the even second
        // indexes most islands use. Its bridges to i2 at (5,0) and i5 at (2,0) run diagonally and
        // straight respectively.
        Island i1 = table.createIsland(new Indexes(2, 3));//0
        Island i2 = table.createIsland(new Indexes(5, 0));//1
        Island i3 = table.createIsland(new Indexes(7, 2));//2
        Island i4 = table.createIsland(new Indexes(7, 0));//3
        Island i5 = table.createIsland(new Indexes(2, 0));//4
        Island i6 = table.createIsland(new Indexes(5, 2));//5
        Island i7 = table.createIsland(new Indexes(0, 2));//6
        Island i8 = table.createIsland(new Indexes(0, 0));//7
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(5, 4));

        // In this table i2 carries 2 + 2 + 1 + 2 + 2 = 9 across its bridges to i1, i3, i4, i5 and
        // i6, the largest sum in the class.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i3, 2);
        table.createBridge(i3, i10, 2);
        table.createBridge(i6, i11, 1);
        table.createBridge(i11, i10, 1);
        table.createBridge(i7, i8, 1);
        return table;
    }
    public static Table getTable_714_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 4));//0
        Island i2 = table.createIsland(new Indexes(1, 2));//1
        Island i3 = table.createIsland(new Indexes(3, 2));//2
        Island i4 = table.createIsland(new Indexes(1, 4));//3
        Island i5 = table.createIsland(new Indexes(3, 0));//4
        Island i6 = table.createIsland(new Indexes(1, 0));//5
        Island i7 = table.createIsland(new Indexes(5, 2));//6
        Island i8 = table.createIsland(new Indexes(5, 4));//7
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));

        // This table has ten islands and fourteen bridges. i2 and i3 each join five others, so
        // their counts must stay consistent if any single bridge changes.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i2, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i2, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i3, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i7, i10, 2);
        return table;
    }
    public static Table getTable_407_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 0));//0
        Island i2 = table.createIsland(new Indexes(1, 2));//1
        Island i3 = table.createIsland(new Indexes(1, 4));//2
        Island i4 = table.createIsland(new Indexes(1, 0));//3
        Island i5 = table.createIsland(new Indexes(5, 2));//4
        Island i6 = table.createIsland(new Indexes(3, 2));//5
        Island i7 = table.createIsland(new Indexes(5, 0));//6
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));

        // i1 at (3,0) joins i2, i4, i5, i6 and i7 with 2 + 2 + 2 + 1 + 2 = 9.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i1, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i5, i10, 1);
        table.createBridge(i7, i5, 2);
        return table;
    }
    public static Table getTable_172_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Every island in this table uses odd indexes, 1 and 3, unlike the even rows used
        // elsewhere. Bridges such as i1 (3,1) to i2 (1,3) run on diagonals.
        Island i1 = table.createIsland(new Indexes(3, 1));//0
        Island i2 = table.createIsland(new Indexes(1, 3));//1
        Island i3 = table.createIsland(new Indexes(3, 3));//2
        Island i4 = table.createIsland(new Indexes(1, 1));//3
        Island i5 = table.createIsland(new Indexes(5, 1));//4
        Island i6 = table.createIsland(new Indexes(5, 3));//5
        Island i7 = table.createIsland(new Indexes(7, 1));//6
        Island i8 = table.createIsland(new Indexes(7, 3));

        // i1 here gets 2 from i2, 2 from i4, 1 from i5 and 2 from i3, totalling 7.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i1, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i5, 1);
        table.createBridge(i5, i1, 1);
        table.createBridge(i3, i1, 2);
        table.createBridge(i6, i8, 2);
        return table;
    }
    public static Table getTable_133_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 2));//0
        Island i2 = table.createIsland(new Indexes(0, 0));//1
        Island i3 = table.createIsland(new Indexes(2, 0));//2
        Island i4 = table.createIsland(new Indexes(2, 4));//3
        Island i5 = table.createIsland(new Indexes(4, 0));//4
        Island i6 = table.createIsland(new Indexes(4, 4));//5
        Island i7 = table.createIsland(new Indexes(7, 4));//6
        Island i8 = table.createIsland(new Indexes(7, 1));//7
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));

        // This table has ten islands and ten bridges. i9 at (4,2) joins only i5 with a single
        // bridge, so it has a total of 1.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i4, i10, 2);
        return table;
    }
    public static Table getTable_805_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 4));//0
        Island i2 = table.createIsland(new Indexes(5, 2));//1
        Island i3 = table.createIsland(new Indexes(5, 4));//2
        Island i4 = table.createIsland(new Indexes(7, 2));//3
        Island i5 = table.createIsland(new Indexes(3, 2));//4
        Island i6 = table.createIsland(new Indexes(3, 4));//5
        Island i7 = table.createIsland(new Indexes(5, 0));//6
        Island i8 = table.createIsland(new Indexes(3, 0));//7
        Island i9 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));

        // The pair i1 and i4, and the pair i4 and i2, each get 2. i4 therefore sums 2 + 1 + 2 + 1
        // = 6 with i7 and i10.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i6, i5, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i4, i10, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i8, i9, 1);
        return table;
    }
    public static Table getTable_20_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 1));//0
        Island i2 = table.createIsland(new Indexes(0, 1));//1
        Island i3 = table.createIsland(new Indexes(5, 4));//2
        Island i4 = table.createIsland(new Indexes(7, 2));//3
        Island i5 = table.createIsland(new Indexes(2, 3));//4
        Island i6 = table.createIsland(new Indexes(0, 3));//5
        Island i7 = table.createIsland(new Indexes(4, 1));//6
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));

        // i1 at (2,1) joins i2, i3, i5 and i7 for 1 + 2 + 2 + 1 = 6.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i9, 1);
        return table;
    }
    public static Table getTable_29_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 4));//0
        Island i2 = table.createIsland(new Indexes(7, 1));//1
        Island i3 = table.createIsland(new Indexes(4, 4));//2
        Island i4 = table.createIsland(new Indexes(2, 2));//3
        Island i5 = table.createIsland(new Indexes(2, 4));//4
        Island i6 = table.createIsland(new Indexes(2, 0));//5
        Island i7 = table.createIsland(new Indexes(4, 2));//6
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));

        // i4 at (2,2) sits on the middle row and joins five islands: i3 2, i5 2, i6 1, i8 2 and i7
        // 2, for 9.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i4, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i9, 2);
        return table;
    }
    public static Table getTable_63_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 0));//0
        Island i2 = table.createIsland(new Indexes(7, 2));//1
        Island i3 = table.createIsland(new Indexes(7, 0));//2
        Island i4 = table.createIsland(new Indexes(5, 2));//3
        Island i5 = table.createIsland(new Indexes(3, 0));//4
        Island i6 = table.createIsland(new Indexes(2, 2));//5
        Island i7 = table.createIsland(new Indexes(5, 4));//6
        Island i8 = table.createIsland(new Indexes(7, 4));

        // This is the smallest table by bridge count here, with eight islands and ten bridges. i4
        // joins i2, i5, i6, i7 and i1 for 2 + 2 + 1 + 2 + 2 = 9.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i3, i2, 2);
        table.createBridge(i1, i4, 2);
        return table;
    }
    public static Table getTable_844_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 4));//0
        Island i2 = table.createIsland(new Indexes(3, 4));//1
        Island i3 = table.createIsland(new Indexes(0, 2));//2
        Island i4 = table.createIsland(new Indexes(5, 4));//3
        Island i5 = table.createIsland(new Indexes(7, 4));//4
        Island i6 = table.createIsland(new Indexes(7, 2));//5
        Island i7 = table.createIsland(new Indexes(3, 2));//6
        Island i8 = table.createIsland(new Indexes(5, 0));//7
        Island i9 = table.createIsland(new Indexes(0, 0));//8
        Island i10 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(7, 0));

        // i8 at (5,0) joins i6, i4, i10, i7 and i11 for 2 + 1 + 2 + 1 + 2 = 8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i6, i11, 2);
        table.createBridge(i10, i3, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i11, 2);
        return table;
    }
    public static Table getTable_902_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 0));//0
        Island i2 = table.createIsland(new Indexes(0, 2));//1
        Island i3 = table.createIsland(new Indexes(4, 0));//2
        Island i4 = table.createIsland(new Indexes(0, 0));//3
        Island i5 = table.createIsland(new Indexes(4, 2));//4
        Island i6 = table.createIsland(new Indexes(0, 4));//5
        Island i7 = table.createIsland(new Indexes(2, 4));//6
        Island i8 = table.createIsland(new Indexes(4, 4));//7
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));

        // i2 at (0,2) joins i1, i4, i5 and i6, each with 2, for a total of 8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i5, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i3, i11, 2);
        return table;
    }
    public static Table getTable_151_243() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 2));//0
        Island i2 = table.createIsland(new Indexes(0, 4));//1
        Island i3 = table.createIsland(new Indexes(3, 4));//2
        Island i4 = table.createIsland(new Indexes(5, 2));//3
        Island i5 = table.createIsland(new Indexes(6, 4));//4
        Island i6 = table.createIsland(new Indexes(3, 1));//5
        Island i7 = table.createIsland(new Indexes(7, 2));//6
        Island i8 = table.createIsland(new Indexes(5, 0));//7
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));

        // Bridges to i10 at (0,0) and from i2 are single. This leaves i1 with 2 + 1 = 3 and i10
        // with 1.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i1, i10, 1);
        return table;
    }

}
