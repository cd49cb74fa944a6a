/*
 * Builds fixed puzzle layouts: each public static method makes a new CLASSIC Table with the
 * arguments 8, 5 and 3, places islands on it with createIsland at hard-coded Indexes, joins pairs
 * of them with createBridge and a count, and returns the table. The methods share no state, and
 * every call constructs a fresh Table, so two calls never hand back the same object. Within a
 * method the data flow fixes the order: createBridge takes the Island objects that createIsland
 * returned for the same table, so all islands are created before any bridge.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a classic 8x5 table with islands
// placed at fixed indexes and a set number of bridges between them.
public class HV3_Level5 extends HV3_Level{

    /**
     * Nine islands and ten bridges. The counts add to 3+3+2+2+1+1+3+1+3+2 = 21, and each count
     * touches both of its endpoints, so the island totals together sum to 42.
     */
    public static Table getTable_8_178(){
        // Every method in this class passes the same three constructor arguments. Every Indexes
        // below keeps its first value within 0 to 7 and its second within 0 to 4, and every bridge
        // count is 1, 2 or 3.
        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // This layout uses only second coordinates 0, 2 and 4. Each bridge below joins two islands
        // that share a first or a second coordinate, for example i00 at (0, 2) and i10 at (2, 2).
        Island i00 = gen_table.createIsland(new Indexes(0, 2));
        Island i10 = gen_table.createIsland(new Indexes(2, 2));
        Island i20 = gen_table.createIsland(new Indexes(2, 0));
        Island i30 = gen_table.createIsland(new Indexes(0, 0));
        Island i40 = gen_table.createIsland(new Indexes(5, 0));
        Island i50 = gen_table.createIsland(new Indexes(2, 4));
        Island i60 = gen_table.createIsland(new Indexes(0, 4));
        Island i70 = gen_table.createIsland(new Indexes(5, 4));
        Island i80 = gen_table.createIsland(new Indexes(7, 4));

        // Worked total: i10 at (2, 2) takes 3 here, 3 on the next line and 1 to i50 further down,
        // giving 7. Editing any one count changes the totals at both of its endpoints.
        gen_table.createBridge(i00, i10, 3);
        gen_table.createBridge(i10, i20, 3);

        gen_table.createBridge(i20, i30, 2);
        gen_table.createBridge(i20, i40, 2);

        gen_table.createBridge(i00, i30, 1);
        gen_table.createBridge(i10, i50, 1);

        gen_table.createBridge(i00, i60, 3);
        gen_table.createBridge(i50, i70, 1);
        gen_table.createBridge(i70, i80, 3);
        // This span runs along first coordinate 5 from second coordinate 0 to 4, and no island of
        // this table sits at (5, 2) between i40 and i70.
        gen_table.createBridge(i40, i70, 2);
        // Nothing is called on the table after its last bridge, so the caller gets the state that
        // createIsland and createBridge left behind.
        return gen_table;
    }


    /**
     * Eleven islands on first coordinates 1, 3, 5 and 7 and second coordinates 0, 2 and 4, joined
     * by thirteen bridges.
     */
    public static Table getTable_328_178(){
        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        Island i00 = gen_table.createIsland(new Indexes(1, 4));
        Island i10 = gen_table.createIsland(new Indexes(3, 4));
        Island i20 = gen_table.createIsland(new Indexes(5, 4));
        Island i30 = gen_table.createIsland(new Indexes(3, 2));
        Island i40 = gen_table.createIsland(new Indexes(1, 2));
        Island i50 = gen_table.createIsland(new Indexes(5, 2));
        Island i60 = gen_table.createIsland(new Indexes(7, 4));
        Island i70 = gen_table.createIsland(new Indexes(3, 0));
        Island i80 = gen_table.createIsland(new Indexes(1, 0));
        Island i90 = gen_table.createIsland(new Indexes(7, 2));
        Island i100 = gen_table.createIsland(new Indexes(7, 0));

        // i10 at (3, 4) ends with 2 + 1 + 1 = 4 across i00, i20 and i30. i30 at (3, 2) collects 1
        // + 3 + 3 + 3 = 10 from i10, i40, i50 and i70.
        gen_table.createBridge(i00, i10, 2);
        gen_table.createBridge(i10, i20, 1);
        gen_table.createBridge(i10, i30, 1);
        gen_table.createBridge(i00, i40, 3);
        // Here the island created later is passed first. Argument order is not kept the same
        // across this class, so look for a pair under both orders before adding or editing it.
        gen_table.createBridge(i40, i30, 3);
        gen_table.createBridge(i20, i50, 3);
        gen_table.createBridge(i20, i60, 2);
        gen_table.createBridge(i30, i50, 3);
        gen_table.createBridge(i30, i70, 3);
        gen_table.createBridge(i40, i80, 2);
        gen_table.createBridge(i80, i70, 3);
        gen_table.createBridge(i50, i90, 2);
        // i90 at (7, 2) and i100 at (7, 0) share first coordinate 7. With i50 to i90, this builds
        // a path from the middle out to the corner.
        gen_table.createBridge(i90, i100, 3);
        return gen_table;
    }


    /**
     * Twelve islands and fourteen bridges, again only on second coordinates 0, 2 and 4.
     */
    public static Table getTable_550_178(){
        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        Island i00 = gen_table.createIsland(new Indexes(0, 0));
        Island i10 = gen_table.createIsland(new Indexes(0, 2));
        Island i20 = gen_table.createIsland(new Indexes(2, 0));
        Island i30 = gen_table.createIsland(new Indexes(0, 4));
        Island i40 = gen_table.createIsland(new Indexes(2, 2));
        Island i50 = gen_table.createIsland(new Indexes(2, 4));
        Island i60 = gen_table.createIsland(new Indexes(5, 4));
        Island i70 = gen_table.createIsland(new Indexes(5, 0));
        Island i80 = gen_table.createIsland(new Indexes(4, 2));
        Island i90 = gen_table.createIsland(new Indexes(7, 4));
        Island i100 = gen_table.createIsland(new Indexes(7, 0));
        Island i110 = gen_table.createIsland(new Indexes(7, 2));

        // i00 at (0, 0) appears only in these two calls, so its total is 3 + 3 = 6.
        gen_table.createBridge(i00, i10, 3);
        gen_table.createBridge(i00, i20, 3);

        gen_table.createBridge(i10, i30, 2);
        gen_table.createBridge(i20, i40, 1);
        // i40 at (2, 2) has the most bridges in this layout: 1 from i20, 3 to i50, 1 from i10 and
        // 3 to i80, a total of 8.
        gen_table.createBridge(i40, i50, 3);
        gen_table.createBridge(i50, i60, 1);
        gen_table.createBridge(i10, i40, 1);
        gen_table.createBridge(i20, i70, 1);
        gen_table.createBridge(i30, i50, 3);

        // i80 at (4, 2) appears in no other call, so this single count of 3 is its whole total.
        // The same holds for i100 with 1 and i110 with 3 further down.
        gen_table.createBridge(i40, i80, 3);

        // i60 at (5, 4) links along second coordinate 4 to i90 and down first coordinate 5 to i70
        // at (5, 0). No island sits at (5, 2) on that span.
        gen_table.createBridge(i60, i90, 1);
        gen_table.createBridge(i60, i70, 1);

        gen_table.createBridge(i70, i100, 1);
        gen_table.createBridge(i90, i110, 3);

        return gen_table;
    }




    /**
     * Eleven islands and thirteen bridges, with i00 at the centre of the layout.
     */
    public static Table getTable_366_178(){
        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // i00 at (3, 2) is created first and acts as a hub: its bridges to i10, i20, i60 and i50
        // carry 3, 3, 3 and 1, a total of 10.
        Island i00 = gen_table.createIsland(new Indexes(3, 2));
        Island i10 = gen_table.createIsland(new Indexes(0, 2));
        Island i20 = gen_table.createIsland(new Indexes(5, 2));
        Island i30 = gen_table.createIsland(new Indexes(5, 0));
        Island i40 = gen_table.createIsland(new Indexes(0, 4));
        Island i50 = gen_table.createIsland(new Indexes(3, 4));
        Island i60 = gen_table.createIsland(new Indexes(3, 0));
        Island i70 = gen_table.createIsland(new Indexes(5, 4));
        Island i80 = gen_table.createIsland(new Indexes(0, 0));
        Island i90 = gen_table.createIsland(new Indexes(7, 4));
        Island i100 = gen_table.createIsland(new Indexes(7, 2));

        gen_table.createBridge(i00, i10, 3);
        gen_table.createBridge(i00, i20, 3);

        gen_table.createBridge(i20, i30, 2);
        gen_table.createBridge(i10, i40, 3);

        gen_table.createBridge(i40, i50, 2);
        gen_table.createBridge(i00, i60, 3);

        gen_table.createBridge(i50, i70, 2);
        gen_table.createBridge(i30, i60, 1);
        // This is the one call in this method that passes i00 second. The pair i00 and i50 appears
        // nowhere else, so there is no duplicate.
        gen_table.createBridge(i50, i00, 1);
        gen_table.createBridge(i60, i80, 2);

        gen_table.createBridge(i70, i90, 2);
        // i20 at (5, 2) ends with four bridges: 3 from i00, 2 to i30, 3 from i70 and 3 to i100,
        // totalling 11.
        gen_table.createBridge(i70, i20, 3);
        gen_table.createBridge(i20, i100, 3);
        return gen_table;
    }



    /**
     * Eleven islands created starting from the corner (7, 4), joined by twelve bridges.
     */
    public static Table getTable_259_178(){
        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        Island i00 = gen_table.createIsland(new Indexes(7, 4));
        Island i10 = gen_table.createIsland(new Indexes(4, 4));
        Island i20 = gen_table.createIsland(new Indexes(7, 2));
        Island i30 = gen_table.createIsland(new Indexes(7, 0));
        Island i40 = gen_table.createIsland(new Indexes(5, 2));
        Island i50 = gen_table.createIsland(new Indexes(4, 0));
        Island i60 = gen_table.createIsland(new Indexes(2, 0));
        Island i70 = gen_table.createIsland(new Indexes(2, 2));
        Island i80 = gen_table.createIsland(new Indexes(2, 4));
        Island i90 = gen_table.createIsland(new Indexes(0, 0));
        Island i100 = gen_table.createIsland(new Indexes(0, 4));

        gen_table.createBridge(i00, i10, 2);
        gen_table.createBridge(i00, i20, 3);
        gen_table.createBridge(i20, i30, 1);

        // i40 at (5, 2) reaches i20 at (7, 2) with 3 and i70 at (2, 2) with 1. No island sits at
        // (3, 2) or (4, 2), which the second span passes.
        gen_table.createBridge(i20, i40, 3);

        gen_table.createBridge(i30, i50, 2);
        gen_table.createBridge(i50, i60, 3);
        gen_table.createBridge(i40, i70, 1);
        gen_table.createBridge(i10, i80, 2);
        gen_table.createBridge(i80, i70, 1);
        gen_table.createBridge(i60, i90, 1);
        gen_table.createBridge(i80, i100, 3);
        // This last call gives i70 at (2, 2) its third bridge, each with count 1, from i40, i80
        // and i60, so its total is 3.
        gen_table.createBridge(i60, i70, 1);
        return gen_table;
    }


    /**
     * Eleven islands on first coordinates 1, 3, 5 and 7, joined by thirteen bridges.
     */
    public static Table getTable_334_178(){
        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        Island i00 = gen_table.createIsland(new Indexes(1, 2));
        Island i10 = gen_table.createIsland(new Indexes(1, 4));
        Island i20 = gen_table.createIsland(new Indexes(3, 2));
        Island i30 = gen_table.createIsland(new Indexes(3, 4));
        Island i40 = gen_table.createIsland(new Indexes(1, 0));
        Island i50 = gen_table.createIsland(new Indexes(3, 0));
        Island i60 = gen_table.createIsland(new Indexes(5, 0));
        Island i70 = gen_table.createIsland(new Indexes(5, 2));
        Island i80 = gen_table.createIsland(new Indexes(5, 4));
        Island i90 = gen_table.createIsland(new Indexes(7, 4));
        Island i100 = gen_table.createIsland(new Indexes(7, 0));

        // i00 at (1, 2) totals 1 + 3 + 3 = 7 from its bridges to i10, i20 and i40.
        gen_table.createBridge(i00, i10, 1);
        gen_table.createBridge(i00, i20, 3);
        gen_table.createBridge(i20, i30, 3);
        gen_table.createBridge(i00, i40, 3);
        gen_table.createBridge(i40, i50, 2);
        gen_table.createBridge(i50, i20, 2);
        gen_table.createBridge(i50, i60, 3);
        gen_table.createBridge(i60, i70, 1);
        gen_table.createBridge(i30, i80, 1);
        gen_table.createBridge(i80, i90, 2);
        // i10 at (1, 4) and i30 at (3, 4) are joined by 1, so i10 ends with 1 + 1 = 2 together
        // with its bridge to i00.
        gen_table.createBridge(i10, i30, 1);
        gen_table.createBridge(i60, i100, 1);
        // i100 at (7, 0) gets 1 from i60 and 2 from i90, a total of 3.
        gen_table.createBridge(i90, i100, 2);
        return gen_table;
    }

    /**
     * Eleven islands and fifteen bridges, the most bridges of the eleven-island layouts here.
     */
    public static Table getTable_700_178(){
        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        Island i00 = gen_table.createIsland(new Indexes(5, 0));
        Island i10 = gen_table.createIsland(new Indexes(5, 2));
        Island i20 = gen_table.createIsland(new Indexes(2, 2));
        Island i30 = gen_table.createIsland(new Indexes(2, 4));
        Island i40 = gen_table.createIsland(new Indexes(7, 0));
        Island i50 = gen_table.createIsland(new Indexes(0, 4));
        Island i60 = gen_table.createIsland(new Indexes(2, 0));
        Island i70 = gen_table.createIsland(new Indexes(5, 4));
        Island i80 = gen_table.createIsland(new Indexes(0, 0));
        Island i90 = gen_table.createIsland(new Indexes(7, 4));
        Island i100 = gen_table.createIsland(new Indexes(7, 2));

        // i10 at (5, 2) has four bridges, 3 + 1 + 3 + 3 = 10, from i00, to i20, to i70 and from
        // i100.
        gen_table.createBridge(i00, i10, 3);
        gen_table.createBridge(i10, i20, 1);
        gen_table.createBridge(i20, i30, 1);
        gen_table.createBridge(i00, i40, 2);
        gen_table.createBridge(i30, i50, 3);
        gen_table.createBridge(i00, i60, 3);
        gen_table.createBridge(i10, i70, 3);
        gen_table.createBridge(i60, i80, 3);
        // i80 at (0, 0) to i50 at (0, 4) runs along first coordinate 0, passing (0, 2), where no
        // island sits. Together with the other calls it closes the cycle i50, i80, i60, i20, i30.
        gen_table.createBridge(i80, i50, 2);
        gen_table.createBridge(i60, i20, 1);
        gen_table.createBridge(i70, i90, 2);
        gen_table.createBridge(i90, i100, 1);
        gen_table.createBridge(i70, i30, 3);
        gen_table.createBridge(i100, i40, 1);
        gen_table.createBridge(i100, i10, 3);
        return gen_table;
    }


    /**
     * Eleven islands and fourteen bridges, with i00 at (4, 2) as the busiest island.
     */
    public static Table getTable_689_178(){

        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // i00 totals 3 + 3 + 1 + 3 = 10 from its bridges to i10, i60, i40 and i90.
        Island i00 = gen_table.createIsland(new Indexes(4, 2));
        Island i10 = gen_table.createIsland(new Indexes(4, 4));
        Island i20 = gen_table.createIsland(new Indexes(2, 4));
        Island i30 = gen_table.createIsland(new Indexes(0, 4));
        Island i40 = gen_table.createIsland(new Indexes(0, 2));
        Island i50 = gen_table.createIsland(new Indexes(7, 4));
        Island i60 = gen_table.createIsland(new Indexes(7, 2));
        Island i70 = gen_table.createIsland(new Indexes(0, 0));
        Island i80 = gen_table.createIsland(new Indexes(7, 0));
        Island i90 = gen_table.createIsland(new Indexes(4, 0));
        Island i100 = gen_table.createIsland(new Indexes(2, 0));

        gen_table.createBridge(i00, i10, 3);

        gen_table.createBridge(i10, i20, 2);

        gen_table.createBridge(i20, i30, 1);
        gen_table.createBridge(i30, i40, 3);
        gen_table.createBridge(i10, i50, 1);
        gen_table.createBridge(i00, i60, 3);
        // i40 at (0, 2) is passed first here. The span to i00 at (4, 2) crosses first coordinates
        // 1 to 3 on second coordinate 2, where no island is placed.
        gen_table.createBridge(i40, i00, 1);
        gen_table.createBridge(i50, i60, 2);
        gen_table.createBridge(i40, i70, 3);
        gen_table.createBridge(i60, i80, 2);
        gen_table.createBridge(i00, i90, 3);
        gen_table.createBridge(i70, i100, 1);
        gen_table.createBridge(i80, i90, 2);
        // i90 at (4, 0) ends with 3 from i00, 2 from i80 and 2 to i100, a total of 7.
        gen_table.createBridge(i90, i100, 2);

        return gen_table;
    }


    /**
     * Twelve islands and fifteen bridges. i30 and i50 use first coordinate 3, while i40 sits at
     * (2, 2).
     */
    public static Table getTable_732_178(){

        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        Island i00 = gen_table.createIsland(new Indexes(0, 0));
        Island i10 = gen_table.createIsland(new Indexes(0, 2));
        Island i20 = gen_table.createIsland(new Indexes(0, 4));
        Island i30 = gen_table.createIsland(new Indexes(3, 0));
        Island i40 = gen_table.createIsland(new Indexes(2, 2));
        Island i50 = gen_table.createIsland(new Indexes(3, 4));
        Island i60 = gen_table.createIsland(new Indexes(5, 4));
        Island i70 = gen_table.createIsland(new Indexes(7, 4));
        Island i80 = gen_table.createIsland(new Indexes(5, 2));
        Island i90 = gen_table.createIsland(new Indexes(7, 2));
        Island i100 = gen_table.createIsland(new Indexes(5, 0));
        Island i110 = gen_table.createIsland(new Indexes(7, 0));

        gen_table.createBridge(i00, i10, 1);
        gen_table.createBridge(i10, i20, 2);
        gen_table.createBridge(i00, i30, 2);
        gen_table.createBridge(i10, i40, 2);
        gen_table.createBridge(i20, i50, 1);
        // i30 at (3, 0) to i50 at (3, 4) passes (3, 2), where no island exists.
        gen_table.createBridge(i30, i50, 1);
        // i60 at (5, 4) totals 3 + 1 + 3 = 7 from this bridge and the next two, to i70 and i80.
        gen_table.createBridge(i50, i60, 3);
        gen_table.createBridge(i60, i70, 1);
        gen_table.createBridge(i60, i80, 3);
        gen_table.createBridge(i70, i90, 1);
        gen_table.createBridge(i80, i90, 3);
        gen_table.createBridge(i30, i100, 2);
        gen_table.createBridge(i80, i100, 1);
        gen_table.createBridge(i90, i110, 3);
        // i110 at (7, 0) takes 3 from i90 and 1 from i100, a total of 4.
        gen_table.createBridge(i100, i110, 1);
        return gen_table;
    }




    /**
     * Twelve islands and fourteen bridges, again only on second coordinates 0, 2 and 4.
     */
    public static Table getTable_699_178(){
        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        Island i00 = gen_table.createIsland(new Indexes(0, 2));
        Island i10 = gen_table.createIsland(new Indexes(2, 2));
        Island i20 = gen_table.createIsland(new Indexes(2, 0));
        Island i30 = gen_table.createIsland(new Indexes(0, 4));
        Island i40 = gen_table.createIsland(new Indexes(2, 4));
        Island i50 = gen_table.createIsland(new Indexes(5, 2));
        Island i60 = gen_table.createIsland(new Indexes(5, 4));
        Island i70 = gen_table.createIsland(new Indexes(0, 0));
        Island i80 = gen_table.createIsland(new Indexes(7, 4));
        Island i90 = gen_table.createIsland(new Indexes(5, 0));
        Island i100 = gen_table.createIsland(new Indexes(7, 2));
        Island i110 = gen_table.createIsland(new Indexes(7, 0));

        // i10 at (2, 2) gathers 3 + 3 + 1 + 3 = 10 from its bridges to i00, i20, i40 and i50.
        gen_table.createBridge(i00, i10,3);
        gen_table.createBridge(i10, i20,3);
        gen_table.createBridge(i00, i30,3);
        gen_table.createBridge(i10, i40,1);
        gen_table.createBridge(i40, i30,1);
        gen_table.createBridge(i10, i50,3);
        gen_table.createBridge(i50, i60,3);
        // This adds 2 to i00 at (0, 2), making its total 3 + 3 + 2 = 8 across i10, i30 and i70.
        gen_table.createBridge(i00, i70,2);
        gen_table.createBridge(i60, i80,1);
        gen_table.createBridge(i20, i90,2);
        gen_table.createBridge(i20, i70,2);
        gen_table.createBridge(i60, i40,2);
        gen_table.createBridge(i50, i100,1);
        // i110 at (7, 0) is reached only through i100. The chain i50, i100, i110 carries 1 on each
        // link.
        gen_table.createBridge(i100, i110,1);
        return gen_table;
    }


    /**
     * Seventeen islands joined by sixteen bridges. Unlike the earlier methods, it uses every
     * second coordinate from 0 to 4.
     */
    public static Table getTable_918_178(){
        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        Island i00 = gen_table.createIsland(new Indexes(1, 0));
        Island i10 = gen_table.createIsland(new Indexes(1, 3));
        Island i20 = gen_table.createIsland(new Indexes(3, 0));
        Island i30 = gen_table.createIsland(new Indexes(4, 3));
        Island i40 = gen_table.createIsland(new Indexes(6, 3));
        Island i50 = gen_table.createIsland(new Indexes(3, 2));
        Island i60 = gen_table.createIsland(new Indexes(5, 0));
        Island i70 = gen_table.createIsland(new Indexes(4, 1));
        Island i80 = gen_table.createIsland(new Indexes(7, 0));
        Island i90 = gen_table.createIsland(new Indexes(6, 1));
        Island i100 = gen_table.createIsland(new Indexes(5, 2));
        Island i110 = gen_table.createIsland(new Indexes(7, 2));
        Island i120 = gen_table.createIsland(new Indexes(7, 4));
        Island i130 = gen_table.createIsland(new Indexes(5, 4));
        Island i140 = gen_table.createIsland(new Indexes(3, 4));
        Island i150 = gen_table.createIsland(new Indexes(0, 4));
        Island i160 = gen_table.createIsland(new Indexes(0, 1));

        gen_table.createBridge(i00, i10, 1);
        gen_table.createBridge(i00, i20, 1);
        // i30 at (4, 3) totals 2 + 1 + 3 = 6 from i10, i40 and i70.
        gen_table.createBridge(i10, i30, 2);
        gen_table.createBridge(i30, i40, 1);
        gen_table.createBridge(i20, i50, 1);
        gen_table.createBridge(i20, i60, 2);
        gen_table.createBridge(i30, i70, 3);
        gen_table.createBridge(i60, i80, 1);
        gen_table.createBridge(i40, i90, 3);
        gen_table.createBridge(i60, i100, 2);
        gen_table.createBridge(i80, i110, 3);
        // From here the calls trace a single chain i110, i120, i130, i140, i150, i160. It runs up
        // first coordinate 7, along second coordinate 4, and down first coordinate 0.
        gen_table.createBridge(i110, i120, 1);
        gen_table.createBridge(i120, i130, 2);
        gen_table.createBridge(i130, i140, 2);
        gen_table.createBridge(i140, i150, 1);
        gen_table.createBridge(i150, i160, 2);
        return gen_table;
    }


    /**
     * Seventeen islands and sixteen bridges spread over all second coordinates 0 to 4.
     */
    public static Table getTable_825_178(){
        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        Island i00 = gen_table.createIsland(new Indexes(0, 4));
        Island i10 = gen_table.createIsland(new Indexes(3, 4));
        Island i20 = gen_table.createIsland(new Indexes(0, 1));
        Island i30 = gen_table.createIsland(new Indexes(2, 1));
        Island i40 = gen_table.createIsland(new Indexes(2, 3));
        Island i50 = gen_table.createIsland(new Indexes(5, 4));
        Island i60 = gen_table.createIsland(new Indexes(4, 1));
        Island i70 = gen_table.createIsland(new Indexes(3, 2));
        Island i80 = gen_table.createIsland(new Indexes(7, 4));
        Island i90 = gen_table.createIsland(new Indexes(5, 2));
        Island i100 = gen_table.createIsland(new Indexes(4, 3));
        Island i110 = gen_table.createIsland(new Indexes(6, 1));
        Island i120 = gen_table.createIsland(new Indexes(7, 2));
        Island i130 = gen_table.createIsland(new Indexes(6, 3));
        Island i140 = gen_table.createIsland(new Indexes(7, 0));
        Island i150 = gen_table.createIsland(new Indexes(5, 0));
        Island i160 = gen_table.createIsland(new Indexes(3, 0));

        gen_table.createBridge(i00, i10, 3);
        gen_table.createBridge(i00, i20, 1);
        gen_table.createBridge(i20, i30, 1);
        gen_table.createBridge(i30, i40, 1);
        gen_table.createBridge(i10, i50, 1);
        gen_table.createBridge(i30, i60, 1);
        // i10 at (3, 4) totals 3 + 1 + 3 = 7 from i00, i50 and i70.
        gen_table.createBridge(i10, i70, 3);
        gen_table.createBridge(i50, i80, 1);
        gen_table.createBridge(i50, i90, 2);
        gen_table.createBridge(i60, i100, 3);
        gen_table.createBridge(i60, i110, 1);
        gen_table.createBridge(i80, i120, 3);
        gen_table.createBridge(i110, i130, 3);
        gen_table.createBridge(i120, i140, 1);
        gen_table.createBridge(i140, i150, 2);
        // i160 at (3, 0) appears in no other call, so this count of 1 is its whole total.
        gen_table.createBridge(i150, i160, 1);
        return gen_table;
    }


    /**
     * Seventeen islands and sixteen bridges, again using every second coordinate.
     */
    public static Table getTable_824_178(){
        Table gen_table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        Island i00 = gen_table.createIsland(new Indexes(4, 4));
        Island i10 = gen_table.createIsland(new Indexes(6, 4));
        Island i20 = gen_table.createIsland(new Indexes(6, 1));
        Island i30 = gen_table.createIsland(new Indexes(3, 1));
        Island i40 = gen_table.createIsland(new Indexes(2, 4));
        Island i50 = gen_table.createIsland(new Indexes(1, 1));
        Island i60 = gen_table.createIsland(new Indexes(3, 3));
        Island i70 = gen_table.createIsland(new Indexes(2, 2));
        Island i80 = gen_table.createIsland(new Indexes(0, 4));
        Island i90 = gen_table.createIsland(new Indexes(4, 2));
        Island i100 = gen_table.createIsland(new Indexes(1, 3));
        Island i110 = gen_table.createIsland(new Indexes(0, 2));
        Island i120 = gen_table.createIsland(new Indexes(0, 0));
        Island i130 = gen_table.createIsland(new Indexes(2, 0));
        Island i140 = gen_table.createIsland(new Indexes(4, 0));
        Island i150 = gen_table.createIsland(new Indexes(7, 0));
        Island i160 = gen_table.createIsland(new Indexes(7, 2));

        gen_table.createBridge(i00, i10, 2);
        gen_table.createBridge(i10, i20, 2);
        gen_table.createBridge(i20, i30, 2);
        // i00 at (4, 4) totals 2 + 3 + 1 = 6 from i10, i40 and i90.
        gen_table.createBridge(i00, i40, 3);
        gen_table.createBridge(i30, i50, 1);
        gen_table.createBridge(i30, i60, 3);
        gen_table.createBridge(i40, i70, 3);
        gen_table.createBridge(i40, i80, 1);
        gen_table.createBridge(i00, i90, 1);
        gen_table.createBridge(i50, i100, 3);
        gen_table.createBridge(i80, i110, 2);
        gen_table.createBridge(i110, i120, 3);
        gen_table.createBridge(i120, i130, 1);
        gen_table.createBridge(i130, i140, 1);
        gen_table.createBridge(i140, i150, 1);
        // i160 at (7, 2) is reached only from i150, so its total is the 2 on this line.
        gen_table.createBridge(i150, i160, 2);
        return gen_table;
    }
}
