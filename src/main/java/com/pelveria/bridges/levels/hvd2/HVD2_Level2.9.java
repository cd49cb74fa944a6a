package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level factory for one group of bridge puzzles. Every table here uses the DIAGONAL type and the
 * same constructor arguments (8, 5, 2). Island coordinates stay within 0..7 for the first index
 * and 0..4 for the second, so the first two arguments appear to be width and height. Moving a
 * puzzle to another size means checking every Indexes value against the new bounds.
 */
public class HVD2_Level2 extends HVD2_Level {


    /**
     * Builds one fixed puzzle. Islands are created before any bridge, because createBridge takes
     * the Island objects returned by createIsland. The local names i1..i8 only follow creation
     * order; they carry no meaning in Table.
     */
    public static Table getTable_114_121() {
        // Each bridge count below is 1 or 2, never above the last constructor argument, 2. Keep
        // new counts within that limit.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(7, 2));
        // Links can be diagonal as well as straight. This one joins (2,2) and (0,0), where both
        // indexes change by 2, so only a diagonal table can hold it.
        t.createBridge(i1, i2, 1);
        // This is a straight link: (0,0) to (0,3) changes only the second index.
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        // Island i1 takes 1 + 1 + 2 = 4 bridge ends in total (to i2, i4 and i5). Adding, removing
        // or changing any bridge on i1 changes that total.
        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i4, 1);
        t.createBridge(i5, i7, 2);
        return t;
    }


    /**
     * Each island pair appears at most once in a table. Argument order varies, as with (i4, i1)
     * below, so check both orders before adding a pair again.
     */
    public static Table getTable_173_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(6, 1));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(7, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 1);
        // This is the same i1–i4 link written from the i4 side. It joins (3,1) and (1,3), a
        // diagonal step of 2 in both indexes.
        t.createBridge(i4, i1, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 1);
        t.createBridge(i1, i5, 2);
        return t;
    }


    public static Table getTable_259_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 3));
        Island i2 = t.createIsland(new Indexes(6, 3));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(6, 1));
        Island i6 = t.createIsland(new Indexes(1, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i4, 1);
        return t;
    }


    public static Table getTable_255_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(7, 1));
        Island i7 = t.createIsland(new Indexes(5, 1));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        // Island i3 at (2,0) ends up with 2 + 2 + 2 + 2 = 8 bridge ends: to i2, i4, i5 and i1. No
        // other island in this table has that many.
        t.createBridge(i3, i1, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 1);
        return t;
    }


    public static Table getTable_47_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(1, 3));
        Island i3 = t.createIsland(new Indexes(4, 1));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i3, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i6, 2);
        return t;
    }


    public static Table getTable_374_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(6, 1));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(1, 0));
        // All eight islands are created before the first bridge. Inserting a new island in the
        // middle of this list shifts nothing in Table, but it does change which local name refers
        // to which coordinate.
        Island i8 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i7, i8, 2);
        // This closes the loop i1–i3–i4–i8–i7–i3, so the links form a cycle rather than a tree.
        // The cycle is kept deliberately by listing each edge once.
        t.createBridge(i4, i8, 2);
        return t;
    }


    public static Table getTable_462_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(5, 3));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(5, 1));
        Island i8 = t.createIsland(new Indexes(7, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i1, i6, 1);
        // Island i2 at (3,1) joins i1, i3, i5, i6 and i7, for 2 + 2 + 2 + 2 + 1 = 9 bridge ends.
        // This is the busiest island in this file.
        t.createBridge(i2, i6, 2);
        t.createBridge(i2, i7, 1);
        t.createBridge(i3, i8, 1);
        return t;
    }


    public static Table getTable_695_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(6, 2));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i1, i6, 2);
        // This is written as (i6, i2) even though i2 was created first. Argument order here does
        // not follow creation order.
        t.createBridge(i6, i2, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i7, i8, 2);
        return t;
    }


    public static Table getTable_547_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(3, 0));
        Island i7 = t.createIsland(new Indexes(2, 2));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        // This closes the triangle i1–i2–i3. Each side has count 2, so each of these three islands
        // gets 4 ends from the triangle alone.
        t.createBridge(i3, i1, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i6, 2);
        return t;
    }


    public static Table getTable_903_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(6, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i4, i8, 1);
        // Together with the links on lines 218, 220 and 222, this forms the cycle i3–i5–i7–i3.
        // Removing any one of these links breaks that cycle.
        t.createBridge(i7, i3, 2);
        t.createBridge(i6, i1, 2);
        return t;
    }


    public static Table getTable_281_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Creation order here starts from the right edge (first index 7). Order does not need to
        // run left to right.
        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(7, 2));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(3, 2));
        Island i7 = t.createIsland(new Indexes(1, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i2, i6, 2);
        return t;
    }


    public static Table getTable_54_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(4, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 2);
        // This single bridge joins (2,0) and (2,3), skipping over no island in this table: no
        // island has first index 2 with a second index of 1 or 2.
        t.createBridge(i1, i4, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i5, i7, 2);
        return t;
    }


    public static Table getTable_770_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i6, i4, 1);
        t.createBridge(i3, i7, 2);
        t.createBridge(i1, i7, 2);
        t.createBridge(i5, i8, 2);
        return t;
    }


    public static Table getTable_482_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(6, 0));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(4, 0));
        Island i8 = t.createIsland(new Indexes(2, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i7, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i3, i7, 2);
        return t;
    }


    public static Table getTable_225_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(6, 3));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(6, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i6, 1);
        return t;
    }


    public static Table getTable_400_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(5, 3));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(3, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 2);
        // This closes the triangle i1–i2–i4 at (7,2), (5,0) and (7,0), mixing one straight side
        // with two other links.
        t.createBridge(i4, i1, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i5, i8, 1);
        return t;
    }


    public static Table getTable_351_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(4, 2));
        Island i7 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i2, 1);
        // Island i2 at (4,4) joins i1, i4, i6 and i3, for 2 + 2 + 1 + 1 = 6 ends.
        t.createBridge(i3, i2, 1);
        t.createBridge(i6, i7, 1);
        return t;
    }


    public static Table getTable_43_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(3, 2));
        Island i7 = t.createIsland(new Indexes(6, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i1, i6, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i3, i6, 2);
        return t;
    }


    public static Table getTable_528_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i1, i7, 2);
        t.createBridge(i5, i8, 1);
        t.createBridge(i7, i3, 2);
        return t;
    }


    public static Table getTable_875_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(1, 0));
        Island i7 = t.createIsland(new Indexes(1, 3));
        // This is the only table in this file with nine islands. A table is not limited to eight;
        // nine fit within the 8 by 5 grid used here.
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(4, 4));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i6, 2);
        t.createBridge(i4, i2, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i1, i8, 1);
        t.createBridge(i8, i9, 1);
        // Islands i8 and i9 are reached only through i1. They hang off i1 as a chain (i1–i8–i9)
        // with one bridge per link.
        return t;
    }


    public static Table getTable_309_121() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(3, 3));
        Island i4 = t.createIsland(new Indexes(6, 3));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(0, 1));
        // Every bridge in this table has count 2. Each island's total is therefore twice its
        // number of links; for example, i5 has links to i2, i4 and i6, giving 6 ends.
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i2, i7, 2);
        t.createBridge(i5, i4, 2);
        // This closes the square i4–i6–i5 with the link on line 469. Island i4 at (6,3) then has
        // links to i3, i6 and i5, giving 6 ends.
        t.createBridge(i6, i5, 2);
        return t;
    }

}
