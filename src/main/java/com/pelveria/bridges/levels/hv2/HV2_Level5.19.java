/*
 * Each public static method assembles one fixed Table by hand and returns it. It constructs the
 * Table with the same four arguments, has that Table create every Island at a literal pair of
 * Indexes, and keeps the returned Island references in locals. It then joins pairs of those
 * references with createBridge and a count of 1 or 2. Islands must exist before any bridge that
 * names them, because createBridge takes the references that createIsland returns. No state is
 * shared between methods, and every call starts from a new Table, so repeated calls yield separate
 * objects.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds fixed puzzle tables of the same size and level setting, each made of islands and bridges.
public class HV2_Level5 extends HV2_Level {

    /**
     * Lays out 11 islands and 14 bridges. Every pair passed to createBridge shares one of its two
     * indexes. For example, island0 at (5, 2) and island1 at (3, 2) share the second index 2. If a
     * coordinate here is edited, the bridges naming that island need checking, or a pair can end
     * up sharing neither index.
     */
    public static Table getTable_842_157 () {
        // Every method in this class passes these same arguments. All Indexes used below keep the
        // first value within 0 to 7 and the second within 0 to 4, one less than the 8 and 5 given
        // here.
        Table table_842_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_842_157.createIsland(new Indexes(5, 2));
        Island island1 = table_842_157.createIsland(new Indexes(3, 2));
        Island island2 = table_842_157.createIsland(new Indexes(3, 0));
        Island island3 = table_842_157.createIsland(new Indexes(0, 2));
        Island island4 = table_842_157.createIsland(new Indexes(7, 2));
        Island island5 = table_842_157.createIsland(new Indexes(3, 4));
        Island island6 = table_842_157.createIsland(new Indexes(1, 0));
        Island island7 = table_842_157.createIsland(new Indexes(5, 0));
        Island island8 = table_842_157.createIsland(new Indexes(0, 4));
        Island island9 = table_842_157.createIsland(new Indexes(7, 0));
        Island island10 = table_842_157.createIsland(new Indexes(7, 4));

        // An island's total is the sum of the counts on every line that names it. island1 gets 1
        // from island0, 1 from island2, 2 from island3 and 1 from island5, so 5 in all. island0
        // gets 1, 2 and 2, also 5. Either island may be passed first, as createBridge(island7,
        // island0, 2) shows. Summed over all eleven islands, the totals reach 38, twice the 19
        // carried by these fourteen calls.
        table_842_157.createBridge(island0, island1, 1);
        table_842_157.createBridge(island1, island2, 1);
        table_842_157.createBridge(island1, island3, 2);
        table_842_157.createBridge(island0, island4, 2);
        table_842_157.createBridge(island1, island5, 1);
        table_842_157.createBridge(island2, island6, 1);
        table_842_157.createBridge(island2, island7, 2);
        table_842_157.createBridge(island3, island8, 2);
        table_842_157.createBridge(island7, island0, 2);
        table_842_157.createBridge(island7, island9, 1);
        table_842_157.createBridge(island4, island10, 1);
        table_842_157.createBridge(island10, island5, 1);
        table_842_157.createBridge(island4, island9, 1);
        table_842_157.createBridge(island8, island5, 1);

        // The Island locals end here, and callers reach the islands and bridges through the
        // returned Table.
        return table_842_157;
    }

    /**
     * Builds 11 islands and 14 bridges. island0 at (2, 2) meets three bridges with counts 1, 2 and
     * 2, for a total of 5. island1 at (4, 2) also totals 5, from 1 (island0), 2 (island6), 1
     * (island4) and 1 (island10).
     */
    public static Table getTable_848_157 () {
        Table table_848_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_848_157.createIsland(new Indexes(2, 2));
        Island island1 = table_848_157.createIsland(new Indexes(4, 2));
        Island island2 = table_848_157.createIsland(new Indexes(2, 0));
        Island island3 = table_848_157.createIsland(new Indexes(0, 2));
        Island island4 = table_848_157.createIsland(new Indexes(4, 0));
        Island island5 = table_848_157.createIsland(new Indexes(0, 0));
        Island island6 = table_848_157.createIsland(new Indexes(4, 4));
        Island island7 = table_848_157.createIsland(new Indexes(0, 4));
        Island island8 = table_848_157.createIsland(new Indexes(7, 0));
        Island island9 = table_848_157.createIsland(new Indexes(7, 4));
        Island island10 = table_848_157.createIsland(new Indexes(6, 2));

        // island10 at (6, 2) appears in only one call, to island1 along second index 2. island8 at
        // (7, 0) joins island4 along second index 0 and island9 along first index 7.
        table_848_157.createBridge(island0, island1, 1);
        table_848_157.createBridge(island0, island2, 2);
        table_848_157.createBridge(island0, island3, 2);
        table_848_157.createBridge(island2, island4, 2);
        table_848_157.createBridge(island2, island5, 1);
        table_848_157.createBridge(island1, island6, 2);
        table_848_157.createBridge(island4, island1, 1);
        table_848_157.createBridge(island5, island3, 1);
        table_848_157.createBridge(island3, island7, 1);
        table_848_157.createBridge(island4, island8, 2);
        table_848_157.createBridge(island6, island9, 2);
        table_848_157.createBridge(island6, island7, 1);
        table_848_157.createBridge(island1, island10, 1);
        table_848_157.createBridge(island8, island9, 1);

        // Returns a Table whose fourteen counts add up to 20, so its island totals sum to 40.
        return table_848_157;
    }

    /**
     * Has 12 islands but still 14 bridges. island1 at (5, 2) is the busiest, with 1 to island0, 2
     * to island2, 1 to island3 and 2 to island9, for 6 in all.
     */
    public static Table getTable_873_157 () {
        Table table_873_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_873_157.createIsland(new Indexes(2, 2));
        Island island1 = table_873_157.createIsland(new Indexes(5, 2));
        Island island2 = table_873_157.createIsland(new Indexes(7, 2));
        Island island3 = table_873_157.createIsland(new Indexes(5, 4));
        Island island4 = table_873_157.createIsland(new Indexes(7, 4));
        Island island5 = table_873_157.createIsland(new Indexes(2, 0));
        Island island6 = table_873_157.createIsland(new Indexes(0, 0));
        Island island7 = table_873_157.createIsland(new Indexes(0, 2));
        Island island8 = table_873_157.createIsland(new Indexes(7, 0));
        Island island9 = table_873_157.createIsland(new Indexes(5, 0));
        Island island10 = table_873_157.createIsland(new Indexes(0, 4));
        Island island11 = table_873_157.createIsland(new Indexes(2, 4));

        // island10 at (0, 4) links island7 through shared first index 0 and island11 at (2, 4)
        // through shared second index 4. Both counts are 2, so its total is 4. island6 at (0, 0)
        // appears once, joined to island5 with count 1.
        table_873_157.createBridge(island0, island1, 1);
        table_873_157.createBridge(island1, island2, 2);
        table_873_157.createBridge(island1, island3, 1);
        table_873_157.createBridge(island2, island4, 2);
        table_873_157.createBridge(island4, island3, 1);
        table_873_157.createBridge(island0, island5, 1);
        table_873_157.createBridge(island5, island6, 1);
        table_873_157.createBridge(island0, island7, 1);
        table_873_157.createBridge(island2, island8, 1);
        table_873_157.createBridge(island1, island9, 2);
        table_873_157.createBridge(island9, island8, 1);
        table_873_157.createBridge(island9, island5, 2);
        table_873_157.createBridge(island7, island10, 2);
        table_873_157.createBridge(island10, island11, 2);

        return table_873_157;
    }

    /**
     * Places its 11 islands only on even first indexes 0, 2, 4 and 6 and on second indexes 0, 2
     * and 4. That fills eleven of the twelve such positions, leaving (0, 2) empty.
     */
    public static Table getTable_893_157 () {
        Table table_893_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_893_157.createIsland(new Indexes(4, 0));
        Island island1 = table_893_157.createIsland(new Indexes(2, 0));
        Island island2 = table_893_157.createIsland(new Indexes(2, 2));
        Island island3 = table_893_157.createIsland(new Indexes(4, 2));
        Island island4 = table_893_157.createIsland(new Indexes(6, 0));
        Island island5 = table_893_157.createIsland(new Indexes(6, 2));
        Island island6 = table_893_157.createIsland(new Indexes(4, 4));
        Island island7 = table_893_157.createIsland(new Indexes(2, 4));
        Island island8 = table_893_157.createIsland(new Indexes(6, 4));
        Island island9 = table_893_157.createIsland(new Indexes(0, 0));
        Island island10 = table_893_157.createIsland(new Indexes(0, 4));

        // island3 at (4, 2) collects 2 from island0, 1 from island5, 2 from island2 and 2 from
        // island6, for 7 in all. Since (0, 2) holds no island, the last call joins island10 at (0,
        // 4) to island9 at (0, 0) across the whole second-index range.
        table_893_157.createBridge(island0, island1, 1);
        table_893_157.createBridge(island1, island2, 1);
        table_893_157.createBridge(island0, island3, 2);
        table_893_157.createBridge(island0, island4, 2);
        table_893_157.createBridge(island4, island5, 1);
        table_893_157.createBridge(island5, island3, 1);
        table_893_157.createBridge(island2, island3, 2);
        table_893_157.createBridge(island3, island6, 2);
        table_893_157.createBridge(island6, island7, 1);
        table_893_157.createBridge(island6, island8, 2);
        table_893_157.createBridge(island1, island9, 1);
        table_893_157.createBridge(island7, island2, 1);
        table_893_157.createBridge(island7, island10, 2);
        table_893_157.createBridge(island10, island9, 1);

        return table_893_157;
    }

    /**
     * Uses 11 islands on first indexes 0, 2, 5 and 7 and second indexes 0, 2 and 4. (7, 4) is the
     * one such position left empty.
     */
    public static Table getTable_903_157 () {
        Table table_903_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_903_157.createIsland(new Indexes(0, 0));
        Island island1 = table_903_157.createIsland(new Indexes(0, 2));
        Island island2 = table_903_157.createIsland(new Indexes(0, 4));
        Island island3 = table_903_157.createIsland(new Indexes(2, 0));
        Island island4 = table_903_157.createIsland(new Indexes(2, 2));
        Island island5 = table_903_157.createIsland(new Indexes(5, 0));
        Island island6 = table_903_157.createIsland(new Indexes(5, 2));
        Island island7 = table_903_157.createIsland(new Indexes(2, 4));
        Island island8 = table_903_157.createIsland(new Indexes(7, 0));
        Island island9 = table_903_157.createIsland(new Indexes(5, 4));
        Island island10 = table_903_157.createIsland(new Indexes(7, 2));

        // island4 at (2, 2) totals 6, from 1 (island3), 1 (island1), 2 (island7) and 2 (island6).
        // island8 at (7, 0) and island10 at (7, 2) each appear once, with counts 1 and 2, and no
        // call joins them to each other.
        table_903_157.createBridge(island0, island1, 2);
        table_903_157.createBridge(island1, island2, 1);
        table_903_157.createBridge(island0, island3, 2);
        table_903_157.createBridge(island3, island4, 1);
        table_903_157.createBridge(island3, island5, 1);
        table_903_157.createBridge(island5, island6, 2);
        table_903_157.createBridge(island1, island4, 1);
        table_903_157.createBridge(island4, island7, 2);
        table_903_157.createBridge(island4, island6, 2);
        table_903_157.createBridge(island5, island8, 1);
        table_903_157.createBridge(island2, island7, 2);
        table_903_157.createBridge(island6, island9, 1);
        table_903_157.createBridge(island7, island9, 1);
        table_903_157.createBridge(island6, island10, 2);

        return table_903_157;
    }

    /**
     * Builds 12 islands and 14 bridges. island6 at (4, 2) is named by a single call, to island3
     * with count 2, so its total is 2.
     */
    public static Table getTable_941_157 () {
        Table table_941_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_941_157.createIsland(new Indexes(0, 2));
        Island island1 = table_941_157.createIsland(new Indexes(0, 4));
        Island island2 = table_941_157.createIsland(new Indexes(0, 0));
        Island island3 = table_941_157.createIsland(new Indexes(2, 2));
        Island island4 = table_941_157.createIsland(new Indexes(2, 4));
        Island island5 = table_941_157.createIsland(new Indexes(2, 0));
        Island island6 = table_941_157.createIsland(new Indexes(4, 2));
        Island island7 = table_941_157.createIsland(new Indexes(5, 4));
        Island island8 = table_941_157.createIsland(new Indexes(5, 0));
        Island island9 = table_941_157.createIsland(new Indexes(7, 0));
        Island island10 = table_941_157.createIsland(new Indexes(7, 2));
        Island island11 = table_941_157.createIsland(new Indexes(7, 4));

        // island3 at (2, 2) totals 7, from 2 (island0), 2 (island4), 1 (island5) and 2 (island6).
        // island10 at (7, 2) and island11 at (7, 4) are each named once, with counts 1 and 2.
        table_941_157.createBridge(island0, island1, 1);
        table_941_157.createBridge(island0, island2, 2);
        table_941_157.createBridge(island0, island3, 2);
        table_941_157.createBridge(island3, island4, 2);
        table_941_157.createBridge(island2, island5, 1);
        table_941_157.createBridge(island3, island5, 1);
        table_941_157.createBridge(island1, island4, 1);
        table_941_157.createBridge(island3, island6, 2);
        table_941_157.createBridge(island4, island7, 1);
        table_941_157.createBridge(island5, island8, 1);
        table_941_157.createBridge(island7, island8, 1);
        table_941_157.createBridge(island8, island9, 2);
        table_941_157.createBridge(island9, island10, 1);
        table_941_157.createBridge(island7, island11, 2);

        return table_941_157;
    }

    /**
     * Builds 12 islands, created starting from (7, 4). island8 at (3, 2) is named by one call
     * only, to island3 at (5, 2) with count 1.
     */
    public static Table getTable_953_157 () {
        Table table_953_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_953_157.createIsland(new Indexes(7, 4));
        Island island1 = table_953_157.createIsland(new Indexes(7, 2));
        Island island2 = table_953_157.createIsland(new Indexes(5, 4));
        Island island3 = table_953_157.createIsland(new Indexes(5, 2));
        Island island4 = table_953_157.createIsland(new Indexes(7, 0));
        Island island5 = table_953_157.createIsland(new Indexes(5, 0));
        Island island6 = table_953_157.createIsland(new Indexes(2, 0));
        Island island7 = table_953_157.createIsland(new Indexes(0, 0));
        Island island8 = table_953_157.createIsland(new Indexes(3, 2));
        Island island9 = table_953_157.createIsland(new Indexes(2, 4));
        Island island10 = table_953_157.createIsland(new Indexes(0, 2));
        Island island11 = table_953_157.createIsland(new Indexes(0, 4));

        // island3 at (5, 2) totals 6, from 2 (island2), 1 (island5), 2 (island1) and 1 (island8).
        // createBridge(island3, island1, 2) passes the later-created island first, just as other
        // calls pass them in creation order.
        table_953_157.createBridge(island0, island1, 1);
        table_953_157.createBridge(island0, island2, 1);
        table_953_157.createBridge(island2, island3, 2);
        table_953_157.createBridge(island1, island4, 2);
        table_953_157.createBridge(island3, island5, 1);
        table_953_157.createBridge(island4, island5, 1);
        table_953_157.createBridge(island5, island6, 1);
        table_953_157.createBridge(island3, island1, 2);
        table_953_157.createBridge(island6, island7, 2);
        table_953_157.createBridge(island3, island8, 1);
        table_953_157.createBridge(island2, island9, 1);
        table_953_157.createBridge(island6, island9, 1);
        table_953_157.createBridge(island7, island10, 2);
        table_953_157.createBridge(island9, island11, 2);

        return table_953_157;
    }

    /**
     * Builds 11 islands and 14 bridges. island1 at (4, 2) totals 6, from 2 (island0), 1 (island4),
     * 1 (island5) and 2 (island7).
     */
    public static Table getTable_955_157 () {
        Table table_955_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_955_157.createIsland(new Indexes(2, 2));
        Island island1 = table_955_157.createIsland(new Indexes(4, 2));
        Island island2 = table_955_157.createIsland(new Indexes(0, 2));
        Island island3 = table_955_157.createIsland(new Indexes(0, 0));
        Island island4 = table_955_157.createIsland(new Indexes(6, 2));
        Island island5 = table_955_157.createIsland(new Indexes(4, 4));
        Island island6 = table_955_157.createIsland(new Indexes(2, 0));
        Island island7 = table_955_157.createIsland(new Indexes(4, 0));
        Island island8 = table_955_157.createIsland(new Indexes(7, 4));
        Island island9 = table_955_157.createIsland(new Indexes(0, 4));
        Island island10 = table_955_157.createIsland(new Indexes(7, 0));

        // The call joining island9 at (0, 4) and island5 at (4, 4) spans four steps of the first
        // index, and no island is created at (1, 4), (2, 4) or (3, 4). The final call joins
        // island3 and island6, both created early in the list.
        table_955_157.createBridge(island0, island1, 2);
        table_955_157.createBridge(island0, island2, 1);
        table_955_157.createBridge(island2, island3, 2);
        table_955_157.createBridge(island1, island4, 1);
        table_955_157.createBridge(island1, island5, 1);
        table_955_157.createBridge(island0, island6, 2);
        table_955_157.createBridge(island1, island7, 2);
        table_955_157.createBridge(island7, island6, 1);
        table_955_157.createBridge(island5, island8, 1);
        table_955_157.createBridge(island2, island9, 1);
        table_955_157.createBridge(island9, island5, 1);
        table_955_157.createBridge(island7, island10, 1);
        table_955_157.createBridge(island8, island10, 2);
        table_955_157.createBridge(island3, island6, 2);

        return table_955_157;
    }

    /**
     * Builds 12 islands. island11 at (4, 0) is named only by the last call, joining island10 at
     * (7, 0) with count 1.
     */
    public static Table getTable_967_157 () {
        Table table_967_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_967_157.createIsland(new Indexes(0, 4));
        Island island1 = table_967_157.createIsland(new Indexes(2, 4));
        Island island2 = table_967_157.createIsland(new Indexes(0, 2));
        Island island3 = table_967_157.createIsland(new Indexes(2, 2));
        Island island4 = table_967_157.createIsland(new Indexes(5, 4));
        Island island5 = table_967_157.createIsland(new Indexes(0, 0));
        Island island6 = table_967_157.createIsland(new Indexes(5, 2));
        Island island7 = table_967_157.createIsland(new Indexes(7, 2));
        Island island8 = table_967_157.createIsland(new Indexes(2, 0));
        Island island9 = table_967_157.createIsland(new Indexes(7, 4));
        Island island10 = table_967_157.createIsland(new Indexes(7, 0));
        Island island11 = table_967_157.createIsland(new Indexes(4, 0));

        // island3 at (2, 2) totals 6, from 2 (island1), 2 (island2), 1 (island6) and 1 (island8).
        // island0 at (0, 4) totals 2, from its two calls with count 1.
        table_967_157.createBridge(island0, island1, 1);
        table_967_157.createBridge(island0, island2, 1);
        table_967_157.createBridge(island1, island3, 2);
        table_967_157.createBridge(island1, island4, 2);
        table_967_157.createBridge(island2, island5, 2);
        table_967_157.createBridge(island2, island3, 2);
        table_967_157.createBridge(island3, island6, 1);
        table_967_157.createBridge(island6, island7, 1);
        table_967_157.createBridge(island5, island8, 1);
        table_967_157.createBridge(island7, island9, 1);
        table_967_157.createBridge(island3, island8, 1);
        table_967_157.createBridge(island7, island10, 2);
        table_967_157.createBridge(island4, island9, 1);
        table_967_157.createBridge(island10, island11, 1);

        return table_967_157;
    }

    /**
     * Builds 12 islands. island10 at (1, 3) is the only island in this class with an odd second
     * index. Its single bridge goes to island9 at (1, 0) through shared first index 1, with count
     * 1.
     */
    public static Table getTable_973_157 () {
        Table table_973_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_973_157.createIsland(new Indexes(3, 2));
        Island island1 = table_973_157.createIsland(new Indexes(5, 2));
        Island island2 = table_973_157.createIsland(new Indexes(3, 0));
        Island island3 = table_973_157.createIsland(new Indexes(5, 4));
        Island island4 = table_973_157.createIsland(new Indexes(7, 4));
        Island island5 = table_973_157.createIsland(new Indexes(3, 4));
        Island island6 = table_973_157.createIsland(new Indexes(5, 0));
        Island island7 = table_973_157.createIsland(new Indexes(7, 2));
        Island island8 = table_973_157.createIsland(new Indexes(7, 0));
        Island island9 = table_973_157.createIsland(new Indexes(1, 0));
        Island island10 = table_973_157.createIsland(new Indexes(1, 3));
        Island island11 = table_973_157.createIsland(new Indexes(0, 4));

        // island1 at (5, 2) totals 7, from 2 (island0), 2 (island3), 2 (island6) and 1 (island7).
        // island11 at (0, 4) is named only in the last call, joining island5 at (3, 4) with count
        // 2.
        table_973_157.createBridge(island0, island1, 2);
        table_973_157.createBridge(island0, island2, 1);
        table_973_157.createBridge(island1, island3, 2);
        table_973_157.createBridge(island3, island4, 2);
        table_973_157.createBridge(island0, island5, 1);
        table_973_157.createBridge(island1, island6, 2);
        table_973_157.createBridge(island2, island6, 1);
        table_973_157.createBridge(island4, island7, 1);
        table_973_157.createBridge(island6, island8, 2);
        table_973_157.createBridge(island1, island7, 1);
        table_973_157.createBridge(island2, island9, 2);
        table_973_157.createBridge(island5, island3, 1);
        table_973_157.createBridge(island9, island10, 1);
        table_973_157.createBridge(island5, island11, 2);

        return table_973_157;
    }

    /**
     * Builds 11 islands and 14 bridges. island1 at (3, 2) totals 6, from 1, 2, 2 and 1 (island0,
     * island2, island6, island9). island2 at (5, 2) also totals 6, from 2, 1, 1 and 2 (island1,
     * island3, island4, island5).
     */
    public static Table getTable_986_157 () {
        Table table_986_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_986_157.createIsland(new Indexes(3, 4));
        Island island1 = table_986_157.createIsland(new Indexes(3, 2));
        Island island2 = table_986_157.createIsland(new Indexes(5, 2));
        Island island3 = table_986_157.createIsland(new Indexes(7, 2));
        Island island4 = table_986_157.createIsland(new Indexes(5, 0));
        Island island5 = table_986_157.createIsland(new Indexes(5, 4));
        Island island6 = table_986_157.createIsland(new Indexes(3, 0));
        Island island7 = table_986_157.createIsland(new Indexes(7, 0));
        Island island8 = table_986_157.createIsland(new Indexes(7, 4));
        Island island9 = table_986_157.createIsland(new Indexes(1, 2));
        Island island10 = table_986_157.createIsland(new Indexes(1, 0));

        // island9 at (1, 2) and island10 at (1, 0) share first index 1, but no call joins them.
        // Each is reached only from the island at first index 3 on its own second index, island1
        // and island6 respectively.
        table_986_157.createBridge(island0, island1, 1);
        table_986_157.createBridge(island1, island2, 2);
        table_986_157.createBridge(island2, island3, 1);
        table_986_157.createBridge(island2, island4, 1);
        table_986_157.createBridge(island2, island5, 2);
        table_986_157.createBridge(island4, island6, 1);
        table_986_157.createBridge(island1, island6, 2);
        table_986_157.createBridge(island4, island7, 2);
        table_986_157.createBridge(island3, island8, 1);
        table_986_157.createBridge(island1, island9, 1);
        table_986_157.createBridge(island5, island0, 1);
        table_986_157.createBridge(island3, island7, 2);
        table_986_157.createBridge(island8, island5, 2);
        table_986_157.createBridge(island6, island10, 2);

        return table_986_157;
    }

    /**
     * Builds 11 islands. island0 at (2, 2) totals 7, from 1 to island1, 2 to island2, 2 to island6
     * and 2 to island5.
     */
    public static Table getTable_987_157 () {
        Table table_987_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_987_157.createIsland(new Indexes(2, 2));
        Island island1 = table_987_157.createIsland(new Indexes(0, 2));
        Island island2 = table_987_157.createIsland(new Indexes(2, 4));
        Island island3 = table_987_157.createIsland(new Indexes(4, 4));
        Island island4 = table_987_157.createIsland(new Indexes(0, 4));
        Island island5 = table_987_157.createIsland(new Indexes(4, 2));
        Island island6 = table_987_157.createIsland(new Indexes(2, 0));
        Island island7 = table_987_157.createIsland(new Indexes(7, 2));
        Island island8 = table_987_157.createIsland(new Indexes(4, 0));
        Island island9 = table_987_157.createIsland(new Indexes(6, 4));
        Island island10 = table_987_157.createIsland(new Indexes(0, 0));

        // island7 at (7, 2) and island9 at (6, 4) are each named once, both with count 1, reached
        // from island5 and island3. island10 at (0, 0) gets 1 from island1 and 2 from island6, for
        // 3.
        table_987_157.createBridge(island0, island1, 1);
        table_987_157.createBridge(island0, island2, 2);
        table_987_157.createBridge(island2, island3, 1);
        table_987_157.createBridge(island2, island4, 2);
        table_987_157.createBridge(island3, island5, 1);
        table_987_157.createBridge(island4, island1, 1);
        table_987_157.createBridge(island0, island6, 2);
        table_987_157.createBridge(island0, island5, 2);
        table_987_157.createBridge(island5, island7, 1);
        table_987_157.createBridge(island5, island8, 1);
        table_987_157.createBridge(island3, island9, 1);
        table_987_157.createBridge(island1, island10, 1);
        table_987_157.createBridge(island6, island10, 2);
        table_987_157.createBridge(island6, island8, 1);

        return table_987_157;
    }

    /**
     * Builds 11 islands on first indexes 0, 3, 5 and 7. island2 at (3, 2) totals 6, from 2
     * (island0), 1 (island3), 2 (island5) and 1 (island6).
     */
    public static Table getTable_993_157 () {
        Table table_993_157 = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island0 = table_993_157.createIsland(new Indexes(0, 2));
        Island island1 = table_993_157.createIsland(new Indexes(0, 4));
        Island island2 = table_993_157.createIsland(new Indexes(3, 2));
        Island island3 = table_993_157.createIsland(new Indexes(3, 4));
        Island island4 = table_993_157.createIsland(new Indexes(0, 0));
        Island island5 = table_993_157.createIsland(new Indexes(3, 0));
        Island island6 = table_993_157.createIsland(new Indexes(5, 2));
        Island island7 = table_993_157.createIsland(new Indexes(7, 2));
        Island island8 = table_993_157.createIsland(new Indexes(7, 4));
        Island island9 = table_993_157.createIsland(new Indexes(5, 4));
        Island island10 = table_993_157.createIsland(new Indexes(7, 0));

        // island9 at (5, 4) totals 5, from 1 (island8), 2 (island3) and 2 (island6). island4 at
        // (0, 0) and island5 at (3, 0) are created early but joined only by the last call, so each
        // Island reference stays in use until the end of the list.
        table_993_157.createBridge(island0, island1, 2);
        table_993_157.createBridge(island0, island2, 2);
        table_993_157.createBridge(island2, island3, 1);
        table_993_157.createBridge(island3, island1, 2);
        table_993_157.createBridge(island0, island4, 1);
        table_993_157.createBridge(island2, island5, 2);
        table_993_157.createBridge(island2, island6, 1);
        table_993_157.createBridge(island6, island7, 2);
        table_993_157.createBridge(island7, island8, 1);
        table_993_157.createBridge(island8, island9, 1);
        table_993_157.createBridge(island7, island10, 1);
        table_993_157.createBridge(island3, island9, 2);
        table_993_157.createBridge(island9, island6, 2);
        table_993_157.createBridge(island4, island5, 1);

        // The fourteen counts in this Table add up to 21, so its island totals sum to 42.
        return table_993_157;
    }

}
