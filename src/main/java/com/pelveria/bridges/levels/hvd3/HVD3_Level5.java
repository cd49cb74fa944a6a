package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the predefined puzzle tables for several level layouts.
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Each getTable method builds one fixed layout, and every call returns a fresh Table, so
     * callers may change the result without affecting later calls.
     */
    public static Table getTable_56_340() {
        // All layouts here share the DIAGONAL type and the arguments 8, 5 and 3; island
        // coordinates stay within 0..7 for the first index and 0..4 for the second, which fits an
        // 8 by 5 grid.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Local names do not describe positions; island169 sits at (6, 2), so the number in a name
        // cannot be used to find its coordinates.
        Island island169 = table.createIsland(new Indexes(6, 2));
        Island island116 = table.createIsland(new Indexes(4, 0));
        Island island156 = table.createIsland(new Indexes(6, 0));
        Island island124 = table.createIsland(new Indexes(4, 4));
        Island island140 = table.createIsland(new Indexes(4, 2));
        Island island180 = table.createIsland(new Indexes(6, 4));
        Island island12 = table.createIsland(new Indexes(2, 0));
        Island island29 = table.createIsland(new Indexes(2, 3));
        Island island0 = table.createIsland(new Indexes(0, 0));

        // Bridges may only be created after both end islands exist, which is why every method
        // creates all islands first.
        table.createBridge(island169, island116, 3);
        table.createBridge(island169, island156, 2);
        table.createBridge(island169, island124, 1);
        table.createBridge(island169, island140, 3);
        table.createBridge(island169, island180, 3);
        table.createBridge(island180, island124, 2);
        table.createBridge(island140, island12, 1);
        table.createBridge(island116, island12, 3);
        table.createBridge(island12, island29, 2);
        table.createBridge(island12, island0, 2);

        return table;
    }

    /**
     * Every island in this layout is reached by at least one bridge, and the bridges join all nine
     * islands into one connected group.
     */
    public static Table getTable_147_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created in a different order from the other layouts; the order of
        // createIsland calls does not have to follow the coordinates.
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island16 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(2, 0));
        Island island28 = table.createIsland(new Indexes(0, 4));
        Island island29 = table.createIsland(new Indexes(2, 4));
        Island island116 = table.createIsland(new Indexes(4, 0));
        Island island124 = table.createIsland(new Indexes(4, 4));
        Island island156 = table.createIsland(new Indexes(6, 0));
        // (7, 4) is the bottom corner of the grid; this island has only one bridge, with count 1.
        Island island188 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island16, 3);
        table.createBridge(island0, island12, 3);
        table.createBridge(island16, island28, 3);
        table.createBridge(island28, island29, 3);
        table.createBridge(island29, island12, 3);
        table.createBridge(island12, island116, 3);
        table.createBridge(island29, island124, 3);
        table.createBridge(island116, island124, 2);
        table.createBridge(island116, island156, 2);
        table.createBridge(island124, island188, 1);

        return table;
    }

    /**
     * Several layouts reuse the same local names at different coordinates, so a name from another
     * method does not locate an island here.
     */
    public static Table getTable_227_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island185 = table.createIsland(new Indexes(7, 2));
        Island island117 = table.createIsland(new Indexes(5, 0));
        Island island141 = table.createIsland(new Indexes(5, 2));
        Island island187 = table.createIsland(new Indexes(7, 4));
        Island island109 = table.createIsland(new Indexes(3, 2));
        Island island181 = table.createIsland(new Indexes(7, 0));
        Island island37 = table.createIsland(new Indexes(1, 4));
        // island64 sits at (4, 4) despite its name; it is joined to island187 and to island37.
        Island island64 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island185, island117, 1);
        table.createBridge(island185, island141, 3);
        table.createBridge(island185, island187, 2);
        table.createBridge(island141, island109, 3);
        table.createBridge(island185, island181, 3);
        table.createBridge(island181, island117, 3);
        table.createBridge(island109, island37, 2);
        table.createBridge(island187, island64, 1);
        table.createBridge(island109, island8, 1);
        table.createBridge(island37, island64, 3);
        // island37 has three bridges of counts 2, 3 and 1, which add up to 6.
        table.createBridge(island8, island37, 1);

        return table;
    }

    /**
     * This layout builds eight islands and eleven bridges; several pairs, such as island172 and
     * island140, are each joined by a count of 3.
     */
    public static Table getTable_293_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island172 = table.createIsland(new Indexes(6, 4));
        Island island140 = table.createIsland(new Indexes(4, 2));
        Island island124 = table.createIsland(new Indexes(4, 4));
        Island island37 = table.createIsland(new Indexes(1, 4));
        Island island44 = table.createIsland(new Indexes(1, 1));
        Island island168 = table.createIsland(new Indexes(6, 2));
        Island island116 = table.createIsland(new Indexes(4, 0));
        Island island156 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island172, island140, 3);
        table.createBridge(island140, island124, 3);
        table.createBridge(island124, island37, 1);
        table.createBridge(island124, island172, 3);
        table.createBridge(island37, island44, 2);
        table.createBridge(island172, island168, 2);
        table.createBridge(island168, island116, 1);
        table.createBridge(island168, island140, 3);
        table.createBridge(island168, island156, 1);
        table.createBridge(island116, island140, 3);
        table.createBridge(island116, island156, 2);

        return table;
    }

    /**
     * island125 at (3, 4) and island125_1 at (5, 4) are two different islands; the suffix only
     * keeps the local names distinct.
     */
    public static Table getTable_363_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island185 = table.createIsland(new Indexes(7, 2));
        Island island117 = table.createIsland(new Indexes(5, 0));
        Island island141 = table.createIsland(new Indexes(5, 2));
        Island island125 = table.createIsland(new Indexes(3, 4));
        Island island187 = table.createIsland(new Indexes(7, 4));
        Island island109 = table.createIsland(new Indexes(3, 2));
        Island island14 = table.createIsland(new Indexes(2, 0));
        Island island181 = table.createIsland(new Indexes(7, 0));
        // Renaming island125_1 to island125 would not compile, because that name is already
        // declared in this method.
        Island island125_1 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island185, island117, 3);
        table.createBridge(island185, island141, 3);
        table.createBridge(island141, island125, 3);
        table.createBridge(island185, island187, 1);
        table.createBridge(island117, island109, 1);
        table.createBridge(island117, island141, 3);
        table.createBridge(island117, island14, 1);
        table.createBridge(island185, island181, 3);
        table.createBridge(island141, island109, 2);
        table.createBridge(island117, island181, 3);
        table.createBridge(island141, island125_1, 3);
        // This bridge closes a loop through island141, island125 and island125_1, each leg with
        // count 3.
        table.createBridge(island125, island125_1, 3);

        return table;
    }

    /**
     * Island coordinates in this layout include odd second indexes, such as (7, 1) and (0, 1), as
     * well as the even ones used elsewhere.
     */
    public static Table getTable_33_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island117 = table.createIsland(new Indexes(5, 0));
        Island island141 = table.createIsland(new Indexes(5, 2));
        Island island99 = table.createIsland(new Indexes(3, 0));
        Island island187 = table.createIsland(new Indexes(7, 4));
        // island185 here is at (7, 1), not at (7, 2) as in getTable_227_340 and getTable_363_340.
        Island island185 = table.createIsland(new Indexes(7, 1));
        Island island125 = table.createIsland(new Indexes(3, 4));
        Island island21 = table.createIsland(new Indexes(0, 1));
        Island island109 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island117, island141, 3);
        table.createBridge(island117, island99, 2);
        table.createBridge(island141, island187, 1);
        table.createBridge(island187, island185, 1);
        table.createBridge(island141, island125, 3);
        table.createBridge(island125, island21, 2);
        table.createBridge(island141, island109, 3);
        table.createBridge(island125, island187, 2);
        table.createBridge(island99, island109, 3);
        table.createBridge(island125, island109, 3);

        return table;
    }

    /**
     * Every island in this layout sits on an odd column (1 or 3) except island28 at (0, 4).
     */
    public static Table getTable_37_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island189 = table.createIsland(new Indexes(7, 1));
        Island island133 = table.createIsland(new Indexes(5, 1));
        Island island191 = table.createIsland(new Indexes(7, 3));
        Island island141 = table.createIsland(new Indexes(5, 3));
        Island island77 = table.createIsland(new Indexes(2, 3));
        Island island69 = table.createIsland(new Indexes(2, 1));
        Island island21 = table.createIsland(new Indexes(0, 1));
        Island island28 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island189, island133, 3);
        table.createBridge(island189, island191, 3);
        table.createBridge(island191, island141, 3);
        table.createBridge(island141, island77, 3);
        table.createBridge(island141, island133, 3);
        table.createBridge(island133, island69, 3);
        table.createBridge(island77, island21, 2);
        table.createBridge(island77, island69, 1);
        // island28 is reached only by this single bridge of count 1.
        table.createBridge(island21, island28, 1);
        table.createBridge(island69, island21, 2);

        return table;
    }

    /**
     * island21 is placed at (0, 3) here, while getTable_37_340 places a variable of the same name
     * at (0, 1).
     */
    public static Table getTable_41_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island141 = table.createIsland(new Indexes(5, 3));
        Island island77 = table.createIsland(new Indexes(2, 3));
        Island island191 = table.createIsland(new Indexes(7, 3));
        Island island69 = table.createIsland(new Indexes(2, 1));
        Island island21 = table.createIsland(new Indexes(0, 3));
        Island island181 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 1));
        Island island133 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island141, island77, 3);
        table.createBridge(island141, island191, 1);
        table.createBridge(island77, island69, 3);
        table.createBridge(island77, island21, 3);
        table.createBridge(island191, island181, 3);
        table.createBridge(island69, island9, 3);
        table.createBridge(island69, island133, 3);
        table.createBridge(island21, island9, 3);
        table.createBridge(island133, island191, 2);
        table.createBridge(island133, island141, 2);

        return table;
    }

    /**
     * island125 at (5, 4) is reached by counts 1 and 3, for a total of 4.
     */
    public static Table getTable_96_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island99 = table.createIsland(new Indexes(3, 0));
        Island island109 = table.createIsland(new Indexes(3, 2));
        Island island91 = table.createIsland(new Indexes(1, 0));
        Island island125 = table.createIsland(new Indexes(5, 4));
        Island island61 = table.createIsland(new Indexes(2, 4));
        Island island165 = table.createIsland(new Indexes(6, 0));
        Island island173 = table.createIsland(new Indexes(6, 2));
        Island island93 = table.createIsland(new Indexes(1, 2));
        Island island28 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island99, island109, 3);
        table.createBridge(island99, island91, 3);
        table.createBridge(island109, island125, 1);
        table.createBridge(island125, island61, 3);
        table.createBridge(island99, island165, 3);
        table.createBridge(island165, island173, 2);
        table.createBridge(island109, island173, 1);
        table.createBridge(island109, island93, 3);
        table.createBridge(island91, island93, 2);
        table.createBridge(island61, island28, 2);

        return table;
    }

    /**
     * All eight islands in this layout lie on odd coordinates, columns 1 and 3 and rows 1, 3, 5
     * and 7.
     */
    public static Table getTable_232_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island77 = table.createIsland(new Indexes(1, 1));
        Island island37 = table.createIsland(new Indexes(3, 3));
        Island island67 = table.createIsland(new Indexes(5, 1));
        Island island29 = table.createIsland(new Indexes(1, 3));
        Island island45 = table.createIsland(new Indexes(3, 1));
        Island island133 = table.createIsland(new Indexes(5, 3));
        Island island53 = table.createIsland(new Indexes(7, 1));
        Island island189 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island77, island37, 3);
        table.createBridge(island37, island67, 3);
        table.createBridge(island37, island29, 1);
        table.createBridge(island29, island77, 3);
        table.createBridge(island67, island45, 2);
        table.createBridge(island77, island45, 3);
        table.createBridge(island45, island37, 1);
        table.createBridge(island37, island133, 3);
        table.createBridge(island67, island133, 3);
        table.createBridge(island67, island53, 3);
        table.createBridge(island133, island189, 3);

        return table;
    }

    /**
     * island28 at (2, 3) and island28_1 at (0, 3) are two different islands; the suffix only keeps
     * the local names distinct.
     */
    public static Table getTable_322_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island68 = table.createIsland(new Indexes(4, 1));
        Island island140 = table.createIsland(new Indexes(6, 3));
        Island island76 = table.createIsland(new Indexes(6, 1));
        Island island28 = table.createIsland(new Indexes(2, 3));
        Island island44 = table.createIsland(new Indexes(2, 1));
        Island island132 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island28_1 = table.createIsland(new Indexes(0, 3));

        // island68 has five bridges of counts 2, 3, 3, 3 and 3, for a total of 14.
        table.createBridge(island68, island140, 2);
        table.createBridge(island68, island76, 3);
        table.createBridge(island68, island28, 3);
        table.createBridge(island68, island44, 3);
        table.createBridge(island68, island132, 3);
        table.createBridge(island28, island132, 3);
        table.createBridge(island140, island132, 1);
        table.createBridge(island28, island44, 2);
        table.createBridge(island44, island4, 2);
        table.createBridge(island4, island28_1, 3);
        table.createBridge(island28, island28_1, 3);
        // This bridge joins the two islands in row 6 and is created after the others; it closes a
        // loop through island68.
        table.createBridge(island140, island76, 2);

        return table;
    }

    /**
     * This is the largest layout in the class, with ten islands and eleven bridges.
     */
    public static Table getTable_234_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island117 = table.createIsland(new Indexes(5, 0));
        Island island109 = table.createIsland(new Indexes(3, 2));
        Island island185 = table.createIsland(new Indexes(7, 2));
        Island island99 = table.createIsland(new Indexes(3, 0));
        Island island187 = table.createIsland(new Indexes(7, 4));
        Island island125 = table.createIsland(new Indexes(5, 4));
        Island island18 = table.createIsland(new Indexes(0, 2));
        // island125_1 at (3, 4) is a different island from island125 at (5, 4); the suffix only
        // keeps the local names distinct.
        Island island125_1 = table.createIsland(new Indexes(3, 4));
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island181 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island117, island109, 2);
        table.createBridge(island117, island185, 3);
        table.createBridge(island117, island99, 3);
        table.createBridge(island185, island187, 3);
        table.createBridge(island185, island109, 3);
        table.createBridge(island187, island125, 2);
        table.createBridge(island109, island18, 1);
        table.createBridge(island109, island125_1, 3);
        table.createBridge(island125, island125_1, 2);
        // island0 at (0, 0) is reached only through island18, and that bridge has count 1.
        table.createBridge(island18, island0, 1);
        table.createBridge(island185, island181, 1);

        return table;
    }

    /**
     * island141 at (5, 2) has six bridges, of counts 3, 3, 1, 3, 3 and 2, for a total of 15.
     */
    public static Table getTable_54_340() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island181 = table.createIsland(new Indexes(7, 0));
        Island island141 = table.createIsland(new Indexes(5, 2));
        Island island189 = table.createIsland(new Indexes(7, 2));
        Island island99 = table.createIsland(new Indexes(3, 0));
        Island island123 = table.createIsland(new Indexes(3, 4));
        Island island93 = table.createIsland(new Indexes(1, 2));
        Island island191 = table.createIsland(new Indexes(7, 4));
        Island island125 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island181, island141, 3);
        table.createBridge(island141, island189, 3);
        table.createBridge(island141, island99, 1);
        table.createBridge(island181, island99, 2);
        table.createBridge(island181, island189, 3);
        table.createBridge(island141, island123, 3);
        table.createBridge(island123, island93, 1);
        table.createBridge(island141, island93, 3);
        table.createBridge(island189, island191, 3);
        table.createBridge(island141, island125, 2);

        return table;
    }

    /**
     * Level layouts whose names end in _341 also use the DIAGONAL type with the same 8, 5, 3
     * arguments.
     */
    public static Table getTable_69_341() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island34 = table.createIsland(new Indexes(2, 2));
        Island island38 = table.createIsland(new Indexes(2, 4));
        Island island40 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(1, 0));
        Island island42 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        // island14 sits at (5, 4) although it is declared next to island2 at (0, 2); names and
        // positions are unrelated.
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island46 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island34, island38, 3);
        table.createBridge(island34, island40, 2);
        table.createBridge(island38, island4, 2);
        table.createBridge(island40, island10, 2);
        table.createBridge(island34, island42, 3);
        table.createBridge(island4, island2, 1);
        table.createBridge(island42, island14, 2);
        table.createBridge(island34, island2, 3);
        table.createBridge(island42, island46, 3);
        table.createBridge(island14, island38, 1);

        return table;
    }

    /**
     * island90 at (3, 2) has six bridges; two of them, to island92 and island186, are listed with
     * island90 as the second argument.
     */
    public static Table getTable_300_341() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island90 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island11 = table.createIsland(new Indexes(1, 3));
        Island island27 = table.createIsland(new Indexes(5, 4));
        Island island92 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island80 = table.createIsland(new Indexes(3, 0));
        Island island24 = table.createIsland(new Indexes(7, 0));
        Island island186 = table.createIsland(new Indexes(7, 2));
        Island island30 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island90, island8, 2);
        table.createBridge(island8, island11, 1);
        table.createBridge(island90, island27, 3);
        table.createBridge(island27, island92, 2);
        table.createBridge(island90, island10, 1);
        table.createBridge(island90, island80, 2);
        table.createBridge(island10, island24, 3);
        table.createBridge(island27, island186, 2);
        table.createBridge(island24, island186, 3);
        table.createBridge(island92, island90, 3);
        table.createBridge(island27, island30, 2);
        // The same pair of islands is never bridged twice within one layout; changing the count
        // means editing the one existing createBridge call.
        table.createBridge(island186, island90, 3);
        return table;
    }

    /**
     * island8 at (4, 0) has five bridges, totalling 3 + 3 + 3 + 1 + 1 = 11.
     */
    public static Table getTable_124_341() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island34 = table.createIsland(new Indexes(2, 2));
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island39 = table.createIsland(new Indexes(7, 3));
        Island island36 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island32 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island48 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island34, island0, 3);
        table.createBridge(island34, island8, 3);
        table.createBridge(island8, island0, 3);
        table.createBridge(island8, island39, 3);
        table.createBridge(island34, island36, 3);
        table.createBridge(island36, island4, 3);
        table.createBridge(island0, island32, 3);
        table.createBridge(island8, island6, 1);
        table.createBridge(island4, island32, 3);
        table.createBridge(island8, island48, 1);

        return table;
    }

    /**
     * In this layout island68 is at (4, 4) and island36 at (4, 1), unlike the positions these
     * names have in other methods.
     */
    public static Table getTable_335_341() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island34 = table.createIsland(new Indexes(2, 2));
        Island island68 = table.createIsland(new Indexes(4, 4));
        Island island57 = table.createIsland(new Indexes(7, 1));
        Island island36 = table.createIsland(new Indexes(4, 1));
        Island island38 = table.createIsland(new Indexes(2, 4));
        Island island60 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island0 = table.createIsland(new Indexes(0, 0));


        table.createBridge(island34, island68, 3);
        table.createBridge(island68, island57, 3);
        table.createBridge(island57, island36, 3);
        table.createBridge(island68, island38, 1);
        table.createBridge(island68, island60, 3);
        table.createBridge(island38, island2, 1);
        table.createBridge(island57, island60, 1);
        table.createBridge(island36, island68, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island34, 3);
        table.createBridge(island4, island38, 3);
        // island0 at (0, 0) is reached only through island2, with a count of 2.
        table.createBridge(island2, island0, 2);

        return table;
    }


// Static factory methods that each build a diagonal-type puzzle table, placing islands at
// given coordinates and connecting them with bridges.
    /**
     * Every table here is built the same way: islands are created first, then bridges join them.
     * Each call to createBridge needs the Island references returned by createIsland, so the
     * island block must stay above the bridge block.
     */
    public static Table getTable_55_341() {
        // Every method in this class passes the same DIAGONAL, 8, 5, 3 arguments. In every table
        // here, the first island index stays within 0..7 and the second within 0..4, and no bridge
        // count is above 3. Edits to coordinates or counts should keep to those ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(6,2));
        // Island variables are numbered in creation order. The bridge list refers to them only by
        // these names, so renumbering an island means updating every bridge that uses it.
        Island i_01=genTable.createIsland(new Indexes(4,4));
        Island i_02=genTable.createIsland(new Indexes(2,2));
        Island i_03=genTable.createIsland(new Indexes(4,0));
        Island i_04=genTable.createIsland(new Indexes(2,4));
        Island i_05=genTable.createIsland(new Indexes(0,2));
        Island i_06=genTable.createIsland(new Indexes(1,0));
        Island i_07=genTable.createIsland(new Indexes(0,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_00,i_03,3);
        genTable.createBridge(i_01,i_04,1);
        genTable.createBridge(i_04,i_05,1);
        genTable.createBridge(i_03,i_06,2);
        genTable.createBridge(i_05,i_07,3);
        // This pair, i_00 at (6,2) and i_02 at (2,2), shares its second index, so the bridge runs
        // in a straight line past the column of i_01 at (4,4).
        genTable.createBridge(i_00,i_02,1);
        genTable.createBridge(i_05,i_02,3);
        genTable.createBridge(i_07,i_04,1);

        return genTable;
    }

    /**
     * The islands and bridges differ from the other tables, but the build order, the size
     * arguments and the 1..3 bridge counts are the same.
     */
    public static Table getTable_162_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(2,2));
        Island i_01=genTable.createIsland(new Indexes(2,4));
        Island i_02=genTable.createIsland(new Indexes(0,4));
        Island i_03=genTable.createIsland(new Indexes(0,1));
        Island i_04=genTable.createIsland(new Indexes(4,4));
        Island i_05=genTable.createIsland(new Indexes(6,2));
        Island i_06=genTable.createIsland(new Indexes(7,4));
        Island i_07=genTable.createIsland(new Indexes(2,0));
        Island i_08=genTable.createIsland(new Indexes(6,0));
        Island i_09=genTable.createIsland(new Indexes(4,0));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,2);
        genTable.createBridge(i_01,i_02,2);
        // i_03 sits at (0,1), off the even grid rows most other islands use. Its only bridge here
        // is this count-1 link to i_02.
        genTable.createBridge(i_02,i_03,1);
        genTable.createBridge(i_01,i_04,3);
        genTable.createBridge(i_04,i_05,3);
        genTable.createBridge(i_04,i_06,2);
        genTable.createBridge(i_00,i_07,1);
        genTable.createBridge(i_05,i_08,3);
        genTable.createBridge(i_08,i_09,3);
        // i_04 already has three bridges above. This fourth one closes a loop through i_09, i_08
        // and i_05 back to i_04.
        genTable.createBridge(i_09,i_04,2);
        genTable.createBridge(i_07,i_09,3);

        return genTable;
    }

    public static Table getTable_228_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(7,2));
        Island i_01=genTable.createIsland(new Indexes(5,4));
        Island i_02=genTable.createIsland(new Indexes(7,4));
        Island i_03=genTable.createIsland(new Indexes(5,0));
        Island i_04=genTable.createIsland(new Indexes(7,0));
        Island i_05=genTable.createIsland(new Indexes(5,2));
        Island i_06=genTable.createIsland(new Indexes(3,2));
        Island i_07=genTable.createIsland(new Indexes(3,4));
        Island i_08=genTable.createIsland(new Indexes(3,0));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,3);
        // The pair is written as (i_02, i_01) rather than by ascending index. In this file, pairs
        // appear in either order.
        genTable.createBridge(i_02,i_01,2);
        genTable.createBridge(i_00,i_03,1);
        genTable.createBridge(i_00,i_04,3);
        genTable.createBridge(i_00,i_05,3);
        genTable.createBridge(i_01,i_06,2);
        genTable.createBridge(i_01,i_07,1);
        genTable.createBridge(i_01,i_05,3);
        genTable.createBridge(i_05,i_08,3);
        // i_04 to i_03 spans (7,0) to (5,0). Together with the i_00 bridges to both of them, it
        // makes a triangle.
        genTable.createBridge(i_04,i_03,3);

        return genTable;
    }

    public static Table getTable_221_341() {
        // This table mixes odd second indexes, (0,3) and (2,1), with even ones. The same DIAGONAL
        // grid accepts both.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(0,3));
        Island i_01=genTable.createIsland(new Indexes(2,3));
        Island i_02=genTable.createIsland(new Indexes(5,0));
        Island i_03=genTable.createIsland(new Indexes(0,1));
        Island i_04=genTable.createIsland(new Indexes(2,1));
        Island i_05=genTable.createIsland(new Indexes(7,2));
        Island i_06=genTable.createIsland(new Indexes(5,2));
        Island i_07=genTable.createIsland(new Indexes(7,0));
        Island i_08=genTable.createIsland(new Indexes(5,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,1);
        genTable.createBridge(i_01,i_02,2);
        genTable.createBridge(i_00,i_03,2);
        genTable.createBridge(i_03,i_04,3);
        genTable.createBridge(i_02,i_05,2);
        genTable.createBridge(i_02,i_06,3);
        genTable.createBridge(i_01,i_04,3);
        genTable.createBridge(i_05,i_07,2);
        genTable.createBridge(i_06,i_08,1);
        // A second bridge between i_02 and i_07 is never created here. Each unordered pair appears
        // at most once in a table's bridge list.
        genTable.createBridge(i_02,i_07,1);
        genTable.createBridge(i_05,i_06,3);

        return genTable;
    }

    public static Table getTable_173_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(4,3));
        Island i_01=genTable.createIsland(new Indexes(7,0));
        Island i_02=genTable.createIsland(new Indexes(5,0));
        Island i_03=genTable.createIsland(new Indexes(7,2));
        Island i_04=genTable.createIsland(new Indexes(2,1));
        Island i_05=genTable.createIsland(new Indexes(0,3));
        Island i_06=genTable.createIsland(new Indexes(7,4));
        Island i_07=genTable.createIsland(new Indexes(2,3));
        Island i_08=genTable.createIsland(new Indexes(0,1));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,1);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_01,i_03,3);
        genTable.createBridge(i_00,i_04,3);
        genTable.createBridge(i_04,i_05,1);
        genTable.createBridge(i_03,i_06,3);
        genTable.createBridge(i_00,i_07,3);
        genTable.createBridge(i_04,i_08,2);
        genTable.createBridge(i_04,i_07,3);
        // Bridges i_08 to i_05 and i_05 to i_07 both join islands already linked through i_04,
        // which forms a loop on the left side.
        genTable.createBridge(i_08,i_05,1);
        genTable.createBridge(i_05,i_07,3);

        return genTable;
    }

    public static Table getTable_153_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(5,4));
        Island i_01=genTable.createIsland(new Indexes(3,4));
        Island i_02=genTable.createIsland(new Indexes(3,2));
        Island i_03=genTable.createIsland(new Indexes(1,4));
        Island i_04=genTable.createIsland(new Indexes(1,1));
        Island i_05=genTable.createIsland(new Indexes(7,2));
        Island i_06=genTable.createIsland(new Indexes(5,0));
        Island i_07=genTable.createIsland(new Indexes(7,0));
        Island i_08=genTable.createIsland(new Indexes(3,0));
        Island i_09=genTable.createIsland(new Indexes(7,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,1);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_01,i_03,3);
        genTable.createBridge(i_03,i_04,1);
        genTable.createBridge(i_00,i_05,2);
        genTable.createBridge(i_05,i_06,1);
        genTable.createBridge(i_05,i_02,3);
        genTable.createBridge(i_05,i_07,3);
        genTable.createBridge(i_02,i_08,3);
        genTable.createBridge(i_05,i_09,1);
        // i_07 and i_06 are both reached from i_05, so this count-1 link closes a triangle.
        genTable.createBridge(i_07,i_06,1);

        return genTable;
    }

    public static Table getTable_11_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(5,2));
        Island i_01=genTable.createIsland(new Indexes(5,0));
        Island i_02=genTable.createIsland(new Indexes(2,0));
        Island i_03=genTable.createIsland(new Indexes(7,0));
        Island i_04=genTable.createIsland(new Indexes(3,4));
        Island i_05=genTable.createIsland(new Indexes(0,0));
        Island i_06=genTable.createIsland(new Indexes(7,2));
        Island i_07=genTable.createIsland(new Indexes(1,2));
        Island i_08=genTable.createIsland(new Indexes(0,4));
        Island i_09=genTable.createIsland(new Indexes(6,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_01,i_03,2);
        genTable.createBridge(i_00,i_04,3);
        genTable.createBridge(i_02,i_05,3);
        genTable.createBridge(i_03,i_06,3);
        genTable.createBridge(i_04,i_07,2);
        // i_00 and i_06 are each already linked to i_01 or i_03, so this bridge closes the loop
        // i_00, i_01, i_03, i_06.
        genTable.createBridge(i_00,i_06,3);
        genTable.createBridge(i_04,i_08,3);
        genTable.createBridge(i_04,i_09,1);

        return genTable;
    }

    public static Table getTable_199_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(4,4));
        Island i_01=genTable.createIsland(new Indexes(6,2));
        Island i_02=genTable.createIsland(new Indexes(4,2));
        Island i_03=genTable.createIsland(new Indexes(2,4));
        Island i_04=genTable.createIsland(new Indexes(2,1));
        Island i_05=genTable.createIsland(new Indexes(0,4));
        Island i_06=genTable.createIsland(new Indexes(0,2));
        Island i_07=genTable.createIsland(new Indexes(0,0));
        Island i_08=genTable.createIsland(new Indexes(7,4));
        // i_09 at (6,0) and i_10 at (4,0) hang from i_01 in a chain. Neither has another bridge.
        Island i_09=genTable.createIsland(new Indexes(6,0));
        Island i_10=genTable.createIsland(new Indexes(4,0));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,1);
        genTable.createBridge(i_00,i_03,3);
        genTable.createBridge(i_03,i_04,3);
        genTable.createBridge(i_03,i_05,3);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_05,i_06,1);
        genTable.createBridge(i_06,i_07,3);
        genTable.createBridge(i_00,i_08,3);
        genTable.createBridge(i_01,i_09,3);
        genTable.createBridge(i_09,i_10,3);

        return genTable;
    }

    public static Table getTable_339_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(3,4));
        Island i_01=genTable.createIsland(new Indexes(5,2));
        Island i_02=genTable.createIsland(new Indexes(5,4));
        Island i_03=genTable.createIsland(new Indexes(5,0));
        Island i_04=genTable.createIsland(new Indexes(7,2));
        Island i_05=genTable.createIsland(new Indexes(0,1));
        Island i_06=genTable.createIsland(new Indexes(7,4));
        Island i_07=genTable.createIsland(new Indexes(3,0));
        Island i_08=genTable.createIsland(new Indexes(0,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,1);
        genTable.createBridge(i_01,i_03,2);
        genTable.createBridge(i_02,i_04,1);
        genTable.createBridge(i_00,i_05,1);
        genTable.createBridge(i_02,i_06,2);
        genTable.createBridge(i_04,i_03,3);
        genTable.createBridge(i_03,i_07,2);
        // The pair (i_04, i_01) repeats no earlier pair: (i_01, i_04) is not created above either.
        genTable.createBridge(i_04,i_01,3);
        genTable.createBridge(i_00,i_07,3);
        genTable.createBridge(i_00,i_08,3);
        genTable.createBridge(i_04,i_06,3);

        return genTable;
    }

    public static Table getTable_78_341() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(0,2));
        Island i_01=genTable.createIsland(new Indexes(0,0));
        Island i_02=genTable.createIsland(new Indexes(2,0));
        Island i_03=genTable.createIsland(new Indexes(0,4));
        Island i_04=genTable.createIsland(new Indexes(2,4));
        Island i_05=genTable.createIsland(new Indexes(4,0));
        Island i_06=genTable.createIsland(new Indexes(4,4));
        Island i_07=genTable.createIsland(new Indexes(7,0));
        Island i_08=genTable.createIsland(new Indexes(4,2));
        Island i_09=genTable.createIsland(new Indexes(7,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,2);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_00,i_03,1);
        genTable.createBridge(i_03,i_04,3);
        genTable.createBridge(i_02,i_04,3);
        genTable.createBridge(i_02,i_05,3);
        genTable.createBridge(i_04,i_06,3);
        genTable.createBridge(i_05,i_07,2);
        genTable.createBridge(i_05,i_08,3);
        genTable.createBridge(i_06,i_09,2);

        return genTable;
    }

    public static Table getTable_57_342() {
        // Tables whose method name ends in _342 are built with the same constructor arguments as
        // the _341 tables.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(3,0));
        Island i_01=genTable.createIsland(new Indexes(0,3));
        Island i_02=genTable.createIsland(new Indexes(5,2));
        Island i_03=genTable.createIsland(new Indexes(1,0));
        Island i_04=genTable.createIsland(new Indexes(3,3));
        Island i_05=genTable.createIsland(new Indexes(6,0));
        Island i_06=genTable.createIsland(new Indexes(5,4));
        Island i_07=genTable.createIsland(new Indexes(7,4));
        Island i_08=genTable.createIsland(new Indexes(7,2));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,3);
        genTable.createBridge(i_00,i_03,1);
        genTable.createBridge(i_00,i_04,3);
        genTable.createBridge(i_04,i_01,3);
        genTable.createBridge(i_00,i_05,3);
        genTable.createBridge(i_02,i_06,2);
        genTable.createBridge(i_06,i_07,3);
        genTable.createBridge(i_07,i_08,3);
        genTable.createBridge(i_08,i_02,1);

        return genTable;
    }

    public static Table getTable_84_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(6,1));
        Island i_01=genTable.createIsland(new Indexes(3,4));
        Island i_02=genTable.createIsland(new Indexes(6,3));
        Island i_03=genTable.createIsland(new Indexes(3,2));
        Island i_04=genTable.createIsland(new Indexes(1,4));
        Island i_05=genTable.createIsland(new Indexes(1,0));
        Island i_06=genTable.createIsland(new Indexes(1,2));
        Island i_07=genTable.createIsland(new Indexes(3,0));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,2);
        genTable.createBridge(i_01,i_03,3);
        genTable.createBridge(i_01,i_04,3);
        genTable.createBridge(i_03,i_05,3);
        genTable.createBridge(i_03,i_06,3);
        genTable.createBridge(i_03,i_07,1);
        genTable.createBridge(i_04,i_06,3);
        genTable.createBridge(i_05,i_06,3);
        // i_05 to i_07 closes the triangle i_03, i_05, i_07. The triangle's two bridges to i_07
        // both have count 1.
        genTable.createBridge(i_05,i_07,1);

        return genTable;
    }

    public static Table getTable_100_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(3,2));
        Island i_01=genTable.createIsland(new Indexes(1,2));
        Island i_02=genTable.createIsland(new Indexes(5,0));
        Island i_03=genTable.createIsland(new Indexes(6,2));
        Island i_04=genTable.createIsland(new Indexes(1,4));
        Island i_05=genTable.createIsland(new Indexes(2,0));
        Island i_06=genTable.createIsland(new Indexes(7,0));
        Island i_07=genTable.createIsland(new Indexes(6,4));
        Island i_08=genTable.createIsland(new Indexes(3,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_00,i_02,3);
        genTable.createBridge(i_00,i_03,3);
        genTable.createBridge(i_01,i_04,3);
        genTable.createBridge(i_02,i_05,2);
        genTable.createBridge(i_02,i_06,1);
        genTable.createBridge(i_03,i_07,1);
        genTable.createBridge(i_07,i_08,2);
        genTable.createBridge(i_04,i_08,3);
        // This bridge is written from i_08 back to i_00, the first island. It closes the loop
        // i_00, i_01, i_04, i_08.
        genTable.createBridge(i_08,i_00,3);

        return genTable;
    }

    public static Table getTable_102_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(4,1));
        Island i_01=genTable.createIsland(new Indexes(2,3));
        Island i_02=genTable.createIsland(new Indexes(4,3));
        Island i_03=genTable.createIsland(new Indexes(2,1));
        Island i_04=genTable.createIsland(new Indexes(0,1));
        Island i_05=genTable.createIsland(new Indexes(0,3));
        Island i_06=genTable.createIsland(new Indexes(7,3));
        Island i_07=genTable.createIsland(new Indexes(7,0));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_01,i_02,2);
        genTable.createBridge(i_00,i_03,3);
        genTable.createBridge(i_03,i_04,3);
        genTable.createBridge(i_04,i_05,3);
        genTable.createBridge(i_00,i_02,3);
        genTable.createBridge(i_02,i_06,1);
        genTable.createBridge(i_05,i_01,3);
        genTable.createBridge(i_01,i_03,3);
        // i_07 at (7,0) is reached only through i_06, which itself has a single count-1 bridge to
        // i_02.
        genTable.createBridge(i_06,i_07,3);

        return genTable;
    }

    public static Table getTable_167_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(3,2));
        Island i_01=genTable.createIsland(new Indexes(1,4));
        Island i_02=genTable.createIsland(new Indexes(5,4));
        Island i_03=genTable.createIsland(new Indexes(1,1));
        Island i_04=genTable.createIsland(new Indexes(7,2));
        Island i_05=genTable.createIsland(new Indexes(3,0));
        Island i_06=genTable.createIsland(new Indexes(5,0));
        Island i_07=genTable.createIsland(new Indexes(7,4));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,2);
        genTable.createBridge(i_00,i_02,2);
        genTable.createBridge(i_02,i_01,3);
        genTable.createBridge(i_01,i_03,2);
        genTable.createBridge(i_02,i_04,3);
        genTable.createBridge(i_00,i_05,2);
        genTable.createBridge(i_05,i_06,3);
        genTable.createBridge(i_00,i_04,1);
        genTable.createBridge(i_02,i_07,3);
        genTable.createBridge(i_06,i_04,3);
        // i_04 ends up with four bridges, from i_02, i_00, i_06 and i_07.
        genTable.createBridge(i_04,i_07,3);

        return genTable;
    }

    public static Table getTable_72_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(4,3));
        Island i_01=genTable.createIsland(new Indexes(2,1));
        Island i_02=genTable.createIsland(new Indexes(0,1));
        Island i_03=genTable.createIsland(new Indexes(5,1));
        Island i_04=genTable.createIsland(new Indexes(2,3));
        Island i_05=genTable.createIsland(new Indexes(0,3));
        Island i_06=genTable.createIsland(new Indexes(7,0));
        Island i_07=genTable.createIsland(new Indexes(7,3));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_01,i_03,2);
        genTable.createBridge(i_01,i_04,3);
        genTable.createBridge(i_02,i_05,2);
        genTable.createBridge(i_00,i_06,1);
        genTable.createBridge(i_04,i_00,3);
        genTable.createBridge(i_05,i_04,2);
        genTable.createBridge(i_06,i_07,3);
        // The last bridge links i_07 back to i_00, so both i_06 and i_07 sit on a loop through
        // i_00.
        genTable.createBridge(i_07,i_00,3);

        return genTable;
    }

    public static Table getTable_285_342() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        /// ISLANDS ///
        Island i_00=genTable.createIsland(new Indexes(7,3));
        Island i_01=genTable.createIsland(new Indexes(4,0));
        Island i_02=genTable.createIsland(new Indexes(2,0));
        Island i_03=genTable.createIsland(new Indexes(0,0));
        Island i_04=genTable.createIsland(new Indexes(0,2));
        Island i_05=genTable.createIsland(new Indexes(4,2));
        Island i_06=genTable.createIsland(new Indexes(2,4));
        Island i_07=genTable.createIsland(new Indexes(7,0));
        Island i_08=genTable.createIsland(new Indexes(0,4));
        Island i_09=genTable.createIsland(new Indexes(2,2));

        /// BRIDGES ///
        genTable.createBridge(i_00,i_01,3);
        genTable.createBridge(i_01,i_02,3);
        genTable.createBridge(i_02,i_03,3);
        genTable.createBridge(i_03,i_04,3);
        genTable.createBridge(i_01,i_05,2);
        genTable.createBridge(i_04,i_06,3);
        genTable.createBridge(i_00,i_07,1);
        genTable.createBridge(i_04,i_08,2);
        genTable.createBridge(i_01,i_07,2);
        genTable.createBridge(i_04,i_09,2);
        // i_09 at (2,2) links i_04 back to i_01. This closes the loop i_01, i_02, i_03, i_04,
        // i_09.
        genTable.createBridge(i_09,i_01,3);

        return genTable;
    }


