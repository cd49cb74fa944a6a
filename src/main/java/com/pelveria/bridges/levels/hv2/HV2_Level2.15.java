package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one preset puzzle table by placing islands
 * and then joining them with bridges.
 */
public class HV2_Level2 extends HV2_Level {
    
    /**
     * Every bridge in these methods joins two islands that share one coordinate, so each bridge
     * runs straight along a row or a column. Any edit to a position has to keep that true for
     * every bridge that touches the island.
     */
    public static Table getTable_786_115()
    {
        // The same four constructor arguments are used by every table in this class. Island
        // coordinates stay within 0..7 for the first index and 0..4 for the second.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        
        // Islands must be created before any bridge that names them. The local variables are what
        // tie the positions to the bridge calls below.
        Island i0 = t.createIsland(new Indexes(1,1));
        Island i1 = t.createIsland(new Indexes(1,4));
        Island i2 = t.createIsland(new Indexes(4,4));
        Island i3 = t.createIsland(new Indexes(3,1));
        Island i4 = t.createIsland(new Indexes(6,4));
        Island i5 = t.createIsland(new Indexes(4,2));
        Island i6 = t.createIsland(new Indexes(3,3));
        Island i7 = t.createIsland(new Indexes(6,1));
        Island i8 = t.createIsland(new Indexes(7,2));
        Island i9 = t.createIsland(new Indexes(7,0));

        // Bridge counts here are always 1 or 2. An island's total is the sum over its bridges: i2
        // gets 2 from i1, 2 to i4 and 2 to i5, so 6.
        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i5, i8, 2);
        // i9 is reached only through i8, and i8 only through i5. Removing any bridge on that chain
        // cuts i9 off from the rest.
        t.createBridge(i8, i9, 2);

