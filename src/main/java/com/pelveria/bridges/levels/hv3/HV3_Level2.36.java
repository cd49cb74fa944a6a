/*
 * Builds fixed puzzle layouts. Each public static method constructs a new Table with the same type
 * and the same three numbers, places islands at hard-coded Indexes, links pairs of them with
 * createBridge using a count from 1 to 3, and returns the filled Table. The methods share no
 * fields and can be called in any order, since every call makes its own Table. Within a method the
 * order does matter: all createIsland calls come first, because createBridge takes the Island
 * objects they return. In every bridge the two islands share either their first or their second
 * Indexes value, so each bridge runs straight along one axis.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by creating
// islands and bridges between them.
public class HV3_Level2 extends HV3_Level{
    /**
     * Nine islands and eight bridges, with every island reachable from i0, so this layout has no
     * loop. i0 at (4,0) takes bridges to (2,0), (6,0) and (4,2), so its counts add to 2 + 3 + 3 =
     * 8. i5 at (3,3) collects 1 + 3 + 1 = 5 from i4, i6 and i8.
     */
    public static Table getTable_385_117(){
        // The same type and the same numbers 8, 5 and 3 are passed in every method below. All
        // Indexes in this file keep the first value within 0..7 and the second within 0..4. No
        // bridge count in the file is above 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(4, 0));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(3, 3));
        Island i6 = genTable.createIsland(new Indexes(3, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 1));
        Island i8 = genTable.createIsland(new Indexes(1, 3));
        // Bridges are created only after all islands exist, because each call needs the Island
        // references returned above. i0 (4,0) and i1 (2,0) share the second value 0.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i5, i8, 1);
        return genTable;
    }
    /**
     * Ten islands and nine bridges, with all of them reached from i0, so the layout has no loop.
     * i1 at (5,0) carries 3 + 3 + 2 = 8 across its bridges to i0, i3 and i4. i7 at (0,2) carries
     * only 2 + 1 = 3 and sits in the chain i3, i6, i7, i9.
     */
    public static Table getTable_635_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 0));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(3, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 2));
        Island i8 = genTable.createIsland(new Indexes(1, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i3, i8, 3);
        genTable.createBridge(i7, i9, 1);
        return genTable;
    }
    /**
     * Nine islands and nine bridges, so the layout holds exactly one loop: i0 (0,2), i3 (2,2), i4
     * (2,4) and i5 (0,4) form a rectangle joined on all four sides. i0 adds up to 3 + 3 + 3 = 9
     * from i1, i3 and i5. i2 at (3,0) adds up to 1 + 3 + 2 = 6.
     */
    public static Table getTable_631_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(2, 2));
        Island i4 = genTable.createIsland(new Indexes(2, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(3, 3));
        Island i7 = genTable.createIsland(new Indexes(6, 0));
        Island i8 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i2, i7, 2);
        // This bridge closes the rectangle, since i0 and i5 were already linked through i3 and i4.
        // It is created last among that group but is still valid, because both islands exist by
        // now.
        genTable.createBridge(i0, i5, 3);
        genTable.createBridge(i4, i8, 3);
        return genTable;
    }
    /**
     * Eight islands and seven bridges, with no loop. i0 at (5,2) is the hub, with a neighbour on
     * each side: (5,4), (5,0), (3,2) and (7,2). Its counts add to 2 + 3 + 3 + 3 = 11. i4 at (7,2)
     * then branches to (7,4) and (7,0) with a count of 1 each.
     */
    public static Table getTable_136_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(5, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(3, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i3, i7, 2);
        return genTable;
    }
    /**
     * Eight islands and seven bridges reached from i0, so the layout has no loop. i2 at (4,1)
     * links to i0, i3 and i7 with 3 + 3 + 2 = 8. i3 at (2,1) links onward to i5 and i6 with a
     * total of 3 + 1 + 3 = 7.
     */
    public static Table getTable_140_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(2, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 1));
        Island i6 = genTable.createIsland(new Indexes(2, 3));
        Island i7 = genTable.createIsland(new Indexes(4, 3));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i2, i7, 2);
        return genTable;
    }
    /**
     * Eight islands and seven bridges, with no loop. i0 at (2,2) has neighbours at (2,4), (0,2),
     * (5,2) and (2,0) for 3 + 2 + 3 + 2 = 10. i3 at (5,2) adds up to 3 + 3 + 3 = 9 from i0, i4 and
     * i7. Only i4 to i5 uses a count of 1.
     */
    public static Table getTable_167_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 0));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i3, i7, 3);
        return genTable;
    }
    /**
     * Seven islands and seven bridges, so there is one loop: i0 (7,4), i1 (5,4), i4 (5,2) and i2
     * (7,2). i4 sums to 3 + 3 + 3 = 9 and i1 sums to 2 + 2 + 3 = 7.
     */
    public static Table getTable_76_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i1, i6, 2);
        // This bridge closes the loop i0, i2, i4, i1. It is created after i1 and i6 are linked,
        // and the order of these calls does not depend on the loop.
        genTable.createBridge(i1, i4, 3);
        return genTable;
    }
    /**
     * Eight islands and seven bridges, all reached from i0, with no loop. i1 at (6,2) and i2 at
     * (4,2) both total 8, from 3 + 3 + 2 each. i0 at (6,0) splits into i1 upward and i5 along the
     * second value 0.
     */
    public static Table getTable_154_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 0));
        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 2));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i2, i7, 2);
        return genTable;
    }
    /**
     * Six islands and seven bridges, giving two loops that share the bridge from i3 to i0. The
     * first is i0 (3,0), i1 (0,0), i2 (0,3), i3 (3,3). The second is i0, i3, i4 (6,3), i5 (6,0).
     * Both i0 and i3 total 3 + 3 + 3 = 9.
     */
    public static Table getTable_74_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3, 0));
        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(0, 3));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(6, 3));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        // The arguments are passed as i3 then i0, the reverse of the earlier calls. This pair
        // (3,3) and (3,0) shares the first value 3.
        genTable.createBridge(i3, i0, 3);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i5, i0, 3);
        return genTable;
    }
    /**
     * Twelve islands and eleven bridges forming one unbranched chain, with no island holding more
     * than two bridges. The chain runs i4, i1, i0, i2, i3, i5, i6, i7, i8, i9, i10, i11. The two
     * ends, i4 at (3,3) and i11 at (2,0), each carry a single bridge of count 3. Only i0 to i1
     * uses a count of 1.
     */
    public static Table getTable_860_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(6, 3));
        Island i2 = genTable.createIsland(new Indexes(4, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 3));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 2));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(5, 0));
        Island i11 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i7, i8, 3);
        genTable.createBridge(i8, i9, 3);
        genTable.createBridge(i9, i10, 2);
        genTable.createBridge(i10, i11, 3);
        return genTable;
    }
    /**
     * Twelve islands and eleven bridges, all reached from i0, with no loop. i4 at (3,0) joins i2,
     * i5 and i7 for 3 + 3 + 3 = 9. i3 at (4,3) branches to i9 at (4,1) with count 1 and to i10 at
     * (1,3) with count 3, and i10 in turn reaches i11.
     */
    public static Table getTable_823_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 3));
        Island i1 = genTable.createIsland(new Indexes(7, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(4, 1));
        Island i10 = genTable.createIsland(new Indexes(1, 3));
        Island i11 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i7, i8, 3);
        genTable.createBridge(i3, i9, 1);
        genTable.createBridge(i3, i10, 3);
        genTable.createBridge(i10, i11, 2);
        return genTable;
    }
    /**
     * Eight islands and nine bridges, giving two loops that share the bridge from i1 to i4. The
     * first is i0 (1,0), i1 (1,2), i4 (3,2), i2 (3,0). The second is i1, i3 (1,4), i5 (3,4), i4.
     * i4 is the busiest island, with four neighbours and 3 + 3 + 3 + 3 = 12.
     */
    public static Table getTable_633_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1, 0));
        Island i1 = genTable.createIsland(new Indexes(1, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 2));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 2));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i5, i7, 1);
        return genTable;
    }
    /**
     * Seven islands and seven bridges, so there is one loop: i0 (6,1), i1 (6,4), i4 (3,4), i2
     * (3,1). i4 sums to 3 + 2 + 3 = 8 from i2, i1 and i6. i3 hangs off i2 and leads on to i5 with
     * count 2.
     */
    public static Table getTable_237_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 3));
        Island i6 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i6, 3);
        return genTable;
    }
    /**
     * Eleven islands and eleven bridges, with one loop: i0 (6,2), i1 (6,0), i2 (4,0), i4 (4,2). i0
     * totals 3 + 3 + 3 = 9 from i1, i4 and i9. From the loop, branches lead through i3 to i5 and
     * i8, and through i4 to i6 and i7, then on to i10.
     */
    public static Table getTable_852_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 2));
        Island i1 = genTable.createIsland(new Indexes(6, 0));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 0));
        Island i4 = genTable.createIsland(new Indexes(4, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 3));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(4, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 3));
        Island i9 = genTable.createIsland(new Indexes(6, 4));
        Island i10 = genTable.createIsland(new Indexes(2, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i2, i4, 3);
        // This bridge closes the loop back to i0. It is passed as i4 then i0, and both share the
        // second value 2.
        genTable.createBridge(i4, i0, 3);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i0, i9, 3);
        genTable.createBridge(i7, i10, 1);
        return genTable;
    }
    /**
     * Eight islands and seven bridges, all reached from i0, with no loop. i4 at (5,4) joins i2, i5
     * and i7 for 1 + 3 + 3 = 7. The single bridge of count 1 links it down to i2 at (5,1).
     */
    public static Table getTable_113_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(1, 4));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i4, i7, 3);
        return genTable;
    }
    /**
     * Nine islands and nine bridges, so there is one loop: i0 (7,2), i1 (7,4), i2 (4,4), i3 (4,2).
     * i0 totals 3 + 3 + 3 = 9 and i3 totals 2 + 3 + 3 = 8. i5 at (1,4) leads on to i8 at (1,1)
     * with count 1.
     */
    public static Table getTable_563_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(1, 4));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 1));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i5, i8, 1);
        return genTable;
    }
    /**
     * Seven islands and seven bridges, with one loop: i1 (4,1), i2 (1,1), i4 (1,4), i3 (4,4). i1
     * sums to 3 + 3 + 3 = 9. i3 sums to 3 + 1 + 2 = 6, since its bridge to i4 has count 1.
     */
    public static Table getTable_20_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(4, 4));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i0, i5, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i6, 2);
        return genTable;
    }
    /**
     * Eight islands and seven bridges, all reached from i0, with no loop. i1 at (4,1) links i0, i4
     * and i6 for 3 + 3 + 1 = 7. i2 at (6,4) reaches i3 at (3,4) with count 1, and i3 then reaches
     * i5 at (3,2) with count 2.
     */
    public static Table getTable_69_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 1));
        Island i1 = genTable.createIsland(new Indexes(4, 1));
        Island i2 = genTable.createIsland(new Indexes(6, 4));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(4, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i4, i7, 3);
        return genTable;
    }
    /**
     * Twelve islands and eleven bridges, all reached from i0, with no loop. i0 at (3,1) carries
     * only 1 + 1 + 3 = 5, while i4 at (3,4) carries 3 + 3 + 3 = 9 to i0, i5 and i6. i7 at (6,2)
     * splits into i9 and i10, and i8 leads to i11 with count 1.
     */
    public static Table getTable_785_117(){
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3, 1));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(1, 1));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(4, 2));
        Island i10 = genTable.createIsland(new Indexes(6, 0));
        Island i11 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i7, i9, 3);
        genTable.createBridge(i7, i10, 2);
        genTable.createBridge(i8, i11, 1);
        return genTable;
    }
}