/**
 * Fixed puzzle layouts for this level group, one per static factory; each call builds a new Table,
 * so callers may change the returned board without affecting later calls.
 */
    public static Table getTable_158_343() {
        // Every board here uses the same DIAGONAL table type and the same constructor arguments 8,
        // 5 and 3; coordinates below stay within columns 0 to 7 and rows 0 to 4, so the first
        // Indexes value ranges up to 7 and the second up to 4.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created on this table before any bridge refers to them, because
        // createBridge takes the Island objects returned here rather than coordinates.
        Island i1 = t.createIsland(new Indexes(5, 0));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(1, 3));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(5, 4));
        Island i10 = t.createIsland(new Indexes(7, 4));

        // Bridge counts in every layout are 1, 2 or 3, which matches the last constructor argument
        // of 3; a larger count here would exceed that value.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 3);

        // Each bridge joins two islands whose coordinates differ along a row, a column or a
        // diagonal; for example i1 at (5, 0) and i7 at (7, 2) differ by 2 in both, a diagonal
        // step.
        t.createBridge(i1, i7, 3);
        t.createBridge(i4, i7, 2);
        t.createBridge(i1, i8, 3);
        t.createBridge(i6, i9, 3);
        // The argument order of the two islands varies across these layouts, as in
        // createBridge(i8, i1, 1) further down, so a bridge is identified by its pair of islands,
        // not by direction.
        t.createBridge(i7, i10, 1);
        t.createBridge(i7, i8, 3);

        return t;
    }

    public static Table getTable_4_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(1, 2));
        Island i8 = t.createIsland(new Indexes(7, 4));

        // Here i1 at (5, 4) and i2 at (3, 2) lie on one diagonal, while i1 and i3 at (5, 2) share
        // a column; both bridges start at i1 on different lines.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i4, i8, 2);
        // This bridge lists i8 first and i1 second; it still joins (7, 4) and (5, 4) along the
        // bottom row.
        t.createBridge(i8, i1, 1);

        return t;
    }

    public static Table getTable_171_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(5, 1));
        Island i3 = t.createIsland(new Indexes(5, 3));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(0, 1));
        Island i6 = t.createIsland(new Indexes(2, 3));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(7, 1));

        // This layout repeats coordinates used in getTable_191_343 with different island numbering
        // and bridge counts, so the numbering of islands is local to each method.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i3, i7, 2);
        t.createBridge(i4, i6, 3);
        // The pair here is written as i5 then i4; i5 at (0, 1) and i4 at (0, 3) share column 0.
        t.createBridge(i5, i4, 3);
        t.createBridge(i6, i1, 3);
        t.createBridge(i2, i8, 3);
        t.createBridge(i8, i7, 1);

        return t;
    }

    public static Table getTable_191_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(5, 3));
        Island i8 = t.createIsland(new Indexes(7, 1));

        // i1 at (5, 1) gets bridges to i2, i6, i8 and i7, so its total of bridge counts is 1 + 1 +
        // 3 + 3 = 8.
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i1, i6, 1);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i8, 3);
        t.createBridge(i8, i1, 3);
        t.createBridge(i7, i6, 3);
        t.createBridge(i1, i7, 3);

        return t;
    }

    public static Table getTable_209_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(6, 2));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(4, 0));

        // i1 at (1, 1) and i2 at (4, 4) differ by 3 in both coordinates, a diagonal of length 3
        // rather than a single step.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i2, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i2, 3);
        // i2 at (4, 4) and i6 at (6, 4) share row 4; i2 ends with bridges to i1, i3, i4, i5 and i6
        // totalling 3 + 3 + 3 + 3 + 1 = 13.
        t.createBridge(i2, i6, 1);
        t.createBridge(i3, i7, 3);
        t.createBridge(i7, i8, 2);
        t.createBridge(i8, i5, 1);

        return t;
    }

    public static Table getTable_8_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(7, 4));
        Island i9 = t.createIsland(new Indexes(5, 1));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 3);
        // i1 at (2, 1) and i5 at (5, 4) differ by 3 in both coordinates, another long diagonal.
        t.createBridge(i1, i5, 3);

        t.createBridge(i5, i6, 2);
        t.createBridge(i4, i1, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i5, i8, 2);
        t.createBridge(i5, i9, 2);
        t.createBridge(i9, i1, 2);

        return t;
    }

    public static Table getTable_110_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(2, 3));
        Island i7 = t.createIsland(new Indexes(4, 3));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 3);

        // i5 at (7, 3) and i8 at (7, 0) share column 7, three rows apart.
        t.createBridge(i5, i8, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i7, i2, 3);
        t.createBridge(i6, i7, 3);

        return t;
    }

    public static Table getTable_2_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(0, 4));

        // This layout uses only columns 0 to 4, although the table is created with the same
        // arguments as the others.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);

        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 3);
        // Bridges from i5 to both i3 and i2 are added after the first block; i5 at (2, 0) then
        // totals 3 + 1 + 1 = 5.
        t.createBridge(i5, i3, 1);
        t.createBridge(i4, i2, 3);
        t.createBridge(i5, i2, 1);
        t.createBridge(i6, i7, 3);

        return t;
    }

    public static Table getTable_251_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(6, 2));
        Island i6 = t.createIsland(new Indexes(4, 2));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(6, 4));
        Island i9 = t.createIsland(new Indexes(3, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 1);

        t.createBridge(i3, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i3, 2);
        t.createBridge(i1, i6, 3);
        t.createBridge(i6, i8, 3);
        t.createBridge(i4, i9, 3);

        // This last bridge joins i5 at (6, 2) and i6 at (4, 2) along row 2; i6 then totals 3 + 3 +
        // 3 + 3 = 12.
        t.createBridge(i5, i6, 3);

        return t;
    }

    public static Table getTable_185_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(1, 0));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(5, 4));
        Island i10 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i8, 1);
        t.createBridge(i6, i9, 3);
        t.createBridge(i9, i10, 1);
        // i6 at (3, 4) and i4 at (3, 0) share column 3, four rows apart, with the pair written in
        // reverse order.
        t.createBridge(i6, i4, 2);
        t.createBridge(i9, i7, 1);

        return t;
    }

    public static Table getTable_345_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(3, 3));
        Island i2 = t.createIsland(new Indexes(5, 3));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(0, 2));
        Island i6 = t.createIsland(new Indexes(5, 1));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(3, 1));

        // i1 at (3, 3) and i3 at (0, 0) differ by 3 in both coordinates; i1 ends with bridges to
        // i2, i3, i6 and i9 totalling 3 + 3 + 3 + 1 = 10.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 3);

        t.createBridge(i2, i7, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i6, i1, 3);
        t.createBridge(i1, i9, 1);
        t.createBridge(i6, i9, 3);

        // This final bridge joins i2 at (5, 3) and i6 at (5, 1) in column 5.
        t.createBridge(i2, i6, 3);

        return t;
    }

    public static Table getTable_122_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(3, 4));
        Island i8 = t.createIsland(new Indexes(7, 2));
        Island i9 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);

        t.createBridge(i2, i5, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i6, 3);
        t.createBridge(i3, i7, 3);
        t.createBridge(i6, i8, 2);

        t.createBridge(i8, i9, 3);
        // i3 at (3, 2) and i8 at (7, 2) share row 2, four columns apart; i3 ends with bridges to
        // i2, i4, i6, i7 and i8 totalling 3 + 3 + 3 + 3 + 3 = 15.
        t.createBridge(i3, i8, 3);

        return t;
    }

    public static Table getTable_1_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(3, 0));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(4, 4));
        Island i9 = t.createIsland(new Indexes(5, 2));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i5, i3, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 3);
        t.createBridge(i7, i9, 3);
        // i1 at (3, 2) and i9 at (5, 2) share row 2; i1 then totals 3 + 1 + 3 = 7.
        t.createBridge(i1, i9, 3);

        return t;
    }

    public static Table getTable_206_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(4, 1));
        Island i7 = t.createIsland(new Indexes(6, 1));
        Island i8 = t.createIsland(new Indexes(6, 3));

        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i2, 3);
        // This bridge is written as i5 then i1; i1 at (2, 1) and i5 at (2, 3) share column 2.
        t.createBridge(i5, i1, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i2, i7, 1);
        t.createBridge(i6, i2, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i2, i8, 2);

        return t;
    }

    public static Table getTable_141_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(5, 3));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(2, 2));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(2, 4));
        Island i8 = t.createIsland(new Indexes(7, 1));
        Island i9 = t.createIsland(new Indexes(5, 1));
        Island i10 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i1, i2, 3);
        // i2 at (2, 0) and i3 at (5, 3) differ by 3 in both coordinates, a diagonal of length 3.
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i3, i8, 1);
        t.createBridge(i8, i9, 3);
        t.createBridge(i9, i3, 3);
        t.createBridge(i3, i10, 2);

        return t;
    }

    public static Table getTable_108_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(3, 1));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(1, 4));
        Island i9 = t.createIsland(new Indexes(7, 0));

        // i1 at (0, 1) and i2 at (3, 4) differ by 3 in both coordinates; i2 then gets bridges to
        // i1, i3, i5, i6 and i8 totalling 3 + 3 + 2 + 2 + 1 = 11.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i6, i1, 1);
        t.createBridge(i2, i8, 1);
        t.createBridge(i4, i9, 3);
        t.createBridge(i7, i9, 2);

        return t;
    }

    public static Table getTable_371_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(1, 1));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(1, 3));

        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i1, i5, 3);
        // This bridge is written as i3 then i1; i1 at (5, 3) and i3 at (5, 1) share column 5, and
        // i1 totals 2 + 3 + 3 + 3 + 3 = 14 across its bridges.
        t.createBridge(i3, i1, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i2, i7, 3);
        t.createBridge(i1, i7, 3);
        t.createBridge(i5, i8, 2);
        t.createBridge(i8, i6, 3);

        return t;
    }


// Static factory methods that each build and return a diagonal Table with its islands and bridges.
    /**
     * Each endpoint pair differs along one axis only, or by equal steps on both. For example, ff0
     * (7,2) to ff1 (5,4) moves -2 and +2, and ff1 (5,4) to ff2 (2,1) moves -3 and -3.
     */
    public static Table getTable_260_348() {

        // The table must exist before any island is created, because islands are obtained from it
        // through createIsland.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Islands are created before any bridge, because createBridge takes Island references
        // returned here.
        Island ff0 = genTable.createIsland(new Indexes(7,2));
        Island ff1 = genTable.createIsland(new Indexes(5,4));
        Island ff2 = genTable.createIsland(new Indexes(2,1));
        Island ff3 = genTable.createIsland(new Indexes(7,4));
        Island ff4 = genTable.createIsland(new Indexes(0,1));
        Island ff5 = genTable.createIsland(new Indexes(0,3));
        Island ff6 = genTable.createIsland(new Indexes(2,3));
        Island ff7 = genTable.createIsland(new Indexes(5,2));
        Island ff8 = genTable.createIsland(new Indexes(5,0));

        // The last argument is 1, 2 or 3 in every bridge call in this class. ff1 joins ff0, ff2,
        // ff3 and ff7 with 3 + 2 + 3 + 3 = 11 in total.
        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff1,ff2,2);
        genTable.createBridge(ff1,ff3,3);
        genTable.createBridge(ff2,ff4,1);
        genTable.createBridge(ff4,ff5,2);
        genTable.createBridge(ff2,ff6,3);
        genTable.createBridge(ff1,ff7,3);
        genTable.createBridge(ff6,ff5,3);
        genTable.createBridge(ff7,ff0,2);
        genTable.createBridge(ff7,ff8,1);
        // This bridge is declared as ff3 to ff0, and ff0 to ff1 above starts from ff0. Whether the
        // pair order matters depends on Table.createBridge.
        genTable.createBridge(ff3,ff0,1);

        return genTable;
    }




    /**
     * The islands sit on rows 1 and 3 and columns 0, 2, 5 and 7. Every bridge here is horizontal,
     * vertical or diagonal between those points.
     */
    public static Table getTable_276_348() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(5,3));
        Island ff1 = genTable.createIsland(new Indexes(2,3));
        Island ff2 = genTable.createIsland(new Indexes(7,3));
        Island ff3 = genTable.createIsland(new Indexes(0,1));
        Island ff4 = genTable.createIsland(new Indexes(5,1));
        Island ff5 = genTable.createIsland(new Indexes(7,1));
        Island ff6 = genTable.createIsland(new Indexes(0,3));
        Island ff7 = genTable.createIsland(new Indexes(2,1));

        // ff0 (5,3) to ff1 (2,3) is a horizontal span of three columns. ff0 joins ff1, ff2 and ff4
        // with 2 + 2 + 1 = 5 in total.
        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff0,ff2,2);
        genTable.createBridge(ff1,ff3,3);
        genTable.createBridge(ff0,ff4,1);
        genTable.createBridge(ff2,ff5,3);
        genTable.createBridge(ff3,ff6,1);
        genTable.createBridge(ff3,ff7,3);
        // ff7 to ff1 and ff1 to ff3 both touch ff1, so ff1 joins ff0, ff3, ff7 and ff6 with 2 + 3
        // + 3 + 2 = 10 in total.
        genTable.createBridge(ff7,ff1,3);
        genTable.createBridge(ff1,ff6,2);
        genTable.createBridge(ff7,ff4,3);
        genTable.createBridge(ff4,ff5,3);

        return genTable;
    }




    /**
     * This table has eleven islands, ff0 through ff10, and eleven bridges. ff0 (2,0) has three
     * bridges of 3 each, so 9 in total.
     */
    public static Table getTable_157_348() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(2,0));
        Island ff1 = genTable.createIsland(new Indexes(2,2));
        Island ff2 = genTable.createIsland(new Indexes(5,0));
        Island ff3 = genTable.createIsland(new Indexes(0,0));
        Island ff4 = genTable.createIsland(new Indexes(4,4));
        Island ff5 = genTable.createIsland(new Indexes(5,2));
        Island ff6 = genTable.createIsland(new Indexes(0,2));
        Island ff7 = genTable.createIsland(new Indexes(6,4));
        Island ff8 = genTable.createIsland(new Indexes(2,4));
        Island ff9 = genTable.createIsland(new Indexes(7,0));
        Island ff10 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff0,ff2,3);
        genTable.createBridge(ff0,ff3,3);
        genTable.createBridge(ff1,ff4,1);
        genTable.createBridge(ff2,ff5,3);
        genTable.createBridge(ff3,ff6,3);
        // ff5 (5,2) to ff1 (2,2) is horizontal, in the same row as ff1 to ff4's start point.
        genTable.createBridge(ff5,ff1,1);
        genTable.createBridge(ff4,ff7,2);
        genTable.createBridge(ff4,ff8,2);
        genTable.createBridge(ff2,ff9,1);
        genTable.createBridge(ff5,ff10,3);


        return genTable;
    }




    /**
     * ff2 (2,2) is joined to six islands: ff1, ff3, ff4, ff0, ff5 and ff6. Its total is 3 + 2 + 3
     * + 3 + 3 + 3 = 17.
     */
    public static Table getTable_330_348() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(4,2));
        Island ff1 = genTable.createIsland(new Indexes(2,4));
        Island ff2 = genTable.createIsland(new Indexes(2,2));
        Island ff3 = genTable.createIsland(new Indexes(4,0));
        Island ff4 = genTable.createIsland(new Indexes(0,0));
        Island ff5 = genTable.createIsland(new Indexes(0,2));
        Island ff6 = genTable.createIsland(new Indexes(2,0));
        Island ff7 = genTable.createIsland(new Indexes(0,4));
        Island ff8 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff1,ff2,3);
        genTable.createBridge(ff2,ff3,2);
        genTable.createBridge(ff2,ff4,3);
        genTable.createBridge(ff2,ff0,3);
        genTable.createBridge(ff2,ff5,3);
        genTable.createBridge(ff2,ff6,3);
        genTable.createBridge(ff5,ff7,2);
        genTable.createBridge(ff7,ff1,1);
        // ff3 (4,0) to ff8 (7,3) moves +3 and +3, a diagonal bridge.
        genTable.createBridge(ff3,ff8,1);
        genTable.createBridge(ff4,ff5,3);
        genTable.createBridge(ff6,ff4,2);

        return genTable;
    }




    /**
     * ff0 (5,3) joins ff1, ff4 and ff5 with 3 + 3 + 2 = 8 in total.
     */
    public static Table getTable_131_348() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(5,3));
        Island ff1 = genTable.createIsland(new Indexes(5,1));
        Island ff2 = genTable.createIsland(new Indexes(2,1));
        Island ff3 = genTable.createIsland(new Indexes(0,1));
        Island ff4 = genTable.createIsland(new Indexes(2,3));
        Island ff5 = genTable.createIsland(new Indexes(7,3));
        Island ff6 = genTable.createIsland(new Indexes(7,1));
        Island ff7 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff1,ff2,2);
        genTable.createBridge(ff2,ff3,2);
        genTable.createBridge(ff0,ff4,3);
        genTable.createBridge(ff0,ff5,2);
        genTable.createBridge(ff1,ff6,3);
        genTable.createBridge(ff4,ff3,3);
        // ff3 (0,1) to ff7 (0,4) is a vertical span of three rows.
        genTable.createBridge(ff3,ff7,1);
        genTable.createBridge(ff2,ff4,1);
        genTable.createBridge(ff5,ff6,2);

        return genTable;
    }




    /**
     * ff0 (0,4) has three single bridges, to ff1, ff2 and ff3, so 3 in total.
     */
    public static Table getTable_380_348() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(0,4));
        Island ff1 = genTable.createIsland(new Indexes(2,2));
        Island ff2 = genTable.createIsland(new Indexes(2,4));
        Island ff3 = genTable.createIsland(new Indexes(0,1));
        Island ff4 = genTable.createIsland(new Indexes(2,0));
        Island ff5 = genTable.createIsland(new Indexes(4,0));
        Island ff6 = genTable.createIsland(new Indexes(4,4));
        Island ff7 = genTable.createIsland(new Indexes(6,0));
        Island ff8 = genTable.createIsland(new Indexes(6,4));

        // ff0 (0,4) to ff1 (2,2) moves +2 and -2, a diagonal bridge.
        genTable.createBridge(ff0,ff1,1);
        genTable.createBridge(ff0,ff2,1);
        genTable.createBridge(ff0,ff3,1);
        genTable.createBridge(ff1,ff4,3);
        genTable.createBridge(ff4,ff5,2);
        genTable.createBridge(ff1,ff6,3);
        genTable.createBridge(ff5,ff7,3);
        genTable.createBridge(ff1,ff2,2);
        genTable.createBridge(ff5,ff6,2);
        genTable.createBridge(ff6,ff2,3);
        genTable.createBridge(ff6,ff8,2);
        genTable.createBridge(ff7,ff8,3);


        return genTable;
    }




    /**
     * Unlike most tables here, ff3 sits at column 3 and ff5 at (6,3). ff3 (3,0) to ff5 (6,3) is
     * diagonal, with +3 and +3.
     */
    public static Table getTable_49_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(2,2));
        Island ff1 = genTable.createIsland(new Indexes(0,0));
        Island ff2 = genTable.createIsland(new Indexes(0,3));
        Island ff3 = genTable.createIsland(new Indexes(3,0));
        Island ff4 = genTable.createIsland(new Indexes(4,2));
        Island ff5 = genTable.createIsland(new Indexes(6,3));
        Island ff6 = genTable.createIsland(new Indexes(2,4));
        Island ff7 = genTable.createIsland(new Indexes(5,0));
        Island ff8 = genTable.createIsland(new Indexes(4,4));
        Island ff9 = genTable.createIsland(new Indexes(7,0));

        // ff1 (0,0) joins ff0, ff2 and ff3 with 3 + 3 + 2 = 8 in total.
        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff1,ff2,3);
        genTable.createBridge(ff1,ff3,2);
        genTable.createBridge(ff0,ff4,2);
        genTable.createBridge(ff3,ff5,3);
        genTable.createBridge(ff0,ff6,3);
        genTable.createBridge(ff3,ff7,3);
        genTable.createBridge(ff6,ff8,3);
        genTable.createBridge(ff8,ff4,2);
        genTable.createBridge(ff7,ff9,3);

        return genTable;
    }




    /**
     * ff4 (2,2) joins ff2, ff3, ff1, ff5 and ff7 with 3 + 3 + 3 + 1 + 2 = 12 in total.
     */
    public static Table getTable_62_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(0,0));
        Island ff1 = genTable.createIsland(new Indexes(0,2));
        Island ff2 = genTable.createIsland(new Indexes(2,0));
        Island ff3 = genTable.createIsland(new Indexes(0,4));
        Island ff4 = genTable.createIsland(new Indexes(2,2));
        Island ff5 = genTable.createIsland(new Indexes(2,4));
        Island ff6 = genTable.createIsland(new Indexes(5,0));
        Island ff7 = genTable.createIsland(new Indexes(5,2));

        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff0,ff2,2);
        genTable.createBridge(ff1,ff3,3);
        genTable.createBridge(ff2,ff4,3);
        genTable.createBridge(ff3,ff5,1);
        // ff4 (2,2) to ff3 (0,4) moves -2 and +2, a diagonal bridge.
        genTable.createBridge(ff4,ff3,3);
        genTable.createBridge(ff2,ff6,3);
        genTable.createBridge(ff1,ff4,3);
        genTable.createBridge(ff4,ff5,1);
        genTable.createBridge(ff4,ff7,2);

        return genTable;
    }




    /**
     * ff3 (2,3) joins ff1, ff4, ff2 and ff5 with 3 + 2 + 3 + 3 = 11 in total.
     */
    public static Table getTable_98_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(0,1));
        Island ff1 = genTable.createIsland(new Indexes(0,3));
        Island ff2 = genTable.createIsland(new Indexes(2,1));
        Island ff3 = genTable.createIsland(new Indexes(2,3));
        Island ff4 = genTable.createIsland(new Indexes(5,0));
        Island ff5 = genTable.createIsland(new Indexes(5,3));
        Island ff6 = genTable.createIsland(new Indexes(7,0));
        Island ff7 = genTable.createIsland(new Indexes(7,2));
        Island ff8 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff0,ff2,2);
        genTable.createBridge(ff1,ff3,3);
        // ff3 (2,3) to ff4 (5,0) moves +3 and -3, a diagonal bridge.
        genTable.createBridge(ff3,ff4,2);
        genTable.createBridge(ff2,ff3,3);
        genTable.createBridge(ff3,ff5,3);
        genTable.createBridge(ff4,ff6,1);
        genTable.createBridge(ff6,ff7,3);
        genTable.createBridge(ff7,ff8,3);
        genTable.createBridge(ff4,ff5,1);

        return genTable;
    }




    /**
     * ff10 (7,2) is reached only from ff8, with a single bridge of 3.
     */
    public static Table getTable_370_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(2,2));
        Island ff1 = genTable.createIsland(new Indexes(0,2));
        Island ff2 = genTable.createIsland(new Indexes(0,4));
        Island ff3 = genTable.createIsland(new Indexes(0,0));
        Island ff4 = genTable.createIsland(new Indexes(3,0));
        Island ff5 = genTable.createIsland(new Indexes(3,4));
        Island ff6 = genTable.createIsland(new Indexes(5,0));
        Island ff7 = genTable.createIsland(new Indexes(5,4));
        Island ff8 = genTable.createIsland(new Indexes(7,0));
        Island ff9 = genTable.createIsland(new Indexes(7,4));
        Island ff10 = genTable.createIsland(new Indexes(7,2));

        // ff1 (0,2) joins ff0, ff2 and ff3 with 2 + 1 + 2 = 5 in total.
        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff1,ff2,1);
        genTable.createBridge(ff1,ff3,2);
        genTable.createBridge(ff3,ff4,2);
        genTable.createBridge(ff2,ff5,2);
        genTable.createBridge(ff4,ff5,3);
        genTable.createBridge(ff4,ff6,3);
        genTable.createBridge(ff5,ff7,3);
        genTable.createBridge(ff6,ff7,3);
        genTable.createBridge(ff6,ff8,3);
        genTable.createBridge(ff7,ff9,3);
        genTable.createBridge(ff8,ff10,3);

        return genTable;
    }




    /**
     * ff4 (3,0) joins ff3, ff2, ff6 and ff7 with 1 + 3 + 3 + 3 = 10 in total.
     */
    public static Table getTable_320_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(5,2));
        Island ff1 = genTable.createIsland(new Indexes(5,4));
        Island ff2 = genTable.createIsland(new Indexes(3,4));
        Island ff3 = genTable.createIsland(new Indexes(1,2));
        Island ff4 = genTable.createIsland(new Indexes(3,0));
        Island ff5 = genTable.createIsland(new Indexes(0,4));
        Island ff6 = genTable.createIsland(new Indexes(1,0));
        Island ff7 = genTable.createIsland(new Indexes(5,0));
        Island ff8 = genTable.createIsland(new Indexes(7,4));
        Island ff9 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff1,ff2,3);
        genTable.createBridge(ff2,ff3,2);
        genTable.createBridge(ff3,ff4,1);
        genTable.createBridge(ff2,ff5,1);
        // ff2 (3,4) to ff4 (3,0) is a vertical span of four rows, in the same column.
        genTable.createBridge(ff2,ff4,3);
        genTable.createBridge(ff4,ff6,3);
        genTable.createBridge(ff4,ff7,3);
        genTable.createBridge(ff7,ff0,3);
        genTable.createBridge(ff1,ff8,3);
        // ff6 (1,0) to ff3 (1,2) is vertical. It repeats no earlier pair, because ff3 to ff4 and
        // ff4 to ff6 are separate bridges.
        genTable.createBridge(ff6,ff3,1);
        genTable.createBridge(ff7,ff9,1);

        return genTable;
    }




    /**
     * ff0 (5,2) joins ff1, ff2, ff3 and ff7 with 3 + 3 + 3 + 1 = 10 in total.
     */
    public static Table getTable_177_349() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(5,2));
        Island ff1 = genTable.createIsland(new Indexes(5,0));
        Island ff2 = genTable.createIsland(new Indexes(3,4));
        Island ff3 = genTable.createIsland(new Indexes(7,4));
        Island ff4 = genTable.createIsland(new Indexes(7,2));
        Island ff5 = genTable.createIsland(new Indexes(1,4));
        Island ff6 = genTable.createIsland(new Indexes(3,0));
        Island ff7 = genTable.createIsland(new Indexes(1,2));
        Island ff8 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff0,ff2,3);
        genTable.createBridge(ff0,ff3,3);
        // ff3 (7,4) to ff2 (3,4) is horizontal, and ff0 to ff2 above is diagonal, with -2 and +2.
        genTable.createBridge(ff3,ff2,3);
        genTable.createBridge(ff3,ff4,2);
        genTable.createBridge(ff2,ff5,3);
        genTable.createBridge(ff4,ff1,1);
        genTable.createBridge(ff1,ff6,2);
        genTable.createBridge(ff5,ff7,1);
        genTable.createBridge(ff7,ff0,1);
        genTable.createBridge(ff6,ff8,1);

        return genTable;
    }




    /**
     * ff3 (3,0) joins ff1, ff6, ff4 and ff9 with 3 + 2 + 3 + 2 = 10 in total.
     */
    public static Table getTable_284_350() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(3,4));
        Island ff1 = genTable.createIsland(new Indexes(1,2));
        Island ff2 = genTable.createIsland(new Indexes(0,4));
        Island ff3 = genTable.createIsland(new Indexes(3,0));
        Island ff4 = genTable.createIsland(new Indexes(3,2));
        Island ff5 = genTable.createIsland(new Indexes(5,4));
        Island ff6 = genTable.createIsland(new Indexes(0,0));
        Island ff7 = genTable.createIsland(new Indexes(7,2));
        Island ff8 = genTable.createIsland(new Indexes(7,4));
        Island ff9 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff0,ff2,1);
        // ff1 (1,2) to ff3 (3,0) moves +2 and -2, a diagonal bridge.
        genTable.createBridge(ff1,ff3,3);
        genTable.createBridge(ff1,ff4,2);
        genTable.createBridge(ff0,ff5,3);
        genTable.createBridge(ff3,ff6,2);
        genTable.createBridge(ff3,ff4,3);
        genTable.createBridge(ff5,ff7,1);
        genTable.createBridge(ff5,ff8,1);
        genTable.createBridge(ff3,ff9,2);
        genTable.createBridge(ff8,ff7,3);

        return genTable;
    }




    /**
     * ff3 (4,2) joins ff0, ff5, ff7, ff6 and ff4 with 3 + 3 + 3 + 3 + 3 = 15 in total.
     */
    public static Table getTable_391_350() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(1,2));
        Island ff1 = genTable.createIsland(new Indexes(1,4));
        Island ff2 = genTable.createIsland(new Indexes(1,0));
        Island ff3 = genTable.createIsland(new Indexes(4,2));
        Island ff4 = genTable.createIsland(new Indexes(4,4));
        Island ff5 = genTable.createIsland(new Indexes(6,0));
        Island ff6 = genTable.createIsland(new Indexes(4,0));
        Island ff7 = genTable.createIsland(new Indexes(6,2));
        Island ff8 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(ff0,ff1,2);
        genTable.createBridge(ff0,ff2,3);
        genTable.createBridge(ff0,ff3,3);
        genTable.createBridge(ff1,ff4,1);
        // ff3 (4,2) to ff5 (6,0) moves +2 and -2, a diagonal bridge.
        genTable.createBridge(ff3,ff5,3);
        genTable.createBridge(ff2,ff6,2);
        genTable.createBridge(ff6,ff5,2);
        genTable.createBridge(ff5,ff7,2);
        genTable.createBridge(ff3,ff7,3);
        genTable.createBridge(ff3,ff6,3);
        genTable.createBridge(ff3,ff4,3);
        genTable.createBridge(ff4,ff8,3);

        return genTable;
    }




    /**
     * ff0 (0,2) joins ff1, ff2, ff4 and ff8 with 1 + 3 + 3 + 3 = 10 in total.
     */
    public static Table getTable_390_350() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(0,2));
        Island ff1 = genTable.createIsland(new Indexes(2,4));
        Island ff2 = genTable.createIsland(new Indexes(0,4));
        Island ff3 = genTable.createIsland(new Indexes(5,4));
        Island ff4 = genTable.createIsland(new Indexes(3,2));
        Island ff5 = genTable.createIsland(new Indexes(7,4));
        Island ff6 = genTable.createIsland(new Indexes(7,2));
        Island ff7 = genTable.createIsland(new Indexes(5,2));
        Island ff8 = genTable.createIsland(new Indexes(0,0));
        Island ff9 = genTable.createIsland(new Indexes(3,0));
        Island ff10 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(ff0,ff1,1);
        genTable.createBridge(ff1,ff2,2);
        genTable.createBridge(ff0,ff2,3);
        genTable.createBridge(ff1,ff3,1);
        genTable.createBridge(ff0,ff4,3);
        genTable.createBridge(ff3,ff5,3);
        genTable.createBridge(ff5,ff6,2);
        genTable.createBridge(ff3,ff7,3);
        genTable.createBridge(ff0,ff8,3);
        genTable.createBridge(ff8,ff9,3);
        genTable.createBridge(ff4,ff3,3);
        // ff4 (3,2) to ff10 (5,0) moves +2 and -2, a diagonal bridge.
        genTable.createBridge(ff4,ff10,3);

        return genTable;
    }




    /**
     * ff1 (5,3) joins ff0, ff3, ff4 and ff5 with 3 + 2 + 3 + 3 = 11 in total.
     */
    public static Table getTable_256_350() {

        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island ff0 = genTable.createIsland(new Indexes(2,3));
        Island ff1 = genTable.createIsland(new Indexes(5,3));
        Island ff2 = genTable.createIsland(new Indexes(0,3));
        Island ff3 = genTable.createIsland(new Indexes(7,1));
        Island ff4 = genTable.createIsland(new Indexes(7,3));
        Island ff5 = genTable.createIsland(new Indexes(5,1));
        Island ff6 = genTable.createIsland(new Indexes(0,1));
        Island ff7 = genTable.createIsland(new Indexes(2,1));

        genTable.createBridge(ff0,ff1,3);
        genTable.createBridge(ff0,ff2,2);
        genTable.createBridge(ff1,ff3,2);
        genTable.createBridge(ff3,ff4,2);
        genTable.createBridge(ff3,ff5,3);
        genTable.createBridge(ff2,ff6,2);
        // ff0 (2,3) to ff7 (2,1) is vertical, and ff5 to ff7 below is horizontal along row 1.
        genTable.createBridge(ff0,ff7,3);
        genTable.createBridge(ff5,ff7,3);
        genTable.createBridge(ff1,ff4,3);
        genTable.createBridge(ff7,ff6,3);
        genTable.createBridge(ff1,ff5,3);

        return genTable;
    }


