/*
 * Builds fixed puzzle layouts. Each static method constructs a new CLASSIC Table with the
 * arguments 8, 5 and 2, places islands at hard-coded Indexes through createIsland, then links
 * pairs of those islands with createBridge and returns the table. The Island handles that
 * createIsland returns are the only values passed from the placing phase to the linking phase, so
 * every island must be created on the same table before a bridge names it. The methods keep no
 * fields and each call starts from a fresh Table, so they can be called in any order and more than
 * once.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, one per layout, and nothing inherited from HV2_Level is used here.
 * In every layout the first index passed to Indexes stays within 0..7 and the second within 0..4,
 * in step with the 8 and 5 given to the Table constructor. Every createBridge call joins two
 * islands that share one of the two indexes, and its third argument is always 1 or 2.
 */
public class HV2_Level5 extends HV2_Level {
    // each method below describes a map of 5th group of levels

    public static Table getTable_548_159(){
        // Table 548_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The eleven islands sit on first indexes 0, 2, 3, 5 and 7 and second indexes 0, 2 and 4,
        // and no two share a position. The is numbering follows the order of creation, not the
        // placement.
        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(0, 0));
        Island is5 = table.createIsland(new Indexes(3, 0));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(5, 0));
        Island is8 = table.createIsland(new Indexes(5, 2));
        Island is9 = table.createIsland(new Indexes(5, 4));
        Island is10 = table.createIsland(new Indexes(7, 4));
        Island is11 = table.createIsland(new Indexes(7, 0));
        
        // Twelve bridges join the eleven islands. The third arguments at is1 add up to 2 + 2 + 1 =
        // 5 (to is2, is3 and is4), and is3 also totals 2 + 2 + 1 = 5 (from is1, is5 and is8).
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is2, is6, 1);
        table.createBridge(is5, is7, 2);
        table.createBridge(is7, is8, 1);
        table.createBridge(is5, is3, 2);
        table.createBridge(is6, is9, 1);
        table.createBridge(is8, is3, 1);
        table.createBridge(is9, is10, 2);
        // is11 appears in no other bridge, so (7, 0) is reached only through is7.
        table.createBridge(is7, is11, 1);

        // The table is returned fully built, and callers get a new instance on each call.
        return table;
    }
    /**
     * Nine islands and ten bridges. is8 at (4, 4) is the only island on second index 4 and is tied
     * in only by its bridge from is4.
     */
    public static Table getTable_178_159(){
        // Table 178_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(4, 0));
        Island is3 = table.createIsland(new Indexes(7, 0));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(2, 2));
        Island is6 = table.createIsland(new Indexes(0, 2));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(4, 4));
        Island is9 = table.createIsland(new Indexes(7, 2));
        
        table.createBridge(is1, is2, 1);
        // Runs from first index 4 to 7 along second index 0, over positions 5 and 6, where no
        // island is placed.
        table.createBridge(is2, is3, 2);
        // is4 collects four bridges here and below, with third arguments 2 + 1 + 2 + 1 = 6, more
        // than any other island in this layout.
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is5, is6, 1);
        table.createBridge(is6, is7, 2);
        table.createBridge(is4, is8, 2);
        table.createBridge(is1, is7, 1);
        table.createBridge(is3, is9, 1);
        table.createBridge(is4, is9, 1);

        return table;
    }

    /**
     * Nine islands, mostly on first indexes 1, 4 and 6. is9 at (3, 2) hangs off is1 with third
     * argument 2 and has no other link.
     */
    public static Table getTable_49_159(){
        // Table 49_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1, 2));
        Island is2 = table.createIsland(new Indexes(1, 0));
        Island is3 = table.createIsland(new Indexes(4, 0));
        Island is4 = table.createIsland(new Indexes(1, 4));
        Island is5 = table.createIsland(new Indexes(4, 4));
        Island is6 = table.createIsland(new Indexes(6, 4));
        Island is7 = table.createIsland(new Indexes(6, 2));
        Island is8 = table.createIsland(new Indexes(6, 0));
        Island is9 = table.createIsland(new Indexes(3, 2));
        
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is6, 1);
        // Runs along first index 4 from second index 0 to 4, past (4, 2), where nothing stands.
        // The is1–is9 bridge stops at first index 3, so the two never meet.
        table.createBridge(is3, is5, 1);
        table.createBridge(is6, is7, 2);
        table.createBridge(is3, is8, 2);
        table.createBridge(is7, is8, 1);
        table.createBridge(is1, is9, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. is9, is10 and is11 each appear in exactly one bridge,
     * so their only neighbours are is6, is7 and is8 respectively.
     */
    public static Table getTable_781_159(){
        // Table 781_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(2, 4));
        Island is4 = table.createIsland(new Indexes(0, 0));
        Island is5 = table.createIsland(new Indexes(0, 4));
        Island is6 = table.createIsland(new Indexes(4, 2));
        Island is7 = table.createIsland(new Indexes(4, 4));
        Island is8 = table.createIsland(new Indexes(4, 0));
        Island is9 = table.createIsland(new Indexes(6, 2));
        Island is10 = table.createIsland(new Indexes(7, 4));
        Island is11 = table.createIsland(new Indexes(7, 0));
        
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is5, 1);
        // Together with the bridges to is7, is9 and is8 below, is6 ends up with four bridges whose
        // third arguments sum to 2 + 2 + 2 + 1 = 7.
        table.createBridge(is1, is6, 2);
        table.createBridge(is6, is7, 2);
        table.createBridge(is2, is8, 1);
        table.createBridge(is6, is9, 2);
        table.createBridge(is6, is8, 1);
        table.createBridge(is7, is3, 1);
        table.createBridge(is7, is10, 1);
        table.createBridge(is8, is11, 2);

        return table;
    }

    /**
     * The eleven islands fill every point of first indexes 0, 2, 4 and 6 by second indexes 0, 2
     * and 4 except (0, 2). That gap lets is7–is9 run the full length of first index 0.
     */
    public static Table getTable_976_159(){
        // Table 976_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4, 0));
        Island is2 = table.createIsland(new Indexes(6, 0));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(2, 2));
        Island is5 = table.createIsland(new Indexes(6, 2));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(0, 4));
        Island is8 = table.createIsland(new Indexes(4, 2));
        Island is9 = table.createIsland(new Indexes(0, 0));
        Island is10 = table.createIsland(new Indexes(6, 4));
        Island is11 = table.createIsland(new Indexes(4, 4));
        
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is4, is6, 2);
        table.createBridge(is6, is7, 1);
        // is8 at (4, 2) gathers bridges from is1, is4, is5 and is11, with third arguments 2 + 2 +
        // 2 + 1 = 7.
        table.createBridge(is1, is8, 2);
        table.createBridge(is3, is9, 1);
        table.createBridge(is4, is8, 2);
        table.createBridge(is7, is9, 1);
        table.createBridge(is5, is8, 2);
        table.createBridge(is5, is10, 1);
        table.createBridge(is6, is11, 1);
        table.createBridge(is8, is11, 1);

        return table;
    }

    /**
     * Twelve islands. is3, is5 and is6 sit on second index 3 rather than 2 or 4, so each links
     * only to islands that share its first index or to the others along index 3.
     */
    public static Table getTable_984_159(){
        // Table 984_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(5, 3));
        Island is4 = table.createIsland(new Indexes(7, 0));
        Island is5 = table.createIsland(new Indexes(3, 3));
        Island is6 = table.createIsland(new Indexes(7, 3));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(0, 2));
        Island is9 = table.createIsland(new Indexes(0, 4));
        Island is10 = table.createIsland(new Indexes(2, 2));
        Island is11 = table.createIsland(new Indexes(2, 4));
        Island is12 = table.createIsland(new Indexes(4, 4));
        
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is3, is6, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is3, 1);
        // This bridge from (3, 0) to (0, 0) is the only link between is1–is6 and the group
        // is7–is12, so without it the layout falls into two unconnected parts.
        table.createBridge(is2, is7, 1);
        table.createBridge(is7, is8, 2);
        table.createBridge(is8, is9, 1);
        table.createBridge(is8, is10, 1);
        table.createBridge(is9, is11, 1);
        table.createBridge(is10, is11, 1);
        // is12 at (4, 4) is reached only through is11.
        table.createBridge(is11, is12, 1);

        return table;
    }

    /**
     * Eleven islands on first indexes 1, 3, 5 and 7. is9 at (5, 0) is reached only from is8, with
     * third argument 1.
     */
    public static Table getTable_680_159(){
        // Table 680_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(1, 2));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(7, 2));
        Island is7 = table.createIsland(new Indexes(3, 2));
        Island is8 = table.createIsland(new Indexes(7, 0));
        Island is9 = table.createIsland(new Indexes(5, 0));
        Island is10 = table.createIsland(new Indexes(1, 0));
        Island is11 = table.createIsland(new Indexes(3, 0));
        
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is5, is6, 2);
        table.createBridge(is4, is7, 2);
        table.createBridge(is6, is8, 1);
        table.createBridge(is6, is7, 1);
        // After this call is7 has bridges to is4, is6, is2 and, next, is11, with third arguments 2
        // + 1 + 2 + 2 = 7.
        table.createBridge(is7, is2, 2);
        table.createBridge(is8, is9, 1);
        table.createBridge(is4, is10, 2);
        table.createBridge(is7, is11, 2);
        table.createBridge(is11, is10, 1);

        return table;
    }

    /**
     * Eleven islands. is1 at (2, 2) is linked right to is2 and left to is9, and is11 at (0, 4)
     * only to is8.
     */
    public static Table getTable_436_159(){
        // Table 436_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(5, 2));
        Island is3 = table.createIsland(new Indexes(7, 2));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(5, 4));
        Island is7 = table.createIsland(new Indexes(3, 0));
        Island is8 = table.createIsland(new Indexes(3, 4));
        Island is9 = table.createIsland(new Indexes(0, 2));
        Island is10 = table.createIsland(new Indexes(0, 0));
        Island is11 = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 2);
        // With this call is2 has four bridges, to is1, is3, is5 and is6, each with third argument
        // 1, for a total of 4.
        table.createBridge(is6, is2, 1);
        table.createBridge(is6, is8, 2);
        table.createBridge(is1, is9, 2);
        table.createBridge(is9, is10, 2);
        table.createBridge(is7, is10, 1);
        table.createBridge(is8, is11, 1);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges. is7 at (5, 2) has four neighbours, is4, is8, is11 and
     * is2, with third arguments 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_970_159(){
        // Table 970_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3, 4));
        Island is2 = table.createIsland(new Indexes(3, 2));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(0, 2));
        Island is7 = table.createIsland(new Indexes(5, 2));
        Island is8 = table.createIsland(new Indexes(7, 2));
        Island is9 = table.createIsland(new Indexes(7, 0));
        Island is10 = table.createIsland(new Indexes(0, 0));
        Island is11 = table.createIsland(new Indexes(5, 0));
        
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is3, is6, 2);
        table.createBridge(is6, is2, 1);
        table.createBridge(is4, is7, 2);
        table.createBridge(is5, is8, 2);
        table.createBridge(is7, is8, 2);
        // is9 at (7, 0) links up to is8 here and left to is11 in the last call, 1 + 1 = 2 in all.
        table.createBridge(is8, is9, 1);
        table.createBridge(is6, is10, 2);
        table.createBridge(is7, is11, 2);
        table.createBridge(is2, is7, 1);
        table.createBridge(is9, is11, 1);

        return table;
    }

    /**
     * Eleven islands. is4 at (2, 2) links in all four directions, to is3, is1, is9 and is10, with
     * third arguments 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_983_159(){
        // Table 983_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(2, 2));
        Island is5 = table.createIsland(new Indexes(5, 4));
        Island is6 = table.createIsland(new Indexes(0, 0));
        Island is7 = table.createIsland(new Indexes(7, 4));
        Island is8 = table.createIsland(new Indexes(7, 2));
        Island is9 = table.createIsland(new Indexes(2, 0));
        Island is10 = table.createIsland(new Indexes(5, 2));
        Island is11 = table.createIsland(new Indexes(7, 0));
        
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is1, is5, 2);
        table.createBridge(is4, is1, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is5, is7, 1);
        table.createBridge(is7, is8, 1);
        table.createBridge(is4, is9, 2);
        table.createBridge(is4, is10, 1);
        table.createBridge(is5, is10, 2);
        table.createBridge(is6, is9, 2);
        table.createBridge(is8, is11, 2);
        // This last call brings is8 to 1 + 2 + 2 = 5, from is7, is11 and is10.
        table.createBridge(is8, is10, 2);

        return table;
    }

    /**
     * The island positions are symmetric about second index 2. Mapping each (x, y) to (x, 4 − y)
     * swaps is2 with is3, is4 with is6, is5 with is7 and is8 with is9, and leaves is1 and is10 in
     * place.
     */
    public static Table getTable_449_159(){
        // Table 449_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3, 2));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(1, 0));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(1, 4));
        Island is7 = table.createIsland(new Indexes(5, 4));
        Island is8 = table.createIsland(new Indexes(7, 0));
        Island is9 = table.createIsland(new Indexes(7, 4));
        Island is10 = table.createIsland(new Indexes(7, 2));
        
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is3, is7, 2);
        table.createBridge(is5, is7, 1);
        table.createBridge(is6, is4, 2);
        table.createBridge(is5, is8, 1);
        table.createBridge(is7, is9, 1);
        // The bridges do not follow that symmetry: is8–is10 takes 2, while the mirrored is9–is10
        // below takes 1.
        table.createBridge(is8, is10, 2);
        table.createBridge(is9, is10, 1);

        return table;
    }

    /**
     * Nine islands and ten bridges. is7 at (4, 2) is the only island off first indexes 1, 3 and 6,
     * and it is joined only to is4.
     */
    public static Table getTable_74_159(){
        // Table 74_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(6, 4));
        Island is4 = table.createIsland(new Indexes(6, 2));
        Island is5 = table.createIsland(new Indexes(6, 0));
        Island is6 = table.createIsland(new Indexes(3, 0));
        Island is7 = table.createIsland(new Indexes(4, 2));
        Island is8 = table.createIsland(new Indexes(1, 0));
        Island is9 = table.createIsland(new Indexes(1, 2));
        
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is5, is6, 1);
        // Runs along first index 3 from second index 0 to 4. Nothing sits at (3, 2), and is4–is7
        // ends at first index 4, so this span touches no other island or bridge.
        table.createBridge(is6, is2, 1);
        table.createBridge(is4, is7, 2);
        table.createBridge(is6, is8, 2);
        table.createBridge(is8, is9, 1);
        table.createBridge(is9, is1, 1);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges. is9, is11 and is13 sit at second indexes 3, 3 and 1,
     * away from the rows the other islands use, and each has exactly one bridge.
     */
    public static Table getTable_704_159(){
        // Table 704_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0, 4));
        Island is2 = table.createIsland(new Indexes(0, 2));
        Island is3 = table.createIsland(new Indexes(2, 4));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(0, 0));
        Island is6 = table.createIsland(new Indexes(2, 2));
        Island is7 = table.createIsland(new Indexes(5, 2));
        Island is8 = table.createIsland(new Indexes(3, 0));
        Island is9 = table.createIsland(new Indexes(3, 3));
        Island is10 = table.createIsland(new Indexes(6, 0));
        Island is11 = table.createIsland(new Indexes(6, 3));
        Island is12 = table.createIsland(new Indexes(7, 4));
        Island is13 = table.createIsland(new Indexes(7, 1));
        
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is2, is6, 1);
        // is1, is2, is6 and is3 now form a closed loop: is1–is2, is2–is6, is6–is3 and is3–is1.
        table.createBridge(is3, is6, 1);
        table.createBridge(is4, is7, 2);
        table.createBridge(is5, is8, 1);
        table.createBridge(is8, is9, 1);
        table.createBridge(is8, is10, 1);
        table.createBridge(is10, is11, 2);
        table.createBridge(is4, is12, 2);
        // is13 at (7, 1) is reached only from is12 at (7, 4) along first index 7.
        table.createBridge(is12, is13, 1);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges, more bridges than any other layout here. is2 at (5, 2)
     * links to is1, is3, is5 and is10, with third arguments 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_1070_159(){
        // Table 1070_159
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5, 4));
        Island is2 = table.createIsland(new Indexes(5, 2));
        Island is3 = table.createIsland(new Indexes(5, 0));
        Island is4 = table.createIsland(new Indexes(7, 0));
        Island is5 = table.createIsland(new Indexes(7, 2));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(2, 0));
        Island is8 = table.createIsland(new Indexes(0, 0));
        Island is9 = table.createIsland(new Indexes(0, 2));
        Island is10 = table.createIsland(new Indexes(2, 2));
        Island is11 = table.createIsland(new Indexes(3, 4));
        Island is12 = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 2);
        table.createBridge(is1, is6, 1);
        table.createBridge(is3, is7, 1);
        table.createBridge(is5, is2, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is7, is8, 2);
        table.createBridge(is8, is9, 1);
        table.createBridge(is2, is10, 2);
        table.createBridge(is7, is10, 2);
        table.createBridge(is9, is10, 1);
        // is11 at (3, 4) and is12 at (0, 4) share second index 4 but are never joined to each
        // other. Each hangs off a single bridge, from is1 and from is9 respectively.
        table.createBridge(is1, is11, 2);
        table.createBridge(is9, is12, 1);

        return table;
    }

}
