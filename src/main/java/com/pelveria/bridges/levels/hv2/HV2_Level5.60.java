/*
 * Builds fixed puzzle layouts, one per public static method. Each method creates a new CLASSIC
 * Table with the same arguments 8, 5 and 2, places islands at fixed Indexes through createIsland,
 * then links pairs of those islands with createBridge and returns the table. The methods share no
 * state and never call one another, so each call hands back a fresh, independent Table. Within a
 * method, every island must exist before it can be bridged. In every layout, each bridge joins two
 * islands that agree in one index, so each link runs along a single row or column.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one prepared puzzle table by creating
 * its islands and bridges.
 */
public class HV2_Level5 extends HV2_Level
{

    /**
     * Lays out eleven islands and thirteen links. Island1 at (2,2) is the busiest: its links to
     * island2, island3 and island4 plus the link from island7 add up to 2+1+2+2 = 7.
     */
    public static Table getTable_763_165(){
        // Across all the methods, every island's first index lies in 0..7 and every second index
        // in 0..4, and every bridge count is 1 or 2. These ranges sit alongside the 8, 5 and 2
        // passed here, which never change from method to method.
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        // The islands are all created before any bridge because createBridge takes the Island
        // references returned here. Moving a bridge call above the declaration of an island it
        // uses would not compile.
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(4,4));
        Island island11 = table.createIsland(new Indexes(7,0));
        // Island1 at (2,2) and island2 at (0,2) share the second index 2, so this link runs along
        // that row. Island1 and island4 at (2,4) share the first index instead, giving a link
        // along a column.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island5, island11, 2);
        // Pairs are written in either order across this class: here the later-declared island7
        // comes first and island1 second.
        table.createBridge(island7, island1, 2);
        table.createBridge(island10, island4, 2);
        table.createBridge(island2, island8, 1);
        // The caller receives the only reference to this newly built table, because nothing else
        // in the class keeps it.
        return table;
    }

    /**
     * Lays out fourteen islands and fifteen links, the most islands of any method here. Island3 at
     * (3,0) gathers 1 from island2, 2 to island4 and 2 to island5, for a total of 5.
     */
    public static Table getTable_1036_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(5,0));
        // Island5 sits at second index 3 rather than an even value. Its partner across that row is
        // island7 at (6,3), joined by a single link.
        Island island5 = table.createIsland(new Indexes(3,3));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(6,3));
        Island island8 = table.createIsland(new Indexes(5,2));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(2,2));
        Island island11 = table.createIsland(new Indexes(2,4));
        Island island12 = table.createIsland(new Indexes(7,4));
        Island island13 = table.createIsland(new Indexes(4,4));
        Island island14 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island1, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island9, island12, 1);
        table.createBridge(island11, island13, 1);
        // Island14 at (7,0) is reached twice: from island4 along row 0 here, and from island9 at
        // (7,2) down column 7 two lines below.
        table.createBridge(island4, island14, 1);
        table.createBridge(island6, island11, 1);
        table.createBridge(island9, island14, 1);
        return table;
    }

    /**
     * Lays out ten islands with exactly ten links. Island7 at (2,2) takes a count of 2 on each of
     * its three links, to island6, island8 and island10, for a total of 6.
     */
    public static Table getTable_45_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,0));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(0,2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        // This link closes the loop island1, island2, island4, island5, island3 around the right
        // side. Island5 at (5,4) and island3 at (5,0) share the first index 5.
        table.createBridge(island5, island3, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 2);
        return table;
    }

    /**
     * Lays out eleven islands and twelve links. Island3 at (2,2) collects 1 from island1 and 2
     * each with island6, island8 and island10, giving 1+2+2+2 = 7.
     */
    public static Table getTable_413_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(5,0));
        Island island3 = table.createIsland(new Indexes(2,2));
        Island island4 = table.createIsland(new Indexes(7,0));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(5,2));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(2,4));
        Island island11 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island3, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island9, 2);
        // This is the only link between island6 at (5,2) and island2 at (5,0). Island6 is named
        // first here, even though island2 was declared earlier.
        table.createBridge(island6, island2, 2);
        table.createBridge(island3, island10, 2);
        table.createBridge(island10, island11, 1);
        return table;
    }

    /**
     * Lays out twelve islands with twelve links. Island1 at (0,2) totals 4: 1 to island2, 2 to
     * island3, and 1 from island8 at the end of the list.
     */
    public static Table getTable_499_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(2,2));
        Island island3 = table.createIsland(new Indexes(0,0));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(3,0));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(5,0));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(7,4));
        Island island12 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4,island7, 2);
        table.createBridge(island4,island8, 1);
        table.createBridge(island5,island9,1);
        // Island6 at (4,2) and island10 at (7,2) share row 2, so this link spans first indexes 4
        // through 7.
        table.createBridge(island6,island10,1);
        table.createBridge(island7,island11,2);
        table.createBridge(island9,island12, 2);
        // This link returns to island1 at (0,2) from island8 at (0,4) along the first index 0. It
        // closes the cycle island1, island2, island4, island8.
        table.createBridge(island8,island1,1);
        return table;
    }

    /**
     * Lays out nine islands and ten links, using only first indexes 1, 3, 4 and 6. Island7 at
     * (6,2) receives 1 from island4 and 2 each with island8 and island6, for a total of 5.
     */
    public static Table getTable_132_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1,2));
        Island island2 = table.createIsland(new Indexes(1,4));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(4,2));
        Island island5 = table.createIsland(new Indexes(1,0));
        Island island6 = table.createIsland(new Indexes(6,4));
        Island island7 = table.createIsland(new Indexes(6,2));
        Island island8 = table.createIsland(new Indexes(6,0));
        Island island9 = table.createIsland(new Indexes(3,0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4,island7, 1);
        table.createBridge(island7,island8, 2);
        table.createBridge(island8,island9, 1);
        // Together with the link two lines up, this line reaches island9 at (3,0) from both
        // island8 at (6,0) and island5 at (1,0) along row 0.
        table.createBridge(island5,island9, 1);
        table.createBridge(island6,island7,2);
        return table;
    }

    /**
     * Lays out eleven islands and fourteen links. Island3 at (5,2) has four links, with counts 1
     * from island1 and 2 each to island4, from island6 and to island9, adding up to 7.
     */
    public static Table getTable_947_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(1,4));
        Island island6 = table.createIsland(new Indexes(1,2));
        Island island7 = table.createIsland(new Indexes(1,0));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(5,0));
        Island island10 = table.createIsland(new Indexes(7,0));
        Island island11 = table.createIsland(new Indexes(3,0));
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2,island5,2);
        table.createBridge(island5,island6,1);
        table.createBridge(island6,island7,1);
        table.createBridge(island4,island8,2);
        // Island6 at (1,2) and island3 at (5,2) share row 2. The link passes first indexes 2 to 4,
        // and no island in this layout sits there on that row.
        table.createBridge(island6,island3,2);
        table.createBridge(island3,island9,2);
        table.createBridge(island1,island8,1);
        table.createBridge(island4,island10,1);
        table.createBridge(island10,island9,2);
        table.createBridge(island7,island11,1);
        // Island11 at (3,0) is reached from both sides of row 0: island7 at (1,0) and island9 at
        // (5,0) each give it a single link.
        table.createBridge(island9,island11,1);
        return table;
    }

    /**
     * Lays out ten islands and eleven links. Island3 at (2,2) combines 2 from island1, 1 to
     * island4, 1 to island6 and 2 to island8, for a total of 6.
     */
    public static Table getTable_247_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(2,2));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(4,4));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(2,0));
        // Island9 sits at (6,4), the only island in this layout with first index 6. Its one link
        // is the double to island5 at (4,4).
        Island island9 = table.createIsland(new Indexes(6,4));
        Island island10 = table.createIsland(new Indexes(7,2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4,island5,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island1,island7,2);
        table.createBridge(island3,island6,1);
        table.createBridge(island3,island8,2);
        table.createBridge(island5,island9,2);
        table.createBridge(island8,island2,1);
        // Island10 at (7,2) is linked only here, by a count of 2 from island6 at (4,2) along row
        // 2.
        table.createBridge(island6,island10,2);
        return table;
    }


    /**
     * Lays out eleven islands and eleven links, nine of them single. The only doubles are island5
     * to island8 and island6 to island9.
     */
    public static Table getTable_240_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,0));
        Island island2 = table.createIsland(new Indexes(5,0));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(5,3));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(7,2));
        // Island7 at (3,3), island4 at (5,3) and island10 at (1,3) all sit on row 3. Island7 links
        // to each of the other two once, and its link from island3 at (3,0) brings its total to 3.
        Island island7 = table.createIsland(new Indexes(3,3));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(1,3));
        Island island11 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3,island5,1);
        table.createBridge(island1,island6,1);
        table.createBridge(island3,island7,1);
        table.createBridge(island7,island4,1);
        table.createBridge(island5,island8,2);
        table.createBridge(island6,island9,2);
        table.createBridge(island7,island10,1);
        // Island11 at (0,4) gets its single link from island8 at (0,2) along column 0.
        table.createBridge(island8,island11,1);
        return table;
    }


    /**
     * Lays out twelve islands and twelve links, using the odd rows 1 and 3 as well as the even
     * ones. Island8 at (5,4) totals 4: 1 from island7, 1 from island3 and 2 to island9.
     */
    public static Table getTable_524_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,1));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(3,2));
        // Island5 at (2,1) shares row 1 with island1 at (0,1), and shares column 2 with island6 at
        // (2,3). That makes it the only route to island6.
        Island island5 = table.createIsland(new Indexes(2,1));
        Island island6 = table.createIsland(new Indexes(2,3));
        Island island7 = table.createIsland(new Indexes(5,2));
        Island island8 = table.createIsland(new Indexes(5,4));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(3,0));
        Island island12 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1,island5,2);
        table.createBridge(island5,island6,1);
        table.createBridge(island4,island7,1);
        table.createBridge(island7,island8,1);
        table.createBridge(island3,island8,1);
        table.createBridge(island8,island9,2);
        table.createBridge(island9,island10,1);
        table.createBridge(island4,island11,1);
        // Island12 at (7,0) is reached only through this double link from island10 at (7,2) along
        // column 7.
        table.createBridge(island10,island12,2);
        return table;
    }


    /**
     * Lays out twelve islands and fifteen links. Island4 at (3,2) has four: 2 from island3, 1 to
     * island6, 2 from island2 and 2 to island9, for a total of 7.
     */
    public static Table getTable_1189_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(3,0));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(1,2));
        Island island10 = table.createIsland(new Indexes(1,4));
        Island island11 = table.createIsland(new Indexes(0,0));
        // Island12 sits at (0,3), the only island in this layout off the even rows. It is joined
        // only to island11 at (0,0), by the double link at the end.
        Island island12 = table.createIsland(new Indexes(0,3));
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3,island5,1);
        table.createBridge(island4,island6,1);
        table.createBridge(island1,island7,2);
        table.createBridge(island7,island5,1);
        table.createBridge(island5,island8,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island4,island9,2);
        // Island6 at (3,0) and island8 at (7,0) share row 0. This one link covers first indexes 3
        // through 7.
        table.createBridge(island6,island8,1);
        table.createBridge(island9,island10,1);
        table.createBridge(island10,island2,2);
        table.createBridge(island6,island11,2);
        table.createBridge(island11,island12,2);
        return table;
    }

    /**
     * Lays out twelve islands and fifteen links. Island1 at (5,2) totals 6: 1 each to island2 and
     * island4, and 2 each to island8 and island12.
     */
    public static Table getTable_1192_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(5,4));
        Island island3 = table.createIsland(new Indexes(7,4));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(2,0));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(0,2));
        // Island12 at (3,2) is linked only by the double from island1 at (5,2) in the last bridge
        // call.
        Island island12 = table.createIsland(new Indexes(3,2));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4,island5,1);
        table.createBridge(island2,island6,1);
        table.createBridge(island4,island3,2);
        table.createBridge(island6,island7,2);
        table.createBridge(island1,island8,2);
        table.createBridge(island5,island8,2);
        table.createBridge(island8,island9,1);
        table.createBridge(island6,island9,1);
        table.createBridge(island9,island10,1);
        table.createBridge(island7,island11,1);
        // Island10 at (0,0) and island11 at (0,2) share column 0. This double closes the loop
        // island6, island9, island10, island11, island7 on the left side.
        table.createBridge(island10,island11,2);
        table.createBridge(island1,island12,2);
        return table;
    }

    /**
     * Lays out twelve islands and thirteen links. Island9 at (2,1) and island10 at (4,1) share row
     * 1 and are joined once, and each also has one link upward to row 4.
     */
    public static Table getTable_723_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(7,0));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(4,4));
        Island island7 = table.createIsland(new Indexes(3,0));
        Island island8 = table.createIsland(new Indexes(2,4));
        Island island9 = table.createIsland(new Indexes(2,1));
        Island island10 = table.createIsland(new Indexes(4,1));
        Island island11 = table.createIsland(new Indexes(0,0));
        Island island12 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3,island5,1);
        table.createBridge(island4,island6,1);
        table.createBridge(island5,island7,1);
        table.createBridge(island6,island8,1);
        table.createBridge(island8,island9,1);
        table.createBridge(island6,island10,1);
        // Island5 at (5,0) and island1 at (5,2) share column 5. This link closes the loop island1,
        // island2, island3, island5.
        table.createBridge(island5,island1,1);
        table.createBridge(island10,island9,1);
        table.createBridge(island7,island11,1);
        table.createBridge(island8,island12,2);
        return table;
    }

    /**
     * Lays out eleven islands joined by ten links. Following them from island1 reaches all eleven
     * islands, so the links form no loop. Island6 at (0,2) totals 4: 1 from island4, 1 to island7
     * and 2 to island8.
     */
    public static Table getTable_62_166(){
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(4,4));
        Island island10 = table.createIsland(new Indexes(2,0));
        Island island11 = table.createIsland(new Indexes(7,4));
        // Island1 at (7,2) and island2 at (7,0) share column 7, and this double is one of only two
        // links with count 2 in this layout.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2,island5,1);
        table.createBridge(island4,island6,1);
        table.createBridge(island6,island7,1);
        table.createBridge(island6,island8,2);
        table.createBridge(island3,island9,1);
        table.createBridge(island5,island10,1);
        // Island11 at (7,4) hangs from island9 at (4,4) by a single link along row 4, and it has
        // no other link.
        table.createBridge(island9,island11,1);
        return table;
    }



}
