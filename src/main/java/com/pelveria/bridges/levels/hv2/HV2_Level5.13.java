/*
 * Builds fixed puzzle layouts. Each public static method constructs its own Table with identical
 * constructor arguments, creates every island through createIsland, and only then joins pairs of
 * the returned Island references with createBridge before returning the table. The methods read
 * and write no fields of this class, so no call depends on another or on call order. Every bridge
 * joins two islands that agree on one Indexes value, and every count passed is 1 or 2. Each
 * local's name repeats the Indexes it was created with, so each bridge call can be checked against
 * coordinates by eye.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands
// and connecting them with bridges.
public class HV2_Level5 extends HV2_Level {
    /**
     * 11 islands and 12 bridges, all connected, close 12 − 11 + 1 = 2 loops: i2_4–i2_1–i0_1–i0_4
     * and i4_4–i7_4–i7_2–i4_2. Summing the counts at each island gives, for example, i4_4 = 2 + 1
     * + 1 = 4 and i7_0 = 2 + 2 = 4. i5_1 and i4_0 each end on a single double bridge worth 2.
     */
    public static Table getTable_428_156() {
        // Every method in this file passes these same constructor arguments, and every Indexes
        // used keeps its first value in 0..7 and its second in 0..4.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i4_4 = genTable.createIsland(new Indexes(4,4));
        Island i2_4 = genTable.createIsland(new Indexes(2,4));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i2_1 = genTable.createIsland(new Indexes(2,1));
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        Island i5_1 = genTable.createIsland(new Indexes(5,1));
        Island i0_1 = genTable.createIsland(new Indexes(0,1));
        Island i0_4 = genTable.createIsland(new Indexes(0,4));
        Island i4_2 = genTable.createIsland(new Indexes(4,2));
        Island i4_0 = genTable.createIsland(new Indexes(4,0));
        // All createBridge calls come after the last createIsland, since each one needs both
        // Island references already assigned.
        genTable.createBridge(i4_4, i2_4, 2);
        genTable.createBridge(i4_4, i7_4, 1);
        genTable.createBridge(i2_4, i2_1, 1);
        genTable.createBridge(i7_4, i7_2, 1);
        genTable.createBridge(i7_2, i7_0, 2);
        genTable.createBridge(i2_1, i5_1, 2);
        genTable.createBridge(i2_1, i0_1, 1);
        genTable.createBridge(i0_1, i0_4, 1);
        genTable.createBridge(i7_2, i4_2, 1);
        genTable.createBridge(i0_4, i2_4, 1);
        genTable.createBridge(i4_2, i4_4, 1);
        genTable.createBridge(i7_0, i4_0, 2);
        return genTable;
    }
    /**
     * Two rectangles of single bridges, i4_3–i6_3–i6_0–i4_0 and i2_0–i0_0–i0_2–i2_2, are joined by
     * the i4_0–i2_0 bridge. The doubles sit at the ends of chains, so i1_3 and i2_4 each total 2,
     * while i0_2 totals 1 + 1 + 2 = 4 and i4_3 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_445_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1_3 = genTable.createIsland(new Indexes(1,3));
        Island i4_3 = genTable.createIsland(new Indexes(4,3));
        Island i6_3 = genTable.createIsland(new Indexes(6,3));
        Island i6_0 = genTable.createIsland(new Indexes(6,0));
        Island i4_0 = genTable.createIsland(new Indexes(4,0));
        Island i2_0 = genTable.createIsland(new Indexes(2,0));
        Island i0_0 = genTable.createIsland(new Indexes(0,0));
        Island i2_2 = genTable.createIsland(new Indexes(2,2));
        Island i0_2 = genTable.createIsland(new Indexes(0,2));
        Island i0_4 = genTable.createIsland(new Indexes(0,4));
        Island i2_4 = genTable.createIsland(new Indexes(2,4));
        genTable.createBridge(i1_3, i4_3, 2);
        genTable.createBridge(i4_3, i6_3, 1);
        genTable.createBridge(i6_3, i6_0, 1);
        genTable.createBridge(i6_0, i4_0, 1);
        genTable.createBridge(i4_0, i2_0, 1);
        genTable.createBridge(i4_0, i4_3, 1);
        genTable.createBridge(i2_0, i0_0, 1);
        genTable.createBridge(i2_0, i2_2, 1);
        genTable.createBridge(i0_0, i0_2, 1);
        genTable.createBridge(i2_2, i0_2, 1);
        genTable.createBridge(i0_2, i0_4, 2);
        genTable.createBridge(i0_4, i2_4, 2);
        return genTable;
    }
    /**
     * i4_2 is the hub, with four bridges totalling 1 + 2 + 2 + 1 = 6. It lies on both loops of
     * this table: i4_2–i7_2–i7_0–i4_0 and i4_4–i4_2–i2_2–i2_4. i6_4, i0_2 and i1_0 each hang off a
     * single double and total 2.
     */
    public static Table getTable_522_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i4_4 = genTable.createIsland(new Indexes(4,4));
        Island i4_2 = genTable.createIsland(new Indexes(4,2));
        Island i6_4 = genTable.createIsland(new Indexes(6,4));
        Island i2_4 = genTable.createIsland(new Indexes(2,4));
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i0_4 = genTable.createIsland(new Indexes(0,4));
        Island i4_0 = genTable.createIsland(new Indexes(4,0));
        Island i2_2 = genTable.createIsland(new Indexes(2,2));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        Island i0_2 = genTable.createIsland(new Indexes(0,2));
        Island i1_0 = genTable.createIsland(new Indexes(1,0));
        genTable.createBridge(i4_4, i4_2, 1);
        genTable.createBridge(i4_4, i6_4, 2);
        genTable.createBridge(i4_4, i2_4, 1);
        genTable.createBridge(i4_2, i7_2, 2);
        genTable.createBridge(i2_4, i0_4, 2);
        genTable.createBridge(i4_2, i4_0, 2);
        genTable.createBridge(i2_4, i2_2, 1);
        genTable.createBridge(i7_2, i7_0, 1);
        genTable.createBridge(i0_4, i0_2, 2);
        genTable.createBridge(i4_0, i7_0, 1);
        genTable.createBridge(i4_2, i2_2, 1);
        // This bridge spans first values 1 through 4 at second value 0. The only other island with
        // second value 0 is i7_0, so no island lies inside that span.
        genTable.createBridge(i4_0, i1_0, 2);
        return genTable;
    }
    /**
     * 12 islands and 12 bridges leave exactly one loop, i5_0–i3_0–i3_3–i5_3. Everything else
     * branches off it as chains, such as i7_0–i7_2–i7_4–i4_4 on one side and i0_0–i0_2–i0_4 on the
     * other. i5_0 totals 2 + 1 + 1 = 4 and i0_2 totals 2 + 2 = 4.
     */
    public static Table getTable_546_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        Island i5_0 = genTable.createIsland(new Indexes(5,0));
        Island i3_0 = genTable.createIsland(new Indexes(3,0));
        Island i5_3 = genTable.createIsland(new Indexes(5,3));
        Island i0_0 = genTable.createIsland(new Indexes(0,0));
        Island i3_3 = genTable.createIsland(new Indexes(3,3));
        Island i0_2 = genTable.createIsland(new Indexes(0,2));
        Island i1_3 = genTable.createIsland(new Indexes(1,3));
        Island i4_4 = genTable.createIsland(new Indexes(4,4));
        Island i0_4 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(i7_2, i7_4, 1);
        genTable.createBridge(i7_2, i7_0, 1);
        genTable.createBridge(i7_0, i5_0, 2);
        genTable.createBridge(i5_0, i3_0, 1);
        genTable.createBridge(i5_0, i5_3, 1);
        genTable.createBridge(i3_0, i0_0, 1);
        genTable.createBridge(i3_0, i3_3, 1);
        genTable.createBridge(i5_3, i3_3, 1);
        genTable.createBridge(i0_0, i0_2, 2);
        genTable.createBridge(i3_3, i1_3, 2);
        genTable.createBridge(i7_4, i4_4, 1);
        genTable.createBridge(i0_2, i0_4, 2);
        return genTable;
    }
    /**
     * Only the i7_2–i7_0 bridge is doubled, so most islands total 2 or 3. i7_2 reaches 1 + 2 + 1 =
     * 4 and i7_0 reaches 2 + 1 = 3. The two loops, i0_1–i0_4–i3_4–i3_1 and i5_4–i7_4–i7_2–i5_2,
     * are linked by i3_4–i5_4.
     */
    public static Table getTable_557_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0_1 = genTable.createIsland(new Indexes(0,1));
        Island i0_4 = genTable.createIsland(new Indexes(0,4));
        Island i3_4 = genTable.createIsland(new Indexes(3,4));
        Island i3_1 = genTable.createIsland(new Indexes(3,1));
        Island i5_4 = genTable.createIsland(new Indexes(5,4));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i5_2 = genTable.createIsland(new Indexes(5,2));
        Island i6_1 = genTable.createIsland(new Indexes(6,1));
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        Island i5_0 = genTable.createIsland(new Indexes(5,0));
        genTable.createBridge(i0_1, i0_4, 1);
        genTable.createBridge(i0_4, i3_4, 1);
        genTable.createBridge(i0_1, i3_1, 1);
        genTable.createBridge(i3_4, i5_4, 1);
        genTable.createBridge(i5_4, i7_4, 1);
        genTable.createBridge(i5_4, i5_2, 1);
        genTable.createBridge(i3_4, i3_1, 1);
        // This bridge passes first value 5 at second value 1. The i5_4–i5_2 bridge stops at second
        // value 2, so the two never meet. i6_1 ends this branch with a total of 1.
        genTable.createBridge(i3_1, i6_1, 1);
        genTable.createBridge(i7_4, i7_2, 1);
        genTable.createBridge(i7_2, i7_0, 2);
        genTable.createBridge(i5_2, i7_2, 1);
        genTable.createBridge(i7_0, i5_0, 1);
        return genTable;
    }
    /**
     * Two loops share the i3_4–i3_0 bridge: i0_0–i0_2–i0_4–i3_4–i3_0 and i3_4–i5_4–i5_2–i5_0–i3_0.
     * i5_0 carries three doubles for a total of 6. i5_4 totals 2 + 1 + 2 = 5, and i3_0 and i3_4
     * each total 4.
     */
    public static Table getTable_571_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0_0 = genTable.createIsland(new Indexes(0,0));
        Island i0_2 = genTable.createIsland(new Indexes(0,2));
        Island i2_2 = genTable.createIsland(new Indexes(2,2));
        Island i3_0 = genTable.createIsland(new Indexes(3,0));
        Island i0_4 = genTable.createIsland(new Indexes(0,4));
        Island i3_4 = genTable.createIsland(new Indexes(3,4));
        Island i5_4 = genTable.createIsland(new Indexes(5,4));
        Island i5_0 = genTable.createIsland(new Indexes(5,0));
        Island i5_2 = genTable.createIsland(new Indexes(5,2));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i0_0, i0_2, 1);
        genTable.createBridge(i0_2, i2_2, 1);
        genTable.createBridge(i0_0, i3_0, 1);
        genTable.createBridge(i0_2, i0_4, 1);
        genTable.createBridge(i0_4, i3_4, 1);
        genTable.createBridge(i3_4, i5_4, 2);
        genTable.createBridge(i3_4, i3_0, 1);
        genTable.createBridge(i3_0, i5_0, 2);
        genTable.createBridge(i5_4, i5_2, 1);
        genTable.createBridge(i5_4, i7_4, 2);
        genTable.createBridge(i5_0, i5_2, 2);
        genTable.createBridge(i5_0, i7_0, 2);
        return genTable;
    }
    /**
     * 13 bridges over 11 connected islands give 13 − 11 + 1 = 3 loops, all passing through i5_2:
     * i5_2–i5_4–i7_4–i7_2, i5_2–i7_2–i7_0–i5_0, and i5_4–i3_4–i3_0–i5_0 closed through i5_2. i7_2
     * holds three doubles for a total of 6. The tail i3_0–i0_0–i0_2–i2_2 ends on a double, so i2_2
     * totals 2.
     */
    public static Table getTable_788_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i5_2 = genTable.createIsland(new Indexes(5,2));
        Island i5_4 = genTable.createIsland(new Indexes(5,4));
        Island i3_4 = genTable.createIsland(new Indexes(3,4));
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        Island i5_0 = genTable.createIsland(new Indexes(5,0));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i3_0 = genTable.createIsland(new Indexes(3,0));
        Island i0_0 = genTable.createIsland(new Indexes(0,0));
        Island i0_2 = genTable.createIsland(new Indexes(0,2));
        Island i2_2 = genTable.createIsland(new Indexes(2,2));
        genTable.createBridge(i5_2, i5_4, 1);
        genTable.createBridge(i5_4, i3_4, 1);
        genTable.createBridge(i5_2, i7_2, 2);
        genTable.createBridge(i7_2, i7_0, 2);
        genTable.createBridge(i5_2, i5_0, 1);
        genTable.createBridge(i7_2, i7_4, 2);
        genTable.createBridge(i5_4, i7_4, 1);
        genTable.createBridge(i7_0, i5_0, 1);
        genTable.createBridge(i5_0, i3_0, 1);
        genTable.createBridge(i3_4, i3_0, 1);
        genTable.createBridge(i3_0, i0_0, 1);
        genTable.createBridge(i0_0, i0_2, 1);
        genTable.createBridge(i0_2, i2_2, 2);
        return genTable;
    }
    /**
     * 12 islands and 14 bridges leave three loops. i2_2 and i2_4 each carry three doubles for a
     * total of 6, and i0_2 totals 2 + 1 + 1 = 4. i5_2 hangs off i7_2 on a double, so it totals 2,
     * and i7_2 totals 1 + 1 + 2 = 4.
     */
    public static Table getTable_878_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i4_0 = genTable.createIsland(new Indexes(4,0));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i2_0 = genTable.createIsland(new Indexes(2,0));
        Island i4_4 = genTable.createIsland(new Indexes(4,4));
        Island i2_2 = genTable.createIsland(new Indexes(2,2));
        Island i5_2 = genTable.createIsland(new Indexes(5,2));
        Island i2_4 = genTable.createIsland(new Indexes(2,4));
        Island i0_4 = genTable.createIsland(new Indexes(0,4));
        Island i0_2 = genTable.createIsland(new Indexes(0,2));
        Island i0_0 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(i7_0, i7_2, 1);
        genTable.createBridge(i7_0, i4_0, 1);
        genTable.createBridge(i7_2, i7_4, 1);
        genTable.createBridge(i4_0, i2_0, 1);
        genTable.createBridge(i7_4, i4_4, 1);
        genTable.createBridge(i2_0, i2_2, 2);
        genTable.createBridge(i4_0, i4_4, 1);
        // This bridge stops at first value 5, one short of the i4_0–i4_4 bridge at first value 4.
        genTable.createBridge(i7_2, i5_2, 2);
        genTable.createBridge(i4_4, i2_4, 2);
        genTable.createBridge(i2_4, i2_2, 2);
        genTable.createBridge(i2_4, i0_4, 2);
        genTable.createBridge(i2_2, i0_2, 2);
        genTable.createBridge(i0_4, i0_2, 1);
        genTable.createBridge(i0_2, i0_0, 1);
        return genTable;
    }
    /**
     * At 14, this is the most islands of any table here. With 14 bridges there is exactly one
     * loop, i3_4–i5_4–i5_1–i3_1, and the rest are chains such as i0_4–i0_2–i0_0–i2_0–i4_0. i0_2
     * totals 2 + 2 + 1 = 5, and i4_0 ends a double with 2.
     */
    public static Table getTable_894_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i0_4 = genTable.createIsland(new Indexes(0,4));
        Island i3_4 = genTable.createIsland(new Indexes(3,4));
        Island i0_2 = genTable.createIsland(new Indexes(0,2));
        Island i5_4 = genTable.createIsland(new Indexes(5,4));
        Island i3_1 = genTable.createIsland(new Indexes(3,1));
        Island i2_2 = genTable.createIsland(new Indexes(2,2));
        Island i1_1 = genTable.createIsland(new Indexes(1,1));
        Island i0_0 = genTable.createIsland(new Indexes(0,0));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i5_1 = genTable.createIsland(new Indexes(5,1));
        Island i2_0 = genTable.createIsland(new Indexes(2,0));
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i4_0 = genTable.createIsland(new Indexes(4,0));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i0_4, i3_4, 1);
        genTable.createBridge(i0_4, i0_2, 2);
        genTable.createBridge(i3_4, i5_4, 1);
        genTable.createBridge(i3_4, i3_1, 1);
        genTable.createBridge(i0_2, i2_2, 2);
        // This bridge passes first value 2 at second value 1. No bridge in this table runs along
        // first value 2, because i2_2 and i2_0 connect only to islands that share their second
        // value.
        genTable.createBridge(i3_1, i1_1, 2);
        genTable.createBridge(i0_2, i0_0, 1);
        genTable.createBridge(i5_4, i7_4, 2);
        genTable.createBridge(i5_4, i5_1, 1);
        genTable.createBridge(i3_1, i5_1, 1);
        genTable.createBridge(i0_0, i2_0, 1);
        genTable.createBridge(i7_4, i7_2, 1);
        genTable.createBridge(i2_0, i4_0, 2);
        genTable.createBridge(i7_2, i7_0, 2);
        return genTable;
    }
    /**
     * Five islands reach a total of 5: i5_4 (2 + 1 + 2), i5_2 (2 + 1 + 2), i2_4 (2 + 1 + 2), i7_2
     * (1 + 2 + 2) and i2_0 (1 + 2 + 2). With 13 bridges over 11 islands there are three loops.
     * i0_4 and i0_0 each hang off a single double.
     */
    public static Table getTable_604_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i5_4 = genTable.createIsland(new Indexes(5,4));
        Island i5_2 = genTable.createIsland(new Indexes(5,2));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i2_4 = genTable.createIsland(new Indexes(2,4));
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i2_2 = genTable.createIsland(new Indexes(2,2));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        Island i4_0 = genTable.createIsland(new Indexes(4,0));
        Island i2_0 = genTable.createIsland(new Indexes(2,0));
        Island i0_4 = genTable.createIsland(new Indexes(0,4));
        Island i0_0 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(i5_4, i5_2, 2);
        genTable.createBridge(i5_4, i7_4, 1);
        genTable.createBridge(i5_4, i2_4, 2);
        genTable.createBridge(i7_4, i7_2, 1);
        genTable.createBridge(i5_2, i2_2, 1);
        genTable.createBridge(i2_4, i2_2, 1);
        genTable.createBridge(i7_2, i7_0, 2);
        genTable.createBridge(i5_2, i7_2, 2);
        genTable.createBridge(i7_0, i4_0, 1);
        genTable.createBridge(i2_2, i2_0, 1);
        genTable.createBridge(i2_4, i0_4, 2);
        genTable.createBridge(i4_0, i2_0, 2);
        genTable.createBridge(i2_0, i0_0, 2);
        return genTable;
    }
    /**
     * 15 bridges over 12 connected islands leave 15 − 12 + 1 = 4 loops. i5_2 has four bridges, to
     * i7_2, i5_0, i5_4 and i3_2, totalling 2 + 2 + 1 + 1 = 6. i7_2 and i0_2 each total 5.
     */
    public static Table getTable_1125_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i5_2 = genTable.createIsland(new Indexes(5,2));
        Island i5_0 = genTable.createIsland(new Indexes(5,0));
        Island i5_4 = genTable.createIsland(new Indexes(5,4));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        Island i3_2 = genTable.createIsland(new Indexes(3,2));
        Island i2_0 = genTable.createIsland(new Indexes(2,0));
        Island i2_4 = genTable.createIsland(new Indexes(2,4));
        Island i0_0 = genTable.createIsland(new Indexes(0,0));
        Island i0_2 = genTable.createIsland(new Indexes(0,2));
        Island i0_4 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(i7_2, i5_2, 2);
        genTable.createBridge(i5_2, i5_0, 2);
        genTable.createBridge(i5_2, i5_4, 1);
        genTable.createBridge(i5_4, i7_4, 1);
        genTable.createBridge(i7_2, i7_4, 2);
        genTable.createBridge(i7_2, i7_0, 1);
        genTable.createBridge(i7_0, i5_0, 1);
        genTable.createBridge(i5_2, i3_2, 1);
        genTable.createBridge(i5_0, i2_0, 2);
        genTable.createBridge(i5_4, i2_4, 2);
        genTable.createBridge(i2_0, i0_0, 1);
        // This bridge runs along second value 2 past first value 2, where i2_0 and i2_4 have no
        // bridge between them.
        genTable.createBridge(i3_2, i0_2, 2);
        genTable.createBridge(i2_4, i0_4, 1);
        genTable.createBridge(i0_0, i0_2, 2);
        genTable.createBridge(i0_2, i0_4, 1);
        return genTable;
    }
    /**
     * 11 bridges over 11 islands form one loop, i7_2–i4_2–i1_2–i1_4–i3_4–i5_4–i7_4. A chain
     * i1_0–i3_0–i5_0–i7_0 hangs from i1_2 by a double. i7_0 shares first value 7 with i7_2 but has
     * no bridge to it, so its single bridge gives it a total of 1.
     */
    public static Table getTable_360_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i4_2 = genTable.createIsland(new Indexes(4,2));
        Island i1_2 = genTable.createIsland(new Indexes(1,2));
        Island i1_4 = genTable.createIsland(new Indexes(1,4));
        Island i1_0 = genTable.createIsland(new Indexes(1,0));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i3_4 = genTable.createIsland(new Indexes(3,4));
        Island i5_4 = genTable.createIsland(new Indexes(5,4));
        Island i3_0 = genTable.createIsland(new Indexes(3,0));
        Island i5_0 = genTable.createIsland(new Indexes(5,0));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i7_2, i4_2, 1);
        genTable.createBridge(i4_2, i1_2, 1);
        genTable.createBridge(i1_2, i1_4, 1);
        genTable.createBridge(i1_2, i1_0, 2);
        genTable.createBridge(i7_2, i7_4, 2);
        genTable.createBridge(i1_4, i3_4, 2);
        genTable.createBridge(i7_4, i5_4, 1);
        genTable.createBridge(i1_0, i3_0, 1);
        genTable.createBridge(i3_4, i5_4, 1);
        genTable.createBridge(i3_0, i5_0, 2);
        genTable.createBridge(i5_0, i7_0, 1);
        return genTable;
    }
    /**
     * 15 bridges over only 11 islands make this the densest table here, with 15 − 11 + 1 = 5
     * loops. i5_2 has four bridges totalling 2 + 2 + 2 + 1 = 7, the highest sum in the file, and
     * i5_4 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1073_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i5_2 = genTable.createIsland(new Indexes(5,2));
        Island i5_4 = genTable.createIsland(new Indexes(5,4));
        Island i2_4 = genTable.createIsland(new Indexes(2,4));
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i0_4 = genTable.createIsland(new Indexes(0,4));
        Island i5_0 = genTable.createIsland(new Indexes(5,0));
        Island i2_0 = genTable.createIsland(new Indexes(2,0));
        Island i0_0 = genTable.createIsland(new Indexes(0,0));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        Island i2_2 = genTable.createIsland(new Indexes(2,2));
        genTable.createBridge(i5_2, i5_4, 2);
        genTable.createBridge(i5_4, i2_4, 2);
        genTable.createBridge(i5_2, i7_2, 2);
        genTable.createBridge(i7_2, i7_4, 2);
        genTable.createBridge(i5_4, i7_4, 1);
        genTable.createBridge(i2_4, i0_4, 2);
        genTable.createBridge(i5_2, i5_0, 2);
        genTable.createBridge(i5_0, i2_0, 2);
        genTable.createBridge(i2_0, i0_0, 2);
        // This bridge spans second values 0 through 4 along first value 0. No other island in this
        // table has first value 0, so nothing lies in between.
        genTable.createBridge(i0_4, i0_0, 1);
        genTable.createBridge(i5_0, i7_0, 1);
        genTable.createBridge(i2_0, i2_2, 1);
        genTable.createBridge(i7_0, i7_2, 1);
        genTable.createBridge(i5_2, i2_2, 1);
        genTable.createBridge(i2_2, i2_4, 1);
        return genTable;
    }
    /**
     * 10 bridges join 11 islands, the only table here with fewer bridges than islands, so its
     * bridges form a tree with no loop. i5_2 has four single bridges for a total of 4. The ends
     * i3_2, i0_0 and i7_0 each total 1. i7_4 and i7_2 share first value 7 but are not bridged,
     * which would otherwise close a loop through i5_4 and i5_2.
     */
    public static Table getTable_187_156() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i5_4 = genTable.createIsland(new Indexes(5,4));
        Island i5_2 = genTable.createIsland(new Indexes(5,2));
        Island i2_4 = genTable.createIsland(new Indexes(2,4));
        Island i7_4 = genTable.createIsland(new Indexes(7,4));
        Island i7_2 = genTable.createIsland(new Indexes(7,2));
        Island i2_1 = genTable.createIsland(new Indexes(2,1));
        Island i5_0 = genTable.createIsland(new Indexes(5,0));
        Island i3_0 = genTable.createIsland(new Indexes(3,0));
        Island i3_2 = genTable.createIsland(new Indexes(3,2));
        Island i0_0 = genTable.createIsland(new Indexes(0,0));
        Island i7_0 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i5_4, i5_2, 1);
        genTable.createBridge(i5_4, i2_4, 2);
        genTable.createBridge(i5_4, i7_4, 1);
        genTable.createBridge(i5_2, i7_2, 1);
        genTable.createBridge(i2_4, i2_1, 2);
        genTable.createBridge(i5_2, i5_0, 1);
        genTable.createBridge(i5_0, i3_0, 1);
        genTable.createBridge(i5_2, i3_2, 1);
        genTable.createBridge(i3_0, i0_0, 1);
        genTable.createBridge(i7_2, i7_0, 1);
        return genTable;
    }
}
