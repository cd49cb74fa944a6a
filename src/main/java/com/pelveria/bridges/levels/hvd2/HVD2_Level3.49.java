package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a preset 8x5 puzzle table with its islands and bridges.
public class HVD2_Level3 extends HVD2_Level
{

	/**
	 * Builds a fresh table on each call, so callers may change the returned table without
	 * affecting later calls. Ten islands and fourteen bridges, each bridge carrying a count of 1
	 * or 2.
	 */
	public static Table getTable_719_188()
	{
		// Every table in this class is built with the same arguments: DIAGONAL type, 8 by 5, and
		// 2; only the islands and bridges differ from one method to the next.
		Table genTable4 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Islands must be created on this table before any bridge refers to them; every
		// createBridge call below uses only islands returned by createIsland on the same table.
		Island tem13 = genTable4.createIsland(new Indexes(5, 4));

		Island tem14 = genTable4.createIsland(new Indexes(3, 2));

		Island tem15 = genTable4.createIsland(new Indexes(5, 2));

		Island tem16 = genTable4.createIsland(new Indexes(7, 4));

		Island tem17 = genTable4.createIsland(new Indexes(3, 4));

		Island tem18 = genTable4.createIsland(new Indexes(0, 2));

		Island tem19 = genTable4.createIsland(new Indexes(5, 0));

		Island tem20 = genTable4.createIsland(new Indexes(7, 0));

		Island tem21 = genTable4.createIsland(new Indexes(2, 0));

		Island tem22 = genTable4.createIsland(new Indexes(0, 4));
		

		// Bridge counts here never exceed 2, which matches the last constructor argument; keep new
		// counts within that value if the table is edited.
		genTable4.createBridge(tem13, tem14, 2);
		genTable4.createBridge(tem13, tem15, 2);
		genTable4.createBridge(tem13, tem16, 1);
		genTable4.createBridge(tem13, tem17, 2);
		genTable4.createBridge(tem14, tem18, 2);
		genTable4.createBridge(tem14, tem19, 2);
		genTable4.createBridge(tem15, tem20, 2);
		genTable4.createBridge(tem14, tem17, 2);
		genTable4.createBridge(tem20, tem19, 2);
		genTable4.createBridge(tem19, tem21, 1);
		genTable4.createBridge(tem14, tem15, 1);
		genTable4.createBridge(tem17, tem22, 1);
		genTable4.createBridge(tem20, tem16, 1);
		genTable4.createBridge(tem18, tem22, 2);

		return genTable4;
	}
	
	

	/**
	 * Eight islands, all on rows 1 and 3, joined by eleven bridges.
	 */
	public static Table getTable_207_188()
	{
		// Same table shape as the other methods in this class, so index pairs below stay inside
		// the 8 by 5 grid: first value 0 to 7, second value 0 to 4.
		Table genTable15 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		

		Island tem56 = genTable15.createIsland(new Indexes(5, 3));

		Island tem57 = genTable15.createIsland(new Indexes(7, 1));

		Island tem58 = genTable15.createIsland(new Indexes(5, 1));

		Island tem59 = genTable15.createIsland(new Indexes(2, 3));

		Island tem60 = genTable15.createIsland(new Indexes(7, 3));

		Island tem61 = genTable15.createIsland(new Indexes(0, 1));

		Island tem62 = genTable15.createIsland(new Indexes(3, 1));

		Island tem63 = genTable15.createIsland(new Indexes(0, 3));
		

		genTable15.createBridge(tem56, tem57, 2);
		genTable15.createBridge(tem56, tem58, 2);
		genTable15.createBridge(tem56, tem59, 1);
		genTable15.createBridge(tem57, tem60, 1);
		// Bridges can be listed with either island first; this one reverses the order of the tem56
		// to tem60 pair compared with the preceding calls.
		genTable15.createBridge(tem60, tem56, 2);
		genTable15.createBridge(tem59, tem61, 2);
		genTable15.createBridge(tem58, tem62, 2);
		genTable15.createBridge(tem61, tem63, 2);
		genTable15.createBridge(tem61, tem62, 1);
		genTable15.createBridge(tem63, tem59, 1);
		genTable15.createBridge(tem57, tem58, 2);

		return genTable15;
	}
	

