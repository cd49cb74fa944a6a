package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands
// and joining them with bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Each bridge below joins two islands that share one index, either the first or the second.
     * Every bridge count used is 1 or 2. Summing the counts per island gives, for ish2, 2 + 2 + 2
     * = 6.
     */
    public static Table getTable_122_116(){
        // All first indexes in this method lie in 0..7 and all second indexes in 0..4, matching
        // the 8 and 5 passed here. The same constructor arguments are repeated in every method of
        // this class.
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created before any bridge, because createBridge takes the Island objects
        // returned here. The ish numbering follows creation order, not position.
        Island ish1 = gen_tab.createIsland(new Indexes(4,0));
        Island ish2 = gen_tab.createIsland(new Indexes(4,3));
        Island ish3 = gen_tab.createIsland(new Indexes(2,3));
        Island ish4 = gen_tab.createIsland(new Indexes(1,0));
        Island ish5 = gen_tab.createIsland(new Indexes(6,3));
        Island ish6 = gen_tab.createIsland(new Indexes(1,2));
        Island ish7 = gen_tab.createIsland(new Indexes(1,4));
        Island ish8 = gen_tab.createIsland(new Indexes(2,1));

        // Bridges are listed after all islands exist. Reordering islands alone leaves the bridge
        // set unchanged as long as each ish variable keeps its coordinates.
        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish2,ish3,2);
        gen_tab.createBridge(ish1,ish4,1);
        gen_tab.createBridge(ish2,ish5,2);
        gen_tab.createBridge(ish4,ish6,2);
        gen_tab.createBridge(ish6,ish7,1);
        gen_tab.createBridge(ish3,ish8,2);

        return gen_tab;
    }
    /**
     * Builds a table with seven islands. Its bridges ish1-ish2, ish2-ish5, ish3-ish5 and ish1-ish3
     * form a closed loop.
     */
    public static Table getTable_123_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(7,1));
        Island ish2 = gen_tab.createIsland(new Indexes(5,1));
        Island ish3 = gen_tab.createIsland(new Indexes(7,4));
        Island ish4 = gen_tab.createIsland(new Indexes(3,1));
        Island ish5 = gen_tab.createIsland(new Indexes(5,4));
        Island ish6 = gen_tab.createIsland(new Indexes(3,3));
        Island ish7 = gen_tab.createIsland(new Indexes(0,1));

        // Summing the counts touching ish2 gives 2 + 2 + 2 = 6. For ish4 it also gives 2 + 2 + 2 =
        // 6.
        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish1,ish3,2);
        gen_tab.createBridge(ish2,ish4,2);
        gen_tab.createBridge(ish3,ish5,1);
        gen_tab.createBridge(ish4,ish6,2);
        gen_tab.createBridge(ish2,ish5,2);
        gen_tab.createBridge(ish4,ish7,2);

        return gen_tab;
    }

    /**
     * Builds a nine-island table whose bridges form a tree with no loop. ish3 and ish5 each
     * connect to three other islands.
     */
    public static Table getTable_373_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(6,2));
        Island ish2 = gen_tab.createIsland(new Indexes(6,0));
        Island ish3 = gen_tab.createIsland(new Indexes(4,0));
        Island ish4 = gen_tab.createIsland(new Indexes(4,3));
        Island ish5 = gen_tab.createIsland(new Indexes(2,0));
        Island ish6 = gen_tab.createIsland(new Indexes(6,4));
        Island ish7 = gen_tab.createIsland(new Indexes(1,3));
        Island ish8 = gen_tab.createIsland(new Indexes(0,0));
        Island ish9 = gen_tab.createIsland(new Indexes(2,2));

        gen_tab.createBridge(ish1,ish2,1);
        gen_tab.createBridge(ish2,ish3,2);
        gen_tab.createBridge(ish3,ish4,2);
        gen_tab.createBridge(ish3,ish5,2);
        gen_tab.createBridge(ish1,ish6,1);
        gen_tab.createBridge(ish4,ish7,1);
        gen_tab.createBridge(ish5,ish8,2);
        gen_tab.createBridge(ish5,ish9,1);

        return gen_tab;
    }
    /**
     * Builds an eight-island table. Horizontally, ish7 at (7,0), ish2 at (5,0), ish3 at (3,0) and
     * ish4 at (1,0) are chained along second index 0.
     */
    public static Table getTable_59_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(5,2));
        Island ish2 = gen_tab.createIsland(new Indexes(5,0));
        Island ish3 = gen_tab.createIsland(new Indexes(3,0));
        Island ish4 = gen_tab.createIsland(new Indexes(1,0));
        Island ish5 = gen_tab.createIsland(new Indexes(2,2));
        Island ish6 = gen_tab.createIsland(new Indexes(1,3));
        Island ish7 = gen_tab.createIsland(new Indexes(7,0));
        Island ish8 = gen_tab.createIsland(new Indexes(2,4));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish2,ish3,2);
        gen_tab.createBridge(ish3,ish4,2);
        gen_tab.createBridge(ish1,ish5,1);
        gen_tab.createBridge(ish4,ish6,2);
        gen_tab.createBridge(ish2,ish7,1);
        gen_tab.createBridge(ish5,ish8,1);

        return gen_tab;
    }
    /**
     * Builds a ten-island table, the largest count in this class alongside getTable_737_116. ish5
     * has bridge counts 2 + 2 + 2 = 6.
     */
    public static Table getTable_940_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(7,4));
        Island ish2 = gen_tab.createIsland(new Indexes(7,1));
        Island ish3 = gen_tab.createIsland(new Indexes(4,4));
        Island ish4 = gen_tab.createIsland(new Indexes(5,1));
        Island ish5 = gen_tab.createIsland(new Indexes(2,4));
        Island ish6 = gen_tab.createIsland(new Indexes(4,2));
        Island ish7 = gen_tab.createIsland(new Indexes(6,2));
        Island ish8 = gen_tab.createIsland(new Indexes(3,1));
        Island ish9 = gen_tab.createIsland(new Indexes(2,2));
        Island ish10 = gen_tab.createIsland(new Indexes(0,4));

        gen_tab.createBridge(ish1,ish2,1);
        gen_tab.createBridge(ish1,ish3,2);
        gen_tab.createBridge(ish2,ish4,2);
        gen_tab.createBridge(ish3,ish5,2);
        gen_tab.createBridge(ish3,ish6,2);
        gen_tab.createBridge(ish6,ish7,1);
        gen_tab.createBridge(ish4,ish8,2);
        gen_tab.createBridge(ish5,ish9,2);
        gen_tab.createBridge(ish5,ish10,2);

        return gen_tab;
    }
    /**
     * ish6 joins both ish4 and ish1, closing the loop ish1-ish3-ish4-ish6.
     */
    public static Table getTable_923_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(6,2));
        Island ish2 = gen_tab.createIsland(new Indexes(6,4));
        Island ish3 = gen_tab.createIsland(new Indexes(6,0));
        Island ish4 = gen_tab.createIsland(new Indexes(4,0));
        Island ish5 = gen_tab.createIsland(new Indexes(3,4));
        Island ish6 = gen_tab.createIsland(new Indexes(4,2));
        Island ish7 = gen_tab.createIsland(new Indexes(2,2));
        Island ish8 = gen_tab.createIsland(new Indexes(2,0));
        Island ish9 = gen_tab.createIsland(new Indexes(0,0));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish1,ish3,2);
        gen_tab.createBridge(ish3,ish4,2);
        gen_tab.createBridge(ish2,ish5,1);
        gen_tab.createBridge(ish4,ish6,2);
        // This bridge closes the loop with ish1, ish3 and ish4. Removing it leaves the rest still
        // connected.
        gen_tab.createBridge(ish1,ish6,2);
        gen_tab.createBridge(ish6,ish7,1);
        gen_tab.createBridge(ish4,ish8,2);
        gen_tab.createBridge(ish8,ish9,1);

        return gen_tab;
    }

    /**
     * Builds an eight-island table with no loop. ish2 connects to ish1, ish4 and ish5 for 2 + 2 +
     * 2 = 6.
     */
    public static Table getTable_102_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(7,0));
        Island ish2 = gen_tab.createIsland(new Indexes(4,0));
        Island ish3 = gen_tab.createIsland(new Indexes(7,3));
        Island ish4 = gen_tab.createIsland(new Indexes(4,2));
        Island ish5 = gen_tab.createIsland(new Indexes(1,0));
        Island ish6 = gen_tab.createIsland(new Indexes(5,3));
        Island ish7 = gen_tab.createIsland(new Indexes(1,2));
        Island ish8 = gen_tab.createIsland(new Indexes(5,1));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish1,ish3,1);
        gen_tab.createBridge(ish2,ish4,2);
        gen_tab.createBridge(ish2,ish5,2);
        gen_tab.createBridge(ish3,ish6,2);
        gen_tab.createBridge(ish5,ish7,1);
        gen_tab.createBridge(ish6,ish8,1);

        return gen_tab;
    }
    /**
     * ish2 at (5,2) connects to four islands, for a total of 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_83_116() {
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(2,2));
        Island ish2 = gen_tab.createIsland(new Indexes(5,2));
        Island ish3 = gen_tab.createIsland(new Indexes(5,4));
        Island ish4 = gen_tab.createIsland(new Indexes(5,0));
        Island ish5 = gen_tab.createIsland(new Indexes(0,2));
        Island ish6 = gen_tab.createIsland(new Indexes(0,0));
        Island ish7 = gen_tab.createIsland(new Indexes(3,0));
        Island ish8 = gen_tab.createIsland(new Indexes(7,2));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish2,ish3,1);
        gen_tab.createBridge(ish2,ish4,2);
        gen_tab.createBridge(ish1,ish5,2);
        gen_tab.createBridge(ish5,ish6,2);
        gen_tab.createBridge(ish6,ish7,2);
        gen_tab.createBridge(ish2,ish8,1);

        return gen_tab;
    }
    /**
     * Builds a nine-island table. ish5 at (4,0) connects to ish4, ish8 and ish9, all with count 2,
     * for a total of 6.
     */
    public static Table getTable_378_116() {
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(0,3));
        Island ish2 = gen_tab.createIsland(new Indexes(2,3));
        Island ish3 = gen_tab.createIsland(new Indexes(0,1));
        Island ish4 = gen_tab.createIsland(new Indexes(4,3));
        Island ish5 = gen_tab.createIsland(new Indexes(4,0));
        Island ish6 = gen_tab.createIsland(new Indexes(3,1));
        Island ish7 = gen_tab.createIsland(new Indexes(6,3));
        Island ish8 = gen_tab.createIsland(new Indexes(7,0));
        Island ish9 = gen_tab.createIsland(new Indexes(2,0));

        gen_tab.createBridge(ish1,ish2,1);
        gen_tab.createBridge(ish1,ish3,1);
        gen_tab.createBridge(ish2,ish4,2);
        gen_tab.createBridge(ish4,ish5,2);
        gen_tab.createBridge(ish3,ish6,1);
        gen_tab.createBridge(ish4,ish7,2);
        gen_tab.createBridge(ish5,ish8,2);
        gen_tab.createBridge(ish5,ish9,2);

        return gen_tab;
    }
    /**
     * The bridges ish1-ish2, ish2-ish5, ish3-ish5 and ish1-ish3 form a loop through the corners
     * (0,3), (3,3), (3,0) and (0,0).
     */
    public static Table getTable_490_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(0,3));
        Island ish2 = gen_tab.createIsland(new Indexes(3,3));
        Island ish3 = gen_tab.createIsland(new Indexes(0,0));
        Island ish4 = gen_tab.createIsland(new Indexes(5,3));
        Island ish5 = gen_tab.createIsland(new Indexes(3,0));
        Island ish6 = gen_tab.createIsland(new Indexes(7,3));
        Island ish7 = gen_tab.createIsland(new Indexes(7,1));
        Island ish8 = gen_tab.createIsland(new Indexes(4,1));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish1,ish3,1);
        gen_tab.createBridge(ish2,ish4,2);
        gen_tab.createBridge(ish2,ish5,2);
        gen_tab.createBridge(ish3,ish5,2);
        gen_tab.createBridge(ish4,ish6,2);
        gen_tab.createBridge(ish6,ish7,2);
        gen_tab.createBridge(ish7,ish8,1);

        return gen_tab;
    }
    /**
     * Builds a nine-island table without a loop. ish1 at (4,4) has 2 + 1 + 2 = 5.
     */
    public static Table getTable_577_116() {
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(4,4));
        Island ish2 = gen_tab.createIsland(new Indexes(6,4));
        Island ish3 = gen_tab.createIsland(new Indexes(4,1));
        Island ish4 = gen_tab.createIsland(new Indexes(2,4));
        Island ish5 = gen_tab.createIsland(new Indexes(6,2));
        Island ish6 = gen_tab.createIsland(new Indexes(0,4));
        Island ish7 = gen_tab.createIsland(new Indexes(6,0));
        Island ish8 = gen_tab.createIsland(new Indexes(3,0));
        Island ish9 = gen_tab.createIsland(new Indexes(3,2));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish1,ish3,1);
        gen_tab.createBridge(ish1,ish4,2);
        gen_tab.createBridge(ish2,ish5,2);
        gen_tab.createBridge(ish4,ish6,2);
        gen_tab.createBridge(ish5,ish7,1);
        gen_tab.createBridge(ish7,ish8,2);
        gen_tab.createBridge(ish8,ish9,1);

        return gen_tab;
    }
    /**
     * ish5 at (3,4) has 2 + 2 + 2 = 6 from ish3, ish7 and ish9.
     */
    public static Table getTable_591_116() {
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(0,1));
        Island ish2 = gen_tab.createIsland(new Indexes(0,3));
        Island ish3 = gen_tab.createIsland(new Indexes(3,1));
        Island ish4 = gen_tab.createIsland(new Indexes(2,3));
        Island ish5 = gen_tab.createIsland(new Indexes(3,4));
        Island ish6 = gen_tab.createIsland(new Indexes(6,1));
        Island ish7 = gen_tab.createIsland(new Indexes(5,4));
        Island ish8 = gen_tab.createIsland(new Indexes(7,4));
        Island ish9 = gen_tab.createIsland(new Indexes(1,4));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish1,ish3,1);
        gen_tab.createBridge(ish2,ish4,2);
        gen_tab.createBridge(ish3,ish5,2);
        gen_tab.createBridge(ish3,ish6,1);
        gen_tab.createBridge(ish5,ish7,2);
        gen_tab.createBridge(ish7,ish8,1);
        gen_tab.createBridge(ish5,ish9,2);

        return gen_tab;
    }
    /**
     * ish1, ish2, ish3 and ish6 form a loop of double bridges. This gives ish3 2 + 2 + 2 = 6,
     * counting only ish2, ish4 and ish6.
     */
    public static Table getTable_623_116() {
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(6,3));
        Island ish2 = gen_tab.createIsland(new Indexes(6,1));
        Island ish3 = gen_tab.createIsland(new Indexes(4,1));
        Island ish4 = gen_tab.createIsland(new Indexes(2,1));
        Island ish5 = gen_tab.createIsland(new Indexes(2,4));
        Island ish6 = gen_tab.createIsland(new Indexes(4,3));
        Island ish7 = gen_tab.createIsland(new Indexes(5,4));
        Island ish8 = gen_tab.createIsland(new Indexes(0,1));
        Island ish9 = gen_tab.createIsland(new Indexes(7,4));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish2,ish3,2);
        gen_tab.createBridge(ish3,ish4,2);
        gen_tab.createBridge(ish4,ish5,2);
        gen_tab.createBridge(ish3,ish6,2);
        // The arguments run ish6 then ish1, in the reverse order of creation. This closes the loop
        // started by the bridge from ish1 to ish2.
        gen_tab.createBridge(ish6,ish1,2);
        gen_tab.createBridge(ish5,ish7,1);
        gen_tab.createBridge(ish4,ish8,1);
        gen_tab.createBridge(ish7,ish9,2);

        return gen_tab;
    }

    /**
     * All seven islands sit on a single closed loop, ish1-ish2-ish4-ish6-ish7-ish5-ish3-ish1, with
     * no branches.
     */
    public static Table getTable_168_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(7,3));
        Island ish2 = gen_tab.createIsland(new Indexes(7,1));
        Island ish3 = gen_tab.createIsland(new Indexes(5,3));
        Island ish4 = gen_tab.createIsland(new Indexes(4,1));
        Island ish5 = gen_tab.createIsland(new Indexes(3,3));
        Island ish6 = gen_tab.createIsland(new Indexes(1,1));
        Island ish7 = gen_tab.createIsland(new Indexes(1,3));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish1,ish3,2);
        gen_tab.createBridge(ish2,ish4,1);
        gen_tab.createBridge(ish3,ish5,2);
        gen_tab.createBridge(ish4,ish6,1);
        gen_tab.createBridge(ish5,ish7,1);
        gen_tab.createBridge(ish6,ish7,1);

        return gen_tab;
    }
    /**
     * The bridges ish2-ish3, ish3-ish4, ish4-ish5 and ish2-ish5 form a loop on the right side of
     * the table.
     */
    public static Table getTable_772_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(3,3));
        Island ish2 = gen_tab.createIsland(new Indexes(5,3));
        Island ish3 = gen_tab.createIsland(new Indexes(7,3));
        Island ish4 = gen_tab.createIsland(new Indexes(7,1));
        Island ish5 = gen_tab.createIsland(new Indexes(5,1));
        Island ish6 = gen_tab.createIsland(new Indexes(3,0));
        Island ish7 = gen_tab.createIsland(new Indexes(1,0));
        Island ish8 = gen_tab.createIsland(new Indexes(6,0));
        Island ish9 = gen_tab.createIsland(new Indexes(1,2));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish2,ish3,2);
        gen_tab.createBridge(ish3,ish4,2);
        gen_tab.createBridge(ish4,ish5,2);
        gen_tab.createBridge(ish1,ish6,2);
        gen_tab.createBridge(ish2,ish5,1);
        gen_tab.createBridge(ish6,ish7,2);
        gen_tab.createBridge(ish6,ish8,1);
        gen_tab.createBridge(ish7,ish9,1);

        return gen_tab;
    }
    /**
     * Builds a ten-island table with no loop. ish6 at (3,1) has 2 + 2 + 2 = 6.
     */
    public static Table getTable_737_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(2,2));
        Island ish2 = gen_tab.createIsland(new Indexes(0,2));
        Island ish3 = gen_tab.createIsland(new Indexes(0,4));
        Island ish4 = gen_tab.createIsland(new Indexes(0,0));
        Island ish5 = gen_tab.createIsland(new Indexes(3,4));
        Island ish6 = gen_tab.createIsland(new Indexes(3,1));
        Island ish7 = gen_tab.createIsland(new Indexes(5,1));
        Island ish8 = gen_tab.createIsland(new Indexes(6,4));
        Island ish9 = gen_tab.createIsland(new Indexes(1,1));
        Island ish10 = gen_tab.createIsland(new Indexes(7,1));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish2,ish3,2);
        gen_tab.createBridge(ish2,ish4,1);
        gen_tab.createBridge(ish3,ish5,1);
        gen_tab.createBridge(ish5,ish6,2);
        gen_tab.createBridge(ish6,ish7,2);
        gen_tab.createBridge(ish5,ish8,1);
        gen_tab.createBridge(ish6,ish9,2);
        gen_tab.createBridge(ish7,ish10,1);

        return gen_tab;
    }
    /**
     * The loop ish1-ish2-ish4-ish7-ish5-ish3-ish1 runs around the edge. ish6, ish8 and ish9 branch
     * off it.
     */
    public static Table getTable_854_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(7,4));
        Island ish2 = gen_tab.createIsland(new Indexes(7,1));
        Island ish3 = gen_tab.createIsland(new Indexes(5,4));
        Island ish4 = gen_tab.createIsland(new Indexes(4,1));
        Island ish5 = gen_tab.createIsland(new Indexes(2,4));
        Island ish6 = gen_tab.createIsland(new Indexes(5,2));
        Island ish7 = gen_tab.createIsland(new Indexes(2,1));
        Island ish8 = gen_tab.createIsland(new Indexes(4,3));
        Island ish9 = gen_tab.createIsland(new Indexes(0,4));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish1,ish3,2);
        gen_tab.createBridge(ish2,ish4,1);
        gen_tab.createBridge(ish3,ish5,2);
        gen_tab.createBridge(ish3,ish6,1);
        gen_tab.createBridge(ish4,ish7,2);
        gen_tab.createBridge(ish4,ish8,2);
        gen_tab.createBridge(ish5,ish7,2);
        gen_tab.createBridge(ish5,ish9,1);

        return gen_tab;
    }
    /**
     * Builds a nine-island table without a loop. ish3 at (4,3) has 1 + 2 + 1 = 4.
     */
    public static Table getTable_476_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(1,3));
        Island ish2 = gen_tab.createIsland(new Indexes(1,0));
        Island ish3 = gen_tab.createIsland(new Indexes(4,3));
        Island ish4 = gen_tab.createIsland(new Indexes(3,0));
        Island ish5 = gen_tab.createIsland(new Indexes(4,1));
        Island ish6 = gen_tab.createIsland(new Indexes(3,2));
        Island ish7 = gen_tab.createIsland(new Indexes(7,1));
        Island ish8 = gen_tab.createIsland(new Indexes(6,0));
        Island ish9 = gen_tab.createIsland(new Indexes(7,3));

        gen_tab.createBridge(ish1,ish2,2);
        gen_tab.createBridge(ish1,ish3,1);
        gen_tab.createBridge(ish2,ish4,2);
        gen_tab.createBridge(ish3,ish5,2);
        gen_tab.createBridge(ish4,ish6,1);
        gen_tab.createBridge(ish5,ish7,1);
        gen_tab.createBridge(ish4,ish8,2);
        gen_tab.createBridge(ish3,ish9,1);

        return gen_tab;
    }
    /**
     * ish3 at (5,2) connects to four islands, for a total of 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_347_116(){
        Table gen_tab = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island ish1 = gen_tab.createIsland(new Indexes(7,2));
        Island ish2 = gen_tab.createIsland(new Indexes(7,4));
        Island ish3 = gen_tab.createIsland(new Indexes(5,2));
        Island ish4 = gen_tab.createIsland(new Indexes(3,2));
        Island ish5 = gen_tab.createIsland(new Indexes(5,0));
        Island ish6 = gen_tab.createIsland(new Indexes(2,0));
        Island ish7 = gen_tab.createIsland(new Indexes(7,0));
        Island ish8 = gen_tab.createIsland(new Indexes(5,4));
        Island ish9 = gen_tab.createIsland(new Indexes(1,2));

        gen_tab.createBridge(ish1,ish2,1);
        gen_tab.createBridge(ish1,ish3,2);
        gen_tab.createBridge(ish3,ish4,2);
        gen_tab.createBridge(ish3,ish5,2);
        gen_tab.createBridge(ish5,ish6,1);
        gen_tab.createBridge(ish1,ish7,2);
        gen_tab.createBridge(ish3,ish8,1);
        gen_tab.createBridge(ish4,ish9,1);

        return gen_tab;
    }
}
