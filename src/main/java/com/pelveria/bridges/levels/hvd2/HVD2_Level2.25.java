package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds level tables, each made of a diagonal 8x5 table with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level
{
    /**
     * Each getTable method below builds one fixed layout and returns a new Table on every call, so
     * callers can change the result without affecting later calls.
     */
    public static Table getTable_791_137()
    {
        // Every layout in this class uses the same constructor arguments. Island coordinates stay
        // within 0..7 for the first index and 0..4 for the second, which matches the 8 and 5
        // passed here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands are created in the order of their _is numbers. The bridges below refer to these
        // local variables, so reordering these lines does not change which islands a bridge joins.
        Island _is0 = genTable.createIsland(new Indexes(0, 2));
        Island _is1 = genTable.createIsland(new Indexes(0, 4));
        Island _is2 = genTable.createIsland(new Indexes(3, 4));
        Island _is3 = genTable.createIsland(new Indexes(0, 0));
        Island _is4 = genTable.createIsland(new Indexes(3, 2));
        Island _is5 = genTable.createIsland(new Indexes(6, 4));
        Island _is6 = genTable.createIsland(new Indexes(5, 0));
        Island _is7 = genTable.createIsland(new Indexes(3, 0));

        // Bridge counts in this class are only ever 1 or 2, never more than the 2 passed to the
        // constructor. The totals per island follow from these counts: _is0 gets 2 + 2 + 1 = 5.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is0, _is3, 2);
        // This is a diagonal link: (0, 2) to (3, 2) shares the second index, while the next bridge
        // from _is4 to _is6, (3, 2) to (5, 0), moves 2 along each index.
        genTable.createBridge(_is0, _is4, 1);
        genTable.createBridge(_is2, _is5, 1);
        genTable.createBridge(_is4, _is6, 1);
        genTable.createBridge(_is6, _is7, 1);
        // The same pair of islands never appears twice in one layout, so each island pair has at
        // most one createBridge call. An island can still be the first or the second argument in
        // different calls.
        genTable.createBridge(_is4, _is2, 2);
        genTable.createBridge(_is3, _is7, 2);

        return genTable;
    }

    public static Table getTable_816_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(0, 0));
        Island _is1 = genTable.createIsland(new Indexes(2, 2));
        Island _is2 = genTable.createIsland(new Indexes(2, 0));
        Island _is3 = genTable.createIsland(new Indexes(4, 4));
        Island _is4 = genTable.createIsland(new Indexes(5, 0));
        Island _is5 = genTable.createIsland(new Indexes(7, 1));
        Island _is6 = genTable.createIsland(new Indexes(0, 3));
        Island _is7 = genTable.createIsland(new Indexes(2, 4));

        // _is0, _is1 and _is2 form a closed triangle here. Removing any one of its bridges still
        // leaves the three islands connected through the other two.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is2, _is0, 2);
        genTable.createBridge(_is1, _is3, 2);
        genTable.createBridge(_is2, _is4, 2);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is0, _is6, 1);
        genTable.createBridge(_is1, _is7, 1);
        genTable.createBridge(_is7, _is3, 1);

        return genTable;
    }

    public static Table getTable_849_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(4, 2));
        Island _is1 = genTable.createIsland(new Indexes(6, 4));
        Island _is2 = genTable.createIsland(new Indexes(2, 4));
        Island _is3 = genTable.createIsland(new Indexes(6, 1));
        Island _is4 = genTable.createIsland(new Indexes(2, 0));
        Island _is5 = genTable.createIsland(new Indexes(1, 2));
        Island _is6 = genTable.createIsland(new Indexes(4, 0));
        Island _is7 = genTable.createIsland(new Indexes(0, 4));

        // _is0 carries the most bridges in this layout: 2 + 1 + 2 + 2 + 1 (from _is6) = 8.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 1);
        genTable.createBridge(_is2, _is1, 2);
        genTable.createBridge(_is1, _is3, 2);
        genTable.createBridge(_is0, _is4, 2);
        genTable.createBridge(_is0, _is5, 2);
        genTable.createBridge(_is4, _is6, 1);
        genTable.createBridge(_is2, _is7, 1);
        genTable.createBridge(_is6, _is0, 1);

        return genTable;
    }

    public static Table getTable_599_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(4, 0));
        Island _is1 = genTable.createIsland(new Indexes(2, 0));
        Island _is2 = genTable.createIsland(new Indexes(2, 3));
        Island _is3 = genTable.createIsland(new Indexes(0, 0));
        Island _is4 = genTable.createIsland(new Indexes(0, 2));
        Island _is5 = genTable.createIsland(new Indexes(4, 3));
        Island _is6 = genTable.createIsland(new Indexes(0, 4));
        Island _is7 = genTable.createIsland(new Indexes(6, 3));

        // This layout has 8 bridges and no count larger than 2. _is1 totals 1 + 2 + 1 = 4.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is1, _is3, 1);
        genTable.createBridge(_is3, _is4, 1);
        genTable.createBridge(_is2, _is5, 2);
        genTable.createBridge(_is4, _is6, 2);
        genTable.createBridge(_is0, _is5, 2);
        genTable.createBridge(_is5, _is7, 1);

        return genTable;
    }

    public static Table getTable_772_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(3, 3));
        Island _is1 = genTable.createIsland(new Indexes(0, 0));
        Island _is2 = genTable.createIsland(new Indexes(0, 3));
        Island _is3 = genTable.createIsland(new Indexes(5, 1));
        Island _is4 = genTable.createIsland(new Indexes(3, 1));
        Island _is5 = genTable.createIsland(new Indexes(5, 4));
        Island _is6 = genTable.createIsland(new Indexes(7, 1));
        Island _is7 = genTable.createIsland(new Indexes(7, 3));

        // _is0, _is1 and _is2 form a triangle, and _is0, _is3 and _is4 form a second one that
        // shares _is0. _is0 totals 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 1);
        genTable.createBridge(_is2, _is0, 2);
        genTable.createBridge(_is0, _is3, 2);
        genTable.createBridge(_is3, _is4, 2);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is4, _is0, 2);
        genTable.createBridge(_is3, _is6, 2);
        genTable.createBridge(_is6, _is7, 1);

        return genTable;
    }

    public static Table getTable_945_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(2, 0));
        Island _is1 = genTable.createIsland(new Indexes(2, 3));
        Island _is2 = genTable.createIsland(new Indexes(5, 0));
        Island _is3 = genTable.createIsland(new Indexes(0, 3));
        Island _is4 = genTable.createIsland(new Indexes(4, 3));
        Island _is5 = genTable.createIsland(new Indexes(7, 0));
        Island _is6 = genTable.createIsland(new Indexes(7, 3));
        Island _is7 = genTable.createIsland(new Indexes(0, 0));

        // _is4, _is5 and _is6 form a triangle whose bridges are all 2. _is4 totals 2 (from _is1) +
        // 2 + 2 = 6.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is0, _is2, 1);
        genTable.createBridge(_is1, _is3, 1);
        genTable.createBridge(_is1, _is4, 2);
        genTable.createBridge(_is4, _is5, 2);
        genTable.createBridge(_is4, _is6, 2);
        genTable.createBridge(_is6, _is5, 2);
        genTable.createBridge(_is3, _is7, 2);
        genTable.createBridge(_is0, _is7, 2);

        return genTable;
    }

    public static Table getTable_63_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(4, 2));
        Island _is1 = genTable.createIsland(new Indexes(2, 0));
        Island _is2 = genTable.createIsland(new Indexes(2, 3));
        Island _is3 = genTable.createIsland(new Indexes(0, 3));
        Island _is4 = genTable.createIsland(new Indexes(7, 2));
        Island _is5 = genTable.createIsland(new Indexes(0, 1));
        Island _is6 = genTable.createIsland(new Indexes(4, 4));
        Island _is7 = genTable.createIsland(new Indexes(7, 4));

        // This layout forms a tree of 7 bridges across 8 islands, so removing any single bridge
        // splits the islands into two groups.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 1);
        genTable.createBridge(_is2, _is3, 1);
        genTable.createBridge(_is0, _is4, 2);
        genTable.createBridge(_is3, _is5, 2);
        genTable.createBridge(_is0, _is6, 1);
        genTable.createBridge(_is4, _is7, 1);

        return genTable;
    }

    public static Table getTable_675_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(3, 1));
        Island _is1 = genTable.createIsland(new Indexes(5, 1));
        Island _is2 = genTable.createIsland(new Indexes(5, 4));
        Island _is3 = genTable.createIsland(new Indexes(3, 4));
        Island _is4 = genTable.createIsland(new Indexes(0, 4));
        Island _is5 = genTable.createIsland(new Indexes(0, 2));
        Island _is6 = genTable.createIsland(new Indexes(7, 1));
        Island _is7 = genTable.createIsland(new Indexes(0, 0));

        // _is0, _is3 and _is4 form a triangle: _is0 to _is4, _is4 to _is3, and _is3 to _is0.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is2, _is3, 1);
        genTable.createBridge(_is0, _is4, 1);
        genTable.createBridge(_is4, _is3, 2);
        genTable.createBridge(_is4, _is5, 2);
        genTable.createBridge(_is3, _is0, 1);
        genTable.createBridge(_is1, _is6, 2);
        genTable.createBridge(_is5, _is7, 2);

        return genTable;
    }

    public static Table getTable_786_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(7, 0));
        Island _is1 = genTable.createIsland(new Indexes(4, 3));
        Island _is2 = genTable.createIsland(new Indexes(7, 3));
        Island _is3 = genTable.createIsland(new Indexes(5, 0));
        Island _is4 = genTable.createIsland(new Indexes(2, 3));
        Island _is5 = genTable.createIsland(new Indexes(3, 0));
        Island _is6 = genTable.createIsland(new Indexes(0, 0));
        Island _is7 = genTable.createIsland(new Indexes(0, 2));

        // _is3 totals 2 (from _is0) + 2 + 1 = 5.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is1, _is2, 1);
        genTable.createBridge(_is2, _is0, 1);
        genTable.createBridge(_is0, _is3, 2);
        genTable.createBridge(_is3, _is4, 2);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is5, _is6, 1);
        genTable.createBridge(_is6, _is7, 1);
        genTable.createBridge(_is1, _is4, 1);

        return genTable;
    }

    public static Table getTable_984_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(1, 0));
        Island _is1 = genTable.createIsland(new Indexes(3, 2));
        Island _is2 = genTable.createIsland(new Indexes(1, 3));
        Island _is3 = genTable.createIsland(new Indexes(5, 4));
        Island _is4 = genTable.createIsland(new Indexes(3, 4));
        Island _is5 = genTable.createIsland(new Indexes(7, 4));
        Island _is6 = genTable.createIsland(new Indexes(5, 1));
        Island _is7 = genTable.createIsland(new Indexes(3, 0));

        // _is1 totals 2 + 2 + 1 (from _is4) + 1 = 6.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is1, _is3, 2);
        genTable.createBridge(_is3, _is4, 1);
        genTable.createBridge(_is3, _is5, 2);
        genTable.createBridge(_is3, _is6, 1);
        genTable.createBridge(_is4, _is1, 1);
        genTable.createBridge(_is1, _is7, 1);
        genTable.createBridge(_is7, _is0, 2);

        return genTable;
    }

    public static Table getTable_663_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(6, 3));
        Island _is1 = genTable.createIsland(new Indexes(4, 1));
        Island _is2 = genTable.createIsland(new Indexes(6, 1));
        Island _is3 = genTable.createIsland(new Indexes(4, 4));
        Island _is4 = genTable.createIsland(new Indexes(2, 4));
        Island _is5 = genTable.createIsland(new Indexes(0, 2));
        Island _is6 = genTable.createIsland(new Indexes(2, 1));
        Island _is7 = genTable.createIsland(new Indexes(0, 4));

        // _is4, _is5 and _is7 form a triangle, and _is0, _is1 and _is2 form another.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 1);
        genTable.createBridge(_is2, _is1, 2);
        genTable.createBridge(_is1, _is3, 2);
        genTable.createBridge(_is3, _is4, 2);
        genTable.createBridge(_is4, _is5, 2);
        genTable.createBridge(_is1, _is6, 1);
        genTable.createBridge(_is5, _is7, 1);
        genTable.createBridge(_is4, _is7, 1);

        return genTable;
    }

    public static Table getTable_577_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(7, 2));
        Island _is1 = genTable.createIsland(new Indexes(7, 0));
        Island _is2 = genTable.createIsland(new Indexes(5, 4));
        Island _is3 = genTable.createIsland(new Indexes(7, 4));
        Island _is4 = genTable.createIsland(new Indexes(5, 1));
        Island _is5 = genTable.createIsland(new Indexes(2, 1));
        Island _is6 = genTable.createIsland(new Indexes(3, 4));
        Island _is7 = genTable.createIsland(new Indexes(0, 3));

        // _is0, _is2 and _is3 form a triangle. _is2 totals 2 + 1 + 1 + 1 = 5.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is2, _is3, 1);
        genTable.createBridge(_is2, _is4, 1);
        genTable.createBridge(_is3, _is0, 2);
        genTable.createBridge(_is4, _is5, 1);
        genTable.createBridge(_is2, _is6, 1);
        genTable.createBridge(_is5, _is7, 2);

        return genTable;
    }

    public static Table getTable_743_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(2, 3));
        Island _is1 = genTable.createIsland(new Indexes(5, 0));
        Island _is2 = genTable.createIsland(new Indexes(0, 1));
        Island _is3 = genTable.createIsland(new Indexes(4, 3));
        Island _is4 = genTable.createIsland(new Indexes(3, 0));
        Island _is5 = genTable.createIsland(new Indexes(7, 0));
        Island _is6 = genTable.createIsland(new Indexes(0, 3));
        Island _is7 = genTable.createIsland(new Indexes(7, 3));

        // _is0 totals 2 + 2 + 1 + 1 = 6, the highest in this layout.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is0, _is3, 1);
        genTable.createBridge(_is1, _is4, 2);
        genTable.createBridge(_is1, _is5, 2);
        genTable.createBridge(_is0, _is6, 1);
        genTable.createBridge(_is2, _is6, 2);
        genTable.createBridge(_is3, _is7, 1);
        genTable.createBridge(_is5, _is7, 1);

        return genTable;
    }

    public static Table getTable_649_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(4, 1));
        Island _is1 = genTable.createIsland(new Indexes(2, 3));
        Island _is2 = genTable.createIsland(new Indexes(0, 1));
        Island _is3 = genTable.createIsland(new Indexes(0, 4));
        Island _is4 = genTable.createIsland(new Indexes(5, 3));
        Island _is5 = genTable.createIsland(new Indexes(2, 1));
        Island _is6 = genTable.createIsland(new Indexes(7, 3));
        Island _is7 = genTable.createIsland(new Indexes(6, 1));

        // _is1, _is2 and _is5 form a triangle, and _is0, _is1 and _is5 form another. _is1 totals 1
        // + 2 + 2 + 1 = 6.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is2, _is3, 1);
        genTable.createBridge(_is1, _is4, 2);
        genTable.createBridge(_is0, _is5, 2);
        genTable.createBridge(_is4, _is6, 1);
        genTable.createBridge(_is0, _is7, 2);
        genTable.createBridge(_is5, _is2, 2);
        genTable.createBridge(_is5, _is1, 1);

        return genTable;
    }

    public static Table getTable_632_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // This layout has only seven islands, so the variables stop at _is6.
        Island _is0 = genTable.createIsland(new Indexes(2, 2));
        Island _is1 = genTable.createIsland(new Indexes(4, 0));
        Island _is2 = genTable.createIsland(new Indexes(5, 2));
        Island _is3 = genTable.createIsland(new Indexes(0, 0));
        Island _is4 = genTable.createIsland(new Indexes(7, 0));
        Island _is5 = genTable.createIsland(new Indexes(0, 2));
        Island _is6 = genTable.createIsland(new Indexes(5, 4));

        // _is0 totals 2 + 2 + 1 + 2 (from _is5) = 7.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is0, _is3, 1);
        genTable.createBridge(_is2, _is4, 2);
        genTable.createBridge(_is3, _is5, 2);
        genTable.createBridge(_is3, _is1, 1);
        genTable.createBridge(_is4, _is1, 2);
        genTable.createBridge(_is0, _is5, 2);
        genTable.createBridge(_is2, _is6, 1);

        return genTable;
    }

    public static Table getTable_620_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(3, 4));
        Island _is1 = genTable.createIsland(new Indexes(0, 1));
        Island _is2 = genTable.createIsland(new Indexes(0, 4));
        Island _is3 = genTable.createIsland(new Indexes(2, 1));
        Island _is4 = genTable.createIsland(new Indexes(5, 4));
        Island _is5 = genTable.createIsland(new Indexes(5, 1));
        Island _is6 = genTable.createIsland(new Indexes(7, 2));

        // _is0, _is1 and _is2 form a triangle whose bridges are all 2. _is4 totals 1 + 2 + 2 + 2 =
        // 7.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is1, _is3, 2);
        genTable.createBridge(_is3, _is4, 1);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is0, _is4, 2);
        genTable.createBridge(_is4, _is6, 2);
        genTable.createBridge(_is5, _is4, 2);

        return genTable;
    }

    public static Table getTable_8_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(7, 2));
        Island _is1 = genTable.createIsland(new Indexes(7, 0));
        Island _is2 = genTable.createIsland(new Indexes(7, 4));
        Island _is3 = genTable.createIsland(new Indexes(4, 4));
        Island _is4 = genTable.createIsland(new Indexes(2, 4));
        Island _is5 = genTable.createIsland(new Indexes(4, 1));
        Island _is6 = genTable.createIsland(new Indexes(0, 2));
        Island _is7 = genTable.createIsland(new Indexes(0, 4));

        // This layout forms a tree of 7 bridges across 8 islands.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 1);
        genTable.createBridge(_is2, _is3, 1);
        genTable.createBridge(_is3, _is4, 2);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is4, _is6, 2);
        genTable.createBridge(_is4, _is7, 1);

        return genTable;
    }

    public static Table getTable_286_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(5, 2));
        Island _is1 = genTable.createIsland(new Indexes(3, 4));
        Island _is2 = genTable.createIsland(new Indexes(5, 4));
        Island _is3 = genTable.createIsland(new Indexes(1, 4));
        Island _is4 = genTable.createIsland(new Indexes(3, 1));
        Island _is5 = genTable.createIsland(new Indexes(1, 2));
        Island _is6 = genTable.createIsland(new Indexes(7, 4));

        // _is1 totals 2 + 1 + 2 + 1 = 6.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is1, _is3, 1);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is1, _is4, 1);
        genTable.createBridge(_is3, _is5, 1);
        genTable.createBridge(_is2, _is6, 1);

        return genTable;
    }

    public static Table getTable_378_137()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(3, 2));
        Island _is1 = genTable.createIsland(new Indexes(5, 4));
        Island _is2 = genTable.createIsland(new Indexes(7, 2));
        Island _is3 = genTable.createIsland(new Indexes(3, 4));
        Island _is4 = genTable.createIsland(new Indexes(7, 4));
        Island _is5 = genTable.createIsland(new Indexes(5, 0));
        Island _is6 = genTable.createIsland(new Indexes(3, 0));

        // _is2 totals 2 + 2 + 2 + 2 = 8, the most in this class. That is 4 bridges, each at the
        // count of 2.
        genTable.createBridge(_is0, _is1, 1);
        genTable.createBridge(_is1, _is2, 2);
        genTable.createBridge(_is1, _is3, 1);
        genTable.createBridge(_is1, _is4, 1);
        genTable.createBridge(_is2, _is5, 2);
        genTable.createBridge(_is0, _is2, 2);
        genTable.createBridge(_is2, _is4, 2);
        genTable.createBridge(_is0, _is6, 1);

        return genTable;
    }

    /**
     * This is the only layout here with nine islands, and the only method name ending in 138.
     */
    public static Table getTable_474_138()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island _is0 = genTable.createIsland(new Indexes(7, 4));
        Island _is1 = genTable.createIsland(new Indexes(5, 2));
        Island _is2 = genTable.createIsland(new Indexes(4, 4));
        Island _is3 = genTable.createIsland(new Indexes(5, 0));
        Island _is4 = genTable.createIsland(new Indexes(7, 1));
        Island _is5 = genTable.createIsland(new Indexes(2, 0));
        Island _is6 = genTable.createIsland(new Indexes(3, 2));
        Island _is7 = genTable.createIsland(new Indexes(1, 2));
        Island _is8 = genTable.createIsland(new Indexes(0, 0));

        // The 8 bridges across 9 islands form a tree. _is0 totals 2 + 1 + 1 = 4.
        genTable.createBridge(_is0, _is1, 2);
        genTable.createBridge(_is0, _is2, 1);
        genTable.createBridge(_is1, _is3, 1);
        genTable.createBridge(_is0, _is4, 1);
        genTable.createBridge(_is3, _is5, 2);
        genTable.createBridge(_is1, _is6, 1);
        genTable.createBridge(_is6, _is7, 1);
        genTable.createBridge(_is5, _is8, 1);

        return genTable;
    }
}
