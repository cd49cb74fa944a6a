package com.pelveria.bridges.levels.hvd2;

// Static factory methods that each build one preset puzzle table by creating its islands
// and the bridges between them.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one fixed puzzle of 11 islands and 15 bridges. Each call returns a new Table, so
     * callers can change it without affecting later calls.
     */
    public static com.pelveria.bridges.logic.Table getTable_820_178(){

        // In every table here, island first indexes stay within 0..7 and second indexes within
        // 0..4, one below the 8 and 5 given here. Coordinates outside those ranges were never used
        // by these presets.
        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        // The isN names only follow the order of createIsland calls. The bridges below refer to
        // these variables, so renumbering an island means updating every bridge that uses it.
        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,2));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,0));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,4));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,0));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,4));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,2));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,4));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,2));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,0));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,0));
        com.pelveria.bridges.logic.Island is10 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));

        // The third argument is always 1 or 2 here, never above the last constructor argument. For
        // example, is0 ends up with 2+1+1+2 = 6 bridge lines across its four links.
        genTable.createBridge(is0,is1,2);
        // is0 (0,2) and is2 (2,4) differ by 2 in both indexes, a diagonal link that the DIAGONAL
        // table type in this class has to accept.
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is0,is5,1);
        genTable.createBridge(is2,is6,2);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is6,is7,1);
        genTable.createBridge(is3,is8,2);
        genTable.createBridge(is7,is8,2);
        genTable.createBridge(is5,is6,2);
        // is8 collects 2 from each of is3, is7, is5 and is9, so it holds 8 lines.
        genTable.createBridge(is5,is8,2);
        genTable.createBridge(is5,is7,2);
        genTable.createBridge(is8,is9,2);
        genTable.createBridge(is6,is10,1);

        return genTable;

    }

    /**
     * Builds a 10-island, 14-bridge puzzle. is0 is the hub: it links to is1, is2, is3, is4, is8
     * and is9 for 2+2+2+2+1+2 = 11 lines.
     */
    public static com.pelveria.bridges.logic.Table getTable_691_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,2));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,4));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,4));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,2));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,1));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(1,4));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,1));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,0));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,0));

        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is1,is5,1);
        genTable.createBridge(is1,is6,1);
        genTable.createBridge(is5,is7,2);
        genTable.createBridge(is0,is8,1);
        genTable.createBridge(is0,is3,2);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is8,is9,1);
        // The endpoints are given as (is4, is0) rather than (is0, is4). Each pair is linked only
        // once in this method, whichever order is used.
        genTable.createBridge(is4,is0,2);
        genTable.createBridge(is4,is8,1);
        genTable.createBridge(is0,is9,2);

        return genTable;

    }

    /**
     * Builds a 9-island, 10-bridge puzzle. is0 has four single links, 1+1+1+1 = 4 lines.
     */
    public static com.pelveria.bridges.logic.Table getTable_89_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,0));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,2));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,0));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,3));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,3));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,0));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,3));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,0));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));

        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is2,is5,1);
        genTable.createBridge(is4,is6,1);
        // The is6-is5 link closes the loop is2, is5, is6, is4, is3, is0 back to is2.
        genTable.createBridge(is6,is5,1);
        genTable.createBridge(is0,is7,1);
        genTable.createBridge(is7,is1,2);
        genTable.createBridge(is1,is8,1);

        return genTable;

    }

    /**
     * Builds a 9-island, 10-bridge puzzle. is1 has four single links, 4 lines in total.
     */
    public static com.pelveria.bridges.logic.Table getTable_3_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,2));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,0));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,0));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,3));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,3));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(4,0));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,1));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,3));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,4));

        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,1);
        // Listed as (is2, is0) after is0-is1 and is1-is2, which closes a triangle among the three.
        // No pair is repeated.
        genTable.createBridge(is2,is0,2);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is1,is5,1);
        genTable.createBridge(is4,is6,1);
        genTable.createBridge(is4,is7,1);
        genTable.createBridge(is6,is7,2);
        genTable.createBridge(is0,is8,1);

        return genTable;

    }

    /**
     * Builds an 11-island, 15-bridge puzzle. is1 links to is0, is4, is6, is8 and is2 for 1+1+2+2+2
     * = 8 lines.
     */
    public static com.pelveria.bridges.logic.Table getTable_962_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,2));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,4));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,1));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,0));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,0));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,4));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,2));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,2));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(1,4));
        com.pelveria.bridges.logic.Island is10 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,0));

        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is1,is4,1);
        genTable.createBridge(is4,is5,2);
        genTable.createBridge(is1,is6,2);
        genTable.createBridge(is5,is7,2);
        genTable.createBridge(is1,is8,2);
        genTable.createBridge(is6,is9,1);
        genTable.createBridge(is8,is9,1);
        // This is the only link between is1 and is2, even though both were already linked to is0.
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is6,2);
        genTable.createBridge(is5,is10,1);
        genTable.createBridge(is6,is8,1);
        genTable.createBridge(is7,is8,1);

        return genTable;

    }

    /**
     * Builds a 10-island, 15-bridge puzzle. is0 holds 1+1+2+1+1+2 = 8 lines across six links.
     */
    public static com.pelveria.bridges.logic.Table getTable_895_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,2));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,4));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,0));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,4));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,2));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,1));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,2));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,3));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,0));

        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is0,is3,2);
        genTable.createBridge(is1,is4,2);
        // Several links in this method reverse the endpoint order, for example (is4, is0) and
        // (is5, is0). Each island pair still appears only once.
        genTable.createBridge(is4,is0,1);
        genTable.createBridge(is3,is5,2);
        genTable.createBridge(is1,is5,2);
        genTable.createBridge(is5,is0,1);
        genTable.createBridge(is4,is2,2);
        genTable.createBridge(is2,is6,1);
        genTable.createBridge(is2,is7,2);
        genTable.createBridge(is6,is8,2);
        genTable.createBridge(is7,is9,2);
        genTable.createBridge(is7,is0,2);
        genTable.createBridge(is3,is9,2);

        return genTable;

    }

    /**
     * Builds a 10-island, 15-bridge puzzle. is1 holds 1+2+1+2+1 = 7 lines.
     */
    public static com.pelveria.bridges.logic.Table getTable_941_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,4));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,2));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,0));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,2));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,0));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,1));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,4));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,1));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,4));

        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is1,2);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is1,is4,2);
        genTable.createBridge(is1,is5,1);
        genTable.createBridge(is0,is6,1);
        genTable.createBridge(is0,is7,2);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is6,is8,2);
        genTable.createBridge(is3,is5,2);
        // (is4, is0) joins (5,2) to (5,4), two apart on the second index with only the first index
        // shared.
        genTable.createBridge(is4,is0,2);
        genTable.createBridge(is6,is7,2);
        genTable.createBridge(is7,is9,1);
        genTable.createBridge(is8,is9,1);

        return genTable;

    }

    /**
     * Builds an 11-island, 14-bridge puzzle. is1 holds 2+1+2+1+2 = 8 lines, counting the reversed
     * (is5, is1) link.
     */
    public static com.pelveria.bridges.logic.Table getTable_788_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(1,4));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,2));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,4));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,0));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(1,2));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,2));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(6,4));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,0));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,2));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,0));
        com.pelveria.bridges.logic.Island is10 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,0));

        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is1,is3,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is3,is5,2);
        genTable.createBridge(is5,is2,1);
        genTable.createBridge(is2,is6,1);
        genTable.createBridge(is1,is4,1);
        genTable.createBridge(is3,is7,1);
        genTable.createBridge(is5,is1,2);
        genTable.createBridge(is5,is8,1);
        genTable.createBridge(is7,is9,2);
        genTable.createBridge(is3,is10,2);

        return genTable;

    }

    /**
     * Builds an 11-island, 15-bridge puzzle. is8 holds 2+2+2+1 = 7 lines.
     */
    public static com.pelveria.bridges.logic.Table getTable_876_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(4,4));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,2));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,2));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,0));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(1,4));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(4,2));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,0));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,0));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,2));
        com.pelveria.bridges.logic.Island is10 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,0));

        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is0,is5,1);
        genTable.createBridge(is0,is6,2);
        genTable.createBridge(is2,is6,2);
        genTable.createBridge(is3,is7,2);
        genTable.createBridge(is7,is4,1);
        genTable.createBridge(is6,is3,2);
        genTable.createBridge(is4,is8,2);
        genTable.createBridge(is8,is9,2);
        genTable.createBridge(is2,is8,2);
        genTable.createBridge(is8,is10,1);
        genTable.createBridge(is2,is9,2);

        return genTable;

    }

    /**
     * Builds a 10-island, 14-bridge puzzle. is2 holds 2+1+2+1+2 = 8 lines, including the reversed
     * (is1, is2) and (is5, is2) links.
     */
    public static com.pelveria.bridges.logic.Table getTable_779_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,2));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,4));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,0));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,0));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,2));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(1,0));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,4));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,2));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,4));

        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is2,is3,1);
        genTable.createBridge(is2,is4,2);
        genTable.createBridge(is4,is5,2);
        genTable.createBridge(is1,is2,1);
        genTable.createBridge(is1,is6,2);
        genTable.createBridge(is0,is7,2);
        genTable.createBridge(is1,is7,1);
        genTable.createBridge(is6,is8,2);
        genTable.createBridge(is4,is1,1);
        genTable.createBridge(is5,is2,2);
        genTable.createBridge(is3,is0,2);
        genTable.createBridge(is6,is9,1);

        return genTable;

    }

    /**
     * Builds a 10-island, 15-bridge puzzle. is6 holds 1+2+1+2+1 = 7 lines.
     */
    public static com.pelveria.bridges.logic.Table getTable_982_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,2));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,0));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(1,4));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(4,4));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(1,1));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,0));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,2));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,0));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,2));

        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is2,is3,1);
        genTable.createBridge(is2,is4,1);
        genTable.createBridge(is0,is5,2);
        genTable.createBridge(is0,is6,1);
        genTable.createBridge(is6,is7,2);
        genTable.createBridge(is6,is8,1);
        genTable.createBridge(is6,is9,2);
        genTable.createBridge(is1,is6,1);
        genTable.createBridge(is3,is7,2);
        genTable.createBridge(is5,is1,2);
        genTable.createBridge(is7,is9,2);
        // (is8, is1) joins (7,0) to (5,0), and (is8, is9) joins (7,0) to (7,2). Both are straight
        // links along a single index.
        genTable.createBridge(is8,is1,2);
        genTable.createBridge(is8,is9,2);

        return genTable;

    }

    /**
     * Builds a 10-island, 12-bridge puzzle. is0 holds 2+2+1+2+2 = 9 lines.
     */
    public static com.pelveria.bridges.logic.Table getTable_340_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(4,4));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,1));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,2));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(4,1));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,0));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,4));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,2));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,0));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,4));

        genTable.createBridge(is0,is1,2);
        genTable.createBridge(is0,is2,2);
        genTable.createBridge(is0,is3,1);
        genTable.createBridge(is0,is4,2);
        genTable.createBridge(is1,is3,1);
        genTable.createBridge(is2,is5,2);
        genTable.createBridge(is0,is6,2);
        genTable.createBridge(is4,is1,2);
        genTable.createBridge(is5,is7,1);
        genTable.createBridge(is5,is8,1);
        genTable.createBridge(is6,is2,2);
        genTable.createBridge(is6,is9,2);

        return genTable;

    }

    /**
     * Builds an 11-island, 11-bridge puzzle. is2 holds 1+1+1 = 3 lines.
     */
    public static com.pelveria.bridges.logic.Table getTable_273_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(4,2));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,2));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,2));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,0));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,2));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,0));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,4));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,0));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(5,0));
        com.pelveria.bridges.logic.Island is10 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(3,4));

        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is0,is2,1);
        genTable.createBridge(is2,is3,1);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is2,is4,1);
        genTable.createBridge(is3,is5,1);
        genTable.createBridge(is1,is6,2);
        genTable.createBridge(is6,is7,1);
        genTable.createBridge(is1,is8,2);
        genTable.createBridge(is8,is9,2);
        genTable.createBridge(is7,is10,2);

        return genTable;

    }

    /**
     * Builds an 11-island, 14-bridge puzzle. is4 holds 2+2+2+2 = 8 lines.
     */
    public static com.pelveria.bridges.logic.Table getTable_724_178(){

        com.pelveria.bridges.logic.Table genTable =
            new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8,5,2);

        com.pelveria.bridges.logic.Island is0 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,2));
        com.pelveria.bridges.logic.Island is1 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,0));
        com.pelveria.bridges.logic.Island is2 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,2));
        com.pelveria.bridges.logic.Island is3 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,4));
        com.pelveria.bridges.logic.Island is4 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(4,4));
        com.pelveria.bridges.logic.Island is5 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(2,0));
        com.pelveria.bridges.logic.Island is6 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(0,4));
        com.pelveria.bridges.logic.Island is7 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(6,2));
        com.pelveria.bridges.logic.Island is8 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(7,4));
        com.pelveria.bridges.logic.Island is9 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(4,1));
        com.pelveria.bridges.logic.Island is10 = genTable.createIsland(new com.pelveria.bridges.logic.Indexes(6,0));

        genTable.createBridge(is0,is1,1);
        genTable.createBridge(is1,is2,2);
        genTable.createBridge(is2,is3,2);
        genTable.createBridge(is3,is4,2);
        genTable.createBridge(is1,is5,2);
        genTable.createBridge(is3,is0,2);
        genTable.createBridge(is5,is0,1);
        genTable.createBridge(is3,is6,1);
        genTable.createBridge(is6,is2,2);
        genTable.createBridge(is4,is7,2);
        // Listed as (is2, is0) late in the list, after is0 was already linked to is1, is3 and is5.
        // Only the pair itself has to be unique.
        genTable.createBridge(is2,is0,2);
        genTable.createBridge(is4,is8,2);
        genTable.createBridge(is4,is9,2);
        genTable.createBridge(is7,is10,1);

        return genTable;

    }

}