// Builds fixed puzzle tables, each made of islands placed on a grid and bridges joining them.
    /**
     * Every table in this class is built the same way: create all islands first, then join them,
     * then return the table. Each island comes back from createIsland, and each bridge line needs
     * the island variables it joins.
     */
    public static Table getTable_248_350() {
        // All tables here use the same four constructor arguments. Every coordinate used below
        // stays within 0..7 for the first index and 0..4 for the second.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Keep these coordinates within the ranges used across this class when adding or moving an
        // island; the shown code never checks them.
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));

        // Bridge counts here are only 1, 2 or 3, and 3 matches the last constructor argument. For
        // example, i0 ends up with 3 + 3 + 1 = 7 across its three bridges.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        // i0 at (7,2) and i3 at (7,4) share the first index, so this bridge runs along the second
        // axis.
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 3);
        // i4, i7 and i8 each join i4 here, so i4 collects 3 + 3 + 3 + 1 = 10 counting its bridge
        // to i2.
        table.createBridge(i4, i8, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i10, 3);

        return table;
    }

    /**
     * This table has eight islands and ten bridges, forming two linked loops through i3.
     */
    public static Table getTable_47_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 1));
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        // The endpoints are written as (i3, i0) rather than (i0, i3). Other tables also list some
        // pairs in this order, so argument order is not kept consistent.
        table.createBridge(i3, i0, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 1);
        // i5, i6 and i7 form a triangle here: (4,3), (7,0) and (7,3).
        table.createBridge(i6, i7, 1);

        return table;
    }

    /**
     * Several bridges here join islands that differ in both indexes, such as i0 (6,4) and i1
     * (4,2). This matches the DIAGONAL table type.
     */
    public static Table getTable_83_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i1, 3);
        // i1 ends up with 1 + 2 + 3 + 3 = 9 across its four bridges.
        table.createBridge(i1, i5, 3);

        return table;
    }

    /**
     * Islands sit on odd second indexes (1, 3) as well as even ones. The grid is not limited to
     * every other row.
     */
    public static Table getTable_36_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 1));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        // The pair (i2, i1) is listed after (i0, i1) and (i0, i2), which closes a triangle among
        // i0, i1 and i2.
        table.createBridge(i2, i1, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i0, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i3, i6, 3);

        return table;
    }

    /**
     * Ten islands joined by twelve bridges. i6 carries 2 + 2 + 3 + 3 = 10 across its four bridges.
     */
    public static Table getTable_348_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        // i0 at (7,2) to i4 at (5,0) steps two along each index, making a diagonal bridge.
        table.createBridge(i0, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i7, 3);
        // (i9, i8) closes the triangle i6, i8, i9, with counts 2, 3 and 2.
        table.createBridge(i9, i8, 2);

        return table;
    }

    /**
     * i1 at (4,4) is the hub of this table, with five bridges totalling 1 + 3 + 3 + 3 + 3 = 13.
     */
    public static Table getTable_179_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i1, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 2);
        // i2, i4 and i6 form a triangle with counts 1, 2 and 2.
        table.createBridge(i6, i4, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i3, i0, 2);
        table.createBridge(i3, i8, 3);

        return table;
    }

    /**
     * Ten islands joined by ten bridges.
     */
    public static Table getTable_103_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 1));
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i0, i6, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 2);
        // i7 (7,0) to i9 (4,0) shares the second index and skips three positions along the first.
        table.createBridge(i7, i9, 2);

        return table;
    }

    /**
     * Eight islands joined by ten bridges, with a two-island loop closed through i7.
     */
    public static Table getTable_15_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 3));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 1);
        // (i5, i1) is listed with i5 first, after i5 first appeared in the bridge from i2.
        table.createBridge(i5, i1, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i4, 3);

        return table;
    }

    /**
     * Nine islands joined by ten bridges. i1 totals 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_113_350() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i0, 3);
        table.createBridge(i0, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i8, 2);
        // This last bridge closes the triangle i1, i2, i4, with all three counts at 3.
        table.createBridge(i1, i4, 3);

        return table;
    }

    /**
     * The "_351" suffix marks a different group from the "_350" tables above. The class shows no
     * other use of these numbers.
     */
    public static Table getTable_194_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 3);
        // i1 collects 1 + 3 + 3 + 3 + 3 = 13 across five bridges, the most in this table.
        table.createBridge(i3, i1, 3);
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i2, i7, 1);
        table.createBridge(i0, i5, 2);
        table.createBridge(i6, i7, 1);

        return table;
    }

    /**
     * The first indexes here start at 1 rather than 0 for several islands.
     */
    public static Table getTable_97_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i0, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i3, i8, 3);
        // i8 (5,4) and i9 (5,2) share the first index and join with a single bridge.
        table.createBridge(i8, i9, 1);

        return table;
    }

    /**
     * Ten islands joined by ten bridges.
     */
    public static Table getTable_25_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i0, i7, 2);
        table.createBridge(i1, i8, 3);
        // (i4, i5) joins (5,4) and (2,4), which closes a loop through i0, i1, i2, i3 and i5.
        table.createBridge(i4, i5, 2);
        table.createBridge(i0, i9, 2);

        return table;
    }

    /**
     * Every bridge but one carries 3. Only (i0, i2) has 2.
     */
    public static Table getTable_28_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2, 1));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i5, 3);
        // i4, i5, i6 and i7 are all joined to one another, giving six bridges among four islands.
        table.createBridge(i5, i6, 3);

        return table;
    }

    /**
     * Eight islands joined by ten bridges.
     */
    public static Table getTable_85_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i0, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 3);
        // i7 at (1,3) has only this single bridge of count 1.
        table.createBridge(i1, i7, 1);
        table.createBridge(i5, i6, 3);

        return table;
    }

    /**
     * Nine islands forming two loops: i0-i2-i3-i4 and i1-i6-i7-i8, linked by (i0, i1).
     */
    public static Table getTable_119_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i0, 3);
        table.createBridge(i0, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i1, 3);

        return table;
    }

    /**
     * Ten islands. i5 collects 3 + 2 + 3 + 2 + 3 = 13 across its five bridges.
     */
    public static Table getTable_253_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i1, 3);
        table.createBridge(i0, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i5, 3);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 3);

        return table;
    }

    /**
     * Nine islands joined by eleven bridges. The last two bridges close loops through i7.
     */
    public static Table getTable_262_351() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7, 4));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i0, 1);

        return table;
    }


// Static factory methods, each of which builds one diagonal puzzle table from islands and bridges
// and returns it.
    /**
     * Every island here sits inside the size passed to the Table constructor: the first index runs
     * 0 to 7 and the second 0 to 4, matching the 8 and 5 given. Later tables follow the same
     * range, so a moved island must stay within it.
     */
    public static Table getTable_235_353(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(7,1));
        // Islands have to be created before any bridge that names them, because createBridge takes
        // the Island objects returned here.
        Island I1 = genTable.createIsland(new Indexes(5,1));
        Island I2 = genTable.createIsland(new Indexes(7,3));
        Island I3 = genTable.createIsland(new Indexes(2,4));
        Island I4 = genTable.createIsland(new Indexes(0,2));
        Island I5 = genTable.createIsland(new Indexes(0,4));
        Island I6 = genTable.createIsland(new Indexes(2,0));
        Island I7 = genTable.createIsland(new Indexes(5,3));
        Island I8 = genTable.createIsland(new Indexes(0,0));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        // I0 (7,1) and I2 (7,3) share their first index, so this bridge runs straight along the
        // second axis. The bridge from I1 (5,1) to I3 (2,4) changes both indexes by 3 and is
        // diagonal.
        genTable.createBridge(I0,I2,2);
        genTable.createBridge(I1,I3,2);
        genTable.createBridge(I3,I4,3);
        genTable.createBridge(I3,I5,2);
        genTable.createBridge(I4,I6,2);
        genTable.createBridge(I1,I7,3);
        genTable.createBridge(I6,I8,2);
        genTable.createBridge(I3,I6,3);
        // I8 is passed first here, while earlier calls put the lower-numbered island first.
        // Argument order varies across these tables.
        genTable.createBridge(I8,I4,1);
        genTable.createBridge(I2,I7,1);
        return genTable;
    }

    public static Table getTable_129_353(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,3));
        Island I1 = genTable.createIsland(new Indexes(2,0));
        Island I2 = genTable.createIsland(new Indexes(0,0));
        Island I3 = genTable.createIsland(new Indexes(7,3));
        Island I4 = genTable.createIsland(new Indexes(7,1));
        Island I5 = genTable.createIsland(new Indexes(5,1));
        Island I6 = genTable.createIsland(new Indexes(3,3));
        Island I7 = genTable.createIsland(new Indexes(0,3));

        //connect islands with bridges
        genTable.createBridge(I0,I1,2);
        genTable.createBridge(I1,I2,2);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I3,I4,3);
        genTable.createBridge(I4,I5,2);
        // I0, I3, I4 and I5 form a closed loop: I0 to I3, I3 to I4, I4 to I5, then back to I0.
        genTable.createBridge(I5,I0,3);
        genTable.createBridge(I0,I6,3);
        genTable.createBridge(I2,I7,1);
        genTable.createBridge(I6,I2,3);
        genTable.createBridge(I6,I7,3);
        return genTable;
    }

    public static Table getTable_220_353(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,3));
        Island I1 = genTable.createIsland(new Indexes(7,3));
        Island I2 = genTable.createIsland(new Indexes(7,0));
        Island I3 = genTable.createIsland(new Indexes(5,0));
        Island I4 = genTable.createIsland(new Indexes(3,2));
        Island I5 = genTable.createIsland(new Indexes(2,0));
        Island I6 = genTable.createIsland(new Indexes(0,0));
        Island I7 = genTable.createIsland(new Indexes(1,2));
        Island I8 = genTable.createIsland(new Indexes(3,4));
        Island I9 = genTable.createIsland(new Indexes(1,4));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I1,I2,1);
        genTable.createBridge(I2,I3,2);
        genTable.createBridge(I3,I4,3);
        genTable.createBridge(I3,I5,2);
        genTable.createBridge(I3,I0,3);
        genTable.createBridge(I5,I6,2);
        genTable.createBridge(I4,I7,2);
        genTable.createBridge(I4,I8,3);
        genTable.createBridge(I8,I9,3);
        genTable.createBridge(I7,I9,2);
        return genTable;
    }

    public static Table getTable_48_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,2));
        Island I1 = genTable.createIsland(new Indexes(3,2));
        Island I2 = genTable.createIsland(new Indexes(5,0));
        Island I3 = genTable.createIsland(new Indexes(7,2));
        Island I4 = genTable.createIsland(new Indexes(7,4));
        Island I5 = genTable.createIsland(new Indexes(3,4));
        Island I6 = genTable.createIsland(new Indexes(5,4));
        Island I7 = genTable.createIsland(new Indexes(7,0));
        Island I8 = genTable.createIsland(new Indexes(2,0));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I1,I2,3);
        genTable.createBridge(I2,I3,3);
        genTable.createBridge(I3,I4,2);
        genTable.createBridge(I1,I5,2);
        genTable.createBridge(I1,I3,2);
        genTable.createBridge(I5,I6,3);
        genTable.createBridge(I2,I7,3);
        genTable.createBridge(I2,I8,2);
        genTable.createBridge(I6,I3,3);
        return genTable;
    }

    public static Table getTable_250_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(3,2));
        Island I1 = genTable.createIsland(new Indexes(1,0));
        Island I2 = genTable.createIsland(new Indexes(5,0));
        Island I3 = genTable.createIsland(new Indexes(0,2));
        Island I4 = genTable.createIsland(new Indexes(5,4));
        Island I5 = genTable.createIsland(new Indexes(3,4));
        Island I6 = genTable.createIsland(new Indexes(0,4));
        Island I7 = genTable.createIsland(new Indexes(7,2));
        Island I8 = genTable.createIsland(new Indexes(7,0));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,3);
        genTable.createBridge(I2,I1,3);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I0,I4,3);
        genTable.createBridge(I0,I5,3);
        genTable.createBridge(I5,I6,2);
        genTable.createBridge(I2,I7,3);
        // The 1 here is the only single bridge in this table.
        genTable.createBridge(I4,I2,1);
        genTable.createBridge(I4,I5,2);
        genTable.createBridge(I2,I8,3);
        return genTable;
    }

    public static Table getTable_389_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(2,4));
        Island I1 = genTable.createIsland(new Indexes(4,2));
        Island I2 = genTable.createIsland(new Indexes(4,4));
        Island I3 = genTable.createIsland(new Indexes(7,2));
        Island I4 = genTable.createIsland(new Indexes(0,2));
        Island I5 = genTable.createIsland(new Indexes(4,0));
        Island I6 = genTable.createIsland(new Indexes(2,0));
        Island I7 = genTable.createIsland(new Indexes(6,0));
        Island I8 = genTable.createIsland(new Indexes(0,0));
        Island I9 = genTable.createIsland(new Indexes(0,4));

        //connect islands with bridges
        genTable.createBridge(I0,I1,1);
        genTable.createBridge(I1,I2,3);
        genTable.createBridge(I1,I3,2);
        genTable.createBridge(I0,I4,1);
        genTable.createBridge(I2,I0,1);
        genTable.createBridge(I1,I5,3);
        genTable.createBridge(I5,I6,3);
        genTable.createBridge(I5,I7,3);
        genTable.createBridge(I6,I8,1);
        genTable.createBridge(I4,I9,3);
        genTable.createBridge(I1,I4,3);
        genTable.createBridge(I8,I4,3);
        return genTable;
    }

    public static Table getTable_213_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,1));
        Island I1 = genTable.createIsland(new Indexes(2,3));
        Island I2 = genTable.createIsland(new Indexes(0,3));
        Island I3 = genTable.createIsland(new Indexes(5,3));
        Island I4 = genTable.createIsland(new Indexes(7,3));
        Island I5 = genTable.createIsland(new Indexes(5,1));
        Island I6 = genTable.createIsland(new Indexes(2,1));
        Island I7 = genTable.createIsland(new Indexes(7,1));

        //connect islands with bridges
        genTable.createBridge(I0,I1,1);
        genTable.createBridge(I0,I2,3);
        genTable.createBridge(I1,I3,3);
        genTable.createBridge(I3,I4,3);
        genTable.createBridge(I3,I5,1);
        genTable.createBridge(I1,I6,3);
        genTable.createBridge(I6,I0,3);
        genTable.createBridge(I1,I2,3);
        genTable.createBridge(I4,I7,3);
        genTable.createBridge(I7,I5,3);
        genTable.createBridge(I5,I6,3);
        return genTable;
    }

    public static Table getTable_77_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,4));
        Island I1 = genTable.createIsland(new Indexes(7,2));
        Island I2 = genTable.createIsland(new Indexes(2,1));
        Island I3 = genTable.createIsland(new Indexes(0,1));
        Island I4 = genTable.createIsland(new Indexes(2,3));
        Island I5 = genTable.createIsland(new Indexes(7,4));
        Island I6 = genTable.createIsland(new Indexes(5,0));
        Island I7 = genTable.createIsland(new Indexes(0,3));

        //connect islands with bridges
        genTable.createBridge(I0,I1,2);
        genTable.createBridge(I0,I2,2);
        genTable.createBridge(I2,I3,1);
        genTable.createBridge(I2,I4,2);
        genTable.createBridge(I0,I5,1);
        genTable.createBridge(I1,I6,3);
        genTable.createBridge(I3,I7,3);
        genTable.createBridge(I4,I7,3);
        genTable.createBridge(I0,I6,2);
        genTable.createBridge(I5,I1,3);
        return genTable;
    }

    public static Table getTable_151_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,2));
        Island I1 = genTable.createIsland(new Indexes(3,0));
        Island I2 = genTable.createIsland(new Indexes(3,4));
        Island I3 = genTable.createIsland(new Indexes(1,0));
        Island I4 = genTable.createIsland(new Indexes(1,2));
        Island I5 = genTable.createIsland(new Indexes(0,4));
        Island I6 = genTable.createIsland(new Indexes(5,4));
        Island I7 = genTable.createIsland(new Indexes(7,4));
        Island I8 = genTable.createIsland(new Indexes(7,1));

        //connect islands with bridges
        genTable.createBridge(I0,I1,2);
        genTable.createBridge(I0,I2,3);
        genTable.createBridge(I1,I3,2);
        genTable.createBridge(I2,I4,3);
        genTable.createBridge(I2,I5,2);
        genTable.createBridge(I3,I4,3);
        genTable.createBridge(I1,I2,1);
        genTable.createBridge(I2,I6,3);
        genTable.createBridge(I6,I0,3);
        genTable.createBridge(I6,I7,2);
        genTable.createBridge(I7,I8,3);
        return genTable;
    }

    public static Table getTable_94_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,1));
        Island I1 = genTable.createIsland(new Indexes(2,3));
        Island I2 = genTable.createIsland(new Indexes(0,3));
        Island I3 = genTable.createIsland(new Indexes(2,1));
        Island I4 = genTable.createIsland(new Indexes(4,1));
        Island I5 = genTable.createIsland(new Indexes(4,3));
        Island I6 = genTable.createIsland(new Indexes(7,4));

        //connect islands with bridges
        genTable.createBridge(I0,I1,1);
        genTable.createBridge(I0,I2,2);
        genTable.createBridge(I2,I1,3);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I1,I4,1);
        genTable.createBridge(I1,I3,3);
        genTable.createBridge(I4,I3,3);
        genTable.createBridge(I1,I5,3);
        genTable.createBridge(I4,I6,3);
        genTable.createBridge(I5,I4,1);
        return genTable;
    }

    public static Table getTable_139_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,2));
        Island I1 = genTable.createIsland(new Indexes(0,0));
        Island I2 = genTable.createIsland(new Indexes(2,4));
        Island I3 = genTable.createIsland(new Indexes(2,0));
        Island I4 = genTable.createIsland(new Indexes(2,2));
        Island I5 = genTable.createIsland(new Indexes(5,1));
        Island I6 = genTable.createIsland(new Indexes(0,4));
        Island I7 = genTable.createIsland(new Indexes(4,4));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,3);
        genTable.createBridge(I1,I3,2);
        genTable.createBridge(I0,I4,3);
        genTable.createBridge(I2,I5,2);
        genTable.createBridge(I0,I6,2);
        genTable.createBridge(I2,I4,3);
        genTable.createBridge(I2,I7,3);
        genTable.createBridge(I2,I6,3);
        genTable.createBridge(I3,I4,3);
        return genTable;
    }

    public static Table getTable_365_354(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(3,2));
        Island I1 = genTable.createIsland(new Indexes(3,4));
        Island I2 = genTable.createIsland(new Indexes(1,4));
        Island I3 = genTable.createIsland(new Indexes(5,4));
        Island I4 = genTable.createIsland(new Indexes(1,0));
        Island I5 = genTable.createIsland(new Indexes(5,0));
        Island I6 = genTable.createIsland(new Indexes(7,2));
        Island I7 = genTable.createIsland(new Indexes(3,0));
        Island I8 = genTable.createIsland(new Indexes(7,0));
        Island I9 = genTable.createIsland(new Indexes(1,2));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I1,I2,3);
        genTable.createBridge(I1,I3,3);
        genTable.createBridge(I0,I4,3);
        genTable.createBridge(I0,I5,3);
        genTable.createBridge(I5,I6,3);
        genTable.createBridge(I6,I0,2);
        genTable.createBridge(I3,I6,1);
        genTable.createBridge(I5,I7,3);
        genTable.createBridge(I5,I8,3);
        genTable.createBridge(I7,I4,3);
        genTable.createBridge(I4,I9,3);
        return genTable;
    }

    public static Table getTable_114_355(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,1));
        Island I1 = genTable.createIsland(new Indexes(3,4));
        Island I2 = genTable.createIsland(new Indexes(0,3));
        Island I3 = genTable.createIsland(new Indexes(3,1));
        Island I4 = genTable.createIsland(new Indexes(5,2));
        Island I5 = genTable.createIsland(new Indexes(6,4));
        Island I6 = genTable.createIsland(new Indexes(7,2));
        Island I7 = genTable.createIsland(new Indexes(5,0));
        Island I8 = genTable.createIsland(new Indexes(7,0));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,1);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I1,I4,2);
        genTable.createBridge(I1,I5,3);
        genTable.createBridge(I3,I1,3);
        genTable.createBridge(I4,I6,3);
        genTable.createBridge(I4,I7,1);
        genTable.createBridge(I6,I8,3);
        genTable.createBridge(I7,I8,2);
        return genTable;
    }

    public static Table getTable_188_356(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,1));
        Island I1 = genTable.createIsland(new Indexes(3,3));
        Island I2 = genTable.createIsland(new Indexes(3,1));
        Island I3 = genTable.createIsland(new Indexes(5,3));
        Island I4 = genTable.createIsland(new Indexes(7,1));
        Island I5 = genTable.createIsland(new Indexes(0,0));
        Island I6 = genTable.createIsland(new Indexes(7,3));
        Island I7 = genTable.createIsland(new Indexes(0,2));
        Island I8 = genTable.createIsland(new Indexes(0,4));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,2);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I0,I4,3);
        genTable.createBridge(I1,I3,3);
        genTable.createBridge(I1,I5,3);
        genTable.createBridge(I3,I6,3);
        genTable.createBridge(I4,I6,3);
        genTable.createBridge(I5,I7,3);
        genTable.createBridge(I7,I8,2);
        genTable.createBridge(I2,I1,1);
        return genTable;
    }

    public static Table getTable_205_356(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(2,3));
        Island I1 = genTable.createIsland(new Indexes(0,1));
        Island I2 = genTable.createIsland(new Indexes(4,3));
        Island I3 = genTable.createIsland(new Indexes(7,3));
        Island I4 = genTable.createIsland(new Indexes(0,3));
        Island I5 = genTable.createIsland(new Indexes(7,1));
        Island I6 = genTable.createIsland(new Indexes(4,1));
        Island I7 = genTable.createIsland(new Indexes(2,1));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,3);
        genTable.createBridge(I2,I3,3);
        genTable.createBridge(I0,I4,1);
        genTable.createBridge(I3,I5,1);
        genTable.createBridge(I4,I1,1);
        genTable.createBridge(I2,I6,3);
        genTable.createBridge(I5,I6,2);
        genTable.createBridge(I1,I7,3);
        genTable.createBridge(I0,I7,3);
        genTable.createBridge(I7,I6,2);
        return genTable;
    }

    public static Table getTable_223_356(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(0,3));
        Island I1 = genTable.createIsland(new Indexes(2,1));
        Island I2 = genTable.createIsland(new Indexes(0,1));
        Island I3 = genTable.createIsland(new Indexes(2,3));
        Island I4 = genTable.createIsland(new Indexes(5,1));
        Island I5 = genTable.createIsland(new Indexes(5,3));
        Island I6 = genTable.createIsland(new Indexes(7,1));
        Island I7 = genTable.createIsland(new Indexes(7,3));

        //connect islands with bridges
        genTable.createBridge(I0,I1,2);
        genTable.createBridge(I1,I2,2);
        genTable.createBridge(I1,I3,1);
        genTable.createBridge(I1,I4,2);
        genTable.createBridge(I3,I5,3);
        genTable.createBridge(I2,I0,3);
        genTable.createBridge(I4,I5,3);
        genTable.createBridge(I4,I6,3);
        genTable.createBridge(I3,I0,3);
        genTable.createBridge(I5,I7,2);
        genTable.createBridge(I6,I7,3);
        return genTable;
    }

    public static Table getTable_386_356(){
        //get empty table with dimensions
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        //create islands and insert them
        Island I0 = genTable.createIsland(new Indexes(5,4));
        Island I1 = genTable.createIsland(new Indexes(3,2));
        Island I2 = genTable.createIsland(new Indexes(7,2));
        Island I3 = genTable.createIsland(new Indexes(3,4));
        Island I4 = genTable.createIsland(new Indexes(3,0));
        Island I5 = genTable.createIsland(new Indexes(6,0));
        Island I6 = genTable.createIsland(new Indexes(1,0));
        Island I7 = genTable.createIsland(new Indexes(1,3));
        Island I8 = genTable.createIsland(new Indexes(7,4));
        Island I9 = genTable.createIsland(new Indexes(5,2));

        //connect islands with bridges
        genTable.createBridge(I0,I1,3);
        genTable.createBridge(I0,I2,1);
        genTable.createBridge(I0,I3,3);
        genTable.createBridge(I1,I4,3);
        genTable.createBridge(I4,I5,2);
        genTable.createBridge(I4,I6,3);
        genTable.createBridge(I6,I7,2);
        genTable.createBridge(I1,I3,3);
        genTable.createBridge(I0,I8,3);
        genTable.createBridge(I8,I2,3);
        genTable.createBridge(I0,I9,3);
        genTable.createBridge(I9,I4,2);
        return genTable;
    }