        return t;
    }

    public static Table getTable_187_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i0 sits between i2 (3,4) and i1 (7,4) on the same line. Its bridges to both add up to 4
        // before the single bridge down to i3.
        Island i0 = t.createIsland(new Indexes(5,4));
        Island i1 = t.createIsland(new Indexes(7,4));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3 = t.createIsland(new Indexes(5,1));
        Island i4 = t.createIsland(new Indexes(7,2));
        Island i5 = t.createIsland(new Indexes(7,0));
        Island i6 = t.createIsland(new Indexes(3,1));
        Island i7 = t.createIsland(new Indexes(1,1));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i0, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i6, i7, 2);

        return t;
    }

    public static Table getTable_943_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i1 at (2,0) lies between i0 (4,0) and i2 (0,0). That is why the bridges go i0-i1 and
        // i1-i2, never i0 straight to i2.
        Island i0 = t.createIsland(new Indexes(4,0));
        Island i1 = t.createIsland(new Indexes(2,0));
        Island i2 = t.createIsland(new Indexes(0,0));
        Island i3 = t.createIsland(new Indexes(0,2));
        Island i4 = t.createIsland(new Indexes(4,3));
        Island i5 = t.createIsland(new Indexes(2,3));
        Island i6 = t.createIsland(new Indexes(7,0));
        Island i7 = t.createIsland(new Indexes(3,2));
        Island i8 = t.createIsland(new Indexes(0,4));
        Island i9 = t.createIsland(new Indexes(3,4));

        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        // i0 carries 1 + 2 + 2 = 5 across its three bridges, to i1, i4 and i6.
        t.createBridge(i0, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i0, i6, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i3, i8, 2);
        t.createBridge(i8, i9, 2);

        return t;
    }

    public static Table getTable_932_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i0 totals 2 + 2 + 1 = 5. i1 at (1,0) is its neighbour on the same line and also
        // continues up to i6 at (1,2).
        Island i0 = t.createIsland(new Indexes(3,0));
        Island i1 = t.createIsland(new Indexes(1,0));
        Island i2 = t.createIsland(new Indexes(3,3));
        Island i3 = t.createIsland(new Indexes(6,0));
        Island i4 = t.createIsland(new Indexes(5,3));
        Island i5 = t.createIsland(new Indexes(7,3));
        Island i6 = t.createIsland(new Indexes(1,2));
        Island i7 = t.createIsland(new Indexes(0,3));
        Island i8 = t.createIsland(new Indexes(6,2));
        Island i9 = t.createIsland(new Indexes(0,1));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i0, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i2, i7, 2);
        // i3 and i8 share the first coordinate 6, so this bridge runs along that column.
        t.createBridge(i3, i8, 1);
        t.createBridge(i7, i9, 2);
        
        return t;
    }

    public static Table getTable_582_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i0 at (3,0) sits between i3 (1,0) and i2 (6,0) and also joins i1 above it, giving 1 + 2
        // + 2 = 5.
        Island i0 = t.createIsland(new Indexes(3,0));
        Island i1 = t.createIsland(new Indexes(3,3));
        Island i2 = t.createIsland(new Indexes(6,0));
        Island i3 = t.createIsland(new Indexes(1,0));
        Island i4 = t.createIsland(new Indexes(6,2));
        Island i5 = t.createIsland(new Indexes(1,2));
        Island i6 = t.createIsland(new Indexes(1,4));
        Island i7 = t.createIsland(new Indexes(4,4));
        Island i8 = t.createIsland(new Indexes(4,2));
        
        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 2);
        t.createBridge(i0, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i4, i8, 2);
        
        return t;
    }

    public static Table getTable_687_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i2 totals 1 + 2 + 1 = 4, from its bridges to i0, i4 and i6.
        Island i0 = t.createIsland(new Indexes(5,1));
        Island i1 = t.createIsland(new Indexes(7,1));
        Island i2 = t.createIsland(new Indexes(3,1));
        Island i3 = t.createIsland(new Indexes(7,4));
        Island i4 = t.createIsland(new Indexes(3,3));
        Island i5 = t.createIsland(new Indexes(4,4));
        Island i6 = t.createIsland(new Indexes(1,1));
        Island i7 = t.createIsland(new Indexes(0,3));
        Island i8 = t.createIsland(new Indexes(6,3));
        Island i9 = t.createIsland(new Indexes(2,4));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i2, i6, 1);
        // i4 at (3,3) links sideways to both i7 (0,3) and i8 (6,3) with single bridges, plus a
        // double bridge down to i2.
        t.createBridge(i4, i7, 1);
        t.createBridge(i4, i8, 1);
        t.createBridge(i5, i9, 2);
        
        return t;
    }

    public static Table getTable_85_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The first four bridges form a closed loop i0-i1-i2-i3-i0 around a rectangle. The corners
        // therefore have two routes between them.
        Island i0 = t.createIsland(new Indexes(7,2));
        Island i1 = t.createIsland(new Indexes(7,4));
        Island i2 = t.createIsland(new Indexes(5,4));
        Island i3 = t.createIsland(new Indexes(5,2));
        Island i4 = t.createIsland(new Indexes(7,0));
        Island i5 = t.createIsland(new Indexes(2,4));
        Island i6 = t.createIsland(new Indexes(5,0));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        // This bridge names the islands in the opposite order to its neighbours (i3 then i0).
        // Other methods in this class do the same.
        t.createBridge(i3, i0, 2);
        t.createBridge(i0, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 2);

        return t;
    }

    public static Table getTable_803_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i1-i2-i3-i6-i5-i1 forms a loop along the rectangle between first coordinates 4 and 7.
        Island i0 = t.createIsland(new Indexes(1,0));
        Island i1 = t.createIsland(new Indexes(4,0));
        Island i2 = t.createIsland(new Indexes(4,2));
        Island i3 = t.createIsland(new Indexes(4,4));
        Island i4 = t.createIsland(new Indexes(2,4));
        Island i5 = t.createIsland(new Indexes(7,0));
        Island i6 = t.createIsland(new Indexes(7,4));
        Island i7 = t.createIsland(new Indexes(2,1));
        Island i8 = t.createIsland(new Indexes(0,1));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 2);
        // i1 totals 2 + 2 + 2 = 6 (to i0, i2 and i5), and i3 also totals 6 (to i2, i4 and i6).
        t.createBridge(i6, i5, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i7, i8, 2);
        
        return t;
    }

    public static Table getTable_186_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i1 at (3,2) is a hub with four double bridges, to i0, i2, i3 and i4, for a total of 8.
        Island i0 = t.createIsland(new Indexes(1,2));
        Island i1 = t.createIsland(new Indexes(3,2));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3 = t.createIsland(new Indexes(5,2));
        Island i4 = t.createIsland(new Indexes(3,0));
        Island i5 = t.createIsland(new Indexes(5,0));
        Island i6 = t.createIsland(new Indexes(0,4));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        // i1-i4-i5-i3-i1 closes a loop around the square with corners at (3,0) and (5,2).
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i3, 2);
        
        return t;
    }

    public static Table getTable_262_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i0-i1-i3-i2-i0 forms a loop. i0 totals 2 + 2 + 1 = 5 and i2 totals 2 + 2 + 1 + 2 = 7.
        Island i0 = t.createIsland(new Indexes(0,2));
        Island i1 = t.createIsland(new Indexes(0,4));
        Island i2 = t.createIsland(new Indexes(3,2));
        Island i3 = t.createIsland(new Indexes(3,4));
        Island i4 = t.createIsland(new Indexes(6,2));
        Island i5 = t.createIsland(new Indexes(0,0));
        Island i6 = t.createIsland(new Indexes(3,0));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i0, i5, 1);
        t.createBridge(i2, i6, 2);
        
        return t;
    }

    public static Table getTable_90_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands i1 to i4 lie in a line on second coordinate 0, joined one after another. Each
        // branch upward uses a single bridge.
        Island i0 = t.createIsland(new Indexes(6,3));
        Island i1 = t.createIsland(new Indexes(6,0));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(0,0));
        Island i5 = t.createIsland(new Indexes(4,2));
        Island i6 = t.createIsland(new Indexes(2,2));
        Island i7 = t.createIsland(new Indexes(0,3));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 1);
        
        return t;
    }

    public static Table getTable_718_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The bridges include the loop i0-i1-i2-i6-i7-i8-i5-i0, which runs around the board's
        // edges.
        Island i0 = t.createIsland(new Indexes(4,4));
        Island i1 = t.createIsland(new Indexes(6,4));
        Island i2 = t.createIsland(new Indexes(6,1));
        Island i3 = t.createIsland(new Indexes(4,2));
        Island i4 = t.createIsland(new Indexes(1,2));
        Island i5 = t.createIsland(new Indexes(2,4));
        Island i6 = t.createIsland(new Indexes(3,1));
        Island i7 = t.createIsland(new Indexes(0,1));
        Island i8 = t.createIsland(new Indexes(0,4));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 1);
        t.createBridge(i0, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i0, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i5, i8, 1);
        // i8 totals 1 + 2 = 3, and i7 totals 2 + 2 = 4.
        t.createBridge(i8, i7, 2);
        
        return t;
    }

    public static Table getTable_648_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i0 at the corner (0,0) has two double bridges, along both the row and the column, for a
        // total of 4.
        Island i0 = t.createIsland(new Indexes(0,0));
        Island i1 = t.createIsland(new Indexes(0,2));
        Island i2 = t.createIsland(new Indexes(3,0));
        Island i3 = t.createIsland(new Indexes(0,4));
        Island i4 = t.createIsland(new Indexes(3,3));
        Island i5 = t.createIsland(new Indexes(5,3));
        Island i6 = t.createIsland(new Indexes(1,3));
        Island i7 = t.createIsland(new Indexes(2,2));
        Island i8 = t.createIsland(new Indexes(7,3));
        Island i9 = t.createIsland(new Indexes(7,0));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i1, i7, 1);
        t.createBridge(i5, i8, 2);
        // i8 totals 2 + 1 = 3. i9 at (7,0) hangs off it with a single bridge.
        t.createBridge(i8, i9, 1);
        
        return t;
    }

    public static Table getTable_538_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i0-i1-i2-i3-i6-i4-i0 forms a loop. i6 at (3,0) is reached from both sides along second
        // coordinate 0.
        Island i0 = t.createIsland(new Indexes(1,3));
        Island i1 = t.createIsland(new Indexes(4,3));
        Island i2 = t.createIsland(new Indexes(6,3));
        Island i3 = t.createIsland(new Indexes(6,0));
        Island i4 = t.createIsland(new Indexes(1,0));
        Island i5 = t.createIsland(new Indexes(4,1));
        Island i6 = t.createIsland(new Indexes(3,0));
        Island i7 = t.createIsland(new Indexes(2,1));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i0, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 2);
        
        return t;
    }

    public static Table getTable_902_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i0-i1-i3-i2-i0 forms a square loop between first coordinates 1 and 3 and second
        // coordinates 0 and 3.
        Island i0 = t.createIsland(new Indexes(1,3));
        Island i1 = t.createIsland(new Indexes(3,3));
        Island i2 = t.createIsland(new Indexes(1,0));
        Island i3 = t.createIsland(new Indexes(3,0));
        Island i4 = t.createIsland(new Indexes(6,3));
        Island i5 = t.createIsland(new Indexes(5,0));
        Island i6 = t.createIsland(new Indexes(6,1));
        Island i7 = t.createIsland(new Indexes(4,1));
        Island i8 = t.createIsland(new Indexes(7,0));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 2);
        // i6 at (6,1) links back to i7 at (4,1) along second coordinate 1 with a single bridge.
        t.createBridge(i6, i7, 1);
        t.createBridge(i5, i8, 2);
        
        return t;
    }

    public static Table getTable_756_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i3 at (4,0) totals 2 + 2 + 2 = 6, from its bridges to i2, i4 and i5.
        Island i0 = t.createIsland(new Indexes(1,2));
        Island i1 = t.createIsland(new Indexes(1,4));
        Island i2 = t.createIsland(new Indexes(4,2));
        Island i3 = t.createIsland(new Indexes(4,0));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(6,0));
        Island i6 = t.createIsland(new Indexes(3,4));
        Island i7 = t.createIsland(new Indexes(0,0));
        Island i8 = t.createIsland(new Indexes(6,2));
        Island i9 = t.createIsland(new Indexes(6,4));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i4, i7, 1);
        t.createBridge(i2, i8, 1);
        t.createBridge(i6, i9, 1);
        
        return t;
    }

    public static Table getTable_771_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i1 at (0,2) totals 2 + 1 + 2 = 5, from its bridges to i0, i2 and i4.
        Island i0 = t.createIsland(new Indexes(3,2));
        Island i1 = t.createIsland(new Indexes(0,2));
        Island i2 = t.createIsland(new Indexes(0,4));
        Island i3 = t.createIsland(new Indexes(6,2));
        Island i4 = t.createIsland(new Indexes(0,0));
        Island i5 = t.createIsland(new Indexes(2,4));
        Island i6 = t.createIsland(new Indexes(2,0));
        Island i7 = t.createIsland(new Indexes(4,0));
        Island i8 = t.createIsland(new Indexes(4,4));
        Island i9 = t.createIsland(new Indexes(6,0));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 1);
        t.createBridge(i0, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i5, i8, 1);
        t.createBridge(i7, i9, 2);
        
        return t;
    }

    public static Table getTable_431_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i1 totals 2 + 2 + 1 = 5, and i3 totals 2 + 2 + 1 = 5.
        Island i0 = t.createIsland(new Indexes(7,0));
        Island i1 = t.createIsland(new Indexes(5,0));
        Island i2 = t.createIsland(new Indexes(7,3));
        Island i3 = t.createIsland(new Indexes(4,3));
        Island i4 = t.createIsland(new Indexes(3,0));
        Island i5 = t.createIsland(new Indexes(5,2));
        Island i6 = t.createIsland(new Indexes(4,1));
        Island i7 = t.createIsland(new Indexes(2,3));
        Island i8 = t.createIsland(new Indexes(0,0));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i3, i7, 1);
        t.createBridge(i4, i8, 2);
        
        return t;
    }

    public static Table getTable_131_115()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // i1 at (4,0) totals 2 + 2 + 2 = 6, from its bridges to i0, i2 and i3. All other islands
        // carry at most 3.
        Island i0 = t.createIsland(new Indexes(4,2));
        Island i1 = t.createIsland(new Indexes(4,0));
        Island i2 = t.createIsland(new Indexes(2,0));
        Island i3 = t.createIsland(new Indexes(6,0));
        Island i4 = t.createIsland(new Indexes(1,2));
        Island i5 = t.createIsland(new Indexes(6,3));
        Island i6 = t.createIsland(new Indexes(0,0));
        Island i7 = t.createIsland(new Indexes(1,4));
        
        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i0, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i2, i6, 1);
        t.createBridge(i4, i7, 1);
        
        return t;
    }
}
