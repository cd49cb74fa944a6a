package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle Table with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Every table in this class uses the same grid arguments (8, 5, 2), and every island index
     * stays inside them: the first index runs 0..7 and the second 0..4. An island placed outside
     * those ranges would not fit the shared grid.
     */
    public static Table getTable_927_231() {
        // Islands must be created on this table before any bridge names them, because createBridge
        // takes the Island objects that this table returned.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island03_02 = table.createIsland( new Indexes(3, 2) );
        Island island03_00 = table.createIsland( new Indexes(3, 0) );
        Island island00_02 = table.createIsland( new Indexes(0, 2) );
        Island island00_00 = table.createIsland( new Indexes(0, 0) );
        Island island03_04 = table.createIsland( new Indexes(3, 4) );
        Island island05_00 = table.createIsland( new Indexes(5, 0) );
        Island island00_04 = table.createIsland( new Indexes(0, 4) );
        Island island07_02 = table.createIsland( new Indexes(7, 2) );
        Island island07_00 = table.createIsland( new Indexes(7, 0) );
        Island island05_04 = table.createIsland( new Indexes(5, 4) );
        Island island07_04 = table.createIsland( new Indexes(7, 4) );

        // Bridge counts here are only 1 or 2, which stays within the 2 passed to the constructor.
        // Island03_02 takes four double bridges, so it carries 2+2+2+2 = 8 in total.
        table.createBridge(island03_02, island03_00, 2);
        table.createBridge(island03_02, island00_02, 2);
        table.createBridge(island00_02, island00_00, 1);
        table.createBridge(island00_00, island03_00, 2);
        table.createBridge(island03_02, island03_04, 2);
        table.createBridge(island03_00, island05_00, 2);
        table.createBridge(island03_04, island00_04, 1);
        table.createBridge(island00_02, island00_04, 1);
        table.createBridge(island05_00, island07_02, 2);
        table.createBridge(island07_02, island07_00, 2);
        table.createBridge(island03_04, island05_04, 1);
        table.createBridge(island07_00, island05_00, 1);
        // This horizontal bridge spans from column 3 to column 7 along row 2. It only passes empty
        // cells because no island exists at (4,2), (5,2) or (6,2).
        table.createBridge(island03_02, island07_02, 2);
        table.createBridge(island07_02, island07_04, 2);
        // This is a diagonal bridge: both indexes change by 2. Every diagonal link in this class
        // changes both indexes by the same amount.
        table.createBridge(island05_04, island07_02, 1);

        return table;
    }

    /**
     * Island00_03 connects only to island00_00, with a double bridge, so its whole total is 2.
     */
    public static Table getTable_820_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00_00 = table.createIsland( new Indexes(0, 0) );
        Island island02_02 = table.createIsland( new Indexes(2, 2) );
        Island island00_03 = table.createIsland( new Indexes(0, 3) );
        Island island04_04 = table.createIsland( new Indexes(4, 4) );
        Island island02_04 = table.createIsland( new Indexes(2, 4) );
        Island island06_02 = table.createIsland( new Indexes(6, 2) );
        Island island04_02 = table.createIsland( new Indexes(4, 2) );
        Island island06_04 = table.createIsland( new Indexes(6, 4) );
        Island island04_00 = table.createIsland( new Indexes(4, 0) );
        Island island06_00 = table.createIsland( new Indexes(6, 0) );

        // The diagonal from (0,0) to (2,2) changes both indexes by 2.
        table.createBridge(island00_00, island02_02, 2);
        table.createBridge(island00_00, island00_03, 2);
        table.createBridge(island02_02, island04_04, 2);
        table.createBridge(island04_04, island02_04, 2);
        // This diagonal from (4,4) to (6,2) changes both indexes by 2. Island04_04 carries
        // 2+2+2+2+1 = 9 across its five bridges.
        table.createBridge(island04_04, island06_02, 2);
        table.createBridge(island02_04, island02_02, 1);
        table.createBridge(island04_04, island04_02, 2);
        table.createBridge(island06_02, island06_04, 1);
        table.createBridge(island02_02, island04_02, 2);
        table.createBridge(island06_02, island04_00, 1);
        table.createBridge(island04_04, island06_04, 1);
        table.createBridge(island04_02, island06_02, 2);
        table.createBridge(island00_00, island04_00, 2);
        table.createBridge(island04_00, island04_02, 1);
        table.createBridge(island06_02, island06_00, 2);

        return table;
    }

    /**
     * In this table island07_01 has a single bridge, of count 1, to island07_04. It is also
     * reached only through island05_02.
     */
    public static Table getTable_18_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island05_02 = table.createIsland( new Indexes(5, 2) );
        Island island02_02 = table.createIsland( new Indexes(2, 2) );
        Island island07_04 = table.createIsland( new Indexes(7, 4) );
        Island island00_00 = table.createIsland( new Indexes(0, 0) );
        Island island00_02 = table.createIsland( new Indexes(0, 2) );
        Island island00_04 = table.createIsland( new Indexes(0, 4) );
        Island island07_01 = table.createIsland( new Indexes(7, 1) );
        Island island05_04 = table.createIsland( new Indexes(5, 4) );
        Island island02_00 = table.createIsland( new Indexes(2, 0) );
        Island island02_04 = table.createIsland( new Indexes(2, 4) );

        // No island lies at (3,2) or (4,2), so this bridge spans three columns on row 2 without
        // meeting another island.
        table.createBridge(island05_02, island02_02, 1);
        table.createBridge(island05_02, island07_04, 2);
        table.createBridge(island02_02, island00_00, 2);
        table.createBridge(island00_00, island00_02, 2);
        table.createBridge(island00_02, island00_04, 2);
        table.createBridge(island07_04, island07_01, 1);
        table.createBridge(island05_02, island05_04, 1);
        table.createBridge(island00_00, island02_00, 1);
        table.createBridge(island02_02, island00_02, 2);
        table.createBridge(island00_04, island02_04, 2);

        return table;
    }

    /**
     * Island05_00 takes the diagonal to (2,3), which changes both indexes by 3. It also takes
     * three other bridges, for a total of 1+2+2+2 = 7.
     */
    public static Table getTable_609_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island05_02 = table.createIsland( new Indexes(5, 2) );
        Island island07_00 = table.createIsland( new Indexes(7, 0) );
        Island island05_00 = table.createIsland( new Indexes(5, 0) );
        Island island05_04 = table.createIsland( new Indexes(5, 4) );
        Island island07_02 = table.createIsland( new Indexes(7, 2) );
        Island island02_03 = table.createIsland( new Indexes(2, 3) );
        Island island00_03 = table.createIsland( new Indexes(0, 3) );
        Island island03_00 = table.createIsland( new Indexes(3, 0) );
        Island island00_01 = table.createIsland( new Indexes(0, 1) );
        Island island07_04 = table.createIsland( new Indexes(7, 4) );

        table.createBridge(island05_02, island07_00, 2);
        table.createBridge(island07_00, island05_00, 1);
        table.createBridge(island05_02, island05_04, 2);
        table.createBridge(island07_00, island07_02, 2);
        // This is a diagonal with a step of 3 in each index: (5,0) to (2,3).
        table.createBridge(island05_00, island02_03, 2);
        table.createBridge(island05_00, island05_02, 2);
        table.createBridge(island07_02, island05_02, 2);
        table.createBridge(island02_03, island00_03, 1);
        table.createBridge(island05_00, island03_00, 2);
        table.createBridge(island00_03, island00_01, 2);
        table.createBridge(island05_04, island07_04, 1);
        // This diagonal runs from (3,0) to (0,3), three steps in each index. It passes (2,1) and
        // (1,2), and neither holds an island.
        table.createBridge(island03_00, island00_03, 1);
        table.createBridge(island07_04, island07_02, 1);

        return table;
    }

    /**
     * Island02_04 has the most links here: 2+1+2+2 = 7. Island00_00 connects only to island02_00,
     * with a single bridge.
     */
    public static Table getTable_752_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island07_02 = table.createIsland( new Indexes(7, 2) );
        Island island04_02 = table.createIsland( new Indexes(4, 2) );
        Island island07_04 = table.createIsland( new Indexes(7, 4) );
        Island island07_00 = table.createIsland( new Indexes(7, 0) );
        Island island04_00 = table.createIsland( new Indexes(4, 0) );
        Island island04_04 = table.createIsland( new Indexes(4, 4) );
        Island island02_00 = table.createIsland( new Indexes(2, 0) );
        Island island02_04 = table.createIsland( new Indexes(2, 4) );
        Island island00_02 = table.createIsland( new Indexes(0, 2) );
        Island island00_04 = table.createIsland( new Indexes(0, 4) );
        Island island00_00 = table.createIsland( new Indexes(0, 0) );

        table.createBridge(island07_02, island04_02, 2);
        table.createBridge(island07_02, island07_04, 1);
        table.createBridge(island07_02, island07_00, 2);
        table.createBridge(island07_00, island04_00, 1);
        table.createBridge(island07_04, island04_04, 1);
        table.createBridge(island04_02, island04_04, 2);
        table.createBridge(island04_00, island02_00, 2);
        table.createBridge(island04_00, island04_02, 1);
        table.createBridge(island04_04, island02_04, 2);
        // The diagonal from (2,4) to (0,2) changes both indexes by 2.
        table.createBridge(island02_04, island00_02, 1);
        table.createBridge(island00_02, island00_04, 1);
        table.createBridge(island02_00, island02_04, 2);
        table.createBridge(island02_00, island00_00, 1);
        table.createBridge(island02_04, island00_04, 2);

        return table;
    }

    /**
     * Island00_00 connects only to island03_00. That link spans columns 0 to 3 along row 0, and no
     * island sits at (1,0) or (2,0).
     */
    public static Table getTable_76_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island05_00 = table.createIsland( new Indexes(5, 0) );
        Island island03_00 = table.createIsland( new Indexes(3, 0) );
        Island island05_02 = table.createIsland( new Indexes(5, 2) );
        Island island03_03 = table.createIsland( new Indexes(3, 3) );
        Island island01_03 = table.createIsland( new Indexes(1, 3) );
        Island island07_04 = table.createIsland( new Indexes(7, 4) );
        Island island05_04 = table.createIsland( new Indexes(5, 4) );
        Island island07_00 = table.createIsland( new Indexes(7, 0) );
        Island island07_02 = table.createIsland( new Indexes(7, 2) );
        Island island00_00 = table.createIsland( new Indexes(0, 0) );

        table.createBridge(island05_00, island03_00, 2);
        table.createBridge(island05_00, island05_02, 1);
        table.createBridge(island03_00, island03_03, 1);
        table.createBridge(island03_03, island01_03, 2);
        // The diagonal from (5,2) to (7,4) changes both indexes by 2.
        table.createBridge(island05_02, island07_04, 1);
        table.createBridge(island07_04, island05_04, 1);
        table.createBridge(island05_00, island07_00, 1);
        table.createBridge(island07_04, island07_02, 2);
        // The diagonal from (7,2) to (5,0) changes both indexes by 2. Island05_00 then totals
        // 2+1+1+2 = 6.
        table.createBridge(island07_02, island05_00, 2);
        table.createBridge(island03_00, island00_00, 2);

        return table;
    }

    /**
     * Island04_02 carries 2+2+2+2 = 8, the highest total in this table.
     */
    public static Table getTable_669_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00_04 = table.createIsland( new Indexes(0, 4) );
        Island island00_02 = table.createIsland( new Indexes(0, 2) );
        Island island03_04 = table.createIsland( new Indexes(3, 4) );
        Island island02_02 = table.createIsland( new Indexes(2, 2) );
        Island island05_04 = table.createIsland( new Indexes(5, 4) );
        Island island04_00 = table.createIsland( new Indexes(4, 0) );
        Island island04_02 = table.createIsland( new Indexes(4, 2) );
        Island island06_00 = table.createIsland( new Indexes(6, 0) );
        Island island06_02 = table.createIsland( new Indexes(6, 2) );
        Island island00_00 = table.createIsland( new Indexes(0, 0) );
        Island island02_00 = table.createIsland( new Indexes(2, 0) );

        table.createBridge(island00_04, island00_02, 1);
        table.createBridge(island00_04, island03_04, 2);
        table.createBridge(island00_02, island02_02, 2);
        table.createBridge(island03_04, island05_04, 2);
        // The diagonal from (2,2) to (4,0) changes both indexes by 2.
        table.createBridge(island02_02, island04_00, 2);
        table.createBridge(island02_02, island04_02, 2);
        table.createBridge(island04_02, island06_00, 2);
        table.createBridge(island04_02, island06_02, 2);
        table.createBridge(island04_02, island04_00, 2);
        table.createBridge(island06_00, island04_00, 1);
        table.createBridge(island00_02, island00_00, 2);
        table.createBridge(island06_02, island06_00, 1);
        table.createBridge(island00_00, island02_00, 1);
        table.createBridge(island04_00, island02_00, 2);

        return table;
    }

    /**
     * Island05_02 has six bridges: 2+2+2+2+1+2 = 11. That is more bridges than any other island in
     * this class.
     */
    public static Table getTable_979_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island03_00 = table.createIsland( new Indexes(3, 0) );
        Island island05_02 = table.createIsland( new Indexes(5, 2) );
        Island island01_00 = table.createIsland( new Indexes(1, 0) );
        Island island02_02 = table.createIsland( new Indexes(2, 2) );
        Island island00_04 = table.createIsland( new Indexes(0, 4) );
        Island island05_00 = table.createIsland( new Indexes(5, 0) );
        Island island07_04 = table.createIsland( new Indexes(7, 4) );
        Island island07_02 = table.createIsland( new Indexes(7, 2) );
        Island island00_02 = table.createIsland( new Indexes(0, 2) );
        Island island05_04 = table.createIsland( new Indexes(5, 4) );
        Island island02_04 = table.createIsland( new Indexes(2, 4) );

        table.createBridge(island03_00, island05_02, 2);
        table.createBridge(island03_00, island01_00, 2);
        // This horizontal bridge runs from column 5 to column 2 on row 2. It passes (4,2) and
        // (3,2), and neither holds an island.
        table.createBridge(island05_02, island02_02, 2);
        table.createBridge(island02_02, island00_04, 1);
        table.createBridge(island03_00, island05_00, 1);
        table.createBridge(island05_02, island07_04, 2);
        table.createBridge(island05_02, island07_02, 2);
        table.createBridge(island07_02, island07_04, 2);
        table.createBridge(island02_02, island00_02, 2);
        table.createBridge(island05_02, island05_04, 1);
        table.createBridge(island05_02, island05_00, 2);
        table.createBridge(island00_02, island00_04, 2);
        table.createBridge(island02_02, island02_04, 2);
        table.createBridge(island00_04, island02_04, 1);
        // Row 4 between columns 2 and 5 has no island at (3,4) or (4,4), so this bridge spans
        // three cells.
        table.createBridge(island05_04, island02_04, 2);

        return table;
    }

    /**
     * Every island here sits on row 1 or row 3. The two diagonals each change both indexes by 2.
     */
    public static Table getTable_161_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island02_01 = table.createIsland( new Indexes(2, 1) );
        Island island02_03 = table.createIsland( new Indexes(2, 3) );
        Island island00_01 = table.createIsland( new Indexes(0, 1) );
        Island island00_03 = table.createIsland( new Indexes(0, 3) );
        Island island05_03 = table.createIsland( new Indexes(5, 3) );
        Island island07_01 = table.createIsland( new Indexes(7, 1) );
        Island island05_01 = table.createIsland( new Indexes(5, 1) );
        Island island07_03 = table.createIsland( new Indexes(7, 3) );

        table.createBridge(island02_01, island02_03, 1);
        table.createBridge(island02_01, island00_01, 2);
        table.createBridge(island02_03, island00_03, 2);
        table.createBridge(island02_03, island05_03, 2);
        table.createBridge(island00_03, island00_01, 2);
        // The diagonal from (5,3) to (7,1) changes both indexes by 2.
        table.createBridge(island05_03, island07_01, 2);
        table.createBridge(island02_01, island05_01, 2);
        table.createBridge(island05_01, island05_03, 2);
        table.createBridge(island05_03, island07_03, 2);
        table.createBridge(island07_01, island05_01, 2);
        table.createBridge(island07_01, island07_03, 1);

        return table;
    }

    /**
     * Island02_00 carries 2+2+2+2 = 8. Its bridge to island05_03 is a diagonal with a step of 3 in
     * each index.
     */
    public static Table getTable_233_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00_02 = table.createIsland( new Indexes(0, 2) );
        Island island02_00 = table.createIsland( new Indexes(2, 0) );
        Island island05_03 = table.createIsland( new Indexes(5, 3) );
        Island island00_00 = table.createIsland( new Indexes(0, 0) );
        Island island02_02 = table.createIsland( new Indexes(2, 2) );
        Island island02_04 = table.createIsland( new Indexes(2, 4) );
        Island island00_04 = table.createIsland( new Indexes(0, 4) );
        Island island07_01 = table.createIsland( new Indexes(7, 1) );
        Island island07_03 = table.createIsland( new Indexes(7, 3) );

        table.createBridge(island00_02, island02_00, 2);
        // The diagonal from (2,0) to (5,3) changes both indexes by 3 and passes (3,1) and (4,2),
        // neither of which holds an island.
        table.createBridge(island02_00, island05_03, 2);
        table.createBridge(island02_00, island00_00, 2);
        table.createBridge(island02_00, island02_02, 2);
        table.createBridge(island02_02, island00_02, 2);
        table.createBridge(island02_02, island02_04, 2);
        table.createBridge(island00_02, island00_00, 1);
        table.createBridge(island00_02, island00_04, 1);
        table.createBridge(island05_03, island07_01, 1);
        table.createBridge(island02_04, island00_04, 2);
        table.createBridge(island05_03, island07_03, 2);

        return table;
    }

    /**
     * Island03_02 has seven bridges, in every direction except the diagonal toward (1,4) and
     * toward (5,0)... wait, its bridge to (5,0) and (1,0) are diagonals with a step of 2. Its
     * total is 2+2+1+2+2+2+1 = 12.
     */
    public static Table getTable_565_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island03_02 = table.createIsland( new Indexes(3, 2) );
        Island island05_00 = table.createIsland( new Indexes(5, 0) );
        Island island05_04 = table.createIsland( new Indexes(5, 4) );
        Island island06_02 = table.createIsland( new Indexes(6, 2) );
        Island island01_00 = table.createIsland( new Indexes(1, 0) );
        Island island01_02 = table.createIsland( new Indexes(1, 2) );
        Island island01_04 = table.createIsland( new Indexes(1, 4) );
        Island island03_04 = table.createIsland( new Indexes(3, 4) );
        Island island03_00 = table.createIsland( new Indexes(3, 0) );
        Island island07_04 = table.createIsland( new Indexes(7, 4) );

        table.createBridge(island03_02, island05_00, 2);
        table.createBridge(island03_02, island05_04, 2);
        // This horizontal bridge spans from column 3 to column 6 on row 2, across the empty cells
        // (4,2) and (5,2).
        table.createBridge(island03_02, island06_02, 1);
        table.createBridge(island03_02, island01_00, 2);
        table.createBridge(island03_02, island01_02, 2);
        table.createBridge(island01_02, island01_04, 1);
        table.createBridge(island01_00, island01_02, 2);
        table.createBridge(island01_04, island03_04, 2);
        table.createBridge(island01_00, island03_00, 1);
        table.createBridge(island03_04, island05_04, 2);
        table.createBridge(island05_04, island07_04, 1);
        table.createBridge(island03_04, island03_02, 2);
        table.createBridge(island03_00, island03_02, 1);

        return table;
    }

    /**
     * Island05_01 takes the 3-step diagonal to (2,4), which passes (4,2) and (3,3). It also takes
     * three other bridges, for a total of 2+1+2+2 = 7.
     */
    public static Table getTable_91_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island07_03 = table.createIsland( new Indexes(7, 3) );
        Island island07_01 = table.createIsland( new Indexes(7, 1) );
        Island island05_01 = table.createIsland( new Indexes(5, 1) );
        Island island02_04 = table.createIsland( new Indexes(2, 4) );
        Island island02_01 = table.createIsland( new Indexes(2, 1) );
        Island island05_03 = table.createIsland( new Indexes(5, 3) );
        Island island00_03 = table.createIsland( new Indexes(0, 3) );
        Island island00_01 = table.createIsland( new Indexes(0, 1) );

        table.createBridge(island07_03, island07_01, 1);
        table.createBridge(island07_01, island05_01, 2);
        table.createBridge(island05_01, island02_04, 1);
        table.createBridge(island05_01, island02_01, 2);
        table.createBridge(island07_03, island05_03, 2);
        table.createBridge(island05_03, island05_01, 2);
        // The diagonal from (2,1) to (0,3) changes both indexes by 2.
        table.createBridge(island02_01, island00_03, 1);
        table.createBridge(island02_04, island02_01, 2);
        table.createBridge(island02_01, island00_01, 2);
        table.createBridge(island00_01, island00_03, 2);

        return table;
    }

    /**
     * Island07_00 reaches island04_03 by a diagonal with a step of 3 in each index, and reaches
     * island07_03 straight down column 7.
     */
    public static Table getTable_142_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island07_00 = table.createIsland( new Indexes(7, 0) );
        Island island04_03 = table.createIsland( new Indexes(4, 3) );
        Island island05_00 = table.createIsland( new Indexes(5, 0) );
        Island island02_03 = table.createIsland( new Indexes(2, 3) );
        Island island02_01 = table.createIsland( new Indexes(2, 1) );
        Island island07_03 = table.createIsland( new Indexes(7, 3) );
        Island island00_03 = table.createIsland( new Indexes(0, 3) );
        Island island00_01 = table.createIsland( new Indexes(0, 1) );

        table.createBridge(island07_00, island04_03, 1);
        table.createBridge(island07_00, island05_00, 1);
        // The diagonal from (5,0) to (2,3) changes both indexes by 3. It passes (4,1) and (3,2),
        // and neither holds an island.
        table.createBridge(island05_00, island02_03, 2);
        table.createBridge(island04_03, island02_03, 2);
        table.createBridge(island02_03, island02_01, 2);
        table.createBridge(island04_03, island07_03, 2);
        table.createBridge(island02_03, island00_03, 2);
        table.createBridge(island02_01, island00_01, 1);
        table.createBridge(island07_00, island07_03, 2);
        table.createBridge(island00_01, island00_03, 2);

        return table;
    }

    /**
     * All bridges touching island05_01, island05_03, island07_01 and island07_03 are single.
     * Island05_01 totals 1+1+1 = 3.
     */
    public static Table getTable_501_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island00_04 = table.createIsland( new Indexes(0, 4) );
        Island island02_02 = table.createIsland( new Indexes(2, 2) );
        Island island02_04 = table.createIsland( new Indexes(2, 4) );
        Island island00_02 = table.createIsland( new Indexes(0, 2) );
        Island island02_00 = table.createIsland( new Indexes(2, 0) );
        Island island00_00 = table.createIsland( new Indexes(0, 0) );
        Island island05_01 = table.createIsland( new Indexes(5, 1) );
        Island island05_03 = table.createIsland( new Indexes(5, 3) );
        Island island07_01 = table.createIsland( new Indexes(7, 1) );
        Island island07_03 = table.createIsland( new Indexes(7, 3) );

        table.createBridge(island00_04, island02_02, 2);
        table.createBridge(island00_04, island02_04, 2);
        table.createBridge(island00_04, island00_02, 1);
        table.createBridge(island02_02, island02_00, 2);
        table.createBridge(island02_00, island00_00, 1);
        // This diagonal from (2,4) to (5,1) changes both indexes by 3 and is the only link between
        // the left and right groups.
        table.createBridge(island02_04, island05_01, 1);
        table.createBridge(island00_02, island02_00, 1);
        table.createBridge(island02_02, island00_02, 2);
        table.createBridge(island00_00, island00_02, 1);
        table.createBridge(island05_01, island05_03, 1);
        table.createBridge(island02_02, island02_04, 2);
        table.createBridge(island05_01, island07_01, 1);
        table.createBridge(island05_03, island07_03, 1);

        return table;
    }

    /**
     * Island02_02 has five bridges, totalling 2+2+2+2+1 = 9.
     */
    public static Table getTable_293_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island07_03 = table.createIsland( new Indexes(7, 3) );
        Island island07_00 = table.createIsland( new Indexes(7, 0) );
        Island island05_03 = table.createIsland( new Indexes(5, 3) );
        Island island04_00 = table.createIsland( new Indexes(4, 0) );
        Island island02_02 = table.createIsland( new Indexes(2, 2) );
        Island island02_00 = table.createIsland( new Indexes(2, 0) );
        Island island00_00 = table.createIsland( new Indexes(0, 0) );
        Island island00_02 = table.createIsland( new Indexes(0, 2) );
        Island island02_04 = table.createIsland( new Indexes(2, 4) );

        table.createBridge(island07_03, island07_00, 1);
        table.createBridge(island07_03, island05_03, 2);
        table.createBridge(island07_00, island04_00, 2);
        // The diagonal from (4,0) to (2,2) changes both indexes by 2.
        table.createBridge(island04_00, island02_02, 2);
        table.createBridge(island04_00, island02_00, 1);
        table.createBridge(island02_02, island00_00, 2);
        table.createBridge(island00_00, island00_02, 2);
        table.createBridge(island02_02, island02_04, 2);
        table.createBridge(island02_02, island00_02, 2);
        table.createBridge(island02_00, island00_00, 1);
        table.createBridge(island02_02, island02_00, 1);

        return table;
    }

    /**
     * Island01_01 links to island04_04 by a diagonal with a step of 3 in each index. That diagonal
     * passes (2,2) and (3,3), and neither holds an island.
     */
    public static Table getTable_117_231() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island07_02 = table.createIsland( new Indexes(7, 2) );
        Island island07_04 = table.createIsland( new Indexes(7, 4) );
        Island island04_04 = table.createIsland( new Indexes(4, 4) );
        Island island01_01 = table.createIsland( new Indexes(1, 1) );
        Island island05_00 = table.createIsland( new Indexes(5, 0) );
        Island island07_00 = table.createIsland( new Indexes(7, 0) );
        Island island05_02 = table.createIsland( new Indexes(5, 2) );
        Island island01_04 = table.createIsland( new Indexes(1, 4) );
        Island island03_00 = table.createIsland( new Indexes(3, 0) );

        table.createBridge(island07_02, island07_04, 2);
        table.createBridge(island07_04, island04_04, 1);
        table.createBridge(island04_04, island01_01, 2);
        // The diagonal from (7,2) to (5,0) changes both indexes by 2. Island07_02 totals 2+2+2+1 =
        // 7.
        table.createBridge(island07_02, island05_00, 2);
        table.createBridge(island07_02, island07_00, 2);
        table.createBridge(island07_02, island05_02, 1);
        table.createBridge(island04_04, island01_04, 2);
        table.createBridge(island05_02, island03_00, 1);
        table.createBridge(island01_01, island01_04, 1);
        table.createBridge(island05_00, island03_00, 2);

        return table;
    }
}
