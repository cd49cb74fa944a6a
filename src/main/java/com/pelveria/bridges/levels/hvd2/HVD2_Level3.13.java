package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables by creating islands and bridges between them.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one fixed puzzle with nine islands and eleven bridges and returns a new Table on each
     * call, so callers never share state. Islands are created before any bridge because
     * createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_307_173() {
        // Every factory in this class passes the same tableType and the same three numbers, so all
        // these puzzles share one board setup. Every coordinate used below stays within 0..7 for
        // the first index and 0..4 for the second.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(0, 3));
        Island secondIsland = genTable.createIsland(new Indexes(0, 0));
        Island thirdIsland = genTable.createIsland(new Indexes(3, 0));
        Island fourthIsland = genTable.createIsland(new Indexes(5, 2));
        Island fifthIsland = genTable.createIsland(new Indexes(3, 2));
        Island sixthIsland = genTable.createIsland(new Indexes(6, 0));
        Island seventhIsland = genTable.createIsland(new Indexes(5, 4));
        Island eighthIsland = genTable.createIsland(new Indexes(7, 4));
        Island ninthIsland = genTable.createIsland(new Indexes(7, 2));
        // Every bridge count in this class is 1 or 2.
        genTable.createBridge(firstIsland, secondIsland, 2);
        genTable.createBridge(secondIsland, thirdIsland, 1);
        // This pair differs in both indexes, from (3,0) to (5,2). Bridges like this depend on the
        // DIAGONAL table type.
        genTable.createBridge(thirdIsland, fourthIsland, 1);
        genTable.createBridge(thirdIsland, fifthIsland, 1);
        genTable.createBridge(thirdIsland, sixthIsland, 2);
        genTable.createBridge(fifthIsland, seventhIsland, 2);
        genTable.createBridge(fourthIsland, eighthIsland, 2);
        genTable.createBridge(fourthIsland, ninthIsland, 1);
        genTable.createBridge(fourthIsland, fifthIsland, 2);
        genTable.createBridge(fourthIsland, seventhIsland, 2);
        genTable.createBridge(seventhIsland, eighthIsland, 2);
        return genTable;
    }

    /**
     * Builds a fixed eleven-island puzzle with twelve bridges. Island creation order only sets
     * which local variable names each island; the layout comes from the Indexes values.
     */
    public static Table getTable_452_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(7, 4));
        Island secondIsland = genTable.createIsland(new Indexes(7, 2));
        Island thirdIsland = genTable.createIsland(new Indexes(7, 0));
        Island fourthIsland = genTable.createIsland(new Indexes(4, 2));
        Island fifthIsland = genTable.createIsland(new Indexes(5, 0));
        Island sixthIsland = genTable.createIsland(new Indexes(2, 0));
        Island seventhIsland = genTable.createIsland(new Indexes(0, 2));
        Island eighthIsland = genTable.createIsland(new Indexes(2, 4));
        Island ninthIsland = genTable.createIsland(new Indexes(2, 2));
        Island tenthIsland = genTable.createIsland(new Indexes(0, 0));
        Island eleventhIsland = genTable.createIsland(new Indexes(4, 4));
        // This chain runs along the first index 7, through (7,4), (7,2) and (7,0).
        genTable.createBridge(firstIsland, secondIsland, 1);
        genTable.createBridge(secondIsland, thirdIsland, 1);
        genTable.createBridge(secondIsland, fourthIsland, 2);
        genTable.createBridge(thirdIsland, fifthIsland, 1);
        genTable.createBridge(fourthIsland, sixthIsland, 2);
        genTable.createBridge(sixthIsland, seventhIsland, 1);
        genTable.createBridge(fourthIsland, eighthIsland, 2);
        genTable.createBridge(seventhIsland, ninthIsland, 1);
        genTable.createBridge(fifthIsland, sixthIsland, 1);
        genTable.createBridge(fourthIsland, ninthIsland, 2);
        genTable.createBridge(seventhIsland, tenthIsland, 2);
        genTable.createBridge(fourthIsland, eleventhIsland, 1);
        return genTable;
    }

    /**
     * Builds a fixed eleven-island puzzle with fourteen bridges, the densest wiring among the
     * nine-to-eleven-island tables here.
     */
    public static Table getTable_802_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(7, 2));
        Island secondIsland = genTable.createIsland(new Indexes(5, 0));
        Island thirdIsland = genTable.createIsland(new Indexes(3, 0));
        Island fourthIsland = genTable.createIsland(new Indexes(4, 2));
        Island fifthIsland = genTable.createIsland(new Indexes(0, 3));
        Island sixthIsland = genTable.createIsland(new Indexes(7, 0));
        Island seventhIsland = genTable.createIsland(new Indexes(2, 4));
        Island eighthIsland = genTable.createIsland(new Indexes(0, 0));
        Island ninthIsland = genTable.createIsland(new Indexes(4, 4));
        Island tenthIsland = genTable.createIsland(new Indexes(2, 2));
        Island eleventhIsland = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(firstIsland, secondIsland, 1);
        genTable.createBridge(secondIsland, thirdIsland, 2);
        genTable.createBridge(firstIsland, fourthIsland, 2);
        genTable.createBridge(thirdIsland, fifthIsland, 2);
        genTable.createBridge(secondIsland, sixthIsland, 2);
        genTable.createBridge(fourthIsland, seventhIsland, 2);
        genTable.createBridge(thirdIsland, eighthIsland, 1);
        genTable.createBridge(seventhIsland, ninthIsland, 1);
        // The argument order here is the reverse of the island numbering. The same pair of islands
        // as (fourth, ninth) is meant, so any code that compares bridges must not depend on
        // endpoint order.
        genTable.createBridge(ninthIsland, fourthIsland, 1);
        genTable.createBridge(fourthIsland, tenthIsland, 2);
        genTable.createBridge(firstIsland, eleventhIsland, 2);
        genTable.createBridge(fifthIsland, eighthIsland, 1);
        // This links sixth to first, forming a closed loop with the bridges first-second and
        // second-sixth above.
        genTable.createBridge(sixthIsland, firstIsland, 2);
        genTable.createBridge(seventhIsland, tenthIsland, 2);
        return genTable;
    }

    /**
     * Builds a fixed nine-island puzzle with eleven bridges. It is one of the few layouts using
     * odd second indexes, such as (5,1) and (7,3).
     */
    public static Table getTable_173_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(2, 0));
        Island secondIsland = genTable.createIsland(new Indexes(0, 2));
        Island thirdIsland = genTable.createIsland(new Indexes(0, 4));
        Island fourthIsland = genTable.createIsland(new Indexes(2, 4));
        Island fifthIsland = genTable.createIsland(new Indexes(5, 1));
        Island sixthIsland = genTable.createIsland(new Indexes(7, 3));
        Island seventhIsland = genTable.createIsland(new Indexes(4, 4));
        Island eighthIsland = genTable.createIsland(new Indexes(7, 1));
        Island ninthIsland = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(firstIsland, secondIsland, 1);
        genTable.createBridge(secondIsland, thirdIsland, 2);
        genTable.createBridge(thirdIsland, fourthIsland, 2);
        // The step from (2,4) to (5,1) is a diagonal of three cells in each direction.
        genTable.createBridge(fourthIsland, fifthIsland, 2);
        genTable.createBridge(fifthIsland, sixthIsland, 1);
        genTable.createBridge(fourthIsland, seventhIsland, 1);
        genTable.createBridge(fourthIsland, firstIsland, 1);
        genTable.createBridge(fifthIsland, eighthIsland, 2);
        genTable.createBridge(eighthIsland, sixthIsland, 1);
        genTable.createBridge(firstIsland, ninthIsland, 2);
        genTable.createBridge(ninthIsland, secondIsland, 2);
        return genTable;
    }

    /**
     * Builds a fixed nine-island puzzle with ten bridges. The first island at (4,2) acts as a hub
     * with four bridges.
     */
    public static Table getTable_48_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(4, 2));
        Island secondIsland = genTable.createIsland(new Indexes(6, 0));
        Island thirdIsland = genTable.createIsland(new Indexes(2, 4));
        Island fourthIsland = genTable.createIsland(new Indexes(6, 4));
        Island fifthIsland = genTable.createIsland(new Indexes(3, 0));
        Island sixthIsland = genTable.createIsland(new Indexes(0, 3));
        Island seventhIsland = genTable.createIsland(new Indexes(4, 4));
        Island eighthIsland = genTable.createIsland(new Indexes(6, 2));
        Island ninthIsland = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(firstIsland, secondIsland, 2);
        genTable.createBridge(firstIsland, thirdIsland, 1);
        genTable.createBridge(firstIsland, fourthIsland, 2);
        genTable.createBridge(secondIsland, fifthIsland, 2);
        genTable.createBridge(fifthIsland, sixthIsland, 1);
        genTable.createBridge(firstIsland, seventhIsland, 2);
        genTable.createBridge(secondIsland, eighthIsland, 2);
        genTable.createBridge(seventhIsland, fourthIsland, 2);
        genTable.createBridge(fifthIsland, ninthIsland, 1);
        genTable.createBridge(fourthIsland, eighthIsland, 1);
        return genTable;
    }

    /**
     * Builds a fixed ten-island puzzle with eleven bridges.
     */
    public static Table getTable_309_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(0, 2));
        Island secondIsland = genTable.createIsland(new Indexes(0, 4));
        Island thirdIsland = genTable.createIsland(new Indexes(3, 4));
        Island fourthIsland = genTable.createIsland(new Indexes(5, 4));
        Island fifthIsland = genTable.createIsland(new Indexes(7, 2));
        Island sixthIsland = genTable.createIsland(new Indexes(3, 2));
        Island seventhIsland = genTable.createIsland(new Indexes(7, 4));
        Island eighthIsland = genTable.createIsland(new Indexes(5, 1));
        Island ninthIsland = genTable.createIsland(new Indexes(0, 0));
        Island tenthIsland = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(firstIsland, secondIsland, 2);
        genTable.createBridge(secondIsland, thirdIsland, 2);
        genTable.createBridge(thirdIsland, fourthIsland, 2);
        genTable.createBridge(fourthIsland, fifthIsland, 1);
        genTable.createBridge(thirdIsland, sixthIsland, 1);
        genTable.createBridge(fourthIsland, seventhIsland, 1);
        genTable.createBridge(fourthIsland, eighthIsland, 2);
        genTable.createBridge(firstIsland, ninthIsland, 1);
        genTable.createBridge(fifthIsland, tenthIsland, 2);
        // This closes the loop first, second, third, sixth and back to first.
        genTable.createBridge(sixthIsland, firstIsland, 1);
        genTable.createBridge(seventhIsland, fifthIsland, 1);
        return genTable;
    }

    /**
     * Builds a fixed ten-island puzzle with thirteen bridges. Second, at (2,2), is the hub and
     * connects to six islands.
     */
    public static Table getTable_559_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(0, 0));
        Island secondIsland = genTable.createIsland(new Indexes(2, 2));
        Island thirdIsland = genTable.createIsland(new Indexes(0, 2));
        Island fourthIsland = genTable.createIsland(new Indexes(2, 0));
        Island fifthIsland = genTable.createIsland(new Indexes(0, 4));
        Island sixthIsland = genTable.createIsland(new Indexes(5, 0));
        Island seventhIsland = genTable.createIsland(new Indexes(4, 4));
        Island eighthIsland = genTable.createIsland(new Indexes(6, 4));
        Island ninthIsland = genTable.createIsland(new Indexes(2, 4));
        Island tenthIsland = genTable.createIsland(new Indexes(6, 2));
        // (0,0) to (2,2) is a diagonal bridge carrying two lines.
        genTable.createBridge(firstIsland, secondIsland, 2);
        genTable.createBridge(firstIsland, thirdIsland, 2);
        genTable.createBridge(firstIsland, fourthIsland, 2);
        genTable.createBridge(fourthIsland, secondIsland, 1);
        genTable.createBridge(thirdIsland, fifthIsland, 2);
        genTable.createBridge(fourthIsland, sixthIsland, 2);
        genTable.createBridge(secondIsland, fifthIsland, 1);
        genTable.createBridge(secondIsland, seventhIsland, 2);
        // The order is reversed relative to numbering; this is the third-second pair, not a new
        // direction.
        genTable.createBridge(thirdIsland, secondIsland, 2);
        genTable.createBridge(seventhIsland, eighthIsland, 2);
        genTable.createBridge(secondIsland, ninthIsland, 1);
        genTable.createBridge(seventhIsland, ninthIsland, 1);
        genTable.createBridge(eighthIsland, tenthIsland, 1);
        return genTable;
    }

    /**
     * Builds a fixed eleven-island puzzle with fourteen bridges.
     */
    public static Table getTable_747_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(0, 0));
        Island secondIsland = genTable.createIsland(new Indexes(0, 2));
        Island thirdIsland = genTable.createIsland(new Indexes(3, 0));
        Island fourthIsland = genTable.createIsland(new Indexes(2, 4));
        Island fifthIsland = genTable.createIsland(new Indexes(5, 2));
        Island sixthIsland = genTable.createIsland(new Indexes(3, 2));
        Island seventhIsland = genTable.createIsland(new Indexes(7, 4));
        Island eighthIsland = genTable.createIsland(new Indexes(7, 1));
        Island ninthIsland = genTable.createIsland(new Indexes(0, 4));
        Island tenthIsland = genTable.createIsland(new Indexes(4, 4));
        Island eleventhIsland = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(firstIsland, secondIsland, 2);
        genTable.createBridge(firstIsland, thirdIsland, 1);
        genTable.createBridge(secondIsland, fourthIsland, 1);
        genTable.createBridge(thirdIsland, fifthIsland, 1);
        genTable.createBridge(thirdIsland, sixthIsland, 1);
        genTable.createBridge(fifthIsland, seventhIsland, 2);
        genTable.createBridge(seventhIsland, eighthIsland, 1);
        genTable.createBridge(secondIsland, ninthIsland, 1);
        genTable.createBridge(seventhIsland, tenthIsland, 2);
        genTable.createBridge(ninthIsland, fourthIsland, 2);
        // This runs from (4,4) back to (0,0) and closes a loop through first, second, ninth,
        // fourth and tenth.
        genTable.createBridge(tenthIsland, firstIsland, 2);
        genTable.createBridge(fourthIsland, tenthIsland, 2);
        genTable.createBridge(thirdIsland, eleventhIsland, 2);
        genTable.createBridge(eleventhIsland, fifthIsland, 1);
        return genTable;
    }

    /**
     * Builds a fixed ten-island puzzle with fifteen bridges, the most in this class.
     */
    public static Table getTable_930_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(7, 2));
        Island secondIsland = genTable.createIsland(new Indexes(5, 0));
        Island thirdIsland = genTable.createIsland(new Indexes(2, 0));
        Island fourthIsland = genTable.createIsland(new Indexes(4, 2));
        Island fifthIsland = genTable.createIsland(new Indexes(0, 2));
        Island sixthIsland = genTable.createIsland(new Indexes(2, 4));
        Island seventhIsland = genTable.createIsland(new Indexes(0, 4));
        Island eighthIsland = genTable.createIsland(new Indexes(7, 4));
        Island ninthIsland = genTable.createIsland(new Indexes(7, 0));
        Island tenthIsland = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(firstIsland, secondIsland, 2);
        genTable.createBridge(secondIsland, thirdIsland, 1);
        genTable.createBridge(firstIsland, fourthIsland, 2);
        genTable.createBridge(thirdIsland, fifthIsland, 2);
        genTable.createBridge(fifthIsland, sixthIsland, 1);
        genTable.createBridge(fourthIsland, sixthIsland, 1);
        genTable.createBridge(fourthIsland, thirdIsland, 2);
        genTable.createBridge(fifthIsland, seventhIsland, 2);
        genTable.createBridge(firstIsland, eighthIsland, 1);
        genTable.createBridge(secondIsland, ninthIsland, 2);
        genTable.createBridge(thirdIsland, tenthIsland, 1);
        // This is a second bridge into ninth, after secondIsland, so ninth ends with three lines
        // in total.
        genTable.createBridge(firstIsland, ninthIsland, 1);
        genTable.createBridge(tenthIsland, fifthIsland, 2);
        genTable.createBridge(seventhIsland, sixthIsland, 2);
        // This pairs fifth with fourth. The earlier fourth-third and third-fifth bridges already
        // connect them indirectly, which makes a triangle.
        genTable.createBridge(fifthIsland, fourthIsland, 2);
        return genTable;
    }

    /**
     * Builds a fixed eleven-island puzzle with fifteen bridges.
     */
    public static Table getTable_842_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(5, 0));
        Island secondIsland = genTable.createIsland(new Indexes(2, 0));
        Island thirdIsland = genTable.createIsland(new Indexes(0, 2));
        Island fourthIsland = genTable.createIsland(new Indexes(2, 4));
        Island fifthIsland = genTable.createIsland(new Indexes(5, 2));
        Island sixthIsland = genTable.createIsland(new Indexes(0, 4));
        Island seventhIsland = genTable.createIsland(new Indexes(2, 2));
        Island eighthIsland = genTable.createIsland(new Indexes(4, 4));
        Island ninthIsland = genTable.createIsland(new Indexes(7, 0));
        Island tenthIsland = genTable.createIsland(new Indexes(7, 3));
        Island eleventhIsland = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(firstIsland, secondIsland, 2);
        genTable.createBridge(secondIsland, thirdIsland, 1);
        genTable.createBridge(thirdIsland, fourthIsland, 2);
        genTable.createBridge(firstIsland, fifthIsland, 1);
        genTable.createBridge(thirdIsland, sixthIsland, 2);
        genTable.createBridge(thirdIsland, seventhIsland, 2);
        genTable.createBridge(seventhIsland, eighthIsland, 1);
        genTable.createBridge(fourthIsland, sixthIsland, 2);
        genTable.createBridge(firstIsland, ninthIsland, 1);
        // From (7,0) to (7,3), this is the only bridge reaching the tenth island. Its count of 2
        // is therefore the tenth island's entire total.
        genTable.createBridge(ninthIsland, tenthIsland, 2);
        genTable.createBridge(secondIsland, eleventhIsland, 2);
        genTable.createBridge(eleventhIsland, thirdIsland, 1);
        genTable.createBridge(secondIsland, seventhIsland, 2);
        genTable.createBridge(fourthIsland, eighthIsland, 1);
        genTable.createBridge(fourthIsland, seventhIsland, 2);
        return genTable;
    }

    /**
     * Builds a fixed twelve-island puzzle with fifteen bridges, the largest island count in this
     * class.
     */
    public static Table getTable_957_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(0, 2));
        Island secondIsland = genTable.createIsland(new Indexes(0, 4));
        Island thirdIsland = genTable.createIsland(new Indexes(2, 4));
        Island fourthIsland = genTable.createIsland(new Indexes(4, 4));
        Island fifthIsland = genTable.createIsland(new Indexes(7, 4));
        Island sixthIsland = genTable.createIsland(new Indexes(3, 2));
        Island seventhIsland = genTable.createIsland(new Indexes(7, 2));
        Island eighthIsland = genTable.createIsland(new Indexes(5, 0));
        Island ninthIsland = genTable.createIsland(new Indexes(0, 0));
        Island tenthIsland = genTable.createIsland(new Indexes(5, 2));
        Island eleventhIsland = genTable.createIsland(new Indexes(3, 0));
        Island twelfthIsland = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(firstIsland, secondIsland, 2);
        genTable.createBridge(secondIsland, thirdIsland, 2);
        genTable.createBridge(thirdIsland, fourthIsland, 1);
        genTable.createBridge(fourthIsland, fifthIsland, 2);
        genTable.createBridge(firstIsland, sixthIsland, 2);
        genTable.createBridge(fifthIsland, seventhIsland, 2);
        genTable.createBridge(seventhIsland, eighthIsland, 2);
        genTable.createBridge(firstIsland, ninthIsland, 2);
        genTable.createBridge(sixthIsland, tenthIsland, 1);
        genTable.createBridge(sixthIsland, eleventhIsland, 2);
        genTable.createBridge(tenthIsland, fifthIsland, 2);
        genTable.createBridge(seventhIsland, twelfthIsland, 2);
        genTable.createBridge(seventhIsland, tenthIsland, 2);
        genTable.createBridge(eighthIsland, twelfthIsland, 2);
        genTable.createBridge(eighthIsland, eleventhIsland, 1);
        return genTable;
    }

    /**
     * Builds a fixed nine-island puzzle with thirteen bridges.
     */
    public static Table getTable_485_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(5, 4));
        Island secondIsland = genTable.createIsland(new Indexes(7, 2));
        Island thirdIsland = genTable.createIsland(new Indexes(5, 0));
        Island fourthIsland = genTable.createIsland(new Indexes(5, 2));
        // At (2,3), this is one of the off-grid-parity positions that only diagonal bridges reach
        // here.
        Island fifthIsland = genTable.createIsland(new Indexes(2, 3));
        Island sixthIsland = genTable.createIsland(new Indexes(7, 4));
        Island seventhIsland = genTable.createIsland(new Indexes(2, 0));
        Island eighthIsland = genTable.createIsland(new Indexes(0, 0));
        Island ninthIsland = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(firstIsland, secondIsland, 1);
        genTable.createBridge(secondIsland, thirdIsland, 1);
        genTable.createBridge(secondIsland, fourthIsland, 1);
        genTable.createBridge(thirdIsland, fifthIsland, 1);
        genTable.createBridge(fourthIsland, thirdIsland, 2);
        genTable.createBridge(fourthIsland, firstIsland, 2);
        genTable.createBridge(firstIsland, sixthIsland, 2);
        genTable.createBridge(sixthIsland, secondIsland, 1);
        genTable.createBridge(fifthIsland, seventhIsland, 1);
        genTable.createBridge(seventhIsland, eighthIsland, 2);
        genTable.createBridge(seventhIsland, thirdIsland, 2);
        genTable.createBridge(eighthIsland, ninthIsland, 2);
        genTable.createBridge(fifthIsland, ninthIsland, 1);
        return genTable;
    }

    /**
     * Builds a fixed ten-island puzzle with thirteen bridges.
     */
    public static Table getTable_508_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(1, 2));
        Island secondIsland = genTable.createIsland(new Indexes(3, 4));
        Island thirdIsland = genTable.createIsland(new Indexes(3, 0));
        Island fourthIsland = genTable.createIsland(new Indexes(5, 2));
        Island fifthIsland = genTable.createIsland(new Indexes(0, 0));
        Island sixthIsland = genTable.createIsland(new Indexes(1, 4));
        Island seventhIsland = genTable.createIsland(new Indexes(6, 4));
        Island eighthIsland = genTable.createIsland(new Indexes(3, 2));
        Island ninthIsland = genTable.createIsland(new Indexes(5, 0));
        Island tenthIsland = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(firstIsland, secondIsland, 2);
        genTable.createBridge(firstIsland, thirdIsland, 2);
        genTable.createBridge(secondIsland, fourthIsland, 2);
        genTable.createBridge(thirdIsland, fifthIsland, 2);
        genTable.createBridge(secondIsland, sixthIsland, 1);
        genTable.createBridge(firstIsland, sixthIsland, 1);
        genTable.createBridge(secondIsland, seventhIsland, 1);
        genTable.createBridge(secondIsland, eighthIsland, 2);
        genTable.createBridge(eighthIsland, firstIsland, 2);
        genTable.createBridge(eighthIsland, ninthIsland, 2);
        genTable.createBridge(ninthIsland, tenthIsland, 1);
        genTable.createBridge(thirdIsland, eighthIsland, 2);
        genTable.createBridge(thirdIsland, ninthIsland, 1);
        return genTable;
    }

    /**
     * Builds a fixed nine-island puzzle with thirteen bridges.
     */
    public static Table getTable_564_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(4, 2));
        Island secondIsland = genTable.createIsland(new Indexes(2, 0));
        Island thirdIsland = genTable.createIsland(new Indexes(6, 0));
        Island fourthIsland = genTable.createIsland(new Indexes(2, 3));
        Island fifthIsland = genTable.createIsland(new Indexes(0, 3));
        Island sixthIsland = genTable.createIsland(new Indexes(0, 0));
        Island seventhIsland = genTable.createIsland(new Indexes(6, 4));
        Island eighthIsland = genTable.createIsland(new Indexes(4, 4));
        Island ninthIsland = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(firstIsland, secondIsland, 1);
        genTable.createBridge(firstIsland, thirdIsland, 1);
        genTable.createBridge(thirdIsland, secondIsland, 2);
        genTable.createBridge(secondIsland, fourthIsland, 2);
        genTable.createBridge(fourthIsland, fifthIsland, 2);
        genTable.createBridge(secondIsland, sixthIsland, 1);
        genTable.createBridge(firstIsland, seventhIsland, 1);
        genTable.createBridge(fifthIsland, sixthIsland, 1);
        genTable.createBridge(seventhIsland, eighthIsland, 2);
        genTable.createBridge(seventhIsland, ninthIsland, 2);
        genTable.createBridge(ninthIsland, thirdIsland, 2);
        // The last two bridges feed back into firstIsland. With the earlier three, it ends with
        // five bridges and a total of five lines.
        genTable.createBridge(eighthIsland, firstIsland, 1);
        genTable.createBridge(ninthIsland, firstIsland, 1);
        return genTable;
    }

    /**
     * Builds a fixed eleven-island puzzle with fourteen bridges. The first island at (5,4)
     * connects to five islands.
     */
    public static Table getTable_725_173() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island firstIsland = genTable.createIsland(new Indexes(5, 4));
        Island secondIsland = genTable.createIsland(new Indexes(7, 2));
        Island thirdIsland = genTable.createIsland(new Indexes(3, 2));
        Island fourthIsland = genTable.createIsland(new Indexes(2, 4));
        Island fifthIsland = genTable.createIsland(new Indexes(5, 1));
        Island sixthIsland = genTable.createIsland(new Indexes(7, 0));
        Island seventhIsland = genTable.createIsland(new Indexes(1, 0));
        Island eighthIsland = genTable.createIsland(new Indexes(7, 4));
        Island ninthIsland = genTable.createIsland(new Indexes(1, 2));
        Island tenthIsland = genTable.createIsland(new Indexes(3, 0));
        Island eleventhIsland = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(firstIsland, secondIsland, 1);
        genTable.createBridge(firstIsland, thirdIsland, 2);
        genTable.createBridge(firstIsland, fourthIsland, 2);
        genTable.createBridge(firstIsland, fifthIsland, 1);
        genTable.createBridge(secondIsland, sixthIsland, 1);
        genTable.createBridge(thirdIsland, seventhIsland, 1);
        genTable.createBridge(firstIsland, eighthIsland, 2);
        genTable.createBridge(seventhIsland, ninthIsland, 2);
        genTable.createBridge(secondIsland, eighthIsland, 1);
        genTable.createBridge(ninthIsland, thirdIsland, 1);
        genTable.createBridge(thirdIsland, tenthIsland, 2);
        genTable.createBridge(seventhIsland, tenthIsland, 2);
        genTable.createBridge(fourthIsland, eleventhIsland, 2);
        // This closes a loop from tenth through sixth, second, first and third back to tenth.
        genTable.createBridge(tenthIsland, sixthIsland, 2);
        return genTable;
    }
}