/**
 * Static factory methods, each of which builds one puzzle table by creating
 * islands and bridges on a diagonal table.
 */
    /**
     * Builds one fixed layout. The numeric suffixes in the method name are kept as they stand, and
     * nothing in this method reads them.
     */
    public static Table getTable_359_359(){
        // Every factory in this class passes the same type and the same three numbers. Island
        // indexes here stay within columns 0 to 7 and rows 0 to 4, so a new layout that keeps
        // these arguments should stay inside that range.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must be created before any bridge that refers to them, because createBridge
        // takes the returned Island objects rather than indexes.
        Island island_1 = genTable.createIsland(new Indexes(2, 4));
        Island island_2 = genTable.createIsland(new Indexes(5, 1));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(7, 1));
        Island island_5 = genTable.createIsland(new Indexes(5, 3));
        Island island_6 = genTable.createIsland(new Indexes(7, 3));
        Island island_7 = genTable.createIsland(new Indexes(0, 4));
        Island island_8 = genTable.createIsland(new Indexes(2, 2));
        Island island_9 = genTable.createIsland(new Indexes(0, 0));
        Island island_10 = genTable.createIsland(new Indexes(2, 0));

        // The last argument is the bridge count. Counts in this class are always 1, 2 or 3.
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_2, island_5, 2);
        genTable.createBridge(island_5, island_6, 3);
        genTable.createBridge(island_1, island_7, 3);
        genTable.createBridge(island_7, island_3, 1);
        genTable.createBridge(island_6, island_4, 3);
        // island_8 at (2, 2) is the busiest island here. Its four bridges of 3 each give a total
        // of 12.
        genTable.createBridge(island_1, island_8, 3);
        genTable.createBridge(island_8, island_9, 3);
        genTable.createBridge(island_8, island_10, 3);
        genTable.createBridge(island_3, island_8, 3);

        // The table is returned fully populated, and callers get no later chance to add islands.
        return genTable;
    }

    /**
     * Same table arguments as the other factories. Only the island positions and bridges differ.
     */
    public static Table getTable_358_360(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(7, 4));
        Island island_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_5 = genTable.createIsland(new Indexes(2, 0));
        Island island_6 = genTable.createIsland(new Indexes(3, 4));
        Island island_7 = genTable.createIsland(new Indexes(1, 2));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));
        Island island_9 = genTable.createIsland(new Indexes(0, 0));
        Island island_10 = genTable.createIsland(new Indexes(1, 4));
        Island island_11 = genTable.createIsland(new Indexes(3, 2));


        // Bridge endpoints line up along a row, a column or a diagonal. For example, (7, 4) to (7,
        // 2) share column 7, and (5, 0) to (7, 2) step two columns and two rows. New bridges
        // should keep to these directions.
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 2);
        genTable.createBridge(island_2, island_4, 3);
        // island_4 at (5, 0) carries 3 + 2 + 2 + 3 = 10 across four bridges, the largest total in
        // this layout.
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_4, island_3, 2);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_4, island_8, 3);
        genTable.createBridge(island_5, island_9, 2);
        genTable.createBridge(island_6, island_10, 3);
        genTable.createBridge(island_10, island_7, 3);
        genTable.createBridge(island_6, island_11, 3);

        return genTable;
    }

    /**
     * The local variable name differs from the other factories, but it is used the same way and is
     * the value returned.
     */
    public static Table getTable_23_360(){
        Table gernTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = gernTable.createIsland(new Indexes(4, 2));
        Island island_2 = gernTable.createIsland(new Indexes(6, 0));
        Island island_3 = gernTable.createIsland(new Indexes(4, 0));
        Island island_4 = gernTable.createIsland(new Indexes(2, 2));
        Island island_5 = gernTable.createIsland(new Indexes(4, 4));
        Island island_6 = gernTable.createIsland(new Indexes(6, 2));
        Island island_7 = gernTable.createIsland(new Indexes(2, 0));
        Island island_8 = gernTable.createIsland(new Indexes(0, 2));

        // island_1 at (4, 2) has five bridges: 2 + 3 + 3 + 2 + 3 = 13.
        gernTable.createBridge(island_1, island_2, 2);
        gernTable.createBridge(island_2, island_3, 1);
        gernTable.createBridge(island_1, island_4, 3);
        gernTable.createBridge(island_1, island_5, 3);
        gernTable.createBridge(island_1, island_6, 2);
        gernTable.createBridge(island_4, island_7, 1);
        gernTable.createBridge(island_3, island_4, 3);
        gernTable.createBridge(island_3, island_7, 3);
        gernTable.createBridge(island_4, island_8, 2);
        // The pair is given as (island_3, island_1), the reverse of creation order. Other
        // factories also pass endpoints in either order.
        gernTable.createBridge(island_3, island_1, 3);

        return gernTable;
    }

    /**
     * Here island_8 sits at (6, 3) while every other island uses even rows, so its only bridge
     * runs diagonally from island_4 at (6, 0)… rather, its only bridge links it to island_4.
     */
    public static Table getTable_90_360(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(4, 2));
        Island island_2 = genTable.createIsland(new Indexes(2, 0));
        Island island_3 = genTable.createIsland(new Indexes(4, 0));
        Island island_4 = genTable.createIsland(new Indexes(6, 0));
        Island island_5 = genTable.createIsland(new Indexes(4, 4));
        Island island_6 = genTable.createIsland(new Indexes(0, 2));
        Island island_7 = genTable.createIsland(new Indexes(0, 0));
        Island island_8 = genTable.createIsland(new Indexes(6, 3));
        Island island_9 = genTable.createIsland(new Indexes(2, 4));

        // island_2 at (2, 0) carries 2 + 3 + 3 + 3 = 11 across four bridges.
        genTable.createBridge(island_1, island_2, 2);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_2, island_6, 3);
        genTable.createBridge(island_2, island_7, 3);
        genTable.createBridge(island_7, island_6, 3);
        genTable.createBridge(island_4, island_8, 2);
        genTable.createBridge(island_5, island_9, 2);

        return genTable;
    }

    /**
     * island_1 at (0, 0) links to islands 2, 3 and 10, with a total of 1 + 3 + 3 = 7.
     */
    public static Table getTable_331_360(){
        Table genTable = new Table( Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(0, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 2));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 4));
        Island island_5 = genTable.createIsland(new Indexes(3, 4));
        Island island_6 = genTable.createIsland(new Indexes(6, 4));
        Island island_7 = genTable.createIsland(new Indexes(6, 2));
        Island island_8 = genTable.createIsland(new Indexes(4, 0));
        Island island_9 = genTable.createIsland(new Indexes(6, 0));
        Island island_10 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 1);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 1);
        genTable.createBridge(island_5, island_6, 3);
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_7, island_9, 3);
        // island_7 at (6, 2) has the most bridges here: 3 + 3 + 3 + 2 with islands 6, 8, 9 and 2,
        // for a total of 11.
        genTable.createBridge(island_7, island_2, 2);
        genTable.createBridge(island_1, island_10, 3);
        genTable.createBridge(island_8, island_10, 3);
        // The chain through islands 4, 5 and 6 along row 4 ties the top edge back to island_7.
        // Removing any bridge in it splits off that part of the layout.
        return genTable;
    }

    /**
     * The local variable name differs from the other factories, but it is used the same way and is
     * the value returned.
     */
    public static Table getTable_288_360(){
        Table gentTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = gentTable.createIsland(new Indexes(6, 0));
        Island island_2 = gentTable.createIsland(new Indexes(4, 2));
        Island island_3 = gentTable.createIsland(new Indexes(4, 0));
        Island island_4 = gentTable.createIsland(new Indexes(2, 0));
        Island island_5 = gentTable.createIsland(new Indexes(6, 2));
        Island island_6 = gentTable.createIsland(new Indexes(2, 2));
        Island island_7 = gentTable.createIsland(new Indexes(0, 0));
        Island island_8 = gentTable.createIsland(new Indexes(4, 4));
        Island island_9 = gentTable.createIsland(new Indexes(0, 2));

        // island_2 at (4, 2) receives bridges from islands 1, 4, 3 and 5, for a total of 2 + 2 + 2
        // + 1 = 7.
        gentTable.createBridge(island_1, island_2, 2);
        gentTable.createBridge(island_1, island_3, 3);
        gentTable.createBridge(island_2, island_4, 2);
        gentTable.createBridge(island_3, island_4, 3);
        gentTable.createBridge(island_3, island_2, 2);
        gentTable.createBridge(island_1, island_5, 3);
        gentTable.createBridge(island_4, island_6, 3);
        gentTable.createBridge(island_4, island_7, 3);
        gentTable.createBridge(island_5, island_8, 3);
        gentTable.createBridge(island_5, island_2, 1);
        gentTable.createBridge(island_7, island_9, 2);
        return gentTable;
    }

    /**
     * In this layout every island from 1 to 11 appears in at least one bridge.
     */
    public static Table getTable_259_360(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(5, 0));
        Island island_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_4 = genTable.createIsland(new Indexes(3, 0));
        Island island_5 = genTable.createIsland(new Indexes(0, 0));
        Island island_6 = genTable.createIsland(new Indexes(3, 2));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));
        Island island_9 = genTable.createIsland(new Indexes(0, 2));
        Island island_10 = genTable.createIsland(new Indexes(4, 4));
        Island island_11 = genTable.createIsland(new Indexes(0, 4));

        // island_1 at (5, 0) carries 3 + 3 + 3 + 2 = 11.
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_4, island_6, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_7, 3);
        genTable.createBridge(island_1, island_8, 2);
        genTable.createBridge(island_5, island_9, 3);
        genTable.createBridge(island_7, island_10, 1);
        // island_11 at (0, 4) is reached only through island_9, with a count of 2.
        genTable.createBridge(island_9, island_11, 2);
        return genTable;
    }

    /**
     * island_1 at (2, 2) has three bridges of count 1 each, so its total is 3.
     */
    public static Table getTable_304_360(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(2, 2));
        Island island_2 = genTable.createIsland(new Indexes(0, 0));
        Island island_3 = genTable.createIsland(new Indexes(5, 2));
        Island island_4 = genTable.createIsland(new Indexes(0, 2));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(7, 4));
        Island island_7 = genTable.createIsland(new Indexes(2, 4));
        Island island_8 = genTable.createIsland(new Indexes(2, 0));
        Island island_9 = genTable.createIsland(new Indexes(7, 2));
        Island island_10 = genTable.createIsland(new Indexes(5, 4));
        Island island_11 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_4, island_2, 3);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_5, island_7, 3);
        genTable.createBridge(island_2, island_8, 1);
        // island_3 at (5, 2) has the most bridges here, with islands 1, 6, 9, 10 and 11, for a
        // total of 1 + 3 + 3 + 2 + 2 = 11.
        genTable.createBridge(island_3, island_9, 3);
        genTable.createBridge(island_3, island_10, 2);
        genTable.createBridge(island_6, island_9, 1);
        genTable.createBridge(island_3, island_11, 2);
        return genTable;
    }

    /**
     * island_3 at (5, 4) carries 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_279_360(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_2 = genTable.createIsland(new Indexes(7, 0));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(5, 0));
        Island island_5 = genTable.createIsland(new Indexes(3, 0));
        Island island_6 = genTable.createIsland(new Indexes(2, 4));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(3, 2));
        Island island_9 = genTable.createIsland(new Indexes(1, 0));
        Island island_10 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_4, island_5, 3);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_3, island_7, 3);
        genTable.createBridge(island_7, island_1, 2);
        genTable.createBridge(island_4, island_3, 3);
        genTable.createBridge(island_5, island_8, 3);
        genTable.createBridge(island_5, island_9, 1);
        genTable.createBridge(island_6, island_10, 2);
        return genTable;
    }

    /**
     * island_1 at (7, 2) has five bridges: 3 + 1 + 3 + 3 + 3 = 13.
     */
    public static Table getTable_192_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(7, 2));
        Island island_2 = genTable.createIsland(new Indexes(5, 0));
        Island island_3 = genTable.createIsland(new Indexes(5, 4));
        Island island_4 = genTable.createIsland(new Indexes(3, 2));
        Island island_5 = genTable.createIsland(new Indexes(7, 4));
        Island island_6 = genTable.createIsland(new Indexes(1, 0));
        Island island_7 = genTable.createIsland(new Indexes(3, 4));
        Island island_8 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 1);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_2, island_4, 3);
        genTable.createBridge(island_1, island_5, 3);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_4, island_6, 2);
        genTable.createBridge(island_5, island_3, 1);
        genTable.createBridge(island_4, island_7, 3);
        genTable.createBridge(island_1, island_8, 3);
        genTable.createBridge(island_8, island_2, 3);
        return genTable;
    }

    /**
     * island_1 at (2, 2) links to islands 2, 3, 4 and 7, with a total of 1 + 3 + 2 + 1 = 7.
     */
    public static Table getTable_374_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(2, 2));
        Island island_2 = genTable.createIsland(new Indexes(0, 0));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(2, 0));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(3, 4));
        Island island_7 = genTable.createIsland(new Indexes(5, 2));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_2, island_4, 2);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_6, island_7, 2);
        genTable.createBridge(island_3, island_1, 3);
        genTable.createBridge(island_4, island_1, 2);
        genTable.createBridge(island_6, island_8, 3);
        genTable.createBridge(island_8, island_9, 2);
        genTable.createBridge(island_8, island_7, 3);
        genTable.createBridge(island_1, island_7, 1);
        return genTable;
    }

    /**
     * Several islands here use odd rows 1 and 3, for example (2, 1) and (0, 3). Rows are not
     * limited to even values.
     */
    public static Table getTable_306_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(5, 4));
        Island island_2 = genTable.createIsland(new Indexes(7, 2));
        Island island_3 = genTable.createIsland(new Indexes(2, 1));
        Island island_4 = genTable.createIsland(new Indexes(3, 4));
        Island island_5 = genTable.createIsland(new Indexes(0, 3));
        Island island_6 = genTable.createIsland(new Indexes(0, 1));
        Island island_7 = genTable.createIsland(new Indexes(5, 2));
        Island island_8 = genTable.createIsland(new Indexes(5, 0));
        Island island_9 = genTable.createIsland(new Indexes(7, 0));
        Island island_10 = genTable.createIsland(new Indexes(7, 4));

        // island_1 at (5, 4) has five bridges: 3 + 3 + 1 + 3 + 3 = 13.
        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_1, island_4, 1);
        genTable.createBridge(island_3, island_5, 2);
        genTable.createBridge(island_3, island_6, 1);
        genTable.createBridge(island_2, island_7, 2);
        genTable.createBridge(island_7, island_1, 3);
        genTable.createBridge(island_7, island_8, 2);
        genTable.createBridge(island_8, island_9, 3);
        genTable.createBridge(island_5, island_6, 2);
        genTable.createBridge(island_2, island_9, 3);
        genTable.createBridge(island_1, island_10, 3);
        return genTable;
    }

    /**
     * island_6 at (2, 2) carries 3 + 3 + 3 + 3 = 12.
     */
    public static Table getTable_357_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(2, 4));
        Island island_2 = genTable.createIsland(new Indexes(0, 4));
        Island island_3 = genTable.createIsland(new Indexes(0, 2));
        Island island_4 = genTable.createIsland(new Indexes(2, 0));
        Island island_5 = genTable.createIsland(new Indexes(0, 0));
        Island island_6 = genTable.createIsland(new Indexes(2, 2));
        Island island_7 = genTable.createIsland(new Indexes(5, 2));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(7, 2));
        Island island_10 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_5, island_4, 2);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_1, island_6, 3);
        genTable.createBridge(island_6, island_7, 3);
        genTable.createBridge(island_6, island_4, 3);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_7, island_9, 1);
        genTable.createBridge(island_4, island_10, 3);
        return genTable;
    }

    /**
     * All islands in this layout except island_5 sit on odd rows.
     */
    public static Table getTable_52_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(7, 3));
        Island island_2 = genTable.createIsland(new Indexes(5, 1));
        Island island_3 = genTable.createIsland(new Indexes(5, 3));
        Island island_4 = genTable.createIsland(new Indexes(3, 1));
        Island island_5 = genTable.createIsland(new Indexes(0, 4));
        Island island_6 = genTable.createIsland(new Indexes(3, 3));
        Island island_7 = genTable.createIsland(new Indexes(7, 1));
        Island island_8 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(island_1, island_2, 1);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_4, island_5, 2);
        genTable.createBridge(island_3, island_6, 2);
        genTable.createBridge(island_2, island_7, 2);
        genTable.createBridge(island_7, island_1, 2);
        // island_3 at (5, 3) links to islands 1, 4, 6 and 2, for a total of 3 + 3 + 2 + 3 = 11.
        genTable.createBridge(island_3, island_2, 3);
        genTable.createBridge(island_5, island_8, 3);
        genTable.createBridge(island_4, island_8, 3);
        return genTable;
    }

    /**
     * island_3 at (4, 0) and island_5 at (2, 0) each carry four bridges.
     */
    public static Table getTable_313_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(6, 4));
        Island island_2 = genTable.createIsland(new Indexes(6, 2));
        Island island_3 = genTable.createIsland(new Indexes(4, 0));
        Island island_4 = genTable.createIsland(new Indexes(4, 4));
        Island island_5 = genTable.createIsland(new Indexes(2, 0));
        Island island_6 = genTable.createIsland(new Indexes(6, 0));
        Island island_7 = genTable.createIsland(new Indexes(2, 4));
        Island island_8 = genTable.createIsland(new Indexes(0, 2));
        Island island_9 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_2, island_3, 3);
        genTable.createBridge(island_1, island_4, 3);
        genTable.createBridge(island_3, island_5, 3);
        genTable.createBridge(island_3, island_4, 1);
        genTable.createBridge(island_2, island_6, 2);
        genTable.createBridge(island_3, island_6, 3);
        genTable.createBridge(island_4, island_7, 2);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_5, island_8, 2);
        genTable.createBridge(island_5, island_9, 3);
        genTable.createBridge(island_5, island_7, 3);
        return genTable;
    }

    /**
     * island_1 at (5, 0) has four bridges: 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_186_361(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1 = genTable.createIsland(new Indexes(5, 0));
        Island island_2 = genTable.createIsland(new Indexes(2, 3));
        Island island_3 = genTable.createIsland(new Indexes(7, 2));
        Island island_4 = genTable.createIsland(new Indexes(5, 2));
        Island island_5 = genTable.createIsland(new Indexes(0, 1));
        Island island_6 = genTable.createIsland(new Indexes(0, 3));
        Island island_7 = genTable.createIsland(new Indexes(7, 4));
        Island island_8 = genTable.createIsland(new Indexes(5, 4));
        Island island_9 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island_1, island_2, 3);
        genTable.createBridge(island_1, island_3, 3);
        genTable.createBridge(island_3, island_4, 3);
        genTable.createBridge(island_2, island_5, 1);
        genTable.createBridge(island_5, island_6, 1);
        genTable.createBridge(island_3, island_7, 2);
        genTable.createBridge(island_6, island_2, 2);
        genTable.createBridge(island_7, island_8, 3);
        genTable.createBridge(island_8, island_4, 3);
        genTable.createBridge(island_1, island_9, 1);
        genTable.createBridge(island_1, island_4, 3);
        return genTable;
    }


// Static factory methods that build puzzle tables by placing islands and connecting them
// with bridges of given counts.
/* ________________________________ Methods for generating different states of table _______________________________ */

    public static Table getTable_182_367() {
        // Every method here builds a new Table with the same type and the same three numbers, so
        // tables from different methods share no state and can be changed one at a time.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        // Each island must be created on this table before any createBridge call names it; the
        // bridge calls below only use islands from this method.
        Island i0 = genTable.createIsland(new Indexes(2,2));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(7,1));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(1,4));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(4,1));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));

        // The third argument is the bridge count, always 1, 2 or 3 in this file. i1 is in five
        // calls here, with counts 3+3+1+3+3 = 13.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i0,i5,3);
        genTable.createBridge(i2,i6,3);
        genTable.createBridge(i1,i7,3);
        genTable.createBridge(i1,i6,3);
        // i7 and i2 both also reach i1, so this call closes a triangle i1, i2, i7 rather than
        // adding a new island.
        genTable.createBridge(i7,i2,2);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i5,i8,3);
        return genTable;
    }

    /**
     * Same constructor arguments as the other methods; only the island positions and bridges
     * differ.
     */
    public static Table getTable_60_367() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(5,2));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(3,4));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(0,3));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(1,0));
        Island i8 = genTable.createIsland(new Indexes(3,2));

        // i0 is in six calls, with counts 3+3+3+2+3 from i0's side plus 2 to i8, giving 16.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i3,i2,3);
        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i1,i7,2);
        genTable.createBridge(i0,i8,2);
        genTable.createBridge(i0,i6,3);
        return genTable;
    }

    /**
     * The island positions here all have an even second index except none, and every first index
     * is 1, 3, 5 or 7.
     */
    public static Table getTable_225_367() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(3,4));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(1,2));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(1,0));
        Island i6 = genTable.createIsland(new Indexes(1,4));
        Island i7 = genTable.createIsland(new Indexes(3,0));

        // i0, i1 and i2 are linked to each other with count 3 each (this call, the next one and
        // i2-i0), which forms a closed triangle.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i0,3);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i5,i7,3);
        genTable.createBridge(i7,i1,3);
        // i3 and i1 are already joined through other islands. This adds a direct link of count 1.
        genTable.createBridge(i3,i1,1);
        genTable.createBridge(i0,i6,3);
        return genTable;
    }

    /**
     * i0 and i1 are declared with an extra space before '='. The code treats them the same as the
     * others.
     */
    public static Table getTable_265_367() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0  = genTable.createIsland(new Indexes(0,0));
        Island i1  = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(4,0));
        Island i7 = genTable.createIsland(new Indexes(7,3));
        Island i8 = genTable.createIsland(new Indexes(4,4));
        Island i9 = genTable.createIsland(new Indexes(7,0));

        // The blank lines only group the calls. The table gets the bridges in call order, and
        // every island they name already exists.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,3);

        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i4,i2,3);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i2,i5,3);

        genTable.createBridge(i4,i6,2);
        genTable.createBridge(i6,i7,1);

        genTable.createBridge(i2,i8,2);
        // i9 is reached only through i7, which links back to i6 by a single bridge, so the count
        // on this call is the only link for i9.
        genTable.createBridge(i7,i9,3);

        return genTable;
    }

    /**
     * The H and V notes on some calls below are kept from the file's own markers and are not read
     * by the code.
     */
    public static Table getTable_240_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0  = genTable.createIsland(new Indexes(2,0));
        Island i1  = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(2,4));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(7,1));
        Island i8 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3); // H
        genTable.createBridge(i1,i3,3); // V

        genTable.createBridge(i0,i4,3);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i0,i6,1);
        genTable.createBridge(i1,i6,3);

        genTable.createBridge(i5,i3,3); // H

        // i2-i0 joins two islands that both already link to i1, adding a second path between them.
        genTable.createBridge(i2,i0,3); // V

        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i4,i8,2);

        return genTable;
    }

    /**
     * i1 ends up in five calls with counts 3+3+3+3+1 = 13.
     */
    public static Table getTable_297_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(1,4));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(5,4));
        Island i3 = genTable.createIsland(new Indexes(3,4));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(1,1));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(5,0));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);

        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i3,i2,3); // H
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i0,i5,3);
        genTable.createBridge(i4,i6,2);

        genTable.createBridge(i1,i7,3);
        genTable.createBridge(i6,i7,3); // H

        // i3-i1 repeats no earlier pair; i3 was linked to i0 and i2 before.
        genTable.createBridge(i3,i1,3); // V
        genTable.createBridge(i1,i4,1); // H

        return genTable;
    }

    /**
     * Seven islands; every second index is 1 or 3.
     */
    public static Table getTable_0_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(2,3));
        Island i1 = genTable.createIsland(new Indexes(4,1));
        Island i2 = genTable.createIsland(new Indexes(2,1));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(6,3));

        // i0 is in four calls with counts 3+3+3+2 = 11.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2); // H
        genTable.createBridge(i2,i3,1);

        genTable.createBridge(i0,i3,3);

        genTable.createBridge(i2,i4,1); // H
        genTable.createBridge(i3,i4,2); // V
        // This is the reversed order of no earlier call; the pair i0 and i2 appear together only
        // here.
        genTable.createBridge(i2,i0,3); // V

        genTable.createBridge(i0,i5,2); // H

        genTable.createBridge(i5,i6,3); // H
        genTable.createBridge(i1,i6,3);
        return genTable;
    }

    /**
     * i2 is in five calls with counts 3+2+3+3 plus the 3 from i0, giving 14.
     */
    public static Table getTable_130_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(3,0));
        Island i2 = genTable.createIsland(new Indexes(5,2));
        Island i3 = genTable.createIsland(new Indexes(1,0));
        Island i4 = genTable.createIsland(new Indexes(1,2));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(5,4));
        Island i7 = genTable.createIsland(new Indexes(1,4));
        Island i8 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i1,i3,3); // H

        genTable.createBridge(i3,i4,3); // V
        genTable.createBridge(i2,i4,2); // H

        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i2,i6,3); // V

        genTable.createBridge(i4,i7,2); // V
        genTable.createBridge(i7,i6,3); // H
        // i8 has only this single-count bridge to i0.
        genTable.createBridge(i0,i8,1);
        return genTable;
    }

    /**
     * Ten islands. i6-i2 is added last, after both ends already have other bridges.
     */
    public static Table getTable_239_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(6,4));
        Island i1 = genTable.createIsland(new Indexes(6,2));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(6,0));
        Island i7 = genTable.createIsland(new Indexes(2,2));
        Island i8 = genTable.createIsland(new Indexes(0,2));
        Island i9 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i1,i6,3);
        genTable.createBridge(i2,i4,2); // H
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i5,i8,1);
        genTable.createBridge(i3,i9,2);

        genTable.createBridge(i6,i2,2);
        return genTable;
    }

    /**
     * i1 is in five calls with counts 3+2+3+3+1 = 12.
     */
    public static Table getTable_40_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(7,1));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(1,4));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(0,2));
        Island i8 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i3,i0,1); // H
        genTable.createBridge(i1,i4,3); // H
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i2,i6,3); // V
        genTable.createBridge(i2,i7,3);
        genTable.createBridge(i6,i8,1); // H
        genTable.createBridge(i7,i8,3); // V
        return genTable;
    }

    /**
     * The pairs i0-i1, i1-i2, i2-i5 and i0-i5 form a closed loop of four islands.
     */
    public static Table getTable_7_368() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(7,3));
        Island i1 = genTable.createIsland(new Indexes(5,3));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(2,1));
        Island i5 = genTable.createIsland(new Indexes(7,1));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,3); // V
        genTable.createBridge(i1,i3,3); // H
        genTable.createBridge(i3,i4,3); // V
        genTable.createBridge(i2,i4,3); // H
        genTable.createBridge(i2,i5,3); // H
        genTable.createBridge(i3,i6,3); // H
        genTable.createBridge(i6,i7,1); // V
        genTable.createBridge(i7,i4,1);
        genTable.createBridge(i0,i5,3); // V
        return genTable;
    }

    /**
     * i3 is in four calls, counts 1+2+3+3 = 9, and takes part before and after i2's links.
     */
    public static Table getTable_314_369() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(3,4));
        Island i1 = genTable.createIsland(new Indexes(5,4));
        Island i2 = genTable.createIsland(new Indexes(3,2));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(5,0));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(1,0));
        Island i8 = genTable.createIsland(new Indexes(0,2));
        Island i9 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i0,i2,3); // V
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,2); // H
        genTable.createBridge(i2,i6,3); // V
        genTable.createBridge(i5,i3,3);
        genTable.createBridge(i6,i7,2); // H
        genTable.createBridge(i3,i2,3); // H
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i6,i4,2); // H
        genTable.createBridge(i0,i9,2);
        return genTable;
    }

    /**
     * i1 is in four calls with counts 1+2+3+3 = 9.
     */
    public static Table getTable_67_370() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(0,3));
        Island i1 = genTable.createIsland(new Indexes(2,1));
        Island i2 = genTable.createIsland(new Indexes(0,1));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,2); // H
        genTable.createBridge(i1,i3,3); // V
        genTable.createBridge(i1,i4,3); // H
        genTable.createBridge(i3,i0,3);
        genTable.createBridge(i0,i2,2); // V

        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i3,i6,3); // H
        genTable.createBridge(i6,i4,2); // V
        genTable.createBridge(i4,i7,3); // H
        return genTable;
    }
    /**
     * Islands in this table sit on first index 0, 2, 4 or 6 only.
     */
    public static Table getTable_329_370() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(6,0));
        Island i1 = genTable.createIsland(new Indexes(4,0));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(0,0));
        Island i4 = genTable.createIsland(new Indexes(2,2));
        Island i5 = genTable.createIsland(new Indexes(6,2));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(4,4));
        Island i8 = genTable.createIsland(new Indexes(2,4));
        Island i9 = genTable.createIsland(new Indexes(6,4));

        // i7 joins i4, i1, i8 and i9, with counts 3+1+3+3 = 10.
        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3); // H
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,3); // V
        genTable.createBridge(i0,i5,1); // V
        genTable.createBridge(i3,i6,2); // V
        genTable.createBridge(i4,i7,3);
        genTable.createBridge(i7,i1,1); // V
        genTable.createBridge(i4,i8,3);
        genTable.createBridge(i5,i9,2); // V
        genTable.createBridge(i7,i8,3); // H
        genTable.createBridge(i7,i9,3); // H
        return genTable;
    }

    /**
     * i1 is in four calls with counts 3+2+3+3 = 11.
     */
    public static Table getTable_87_371() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(2,0));
        Island i1 = genTable.createIsland(new Indexes(5,3));
        Island i2 = genTable.createIsland(new Indexes(7,1));
        Island i3 = genTable.createIsland(new Indexes(7,3));
        Island i4 = genTable.createIsland(new Indexes(5,1));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(2,2));
        Island i7 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,3); // H
        genTable.createBridge(i2,i4,2); // H
        genTable.createBridge(i0,i5,2); // H
        genTable.createBridge(i0,i6,3);
        genTable.createBridge(i1,i4,3); // V
        genTable.createBridge(i2,i3,1); // V
        genTable.createBridge(i5,i7,2); // V
        genTable.createBridge(i6,i7,3); // H
        return genTable;
    }
    /**
     * i0 is in four calls with counts 3+3+2+3 = 11.
     */
    public static Table getTable_342_371() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(7,1));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(4,2));
        Island i8 = genTable.createIsland(new Indexes(4,0));
        Island i9 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(i0,i1,3);
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i0,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i1,3);
        genTable.createBridge(i0,i5,2); // H
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i0,i7,3); // V
        genTable.createBridge(i6,i2,2); // V
        genTable.createBridge(i4,i8,3);
        genTable.createBridge(i7,i8,3);
        genTable.createBridge(i1,i9,3);
        return genTable;
    }
    /**
     * Twelve islands, the most in this file. i10 and i11 are only reached through i2 and i9.
     */
    public static Table getTable_387_371() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i0 = genTable.createIsland(new Indexes(0,2));
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(2,4));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(6,0));
        Island i8 = genTable.createIsland(new Indexes(6,2));
        Island i9 = genTable.createIsland(new Indexes(4,4));
        Island i10 = genTable.createIsland(new Indexes(2,2));
        Island i11 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(i0,i1,3); // V
        genTable.createBridge(i0,i2,3);
        genTable.createBridge(i1,i3,3); // H
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i5,i7,3); // H
        genTable.createBridge(i7,i8,3); // V
        genTable.createBridge(i5,i4,3);
        // i2 is in five calls with counts 3+3+2+3+3 = 14.
        genTable.createBridge(i2,i9,3); // H
        genTable.createBridge(i2,i10,3); // V
        genTable.createBridge(i9,i11,2); // H
        return genTable;
    }


// Static factory methods that each build one puzzle table with islands and bridges.
    public static Table getTable_347_371()
    {
        // Every island below has a first index of 0 to 7 and a second of 0 to 4. If the 8 or 5
        // here changes, check each Indexes value still fits under it.
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here.
        Island n0 = genTable.createIsland(new Indexes(0,2));
        Island n1 = genTable.createIsland(new Indexes(2,4));
        Island n2 = genTable.createIsland(new Indexes(5,1));
        Island n3 = genTable.createIsland(new Indexes(2,0));
        Island n4 = genTable.createIsland(new Indexes(5,3));
        Island n5 = genTable.createIsland(new Indexes(7,3));
        Island n6 = genTable.createIsland(new Indexes(0,0));
        Island n7 = genTable.createIsland(new Indexes(7,1));
        Island n8 = genTable.createIsland(new Indexes(0,4));

        // Each pair of islands gets at most one createBridge call, and every count lies between 1
        // and 3. Endpoint order varies (n6 with n0, n0 with n3), so look for both orders when
        // searching for a pair.
        genTable.createBridge(n0, n1, (byte) 3);
        // This bridge is diagonal: from (2,4) to (5,1) both indexes change by 3.
        genTable.createBridge(n1, n2, (byte) 1);
        genTable.createBridge(n0, n3, (byte) 3);
        genTable.createBridge(n2, n4, (byte) 2);
        genTable.createBridge(n4, n5, (byte) 2);
        genTable.createBridge(n3, n6, (byte) 2);
        genTable.createBridge(n2, n7, (byte) 3);
        genTable.createBridge(n0, n8, (byte) 3);
        genTable.createBridge(n8, n1, (byte) 3);
        genTable.createBridge(n7, n5, (byte) 3);
        // n6 is also bridged to n3 above, so n6 ends up with two bridges totalling 1 + 2 = 3.
        genTable.createBridge(n6, n0, (byte) 1);
        genTable.createBridge(n3, n1, (byte) 3);

        return genTable;
    }

    public static Table getTable_349_372()
    {
        // Same table arguments as the other levels in this class.
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(2,1));
        Island n1 = genTable.createIsland(new Indexes(5,4));
        Island n2 = genTable.createIsland(new Indexes(0,1));
        Island n3 = genTable.createIsland(new Indexes(0,3));
        Island n4 = genTable.createIsland(new Indexes(7,2));
        Island n5 = genTable.createIsland(new Indexes(2,3));
        Island n6 = genTable.createIsland(new Indexes(7,4));
        Island n7 = genTable.createIsland(new Indexes(5,0));
        Island n8 = genTable.createIsland(new Indexes(7,0));

        // n0 at (2,1) and n1 at (5,4) differ by 3 in both indexes, so this is another diagonal
        // link.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n0, n2, (byte) 3);
        genTable.createBridge(n2, n3, (byte) 2);
        genTable.createBridge(n1, n4, (byte) 1);
        genTable.createBridge(n3, n5, (byte) 3);
        genTable.createBridge(n4, n6, (byte) 2);
        genTable.createBridge(n1, n6, (byte) 3);
        genTable.createBridge(n4, n7, (byte) 1);
        genTable.createBridge(n1, n7, (byte) 3);
        genTable.createBridge(n4, n8, (byte) 1);
        genTable.createBridge(n7, n8, (byte) 3);
        // This is the last of four bridges on n0: 3 to n1, 3 to n2, and 3 to n5 here.
        genTable.createBridge(n0, n5, (byte) 3);

        return genTable;
    }

    public static Table getTable_362_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(2,1));
        Island n1 = genTable.createIsland(new Indexes(0,3));
        Island n2 = genTable.createIsland(new Indexes(2,3));
        Island n3 = genTable.createIsland(new Indexes(4,1));
        Island n4 = genTable.createIsland(new Indexes(0,1));
        Island n5 = genTable.createIsland(new Indexes(4,3));
        Island n6 = genTable.createIsland(new Indexes(6,3));
        Island n7 = genTable.createIsland(new Indexes(6,1));

        // In this table n0 gets counts of 1 (n1), 1 (n3), 3 (n4) and 3 (n2), which sum to 8.
        genTable.createBridge(n0, n1, (byte) 1);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n2, n3, (byte) 3);
        genTable.createBridge(n3, n0, (byte) 1);
        genTable.createBridge(n0, n4, (byte) 3);
        genTable.createBridge(n2, n5, (byte) 3);
        genTable.createBridge(n1, n4, (byte) 3);
        genTable.createBridge(n5, n3, (byte) 3);
        // The endpoints are written n2 then n0 here, although the pair could be written either
        // way.
        genTable.createBridge(n2, n0, (byte) 3);
        genTable.createBridge(n5, n6, (byte) 2);
        genTable.createBridge(n6, n7, (byte) 3);
        genTable.createBridge(n7, n3, (byte) 3);

        return genTable;
    }

    public static Table getTable_45_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(0,2));
        Island n1 = genTable.createIsland(new Indexes(3,2));
        Island n2 = genTable.createIsland(new Indexes(0,4));
        Island n3 = genTable.createIsland(new Indexes(0,0));
        Island n4 = genTable.createIsland(new Indexes(5,4));
        Island n5 = genTable.createIsland(new Indexes(2,4));
        Island n6 = genTable.createIsland(new Indexes(5,0));
        Island n7 = genTable.createIsland(new Indexes(7,2));

        // n0 takes four bridges here, with counts 3, 3, 2 and 1 (the last one from n5) summing to
        // 9.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n0, n2, (byte) 3);
        genTable.createBridge(n0, n3, (byte) 2);
        genTable.createBridge(n1, n4, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 1);
        genTable.createBridge(n5, n0, (byte) 1);
        genTable.createBridge(n1, n6, (byte) 2);
        genTable.createBridge(n6, n7, (byte) 2);
        genTable.createBridge(n4, n7, (byte) 3);
        // This bridge closes a triangle of n0, n2 and n5, so three islands are joined pairwise.
        genTable.createBridge(n5, n2, (byte) 1);

        return genTable;
    }

    public static Table getTable_38_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(2,0));
        Island n1 = genTable.createIsland(new Indexes(0,2));
        Island n2 = genTable.createIsland(new Indexes(0,4));
        Island n3 = genTable.createIsland(new Indexes(0,0));
        Island n4 = genTable.createIsland(new Indexes(2,4));
        Island n5 = genTable.createIsland(new Indexes(4,4));
        Island n6 = genTable.createIsland(new Indexes(4,0));
        Island n7 = genTable.createIsland(new Indexes(6,4));

        // The n1 to n0 link at (0,2) to (2,0) is diagonal, with both indexes changing by 2.
        genTable.createBridge(n0, n1, (byte) 2);
        genTable.createBridge(n1, n2, (byte) 2);
        genTable.createBridge(n0, n3, (byte) 3);
        genTable.createBridge(n2, n4, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n0, n6, (byte) 1);
        genTable.createBridge(n5, n7, (byte) 3);
        // n0 to n4 runs straight along the first index (both at 2), from 0 to 4 on the second.
        genTable.createBridge(n0, n4, (byte) 3);
        genTable.createBridge(n3, n1, (byte) 2);
        genTable.createBridge(n5, n6, (byte) 2);

        return genTable;
    }

    public static Table getTable_372_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(3,4));
        Island n1 = genTable.createIsland(new Indexes(5,2));
        Island n2 = genTable.createIsland(new Indexes(3,0));
        Island n3 = genTable.createIsland(new Indexes(1,0));
        Island n4 = genTable.createIsland(new Indexes(5,4));
        Island n5 = genTable.createIsland(new Indexes(1,2));
        Island n6 = genTable.createIsland(new Indexes(7,4));
        Island n7 = genTable.createIsland(new Indexes(1,4));
        Island n8 = genTable.createIsland(new Indexes(6,0));

        // n0 has the most bridges in this table: n1, n4, n5, n2 and n7.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 2);
        genTable.createBridge(n2, n3, (byte) 3);
        genTable.createBridge(n1, n4, (byte) 3);
        genTable.createBridge(n4, n0, (byte) 3);
        genTable.createBridge(n3, n5, (byte) 3);
        genTable.createBridge(n4, n6, (byte) 3);
        genTable.createBridge(n0, n5, (byte) 2);
        genTable.createBridge(n2, n0, (byte) 1);
        genTable.createBridge(n5, n7, (byte) 1);
        genTable.createBridge(n2, n8, (byte) 3);
        // This completes the pair of links from n7 to n5 and to n0.
        genTable.createBridge(n0, n7, (byte) 3);

        return genTable;
    }

    public static Table getTable_328_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(3,4));
        Island n1 = genTable.createIsland(new Indexes(5,2));
        Island n2 = genTable.createIsland(new Indexes(7,0));
        Island n3 = genTable.createIsland(new Indexes(1,2));
        Island n4 = genTable.createIsland(new Indexes(1,4));
        Island n5 = genTable.createIsland(new Indexes(6,4));
        Island n6 = genTable.createIsland(new Indexes(7,2));
        Island n7 = genTable.createIsland(new Indexes(5,0));
        Island n8 = genTable.createIsland(new Indexes(3,0));

        // n0 at (3,4) links diagonally down to n1 at (5,2), a change of 2 in both indexes.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 1);
        genTable.createBridge(n0, n3, (byte) 3);
        genTable.createBridge(n0, n4, (byte) 3);
        genTable.createBridge(n4, n3, (byte) 2);
        genTable.createBridge(n3, n1, (byte) 3);
        genTable.createBridge(n0, n5, (byte) 1);
        genTable.createBridge(n1, n6, (byte) 2);
        genTable.createBridge(n1, n7, (byte) 3);
        genTable.createBridge(n6, n2, (byte) 2);
        genTable.createBridge(n7, n8, (byte) 2);
        // This creates a cycle of n1, n2 and n7.
        genTable.createBridge(n2, n7, (byte) 3);

        return genTable;
    }

    public static Table getTable_75_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(4,0));
        Island n1 = genTable.createIsland(new Indexes(1,0));
        Island n2 = genTable.createIsland(new Indexes(1,2));
        Island n3 = genTable.createIsland(new Indexes(1,4));
        Island n4 = genTable.createIsland(new Indexes(3,4));
        Island n5 = genTable.createIsland(new Indexes(5,4));
        Island n6 = genTable.createIsland(new Indexes(3,2));
        Island n7 = genTable.createIsland(new Indexes(7,2));
        Island n8 = genTable.createIsland(new Indexes(7,4));
        Island n9 = genTable.createIsland(new Indexes(5,2));

        // Ten islands and ten bridges: this is the only table here with an n9.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n2, n3, (byte) 2);
        genTable.createBridge(n3, n4, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n4, n6, (byte) 3);
        genTable.createBridge(n5, n7, (byte) 3);
        genTable.createBridge(n5, n8, (byte) 3);
        genTable.createBridge(n6, n1, (byte) 3);
        // n5 ends with four bridges: 3 (n4) + 3 (n7) + 3 (n8) + 2 (n9) = 11.
        genTable.createBridge(n5, n9, (byte) 2);

        return genTable;
    }

    public static Table getTable_121_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(7,4));
        Island n1 = genTable.createIsland(new Indexes(4,1));
        Island n2 = genTable.createIsland(new Indexes(7,1));
        Island n3 = genTable.createIsland(new Indexes(5,4));
        Island n4 = genTable.createIsland(new Indexes(2,1));
        Island n5 = genTable.createIsland(new Indexes(0,1));
        Island n6 = genTable.createIsland(new Indexes(2,3));
        Island n7 = genTable.createIsland(new Indexes(0,3));

        // The link from n0 (7,4) to n1 (4,1) is diagonal, with a step of 3 in each index.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 2);
        genTable.createBridge(n0, n3, (byte) 3);
        genTable.createBridge(n3, n4, (byte) 1);
        genTable.createBridge(n2, n0, (byte) 1);
        genTable.createBridge(n4, n5, (byte) 2);
        genTable.createBridge(n4, n6, (byte) 3);
        genTable.createBridge(n1, n4, (byte) 3);
        genTable.createBridge(n5, n7, (byte) 2);
        genTable.createBridge(n6, n7, (byte) 3);

        return genTable;
    }

    public static Table getTable_201_372()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(6,4));
        Island n1 = genTable.createIsland(new Indexes(4,2));
        Island n2 = genTable.createIsland(new Indexes(6,1));
        Island n3 = genTable.createIsland(new Indexes(2,4));
        Island n4 = genTable.createIsland(new Indexes(4,4));
        Island n5 = genTable.createIsland(new Indexes(0,4));
        Island n6 = genTable.createIsland(new Indexes(0,2));
        Island n7 = genTable.createIsland(new Indexes(2,0));
        Island n8 = genTable.createIsland(new Indexes(0,0));

        // The link from n0 (6,4) to n1 (4,2) is diagonal, with a change of 2 in each index.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n0, n2, (byte) 3);
        genTable.createBridge(n1, n3, (byte) 3);
        genTable.createBridge(n1, n4, (byte) 3);
        genTable.createBridge(n3, n4, (byte) 3);
        genTable.createBridge(n3, n5, (byte) 2);
        genTable.createBridge(n5, n6, (byte) 3);
        genTable.createBridge(n1, n7, (byte) 3);
        genTable.createBridge(n6, n7, (byte) 3);
        genTable.createBridge(n3, n7, (byte) 1);
        // n7 carries five bridges: n1, n6, n3 and n8 here, summing 3 + 3 + 1 + 3 = 10.
        genTable.createBridge(n7, n8, (byte) 3);

        return genTable;
    }

    public static Table getTable_222_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(3,0));
        Island n1 = genTable.createIsland(new Indexes(0,3));
        Island n2 = genTable.createIsland(new Indexes(3,3));
        Island n3 = genTable.createIsland(new Indexes(5,2));
        Island n4 = genTable.createIsland(new Indexes(5,4));
        Island n5 = genTable.createIsland(new Indexes(7,4));
        Island n6 = genTable.createIsland(new Indexes(6,0));
        Island n7 = genTable.createIsland(new Indexes(0,0));
        Island n8 = genTable.createIsland(new Indexes(7,2));

        // The link from n0 (3,0) to n1 (0,3) is diagonal, with a change of 3 in each index.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 1);
        genTable.createBridge(n0, n3, (byte) 2);
        genTable.createBridge(n3, n4, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n2, n0, (byte) 3);
        genTable.createBridge(n0, n6, (byte) 1);
        genTable.createBridge(n0, n7, (byte) 3);
        genTable.createBridge(n1, n7, (byte) 3);
        genTable.createBridge(n3, n8, (byte) 3);
        genTable.createBridge(n8, n5, (byte) 2);

        return genTable;
    }

    public static Table getTable_230_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(4,1));
        Island n1 = genTable.createIsland(new Indexes(2,1));
        Island n2 = genTable.createIsland(new Indexes(0,3));
        Island n3 = genTable.createIsland(new Indexes(0,1));
        Island n4 = genTable.createIsland(new Indexes(7,4));
        Island n5 = genTable.createIsland(new Indexes(4,3));
        Island n6 = genTable.createIsland(new Indexes(2,3));
        Island n7 = genTable.createIsland(new Indexes(7,2));
        Island n8 = genTable.createIsland(new Indexes(7,0));

        // The link from n0 to n1 runs along the second index (1), from 4 to 2 on the first.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n1, n3, (byte) 3);
        genTable.createBridge(n3, n2, (byte) 1);
        genTable.createBridge(n0, n4, (byte) 2);
        genTable.createBridge(n0, n5, (byte) 2);
        genTable.createBridge(n5, n6, (byte) 3);
        genTable.createBridge(n2, n6, (byte) 3);
        genTable.createBridge(n4, n7, (byte) 3);
        genTable.createBridge(n1, n6, (byte) 3);
        // n7 and n8 share the first index 7 and are two apart on the second index.
        genTable.createBridge(n7, n8, (byte) 2);

        return genTable;
    }

    public static Table getTable_249_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(2,3));
        Island n1 = genTable.createIsland(new Indexes(2,1));
        Island n2 = genTable.createIsland(new Indexes(0,1));
        Island n3 = genTable.createIsland(new Indexes(0,3));
        Island n4 = genTable.createIsland(new Indexes(5,1));
        Island n5 = genTable.createIsland(new Indexes(5,3));
        Island n6 = genTable.createIsland(new Indexes(7,3));
        Island n7 = genTable.createIsland(new Indexes(7,1));

        // The islands form two 2-by-2 blocks, joined only through n1 to n4 and n0 to n5.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n0, n3, (byte) 2);
        genTable.createBridge(n1, n4, (byte) 1);
        genTable.createBridge(n0, n5, (byte) 3);
        genTable.createBridge(n3, n2, (byte) 3);
        genTable.createBridge(n4, n6, (byte) 1);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n4, n7, (byte) 1);
        genTable.createBridge(n6, n7, (byte) 3);
        genTable.createBridge(n5, n6, (byte) 3);

        return genTable;
    }

    public static Table getTable_287_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(0,3));
        Island n1 = genTable.createIsland(new Indexes(2,1));
        Island n2 = genTable.createIsland(new Indexes(2,3));
        Island n3 = genTable.createIsland(new Indexes(0,1));
        Island n4 = genTable.createIsland(new Indexes(5,1));
        Island n5 = genTable.createIsland(new Indexes(5,3));
        Island n6 = genTable.createIsland(new Indexes(7,1));
        Island n7 = genTable.createIsland(new Indexes(7,3));

        // The link from n0 (0,3) to n1 (2,1) is diagonal, while n1 to n3 runs along the second
        // index.
        genTable.createBridge(n0, n1, (byte) 2);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n1, n3, (byte) 3);
        genTable.createBridge(n0, n2, (byte) 3);
        genTable.createBridge(n1, n4, (byte) 2);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n3, n0, (byte) 2);
        genTable.createBridge(n4, n6, (byte) 2);
        genTable.createBridge(n2, n5, (byte) 3);
        genTable.createBridge(n5, n7, (byte) 3);
        genTable.createBridge(n7, n6, (byte) 3);

        return genTable;
    }

    public static Table getTable_294_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(4,3));
        Island n1 = genTable.createIsland(new Indexes(7,3));
        Island n2 = genTable.createIsland(new Indexes(7,1));
        Island n3 = genTable.createIsland(new Indexes(4,1));
        Island n4 = genTable.createIsland(new Indexes(2,1));
        Island n5 = genTable.createIsland(new Indexes(0,3));
        Island n6 = genTable.createIsland(new Indexes(0,1));
        Island n7 = genTable.createIsland(new Indexes(2,3));

        // The islands sit on two rows, with second indexes 1 and 3.
        genTable.createBridge(n0, n1, (byte) 2);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n2, n3, (byte) 3);
        genTable.createBridge(n3, n4, (byte) 3);
        genTable.createBridge(n3, n0, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n4, n6, (byte) 2);
        genTable.createBridge(n4, n7, (byte) 3);
        genTable.createBridge(n6, n5, (byte) 1);
        genTable.createBridge(n0, n7, (byte) 2);
        genTable.createBridge(n5, n7, (byte) 3);

        return genTable;
    }

    public static Table getTable_193_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(5,1));
        Island n1 = genTable.createIsland(new Indexes(2,1));
        Island n2 = genTable.createIsland(new Indexes(0,1));
        Island n3 = genTable.createIsland(new Indexes(7,3));
        Island n4 = genTable.createIsland(new Indexes(5,3));
        Island n5 = genTable.createIsland(new Indexes(2,3));
        Island n6 = genTable.createIsland(new Indexes(0,3));
        Island n7 = genTable.createIsland(new Indexes(7,1));

        // The links from n0 cover n1, n3, n4 and n7, with counts 3 + 2 + 3 + 3 = 11.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 3);
        genTable.createBridge(n0, n3, (byte) 2);
        genTable.createBridge(n0, n4, (byte) 3);
        genTable.createBridge(n4, n5, (byte) 3);
        genTable.createBridge(n2, n6, (byte) 3);
        genTable.createBridge(n6, n5, (byte) 3);
        genTable.createBridge(n1, n5, (byte) 2);
        genTable.createBridge(n3, n4, (byte) 3);
        genTable.createBridge(n0, n7, (byte) 3);
        genTable.createBridge(n3, n7, (byte) 1);

        return genTable;
    }

    public static Table getTable_70_373()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, (short) 8,(short) 5,(byte) 3);

        Island n0 = genTable.createIsland(new Indexes(3,3));
        Island n1 = genTable.createIsland(new Indexes(5,1));
        Island n2 = genTable.createIsland(new Indexes(2,1));
        Island n3 = genTable.createIsland(new Indexes(5,3));
        Island n4 = genTable.createIsland(new Indexes(0,3));
        Island n5 = genTable.createIsland(new Indexes(7,3));
        Island n6 = genTable.createIsland(new Indexes(7,1));
        Island n7 = genTable.createIsland(new Indexes(0,1));

        // The link from n0 (3,3) to n1 (5,1) is diagonal, with a change of 2 in each index.
        genTable.createBridge(n0, n1, (byte) 3);
        genTable.createBridge(n1, n2, (byte) 2);
        genTable.createBridge(n1, n3, (byte) 3);
        genTable.createBridge(n2, n4, (byte) 3);
        genTable.createBridge(n3, n5, (byte) 3);
        genTable.createBridge(n1, n6, (byte) 2);
        genTable.createBridge(n0, n4, (byte) 3);
        genTable.createBridge(n2, n7, (byte) 3);
        genTable.createBridge(n3, n0, (byte) 3);
        genTable.createBridge(n5, n6, (byte) 1);

        return genTable;
    }