	/**
	 * Nine islands and twelve bridges; tem23 at (0, 2) is an end of six of them.
	 */
	public static Table getTable_423_188()
	{
		Table genTable5 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem23 = genTable5.createIsland(new Indexes(0, 2));

		Island tem24 = genTable5.createIsland(new Indexes(2, 4));

		Island tem25 = genTable5.createIsland(new Indexes(0, 4));

		Island tem26 = genTable5.createIsland(new Indexes(2, 0));

		Island tem27 = genTable5.createIsland(new Indexes(5, 4));

		Island tem28 = genTable5.createIsland(new Indexes(2, 2));

		Island tem29 = genTable5.createIsland(new Indexes(7, 2));

		Island tem30 = genTable5.createIsland(new Indexes(0, 0));

		Island tem31 = genTable5.createIsland(new Indexes(7, 4));
		

		genTable5.createBridge(tem23, tem24, 1);
		genTable5.createBridge(tem24, tem25, 1);
		genTable5.createBridge(tem23, tem26, 2);
		genTable5.createBridge(tem24, tem27, 2);
		genTable5.createBridge(tem26, tem28, 2);
		genTable5.createBridge(tem28, tem23, 2);
		genTable5.createBridge(tem24, tem28, 1);
		genTable5.createBridge(tem27, tem29, 2);
		genTable5.createBridge(tem25, tem23, 2);
		// Islands (0, 2) and (0, 0) share a first index, so this bridge joins two islands in the
		// same column.
		genTable5.createBridge(tem23, tem30, 1);
		genTable5.createBridge(tem27, tem31, 2);
		genTable5.createBridge(tem26, tem30, 1);

		return genTable5;
	}
	

	/**
	 * Nine islands and ten bridges, every count 1 except two bridges of count 2.
	 */
	public static Table getTable_0_188()
	{
		Table genTable1 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem1 = genTable1.createIsland(new Indexes(2, 3));

		Island tem2 = genTable1.createIsland(new Indexes(5, 0));

		Island tem3 = genTable1.createIsland(new Indexes(2, 0));

		Island tem4 = genTable1.createIsland(new Indexes(0, 1));

		Island tem5 = genTable1.createIsland(new Indexes(4, 3));

		Island tem6 = genTable1.createIsland(new Indexes(7, 2));

		Island tem7 = genTable1.createIsland(new Indexes(7, 4));

		Island tem8 = genTable1.createIsland(new Indexes(7, 0));

		Island tem9 = genTable1.createIsland(new Indexes(0, 3));
		
		// tem1 is an end of five bridges; a count change here alters its total of 6.
		genTable1.createBridge(tem1, tem2, 1);
		genTable1.createBridge(tem2, tem3, 1);
		genTable1.createBridge(tem1, tem4, 1);
		genTable1.createBridge(tem1, tem5, 2);
		genTable1.createBridge(tem2, tem6, 1);
		genTable1.createBridge(tem3, tem1, 1);
		genTable1.createBridge(tem6, tem7, 1);
		genTable1.createBridge(tem6, tem8, 1);
		genTable1.createBridge(tem1, tem9, 1);
		genTable1.createBridge(tem9, tem4, 2);

		return genTable1;
	}
	

