/*
 * Builds fourteen fixed puzzle layouts, each in its own static method that returns a new Table.
 * Every method follows the same order: construct a Table with the same arguments, register islands
 * at grid positions through createIsland, then join pairs of the returned Island handles with
 * createBridge and a count. The methods share no state, so each call yields an independent Table
 * and they can be called in any order. Every island's first index stays within 0 to 7 and its
 * second within 0 to 4. Every bridge count lies from 1 to 3. Each link joins two islands that
 * share one index, with no island between them.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one preset puzzle table, placing islands
 * and then connecting them with bridges.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds twelve islands joined by fourteen links, so the layout contains loops. Island n0 at
     * (7, 2) ends with 2 + 1 + 2 = 5 bridges, through links to n1, n2 and n4.
     */
    public static Table getTable_551_172() {

        // Every method builds its own Table with these same constructor arguments. All later
        // createIsland and createBridge calls in a method go through this one local instance, so
        // islands from different tables are never mixed.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        // Island variables are numbered by creation order, not by position. createBridge refers to
        // the handle returned here, so an island must be created before any bridge that uses it.
        Island n0 = genTable.createIsland(new Indexes(7, 2));
        Island n1 = genTable.createIsland(new Indexes(7, 4));
        Island n2 = genTable.createIsland(new Indexes(7, 0));
        Island n3 = genTable.createIsland(new Indexes(4, 0));
        Island n4 = genTable.createIsland(new Indexes(5, 2));
        Island n5 = genTable.createIsland(new Indexes(4, 4));
        Island n6 = genTable.createIsland(new Indexes(2, 4));
        Island n7 = genTable.createIsland(new Indexes(2, 2));
        Island n8 = genTable.createIsland(new Indexes(0, 4));
        Island n9 = genTable.createIsland(new Indexes(2, 0));
        Island n10 = genTable.createIsland(new Indexes(0, 2));
        Island n11 = genTable.createIsland(new Indexes(0, 0));


        genTable.createBridge(n0, n1, 2);
        genTable.createBridge(n0, n2, 1);
        genTable.createBridge(n2, n3, 3);
        genTable.createBridge(n0, n4, 2);
        genTable.createBridge(n1, n5, 1);
        // n5 to n3 runs from (4, 4) to (4, 0) past the empty (4, 2). n0 to n4 covers only first
        // indexes 5 to 7, so the two links never meet.
        genTable.createBridge(n5, n3, 1);
        genTable.createBridge(n5, n6, 3);
        genTable.createBridge(n6, n7, 3);
        genTable.createBridge(n6, n8, 3);
        genTable.createBridge(n3, n9, 2);
        // n7 at (2, 2) reaches 3 + 3 + 3 = 9 through n6, n9 and n10, the same total n6 reaches
        // through n5, n7 and n8.
        genTable.createBridge(n7, n9, 3);
        genTable.createBridge(n7, n10, 3);
        genTable.createBridge(n8, n10, 1);
        genTable.createBridge(n9, n11, 2);

        return genTable;
    }

    /**
     * Builds eleven islands and twelve links. n2 at (0, 2) collects 3 + 3 + 1 = 7 from n1, n3 and
     * n4.
     */
    public static Table getTable_221_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(2, 0));
        Island n1 = genTable.createIsland(new Indexes(0, 0));
        Island n2 = genTable.createIsland(new Indexes(0, 2));
        Island n3 = genTable.createIsland(new Indexes(0, 4));
        Island n4 = genTable.createIsland(new Indexes(3, 2));
        Island n5 = genTable.createIsland(new Indexes(6, 2));
        Island n6 = genTable.createIsland(new Indexes(4, 0));
        Island n7 = genTable.createIsland(new Indexes(2, 4));
        Island n8 = genTable.createIsland(new Indexes(6, 0));
        Island n9 = genTable.createIsland(new Indexes(6, 4));
        Island n10 = genTable.createIsland(new Indexes(4, 4));


        genTable.createBridge(n0, n1, 1);
        genTable.createBridge(n1, n2, 3);
        genTable.createBridge(n2, n3, 3);
        genTable.createBridge(n2, n4, 1);
        // n4 at (3, 2) is linked only to n2 and n5, for 1 + 3 = 4. Both links run along second
        // index 2 over the empty (1, 2), (2, 2), (4, 2) and (5, 2).
        genTable.createBridge(n4, n5, 3);
        genTable.createBridge(n0, n6, 2);
        genTable.createBridge(n3, n7, 2);
        genTable.createBridge(n5, n8, 1);
        genTable.createBridge(n5, n9, 2);
        // Together with n0 to n6, this forms the chain (2, 0), (4, 0), (6, 0) with counts 2 and
        // then 3.
        genTable.createBridge(n6, n8, 3);
        genTable.createBridge(n7, n10, 1);
        genTable.createBridge(n9, n10, 2);

        return genTable;
    }

    /**
     * Builds twelve islands and thirteen links. Hub n0 at (4, 2) has one neighbour in each of four
     * directions (n1, n2, n3 and n4), for 1 + 3 + 3 + 1 = 8.
     */
    public static Table getTable_338_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(4, 2));
        Island n1 = genTable.createIsland(new Indexes(2, 2));
        Island n2 = genTable.createIsland(new Indexes(4, 4));
        Island n3 = genTable.createIsland(new Indexes(6, 2));
        Island n4 = genTable.createIsland(new Indexes(4, 0));
        Island n5 = genTable.createIsland(new Indexes(6, 4));
        Island n6 = genTable.createIsland(new Indexes(2, 0));
        Island n7 = genTable.createIsland(new Indexes(7, 0));
        Island n8 = genTable.createIsland(new Indexes(0, 0));
        // n9 and n11 take second index 3. Each has a single link: n9 to n8 with 3, and n11 to n7
        // with 1.
        Island n9 = genTable.createIsland(new Indexes(0, 3));
        Island n10 = genTable.createIsland(new Indexes(2, 4));
        Island n11 = genTable.createIsland(new Indexes(7, 3));


        genTable.createBridge(n0, n1, 1);
        genTable.createBridge(n0, n2, 3);
        genTable.createBridge(n0, n3, 3);
        genTable.createBridge(n0, n4, 1);
        genTable.createBridge(n2, n5, 2);
        genTable.createBridge(n1, n6, 1);
        genTable.createBridge(n6, n4, 1);
        // n4 at (4, 0) ends at 1 + 1 + 1 = 3 through n0, n6 and n7. The link to n7 reaches (7, 0)
        // past the empty (5, 0) and (6, 0).
        genTable.createBridge(n4, n7, 1);
        genTable.createBridge(n6, n8, 2);
        genTable.createBridge(n8, n9, 3);
        genTable.createBridge(n5, n3, 1);
        genTable.createBridge(n2, n10, 2);
        genTable.createBridge(n7, n11, 1);



        return genTable;
    }

    /**
     * Builds ten islands and twelve links. n1 at (2, 2) links in four directions to n0, n2, n3 and
     * n4, for 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_250_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(2, 4));
        Island n1 = genTable.createIsland(new Indexes(2, 2));
        Island n2 = genTable.createIsland(new Indexes(0, 2));
        Island n3 = genTable.createIsland(new Indexes(4, 2));
        Island n4 = genTable.createIsland(new Indexes(2, 0));
        Island n5 = genTable.createIsland(new Indexes(0, 0));
        Island n6 = genTable.createIsland(new Indexes(0, 4));
        Island n7 = genTable.createIsland(new Indexes(6, 2));
        Island n8 = genTable.createIsland(new Indexes(6, 0));
        Island n9 = genTable.createIsland(new Indexes(6, 4));


        genTable.createBridge(n0, n1, 3);
        genTable.createBridge(n1, n2, 3);
        genTable.createBridge(n1, n3, 1);
        genTable.createBridge(n1, n4, 3);
        genTable.createBridge(n2, n5, 2);
        genTable.createBridge(n2, n6, 2);
        // Arguments appear in either order, as here with n6 before n0. n6 at (0, 4) totals 2 + 3 =
        // 5.
        genTable.createBridge(n6, n0, 3);
        genTable.createBridge(n3, n7, 2);
        genTable.createBridge(n4, n5, 2);
        genTable.createBridge(n7, n8, 3);
        genTable.createBridge(n7, n9, 2);
        // n8 at (6, 0) back to n4 at (2, 0) crosses the empty positions between them. It closes
        // the loop n1, n3, n7, n8, n4 and gives n8 a total of 3 + 2 = 5.
        genTable.createBridge(n8, n4, 2);



        return genTable;
    }

    /**
     * Builds eleven islands and thirteen links. n0 at (4, 4) totals 2 + 3 + 3 = 8 through n1, n4
     * and n8.
     */
    public static Table getTable_370_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(4, 4));
        Island n1 = genTable.createIsland(new Indexes(7, 4));
        Island n2 = genTable.createIsland(new Indexes(7, 2));
        Island n3 = genTable.createIsland(new Indexes(7, 0));
        Island n4 = genTable.createIsland(new Indexes(4, 0));
        Island n5 = genTable.createIsland(new Indexes(5, 2));
        Island n6 = genTable.createIsland(new Indexes(2, 0));
        Island n7 = genTable.createIsland(new Indexes(0, 0));
        Island n8 = genTable.createIsland(new Indexes(2, 4));
        Island n9 = genTable.createIsland(new Indexes(0, 2));
        Island n10 = genTable.createIsland(new Indexes(0, 4));


        genTable.createBridge(n0, n1, 2);
        genTable.createBridge(n1, n2, 1);
        genTable.createBridge(n2, n3, 2);
        genTable.createBridge(n3, n4, 2);
        genTable.createBridge(n2, n5, 2);
        genTable.createBridge(n4, n6, 1);
        // n4 to n0 runs along first index 4 from (4, 0) to (4, 4) through the empty (4, 2). n5
        // sits at (5, 2), and its only link, to n2, covers first indexes 5 to 7, so the two never
        // cross.
        genTable.createBridge(n4, n0, 3);
        genTable.createBridge(n6, n7, 1);
        genTable.createBridge(n0, n8, 3);
        // n6 to n8 joins (2, 0) to (2, 4), giving n8 a total of 3 + 1 + 2 = 6.
        genTable.createBridge(n6, n8, 1);
        genTable.createBridge(n7, n9, 2);
        genTable.createBridge(n8, n10, 2);
        genTable.createBridge(n9, n10, 1);



        return genTable;
    }

    /**
     * Builds eleven islands and thirteen links. n4 at (4, 2) links in four directions to n3, n2,
     * n6 and n8, for 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_321_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(0, 0));
        Island n1 = genTable.createIsland(new Indexes(2, 0));
        Island n2 = genTable.createIsland(new Indexes(0, 2));
        Island n3 = genTable.createIsland(new Indexes(4, 0));
        Island n4 = genTable.createIsland(new Indexes(4, 2));
        Island n5 = genTable.createIsland(new Indexes(0, 4));
        Island n6 = genTable.createIsland(new Indexes(7, 2));
        Island n7 = genTable.createIsland(new Indexes(6, 0));
        Island n8 = genTable.createIsland(new Indexes(4, 4));
        Island n9 = genTable.createIsland(new Indexes(2, 4));
        Island n10 = genTable.createIsland(new Indexes(7, 4));


        genTable.createBridge(n0, n1, 2);
        genTable.createBridge(n0, n2, 3);
        genTable.createBridge(n1, n3, 1);
        genTable.createBridge(n3, n4, 3);
        // n4 to n2 runs from (4, 2) to (0, 2) past the empty (2, 2), closing the loop n0, n1, n3,
        // n4, n2.
        genTable.createBridge(n4, n2, 1);
        genTable.createBridge(n2, n5, 2);
        genTable.createBridge(n4, n6, 3);
        genTable.createBridge(n3, n7, 3);
        genTable.createBridge(n4, n8, 3);
        genTable.createBridge(n5, n9, 2);
        genTable.createBridge(n8, n9, 2);
        genTable.createBridge(n6, n10, 1);
        // n10 at (7, 4) totals 1 + 2 = 3. Its link from n8 passes the empty (5, 4) and (6, 4).
        genTable.createBridge(n8, n10, 2);



        return genTable;
    }

    /**
     * Builds ten islands and twelve links. n0 at (4, 2) links only to n1, n2 and n5, totalling 1 +
     * 3 + 3 = 7.
     */
    public static Table getTable_243_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(4, 2));
        Island n1 = genTable.createIsland(new Indexes(4, 0));
        Island n2 = genTable.createIsland(new Indexes(4, 4));
        Island n3 = genTable.createIsland(new Indexes(6, 0));
        Island n4 = genTable.createIsland(new Indexes(6, 4));
        Island n5 = genTable.createIsland(new Indexes(2, 2));
        Island n6 = genTable.createIsland(new Indexes(2, 4));
        Island n7 = genTable.createIsland(new Indexes(2, 0));
        Island n8 = genTable.createIsland(new Indexes(0, 4));
        Island n9 = genTable.createIsland(new Indexes(0, 0));


        genTable.createBridge(n0, n1, 1);
        genTable.createBridge(n0, n2, 3);
        genTable.createBridge(n1, n3, 2);
        genTable.createBridge(n2, n4, 3);
        // n4 to n3 runs along first index 6 from (6, 4) to (6, 0) past the empty (6, 2), closing
        // the loop n0, n1, n3, n4, n2.
        genTable.createBridge(n4, n3, 3);
        genTable.createBridge(n0, n5, 3);
        genTable.createBridge(n5, n6, 1);
        genTable.createBridge(n1, n7, 1);
        genTable.createBridge(n2, n6, 1);
        genTable.createBridge(n5, n7, 3);
        genTable.createBridge(n6, n8, 3);
        // n9 at (0, 0) and n8 at (0, 4) each hang from a single link of 3.
        genTable.createBridge(n7, n9, 3);



        return genTable;
    }

    /**
     * Builds seventeen islands joined by sixteen links that reach all of them, so the links form a
     * tree with no loop. Removing any one link would split the islands into two groups.
     */
    public static Table getTable_925_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(1, 0));
        Island n1 = genTable.createIsland(new Indexes(1, 3));
        Island n2 = genTable.createIsland(new Indexes(3, 0));
        Island n3 = genTable.createIsland(new Indexes(4, 3));
        Island n4 = genTable.createIsland(new Indexes(3, 2));
        Island n5 = genTable.createIsland(new Indexes(5, 0));
        Island n6 = genTable.createIsland(new Indexes(6, 3));
        Island n7 = genTable.createIsland(new Indexes(4, 1));
        Island n8 = genTable.createIsland(new Indexes(5, 2));
        Island n9 = genTable.createIsland(new Indexes(7, 0));
        Island n10 = genTable.createIsland(new Indexes(6, 1));
        Island n11 = genTable.createIsland(new Indexes(7, 2));
        Island n12 = genTable.createIsland(new Indexes(7, 4));
        Island n13 = genTable.createIsland(new Indexes(5, 4));
        Island n14 = genTable.createIsland(new Indexes(3, 4));
        Island n15 = genTable.createIsland(new Indexes(0, 4));
        Island n16 = genTable.createIsland(new Indexes(0, 1));


        genTable.createBridge(n0, n1, 2);
        genTable.createBridge(n0, n2, 3);
        genTable.createBridge(n1, n3, 2);
        genTable.createBridge(n2, n4, 2);
        genTable.createBridge(n2, n5, 2);
        genTable.createBridge(n3, n6, 1);
        // n3 at (4, 3) totals 2 + 1 + 3 = 6. n7 at (4, 1) holds only this link of 3.
        genTable.createBridge(n3, n7, 3);
        genTable.createBridge(n5, n8, 3);
        genTable.createBridge(n5, n9, 1);
        genTable.createBridge(n6, n10, 2);
        genTable.createBridge(n9, n11, 3);
        // n11 at (7, 2) totals 3 + 3 = 6. From here the chain n12, n13, n14, n15, n16 runs on to
        // (0, 1), each island linked only to its neighbours in the chain.
        genTable.createBridge(n11, n12, 3);
        genTable.createBridge(n12, n13, 2);
        genTable.createBridge(n13, n14, 1);
        genTable.createBridge(n14, n15, 2);
        genTable.createBridge(n15, n16, 1);



        return genTable;
    }

    /**
     * Builds nine islands and ten links. n6 at (6, 2) totals 1 + 3 + 2 = 6 through n4, n7 and n8,
     * and n8 at (4, 2) has no other link.
     */
    public static Table getTable_42_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(1, 4));
        Island n1 = genTable.createIsland(new Indexes(3, 4));
        Island n2 = genTable.createIsland(new Indexes(1, 2));
        Island n3 = genTable.createIsland(new Indexes(1, 0));
        Island n4 = genTable.createIsland(new Indexes(6, 4));
        Island n5 = genTable.createIsland(new Indexes(3, 0));
        Island n6 = genTable.createIsland(new Indexes(6, 2));
        Island n7 = genTable.createIsland(new Indexes(6, 0));
        Island n8 = genTable.createIsland(new Indexes(4, 2));


        genTable.createBridge(n0, n1, 1);
        genTable.createBridge(n0, n2, 1);
        genTable.createBridge(n2, n3, 3);
        genTable.createBridge(n1, n4, 1);
        genTable.createBridge(n3, n5, 1);
        // n5 to n1 runs along first index 3 from (3, 0) to (3, 4) past the empty (3, 2). The link
        // from n8 at (4, 2) covers first indexes 4 to 6, so it stays clear of this one.
        genTable.createBridge(n5, n1, 1);
        genTable.createBridge(n4, n6, 1);
        genTable.createBridge(n5, n7, 1);
        genTable.createBridge(n6, n7, 3);
        genTable.createBridge(n6, n8, 2);



        return genTable;
    }

    /**
     * Builds fourteen islands and thirteen links that reach all of them, so this layout is a tree.
     * n3 at (4, 1) totals 2 + 1 + 3 = 6.
     */
    public static Table getTable_385_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(7, 4));
        Island n1 = genTable.createIsland(new Indexes(7, 1));
        Island n2 = genTable.createIsland(new Indexes(5, 4));
        Island n3 = genTable.createIsland(new Indexes(4, 1));
        Island n4 = genTable.createIsland(new Indexes(5, 2));
        Island n5 = genTable.createIsland(new Indexes(2, 4));
        Island n6 = genTable.createIsland(new Indexes(1, 1));
        Island n7 = genTable.createIsland(new Indexes(4, 3));
        Island n8 = genTable.createIsland(new Indexes(2, 2));
        Island n9 = genTable.createIsland(new Indexes(0, 4));
        Island n10 = genTable.createIsland(new Indexes(1, 3));
        Island n11 = genTable.createIsland(new Indexes(0, 2));
        Island n12 = genTable.createIsland(new Indexes(0, 0));
        Island n13 = genTable.createIsland(new Indexes(2, 0));


        genTable.createBridge(n0, n1, 2);
        genTable.createBridge(n0, n2, 1);
        // n1 to n3 and n3 to n6 both run along second index 1, from (7, 1) to (4, 1) and on to (1,
        // 1), with empty positions between them.
        genTable.createBridge(n1, n3, 2);
        genTable.createBridge(n2, n4, 3);
        genTable.createBridge(n2, n5, 1);
        genTable.createBridge(n3, n6, 1);
        genTable.createBridge(n3, n7, 3);
        genTable.createBridge(n5, n8, 2);
        genTable.createBridge(n5, n9, 3);
        genTable.createBridge(n6, n10, 2);
        // n9, n11, n12 and n13 form a tail ending at n13 (2, 0), which has a single link of 2.
        genTable.createBridge(n9, n11, 1);
        genTable.createBridge(n11, n12, 1);
        genTable.createBridge(n12, n13, 2);



        return genTable;
    }

    /**
     * Builds fourteen islands and thirteen links reaching all of them, so this layout is also a
     * tree. n2 at (4, 0) totals 3 + 2 + 3 = 8 through n1, n4 and n6.
     */
    public static Table getTable_464_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(6, 3));
        Island n1 = genTable.createIsland(new Indexes(6, 0));
        Island n2 = genTable.createIsland(new Indexes(4, 0));
        Island n3 = genTable.createIsland(new Indexes(3, 3));
        Island n4 = genTable.createIsland(new Indexes(2, 0));
        Island n5 = genTable.createIsland(new Indexes(2, 2));
        Island n6 = genTable.createIsland(new Indexes(4, 2));
        Island n7 = genTable.createIsland(new Indexes(3, 1));
        Island n8 = genTable.createIsland(new Indexes(1, 3));
        Island n9 = genTable.createIsland(new Indexes(0, 0));
        Island n10 = genTable.createIsland(new Indexes(1, 1));
        Island n11 = genTable.createIsland(new Indexes(0, 2));
        Island n12 = genTable.createIsland(new Indexes(0, 4));
        Island n13 = genTable.createIsland(new Indexes(2, 4));


        genTable.createBridge(n0, n1, 1);
        genTable.createBridge(n1, n2, 3);
        // n0 to n3 runs along second index 3 from (6, 3) to (3, 3), past the empty (5, 3) and (4,
        // 3). It does not meet the n2 to n6 link, which stops at (4, 2).
        genTable.createBridge(n0, n3, 3);
        genTable.createBridge(n2, n4, 2);
        genTable.createBridge(n4, n5, 3);
        genTable.createBridge(n2, n6, 3);
        genTable.createBridge(n3, n7, 3);
        genTable.createBridge(n3, n8, 1);
        genTable.createBridge(n4, n9, 1);
        genTable.createBridge(n8, n10, 3);
        genTable.createBridge(n9, n11, 3);
        // The last two links carry 1 each and end at n13 (2, 4), whose only link is this one.
        genTable.createBridge(n11, n12, 1);
        genTable.createBridge(n12, n13, 1);



        return genTable;
    }

    /**
     * Builds twelve islands and fifteen links. n2 at (2, 2) totals 3 + 1 + 3 + 2 = 9 through n0,
     * n3, n7 and n11.
     */
    public static Table getTable_780_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(2, 4));
        Island n1 = genTable.createIsland(new Indexes(5, 4));
        Island n2 = genTable.createIsland(new Indexes(2, 2));
        Island n3 = genTable.createIsland(new Indexes(2, 0));
        Island n4 = genTable.createIsland(new Indexes(5, 0));
        Island n5 = genTable.createIsland(new Indexes(7, 4));
        Island n6 = genTable.createIsland(new Indexes(0, 4));
        Island n7 = genTable.createIsland(new Indexes(0, 2));
        Island n8 = genTable.createIsland(new Indexes(0, 0));
        Island n9 = genTable.createIsland(new Indexes(7, 2));
        Island n10 = genTable.createIsland(new Indexes(7, 0));
        Island n11 = genTable.createIsland(new Indexes(4, 2));


        genTable.createBridge(n0, n1, 3);
        genTable.createBridge(n0, n2, 3);
        genTable.createBridge(n2, n3, 1);
        genTable.createBridge(n3, n4, 2);
        genTable.createBridge(n1, n5, 1);
        // n1 to n4 runs along first index 5 from (5, 4) to (5, 0). The n2 to n11 link at second
        // index 2 ends at (4, 2), so the two never cross.
        genTable.createBridge(n1, n4, 1);
        genTable.createBridge(n0, n6, 2);
        genTable.createBridge(n6, n7, 2);
        genTable.createBridge(n3, n8, 2);
        genTable.createBridge(n2, n7, 3);
        genTable.createBridge(n5, n9, 2);
        genTable.createBridge(n4, n10, 2);
        // This link and n9 to n10 close loops at first indexes 0 and 7. n7 at (0, 2) ends with 2 +
        // 3 + 3 = 8.
        genTable.createBridge(n8, n7, 3);
        genTable.createBridge(n9, n10, 3);
        genTable.createBridge(n2, n11, 2);



        return genTable;
    }

    /**
     * Builds ten islands and thirteen links. n0 at (5, 2) links in four directions to n1, n2, n4
     * and n5, for 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_426_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(5, 2));
        Island n1 = genTable.createIsland(new Indexes(5, 4));
        Island n2 = genTable.createIsland(new Indexes(7, 2));
        Island n3 = genTable.createIsland(new Indexes(7, 4));
        Island n4 = genTable.createIsland(new Indexes(2, 2));
        Island n5 = genTable.createIsland(new Indexes(5, 0));
        Island n6 = genTable.createIsland(new Indexes(2, 4));
        Island n7 = genTable.createIsland(new Indexes(2, 0));
        Island n8 = genTable.createIsland(new Indexes(7, 0));
        Island n9 = genTable.createIsland(new Indexes(0, 2));


        genTable.createBridge(n0, n1, 3);
        genTable.createBridge(n0, n2, 1);
        genTable.createBridge(n1, n3, 3);
        genTable.createBridge(n0, n4, 3);
        genTable.createBridge(n0, n5, 3);
        genTable.createBridge(n3, n2, 2);
        genTable.createBridge(n1, n6, 1);
        genTable.createBridge(n4, n7, 1);
        genTable.createBridge(n2, n8, 1);
        genTable.createBridge(n4, n9, 2);
        // n6 to n4 gives n4 at (2, 2) its fourth link, for 3 + 1 + 2 + 3 = 9.
        genTable.createBridge(n6, n4, 3);
        genTable.createBridge(n5, n7, 2);
        // n8 at (7, 0) to n5 at (5, 0) passes the empty (6, 0). n8 totals 1 + 3 = 4.
        genTable.createBridge(n8, n5, 3);



        return genTable;
    }

    /**
     * Builds fifteen islands and fourteen links reaching all of them, so this layout is a tree as
     * well. n5 at (4, 3) totals 2 + 1 + 3 = 6.
     */
    public static Table getTable_694_172() {

        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);


        Island n0 = genTable.createIsland(new Indexes(2, 3));
        Island n1 = genTable.createIsland(new Indexes(2, 0));
        Island n2 = genTable.createIsland(new Indexes(5, 0));
        Island n3 = genTable.createIsland(new Indexes(0, 0));
        Island n4 = genTable.createIsland(new Indexes(0, 2));
        Island n5 = genTable.createIsland(new Indexes(4, 3));
        Island n6 = genTable.createIsland(new Indexes(6, 3));

        Island n7 = genTable.createIsland(new Indexes(0, 4));
        Island n8 = genTable.createIsland(new Indexes(4, 1));
        Island n9 = genTable.createIsland(new Indexes(6, 1));
        Island n10 = genTable.createIsland(new Indexes(5, 2));
        Island n11 = genTable.createIsland(new Indexes(3, 4));
        Island n12 = genTable.createIsland(new Indexes(7, 0));
        Island n13 = genTable.createIsland(new Indexes(5, 4));
        Island n14 = genTable.createIsland(new Indexes(7, 2));


        // n0 to n1 runs from (2, 3) to (2, 0) past the empty (2, 1) and (2, 2).
        genTable.createBridge(n0, n1, 1);
        genTable.createBridge(n1, n2, 1);
        genTable.createBridge(n1, n3, 1);
        genTable.createBridge(n3, n4, 2);
        genTable.createBridge(n0, n5, 2);
        genTable.createBridge(n5, n6, 1);
        genTable.createBridge(n4, n7, 1);
        genTable.createBridge(n5, n8, 3);
        genTable.createBridge(n6, n9, 2);
        genTable.createBridge(n2, n10, 3);
        genTable.createBridge(n7, n11, 1);
        // n2 at (5, 0) totals 1 + 3 + 1 = 5 through n1, n10 and n12. n14 at (7, 2) has only its
        // link of 2 from n12.
        genTable.createBridge(n2, n12, 1);
        genTable.createBridge(n11, n13, 3);
        genTable.createBridge(n12, n14, 2);

        return genTable;
    }

}