// Static factory methods that each build one diagonal puzzle table by placing islands and bridges.
    /**
     * Builds one fixed layout. Every call creates a new Table, so callers get an independent
     * instance and changes to one never affect later calls.
     */
    public static Table getTable_319_373() {
        // Every factory in this class passes the same type and the same three numbers. A new
        // layout added here should keep them, so its coordinates stay within the grid these levels
        // share.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must exist before any bridge refers to them, because createBridge takes the
        // Island objects returned here, not coordinates.
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        // No two islands in one layout share an Indexes pair. Reusing a pair would place a second
        // island on a square that is already occupied.
        Island i10 = genTable.createIsland(new Indexes(3, 4));

        // The third argument is the count given to each connection. Across all bridges here, i1
        // takes 3 + 3 + 1 + 3 = 10 in total.
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i5, i8, 2);
        genTable.createBridge(i7, i9, 2);
        genTable.createBridge(i4, i9, 3);
        genTable.createBridge(i1, i10, 1);
        // The endpoints are written i6 then i1, not in creation order. Other layouts do the same
        // (for example i5, i2), so the argument order is not kept sorted.
        genTable.createBridge(i6, i1, 3);
        genTable.createBridge(i4, i10, 2);

        return genTable;
    }

    /**
     * Same construction pattern: all islands are created first, then the bridges that join them.
     */
    public static Table getTable_343_373() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(3, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 4));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        // (1, 1) is the only island here with an odd second index. Its single bridge goes to i1 at
        // (1, 4), which has the same first index.
        Island i7 = genTable.createIsland(new Indexes(1, 1));
        Island i8 = genTable.createIsland(new Indexes(5, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 0));

        // In this layout, i1 takes 1 + 3 + 1 = 5 across its three bridges. i8 takes 3 + 3 + 3 + 3
        // = 12 across four.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i6, i5, 3);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i8, i9, 3);
        genTable.createBridge(i8, i10, 3);

        return genTable;
    }

    /**
     * Eight islands and ten bridges. i3 takes part in five of those bridges, the most of any
     * island here.
     */
    public static Table getTable_10_373() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 3));
        Island i5 = genTable.createIsland(new Indexes(0, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 2);
        // The bridges i2-i1, i1-i4, i4-i5 and i5-i2 form a closed loop. This layout is more than a
        // simple tree of connections.
        genTable.createBridge(i5, i2, 3);
        genTable.createBridge(i3, i6, 1);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i7, i3, 2);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i8, i3, 2);

        return genTable;
    }

    /**
     * i1 at (0, 0) is the only island linked to i8. Removing either bridge from i1 would leave i8
     * unconnected.
     */
    public static Table getTable_80_373() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(0, 0));
        Island i2 = genTable.createIsland(new Indexes(3, 3));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(3, 1));
        Island i5 = genTable.createIsland(new Indexes(5, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 2));

        // i1 takes 1 + 2 = 3 in total, and i3 takes 3 + 3 + 3 + 3 = 12.
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i2, 1);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i5, i2, 3);
        genTable.createBridge(i5, i7, 3);
        genTable.createBridge(i6, i7, 2);
        genTable.createBridge(i1, i8, 2);

        return genTable;
    }

    /**
     * Eight islands and ten bridges. i2 and i3 each take part in five of them.
     */
    public static Table getTable_107_373() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(2, 3));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(7, 2));
        Island i4 = genTable.createIsland(new Indexes(5, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(7, 0));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i4, i8, 3);
        genTable.createBridge(i4, i2, 3);
        // This is a second link between i2 and i6, after the link through i3. Both are kept as
        // separate createBridge calls.
        genTable.createBridge(i2, i6, 1);
        genTable.createBridge(i5, i8, 2);

        return genTable;
    }

    /**
     * Ten islands. i7, i9 and i10 are each reached by exactly one bridge.
     */
    public static Table getTable_269_373() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(1, 0));
        Island i3 = genTable.createIsland(new Indexes(1, 2));
        Island i4 = genTable.createIsland(new Indexes(1, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 2));
        Island i10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i2, i7, 2);
        // This bridge closes the loop i1-i4-i5-i1 with a count of 1.
        genTable.createBridge(i5, i1, 1);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i6, i9, 3);
        genTable.createBridge(i8, i10, 3);

        return genTable;
    }

    /**
     * Nine islands. (6, 2) is the island with the most bridges: i1, i3, i6 and i9.
     */
    public static Table getTable_111_374() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(6, 4));
        Island i2 = genTable.createIsland(new Indexes(6, 2));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 3));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i2, i6, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i2, i9, 3);
        genTable.createBridge(i3, i9, 1);
        genTable.createBridge(i3, i6, 3);

        return genTable;
    }

    /**
     * i7 and i9 each take part in only two bridges. i7-i9 has a count of 1.
     */
    public static Table getTable_99_374() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(5, 4));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 0));

        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i1, i8, 1);
        genTable.createBridge(i7, i9, 1);
        genTable.createBridge(i3, i9, 3);

        return genTable;
    }

    /**
     * Nine islands, each with an even first index.
     */
    public static Table getTable_145_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 2));
        Island i6 = genTable.createIsland(new Indexes(0, 2));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 4));
        Island i9 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i1, i8, 3);
        genTable.createBridge(i8, i9, 3);
        // This closes i2-i4 and i1-i5 into the cycle i1-i2-i4-i5-i1.
        genTable.createBridge(i5, i4, 1);

        return genTable;
    }

    /**
     * This layout reuses the first four coordinates of getTable_145_375, but the islands and
     * bridges that follow are different.
     */
    public static Table getTable_360_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(6, 2));
        Island i2 = genTable.createIsland(new Indexes(4, 0));
        Island i3 = genTable.createIsland(new Indexes(6, 0));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(4, 4));
        Island i7 = genTable.createIsland(new Indexes(0, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        Island i9 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i4, i7, 1);
        // i1 takes 3 + 3 + 3 + 1 = 10 in total.
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i6, i5, 2);
        genTable.createBridge(i6, i9, 3);
        genTable.createBridge(i5, i9, 3);

        return genTable;
    }

    /**
     * Eight islands and ten bridges. i1 at (5, 3) is linked to four others.
     */
    public static Table getTable_120_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(5, 3));
        Island i2 = genTable.createIsland(new Indexes(3, 1));
        Island i3 = genTable.createIsland(new Indexes(5, 1));
        Island i4 = genTable.createIsland(new Indexes(7, 1));
        Island i5 = genTable.createIsland(new Indexes(2, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 3));
        Island i7 = genTable.createIsland(new Indexes(0, 1));
        Island i8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i1, i5, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i2, i7, 1);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i7, i8, 2);
        genTable.createBridge(i5, i7, 1);

        return genTable;
    }

    /**
     * The bridges i1-i2, i2-i4, i4-i8 and i8-i1 form a loop whose counts add up to 3 + 3 + 2 + 2 =
     * 10.
     */
    public static Table getTable_109_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(4, 1));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(4, 3));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        Island i8 = genTable.createIsland(new Indexes(0, 1));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i2, i5, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i5, i3, 2);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i4, i8, 2);
        genTable.createBridge(i8, i1, 2);

        return genTable;
    }

    /**
     * Ten islands. i5 at (0, 0) and i8 at (1, 3) each have a single bridge.
     */
    public static Table getTable_53_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 0));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(0, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(1, 3));
        Island i9 = genTable.createIsland(new Indexes(7, 4));
        Island i10 = genTable.createIsland(new Indexes(5, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i3, i4, 1);
        // i4 joins four bridges, each with a count of 1, so its total is 4.
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i6, i8, 3);
        genTable.createBridge(i1, i7, 3);
        genTable.createBridge(i1, i9, 3);
        genTable.createBridge(i9, i10, 3);

        return genTable;
    }

    /**
     * Ten islands and twelve bridges, the largest layout in this class.
     */
    public static Table getTable_393_375() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(2, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 0));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 0));
        Island i8 = genTable.createIsland(new Indexes(6, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i4, i3, 3);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i7, i5, 3);
        // i5 takes 2 + 3 + 3 = 8 in total, and i8 takes 3 + 3 = 6.
        genTable.createBridge(i5, i8, 3);
        genTable.createBridge(i7, i9, 3);
        genTable.createBridge(i8, i10, 3);

        return genTable;
    }

    /**
     * Ten islands. Most bridges here have a count of 1.
     */
    public static Table getTable_160_376() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(7, 2));
        Island i2 = genTable.createIsland(new Indexes(5, 2));
        Island i3 = genTable.createIsland(new Indexes(3, 0));
        Island i4 = genTable.createIsland(new Indexes(7, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 4));
        Island i7 = genTable.createIsland(new Indexes(1, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 2));
        Island i9 = genTable.createIsland(new Indexes(2, 4));
        Island i10 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i5, i9, 3);
        genTable.createBridge(i9, i10, 3);
        genTable.createBridge(i6, i9, 1);
        // This bridge closes the loop i5-i8-i10-i9-i5.
        genTable.createBridge(i8, i10, 2);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. i3 and i5 are linked both directly and through i1 and i2.
     */
    public static Table getTable_86_376() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(0, 3));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(5, 0));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 2));
        Island i7 = genTable.createIsland(new Indexes(5, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i2, i4, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i6, i7, 3);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i4, i9, 3);
        genTable.createBridge(i6, i10, 3);

        return genTable;
    }

    /**
     * Ten islands. i1 at (5, 4) joins four bridges: 3 + 1 + 3 + 3 = 10 in total.
     */
    public static Table getTable_202_376() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 2));
        Island i6 = genTable.createIsland(new Indexes(7, 4));
        Island i7 = genTable.createIsland(new Indexes(5, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 0));
        Island i10 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i5, i6, 2);
        genTable.createBridge(i1, i7, 3);
        // Together with i2-i3 and i2-i4, this bridge forms a three-island loop with counts 1, 1
        // and 2.
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i7, i8, 3);
        genTable.createBridge(i8, i9, 3);
        genTable.createBridge(i7, i10, 3);

        return genTable;
    }


// Static factory methods that each build one diagonal puzzle table by placing islands and bridges.
	// Table size: 8x5
	public static Table getTable_92_376() {
		// The last three arguments are only shown in use here. The first two match the "8x5"
		// comment, and every island below keeps its first index in 0..7 and its second in 0..4.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(1, 2));
		Island W1 = genTable.createIsland(new Indexes(1, 4));
		Island W2 = genTable.createIsland(new Indexes(3, 4));
		Island W3 = genTable.createIsland(new Indexes(5, 2));
		Island W4 = genTable.createIsland(new Indexes(5, 4));
		Island W5 = genTable.createIsland(new Indexes(3, 2));
		Island W6 = genTable.createIsland(new Indexes(7, 4));
		Island W7 = genTable.createIsland(new Indexes(7, 2));
		Island W8 = genTable.createIsland(new Indexes(3, 0));
		// Bridges take the Island objects returned above, not coordinates, so every createIsland
		// call must come before the bridges that use its result.
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W3, W4, 3);
		// W2 ends up with 3 + 3 + 1 + 3 = 10 bridges spread over links to W1, W3, W5 and W4.
		// Changing any count here changes that total.
		genTable.createBridge(W2, W5, 1);
		// This pair differs in both indexes by 2, from (3,4) to (5,2). Such slanted links appear
		// only in these DIAGONAL tables.
		genTable.createBridge(W2, W4, 3);
		genTable.createBridge(W4, W6, 2);
		genTable.createBridge(W3, W7, 3);
		genTable.createBridge(W3, W8, 2);
		// W3 collects 3 + 3 + 3 + 2 + 1 = 12 bridges over five links, the most of any island in
		// this table.
		genTable.createBridge(W3, W5, 1);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_163_376() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(2, 2));
		Island W1 = genTable.createIsland(new Indexes(4, 0));
		Island W2 = genTable.createIsland(new Indexes(1, 0));
		Island W3 = genTable.createIsland(new Indexes(0, 2));
		Island W4 = genTable.createIsland(new Indexes(4, 4));
		Island W5 = genTable.createIsland(new Indexes(0, 4));
		Island W6 = genTable.createIsland(new Indexes(6, 0));
		Island W7 = genTable.createIsland(new Indexes(2, 4));
		Island W8 = genTable.createIsland(new Indexes(6, 2));
		// Bridge endpoints here are listed in either order, for example W0 to W4 and then W4 to
		// W1. The code does not require one direction.
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 1);
		genTable.createBridge(W0, W3, 3);
		genTable.createBridge(W0, W4, 3);
		genTable.createBridge(W4, W1, 3);
		genTable.createBridge(W3, W5, 1);
		genTable.createBridge(W1, W6, 3);
		genTable.createBridge(W4, W7, 3);
		genTable.createBridge(W5, W7, 3);
		genTable.createBridge(W6, W8, 2);
		// This closes the loop W0, W4, W7 and back to W0, and each of its three links carries 3
		// bridges.
		genTable.createBridge(W7, W0, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_43_377() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(1, 4));
		Island W1 = genTable.createIsland(new Indexes(3, 2));
		Island W2 = genTable.createIsland(new Indexes(3, 4));
		Island W3 = genTable.createIsland(new Indexes(6, 4));
		Island W4 = genTable.createIsland(new Indexes(1, 2));
		// Unlike the other islands in this table, W5 sits on an odd second index, (6,1). Its
		// single link goes straight up to W3 at (6,4).
		Island W5 = genTable.createIsland(new Indexes(6, 1));
		Island W6 = genTable.createIsland(new Indexes(3, 0));
		Island W7 = genTable.createIsland(new Indexes(1, 0));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W0, W4, 3);
		genTable.createBridge(W3, W5, 1);
		genTable.createBridge(W4, W6, 1);
		genTable.createBridge(W4, W1, 3);
		genTable.createBridge(W1, W6, 3);
		genTable.createBridge(W4, W7, 2);
		genTable.createBridge(W6, W7, 1);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_152_377() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(5, 0));
		Island W1 = genTable.createIsland(new Indexes(7, 2));
		Island W2 = genTable.createIsland(new Indexes(5, 2));
		Island W3 = genTable.createIsland(new Indexes(3, 4));
		Island W4 = genTable.createIsland(new Indexes(7, 0));
		// W5 at (0,1) has two single-count links, 3 to W3 and 1 to W8. That gives it 3 + 1 = 4
		// bridges.
		Island W5 = genTable.createIsland(new Indexes(0, 1));
		Island W6 = genTable.createIsland(new Indexes(7, 4));
		Island W7 = genTable.createIsland(new Indexes(3, 0));
		Island W8 = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(W0, W1, 1);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W0, W4, 2);
		genTable.createBridge(W3, W5, 3);
		genTable.createBridge(W4, W1, 3);
		genTable.createBridge(W1, W6, 3);
		genTable.createBridge(W2, W7, 2);
		genTable.createBridge(W7, W3, 3);
		genTable.createBridge(W3, W8, 1);
		genTable.createBridge(W5, W8, 1);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_354_377() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(2, 0));
		Island W1 = genTable.createIsland(new Indexes(4, 2));
		Island W2 = genTable.createIsland(new Indexes(6, 2));
		Island W3 = genTable.createIsland(new Indexes(0, 0));
		Island W4 = genTable.createIsland(new Indexes(4, 0));
		Island W5 = genTable.createIsland(new Indexes(2, 4));
		Island W6 = genTable.createIsland(new Indexes(0, 2));
		Island W7 = genTable.createIsland(new Indexes(4, 4));
		Island W8 = genTable.createIsland(new Indexes(0, 4));
		// W9 is the tenth island, and its only link is 1 bridge to W4. Leaving this bridge out
		// would leave W9 with no bridge at all.
		Island W9 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 2);
		genTable.createBridge(W0, W3, 3);
		genTable.createBridge(W1, W4, 2);
		genTable.createBridge(W1, W5, 3);
		genTable.createBridge(W0, W5, 3);
		genTable.createBridge(W3, W6, 2);
		genTable.createBridge(W0, W4, 1);
		genTable.createBridge(W1, W7, 3);
		genTable.createBridge(W5, W8, 3);
		// This bridge is the only one touching W9.
		genTable.createBridge(W4, W9, 1);
		genTable.createBridge(W5, W7, 1);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_50_377() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// In this table every island sits on an odd second index except W7 at (6,4).
		Island W0 = genTable.createIsland(new Indexes(2, 3));
		Island W1 = genTable.createIsland(new Indexes(4, 1));
		Island W2 = genTable.createIsland(new Indexes(0, 3));
		Island W3 = genTable.createIsland(new Indexes(2, 1));
		Island W4 = genTable.createIsland(new Indexes(4, 3));
		Island W5 = genTable.createIsland(new Indexes(0, 1));
		Island W6 = genTable.createIsland(new Indexes(6, 1));
		Island W7 = genTable.createIsland(new Indexes(6, 4));
		// W0 links to W1, W2, W3 and W4 with 3 each, so it holds 3 × 4 = 12 bridges.
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W0, W2, 3);
		genTable.createBridge(W1, W3, 3);
		genTable.createBridge(W3, W0, 3);
		genTable.createBridge(W0, W4, 3);
		genTable.createBridge(W3, W5, 3);
		genTable.createBridge(W1, W4, 1);
		genTable.createBridge(W2, W5, 1);
		genTable.createBridge(W1, W6, 3);
		genTable.createBridge(W6, W7, 2);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_383_377() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(1, 4));
		Island W1 = genTable.createIsland(new Indexes(3, 2));
		Island W2 = genTable.createIsland(new Indexes(5, 4));
		Island W3 = genTable.createIsland(new Indexes(7, 2));
		Island W4 = genTable.createIsland(new Indexes(5, 0));
		Island W5 = genTable.createIsland(new Indexes(3, 0));
		Island W6 = genTable.createIsland(new Indexes(1, 1));
		Island W7 = genTable.createIsland(new Indexes(7, 4));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 2);
		// W2 and W0 share a row but are four columns apart, from (5,4) to (1,4). W1 and W2's other
		// links are counted separately.
		genTable.createBridge(W2, W0, 1);
		genTable.createBridge(W3, W4, 3);
		genTable.createBridge(W4, W1, 3);
		genTable.createBridge(W1, W5, 3);
		genTable.createBridge(W2, W4, 1);
		genTable.createBridge(W0, W6, 3);
		genTable.createBridge(W4, W5, 1);
		genTable.createBridge(W2, W7, 3);
		genTable.createBridge(W7, W3, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_321_378() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(1, 1));
		Island W1 = genTable.createIsland(new Indexes(3, 1));
		Island W2 = genTable.createIsland(new Indexes(5, 3));
		Island W3 = genTable.createIsland(new Indexes(7, 1));
		Island W4 = genTable.createIsland(new Indexes(5, 1));
		Island W5 = genTable.createIsland(new Indexes(3, 3));
		Island W6 = genTable.createIsland(new Indexes(1, 3));
		Island W7 = genTable.createIsland(new Indexes(7, 3));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W3, W4, 2);
		// W1 at (3,1) gets 3 + 3 + 1 + 3 = 10 bridges from W0, W2, W4 and W5.
		genTable.createBridge(W4, W1, 1);
		genTable.createBridge(W1, W5, 3);
		genTable.createBridge(W0, W6, 1);
		genTable.createBridge(W2, W4, 1);
		genTable.createBridge(W2, W7, 3);
		genTable.createBridge(W2, W5, 3);
		genTable.createBridge(W3, W7, 3);
		genTable.createBridge(W5, W6, 2);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_19_378() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(2, 3));
		Island W1 = genTable.createIsland(new Indexes(4, 3));
		Island W2 = genTable.createIsland(new Indexes(7, 3));
		Island W3 = genTable.createIsland(new Indexes(0, 1));
		Island W4 = genTable.createIsland(new Indexes(0, 3));
		Island W5 = genTable.createIsland(new Indexes(2, 1));
		Island W6 = genTable.createIsland(new Indexes(4, 1));
		Island W7 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 1);
		genTable.createBridge(W0, W3, 3);
		genTable.createBridge(W0, W4, 3);
		genTable.createBridge(W0, W5, 3);
		genTable.createBridge(W1, W6, 3);
		// The endpoints are listed as W4 first and W3 second, the reverse of the order they were
		// created in.
		genTable.createBridge(W4, W3, 1);
		genTable.createBridge(W2, W7, 1);
		genTable.createBridge(W7, W6, 3);
		genTable.createBridge(W3, W5, 2);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_190_379() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(6, 4));
		Island W1 = genTable.createIsland(new Indexes(4, 4));
		Island W2 = genTable.createIsland(new Indexes(2, 2));
		Island W3 = genTable.createIsland(new Indexes(2, 4));
		Island W4 = genTable.createIsland(new Indexes(4, 0));
		Island W5 = genTable.createIsland(new Indexes(0, 4));
		Island W6 = genTable.createIsland(new Indexes(6, 1));
		Island W7 = genTable.createIsland(new Indexes(2, 0));
		Island W8 = genTable.createIsland(new Indexes(0, 0));
		Island W9 = genTable.createIsland(new Indexes(0, 2));
		// In this table ten islands share eleven bridge calls, and W0's two links total 2 + 3 = 5.
		genTable.createBridge(W0, W1, 2);
		genTable.createBridge(W1, W2, 2);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W2, W4, 3);
		genTable.createBridge(W3, W5, 3);
		genTable.createBridge(W1, W3, 3);
		genTable.createBridge(W0, W6, 3);
		genTable.createBridge(W4, W7, 3);
		genTable.createBridge(W4, W1, 3);
		genTable.createBridge(W7, W8, 3);
		// W9 depends only on this bridge to W5.
		genTable.createBridge(W5, W9, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_257_379() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(1, 2));
		Island W1 = genTable.createIsland(new Indexes(3, 4));
		Island W2 = genTable.createIsland(new Indexes(0, 4));
		Island W3 = genTable.createIsland(new Indexes(3, 0));
		Island W4 = genTable.createIsland(new Indexes(1, 0));
		Island W5 = genTable.createIsland(new Indexes(5, 4));
		Island W6 = genTable.createIsland(new Indexes(6, 0));
		Island W7 = genTable.createIsland(new Indexes(7, 2));
		Island W8 = genTable.createIsland(new Indexes(7, 4));
		Island W9 = genTable.createIsland(new Indexes(5, 2));
		genTable.createBridge(W0, W1, 2);
		genTable.createBridge(W1, W2, 1);
		genTable.createBridge(W0, W3, 1);
		genTable.createBridge(W1, W3, 3);
		genTable.createBridge(W0, W4, 1);
		genTable.createBridge(W4, W3, 3);
		genTable.createBridge(W1, W5, 3);
		// W6 at (6,0) has only this single bridge.
		genTable.createBridge(W3, W6, 1);
		genTable.createBridge(W5, W7, 3);
		genTable.createBridge(W5, W8, 3);
		// W5 links to W1, W7, W8 and W9 with 3 each, so it holds 12 bridges.
		genTable.createBridge(W5, W9, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_373_380() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(5, 0));
		Island W1 = genTable.createIsland(new Indexes(7, 0));
		Island W2 = genTable.createIsland(new Indexes(7, 2));
		Island W3 = genTable.createIsland(new Indexes(5, 4));
		Island W4 = genTable.createIsland(new Indexes(5, 2));
		Island W5 = genTable.createIsland(new Indexes(7, 4));
		Island W6 = genTable.createIsland(new Indexes(3, 2));
		Island W7 = genTable.createIsland(new Indexes(3, 4));
		Island W8 = genTable.createIsland(new Indexes(0, 2));
		Island W9 = genTable.createIsland(new Indexes(0, 4));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W2, W4, 2);
		genTable.createBridge(W2, W5, 1);
		genTable.createBridge(W3, W6, 2);
		genTable.createBridge(W3, W7, 1);
		genTable.createBridge(W3, W5, 3);
		genTable.createBridge(W6, W8, 3);
		// W3 has the most links in this table: W2 (3), W6 (2), W7 (1), W5 (3) and W4 (3), for a
		// total of 12.
		genTable.createBridge(W3, W4, 3);
		genTable.createBridge(W4, W0, 2);
		genTable.createBridge(W8, W9, 2);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_323_380() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(0, 1));
		Island W1 = genTable.createIsland(new Indexes(0, 4));
		Island W2 = genTable.createIsland(new Indexes(3, 4));
		Island W3 = genTable.createIsland(new Indexes(2, 1));
		Island W4 = genTable.createIsland(new Indexes(5, 2));
		Island W5 = genTable.createIsland(new Indexes(5, 4));
		Island W6 = genTable.createIsland(new Indexes(7, 4));
		Island W7 = genTable.createIsland(new Indexes(7, 2));
		Island W8 = genTable.createIsland(new Indexes(5, 0));
		Island W9 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W1, W2, 3);
		genTable.createBridge(W0, W3, 3);
		genTable.createBridge(W2, W4, 3);
		genTable.createBridge(W2, W5, 3);
		// W4, W5 and W2 form a triangle where every link carries 3.
		genTable.createBridge(W4, W5, 3);
		genTable.createBridge(W5, W6, 2);
		genTable.createBridge(W6, W7, 3);
		genTable.createBridge(W7, W8, 3);
		genTable.createBridge(W7, W9, 2);
		genTable.createBridge(W4, W7, 3);
		// W8 is created after W7 but is linked from both W7 and W4.
		genTable.createBridge(W8, W4, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_368_380() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(2, 3));
		Island W1 = genTable.createIsland(new Indexes(5, 0));
		Island W2 = genTable.createIsland(new Indexes(2, 1));
		Island W3 = genTable.createIsland(new Indexes(0, 1));
		Island W4 = genTable.createIsland(new Indexes(0, 4));
		Island W5 = genTable.createIsland(new Indexes(5, 2));
		Island W6 = genTable.createIsland(new Indexes(7, 4));
		Island W7 = genTable.createIsland(new Indexes(5, 4));
		Island W8 = genTable.createIsland(new Indexes(7, 2));
		Island W9 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(W0, W1, 1);
		genTable.createBridge(W0, W2, 2);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W3, W4, 3);
		genTable.createBridge(W1, W5, 3);
		genTable.createBridge(W5, W6, 3);
		genTable.createBridge(W5, W7, 2);
		genTable.createBridge(W7, W6, 2);
		genTable.createBridge(W5, W8, 3);
		genTable.createBridge(W8, W9, 3);
		// W1 and W9 share a row; this link spans two columns, from (5,0) to (7,0).
		genTable.createBridge(W1, W9, 2);
		genTable.createBridge(W6, W8, 3);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_26_380() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(2, 1));
		Island W1 = genTable.createIsland(new Indexes(2, 3));
		Island W2 = genTable.createIsland(new Indexes(0, 1));
		Island W3 = genTable.createIsland(new Indexes(0, 3));
		Island W4 = genTable.createIsland(new Indexes(5, 1));
		Island W5 = genTable.createIsland(new Indexes(7, 3));
		Island W6 = genTable.createIsland(new Indexes(5, 3));
		Island W7 = genTable.createIsland(new Indexes(7, 1));
		genTable.createBridge(W0, W1, 2);
		genTable.createBridge(W0, W2, 3);
		genTable.createBridge(W1, W3, 1);
		genTable.createBridge(W2, W3, 3);
		genTable.createBridge(W0, W4, 3);
		genTable.createBridge(W4, W5, 1);
		genTable.createBridge(W4, W6, 3);
		genTable.createBridge(W1, W6, 3);
		genTable.createBridge(W4, W7, 2);
		// W5 takes 1 bridge from W4 and 2 from W6, for a total of 3.
		genTable.createBridge(W5, W6, 2);
		return genTable;
	}
	
	// Table size: 8x5
	public static Table getTable_272_380() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island W0 = genTable.createIsland(new Indexes(0, 3));
		Island W1 = genTable.createIsland(new Indexes(2, 1));
		Island W2 = genTable.createIsland(new Indexes(3, 3));
		Island W3 = genTable.createIsland(new Indexes(5, 4));
		Island W4 = genTable.createIsland(new Indexes(7, 4));
		Island W5 = genTable.createIsland(new Indexes(7, 2));
		Island W6 = genTable.createIsland(new Indexes(5, 0));
		Island W7 = genTable.createIsland(new Indexes(5, 2));
		Island W8 = genTable.createIsland(new Indexes(7, 0));
		genTable.createBridge(W0, W1, 3);
		genTable.createBridge(W0, W2, 2);
		genTable.createBridge(W1, W3, 3);
		genTable.createBridge(W3, W4, 2);
		genTable.createBridge(W4, W5, 3);
		genTable.createBridge(W5, W6, 3);
		genTable.createBridge(W5, W7, 3);
		genTable.createBridge(W5, W8, 3);
		genTable.createBridge(W3, W7, 2);
		genTable.createBridge(W6, W7, 3);
		// W8 takes 3 bridges from W5 and 1 from W6, giving a total of 4.
		genTable.createBridge(W8, W6, 1);
		return genTable;
	}