	/**
	 * Nine islands and ten bridges.
	 */
	public static Table getTable_51_188()
	{
		Table genTable6 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem32 = genTable6.createIsland(new Indexes(0, 4));

		Island tem33 = genTable6.createIsland(new Indexes(2, 2));

		Island tem34 = genTable6.createIsland(new Indexes(2, 4));

		Island tem35 = genTable6.createIsland(new Indexes(0, 1));

		Island tem36 = genTable6.createIsland(new Indexes(4, 2));

		Island tem37 = genTable6.createIsland(new Indexes(4, 4));

		Island tem38 = genTable6.createIsland(new Indexes(7, 4));

		Island tem39 = genTable6.createIsland(new Indexes(7, 1));

		Island tem40 = genTable6.createIsland(new Indexes(4, 0));
		

		// tem32 at (0, 4) ends three bridges of count 2, a total of 6.
		genTable6.createBridge(tem32, tem33, 2);
		genTable6.createBridge(tem32, tem34, 2);
		genTable6.createBridge(tem32, tem35, 2);
		genTable6.createBridge(tem34, tem36, 2);
		genTable6.createBridge(tem33, tem34, 2);
		genTable6.createBridge(tem34, tem37, 1);
		genTable6.createBridge(tem37, tem38, 1);
		genTable6.createBridge(tem38, tem39, 2);
		genTable6.createBridge(tem33, tem36, 1);
		genTable6.createBridge(tem36, tem40, 1);

		return genTable6;
	}
	

	/**
	 * Local names carry a "b" suffix only to stay distinct; each method's locals are separate from
	 * the others.
	 */
	public static Table getTable_663_188()
	{
		// Ten islands and fourteen bridges; tem21b at (3, 2) ends six of them.
		Table genTable10 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem20b = genTable10.createIsland(new Indexes(1, 0));

		Island tem21b = genTable10.createIsland(new Indexes(3, 2));

		Island tem22b = genTable10.createIsland(new Indexes(5, 0));

		Island tem23b = genTable10.createIsland(new Indexes(1, 2));

		Island tem24b = genTable10.createIsland(new Indexes(1, 4));

		Island tem25b = genTable10.createIsland(new Indexes(4, 4));

		Island tem26b = genTable10.createIsland(new Indexes(7, 4));

		Island tem27b = genTable10.createIsland(new Indexes(7, 1));

		Island tem28b = genTable10.createIsland(new Indexes(3, 0));

		Island tem29b = genTable10.createIsland(new Indexes(5, 2));
		

		// Reordering these calls keeps the same set of bridges, but each island pair should appear
		// only once.
		genTable10.createBridge(tem20b, tem21b, 1);
		genTable10.createBridge(tem21b, tem22b, 2);
		genTable10.createBridge(tem20b, tem23b, 2);
		genTable10.createBridge(tem21b, tem24b, 2);
		genTable10.createBridge(tem24b, tem25b, 1);
		genTable10.createBridge(tem21b, tem23b, 2);
		genTable10.createBridge(tem24b, tem23b, 2);
		genTable10.createBridge(tem25b, tem26b, 1);
		genTable10.createBridge(tem26b, tem27b, 2);
		genTable10.createBridge(tem22b, tem28b, 2);
		genTable10.createBridge(tem28b, tem20b, 2);
		genTable10.createBridge(tem28b, tem21b, 2);
		genTable10.createBridge(tem21b, tem29b, 2);
		genTable10.createBridge(tem29b, tem22b, 1);

		return genTable10;
	}
	

	/**
	 * Ten islands and fifteen bridges, the most in this class together with two others.
	 */
	public static Table getTable_849_188()
	{
		Table genTable12 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem34b = genTable12.createIsland(new Indexes(6, 0));

		Island tem35b = genTable12.createIsland(new Indexes(4, 2));

		Island tem36b = genTable12.createIsland(new Indexes(2, 4));

		Island tem37b = genTable12.createIsland(new Indexes(4, 0));

		Island tem38b = genTable12.createIsland(new Indexes(2, 2));

		Island tem39b = genTable12.createIsland(new Indexes(0, 4));

		Island tem40b = genTable12.createIsland(new Indexes(1, 0));

		Island tem41b = genTable12.createIsland(new Indexes(4, 4));

		Island tem42b = genTable12.createIsland(new Indexes(0, 2));

		Island tem43b = genTable12.createIsland(new Indexes(6, 3));
		

		// tem35b at (4, 2) ends five bridges with a count total of 7.
		genTable12.createBridge(tem34b, tem35b, 1);
		genTable12.createBridge(tem35b, tem36b, 2);
		genTable12.createBridge(tem34b, tem37b, 2);
		genTable12.createBridge(tem37b, tem38b, 2);
		genTable12.createBridge(tem35b, tem37b, 1);
		genTable12.createBridge(tem35b, tem38b, 1);
		genTable12.createBridge(tem38b, tem39b, 2);
		genTable12.createBridge(tem37b, tem40b, 2);
		genTable12.createBridge(tem36b, tem38b, 2);
		genTable12.createBridge(tem36b, tem41b, 2);
		genTable12.createBridge(tem39b, tem36b, 2);
		genTable12.createBridge(tem38b, tem42b, 1);
		genTable12.createBridge(tem34b, tem43b, 2);
		genTable12.createBridge(tem39b, tem42b, 1);
		genTable12.createBridge(tem35b, tem41b, 2);

		return genTable12;
	}
	

