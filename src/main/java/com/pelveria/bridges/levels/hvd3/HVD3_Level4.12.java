package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a prebuilt puzzle table with islands and bridges.
public class HVD3_Level4 extends HVD3_Level {
    /**
     * Builds one fixed level. Islands are created before any bridge because createBridge takes the
     * Island objects that createIsland returns.
     */
    public static Table getTable_172_269() {
        // The same constructor arguments are used by every level in this class. Island first
        // indexes stay within 0–7 and second indexes within 0–4, which matches the 8 and 5 passed
        // here. Bridge counts stay within 1–3, which matches the last argument.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 2));
        Island is1 = genTable.createIsland(new Indexes(4, 0));
        Island is2 = genTable.createIsland(new Indexes(4, 2));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 2));
        Island is6 = genTable.createIsland(new Indexes(2, 0));
        Island is7 = genTable.createIsland(new Indexes(5, 4));
        Island is8 = genTable.createIsland(new Indexes(0, 4));
        Island is9 = genTable.createIsland(new Indexes(0, 0));

        // Bridges can join islands that differ in both indexes, as is0 (2,2) to is1 (4,0) does
        // here. The table type is DIAGONAL.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4, 2);

        // is0 ends up with three bridges, totalling 3 + 1 + 2 = 6, after this line and the is0-is2
        // bridge below.
        genTable.createBridge(is0, is5, 2);
        genTable.createBridge(is1, is6, 3);
        genTable.createBridge(is0, is2, 1);

        // This is is7's only bridge. Changing its count changes everything the table derives from
        // is7's total.
        genTable.createBridge(is4, is7, 1);

        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is6, is9, 2);
        genTable.createBridge(is5, is9, 3);
        return genTable;
    }

    /**
     * Builds one fixed level on the same 8 by 5 DIAGONAL grid. It has ten islands and twelve
     * bridges.
     */
    public static Table getTable_331_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 4));
        Island is1 = genTable.createIsland(new Indexes(5, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(7, 2));
        Island is6 = genTable.createIsland(new Indexes(4, 0));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(4, 2));
        Island is9 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is0, is3, 3);

        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is1, is5, 3);
        // The arguments here do not follow creation order (is3 before is2). Several levels mix
        // orders like this, so the code does not rely on the first island being the lower-numbered
        // one.
        genTable.createBridge(is3, is2, 1);
        genTable.createBridge(is4, is6, 3);

        // is0 carries four bridges: 3 + 2 + 3 + 3 = 11, the largest total in this level.
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is6, is8, 2);
        genTable.createBridge(is1, is9, 2);
        genTable.createBridge(is7, is2, 3);

        return genTable;
    }

    /**
     * Builds a nine-island level. Unlike the first two levels, it places islands on odd second
     * indexes, as at (1,3).
     */
    public static Table getTable_43_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 2));
        Island is1 = genTable.createIsland(new Indexes(1, 0));
        Island is2 = genTable.createIsland(new Indexes(1, 3));
        Island is3 = genTable.createIsland(new Indexes(4, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 2));
        Island is6 = genTable.createIsland(new Indexes(7, 0));
        Island is7 = genTable.createIsland(new Indexes(3, 4));
        Island is8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);

        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is3, is6, 1);

        genTable.createBridge(is4, is7, 3);
        // is0 and is4 both link to is7, and is0 also links to is4, so these three islands form a
        // closed triangle of bridges.
        genTable.createBridge(is0, is7, 1);
        genTable.createBridge(is4, is8, 2);

        genTable.createBridge(is5, is6, 3);

        return genTable;
    }

    /**
     * Builds the only eleven-island level in this class. is10 at (7,4) is the highest index used
     * anywhere here.
     */
    public static Table getTable_396_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 2));
        Island is1 = genTable.createIsland(new Indexes(4, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 4));
        Island is3 = genTable.createIsland(new Indexes(7, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(1, 0));
        Island is6 = genTable.createIsland(new Indexes(7, 2));
        Island is7 = genTable.createIsland(new Indexes(5, 2));
        Island is8 = genTable.createIsland(new Indexes(0, 2));
        Island is9 = genTable.createIsland(new Indexes(5, 4));
        Island is10 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is6, is7, 1);
        // This is the second bridge between the pair is2 and is4 in the other argument order,
        // after is0-is4 and is0-is2 above. All three of is0, is2 and is4 are linked.
        genTable.createBridge(is4, is2, 3);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is4, is9, 2);
        genTable.createBridge(is6, is10, 2);
        // This closes the loop is4 → is9 → is6 → is3 → is1 → is0 → is4.
        genTable.createBridge(is9, is6, 1);
        return genTable;
    }

    /**
     * Builds a nine-island level that mixes even and odd second indexes.
     */
    public static Table getTable_37_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2, 0));
        Island is1 = genTable.createIsland(new Indexes(5, 3));
        Island is2 = genTable.createIsland(new Indexes(7, 1));
        Island is3 = genTable.createIsland(new Indexes(3, 3));
        Island is4 = genTable.createIsland(new Indexes(5, 1));
        Island is5 = genTable.createIsland(new Indexes(7, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 2));
        Island is7 = genTable.createIsland(new Indexes(0, 0));
        Island is8 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 2);

        genTable.createBridge(is2, is4, 3);
        // is1 is joined to is4 with the same count, 3, that is2 uses to reach is4. That gives is4
        // a total of 3 + 3 = 6.
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is2, is5, 2);

        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is0, is7, 2);

        // is1 and is2 both link to is5, so is1 carries five bridges here: 3 + 1 + 2 + 3 + 2 = 11.
        genTable.createBridge(is1, is5, 2);

        genTable.createBridge(is6, is8, 1);

        return genTable;
    }

    /**
     * Builds a ten-island level. is3 at (2,2) is the hub, with four bridges each of count 3, a
     * total of 12.
     */
    public static Table getTable_163_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 1));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 2));
        Island is4 = genTable.createIsland(new Indexes(4, 0));
        Island is5 = genTable.createIsland(new Indexes(0, 2));
        Island is6 = genTable.createIsland(new Indexes(0, 4));
        Island is7 = genTable.createIsland(new Indexes(2, 4));
        Island is8 = genTable.createIsland(new Indexes(4, 2));
        Island is9 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is5, is6, 1);
        genTable.createBridge(is3, is7, 3);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is4, is9, 1);
        // is2 and is7 were each already linked to is3, so this bridge forms the triangle
        // is2-is3-is7.
        genTable.createBridge(is2, is7, 3);

        return genTable;
    }

    /**
     * Builds an eight-island level that uses only odd second indexes (1 and 3).
     */
    public static Table getTable_247_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(7, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(5, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 1));
        Island is6 = genTable.createIsland(new Indexes(0, 3));
        Island is7 = genTable.createIsland(new Indexes(3, 3));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        // Every bridge from is0 has count 3, giving a total of 3 × 4 = 12.
        genTable.createBridge(is0, is3, 3);

        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is2, is7, 2);
        genTable.createBridge(is6, is7, 1);
        // is7 gets 2 + 1 + 1 = 4 across its three bridges.
        genTable.createBridge(is3, is7, 1);
        return genTable;
    }

    /**
     * Builds an eight-island level that also uses only second indexes 1 and 3.
     */
    public static Table getTable_276_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(0, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(5, 3));
        Island is3 = genTable.createIsland(new Indexes(0, 3));
        Island is4 = genTable.createIsland(new Indexes(2, 1));
        Island is5 = genTable.createIsland(new Indexes(7, 3));
        Island is6 = genTable.createIsland(new Indexes(5, 1));
        Island is7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        // The spacing differs from the other calls, but the call is unchanged. This bridge has
        // count 1.
        genTable.createBridge(is1, is2,1);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is1, is4, 3);

        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is6, is7, 2);

        // is4 and is0 were already linked through is1, so this bridge closes the triangle
        // is0-is1-is4.
        genTable.createBridge(is4, is0, 3);
        genTable.createBridge(is7, is5, 1);
        // is0 and is3 were both already linked to is1, so this bridge closes the triangle
        // is0-is1-is3.
        genTable.createBridge(is0, is3, 3);
        return genTable;
    }

    /**
     * Builds an eight-island level laid out on columns 0, 3, 5 and 7 and rows 1 and 3.
     */
    public static Table getTable_298_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 1));
        Island is1 = genTable.createIsland(new Indexes(0, 1));
        Island is2 = genTable.createIsland(new Indexes(0, 3));
        Island is3 = genTable.createIsland(new Indexes(3, 3));
        Island is4 = genTable.createIsland(new Indexes(5, 1));
        Island is5 = genTable.createIsland(new Indexes(5, 3));
        Island is6 = genTable.createIsland(new Indexes(7, 3));
        Island is7 = genTable.createIsland(new Indexes(7, 1));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is3, is4,3);
        genTable.createBridge(is4, is5, 1);

        // is0, is3 and is4 become a triangle once is0-is4 is added at the end.
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is5, is3, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is7, is4, 2);
        // is0 totals 3 + 3 + 1 = 7 across its three bridges.
        genTable.createBridge(is0, is4, 1);
        return genTable;
    }

    /**
     * Builds a nine-island level. is0 at (3,0) is the hub, with four bridges totalling 3 + 3 + 1 +
     * 1 = 8.
     */
    public static Table getTable_141_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(3, 0));
        Island is1 = genTable.createIsland(new Indexes(0, 3));
        Island is2 = genTable.createIsland(new Indexes(2, 3));
        Island is3 = genTable.createIsland(new Indexes(5, 2));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 0));
        Island is6 = genTable.createIsland(new Indexes(5, 4));
        Island is7 = genTable.createIsland(new Indexes(7, 2));
        Island is8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is6, is8, 3);
        // is6 and is7 both reach is8 with count 3, so is8 totals 6.
        genTable.createBridge(is7, is8, 3);
        return genTable;
    }

    /**
     * Builds a nine-island level. is1 has four bridges totalling 1 + 3 + 3 + 2 = 9.
     */
    public static Table getTable_82_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(7, 2));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 2));
        Island is4 = genTable.createIsland(new Indexes(7, 0));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(2, 2));
        Island is7 = genTable.createIsland(new Indexes(4, 4));
        Island is8 = genTable.createIsland(new Indexes(5, 2));

        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 3);
        // Together with is0-is1 and is0-is4, this bridge forms the triangle is0-is1-is4.
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is2, is6, 3);
        // The arguments are reversed relative to is2-is5 and is2-is3 above, and this bridge closes
        // the triangle is2-is3-is5.
        genTable.createBridge(is5, is3, 1);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is1, is8, 2);
        return genTable;
    }

    /**
     * Builds a nine-island level laid out on columns 1, 4 and 6 and rows 0, 2 and 4.
     */
    public static Table getTable_360_269() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(6, 4));
        Island is1 = genTable.createIsland(new Indexes(4, 2));
        Island is2 = genTable.createIsland(new Indexes(6, 2));
        Island is3 = genTable.createIsland(new Indexes(6, 0));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        Island is5 = genTable.createIsland(new Indexes(1, 2));
        Island is6 = genTable.createIsland(new Indexes(1, 4));
        Island is7 = genTable.createIsland(new Indexes(4, 0));
        Island is8 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is4, is1, 2);
        genTable.createBridge(is5, is6, 3);
        // is1 now has six bridges: 3 + 3 + 2 + 1 + 3 = 12 so far. The is1-is7 bridge below raises
        // that to 15.
        genTable.createBridge(is2, is1, 1);
        genTable.createBridge(is1, is7, 3);
        genTable.createBridge(is3, is7, 3);
        genTable.createBridge(is7, is8, 3);
        return genTable;
    }

    /**
     * Builds a ten-island level. In this level and the ones after it, Indexes arguments are
     * written without a space. The values are read the same way.
     */
    public static Table getTable_322_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(0,0));
        Island is1 = genTable.createIsland(new Indexes(0,2));
        Island is2 = genTable.createIsland(new Indexes(2,0));
        Island is3 = genTable.createIsland(new Indexes(2,4));
        Island is4 = genTable.createIsland(new Indexes(5,3));
        Island is5 = genTable.createIsland(new Indexes(2,2));
        Island is6 = genTable.createIsland(new Indexes(4,0));
        Island is7 = genTable.createIsland(new Indexes(6,0));
        Island is8 = genTable.createIsland(new Indexes(7,3));
        Island is9 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 3);

        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is2, is6, 3);

        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is4, is8, 2);

        genTable.createBridge(is1, is9, 3);
        genTable.createBridge(is9, is3, 3);
        // is1 reaches is0, is3, is9 and is5 with totals 3 + 3 + 3 + 3 = 12.
        genTable.createBridge(is1, is5, 3);
        return genTable;
    }

    /**
     * Builds a nine-island level. Blank lines separate single bridges here only for layout.
     */
    public static Table getTable_143_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(5,4));
        Island is1 = genTable.createIsland(new Indexes(2,1));
        Island is2 = genTable.createIsland(new Indexes(5,1));
        Island is3 = genTable.createIsland(new Indexes(7,2));
        Island is4 = genTable.createIsland(new Indexes(0,1));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        Island is6 = genTable.createIsland(new Indexes(7,0));
        Island is7 = genTable.createIsland(new Indexes(2,3));
        Island is8 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(is0, is1, 3);

        genTable.createBridge(is1, is2, 1);

        genTable.createBridge(is0, is3, 1);

        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is3, is6, 2);

        genTable.createBridge(is0, is2, 3);

        genTable.createBridge(is5, is7, 3);
        // is1 totals 3 + 1 + 3 + 3 = 10 across its four bridges.
        genTable.createBridge(is7, is1, 3);

        genTable.createBridge(is0, is8, 2);
        return genTable;
    }

    /**
     * Builds an eight-island level. is1 at (4,2) is linked to five other islands.
     */
    public static Table getTable_217_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(6,4));
        Island is1 = genTable.createIsland(new Indexes(4,2));
        Island is2 = genTable.createIsland(new Indexes(4,4));
        Island is3 = genTable.createIsland(new Indexes(6,0));
        Island is4 = genTable.createIsland(new Indexes(4,0));
        Island is5 = genTable.createIsland(new Indexes(6,2));
        Island is6 = genTable.createIsland(new Indexes(1,3));
        Island is7 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(is0, is1, 1);

        genTable.createBridge(is1, is2, 1);

        genTable.createBridge(is0, is2, 3);

        genTable.createBridge(is1, is3, 2);

        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is3, is5, 3);

        genTable.createBridge(is5, is1, 3);

        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is4, is7, 3);
        // This is a second is1-is4 pairing only in the sense of direction. There is no earlier
        // is1-is4 bridge, so is4 totals 3 + 2 + 3 + 2 = 10.
        genTable.createBridge(is4, is1, 2);

        genTable.createBridge(is5, is0, 3);
        return genTable;
    }

    /**
     * Builds a ten-island level. is1 totals 2 + 1 + 3 + 2 = 8.
     */
    public static Table getTable_174_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(4,2));
        Island is1 = genTable.createIsland(new Indexes(2,0));
        Island is2 = genTable.createIsland(new Indexes(0,0));
        Island is3 = genTable.createIsland(new Indexes(0,3));
        Island is4 = genTable.createIsland(new Indexes(2,3));
        Island is5 = genTable.createIsland(new Indexes(4,4));
        Island is6 = genTable.createIsland(new Indexes(6,4));
        Island is7 = genTable.createIsland(new Indexes(5,0));
        Island is8 = genTable.createIsland(new Indexes(6,2));
        Island is9 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is1, is7, 2);
        genTable.createBridge(is6, is8, 1);
        genTable.createBridge(is7, is9, 2);
        // This closes the loop is0 → is5 → is6 → is8 → is0.
        genTable.createBridge(is8, is0, 2);
        return genTable;
    }

    /**
     * Builds an eight-island level on the same island positions as getTable_37_269, except that
     * is6 and is7 differ and there is no is8.
     */
    public static Table getTable_181_270() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is0 = genTable.createIsland(new Indexes(2,0));
        Island is1 = genTable.createIsland(new Indexes(5,3));
        Island is2 = genTable.createIsland(new Indexes(7,1));
        Island is3 = genTable.createIsland(new Indexes(3,3));
        Island is4 = genTable.createIsland(new Indexes(5,1));
        Island is5 = genTable.createIsland(new Indexes(7,3));
        Island is6 = genTable.createIsland(new Indexes(0,0));
        Island is7 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is1, 1);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is3, is6, 3);
        genTable.createBridge(is3, is7, 2);
        // is1 totals 2 + 1 + 1 + 1 + 3 = 8. is6 gets 3 + 3 + 3 = 9 once the final two bridges are
        // added.
        genTable.createBridge(is5,is1, 3);
        genTable.createBridge(is0, is6, 3);
        genTable.createBridge(is6, is7, 3);
        return genTable;
    }
}