/**
 * Each static method builds one fixed puzzle board from scratch and returns it. Every call makes a
 * new Table, so a caller can change the returned board without touching the next call's result.
 */
    /**
     * Builds a 9-island board. Island 0 at (5, 4) has bridges to islands 1, 3, 5 and 8, and island
     * 4 also links to it, so it takes part in five createBridge calls.
     */
    public static Table getTable_207_381() {
        // Every board in this class passes the same four arguments: DIAGONAL, 8, 5 and 3. All
        // coordinates below stay within 0..7 for the first index and 0..4 for the second, so
        // boards can be swapped or reordered without a size change.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(5, 4));
        // Each island has to be made by createIsland on this same table before any bridge names
        // it. That is why all islands are created before the first createBridge call.
        Island genIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland6 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(7, 4));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland4, 2);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland0, genIsland5, 2);
        genTable.createBridge(genIsland4, genIsland6, 2);
        genTable.createBridge(genIsland2, genIsland7, 3);
        genTable.createBridge(genIsland7, genIsland3, 3);
        // The pair island 4 and island 0 appears only here. The earlier bridges from island 0 go
        // to 1, 3, 5 and 8, and the ones from island 4 go to 1 and 6, so this call does not repeat
        // a pair.
        genTable.createBridge(genIsland4, genIsland0, 1);
        genTable.createBridge(genIsland0, genIsland8, 2);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 0 at (7, 2) has three single-count bridges and one of count
     * 2.
     */
    public static Table getTable_318_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland9 = genTable.createIsland(new Indexes(0, 2));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland0, genIsland2, 1);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland2, genIsland4, 3);
        genTable.createBridge(genIsland0, genIsland5, 1);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland6, 3);
        genTable.createBridge(genIsland2, genIsland7, 3);
        genTable.createBridge(genIsland7, genIsland8, 3);
        // Island 0 to island 6 is a second, separate pair. It is not the same pair as island 1 to
        // island 6 created above, even though both end at (7, 0).
        genTable.createBridge(genIsland0, genIsland6, 1);
        genTable.createBridge(genIsland3, genIsland9, 2);
        genTable.createBridge(genIsland7, genIsland5, 3);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 8 sits at (1, 3), off the even rows that the other islands
     * use.
     */
    public static Table getTable_394_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland8 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland9 = genTable.createIsland(new Indexes(3, 4));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 2);
        // The first argument of this call is island 2 and the second is island 0. The reverse pair
        // never occurs in this method, so the order of the arguments only sets direction, and no
        // pair is defined twice.
        genTable.createBridge(genIsland2, genIsland0, 3);
        genTable.createBridge(genIsland2, genIsland4, 3);
        genTable.createBridge(genIsland3, genIsland0, 3);
        genTable.createBridge(genIsland1, genIsland5, 3);
        genTable.createBridge(genIsland4, genIsland6, 2);
        genTable.createBridge(genIsland2, genIsland5, 1);
        genTable.createBridge(genIsland4, genIsland7, 3);
        genTable.createBridge(genIsland6, genIsland8, 2);
        genTable.createBridge(genIsland0, genIsland9, 3);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 0 at (1, 0) and island 4 at (3, 0) are joined both directly
     * and through island 1.
     */
    public static Table getTable_352_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland9 = genTable.createIsland(new Indexes(7, 2));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland4, 1);
        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland4, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland5, 1);
        genTable.createBridge(genIsland5, genIsland6, 1);
        genTable.createBridge(genIsland6, genIsland7, 3);
        genTable.createBridge(genIsland6, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland8, 3);
        genTable.createBridge(genIsland7, genIsland9, 3);
        return genTable;
    }

    /**
     * Builds an 8-island board. Islands 5 and 7 are at (6, 1) and (6, 3), the only odd positions
     * on the board, and they are joined to each other by a count of 3.
     */
    public static Table getTable_58_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(6, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 3));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland0, genIsland3, 1);
        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland1, genIsland5, 2);
        genTable.createBridge(genIsland4, genIsland6, 2);
        genTable.createBridge(genIsland5, genIsland7, 3);
        genTable.createBridge(genIsland1, genIsland3, 2);
        genTable.createBridge(genIsland6, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        return genTable;
    }

    /**
     * Builds a 7-island board on odd positions only: the second index of every island is 1 or 3.
     */
    public static Table getTable_138_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(6, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 1));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 1);
        // Islands 0, 1 and 2 form a closed triangle. The bridges are 0 to 1 with count 3, 1 to 2
        // with count 1, and 2 to 0 with count 1.
        genTable.createBridge(genIsland2, genIsland0, 1);
        genTable.createBridge(genIsland2, genIsland3, 2);
        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland3, genIsland1, 3);
        genTable.createBridge(genIsland4, genIsland1, 3);
        genTable.createBridge(genIsland4, genIsland5, 2);
        genTable.createBridge(genIsland5, genIsland6, 3);
        genTable.createBridge(genIsland6, genIsland0, 3);
        return genTable;
    }

    public static Table getTable_156_382() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(1, 0));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland0, genIsland4, 1);
        genTable.createBridge(genIsland1, genIsland5, 1);
        genTable.createBridge(genIsland1, genIsland6, 3);
        genTable.createBridge(genIsland3, genIsland2, 3);
        genTable.createBridge(genIsland5, genIsland7, 3);
        genTable.createBridge(genIsland7, genIsland4, 3);
        genTable.createBridge(genIsland1, genIsland7, 3);
        genTable.createBridge(genIsland2, genIsland8, 3);
        return genTable;
    }

    /**
     * Builds an 8-island board, again on odd positions only.
     */
    public static Table getTable_278_384() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland4 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(6, 1));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 3));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 1);
        // Island 3 to island 0 and island 2 to island 0 are made further down than the bridges
        // that first use islands 0 and 2. Both of those islands already exist by then, because
        // every island is created first.
        genTable.createBridge(genIsland3, genIsland0, 2);
        genTable.createBridge(genIsland2, genIsland4, 3);
        genTable.createBridge(genIsland1, genIsland5, 1);
        genTable.createBridge(genIsland4, genIsland6, 3);
        // This is the only bridge from island 2 back to island 0, so no pair is repeated. Island 0
        // to island 2 is never created in the other direction.
        genTable.createBridge(genIsland2, genIsland0, 1);
        genTable.createBridge(genIsland4, genIsland7, 2);
        genTable.createBridge(genIsland3, genIsland4, 3);
        genTable.createBridge(genIsland6, genIsland3, 1);
        return genTable;
    }

    /**
     * Builds an 8-island board with 12 bridges. That is the most in any 8-island board here, so
     * several islands have four or more neighbours.
     */
    public static Table getTable_336_384() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(4, 3));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland2 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland3 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland5 = genTable.createIsland(new Indexes(4, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(6, 3));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 1));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland1, genIsland2, 1);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland2, genIsland4, 3);
        // The first island in a call may have a higher index than the second, as in island 3 to
        // island 1 here. Only the pair of islands matters for which two islands are joined.
        genTable.createBridge(genIsland3, genIsland1, 2);
        genTable.createBridge(genIsland4, genIsland0, 3);
        genTable.createBridge(genIsland1, genIsland4, 2);
        genTable.createBridge(genIsland4, genIsland5, 3);
        genTable.createBridge(genIsland0, genIsland6, 3);
        genTable.createBridge(genIsland5, genIsland7, 2);
        genTable.createBridge(genIsland5, genIsland0, 3);
        genTable.createBridge(genIsland6, genIsland7, 1);
        return genTable;
    }

    /**
     * Builds an 8-island board on odd positions. Islands 4 and 0 share the first index 5 and are
     * joined with a count of 1.
     */
    public static Table getTable_6_385() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(5, 1));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 1));
        Island genIsland2 = genTable.createIsland(new Indexes(7, 3));
        Island genIsland3 = genTable.createIsland(new Indexes(0, 1));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 3));
        Island genIsland5 = genTable.createIsland(new Indexes(0, 3));
        Island genIsland6 = genTable.createIsland(new Indexes(2, 3));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 1));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 2);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland2, genIsland4, 3);
        genTable.createBridge(genIsland4, genIsland0, 1);
        genTable.createBridge(genIsland3, genIsland5, 3);
        genTable.createBridge(genIsland4, genIsland6, 3);
        genTable.createBridge(genIsland1, genIsland6, 3);
        genTable.createBridge(genIsland2, genIsland7, 1);
        genTable.createBridge(genIsland5, genIsland6, 2);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 4 at (5, 4) has bridges to islands 0, 6, 8 and 9.
     */
    public static Table getTable_291_385() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(1, 4));
        Island genIsland2 = genTable.createIsland(new Indexes(1, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(3, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(5, 0));
        Island genIsland8 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland9 = genTable.createIsland(new Indexes(7, 4));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 2);
        genTable.createBridge(genIsland0, genIsland3, 2);
        genTable.createBridge(genIsland0, genIsland4, 3);
        genTable.createBridge(genIsland2, genIsland5, 2);
        genTable.createBridge(genIsland4, genIsland6, 1);
        genTable.createBridge(genIsland3, genIsland7, 2);
        genTable.createBridge(genIsland3, genIsland5, 3);
        genTable.createBridge(genIsland4, genIsland8, 3);
        genTable.createBridge(genIsland4, genIsland9, 2);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 5 at (2, 0) links to islands 2, 7, 8 and 9.
     */
    public static Table getTable_399_385() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland6 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland7 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland8 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland9 = genTable.createIsland(new Indexes(0, 0));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland1, genIsland2, 2);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 3);
        // Island 0, island 3 and island 4 form a triangle, with counts of 3, 3 and 1.
        genTable.createBridge(genIsland0, genIsland4, 1);
        genTable.createBridge(genIsland2, genIsland5, 3);
        genTable.createBridge(genIsland2, genIsland3, 1);
        genTable.createBridge(genIsland3, genIsland6, 1);
        genTable.createBridge(genIsland5, genIsland7, 3);
        genTable.createBridge(genIsland5, genIsland8, 2);
        genTable.createBridge(genIsland6, genIsland7, 3);
        genTable.createBridge(genIsland5, genIsland9, 2);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 0 at (4, 4) is an end of five bridges: to islands 1, 2, 5
     * and 3, plus the one from island 8.
     */
    public static Table getTable_311_385() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(2, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(2, 4));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland4 = genTable.createIsland(new Indexes(1, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland6 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(6, 0));
        Island genIsland8 = genTable.createIsland(new Indexes(6, 2));
        Island genIsland9 = genTable.createIsland(new Indexes(0, 4));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 1);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 2);
        genTable.createBridge(genIsland0, genIsland5, 3);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland1, genIsland6, 3);
        genTable.createBridge(genIsland3, genIsland7, 3);
        genTable.createBridge(genIsland7, genIsland8, 1);
        genTable.createBridge(genIsland6, genIsland9, 2);
        // The first argument is island 8 and the second is island 0. No earlier call uses the pair
        // of islands 0 and 8, so this is not a duplicate pair.
        genTable.createBridge(genIsland8, genIsland0, 2);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 5 at (6, 1) is the only island off the even positions, and
     * it joins only island 4.
     */
    public static Table getTable_397_385() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland1 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland2 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(4, 2));
        Island genIsland4 = genTable.createIsland(new Indexes(6, 4));
        Island genIsland5 = genTable.createIsland(new Indexes(6, 1));
        Island genIsland6 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(4, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland9 = genTable.createIsland(new Indexes(2, 4));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 3);
        genTable.createBridge(genIsland0, genIsland2, 3);
        genTable.createBridge(genIsland2, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 1);
        genTable.createBridge(genIsland3, genIsland1, 1);
        genTable.createBridge(genIsland4, genIsland5, 2);
        genTable.createBridge(genIsland3, genIsland6, 3);
        genTable.createBridge(genIsland2, genIsland6, 2);
        genTable.createBridge(genIsland3, genIsland7, 3);
        genTable.createBridge(genIsland7, genIsland4, 3);
        genTable.createBridge(genIsland1, genIsland8, 3);
        genTable.createBridge(genIsland7, genIsland9, 3);
        return genTable;
    }

    /**
     * Builds a 10-island board. Island 5 at (1, 3) joins only island 2, with a count of 2.
     */
    public static Table getTable_134_386() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(7, 2));
        Island genIsland1 = genTable.createIsland(new Indexes(7, 0));
        Island genIsland2 = genTable.createIsland(new Indexes(4, 0));
        Island genIsland3 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland5 = genTable.createIsland(new Indexes(1, 3));
        Island genIsland6 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland7 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland9 = genTable.createIsland(new Indexes(3, 2));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 2);
        genTable.createBridge(genIsland1, genIsland2, 3);
        genTable.createBridge(genIsland0, genIsland3, 3);
        genTable.createBridge(genIsland3, genIsland4, 3);
        genTable.createBridge(genIsland4, genIsland1, 3);
        genTable.createBridge(genIsland2, genIsland5, 2);
        genTable.createBridge(genIsland2, genIsland6, 3);
        genTable.createBridge(genIsland3, genIsland7, 3);
        genTable.createBridge(genIsland3, genIsland8, 3);
        genTable.createBridge(genIsland7, genIsland9, 3);
        return genTable;
    }

    /**
     * Builds a 10-island board. Islands 2, 4 and 8 form a triangle, with counts of 3, 1 and 3.
     */
    public static Table getTable_175_386() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        //Create islands
        Island genIsland0 = genTable.createIsland(new Indexes(0, 4));
        Island genIsland1 = genTable.createIsland(new Indexes(3, 4));
        Island genIsland2 = genTable.createIsland(new Indexes(0, 2));
        Island genIsland3 = genTable.createIsland(new Indexes(5, 4));
        Island genIsland4 = genTable.createIsland(new Indexes(2, 0));
        Island genIsland5 = genTable.createIsland(new Indexes(3, 2));
        Island genIsland6 = genTable.createIsland(new Indexes(5, 2));
        Island genIsland7 = genTable.createIsland(new Indexes(7, 4));
        Island genIsland8 = genTable.createIsland(new Indexes(0, 0));
        Island genIsland9 = genTable.createIsland(new Indexes(7, 2));
        //Create bridges
        genTable.createBridge(genIsland0, genIsland1, 1);
        genTable.createBridge(genIsland0, genIsland2, 2);
        genTable.createBridge(genIsland1, genIsland3, 3);
        genTable.createBridge(genIsland2, genIsland4, 3);
        genTable.createBridge(genIsland2, genIsland5, 3);
        genTable.createBridge(genIsland1, genIsland5, 3);
        genTable.createBridge(genIsland3, genIsland6, 3);
        genTable.createBridge(genIsland3, genIsland7, 3);
        genTable.createBridge(genIsland2, genIsland8, 1);
        genTable.createBridge(genIsland7, genIsland9, 3);
        // Island 4 and island 8 are created before any bridge uses them. Their bridge to each
        // other comes last, after each of them is already joined to island 2.
        genTable.createBridge(genIsland4, genIsland8, 3);
        return genTable;
    }


// Preset puzzle tables, each placing islands and bridges on an 8x5 diagonal grid.
    /**
     * Each getTable method builds a fresh Table on every call, so callers can change the returned
     * table without touching later calls.
     */
    public static Table getTable_216_392() {
        // The arguments are the grid type, 8 columns, 5 rows and 3, which is also the highest
        // count any createBridge call in this class passes; every Indexes below keeps its first
        // value in 0..7 and its second in 0..4.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are made before any bridge, because createBridge takes Island objects that this
        // table returned.
        Island a216_392 = t.createIsland(new Indexes(2, 2));
        Island b216_392 = t.createIsland(new Indexes(0, 2));
        Island c216_392 = t.createIsland(new Indexes(0, 0));
        Island d216_392 = t.createIsland(new Indexes(4, 4));
        Island e216_392 = t.createIsland(new Indexes(2, 4));
        Island f216_392 = t.createIsland(new Indexes(2, 0));
        Island g216_392 = t.createIsland(new Indexes(6, 2));
        Island h216_392 = t.createIsland(new Indexes(0, 4));
        Island i216_392 = t.createIsland(new Indexes(6, 4));
        Island j216_392 = t.createIsland(new Indexes(4, 1));

        // The third argument is the bridge count for the pair and stays between 1 and 3 here; each
        // unordered pair of islands appears at most once in a method.
        t.createBridge(a216_392, b216_392, 3);
        t.createBridge(b216_392, c216_392, 3);
        // From (2,2) to (4,4) both coordinates change by 2, which is the kind of diagonal step a
        // DIAGONAL table allows.
        t.createBridge(a216_392, d216_392, 3);
        t.createBridge(d216_392, e216_392, 1);
        t.createBridge(c216_392, f216_392, 3);
        // Pairs may be listed in either order, as e and b here after b and e were used elsewhere,
        // so the order of the two islands should not be read as a direction.
        t.createBridge(e216_392, b216_392, 1);
        t.createBridge(d216_392, g216_392, 3);
        t.createBridge(b216_392, h216_392, 3);
        t.createBridge(d216_392, i216_392, 2);
        // This pair runs from (4,4) to (4,1), a straight span of three rows, so bridges are not
        // limited to neighbouring cells.
        t.createBridge(d216_392, j216_392, 3);
        t.createBridge(e216_392, h216_392, 3);
        return t;
    }
    /**
     * A second layout on the same 8x5 grid; the island names restart at a and carry the method's
     * suffix, so they never clash with another method's locals.
     */
    public static Table getTable_217_394() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a217_394 = t.createIsland(new Indexes(2, 0));
        Island b217_394 = t.createIsland(new Indexes(0, 2));
        Island c217_394 = t.createIsland(new Indexes(2, 4));
        Island d217_394 = t.createIsland(new Indexes(0, 4));
        Island e217_394 = t.createIsland(new Indexes(2, 2));
        Island f217_394 = t.createIsland(new Indexes(5, 4));
        Island g217_394 = t.createIsland(new Indexes(0, 0));
        Island h217_394 = t.createIsland(new Indexes(4, 2));
        Island i217_394 = t.createIsland(new Indexes(7, 2));

        t.createBridge(a217_394, b217_394, 3);
        t.createBridge(b217_394, c217_394, 1);
        t.createBridge(b217_394, d217_394, 3);
        t.createBridge(b217_394, e217_394, 2);
        t.createBridge(c217_394, f217_394, 3);
        t.createBridge(b217_394, g217_394, 3);
        // The pairs b-g, g-a and a-b form a closed triangle with counts of 3 each, so an island
        // may take part in several bridges.
        t.createBridge(g217_394, a217_394, 3);
        t.createBridge(a217_394, h217_394, 3);
        t.createBridge(f217_394, i217_394, 3);
        t.createBridge(c217_394, d217_394, 2);
        t.createBridge(a217_394, e217_394, 1);
        return t;
    }
    /**
     * This layout mirrors columns toward the right edge, using x values 1, 3, 5 and 7 with y
     * values 0, 2 and 4.
     */
    public static Table getTable_353_394() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a353_394 = t.createIsland(new Indexes(7, 4));
        Island b353_394 = t.createIsland(new Indexes(7, 2));
        Island c353_394 = t.createIsland(new Indexes(5, 4));
        Island d353_394 = t.createIsland(new Indexes(5, 0));
        Island e353_394 = t.createIsland(new Indexes(7, 0));
        Island f353_394 = t.createIsland(new Indexes(3, 0));
        Island g353_394 = t.createIsland(new Indexes(3, 4));
        Island h353_394 = t.createIsland(new Indexes(1, 0));
        Island i353_394 = t.createIsland(new Indexes(1, 4));
        Island j353_394 = t.createIsland(new Indexes(1, 2));

        t.createBridge(a353_394, b353_394, 3);
        t.createBridge(a353_394, c353_394, 3);
        t.createBridge(b353_394, d353_394, 2);
        t.createBridge(d353_394, c353_394, 2);
        t.createBridge(b353_394, e353_394, 1);
        t.createBridge(d353_394, f353_394, 1);
        t.createBridge(c353_394, g353_394, 3);
        t.createBridge(g353_394, f353_394, 3);
        t.createBridge(d353_394, e353_394, 3);
        t.createBridge(f353_394, h353_394, 3);
        t.createBridge(g353_394, i353_394, 1);
        t.createBridge(h353_394, j353_394, 1);
        return t;
    }
    /**
     * Island d at (4,2) ends up with five bridges, from a, b, g, j and the table edge layout,
     * which shows an island is not limited to four links on a diagonal grid.
     */
    public static Table getTable_316_394() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a316_394 = t.createIsland(new Indexes(2, 0));
        Island b316_394 = t.createIsland(new Indexes(0, 2));
        Island c316_394 = t.createIsland(new Indexes(0, 4));
        Island d316_394 = t.createIsland(new Indexes(4, 2));
        Island e316_394 = t.createIsland(new Indexes(2, 4));
        Island f316_394 = t.createIsland(new Indexes(0, 0));
        Island g316_394 = t.createIsland(new Indexes(4, 0));
        Island h316_394 = t.createIsland(new Indexes(6, 2));
        Island i316_394 = t.createIsland(new Indexes(6, 0));
        Island j316_394 = t.createIsland(new Indexes(4, 4));

        t.createBridge(a316_394, b316_394, 1);
        t.createBridge(b316_394, c316_394, 3);
        t.createBridge(a316_394, d316_394, 3);
        t.createBridge(c316_394, e316_394, 1);
        t.createBridge(b316_394, d316_394, 1);
        t.createBridge(a316_394, f316_394, 3);
        t.createBridge(a316_394, g316_394, 3);
        t.createBridge(g316_394, h316_394, 1);
        t.createBridge(g316_394, d316_394, 3);
        t.createBridge(g316_394, i316_394, 2);
        t.createBridge(e316_394, j316_394, 2);
        t.createBridge(d316_394, j316_394, 3);
        return t;
    }
    /**
     * Here every island sits on odd rows or at (7,0), so the islands need not lie on even
     * coordinates.
     */
    public static Table getTable_104_395() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a104_395 = t.createIsland(new Indexes(1, 1));
        Island b104_395 = t.createIsland(new Indexes(1, 3));
        Island c104_395 = t.createIsland(new Indexes(3, 1));
        Island d104_395 = t.createIsland(new Indexes(5, 3));
        Island e104_395 = t.createIsland(new Indexes(3, 3));
        Island f104_395 = t.createIsland(new Indexes(5, 1));
        Island g104_395 = t.createIsland(new Indexes(7, 3));
        Island h104_395 = t.createIsland(new Indexes(7, 0));

        t.createBridge(a104_395, b104_395, 2);
        t.createBridge(a104_395, c104_395, 3);
        t.createBridge(c104_395, d104_395, 3);
        t.createBridge(b104_395, e104_395, 2);
        t.createBridge(c104_395, e104_395, 3);
        t.createBridge(d104_395, f104_395, 1);
        t.createBridge(c104_395, f104_395, 2);
        t.createBridge(d104_395, g104_395, 2);
        t.createBridge(d104_395, e104_395, 3);
        // From (7,3) to (7,0) is a vertical span of three rows with a single bridge.
        t.createBridge(g104_395, h104_395, 1);
        return t;
    }
    public static Table getTable_180_395() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a180_395 = t.createIsland(new Indexes(0, 2));
        Island b180_395 = t.createIsland(new Indexes(0, 0));
        Island c180_395 = t.createIsland(new Indexes(2, 0));
        Island d180_395 = t.createIsland(new Indexes(5, 0));
        Island e180_395 = t.createIsland(new Indexes(2, 2));
        Island f180_395 = t.createIsland(new Indexes(7, 2));
        Island g180_395 = t.createIsland(new Indexes(5, 2));
        Island h180_395 = t.createIsland(new Indexes(7, 0));
        Island i180_395 = t.createIsland(new Indexes(4, 4));

        t.createBridge(a180_395, b180_395, 2);
        t.createBridge(b180_395, c180_395, 3);
        t.createBridge(c180_395, d180_395, 2);
        t.createBridge(c180_395, e180_395, 3);
        t.createBridge(d180_395, f180_395, 1);
        t.createBridge(d180_395, g180_395, 3);
        t.createBridge(d180_395, h180_395, 3);
        t.createBridge(e180_395, i180_395, 3);
        t.createBridge(e180_395, a180_395, 3);
        t.createBridge(g180_395, f180_395, 3);
        t.createBridge(g180_395, e180_395, 3);
        return t;
    }
    /**
     * Islands g at (0,1) and j at (0,3) connect only to each other and to a, so removing the g-j
     * line would leave j with no bridge.
     */
    public static Table getTable_71_395() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a71_395 = t.createIsland(new Indexes(3, 4));
        Island b71_395 = t.createIsland(new Indexes(5, 2));
        Island c71_395 = t.createIsland(new Indexes(7, 4));
        Island d71_395 = t.createIsland(new Indexes(7, 1));
        Island e71_395 = t.createIsland(new Indexes(3, 0));
        Island f71_395 = t.createIsland(new Indexes(5, 0));
        Island g71_395 = t.createIsland(new Indexes(0, 1));
        Island h71_395 = t.createIsland(new Indexes(3, 2));
        Island i71_395 = t.createIsland(new Indexes(5, 4));
        Island j71_395 = t.createIsland(new Indexes(0, 3));

        t.createBridge(a71_395, b71_395, 3);
        t.createBridge(b71_395, c71_395, 3);
        t.createBridge(c71_395, d71_395, 1);
        t.createBridge(b71_395, e71_395, 1);
        t.createBridge(b71_395, f71_395, 3);
        t.createBridge(a71_395, g71_395, 2);
        t.createBridge(b71_395, h71_395, 3);
        t.createBridge(b71_395, i71_395, 3);
        t.createBridge(f71_395, e71_395, 2);
        t.createBridge(g71_395, j71_395, 2);
        return t;
    }
    public static Table getTable_95_395() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a95_395 = t.createIsland(new Indexes(5, 4));
        Island b95_395 = t.createIsland(new Indexes(7, 2));
        Island c95_395 = t.createIsland(new Indexes(3, 2));
        Island d95_395 = t.createIsland(new Indexes(3, 4));
        Island e95_395 = t.createIsland(new Indexes(1, 2));
        Island f95_395 = t.createIsland(new Indexes(7, 4));
        Island g95_395 = t.createIsland(new Indexes(1, 4));
        Island h95_395 = t.createIsland(new Indexes(5, 2));

        t.createBridge(a95_395, b95_395, 1);
        t.createBridge(a95_395, c95_395, 3);
        t.createBridge(a95_395, d95_395, 3);
        t.createBridge(d95_395, c95_395, 3);
        t.createBridge(c95_395, e95_395, 2);
        t.createBridge(a95_395, f95_395, 3);
        t.createBridge(d95_395, g95_395, 3);
        t.createBridge(b95_395, f95_395, 1);
        t.createBridge(g95_395, e95_395, 2);
        t.createBridge(a95_395, h95_395, 1);
        return t;
    }
    /**
     * Islands e at (2,0) and g at (0,0) are joined with 2, and g has no other bridge, so its whole
     * count rests on this one pair.
     */
    public static Table getTable_3_397() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a3_397 = t.createIsland(new Indexes(7, 3));
        Island b3_397 = t.createIsland(new Indexes(7, 1));
        Island c3_397 = t.createIsland(new Indexes(5, 3));
        Island d3_397 = t.createIsland(new Indexes(5, 1));
        Island e3_397 = t.createIsland(new Indexes(2, 0));
        Island f3_397 = t.createIsland(new Indexes(2, 2));
        Island g3_397 = t.createIsland(new Indexes(0, 0));
        Island h3_397 = t.createIsland(new Indexes(0, 4));
        Island i3_397 = t.createIsland(new Indexes(0, 2));

        t.createBridge(a3_397, b3_397, 3);
        t.createBridge(a3_397, c3_397, 2);
        t.createBridge(b3_397, d3_397, 3);
        t.createBridge(c3_397, e3_397, 2);
        t.createBridge(e3_397, f3_397, 3);
        t.createBridge(c3_397, d3_397, 2);
        t.createBridge(e3_397, g3_397, 2);
        t.createBridge(f3_397, h3_397, 3);
        t.createBridge(f3_397, i3_397, 3);
        t.createBridge(i3_397, h3_397, 2);
        return t;
    }
    public static Table getTable_254_397() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a254_397 = t.createIsland(new Indexes(7, 3));
        Island b254_397 = t.createIsland(new Indexes(7, 1));
        Island c254_397 = t.createIsland(new Indexes(5, 1));
        Island d254_397 = t.createIsland(new Indexes(2, 1));
        Island e254_397 = t.createIsland(new Indexes(5, 3));
        Island f254_397 = t.createIsland(new Indexes(0, 3));
        Island g254_397 = t.createIsland(new Indexes(0, 1));
        Island h254_397 = t.createIsland(new Indexes(2, 3));

        t.createBridge(a254_397, b254_397, 3);
        t.createBridge(b254_397, c254_397, 2);
        t.createBridge(c254_397, d254_397, 3);
        t.createBridge(c254_397, e254_397, 1);
        t.createBridge(d254_397, f254_397, 1);
        t.createBridge(d254_397, g254_397, 3);
        t.createBridge(d254_397, h254_397, 3);
        t.createBridge(a254_397, e254_397, 3);
        t.createBridge(g254_397, f254_397, 1);
        t.createBridge(e254_397, h254_397, 3);
        t.createBridge(h254_397, f254_397, 2);
        return t;
    }
    /**
     * d at (6,0) and i at (6,2) are joined with a count of 1, and i has no other bridge.
     */
    public static Table getTable_35_399() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a35_399 = t.createIsland(new Indexes(2, 4));
        Island b35_399 = t.createIsland(new Indexes(4, 2));
        Island c35_399 = t.createIsland(new Indexes(0, 2));
        Island d35_399 = t.createIsland(new Indexes(6, 0));
        Island e35_399 = t.createIsland(new Indexes(4, 0));
        Island f35_399 = t.createIsland(new Indexes(2, 0));
        Island g35_399 = t.createIsland(new Indexes(4, 4));
        Island h35_399 = t.createIsland(new Indexes(0, 4));
        Island i35_399 = t.createIsland(new Indexes(6, 2));

        t.createBridge(a35_399, b35_399, 1);
        t.createBridge(a35_399, c35_399, 2);
        t.createBridge(b35_399, d35_399, 1);
        t.createBridge(d35_399, e35_399, 3);
        t.createBridge(e35_399, f35_399, 3);
        t.createBridge(a35_399, g35_399, 3);
        t.createBridge(a35_399, h35_399, 3);
        t.createBridge(a35_399, f35_399, 3);
        t.createBridge(e35_399, b35_399, 1);
        t.createBridge(d35_399, i35_399, 1);
        return t;
    }
    /**
     * The ten islands here form one connected group only through chains such as a-c-g-b; dropping
     * a middle bridge would split them.
     */
    public static Table getTable_241_400() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a241_400 = t.createIsland(new Indexes(5, 0));
        Island b241_400 = t.createIsland(new Indexes(2, 0));
        Island c241_400 = t.createIsland(new Indexes(5, 2));
        Island d241_400 = t.createIsland(new Indexes(7, 0));
        Island e241_400 = t.createIsland(new Indexes(0, 2));
        Island f241_400 = t.createIsland(new Indexes(0, 0));
        Island g241_400 = t.createIsland(new Indexes(2, 2));
        Island h241_400 = t.createIsland(new Indexes(7, 2));
        Island i241_400 = t.createIsland(new Indexes(0, 4));
        Island j241_400 = t.createIsland(new Indexes(2, 4));

        t.createBridge(a241_400, b241_400, 3);
        t.createBridge(a241_400, c241_400, 3);
        t.createBridge(a241_400, d241_400, 1);
        t.createBridge(b241_400, e241_400, 3);
        t.createBridge(b241_400, f241_400, 1);
        t.createBridge(b241_400, g241_400, 1);
        t.createBridge(c241_400, h241_400, 3);
        t.createBridge(c241_400, g241_400, 2);
        t.createBridge(d241_400, h241_400, 2);
        t.createBridge(e241_400, i241_400, 1);
        t.createBridge(i241_400, j241_400, 3);
        return t;
    }
    /**
     * Unlike the other methods, no blank line separates islands from bridges here; the build order
     * is still islands first, then bridges.
     */
    public static Table getTable_112_400() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a112_400 = t.createIsland(new Indexes(0, 0));
        Island b112_400 = t.createIsland(new Indexes(0, 2));
        Island c112_400 = t.createIsland(new Indexes(0, 4));
        Island d112_400 = t.createIsland(new Indexes(3, 4));
        Island e112_400 = t.createIsland(new Indexes(5, 2));
        Island f112_400 = t.createIsland(new Indexes(2, 2));
        Island g112_400 = t.createIsland(new Indexes(6, 4));
        Island h112_400 = t.createIsland(new Indexes(2, 0));
        Island i112_400 = t.createIsland(new Indexes(7, 2));
        Island j112_400 = t.createIsland(new Indexes(5, 0));
        t.createBridge(a112_400, b112_400, 3);
        t.createBridge(b112_400, c112_400, 2);
        t.createBridge(c112_400, d112_400, 2);
        t.createBridge(d112_400, e112_400, 3);
        t.createBridge(b112_400, f112_400, 3);
        t.createBridge(d112_400, g112_400, 3);
        t.createBridge(a112_400, h112_400, 3);
        t.createBridge(e112_400, i112_400, 2);
        t.createBridge(e112_400, f112_400, 1);
        t.createBridge(e112_400, j112_400, 3);
        return t;
    }
    public static Table getTable_73_400() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a73_400 = t.createIsland(new Indexes(6, 4));
        Island b73_400 = t.createIsland(new Indexes(4, 4));
        Island c73_400 = t.createIsland(new Indexes(6, 1));
        Island d73_400 = t.createIsland(new Indexes(2, 2));
        Island e73_400 = t.createIsland(new Indexes(4, 1));
        Island f73_400 = t.createIsland(new Indexes(2, 0));
        Island g73_400 = t.createIsland(new Indexes(1, 4));
        Island h73_400 = t.createIsland(new Indexes(0, 2));
        Island i73_400 = t.createIsland(new Indexes(0, 0));

        t.createBridge(a73_400, b73_400, 3);
        t.createBridge(a73_400, c73_400, 3);
        t.createBridge(b73_400, d73_400, 2);
        t.createBridge(b73_400, e73_400, 3);
        t.createBridge(d73_400, f73_400, 3);
        t.createBridge(b73_400, g73_400, 3);
        t.createBridge(d73_400, h73_400, 3);
        t.createBridge(h73_400, i73_400, 3);
        t.createBridge(c73_400, e73_400, 1);
        t.createBridge(f73_400, i73_400, 3);
        return t;
    }
    /**
     * Every island in this layout sits on row 1 or row 3, giving two rows of four islands joined
     * by horizontal, vertical and diagonal bridges.
     */
    public static Table getTable_381_401() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a381_401 = t.createIsland(new Indexes(2, 3));
        Island b381_401 = t.createIsland(new Indexes(4, 1));
        Island c381_401 = t.createIsland(new Indexes(2, 1));
        Island d381_401 = t.createIsland(new Indexes(0, 1));
        Island e381_401 = t.createIsland(new Indexes(0, 3));
        Island f381_401 = t.createIsland(new Indexes(4, 3));
        Island g381_401 = t.createIsland(new Indexes(6, 1));
        Island h381_401 = t.createIsland(new Indexes(6, 3));

        t.createBridge(a381_401, b381_401, 3);
        t.createBridge(a381_401, c381_401, 3);
        // c at (2,1) to b at (4,1) runs along the same row as a-b and c-a, closing a triangle with
        // all counts at 3.
        t.createBridge(c381_401, b381_401, 3);
        t.createBridge(c381_401, d381_401, 3);
        t.createBridge(d381_401, e381_401, 3);
        t.createBridge(e381_401, a381_401, 2);
        t.createBridge(a381_401, f381_401, 3);
        t.createBridge(f381_401, g381_401, 3);
        t.createBridge(g381_401, b381_401, 2);
        t.createBridge(f381_401, h381_401, 3);
        t.createBridge(b381_401, f381_401, 3);
        t.createBridge(g381_401, h381_401, 2);
        return t;
    }
    /**
     * a at (5,2) links to five islands, b, c, g, e and i, with counts that add up to 12.
     */
    public static Table getTable_273_401() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a273_401 = t.createIsland(new Indexes(5, 2));
        Island b273_401 = t.createIsland(new Indexes(3, 2));
        Island c273_401 = t.createIsland(new Indexes(5, 4));
        Island d273_401 = t.createIsland(new Indexes(1, 4));
        Island e273_401 = t.createIsland(new Indexes(3, 4));
        Island f273_401 = t.createIsland(new Indexes(1, 2));
        Island g273_401 = t.createIsland(new Indexes(5, 0));
        Island h273_401 = t.createIsland(new Indexes(1, 0));
        Island i273_401 = t.createIsland(new Indexes(7, 2));

        t.createBridge(a273_401, b273_401, 3);
        t.createBridge(a273_401, c273_401, 2);
        t.createBridge(b273_401, d273_401, 3);
        t.createBridge(d273_401, e273_401, 2);
        t.createBridge(d273_401, f273_401, 3);
        t.createBridge(a273_401, g273_401, 3);
        t.createBridge(b273_401, h273_401, 1);
        t.createBridge(e273_401, a273_401, 2);
        t.createBridge(h273_401, f273_401, 3);
        t.createBridge(g273_401, h273_401, 1);
        t.createBridge(a273_401, i273_401, 2);
        return t;
    }

    /**
     * Islands here alternate between rows 1 and 3 on odd columns, giving a ladder shape across the
     * grid.
     */
    public static Table getTable_64_401() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a64_401 = t.createIsland(new Indexes(7, 3));
        Island b64_401 = t.createIsland(new Indexes(7, 1));
        Island c64_401 = t.createIsland(new Indexes(5, 3));
        Island d64_401 = t.createIsland(new Indexes(5, 1));
        Island e64_401 = t.createIsland(new Indexes(3, 1));
        Island f64_401 = t.createIsland(new Indexes(3, 3));
        Island g64_401 = t.createIsland(new Indexes(1, 1));
        Island h64_401 = t.createIsland(new Indexes(1, 3));
        t.createBridge(a64_401, b64_401, 2);
        t.createBridge(a64_401, c64_401, 3);
        t.createBridge(b64_401, d64_401, 2);
        t.createBridge(d64_401, e64_401, 3);
        t.createBridge(c64_401, e64_401, 3);
        t.createBridge(c64_401, f64_401, 1);
        t.createBridge(c64_401, d64_401, 3);
        t.createBridge(e64_401, g64_401, 3);
        t.createBridge(e64_401, f64_401, 2);
        // h at (1,3) is reached only through g with a single bridge, so its count depends on this
        // pair alone.
        t.createBridge(g64_401, h64_401, 1);
        return t;
    }


