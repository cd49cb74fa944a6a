/*
 * Holds a fixed set of puzzle layouts, each built by its own static method that returns a new
 * Table with islands and bridges placed by hand. Every method follows the same order: build a
 * CLASSIC Table with arguments 8, 5 and 3, create each island at an Indexes position, then join
 * pairs of the returned Island objects with createBridge and a count. No state is shared between
 * methods, so every call gives a separate Table and the methods can be called in any order. In
 * every layout, each bridged pair shares one of its two Indexes coordinates, and every count lies
 * between 1 and 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Only static factories are declared here, and each one builds its whole Table in place.
 */
public class HV3_Level2 extends HV3_Level {
	/**
	 * Eight islands and seven bridges. The bridges form a single path, i5-i2-i1-i3-i4-i6-i7-i8,
	 * with no loop. i1 sits on two bridges of 3, so 6 in total.
	 */
	public static Table getTable_23_117() 
{
    // Across this file the first Indexes value stays within 0..7 and the second within 0..4. That
    // matches the 8 and 5 passed here, and no bridge count goes above the 3.
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island i1, i2, i3, i4, i5, i6, i7, i8;
    i1 = table.createIsland(new Indexes(1,3));
    i2 = table.createIsland(new Indexes(3,3));
    i3 = table.createIsland(new Indexes(1,1));
    i4 = table.createIsland(new Indexes(4,1));
    i5 = table.createIsland(new Indexes(6,3));
    i6 = table.createIsland(new Indexes(7,1));
    i7 = table.createIsland(new Indexes(7,4));
    i8 = table.createIsland(new Indexes(4,4));
    // createBridge takes the Island references returned by createIsland, so every island must be
    // created before any bridge that uses it.
    table.createBridge(i1,i2, 3);
    table.createBridge(i1,i3, 3);
    table.createBridge(i3,i4, 3);
    table.createBridge(i2,i5, 1);
    table.createBridge(i4,i6, 1);
    table.createBridge(i6,i7, 3);
    table.createBridge(i7,i8, 3);
    return table;
}
/**
 * Nine islands and nine bridges. i1, i2, i3 and i4 form a loop. i1 touches bridges of 3, 3 and 3,
 * 9 in total. i2 touches 3, 2 and 2, 7 in total.
 */
public static Table getTable_692_117() 
{
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island i1, i2, i3, i4, i5, i6, i7, i8,i9;
    i1 = table.createIsland(new Indexes(3,4));
    i2 = table.createIsland(new Indexes(3,1));
    i3 = table.createIsland(new Indexes(0,1));
    i4 = table.createIsland(new Indexes(0,4));
    i5 = table.createIsland(new Indexes(5,4));
    i6 = table.createIsland(new Indexes(7,4));
    i7 = table.createIsland(new Indexes(6,1));
    i8 = table.createIsland(new Indexes(5,2));
    i9 = table.createIsland(new Indexes(7,2));
    // The first bridge runs from (3,4) to (3,1), sharing the first coordinate. Later bridges such
    // as i2-i3, from (3,1) to (0,1), share the second.
    table.createBridge(i1,i2, 3);
    table.createBridge(i2,i3, 2);
    table.createBridge(i1,i4, 3);
    table.createBridge(i3,i4, 3);
    table.createBridge(i1,i5, 3);
    table.createBridge(i5,i6, 3);
    table.createBridge(i2,i7, 2);
    table.createBridge(i5,i8, 1);
    table.createBridge(i6,i9, 3);
    return table;
}
/**
 * Eight islands and eight bridges, with a loop i1-i2-i3-i4. i3 touches bridges of 3, 3 and 3, 9 in
 * total. i7 and i8 hang off the end of a chain of single bridges through i5.
 */
public static Table getTable_372_117() 
{
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island i1, i2, i3, i4, i5, i6, i7,i8;
    i1 = table.createIsland(new Indexes(7,3));
    i2 = table.createIsland(new Indexes(7,1));
    i3 = table.createIsland(new Indexes(4,1));
    i4 = table.createIsland(new Indexes(4,3));
    i5 = table.createIsland(new Indexes(2,1));
    i6 = table.createIsland(new Indexes(1,3));
    i7 = table.createIsland(new Indexes(0,1));
    i8 = table.createIsland(new Indexes(0,4));
    table.createBridge(i1,i2, 3);
    table.createBridge(i2,i3, 3);
    table.createBridge(i1,i4, 2);
    table.createBridge(i3,i4, 3);
    table.createBridge(i3,i5, 3);
    table.createBridge(i4,i6, 3);
    table.createBridge(i5,i7, 1);
    table.createBridge(i7,i8, 1);
    
    return table;
}
/**
 * Twelve islands and eleven bridges that join every island with no loop. Here the island variables
 * are declared before the Table is built, which only moves the declaration. i4 touches bridges of
 * 2, 3 and 3, 8 in total.
 */
public static Table getTable_821_117() 
{
    Island i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12;
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    i1 = table.createIsland(new Indexes(7,0));
    i2 = table.createIsland(new Indexes(5,0));
    i3 = table.createIsland(new Indexes(3,0));
    i4 = table.createIsland(new Indexes(3,3));
    i5 = table.createIsland(new Indexes(6,3));
    i6 = table.createIsland(new Indexes(1,3));
    i7 = table.createIsland(new Indexes(6,1));
    i8 = table.createIsland(new Indexes(5,2));
    i9 = table.createIsland(new Indexes(7,2));
    i10 = table.createIsland(new Indexes(0,0));
    i11 = table.createIsland(new Indexes(1,1));
    i12 = table.createIsland(new Indexes(7,4));
    table.createBridge(i1,i2, 3);
    table.createBridge(i2,i3, 3);
    table.createBridge(i3,i4, 2);
    table.createBridge(i4,i5, 3);
    table.createBridge(i4,i6, 3);
    table.createBridge(i5,i7, 2);
    table.createBridge(i2,i8, 2);
    table.createBridge(i1,i9, 3);
    table.createBridge(i3,i10, 1);
    table.createBridge(i6,i11, 2);
    // The last bridge, between (7,2) and (7,4), is the one that links i12 to the rest.
    table.createBridge(i9,i12,2);
    return table;
}
/**
 * Seven islands and seven bridges, with a loop through i1, i2, i3 and i4. i3 touches three bridges
 * of 3, 9 in total, and i4 touches 3, 1 and 2, 6 in total.
 */
public static Table getTable_70_117() 
{
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island i1, i2, i3, i4, i5, i6, i7;
    i1 = table.createIsland(new Indexes(1,1));
    i2 = table.createIsland(new Indexes(1,3));
    i3 = table.createIsland(new Indexes(3,3));
    i4 = table.createIsland(new Indexes(3,1));
    i5 = table.createIsland(new Indexes(5,3));
    i6 = table.createIsland(new Indexes(6,1));
    i7 = table.createIsland(new Indexes(7,3));
    table.createBridge(i1,i2, 3);
    table.createBridge(i2,i3, 3);
    table.createBridge(i3,i4, 3);
    table.createBridge(i3,i5, 3);
    table.createBridge(i4,i6, 1);
    // The older island comes second in this call, unlike the other calls here. The pair is still
    // i1 and i4, on the shared coordinate 1.
    table.createBridge(i4,i1, 2);
    table.createBridge(i5,i7, 2);
    return table;
}
/**
 * Eight islands and eight bridges, with a loop i2-i3-i5-i6. i2 touches bridges of 2, 3 and 2, 7 in
 * total. i7 and i8 lead off i4 through two bridges of 3.
 */
public static Table getTable_494_117() 
{
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island i1, i2, i3, i4, i5, i6, i7,i8;
    i1 = table.createIsland(new Indexes(1,0));
    i2 = table.createIsland(new Indexes(3,0));
    i3 = table.createIsland(new Indexes(3,3));
    i4 = table.createIsland(new Indexes(0,3));
    i5 = table.createIsland(new Indexes(6,3));
    i6 = table.createIsland(new Indexes(6,0));
    i7 = table.createIsland(new Indexes(0,1));
    i8 = table.createIsland(new Indexes(2,1));
    table.createBridge(i1,i2, 2);
    table.createBridge(i2,i3, 3);
    table.createBridge(i3,i4, 3);
    table.createBridge(i3,i5, 3);
    table.createBridge(i5,i6, 3);
    table.createBridge(i2,i6, 2);
    table.createBridge(i4,i7, 3);
    table.createBridge(i7,i8, 3);
    return table;
}
/**
 * Eight islands and seven bridges that join every island with no loop. i3, at (3,3), touches four
 * bridges of 3, 12 in total, the largest in this layout.
 */
public static Table getTable_90_117() 
{
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island i1, i2, i3, i4, i5, i6, i7,i8;
    i1 = table.createIsland(new Indexes(1,1));
    i2 = table.createIsland(new Indexes(1,3));
    i3 = table.createIsland(new Indexes(3,3));
    i4 = table.createIsland(new Indexes(3,0));
    i5 = table.createIsland(new Indexes(5,3));
    i6 = table.createIsland(new Indexes(6,0));
    i7 = table.createIsland(new Indexes(7,3));
    i8 = table.createIsland(new Indexes(7,1));
    table.createBridge(i1,i2, 3);
    table.createBridge(i2,i3, 3);
    table.createBridge(i3,i4, 3);
    table.createBridge(i3,i5, 3);
    table.createBridge(i4,i6, 3);
    table.createBridge(i5,i7, 2);
    table.createBridge(i7,i8, 2);
    return table;
}
/**
 * Ten islands and nine bridges that join every island with no loop. i2 touches bridges of 2, 3 and
 * 3, 8 in total. i5 touches 3, 3 and 2, also 8.
 */
public static Table getTable_628_117() 
{
    Island i1,i2,i3,i4,i5,i6,i7,i8,i9,i10;
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    i1 = table.createIsland(new Indexes(0,3));
    i2 = table.createIsland(new Indexes(2,3));
    i3 = table.createIsland(new Indexes(0,0));
    i4 = table.createIsland(new Indexes(5,3));
    i5 = table.createIsland(new Indexes(3,0));
    i6 = table.createIsland(new Indexes(2,1));
    i7 = table.createIsland(new Indexes(7,3));
    i8 = table.createIsland(new Indexes(3,2));
    i9 = table.createIsland(new Indexes(7,1));
    i10 = table.createIsland(new Indexes(6,0));
    table.createBridge(i1,i2, 2);
    table.createBridge(i1,i3, 3);
    table.createBridge(i2,i4, 3);
    table.createBridge(i3,i5, 3);
    table.createBridge(i2,i6, 3);
    table.createBridge(i4,i7, 3);
    table.createBridge(i5,i8, 3);
    table.createBridge(i7,i9, 3);
    table.createBridge(i5,i10, 2);
    return table;
}
/**
 * Eight islands and eight bridges, with a loop i1-i2-i3-i4. The positions and bridges are close to
 * the second layout of this kind above, but i1 sits at (7,4) and several counts differ. i4 touches
 * three bridges of 3, 9 in total.
 */
public static Table getTable_358_117() 
{
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island i1,i2,i3,i4,i5,i6,i7,i8;
    i1 = table.createIsland(new Indexes(7,4));
    i2 = table.createIsland(new Indexes(7,1));
    i3 = table.createIsland(new Indexes(4,1));
    i4 = table.createIsland(new Indexes(4,4));
    i5 = table.createIsland(new Indexes(2,1));
    i6 = table.createIsland(new Indexes(1,4));
    i7 = table.createIsland(new Indexes(0,1));
    i8 = table.createIsland(new Indexes(0,3));
    table.createBridge(i1,i2, 2);
    table.createBridge(i2,i3, 3);
    table.createBridge(i1,i4, 3);
    table.createBridge(i3,i5, 3);
    table.createBridge(i3,i4, 3);
    table.createBridge(i4,i6, 3);
    table.createBridge(i5,i7, 2);
    table.createBridge(i7,i8, 2);
    return table;
}
/**
 * Nine islands and eight bridges that join every island with no loop. i3 touches bridges of 3, 1
 * and 3, 7 in total. i4 touches 3, 2 and 2, also 7.
 */
public static Table getTable_317_117() 
{
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island i1,i2,i3,i4,i5,i6,i7,i8,i9;
    i1 = table.createIsland(new Indexes(2,0));
    i2 = table.createIsland(new Indexes(2,3));
    i3 = table.createIsland(new Indexes(4,3));
    i4 = table.createIsland(new Indexes(5,0));
    i5 = table.createIsland(new Indexes(7,3));
    i6 = table.createIsland(new Indexes(5,2));
    i7 = table.createIsland(new Indexes(7,0));
    i8 = table.createIsland(new Indexes(0,3));
    i9 = table.createIsland(new Indexes(4,1));
    table.createBridge(i1,i2, 2);
    table.createBridge(i2,i3, 3);
    table.createBridge(i1,i4, 3);
    table.createBridge(i3,i5, 1);
    table.createBridge(i4,i6, 2);
    table.createBridge(i4,i7, 2);
    table.createBridge(i2,i8, 1);
    table.createBridge(i3,i9, 3);
    return table;
}
/**
 * Eleven islands and eleven bridges, with a loop i4-i5-i8-i7. i4 touches bridges of 3, 1 and 2, 6
 * in total. i3 touches 2, 1 and 3, also 6.
 */
public static Table getTable_920_117() 
{
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11;
    i1 = table.createIsland(new Indexes(1,3));
    i2 = table.createIsland(new Indexes(1,0));
    i3 = table.createIsland(new Indexes(3,0));
    i4 = table.createIsland(new Indexes(4,3));
    i5 = table.createIsland(new Indexes(4,1));
    i6 = table.createIsland(new Indexes(3,2));
    i7 = table.createIsland(new Indexes(6,3));
    i8 = table.createIsland(new Indexes(6,1));
    i9= table.createIsland(new Indexes(5,0));
    i10 = table.createIsland(new Indexes(7,0));
    i11 = table.createIsland(new Indexes(7,2));
    table.createBridge(i1,i2, 3);
    table.createBridge(i2,i3, 2);
    table.createBridge(i1,i4, 3);
    table.createBridge(i4,i5, 1);
    table.createBridge(i3,i6, 1);
    table.createBridge(i4,i7, 2);
    table.createBridge(i7,i8, 3);
    table.createBridge(i3,i9, 3);
    table.createBridge(i5,i8, 3);
    table.createBridge(i9,i10, 3);
    table.createBridge(i10,i11, 3);
    return table;
}
/**
 * Eleven islands and eleven bridges, with a loop i5-i8-i10-i9. i9 touches three bridges of 3, 9 in
 * total. i5 touches 3, 3 and 3, also 9.
 */
public static Table getTable_780_117() 
{
    Island i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11;
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    i1 = table.createIsland(new Indexes(1,1));
    i2 = table.createIsland(new Indexes(1,4));
    i3 = table.createIsland(new Indexes(3,1));
    i4 = table.createIsland(new Indexes(4,4));
    i5 = table.createIsland(new Indexes(4,2));
    i6 = table.createIsland(new Indexes(6,4));
    i7 = table.createIsland(new Indexes(3,3));
    i8 = table.createIsland(new Indexes(7,2));
    i9 = table.createIsland(new Indexes(4,0));
    i10 = table.createIsland(new Indexes(7,0));
    i11 = table.createIsland(new Indexes(2,0));
    table.createBridge(i1,i2, 1);
    table.createBridge(i1,i3, 3);
    table.createBridge(i2,i4, 1);
    table.createBridge(i4,i5, 3);
    table.createBridge(i4,i6, 2);
    table.createBridge(i3,i7, 3);
    table.createBridge(i5,i8, 3);
    table.createBridge(i5,i9, 3);
    table.createBridge(i8,i10, 3);
    // The older island comes second again here. This bridge closes the loop through i5, i8, i10
    // and i9.
    table.createBridge(i10,i9, 3);
    table.createBridge(i9,i11, 3);
    return table;
}
/**
 * Ten islands and nine bridges that join every island with no loop. i3 touches three bridges of 3,
 * 9 in total. i4 touches 3, 2 and 2, 7 in total.
 */
public static Table getTable_747_117() 
{
    Island i1,i2,i3,i4,i5,i6,i7,i8,i9,i10;
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    i1 = table.createIsland(new Indexes(7,4));
    i2 = table.createIsland(new Indexes(7,1));
    i3 = table.createIsland(new Indexes(4,1));
    i4 = table.createIsland(new Indexes(4,3));
    i5 = table.createIsland(new Indexes(1,1));
    i6 = table.createIsland(new Indexes(6,3));
    i7 = table.createIsland(new Indexes(1,4));
    i8 = table.createIsland(new Indexes(2,3));
    i9 = table.createIsland(new Indexes(5,4));
    i10 = table.createIsland(new Indexes(3,4));
    table.createBridge(i1,i2, 2);
    table.createBridge(i2,i3, 3);
    table.createBridge(i3,i4, 3);
    table.createBridge(i3,i5, 3);
    table.createBridge(i4,i6, 2);
    table.createBridge(i5,i7, 3);
    table.createBridge(i4,i8, 2);
    table.createBridge(i1,i9, 1);
    table.createBridge(i7,i10, 2);
    return table;
}
/**
 * Eleven islands and eleven bridges, with a loop i1-i2-i5-i4. i2 touches three bridges of 3, 9 in
 * total. i6 touches 2, 1 and 3, 6 in total.
 */
public static Table getTable_944_117() 
{
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11;
    i1 = table.createIsland(new Indexes(6,0));
    i2 = table.createIsland(new Indexes(3,0));
    i3 = table.createIsland(new Indexes(0,0));
    i4 = table.createIsland(new Indexes(6,3));
    i5 = table.createIsland(new Indexes(3,3));
    i6 = table.createIsland(new Indexes(0,2));
    i7 = table.createIsland(new Indexes(1,3));
    i8 = table.createIsland(new Indexes(2,2));
    i9 = table.createIsland(new Indexes(0,4));
    i10 = table.createIsland(new Indexes(2,4));
    i11 = table.createIsland(new Indexes(4,4));
    table.createBridge(i1,i2, 3);
    table.createBridge(i2,i3, 3);
    table.createBridge(i1,i4, 2);
    table.createBridge(i2,i5, 3);
    table.createBridge(i3,i6, 2);
    table.createBridge(i4,i5, 3);
    table.createBridge(i5,i7, 3);
    table.createBridge(i6,i8, 1);
    table.createBridge(i6,i9, 3);
    table.createBridge(i9,i10, 2);
    table.createBridge(i10,i11, 3);
    return table;
}
/**
 * Eight islands and seven bridges that join every island with no loop. i1, at (3,0), touches three
 * bridges of 3, 9 in total. i2 touches 3, 1 and 1, 5 in total.
 */
public static Table getTable_18_117() 
{
    Island i1,i2,i3,i4,i5,i6,i7,i8;
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    i1 = table.createIsland(new Indexes(3,0));
    i2 = table.createIsland(new Indexes(5,0));
    i3 = table.createIsland(new Indexes(0,0));
    i4 = table.createIsland(new Indexes(5,2));
    i5 = table.createIsland(new Indexes(3,2));
    i6 = table.createIsland(new Indexes(7,0));
    i7 = table.createIsland(new Indexes(3,4));
    i8 = table.createIsland(new Indexes(0,2));
    table.createBridge(i1,i2, 3);
    table.createBridge(i1,i3, 3);
    table.createBridge(i2,i4,1);
    table.createBridge(i1,i5, 3);
    table.createBridge(i2,i6, 1);
    table.createBridge(i5,i7, 3);
    table.createBridge(i3,i8, 3);
    return table;
}
/**
 * Seven islands and seven bridges, with a loop i1-i2-i3-i4. i3 touches three bridges of 3, 9 in
 * total. i1 touches 2 and 1, 3 in total.
 */
public static Table getTable_28_117() 
{
    Island i1, i2, i3, i4, i5, i6, i7;
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    i1 = table.createIsland(new Indexes(5,0));
    i2 = table.createIsland(new Indexes(7,0));
    i3 = table.createIsland(new Indexes(7,2));
    i4 = table.createIsland(new Indexes(5,2));
    i5 = table.createIsland(new Indexes(7,4));
    i6 = table.createIsland(new Indexes(4,4));
    i7 = table.createIsland(new Indexes(1,4));
    table.createBridge(i1,i2, 2);
    table.createBridge(i2,i3, 3);
    table.createBridge(i3,i4, 3);
    table.createBridge(i3,i5, 3);
    table.createBridge(i5,i6,3);
    table.createBridge(i6,i7, 2);
    // The older island is passed second in this call, and this bridge closes the loop back to i1.
    table.createBridge(i4,i1, 1);
    return table;
}
/**
 * Eleven islands and eleven bridges, with a loop i1-i2-i3-i7-i5. i1 touches three bridges of 3, 9
 * in total. i7 touches 2, 3 and 3, 8 in total.
 */
public static Table getTable_826_117() 
{
    Island i1, i2, i3, i4, i5, i6, i7, i8,i9,i10,i11;
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    i1 = table.createIsland(new Indexes(0,2));
    i2 = table.createIsland(new Indexes(0,4));
    i3 = table.createIsland(new Indexes(3,4));
    i4 = table.createIsland(new Indexes(2,2));
    i5 = table.createIsland(new Indexes(0,0));
    i6 = table.createIsland(new Indexes(6,4));
    i7 = table.createIsland(new Indexes(3,0));
    i8 = table.createIsland(new Indexes(6,2));
    i9 = table.createIsland(new Indexes(5,0));
    i10 = table.createIsland(new Indexes(4,2));
    i11 = table.createIsland(new Indexes(7,0));
    table.createBridge(i1,i2, 3);
    table.createBridge(i2,i3, 2);
    table.createBridge(i1,i4, 3);
    table.createBridge(i1,i5,3);
    table.createBridge(i3,i6, 3);
    table.createBridge(i5,i7, 2);
    table.createBridge(i6,i8, 3);
    table.createBridge(i3,i7, 3);
    table.createBridge(i7,i9, 3);
    table.createBridge(i8,i10, 2);
    table.createBridge(i9,i11, 1);
    return table;
}
/**
 * Twelve islands and eleven bridges that join every island with no loop. i2 touches bridges of 3,
 * 1 and 3, 7 in total. i7 touches 3, 3 and 2, 8 in total.
 */
public static Table getTable_889_117() 
{
    Island i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12;
    Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
    i1 = table.createIsland(new Indexes(0,3));
    i2 = table.createIsland(new Indexes(2,3));
    i3 = table.createIsland(new Indexes(0,1));
    i4 = table.createIsland(new Indexes(2,0));
    i5 = table.createIsland(new Indexes(4,3));
    i6 = table.createIsland(new Indexes(6,3));
    i7 = table.createIsland(new Indexes(5,0));
    i8 = table.createIsland(new Indexes(4,1));
    i9 = table.createIsland(new Indexes(6,1));
    i10 = table.createIsland(new Indexes(7,0));
    i11 = table.createIsland(new Indexes(5,2));
    i12 = table.createIsland(new Indexes(7,2));
    table.createBridge(i1,i2, 3);
    table.createBridge(i1,i3, 3);
    table.createBridge(i2,i4,1);
    table.createBridge(i2,i5, 3);
    table.createBridge(i5,i6,3);
    table.createBridge(i4,i7, 3);
    table.createBridge(i5,i8, 1);
    table.createBridge(i6,i9, 2);
    table.createBridge(i7,i10, 3);
    table.createBridge(i7,i11, 2);
    // The last bridge, a 2 between (7,0) and (7,2), links i12, and then the finished Table is
    // returned.
    table.createBridge(i10,i12, 2);
    return table;
}

}
