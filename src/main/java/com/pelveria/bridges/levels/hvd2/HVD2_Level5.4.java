/*
 * Builds fixed puzzle layouts, one per static method, each returning a new Table that the caller
 * owns; no state is shared between calls. Every method follows the same order: construct a
 * DIAGONAL table with the same arguments 8, 5 and 2, place islands with createIsland at literal
 * Indexes, then join pairs with createBridge. Islands must be created before any bridge that names
 * them, because createBridge takes the Island objects that createIsland returned on that same
 * table. Across all methods the first index stays within 0 to 7, the second within 0 to 4, and
 * every bridge count is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a puzzle table of islands and bridges.
public class HVD2_Level5 extends HVD2_Level{
	
	/**
	 * Eleven islands joined by twelve bridges; the counts meeting is1 add to 8 (2 each to is2,
	 * is3, is5 and is7), while is6 gets only 2 (1 each from is3 and is8).
	 */
	public static Table getTable_337_291(){
		// The same constructor arguments appear in every method of this class, so changing one
		// layout's table shape here affects that layout only.
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(2,2));
		Island is2=part.createIsland(new Indexes(0,2));
		Island is3=part.createIsland(new Indexes(4,4));
		Island is4=part.createIsland(new Indexes(1,4));
		Island is5=part.createIsland(new Indexes(2,0));
		Island is6=part.createIsland(new Indexes(7,4));
		Island is7=part.createIsland(new Indexes(5,2));
		Island is8=part.createIsland(new Indexes(7,2));
		Island is9=part.createIsland(new Indexes(7,0));
		Island is10=part.createIsland(new Indexes(0,0));
		Island is11=part.createIsland(new Indexes(5,0));
		
		
		// Bridges reuse the local Island references, so the order of the createIsland calls above
		// only sets which variable names which position, not which islands get joined.
		part.createBridge(is1,is2,2);
		part.createBridge(is1,is3,2);
		part.createBridge(is3, is4, 2);
		part.createBridge(is1, is5, 2);
		part.createBridge(is3, is6, 1);
		part.createBridge(is1, is7, 2);
		part.createBridge(is6, is8, 1);
		part.createBridge(is8, is9, 2);
		part.createBridge(is2, is10, 2);
		part.createBridge(is9, is11, 2);
		part.createBridge(is5, is10, 2);
		// Argument order is reversed here compared with earlier calls (is11 before is5), and other
		// layouts mix both orders in the same way.
		part.createBridge(is11, is5, 2);
		
		
		// A fresh table is returned on every call, so two calls never hand out the same instance.
		return part;
	}
	/**
	 * Nine islands and eleven bridges; is5 collects 7 (2 from is4, 2 from is2, 1 from is7, 2 from
	 * is8), and is9 touches only is3 with 2.
	 */
	public static Table getTable_305_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(3,4));
		Island is2=part.createIsland(new Indexes(5,4));
		Island is3=part.createIsland(new Indexes(1,2));
		Island is4=part.createIsland(new Indexes(3,0));
		Island is5=part.createIsland(new Indexes(5,0));
		Island is6=part.createIsland(new Indexes(7,4));
		Island is7=part.createIsland(new Indexes(7,2));
		Island is8=part.createIsland(new Indexes(7,0));
		Island is9=part.createIsland(new Indexes(1,4));
		
		
		// This single bridge and the one from is7 to is5 are the only count-1 links in this
		// layout; the rest are doubles.
		part.createBridge(is1,is2,1);
		part.createBridge(is1,is3,2);
		part.createBridge(is3, is4, 2);
		part.createBridge(is1, is4, 2);
		part.createBridge(is4, is5, 2);
		part.createBridge(is2, is6, 2);
		part.createBridge(is6,is7,2);
		part.createBridge(is2,is5,2);
		part.createBridge(is7,is5,1);
		part.createBridge(is5,is8,2);
		part.createBridge(is3,is9,2);
		return part;
	}
	/**
	 * Eight islands on a smaller span whose first index only reaches 4; is1 is the hub with 8
	 * (2+1+1+2+2 to is2, is3, is6, is7, is8), while is5 gets just 1 from is2.
	 */
	public static Table getTable_72_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(2,0));
		Island is2=part.createIsland(new Indexes(0,2));
		Island is3=part.createIsland(new Indexes(4,2));
		Island is4=part.createIsland(new Indexes(2,4));
		Island is5=part.createIsland(new Indexes(0,4));
		Island is6=part.createIsland(new Indexes(0,0));
		Island is7=part.createIsland(new Indexes(2,2));
		Island is8=part.createIsland(new Indexes(4,0));
		
		
		part.createBridge(is1,is2,2);
		part.createBridge(is1,is3,1);
		part.createBridge(is2, is4, 1);
		part.createBridge(is2, is5, 1);
		part.createBridge(is1, is6, 1);
		part.createBridge(is1, is7, 2);
		part.createBridge(is4, is7, 2);
		part.createBridge(is3, is8, 2);
		part.createBridge(is2, is7, 2);
		// is1 and is8 are joined only here, listed with the later island first.
		part.createBridge(is8, is1, 2);
		return part;
	}
	/**
	 * Ten islands and fourteen bridges; is5 sums to 9 (1 from is3, 2 each from is4, is1, is7 and
	 * is9), and is6 ends with a single count-1 bridge from is3.
	 */
	public static Table getTable_798_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(1,2));
		Island is2=part.createIsland(new Indexes(1,4));
		Island is3=part.createIsland(new Indexes(3,4));
		Island is4=part.createIsland(new Indexes(3,0));
		Island is5=part.createIsland(new Indexes(5,2));
		Island is6=part.createIsland(new Indexes(6,4));
		Island is7=part.createIsland(new Indexes(5,0));
		Island is8=part.createIsland(new Indexes(7,0));
		Island is9=part.createIsland(new Indexes(7,2));
		Island is10=part.createIsland(new Indexes(1,0));
		
		
		part.createBridge(is1,is2,2);
		part.createBridge(is2,is3,1);
		part.createBridge(is1, is4, 2);
		part.createBridge(is3, is5, 1);
		part.createBridge(is4, is5, 2);
		part.createBridge(is3, is6, 1);
		part.createBridge(is1, is5, 2);
		part.createBridge(is4, is7, 2);
		part.createBridge(is7, is8, 2);
		part.createBridge(is8, is9, 1);
		part.createBridge(is1, is10, 2);
		part.createBridge(is7, is5, 2);
		part.createBridge(is5, is9, 2);
		// is4 and is10 were already both linked to is1; this count-1 bridge closes a triangle
		// among is1, is4 and is10.
		part.createBridge(is4, is10, 1);
		return part;
	}
	/**
	 * Nine islands and thirteen bridges; is1 totals 8 (1 to is2, 2 to is3, 1 to is4, 2 to is5, 2
	 * to is8) and is4 totals 7, whereas is7 touches only is5 with 1.
	 */
	public static Table getTable_493_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(5,4));
		Island is2=part.createIsland(new Indexes(3,2));
		Island is3=part.createIsland(new Indexes(7,2));
		Island is4=part.createIsland(new Indexes(5,0));
		Island is5=part.createIsland(new Indexes(2,4));
		Island is6=part.createIsland(new Indexes(3,0));
		Island is7=part.createIsland(new Indexes(0,2));
		Island is8=part.createIsland(new Indexes(7,4));
		Island is9=part.createIsland(new Indexes(7,0));
		
		
		part.createBridge(is1,is2,1);
		part.createBridge(is1,is3,2);
		part.createBridge(is2, is4, 1);
		part.createBridge(is3, is4, 2);
		part.createBridge(is1, is4, 1);
		part.createBridge(is1, is5, 2);
		part.createBridge(is4, is6, 2);
		part.createBridge(is6, is2, 2);
		part.createBridge(is5, is7, 1);
		part.createBridge(is1, is8, 2);
		part.createBridge(is3, is8, 2);
		part.createBridge(is4, is9, 1);
		// is9 links back to is3, so is3, is4 and is9 form a triangle alongside the is1, is3, is8
		// triangle from the two preceding bridge calls.
		part.createBridge(is9, is3, 2);
		return part;
	}
	/**
	 * Ten islands and fourteen bridges centred on is4, whose counts add to 10 (1 from is2, 2 each
	 * to is3, is5, is7 and is9, 1 to is8); is10 hangs off is7 with a single 1.
	 */
	public static Table getTable_701_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(7,0));
		Island is2=part.createIsland(new Indexes(5,0));
		Island is3=part.createIsland(new Indexes(7,2));
		Island is4=part.createIsland(new Indexes(3,2));
		Island is5=part.createIsland(new Indexes(5,4));
		Island is6=part.createIsland(new Indexes(7,4));
		Island is7=part.createIsland(new Indexes(3,0));
		Island is8=part.createIsland(new Indexes(3,4));
		Island is9=part.createIsland(new Indexes(0,2));
		Island is10=part.createIsland(new Indexes(1,0));
		
		
		part.createBridge(is1,is2,1);
		part.createBridge(is1,is3,2);
		part.createBridge(is2, is4, 1);
		part.createBridge(is3, is5, 2);
		part.createBridge(is5, is6, 2);
		part.createBridge(is4, is3, 2);
		part.createBridge(is5, is4, 2);
		part.createBridge(is4, is7, 2);
		part.createBridge(is4, is8, 1);
		part.createBridge(is3, is6, 2);
		part.createBridge(is4, is9, 2);
		part.createBridge(is5, is8, 2);
		// is7 and is2 both already link to is4, so this double closes a loop of is2, is4 and is7.
		part.createBridge(is7, is2, 2);
		part.createBridge(is7, is10, 1);
		return part;
	}
	/**
	 * The largest layout here, with twelve islands and fifteen bridges; is4 reaches 10 through
	 * doubles to is2, is5, is6, is7 and is11, while is12 gets only 1 from is7.
	 */
	public static Table getTable_927_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(7,0));
		Island is2=part.createIsland(new Indexes(4,0));
		Island is3=part.createIsland(new Indexes(7,2));
		Island is4=part.createIsland(new Indexes(2,2));
		Island is5=part.createIsland(new Indexes(2,0));
		Island is6=part.createIsland(new Indexes(4,4));
		Island is7=part.createIsland(new Indexes(2,4));
		Island is8=part.createIsland(new Indexes(7,4));
		Island is9=part.createIsland(new Indexes(0,0));
		Island is10=part.createIsland(new Indexes(5,2));
		Island is11=part.createIsland(new Indexes(0,2));
		Island is12=part.createIsland(new Indexes(0,4));
		
		
		part.createBridge(is1,is2,1);
		part.createBridge(is1,is3,1);
		part.createBridge(is2, is4, 2);
		part.createBridge(is4, is5, 2);
		part.createBridge(is4, is6, 2);
		part.createBridge(is6, is7, 2);
		part.createBridge(is2, is5, 2);
		part.createBridge(is6, is8, 1);
		part.createBridge(is2, is6, 1);
		part.createBridge(is5, is9, 2);
		part.createBridge(is4, is7, 2);
		part.createBridge(is3, is10, 2);
		part.createBridge(is4, is11, 2);
		part.createBridge(is7, is12, 1);
		// is8 reaches is3 here after already linking to is6, so is1, is3, is8, is6 and is2 form
		// one loop through the count-1 edges.
		part.createBridge(is8, is3, 1);
		return part;
	}
	/**
	 * Eight islands all with first index 3, 5 or 7; is1 sums to 9 (2 to is2, is3, is6 and is4, 1
	 * to is5) and is2 sums to 8 with four doubles.
	 */
	public static Table getTable_231_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(5,4));
		Island is2=part.createIsland(new Indexes(7,2));
		Island is3=part.createIsland(new Indexes(3,2));
		Island is4=part.createIsland(new Indexes(5,2));
		Island is5=part.createIsland(new Indexes(7,4));
		Island is6=part.createIsland(new Indexes(3,4));
		Island is7=part.createIsland(new Indexes(7,0));
		Island is8=part.createIsland(new Indexes(5,0));
		
		
		part.createBridge(is1,is2,2);
		part.createBridge(is1,is3,2);
		part.createBridge(is2, is4, 2);
		part.createBridge(is1, is5, 1);
		part.createBridge(is5, is2, 2);
		part.createBridge(is1, is6, 2);
		part.createBridge(is1, is4, 2);
		part.createBridge(is2, is7, 2);
		part.createBridge(is4, is3, 2);
		part.createBridge(is6, is3, 2);
		part.createBridge(is4, is8, 2);
		// is8 at (5,0) connects only to is4 with a double, making it the one island in this layout
		// with a single neighbour besides is6's pair.
		return part;
	}
	/**
	 * Ten islands and fourteen bridges; is6 totals 8 (1 from is5, 2 from is1, 1 to is8, 2 from
	 * is2, 2 to is7), and is10 ends the chain is5, is9, is10 with a single 1.
	 */
	public static Table getTable_647_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(2,0));
		Island is2=part.createIsland(new Indexes(0,2));
		Island is3=part.createIsland(new Indexes(4,0));
		Island is4=part.createIsland(new Indexes(0,0));
		Island is5=part.createIsland(new Indexes(4,2));
		Island is6=part.createIsland(new Indexes(2,4));
		Island is7=part.createIsland(new Indexes(4,4));
		Island is8=part.createIsland(new Indexes(0,4));
		Island is9=part.createIsland(new Indexes(7,2));
		Island is10=part.createIsland(new Indexes(7,4));
		
		
		part.createBridge(is1,is2,2);
		part.createBridge(is1,is3,2);
		part.createBridge(is2, is4, 2);
		part.createBridge(is3, is5, 1);
		// is4 is joined to is1 after is2 to is4, so is1, is2 and is4 close a triangle with counts
		// 2, 2 and 1.
		part.createBridge(is4, is1, 1);
		part.createBridge(is5, is6, 1);
		part.createBridge(is1, is6, 2);
		part.createBridge(is5, is7, 2);
		part.createBridge(is6, is8, 1);
		part.createBridge(is5, is9, 2);
		part.createBridge(is2, is6, 2);
		part.createBridge(is6, is7, 2);
		part.createBridge(is9, is10, 1);
		part.createBridge(is8, is2, 1);
		return part;
	}
	/**
	 * Eleven islands including first index 6 for is1 and is4; is7 reaches 7 (2 from is5, 1 to is8,
	 * 2 to is11, 2 to is10) and is2 reaches 6.
	 */
	public static Table getTable_486_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(6,2));
		Island is2=part.createIsland(new Indexes(4,0));
		Island is3=part.createIsland(new Indexes(7,0));
		Island is4=part.createIsland(new Indexes(6,4));
		Island is5=part.createIsland(new Indexes(4,4));
		Island is6=part.createIsland(new Indexes(2,0));
		Island is7=part.createIsland(new Indexes(2,4));
		Island is8=part.createIsland(new Indexes(0,2));
		Island is9=part.createIsland(new Indexes(0,0));
		Island is10=part.createIsland(new Indexes(2,2));
		Island is11=part.createIsland(new Indexes(0,4));
		
		
		part.createBridge(is1,is2,1);
		part.createBridge(is2,is3,1);
		part.createBridge(is1, is4, 1);
		part.createBridge(is4, is5, 2);
		part.createBridge(is5, is2, 2);
		part.createBridge(is2, is6, 2);
		part.createBridge(is5, is7, 2);
		part.createBridge(is6, is8, 1);
		part.createBridge(is6, is9, 2);
		part.createBridge(is6, is10, 2);
		part.createBridge(is7, is8, 1);
		part.createBridge(is7, is11, 2);
		// is6 and is7 both link to is10 with doubles, so is10 at (2,2) sits between them with a
		// total of 4.
		part.createBridge(is7, is10, 2);
		return part;
	}
	/**
	 * Ten islands and fifteen bridges, with is2, is3, is7 and is8 on odd second indexes 1 and 3
	 * rather than the even rows used elsewhere; is4 sums to 7 across five neighbours.
	 */
	public static Table getTable_881_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(2,4));
		Island is2=part.createIsland(new Indexes(5,1));
		Island is3=part.createIsland(new Indexes(7,3));
		Island is4=part.createIsland(new Indexes(0,2));
		Island is5=part.createIsland(new Indexes(0,4));
		Island is6=part.createIsland(new Indexes(2,0));
		Island is7=part.createIsland(new Indexes(5,3));
		Island is8=part.createIsland(new Indexes(7,1));
		Island is9=part.createIsland(new Indexes(0,0));
		Island is10=part.createIsland(new Indexes(2,2));
		
		
		part.createBridge(is1,is2,2);
		part.createBridge(is2,is3,1);
		part.createBridge(is1, is4, 1);
		part.createBridge(is1, is5, 2);
		part.createBridge(is5, is4, 2);
		part.createBridge(is4, is6, 1);
		part.createBridge(is3, is7, 2);
		part.createBridge(is3, is8, 1);
		part.createBridge(is6, is9, 1);
		part.createBridge(is4, is10, 2);
		part.createBridge(is4, is9, 1);
		part.createBridge(is6, is10, 2);
		part.createBridge(is7, is2, 2);
		part.createBridge(is10, is1, 2);
		// is2 and is8 are joined only here, after both already link to is3, closing a triangle of
		// is2, is3 and is8.
		part.createBridge(is2, is8, 1);
		return part;
	}
	/**
	 * Eleven islands and fifteen bridges; is4 is the busiest with 10 from doubles to is1, is3,
	 * is7, is5 and is8, while is11 hangs at the end of the is5, is9, is11 chain with 1.
	 */
	public static Table getTable_852_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(5,4));
		Island is2=part.createIsland(new Indexes(7,4));
		Island is3=part.createIsland(new Indexes(7,2));
		Island is4=part.createIsland(new Indexes(3,2));
		Island is5=part.createIsland(new Indexes(5,0));
		Island is6=part.createIsland(new Indexes(7,0));
		Island is7=part.createIsland(new Indexes(1,2));
		Island is8=part.createIsland(new Indexes(3,4));
		Island is9=part.createIsland(new Indexes(2,0));
		Island is10=part.createIsland(new Indexes(1,4));
		Island is11=part.createIsland(new Indexes(0,0));
		
		
		part.createBridge(is1,is2,2);
		part.createBridge(is2,is3,1);
		part.createBridge(is1, is4, 2);
		part.createBridge(is3, is5, 2);
		part.createBridge(is3, is4, 2);
		part.createBridge(is3, is6, 1);
		part.createBridge(is4, is7, 2);
		part.createBridge(is1, is8, 2);
		part.createBridge(is5, is4, 2);
		part.createBridge(is5, is9, 1);
		part.createBridge(is4, is8, 2);
		part.createBridge(is7, is10, 1);
		part.createBridge(is8, is10, 2);
		// is5 and is6 are both already tied to is3, so this double closes the triangle is3, is5,
		// is6.
		part.createBridge(is5, is6, 2);
		part.createBridge(is9, is11, 1);
		return part;
	}
	/**
	 * Ten islands and fourteen bridges; is1 sits at (0,1), the only odd second index in this
	 * layout, with two count-1 links totalling 2, while is7 totals 6 over four neighbours.
	 */
	public static Table getTable_676_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(0,1));
		Island is2=part.createIsland(new Indexes(3,4));
		Island is3=part.createIsland(new Indexes(5,4));
		Island is4=part.createIsland(new Indexes(0,4));
		Island is5=part.createIsland(new Indexes(3,2));
		Island is6=part.createIsland(new Indexes(7,2));
		Island is7=part.createIsland(new Indexes(5,0));
		Island is8=part.createIsland(new Indexes(7,4));
		Island is9=part.createIsland(new Indexes(3,0));
		Island is10=part.createIsland(new Indexes(7,0));
		
		
		part.createBridge(is1,is2,1);
		part.createBridge(is2,is3,2);
		part.createBridge(is1, is4, 1);
		part.createBridge(is4, is2, 2);
		part.createBridge(is2, is5, 2);
		part.createBridge(is3, is6, 2);
		part.createBridge(is5, is7, 1);
		part.createBridge(is3, is8, 1);
		part.createBridge(is3, is7, 1);
		part.createBridge(is8, is6, 2);
		part.createBridge(is5, is9, 2);
		part.createBridge(is9, is7, 2);
		part.createBridge(is6, is7, 2);
		// is10 touches only is6, so its whole count of 2 comes from this call.
		part.createBridge(is6, is10, 2);
		return part;
	}
	/**
	 * Eleven islands but only twelve bridges, most through is2, which sums to 11 (doubles to is1,
	 * is3, is4, is6 and is11 plus 1 to is7); is5 and is7 each end with a single 1.
	 */
	public static Table getTable_397_291(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(6,4));
		Island is2=part.createIsland(new Indexes(4,2));
		Island is3=part.createIsland(new Indexes(4,4));
		Island is4=part.createIsland(new Indexes(6,2));
		Island is5=part.createIsland(new Indexes(2,4));
		Island is6=part.createIsland(new Indexes(2,0));
		Island is7=part.createIsland(new Indexes(2,2));
		Island is8=part.createIsland(new Indexes(6,0));
		Island is9=part.createIsland(new Indexes(0,0));
		Island is10=part.createIsland(new Indexes(0,2));
		Island is11=part.createIsland(new Indexes(4,0));
		
		
		part.createBridge(is1,is2,2);
		part.createBridge(is2,is3,2);
		part.createBridge(is2, is4, 2);
		part.createBridge(is1, is4, 2);
		part.createBridge(is3, is5, 1);
		part.createBridge(is3, is1, 2);
		part.createBridge(is2, is6, 2);
		part.createBridge(is2, is7, 1);
		part.createBridge(is4, is8, 2);
		part.createBridge(is6, is9, 1);
		// is10 is reached only through is9, which in turn joins is6, giving the chain is2, is6,
		// is9, is10.
		part.createBridge(is9, is10, 2);
		part.createBridge(is2, is11, 2);
		return part;
	}
	/**
	 * Eight islands, all on second indexes 1 and 3; is2 and is7 each reach 6, is2 from 1+1+2+2 and
	 * is7 from three doubles to is3, is6 and is4.
	 */
	public static Table getTable_207_292(){
		Table part=new Table(Constants.tableType.DIAGONAL,8,5,2);
		
		Island is1=part.createIsland(new Indexes(7,3));
		Island is2=part.createIsland(new Indexes(5,1));
		Island is3=part.createIsland(new Indexes(2,1));
		Island is4=part.createIsland(new Indexes(5,3));
		Island is5=part.createIsland(new Indexes(0,1));
		Island is6=part.createIsland(new Indexes(0,3));
		Island is7=part.createIsland(new Indexes(2,3));
		Island is8=part.createIsland(new Indexes(7,1));
		
		
		part.createBridge(is1,is2,1);
		part.createBridge(is2,is3,1);
		part.createBridge(is1, is4, 2);
		part.createBridge(is3, is5, 1);
		part.createBridge(is5, is6, 2);
		part.createBridge(is3, is7, 2);
		part.createBridge(is6, is7, 2);
		part.createBridge(is2, is4, 2);
		part.createBridge(is2, is8, 2);
		part.createBridge(is7, is4, 2);
		// is8 joins is1 after both already connect to is2, closing a triangle with counts 1, 2 and
		// 2.
		part.createBridge(is8, is1, 1);
		return part;
	}
	
}