/**
 * Each static method builds one fixed puzzle on a DIAGONAL table and returns it. Every method uses
 * the same table arguments (8, 5, 3). In all the data here, the first island coordinate stays
 * within 0..7 and the second within 0..4.
 */
	/**
	 * Layout: 8 islands and 11 bridges. The bridge values into is0 add up to 3+3+3+2 = 11, which
	 * is useful when checking an edit by hand.
	 */
	public static Table getTable_224_402()
	{
		// All islands must be created on this table before any bridge is made. createBridge takes
		// the Island objects that createIsland returns, so the order of the two blocks cannot be
		// swapped.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(5,1), op1 = new Indexes(3,1), op2 = new Indexes(7,3), op3 = new Indexes(5,3),
				op4 = new Indexes(7,1), op5 = new Indexes(3,3), op6 = new Indexes(1,1), op7 = new Indexes(1,4);

		// The isN variables are created in the same order as opN. The bridge list refers to
		// islands only through these variables, so renumbering one side means renumbering the
		// other.
		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		// Each unordered pair of islands appears at most once in this list. For example, is3-is0
		// is listed once and not repeated as is0-is3. The third argument is always 1, 2 or 3 in
		// this file.
		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is0, 3);
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is4, is0, 2);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is5, is1, 2);
		genTable.createBridge(is6, is7, 3);
		genTable.createBridge(is1, is6, 3);

		return genTable;
	}

	/**
	 * Layout: 8 islands and 10 bridges. is0 joins is1, is3, is6 and is7, with values 3+3+3+3 = 12.
	 */
	public static Table getTable_117_402()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(6,2), op1 = new Indexes(4,0), op2 = new Indexes(1,3), op3 = new Indexes(4,2),
				op4 = new Indexes(1,1), op5 = new Indexes(4,4), op6 = new Indexes(6,0), op7 = new Indexes(6,4);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is0, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is3, is1, 3);
		genTable.createBridge(is0, is6, 3);
		genTable.createBridge(is0, is7, 3);
		// This is the only value below 3 in this layout.
		genTable.createBridge(is6, is1, 1);
		genTable.createBridge(is5, is7, 3);

		return genTable;
	}

	/**
	 * Layout: 7 islands and 10 bridges, the only layout here with fewer than 8 islands. is0 totals
	 * 3+3+3+1 = 10.
	 */
	public static Table getTable_132_402()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(4,3), op1 = new Indexes(2,1), op2 = new Indexes(6,1), op3 = new Indexes(0,1),
				op4 = new Indexes(4,1), op5 = new Indexes(2,3), op6 = new Indexes(0,3);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is0, is5, 3);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is6, is3, 3);
		// is4 is joined to is1 and is0 with value 1 each, and to is2 with value 3. Its total is
		// 3+1+1 = 5.
		genTable.createBridge(is4, is1, 1);
		genTable.createBridge(is4, is0, 1);

		return genTable;
	}

	/**
	 * Layout: 8 islands and 10 bridges. is1 is the hub, with values 3+3+2+3 = 11.
	 */
	public static Table getTable_81_404()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(6,1), op1 = new Indexes(3,4), op2 = new Indexes(1,4), op3 = new Indexes(6,4),
				op4 = new Indexes(3,2), op5 = new Indexes(1,2), op6 = new Indexes(1,0), op7 = new Indexes(3,0);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is3, is0, 3);
		genTable.createBridge(is2, is5, 3);
		genTable.createBridge(is4, is6, 3);
		genTable.createBridge(is4, is7, 3);
		genTable.createBridge(is5, is4, 3);
		genTable.createBridge(is5, is6, 3);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 12 bridges. Four bridges here carry value 1.
	 */
	public static Table getTable_379_404()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(1,0), op1 = new Indexes(1,2), op2 = new Indexes(3,0), op3 = new Indexes(3,4),
				op4 = new Indexes(1,4), op5 = new Indexes(5,0), op6 = new Indexes(7,0), op7 = new Indexes(5,4), op8 = new Indexes(7,4);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		// is0 has only two bridges, 3 and 1, so its total is 4.
		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is0, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is3, is2, 1);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is3, is7, 3);
		genTable.createBridge(is5, is7, 3);
		genTable.createBridge(is7, is8, 3);
		genTable.createBridge(is6, is8, 2);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 10 bridges. is3 totals 3+2+3+3 = 11.
	 */
	public static Table getTable_140_404()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(4,1), op1 = new Indexes(6,1), op2 = new Indexes(6,4), op3 = new Indexes(4,4),
				op4 = new Indexes(2,2), op5 = new Indexes(1,4), op6 = new Indexes(0,2), op7 = new Indexes(2,0),
				op8 = new Indexes(0,0);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is3, is0, 3);
		genTable.createBridge(is4, is6, 3);
		genTable.createBridge(is4, is7, 3);
		genTable.createBridge(is6, is8, 3);
		genTable.createBridge(is7, is8, 1);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 10 bridges. is0 totals 3+2+3+2 = 10.
	 */
	public static Table getTable_30_405()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(5,0), op1 = new Indexes(3,2), op2 = new Indexes(1,0), op3 = new Indexes(7,2),
				op4 = new Indexes(1,2), op5 = new Indexes(3,0), op6 = new Indexes(7,4), op7 = new Indexes(5,4),
				op8 = new Indexes(2,4);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is0, is3, 2);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is2, is5, 1);
		genTable.createBridge(is3, is6, 3);
		genTable.createBridge(is6, is7, 3);
		genTable.createBridge(is0, is5, 3);
		genTable.createBridge(is7, is0, 2);
		genTable.createBridge(is7, is8, 2);

		return genTable;
	}

	/**
	 * Layout: 8 islands and 12 bridges. is0 and is2 are joined directly by the last bridge, in
	 * addition to the paths that run through is1 and is3.
	 */
	public static Table getTable_338_406()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(1,2), op1 = new Indexes(3,4), op2 = new Indexes(5,2), op3 = new Indexes(3,0),
				op4 = new Indexes(5,0), op5 = new Indexes(1,4), op6 = new Indexes(7,0), op7 = new Indexes(7,2);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		genTable.createBridge(is0, is1, 1);
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is0, is3, 1);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is4, is3, 3);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is5, is0, 3);
		genTable.createBridge(is4, is6, 1);
		genTable.createBridge(is6, is7, 1);
		genTable.createBridge(is7, is2, 3);
		// This pair is added last. Moving it elsewhere in the list keeps the same set of pairs.
		genTable.createBridge(is0, is2, 1);

		return genTable;
	}

	/**
	 * Layout: 8 islands and 12 bridges. is1 totals 3+1+3+3+3 = 13, the largest single total in
	 * this layout.
	 */
	public static Table getTable_398_408()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(5,1), op1 = new Indexes(3,3), op2 = new Indexes(3,1), op3 = new Indexes(1,1),
				op4 = new Indexes(1,3), op5 = new Indexes(5,3), op6 = new Indexes(7,3), op7 = new Indexes(7,1);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is3, is4, 1);
		genTable.createBridge(is4, is1, 3);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is3, is2, 2);
		genTable.createBridge(is5, is6, 1);
		genTable.createBridge(is6, is7, 3);
		genTable.createBridge(is5, is0, 1);
		genTable.createBridge(is0, is7, 3);

		return genTable;
	}

	/**
	 * Layout: 10 islands and 11 bridges. is5 totals 3+3+2+3 = 11.
	 */
	public static Table getTable_242_408()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(5,4), op1 = new Indexes(7,2), op2 = new Indexes(5,0), op3 = new Indexes(2,0),
				op4 = new Indexes(7,0), op5 = new Indexes(2,2), op6 = new Indexes(0,4), op7 = new Indexes(0,0),
				op8 = new Indexes(2,4), op9 = new Indexes(0,2);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8),
		       is9 = genTable.createIsland(op9);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is2, is0, 3);
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is3, is7, 3);
		genTable.createBridge(is4, is1, 1);
		genTable.createBridge(is5, is8, 2);
		genTable.createBridge(is5, is9, 3);

		return genTable;
	}

	/**
	 * Layout: 10 islands and 12 bridges. Island op8 sits at (7,1), the only odd second coordinate
	 * in this layout.
	 */
	public static Table getTable_378_408()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(3,0), op1 = new Indexes(1,2), op2 = new Indexes(5,2), op3 = new Indexes(1,4),
				op4 = new Indexes(3,4), op5 = new Indexes(1,0), op6 = new Indexes(5,4), op7 = new Indexes(7,4),
				op8 = new Indexes(7,1), op9 = new Indexes(5,0);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8),
		       is9 = genTable.createIsland(op9);

		genTable.createBridge(is0, is1, 1);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is2, is1, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is1, is5, 2);
		genTable.createBridge(is5, is0, 1);
		genTable.createBridge(is4, is6, 2);
		genTable.createBridge(is6, is7, 3);
		genTable.createBridge(is6, is2, 3);
		genTable.createBridge(is7, is8, 3);
		genTable.createBridge(is2, is9, 3);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 12 bridges. is0 totals 1+3+3+2+3 = 12, and is3 totals 3+3+2+3+3 = 14.
	 */
	public static Table getTable_344_410()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(3,4), op1 = new Indexes(5,2), op2 = new Indexes(1,2), op3 = new Indexes(3,2),
				op4 = new Indexes(5,0), op5 = new Indexes(1,4), op6 = new Indexes(5,4), op7 = new Indexes(3,0),
				op8 = new Indexes(7,2);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		genTable.createBridge(is0, is1, 1);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is0, 3);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is3, is1, 3);
		genTable.createBridge(is0, is5, 2);
		genTable.createBridge(is0, is6, 3);
		genTable.createBridge(is3, is7, 3);
		genTable.createBridge(is5, is2, 2);
		genTable.createBridge(is6, is8, 3);
		genTable.createBridge(is1, is8, 3);

		return genTable;
	}

	/**
	 * Layout: 8 islands and 11 bridges. Here the first coordinate starts at 0, and the columns
	 * used are 0, 2, 5 and 7.
	 */
	public static Table getTable_299_410()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(2,3), op1 = new Indexes(0,1), op2 = new Indexes(0,3), op3 = new Indexes(2,1),
				op4 = new Indexes(5,1), op5 = new Indexes(5,3), op6 = new Indexes(7,3), op7 = new Indexes(7,1);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7);

		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is0, is2, 2);
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is3, is0, 3);
		genTable.createBridge(is4, is5, 3);
		genTable.createBridge(is0, is5, 2);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is4, is7, 2);
		genTable.createBridge(is6, is7, 1);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 11 bridges. is0 totals 3+3+3+3+3 = 15 across five bridges.
	 */
	public static Table getTable_174_410()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(4,2), op1 = new Indexes(4,4), op2 = new Indexes(1,4), op3 = new Indexes(2,0),
				op4 = new Indexes(0,0), op5 = new Indexes(6,0), op6 = new Indexes(0,2), op7 = new Indexes(6,2),
				op8 = new Indexes(6,4);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is0, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is0, is5, 3);
		genTable.createBridge(is5, is3, 2);
		genTable.createBridge(is4, is6, 3);
		genTable.createBridge(is6, is0, 3);
		genTable.createBridge(is0, is7, 3);
		genTable.createBridge(is5, is7, 3);
		genTable.createBridge(is7, is8, 3);

		return genTable;
	}

	/**
	 * Layout: 10 islands and 12 bridges. is4 is reached from is3, is1, is6, is5 and is9, giving
	 * 3+1+3+3+3 = 13.
	 */
	public static Table getTable_309_411()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(6,0), op1 = new Indexes(4,0), op2 = new Indexes(2,0), op3 = new Indexes(6,2),
				op4 = new Indexes(4,4), op5 = new Indexes(6,4), op6 = new Indexes(2,4), op7 = new Indexes(0,0),
				op8 = new Indexes(0,3), op9 = new Indexes(2,2);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8),
		       is9 = genTable.createIsland(op9);

		genTable.createBridge(is0, is1, 2);
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is0, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is1, is4, 1);
		genTable.createBridge(is3, is5, 2);
		genTable.createBridge(is4, is6, 3);
		genTable.createBridge(is5, is4, 3);
		genTable.createBridge(is2, is7, 1);
		genTable.createBridge(is7, is8, 1);
		genTable.createBridge(is2, is9, 3);
		genTable.createBridge(is9, is4, 3);

		return genTable;
	}

	/**
	 * Layout: 9 islands and 10 bridges. is0 totals 1+3+3+3+3 = 13.
	 */
	public static Table getTable_135_411()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(1,2), op1 = new Indexes(3,4), op2 = new Indexes(1,4), op3 = new Indexes(3,0),
				op4 = new Indexes(1,0), op5 = new Indexes(3,2), op6 = new Indexes(6,4), op7 = new Indexes(5,2),
				op8 = new Indexes(5,0);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8);

		genTable.createBridge(is0, is1, 1);
		genTable.createBridge(is0, is2, 3);
		genTable.createBridge(is2, is1, 3);
		genTable.createBridge(is0, is3, 3);
		genTable.createBridge(is0, is4, 3);
		genTable.createBridge(is4, is3, 2);
		genTable.createBridge(is0, is5, 3);
		genTable.createBridge(is1, is6, 3);
		genTable.createBridge(is3, is7, 2);
		genTable.createBridge(is7, is8, 2);

		return genTable;
	}

	/**
	 * Layout: 10 islands and 11 bridges. is5 totals 3+3+3+3 = 12.
	 */
	public static Table getTable_226_411()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Indexes op0 = new Indexes(1,4), op1 = new Indexes(3,4), op2 = new Indexes(1,1), op3 = new Indexes(5,4),
				op4 = new Indexes(3,2), op5 = new Indexes(5,0), op6 = new Indexes(7,4), op7 = new Indexes(3,0),
				op8 = new Indexes(7,0), op9 = new Indexes(7,2);

		Island is0 = genTable.createIsland(op0),
		       is1 = genTable.createIsland(op1),
		       is2 = genTable.createIsland(op2),
		       is3 = genTable.createIsland(op3),
		       is4 = genTable.createIsland(op4),
		       is5 = genTable.createIsland(op5),
		       is6 = genTable.createIsland(op6),
		       is7 = genTable.createIsland(op7),
		       is8 = genTable.createIsland(op8),
		       is9 = genTable.createIsland(op9);

		genTable.createBridge(is0, is1, 3);
		genTable.createBridge(is0, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is4, is5, 3);
		genTable.createBridge(is3, is6, 3);
		genTable.createBridge(is4, is7, 1);
		genTable.createBridge(is7, is5, 3);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is5, is8, 3);
		genTable.createBridge(is6, is9, 3);

		return genTable;
	}


// Static factory methods, each of which builds one puzzle table by placing
// islands and connecting them with bridges.
    /**
     * Builds one fixed 8 by 5 diagonal table. Every island lies inside that field, with x from 0
     * to 7 and y from 0 to 4. Moving an island outside those ranges, or resizing the field, needs
     * both to be checked against each other.
     */
    public static Table getTable_385_411() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        // This value is passed to Table unchanged. Every method in this class uses 3, so changing
        // it in one method makes that table differ from the others.
        int levelIndex = 3;

        // The table has to exist before any island or bridge, because both are created through it.
        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        // All islands are placed before any bridge, because createBridge takes the Island objects
        // returned here. The island numbers are only local names, and bridges refer to them by
        // variable rather than by position.
        Island island0 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island1 = genTable.createIsland(new Indexes( 7, 4 ) );
        Island island2 = genTable.createIsland(new Indexes( 3, 2 ) );
        Island island3 = genTable.createIsland(new Indexes( 7, 2 ) );
        Island island4 = genTable.createIsland(new Indexes( 3, 0 ) );
        Island island5 = genTable.createIsland(new Indexes( 3, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 1, 2 ) );
        Island island7 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island8 = genTable.createIsland(new Indexes( 7, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island10 = genTable.createIsland(new Indexes( 1, 0 ) );
        

        // Each bridge joins two islands that share a row, share a column, or differ by the same
        // amount in x and y. For example, island0 at (5, 4) and island2 at (3, 2) differ by 2 in
        // both. Keep to that pattern when moving an island, or its bridges no longer line up.
        genTable.createBridge( island0, island1 , 2);
        
        // This is a diagonal link from (5, 4) to (3, 2), so it crosses the cell at (4, 3). No
        // island is placed there.
        genTable.createBridge( island0, island2 , 3);
        
        genTable.createBridge( island1, island3 , 2);
        genTable.createBridge( island2, island4 , 3);
        genTable.createBridge( island2, island5 , 3);
        genTable.createBridge( island0, island5 , 3);
        genTable.createBridge( island2, island6 , 2);
        // Only this bridge uses a count of 1 here. The counts in these tables range from 1 to 3.
        genTable.createBridge( island5, island7 , 1);
        genTable.createBridge( island2, island3 , 3);
        genTable.createBridge( island3, island8 , 3);
        
        genTable.createBridge( island8, island9 , 3);
        genTable.createBridge( island4, island10 , 2);
        
        
        return genTable;
    }

    

    /**
     * The same layout rules apply: an 8 by 5 field, islands first, then bridges between aligned
     * islands.
     */
    public static Table getTable_312_411() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 2, 2 ) );
        Island island1 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island2 = genTable.createIsland(new Indexes( 4, 0 ) );
        Island island3 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island4 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 5, 2 ) );
        Island island6 = genTable.createIsland(new Indexes( 0, 0 ) );
        Island island7 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island8 = genTable.createIsland(new Indexes( 2, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 7, 2 ) );
        

        genTable.createBridge( island0, island1 , 3);
        genTable.createBridge( island0, island2 , 2);
        genTable.createBridge( island1, island3 , 2);
        genTable.createBridge( island3, island4 , 3);
        genTable.createBridge( island0, island5 , 3);
        genTable.createBridge( island0, island6 , 3);
        // The islands are given in the opposite order from most calls here. The shown code never
        // passes the same pair twice, so no pair ends up with two bridges.
        genTable.createBridge( island4, island0 , 3);
        genTable.createBridge( island4, island6 , 3);
        genTable.createBridge( island5, island7 , 2);
        genTable.createBridge( island0, island8 , 3);
        genTable.createBridge( island5, island9 , 1);
        // This link runs along row 4, from (2, 4) to (5, 4).
        genTable.createBridge( island1, island7 , 1);
        
        return genTable;
    }

    

    /**
     * Here island3 sits at (1, 1), off the even rows most islands use, so that it lines up
     * vertically with island0 at (1, 4).
     */
    public static Table getTable_123_411() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 1, 4 ) );
        Island island1 = genTable.createIsland(new Indexes( 3, 2 ) );
        Island island2 = genTable.createIsland(new Indexes( 4, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 1, 1 ) );
        Island island4 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island5 = genTable.createIsland(new Indexes( 6, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 5, 2 ) );
        Island island7 = genTable.createIsland(new Indexes( 7, 2 ) );
        Island island8 = genTable.createIsland(new Indexes( 7, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 3, 0 ) );
        

        genTable.createBridge( island0, island1 , 3);
        
        genTable.createBridge( island0, island2 , 2);
        
        genTable.createBridge( island0, island3 , 3);
        // This is a diagonal link from (3, 2) to (5, 0). The difference is 2 in both x and y.
        genTable.createBridge( island1, island4 , 1);
        genTable.createBridge( island2, island5 , 3);
        genTable.createBridge( island4, island6 , 3);
        genTable.createBridge( island1, island6 , 3);
        genTable.createBridge( island6, island7 , 3);
        genTable.createBridge( island7, island8 , 3);
        genTable.createBridge( island1, island9 , 3);
        

        
        return genTable;
    }

    

    /**
     * All islands here sit on rows 1 and 3, forming a grid with a spacing of 2.
     */
    public static Table getTable_351_411() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 0, 3 ) );
        Island island1 = genTable.createIsland(new Indexes( 2, 3 ) );
        Island island2 = genTable.createIsland(new Indexes( 0, 1 ) );
        Island island3 = genTable.createIsland(new Indexes( 4, 1 ) );
        Island island4 = genTable.createIsland(new Indexes( 4, 3 ) );
        Island island5 = genTable.createIsland(new Indexes( 6, 3 ) );
        Island island6 = genTable.createIsland(new Indexes( 2, 1 ) );
        Island island7 = genTable.createIsland(new Indexes( 6, 1 ) );
        

        genTable.createBridge( island0, island1 , 2);
        genTable.createBridge( island0, island2 , 3);
        genTable.createBridge( island1, island3 , 3);
        genTable.createBridge( island1, island4 , 3);
        genTable.createBridge( island4, island5 , 3);
        genTable.createBridge( island1, island6 , 2);
        genTable.createBridge( island2, island6 , 3);
        genTable.createBridge( island6, island3 , 3);
        // This is a diagonal link from (4, 1) to (6, 3). It passes through the cell at (5, 2),
        // where no island is placed.
        genTable.createBridge( island3, island5 , 1);
        genTable.createBridge( island3, island7 , 3);
        genTable.createBridge( island4, island3 , 3);
        

        genTable.createBridge( island5, island7 , 2);
        

        return genTable;
    }

    

    /**
     * island6 at (7, 1) connects only to island3 at (7, 4), along column 7.
     */
    public static Table getTable_382_412() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 1, 2 ) );
        Island island1 = genTable.createIsland(new Indexes( 3, 4 ) );
        Island island2 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 7, 4 ) );
        Island island4 = genTable.createIsland(new Indexes( 5, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 1, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 7, 1 ) );
        Island island7 = genTable.createIsland(new Indexes( 1, 4 ) );
        Island island8 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 3, 0 ) );
        

        genTable.createBridge( island0, island1 , 1);
        genTable.createBridge( island1, island2 , 1);
        genTable.createBridge( island2, island3 , 1);
        genTable.createBridge( island2, island4 , 3);
        genTable.createBridge( island0, island5 , 3);
        genTable.createBridge( island3, island6 , 3);
        genTable.createBridge( island0, island7 , 3);
        genTable.createBridge( island0, island4 , 3);
        genTable.createBridge( island7, island1 , 2);
        genTable.createBridge( island4, island8 , 3);
        genTable.createBridge( island8, island9 , 2);
        // This closes a loop through island0, island5, island9, island8 and island4 back to
        // island0.
        genTable.createBridge( island5, island9 , 3);
        

        
        return genTable;
    }

    

    /**
     * This table has nine islands, numbered island0 to island8. Every one of them is used by at
     * least one bridge.
     */
    public static Table getTable_126_412() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 3, 2 ) );
        Island island1 = genTable.createIsland(new Indexes( 1, 0 ) );
        Island island2 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 7, 2 ) );
        Island island4 = genTable.createIsland(new Indexes( 7, 4 ) );
        Island island5 = genTable.createIsland(new Indexes( 7, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 3, 0 ) );
        Island island7 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island8 = genTable.createIsland(new Indexes( 3, 4 ) );
        

        genTable.createBridge( island0, island1 , 1);
        genTable.createBridge( island0, island2 , 3);
        genTable.createBridge( island2, island3 , 2);
        genTable.createBridge( island2, island4 , 3);
        genTable.createBridge( island3, island5 , 3);
        // This link runs along row 0, from (1, 0) to (3, 0). The next call reaches island0 from
        // island6, so island6 holds two bridges.
        genTable.createBridge( island1, island6 , 1);
        genTable.createBridge( island4, island3 , 3);
        genTable.createBridge( island5, island7 , 2);
        genTable.createBridge( island6, island0 , 3);
        genTable.createBridge( island2, island8 , 3);
        

        
        return genTable;
    }

    

    /**
     * island4 at (7, 1) connects only to island2 at (7, 4).
     */
    public static Table getTable_277_412() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island1 = genTable.createIsland(new Indexes( 3, 4 ) );
        Island island2 = genTable.createIsland(new Indexes( 7, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 5, 2 ) );
        Island island4 = genTable.createIsland(new Indexes( 7, 1 ) );
        Island island5 = genTable.createIsland(new Indexes( 1, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 1, 2 ) );
        Island island7 = genTable.createIsland(new Indexes( 3, 0 ) );
        Island island8 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 1, 0 ) );
        

        genTable.createBridge( island0, island1 , 1);
        genTable.createBridge( island0, island2 , 3);
        genTable.createBridge( island0, island3 , 3);
        genTable.createBridge( island2, island4 , 1);
        genTable.createBridge( island1, island5 , 2);
        genTable.createBridge( island5, island6 , 3);
        genTable.createBridge( island6, island7 , 3);
        genTable.createBridge( island6, island3 , 3);
        genTable.createBridge( island3, island8 , 3);
        genTable.createBridge( island6, island9 , 2);
        genTable.createBridge( island7, island8 , 2);
        

        return genTable;
    }

    

    /**
     * island9 at (7, 3) is reached only from island7 at (7, 0), along column 7.
     */
    public static Table getTable_346_412() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 3, 4 ) );
        Island island1 = genTable.createIsland(new Indexes( 5, 2 ) );
        Island island2 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island3 = genTable.createIsland(new Indexes( 3, 0 ) );
        Island island4 = genTable.createIsland(new Indexes( 1, 0 ) );
        Island island5 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 1, 2 ) );
        Island island7 = genTable.createIsland(new Indexes( 7, 0 ) );
        Island island8 = genTable.createIsland(new Indexes( 1, 4 ) );
        Island island9 = genTable.createIsland(new Indexes( 7, 3 ) );
        

        genTable.createBridge( island0, island1 , 3);
        
        genTable.createBridge( island1, island2 , 2);
        
        genTable.createBridge( island2, island3 , 3);
        genTable.createBridge( island3, island0 , 3);
        genTable.createBridge( island3, island4 , 3);
        genTable.createBridge( island1, island5 , 3);
        genTable.createBridge( island4, island6 , 3);
        genTable.createBridge( island2, island7 , 1);
        genTable.createBridge( island6, island8 , 3);
        genTable.createBridge( island5, island0 , 3);
        genTable.createBridge( island7, island9 , 2);
        // island0 ends up with four bridges here: to island1, island3, island5 and island8.
        genTable.createBridge( island8, island0 , 3);
        

        
        return genTable;
    }

    

    /**
     * All islands sit on rows 1 and 3. island6 at (0, 3) connects only to island2 at (3, 3).
     */
    public static Table getTable_149_413() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 7, 1 ) );
        Island island1 = genTable.createIsland(new Indexes( 5, 3 ) );
        Island island2 = genTable.createIsland(new Indexes( 3, 3 ) );
        Island island3 = genTable.createIsland(new Indexes( 7, 3 ) );
        Island island4 = genTable.createIsland(new Indexes( 5, 1 ) );
        Island island5 = genTable.createIsland(new Indexes( 3, 1 ) );
        Island island6 = genTable.createIsland(new Indexes( 0, 3 ) );
        Island island7 = genTable.createIsland(new Indexes( 1, 1 ) );
        

        genTable.createBridge( island0, island1 , 1);
        
        genTable.createBridge( island1, island2 , 1);
        
        // This is a vertical link from (7, 1) to (7, 3).
        genTable.createBridge( island0, island3 , 1);
        genTable.createBridge( island0, island4 , 3);
        genTable.createBridge( island3, island1 , 2);
        genTable.createBridge( island4, island2 , 3);
        genTable.createBridge( island4, island5 , 3);
        genTable.createBridge( island4, island1 , 3);
        genTable.createBridge( island2, island6 , 1);
        genTable.createBridge( island5, island7 , 2);
        

        

        return genTable;
    }

    

    /**
     * This layout mixes rows 1 and 3 on the right with rows 0, 2 and 4 on the left. island0 to
     * island2, from (5, 1) to (2, 4), is the diagonal that joins the two groups.
     */
    public static Table getTable_68_414() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 5, 1 ) );
        Island island1 = genTable.createIsland(new Indexes( 7, 1 ) );
        Island island2 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 7, 3 ) );
        Island island4 = genTable.createIsland(new Indexes( 5, 3 ) );
        Island island5 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island6 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 2, 2 ) );
        Island island8 = genTable.createIsland(new Indexes( 0, 0 ) );
        

        genTable.createBridge( island0, island1 , 2);
        
        genTable.createBridge( island0, island2 , 2);
        
        genTable.createBridge( island1, island3 , 3);
        genTable.createBridge( island3, island4 , 3);
        genTable.createBridge( island2, island5 , 3);
        genTable.createBridge( island2, island6 , 3);
        genTable.createBridge( island0, island4 , 1);
        genTable.createBridge( island2, island7 , 3);
        genTable.createBridge( island5, island7 , 3);
        genTable.createBridge( island5, island8 , 3);
        

        
        return genTable;
    }

    

    /**
     * island9 at (0, 0) connects only to island6 at (3, 0).
     */
    public static Table getTable_155_414() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island1 = genTable.createIsland(new Indexes( 7, 0 ) );
        Island island2 = genTable.createIsland(new Indexes( 7, 2 ) );
        Island island3 = genTable.createIsland(new Indexes( 5, 4 ) );
        Island island4 = genTable.createIsland(new Indexes( 3, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 7, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 3, 0 ) );
        Island island7 = genTable.createIsland(new Indexes( 3, 4 ) );
        Island island8 = genTable.createIsland(new Indexes( 1, 2 ) );
        Island island9 = genTable.createIsland(new Indexes( 0, 0 ) );
        

        
        genTable.createBridge( island0, island1 , 3);
        genTable.createBridge( island1, island2 , 3);
        
        genTable.createBridge( island2, island3 , 1);
        genTable.createBridge( island3, island4 , 3);
        genTable.createBridge( island3, island5 , 3);
        genTable.createBridge( island3, island0 , 2);
        genTable.createBridge( island4, island6 , 2);
        genTable.createBridge( island3, island7 , 3);
        genTable.createBridge( island4, island8 , 1);
        // This is a vertical link from (3, 2) to (3, 4). island7 is also reached from island3
        // above.
        genTable.createBridge( island4, island7 , 1);
        

        genTable.createBridge( island6, island9 , 3);
        

        return genTable;
    }

    

    /**
     * island4 at (1, 0) connects only to island3 at (4, 0), with a count of 1.
     */
    public static Table getTable_388_414() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 6, 4 ) );
        Island island1 = genTable.createIsland(new Indexes( 6, 2 ) );
        Island island2 = genTable.createIsland(new Indexes( 4, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 4, 0 ) );
        Island island4 = genTable.createIsland(new Indexes( 1, 0 ) );
        Island island5 = genTable.createIsland(new Indexes( 6, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island8 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island9 = genTable.createIsland(new Indexes( 2, 2 ) );
        

        genTable.createBridge( island0, island1 , 3);
        genTable.createBridge( island0, island2 , 1);
        
        genTable.createBridge( island1, island3 , 3);
        
        genTable.createBridge( island3, island4 , 1);
        // This is a vertical link along column 4, from (4, 0) to (4, 4). It passes island2's row
        // partners without stopping, because no island is placed at (4, 2).
        genTable.createBridge( island3, island2 , 1);
        
        genTable.createBridge( island1, island5 , 2);
        genTable.createBridge( island2, island6 , 3);
        
        genTable.createBridge( island6, island7 , 2);
        genTable.createBridge( island3, island5 , 3);
        genTable.createBridge( island6, island8 , 3);
        genTable.createBridge( island7, island8 , 3);
        genTable.createBridge( island6, island9 , 3);
        

        

        return genTable;
    }

    

    /**
     * island0 at (2, 0) has six bridges: to island1, island2, island3, island4, island5 and
     * island7's neighbour island5.
     */
    public static Table getTable_127_415() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 2, 0 ) );
        Island island1 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island2 = genTable.createIsland(new Indexes( 4, 2 ) );
        Island island3 = genTable.createIsland(new Indexes( 0, 0 ) );
        Island island4 = genTable.createIsland(new Indexes( 2, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 7, 0 ) );
        

        genTable.createBridge( island0, island1 , 1);
        genTable.createBridge( island0, island2 , 1);
        genTable.createBridge( island0, island3 , 2);
        genTable.createBridge( island3, island1 , 2);
        genTable.createBridge( island0, island4 , 3);
        genTable.createBridge( island0, island5 , 2);
        genTable.createBridge( island4, island2 , 3);
        genTable.createBridge( island4, island1 , 3);
        genTable.createBridge( island4, island6 , 3);
        genTable.createBridge( island5, island7 , 1);
        

        return genTable;
    }

    

    /**
     * island7 at (7, 2) is reached only from island4 at (4, 2), along row 2.
     */
    public static Table getTable_296_416() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 2, 0 ) );
        Island island1 = genTable.createIsland(new Indexes( 4, 0 ) );
        Island island2 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island3 = genTable.createIsland(new Indexes( 0, 0 ) );
        Island island4 = genTable.createIsland(new Indexes( 4, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island6 = genTable.createIsland(new Indexes( 4, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 7, 2 ) );
        Island island8 = genTable.createIsland(new Indexes( 6, 0 ) );
        Island island9 = genTable.createIsland(new Indexes( 2, 4 ) );
        

        genTable.createBridge( island0, island1 , 2);
        genTable.createBridge( island0, island2 , 3);
        genTable.createBridge( island2, island3 , 3);
        genTable.createBridge( island1, island4 , 1);
        genTable.createBridge( island2, island5 , 3);
        genTable.createBridge( island2, island4 , 3);
        genTable.createBridge( island3, island0 , 1);
        genTable.createBridge( island4, island6 , 3);
        genTable.createBridge( island4, island7 , 2);
        genTable.createBridge( island1, island8 , 2);
        genTable.createBridge( island5, island9 , 3);
        

        

        return genTable;
    }

    

    /**
     * island8 at (7, 3) connects only to island7 at (5, 3).
     */
    public static Table getTable_44_417() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 0, 2 ) );
        Island island1 = genTable.createIsland(new Indexes( 0, 0 ) );
        Island island2 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island3 = genTable.createIsland(new Indexes( 2, 0 ) );
        Island island4 = genTable.createIsland(new Indexes( 2, 2 ) );
        Island island5 = genTable.createIsland(new Indexes( 5, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 0, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 5, 3 ) );
        Island island8 = genTable.createIsland(new Indexes( 7, 3 ) );
        

        genTable.createBridge( island0, island1 , 3);
        genTable.createBridge( island0, island2 , 3);
        genTable.createBridge( island1, island3 , 3);
        genTable.createBridge( island3, island4 , 3);
        genTable.createBridge( island0, island4 , 3);
        genTable.createBridge( island3, island5 , 3);
        genTable.createBridge( island0, island6 , 3);
        genTable.createBridge( island5, island7 , 2);
        genTable.createBridge( island7, island8 , 2);
        genTable.createBridge( island2, island4 , 3);
        

        

        return genTable;
    }

    

    /**
     * This is a vertical link along column 4, from (4, 4) to (4, 0). No island is placed at (4,
     * 2).
     */
    public static Table getTable_101_417() {
        int fieldWidth = 8;
        int fieldHeight = 5;
        int levelIndex = 3;

        Table genTable = new Table( Constants.tableType.DIAGONAL, fieldWidth, fieldHeight, levelIndex );

        Island island0 = genTable.createIsland(new Indexes( 6, 2 ) );
        Island island1 = genTable.createIsland(new Indexes( 4, 4 ) );
        Island island2 = genTable.createIsland(new Indexes( 4, 0 ) );
        Island island3 = genTable.createIsland(new Indexes( 2, 2 ) );
        Island island4 = genTable.createIsland(new Indexes( 6, 0 ) );
        Island island5 = genTable.createIsland(new Indexes( 1, 0 ) );
        Island island6 = genTable.createIsland(new Indexes( 2, 4 ) );
        Island island7 = genTable.createIsland(new Indexes( 0, 4 ) );
        

        genTable.createBridge( island0, island1 , 3);
        genTable.createBridge( island0, island2 , 2);
        genTable.createBridge( island1, island3 , 3);
        genTable.createBridge( island0, island4 , 3);
        genTable.createBridge( island4, island2 , 3);
        genTable.createBridge( island1, island2 , 1);
        genTable.createBridge( island2, island5 , 2);
        genTable.createBridge( island3, island6 , 1);
        genTable.createBridge( island6, island7 , 3);
        genTable.createBridge( island6, island1 , 3);
        

        

        return genTable;
    }

    


