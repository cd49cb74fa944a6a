/*
 * Builds a fixed set of puzzle boards, each a static method that returns a newly constructed
 * Table. Each method does the same three steps in order: it constructs a Table with the same four
 * constructor arguments, creates islands at grid coordinates, then joins pairs of those islands
 * with bridges of count 1 or 2. Bridges can only be created after their islands, because
 * createBridge takes the Island objects that createIsland returned. The methods share no state, so
 * every call returns a separate board. In every bridge here, the two islands share either their
 * first or their second coordinate.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static board builders and no fields, so callers use the class name and never need an
 * instance.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Places twelve islands at even coordinates and links them with fifteen bridges. Summing the
     * counts that touch one island gives its total: first at (5,2) gets 2 from second, 2 from
     * third, 1 from nineth and 2 from seventh, for 7. Keep the variable names unchanged when
     * editing, because the bridge calls below refer to them.
     */
    public static Table getTable_1142_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(5,2));
        Island second = genTable.createIsland(new Indexes(2,2));
        Island third = genTable.createIsland(new Indexes(5,0));
        Island fourth = genTable.createIsland(new Indexes(2,0));
        Island fifth = genTable.createIsland(new Indexes(7,0));
        Island sixth = genTable.createIsland(new Indexes(0,0));
        Island seventh = genTable.createIsland(new Indexes(7,2));
        Island eigth = genTable.createIsland(new Indexes(2,4));
        Island nineth = genTable.createIsland(new Indexes(5,4));
        Island tenth = genTable.createIsland(new Indexes(0,2));
        Island eleventh = genTable.createIsland(new Indexes(7,4));
        Island twelfth = genTable.createIsland(new Indexes(0,4));

        // Each pair here lines up on the grid: first (5,2) and second (2,2) share second value 2,
        // and first and third (5,0) share first value 5.
        genTable.createBridge(first,second,2);
        genTable.createBridge(first,third,2);
        genTable.createBridge(second,fourth,1);

        genTable.createBridge(third,fifth,2);
        genTable.createBridge(third,fourth,1);
        genTable.createBridge(fourth,sixth,2);

        genTable.createBridge(fifth,seventh,1);
        genTable.createBridge(second,eigth,2);
        genTable.createBridge(first,nineth,1);

        // The total for second at (2,2) is 2 from first, 1 from fourth, 2 from eigth and 1 from
        // tenth, for 6.
        genTable.createBridge(second,tenth,1);
        genTable.createBridge(sixth,tenth,2);
        genTable.createBridge(seventh,first,2);

        genTable.createBridge(seventh,eleventh,1);
        genTable.createBridge(eigth,twelfth,1);
        genTable.createBridge(eigth,nineth,1);

        return genTable;
    }

    /**
     * Builds twelve islands in columns 0, 2, 3, 5 and 7 joined by fifteen bridges. fourth at (5,2)
     * is the busiest island, with 2 from first, 1 from sixth, 2 from seventh and 2 from fifth, for
     * 7.
     */
    public static Table getTable_1134_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(7,2));
        Island second = genTable.createIsland(new Indexes(7,4));
        Island third = genTable.createIsland(new Indexes(7,0));
        Island fourth = genTable.createIsland(new Indexes(5,2));
        Island fifth = genTable.createIsland(new Indexes(5,4));
        Island sixth = genTable.createIsland(new Indexes(5,0));
        Island seventh = genTable.createIsland(new Indexes(2,2));
        Island eigth = genTable.createIsland(new Indexes(3,4));
        Island nineth = genTable.createIsland(new Indexes(3,0));
        Island tenth = genTable.createIsland(new Indexes(0,4));
        Island eleventh = genTable.createIsland(new Indexes(0,2));
        Island twelfth = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(first,second,1);
        genTable.createBridge(first,third,2);

        genTable.createBridge(first,fourth,2);

        genTable.createBridge(second,fifth,1);
        genTable.createBridge(fourth,sixth,1);
        genTable.createBridge(fourth,seventh,2);

        genTable.createBridge(third,sixth,1);

        genTable.createBridge(fourth,fifth,2);
        genTable.createBridge(fifth,eigth,1);

        genTable.createBridge(sixth,nineth,1);
        genTable.createBridge(eigth,tenth,1);

        // eleventh at (0,2) gets a single bridge from each of seventh, twelfth and tenth, for a
        // total of 3.
        genTable.createBridge(seventh,eleventh,1);

        genTable.createBridge(nineth,twelfth,1);
        genTable.createBridge(twelfth,eleventh,1);
        genTable.createBridge(tenth,eleventh,1);

        return genTable;
    }

    /**
     * Ten islands and ten bridges. first at (2,2) is joined to second, seventh and sixth with
     * counts 1, 1 and 2, for a total of 4.
     */
    public static Table getTable_93_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(2,2));
        Island second = genTable.createIsland(new Indexes(4,2));
        Island third = genTable.createIsland(new Indexes(7,2));
        Island fourth = genTable.createIsland(new Indexes(7,4));
        Island fifth = genTable.createIsland(new Indexes(5,4));
        Island sixth = genTable.createIsland(new Indexes(2,4));
        Island seventh = genTable.createIsland(new Indexes(2,0));
        Island eigth = genTable.createIsland(new Indexes(5,0));
        Island nineth = genTable.createIsland(new Indexes(0,0));
        Island tenth = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(first,second,1);

        genTable.createBridge(second,third,1);

        genTable.createBridge(third,fourth,2);
        genTable.createBridge(fourth,fifth,1);
        genTable.createBridge(fifth,sixth,1);

        // seventh at (2,0) gets 1 from first, 2 from eigth and 2 from nineth, for 5. Its bridges
        // run up column 2 and both ways along row 0.
        genTable.createBridge(first,seventh,1);
        genTable.createBridge(sixth,first,2);
        genTable.createBridge(seventh,eigth,2);

        genTable.createBridge(seventh,nineth,2);
        genTable.createBridge(eigth,tenth,1);

        return genTable;
    }

    /**
     * Eleven islands joined by thirteen bridges. first at (2,2) gets counts of 2, 1 and 2 from
     * second, third and fourth, for 5.
     */
    public static Table getTable_700_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(2,2));
        Island second = genTable.createIsland(new Indexes(5,2));
        Island third = genTable.createIsland(new Indexes(2,4));
        Island fourth = genTable.createIsland(new Indexes(2,0));
        Island fifth = genTable.createIsland(new Indexes(0,4));
        Island sixth = genTable.createIsland(new Indexes(0,0));
        Island seventh = genTable.createIsland(new Indexes(5,4));
        Island eigth = genTable.createIsland(new Indexes(7,4));
        Island nineth = genTable.createIsland(new Indexes(4,0));
        Island tenth = genTable.createIsland(new Indexes(7,2));
        Island eleventh = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(first,second,2);
        genTable.createBridge(first,third,1);
        genTable.createBridge(first,fourth,2);

        genTable.createBridge(third,fifth,2);
        genTable.createBridge(fourth,sixth,1);

        genTable.createBridge(fifth,sixth,1);

        genTable.createBridge(second,seventh,2);

        genTable.createBridge(seventh,eigth,2);

        // nineth at (4,0) sits between fourth (2,0) and eleventh (7,0) on row 0 and is joined to
        // both. This gives nineth a total of 3.
        genTable.createBridge(fourth,nineth,2);
        genTable.createBridge(seventh,third,1);

        genTable.createBridge(eigth,tenth,1);

        genTable.createBridge(tenth,eleventh,1);
        genTable.createBridge(nineth,eleventh,1);

        return genTable;
    }

    /**
     * Eleven islands and eleven bridges. third at (7,2) gets 1 from second, 2 from fourth and 1
     * from fifth, for 4.
     */
    public static Table getTable_281_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(2,2));
        Island second = genTable.createIsland(new Indexes(5,2));
        Island third = genTable.createIsland(new Indexes(7,2));
        Island fourth = genTable.createIsland(new Indexes(7,4));
        Island fifth = genTable.createIsland(new Indexes(7,0));
        Island sixth = genTable.createIsland(new Indexes(4,4));
        Island seventh = genTable.createIsland(new Indexes(4,0));
        Island eigth = genTable.createIsland(new Indexes(2,4));
        Island nineth = genTable.createIsland(new Indexes(2,0));
        Island tenth = genTable.createIsland(new Indexes(0,4));
        Island eleventh = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(first,second,1);

        genTable.createBridge(second,third,1);

        genTable.createBridge(third,fourth,2);
        genTable.createBridge(third,fifth,1);

        genTable.createBridge(fourth,sixth,1);

        genTable.createBridge(fifth,seventh,2);

        // eigth at (2,4) gets one bridge each from sixth, first and tenth, for a total of 3.
        genTable.createBridge(sixth,eigth,1);
        genTable.createBridge(seventh,nineth,2);

        genTable.createBridge(eigth,first,1);
        genTable.createBridge(eigth,tenth,1);

        genTable.createBridge(nineth,eleventh,2);

        return genTable;
    }

    /**
     * Thirteen islands, some on odd coordinates such as (1,1), (3,1) and (0,3), joined by thirteen
     * bridges. sixth at (4,2) gets 1 from fourth, 2 from nineth and 1 from eigth, for 4.
     */
    public static Table getTable_720_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(1,4));
        Island second = genTable.createIsland(new Indexes(3,4));
        Island third = genTable.createIsland(new Indexes(6,4));
        Island fourth = genTable.createIsland(new Indexes(6,2));
        Island fifth = genTable.createIsland(new Indexes(6,0));
        Island sixth = genTable.createIsland(new Indexes(4,2));
        Island seventh = genTable.createIsland(new Indexes(1,1));
        Island eigth = genTable.createIsland(new Indexes(4,0));
        Island nineth = genTable.createIsland(new Indexes(2,2));
        Island tenth = genTable.createIsland(new Indexes(3,1));
        Island eleventh = genTable.createIsland(new Indexes(2,0));
        Island twelfth = genTable.createIsland(new Indexes(0,0));
        Island thirteenth = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(first,second,2);

        genTable.createBridge(second,third,2);

        genTable.createBridge(third,fourth,1);

        genTable.createBridge(fourth,fifth,1);
        genTable.createBridge(fourth,sixth,1);
        // first (1,4) and seventh (1,1) share first value 1, so this bridge runs along column 1
        // over three rows.
        genTable.createBridge(first,seventh,1);
        genTable.createBridge(fifth,eigth,1);

        genTable.createBridge(sixth,nineth,2);
        genTable.createBridge(sixth,eigth,1);
        genTable.createBridge(seventh,tenth,2);
        genTable.createBridge(eigth,eleventh,2);

        // twelfth at (0,0) joins eleventh along row 0 with count 2 and thirteenth (0,3) up column
        // 0 with count 1, for a total of 3.
        genTable.createBridge(eleventh,twelfth,2);
        genTable.createBridge(twelfth,thirteenth,1);

        return genTable;
    }

    /**
     * Thirteen islands and fifteen bridges. second at (5,0) gets 1 from first, 1 from third and 2
     * from fourth, for 4.
     */
    public static Table getTable_945_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(5,2));
        Island second = genTable.createIsland(new Indexes(5,0));
        Island third = genTable.createIsland(new Indexes(7,0));
        Island fourth = genTable.createIsland(new Indexes(2,0));
        Island fifth = genTable.createIsland(new Indexes(7,2));
        Island sixth = genTable.createIsland(new Indexes(0,0));
        Island seventh = genTable.createIsland(new Indexes(0,2));
        Island eigth = genTable.createIsland(new Indexes(0,4));
        Island nineth = genTable.createIsland(new Indexes(2,2));
        Island tenth = genTable.createIsland(new Indexes(2,4));
        Island eleventh = genTable.createIsland(new Indexes(7,4));
        Island twelfth = genTable.createIsland(new Indexes(4,4));
        Island thirteenth = genTable.createIsland(new Indexes(4,1));

        genTable.createBridge(first,second,1);
        genTable.createBridge(second,third,1);
        genTable.createBridge(second,fourth,2);
        genTable.createBridge(third,fifth,1);
        genTable.createBridge(fourth,sixth,2);
        genTable.createBridge(sixth,seventh,2);
        genTable.createBridge(seventh,eigth,1);

        genTable.createBridge(fourth,nineth,2);
        genTable.createBridge(first,fifth,1);

        genTable.createBridge(eigth,tenth,1);
        genTable.createBridge(tenth,nineth,1);

        genTable.createBridge(fifth,eleventh,1);

        // twelfth (4,4) and thirteenth (4,1) share first value 4, so this bridge spans column 4
        // from row 1 to row 4.
        genTable.createBridge(eleventh,twelfth,2);
        genTable.createBridge(twelfth,thirteenth,2);

        return genTable;
    }

    /**
     * Ten islands and eleven bridges around the edge of the grid, plus one at (4,2). fifth at
     * (2,4) gets 2 from fourth, 1 from third and 2 from sixth, for 5.
     */
    public static Table getTable_239_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(0,0));
        Island second = genTable.createIsland(new Indexes(0,2));
        Island third = genTable.createIsland(new Indexes(2,0));
        Island fourth = genTable.createIsland(new Indexes(0,4));
        Island fifth = genTable.createIsland(new Indexes(2,4));
        Island sixth = genTable.createIsland(new Indexes(4,4));
        Island seventh = genTable.createIsland(new Indexes(4,2));
        Island eigth = genTable.createIsland(new Indexes(7,2));
        Island nineth = genTable.createIsland(new Indexes(7,0));
        Island tenth = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(first,second,2);
        genTable.createBridge(first,third,1);

        genTable.createBridge(second,fourth,1);

        genTable.createBridge(fourth,fifth,2);
        genTable.createBridge(third,fifth,1);

        genTable.createBridge(fifth,sixth,2);

        // sixth at (4,4) gets 2 from fifth, 2 from seventh and 1 from tenth, for 5.
        genTable.createBridge(sixth,seventh,2);

        genTable.createBridge(seventh,eigth,2);

        genTable.createBridge(eigth,nineth,1);
        genTable.createBridge(eigth,tenth,1);

        genTable.createBridge(sixth,tenth,1);

        return genTable;
    }

    /**
     * Eleven islands and thirteen bridges. seventh at (2,2) is reached along column 2 from first
     * and fifth and along row 2 from third; its counts are 1, 2 and 2, for 5.
     */
    public static Table getTable_623_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(2,0));
        Island second = genTable.createIsland(new Indexes(0,0));
        Island third = genTable.createIsland(new Indexes(0,2));
        Island fourth = genTable.createIsland(new Indexes(0,4));
        Island fifth = genTable.createIsland(new Indexes(2,4));
        Island sixth = genTable.createIsland(new Indexes(4,4));
        Island seventh = genTable.createIsland(new Indexes(2,2));
        Island eigth = genTable.createIsland(new Indexes(4,0));
        Island nineth = genTable.createIsland(new Indexes(7,4));
        Island tenth = genTable.createIsland(new Indexes(6,0));
        Island eleventh = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(first,second,1);
        genTable.createBridge(second,third,2);
        genTable.createBridge(third,fourth,1);
        genTable.createBridge(fourth,fifth,1);
        genTable.createBridge(fifth,sixth,1);

        genTable.createBridge(first,seventh,1);
        genTable.createBridge(first,eigth,1);
        genTable.createBridge(third,seventh,2);

        genTable.createBridge(fifth,seventh,2);
        genTable.createBridge(sixth,nineth,1);
        genTable.createBridge(sixth,eigth,2);

        // tenth at (6,0) gets only this single bridge from eigth (4,0), so its total is 1.
        genTable.createBridge(eigth,tenth,1);
        genTable.createBridge(nineth,eleventh,1);

        return genTable;
    }

    /**
     * Twelve islands and thirteen bridges, all with count 1, so each island's total equals the
     * number of bridges that touch it.
     */
    public static Table getTable_610_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(0,4));
        Island second = genTable.createIsland(new Indexes(0,2));
        Island third = genTable.createIsland(new Indexes(0,0));
        Island fourth = genTable.createIsland(new Indexes(2,4));
        Island fifth = genTable.createIsland(new Indexes(5,4));
        Island sixth = genTable.createIsland(new Indexes(2,0));
        Island seventh = genTable.createIsland(new Indexes(5,2));
        Island eigth = genTable.createIsland(new Indexes(3,2));
        Island nineth = genTable.createIsland(new Indexes(7,4));
        Island tenth = genTable.createIsland(new Indexes(7,2));
        Island eleventh = genTable.createIsland(new Indexes(5,0));
        Island twelfth = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(first,second,1);

        genTable.createBridge(second,third,1);

        genTable.createBridge(first,fourth,1);

        genTable.createBridge(fourth,fifth,1);

        genTable.createBridge(third,sixth,1);
        genTable.createBridge(sixth,fourth,1);
        genTable.createBridge(fifth,seventh,1);

        // seventh at (5,2) touches fifth, eigth, tenth and eleventh, and every one of those
        // bridges has count 1, for a total of 4.
        genTable.createBridge(seventh,eigth,1);

        genTable.createBridge(fifth,nineth,1);
        genTable.createBridge(seventh,tenth,1);

        genTable.createBridge(seventh,eleventh,1);
        genTable.createBridge(sixth,eleventh,1);

        genTable.createBridge(eleventh,twelfth,1);

        return genTable;
    }

    /**
     * Thirteen islands using odd coordinates such as (7,3), (5,1) and (0,1), joined by thirteen
     * bridges. fifth at (3,3) gets 1 from second, 1 from sixth and 2 from eigth, for 4.
     */
    public static Table getTable_627_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(7,3));
        Island second = genTable.createIsland(new Indexes(5,3));
        Island third = genTable.createIsland(new Indexes(5,1));
        Island fourth = genTable.createIsland(new Indexes(7,0));
        Island fifth = genTable.createIsland(new Indexes(3,3));
        Island sixth = genTable.createIsland(new Indexes(3,1));
        Island seventh = genTable.createIsland(new Indexes(4,0));
        Island eigth = genTable.createIsland(new Indexes(1,3));
        Island nineth = genTable.createIsland(new Indexes(0,1));
        Island tenth = genTable.createIsland(new Indexes(1,0));
        Island eleventh = genTable.createIsland(new Indexes(0,4));
        Island twelfth = genTable.createIsland(new Indexes(2,4));
        Island thirteenth = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(first,second,1);
        genTable.createBridge(second,third,1);
        genTable.createBridge(first,fourth,1);
        genTable.createBridge(second,fifth,1);
        genTable.createBridge(third,sixth,1);
        genTable.createBridge(fifth,sixth,1);
        genTable.createBridge(fourth,seventh,2);
        genTable.createBridge(fifth,eigth,2);
        genTable.createBridge(sixth,nineth,1);
        genTable.createBridge(seventh,tenth,2);
        // nineth (0,1) and eleventh (0,4) share first value 0, so this bridge runs up column 0
        // across three rows.
        genTable.createBridge(nineth,eleventh,2);
        genTable.createBridge(eleventh,twelfth,1);
        genTable.createBridge(twelfth,thirteenth,2);

        return genTable;
    }

    /**
     * Twelve islands and fourteen bridges. sixth at (2,2) gets 2 from third, 1 from eigth, 1 from
     * tenth and 2 from nineth, for 6.
     */
    public static Table getTable_877_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(5,0));
        Island second = genTable.createIsland(new Indexes(7,0));
        Island third = genTable.createIsland(new Indexes(2,0));
        Island fourth = genTable.createIsland(new Indexes(7,3));
        Island fifth = genTable.createIsland(new Indexes(0,0));
        Island sixth = genTable.createIsland(new Indexes(2,2));
        Island seventh = genTable.createIsland(new Indexes(5,3));
        Island eigth = genTable.createIsland(new Indexes(2,4));
        Island nineth = genTable.createIsland(new Indexes(0,2));
        Island tenth = genTable.createIsland(new Indexes(4,2));
        Island eleventh = genTable.createIsland(new Indexes(4,4));
        Island twelfth = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(first,second,2);
        genTable.createBridge(first,third,1);
        genTable.createBridge(second,fourth,1);
        genTable.createBridge(third,fifth,2);
        genTable.createBridge(third,sixth,2);
        genTable.createBridge(fourth,seventh,1);
        genTable.createBridge(sixth,eigth,1);
        genTable.createBridge(fifth,nineth,1);
        genTable.createBridge(sixth,tenth,1);
        genTable.createBridge(tenth,eleventh,1);
        genTable.createBridge(sixth,nineth,2);
        genTable.createBridge(eleventh,twelfth,1);
        // The islands in a call are passed in either order, as here with seventh before first.
        // first at (5,0) ends with 2 from second, 1 from third and 2 from seventh, for 5.
        genTable.createBridge(seventh,first,2);
        genTable.createBridge(eleventh,eigth,1);

        return genTable;
    }

    /**
     * Twelve islands and fifteen bridges. first at (5,2) gets 1 from second, 1 from fifth, 2 from
     * sixth and 1 from twelfth, for 5.
     */
    public static Table getTable_1065_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(5,2));
        Island second = genTable.createIsland(new Indexes(5,0));
        Island third = genTable.createIsland(new Indexes(7,0));
        Island fourth = genTable.createIsland(new Indexes(2,0));
        Island fifth = genTable.createIsland(new Indexes(5,4));
        Island sixth = genTable.createIsland(new Indexes(7,2));
        Island seventh = genTable.createIsland(new Indexes(2,4));
        Island eigth = genTable.createIsland(new Indexes(0,0));
        Island nineth = genTable.createIsland(new Indexes(0,2));
        Island tenth = genTable.createIsland(new Indexes(7,4));
        Island eleventh = genTable.createIsland(new Indexes(0,4));
        Island twelfth = genTable.createIsland(new Indexes(3,2));

        genTable.createBridge(first,second,1);
        genTable.createBridge(second,third,1);
        genTable.createBridge(second,fourth,1);
        genTable.createBridge(first,fifth,1);
        genTable.createBridge(third,sixth,2);
        genTable.createBridge(fifth,seventh,1);
        genTable.createBridge(fourth,eigth,1);
        genTable.createBridge(seventh,fourth,1);
        genTable.createBridge(sixth,first,2);
        genTable.createBridge(eigth,nineth,1);
        genTable.createBridge(fifth,tenth,1);
        genTable.createBridge(seventh,eleventh,1);
        // sixth at (7,2) gets 2 from third, 2 from first and 2 from tenth, for 6.
        genTable.createBridge(sixth,tenth,2);
        genTable.createBridge(eleventh,nineth,1);
        genTable.createBridge(first,twelfth,1);

        return genTable;
    }

    /**
     * Fourteen islands, the most of any board here, joined by fourteen bridges. fourth at (3,1)
     * gets 1 from third, 1 from seventh and 2 from nineth, for 4.
     */
    public static Table getTable_859_157(){
        Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island first = genTable.createIsland(new Indexes(0,2));
        Island second = genTable.createIsland(new Indexes(0,4));
        Island third = genTable.createIsland(new Indexes(3,4));
        Island fourth = genTable.createIsland(new Indexes(3,1));
        Island fifth = genTable.createIsland(new Indexes(5,4));
        Island sixth = genTable.createIsland(new Indexes(0,0));
        Island seventh = genTable.createIsland(new Indexes(5,1));
        Island eigth = genTable.createIsland(new Indexes(2,2));
        Island nineth = genTable.createIsland(new Indexes(1,1));
        Island tenth = genTable.createIsland(new Indexes(7,4));
        Island eleventh = genTable.createIsland(new Indexes(7,2));
        Island twelfth = genTable.createIsland(new Indexes(2,0));
        Island thirteenth = genTable.createIsland(new Indexes(7,0));
        Island fourteenth = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(first,second,1);
        genTable.createBridge(second,third,1);
        genTable.createBridge(third,fourth,1);
        genTable.createBridge(third,fifth,1);
        genTable.createBridge(first,sixth,2);
        genTable.createBridge(fourth,seventh,1);
        genTable.createBridge(first,eigth,1);
        genTable.createBridge(fourth,nineth,2);
        genTable.createBridge(fifth,seventh,1);
        // fifth at (5,4) gets 1 from third, 1 from seventh and 2 from tenth, for 4.
        genTable.createBridge(fifth,tenth,2);
        genTable.createBridge(tenth,eleventh,1);
        genTable.createBridge(sixth,twelfth,1);
        genTable.createBridge(eleventh,thirteenth,2);
        genTable.createBridge(twelfth,fourteenth,1);

        return genTable;
    }

}
