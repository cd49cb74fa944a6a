package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a Table of islands and bridges for a level layout.
public class HVD3_Level3 extends HVD3_Level{

    /**
     * Every island index in this file stays within 0..7 for the first value and 0..4 for the
     * second, which matches the 8 and 5 passed to each constructor. Keep new islands inside that
     * range.
     */
    public static Table getTable_355_184() {
        // Every bridge count in this file is between 1 and 3, never above the 3 passed here as the
        // last argument. Raising a bridge past it would break that pattern.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Islands must be created before any createBridge call that names them, because the
        // bridges take the Island objects returned here.
        Island one = genTable.createIsland(new Indexes(5,4));
        Island two = genTable.createIsland(new Indexes(7,2));
        Island three = genTable.createIsland(new Indexes(7,4));
        Island four = genTable.createIsland(new Indexes(5,0));
        Island five = genTable.createIsland(new Indexes(3,0));
        Island six = genTable.createIsland(new Indexes(3,4));
        Island seven = genTable.createIsland(new Indexes(7,0));
        Island eight = genTable.createIsland(new Indexes(0,0));
        Island nine = genTable.createIsland(new Indexes(1,4));
        // This bridge joins (5,4) to (7,2), which differ by 2 in both indexes. Layouts like this
        // depend on the DIAGONAL table type rather than only straight rows and columns.
        genTable.createBridge(one,two,1);
        genTable.createBridge(one,three,2);
        genTable.createBridge(two,four,3);
        genTable.createBridge(four,five,3);
        // Pairs are given in either order, here four then one. Across this method each unordered
        // pair appears only once, so swapping the arguments does not add a second bridge.
        genTable.createBridge(four,one,3);
        genTable.createBridge(one,six,2);
        genTable.createBridge(three,two,1);
        genTable.createBridge(four,seven,3);
        genTable.createBridge(six,five,2);
        genTable.createBridge(five,eight,3);
        genTable.createBridge(two,seven,2);
        // Island one takes part in four bridges totalling 1 + 2 + 3 + 2 = 8. Editing any one of
        // these counts changes the totals of both islands it joins.
        genTable.createBridge(six,nine,3);
        return genTable;
    }