/*
 * Static factory methods, each of which builds and returns a prebuilt puzzle
 * table made of islands and bridges.
 */
  /**
   * Builds a new table on every call, so callers each get their own islands and bridges. The
   * island and bridge lists below are the whole puzzle; editing any value gives a different level.
   */
  public static Table getTable_255_417() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    // Bridges refer to islands by their slot in this array, not by position. Reordering these
    // lines silently reconnects the bridges to different islands.
    islands[0] = genTable.createIsland(new Indexes(1, 2));
    islands[1] = genTable.createIsland(new Indexes(1, 4));
    islands[2] = genTable.createIsland(new Indexes(3, 4));
    islands[3] = genTable.createIsland(new Indexes(5, 2));
    islands[4] = genTable.createIsland(new Indexes(5, 4));
    islands[5] = genTable.createIsland(new Indexes(7, 2));
    islands[6] = genTable.createIsland(new Indexes(1, 0));
    islands[7] = genTable.createIsland(new Indexes(7, 4));
    islands[8] = genTable.createIsland(new Indexes(5, 0));

    // Each call joins two islands created above with the given count. The bridge counts touching
    // islands[3] add up to 3 + 3 + 2 + 3 + 2 = 13.
    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[1], islands[2], 1);
    genTable.createBridge(islands[2], islands[3], 3);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[0], islands[3], 3);
    genTable.createBridge(islands[3], islands[5], 2);
    genTable.createBridge(islands[3], islands[4], 3);
    genTable.createBridge(islands[0], islands[6], 3);
    genTable.createBridge(islands[4], islands[7], 3);
    genTable.createBridge(islands[3], islands[8], 2);
    genTable.createBridge(islands[6], islands[8], 1);
    return genTable;
  }

  /**
   * Eight islands and twelve bridges. islands[3] at (5, 2) is joined to five other islands.
   */
  public static Table getTable_334_418() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[8];
    islands[0] = genTable.createIsland(new Indexes(1, 2));
    islands[1] = genTable.createIsland(new Indexes(3, 4));
    islands[2] = genTable.createIsland(new Indexes(3, 0));
    islands[3] = genTable.createIsland(new Indexes(5, 2));
    islands[4] = genTable.createIsland(new Indexes(1, 4));
    islands[5] = genTable.createIsland(new Indexes(7, 0));
    islands[6] = genTable.createIsland(new Indexes(7, 3));
    islands[7] = genTable.createIsland(new Indexes(5, 0));

    genTable.createBridge(islands[0], islands[1], 1);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 2);
    genTable.createBridge(islands[1], islands[4], 3);
    genTable.createBridge(islands[3], islands[5], 3);
    genTable.createBridge(islands[2], islands[3], 3);
    genTable.createBridge(islands[0], islands[4], 3);
    genTable.createBridge(islands[0], islands[3], 1);
    genTable.createBridge(islands[5], islands[6], 2);
    genTable.createBridge(islands[3], islands[7], 3);
    // The pair is listed with the later-created island first, as in other tables here. Keep the
    // pair as written unless both ends are checked.
    genTable.createBridge(islands[7], islands[2], 3);
    genTable.createBridge(islands[7], islands[5], 3);
    return genTable;
  }

  /**
   * Nine islands and twelve bridges. Unlike most tables here, several islands sit on odd row
   * indexes (1 and 3).
   */
  public static Table getTable_395_418() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(5, 4));
    islands[1] = genTable.createIsland(new Indexes(7, 2));
    islands[2] = genTable.createIsland(new Indexes(2, 1));
    islands[3] = genTable.createIsland(new Indexes(5, 0));
    islands[4] = genTable.createIsland(new Indexes(0, 1));
    islands[5] = genTable.createIsland(new Indexes(5, 2));
    islands[6] = genTable.createIsland(new Indexes(2, 3));
    islands[7] = genTable.createIsland(new Indexes(0, 3));
    islands[8] = genTable.createIsland(new Indexes(7, 0));

    // Bridge counts touching islands[1] add up to 1 + 1 + 2 + 3 = 7.
    genTable.createBridge(islands[0], islands[1], 1);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 1);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[3], islands[5], 3);
    genTable.createBridge(islands[2], islands[6], 2);
    genTable.createBridge(islands[4], islands[7], 3);
    genTable.createBridge(islands[6], islands[7], 1);
    genTable.createBridge(islands[3], islands[8], 3);
    genTable.createBridge(islands[8], islands[1], 2);
    genTable.createBridge(islands[5], islands[0], 3);
    genTable.createBridge(islands[5], islands[1], 3);
    return genTable;
  }

  /**
   * Eight islands and ten bridges, all on even columns. islands[1] at (6, 2) takes five bridges.
   */
  public static Table getTable_14_418() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[8];
    islands[0] = genTable.createIsland(new Indexes(4, 4));
    islands[1] = genTable.createIsland(new Indexes(6, 2));
    islands[2] = genTable.createIsland(new Indexes(2, 2));
    islands[3] = genTable.createIsland(new Indexes(4, 0));
    islands[4] = genTable.createIsland(new Indexes(6, 4));
    islands[5] = genTable.createIsland(new Indexes(6, 0));
    islands[6] = genTable.createIsland(new Indexes(2, 0));
    islands[7] = genTable.createIsland(new Indexes(0, 0));

    // Bridge counts touching islands[1] add up to 3 + 2 + 3 + 2 + 3 = 13.
    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 2);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[1], islands[4], 2);
    genTable.createBridge(islands[1], islands[5], 3);
    genTable.createBridge(islands[2], islands[6], 3);
    genTable.createBridge(islands[6], islands[7], 3);
    genTable.createBridge(islands[0], islands[4], 1);
    genTable.createBridge(islands[6], islands[3], 2);
    return genTable;
  }

  /**
   * Ten islands and eleven bridges. islands[9] at (7, 0) has a single bridge, so its whole count
   * comes from islands[2].
   */
  public static Table getTable_236_420() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[10];
    islands[0] = genTable.createIsland(new Indexes(5, 2));
    islands[1] = genTable.createIsland(new Indexes(7, 4));
    islands[2] = genTable.createIsland(new Indexes(7, 2));
    islands[3] = genTable.createIsland(new Indexes(5, 4));
    islands[4] = genTable.createIsland(new Indexes(5, 0));
    islands[5] = genTable.createIsland(new Indexes(3, 0));
    islands[6] = genTable.createIsland(new Indexes(1, 0));
    islands[7] = genTable.createIsland(new Indexes(1, 3));
    islands[8] = genTable.createIsland(new Indexes(3, 2));
    islands[9] = genTable.createIsland(new Indexes(7, 0));

    genTable.createBridge(islands[0], islands[1], 1);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 1);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[0], islands[5], 3);
    genTable.createBridge(islands[5], islands[6], 1);
    // The same pair islands[0] and islands[2] appears only here, written in reverse order. Adding
    // islands[0] to islands[2] again would give that pair a second entry.
    genTable.createBridge(islands[2], islands[0], 3);
    genTable.createBridge(islands[6], islands[7], 2);
    genTable.createBridge(islands[5], islands[8], 2);
    genTable.createBridge(islands[2], islands[9], 3);
    genTable.createBridge(islands[3], islands[0], 3);
    return genTable;
  }

  /**
   * Ten islands and ten bridges. islands[9] is reached only through islands[8].
   */
  public static Table getTable_142_421() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[10];
    islands[0] = genTable.createIsland(new Indexes(7, 3));
    islands[1] = genTable.createIsland(new Indexes(4, 0));
    islands[2] = genTable.createIsland(new Indexes(4, 2));
    islands[3] = genTable.createIsland(new Indexes(7, 0));
    islands[4] = genTable.createIsland(new Indexes(2, 4));
    islands[5] = genTable.createIsland(new Indexes(2, 0));
    islands[6] = genTable.createIsland(new Indexes(2, 2));
    islands[7] = genTable.createIsland(new Indexes(4, 4));
    islands[8] = genTable.createIsland(new Indexes(0, 2));
    islands[9] = genTable.createIsland(new Indexes(0, 4));

    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[0], islands[3], 1);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[1], islands[5], 2);
    genTable.createBridge(islands[1], islands[3], 3);
    genTable.createBridge(islands[2], islands[6], 3);
    genTable.createBridge(islands[2], islands[7], 2);
    genTable.createBridge(islands[4], islands[8], 3);
    genTable.createBridge(islands[8], islands[9], 3);
    return genTable;
  }

  /**
   * Nine islands and eleven bridges. islands[2] and islands[4] sit on row 1 rather than an even
   * row.
   */
  public static Table getTable_263_421() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(3, 4));
    islands[1] = genTable.createIsland(new Indexes(5, 2));
    islands[2] = genTable.createIsland(new Indexes(0, 1));
    islands[3] = genTable.createIsland(new Indexes(0, 4));
    islands[4] = genTable.createIsland(new Indexes(3, 1));
    islands[5] = genTable.createIsland(new Indexes(6, 4));
    islands[6] = genTable.createIsland(new Indexes(5, 0));
    islands[7] = genTable.createIsland(new Indexes(7, 0));
    islands[8] = genTable.createIsland(new Indexes(7, 2));

    // Bridge counts touching islands[0] add up to 2 + 3 + 1 + 3 + 3 = 12.
    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[2], islands[3], 1);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[3], islands[0], 1);
    genTable.createBridge(islands[4], islands[0], 3);
    genTable.createBridge(islands[0], islands[5], 3);
    genTable.createBridge(islands[1], islands[6], 3);
    genTable.createBridge(islands[6], islands[7], 3);
    genTable.createBridge(islands[7], islands[8], 2);
    genTable.createBridge(islands[8], islands[1], 3);
    return genTable;
  }

  /**
   * Nine islands and ten bridges, all on even columns and rows.
   */
  public static Table getTable_91_421() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(4, 2));
    islands[1] = genTable.createIsland(new Indexes(6, 4));
    islands[2] = genTable.createIsland(new Indexes(4, 4));
    islands[3] = genTable.createIsland(new Indexes(4, 0));
    islands[4] = genTable.createIsland(new Indexes(2, 4));
    islands[5] = genTable.createIsland(new Indexes(6, 0));
    islands[6] = genTable.createIsland(new Indexes(0, 2));
    islands[7] = genTable.createIsland(new Indexes(2, 0));
    islands[8] = genTable.createIsland(new Indexes(0, 4));

    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[0], islands[3], 3);
    genTable.createBridge(islands[2], islands[4], 1);
    genTable.createBridge(islands[3], islands[5], 3);
    genTable.createBridge(islands[1], islands[5], 2);
    genTable.createBridge(islands[4], islands[6], 1);
    genTable.createBridge(islands[3], islands[7], 2);
    genTable.createBridge(islands[4], islands[8], 3);
    genTable.createBridge(islands[6], islands[8], 2);
    return genTable;
  }

  /**
   * Ten islands and eleven bridges. islands[8] at (0, 1) links only to islands[4].
   */
  public static Table getTable_200_422() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[10];
    islands[0] = genTable.createIsland(new Indexes(5, 4));
    islands[1] = genTable.createIsland(new Indexes(3, 4));
    islands[2] = genTable.createIsland(new Indexes(7, 4));
    islands[3] = genTable.createIsland(new Indexes(3, 2));
    islands[4] = genTable.createIsland(new Indexes(0, 4));
    islands[5] = genTable.createIsland(new Indexes(7, 2));
    islands[6] = genTable.createIsland(new Indexes(5, 0));
    islands[7] = genTable.createIsland(new Indexes(7, 0));
    islands[8] = genTable.createIsland(new Indexes(0, 1));
    islands[9] = genTable.createIsland(new Indexes(3, 0));

    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[0], islands[2], 1);
    genTable.createBridge(islands[1], islands[3], 3);
    genTable.createBridge(islands[1], islands[4], 3);
    genTable.createBridge(islands[2], islands[5], 3);
    genTable.createBridge(islands[3], islands[6], 1);
    genTable.createBridge(islands[3], islands[5], 3);
    genTable.createBridge(islands[5], islands[7], 3);
    genTable.createBridge(islands[4], islands[8], 3);
    genTable.createBridge(islands[6], islands[7], 2);
    genTable.createBridge(islands[3], islands[9], 3);
    return genTable;
  }

  /**
   * Nine islands and twelve bridges. islands[2] at (4, 2) is the hub with five bridges.
   */
  public static Table getTable_364_423() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(6, 4));
    islands[1] = genTable.createIsland(new Indexes(4, 4));
    islands[2] = genTable.createIsland(new Indexes(4, 2));
    islands[3] = genTable.createIsland(new Indexes(6, 2));
    islands[4] = genTable.createIsland(new Indexes(4, 0));
    islands[5] = genTable.createIsland(new Indexes(2, 0));
    islands[6] = genTable.createIsland(new Indexes(1, 4));
    islands[7] = genTable.createIsland(new Indexes(6, 0));
    islands[8] = genTable.createIsland(new Indexes(1, 2));

    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[0], islands[3], 3);
    genTable.createBridge(islands[3], islands[4], 3);
    genTable.createBridge(islands[2], islands[5], 3);
    genTable.createBridge(islands[1], islands[6], 1);
    genTable.createBridge(islands[3], islands[7], 3);
    genTable.createBridge(islands[2], islands[3], 3);
    genTable.createBridge(islands[2], islands[8], 3);
    genTable.createBridge(islands[4], islands[5], 2);
    genTable.createBridge(islands[6], islands[8], 1);
    // Bridge counts touching islands[2] add up to 3 + 3 + 3 + 3 + 3 = 15.
    genTable.createBridge(islands[2], islands[4], 3);
    return genTable;
  }

  /**
   * Ten islands and twelve bridges. islands[7] at (6, 3) connects only to islands[5] with one
   * bridge.
   */
  public static Table getTable_350_423() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[10];
    islands[0] = genTable.createIsland(new Indexes(4, 2));
    islands[1] = genTable.createIsland(new Indexes(4, 4));
    islands[2] = genTable.createIsland(new Indexes(2, 0));
    islands[3] = genTable.createIsland(new Indexes(4, 0));
    islands[4] = genTable.createIsland(new Indexes(2, 4));
    islands[5] = genTable.createIsland(new Indexes(6, 0));
    islands[6] = genTable.createIsland(new Indexes(0, 4));
    islands[7] = genTable.createIsland(new Indexes(6, 3));
    islands[8] = genTable.createIsland(new Indexes(0, 0));
    islands[9] = genTable.createIsland(new Indexes(0, 2));

    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[2], islands[3], 3);
    genTable.createBridge(islands[0], islands[3], 2);
    genTable.createBridge(islands[1], islands[4], 3);
    genTable.createBridge(islands[3], islands[5], 3);
    genTable.createBridge(islands[4], islands[6], 3);
    genTable.createBridge(islands[5], islands[7], 1);
    genTable.createBridge(islands[2], islands[8], 3);
    genTable.createBridge(islands[2], islands[4], 2);
    genTable.createBridge(islands[6], islands[9], 2);
    genTable.createBridge(islands[8], islands[9], 2);
    return genTable;
  }

  /**
   * Nine islands and eleven bridges. Several pairs here, such as islands[2] to islands[0], are
   * listed with the later-created island first.
   */
  public static Table getTable_169_424() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(4, 4));
    islands[1] = genTable.createIsland(new Indexes(6, 2));
    islands[2] = genTable.createIsland(new Indexes(4, 0));
    islands[3] = genTable.createIsland(new Indexes(6, 4));
    islands[4] = genTable.createIsland(new Indexes(2, 0));
    islands[5] = genTable.createIsland(new Indexes(0, 2));
    islands[6] = genTable.createIsland(new Indexes(6, 0));
    islands[7] = genTable.createIsland(new Indexes(0, 0));
    islands[8] = genTable.createIsland(new Indexes(2, 4));

    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[1], islands[2], 2);
    genTable.createBridge(islands[2], islands[0], 3);
    genTable.createBridge(islands[1], islands[3], 2);
    genTable.createBridge(islands[2], islands[4], 1);
    genTable.createBridge(islands[3], islands[0], 3);
    genTable.createBridge(islands[4], islands[5], 2);
    genTable.createBridge(islands[1], islands[6], 2);
    genTable.createBridge(islands[4], islands[7], 3);
    genTable.createBridge(islands[7], islands[5], 2);
    genTable.createBridge(islands[0], islands[8], 3);
    return genTable;
  }

  /**
   * Eleven islands, the most in this class together with getTable_17_428, and twelve bridges.
   */
  public static Table getTable_377_425() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[11];
    islands[0] = genTable.createIsland(new Indexes(6, 2));
    islands[1] = genTable.createIsland(new Indexes(6, 0));
    islands[2] = genTable.createIsland(new Indexes(4, 4));
    islands[3] = genTable.createIsland(new Indexes(3, 0));
    islands[4] = genTable.createIsland(new Indexes(6, 4));
    islands[5] = genTable.createIsland(new Indexes(2, 4));
    islands[6] = genTable.createIsland(new Indexes(0, 2));
    islands[7] = genTable.createIsland(new Indexes(2, 2));
    islands[8] = genTable.createIsland(new Indexes(0, 0));
    islands[9] = genTable.createIsland(new Indexes(0, 4));
    // This island is filled into the last slot; the array of 11 has no spare room.
    islands[10] = genTable.createIsland(new Indexes(4, 2));

    genTable.createBridge(islands[0], islands[1], 1);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 2);
    genTable.createBridge(islands[2], islands[4], 3);
    genTable.createBridge(islands[0], islands[4], 3);
    genTable.createBridge(islands[2], islands[5], 3);
    genTable.createBridge(islands[5], islands[6], 3);
    genTable.createBridge(islands[5], islands[7], 3);
    genTable.createBridge(islands[3], islands[8], 1);
    genTable.createBridge(islands[5], islands[9], 3);
    genTable.createBridge(islands[6], islands[9], 3);
    genTable.createBridge(islands[2], islands[10], 3);
    return genTable;
  }

  /**
   * Ten islands and eleven bridges. islands[9] at (7, 0) hangs off islands[3] with a single
   * bridge.
   */
  public static Table getTable_204_427() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[10];
    islands[0] = genTable.createIsland(new Indexes(0, 0));
    islands[1] = genTable.createIsland(new Indexes(0, 2));
    islands[2] = genTable.createIsland(new Indexes(2, 0));
    islands[3] = genTable.createIsland(new Indexes(4, 0));
    islands[4] = genTable.createIsland(new Indexes(2, 4));
    islands[5] = genTable.createIsland(new Indexes(0, 4));
    islands[6] = genTable.createIsland(new Indexes(6, 2));
    islands[7] = genTable.createIsland(new Indexes(4, 2));
    islands[8] = genTable.createIsland(new Indexes(6, 4));
    islands[9] = genTable.createIsland(new Indexes(7, 0));

    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[0], islands[2], 3);
    genTable.createBridge(islands[2], islands[3], 3);
    genTable.createBridge(islands[1], islands[4], 2);
    genTable.createBridge(islands[4], islands[2], 3);
    genTable.createBridge(islands[4], islands[5], 3);
    genTable.createBridge(islands[3], islands[6], 3);
    genTable.createBridge(islands[3], islands[7], 3);
    genTable.createBridge(islands[6], islands[8], 3);
    genTable.createBridge(islands[1], islands[5], 3);
    genTable.createBridge(islands[3], islands[9], 1);
    return genTable;
  }

  /**
   * Nine islands and ten bridges. islands[0], islands[2], islands[3] and islands[4] sit on odd
   * rows 1 and 3.
   */
  public static Table getTable_143_427() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[9];
    islands[0] = genTable.createIsland(new Indexes(2, 3));
    islands[1] = genTable.createIsland(new Indexes(5, 0));
    islands[2] = genTable.createIsland(new Indexes(2, 1));
    islands[3] = genTable.createIsland(new Indexes(0, 1));
    islands[4] = genTable.createIsland(new Indexes(0, 3));
    islands[5] = genTable.createIsland(new Indexes(7, 2));
    islands[6] = genTable.createIsland(new Indexes(5, 2));
    islands[7] = genTable.createIsland(new Indexes(5, 4));
    islands[8] = genTable.createIsland(new Indexes(7, 4));

    genTable.createBridge(islands[0], islands[1], 2);
    genTable.createBridge(islands[0], islands[2], 2);
    genTable.createBridge(islands[2], islands[3], 1);
    genTable.createBridge(islands[3], islands[4], 3);
    genTable.createBridge(islands[1], islands[5], 3);
    genTable.createBridge(islands[4], islands[0], 3);
    genTable.createBridge(islands[1], islands[6], 3);
    genTable.createBridge(islands[5], islands[7], 2);
    genTable.createBridge(islands[5], islands[6], 2);
    genTable.createBridge(islands[5], islands[8], 3);
    return genTable;
  }

  /**
   * Eleven islands and ten bridges. islands[6], islands[7], islands[8], islands[9] and islands[10]
   * each have exactly one bridge.
   */
  public static Table getTable_17_428() {
    // Create table
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Создание позиций островов этой таблицы
    Island[] islands = new Island[11];
    islands[0] = genTable.createIsland(new Indexes(2, 4));
    islands[1] = genTable.createIsland(new Indexes(2, 2));
    islands[2] = genTable.createIsland(new Indexes(2, 0));
    islands[3] = genTable.createIsland(new Indexes(0, 2));
    islands[4] = genTable.createIsland(new Indexes(5, 4));
    islands[5] = genTable.createIsland(new Indexes(5, 2));
    islands[6] = genTable.createIsland(new Indexes(7, 2));
    islands[7] = genTable.createIsland(new Indexes(5, 0));
    islands[8] = genTable.createIsland(new Indexes(7, 4));
    islands[9] = genTable.createIsland(new Indexes(0, 4));
    islands[10] = genTable.createIsland(new Indexes(0, 0));

    // Bridge counts touching islands[1] add up to 3 + 3 + 3 + 2 = 11.
    genTable.createBridge(islands[0], islands[1], 3);
    genTable.createBridge(islands[1], islands[2], 3);
    genTable.createBridge(islands[1], islands[3], 3);
    genTable.createBridge(islands[0], islands[4], 3);
    genTable.createBridge(islands[1], islands[5], 2);
    genTable.createBridge(islands[4], islands[6], 3);
    genTable.createBridge(islands[2], islands[7], 2);
    genTable.createBridge(islands[4], islands[8], 3);
    genTable.createBridge(islands[0], islands[9], 1);
    genTable.createBridge(islands[2], islands[10], 3);
    return genTable;
  }


/*
 * Static factory methods, each of which builds one preset puzzle table
 * with its islands and bridges.
 */
    /**
     * Every factory here follows the same pattern. It builds a fresh Table, creates all islands
     * first, then connects them, and returns the table. Each call returns a new instance, so
     * callers never share state between plays.
     */
    public static Table getTable_136_453(){
        // All tables in this class use the same DIAGONAL type and the same constructor arguments
        // (8, 5, 3). In this file every first index lies in 0..7 and every second index in 0..4,
        // so any new island should stay inside those ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        // Islands must be created before any bridge refers to them, because createBridge takes the
        // Island objects that createIsland returns. The isN names only number the islands in
        // creation order within this method.
        Island is1 = genTable.createIsland(new Indexes(1, 2));
        Island is2 = genTable.createIsland(new Indexes(1, 4));
        Island is3 = genTable.createIsland(new Indexes(3, 4));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        Island is6 = genTable.createIsland(new Indexes(7, 2));
        Island is7 = genTable.createIsland(new Indexes(5, 0));
        Island is8 = genTable.createIsland(new Indexes(7, 0));
        Island is9 = genTable.createIsland(new Indexes(2, 0));

        // The third argument to createBridge is always 1, 2 or 3 in this class. Some pairs differ
        // in both indexes, for example (1,2) to (5,2) is straight while (5,2) to (7,0) is not,
        // which the DIAGONAL table type allows.
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is7, is9, 3);
        genTable.createBridge(is7, is8, 3);
        return genTable;
    }

    /**
     * This table has nine islands and eleven bridges. is1, is2 and is6 form a triangle of
     * connections, so removing one of those bridges still leaves them linked.
     */
    public static Table getTable_170_460(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        // Coordinates repeat the same even-index grid as the surrounding tables. For example
        // (6,2), (4,0) and (2,0) all sit on even positions.
        Island is1 = genTable.createIsland(new Indexes(6, 2));
        Island is2 = genTable.createIsland(new Indexes(4, 0));
        Island is3 = genTable.createIsland(new Indexes(6, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(4, 4));
        Island is6 = genTable.createIsland(new Indexes(4, 2));
        Island is7 = genTable.createIsland(new Indexes(0, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 0));
        Island is9 = genTable.createIsland(new Indexes(6, 0));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is1, is6, 3);
        // This bridge passes is6 before is4, the reverse of creation order. Endpoints are not
        // always listed lower-numbered first in this class, so do not assume that ordering when
        // editing.
        genTable.createBridge(is6, is4, 1);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is1, is9, 3);
        genTable.createBridge(is9, is2, 2);
        return genTable;
    }

    /**
     * This table uses odd second indexes (1 and 3) with eight islands and eleven bridges.
     */
    public static Table getTable_247_462(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(6, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 1));
        Island is3 = genTable.createIsland(new Indexes(6, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 3));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 1));
        Island is7 = genTable.createIsland(new Indexes(0, 3));
        Island is8 = genTable.createIsland(new Indexes(4, 3));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is2, is8, 3);
        genTable.createBridge(is7, is4, 1);
        genTable.createBridge(is3, is8, 3);
        genTable.createBridge(is4, is8, 3);
        return genTable;
    }

    /**
     * is1 at (0,2) is linked to six other islands, more than any other island in this table.
     */
    public static Table getTable_198_462(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(0, 2));
        Island is2 = genTable.createIsland(new Indexes(2, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 0));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(2, 2));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 2));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is4, is2, 3);
        genTable.createBridge(is3, is6, 1);
        // This bridge names is5 before is1 even though is1 was created first. The argument order
        // here is simply as written.
        genTable.createBridge(is5, is1, 3);
        genTable.createBridge(is1, is6, 3);
        genTable.createBridge(is2, is7, 2);
        genTable.createBridge(is6, is8, 3);
        genTable.createBridge(is2, is6, 3);
        return genTable;
    }

    /**
     * This table has ten islands, so the extra variable is10 appears. Any new island needs its own
     * unique variable before bridges can use it.
     */
    public static Table getTable_21_468(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(6, 4));
        Island is2 = genTable.createIsland(new Indexes(6, 2));
        Island is3 = genTable.createIsland(new Indexes(4, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 4));
        Island is6 = genTable.createIsland(new Indexes(6, 0));
        Island is7 = genTable.createIsland(new Indexes(4, 0));
        Island is8 = genTable.createIsland(new Indexes(2, 0));
        Island is9 = genTable.createIsland(new Indexes(0, 2));
        Island is10 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is2, is6, 1);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is7, is8, 3);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is7, is3, 3);
        genTable.createBridge(is8, is10, 3);
        return genTable;
    }

    /**
     * This table has eight islands on odd second indexes and eleven bridges.
     */
    public static Table getTable_154_468(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(4, 3));
        Island is2 = genTable.createIsland(new Indexes(6, 1));
        Island is3 = genTable.createIsland(new Indexes(4, 1));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(2, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 1));
        Island is7 = genTable.createIsland(new Indexes(0, 3));
        Island is8 = genTable.createIsland(new Indexes(6, 3));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is2, is8, 3);
        genTable.createBridge(is7, is5, 3);
        genTable.createBridge(is8, is1, 2);
        genTable.createBridge(is1, is5, 3);
        return genTable;
    }

    /**
     * is1 at (3,4) connects to six islands. Changing its position affects most of the bridges
     * below.
     */
    public static Table getTable_115_471(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 2));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 0));
        Island is6 = genTable.createIsland(new Indexes(5, 0));
        Island is7 = genTable.createIsland(new Indexes(1, 2));
        Island is8 = genTable.createIsland(new Indexes(1, 4));
        Island is9 = genTable.createIsland(new Indexes(3, 2));

        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is1, is7, 1);
        genTable.createBridge(is1, is8, 3);
        genTable.createBridge(is7, is8, 2);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is1, is9, 2);
        return genTable;
    }

    /**
     * This table has twelve bridges among eight islands, the densest table in this class. Several
     * pairs, such as is1–is3 and is2–is4, are listed later with the reversed order.
     */
    public static Table getTable_369_472(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(5, 1));
        Island is3 = genTable.createIsland(new Indexes(3, 1));
        Island is4 = genTable.createIsland(new Indexes(5, 3));
        Island is5 = genTable.createIsland(new Indexes(7, 3));
        Island is6 = genTable.createIsland(new Indexes(1, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 1));
        Island is8 = genTable.createIsland(new Indexes(1, 3));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is1, is6, 1);
        genTable.createBridge(is4, is2, 3);
        genTable.createBridge(is5, is7, 2);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is7, is2, 3);
        genTable.createBridge(is3, is1, 3);
        genTable.createBridge(is8, is1, 2);
        return genTable;
    }

    /**
     * This table has eight islands on odd second indexes and ten bridges.
     */
    public static Table getTable_125_474(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(5, 1));
        Island is3 = genTable.createIsland(new Indexes(5, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(1, 3));
        Island is6 = genTable.createIsland(new Indexes(3, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 1));
        Island is8 = genTable.createIsland(new Indexes(1, 1));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is1, is6, 1);
        genTable.createBridge(is4, is7, 1);
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is7, is2, 3);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is2, is6, 2);
        return genTable;
    }

    /**
     * is1 at (3,2) sits in the middle of the grid and reaches islands in every direction,
     * including both straight and diagonal neighbours.
     */
    public static Table getTable_164_484(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(3, 2));
        Island is2 = genTable.createIsland(new Indexes(1, 2));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 2));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(7, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 0));
        Island is8 = genTable.createIsland(new Indexes(3, 4));
        Island is9 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is1, is7, 1);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is5, is3, 3);
        genTable.createBridge(is3, is8, 3);
        genTable.createBridge(is1, is9, 3);
        return genTable;
    }

    /**
     * This table has nine islands and ten bridges. is1 through is3 are all linked to several
     * others.
     */
    public static Table getTable_128_489(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(5, 4));
        Island is2 = genTable.createIsland(new Indexes(3, 4));
        Island is3 = genTable.createIsland(new Indexes(1, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 4));
        Island is5 = genTable.createIsland(new Indexes(1, 4));
        Island is6 = genTable.createIsland(new Indexes(5, 2));
        Island is7 = genTable.createIsland(new Indexes(3, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 2));
        Island is9 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is1, is6, 3);
        genTable.createBridge(is2, is7, 3);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is3, is9, 3);
        genTable.createBridge(is3, is7, 2);
        return genTable;
    }

    /**
     * Two islands share first index 5 and two share first index 7. Each such pair is also directly
     * bridged (is4–is6 and is7–is8).
     */
    public static Table getTable_16_490(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(0, 3));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(5, 3));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        Island is6 = genTable.createIsland(new Indexes(5, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 3));
        Island is8 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is7, is8, 3);
        return genTable;
    }

    /**
     * Here is2 at (0,2) and is4 at (4,2) act as hubs, each with five bridges.
     */
    public static Table getTable_212_495(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 4));
        Island is4 = genTable.createIsland(new Indexes(4, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 0));
        Island is6 = genTable.createIsland(new Indexes(0, 0));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(6, 2));
        Island is9 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is4, is9, 2);
        return genTable;
    }

    /**
     * The bridges to is4 come from five different islands, so is4 at (2,4) is the table's main
     * junction.
     */
    public static Table getTable_292_508(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(2, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(4, 4));
        Island is6 = genTable.createIsland(new Indexes(4, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 2));
        Island is9 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is1, is6, 2);
        genTable.createBridge(is3, is7, 2);
        genTable.createBridge(is6, is8, 3);
        genTable.createBridge(is5, is9, 2);
        genTable.createBridge(is7, is4, 3);
        genTable.createBridge(is8, is4, 3);
        return genTable;
    }

    /**
     * This is the largest table in this class, with eleven islands and twelve bridges, so is10 and
     * is11 are both needed.
     */
    public static Table getTable_310_521(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 2));
        Island is3 = genTable.createIsland(new Indexes(6, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 2));
        Island is6 = genTable.createIsland(new Indexes(0, 2));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(6, 4));
        Island is9 = genTable.createIsland(new Indexes(0, 4));
        Island is10 = genTable.createIsland(new Indexes(2, 2));
        Island is11 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is1, is6, 1);
        genTable.createBridge(is1, is7, 2);
        genTable.createBridge(is5, is2, 2);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is1, is9, 3);
        genTable.createBridge(is6, is9, 3);
        genTable.createBridge(is1, is10, 3);
        genTable.createBridge(is10, is11, 2);
        return genTable;
    }

    /**
     * is3 at (0,2) has five bridges, and is1 at (2,4) has five as well.
     */
    public static Table getTable_150_543(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 2));
        Island is6 = genTable.createIsland(new Indexes(0, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 4));

        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is3, is7, 3);
        genTable.createBridge(is6, is4, 2);
        genTable.createBridge(is7, is1, 2);
        genTable.createBridge(is1, is8, 2);
        genTable.createBridge(is8, is2, 3);
        genTable.createBridge(is2, is5, 2);
        return genTable;
    }

    /**
     * The last three bridges close a loop is4 → is8 → is9 → is1 back toward is4 via the earlier
     * is1–is4 bridge.
     */
    public static Table getTable_229_557(){
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);


        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(5, 0));
        Island is3 = genTable.createIsland(new Indexes(2, 3));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 3));
        Island is7 = genTable.createIsland(new Indexes(0, 1));
        Island is8 = genTable.createIsland(new Indexes(5, 4));
        Island is9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is7, is5, 3);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is8, is9, 3);
        genTable.createBridge(is9, is1, 3);
        return genTable;
    }
}
