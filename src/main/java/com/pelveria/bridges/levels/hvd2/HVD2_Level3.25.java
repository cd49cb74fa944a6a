package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level data for this group: each static factory builds one fixed puzzle table from scratch and
 * returns it, with no shared state between calls.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Every island must be created on this table before any createBridge call names it, because
     * the bridges take the Island objects returned here.
     */
    public static Table getTable_641_178() {
        // All boards in this class use the same DIAGONAL type and the same 8,5,2 arguments, and
        // every Indexes below keeps its first value within 0..7 and its second within 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        // Island creation order differs from method to method, and bridges are listed in no fixed
        // order, so the two sequences do not need to line up.
        Island island72 = table.createIsland(new Indexes(7,2));
        Island island54 = table.createIsland(new Indexes(5,4));
        Island island70 = table.createIsland(new Indexes(7,0));
        Island island24 = table.createIsland(new Indexes(2,4));
        Island island42 = table.createIsland(new Indexes(4,2));
        Island island02 = table.createIsland(new Indexes(0,2));
        Island island04 = table.createIsland(new Indexes(0,4));
        Island island74 = table.createIsland(new Indexes(7,4));
        Island island50 = table.createIsland(new Indexes(5,0));
        Island island00 = table.createIsland(new Indexes(0,0));
        Island island30 = table.createIsland(new Indexes(3,0));

        // Each createBridge passes a count of 1 or 2; no other count appears in this class.
        table.createBridge(island72, island54, 2);
        table.createBridge(island72, island70, 2);
        table.createBridge(island54, island24, 1);
        // The counts on island72's bridges add up to 7 here: 2 to island54, 2 to island70, 2 to
        // island42 and 1 to island74.
        table.createBridge(island72, island42, 2);
        table.createBridge(island24, island02, 1);
        table.createBridge(island24, island04, 1);
        table.createBridge(island02, island42, 2);
        table.createBridge(island54, island74, 2);
        // Bridges may link islands that are not in a straight row or column, as island72 to
        // island54 does at (7,2) to (5,4), a step of 2 in each index.
        table.createBridge(island72, island74, 1);
        table.createBridge(island70, island50, 2);
        table.createBridge(island02, island04, 2);
        table.createBridge(island02, island00, 1);
        table.createBridge(island50, island30, 2);
        table.createBridge(island00, island30, 1);

        return table;
    }

    /**
     * Same shape of table as above with a different layout; island22 is reached only by its single
     * bridge from island02.
     */
    public static Table getTable_105_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island00 = table.createIsland(new Indexes(0,0));
        Island island02 = table.createIsland(new Indexes(0,2));
        Island island04 = table.createIsland(new Indexes(0,4));
        Island island30 = table.createIsland(new Indexes(3,0));
        Island island22 = table.createIsland(new Indexes(2,2));
        Island island34 = table.createIsland(new Indexes(3,4));
        Island island54 = table.createIsland(new Indexes(5,4));
        Island island72 = table.createIsland(new Indexes(7,2));
        Island island74 = table.createIsland(new Indexes(7,4));

        // Bridges are listed once per pair; the reverse pair, such as island02 to island00, is
        // never added a second time.
        table.createBridge(island00, island02, 2);
        table.createBridge(island02, island04, 1);
        table.createBridge(island00, island30, 1);
        table.createBridge(island02, island22, 1);
        table.createBridge(island04, island34, 1);
        table.createBridge(island30, island34, 2);
        table.createBridge(island34, island54, 1);
        table.createBridge(island54, island72, 1);
        table.createBridge(island54, island74, 1);
        // The count on island74 to island72 is 2 while both meet island54 with 1, so island74's
        // counts add up to 3.
        table.createBridge(island74, island72, 2);


        return table;
    }

    /**
     * The islands here use odd indexes such as (0,1) and (2,3), so the board does not place
     * islands only on even positions.
     */
    public static Table getTable_208_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island01 = table.createIsland(new Indexes(0,1));
        Island island23 = table.createIsland(new Indexes(2,3));
        Island island50 = table.createIsland(new Indexes(5,0));
        Island island03 = table.createIsland(new Indexes(0,3));
        Island island53 = table.createIsland(new Indexes(5,3));
        Island island72 = table.createIsland(new Indexes(7,2));
        Island island70 = table.createIsland(new Indexes(7,0));
        Island island31 = table.createIsland(new Indexes(3,1));
        Island island74 = table.createIsland(new Indexes(7,4));

        table.createBridge(island01, island23, 2);
        table.createBridge(island23, island50, 2);
        table.createBridge(island23, island03, 1);
        // The argument order within a pair varies, as in island03 then island01 here, and sits
        // alongside island01 to island23 above.
        table.createBridge(island03, island01, 1);
        table.createBridge(island23, island53, 2);
        table.createBridge(island50, island72, 1);
        table.createBridge(island53, island50, 2);
        table.createBridge(island50, island70, 1);
        table.createBridge(island01, island31, 2);
        table.createBridge(island72, island74, 2);
        table.createBridge(island72, island70, 1);

        return table;
    }

    /**
     * In this layout island00 and island41 each have a single bridge of count 1.
     */
    public static Table getTable_66_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island02 = table.createIsland(new Indexes(0,2));
        Island island24 = table.createIsland(new Indexes(2,4));
        Island island04 = table.createIsland(new Indexes(0,4));
        Island island21 = table.createIsland(new Indexes(2,1));
        Island island00 = table.createIsland(new Indexes(0,0));
        Island island54 = table.createIsland(new Indexes(5,4));
        Island island41 = table.createIsland(new Indexes(4,1));
        Island island72 = table.createIsland(new Indexes(7,2));
        Island island74 = table.createIsland(new Indexes(7,4));

        // The counts on island02's bridges add up to 3: 1 to island24, 1 to island00 and 1 to
        // island04.
        table.createBridge(island02, island24, 1);
        table.createBridge(island24, island04, 2);
        table.createBridge(island24, island21, 1);
        table.createBridge(island02, island00, 1);
        table.createBridge(island02, island04, 1);
        table.createBridge(island24, island54, 1);
        table.createBridge(island21, island41, 1);
        table.createBridge(island54, island72, 1);
        table.createBridge(island54, island74, 1);
        table.createBridge(island72, island74, 1);

        return table;
    }

    /**
     * This board has no island in column 7 and uses only odd second indexes.
     */
    public static Table getTable_584_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island61 = table.createIsland(new Indexes(6,1));
        Island island43 = table.createIsland(new Indexes(4,3));
        Island island41 = table.createIsland(new Indexes(4,1));
        Island island23 = table.createIsland(new Indexes(2,3));
        Island island63 = table.createIsland(new Indexes(6,3));
        Island island21 = table.createIsland(new Indexes(2,1));
        Island island01 = table.createIsland(new Indexes(0,1));
        Island island03 = table.createIsland(new Indexes(0,3));

        // island61 links to island43, island41 and island63, so its counts add up to 5 (1 + 2 +
        // 2).
        table.createBridge(island61, island43, 1);
        table.createBridge(island61, island41, 2);
        table.createBridge(island41, island23, 2);
        table.createBridge(island61, island63, 2);
        table.createBridge(island43, island23, 2);
        table.createBridge(island41, island21, 1);
        table.createBridge(island23, island01, 2);
        table.createBridge(island43, island63, 1);
        table.createBridge(island21, island01, 2);
        table.createBridge(island43, island41, 2);
        table.createBridge(island23, island21, 1);
        table.createBridge(island23, island03, 2);
        table.createBridge(island03, island01, 2);

        return table;
    }

    /**
     * This is one of the denser boards in the class, with 15 bridges among 10 islands.
     */
    public static Table getTable_965_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island10 = table.createIsland(new Indexes(1,0));
        Island island32 = table.createIsland(new Indexes(3,2));
        Island island50 = table.createIsland(new Indexes(5,0));
        Island island30 = table.createIsland(new Indexes(3,0));
        Island island12 = table.createIsland(new Indexes(1,2));
        Island island62 = table.createIsland(new Indexes(6,2));
        Island island70 = table.createIsland(new Indexes(7,0));
        Island island34 = table.createIsland(new Indexes(3,4));
        Island island64 = table.createIsland(new Indexes(6,4));
        Island island14 = table.createIsland(new Indexes(1,4));

        // island32 appears in six bridges; its counts add up to 12 (2 + 2 + 2 + 2 + 2 + 2).
        table.createBridge(island10, island32, 2);
        table.createBridge(island32, island50, 2);
        table.createBridge(island50, island30, 1);
        table.createBridge(island30, island10, 2);
        table.createBridge(island10, island12, 1);
        table.createBridge(island30, island32, 2);
        table.createBridge(island32, island62, 2);
        table.createBridge(island50, island70, 1);
        table.createBridge(island12, island34, 1);
        table.createBridge(island62, island64, 2);
        table.createBridge(island34, island14, 1);
        table.createBridge(island32, island12, 2);
        table.createBridge(island34, island64, 1);
        table.createBridge(island12, island14, 2);
        table.createBridge(island34, island32, 2);

        return table;
    }

    /**
     * Every island in this board has at least one bridge, so none is left with a count of 0.
     */
    public static Table getTable_599_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island50 = table.createIsland(new Indexes(5,0));
        Island island20 = table.createIsland(new Indexes(2,0));
        Island island02 = table.createIsland(new Indexes(0,2));
        Island island00 = table.createIsland(new Indexes(0,0));
        Island island72 = table.createIsland(new Indexes(7,2));
        Island island54 = table.createIsland(new Indexes(5,4));
        Island island22 = table.createIsland(new Indexes(2,2));
        Island island52 = table.createIsland(new Indexes(5,2));
        Island island74 = table.createIsland(new Indexes(7,4));
        Island island24 = table.createIsland(new Indexes(2,4));

        // island20 meets island50, island02 and island00 with 1 each and island22 with 2, so its
        // counts add up to 5.
        table.createBridge(island50, island20, 1);
        table.createBridge(island20, island02, 1);
        table.createBridge(island20, island00, 1);
        table.createBridge(island50, island72, 2);
        table.createBridge(island72, island54, 2);
        table.createBridge(island20, island22, 2);
        table.createBridge(island72, island52, 1);
        table.createBridge(island22, island02, 2);
        table.createBridge(island52, island22, 2);
        table.createBridge(island50, island52, 2);
        table.createBridge(island52, island54, 2);
        table.createBridge(island54, island74, 1);
        table.createBridge(island54, island24, 1);


        return table;
    }

    /**
     * Islands mix odd and even indexes here, for example (0,1) with (0,4).
     */
    public static Table getTable_439_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island64 = table.createIsland(new Indexes(6,4));
        Island island42 = table.createIsland(new Indexes(4,2));
        Island island34 = table.createIsland(new Indexes(3,4));
        Island island01 = table.createIsland(new Indexes(0,1));
        Island island04 = table.createIsland(new Indexes(0,4));
        Island island62 = table.createIsland(new Indexes(6,2));
        Island island60 = table.createIsland(new Indexes(6,0));
        Island island21 = table.createIsland(new Indexes(2,1));
        Island island40 = table.createIsland(new Indexes(4,0));

        // island64 links to island42, island34 and island62, so its counts add up to 5 (2 + 2 +
        // 1).
        table.createBridge(island64, island42, 2);
        table.createBridge(island64, island34, 2);
        table.createBridge(island34, island01, 1);
        table.createBridge(island34, island04, 2);
        table.createBridge(island64, island62, 1);
        table.createBridge(island42, island60, 2);
        table.createBridge(island04, island01, 2);
        table.createBridge(island01, island21, 2);
        table.createBridge(island62, island60, 1);
        table.createBridge(island42, island62, 1);
        table.createBridge(island60, island40, 2);
        table.createBridge(island40, island42, 2);

        return table;
    }

    /**
     * island03 and island00 are joined by a single bridge of count 1, and island00 has one more to
     * island20, so island00's counts add up to 2.
     */
    public static Table getTable_58_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island24 = table.createIsland(new Indexes(2,4));
        Island island54 = table.createIsland(new Indexes(5,4));
        Island island74 = table.createIsland(new Indexes(7,4));
        Island island22 = table.createIsland(new Indexes(2,2));
        Island island20 = table.createIsland(new Indexes(2,0));
        Island island00 = table.createIsland(new Indexes(0,0));
        Island island50 = table.createIsland(new Indexes(5,0));
        Island island52 = table.createIsland(new Indexes(5,2));
        Island island72 = table.createIsland(new Indexes(7,2));
        Island island03 = table.createIsland(new Indexes(0,3));

        // island24 has a count of 1 to island54 and 2 to island22, so its counts add up to 3.
        table.createBridge(island24, island54, 1);
        table.createBridge(island54, island74, 2);
        table.createBridge(island24, island22, 2);
        table.createBridge(island22, island20, 2);
        table.createBridge(island20, island00, 1);
        table.createBridge(island20, island50, 1);
        table.createBridge(island54, island52, 1);
        table.createBridge(island74, island72, 2);
        table.createBridge(island00, island03, 1);
        table.createBridge(island22, island52, 2);

        return table;
    }

    /**
     * island52 is the busiest island here, appearing in eight bridges.
     */
    public static Table getTable_686_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island52 = table.createIsland(new Indexes(5,2));
        Island island70 = table.createIsland(new Indexes(7,0));
        Island island30 = table.createIsland(new Indexes(3,0));
        Island island34 = table.createIsland(new Indexes(3,4));
        Island island22 = table.createIsland(new Indexes(2,2));
        Island island54 = table.createIsland(new Indexes(5,4));
        Island island72 = table.createIsland(new Indexes(7,2));
        Island island01 = table.createIsland(new Indexes(0,1));
        Island island14 = table.createIsland(new Indexes(1,4));
        Island island74 = table.createIsland(new Indexes(7,4));

        // The counts on island52's bridges add up to 12: 1, 1, 1, 2, 1, 2, 2 and 2.
        table.createBridge(island52, island70, 1);
        table.createBridge(island52, island30, 1);
        table.createBridge(island52, island34, 1);
        table.createBridge(island52, island22, 2);
        table.createBridge(island34, island54, 2);
        table.createBridge(island70, island72, 2);
        table.createBridge(island70, island30, 1);
        table.createBridge(island34, island01, 1);
        table.createBridge(island34, island14, 2);
        table.createBridge(island52, island74, 1);
        table.createBridge(island74, island72, 2);
        table.createBridge(island74, island54, 2);
        table.createBridge(island54, island52, 2);
        table.createBridge(island52, island72, 2);

        return table;
    }

    /**
     * island42 sits in the middle of this board and links to most of the others.
     */
    public static Table getTable_687_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island42 = table.createIsland(new Indexes(4,2));
        Island island60 = table.createIsland(new Indexes(6,0));
        Island island20 = table.createIsland(new Indexes(2,0));
        Island island40 = table.createIsland(new Indexes(4,0));
        Island island12 = table.createIsland(new Indexes(1,2));
        Island island64 = table.createIsland(new Indexes(6,4));
        Island island62 = table.createIsland(new Indexes(6,2));
        Island island14 = table.createIsland(new Indexes(1,4));
        Island island44 = table.createIsland(new Indexes(4,4));
        Island island00 = table.createIsland(new Indexes(0,0));

        // island42's counts add up to 8: 1 + 1 + 1 + 1 + 2 + 2, with the last 2 coming from the
        // later island62 pair.
        table.createBridge(island42, island60, 1);
        table.createBridge(island42, island20, 1);
        table.createBridge(island42, island40, 1);
        table.createBridge(island42, island12, 1);
        table.createBridge(island42, island64, 2);
        table.createBridge(island40, island20, 2);
        table.createBridge(island40, island60, 2);
        table.createBridge(island64, island62, 2);
        table.createBridge(island12, island14, 1);
        table.createBridge(island62, island60, 2);
        table.createBridge(island64, island44, 2);
        table.createBridge(island20, island00, 1);
        table.createBridge(island14, island44, 1);
        table.createBridge(island62, island42, 2);

        return table;
    }

    /**
     * island03 here has only one bridge, a count of 2 to island00.
     */
    public static Table getTable_90_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island22 = table.createIsland(new Indexes(2,2));
        Island island40 = table.createIsland(new Indexes(4,0));
        Island island52 = table.createIsland(new Indexes(5,2));
        Island island54 = table.createIsland(new Indexes(5,4));
        Island island24 = table.createIsland(new Indexes(2,4));
        Island island00 = table.createIsland(new Indexes(0,0));
        Island island03 = table.createIsland(new Indexes(0,3));
        Island island70 = table.createIsland(new Indexes(7,0));
        Island island74 = table.createIsland(new Indexes(7,4));
        Island island72 = table.createIsland(new Indexes(7,2));

        // island22 meets island40, island52, island00 and island24 with 2 each, so its counts add
        // up to 8.
        table.createBridge(island22, island40, 2);
        table.createBridge(island22, island52, 2);
        table.createBridge(island52, island54, 2);
        table.createBridge(island54, island24, 1);
        table.createBridge(island22, island00, 2);
        table.createBridge(island00, island03, 2);
        table.createBridge(island52, island70, 1);
        table.createBridge(island54, island74, 1);
        table.createBridge(island52, island72, 2);
        table.createBridge(island22, island24, 2);


        return table;
    }

    /**
     * Some pairs appear in both directions across different islands, as island02 to island04 is
     * listed as island04 then island02.
     */
    public static Table getTable_727_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island02 = table.createIsland(new Indexes(0,2));
        Island island24 = table.createIsland(new Indexes(2,4));
        Island island20 = table.createIsland(new Indexes(2,0));
        Island island00 = table.createIsland(new Indexes(0,0));
        Island island44 = table.createIsland(new Indexes(4,4));
        Island island04 = table.createIsland(new Indexes(0,4));
        Island island40 = table.createIsland(new Indexes(4,0));
        Island island64 = table.createIsland(new Indexes(6,4));
        Island island70 = table.createIsland(new Indexes(7,0));
        Island island62 = table.createIsland(new Indexes(6,2));

        // island02 links to island24, island20, island00 and island04, so its counts add up to 6
        // (2 + 1 + 1 + 2).
        table.createBridge(island02, island24, 2);
        table.createBridge(island02, island20, 1);
        table.createBridge(island20, island00, 2);
        table.createBridge(island02, island00, 1);
        table.createBridge(island20, island24, 2);
        table.createBridge(island24, island44, 1);
        table.createBridge(island24, island04, 2);
        table.createBridge(island20, island40, 2);
        table.createBridge(island44, island64, 1);
        table.createBridge(island44, island40, 2);
        table.createBridge(island04, island02, 2);
        table.createBridge(island40, island70, 2);
        table.createBridge(island64, island62, 1);
        table.createBridge(island62, island40, 2);


        return table;
    }

    /**
     * This is the largest board in the class, with 11 islands and 15 bridges.
     */
    public static Table getTable_923_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island12 = table.createIsland(new Indexes(1,2));
        Island island34 = table.createIsland(new Indexes(3,4));
        Island island54 = table.createIsland(new Indexes(5,4));
        Island island72 = table.createIsland(new Indexes(7,2));
        Island island14 = table.createIsland(new Indexes(1,4));
        Island island30 = table.createIsland(new Indexes(3,0));
        Island island51 = table.createIsland(new Indexes(5,1));
        Island island10 = table.createIsland(new Indexes(1,0));
        Island island70 = table.createIsland(new Indexes(7,0));
        Island island32 = table.createIsland(new Indexes(3,2));
        Island island74 = table.createIsland(new Indexes(7,4));

        // island12 has counts 2 to island34, 2 to island30, 1 to island10, 2 to island14 and 2 to
        // island32, adding up to 9.
        table.createBridge(island12, island34, 2);
        table.createBridge(island34, island54, 2);
        table.createBridge(island54, island72, 2);
        table.createBridge(island34, island14, 2);
        table.createBridge(island12, island30, 2);
        table.createBridge(island54, island51, 1);
        table.createBridge(island30, island10, 1);
        table.createBridge(island72, island70, 2);
        table.createBridge(island34, island32, 1);
        table.createBridge(island10, island12, 1);
        table.createBridge(island30, island32, 2);
        table.createBridge(island30, island70, 2);
        table.createBridge(island12, island14, 2);
        table.createBridge(island32, island12, 2);
        table.createBridge(island54, island74, 2);

        return table;
    }

    /**
     * island33, island51 and island73 sit on odd second indexes among otherwise even ones.
     */
    public static Table getTable_214_178() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,2);

        Island island71 = table.createIsland(new Indexes(7,1));
        Island island53 = table.createIsland(new Indexes(5,3));
        Island island73 = table.createIsland(new Indexes(7,3));
        Island island51 = table.createIsland(new Indexes(5,1));
        Island island20 = table.createIsland(new Indexes(2,0));
        Island island33 = table.createIsland(new Indexes(3,3));
        Island island02 = table.createIsland(new Indexes(0,2));
        Island island00 = table.createIsland(new Indexes(0,0));
        Island island04 = table.createIsland(new Indexes(0,4));

        // island53 meets island71, island73, island51 with 1 each and island20, island33 with 2
        // each, so its counts add up to 7.
        table.createBridge(island71, island53, 1);
        table.createBridge(island53, island73, 1);
        table.createBridge(island73, island71, 2);
        table.createBridge(island71, island51, 2);
        table.createBridge(island53, island20, 2);
        table.createBridge(island53, island51, 1);
        table.createBridge(island53, island33, 2);
        table.createBridge(island20, island02, 1);
        table.createBridge(island20, island00, 2);
        table.createBridge(island02, island04, 2);
        table.createBridge(island02, island00, 1);

        return table;
    }
}
