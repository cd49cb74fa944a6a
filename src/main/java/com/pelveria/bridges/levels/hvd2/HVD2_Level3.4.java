package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory below builds one fixed puzzle and returns a new Table per call, so a caller can
 * change what it gets back without touching later calls. Every board uses the same constructor
 * arguments: DIAGONAL type, 8, 5 and 2. All Indexes given here keep the first value in 0..7 and
 * the second in 0..4, which fits an 8-by-5 grid if those two arguments are the grid size.
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * The number in the method name is not used inside the method; the board comes only from the
     * islands and bridges listed here.
     */
    public static Table getTable_244_170() {
        // Every island must be created before any bridge that names it, because createBridge takes
        // the Island objects returned here. Changing a board means keeping island creation first
        // and bridges second.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(7, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 2));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 4));
        Island is6 = genTable.createIsland(new Indexes(0, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 3));
        Island is9 = genTable.createIsland(new Indexes(5, 0));
        Island is10 = genTable.createIsland(new Indexes(7, 4));

        // The third createBridge argument is 1 or 2 throughout this class, never more, which
        // matches the last constructor argument of 2 if that is the per-link bridge limit. Bridges
        // here run along rows, along columns, and on the diagonal, for example (7,1) to (4,4), a
        // step of -3 and +3.
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is5, 2);
        // The pair order in createBridge varies across this class (is4, is6 here, but is9, is7 two
        // lines on), so nothing in these lists relies on which end is given first.
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is4, is9, 2);
        genTable.createBridge(is9, is7, 1);
        genTable.createBridge(is1, is10, 1);
        // Bridges need not be grouped by island: is5 to is3 comes last even though is3 was linked
        // much earlier. Adding a bridge at the end of the list gives the same set of links as
        // adding it in the middle.
        genTable.createBridge(is5, is3, 2);

        return genTable;
    }

    public static Table getTable_433_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(1, 2));
        Island is2 = genTable.createIsland(new Indexes(1, 0));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(6, 2));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        Island is6 = genTable.createIsland(new Indexes(3, 4));
        Island is7 = genTable.createIsland(new Indexes(6, 0));
        Island is8 = genTable.createIsland(new Indexes(4, 2));
        Island is9 = genTable.createIsland(new Indexes(1, 4));

        // Per-island bridge totals follow from these counts. In this board is3 at (4,0) gets 2
        // from is2, 1 from is4, 2 from is8 and 2 from is7, a total of 7.
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is3, is8, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is6, is9, 1);
        genTable.createBridge(is8, is5, 2);
        genTable.createBridge(is8, is4, 2);
        genTable.createBridge(is6, is5, 2);

        return genTable;
    }

    public static Table getTable_448_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 2));
        Island is3 = genTable.createIsland(new Indexes(3, 1));
        Island is4 = genTable.createIsland(new Indexes(1, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(0, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 0));
        Island is8 = genTable.createIsland(new Indexes(5, 0));
        Island is9 = genTable.createIsland(new Indexes(7, 2));

        // is1 at (3,4) links to is2 with 2 and, further down, to is5 with 2. Along with is3 and
        // is4 at 1 each, its total is 6.
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is2, is7, 1);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is5, is1, 2);
        genTable.createBridge(is2, is9, 2);
        genTable.createBridge(is5, is9, 2);
        genTable.createBridge(is7, is9, 1);

        return genTable;
    }

    public static Table getTable_669_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(4, 4));
        Island is2 = genTable.createIsland(new Indexes(6, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(0, 2));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(3, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 4));
        Island is9 = genTable.createIsland(new Indexes(3, 2));
        Island is10 = genTable.createIsland(new Indexes(5, 0));
        Island is11 = genTable.createIsland(new Indexes(7, 2));
        Island is12 = genTable.createIsland(new Indexes(7, 0));

        // Two islands can share a row, with one bridge between them and another island in the same
        // row on the far side. is1 (4,4) to is2 (6,4) and is1 to is3 (2,4) leave is1 between them.
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is4, is8, 2);
        genTable.createBridge(is8, is3, 2);
        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is9, is4, 1);
        genTable.createBridge(is6, is10, 2);
        genTable.createBridge(is10, is11, 1);
        genTable.createBridge(is10, is7, 2);
        genTable.createBridge(is10, is12, 2);

        return genTable;
    }

    public static Table getTable_181_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 4));
        Island is2 = genTable.createIsland(new Indexes(6, 1));
        Island is3 = genTable.createIsland(new Indexes(4, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 2));
        Island is5 = genTable.createIsland(new Indexes(4, 1));
        Island is6 = genTable.createIsland(new Indexes(2, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(0, 4));
        Island is9 = genTable.createIsland(new Indexes(2, 4));

        // In this board is4 at (2,2) gets 1 + 2 + 2 + 2 = 7 from is3, is6, is8 and is9, while is7
        // at (0,0) has only 1 + 2 = 3.
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is4, is8, 2);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is4, is9, 2);
        genTable.createBridge(is8, is9, 2);

        return genTable;
    }

    public static Table getTable_868_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(3, 2));
        Island is2 = genTable.createIsland(new Indexes(5, 4));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(3, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 1));
        Island is7 = genTable.createIsland(new Indexes(1, 0));
        Island is8 = genTable.createIsland(new Indexes(3, 0));
        Island is9 = genTable.createIsland(new Indexes(0, 2));
        Island is10 = genTable.createIsland(new Indexes(7, 0));
        Island is11 = genTable.createIsland(new Indexes(0, 4));

        // is2 at (5,4) links to five islands: is1, is3, is4, is5 and is6. The counts 1 + 1 + 2 + 1
        // + 1 give it 6.
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is4, is1, 2);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is2, is6, 1);
        genTable.createBridge(is1, is7, 1);
        genTable.createBridge(is1, is8, 1);
        genTable.createBridge(is1, is9, 2);
        genTable.createBridge(is3, is10, 2);
        genTable.createBridge(is4, is11, 1);
        genTable.createBridge(is7, is8, 1);
        genTable.createBridge(is8, is10, 2);
        genTable.createBridge(is9, is11, 1);

        return genTable;
    }

    public static Table getTable_219_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(6, 0));
        Island is2 = genTable.createIsland(new Indexes(3, 0));
        Island is3 = genTable.createIsland(new Indexes(1, 2));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(3, 2));
        Island is6 = genTable.createIsland(new Indexes(6, 3));
        Island is7 = genTable.createIsland(new Indexes(3, 4));
        Island is8 = genTable.createIsland(new Indexes(1, 4));

        // Coordinates repeat from board to board, such as (3,0) and (1,2), but each method builds
        // its own Table, so islands are never shared between boards.
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is4, is3, 2);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is3, is8, 1);
        genTable.createBridge(is7, is8, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is5, is7, 2);

        return genTable;
    }

    public static Table getTable_401_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 1));
        Island is2 = genTable.createIsland(new Indexes(2, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(5, 3));
        Island is6 = genTable.createIsland(new Indexes(7, 1));
        Island is7 = genTable.createIsland(new Indexes(0, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 0));
        Island is9 = genTable.createIsland(new Indexes(0, 4));

        // is1 at (5,1) links to is2, is3, is4, is5 and is6 with 2 + 1 + 1 + 2 + 2 = 8.
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is5, is4, 1);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is2, is7, 1);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is7, is8, 1);
        genTable.createBridge(is3, is2, 2);
        genTable.createBridge(is7, is9, 1);
        genTable.createBridge(is9, is2, 2);

        return genTable;
    }

    public static Table getTable_431_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 4));
        Island is3 = genTable.createIsland(new Indexes(1, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 2));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(3, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 4));
        Island is8 = genTable.createIsland(new Indexes(5, 0));
        Island is9 = genTable.createIsland(new Indexes(1, 0));
        Island is10 = genTable.createIsland(new Indexes(0, 4));
        Island is11 = genTable.createIsland(new Indexes(7, 0));

        // is4 at (7,2) gets 2 from is2, 2 from is8, 1 from is5 and 1 from is11, a total of 6.
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is1, is6, 1);
        genTable.createBridge(is2, is7, 1);
        genTable.createBridge(is4, is8, 2);
        genTable.createBridge(is3, is9, 1);
        genTable.createBridge(is9, is8, 1);
        genTable.createBridge(is1, is10, 1);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is4, is11, 1);

        return genTable;
    }

    public static Table getTable_322_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 2));
        Island is2 = genTable.createIsland(new Indexes(7, 0));
        Island is3 = genTable.createIsland(new Indexes(3, 0));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(3, 4));
        Island is6 = genTable.createIsland(new Indexes(3, 2));
        Island is7 = genTable.createIsland(new Indexes(0, 4));
        Island is8 = genTable.createIsland(new Indexes(0, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 3));
        Island is10 = genTable.createIsland(new Indexes(5, 4));

        // is3 at (3,0) links to is1, is4, is6 and is2 with 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is5, is7, 1);
        genTable.createBridge(is7, is8, 1);
        genTable.createBridge(is2, is9, 1);
        genTable.createBridge(is5, is10, 2);
        genTable.createBridge(is6, is8, 2);

        return genTable;
    }

    public static Table getTable_277_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(1, 1));
        Island is2 = genTable.createIsland(new Indexes(1, 4));
        Island is3 = genTable.createIsland(new Indexes(3, 4));
        Island is4 = genTable.createIsland(new Indexes(5, 4));
        Island is5 = genTable.createIsland(new Indexes(3, 1));
        Island is6 = genTable.createIsland(new Indexes(7, 2));
        Island is7 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 4));
        Island is9 = genTable.createIsland(new Indexes(5, 0));
        Island is10 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is4, is8, 1);
        genTable.createBridge(is7, is9, 2);
        genTable.createBridge(is9, is10, 2);
        genTable.createBridge(is6, is9, 2);

        return genTable;
    }

    public static Table getTable_853_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        Island is6 = genTable.createIsland(new Indexes(3, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 4));
        Island is8 = genTable.createIsland(new Indexes(6, 2));
        Island is9 = genTable.createIsland(new Indexes(4, 4));
        Island is10 = genTable.createIsland(new Indexes(6, 0));

        // is2 at (4,2) is the busiest island here. It gets 2 each from is1, is5, is3, is9 and
        // is10, plus 1 from is8, for 11.
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is3, is2, 2);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is2, is9, 2);
        genTable.createBridge(is5, is9, 2);
        genTable.createBridge(is7, is1, 1);
        genTable.createBridge(is1, is9, 1);
        genTable.createBridge(is2, is10, 2);
        genTable.createBridge(is8, is2, 1);
        genTable.createBridge(is6, is10, 2);

        return genTable;
    }

    public static Table getTable_769_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 4));
        Island is3 = genTable.createIsland(new Indexes(3, 2));
        Island is4 = genTable.createIsland(new Indexes(5, 0));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(1, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 4));
        Island is8 = genTable.createIsland(new Indexes(1, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 1));

        // is3 at (3,2) links to is1, is4, is6, is5 and is8 with 2 each, a total of 10.
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is5, is1, 2);
        genTable.createBridge(is1, is7, 1);
        genTable.createBridge(is5, is3, 2);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is8, is3, 2);
        genTable.createBridge(is2, is9, 1);
        genTable.createBridge(is9, is10, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is4, is6, 2);

        return genTable;
    }

    public static Table getTable_566_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(5, 2));
        Island is2 = genTable.createIsland(new Indexes(3, 2));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(1, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 0));
        Island is7 = genTable.createIsland(new Indexes(4, 0));
        Island is8 = genTable.createIsland(new Indexes(1, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 4));
        Island is10 = genTable.createIsland(new Indexes(5, 4));
        Island is11 = genTable.createIsland(new Indexes(3, 4));

        // is2 at (3,2) gets 2 from is1, is4, is8, is5 and is10, plus 1 from is11, for 11.
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is3, is9, 2);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is5, is2, 2);
        genTable.createBridge(is9, is10, 2);
        genTable.createBridge(is2, is11, 1);
        genTable.createBridge(is10, is2, 2);

        return genTable;
    }

    public static Table getTable_140_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island is1 = genTable.createIsland(new Indexes(7, 3));
        Island is2 = genTable.createIsland(new Indexes(4, 0));
        Island is3 = genTable.createIsland(new Indexes(4, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 0));
        Island is5 = genTable.createIsland(new Indexes(1, 0));
        Island is6 = genTable.createIsland(new Indexes(2, 4));
        Island is7 = genTable.createIsland(new Indexes(0, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 4));

        // is2 at (4,0) links to is1, is3, is4 and is5 with 1 + 2 + 1 + 2 = 6.
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is4, is2, 1);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is6, is8, 2);

        return genTable;
    }

}
