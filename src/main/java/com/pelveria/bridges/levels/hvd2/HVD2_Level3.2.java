package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle layout on a new Table and returns it. Every layout
 * here uses the same Table arguments: DIAGONAL, 8, 5, 2. Every island's first index lies in 0..7
 * and its second in 0..4, which matches the 8 and 5 passed to the constructor. Every bridge count
 * is 1 or 2.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Every island must be created before any bridge that names it, because createBridge takes the
     * Island objects that createIsland returns. Every bridged pair lies on a shared row, a shared
     * column, or an equal-offset diagonal. For example, (1,2) to (3,4) differs by 2 and 2. A new
     * pair that breaks this pattern would not match any of the layouts here.
     */
    public static Table getTable_952_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The variable names are only local handles and are not read anywhere else. This method
        // has no i60, and that gap has no effect.
        Island i00 = genTable.createIsland(new Indexes(1,2));
        Island i10 = genTable.createIsland(new Indexes(3,4));
        Island i20 = genTable.createIsland(new Indexes(3,0));
        Island i30 = genTable.createIsland(new Indexes(5,2));
        Island i40 = genTable.createIsland(new Indexes(1,0));
        Island i50 = genTable.createIsland(new Indexes(5,4));
        Island i70 = genTable.createIsland(new Indexes(0,4));
        Island i80 = genTable.createIsland(new Indexes(3,2));
        Island i90 = genTable.createIsland(new Indexes(6,0));
        Island i100 = genTable.createIsland(new Indexes(7,2));

        // Counts add up per island across all the calls that name it. Here i00 appears with i10,
        // i20, i40 and i80 at 2 each, so it carries 2+2+2+2 = 8.
        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i00, i20, 2);
        genTable.createBridge(i20, i30, 2);
        genTable.createBridge(i00, i40, 2);
        genTable.createBridge(i10, i30, 2);
        genTable.createBridge(i10, i50, 1);
        genTable.createBridge(i10, i70, 1);
        // The pair order varies across these calls, as in (i40, i20) here against (i00, i40)
        // above. Each call still names one island pair and one count.
        genTable.createBridge(i40, i20, 1);
        genTable.createBridge(i20, i80, 1);
        genTable.createBridge(i00, i80, 2);
        genTable.createBridge(i80, i10, 2);
        genTable.createBridge(i20, i90, 2);
        genTable.createBridge(i50, i100, 1);
        genTable.createBridge(i80, i30, 1);
        genTable.createBridge(i30, i100, 2);

        return genTable;
    }
    public static Table getTable_441_170() {
        // This layout has twelve islands, more than any other layout in this class.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(7,2));
        Island i10 = genTable.createIsland(new Indexes(7,4));
        Island i20 = genTable.createIsland(new Indexes(5,4));
        Island i30 = genTable.createIsland(new Indexes(7,0));
        Island i40 = genTable.createIsland(new Indexes(4,2));
        Island i50 = genTable.createIsland(new Indexes(5,0));
        Island i60 = genTable.createIsland(new Indexes(2,2));
        Island i70 = genTable.createIsland(new Indexes(3,4));
        Island i80 = genTable.createIsland(new Indexes(3,0));
        Island i90 = genTable.createIsland(new Indexes(0,4));
        Island i100 = genTable.createIsland(new Indexes(0,0));
        Island i110 = genTable.createIsland(new Indexes(0,2));

        // Here i00 at (7,2) takes 1 to i10, 1 to i30, and 2 to i40, for a total of 4.
        genTable.createBridge(i00, i10, 1);
        genTable.createBridge(i10, i20, 2);
        genTable.createBridge(i00, i30, 1);
        genTable.createBridge(i00, i40, 2);
        genTable.createBridge(i30, i50, 2);
        genTable.createBridge(i40, i60, 2);
        genTable.createBridge(i20, i70, 2);
        genTable.createBridge(i50, i80, 2);
        genTable.createBridge(i60, i90, 1);
        genTable.createBridge(i70, i90, 1);
        genTable.createBridge(i60, i100, 1);
        genTable.createBridge(i60, i110, 1);

        return genTable;
    }
    public static Table getTable_545_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(5,2));
        Island i10 = genTable.createIsland(new Indexes(7,4));
        Island i20 = genTable.createIsland(new Indexes(5,4));
        // This island sits at (7,1), an odd second index. It is reached only through i10 at (7,4),
        // along the shared column.
        Island i30 = genTable.createIsland(new Indexes(7,1));
        Island i40 = genTable.createIsland(new Indexes(5,0));
        Island i50 = genTable.createIsland(new Indexes(2,2));
        Island i60 = genTable.createIsland(new Indexes(3,4));
        Island i70 = genTable.createIsland(new Indexes(3,0));
        Island i80 = genTable.createIsland(new Indexes(0,0));
        Island i90 = genTable.createIsland(new Indexes(0,4));
        Island i100 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i10, i20, 2);
        genTable.createBridge(i10, i30, 1);
        genTable.createBridge(i00, i40, 1);
        genTable.createBridge(i00, i20, 2);
        genTable.createBridge(i00, i50, 1);
        genTable.createBridge(i20, i60, 2);
        genTable.createBridge(i40, i70, 1);
        genTable.createBridge(i50, i80, 2);
        genTable.createBridge(i50, i90, 2);
        genTable.createBridge(i50, i100, 1);
        genTable.createBridge(i80, i100, 1);
        genTable.createBridge(i80, i70, 1);

        return genTable;
    }
    public static Table getTable_77_170() {
        // Several islands in this layout use odd second indexes, such as (0,3) and (2,3). The
        // indexes are not limited to even cells.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(2,0));
        Island i10 = genTable.createIsland(new Indexes(0,0));
        Island i20 = genTable.createIsland(new Indexes(0,3));
        Island i30 = genTable.createIsland(new Indexes(4,2));
        Island i40 = genTable.createIsland(new Indexes(2,3));
        Island i50 = genTable.createIsland(new Indexes(5,0));
        Island i60 = genTable.createIsland(new Indexes(6,4));
        Island i70 = genTable.createIsland(new Indexes(4,4));
        Island i80 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i10, i20, 2);
        genTable.createBridge(i00, i30, 1);
        genTable.createBridge(i20, i40, 2);
        genTable.createBridge(i00, i50, 2);
        // This call bridges i40 back to i00 and closes the cycle i00, i10, i20, i40. The three
        // bridges (i00, i10), (i10, i20) and (i20, i40) each carry 2.
        genTable.createBridge(i40, i00, 2);
        genTable.createBridge(i30, i60, 1);
        genTable.createBridge(i30, i70, 1);
        genTable.createBridge(i70, i60, 2);
        genTable.createBridge(i50, i80, 2);

        return genTable;
    }
    public static Table getTable_689_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(3,2));
        Island i10 = genTable.createIsland(new Indexes(5,4));
        Island i20 = genTable.createIsland(new Indexes(3,0));
        Island i30 = genTable.createIsland(new Indexes(2,4));
        Island i40 = genTable.createIsland(new Indexes(0,2));
        Island i50 = genTable.createIsland(new Indexes(0,4));
        Island i60 = genTable.createIsland(new Indexes(7,2));
        Island i70 = genTable.createIsland(new Indexes(0,0));
        Island i80 = genTable.createIsland(new Indexes(7,4));
        Island i90 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i00, i20, 2);
        genTable.createBridge(i10, i30, 1);
        genTable.createBridge(i30, i40, 2);
        genTable.createBridge(i30, i50, 1);
        genTable.createBridge(i10, i60, 2);
        genTable.createBridge(i20, i70, 2);
        genTable.createBridge(i10, i80, 1);
        // Together with (i00, i10) and (i10, i60), this call closes a triangle. It gives i00 a
        // total of 2+2+2+2 = 8 across i10, i20, i60 and i40.
        genTable.createBridge(i60, i00, 2);
        genTable.createBridge(i00, i40, 2);
        genTable.createBridge(i20, i90, 1);
        genTable.createBridge(i40, i50, 2);
        genTable.createBridge(i70, i40, 2);
        genTable.createBridge(i60, i80, 1);

        return genTable;
    }
    public static Table getTable_354_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(0,2));
        Island i10 = genTable.createIsland(new Indexes(3,2));
        Island i20 = genTable.createIsland(new Indexes(0,4));
        Island i30 = genTable.createIsland(new Indexes(2,4));
        Island i40 = genTable.createIsland(new Indexes(4,4));
        Island i50 = genTable.createIsland(new Indexes(6,2));
        Island i60 = genTable.createIsland(new Indexes(7,4));
        Island i70 = genTable.createIsland(new Indexes(6,0));
        Island i80 = genTable.createIsland(new Indexes(4,0));
        Island i90 = genTable.createIsland(new Indexes(2,0));
        Island i100 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i00, i20, 2);
        genTable.createBridge(i20, i30, 1);
        genTable.createBridge(i30, i40, 1);
        genTable.createBridge(i40, i50, 2);
        genTable.createBridge(i10, i50, 2);
        genTable.createBridge(i40, i60, 2);
        genTable.createBridge(i50, i70, 1);
        genTable.createBridge(i70, i80, 2);
        genTable.createBridge(i80, i90, 2);
        genTable.createBridge(i90, i100, 1);
        // This last bridge links i100 back to i00 and closes a loop through all eleven islands.
        // Each island on the loop has exactly two neighbours, except where (i00, i10), (i10, i50)
        // and (i40, i60) add branches.
        genTable.createBridge(i100, i00, 1);

        return genTable;
    }
    public static Table getTable_581_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(7,4));
        Island i10 = genTable.createIsland(new Indexes(5,2));
        Island i20 = genTable.createIsland(new Indexes(4,4));
        Island i30 = genTable.createIsland(new Indexes(2,2));
        Island i40 = genTable.createIsland(new Indexes(7,0));
        Island i50 = genTable.createIsland(new Indexes(5,0));
        Island i60 = genTable.createIsland(new Indexes(1,4));
        Island i70 = genTable.createIsland(new Indexes(0,0));
        Island i80 = genTable.createIsland(new Indexes(2,0));
        Island i90 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i00, i20, 1);
        genTable.createBridge(i10, i30, 2);
        genTable.createBridge(i20, i30, 2);
        genTable.createBridge(i10, i40, 1);
        genTable.createBridge(i00, i40, 1);
        genTable.createBridge(i10, i50, 2);
        genTable.createBridge(i20, i60, 2);
        genTable.createBridge(i30, i70, 1);
        genTable.createBridge(i40, i50, 2);
        genTable.createBridge(i30, i80, 1);
        genTable.createBridge(i50, i80, 1);
        genTable.createBridge(i30, i90, 1);

        return genTable;
    }
    public static Table getTable_281_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(3,2));
        Island i10 = genTable.createIsland(new Indexes(1,0));
        Island i20 = genTable.createIsland(new Indexes(1,2));
        Island i30 = genTable.createIsland(new Indexes(1,4));
        Island i40 = genTable.createIsland(new Indexes(3,0));
        Island i50 = genTable.createIsland(new Indexes(4,4));
        Island i60 = genTable.createIsland(new Indexes(5,2));
        Island i70 = genTable.createIsland(new Indexes(7,1));
        Island i80 = genTable.createIsland(new Indexes(5,0));
        Island i90 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i00, i20, 2);
        genTable.createBridge(i10, i20, 2);
        genTable.createBridge(i20, i30, 1);
        genTable.createBridge(i10, i40, 2);
        genTable.createBridge(i30, i50, 1);
        genTable.createBridge(i40, i60, 2);
        genTable.createBridge(i50, i70, 1);
        // Here (i40, i00) carries 1. With (i00, i10) and (i10, i40) at 2 each, it completes the
        // cycle i00, i10, i40.
        genTable.createBridge(i40, i00, 1);
        genTable.createBridge(i40, i80, 1);
        genTable.createBridge(i50, i90, 2);

        return genTable;
    }
    public static Table getTable_11_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(3,4));
        Island i10 = genTable.createIsland(new Indexes(6,4));
        Island i20 = genTable.createIsland(new Indexes(3,2));
        Island i30 = genTable.createIsland(new Indexes(3,0));
        Island i40 = genTable.createIsland(new Indexes(6,0));
        Island i50 = genTable.createIsland(new Indexes(0,4));
        Island i60 = genTable.createIsland(new Indexes(0,0));
        Island i70 = genTable.createIsland(new Indexes(1,2));
        Island i80 = genTable.createIsland(new Indexes(5,2));

        genTable.createBridge(i00, i10, 1);
        genTable.createBridge(i00, i20, 2);
        genTable.createBridge(i20, i30, 1);
        genTable.createBridge(i30, i40, 2);
        genTable.createBridge(i40, i10, 2);
        genTable.createBridge(i00, i50, 1);
        genTable.createBridge(i30, i60, 2);
        genTable.createBridge(i60, i50, 2);
        genTable.createBridge(i20, i70, 1);
        genTable.createBridge(i20, i80, 2);

        return genTable;
    }
    public static Table getTable_951_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(3,2));
        Island i10 = genTable.createIsland(new Indexes(5,0));
        Island i20 = genTable.createIsland(new Indexes(3,4));
        Island i30 = genTable.createIsland(new Indexes(2,0));
        Island i40 = genTable.createIsland(new Indexes(0,2));
        Island i50 = genTable.createIsland(new Indexes(0,0));
        Island i60 = genTable.createIsland(new Indexes(0,4));
        Island i70 = genTable.createIsland(new Indexes(5,2));
        Island i80 = genTable.createIsland(new Indexes(6,4));
        Island i90 = genTable.createIsland(new Indexes(7,2));
        Island i100 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i00, i20, 1);
        genTable.createBridge(i10, i30, 2);
        genTable.createBridge(i00, i40, 2);
        genTable.createBridge(i30, i40, 2);
        genTable.createBridge(i30, i50, 2);
        genTable.createBridge(i20, i60, 2);
        genTable.createBridge(i50, i40, 2);
        genTable.createBridge(i60, i40, 2);
        genTable.createBridge(i00, i70, 2);
        genTable.createBridge(i20, i80, 1);
        genTable.createBridge(i70, i90, 2);
        genTable.createBridge(i10, i90, 1);
        genTable.createBridge(i70, i10, 1);
        genTable.createBridge(i90, i100, 2);

        return genTable;
    }
    public static Table getTable_190_170() {
        // All bridges in this layout carry 1 except (i80, i40), which carries 2. That gives i40 a
        // total of 1+1+1+2 = 5.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(5,4));
        Island i10 = genTable.createIsland(new Indexes(3,4));
        Island i20 = genTable.createIsland(new Indexes(0,4));
        Island i30 = genTable.createIsland(new Indexes(7,4));
        Island i40 = genTable.createIsland(new Indexes(0,2));
        Island i50 = genTable.createIsland(new Indexes(3,2));
        // The islands at (7,1) and (5,1) share the odd row 1. They connect only to each other and
        // to i30 at (7,4).
        Island i60 = genTable.createIsland(new Indexes(7,1));
        Island i70 = genTable.createIsland(new Indexes(2,0));
        Island i80 = genTable.createIsland(new Indexes(0,0));
        Island i90 = genTable.createIsland(new Indexes(5,1));

        genTable.createBridge(i00, i10, 1);
        genTable.createBridge(i10, i20, 1);
        genTable.createBridge(i00, i30, 1);
        genTable.createBridge(i20, i40, 1);
        genTable.createBridge(i10, i50, 1);
        genTable.createBridge(i30, i60, 1);
        genTable.createBridge(i40, i70, 1);
        genTable.createBridge(i40, i50, 1);
        genTable.createBridge(i70, i80, 1);
        genTable.createBridge(i60, i90, 1);
        // This bridge runs from (0,0) to (0,2) along column 0 and closes the cycle i40, i70, i80.
        genTable.createBridge(i80, i40, 2);

        return genTable;
    }

    public static Table getTable_683_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // This layout uses the odd cells (2,1), (0,3), (3,3) and (0,1). The bridge from (2,1) to
        // (5,4) is a diagonal with an offset of 3 and 3.
        Island i00 = genTable.createIsland(new Indexes(2,1));
        Island i10 = genTable.createIsland(new Indexes(0,3));
        Island i20 = genTable.createIsland(new Indexes(5,4));
        Island i30 = genTable.createIsland(new Indexes(3,3));
        Island i40 = genTable.createIsland(new Indexes(0,1));
        Island i50 = genTable.createIsland(new Indexes(7,2));
        Island i60 = genTable.createIsland(new Indexes(7,4));
        Island i70 = genTable.createIsland(new Indexes(5,0));
        Island i80 = genTable.createIsland(new Indexes(5,2));
        Island i90 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i00, i20, 2);
        genTable.createBridge(i10, i30, 2);
        genTable.createBridge(i10, i40, 2);
        genTable.createBridge(i40, i00, 1);
        genTable.createBridge(i20, i50, 2);
        genTable.createBridge(i50, i60, 2);
        genTable.createBridge(i50, i70, 1);
        genTable.createBridge(i20, i60, 1);
        genTable.createBridge(i20, i80, 2);
        genTable.createBridge(i50, i80, 2);
        genTable.createBridge(i50, i90, 2);
        genTable.createBridge(i90, i70, 1);
        // Here i70 ends with 1+1+2 = 4, from i50, i90 and i80. Its last bridge closes a square
        // around (5,0), (7,0), (7,2) and (5,2).
        genTable.createBridge(i70, i80, 2);

        return genTable;
    }
    public static Table getTable_728_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(7,2));
        Island i10 = genTable.createIsland(new Indexes(5,4));
        Island i20 = genTable.createIsland(new Indexes(5,0));
        Island i30 = genTable.createIsland(new Indexes(5,2));
        Island i40 = genTable.createIsland(new Indexes(2,3));
        Island i50 = genTable.createIsland(new Indexes(7,4));
        Island i60 = genTable.createIsland(new Indexes(7,0));
        Island i70 = genTable.createIsland(new Indexes(0,1));
        Island i80 = genTable.createIsland(new Indexes(0,3));
        Island i90 = genTable.createIsland(new Indexes(3,1));

        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i00, i20, 1);
        genTable.createBridge(i00, i30, 2);
        // The island at (2,3) reaches (5,0) on a diagonal with an offset of -3 and 3.
        genTable.createBridge(i20, i40, 2);
        genTable.createBridge(i00, i50, 2);
        genTable.createBridge(i30, i20, 2);
        genTable.createBridge(i50, i10, 1);
        genTable.createBridge(i10, i30, 2);
        genTable.createBridge(i00, i60, 2);
        genTable.createBridge(i20, i60, 1);
        genTable.createBridge(i40, i70, 2);
        genTable.createBridge(i70, i80, 2);
        // This bridge runs along row 1 from (0,1) to (3,1). It is the only bridge that i90 takes,
        // so i90 ends at 1.
        genTable.createBridge(i70, i90, 1);
        genTable.createBridge(i40, i80, 2);

        return genTable;
    }
    public static Table getTable_286_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(1,3));
        Island i10 = genTable.createIsland(new Indexes(4,0));
        Island i20 = genTable.createIsland(new Indexes(1,0));
        Island i30 = genTable.createIsland(new Indexes(4,2));
        Island i40 = genTable.createIsland(new Indexes(6,4));
        Island i50 = genTable.createIsland(new Indexes(7,0));
        Island i60 = genTable.createIsland(new Indexes(4,4));
        Island i70 = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(i00, i10, 1);
        genTable.createBridge(i10, i20, 2);
        // This call lists i20 before i00 and closes the triangle i00, i10, i20 with counts 1, 2
        // and 1.
        genTable.createBridge(i20, i00, 1);
        genTable.createBridge(i10, i30, 2);
        genTable.createBridge(i30, i40, 1);
        genTable.createBridge(i10, i50, 1);
        genTable.createBridge(i30, i60, 2);
        genTable.createBridge(i40, i70, 2);
        genTable.createBridge(i60, i40, 2);
        // With (i10, i30) and (i30, i70), this call closes the triangle i10, i30, i70, all at 2.
        // It leaves i10 at 1+2+2+1+2 = 8.
        genTable.createBridge(i70, i10, 2);
        genTable.createBridge(i30, i70, 2);

        return genTable;
    }
    public static Table getTable_184_170() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(5,2));
        Island i10 = genTable.createIsland(new Indexes(3,0));
        Island i20 = genTable.createIsland(new Indexes(5,0));
        Island i30 = genTable.createIsland(new Indexes(3,2));
        Island i40 = genTable.createIsland(new Indexes(7,4));
        Island i50 = genTable.createIsland(new Indexes(4,4));
        Island i60 = genTable.createIsland(new Indexes(7,2));
        Island i70 = genTable.createIsland(new Indexes(0,3));
        Island i80 = genTable.createIsland(new Indexes(2,4));
        Island i90 = genTable.createIsland(new Indexes(7,0));
        Island i100 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i00, i20, 1);
        genTable.createBridge(i00, i30, 1);
        // This is one of several bridges that give i00 a total of 2+1+1+2+2 = 8, from i10, i20,
        // i30, i40 and i60.
        genTable.createBridge(i00, i40, 2);
        genTable.createBridge(i40, i50, 1);
        genTable.createBridge(i40, i60, 2);
        genTable.createBridge(i00, i60, 2);
        genTable.createBridge(i10, i70, 1);
        genTable.createBridge(i50, i80, 2);
        genTable.createBridge(i60, i90, 2);
        // This bridge joins (0,3) and (0,1) along column 0. Together with (i10, i70), it puts i70
        // at 1+1 = 2.
        genTable.createBridge(i70, i100, 1);

        return genTable;
    }
}
