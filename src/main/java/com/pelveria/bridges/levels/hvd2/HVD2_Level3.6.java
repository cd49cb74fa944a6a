package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build level tables of 8 by 5 diagonal puzzles,
// each creating islands and the bridges between them.
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Every layout in this class uses first coordinates 0 to 7 and second coordinates 0 to 4, so
     * the first index runs along the 8-wide side of the table. Each island has to be created
     * before any bridge names it. The bridges here connect islands that share a row or column, or
     * that sit on a 45-degree diagonal: A1 (2,4) to A2 (0,2) moves two steps along each axis. The
     * count passed for each bridge is always 1 or 2. Adding up the counts at one island gives its
     * total: A1 has 2+1+1+2+1 = 7.
     */
    public static Table getTable_65_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // Island coordinates are constructor arguments only. Moving an island can change whether
        // the bridges below stay straight or diagonal, so check each bridge that names it.
        Island iConnectA1 = genTable.createIsland(new Indexes(2,4));
        Island iConnectA2 = genTable.createIsland(new Indexes(0,2));
        Island iConnectA3 = genTable.createIsland(new Indexes(4,2));
        Island iConnectA4 = genTable.createIsland(new Indexes(4,4));
        Island iConnectA5 = genTable.createIsland(new Indexes(0,4));
        Island iConnectA6 = genTable.createIsland(new Indexes(2,2));
        Island iConnectA7 = genTable.createIsland(new Indexes(7,4));
        Island iConnectA8 = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(iConnectA1,iConnectA2,2);
        // This bridge is diagonal. (2,4) to (4,2) changes each coordinate by 2.
        genTable.createBridge(iConnectA1,iConnectA3,1);
        genTable.createBridge(iConnectA3,iConnectA4,1);
        genTable.createBridge(iConnectA1,iConnectA5,1);
        // The arguments are in the reverse order of the other bridges that start at A1. Both
        // orders occur throughout this class.
        genTable.createBridge(iConnectA4,iConnectA1,2);
        genTable.createBridge(iConnectA5,iConnectA2,2);
        genTable.createBridge(iConnectA1,iConnectA6,1);
        genTable.createBridge(iConnectA4,iConnectA7,2);
        genTable.createBridge(iConnectA2,iConnectA8,2);
        genTable.createBridge(iConnectA2,iConnectA6,2);

        return genTable;
    }
    /**
     * A2 at (2,1) gets 2+1+2+2 = 7 from its four bridges, which connect to A1, A4, A5 and A3.
     */
    public static Table getTable_125_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(0,3));
        Island iConnectA2 = genTable.createIsland(new Indexes(2,1));
        Island iConnectA3 = genTable.createIsland(new Indexes(2,3));
        Island iConnectA4 = genTable.createIsland(new Indexes(5,1));
        Island iConnectA5 = genTable.createIsland(new Indexes(0,1));
        Island iConnectA6 = genTable.createIsland(new Indexes(7,3));
        Island iConnectA7 = genTable.createIsland(new Indexes(4,3));
        Island iConnectA8 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(iConnectA1,iConnectA2,2);
        genTable.createBridge(iConnectA1,iConnectA3,2);
        genTable.createBridge(iConnectA2,iConnectA4,2);
        genTable.createBridge(iConnectA2,iConnectA5,1);
        // This bridge closes the triangle A1, A2, A5 on the left edge. A2 to A5 and A5 to A1 each
        // carry 1.
        genTable.createBridge(iConnectA5,iConnectA1,1);
        genTable.createBridge(iConnectA4,iConnectA6,2);
        genTable.createBridge(iConnectA2,iConnectA3,2);
        genTable.createBridge(iConnectA3,iConnectA7,1);
        genTable.createBridge(iConnectA7,iConnectA6,2);
        genTable.createBridge(iConnectA6,iConnectA8,2);

        return genTable;
    }
    /**
     * A3 at (2,3) links to A2, A5, A6 and A7, with counts that add up to 2+1+1+1 = 5.
     */
    public static Table getTable_139_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(5,0));
        Island iConnectA2 = genTable.createIsland(new Indexes(5,3));
        Island iConnectA3 = genTable.createIsland(new Indexes(2,3));
        Island iConnectA4 = genTable.createIsland(new Indexes(7,3));
        Island iConnectA5 = genTable.createIsland(new Indexes(0,1));
        Island iConnectA6 = genTable.createIsland(new Indexes(0,3));
        Island iConnectA7 = genTable.createIsland(new Indexes(2,1));
        Island iConnectA8 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(iConnectA1,iConnectA2,1);
        genTable.createBridge(iConnectA2,iConnectA3,2);
        genTable.createBridge(iConnectA2,iConnectA4,2);
        genTable.createBridge(iConnectA3,iConnectA5,1);
        genTable.createBridge(iConnectA3,iConnectA6,1);
        genTable.createBridge(iConnectA3,iConnectA7,1);
        genTable.createBridge(iConnectA4,iConnectA8,2);
        genTable.createBridge(iConnectA7,iConnectA5,2);
        genTable.createBridge(iConnectA5,iConnectA6,2);
        // A8 and A1 share row 0. This bridge runs back to the first island, so the chain A1, A2,
        // A4, A8 forms a loop.
        genTable.createBridge(iConnectA8,iConnectA1,1);

        return genTable;
    }
    /**
     * Ten islands. A1 at (2,0) takes 2+2+2+1 = 7 across its bridges to A2, A3, A4 and A5.
     */
    public static Table getTable_276_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(2,0));
        Island iConnectA2 = genTable.createIsland(new Indexes(4,2));
        Island iConnectA3 = genTable.createIsland(new Indexes(0,0));
        Island iConnectA4 = genTable.createIsland(new Indexes(2,3));
        Island iConnectA5 = genTable.createIsland(new Indexes(5,0));
        Island iConnectA6 = genTable.createIsland(new Indexes(4,4));
        Island iConnectA7 = genTable.createIsland(new Indexes(0,3));
        Island iConnectA8 = genTable.createIsland(new Indexes(7,0));
        Island iConnectA9 = genTable.createIsland(new Indexes(6,4));
        Island iConnectA10 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(iConnectA1,iConnectA2,2);
        genTable.createBridge(iConnectA1,iConnectA3,2);
        genTable.createBridge(iConnectA1,iConnectA4,2);
        genTable.createBridge(iConnectA1,iConnectA5,1);
        genTable.createBridge(iConnectA2,iConnectA6,2);
        genTable.createBridge(iConnectA3,iConnectA7,2);
        genTable.createBridge(iConnectA7,iConnectA4,2);
        genTable.createBridge(iConnectA5,iConnectA8,1);
        genTable.createBridge(iConnectA6,iConnectA9,2);
        genTable.createBridge(iConnectA8,iConnectA10,2);
        // A10 (7,2) to A2 (4,2) stays on row 2. It closes a loop through A1, A5, A8 and A10.
        genTable.createBridge(iConnectA10,iConnectA2,1);

        return genTable;
    }
    /**
     * Twelve islands, the largest layout here. A6 at (2,4) has five bridges of 2 each, so 10 in
     * total. A2 at (2,0) adds up to 2+1+2+1+2 = 8.
     */
    public static Table getTable_834_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(5,0));
        Island iConnectA2 = genTable.createIsland(new Indexes(2,0));
        Island iConnectA3 = genTable.createIsland(new Indexes(7,2));
        Island iConnectA4 = genTable.createIsland(new Indexes(0,2));
        Island iConnectA5 = genTable.createIsland(new Indexes(0,0));
        Island iConnectA6 = genTable.createIsland(new Indexes(2,4));
        Island iConnectA7 = genTable.createIsland(new Indexes(7,4));
        Island iConnectA8 = genTable.createIsland(new Indexes(7,0));
        Island iConnectA9 = genTable.createIsland(new Indexes(4,2));
        Island iConnectA10 = genTable.createIsland(new Indexes(2,2));
        Island iConnectA11 = genTable.createIsland(new Indexes(0,4));
        Island iConnectA12 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(iConnectA1,iConnectA2,2);
        // A1 (5,0) to A3 (7,2) is diagonal, with each coordinate changing by 2.
        genTable.createBridge(iConnectA1,iConnectA3,2);
        genTable.createBridge(iConnectA2,iConnectA4,1);
        genTable.createBridge(iConnectA2,iConnectA5,2);
        genTable.createBridge(iConnectA4,iConnectA6,2);
        genTable.createBridge(iConnectA3,iConnectA7,2);
        genTable.createBridge(iConnectA5,iConnectA4,2);
        genTable.createBridge(iConnectA3,iConnectA8,1);
        genTable.createBridge(iConnectA6,iConnectA9,2);
        genTable.createBridge(iConnectA6,iConnectA10,2);
        genTable.createBridge(iConnectA9,iConnectA2,1);
        genTable.createBridge(iConnectA10,iConnectA2,2);
        genTable.createBridge(iConnectA6,iConnectA11,2);
        // A3 to A9 and A9 to A2 join the right side to the centre of the table. A9 then touches
        // A6, A2 and A3.
        genTable.createBridge(iConnectA3,iConnectA9,2);
        genTable.createBridge(iConnectA6,iConnectA12,2);

        return genTable;
    }
    /**
     * A6 at (7,2) is the busiest island: 2+2+1+2+1 = 8 over A4, A8, A10, A7 and A9.
     */
    public static Table getTable_327_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(2,1));
        Island iConnectA2 = genTable.createIsland(new Indexes(2,4));
        Island iConnectA3 = genTable.createIsland(new Indexes(0,4));
        Island iConnectA4 = genTable.createIsland(new Indexes(5,4));
        Island iConnectA5 = genTable.createIsland(new Indexes(0,1));
        Island iConnectA6 = genTable.createIsland(new Indexes(7,2));
        Island iConnectA7 = genTable.createIsland(new Indexes(7,4));
        Island iConnectA8 = genTable.createIsland(new Indexes(5,0));
        Island iConnectA9 = genTable.createIsland(new Indexes(5,2));
        Island iConnectA10 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(iConnectA1,iConnectA2,1);
        genTable.createBridge(iConnectA2,iConnectA3,2);
        genTable.createBridge(iConnectA2,iConnectA4,2);
        genTable.createBridge(iConnectA3,iConnectA5,2);
        genTable.createBridge(iConnectA4,iConnectA6,2);
        genTable.createBridge(iConnectA4,iConnectA7,2);
        // A6 (7,2) to A8 (5,0) is diagonal.
        genTable.createBridge(iConnectA6,iConnectA8,2);
        genTable.createBridge(iConnectA1,iConnectA5,1);
        genTable.createBridge(iConnectA4,iConnectA9,2);
        genTable.createBridge(iConnectA6,iConnectA10,1);
        genTable.createBridge(iConnectA7,iConnectA6,2);
        // A6 and A9 are already linked through A4. This second path makes A4, A6, A9 a triangle.
        genTable.createBridge(iConnectA6,iConnectA9,1);
        return genTable;
    }
    /**
     * Some columns here are odd (1 and 3), unlike most layouts in this class. A5 at (3,2) has
     * 2+2+1+2+2 = 9 across five bridges.
     */
    public static Table getTable_718_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(5,2));
        Island iConnectA2 = genTable.createIsland(new Indexes(7,4));
        Island iConnectA3 = genTable.createIsland(new Indexes(5,4));
        Island iConnectA4 = genTable.createIsland(new Indexes(7,1));
        Island iConnectA5 = genTable.createIsland(new Indexes(3,2));
        Island iConnectA6 = genTable.createIsland(new Indexes(3,0));
        Island iConnectA7 = genTable.createIsland(new Indexes(2,4));
        Island iConnectA8 = genTable.createIsland(new Indexes(1,0));
        Island iConnectA9 = genTable.createIsland(new Indexes(1,2));
        Island iConnectA10 = genTable.createIsland(new Indexes(5,0));

        // A1 (5,2) to A2 (7,4) is diagonal.
        genTable.createBridge(iConnectA1,iConnectA2,1);
        genTable.createBridge(iConnectA2,iConnectA3,1);
        genTable.createBridge(iConnectA2,iConnectA4,1);
        // A3 (5,4) to A5 (3,2) is diagonal.
        genTable.createBridge(iConnectA3,iConnectA5,2);
        genTable.createBridge(iConnectA1,iConnectA6,1);
        genTable.createBridge(iConnectA3,iConnectA1,2);
        genTable.createBridge(iConnectA3,iConnectA7,2);
        genTable.createBridge(iConnectA5,iConnectA8,2);
        genTable.createBridge(iConnectA8,iConnectA9,2);
        genTable.createBridge(iConnectA9,iConnectA5,1);
        // Together with the A3 to A5 and A3 to A1 bridges, this creates the triangle A1, A3, A5.
        genTable.createBridge(iConnectA5,iConnectA1,2);
        genTable.createBridge(iConnectA5,iConnectA6,2);
        genTable.createBridge(iConnectA6,iConnectA8,2);
        genTable.createBridge(iConnectA1,iConnectA10,1);

        return genTable;
    }
    /**
     * A1 at (4,2) adds up to 1+1+1+2 = 5 over its bridges to A2, A3, A6 and A7.
     */
    public static Table getTable_222_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(4,2));
        Island iConnectA2 = genTable.createIsland(new Indexes(4,4));
        Island iConnectA3 = genTable.createIsland(new Indexes(4,0));
        Island iConnectA4 = genTable.createIsland(new Indexes(2,0));
        Island iConnectA5 = genTable.createIsland(new Indexes(1,4));
        Island iConnectA6 = genTable.createIsland(new Indexes(1,2));
        Island iConnectA7 = genTable.createIsland(new Indexes(7,2));
        Island iConnectA8 = genTable.createIsland(new Indexes(6,4));
        Island iConnectA9 = genTable.createIsland(new Indexes(7,0));
        Island iConnectA10 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(iConnectA1,iConnectA2,1);
        genTable.createBridge(iConnectA1,iConnectA3,1);
        genTable.createBridge(iConnectA3,iConnectA4,2);
        genTable.createBridge(iConnectA2,iConnectA5,1);
        genTable.createBridge(iConnectA5,iConnectA6,1);
        // A6 back to A1 closes the loop A1, A2, A5, A6. Each of its four bridges carries 1.
        genTable.createBridge(iConnectA6,iConnectA1,1);
        genTable.createBridge(iConnectA1,iConnectA7,2);
        genTable.createBridge(iConnectA2,iConnectA8,2);
        genTable.createBridge(iConnectA3,iConnectA9,2);
        // A7 (7,2) to A9 (7,0) runs down column 7. It closes the loop A1, A3, A9, A7.
        genTable.createBridge(iConnectA7,iConnectA9,2);
        genTable.createBridge(iConnectA4,iConnectA10,1);
        return genTable;
    }
    /**
     * Eleven islands. A2 at (0,2) adds up to 2+1+2+2 = 7 over A1, A4, A5 and A6.
     */
    public static Table getTable_816_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(0,4));
        Island iConnectA2 = genTable.createIsland(new Indexes(0,2));
        Island iConnectA3 = genTable.createIsland(new Indexes(3,4));
        Island iConnectA4 = genTable.createIsland(new Indexes(2,0));
        Island iConnectA5 = genTable.createIsland(new Indexes(3,2));
        Island iConnectA6 = genTable.createIsland(new Indexes(0,0));
        Island iConnectA7 = genTable.createIsland(new Indexes(5,2));
        Island iConnectA8 = genTable.createIsland(new Indexes(6,4));
        Island iConnectA9 = genTable.createIsland(new Indexes(4,0));
        Island iConnectA10 = genTable.createIsland(new Indexes(7,0));
        Island iConnectA11 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(iConnectA1,iConnectA2,2);
        genTable.createBridge(iConnectA1,iConnectA3,1);
        // A2 (0,2) to A4 (2,0) is diagonal.
        genTable.createBridge(iConnectA2,iConnectA4,1);
        genTable.createBridge(iConnectA2,iConnectA5,2);
        genTable.createBridge(iConnectA2,iConnectA6,2);
        genTable.createBridge(iConnectA5,iConnectA3,1);
        genTable.createBridge(iConnectA5,iConnectA7,1);
        genTable.createBridge(iConnectA3,iConnectA8,1);
        // A6 and A4 share row 0. This bridge and A2 to A4 make A2, A4, A6 a triangle.
        genTable.createBridge(iConnectA6,iConnectA4,1);
        genTable.createBridge(iConnectA4,iConnectA9,1);
        genTable.createBridge(iConnectA7,iConnectA10,1);
        genTable.createBridge(iConnectA9,iConnectA10,2);
        genTable.createBridge(iConnectA10,iConnectA11,2);
        // A7 (5,2) to A11 (7,2) stays on row 2. It closes the loop A7, A10, A11.
        genTable.createBridge(iConnectA7,iConnectA11,2);
        return genTable;
    }
    /**
     * A1 at (6,2) links to A2, A5, A6 and A7, with counts that add up to 1+1+2+1 = 5.
     */
    public static Table getTable_436_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(6,2));
        Island iConnectA2 = genTable.createIsland(new Indexes(4,0));
        Island iConnectA3 = genTable.createIsland(new Indexes(2,0));
        Island iConnectA4 = genTable.createIsland(new Indexes(0,2));
        Island iConnectA5 = genTable.createIsland(new Indexes(3,2));
        Island iConnectA6 = genTable.createIsland(new Indexes(6,4));
        Island iConnectA7 = genTable.createIsland(new Indexes(6,0));
        Island iConnectA8 = genTable.createIsland(new Indexes(0,4));
        Island iConnectA9 = genTable.createIsland(new Indexes(0,0));
        Island iConnectA10 = genTable.createIsland(new Indexes(2,4));

        // A1 (6,2) to A2 (4,0) is diagonal.
        genTable.createBridge(iConnectA1,iConnectA2,1);
        genTable.createBridge(iConnectA2,iConnectA3,2);
        genTable.createBridge(iConnectA3,iConnectA4,1);
        genTable.createBridge(iConnectA1,iConnectA5,1);
        genTable.createBridge(iConnectA1,iConnectA6,2);
        genTable.createBridge(iConnectA1,iConnectA7,1);
        // A7 to A2 closes the triangle A1, A2, A7.
        genTable.createBridge(iConnectA7,iConnectA2,2);
        genTable.createBridge(iConnectA4,iConnectA8,2);
        genTable.createBridge(iConnectA3,iConnectA9,1);
        // A4 (0,2) to A9 (0,0) and A3 (2,0) to A9 make A3, A4, A9 a triangle.
        genTable.createBridge(iConnectA4,iConnectA9,1);
        genTable.createBridge(iConnectA4,iConnectA5,2);
        genTable.createBridge(iConnectA8,iConnectA10,1);
        return genTable;
    }
    /**
     * Eight islands, mostly on columns 3, 5 and 7. A6 at (3,2) has 2+2+2+1+1 = 8 across five
     * bridges.
     */
    public static Table getTable_447_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(5,4));
        Island iConnectA2 = genTable.createIsland(new Indexes(7,2));
        Island iConnectA3 = genTable.createIsland(new Indexes(5,0));
        Island iConnectA4 = genTable.createIsland(new Indexes(7,4));
        Island iConnectA5 = genTable.createIsland(new Indexes(7,0));
        Island iConnectA6 = genTable.createIsland(new Indexes(3,2));
        Island iConnectA7 = genTable.createIsland(new Indexes(0,2));
        Island iConnectA8 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(iConnectA1,iConnectA2,1);
        genTable.createBridge(iConnectA2,iConnectA3,2);
        genTable.createBridge(iConnectA1,iConnectA4,1);
        genTable.createBridge(iConnectA4,iConnectA2,2);
        genTable.createBridge(iConnectA2,iConnectA5,2);
        // A1 (5,4) to A6 (3,2) is diagonal.
        genTable.createBridge(iConnectA1,iConnectA6,2);
        genTable.createBridge(iConnectA2,iConnectA6,2);
        genTable.createBridge(iConnectA3,iConnectA6,2);
        genTable.createBridge(iConnectA6,iConnectA7,1);
        genTable.createBridge(iConnectA6,iConnectA8,1);
        genTable.createBridge(iConnectA5,iConnectA3,2);
        // A3 (5,0) to A8 (3,0) stays on row 0. A8 also joins A6, so A3, A6, A8 is a triangle.
        genTable.createBridge(iConnectA3,iConnectA8,2);

        return genTable;
    }
    /**
     * A4 at (4,4) has four bridges of 2 each, so 8 in total.
     */
    public static Table getTable_554_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(6,2));
        Island iConnectA2 = genTable.createIsland(new Indexes(4,0));
        Island iConnectA3 = genTable.createIsland(new Indexes(2,0));
        Island iConnectA4 = genTable.createIsland(new Indexes(4,4));
        Island iConnectA5 = genTable.createIsland(new Indexes(2,4));
        Island iConnectA6 = genTable.createIsland(new Indexes(6,4));
        Island iConnectA7 = genTable.createIsland(new Indexes(0,2));
        Island iConnectA8 = genTable.createIsland(new Indexes(0,4));
        Island iConnectA9 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(iConnectA1,iConnectA2,2);
        genTable.createBridge(iConnectA2,iConnectA3,1);
        // A1 (6,2) to A4 (4,4) is diagonal.
        genTable.createBridge(iConnectA1,iConnectA4,2);
        genTable.createBridge(iConnectA2,iConnectA4,2);
        genTable.createBridge(iConnectA4,iConnectA5,2);
        genTable.createBridge(iConnectA1,iConnectA6,2);
        genTable.createBridge(iConnectA4,iConnectA6,2);
        genTable.createBridge(iConnectA5,iConnectA7,1);
        genTable.createBridge(iConnectA5,iConnectA8,1);
        // A7 back to A3 closes the loop A3, A5, A7 on the left side.
        genTable.createBridge(iConnectA7,iConnectA3,1);
        genTable.createBridge(iConnectA5,iConnectA3,2);
        genTable.createBridge(iConnectA1,iConnectA9,1);
        // A9 (6,0) links both A1 and A2, which forms the triangle A1, A2, A9.
        genTable.createBridge(iConnectA9,iConnectA2,1);
        return genTable;
    }
    /**
     * A2 at (5,4) has five bridges, each carrying 1, so 5 in total.
     */
    public static Table getTable_520_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(7,2));
        Island iConnectA2 = genTable.createIsland(new Indexes(5,4));
        Island iConnectA3 = genTable.createIsland(new Indexes(2,1));
        Island iConnectA4 = genTable.createIsland(new Indexes(5,0));
        Island iConnectA5 = genTable.createIsland(new Indexes(2,4));
        Island iConnectA6 = genTable.createIsland(new Indexes(7,0));
        Island iConnectA7 = genTable.createIsland(new Indexes(0,1));
        Island iConnectA8 = genTable.createIsland(new Indexes(0,4));
        Island iConnectA9 = genTable.createIsland(new Indexes(7,4));

        // A1 (7,2) to A2 (5,4) is diagonal.
        genTable.createBridge(iConnectA1,iConnectA2,1);
        genTable.createBridge(iConnectA2,iConnectA3,1);
        genTable.createBridge(iConnectA1,iConnectA4,2);
        genTable.createBridge(iConnectA4,iConnectA2,1);
        genTable.createBridge(iConnectA2,iConnectA5,1);
        genTable.createBridge(iConnectA1,iConnectA6,2);
        genTable.createBridge(iConnectA4,iConnectA6,2);
        genTable.createBridge(iConnectA3,iConnectA7,1);
        genTable.createBridge(iConnectA3,iConnectA5,2);
        genTable.createBridge(iConnectA5,iConnectA8,2);
        // A7 (0,1) to A8 (0,4) runs up column 0. It closes the loop A3, A5, A7, A8.
        genTable.createBridge(iConnectA7,iConnectA8,1);
        genTable.createBridge(iConnectA1,iConnectA9,2);
        // A9 (7,4) joins A1 and A2, which forms the triangle A1, A2, A9.
        genTable.createBridge(iConnectA9,iConnectA2,1);
        return genTable;
    }
    /**
     * Eleven islands. A9 at (2,0) adds up to 1+1+2+2 = 6 over A7, A6, A10 and A11.
     */
    public static Table getTable_782_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(7,0));
        Island iConnectA2 = genTable.createIsland(new Indexes(5,2));
        Island iConnectA3 = genTable.createIsland(new Indexes(3,2));
        Island iConnectA4 = genTable.createIsland(new Indexes(7,3));
        Island iConnectA5 = genTable.createIsland(new Indexes(5,4));
        Island iConnectA6 = genTable.createIsland(new Indexes(2,4));
        Island iConnectA7 = genTable.createIsland(new Indexes(0,2));
        Island iConnectA8 = genTable.createIsland(new Indexes(0,4));
        Island iConnectA9 = genTable.createIsland(new Indexes(2,0));
        Island iConnectA10 = genTable.createIsland(new Indexes(0,0));
        Island iConnectA11 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(iConnectA1,iConnectA2,2);
        genTable.createBridge(iConnectA2,iConnectA3,2);
        // A1 (7,0) to A4 (7,3) runs up column 7.
        genTable.createBridge(iConnectA1,iConnectA4,1);
        genTable.createBridge(iConnectA2,iConnectA5,2);
        genTable.createBridge(iConnectA5,iConnectA6,1);
        genTable.createBridge(iConnectA6,iConnectA7,1);
        genTable.createBridge(iConnectA6,iConnectA8,2);
        genTable.createBridge(iConnectA7,iConnectA9,1);
        // The arguments are in the reverse order of the A6 to A8 bridge above. With A6 to A7, this
        // makes A6, A7, A8 a triangle.
        genTable.createBridge(iConnectA8,iConnectA7,2);
        genTable.createBridge(iConnectA6,iConnectA9,1);
        genTable.createBridge(iConnectA7,iConnectA10,2);
        genTable.createBridge(iConnectA9,iConnectA10,2);
        genTable.createBridge(iConnectA9,iConnectA11,2);
        // A11 back to A1 closes a loop that runs along row 0 and returns through A2 and A6.
        genTable.createBridge(iConnectA11,iConnectA1,2);
        return genTable;
    }
    /**
     * Eleven islands. A2 at (1,2) has three bridges of 2 each, so 6 in total.
     */
    public static Table getTable_408_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(3,0));
        Island iConnectA2 = genTable.createIsland(new Indexes(1,2));
        Island iConnectA3 = genTable.createIsland(new Indexes(5,0));
        Island iConnectA4 = genTable.createIsland(new Indexes(1,4));
        Island iConnectA5 = genTable.createIsland(new Indexes(3,4));
        Island iConnectA6 = genTable.createIsland(new Indexes(4,2));
        Island iConnectA7 = genTable.createIsland(new Indexes(5,4));
        Island iConnectA8 = genTable.createIsland(new Indexes(7,2));
        Island iConnectA9 = genTable.createIsland(new Indexes(7,4));
        Island iConnectA10 = genTable.createIsland(new Indexes(7,0));
        Island iConnectA11 = genTable.createIsland(new Indexes(0,0));

        // A1 (3,0) to A2 (1,2) is diagonal.
        genTable.createBridge(iConnectA1,iConnectA2,2);
        genTable.createBridge(iConnectA1,iConnectA3,1);
        genTable.createBridge(iConnectA2,iConnectA4,2);
        genTable.createBridge(iConnectA4,iConnectA5,1);
        genTable.createBridge(iConnectA2,iConnectA6,2);
        genTable.createBridge(iConnectA5,iConnectA7,2);
        genTable.createBridge(iConnectA6,iConnectA8,2);
        genTable.createBridge(iConnectA8,iConnectA9,1);
        // A9 to A7 closes the loop A2, A4, A5, A7, A9, A8, A6.
        genTable.createBridge(iConnectA9,iConnectA7,2);
        genTable.createBridge(iConnectA8,iConnectA10,1);
        // A10 (7,0) to A3 (5,0) stays on row 0. It completes the ring through A1, A2, A6, A8 and
        // A10.
        genTable.createBridge(iConnectA10,iConnectA3,2);
        genTable.createBridge(iConnectA1,iConnectA11,2);
        return genTable;
    }
    /**
     * A1 at (2,2) takes 2+1+2+1+2 = 8 over A2, A3, A4, A5 and A8.
     */
    public static Table getTable_527_171() {
        // Standard 8x5
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island iConnectA1 = genTable.createIsland(new Indexes(2,2));
        Island iConnectA2 = genTable.createIsland(new Indexes(4,4));
        Island iConnectA3 = genTable.createIsland(new Indexes(2,0));
        Island iConnectA4 = genTable.createIsland(new Indexes(0,4));
        Island iConnectA5 = genTable.createIsland(new Indexes(2,4));
        Island iConnectA6 = genTable.createIsland(new Indexes(0,1));
        Island iConnectA7 = genTable.createIsland(new Indexes(5,0));
        Island iConnectA8 = genTable.createIsland(new Indexes(5,2));
        Island iConnectA9 = genTable.createIsland(new Indexes(7,0));
        Island iConnectA10 = genTable.createIsland(new Indexes(7,4));

        // A1 (2,2) to A2 (4,4) is diagonal.
        genTable.createBridge(iConnectA1,iConnectA2,2);
        genTable.createBridge(iConnectA1,iConnectA3,1);
        genTable.createBridge(iConnectA1,iConnectA4,2);
        genTable.createBridge(iConnectA4,iConnectA5,1);
        genTable.createBridge(iConnectA4,iConnectA6,1);
        genTable.createBridge(iConnectA3,iConnectA7,1);
        genTable.createBridge(iConnectA2,iConnectA5,1);
        // A5 back to A1 makes the triangles A1, A4, A5 and A1, A2, A5.
        genTable.createBridge(iConnectA5,iConnectA1,1);
        genTable.createBridge(iConnectA7,iConnectA8,2);
        genTable.createBridge(iConnectA7,iConnectA9,1);
        genTable.createBridge(iConnectA8,iConnectA1,2);
        genTable.createBridge(iConnectA2,iConnectA10,2);
        // A8 (5,2) to A10 (7,4) is diagonal. It closes the loop A1, A2, A10, A8.
        genTable.createBridge(iConnectA8,iConnectA10,2);
        return genTable;
    }

}
