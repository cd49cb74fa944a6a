package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that build preset bridge puzzle tables.
public class HVD2_Level2 extends HVD2_Level {
    
    
    /**
     * Builds one fixed DIAGONAL layout on a table created with the arguments 8, 5 and 2. Each call
     * returns a new Table, so callers never share island or bridge state.
     */
    public static Table getTable_227_121() {
        // Every island in this class keeps its first index within 0..7 and its second within 0..4,
        // which matches the 8 and 5 passed here. Moving an island outside those ranges breaks that
        // pattern.
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island is0 = table.createIsland(new Indexes(0, 2));
        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(5, 3));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(3, 4));

        // Bridge counts in this class are only 1 or 2, and the last constructor argument is also
        // 2. This bridge runs diagonally from (0, 2) to (2, 0), a link that needs the DIAGONAL
        // table type.
        table.createBridge(is0, is1, 2);
        // is0 ends up with three double bridges, to is1, is2 and is3, for 2 + 2 + 2 = 6 bridge
        // ends.
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        // This single bridge is the only link to is6, so is6 has a total of 1.
        table.createBridge(is3, is6, 1);
        table.createBridge(is1, is2, 2);

        return table;
    }

    /**
     * Same table shape as the other methods in this class. Only the island positions and bridges
     * differ.
     */
    public static Table getTable_175_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(2, 2));
        Island is1 = table.createIsland(new Indexes(0, 0));
        Island is2 = table.createIsland(new Indexes(5, 2));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(6, 0));
        Island is5 = table.createIsland(new Indexes(0, 2));
        Island is6 = table.createIsland(new Indexes(5, 4));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is0, is5, 1);
        table.createBridge(is2, is6, 2);
        // Adding this bridge gives is1 three double links, to is0, is3 and is5, for a total of 6.
        table.createBridge(is5, is1, 2);

        return table;
    }

    /**
     * The bridges here form a tree with no cycle: 8 islands joined by 7 bridges.
     */
    public static Table getTable_299_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(0, 4));
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(0, 1));
        Island is3 = table.createIsland(new Indexes(2, 2));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(5, 2));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is5, is6, 1);
        // is5 totals 1 + 1 + 2 = 4, from its bridges to is3, is6 and is7.
        table.createBridge(is5, is7, 2);

        return table;
    }

    /**
     * is1 has the most links in this layout: is0 (2), is2 (1), is3 (2) and is5 (1), which gives 6.
     */
    public static Table getTable_399_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(0, 1));
        Island is1 = table.createIsland(new Indexes(2, 3));
        Island is2 = table.createIsland(new Indexes(0, 3));
        Island is3 = table.createIsland(new Indexes(5, 0));
        Island is4 = table.createIsland(new Indexes(3, 0));
        Island is5 = table.createIsland(new Indexes(5, 3));
        Island is6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        // The argument order differs from the is0, is1 pattern used elsewhere. Each pair still
        // appears only once.
        table.createBridge(is2, is1, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is5, is3, 2);
        table.createBridge(is3, is6, 2);

        return table;
    }

    /**
     * is1 has five bridges here: is0 (2), is4 (2), is2 (2) and is5 (1), which gives 7 ends.
     */
    public static Table getTable_750_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(0, 4));
        Island is1 = table.createIsland(new Indexes(3, 1));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(6, 4));
        Island is5 = table.createIsland(new Indexes(5, 1));
        Island is6 = table.createIsland(new Indexes(0, 0));
        Island is7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is5, 1);
        // This closes the cycle is1, is2, is4. Removing it would leave is4 with only its double
        // bridge from is1.
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is6, 2);
        table.createBridge(is5, is7, 2);

        return table;
    }

    /**
     * is1 totals 2 + 2 + 1 = 5 from its bridges to is0, is2 and is4.
     */
    public static Table getTable_51_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(4, 0));
        Island is1 = table.createIsland(new Indexes(4, 3));
        Island is2 = table.createIsland(new Indexes(2, 3));
        Island is3 = table.createIsland(new Indexes(0, 1));
        Island is4 = table.createIsland(new Indexes(6, 3));
        Island is5 = table.createIsland(new Indexes(6, 0));
        Island is6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is2, is6, 1);
        table.createBridge(is5, is0, 2);

        return table;
    }

    /**
     * is0 totals 2 + 2 + 2 = 6, from is1, is2 and is3.
     */
    public static Table getTable_190_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(6, 0));
        Island is1 = table.createIsland(new Indexes(3, 3));
        Island is2 = table.createIsland(new Indexes(6, 3));
        Island is3 = table.createIsland(new Indexes(4, 0));
        Island is4 = table.createIsland(new Indexes(1, 3));
        Island is5 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is1, 1);
        table.createBridge(is0, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is1, 1);

        return table;
    }

    /**
     * is2 totals 2 + 2 + 1 + 1 = 6, from is1, is3, is6 and is7.
     */
    public static Table getTable_346_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(7, 0));
        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(2, 3));
        Island is3 = table.createIsland(new Indexes(4, 3));
        Island is4 = table.createIsland(new Indexes(7, 2));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(0, 3));
        Island is7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is0, is4, 1);
        table.createBridge(is3, is0, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is2, is6, 1);
        table.createBridge(is2, is7, 1);

        return table;
    }

    /**
     * is0 has four bridges: 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_232_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(0, 2));
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(3, 2));
        Island is5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 1);
        table.createBridge(is0, is4, 2);
        table.createBridge(is3, is1, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is1, is5, 1);

        return table;
    }

    /**
     * is3 totals 1 + 1 + 2 = 4, and is4 totals 1 + 2 + 2 = 5.
     */
    public static Table getTable_104_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(4, 0));
        Island is1 = table.createIsland(new Indexes(7, 3));
        Island is2 = table.createIsland(new Indexes(7, 1));
        Island is3 = table.createIsland(new Indexes(5, 3));
        Island is4 = table.createIsland(new Indexes(2, 0));
        Island is5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is0, is4, 2);
        table.createBridge(is5, is4, 2);

        return table;
    }

    /**
     * This layout has nine islands. is2 totals 2 + 2 + 2 = 6, from is1, is4 and is7.
     */
    public static Table getTable_933_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(7, 4));
        Island is1 = table.createIsland(new Indexes(4, 1));
        Island is2 = table.createIsland(new Indexes(2, 1));
        Island is3 = table.createIsland(new Indexes(7, 2));
        Island is4 = table.createIsland(new Indexes(0, 1));
        Island is5 = table.createIsland(new Indexes(4, 3));
        Island is6 = table.createIsland(new Indexes(0, 4));
        Island is7 = table.createIsland(new Indexes(2, 4));
        Island is8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is1, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is6, is7, 1);
        table.createBridge(is7, is2, 2);
        table.createBridge(is3, is8, 2);

        return table;
    }

    /**
     * is6 totals 1 + 2 + 1 = 4, from is1, is4 and is5.
     */
    public static Table getTable_906_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(2, 0));
        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(0, 2));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(7, 2));
        Island is5 = table.createIsland(new Indexes(3, 4));
        Island is6 = table.createIsland(new Indexes(5, 2));
        Island is7 = table.createIsland(new Indexes(3, 2));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is1, is6, 1);
        table.createBridge(is4, is6, 2);
        table.createBridge(is6, is5, 1);
        table.createBridge(is2, is7, 1);

        return table;
    }

    /**
     * is1 totals 2 + 2 + 2 = 6, from is0, is2 and is3.
     */
    public static Table getTable_824_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(7, 3));
        Island is1 = table.createIsland(new Indexes(4, 0));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(2, 3));
        Island is5 = table.createIsland(new Indexes(4, 4));
        Island is6 = table.createIsland(new Indexes(7, 1));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is0, is6, 1);
        table.createBridge(is2, is7, 1);
        table.createBridge(is4, is8, 2);
        table.createBridge(is7, is8, 1);

        return table;
    }

    /**
     * is0 totals 2 + 2 + 2 = 6, from is1, is2 and is3.
     */
    public static Table getTable_68_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(5, 2));
        Island is1 = table.createIsland(new Indexes(7, 0));
        Island is2 = table.createIsland(new Indexes(7, 4));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is3, is0, 2);
        table.createBridge(is1, is2, 1);

        return table;
    }

    /**
     * is0 has four bridges: 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_93_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(3, 4));
        Island is1 = table.createIsland(new Indexes(0, 1));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(5, 2));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(3, 1));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is4, is0, 2);

        return table;
    }

    /**
     * is0 totals 2 + 1 + 1 = 4, and is4 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_184_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(0, 0));
        Island is1 = table.createIsland(new Indexes(3, 3));
        Island is2 = table.createIsland(new Indexes(0, 3));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(6, 2));
        Island is6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is4, is6, 1);

        return table;
    }

    /**
     * is1 has four bridges: 2 + 2 + 2 + 2 = 8, which is the highest total in this class.
     */
    public static Table getTable_192_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(3, 4));
        Island is1 = table.createIsland(new Indexes(1, 2));
        Island is2 = table.createIsland(new Indexes(5, 2));
        Island is3 = table.createIsland(new Indexes(1, 4));
        Island is4 = table.createIsland(new Indexes(1, 0));
        Island is5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is1, is2, 2);

        return table;
    }

    /**
     * is1 totals 2 + 2 + 2 = 6, from is0, is2 and is4.
     */
    public static Table getTable_239_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(5, 0));
        Island is1 = table.createIsland(new Indexes(3, 0));
        Island is2 = table.createIsland(new Indexes(0, 3));
        Island is3 = table.createIsland(new Indexes(5, 2));
        Island is4 = table.createIsland(new Indexes(3, 3));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is0, is6, 1);
        table.createBridge(is4, is2, 1);

        return table;
    }

    /**
     * is3 totals 2 + 2 + 2 = 6, from is0, is5 and is6.
     */
    public static Table getTable_268_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(4, 3));
        Island is1 = table.createIsland(new Indexes(7, 3));
        Island is2 = table.createIsland(new Indexes(4, 1));
        Island is3 = table.createIsland(new Indexes(2, 3));
        Island is4 = table.createIsland(new Indexes(7, 0));
        Island is5 = table.createIsland(new Indexes(0, 1));
        Island is6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is3, is6, 2);

        return table;
    }

    /**
     * is2 totals 1 + 2 + 2 = 5, from is0, is3 and is4.
     */
    public static Table getTable_284_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(5, 1));
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(3, 1));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(0, 1));
        Island is5 = table.createIsland(new Indexes(4, 4));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is1, is5, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is4, is2, 2);

        return table;
    }

    /**
     * is0 has four bridges: 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_656_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(3, 2));
        Island is1 = table.createIsland(new Indexes(6, 2));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(6, 0));
        Island is4 = table.createIsland(new Indexes(1, 0));
        Island is5 = table.createIsland(new Indexes(3, 0));
        Island is6 = table.createIsland(new Indexes(1, 2));
        Island is7 = table.createIsland(new Indexes(4, 4));

        table.createBridge(is0, is1, 1);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is0, is4, 2);
        table.createBridge(is4, is5, 2);
        // Together with the two bridges before it, this forms the triangle is0, is4, is5.
        table.createBridge(is5, is0, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is2, is7, 2);

        return table;
    }

    /**
     * is0 has four bridges: 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_795_121() {
        final var table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is0 = table.createIsland(new Indexes(1, 2));
        Island is1 = table.createIsland(new Indexes(3, 4));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(7, 2));
        Island is5 = table.createIsland(new Indexes(1, 0));
        Island is6 = table.createIsland(new Indexes(4, 0));
        Island is7 = table.createIsland(new Indexes(6, 4));
        Island is8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is0, is5, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is1, is7, 2);
        table.createBridge(is4, is8, 1);

        return table;
    }
}
