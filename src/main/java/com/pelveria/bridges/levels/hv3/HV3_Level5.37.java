/*
 * Every method is a static builder with the same fixed order: it constructs a CLASSIC Table with
 * the arguments 8, 5 and 3, places islands with createIsland at Indexes pairs, keeps each returned
 * Island in a local, and then passes pairs of those locals with a count to createBridge. The
 * methods keep nothing in fields, so each call returns a new Table. Island coordinates stay within
 * 0 to 7 for the first value and 0 to 4 for the second. Every bridge joins two islands that share
 * one coordinate, so each link runs straight along a single first or second coordinate. Bridge
 * counts are always 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds static factory methods, each of which builds one preset bridge puzzle
 * table by placing islands and then connecting them with bridges of a given count.
 */
public class HV3_Level5 extends HV3_Level {

	/**
	 * Ten islands and ten bridges form one loop: is1, is2, is4, is5, is3 and back to is1. The is1
	 * links to is2 and is3 both run along first coordinate 0.
	 */
	public static Table getTable_112_176() {
		// All Indexes used below keep their first value within 0 to 7 and their second within 0 to
		// 4, matching the 8 and 5 passed here.
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		// All islands are created before any bridge because createBridge takes the Island objects
		// returned here, not coordinates.
		Island is1=genTable.createIsland(new Indexes(0,2));
		Island is2=genTable.createIsland(new Indexes(0,0));
		Island is3=genTable.createIsland(new Indexes(0,4));
		Island is4=genTable.createIsland(new Indexes(2,0));
		Island is5=genTable.createIsland(new Indexes(2,4));
		Island is6=genTable.createIsland(new Indexes(5,4));
		Island is7=genTable.createIsland(new Indexes(4,0));
		Island is8=genTable.createIsland(new Indexes(7,4));
		Island is9=genTable.createIsland(new Indexes(7,2));
		Island is10=genTable.createIsland(new Indexes(7,0));
		// is1 at (0,2) and is2 at (0,0) share first coordinate 0, so this link runs along it from
		// second coordinate 2 to 0.
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is3, is5, 1);
		genTable.createBridge(is4, is5, 1);
		// is5 gathers 1+1+3=5 in total from is3, is4 and is6.
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is4, is7, 2);
		genTable.createBridge(is6, is8, 2);
		genTable.createBridge(is8, is9, 1);
		// This closes the chain is8, is9, is10 along first coordinate 7, giving is9 a total of
		// 1+3=4.
		genTable.createBridge(is9, is10, 3);
		// The table goes back with every island and bridge already added; nothing is cached
		// between calls.
		return genTable;
	}
	

	/**
	 * This table has ten islands and ten bridges with one loop: is1, is4, is6, is3, is2 and back
	 * to is1.
	 */
	public static Table getTable_149_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(0,4));
		Island is2=genTable.createIsland(new Indexes(0,2));
		Island is3=genTable.createIsland(new Indexes(0,0));
		Island is4=genTable.createIsland(new Indexes(3,4));
		Island is5=genTable.createIsland(new Indexes(2,2));
		Island is6=genTable.createIsland(new Indexes(3,0));
		Island is7=genTable.createIsland(new Indexes(5,4));
		Island is8=genTable.createIsland(new Indexes(7,4));
		Island is9=genTable.createIsland(new Indexes(7,2));
		Island is10=genTable.createIsland(new Indexes(5,0));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 2);
		genTable.createBridge(is1, is4, 2);
		// is5 at (2,2) has only this link, with count 3. The link stops at first coordinate 2,
		// short of the is6 to is4 link at coordinate 3, so the two never meet.
		genTable.createBridge(is2, is5, 3);
		genTable.createBridge(is3, is6, 1);
		// This runs along first coordinate 3 from second coordinate 0 to 4, giving is6 a total of
		// 1+3+2=6.
		genTable.createBridge(is6, is4, 3);
		genTable.createBridge(is4, is7, 2);
		genTable.createBridge(is7, is8, 1);
		genTable.createBridge(is8, is9, 2);
		genTable.createBridge(is6, is10, 2);
		return genTable;
	}
	

	/**
	 * Nine islands and ten bridges. The same nine positions appear in getTable_186_176, which
	 * differs only in island numbering and links.
	 */
	public static Table getTable_150_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(1,2));
		Island is2=genTable.createIsland(new Indexes(1,0));
		Island is3=genTable.createIsland(new Indexes(3,0));
		Island is4=genTable.createIsland(new Indexes(1,4));
		Island is5=genTable.createIsland(new Indexes(6,0));
		Island is6=genTable.createIsland(new Indexes(3,4));
		Island is7=genTable.createIsland(new Indexes(6,2));
		Island is8=genTable.createIsland(new Indexes(6,4));
		// is9 at (4,2) has only its link to is7, so its total is 1.
		Island is9=genTable.createIsland(new Indexes(4,2));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is3, is5, 3);
		genTable.createBridge(is4, is6, 2);
		// This runs along first coordinate 3 from second coordinate 0 to 4. is9 at (4,2) lies off
		// that line, so the link passes no island.
		genTable.createBridge(is3, is6, 2);
		genTable.createBridge(is5, is7, 1);
		genTable.createBridge(is6, is8, 1);
		genTable.createBridge(is7, is9, 1);
		// is7 totals 1+1+2=4 from is5, is9 and is8.
		genTable.createBridge(is7, is8, 2);
		return genTable;
	}
	

	/**
	 * The positions match getTable_150_176 but are numbered differently; is3 is (1,4) here and
	 * (3,0) there. Totals differ too: (1,2) holds 3+2=5 here against 1+2=3 there.
	 */
	public static Table getTable_186_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(1,2));
		Island is2=genTable.createIsland(new Indexes(1,0));
		Island is3=genTable.createIsland(new Indexes(1,4));
		Island is4=genTable.createIsland(new Indexes(3,0));
		Island is5=genTable.createIsland(new Indexes(3,4));
		Island is6=genTable.createIsland(new Indexes(6,4));
		Island is7=genTable.createIsland(new Indexes(6,0));
		Island is8=genTable.createIsland(new Indexes(6,2));
		Island is9=genTable.createIsland(new Indexes(4,2));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 2);
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is3, is5, 2);
		genTable.createBridge(is5, is6, 2);
		// This runs along first coordinate 3 from 4 down to 0, giving is5 a total of 2+2+2=6.
		genTable.createBridge(is5, is4, 2);
		genTable.createBridge(is4, is7, 1);
		genTable.createBridge(is6, is8, 1);
		genTable.createBridge(is7, is8, 2);
		// is9 at (4,2) again has a single link of count 1, here to is8 at (6,2).
		genTable.createBridge(is8, is9, 1);
		return genTable;
	}
	

	/**
	 * is3, is1, is2 and is4 lie on second coordinate 2 at first coordinates 1, 3, 5 and 7, and
	 * each is linked to its neighbour.
	 */
	public static Table getTable_199_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(3,2));
		Island is2=genTable.createIsland(new Indexes(5,2));
		Island is3=genTable.createIsland(new Indexes(1,2));
		Island is4=genTable.createIsland(new Indexes(7,2));
		Island is5=genTable.createIsland(new Indexes(1,4));
		Island is6=genTable.createIsland(new Indexes(1,0));
		Island is7=genTable.createIsland(new Indexes(5,0));
		Island is8=genTable.createIsland(new Indexes(7,0));
		Island is9=genTable.createIsland(new Indexes(5,4));
		Island is10=genTable.createIsland(new Indexes(7,4));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is2, is4, 3);
		genTable.createBridge(is3, is5, 1);
		genTable.createBridge(is3, is6, 2);
		// is2 has four links totalling 2+3+3+2=10, the largest sum in this table.
		genTable.createBridge(is2, is7, 3);
		genTable.createBridge(is4, is8, 2);
		// This closes the only loop, is2, is7, is8, is4, around the square with corners (5,0),
		// (7,0), (7,2) and (5,2).
		genTable.createBridge(is8, is7, 2);
		genTable.createBridge(is2, is9, 2);
		genTable.createBridge(is4, is10, 2);
		return genTable;
	}
	

	/**
	 * Eleven islands and thirteen bridges, all connected, give three independent loops. is1 at
	 * (5,2) is the hub with four links.
	 */
	public static Table getTable_377_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(5,2));
		Island is2=genTable.createIsland(new Indexes(3,2));
		Island is3=genTable.createIsland(new Indexes(5,0));
		Island is4=genTable.createIsland(new Indexes(3,4));
		Island is5=genTable.createIsland(new Indexes(5,4));
		Island is6=genTable.createIsland(new Indexes(7,4));
		Island is7=genTable.createIsland(new Indexes(3,0));
		Island is8=genTable.createIsland(new Indexes(7,2));
		Island is9=genTable.createIsland(new Indexes(7,0));
		Island is10=genTable.createIsland(new Indexes(1,4));
		Island is11=genTable.createIsland(new Indexes(1,0));
		// is1 totals 3+3+3+2=11 across is2, is3, is5 and is8.
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is2, is4, 2);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is3, is7, 2);
		genTable.createBridge(is1, is8, 2);
		// This closes the loop is1, is2, is4, is5 around the square with corners (3,2), (5,2),
		// (5,4) and (3,4).
		genTable.createBridge(is5, is4, 2);
		genTable.createBridge(is3, is9, 3);
		genTable.createBridge(is4, is10, 2);
		genTable.createBridge(is6, is8, 1);
		// This closes the loop is1, is3, is9, is8 on the square between first coordinates 5 and 7
		// and second coordinates 0 and 2.
		genTable.createBridge(is9, is8, 3);
		// is11 at (1,0) hangs off is7 with count 3 and has no other link.
		genTable.createBridge(is7, is11, 3);
		return genTable;
	}
	

	/**
	 * Also eleven islands and thirteen bridges. is3 at (5,2) is the hub, linked to is1, is4, is7
	 * and is8 for a total of 3+2+3+3=11.
	 */
	public static Table getTable_384_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(2,2));
		Island is2=genTable.createIsland(new Indexes(0,2));
		Island is3=genTable.createIsland(new Indexes(5,2));
		Island is4=genTable.createIsland(new Indexes(5,4));
		Island is5=genTable.createIsland(new Indexes(2,4));
		Island is6=genTable.createIsland(new Indexes(0,4));
		Island is7=genTable.createIsland(new Indexes(7,2));
		Island is8=genTable.createIsland(new Indexes(5,0));
		Island is9=genTable.createIsland(new Indexes(0,0));
		Island is10=genTable.createIsland(new Indexes(7,4));
		Island is11=genTable.createIsland(new Indexes(7,0));
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is5, is6, 3);
		genTable.createBridge(is3, is7, 3);
		genTable.createBridge(is5, is4, 1);
		genTable.createBridge(is3, is8, 3);
		genTable.createBridge(is2, is9, 3);
		genTable.createBridge(is4, is10, 1);
		genTable.createBridge(is10, is7, 3);
		// This runs along first coordinate 0 from 4 to 2 and closes the loop is1, is2, is6, is5.
		genTable.createBridge(is6, is2, 1);
		// is11 at (7,0) is reached only through is8, so its total is 3.
		genTable.createBridge(is8, is11, 3);
		return genTable;
	}
	

	/**
	 * Fifteen islands and fourteen bridges, all reachable from is1, so the links form a tree with
	 * no loop. Unlike the tables above, it uses second coordinates 1 and 3.
	 */
	public static Table getTable_602_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(5,2));
		Island is2=genTable.createIsland(new Indexes(5,0));
		Island is3=genTable.createIsland(new Indexes(7,0));
		Island is4=genTable.createIsland(new Indexes(3,2));
		// is5 and is6 share second coordinate 3, so this link runs across from first coordinate 7
		// to 4.
		Island is5=genTable.createIsland(new Indexes(7,3));
		Island is6=genTable.createIsland(new Indexes(4,3));
		Island is7=genTable.createIsland(new Indexes(1,3));
		Island is8=genTable.createIsland(new Indexes(1,1));
		Island is9=genTable.createIsland(new Indexes(4,1));
		Island is10=genTable.createIsland(new Indexes(3,0));
		Island is11=genTable.createIsland(new Indexes(0,0));
		Island is12=genTable.createIsland(new Indexes(0,2));
		Island is13=genTable.createIsland(new Indexes(0,4));
		Island is14=genTable.createIsland(new Indexes(2,4));
		Island is15=genTable.createIsland(new Indexes(5,4));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is2, is3, 1);
		genTable.createBridge(is1, is4, 3);
		genTable.createBridge(is3, is5, 2);
		genTable.createBridge(is5, is6, 1);
		genTable.createBridge(is6, is7, 3);
		genTable.createBridge(is7, is8, 1);
		// This runs along second coordinate 1 from first coordinate 1 to 4 with no island between.
		// is9 takes its whole total of 3 from this one link.
		genTable.createBridge(is8, is9, 3);
		genTable.createBridge(is2, is10, 3);
		genTable.createBridge(is10, is11, 3);
		genTable.createBridge(is11, is12, 2);
		genTable.createBridge(is12, is13, 2);
		genTable.createBridge(is13, is14, 2);
		// This ends the chain is10, is11, is12, is13, is14, is15. is15 at (5,4) has only this
		// link, of count 2.
		genTable.createBridge(is14, is15, 2);
		return genTable;
	}
	

	/**
	 * Eleven islands and ten bridges, all connected, so again a tree with one chain is9, is1, is2,
	 * is3, is4, is6, is8, is11 and a branch is3, is5, is7, is10.
	 */
	public static Table getTable_51_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(3,0));
		Island is2=genTable.createIsland(new Indexes(1,0));
		Island is3=genTable.createIsland(new Indexes(1,2));
		Island is4=genTable.createIsland(new Indexes(1,4));
		Island is5=genTable.createIsland(new Indexes(4,2));
		Island is6=genTable.createIsland(new Indexes(3,4));
		Island is7=genTable.createIsland(new Indexes(7,2));
		Island is8=genTable.createIsland(new Indexes(5,4));
		Island is9=genTable.createIsland(new Indexes(5,0));
		Island is10=genTable.createIsland(new Indexes(7,0));
		Island is11=genTable.createIsland(new Indexes(7,4));
		genTable.createBridge(is1, is2, 2);
		// is2 totals 2+3=5 from is1 and is3.
		genTable.createBridge(is2, is3, 3);
		genTable.createBridge(is3, is4, 2);
		genTable.createBridge(is3, is5, 2);
		genTable.createBridge(is4, is6, 1);
		// This spans first coordinates 4 to 7 on second coordinate 2. is8 and is9 both sit at
		// first coordinate 5 but are not linked to each other, so nothing crosses this link.
		genTable.createBridge(is5, is7, 2);
		genTable.createBridge(is6, is8, 3);
		genTable.createBridge(is1, is9, 2);
		genTable.createBridge(is7, is10, 1);
		// is11 at (7,4) ends the chain with count 3 and no other link.
		genTable.createBridge(is8, is11, 3);
		return genTable;
	}
	

	/**
	 * Ten islands use only even coordinates. Thirteen connected bridges give four independent
	 * loops.
	 */
	public static Table getTable_438_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(4,0));
		Island is2=genTable.createIsland(new Indexes(2,0));
		Island is3=genTable.createIsland(new Indexes(4,2));
		Island is4=genTable.createIsland(new Indexes(2,2));
		Island is5=genTable.createIsland(new Indexes(6,0));
		Island is6=genTable.createIsland(new Indexes(0,0));
		Island is7=genTable.createIsland(new Indexes(4,4));
		Island is8=genTable.createIsland(new Indexes(6,4));
		Island is9=genTable.createIsland(new Indexes(2,4));
		Island is10=genTable.createIsland(new Indexes(0,4));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is1, is5, 1);
		genTable.createBridge(is2, is6, 1);
		genTable.createBridge(is3, is7, 1);
		// This closes the small loop is1, is2, is4, is3 on the square between first coordinates 2
		// and 4 and second coordinates 0 and 2.
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is7, is8, 2);
		genTable.createBridge(is5, is8, 2);
		genTable.createBridge(is4, is9, 3);
		genTable.createBridge(is9, is7, 2);
		genTable.createBridge(is9, is10, 3);
		// This closes the outer loop along first coordinate 0, giving is10 a total of 3+3=6.
		genTable.createBridge(is10, is6, 3);
		return genTable;
	}
	

	/**
	 * Twelve islands and fifteen bridges. is12 at (5,2) is the only island with a single link, of
	 * count 1.
	 */
	public static Table getTable_766_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(0,2));
		Island is2=genTable.createIsland(new Indexes(0,4));
		Island is3=genTable.createIsland(new Indexes(2,4));
		Island is4=genTable.createIsland(new Indexes(4,4));
		Island is5=genTable.createIsland(new Indexes(2,2));
		Island is6=genTable.createIsland(new Indexes(0,0));
		Island is7=genTable.createIsland(new Indexes(2,0));
		Island is8=genTable.createIsland(new Indexes(4,0));
		Island is9=genTable.createIsland(new Indexes(7,4));
		Island is10=genTable.createIsland(new Indexes(7,2));
		Island is11=genTable.createIsland(new Indexes(7,0));
		Island is12=genTable.createIsland(new Indexes(5,2));
		genTable.createBridge(is1, is2, 3);
		genTable.createBridge(is2, is3, 1);
		genTable.createBridge(is3, is4, 3);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is1, is6, 1);
		genTable.createBridge(is6, is7, 1);
		// is5 at (2,2) ends up with 3+3+1=7 from is1, is7 and is3.
		genTable.createBridge(is7, is5, 3);
		genTable.createBridge(is7, is8, 3);
		genTable.createBridge(is3, is5, 1);
		genTable.createBridge(is4, is9, 2);
		// This runs along first coordinate 4 from 4 to 0. is12 at (5,2) lies off that line.
		genTable.createBridge(is4, is8, 2);
		genTable.createBridge(is9, is10, 1);
		genTable.createBridge(is8, is11, 1);
		genTable.createBridge(is11, is10, 2);
		// This spans first coordinates 7 to 5 on second coordinate 2, stopping short of the is4 to
		// is8 link at first coordinate 4.
		genTable.createBridge(is10, is12, 1);
		return genTable;
	}
	

	/**
	 * Seventeen islands and sixteen bridges, all connected, so a tree with no loop. It uses every
	 * second coordinate from 0 to 4.
	 */
	public static Table getTable_979_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(0,4));
		Island is2=genTable.createIsland(new Indexes(3,4));
		Island is3=genTable.createIsland(new Indexes(0,1));
		Island is4=genTable.createIsland(new Indexes(2,1));
		Island is5=genTable.createIsland(new Indexes(2,3));
		Island is6=genTable.createIsland(new Indexes(5,4));
		Island is7=genTable.createIsland(new Indexes(4,1));
		Island is8=genTable.createIsland(new Indexes(3,2));
		Island is9=genTable.createIsland(new Indexes(7,4));
		Island is10=genTable.createIsland(new Indexes(6,1));
		Island is11=genTable.createIsland(new Indexes(5,2));
		Island is12=genTable.createIsland(new Indexes(4,3));
		Island is13=genTable.createIsland(new Indexes(7,2));
		Island is14=genTable.createIsland(new Indexes(6,3));
		Island is15=genTable.createIsland(new Indexes(7,0));
		Island is16=genTable.createIsland(new Indexes(5,0));
		Island is17=genTable.createIsland(new Indexes(3,0));
		// is1 at (0,4) totals 2+1=3 from is2 and is3.
		genTable.createBridge(is1, is2, 2);
		genTable.createBridge(is1, is3, 1);
		genTable.createBridge(is3, is4, 1);
		genTable.createBridge(is4, is5, 1);
		genTable.createBridge(is2, is6, 1);
		genTable.createBridge(is4, is7, 1);
		genTable.createBridge(is2, is8, 1);
		genTable.createBridge(is6, is9, 1);
		genTable.createBridge(is7, is10, 1);
		genTable.createBridge(is6, is11, 3);
		// This runs along first coordinate 4 from 1 to 3. is8 at (3,2) and is11 at (5,2) are not
		// linked to each other, so no link crosses it.
		genTable.createBridge(is7, is12, 3);
		genTable.createBridge(is9, is13, 2);
		genTable.createBridge(is10, is14, 2);
		genTable.createBridge(is13, is15, 3);
		genTable.createBridge(is15, is16, 2);
		// is17 at (3,0) ends the chain is9, is13, is15, is16, is17 with count 2 and no other link.
		genTable.createBridge(is16, is17, 2);
		return genTable;
	}
	

	/**
	 * Twelve islands and thirteen connected bridges give two loops, both through is3 and is9: one
	 * down to second coordinate 0 and one up to 4.
	 */
	public static Table getTable_448_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(3,2));
		Island is2=genTable.createIsland(new Indexes(0,2));
		Island is3=genTable.createIsland(new Indexes(5,2));
		Island is4=genTable.createIsland(new Indexes(3,0));
		Island is5=genTable.createIsland(new Indexes(1,0));
		Island is6=genTable.createIsland(new Indexes(3,4));
		Island is7=genTable.createIsland(new Indexes(5,0));
		Island is8=genTable.createIsland(new Indexes(5,4));
		Island is9=genTable.createIsland(new Indexes(7,2));
		Island is10=genTable.createIsland(new Indexes(7,0));
		Island is11=genTable.createIsland(new Indexes(7,4));
		Island is12=genTable.createIsland(new Indexes(0,4));
		genTable.createBridge(is1, is2, 3);
		// is1 totals 3+3+2+2=10, while is3 totals 3+2+3+3=11.
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is1, is4, 2);
		genTable.createBridge(is4, is5, 3);
		genTable.createBridge(is1, is6, 2);
		genTable.createBridge(is3, is7, 2);
		genTable.createBridge(is3, is8, 3);
		genTable.createBridge(is3, is9, 3);
		genTable.createBridge(is9, is10, 3);
		genTable.createBridge(is7, is10, 2);
		genTable.createBridge(is9, is11, 1);
		genTable.createBridge(is11, is8, 2);
		// is12 at (0,4) hangs off is2 with count 3, giving is2 a total of 3+3=6.
		genTable.createBridge(is2, is12, 3);
		return genTable;
	}
	

	/**
	 * Eleven islands and fourteen connected bridges give four independent loops.
	 */
	public static Table getTable_553_176() {
		Table genTable=new Table(Constants.tableType.CLASSIC,8,5,3);
		Island is1=genTable.createIsland(new Indexes(2,2));
		Island is2=genTable.createIsland(new Indexes(2,4));
		Island is3=genTable.createIsland(new Indexes(5,2));
		Island is4=genTable.createIsland(new Indexes(5,4));
		Island is5=genTable.createIsland(new Indexes(2,0));
		Island is6=genTable.createIsland(new Indexes(0,4));
		Island is7=genTable.createIsland(new Indexes(7,4));
		Island is8=genTable.createIsland(new Indexes(0,2));
		Island is9=genTable.createIsland(new Indexes(7,2));
		Island is10=genTable.createIsland(new Indexes(0,0));
		Island is11=genTable.createIsland(new Indexes(5,0));
		genTable.createBridge(is1, is2, 1);
		genTable.createBridge(is1, is3, 3);
		genTable.createBridge(is3, is4, 3);
		// This runs along second coordinate 4 and closes the loop is1, is3, is4, is2 on the square
		// from (2,2) to (5,4).
		genTable.createBridge(is2, is4, 1);
		genTable.createBridge(is1, is5, 3);
		genTable.createBridge(is2, is6, 3);
		genTable.createBridge(is4, is7, 3);
		genTable.createBridge(is6, is8, 2);
		genTable.createBridge(is3, is9, 1);
		genTable.createBridge(is8, is10, 1);
		// This runs along second coordinate 0 and closes the outer loop is1, is2, is6, is8, is10,
		// is5.
		genTable.createBridge(is10, is5, 3);
		genTable.createBridge(is5, is11, 1);
		genTable.createBridge(is7, is9, 2);
		// This runs along first coordinate 5 and closes the loop is1, is3, is11, is5. is3 totals
		// 3+3+1+2=9.
		genTable.createBridge(is3, is11, 2);
		return genTable;
	}
	
}