    /**
     * The same constructor arguments are used here as in every other factory, so all layouts share
     * one table shape.
     */
    public static Table getTable_285_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(7,3));
        Island two = genTable.createIsland(new Indexes(5,1));
        Island three = genTable.createIsland(new Indexes(7,1));
        Island four = genTable.createIsland(new Indexes(4,3));
        Island five = genTable.createIsland(new Indexes(2,4));
        Island six = genTable.createIsland(new Indexes(0,2));
        Island seven = genTable.createIsland(new Indexes(2,2));
        Island eight = genTable.createIsland(new Indexes(0,0));
        Island nine = genTable.createIsland(new Indexes(0,4));
        // One and three both sit on row 7, at (7,3) and (7,1), so this bridge runs straight along
        // one index. Bridge three-two at (7,1)-(5,1) runs along the other.
        genTable.createBridge(one,two,2);
        genTable.createBridge(one,three,1);
        genTable.createBridge(three,two,3);
        genTable.createBridge(one,four,2);
        genTable.createBridge(two,five,2);
        genTable.createBridge(five,six,2);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(seven,eight,3);
        genTable.createBridge(five,nine,3);
        genTable.createBridge(six,nine,1);
        genTable.createBridge(six,seven,3);
        return genTable;
    }

    /**
     * This layout has eleven islands, which is more than most in this file. The bridges form a
     * chain from one through nine, with ten and eleven branching off it.
     */
    public static Table getTable_345_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(7,3));
        Island two = genTable.createIsland(new Indexes(7,0));
        Island three = genTable.createIsland(new Indexes(5,0));
        Island four = genTable.createIsland(new Indexes(3,2));
        Island five = genTable.createIsland(new Indexes(2,0));
        Island six = genTable.createIsland(new Indexes(0,0));
        Island seven = genTable.createIsland(new Indexes(0,2));
        Island eight = genTable.createIsland(new Indexes(0,4));
        Island nine = genTable.createIsland(new Indexes(2,4));
        Island ten = genTable.createIsland(new Indexes(5,2));
        Island eleven = genTable.createIsland(new Indexes(4,4));
        genTable.createBridge(one,two,2);
        genTable.createBridge(two,three,1);
        genTable.createBridge(three,four,3);
        genTable.createBridge(three,five,3);
        genTable.createBridge(five,six,3);
        genTable.createBridge(six,seven,3);
        genTable.createBridge(seven,four,2);
        genTable.createBridge(seven,eight,1);
        genTable.createBridge(eight,nine,2);
        genTable.createBridge(four,ten,2);
        // Bridges three-four, four-ten and ten-three form a closed triangle. The counts 3, 2 and 2
        // give island ten a total of 4.
        genTable.createBridge(ten,three,2);
        genTable.createBridge(nine,eleven,2);
        return genTable;
    }

    /**
     * Island one at (2,1) has bridges of 3, 1, 2 and 2, for a total of 8.
     */
    public static Table getTable_62_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(2,1));
        Island two = genTable.createIsland(new Indexes(0,3));
        Island three = genTable.createIsland(new Indexes(5,4));
        Island four = genTable.createIsland(new Indexes(2,4));
        Island five = genTable.createIsland(new Indexes(0,1));
        Island six = genTable.createIsland(new Indexes(7,2));
        Island seven = genTable.createIsland(new Indexes(5,0));
        Island eight = genTable.createIsland(new Indexes(5,2));
        Island nine = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(one,two,3);
        genTable.createBridge(one,three,1);
        genTable.createBridge(three,four,1);
        genTable.createBridge(one,five,2);
        genTable.createBridge(five,two,3);
        genTable.createBridge(one,four,2);
        genTable.createBridge(three,six,1);
        genTable.createBridge(six,seven,1);
        genTable.createBridge(six,eight,3);
        genTable.createBridge(six,nine,3);
        return genTable;
    }

    public static Table getTable_64_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(5,3));
        Island two = genTable.createIsland(new Indexes(5,0));
        Island three = genTable.createIsland(new Indexes(3,3));
        Island four = genTable.createIsland(new Indexes(2,0));
        Island five = genTable.createIsland(new Indexes(7,0));
        Island six = genTable.createIsland(new Indexes(0,2));
        Island seven = genTable.createIsland(new Indexes(0,0));
        Island eight = genTable.createIsland(new Indexes(7,3));
        Island nine = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(one,two,2);
        genTable.createBridge(one,three,2);
        genTable.createBridge(two,four,2);
        genTable.createBridge(two,five,3);
        genTable.createBridge(four,six,1);
        genTable.createBridge(four,seven,1);
        genTable.createBridge(five,eight,3);
        genTable.createBridge(six,nine,2);
        genTable.createBridge(one,eight,3);
        genTable.createBridge(six,seven,1);
        return genTable;
    }

    /**
     * Bridge three-one is written with its arguments reversed compared with one-two just above it.
     * Only the pair and the count are given, so the reversed order stays consistent with the rest.
     */
    public static Table getTable_198_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(2,0));
        Island two = genTable.createIsland(new Indexes(0,2));
        Island three = genTable.createIsland(new Indexes(0,0));
        Island four = genTable.createIsland(new Indexes(2,4));
        Island five = genTable.createIsland(new Indexes(0,4));
        Island six = genTable.createIsland(new Indexes(4,4));
        Island seven = genTable.createIsland(new Indexes(6,2));
        Island eight = genTable.createIsland(new Indexes(4,1));
        Island nine = genTable.createIsland(new Indexes(6,4));
        genTable.createBridge(one,two,1);
        genTable.createBridge(two,three,2);
        genTable.createBridge(three,one,3);
        genTable.createBridge(two,four,1);
        genTable.createBridge(two,five,2);
        genTable.createBridge(one,four,3);
        genTable.createBridge(five,four,3);
        // Island six at (4,4) has four bridges of count 1 each, for a total of 4. Each of seven,
        // eight and nine connects only through six.
        genTable.createBridge(four,six,1);
        genTable.createBridge(six,seven,1);
        genTable.createBridge(six,eight,1);
        genTable.createBridge(six,nine,1);
        return genTable;
    }

    /**
     * This layout is a tree with no closed loops: eleven islands joined by ten bridges. Removing
     * any bridge splits it into two parts.
     */
    public static Table getTable_18_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(3,2));
        Island two = genTable.createIsland(new Indexes(0,2));
        Island three = genTable.createIsland(new Indexes(3,0));
        Island four = genTable.createIsland(new Indexes(1,0));
        Island five = genTable.createIsland(new Indexes(0,4));
        Island six = genTable.createIsland(new Indexes(6,2));
        Island seven = genTable.createIsland(new Indexes(5,0));
        Island eight = genTable.createIsland(new Indexes(6,4));
        Island nine = genTable.createIsland(new Indexes(7,0));
        Island ten = genTable.createIsland(new Indexes(2,4));
        Island eleven = genTable.createIsland(new Indexes(4,4));
        genTable.createBridge(one,two,1);
        genTable.createBridge(one,three,1);
        genTable.createBridge(three,four,3);
        genTable.createBridge(two,five,1);
        genTable.createBridge(one,six,1);
        genTable.createBridge(three,seven,2);
        genTable.createBridge(six,eight,1);
        genTable.createBridge(seven,nine,1);
        genTable.createBridge(five,ten,3);
        genTable.createBridge(eight,eleven,3);
        return genTable;
    }

    /**
     * Island three at (5,0) appears in five bridges, with 3 + 3 + 1 + 2 + 1 = 10, which is the
     * largest total in this layout.
     */
    public static Table getTable_165_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(2,3));
        Island two = genTable.createIsland(new Indexes(0,3));
        Island three = genTable.createIsland(new Indexes(5,0));
        Island four = genTable.createIsland(new Indexes(0,1));
        Island five = genTable.createIsland(new Indexes(3,0));
        Island six = genTable.createIsland(new Indexes(5,3));
        Island seven = genTable.createIsland(new Indexes(7,2));
        Island eight = genTable.createIsland(new Indexes(7,4));
        Island nine = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(one,two,1);
        genTable.createBridge(one,three,3);
        genTable.createBridge(two,four,1);
        genTable.createBridge(three,five,3);
        genTable.createBridge(five,two,1);
        genTable.createBridge(one,six,3);
        genTable.createBridge(three,seven,1);
        genTable.createBridge(six,three,2);
        genTable.createBridge(seven,eight,2);
        genTable.createBridge(seven,nine,1);
        genTable.createBridge(nine,three,1);
        return genTable;
    }

    /**
     * Bridge eight-one, added last, closes the loop one-two-seven-eight. Its count of 3 brings
     * island one to 1 + 2 + 3 + 3 = 9.
     */
    public static Table getTable_172_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(4,0));
        Island two = genTable.createIsland(new Indexes(6,0));
        Island three = genTable.createIsland(new Indexes(2,2));
        Island four = genTable.createIsland(new Indexes(2,0));
        Island five = genTable.createIsland(new Indexes(0,0));
        Island six = genTable.createIsland(new Indexes(0,2));
        Island seven = genTable.createIsland(new Indexes(6,3));
        Island eight = genTable.createIsland(new Indexes(4,3));
        Island nine = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(one,two,1);
        genTable.createBridge(one,three,2);
        genTable.createBridge(one,four,3);
        genTable.createBridge(four,five,3);
        genTable.createBridge(three,five,2);
        genTable.createBridge(four,three,2);
        genTable.createBridge(five,six,3);
        genTable.createBridge(two,seven,1);
        genTable.createBridge(seven,eight,3);
        genTable.createBridge(six,nine,2);
        genTable.createBridge(eight,one,3);
        return genTable;
    }

    /**
     * Ten islands are joined by ten bridges, so this layout contains exactly one closed loop,
     * formed by three, four and six.
     */
    public static Table getTable_12_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(2,0));
        Island two = genTable.createIsland(new Indexes(0,0));
        Island three = genTable.createIsland(new Indexes(5,3));
        Island four = genTable.createIsland(new Indexes(7,1));
        Island five = genTable.createIsland(new Indexes(0,2));
        Island six = genTable.createIsland(new Indexes(7,3));
        Island seven = genTable.createIsland(new Indexes(3,2));
        Island eight = genTable.createIsland(new Indexes(4,0));
        Island nine = genTable.createIsland(new Indexes(0,4));
        Island ten = genTable.createIsland(new Indexes(2,4));
        genTable.createBridge(one,two,3);
        genTable.createBridge(one,three,1);
        genTable.createBridge(three,four,1);
        genTable.createBridge(two,five,1);
        genTable.createBridge(three,six,3);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(one,eight,1);
        genTable.createBridge(four,six,2);
        genTable.createBridge(five,nine,1);
        genTable.createBridge(nine,ten,3);
        return genTable;
    }

    /**
     * Island two at (4,0) has bridges of 3, 3, 2 and 3, for a total of 11.
     */
    public static Table getTable_67_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(6,2));
        Island two = genTable.createIsland(new Indexes(4,0));
        Island three = genTable.createIsland(new Indexes(6,4));
        Island four = genTable.createIsland(new Indexes(4,4));
        Island five = genTable.createIsland(new Indexes(2,0));
        Island six = genTable.createIsland(new Indexes(1,4));
        Island seven = genTable.createIsland(new Indexes(6,0));
        Island eight = genTable.createIsland(new Indexes(0,2));
        Island nine = genTable.createIsland(new Indexes(3,2));
        genTable.createBridge(one,two,3);
        genTable.createBridge(one,three,1);
        genTable.createBridge(three,four,2);
        genTable.createBridge(four,two,3);
        genTable.createBridge(two,five,2);
        genTable.createBridge(four,six,3);
        genTable.createBridge(two,seven,3);
        genTable.createBridge(five,eight,1);
        genTable.createBridge(seven,one,3);
        genTable.createBridge(eight,nine,2);
        return genTable;
    }

    /**
     * Bridge six-one at (7,4)-(7,2) is added after three-six, so the right-hand column forms the
     * loop one-three-six.
     */
    public static Table getTable_209_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(7,2));
        Island two = genTable.createIsland(new Indexes(7,0));
        Island three = genTable.createIsland(new Indexes(5,4));
        Island four = genTable.createIsland(new Indexes(5,0));
        Island five = genTable.createIsland(new Indexes(2,3));
        Island six = genTable.createIsland(new Indexes(7,4));
        Island seven = genTable.createIsland(new Indexes(2,0));
        Island eight = genTable.createIsland(new Indexes(0,3));
        Island nine = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(one,two,3);
        genTable.createBridge(one,three,2);
        genTable.createBridge(two,four,3);
        genTable.createBridge(four,five,1);
        genTable.createBridge(three,six,3);
        genTable.createBridge(three,four,2);
        genTable.createBridge(four,seven,2);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(five,eight,1);
        genTable.createBridge(six,one,1);
        genTable.createBridge(seven,nine,2);
        return genTable;
    }

    /**
     * Island four at (5,0) appears in four bridges of 3, 2, 3 and 2, for a total of 10.
     */
    public static Table getTable_307_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(4,4));
        Island two = genTable.createIsland(new Indexes(7,4));
        Island three = genTable.createIsland(new Indexes(7,2));
        Island four = genTable.createIsland(new Indexes(5,0));
        Island five = genTable.createIsland(new Indexes(5,2));
        Island six = genTable.createIsland(new Indexes(3,0));
        Island seven = genTable.createIsland(new Indexes(1,2));
        Island eight = genTable.createIsland(new Indexes(7,0));
        Island nine = genTable.createIsland(new Indexes(1,4));
        Island ten = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(one,two,1);
        genTable.createBridge(two,three,1);
        genTable.createBridge(three,four,3);
        genTable.createBridge(three,five,3);
        genTable.createBridge(four,six,2);
        genTable.createBridge(six,seven,3);
        genTable.createBridge(four,five,3);
        genTable.createBridge(four,eight,2);
        genTable.createBridge(seven,nine,3);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(three,eight,1);
        genTable.createBridge(six,ten,3);
        return genTable;
    }

    /**
     * Islands one, five and eight form a triangle with counts 2, 1 and 3. Island seven also links
     * to both one and five.
     */
    public static Table getTable_216_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(2,4));
        Island two = genTable.createIsland(new Indexes(5,1));
        Island three = genTable.createIsland(new Indexes(7,3));
        Island four = genTable.createIsland(new Indexes(5,3));
        Island five = genTable.createIsland(new Indexes(0,2));
        Island six = genTable.createIsland(new Indexes(7,0));
        Island seven = genTable.createIsland(new Indexes(2,2));
        Island eight = genTable.createIsland(new Indexes(0,4));
        Island nine = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(one,two,1);
        genTable.createBridge(two,three,1);
        genTable.createBridge(three,four,2);
        genTable.createBridge(one,five,2);
        genTable.createBridge(three,six,1);
        genTable.createBridge(one,seven,3);
        genTable.createBridge(one,eight,1);
        genTable.createBridge(seven,nine,1);
        genTable.createBridge(two,four,1);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(five,eight,3);
        return genTable;
    }

    /**
     * Island three at (5,3) has bridges of 3, 2, 3 and 3, for a total of 11.
     */
    public static Table getTable_215_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(7,3));
        Island two = genTable.createIsland(new Indexes(5,1));
        Island three = genTable.createIsland(new Indexes(5,3));
        Island four = genTable.createIsland(new Indexes(2,0));
        Island five = genTable.createIsland(new Indexes(7,1));
        Island six = genTable.createIsland(new Indexes(3,3));
        Island seven = genTable.createIsland(new Indexes(0,2));
        Island eight = genTable.createIsland(new Indexes(0,4));
        Island nine = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(one,two,2);
        genTable.createBridge(one,three,3);
        genTable.createBridge(three,four,2);
        genTable.createBridge(one,five,2);
        genTable.createBridge(three,six,3);
        genTable.createBridge(four,seven,1);
        genTable.createBridge(two,three,3);
        genTable.createBridge(seven,eight,1);
        genTable.createBridge(seven,nine,2);
        genTable.createBridge(nine,four,3);
        genTable.createBridge(two,five,3);
        return genTable;
    }

    /**
     * Bridges one-five, five-seven and one-seven form a triangle with counts 1, 3 and 3.
     */
    public static Table getTable_243_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(6,2));
        Island two = genTable.createIsland(new Indexes(6,0));
        Island three = genTable.createIsland(new Indexes(4,0));
        Island four = genTable.createIsland(new Indexes(2,0));
        Island five = genTable.createIsland(new Indexes(4,4));
        Island six = genTable.createIsland(new Indexes(0,2));
        Island seven = genTable.createIsland(new Indexes(6,4));
        Island eight = genTable.createIsland(new Indexes(0,0));
        Island nine = genTable.createIsland(new Indexes(2,3));
        genTable.createBridge(one,two,3);
        genTable.createBridge(two,three,3);
        genTable.createBridge(three,four,2);
        genTable.createBridge(one,five,1);
        genTable.createBridge(four,six,1);
        genTable.createBridge(three,five,1);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(four,eight,2);
        genTable.createBridge(four,nine,1);
        genTable.createBridge(six,eight,2);
        genTable.createBridge(one,seven,3);
        return genTable;
    }

    /**
     * The three islands on row 0 (one, two and three) are joined in a straight line by the first
     * two bridges, with counts 1 and 2.
     */
    public static Table getTable_235_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(0,0));
        Island two = genTable.createIsland(new Indexes(0,2));
        Island three = genTable.createIsland(new Indexes(0,4));
        Island four = genTable.createIsland(new Indexes(3,2));
        Island five = genTable.createIsland(new Indexes(6,2));
        Island six = genTable.createIsland(new Indexes(6,0));
        Island seven = genTable.createIsland(new Indexes(3,4));
        Island eight = genTable.createIsland(new Indexes(2,0));
        Island nine = genTable.createIsland(new Indexes(6,4));
        genTable.createBridge(one,two,1);
        genTable.createBridge(two,three,2);
        genTable.createBridge(two,four,3);
        genTable.createBridge(four,five,2);
        genTable.createBridge(five,six,1);
        genTable.createBridge(three,seven,1);
        genTable.createBridge(one,eight,2);
        genTable.createBridge(eight,six,3);
        genTable.createBridge(five,nine,1);
        genTable.createBridge(four,seven,3);
        genTable.createBridge(seven,nine,3);
        return genTable;
    }
}