	/**
	 * Ten islands and fifteen bridges; tem45 at (5, 2) ends seven of them.
	 */
	public static Table getTable_905_188()
	{
		Table genTable13 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem44 = genTable13.createIsland(new Indexes(7, 4));

		Island tem45 = genTable13.createIsland(new Indexes(5, 2));

		Island tem46 = genTable13.createIsland(new Indexes(3, 4));

		Island tem47 = genTable13.createIsland(new Indexes(0, 1));

		Island tem48 = genTable13.createIsland(new Indexes(7, 0));

		Island tem49 = genTable13.createIsland(new Indexes(5, 0));

		Island tem50 = genTable13.createIsland(new Indexes(3, 2));

		Island tem51 = genTable13.createIsland(new Indexes(2, 0));

		Island tem52 = genTable13.createIsland(new Indexes(5, 4));

		Island tem53 = genTable13.createIsland(new Indexes(1, 4));
		

		// Count totals for tem45: 2 + 2 + 2 + 1 + 2 + 1 + 2 = 12.
		genTable13.createBridge(tem44, tem45, 2);
		genTable13.createBridge(tem45, tem46, 2);
		genTable13.createBridge(tem46, tem47, 2);
		genTable13.createBridge(tem45, tem48, 2);
		genTable13.createBridge(tem44, tem48, 2);
		genTable13.createBridge(tem48, tem49, 1);
		genTable13.createBridge(tem49, tem50, 2);
		genTable13.createBridge(tem49, tem51, 1);
		genTable13.createBridge(tem49, tem45, 1);
		genTable13.createBridge(tem44, tem52, 1);
		genTable13.createBridge(tem50, tem45, 2);
		genTable13.createBridge(tem46, tem52, 1);
		genTable13.createBridge(tem50, tem46, 2);
		genTable13.createBridge(tem52, tem45, 1);
		genTable13.createBridge(tem46, tem53, 1);

		return genTable13;
	}
	

	/**
	 * Eleven islands and fourteen bridges.
	 */
	public static Table getTable_758_188()
	{
		Table genTable11 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem30b = genTable11.createIsland(new Indexes(3, 2));

		Island tem31b = genTable11.createIsland(new Indexes(3, 4));

		Island tem32b = genTable11.createIsland(new Indexes(5, 4));

		Island tem33b = genTable11.createIsland(new Indexes(5, 0));

		// The "b2" suffix keeps this name apart from tem34b in another method; the names carry no
		// meaning beyond that.
		Island tem34b2 = genTable11.createIsland(new Indexes(0, 4));

		Island tem35b2 = genTable11.createIsland(new Indexes(0, 2));

		Island tem36b2 = genTable11.createIsland(new Indexes(7, 4));

		Island tem37b2 = genTable11.createIsland(new Indexes(0, 0));

		Island tem38b2 = genTable11.createIsland(new Indexes(7, 2));

		Island tem39b2 = genTable11.createIsland(new Indexes(3, 0));

		Island tem40b2 = genTable11.createIsland(new Indexes(7, 0));
		

		// tem33b at (5, 0) ends five bridges, each of count 1.
		genTable11.createBridge(tem30b, tem31b, 2);
		genTable11.createBridge(tem31b, tem32b, 2);
		genTable11.createBridge(tem30b, tem33b, 1);
		genTable11.createBridge(tem31b, tem34b2, 1);
		genTable11.createBridge(tem34b2, tem35b2, 2);
		genTable11.createBridge(tem35b2, tem30b, 2);
		genTable11.createBridge(tem32b, tem36b2, 2);
		genTable11.createBridge(tem32b, tem33b, 1);
		genTable11.createBridge(tem35b2, tem37b2, 2);
		genTable11.createBridge(tem36b2, tem38b2, 2);
		genTable11.createBridge(tem33b, tem39b2, 1);
		genTable11.createBridge(tem33b, tem40b2, 1);
		genTable11.createBridge(tem37b2, tem39b2, 2);
		genTable11.createBridge(tem38b2, tem33b, 1);

		return genTable11;
	}
	

