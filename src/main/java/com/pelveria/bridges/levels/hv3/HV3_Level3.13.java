package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one puzzle table by placing islands
 * and then joining them with bridges.
 */
public class HV3_Level3 extends HV3_Level {
    /**
     * Builds one fixed layout. Every island below uses a first index in 0..7 and a second in 0..4,
     * which matches the 8 and 5 passed to the constructor. Moving an island outside that range, or
     * onto a cell another island already uses, changes the level itself.
     */
    public static Table getTable_217_136() {
        // Every method in this class builds its table with the same arguments, so all levels here
        // share one table type and size.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here.
        Island is1 = genTable.createIsland(new Indexes(0, 1));
        Island is2 = genTable.createIsland(new Indexes(0, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(4, 3));

        Island is5 = genTable.createIsland(new Indexes(2, 0));
        Island is6 = genTable.createIsland(new Indexes(5, 0));
        Island is7 = genTable.createIsland(new Indexes(7, 0));

        Island is8 = genTable.createIsland(new Indexes(6, 3));
        Island is9 = genTable.createIsland(new Indexes(5, 2));
        Island is10 = genTable.createIsland(new Indexes(4, 1));

        Island is11 = genTable.createIsland(new Indexes(7, 2));
        Island is12 = genTable.createIsland(new Indexes(6, 1));
        Island is13 = genTable.createIsland(new Indexes(7, 4));

        // Each bridge joins two islands that share one index, so it runs in a straight line. For
        // example, is1 (0,1) and is2 (0,3) share the first index 0. The last argument is the
        // bridge count, and every call in this class uses a value from 1 to 3.
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        // Together with the bridges above, is3 now takes part in three bridges with counts 2, 1
        // and 3, so its counts add up to 6. Changing any count here changes that total for both
        // ends of the bridge.
        genTable.createBridge(is3, is4, 1);

        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is6, is7, 1);

        // is4 (4,3) and is8 (6,3) share the second index 3, and no island sits at (5,3) between
        // them.
        genTable.createBridge(is4, is8, 2);

        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is4, is10, 2);

        genTable.createBridge(is7, is11, 2);
        genTable.createBridge(is8, is12, 1);

        // The last bridge ties is13 into the rest of the layout. As in every method here, each
        // created island appears in at least one bridge.
        genTable.createBridge(is11, is13, 3);

