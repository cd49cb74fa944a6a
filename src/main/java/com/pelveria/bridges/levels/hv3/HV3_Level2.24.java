/*
 * Builds fixed bridge puzzles. Each static method allocates a new Table with the same CLASSIC type
 * and arguments 8, 5, 3. It places islands at hard-coded coordinate pairs through createIsland,
 * links pairs of them with createBridge, and returns the filled table. Islands must exist before
 * any bridge, because createBridge takes the Island objects that createIsland returns. No static
 * state is read or written, so every call yields an independent table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build fixed puzzle tables by creating islands and bridges between them.
public class HV3_Level2 extends HV3_Level {

    /**
     * Twelve islands joined by eleven bridges. Second, third and fourth each carry three bridges.
     * The bridges on second total 1+3+3 = 7, on third 3+3+2 = 8, and on fourth 3+2+1 = 6. The
     * local names follow creation order, not grid position.
     */
    public static Table getTable_874_116() {
        // Across this class every first coordinate lies in 0..7 and every second coordinate in
        // 0..4, matching the constructor's 8 and 5. Every count given to createBridge is 1, 2 or
        // 3.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(0, 4));
        Island second = genTable.createIsland(new Indexes(2, 4));
        Island third = genTable.createIsland(new Indexes(4, 4));
        Island fourth = genTable.createIsland(new Indexes(2, 2));
        Island fifth = genTable.createIsland(new Indexes(4, 1));
        Island sixth = genTable.createIsland(new Indexes(6, 4));
        Island seventh = genTable.createIsland(new Indexes(7, 1));
        Island eighth = genTable.createIsland(new Indexes(2, 0));
        Island ninth = genTable.createIsland(new Indexes(5, 0));
        Island tenth = genTable.createIsland(new Indexes(7, 3));
        Island eleventh = genTable.createIsland(new Indexes(5, 3));
        Island twelfth = genTable.createIsland(new Indexes(0, 2));
        // Each bridge here joins two islands that share one coordinate. For example, first (0,4)
        // and second (2,4) share the second coordinate 4. This holds for every createBridge call
        // in the class.
        genTable.createBridge(first, second, 1);
        genTable.createBridge(second, third, 3);
        genTable.createBridge(second, fourth, 3);
        genTable.createBridge(third, fifth, 3);
        genTable.createBridge(third, sixth, 2);
        genTable.createBridge(fifth, seventh, 2);
        genTable.createBridge(fourth, eighth, 2);
        genTable.createBridge(eighth, ninth, 2);
        genTable.createBridge(seventh, tenth, 3);
        genTable.createBridge(tenth, eleventh, 2);
        genTable.createBridge(fourth, twelfth, 1);
        return genTable;
    }
    /**
     * Eleven islands and eleven bridges, so the layout closes one loop: first, second, third,
     * fourth and back to first. Fourth at (3,0) gets three bridges of 3 each, totalling 9, the
     * largest total in this table.
     */
    public static Table getTable_992_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(6, 0));
        Island second = genTable.createIsland(new Indexes(6, 3));
        Island third = genTable.createIsland(new Indexes(3, 3));
        Island fourth = genTable.createIsland(new Indexes(3, 0));
        Island fifth = genTable.createIsland(new Indexes(0, 0));
        Island sixth = genTable.createIsland(new Indexes(1, 3));
        Island seventh = genTable.createIsland(new Indexes(0, 2));
        Island eighth = genTable.createIsland(new Indexes(1, 1));
        Island ninth = genTable.createIsland(new Indexes(0, 4));
        Island tenth = genTable.createIsland(new Indexes(2, 4));
        Island eleventh = genTable.createIsland(new Indexes(4, 4));
        genTable.createBridge(first, second, 1);
        genTable.createBridge(second, third, 1);
        genTable.createBridge(third, fourth, 3);
        genTable.createBridge(fourth, fifth, 3);
        // This closes the loop. First (6,0) and fourth (3,0) both lie on second coordinate 0, and
        // fourth already has bridges to third and fifth.
        genTable.createBridge(first, fourth, 3);
        genTable.createBridge(third, sixth, 3);
        genTable.createBridge(fifth, seventh, 3);
        genTable.createBridge(sixth, eighth, 2);
        genTable.createBridge(seventh, ninth, 3);
        genTable.createBridge(ninth, tenth, 3);
        genTable.createBridge(tenth, eleventh, 3);
        return genTable;
    }
    /**
     * Eleven islands in one outer ring: first, second, fourth, eighth, eleventh, tenth, sixth,
     * third, then back to first. Two spurs leave the ring, fourth to seventh and third to fifth,
     * and fifth continues to ninth with a single bridge.
     */
    public static Table getTable_911_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(0, 1));
        Island second = genTable.createIsland(new Indexes(0, 4));
        Island third = genTable.createIsland(new Indexes(3, 1));
        Island fourth = genTable.createIsland(new Indexes(2, 4));
        Island fifth = genTable.createIsland(new Indexes(3, 3));
        Island sixth = genTable.createIsland(new Indexes(5, 1));
        Island seventh = genTable.createIsland(new Indexes(2, 2));
        Island eighth = genTable.createIsland(new Indexes(4, 4));
        Island ninth = genTable.createIsland(new Indexes(6, 3));
        Island tenth = genTable.createIsland(new Indexes(7, 1));
        Island eleventh = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(first, second, 3);
        genTable.createBridge(first, third, 3);
        genTable.createBridge(second, fourth, 2);
        genTable.createBridge(third, fifth, 2);
        genTable.createBridge(third, sixth, 3);
        genTable.createBridge(fourth, seventh, 2);
        genTable.createBridge(fourth, eighth, 3);
        genTable.createBridge(fifth, ninth, 1);
        genTable.createBridge(sixth, tenth, 3);
        genTable.createBridge(eighth, eleventh, 3);
        // This vertical bridge, on first coordinate 7 from (7,1) to (7,4), closes the ring started
        // at first.
        genTable.createBridge(tenth, eleventh, 2);
        return genTable;
    }
    /**
     * Eight islands and eight bridges. First, second, third and fourth form a square loop at
     * (5,2), (5,4), (7,4) and (7,2), all with count 3. Second also reaches sixth, so its bridges
     * total 3+3+3 = 9.
     */
    public static Table getTable_296_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(5, 2));
        Island second = genTable.createIsland(new Indexes(5, 4));
        Island third = genTable.createIsland(new Indexes(7, 4));
        Island fourth = genTable.createIsland(new Indexes(7, 2));
        Island fifth = genTable.createIsland(new Indexes(7, 0));
        Island sixth = genTable.createIsland(new Indexes(3, 4));
        Island seventh = genTable.createIsland(new Indexes(3, 1));
        Island eighth = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(first, second, 3);
        genTable.createBridge(second, third, 3);
        genTable.createBridge(first, fourth, 3);
        genTable.createBridge(fourth, fifth, 1);
        genTable.createBridge(second, sixth, 3);
        genTable.createBridge(sixth, seventh, 3);
        // This closes the square. Third (7,4) and fourth (7,2) share first coordinate 7, and each
        // already has one bridge in the loop.
        genTable.createBridge(third, fourth, 3);
        genTable.createBridge(fifth, eighth, 1);
        return genTable;
    }
    /**
     * Eight islands joined by seven bridges with no loop. First (1,1) sends a 3 up to second and a
     * 1 across to fifth. Fifth (4,1) then branches to seventh and eighth, for a total of 1+2+3 = 6
     * at fifth.
     */
    public static Table getTable_38_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(1, 1));
        Island second = genTable.createIsland(new Indexes(1, 4));
        Island third = genTable.createIsland(new Indexes(3, 4));
        Island fourth = genTable.createIsland(new Indexes(6, 4));
        Island fifth = genTable.createIsland(new Indexes(4, 1));
        Island sixth = genTable.createIsland(new Indexes(3, 2));
        Island seventh = genTable.createIsland(new Indexes(4, 3));
        Island eighth = genTable.createIsland(new Indexes(7, 1));
        genTable.createBridge(first, second, 3);
        genTable.createBridge(second, third, 3);
        genTable.createBridge(third, fourth, 1);
        genTable.createBridge(first, fifth, 1);
        genTable.createBridge(third, sixth, 1);
        genTable.createBridge(fifth, seventh, 2);
        genTable.createBridge(fifth, eighth, 3);
        return genTable;
    }
    /**
     * Ten islands and nine bridges, branching with no loop. Third at (2,0) is a hub with bridges
     * to second, fifth and sixth totalling 3+2+3 = 8. Sixth at (4,0) branches again to ninth and
     * tenth.
     */
    public static Table getTable_636_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(0, 3));
        Island second = genTable.createIsland(new Indexes(0, 0));
        Island third = genTable.createIsland(new Indexes(2, 0));
        Island fourth = genTable.createIsland(new Indexes(3, 3));
        Island fifth = genTable.createIsland(new Indexes(2, 2));
        Island sixth = genTable.createIsland(new Indexes(4, 0));
        Island seventh = genTable.createIsland(new Indexes(5, 3));
        Island eighth = genTable.createIsland(new Indexes(3, 1));
        Island ninth = genTable.createIsland(new Indexes(4, 2));
        Island tenth = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(first, second, 1);
        genTable.createBridge(second, third, 3);
        genTable.createBridge(first, fourth, 3);
        genTable.createBridge(third, fifth, 2);
        genTable.createBridge(third, sixth, 3);
        genTable.createBridge(fourth, seventh, 3);
        genTable.createBridge(fourth, eighth, 2);
        genTable.createBridge(sixth, ninth, 2);
        genTable.createBridge(sixth, tenth, 2);
        return genTable;
    }
    /**
     * Eight islands and eight bridges. The main loop runs first, second, seventh, sixth, fourth,
     * third and back to first. Fifth and eighth hang off third as a spur on second coordinate 2.
     */
    public static Table getTable_277_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(0, 0));
        Island second = genTable.createIsland(new Indexes(0, 3));
        Island third = genTable.createIsland(new Indexes(2, 0));
        Island fourth = genTable.createIsland(new Indexes(5, 0));
        Island fifth = genTable.createIsland(new Indexes(2, 2));
        Island sixth = genTable.createIsland(new Indexes(5, 3));
        Island seventh = genTable.createIsland(new Indexes(3, 3));
        Island eighth = genTable.createIsland(new Indexes(4, 2));
        genTable.createBridge(first, second, 3);
        genTable.createBridge(first, third, 3);
        genTable.createBridge(third, fourth, 2);
        genTable.createBridge(third, fifth, 3);
        genTable.createBridge(fourth, sixth, 3);
        genTable.createBridge(second, seventh, 3);
        genTable.createBridge(fifth, eighth, 3);
        // This closes the loop. Sixth (5,3) and seventh (3,3) share second coordinate 3, and both
        // already have a bridge from earlier in the loop.
        genTable.createBridge(sixth, seventh, 3);
        return genTable;
    }
    /**
     * Nine islands and eight bridges. First at (7,2) joins second, fourth and sixth for 2+3+3 = 8.
     * Sixth, seventh and eighth continue along second coordinate 2, so first, sixth, seventh and
     * eighth form one straight chain of bridges.
     */
    public static Table getTable_263_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(7, 2));
        Island second = genTable.createIsland(new Indexes(7, 4));
        Island third = genTable.createIsland(new Indexes(4, 4));
        Island fourth = genTable.createIsland(new Indexes(7, 0));
        Island fifth = genTable.createIsland(new Indexes(4, 0));
        Island sixth = genTable.createIsland(new Indexes(5, 2));
        Island seventh = genTable.createIsland(new Indexes(3, 2));
        Island eighth = genTable.createIsland(new Indexes(0, 2));
        Island ninth = genTable.createIsland(new Indexes(1, 4));
        genTable.createBridge(first, second, 2);
        genTable.createBridge(second, third, 3);
        genTable.createBridge(first, fourth, 3);
        genTable.createBridge(fourth, fifth, 3);
        genTable.createBridge(first, sixth, 3);
        genTable.createBridge(sixth, seventh, 3);
        genTable.createBridge(seventh, eighth, 1);
        genTable.createBridge(third, ninth, 1);
        return genTable;
    }
    /**
     * Eight islands and eight bridges. First, second, sixth and third form a rectangle at (3,2),
     * (6,2), (6,4) and (3,4). First adds a third bridge of 3 to fourth, for a total of 9.
     */
    public static Table getTable_295_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(3, 2));
        Island second = genTable.createIsland(new Indexes(6, 2));
        Island third = genTable.createIsland(new Indexes(3, 4));
        Island fourth = genTable.createIsland(new Indexes(1, 2));
        Island fifth = genTable.createIsland(new Indexes(1, 0));
        Island sixth = genTable.createIsland(new Indexes(6, 4));
        Island seventh = genTable.createIsland(new Indexes(6, 0));
        Island eighth = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(first, second, 3);
        genTable.createBridge(first, third, 3);
        genTable.createBridge(first, fourth, 3);
        genTable.createBridge(fourth, fifth, 2);
        genTable.createBridge(second, sixth, 3);
        genTable.createBridge(second, seventh, 1);
        genTable.createBridge(third, eighth, 2);
        // This closes the rectangle. Third (3,4) and sixth (6,4) share second coordinate 4.
        genTable.createBridge(third, sixth, 2);
        return genTable;
    }
    /**
     * Twelve islands and eleven bridges with no loop. Sixth at (0,2) is the branching point with
     * bridges to fifth, seventh and eighth totalling 3+3+1 = 7. Eighth, ninth and eleventh run
     * along second coordinate 0 with single bridges.
     */
    public static Table getTable_819_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(2, 4));
        Island second = genTable.createIsland(new Indexes(5, 4));
        Island third = genTable.createIsland(new Indexes(7, 4));
        Island fourth = genTable.createIsland(new Indexes(7, 1));
        Island fifth = genTable.createIsland(new Indexes(0, 4));
        Island sixth = genTable.createIsland(new Indexes(0, 2));
        Island seventh = genTable.createIsland(new Indexes(3, 2));
        Island eighth = genTable.createIsland(new Indexes(0, 0));
        Island ninth = genTable.createIsland(new Indexes(2, 0));
        Island tenth = genTable.createIsland(new Indexes(6, 2));
        Island eleventh = genTable.createIsland(new Indexes(5, 0));
        Island twelfth = genTable.createIsland(new Indexes(4, 1));
        genTable.createBridge(first, second, 3);
        genTable.createBridge(second, third, 1);
        genTable.createBridge(third, fourth, 3);
        genTable.createBridge(first, fifth, 3);
        genTable.createBridge(fifth, sixth, 3);
        genTable.createBridge(sixth, seventh, 3);
        genTable.createBridge(sixth, eighth, 1);
        genTable.createBridge(eighth, ninth, 1);
        genTable.createBridge(seventh, tenth, 2);
        genTable.createBridge(ninth, eleventh, 1);
        // Twelfth (4,1) joins fourth (7,1) on second coordinate 1. This is the only bridge that
        // twelfth gets in this table.
        genTable.createBridge(fourth, twelfth, 2);
        return genTable;
    }
    /**
     * Eight islands and seven bridges with no loop. First at (2,0) bridges to second, third and
     * eighth for 3+3+1 = 7. Second leads up through fourth to fifth along first coordinate 0.
     */
    public static Table getTable_180_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(2, 0));
        Island second = genTable.createIsland(new Indexes(0, 0));
        Island third = genTable.createIsland(new Indexes(5, 0));
        Island fourth = genTable.createIsland(new Indexes(0, 2));
        Island fifth = genTable.createIsland(new Indexes(0, 4));
        Island sixth = genTable.createIsland(new Indexes(5, 2));
        Island seventh = genTable.createIsland(new Indexes(7, 0));
        Island eighth = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(first, second, 3);
        genTable.createBridge(first, third, 3);
        genTable.createBridge(second, fourth, 2);
        genTable.createBridge(fourth, fifth, 2);
        genTable.createBridge(third, sixth, 2);
        genTable.createBridge(third, seventh, 1);
        genTable.createBridge(first, eighth, 1);
        return genTable;
    }
    /**
     * Nine islands and eight bridges with no loop. Second at (2,3) reaches first, fourth and fifth
     * for 3+3+1 = 7. Fourth at (5,3) reaches second, seventh and ninth for 3+3+2 = 8.
     */
    public static Table getTable_281_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(0, 3));
        Island second = genTable.createIsland(new Indexes(2, 3));
        Island third = genTable.createIsland(new Indexes(0, 0));
        Island fourth = genTable.createIsland(new Indexes(5, 3));
        Island fifth = genTable.createIsland(new Indexes(2, 1));
        Island sixth = genTable.createIsland(new Indexes(3, 0));
        Island seventh = genTable.createIsland(new Indexes(7, 3));
        Island eighth = genTable.createIsland(new Indexes(7, 1));
        Island ninth = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(first, second, 3);
        genTable.createBridge(first, third, 2);
        genTable.createBridge(second, fourth, 3);
        genTable.createBridge(second, fifth, 1);
        genTable.createBridge(third, sixth, 1);
        genTable.createBridge(fourth, seventh, 3);
        genTable.createBridge(seventh, eighth, 3);
        genTable.createBridge(fourth, ninth, 2);
        return genTable;
    }
    /**
     * Eight islands and seven bridges with no loop. Fourth at (3,1) has bridges on both sides
     * along second coordinate 1: third at (6,1) and seventh at (1,1). Adding fifth, its bridges
     * total 3+2+2 = 7.
     */
    public static Table getTable_87_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(4, 4));
        Island second = genTable.createIsland(new Indexes(6, 4));
        Island third = genTable.createIsland(new Indexes(6, 1));
        Island fourth = genTable.createIsland(new Indexes(3, 1));
        Island fifth = genTable.createIsland(new Indexes(3, 3));
        Island sixth = genTable.createIsland(new Indexes(1, 4));
        Island seventh = genTable.createIsland(new Indexes(1, 1));
        Island eighth = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(first, second, 3);
        genTable.createBridge(second, third, 3);
        genTable.createBridge(third, fourth, 3);
        genTable.createBridge(fourth, fifth, 2);
        genTable.createBridge(first, sixth, 2);
        genTable.createBridge(fourth, seventh, 2);
        genTable.createBridge(fifth, eighth, 1);
        return genTable;
    }
    /**
     * Ten islands and nine bridges with no loop. Second at (3,4) carries three bridges of 3 each,
     * to first, third and fourth, for a total of 9. Third branches to fifth and seventh, and each
     * of the three leaves of the tree takes a short final bridge.
     */
    public static Table getTable_531_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(1, 4));
        Island second = genTable.createIsland(new Indexes(3, 4));
        Island third = genTable.createIsland(new Indexes(3, 1));
        Island fourth = genTable.createIsland(new Indexes(6, 4));
        Island fifth = genTable.createIsland(new Indexes(5, 1));
        Island sixth = genTable.createIsland(new Indexes(5, 3));
        Island seventh = genTable.createIsland(new Indexes(0, 1));
        Island eighth = genTable.createIsland(new Indexes(1, 2));
        Island ninth = genTable.createIsland(new Indexes(6, 2));
        Island tenth = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(first, second, 3);
        genTable.createBridge(second, third, 3);
        genTable.createBridge(second, fourth, 3);
        genTable.createBridge(third, fifth, 3);
        genTable.createBridge(fifth, sixth, 2);
        genTable.createBridge(third, seventh, 2);
        genTable.createBridge(first, eighth, 1);
        genTable.createBridge(fourth, ninth, 3);
        genTable.createBridge(seventh, tenth, 2);
        return genTable;
    }
    /**
     * Eight islands and seven bridges with no loop. Second at (3,4) joins first, third and fourth
     * for 3+3+2 = 8. Third then branches down to fifth and right to sixth.
     */
    public static Table getTable_185_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(1, 4));
        Island second = genTable.createIsland(new Indexes(3, 4));
        Island third = genTable.createIsland(new Indexes(3, 2));
        Island fourth = genTable.createIsland(new Indexes(5, 4));
        Island fifth = genTable.createIsland(new Indexes(3, 0));
        Island sixth = genTable.createIsland(new Indexes(6, 2));
        Island seventh = genTable.createIsland(new Indexes(1, 1));
        Island eighth = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(first, second, 3);
        genTable.createBridge(second, third, 3);
        genTable.createBridge(second, fourth, 2);
        genTable.createBridge(third, fifth, 2);
        genTable.createBridge(third, sixth, 1);
        genTable.createBridge(first, seventh, 3);
        genTable.createBridge(fourth, eighth, 2);
        return genTable;
    }
    /**
     * Ten islands and nine bridges. Most of them form one chain from first through eighth. Eighth
     * at (3,0) then branches to ninth and tenth, so its bridges total 3+3+2 = 8.
     */
    public static Table getTable_639_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(3, 4));
        Island second = genTable.createIsland(new Indexes(6, 4));
        Island third = genTable.createIsland(new Indexes(6, 1));
        Island fourth = genTable.createIsland(new Indexes(4, 1));
        Island fifth = genTable.createIsland(new Indexes(4, 3));
        Island sixth = genTable.createIsland(new Indexes(1, 3));
        Island seventh = genTable.createIsland(new Indexes(1, 0));
        Island eighth = genTable.createIsland(new Indexes(3, 0));
        Island ninth = genTable.createIsland(new Indexes(3, 2));
        Island tenth = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(first, second, 1);
        genTable.createBridge(second, third, 1);
        genTable.createBridge(third, fourth, 3);
        genTable.createBridge(fourth, fifth, 3);
        genTable.createBridge(fifth, sixth, 2);
        genTable.createBridge(sixth, seventh, 2);
        genTable.createBridge(seventh, eighth, 3);
        genTable.createBridge(eighth, ninth, 3);
        genTable.createBridge(eighth, tenth, 2);
        return genTable;
    }
    /**
     * Eleven islands and eleven bridges, with one loop through first, second, third and fourth.
     * Fourth at (4,2) has a bridge in every direction: first, third, sixth and seventh. Its
     * bridges total 3+3+3+1 = 10, the highest total in the class.
     */
    public static Table getTable_976_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(6, 2));
        Island second = genTable.createIsland(new Indexes(6, 4));
        Island third = genTable.createIsland(new Indexes(4, 4));
        Island fourth = genTable.createIsland(new Indexes(4, 2));
        Island fifth = genTable.createIsland(new Indexes(1, 4));
        Island sixth = genTable.createIsland(new Indexes(4, 0));
        Island seventh = genTable.createIsland(new Indexes(2, 2));
        Island eighth = genTable.createIsland(new Indexes(7, 0));
        Island ninth = genTable.createIsland(new Indexes(1, 1));
        Island tenth = genTable.createIsland(new Indexes(3, 1));
        Island eleventh = genTable.createIsland(new Indexes(2, 0));
        genTable.createBridge(first, second, 1);
        genTable.createBridge(second, third, 3);
        genTable.createBridge(first, fourth, 3);
        // This closes the loop. Third (4,4) and fourth (4,2) share first coordinate 4, and fourth
        // already links to first.
        genTable.createBridge(third, fourth, 3);
        genTable.createBridge(third, fifth, 3);
        genTable.createBridge(fourth, sixth, 3);
        genTable.createBridge(fourth, seventh, 1);
        genTable.createBridge(sixth, eighth, 3);
        genTable.createBridge(fifth, ninth, 2);
        genTable.createBridge(ninth, tenth, 3);
        genTable.createBridge(sixth, eleventh, 1);
        return genTable;
    }
    /**
     * Eight islands and seven bridges with no loop. The chain runs second, third, fourth, sixth,
     * eighth along the top at second coordinate 4. First at (3,1) links back to second and out to
     * fifth, for 2+3 = 5. Fifth ends with a single bridge to seventh.
     */
    public static Table getTable_163_116() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island first = genTable.createIsland(new Indexes(3, 1));
        Island second = genTable.createIsland(new Indexes(0, 1));
        Island third = genTable.createIsland(new Indexes(0, 4));
        Island fourth = genTable.createIsland(new Indexes(2, 4));
        Island fifth = genTable.createIsland(new Indexes(6, 1));
        Island sixth = genTable.createIsland(new Indexes(5, 4));
        Island seventh = genTable.createIsland(new Indexes(6, 3));
        Island eighth = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(first, second, 2);
        genTable.createBridge(second, third, 3);
        genTable.createBridge(third, fourth, 3);
        genTable.createBridge(first, fifth, 3);
        genTable.createBridge(fourth, sixth, 2);
        genTable.createBridge(fifth, seventh, 1);
        genTable.createBridge(sixth, eighth, 3);
        return genTable;
    }
}