	/**
	 * Ten islands and twelve bridges; tem10 at (0, 2) ends four.
	 */
	public static Table getTable_356_188()
	{
		Table genTable2 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem10 = genTable2.createIsland(new Indexes(0, 2));

		Island tem11 = genTable2.createIsland(new Indexes(2, 4));

		Island tem12 = genTable2.createIsland(new Indexes(0, 0));

		Island tem13b = genTable2.createIsland(new Indexes(0, 4));

		Island tem14b = genTable2.createIsland(new Indexes(3, 2));

		Island tem15b = genTable2.createIsland(new Indexes(5, 1));

		Island tem16b = genTable2.createIsland(new Indexes(3, 0));

		Island tem17b = genTable2.createIsland(new Indexes(5, 3));

		Island tem18b = genTable2.createIsland(new Indexes(7, 3));

		Island tem19b = genTable2.createIsland(new Indexes(7, 1));
		
		// tem10 totals 2 + 1 + 2 + 1 = 6.
		genTable2.createBridge(tem10, tem11, 2);
		genTable2.createBridge(tem10, tem12, 1);
		genTable2.createBridge(tem10, tem13b, 2);
		genTable2.createBridge(tem10, tem14b, 1);
		genTable2.createBridge(tem11, tem15b, 1);
		genTable2.createBridge(tem14b, tem16b, 1);
		genTable2.createBridge(tem11, tem13b, 2);
		genTable2.createBridge(tem15b, tem17b, 2);
		genTable2.createBridge(tem17b, tem18b, 1);
		genTable2.createBridge(tem12, tem16b, 1);
		genTable2.createBridge(tem15b, tem19b, 2);
		genTable2.createBridge(tem18b, tem19b, 1);

		return genTable2;
	}
	

	/**
	 * Eleven islands and fifteen bridges.
	 */
	public static Table getTable_871_188()
	{
		Table genTable14 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem54 = genTable14.createIsland(new Indexes(5, 0));

		Island tem55 = genTable14.createIsland(new Indexes(3, 2));

		Island tem56b = genTable14.createIsland(new Indexes(1, 4));

		Island tem57b = genTable14.createIsland(new Indexes(7, 2));

		Island tem58b = genTable14.createIsland(new Indexes(5, 2));

		Island tem59b = genTable14.createIsland(new Indexes(3, 4));

		Island tem60b = genTable14.createIsland(new Indexes(5, 4));

		Island tem61b = genTable14.createIsland(new Indexes(3, 0));

		Island tem62b = genTable14.createIsland(new Indexes(1, 2));

		Island tem63b = genTable14.createIsland(new Indexes(1, 0));

		Island tem64b = genTable14.createIsland(new Indexes(7, 4));
		

		// tem54 at (5, 0) ends four bridges of count 2, a total of 8.
		genTable14.createBridge(tem54, tem55, 2);
		genTable14.createBridge(tem55, tem56b, 2);
		genTable14.createBridge(tem54, tem57b, 2);
		genTable14.createBridge(tem54, tem58b, 2);
		genTable14.createBridge(tem56b, tem59b, 2);
		genTable14.createBridge(tem58b, tem55, 1);
		genTable14.createBridge(tem57b, tem60b, 1);
		genTable14.createBridge(tem59b, tem58b, 2);
		genTable14.createBridge(tem59b, tem60b, 2);
		genTable14.createBridge(tem58b, tem60b, 2);
		genTable14.createBridge(tem54, tem61b, 2);
		genTable14.createBridge(tem56b, tem62b, 1);
		genTable14.createBridge(tem61b, tem63b, 1);
		genTable14.createBridge(tem60b, tem64b, 2);
		genTable14.createBridge(tem61b, tem55, 2);

		return genTable14;
	}
	

