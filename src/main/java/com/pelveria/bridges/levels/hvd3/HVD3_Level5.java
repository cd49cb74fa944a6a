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
}