        return genTable;
    }

    /**
     * Same construction as the previous level, with 17 islands and 17 bridges.
     */
    public static Table getTable_839_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(0, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 3));

        Island is3 = genTable.createIsland(new Indexes(3, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 3));

        Island is5 = genTable.createIsland(new Indexes(5, 0));
        Island is6 = genTable.createIsland(new Indexes(3, 2));

        Island is7 = genTable.createIsland(new Indexes(4, 3));
        Island is8 = genTable.createIsland(new Indexes(2, 1));

        Island is9 = genTable.createIsland(new Indexes(7, 0));

        Island is10 = genTable.createIsland(new Indexes(4, 1));
        Island is11 = genTable.createIsland(new Indexes(6, 3));
        Island is12 = genTable.createIsland(new Indexes(5, 2));

        Island is13 = genTable.createIsland(new Indexes(7, 2));
        Island is14 = genTable.createIsland(new Indexes(6, 1));
        Island is15 = genTable.createIsland(new Indexes(7, 4));

        Island is16 = genTable.createIsland(new Indexes(5, 4));
        Island is17 = genTable.createIsland(new Indexes(3, 4));

        // The bridges are listed in the order they attach islands to ones already joined, starting
        // from is1. This makes it easy to check that the layout stays in one connected piece.
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is4, is8, 1);

        genTable.createBridge(is5, is9, 1);

        genTable.createBridge(is7, is10, 1);
        genTable.createBridge(is7, is11, 2);
        genTable.createBridge(is5, is12, 3);

        // is9 (7,0) and is13 (7,2) share the first index 7. The triple bridge between them lies
        // beside the single bridge from is5 to is9.
        genTable.createBridge(is9, is13, 3);
        genTable.createBridge(is11, is14, 3);
        genTable.createBridge(is13, is15, 1);
        genTable.createBridge(is15, is16, 1);

        genTable.createBridge(is16, is17, 1);

        return genTable;
    }

    /**
     * The first island created here is not at the first cell; the is-numbering follows the order
     * in which islands are joined.
     */
    public static Table getTable_255_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(3, 2));
        Island is2 = genTable.createIsland(new Indexes(0, 2));

        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(4, 0));

        Island is6 = genTable.createIsland(new Indexes(4, 3));
        Island is7 = genTable.createIsland(new Indexes(6, 0));
        Island is8 = genTable.createIsland(new Indexes(2, 3));
        Island is9 = genTable.createIsland(new Indexes(7, 3));
        Island is10 = genTable.createIsland(new Indexes(6, 2));

        Island is11 = genTable.createIsland(new Indexes(7, 1));

        Island is12 = genTable.createIsland(new Indexes(0, 4));
        Island is13 = genTable.createIsland(new Indexes(3, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is5, is7, 3);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is6, is9, 3);
        genTable.createBridge(is7, is10, 2);
        genTable.createBridge(is9, is11, 1);

        // is2 branches a second time, here towards the island at (0,4). That makes is2 the meeting
        // point of three bridges with counts 2, 1 and 2.
        genTable.createBridge(is2, is12, 2);
        genTable.createBridge(is12, is13, 2);

        return genTable;
    }

    /**
     * Eleven islands and ten bridges, so this layout forms a tree with no closed loop.
     */
    public static Table getTable_107_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(0, 3));

        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 3));

        Island is5 = genTable.createIsland(new Indexes(2, 0));
        Island is6 = genTable.createIsland(new Indexes(3, 1));
        Island is7 = genTable.createIsland(new Indexes(2, 2));

        Island is8 = genTable.createIsland(new Indexes(7, 3));
        Island is9 = genTable.createIsland(new Indexes(5, 1));

        Island is10 = genTable.createIsland(new Indexes(4, 0));
        Island is11 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is3, is5, 2);
        // is1 (3,3) to is6 (3,1) passes (3,2), which no island in this level occupies.
        genTable.createBridge(is1, is6, 3);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is4, is8, 2);
        genTable.createBridge(is4, is9, 3);
        genTable.createBridge(is5, is10, 2);
        genTable.createBridge(is10, is11, 2);

        return genTable;
    }

    /**
     * is5 and is6 both close back onto earlier islands through is6-is5, so this layout contains a
     * loop.
     */
    public static Table getTable_117_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(1, 2));
        Island is2 = genTable.createIsland(new Indexes(4, 2));

        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(1, 0));

        Island is5 = genTable.createIsland(new Indexes(3, 0));
        Island is6 = genTable.createIsland(new Indexes(7, 0));

        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(2, 4));
        Island is9 = genTable.createIsland(new Indexes(0, 4));
        Island is10 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is2, is7, 1);
        // The arguments are listed as (is6, is5), not in creation order. The shown calls pass both
        // orders, so the order of the two islands is not relied on here.
        genTable.createBridge(is6, is5, 1);
        genTable.createBridge(is7, is8, 3);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is9, is10, 3);

        return genTable;
    }

    /**
     * Twelve islands and twelve bridges, so exactly one loop is present: is3, is4, is7 and is6.
     */
    public static Table getTable_218_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(6, 3));
        Island is2 = genTable.createIsland(new Indexes(6, 0));
        Island is3 = genTable.createIsland(new Indexes(4, 3));
        Island is4 = genTable.createIsland(new Indexes(4, 1));
        Island is5 = genTable.createIsland(new Indexes(3, 0));
        Island is6 = genTable.createIsland(new Indexes(2, 3));
        Island is7 = genTable.createIsland(new Indexes(2, 1));
        Island is8 = genTable.createIsland(new Indexes(0, 1));
        Island is9 = genTable.createIsland(new Indexes(1, 0));

        Island is10 = genTable.createIsland(new Indexes(0, 4));
        Island is11 = genTable.createIsland(new Indexes(3, 4));
        Island is12 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is4, is7, 1);
        // This bridge closes the loop, because is6 and is7 are both already reached through is3.
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is7, is8, 3);
        genTable.createBridge(is5, is9, 2);
        genTable.createBridge(is8, is10, 2);
        genTable.createBridge(is10, is11, 1);
        genTable.createBridge(is11, is12, 3);

        return genTable;
    }

    /**
     * is12 ends up with two bridges: one from is8 and one from is10.
     */
    public static Table getTable_286_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(7, 0));
        Island is2 = genTable.createIsland(new Indexes(7, 2));
        Island is3 = genTable.createIsland(new Indexes(5, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 3));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(0, 2));
        Island is9 = genTable.createIsland(new Indexes(3, 2));
        Island is10 = genTable.createIsland(new Indexes(4, 4));
        Island is11 = genTable.createIsland(new Indexes(2, 3));
        Island is12 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is5, is10, 3);
        genTable.createBridge(is6, is11, 3);
        genTable.createBridge(is8, is12, 1);
        // is10 (4,4) to is12 (0,4) runs along the second index 4 and passes (2,4), which is empty
        // in this level.
        genTable.createBridge(is10, is12, 3);

        return genTable;
    }

    /**
     * This is the densest layout in this class, with 14 islands and 16 bridges, so it contains
     * several loops.
     */
    public static Table getTable_804_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(0, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 3));
        Island is5 = genTable.createIsland(new Indexes(0, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 0));
        Island is7 = genTable.createIsland(new Indexes(4, 3));
        Island is8 = genTable.createIsland(new Indexes(3, 4));
        Island is9 = genTable.createIsland(new Indexes(5, 2));
        Island is10 = genTable.createIsland(new Indexes(3, 2));
        Island is11 = genTable.createIsland(new Indexes(7, 0));
        Island is12 = genTable.createIsland(new Indexes(7, 2));
        Island is13 = genTable.createIsland(new Indexes(5, 4));
        Island is14 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is6, is9, 3);
        genTable.createBridge(is9, is10, 3);
        genTable.createBridge(is6, is11, 3);
        genTable.createBridge(is11, is12, 2);
        genTable.createBridge(is9, is13, 3);
        genTable.createBridge(is8, is13, 2);
        // The arguments are in reversed order (is12 before is9), matching other reversed calls in
        // this class.
        genTable.createBridge(is12, is9, 2);
        genTable.createBridge(is12, is14, 1);
        // The counts at is13 add up to 3 + 2 + 3 = 8, from is9, is8 and is14.
        genTable.createBridge(is13, is14, 3);

        return genTable;
    }

    /**
     * Twelve islands joined by fourteen bridges.
     */
    public static Table getTable_562_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(0, 2));
        Island is2 = genTable.createIsland(new Indexes(0, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(5, 4));
        Island is6 = genTable.createIsland(new Indexes(2, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 4));
        Island is9 = genTable.createIsland(new Indexes(4, 0));
        Island is10 = genTable.createIsland(new Indexes(3, 2));
        Island is11 = genTable.createIsland(new Indexes(7, 2));
        Island is12 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is5, is7, 3);
        // is3 (2,4) to is6 (2,0) spans the whole second index range. It passes (2,1), (2,2) and
        // (2,3), and none of those cells holds an island in this level.
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is7, is10, 2);
        genTable.createBridge(is7, is11, 3);
        genTable.createBridge(is8, is11, 1);
        genTable.createBridge(is9, is12, 2);
        genTable.createBridge(is11, is12, 1);

        return genTable;
    }

    /**
     * Several bridges here carry a count of 3, the largest count used anywhere in this class.
     */
    public static Table getTable_603_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(7, 0));
        Island is3 = genTable.createIsland(new Indexes(5, 0));
        Island is4 = genTable.createIsland(new Indexes(3, 0));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 2));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(3, 2));
        Island is9 = genTable.createIsland(new Indexes(0, 2));
        Island is10 = genTable.createIsland(new Indexes(4, 4));
        Island is11 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is4, is7, 3);
        // The second bridge into is6 forms a loop with is1, is2 and is3.
        genTable.createBridge(is1, is6, 3);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is7, is9, 3);
        genTable.createBridge(is5, is10, 2);
        genTable.createBridge(is9, is11, 2);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is8, is9, 1);
        genTable.createBridge(is10, is11, 2);

        return genTable;
    }

    /**
     * Bridges such as is5-is3 and is6-is4 join islands that were created earlier. These are the
     * calls that form the loops.
     */
    public static Table getTable_377_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(4, 2));
        Island is2 = genTable.createIsland(new Indexes(7, 2));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(7, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 0));
        Island is6 = genTable.createIsland(new Indexes(4, 4));
        Island is7 = genTable.createIsland(new Indexes(2, 4));
        Island is8 = genTable.createIsland(new Indexes(1, 2));
        Island is9 = genTable.createIsland(new Indexes(1, 0));
        Island is10 = genTable.createIsland(new Indexes(0, 4));
        Island is11 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is5, is3, 3);
        genTable.createBridge(is6, is4, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is1, is8, 3);
        genTable.createBridge(is8, is9, 1);
        // is9 now has two bridges: a count of 1 from is8 and a count of 2 from is3.
        genTable.createBridge(is3, is9, 2);
        genTable.createBridge(is7, is10, 3);
        genTable.createBridge(is10, is11, 1);

        return genTable;
    }

    /**
     * Sixteen islands, with a loop through is1, is3, is5 and is4.
     */
    public static Table getTable_972_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(2, 0));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(0, 3));
        Island is6 = genTable.createIsland(new Indexes(4, 3));
        Island is7 = genTable.createIsland(new Indexes(4, 1));
        Island is8 = genTable.createIsland(new Indexes(6, 3));
        Island is9 = genTable.createIsland(new Indexes(5, 2));
        Island is10 = genTable.createIsland(new Indexes(6, 1));
        Island is11 = genTable.createIsland(new Indexes(7, 0));
        Island is12 = genTable.createIsland(new Indexes(7, 2));
        Island is13 = genTable.createIsland(new Indexes(7, 4));
        Island is14 = genTable.createIsland(new Indexes(5, 4));
        Island is15 = genTable.createIsland(new Indexes(3, 4));
        Island is16 = genTable.createIsland(new Indexes(1, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is3, is5, 3);
        // The arguments are in reversed order (is5 before is4), which closes the left-hand loop.
        genTable.createBridge(is5, is4, 3);
        genTable.createBridge(is3, is6, 1);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is2, is9, 2);
        genTable.createBridge(is8, is10, 2);
        genTable.createBridge(is2, is11, 2);
        genTable.createBridge(is11, is12, 3);
        genTable.createBridge(is12, is13, 3);
        genTable.createBridge(is13, is14, 1);
        genTable.createBridge(is14, is15, 3);
        genTable.createBridge(is15, is16, 1);

        return genTable;
    }

    /**
     * Three bridges (is6-is1, is9-is3 and is10-is11) join islands that were already joined, so
     * this layout contains loops.
     */
    public static Table getTable_335_136() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is1 = genTable.createIsland(new Indexes(4, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 2));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(4, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 0));
        Island is6 = genTable.createIsland(new Indexes(7, 4));
        Island is7 = genTable.createIsland(new Indexes(2, 4));
        Island is8 = genTable.createIsland(new Indexes(1, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 0));
        Island is10 = genTable.createIsland(new Indexes(0, 0));
        Island is11 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is6, is1, 3);
        genTable.createBridge(is1, is7, 1);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is4, is9, 3);
        genTable.createBridge(is5, is10, 2);
        genTable.createBridge(is7, is11, 2);
        // is9 (7,0) to is3 (7,2) runs along the first index 7 with only (7,1) between them, and
        // that cell is empty.
        genTable.createBridge(is9, is3, 1);
        genTable.createBridge(is10, is11, 1);

        return genTable;
    }


}