	/**
	 * Ten islands and fourteen bridges.
	 */
	public static Table getTable_785_188()
	{
		Table genTable16 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem65b = genTable16.createIsland(new Indexes(7, 4));

		Island tem66b = genTable16.createIsland(new Indexes(5, 2));

		Island tem67b = genTable16.createIsland(new Indexes(7, 1));

		Island tem68b = genTable16.createIsland(new Indexes(5, 4));

		Island tem69b = genTable16.createIsland(new Indexes(3, 2));

		Island tem70b = genTable16.createIsland(new Indexes(3, 0));

		Island tem71b = genTable16.createIsland(new Indexes(3, 4));

		Island tem72b = genTable16.createIsland(new Indexes(5, 0));

		Island tem73b = genTable16.createIsland(new Indexes(0, 4));

		Island tem74b = genTable16.createIsland(new Indexes(0, 1));
		

		// tem65b at (7, 4) ends three bridges of count 2, a total of 6.
		genTable16.createBridge(tem65b, tem66b, 2);
		genTable16.createBridge(tem65b, tem67b, 2);
		genTable16.createBridge(tem65b, tem68b, 2);
		genTable16.createBridge(tem68b, tem69b, 2);
		genTable16.createBridge(tem66b, tem70b, 1);
		genTable16.createBridge(tem68b, tem66b, 2);
		genTable16.createBridge(tem68b, tem71b, 1);
		genTable16.createBridge(tem66b, tem72b, 2);
		genTable16.createBridge(tem71b, tem69b, 1);
		genTable16.createBridge(tem71b, tem73b, 1);
		genTable16.createBridge(tem69b, tem70b, 2);
		genTable16.createBridge(tem73b, tem74b, 1);
		genTable16.createBridge(tem69b, tem66b, 2);
		genTable16.createBridge(tem70b, tem72b, 2);

		return genTable16;
	}
	

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_335_188()
	{
		Table genTable3 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem14b2 = genTable3.createIsland(new Indexes(4, 4));

		Island tem15b2 = genTable3.createIsland(new Indexes(7, 4));

		Island tem16b2 = genTable3.createIsland(new Indexes(7, 2));

		Island tem17b2 = genTable3.createIsland(new Indexes(5, 0));

		Island tem18b2 = genTable3.createIsland(new Indexes(4, 2));

		Island tem19b2 = genTable3.createIsland(new Indexes(2, 4));

		Island tem20b2 = genTable3.createIsland(new Indexes(7, 0));

		Island tem21b2 = genTable3.createIsland(new Indexes(2, 0));

		Island tem22b2 = genTable3.createIsland(new Indexes(2, 2));

		Island tem23b2 = genTable3.createIsland(new Indexes(0, 0));
		

		// tem18b2 at (4, 2) ends four bridges totalling 2 + 2 + 1 + 2 = 7.
		genTable3.createBridge(tem14b2, tem15b2, 2);
		genTable3.createBridge(tem15b2, tem16b2, 1);
		genTable3.createBridge(tem16b2, tem17b2, 2);
		genTable3.createBridge(tem14b2, tem18b2, 2);
		genTable3.createBridge(tem14b2, tem19b2, 1);
		genTable3.createBridge(tem16b2, tem18b2, 2);
		genTable3.createBridge(tem16b2, tem20b2, 2);
		genTable3.createBridge(tem17b2, tem21b2, 2);
		genTable3.createBridge(tem17b2, tem20b2, 2);
		genTable3.createBridge(tem18b2, tem21b2, 1);
		genTable3.createBridge(tem18b2, tem22b2, 2);
		genTable3.createBridge(tem22b2, tem23b2, 1);

		return genTable3;
	}
	

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_368_188()
	{
		Table genTable7 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem41b2 = genTable7.createIsland(new Indexes(0, 0));

		Island tem42b2 = genTable7.createIsland(new Indexes(0, 2));

		Island tem43b2 = genTable7.createIsland(new Indexes(3, 0));

		Island tem44b2 = genTable7.createIsland(new Indexes(6, 3));

		Island tem45b2 = genTable7.createIsland(new Indexes(2, 4));

		Island tem46b2 = genTable7.createIsland(new Indexes(2, 2));

		Island tem47b2 = genTable7.createIsland(new Indexes(6, 0));

		Island tem48b2 = genTable7.createIsland(new Indexes(4, 4));

		Island tem49b2 = genTable7.createIsland(new Indexes(0, 4));

		Island tem50b2 = genTable7.createIsland(new Indexes(4, 2));
		

		// tem41b2 at (0, 0) ends two bridges of count 1, a total of 2.
		genTable7.createBridge(tem41b2, tem42b2, 1);
		genTable7.createBridge(tem41b2, tem43b2, 1);
		genTable7.createBridge(tem43b2, tem44b2, 1);
		genTable7.createBridge(tem42b2, tem45b2, 2);
		genTable7.createBridge(tem45b2, tem46b2, 2);
		genTable7.createBridge(tem43b2, tem47b2, 1);
		genTable7.createBridge(tem44b2, tem47b2, 1);
		genTable7.createBridge(tem45b2, tem48b2, 2);
		genTable7.createBridge(tem42b2, tem49b2, 2);
		genTable7.createBridge(tem45b2, tem49b2, 1);
		genTable7.createBridge(tem42b2, tem46b2, 2);
		genTable7.createBridge(tem46b2, tem50b2, 1);

		return genTable7;
	}
	

