/*
 * Builds thirteen fixed puzzle layouts, each returned by its own static method as a new Table.
 * Every method follows the same sequence: construct the table with the same constructor arguments,
 * create islands at fixed grid indexes, then join pairs of those islands with bridges whose count
 * is 1, 2 or 3. The class has no fields and no shared state, so each call returns an independent
 * table and the methods can be called in any order. Within each method, islands must be created
 * before any bridge that names them, because createBridge takes the Island objects that
 * createIsland returns.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one preset puzzle table by placing
 * islands and bridges.
 */
public class HV3_Level5  extends HV3_Level{
    /**
     * Places nine islands and ten bridges. The counts meeting at an island can be summed from the
     * calls below. For example, island two at (1,2) gets 3 from one, 1 from three and 3 from five,
     * a total of 7.
     */
    public static Table getTable_175_172() {
        // Every method in this class passes these same three numbers. Across the file, every first
        // index lies in 0..7, every second index lies in 0..4, and every bridge count lies in
        // 1..3, so all values stay within the 8, 5 and 3 given here.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(3,2));
        Island two = table.createIsland(new Indexes(1,2));
        Island three = table.createIsland(new Indexes(1,4));
        Island four = table.createIsland(new Indexes(4,4));
        Island five = table.createIsland(new Indexes(1,0));
        Island six = table.createIsland(new Indexes(4,0));
        Island seven = table.createIsland(new Indexes(6,0));
        Island eight = table.createIsland(new Indexes(6,2));
        Island nine = table.createIsland(new Indexes(6,4));
        // Every bridge in this class joins two islands that share their first index or their
        // second index. Here one (3,2) and two (1,2) share second index 2.
        table.createBridge(one, two, 3);
        table.createBridge(two, three, 1);
        table.createBridge(three, four, 2);
        table.createBridge(two, five, 3);
        table.createBridge(five, six, 3);
        table.createBridge(six, seven, 2);
        // Six (4,0) and four (4,4) share first index 4, so this bridge spans second indexes 0 to
        // 4. Island one at (3,2) sits next to that column, not on it.
        table.createBridge(six, four, 1);
        table.createBridge(seven, eight, 2);
        table.createBridge(eight, nine, 3);
        table.createBridge(nine, four, 1);
        return table;
    }

