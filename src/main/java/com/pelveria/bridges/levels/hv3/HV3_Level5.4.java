/*
 * Builds a fixed set of grid layouts of islands joined by bridges, one per static method, each
 * returning a newly built Table. Every method follows the same order: construct the Table with
 * identical arguments, place islands with createIsland at Indexes coordinates, then join pairs of
 * the returned Island objects with createBridge and a count from 1 to 3. The methods take no
 * arguments and share no fields, so each call builds an independent Table and callers may invoke
 * them in any order.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories. Nothing here reads or writes inherited state, so a new layout is
 * just another static method with the same islands-then-bridges shape.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Eleven islands and twelve bridges. The counts meeting at id7 at (5,0) add up to 3+2+2 = 7
     * (from id5, id9 and id2), while id10 at (4,2) carries only the 2 from id3.
     */
    public static Table getTable_236_172(){
        // Every layout here passes CLASSIC with 8, 5 and 3. Across the class, every first
        // coordinate below stays within 0..7, every second within 0..4, and no bridge count
        // exceeds 3, so edits should keep islands and counts inside those bounds.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The Island returned by createIsland is kept in a local so the createBridge calls can
        // name it. Every island must therefore be created before any bridge refers to it.
        Island id0 = table.createIsland(new Indexes(2, 4));
        Island id1 = table.createIsland(new Indexes(0, 4));
        Island id2 = table.createIsland(new Indexes(5, 4));
        Island id3 = table.createIsland(new Indexes(2, 2));
        Island id4 = table.createIsland(new Indexes(0, 1));
        Island id5 = table.createIsland(new Indexes(2, 0));
        Island id6 = table.createIsland(new Indexes(7, 4));
        Island id7 = table.createIsland(new Indexes(5, 0));
        Island id8 = table.createIsland(new Indexes(7, 2));
        Island id9 = table.createIsland(new Indexes(7, 0));
        Island id10 = table.createIsland(new Indexes(4, 2));

        // Each bridge joins two islands that share one coordinate. Here (2,4) and (0,4) share the
        // second value 4, while id0 and id3, at (2,4) and (2,2), share the first value 2. Every
        // createBridge call in this class keeps that alignment.
        table.createBridge(id0,id1, 1);
        table.createBridge(id0,id2, 2);
        table.createBridge(id0,id3, 1);
        table.createBridge(id1,id4, 1);
        table.createBridge(id3,id5, 2);
        table.createBridge(id2,id6, 1);
        table.createBridge(id5,id7, 3);
        table.createBridge(id6,id8, 3);
        table.createBridge(id7,id9, 2);
        // This span runs from (5,4) down to (5,0) across (5,2), which holds no island in this
        // layout. id10 sits at (4,2), one step to the side.
        table.createBridge(id2,id7, 2);
        table.createBridge(id9,id8, 1);
        table.createBridge(id3,id10, 2);

        return table;
    }
    /**
     * Eleven islands on second coordinates 0, 2 and 4 only. id5 at (4,0) meets counts 3 from id3,
     * 3 from id4 and 2 from id7, totalling 8. id7 at (2,0) also totals 2+3+3 = 8.
     */
    public static Table getTable_449_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(3, 4));
        Island id1 = table.createIsland(new Indexes(6, 4));
        Island id2 = table.createIsland(new Indexes(6, 2));
        Island id3 = table.createIsland(new Indexes(4, 2));
        Island id4 = table.createIsland(new Indexes(6, 0));
        Island id5 = table.createIsland(new Indexes(4, 0));
        Island id6 = table.createIsland(new Indexes(2, 2));
        Island id7 = table.createIsland(new Indexes(2, 0));
        Island id8 = table.createIsland(new Indexes(0, 0));
        Island id9 = table.createIsland(new Indexes(0, 2));
        Island id10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(id0,id1, 3);
        table.createBridge(id1,id2, 1);
        table.createBridge(id2,id3, 1);
        table.createBridge(id2,id4, 1);
        // id3 and id4 both send 3 to id5, so id5 is joined from above at (4,2) and from the side
        // at (6,0).
        table.createBridge(id3,id5, 3);
        table.createBridge(id4,id5, 3);
        table.createBridge(id3,id6, 3);
        table.createBridge(id5,id7, 2);
        table.createBridge(id7,id8, 3);
        table.createBridge(id6,id7, 3);
        table.createBridge(id6,id9, 1);
        table.createBridge(id8,id9, 1);
        table.createBridge(id9,id10, 2);
        return table;
    }
    /**
     * Twelve islands and sixteen bridges. id0 at (3,2) is joined in all four directions: id1 at
     * (5,2), id2 at (3,4), id3 at (3,0) and id8 at (0,2), with counts 3+2+3+3 = 11.
     */
    public static Table getTable_813_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(3, 2));
        Island id1 = table.createIsland(new Indexes(5, 2));
        Island id2 = table.createIsland(new Indexes(3, 4));
        Island id3 = table.createIsland(new Indexes(3, 0));
        Island id4 = table.createIsland(new Indexes(5, 4));
        Island id5 = table.createIsland(new Indexes(0, 0));
        Island id6 = table.createIsland(new Indexes(5, 0));
        Island id7 = table.createIsland(new Indexes(7, 4));
        Island id8 = table.createIsland(new Indexes(0, 2));
        Island id9 = table.createIsland(new Indexes(1, 4));
        Island id10 = table.createIsland(new Indexes(7, 2));
        Island id11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(id0,id1, 3);
        table.createBridge(id0,id2, 2);
        table.createBridge(id0,id3, 3);
        table.createBridge(id1,id4, 3);
        table.createBridge(id3,id5, 2);
        table.createBridge(id1,id6, 2);
        table.createBridge(id4,id7, 3);
        table.createBridge(id0,id8, 3);
        table.createBridge(id2,id9, 2);
        table.createBridge(id2,id4, 1);
        table.createBridge(id5,id8, 1);
        // id10 at (7,2) ends up joined to id1, id7 and id11. Its counts total 3+1+3 = 7 once the
        // last two calls below are made.
        table.createBridge(id1,id10, 3);
        table.createBridge(id6,id11, 2);
        table.createBridge(id3,id6, 2);
        table.createBridge(id7,id10, 1);
        table.createBridge(id10,id11, 3);
        return table;
    }
    /**
     * Fifteen islands and fourteen bridges. Following the calls from id0 reaches all fifteen
     * islands, so the bridges form a tree with no closed loop. This layout also uses second
     * coordinates 1 and 3, e.g. id0 at (3,1).
     */
    public static Table getTable_518_172(){

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(3, 1));
        Island id1 = table.createIsland(new Indexes(0, 1));
        Island id2 = table.createIsland(new Indexes(0, 4));
        Island id3 = table.createIsland(new Indexes(2, 4));
        Island id4 = table.createIsland(new Indexes(5, 4));
        Island id5 = table.createIsland(new Indexes(2, 2));
        Island id6 = table.createIsland(new Indexes(6, 1));
        Island id7 = table.createIsland(new Indexes(5, 2));
        Island id8 = table.createIsland(new Indexes(3, 3));
        Island id9 = table.createIsland(new Indexes(7, 4));
        Island id10 = table.createIsland(new Indexes(6, 3));
        Island id11 = table.createIsland(new Indexes(7, 2));
        Island id12 = table.createIsland(new Indexes(7, 0));
        Island id13 = table.createIsland(new Indexes(5, 0));
        Island id14 = table.createIsland(new Indexes(2, 0));

        table.createBridge(id0,id1, 2);
        table.createBridge(id1,id2, 2);
        table.createBridge(id2,id3, 1);
        table.createBridge(id3,id4, 3);
        table.createBridge(id3,id5, 3);
        // id0 at (3,1) and id6 at (6,1) share the second value 1. id6 then rises to id10 at (6,3)
        // along first value 6.
        table.createBridge(id0,id6, 1);
        table.createBridge(id4,id7, 3);
        table.createBridge(id0,id8, 2);
        table.createBridge(id4,id9, 1);
        table.createBridge(id6,id10, 3);
        table.createBridge(id9,id11, 2);
        table.createBridge(id11,id12, 3);
        table.createBridge(id12,id13, 2);
        // id14 at (2,0) has this single bridge with count 1, the smallest total of any island in
        // this layout.
        table.createBridge(id13,id14, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges. id4 at (5,0) totals 2+3+3 = 8 from id2, id3 and id5. id8 at
     * (3,4) totals 3+1+2 = 6 from id3, id5 and id9.
     */
    public static Table getTable_258_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(7, 2));
        Island id1 = table.createIsland(new Indexes(7, 4));
        Island id2 = table.createIsland(new Indexes(7, 0));
        Island id3 = table.createIsland(new Indexes(5, 4));
        Island id4 = table.createIsland(new Indexes(5, 0));
        Island id5 = table.createIsland(new Indexes(3, 0));
        Island id6 = table.createIsland(new Indexes(0, 0));
        Island id7 = table.createIsland(new Indexes(0, 2));
        Island id8 = table.createIsland(new Indexes(3, 4));
        Island id9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(id0,id1, 2);
        table.createBridge(id0,id2, 2);
        table.createBridge(id1,id3, 1);
        table.createBridge(id2,id4, 2);
        // Joins id4 at (5,0) to id3 at (5,4) along first value 5. Together with id5 and id8 this
        // closes the loop id3, id4, id5, id8.
        table.createBridge(id4,id3, 3);
        table.createBridge(id4,id5, 3);
        table.createBridge(id5,id6, 2);
        table.createBridge(id6,id7, 3);
        table.createBridge(id3,id8, 3);
        table.createBridge(id5,id8, 1);
        table.createBridge(id7,id9, 1);
        table.createBridge(id9,id8, 2);

        return table;
    }
    /**
     * Eleven islands and fourteen bridges. id1 at (5,2) is joined to id0 above, id4 at (7,2), id6
     * at (5,0) and id7 at (3,2), totalling 3+1+3+3 = 10.
     */
    public static Table getTable_666_172(){

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(5, 4));
        Island id1 = table.createIsland(new Indexes(5, 2));
        Island id2 = table.createIsland(new Indexes(7, 4));
        Island id3 = table.createIsland(new Indexes(3, 4));
        Island id4 = table.createIsland(new Indexes(7, 2));
        Island id5 = table.createIsland(new Indexes(7, 0));
        Island id6 = table.createIsland(new Indexes(5, 0));
        Island id7 = table.createIsland(new Indexes(3, 2));
        Island id8 = table.createIsland(new Indexes(3, 0));
        Island id9 = table.createIsland(new Indexes(0, 4));
        Island id10 = table.createIsland(new Indexes(1, 0));


        // id0 at (5,4) takes 3 here, 3 to id2 and 2 to id3, totalling 8.
        table.createBridge(id0,id1, 3);
        table.createBridge(id0,id2, 3);
        table.createBridge(id0,id3, 2);
        table.createBridge(id1,id4, 1);
        table.createBridge(id2,id4, 1);
        table.createBridge(id4,id5, 1);
        table.createBridge(id1,id6, 3);
        table.createBridge(id3,id7, 1);
        table.createBridge(id1,id7, 3);
        table.createBridge(id6,id8, 2);
        table.createBridge(id3,id9, 3);
        table.createBridge(id5,id6, 3);
        table.createBridge(id7,id8, 2);
        table.createBridge(id8,id10, 2);

        return table;
    }
    /**
     * Twelve islands and fifteen bridges. id0 at (5,2) totals 3+3+3+2 = 11 from id1, id3, id8 and
     * id9. id1 at (2,2) totals 3+1+3+3 = 10.
     */
    public static Table getTable_735_172(){

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(5, 2));
        Island id1 = table.createIsland(new Indexes(2, 2));
        Island id2 = table.createIsland(new Indexes(2, 4));
        Island id3 = table.createIsland(new Indexes(5, 4));
        Island id4 = table.createIsland(new Indexes(2, 0));
        Island id5 = table.createIsland(new Indexes(7, 4));
        Island id6 = table.createIsland(new Indexes(0, 2));
        Island id7 = table.createIsland(new Indexes(0, 4));
        Island id8 = table.createIsland(new Indexes(5, 0));
        Island id9 = table.createIsland(new Indexes(7, 2));
        Island id10 = table.createIsland(new Indexes(0, 0));
        Island id11 = table.createIsland(new Indexes(7, 0));


        table.createBridge(id0,id1, 3);
        table.createBridge(id1,id2, 1);
        table.createBridge(id2,id3, 2);
        table.createBridge(id1,id4, 3);
        table.createBridge(id3,id5, 3);
        // id3 at (5,4) and id0 at (5,2) share first value 5. This pair is written with the
        // later-created island first.
        table.createBridge(id3,id0, 3);
        table.createBridge(id1,id6, 3);
        table.createBridge(id2,id7, 3);
        table.createBridge(id0,id8, 3);
        table.createBridge(id4,id8, 2);
        table.createBridge(id0,id9, 2);
        table.createBridge(id5,id9, 1);
        table.createBridge(id6,id7, 3);
        table.createBridge(id4,id10, 3);
        table.createBridge(id8,id11, 2);

        return table;
    }
    /**
     * Eleven islands and twelve bridges. id0 at (2,0) totals 3+2+3 = 8. id4 at (0,4) gets only 2
     * from id3 and 1 from id9, totalling 3.
     */
    public static Table getTable_275_172(){

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(2, 0));
        Island id1 = table.createIsland(new Indexes(0, 0));
        Island id2 = table.createIsland(new Indexes(2, 2));
        Island id3 = table.createIsland(new Indexes(0, 2));
        Island id4 = table.createIsland(new Indexes(0, 4));
        Island id5 = table.createIsland(new Indexes(4, 0));
        Island id6 = table.createIsland(new Indexes(5, 2));
        Island id7 = table.createIsland(new Indexes(7, 2));
        Island id8 = table.createIsland(new Indexes(7, 4));
        Island id9 = table.createIsland(new Indexes(4, 4));
        Island id10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(id0,id1, 3);
        table.createBridge(id0,id2, 2);
        table.createBridge(id1,id3, 3);
        table.createBridge(id3,id4, 2);
        table.createBridge(id2,id3, 1);
        table.createBridge(id0,id5, 3);
        table.createBridge(id2,id6, 1);
        table.createBridge(id6,id7, 2);
        table.createBridge(id7,id8, 1);
        table.createBridge(id8,id9, 3);
        // Runs along second value 4 from (4,4) to (0,4). The cells (1,4) to (3,4) hold no island
        // in this layout, since id2 sits at (2,2).
        table.createBridge(id9,id4, 1);
        table.createBridge(id5,id10, 2);

        return table;
    }
    /**
     * Twelve islands and sixteen bridges. id0 at (2,2) is joined in all four directions with
     * 3+2+3+3 = 11. id3 at (4,2) totals 3+3+3+1 = 10 from id0, id7, id11 and id8.
     */
    public static Table getTable_892_172(){


        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(2, 2));
        Island id1 = table.createIsland(new Indexes(2, 0));
        Island id2 = table.createIsland(new Indexes(2, 4));
        Island id3 = table.createIsland(new Indexes(4, 2));
        Island id4 = table.createIsland(new Indexes(0, 2));
        Island id5 = table.createIsland(new Indexes(0, 4));
        Island id6 = table.createIsland(new Indexes(0, 0));
        Island id7 = table.createIsland(new Indexes(4, 4));
        Island id8 = table.createIsland(new Indexes(4, 0));
        Island id9 = table.createIsland(new Indexes(7, 0));
        Island id10 = table.createIsland(new Indexes(7, 4));
        Island id11 = table.createIsland(new Indexes(6, 2));

        table.createBridge(id0,id1, 3);
        table.createBridge(id0,id2, 2);
        table.createBridge(id0,id3, 3);
        table.createBridge(id0,id4, 3);
        table.createBridge(id2,id5, 2);
        table.createBridge(id4,id6, 1);
        table.createBridge(id4,id5, 3);
        table.createBridge(id6,id1, 2);
        table.createBridge(id3,id7, 3);
        table.createBridge(id1,id8, 3);
        table.createBridge(id2,id7, 1);
        table.createBridge(id8,id9, 2);
        table.createBridge(id7,id10, 1);
        table.createBridge(id3,id11, 3);
        table.createBridge(id8,id3, 1);
        // Spans first value 7 from (7,0) to (7,4). No island sits at (7,2) here; id11 is at (6,2).
        table.createBridge(id9,id10, 1);

        return table;
    }
    /**
     * Ten islands and ten bridges, mostly with count 1. id0 at (1,2) totals 1+1+1 = 3, while id5
     * at (4,4) totals 2+3 = 5.
     */
    public static Table getTable_9_172(){

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(1, 2));
        Island id1 = table.createIsland(new Indexes(1, 4));
        Island id2 = table.createIsland(new Indexes(1, 0));
        Island id3 = table.createIsland(new Indexes(3, 0));
        Island id4 = table.createIsland(new Indexes(3, 2));
        Island id5 = table.createIsland(new Indexes(4, 4));
        Island id6 = table.createIsland(new Indexes(7, 4));
        Island id7 = table.createIsland(new Indexes(7, 2));
        Island id8 = table.createIsland(new Indexes(5, 0));
        Island id9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(id0,id1, 1);
        table.createBridge(id0,id2, 1);
        table.createBridge(id2,id3, 1);
        table.createBridge(id3,id4, 1);
        // Closes the square id0 (1,2), id2 (1,0), id3 (3,0), id4 (3,2). Every bridge around it has
        // count 1.
        table.createBridge(id0,id4, 1);
        table.createBridge(id1,id5, 2);
        table.createBridge(id5,id6, 3);
        table.createBridge(id6,id7, 2);
        table.createBridge(id3,id8, 3);
        table.createBridge(id7,id9, 1);

        return table;
    }
    /**
     * Ten islands and ten bridges. id2 sits at (7,1), so id1 at (7,4) reaches it along first value
     * 7. id0 totals 2+1+1 = 4, and id3 totals 1+3+1 = 5.
     */
    public static Table getTable_10_172(){

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(5, 4));
        Island id1 = table.createIsland(new Indexes(7, 4));
        Island id2 = table.createIsland(new Indexes(7, 1));
        Island id3 = table.createIsland(new Indexes(5, 2));
        Island id4 = table.createIsland(new Indexes(2, 4));
        Island id5 = table.createIsland(new Indexes(5, 0));
        Island id6 = table.createIsland(new Indexes(2, 0));
        Island id7 = table.createIsland(new Indexes(2, 2));
        Island id8 = table.createIsland(new Indexes(0, 4));
        Island id9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(id0,id1, 2);
        table.createBridge(id1,id2, 3);
        table.createBridge(id0,id3, 1);
        table.createBridge(id0,id4, 1);
        table.createBridge(id3,id5, 3);
        table.createBridge(id5,id6, 2);
        table.createBridge(id3,id7, 1);
        table.createBridge(id4,id7, 1);
        table.createBridge(id4,id8, 2);
        table.createBridge(id6,id9, 2);

        return table;
    }
    /**
     * Nine islands and ten bridges. id4 at (5,0) totals 3+2+1 = 6. id7 at (3,2) is joined to id6,
     * id5 and id8 with count 1 each, totalling 3.
     */
    public static Table getTable_13_172(){

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(7, 4));
        Island id1 = table.createIsland(new Indexes(7, 2));
        Island id2 = table.createIsland(new Indexes(5, 4));
        Island id3 = table.createIsland(new Indexes(7, 0));
        Island id4 = table.createIsland(new Indexes(5, 0));
        Island id5 = table.createIsland(new Indexes(3, 4));
        Island id6 = table.createIsland(new Indexes(3, 0));
        Island id7 = table.createIsland(new Indexes(3, 2));
        Island id8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(id0,id1, 2);
        table.createBridge(id0,id2, 3);
        table.createBridge(id1,id3, 1);
        table.createBridge(id3,id4, 3);
        table.createBridge(id4,id2, 2);
        table.createBridge(id2,id5, 2);
        table.createBridge(id4,id6, 1);
        table.createBridge(id6,id7, 1);
        table.createBridge(id5,id7, 1);
        table.createBridge(id7,id8, 1);

        return table;
    }
    /**
     * Ten islands and ten bridges. id0 at (2,2) is joined in all four directions, to id1 at (2,0),
     * id2 at (5,2), id4 at (2,4) and id9 at (0,2), totalling 1+1+3+3 = 8.
     */
    public static Table getTable_20_172(){

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(2, 2));
        Island id1 = table.createIsland(new Indexes(2, 0));
        Island id2 = table.createIsland(new Indexes(5, 2));
        Island id3 = table.createIsland(new Indexes(5, 0));
        Island id4 = table.createIsland(new Indexes(2, 4));
        Island id5 = table.createIsland(new Indexes(5, 4));
        Island id6 = table.createIsland(new Indexes(7, 4));
        Island id7 = table.createIsland(new Indexes(7, 2));
        Island id8 = table.createIsland(new Indexes(7, 0));
        Island id9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(id0,id1, 1);
        table.createBridge(id0,id2, 1);
        table.createBridge(id1,id3, 1);
        table.createBridge(id0,id4, 3);
        table.createBridge(id4,id5, 1);
        table.createBridge(id5,id6, 2);
        table.createBridge(id3,id2, 1);
        table.createBridge(id6,id7, 3);
        table.createBridge(id3,id8, 2);
        table.createBridge(id0,id9, 3);

        return table;
    }
    /**
     * Ten islands and ten bridges. id6 at (4,0) meets id4, id1 and id8 with 1+1+2 = 4. The id1 to
     * id6 span crosses (4,2), which holds no island here.
     */
    public static Table getTable_21_172(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(1, 4));
        Island id1 = table.createIsland(new Indexes(4, 4));
        Island id2 = table.createIsland(new Indexes(7, 4));
        Island id3 = table.createIsland(new Indexes(7, 2));
        Island id4 = table.createIsland(new Indexes(7, 0));
        Island id5 = table.createIsland(new Indexes(5, 2));
        Island id6 = table.createIsland(new Indexes(4, 0));
        Island id7 = table.createIsland(new Indexes(1, 2));
        Island id8 = table.createIsland(new Indexes(1, 0));
        Island id9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(id0,id1, 2);
        table.createBridge(id1,id2, 1);
        table.createBridge(id2,id3, 1);
        table.createBridge(id3,id4, 1);
        table.createBridge(id3,id5, 1);
        table.createBridge(id4,id6, 1);
        table.createBridge(id1,id6, 1);
        // id0 at (1,4) drops to id7 at (1,2) with 3, and id7 passes that side on to id9 at (3,2),
        // also with 3.
        table.createBridge(id0,id7, 3);
        table.createBridge(id6,id8, 2);
        table.createBridge(id7,id9, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges. id1 at (1,2) totals 3+1+3 = 7, and id4 at (4,4) totals 3+2+1 =
     * 6.
     */
    public static Table getTable_29_172(){

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island id0 = table.createIsland(new Indexes(1, 0));
        Island id1 = table.createIsland(new Indexes(1, 2));
        Island id2 = table.createIsland(new Indexes(4, 0));
        Island id3 = table.createIsland(new Indexes(1, 4));
        Island id4 = table.createIsland(new Indexes(4, 4));
        Island id5 = table.createIsland(new Indexes(3, 2));
        Island id6 = table.createIsland(new Indexes(6, 4));
        Island id7 = table.createIsland(new Indexes(6, 2));
        Island id8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(id0,id1, 3);
        table.createBridge(id0,id2, 1);
        table.createBridge(id1,id3, 1);
        table.createBridge(id3,id4, 3);
        table.createBridge(id1,id5, 3);
        table.createBridge(id4,id6, 2);
        // Spans first value 4 from (4,4) to (4,0). Nothing sits at (4,2), and id5 at (3,2) lies
        // one step to the side.
        table.createBridge(id4,id2, 1);
        table.createBridge(id6,id7, 1);
        table.createBridge(id2,id8, 1);
        // Closes the loop id4, id6, id7, id8, id2 on the right side, with count 1 on each of its
        // last three bridges.
        table.createBridge(id7,id8, 1);

        return table;
    }

}