	/**
	 * Eleven islands and fifteen bridges; tem58b2 at (2, 2) ends four bridges of count 2.
	 */
	public static Table getTable_828_188()
	{
		Table genTable8 = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island tem51b2 = genTable8.createIsland(new Indexes(7, 2));

		Island tem52b2 = genTable8.createIsland(new Indexes(7, 0));

		Island tem53b2 = genTable8.createIsland(new Indexes(4, 2));

		Island tem54b2 = genTable8.createIsland(new Indexes(2, 0));

		Island tem55b2 = genTable8.createIsland(new Indexes(7, 4));

		Island tem56b2 = genTable8.createIsland(new Indexes(5, 0));

		Island tem57b2 = genTable8.createIsland(new Indexes(4, 4));

		Island tem58b2 = genTable8.createIsland(new Indexes(2, 2));

		Island tem59b2 = genTable8.createIsland(new Indexes(1, 4));

		Island tem60b2 = genTable8.createIsland(new Indexes(0, 0));

		Island tem61b2 = genTable8.createIsland(new Indexes(0, 2));
		

		// tem51b2 at (7, 2) totals 2 + 2 + 2 = 6.
		genTable8.createBridge(tem51b2, tem52b2, 2);
		genTable8.createBridge(tem51b2, tem53b2, 2);
		genTable8.createBridge(tem53b2, tem54b2, 2);
		genTable8.createBridge(tem51b2, tem55b2, 2);
		genTable8.createBridge(tem52b2, tem56b2, 1);
		genTable8.createBridge(tem53b2, tem57b2, 1);
		genTable8.createBridge(tem53b2, tem58b2, 2);
		genTable8.createBridge(tem57b2, tem59b2, 2);
		genTable8.createBridge(tem55b2, tem57b2, 1);
		genTable8.createBridge(tem54b2, tem56b2, 2);
		genTable8.createBridge(tem58b2, tem60b2, 2);
		genTable8.createBridge(tem58b2, tem54b2, 2);
		genTable8.createBridge(tem60b2, tem61b2, 2);
		genTable8.createBridge(tem60b2, tem54b2, 1);
		genTable8.createBridge(tem58b2, tem61b2, 2);

		return genTable8;
	}
	
}
