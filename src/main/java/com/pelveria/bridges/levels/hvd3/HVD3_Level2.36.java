package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds one fixed puzzle from hard-coded data and returns a new Table on
 * every call, so callers never share an instance.
 */
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_462_139(){
        // Every puzzle in this class uses the same DIAGONAL type and the same three constructor
        // arguments, 8, 5 and 3; all Indexes below keep the first value in 0..7 and the second in
        // 0..4, which matches the first two arguments.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(1,3));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(6,3));
        // Bridge counts here run from 1 to 3, never above the third constructor argument, so that
        // argument appears to cap how many bridges one pair of islands can carry.
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i5,i6,2);
        // Several islands take part in more than one createBridge call, so the demand at an island
        // is the sum over all of its bridges; here i2 gets 3 + 2 + 1 + 3 = 9.
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i2,i6,3);
        genTable.createBridge(i5,i7,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_463_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i4 = genTable.createIsland(new Indexes(3,4));
        Island i5 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(1,1));
        Island i7 = genTable.createIsland(new Indexes(6,2));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i3,i6,3);
        // The arguments are passed as (i4, i1), the reverse of how i1 was first used; other
        // puzzles do the same, so the shown data treats the pair order of createBridge as free.
        genTable.createBridge(i4,i1,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i1,i7,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_465_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(4,1));
        Island i3 = genTable.createIsland(new Indexes(6,3));
        Island i4 = genTable.createIsland(new Indexes(6,0));
        Island i5 = genTable.createIsland(new Indexes(0,1));
        Island i6 = genTable.createIsland(new Indexes(0,3));
        Island i7 = genTable.createIsland(new Indexes(4,4));
        // Puzzle 465 has eight islands while most puzzles here have seven, so callers should not
        // assume a fixed island count per level.
        Island i8 = genTable.createIsland(new Indexes(2,0));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i1,i6,2);
        // This bridge joins (0,3) and (0,1) with 3; together with i1 to i5 and i1 to i6 it closes
        // a triangle, so the island graph may contain cycles and is not a tree.
        genTable.createBridge(i6,i5,3);
        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i1,i8,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_480_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(2,3));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(5,3));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i4,i7,3);
        // i1 to i2 and i6 to i1 both end at i1, and i1 to i3 adds a third; i1 ends with 3 + 3 + 3
        // = 9, the largest demand in this puzzle.
        genTable.createBridge(i6,i1,3);
        genTable.createBridge(i1,i3,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_481_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(2,1));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i1,i7,3);
        genTable.createBridge(i7,i4,3);
        // This bridge closes the loop i1, i2, i3; the count on a loop edge must still match what
        // each end island expects, so changing one number means checking both islands.
        genTable.createBridge(i3,i2,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_503_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(1,2));
        Island i3 = genTable.createIsland(new Indexes(1,4));
        Island i4 = genTable.createIsland(new Indexes(6,0));
        Island i5 = genTable.createIsland(new Indexes(4,0));
        Island i6 = genTable.createIsland(new Indexes(6,4));
        Island i7 = genTable.createIsland(new Indexes(4,4));
        Island i8 = genTable.createIsland(new Indexes(7,2));
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i5,i1,1);
        genTable.createBridge(i1,i6,3);
        genTable.createBridge(i3,i7,1);
        // i1 at (4,2) takes part in five bridges, 1 + 3 + 1 + 3 + 3 = 11, the busiest island in
        // this class.
        genTable.createBridge(i1,i8,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_512_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(5,3));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i6 = genTable.createIsland(new Indexes(2,3));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i2,i7,3);
        genTable.createBridge(i7,i6,3);
        // Bridges at i5 total 3 + 3 = 6, reaching it from (5,0) and (7,2), one straight and one
        // diagonal.
        genTable.createBridge(i5,i3,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_516_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(5,1));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(3,1));
        Island i6 = genTable.createIsland(new Indexes(6,3));
        Island i7 = genTable.createIsland(new Indexes(7,1));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i3,i5,3);
        // i4 at (0,1) is reached both from i2 straight above and from i5 across the row; its total
        // demand is 3 + 3 = 6.
        genTable.createBridge(i5,i4,3);
        genTable.createBridge(i3,i7,2);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_522_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(7,4));
        Island i3 = genTable.createIsland(new Indexes(4,2));
        Island i4 = genTable.createIsland(new Indexes(2,4));
        Island i5 = genTable.createIsland(new Indexes(7,2));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i5,i6,3);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i6,i7,3);
        // i5 closes the loop i5, i6, i7 with the last bridge; a puzzle's data can end on a bridge
        // between islands already linked elsewhere.
        genTable.createBridge(i7,i5,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_534_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(1,3));
        Island i2 = genTable.createIsland(new Indexes(3,1));
        Island i3 = genTable.createIsland(new Indexes(4,3));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(1,0));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i3,i5,3);
        // i3, i4 and i5 form a triangle with all three counts set to 3, so each of those islands
        // carries at least 6 from the triangle alone.
        genTable.createBridge(i5,i4,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i1,i7,3);
        genTable.createBridge(i6,i7,2);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_541_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(0,2));
        Island i2 = genTable.createIsland(new Indexes(0,4));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(3,4));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(0,0));
        Island i7 = genTable.createIsland(new Indexes(5,3));
        Island i8 = genTable.createIsland(new Indexes(7,3));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i1,i6,3);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i6,i3,2);
        genTable.createBridge(i7,i8,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_570_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(3,3));
        Island i2 = genTable.createIsland(new Indexes(1,1));
        Island i3 = genTable.createIsland(new Indexes(5,1));
        Island i4 = genTable.createIsland(new Indexes(1,3));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(7,1));
        Island i7 = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i1,i5,3);
        genTable.createBridge(i5,i6,3);
        // i1 at (3,3) joins five bridges in puzzle 570, 3 + 3 + 3 + 2 + 1 = 12.
        genTable.createBridge(i4,i1,2);
        genTable.createBridge(i1,i7,1);
        genTable.createBridge(i3,i5,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_598_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(3,4));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(6,2));
        Island i8 = genTable.createIsland(new Indexes(6,4));
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i1,i7,3);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i7,i8,2);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_816_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(6,4));
        Island i2 = genTable.createIsland(new Indexes(6,2));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(3,4));
        Island i5 = genTable.createIsland(new Indexes(3,2));
        Island i6 = genTable.createIsland(new Indexes(0,2));
        Island i7 = genTable.createIsland(new Indexes(6,0));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        // Puzzle 816 has nine createBridge calls; the number of bridges varies between puzzles as
        // well as the number of islands.
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i5,i6,1);
        genTable.createBridge(i2,i7,3);
        genTable.createBridge(i6,i8,1);
        genTable.createBridge(i2,i5,2);
        // This bridge reaches i8 from (4,0), while i6 to i8 reaches it from (0,2); i8 thus ends
        // with 1 + 1 = 2.
        genTable.createBridge(i3,i8,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_170_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(0,0));
        Island i2 = genTable.createIsland(new Indexes(2,2));
        Island i3 = genTable.createIsland(new Indexes(0,3));
        Island i4 = genTable.createIsland(new Indexes(2,4));
        Island i5 = genTable.createIsland(new Indexes(4,4));
        Island i6 = genTable.createIsland(new Indexes(5,2));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(2,0));
        // Puzzle 170 has only seven bridges for eight islands, which is the fewest that can join
        // every island into one group; with one bridge fewer the islands could not all connect.
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i5,3);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i6,i7,3);
        genTable.createBridge(i2,i8,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_531_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(1,3));
        Island i4 = genTable.createIsland(new Indexes(7,2));
        Island i5 = genTable.createIsland(new Indexes(4,3));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i1,i4,3);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i2,i6,1);
        genTable.createBridge(i4,i7,3);
        genTable.createBridge(i5,i1,3);
        genTable.createBridge(i5,i2,3);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_700_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(2,1));
        Island i2 = genTable.createIsland(new Indexes(0,3));
        Island i3 = genTable.createIsland(new Indexes(2,3));
        Island i4 = genTable.createIsland(new Indexes(0,0));
        Island i5 = genTable.createIsland(new Indexes(5,3));
        Island i6 = genTable.createIsland(new Indexes(5,0));
        Island i7 = genTable.createIsland(new Indexes(7,3));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i3,i1,1);
        genTable.createBridge(i5,i6,3);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i6,i8,3);
        // This bridge closes a ring of four islands, i5, i6, i8 and i7, at the corners (5,3),
        // (5,0), (7,0) and (7,3).
        genTable.createBridge(i7,i8,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_279_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(5,4));
        Island i2 = genTable.createIsland(new Indexes(5,1));
        Island i3 = genTable.createIsland(new Indexes(3,1));
        Island i4 = genTable.createIsland(new Indexes(0,1));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(7,2));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(i1,i2,3);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i6,i8,2);
        // Puzzle 279 also has seven bridges for eight islands and forms a single chain with no
        // loop.
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_305_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(7,1));
        Island i3 = genTable.createIsland(new Indexes(4,1));
        Island i4 = genTable.createIsland(new Indexes(2,3));
        Island i5 = genTable.createIsland(new Indexes(7,3));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(0,3));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i1,i3,3);
        genTable.createBridge(i4,i6,3);
        genTable.createBridge(i4,i7,3);
        genTable.createBridge(i6,i8,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_37_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(7,0));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(0,0));
        Island i6 = genTable.createIsland(new Indexes(2,3));
        Island i7 = genTable.createIsland(new Indexes(6,4));
        Island i8 = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,3);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i3,i5,3);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i5,i8,1);
        return genTable;}

    /**
     * Generates table
     *
     * @return Table
     */
    public static Table getTable_73_139(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i1 = genTable.createIsland(new Indexes(7,1));
        Island i2 = genTable.createIsland(new Indexes(4,1));
        Island i3 = genTable.createIsland(new Indexes(7,3));
        Island i4 = genTable.createIsland(new Indexes(4,3));
        Island i5 = genTable.createIsland(new Indexes(1,1));
        Island i6 = genTable.createIsland(new Indexes(1,3));
        // Puzzle 73 has only six islands, the fewest in this class, on just two rows, 1 and 3.
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,3);
        genTable.createBridge(i2,i5,3);
        genTable.createBridge(i2,i4,3);
        genTable.createBridge(i4,i6,1);
        genTable.createBridge(i5,i6,2);
        // The islands here sit at the corners of two squares that share the edge from i2 to i4;
        // five of the seven bridges lie along those square sides.
        return genTable;
    }
}
