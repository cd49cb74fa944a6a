package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one puzzle table with its islands and bridges.
public class HVD3_Level1 extends HVD3_Level
{
    /**
     * Seven islands and six bridges. Islands are created before any bridge because createBridge
     * takes the Island objects that createIsland returns. Each pair shares a row or column, or
     * lies on a 45-degree diagonal. For example, (4,3) to (6,1) changes both indexes by 2.
     */
    public static Table getTable_693_100() {
        // Keep these arguments the same across the level. Every island below is placed inside the
        // 8 by 5 range they set.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0, 3));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(4, 3));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 1));
        Island is6 = genTable.createIsland(new Indexes(7, 3));
        // Here is0, is1 and is2 all lie on the line whose second index is 3. The is2 to is6 bridge
        // continues along that line, from (4,3) to (7,3).
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is2, is6, 1);
        return genTable;
    }

    /**
     * Six islands. The is1, is2 and is3 bridges form a triangle: (2,3)-(0,1) is diagonal,
     * (0,1)-(0,3) is a column, and (0,3)-(2,3) is a row.
     */
    public static Table getTable_694_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(0, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 3));
        Island is4 = genTable.createIsland(new Indexes(7, 2));
        Island is5 = genTable.createIsland(new Indexes(3, 1));
        // From (5,0) to (2,3) both indexes change by 3, so this is a diagonal bridge.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is3, is1, 3);
        return genTable;
    }

    /**
     * Six islands. Here is0 and is1 connect to is4 at (5,3), which closes a triangle with the
     * diagonal from (2,3) to (5,0).
     */
    public static Table getTable_695_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 3));
        Island is1 = genTable.createIsland(new Indexes(5, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 1));
        Island is3 = genTable.createIsland(new Indexes(7, 2));
        Island is4 = genTable.createIsland(new Indexes(5, 3));
        Island is5 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is0, is4, 3);
        return genTable;
    }

    /**
     * Six bridges fan out from is0 at (3,0): two diagonals, one row bridge to (1,0) and one to
     * (6,0), plus a chain from is4 at (5,2) to (7,4).
     */
    public static Table getTable_696_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(3, 0));
        Island is1 = genTable.createIsland(new Indexes(0, 3));
        Island is2 = genTable.createIsland(new Indexes(2, 3));
        Island is3 = genTable.createIsland(new Indexes(1, 0));
        Island is4 = genTable.createIsland(new Indexes(5, 2));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        Island is6 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is0, is6, 2);
        return genTable;
    }

    /**
     * From (5,2), is0 reaches is1 at (5,4) in its column, is2 at (7,2) in its row, and is3 and is5
     * on diagonals.
     */
    public static Table getTable_697_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 2));
        Island is1 = genTable.createIsland(new Indexes(5, 4));
        Island is2 = genTable.createIsland(new Indexes(7, 2));
        Island is3 = genTable.createIsland(new Indexes(3, 0));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 2));
        Island is6 = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is3, is6, 1);
        return genTable;
    }

    /**
     * The is0 to is5 bridge runs down the column from (5,1) to (5,4). Then is5 to is1 runs along
     * row 4 back to (2,4), closing a triangle with the is0 to is1 diagonal.
     */
    public static Table getTable_698_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(0, 2));
        Island is3 = genTable.createIsland(new Indexes(3, 1));
        Island is4 = genTable.createIsland(new Indexes(7, 3));
        Island is5 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is1, 3);
        return genTable;
    }

    /**
     * Row 4 holds four islands: (0,4), (2,4), (5,4) and (7,4). The bridges between them connect
     * only neighbours on that row.
     */
    public static Table getTable_699_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(2, 1));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(0, 4));
        Island is5 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is0, is5, 1);
        return genTable;
    }

    /**
     * The row with second index 1 holds (0,1), (2,1), (5,1) and (7,1). The row with index 4 holds
     * (1,4), (3,4) and (6,4). The only link between the two rows is the diagonal from (0,1) to
     * (3,4).
     */
    public static Table getTable_700_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0, 1));
        Island is1 = genTable.createIsland(new Indexes(3, 4));
        Island is2 = genTable.createIsland(new Indexes(6, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(5, 1));
        Island is5 = genTable.createIsland(new Indexes(1, 4));
        Island is6 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is4, is6, 1);
        return genTable;
    }

    /**
     * The is4 to is1 bridge runs from (7,1) to (4,1) along a row. With the is0 to is1 and is0 to
     * is4 bridges, it forms a triangle.
     */
    public static Table getTable_701_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(7, 4));
        Island is1 = genTable.createIsland(new Indexes(4, 1));
        Island is2 = genTable.createIsland(new Indexes(2, 3));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(7, 1));
        Island is5 = genTable.createIsland(new Indexes(2, 1));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is4, is1, 3);
        return genTable;
    }

    /**
     * All six bridges carry the maximum count of 3. Islands is0, is1 and is3 form a triangle at
     * (3,0), (0,3) and (0,0).
     */
    public static Table getTable_702_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(3, 0));
        Island is1 = genTable.createIsland(new Indexes(0, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 2));
        Island is3 = genTable.createIsland(new Indexes(0, 0));
        Island is4 = genTable.createIsland(new Indexes(3, 4));
        Island is5 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is0, 3);
        genTable.createBridge(is4, is5, 3);
        return genTable;
    }

    /**
     * The triangle here is (5,4), (7,2), (7,4). It mixes a diagonal, a column and a row bridge.
     */
    public static Table getTable_703_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 4));
        Island is1 = genTable.createIsland(new Indexes(7, 2));
        Island is2 = genTable.createIsland(new Indexes(7, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(3, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is3, is5, 1);
        return genTable;
    }

    /**
     * All bridges are 3. Islands is1, is2, is3 and is4 form a square with corners (2,3), (2,0),
     * (0,3) and (0,0).
     */
    public static Table getTable_704_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 3));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(2, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 3));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is2, 3);
        genTable.createBridge(is0, is5, 3);
        return genTable;
    }

    /**
     * Five islands but six bridges, because the triangle is0, is2, is4 and the triangle is0, is3,
     * is4 share the column bridge from (4,4) to (4,2).
     */
    public static Table getTable_705_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 2));
        Island is1 = genTable.createIsland(new Indexes(4, 0));
        Island is2 = genTable.createIsland(new Indexes(6, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 4));
        Island is4 = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is2, 3);
        genTable.createBridge(is4, is0, 3);
        return genTable;
    }

    /**
     * Seven islands. The chain is0, is1, is2, is3 zigzags through (6,3), (3,0), (3,2) and (1,4).
     */
    public static Table getTable_706_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(6, 3));
        Island is1 = genTable.createIsland(new Indexes(3, 0));
        Island is2 = genTable.createIsland(new Indexes(3, 2));
        Island is3 = genTable.createIsland(new Indexes(1, 4));
        Island is4 = genTable.createIsland(new Indexes(6, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 0));
        Island is6 = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is2, is6, 1);
        return genTable;
    }

    /**
     * Islands is0, is1 and is2 form a triangle of 3-count bridges. Two sides are diagonals from
     * (4,1), and the base lies on row 3.
     */
    public static Table getTable_707_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(6, 3));
        Island is3 = genTable.createIsland(new Indexes(6, 0));
        Island is4 = genTable.createIsland(new Indexes(1, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is1, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is1, is5, 2);
        return genTable;
    }

    /**
     * All bridges are 3. Islands is1 and is4 share row 0, and is1 and is2 share column 0.
     */
    public static Table getTable_708_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 2));
        Island is1 = genTable.createIsland(new Indexes(0, 0));
        Island is2 = genTable.createIsland(new Indexes(0, 4));
        Island is3 = genTable.createIsland(new Indexes(3, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is2, is1, 3);
        return genTable;
    }

    /**
     * Seven islands. Four bridges leave is1 at (4,1), and all of them are diagonals or row
     * bridges.
     */
    public static Table getTable_709_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2, 3));
        Island is1 = genTable.createIsland(new Indexes(4, 1));
        Island is2 = genTable.createIsland(new Indexes(5, 3));
        Island is3 = genTable.createIsland(new Indexes(7, 4));
        Island is4 = genTable.createIsland(new Indexes(1, 1));
        Island is5 = genTable.createIsland(new Indexes(0, 3));
        Island is6 = genTable.createIsland(new Indexes(6, 1));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 2);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is1, is6, 2);
        return genTable;
    }

    /**
     * Islands is0, is1 and is4 form a triangle through (4,3), (7,0) and (4,0), using a diagonal, a
     * row and a column.
     */
    public static Table getTable_710_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 3));
        Island is1 = genTable.createIsland(new Indexes(7, 0));
        Island is2 = genTable.createIsland(new Indexes(2, 1));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(4, 0));
        Island is5 = genTable.createIsland(new Indexes(6, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is4, is0, 3);
        genTable.createBridge(is0, is5, 2);
        return genTable;
    }

    /**
     * The is1 to is3 column bridge from (2,4) to (2,1) closes a triangle with the diagonal is0 to
     * is1 and the row is0 to is3.
     */
    public static Table getTable_711_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(4, 4));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(6, 4));
        Island is5 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is1, is3, 3);
        return genTable;
    }

    /**
     * The quadrilateral is0, is1, is3 uses the diagonal from (3,3) to (6,0), the column
     * (6,0)-(6,3) and the row (6,3)-(3,3).
     */
    public static Table getTable_712_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(3, 3));
        Island is1 = genTable.createIsland(new Indexes(6, 0));
        Island is2 = genTable.createIsland(new Indexes(4, 0));
        Island is3 = genTable.createIsland(new Indexes(6, 3));
        Island is4 = genTable.createIsland(new Indexes(1, 1));
        Island is5 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is5, 2);
        return genTable;
    }

    /**
     * Islands is0, is1 and is2 form a triangle whose base is row 0, running from (2,0) to (6,0).
     */
    public static Table getTable_713_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4, 2));
        Island is1 = genTable.createIsland(new Indexes(2, 0));
        Island is2 = genTable.createIsland(new Indexes(6, 0));
        Island is3 = genTable.createIsland(new Indexes(6, 3));
        Island is4 = genTable.createIsland(new Indexes(1, 2));
        Island is5 = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is2, is1, 3);
        genTable.createBridge(is2, is3, 2);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is4, is5, 3);
        return genTable;
    }

    /**
     * Column 0 holds is0, is3 and is4 at second indexes 2, 4 and 0, with bridges linking
     * neighbours.
     */
    public static Table getTable_714_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0, 2));
        Island is1 = genTable.createIsland(new Indexes(2, 4));
        Island is2 = genTable.createIsland(new Indexes(5, 4));
        Island is3 = genTable.createIsland(new Indexes(0, 4));
        Island is4 = genTable.createIsland(new Indexes(0, 0));
        Island is5 = genTable.createIsland(new Indexes(3, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is0, is4, 3);
        genTable.createBridge(is3, is0, 3);
        genTable.createBridge(is4, is5, 1);
        return genTable;
    }

    /**
     * Islands is0, is1 and is3 form a triangle at (7,4), (5,2) and (5,4).
     */
    public static Table getTable_715_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(7, 4));
        Island is1 = genTable.createIsland(new Indexes(5, 2));
        Island is2 = genTable.createIsland(new Indexes(7, 1));
        Island is3 = genTable.createIsland(new Indexes(5, 4));
        Island is4 = genTable.createIsland(new Indexes(2, 4));
        Island is5 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is1, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is1, is5, 2);
        return genTable;
    }

    /**
     * Seven islands and six bridges, forming a tree with no loop. Every island is reached from is0
     * through is1 or directly.
     */
    public static Table getTable_716_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(6, 1));
        Island is1 = genTable.createIsland(new Indexes(4, 3));
        Island is2 = genTable.createIsland(new Indexes(3, 1));
        Island is3 = genTable.createIsland(new Indexes(6, 4));
        Island is4 = genTable.createIsland(new Indexes(1, 0));
        Island is5 = genTable.createIsland(new Indexes(2, 3));
        Island is6 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is0, is3, 1);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is5, is6, 3);
        return genTable;
    }

    /**
     * Seven islands. Row 1 holds (0,1), (2,1), (5,1) and (7,1), and row 3 holds (1,3), (3,3) and
     * (6,3).
     */
    public static Table getTable_717_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 1));
        Island is1 = genTable.createIsland(new Indexes(3, 3));
        Island is2 = genTable.createIsland(new Indexes(6, 3));
        Island is3 = genTable.createIsland(new Indexes(2, 1));
        Island is4 = genTable.createIsland(new Indexes(1, 3));
        Island is5 = genTable.createIsland(new Indexes(0, 1));
        Island is6 = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is3, is5, 2);
        genTable.createBridge(is0, is6, 1);
        return genTable;
    }

    /**
     * The is0 to is5 column bridge, (5,0)-(5,3), and the is5 to is1 row bridge, (5,3)-(2,3), close
     * a triangle with the is0 to is1 diagonal.
     */
    public static Table getTable_718_100() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(5, 0));
        Island is1 = genTable.createIsland(new Indexes(2, 3));
        Island is2 = genTable.createIsland(new Indexes(7, 0));
        Island is3 = genTable.createIsland(new Indexes(0, 1));
        Island is4 = genTable.createIsland(new Indexes(3, 0));
        Island is5 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is0, is5, 3);
        genTable.createBridge(is5, is1, 3);
        return genTable;
    }
}