    /**
     * Places twelve islands and fourteen bridges. Island nine at (5,2) is the most heavily joined:
     * three, four and six each send 3 and eleven sends 2, a total of 11.
     */
    public static Table getTable_644_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(0,0));
        Island two = table.createIsland(new Indexes(3,0));
        Island three = table.createIsland(new Indexes(3,2));
        Island four = table.createIsland(new Indexes(5,0));
        Island five = table.createIsland(new Indexes(7,0));
        Island six = table.createIsland(new Indexes(7,2));
        // Island seven is the only island here with second index 3. Its one bridge, a count of 1,
        // runs along first index 0 from island one at (0,0).
        Island seven = table.createIsland(new Indexes(0,3));
        Island eight = table.createIsland(new Indexes(1,2));
        Island nine = table.createIsland(new Indexes(5,2));
        Island ten = table.createIsland(new Indexes(3,4));
        Island eleven = table.createIsland(new Indexes(5,4));
        Island twelve = table.createIsland(new Indexes(7,4));
        table.createBridge(one, two, 1);
        table.createBridge(two, three, 1);
        table.createBridge(two, four, 1);
        table.createBridge(four, five, 2);
        table.createBridge(five, six, 1);
        table.createBridge(one, seven, 1);
        table.createBridge(three, eight, 2);
        table.createBridge(three, nine, 3);
        table.createBridge(three, ten, 3);
        table.createBridge(four, nine, 3);
        // Six (7,2) and nine (5,2) share second index 2. This is the third bridge of count 3 that
        // meets nine.
        table.createBridge(six, nine, 3);
        table.createBridge(nine, eleven, 2);
        table.createBridge(ten, eleven, 1);
        table.createBridge(six, twelve, 3);
        return table;
    }

    /**
     * Places eleven islands and thirteen bridges. Island two at (2,4) gets 3 from one, 2 from six
     * and 1 from five, a total of 6.
     */
    public static Table getTable_458_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(0,4));
        Island two = table.createIsland(new Indexes(2,4));
        Island three = table.createIsland(new Indexes(0,2));
        Island four = table.createIsland(new Indexes(0,0));
        Island five = table.createIsland(new Indexes(2,0));
        Island six = table.createIsland(new Indexes(5,4));
        Island seven = table.createIsland(new Indexes(7,4));
        Island eight = table.createIsland(new Indexes(7,2));
        Island nine = table.createIsland(new Indexes(5,2));
        Island ten = table.createIsland(new Indexes(5,0));
        Island eleven = table.createIsland(new Indexes(7,0));
        table.createBridge(one, two, 3);
        table.createBridge(one, three, 3);
        table.createBridge(three, four, 1);
        table.createBridge(four, five, 3);
        table.createBridge(two, six, 2);
        table.createBridge(six, seven, 2);
        // Two (2,4) and five (2,0) share first index 2, so this single bridge spans the whole
        // second-index range from 0 to 4.
        table.createBridge(two, five, 1);
        table.createBridge(seven, eight, 2);
        table.createBridge(six, nine, 3);
        table.createBridge(five, ten, 1);
        table.createBridge(eight, eleven, 2);
        table.createBridge(eight, nine, 3);
        table.createBridge(nine, ten, 2);
        return table;
    }

    /**
     * Places twelve islands and sixteen bridges. Island one at (5,2) is joined in all four
     * directions: 3 to two, 2 to three, 3 to four and 3 to eight, a total of 11.
     */
    public static Table getTable_976_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(5,2));
        Island two = table.createIsland(new Indexes(5,0));
        Island three = table.createIsland(new Indexes(7,2));
        Island four = table.createIsland(new Indexes(5,4));
        Island five = table.createIsland(new Indexes(7,0));
        Island six = table.createIsland(new Indexes(7,4));
        Island seven = table.createIsland(new Indexes(3,4));
        Island eight = table.createIsland(new Indexes(2,2));
        Island nine = table.createIsland(new Indexes(0,4));
        Island ten = table.createIsland(new Indexes(0,2));
        Island eleven = table.createIsland(new Indexes(2,0));
        Island twelve = table.createIsland(new Indexes(0,0));
        table.createBridge(one, two, 3);
        table.createBridge(one, three, 2);
        table.createBridge(one, four, 3);
        table.createBridge(three, five, 1);
        table.createBridge(three, six, 2);
        table.createBridge(six, four, 3);
        table.createBridge(four, seven, 1);
        table.createBridge(one, eight, 3);
        table.createBridge(two, five, 3);
        table.createBridge(seven, nine, 2);
        table.createBridge(nine, ten, 1);
        table.createBridge(eight, eleven, 1);
        table.createBridge(eight, ten, 3);
        table.createBridge(ten, twelve, 3);
        table.createBridge(eleven, twelve, 1);
        // Eleven (2,0) and two (5,0) share second index 0. This is the last call, so both islands
        // already exist, as the ordering rule requires.
        table.createBridge(eleven, two, 1);
        return table;
    }

    /**
     * Places eleven islands and twelve bridges. Island eight at (2,0) gets 1 from five, 2 from ten
     * and 3 from four, a total of 6. Island eleven at (3,2) has only the one bridge from three.
     */
    public static Table getTable_263_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(5,4));
        Island two = table.createIsland(new Indexes(7,4));
        Island three = table.createIsland(new Indexes(5,2));
        Island four = table.createIsland(new Indexes(2,4));
        Island five = table.createIsland(new Indexes(5,0));
        // Island six uses second index 1. Its only bridge runs along first index 7 from two at
        // (7,4).
        Island six = table.createIsland(new Indexes(7,1));
        Island seven = table.createIsland(new Indexes(0,4));
        Island eight = table.createIsland(new Indexes(2,0));
        Island nine = table.createIsland(new Indexes(0,2));
        Island ten = table.createIsland(new Indexes(0,0));
        Island eleven = table.createIsland(new Indexes(3,2));
        table.createBridge(one, two, 3);
        table.createBridge(one, three, 1);
        table.createBridge(one, four, 1);
        table.createBridge(three, five, 1);
        table.createBridge(two, six, 1);
        table.createBridge(four, seven, 1);
        table.createBridge(five, eight, 1);
        table.createBridge(seven, nine, 3);
        table.createBridge(eight, ten, 2);
        table.createBridge(eight, four, 3);
        table.createBridge(three, eleven, 2);
        table.createBridge(nine, ten, 1);
        return table;
    }

    /**
     * Places eleven islands and fourteen bridges. Island four at (5,2) gets 3 from three, 2 from
     * nine, 2 from six and 3 from eight, a total of 10.
     */
    public static Table getTable_544_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(3,0));
        Island two = table.createIsland(new Indexes(1,0));
        Island three = table.createIsland(new Indexes(5,0));
        Island four = table.createIsland(new Indexes(5,2));
        Island five = table.createIsland(new Indexes(7,0));
        Island six = table.createIsland(new Indexes(1,2));
        Island seven = table.createIsland(new Indexes(1,4));
        Island eight = table.createIsland(new Indexes(7,2));
        Island nine = table.createIsland(new Indexes(5,4));
        Island ten = table.createIsland(new Indexes(3,4));
        Island eleven = table.createIsland(new Indexes(7,4));
        table.createBridge(one, two, 2);
        table.createBridge(one, three, 2);
        table.createBridge(three, four, 3);
        table.createBridge(three, five, 3);
        table.createBridge(two, six, 3);
        table.createBridge(six, seven, 2);
        table.createBridge(five, eight, 1);
        table.createBridge(four, nine, 2);
        // Four (5,2) and six (1,2) share second index 2, so this bridge spans first indexes 1 to
        // 5.
        table.createBridge(four, six, 2);
        table.createBridge(four, eight, 3);
        table.createBridge(seven, ten, 2);
        table.createBridge(eight, eleven, 3);
        table.createBridge(nine, eleven, 1);
        table.createBridge(nine, ten, 3);
        return table;
    }

    /**
     * Places eleven islands and twelve bridges. Island ten at (7,2) gets 1 from eight, 1 from nine
     * and 2 from eleven, a total of 4.
     */
    public static Table getTable_290_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(2,4));
        Island two = table.createIsland(new Indexes(2,2));
        Island three = table.createIsland(new Indexes(2,0));
        Island four = table.createIsland(new Indexes(5,4));
        Island five = table.createIsland(new Indexes(0,4));
        Island six = table.createIsland(new Indexes(5,0));
        Island seven = table.createIsland(new Indexes(0,1));
        Island eight = table.createIsland(new Indexes(7,4));
        Island nine = table.createIsland(new Indexes(4,2));
        Island ten = table.createIsland(new Indexes(7,2));
        Island eleven = table.createIsland(new Indexes(7,0));
        table.createBridge(one, two, 1);
        table.createBridge(two, three, 3);
        table.createBridge(one, four, 2);
        table.createBridge(one, five, 2);
        table.createBridge(three, six, 1);
        // Five (0,4) and seven (0,1) share first index 0. Seven has no other bridge, so its whole
        // total of 3 comes from this call.
        table.createBridge(five, seven, 3);
        table.createBridge(four, eight, 3);
        table.createBridge(two, nine, 3);
        table.createBridge(eight, ten, 1);
        table.createBridge(nine, ten, 1);
        table.createBridge(ten, eleven, 2);
        table.createBridge(six, eleven, 2);
        return table;
    }

    /**
     * Places twelve islands and sixteen bridges. Islands one at (5,2) and three at (2,2) each
     * total 11: one gets 3+3+2+3 from two, three, four and six, and three gets 3+3+2+3 from one,
     * five, ten and eleven.
     */
    public static Table getTable_917_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(5,2));
        Island two = table.createIsland(new Indexes(7,2));
        Island three = table.createIsland(new Indexes(2,2));
        Island four = table.createIsland(new Indexes(5,0));
        Island five = table.createIsland(new Indexes(2,0));
        Island six = table.createIsland(new Indexes(5,4));
        Island seven = table.createIsland(new Indexes(7,4));
        Island eight = table.createIsland(new Indexes(7,0));
        Island nine = table.createIsland(new Indexes(0,0));
        Island ten = table.createIsland(new Indexes(2,4));
        Island eleven = table.createIsland(new Indexes(0,2));
        Island twelve = table.createIsland(new Indexes(0,4));
        table.createBridge(one, two, 3);
        table.createBridge(one, three, 3);
        table.createBridge(one, four, 2);
        table.createBridge(three, five, 3);
        table.createBridge(one, six, 3);
        table.createBridge(two, seven, 1);
        table.createBridge(two, eight, 3);
        table.createBridge(five, nine, 2);
        table.createBridge(three, ten, 2);
        table.createBridge(three, eleven, 3);
        table.createBridge(seven, six, 3);
        table.createBridge(nine, eleven, 2);
        table.createBridge(four, eight, 2);
        table.createBridge(four, five, 2);
        // Ten (2,4) and six (5,4) share second index 4. Six's total is then 3 from one, 3 from
        // seven and 1 from ten, which makes 7.
        table.createBridge(ten, six, 1);
        table.createBridge(eleven, twelve, 2);
        return table;
    }

    /**
     * Places eleven islands and fourteen bridges. Island four at (4,2) gets 3 from two, 3 from
     * three, 1 from seven and 3 from eight, a total of 10.
     */
    public static Table getTable_637_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(7,0));
        Island two = table.createIsland(new Indexes(4,0));
        Island three = table.createIsland(new Indexes(7,2));
        Island four = table.createIsland(new Indexes(4,2));
        Island five = table.createIsland(new Indexes(2,0));
        Island six = table.createIsland(new Indexes(0,0));
        Island seven = table.createIsland(new Indexes(2,2));
        Island eight = table.createIsland(new Indexes(4,4));
        Island nine = table.createIsland(new Indexes(7,4));
        // Island ten uses second index 3. Its only bridge runs along first index 0 from six at
        // (0,0), with a count of 3.
        Island ten = table.createIsland(new Indexes(0,3));
        Island eleven = table.createIsland(new Indexes(2,4));
        table.createBridge(one, two, 1);
        table.createBridge(one, three, 1);
        table.createBridge(two, four, 3);
        table.createBridge(three, four, 3);
        table.createBridge(two, five, 3);
        table.createBridge(five, six, 2);
        table.createBridge(four, seven, 1);
        table.createBridge(four, eight, 3);
        table.createBridge(three, nine, 1);
        table.createBridge(five, seven, 1);
        table.createBridge(six, ten, 3);
        table.createBridge(seven, eleven, 1);
        table.createBridge(eleven, eight, 3);
        table.createBridge(eight, nine, 2);
        return table;
    }

    /**
     * Places twelve islands and fourteen bridges. Island one at (2,2) gets 2 from two, 3 from
     * three and 3 from five, a total of 8.
     */
    public static Table getTable_555_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(2,2));
        Island two = table.createIsland(new Indexes(2,0));
        Island three = table.createIsland(new Indexes(2,4));
        Island four = table.createIsland(new Indexes(0,4));
        Island five = table.createIsland(new Indexes(0,2));
        Island six = table.createIsland(new Indexes(0,0));
        Island seven = table.createIsland(new Indexes(4,0));
        Island eight = table.createIsland(new Indexes(4,4));
        Island nine = table.createIsland(new Indexes(7,0));
        Island ten = table.createIsland(new Indexes(6,4));
        Island eleven = table.createIsland(new Indexes(7,3));
        Island twelve = table.createIsland(new Indexes(6,2));
        table.createBridge(one, two, 2);
        table.createBridge(one, three, 3);
        table.createBridge(three, four, 1);
        table.createBridge(one, five, 3);
        table.createBridge(five, six, 3);
        table.createBridge(five, four, 1);
        table.createBridge(six, two, 1);
        table.createBridge(two, seven, 1);
        table.createBridge(three, eight, 1);
        table.createBridge(seven, eight, 3);
        table.createBridge(seven, nine, 2);
        table.createBridge(eight, ten, 1);
        // Islands eleven (7,3) and twelve (6,2) each have only one bridge: 2 from nine along first
        // index 7, and 3 from ten along first index 6.
        table.createBridge(nine, eleven, 2);
        table.createBridge(ten, twelve, 3);
        return table;
    }

    /**
     * Places seventeen islands and sixteen bridges. Every island is reached from one through these
     * pairs, and sixteen pairs for seventeen islands means no cycle, so removing any single pair
     * splits the islands into two groups.
     */
    public static Table getTable_983_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(4,4));
        Island two = table.createIsland(new Indexes(4,2));
        Island three = table.createIsland(new Indexes(7,4));
        // Several islands here use odd indexes. Four (7,1), five (5,1), six (3,1) and eight (1,1)
        // all share second index 1, and the bridges link them in a chain from four to five, five
        // to six and six to eight.
        Island four = table.createIsland(new Indexes(7,1));
        Island five = table.createIsland(new Indexes(5,1));
        Island six = table.createIsland(new Indexes(3,1));
        Island seven = table.createIsland(new Indexes(5,3));
        Island eight = table.createIsland(new Indexes(1,1));
        Island nine = table.createIsland(new Indexes(1,3));
        Island ten = table.createIsland(new Indexes(2,2));
        Island eleven = table.createIsland(new Indexes(3,3));
        Island twelve = table.createIsland(new Indexes(2,4));
        Island thirteen = table.createIsland(new Indexes(0,4));
        Island fourteen = table.createIsland(new Indexes(0,2));
        Island fifteen = table.createIsland(new Indexes(0,0));
        Island sixteen = table.createIsland(new Indexes(2,0));
        Island seventeen = table.createIsland(new Indexes(4,0));
        table.createBridge(one, two, 1);
        table.createBridge(one, three, 3);
        table.createBridge(three, four, 1);
        table.createBridge(four, five, 3);
        table.createBridge(five, six, 1);
        table.createBridge(five, seven, 1);
        table.createBridge(six, eight, 3);
        table.createBridge(eight, nine, 1);
        table.createBridge(two, ten, 2);
        table.createBridge(nine, eleven, 3);
        // One (4,4) and twelve (2,4) share second index 4. This starts a chain that runs through
        // thirteen, fourteen, fifteen and sixteen and ends at seventeen (4,0).
        table.createBridge(one, twelve, 3);
        table.createBridge(twelve, thirteen, 3);
        table.createBridge(thirteen, fourteen, 2);
        table.createBridge(fourteen, fifteen, 1);
        table.createBridge(fifteen, sixteen, 1);
        table.createBridge(sixteen, seventeen, 3);
        return table;
    }

    /**
     * Places twelve islands and fourteen bridges. Island five at (2,2) gets 3 from two, 3 from
     * seven, 3 from eight and 2 from nine, a total of 11.
     */
    public static Table getTable_525_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(4,0));
        Island two = table.createIsland(new Indexes(2,0));
        Island three = table.createIsland(new Indexes(7,0));
        Island four = table.createIsland(new Indexes(0,0));
        Island five = table.createIsland(new Indexes(2,2));
        Island six = table.createIsland(new Indexes(7,2));
        Island seven = table.createIsland(new Indexes(0,2));
        Island eight = table.createIsland(new Indexes(2,4));
        Island nine = table.createIsland(new Indexes(5,2));
        Island ten = table.createIsland(new Indexes(7,4));
        Island eleven = table.createIsland(new Indexes(0,4));
        Island twelve = table.createIsland(new Indexes(5,4));
        table.createBridge(one, two, 3);
        table.createBridge(one, three, 2);
        table.createBridge(two, four, 1);
        table.createBridge(two, five, 3);
        table.createBridge(three, six, 3);
        table.createBridge(five, seven, 3);
        table.createBridge(five, eight, 3);
        table.createBridge(five, nine, 2);
        // Seven (0,2) and four (0,0) share first index 0. The count of 2 here plus 1 from two
        // gives four a total of 3.
        table.createBridge(seven, four, 2);
        table.createBridge(six, nine, 1);
        table.createBridge(six, ten, 3);
        table.createBridge(seven, eleven, 1);
        table.createBridge(eight, twelve, 2);
        table.createBridge(ten, twelve, 2);
        return table;
    }

    /**
     * Places seventeen islands and sixteen bridges. As with the other seventeen-island layout,
     * every island is reached from one and no cycle exists, so each pair is the only route between
     * its two sides.
     */
    public static Table getTable_939_172() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island one = table.createIsland(new Indexes(3,3));
        Island two = table.createIsland(new Indexes(6,3));
        Island three = table.createIsland(new Indexes(1,3));
        Island four = table.createIsland(new Indexes(6,0));
        Island five = table.createIsland(new Indexes(4,0));
        Island six = table.createIsland(new Indexes(1,1));
        Island seven = table.createIsland(new Indexes(2,0));
        Island eight = table.createIsland(new Indexes(4,2));
        Island nine = table.createIsland(new Indexes(2,2));
        Island ten = table.createIsland(new Indexes(3,1));
        Island eleven = table.createIsland(new Indexes(0,0));
        Island twelve = table.createIsland(new Indexes(0,2));
        Island thirteen = table.createIsland(new Indexes(0,4));
        Island fourteen = table.createIsland(new Indexes(2,4));
        Island fifteen = table.createIsland(new Indexes(5,4));
        Island sixteen = table.createIsland(new Indexes(7,4));
        Island seventeen = table.createIsland(new Indexes(7,2));
        // One (3,3) and two (6,3) share second index 3. One then gets 2 from two and 2 from three,
        // a total of 4.
        table.createBridge(one, two, 2);
        table.createBridge(one, three, 2);
        table.createBridge(two, four, 1);
        table.createBridge(four, five, 3);
        table.createBridge(three, six, 1);
        table.createBridge(five, seven, 3);
        table.createBridge(five, eight, 1);
        table.createBridge(eight, nine, 2);
        table.createBridge(six, ten, 3);
        // From here the bridges form a single chain that runs from seven (2,0) through eleven,
        // twelve, thirteen, fourteen, fifteen and sixteen to seventeen (7,2), with each bridge
        // sharing one index with the previous island.
        table.createBridge(seven, eleven, 2);
        table.createBridge(eleven, twelve, 3);
        table.createBridge(twelve, thirteen, 2);
        table.createBridge(thirteen, fourteen, 2);
        table.createBridge(fourteen, fifteen, 1);
        table.createBridge(fifteen, sixteen, 1);
        table.createBridge(sixteen, seventeen, 2);
        return table;
    }

}
