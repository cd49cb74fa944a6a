package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one puzzle table by creating
 * its islands and the bridges joining them.
 */
public class HV3_Level3 extends HV3_Level {
	/**
	 * @return This table contains islands and bridges.
	 */	
	public static Table getTable_928_140(){
		// Every index below keeps its first value in 0–7 and its second in 0–4. Every bridge value
		// in this class lies between 1 and 3. Keep new coordinates and bridge values inside those
		// same ranges.
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Islands are created before any bridge, because createBridge takes the Island references
		// returned here. Each position appears only once in this table.
		Island islPos20 = genTable.createIsland(new Indexes(1,3));
		Island islPos21 = genTable.createIsland(new Indexes(4,3));
		Island islPos22 = genTable.createIsland(new Indexes(6,3));
		Island islPos23 = genTable.createIsland(new Indexes(1,1));
		Island islPos24 = genTable.createIsland(new Indexes(6,1));
		Island islPos25 = genTable.createIsland(new Indexes(4,0));
		Island islPos26 = genTable.createIsland(new Indexes(3,1));
		Island islPos27 = genTable.createIsland(new Indexes(2,0));
		Island islPos28 = genTable.createIsland(new Indexes(7,0));
		Island islPos29 = genTable.createIsland(new Indexes(7,2));
		Island islPos2A = genTable.createIsland(new Indexes(0,0));
		Island islPos2B = genTable.createIsland(new Indexes(7,4));
		Island islPos2C = genTable.createIsland(new Indexes(5,4));
		Island islPos2D = genTable.createIsland(new Indexes(0,2));
		Island islPos2E = genTable.createIsland(new Indexes(2,4));
		Island islPos2F = genTable.createIsland(new Indexes(0,4));
		
		// Each bridge joins two islands that share one coordinate. For example, (1,3) and (4,3)
		// share 3, and (1,3) and (1,1) share 1. Moving an island means checking every bridge that
		// touches it.
		genTable.createBridge(islPos20, islPos21,1 );
		// The bridge values meeting at an island add up to that island's total. For example,
		// islPos21 gets 1 + 2 + 3 = 6 from its bridges to islPos20, islPos22 and islPos25.
		genTable.createBridge(islPos21, islPos22,2 );
		genTable.createBridge(islPos20, islPos23,2 );
		genTable.createBridge(islPos22, islPos24,3 );
		genTable.createBridge(islPos21, islPos25,3 );
		genTable.createBridge(islPos23, islPos26,3 );
		genTable.createBridge(islPos25, islPos27,3 );
		genTable.createBridge(islPos25, islPos28,2 );
		genTable.createBridge(islPos28, islPos29,3 );
		genTable.createBridge(islPos27, islPos2A,3 );
		genTable.createBridge(islPos29, islPos2B,1 );
		genTable.createBridge(islPos2B, islPos2C,1 );
		genTable.createBridge(islPos2A, islPos2D,2 );
		genTable.createBridge(islPos2C, islPos2E,2 );
		genTable.createBridge(islPos2D, islPos2F,1 );
		// islPos2F at (0,4) closes the chain from two sides, through islPos2D in column 0 and
		// islPos2E in row 4, so it receives 1 + 2 = 3.
		genTable.createBridge(islPos2E, islPos2F,2 );		
		
		return genTable;
	}
	
	/**
	 * Same grid arguments as the other tables. A new Table is built on every call, so callers
	 * never share island or bridge state.
	 */
	public static Table getTable_730_140(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islPos30 = genTable.createIsland(new Indexes(3,1));
		Island islPos31 = genTable.createIsland(new Indexes(1,1));
		Island islPos32 = genTable.createIsland(new Indexes(1,3));
		Island islPos33 = genTable.createIsland(new Indexes(3,4));
		Island islPos34 = genTable.createIsland(new Indexes(5,4));
		Island islPos35 = genTable.createIsland(new Indexes(7,4));
		Island islPos36 = genTable.createIsland(new Indexes(6,1));
		Island islPos37 = genTable.createIsland(new Indexes(6,3));
		Island islPos38 = genTable.createIsland(new Indexes(4,3));
		Island islPos39 = genTable.createIsland(new Indexes(0,4));
		Island islPos3A = genTable.createIsland(new Indexes(0,2));
		Island islPos3B = genTable.createIsland(new Indexes(0,0));
		Island islPos3C = genTable.createIsland(new Indexes(7,2));
		Island islPos3D = genTable.createIsland(new Indexes(2,0));
		Island islPos3E = genTable.createIsland(new Indexes(4,0));
		Island islPos3F = genTable.createIsland(new Indexes(7,0));
		
		// islPos30 at (3,1) is the hub of this table, with three bridges worth 1 + 2 + 3 = 6 in
		// total.
		genTable.createBridge(islPos30, islPos31,1 );
		genTable.createBridge(islPos31, islPos32,3 );
		genTable.createBridge(islPos30, islPos33,2 );
		genTable.createBridge(islPos33, islPos34,3 );
		genTable.createBridge(islPos34, islPos35,1 );
		genTable.createBridge(islPos30, islPos36,3 );
		genTable.createBridge(islPos36, islPos37,2 );
		genTable.createBridge(islPos37, islPos38,3 );
		genTable.createBridge(islPos33, islPos39,2 );
		genTable.createBridge(islPos39, islPos3A,2 );
		genTable.createBridge(islPos3A, islPos3B,2 );
		// islPos35 and islPos3C are both in column 7, at rows 4 and 2, so this is a vertical
		// bridge.
		genTable.createBridge(islPos35, islPos3C,2 );
		genTable.createBridge(islPos3B, islPos3D,1 );
		genTable.createBridge(islPos3D, islPos3E,1 );
		genTable.createBridge(islPos3E, islPos3F,1 );	
		
		return genTable;
	}
	
	public static Table getTable_462_140(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// This table has 13 islands instead of 16, so the islPos4x names stop at C.
		Island islPos40 = genTable.createIsland(new Indexes(6,2));
		Island islPos41 = genTable.createIsland(new Indexes(6,4));
		Island islPos42 = genTable.createIsland(new Indexes(4,4));
		Island islPos43 = genTable.createIsland(new Indexes(6,0));
		Island islPos44 = genTable.createIsland(new Indexes(4,1));
		Island islPos45 = genTable.createIsland(new Indexes(1,1));
		Island islPos46 = genTable.createIsland(new Indexes(1,3));
		Island islPos47 = genTable.createIsland(new Indexes(2,4));
		Island islPos48 = genTable.createIsland(new Indexes(3,0));
		Island islPos49 = genTable.createIsland(new Indexes(3,3));
		Island islPos4A = genTable.createIsland(new Indexes(0,0));
		Island islPos4B = genTable.createIsland(new Indexes(0,4));
		Island islPos4C = genTable.createIsland(new Indexes(0,2));
		
		// islPos40 at (6,2) links up to (6,4) and down to (6,0), both in column 6. That gives it 1
		// + 1 = 2.
		genTable.createBridge(islPos40, islPos41,1 );
		genTable.createBridge(islPos41, islPos42,2 );
		genTable.createBridge(islPos40, islPos43,1 );
		genTable.createBridge(islPos42, islPos44,1 );
		genTable.createBridge(islPos44, islPos45,3 );
		genTable.createBridge(islPos45, islPos46,2 );
		genTable.createBridge(islPos42, islPos47,1 );
		genTable.createBridge(islPos43, islPos48,1 );
		genTable.createBridge(islPos46, islPos49,2 );
		genTable.createBridge(islPos48, islPos4A,3 );
		genTable.createBridge(islPos47, islPos4B,1 );
		genTable.createBridge(islPos4A, islPos4C,3 );
		// islPos4C at (0,2) is reached from (0,0) and (0,4) along column 0, for a total of 3 + 1 =
		// 4.
		genTable.createBridge(islPos4B, islPos4C,1 );
			
		return genTable;
	}
	
	
	public static Table getTable_975_140(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islPos50 = genTable.createIsland(new Indexes(3,1));
		Island islPos51 = genTable.createIsland(new Indexes(1,1));
		Island islPos52 = genTable.createIsland(new Indexes(1,3));
		Island islPos53 = genTable.createIsland(new Indexes(4,3));
		Island islPos54 = genTable.createIsland(new Indexes(6,3));
		Island islPos55 = genTable.createIsland(new Indexes(4,0));
		Island islPos56 = genTable.createIsland(new Indexes(6,1));
		Island islPos57 = genTable.createIsland(new Indexes(7,0));
		Island islPos58 = genTable.createIsland(new Indexes(7,2));
		Island islPos59 = genTable.createIsland(new Indexes(2,0));
		Island islPos5A = genTable.createIsland(new Indexes(7,4));
		Island islPos5B = genTable.createIsland(new Indexes(0,0));
		Island islPos5C = genTable.createIsland(new Indexes(0,2));
		Island islPos5D = genTable.createIsland(new Indexes(5,4));
		Island islPos5E = genTable.createIsland(new Indexes(0,4));
		Island islPos5F = genTable.createIsland(new Indexes(2,4));
		
		// islPos53 at (4,3) carries 2 + 1 + 2 = 5 from its bridges to islPos52, islPos54 and
		// islPos55.
		genTable.createBridge(islPos50, islPos51,2 );
		genTable.createBridge(islPos51, islPos52,2 );
		genTable.createBridge(islPos52, islPos53,2 );
		genTable.createBridge(islPos53, islPos54,1 );
		genTable.createBridge(islPos53, islPos55,2 );
		genTable.createBridge(islPos54, islPos56,2 );
		genTable.createBridge(islPos55, islPos57,3 );
		genTable.createBridge(islPos57, islPos58,1 );
		genTable.createBridge(islPos55, islPos59,1 );
		genTable.createBridge(islPos58, islPos5A,1 );
		genTable.createBridge(islPos59, islPos5B,3 );
		genTable.createBridge(islPos5B, islPos5C,1 );
		genTable.createBridge(islPos5A, islPos5D,1 );
		genTable.createBridge(islPos5C, islPos5E,2 );
		genTable.createBridge(islPos5D, islPos5F,2 );
		// The argument order is reversed here, islPos5F before islPos5E. The two still share row
		// 4, at (2,4) and (0,4).
		genTable.createBridge(islPos5F, islPos5E,3 );	
		
		return genTable;
	}
	
	public static Table getTable_727_140(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// islPos66 sits at (0,1) rather than (0,0), so it lines up with islPos61 in row 1 and
		// islPos67 in column 0.
		Island islPos60 = genTable.createIsland(new Indexes(4,1));
		Island islPos61 = genTable.createIsland(new Indexes(2,1));
		Island islPos62 = genTable.createIsland(new Indexes(6,1));
		Island islPos63 = genTable.createIsland(new Indexes(6,3));
		Island islPos64 = genTable.createIsland(new Indexes(3,3));
		Island islPos65 = genTable.createIsland(new Indexes(1,3));
		Island islPos66 = genTable.createIsland(new Indexes(0,1));
		Island islPos67 = genTable.createIsland(new Indexes(0,4));
		Island islPos68 = genTable.createIsland(new Indexes(2,4));
		Island islPos69 = genTable.createIsland(new Indexes(4,4));
		Island islPos6A = genTable.createIsland(new Indexes(7,4));
		Island islPos6B = genTable.createIsland(new Indexes(7,2));
		Island islPos6C = genTable.createIsland(new Indexes(7,0));
		Island islPos6D = genTable.createIsland(new Indexes(5,0));
		Island islPos6E = genTable.createIsland(new Indexes(3,0));
		Island islPos6F = genTable.createIsland(new Indexes(1,0));
		
		// Apart from the hub islPos60, the bridges form a single path from islPos61 through to
		// islPos6F.
		genTable.createBridge(islPos60, islPos61,2 );
		genTable.createBridge(islPos60, islPos62,1 );
		genTable.createBridge(islPos62, islPos63,1 );
		genTable.createBridge(islPos63, islPos64,3 );
		genTable.createBridge(islPos64, islPos65,2 );
		genTable.createBridge(islPos61, islPos66,1 );
		genTable.createBridge(islPos66, islPos67,3 );
		genTable.createBridge(islPos67, islPos68,2 );
		genTable.createBridge(islPos68, islPos69,3 );
		genTable.createBridge(islPos69, islPos6A,2 );
		genTable.createBridge(islPos6A, islPos6B,2 );
		genTable.createBridge(islPos6B, islPos6C,1 );
		genTable.createBridge(islPos6C, islPos6D,3 );
		genTable.createBridge(islPos6D, islPos6E,2 );
		genTable.createBridge(islPos6E, islPos6F,1 );
		
		return genTable;
	}
	
	public static Table getTable_853_140(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// islPos7E and the following island are listed in a different order from their names.
		// Bridges use the variables, not the creation order.
		Island islPos70 = genTable.createIsland(new Indexes(6,3));
		Island islPos71 = genTable.createIsland(new Indexes(4,3));
		Island islPos72 = genTable.createIsland(new Indexes(4,0));
		Island islPos73 = genTable.createIsland(new Indexes(7,0));
		Island islPos74 = genTable.createIsland(new Indexes(2,0));
		Island islPos75 = genTable.createIsland(new Indexes(6,1));
		Island islPos76 = genTable.createIsland(new Indexes(7,2));
		Island islPos77 = genTable.createIsland(new Indexes(1,3));
		Island islPos78 = genTable.createIsland(new Indexes(1,1));
		Island islPos79 = genTable.createIsland(new Indexes(0,0));
		Island islPos7A = genTable.createIsland(new Indexes(2,2));
		Island islPos7B = genTable.createIsland(new Indexes(7,4));
		Island islPos7C = genTable.createIsland(new Indexes(0,2));
		Island islPos7D = genTable.createIsland(new Indexes(0,4));
		Island islPos7E = genTable.createIsland(new Indexes(5,4));		
		Island islPos7F = genTable.createIsland(new Indexes(3,4));
		
		genTable.createBridge(islPos70, islPos71,1 );
		genTable.createBridge(islPos71, islPos72,3 );
		genTable.createBridge(islPos72, islPos73,1 );
		genTable.createBridge(islPos72, islPos74,3 );
		genTable.createBridge(islPos70, islPos75,2 );
		// islPos73 at (7,0) and islPos76 at (7,2) share column 7. islPos73 totals 1 + 3 = 4.
		genTable.createBridge(islPos73, islPos76,3 );		
		genTable.createBridge(islPos71, islPos77,1 );
		genTable.createBridge(islPos77, islPos78,2 );
		genTable.createBridge(islPos74, islPos79,2 );
		genTable.createBridge(islPos74, islPos7A,2 );
		genTable.createBridge(islPos76, islPos7B,1 );
		genTable.createBridge(islPos79, islPos7C,1 );
		genTable.createBridge(islPos7C, islPos7D,1 );
		genTable.createBridge(islPos7B, islPos7E,2 );
		genTable.createBridge(islPos7D, islPos7F,1 );
		// islPos7F at (3,4) is joined from (0,4) and (5,4) in row 4, for a total of 1 + 3 = 4.
		genTable.createBridge(islPos7E, islPos7F,3 );
		
		return genTable;
	}
	
	public static Table getTable_676_140(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// This table has 15 islands, so the islPos8x names stop at E.
		Island islPos80 = genTable.createIsland(new Indexes(3,1));
		Island islPos81 = genTable.createIsland(new Indexes(1,1));
		Island islPos82 = genTable.createIsland(new Indexes(1,3));
		Island islPos83 = genTable.createIsland(new Indexes(4,3));
		Island islPos84 = genTable.createIsland(new Indexes(7,3));
		Island islPos85 = genTable.createIsland(new Indexes(4,0));
		Island islPos86 = genTable.createIsland(new Indexes(7,1));
		Island islPos87 = genTable.createIsland(new Indexes(2,0));
		Island islPos88 = genTable.createIsland(new Indexes(6,0));
		Island islPos89 = genTable.createIsland(new Indexes(5,1));
		Island islPos8A = genTable.createIsland(new Indexes(0,0));
		Island islPos8B = genTable.createIsland(new Indexes(0,2));
		Island islPos8C = genTable.createIsland(new Indexes(0,4));
		Island islPos8D = genTable.createIsland(new Indexes(3,4));
		Island islPos8E = genTable.createIsland(new Indexes(6,4));
		
		genTable.createBridge(islPos80, islPos81,1 );
		genTable.createBridge(islPos81, islPos82,2 );
		genTable.createBridge(islPos82, islPos83,3 );
		genTable.createBridge(islPos83, islPos84,2 );
		// islPos83 at (4,3) and islPos85 at (4,0) share column 4. islPos83 totals 3 + 2 + 1 = 6.
		genTable.createBridge(islPos83, islPos85,1 );
		genTable.createBridge(islPos84, islPos86,2 );
		genTable.createBridge(islPos85, islPos87,1 );
		genTable.createBridge(islPos85, islPos88,2 );
		genTable.createBridge(islPos86, islPos89,3 );
		genTable.createBridge(islPos87, islPos8A,1 );
		genTable.createBridge(islPos8A, islPos8B,1 );
		genTable.createBridge(islPos8B, islPos8C,2 );
		genTable.createBridge(islPos8C, islPos8D,3 );
		genTable.createBridge(islPos8D, islPos8E,2 );
		
		return genTable;
	}
	
	public static Table getTable_668_140(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// islPos90 at (4,1) reaches (4,4) vertically and (6,1) and (1,1) horizontally, giving 2 +
		// 1 + 1 = 4.
		Island islPos90 = genTable.createIsland(new Indexes(4,1));
		Island islPos91 = genTable.createIsland(new Indexes(4,4));
		Island islPos92 = genTable.createIsland(new Indexes(2,4));
		Island islPos93 = genTable.createIsland(new Indexes(7,4));
		Island islPos94 = genTable.createIsland(new Indexes(2,2));
		Island islPos95 = genTable.createIsland(new Indexes(0,4));
		Island islPos96 = genTable.createIsland(new Indexes(6,1));
		Island islPos97 = genTable.createIsland(new Indexes(6,3));
		Island islPos98 = genTable.createIsland(new Indexes(1,1));
		Island islPos99 = genTable.createIsland(new Indexes(7,2));
		Island islPos9A = genTable.createIsland(new Indexes(1,3));
		Island islPos9B = genTable.createIsland(new Indexes(7,0));
		Island islPos9C = genTable.createIsland(new Indexes(0,2));
		Island islPos9D = genTable.createIsland(new Indexes(5,0));
		Island islPos9E = genTable.createIsland(new Indexes(0,0));
		
		genTable.createBridge(islPos90, islPos91,2 );
		genTable.createBridge(islPos91, islPos92,3 );
		genTable.createBridge(islPos91, islPos93,2 );
		genTable.createBridge(islPos92, islPos94,3 );
		genTable.createBridge(islPos92, islPos95,2 );
		genTable.createBridge(islPos90, islPos96,1 );
		genTable.createBridge(islPos96, islPos97,3 );
		genTable.createBridge(islPos90, islPos98,1 );
		genTable.createBridge(islPos93, islPos99,1 );
		genTable.createBridge(islPos98, islPos9A,3 );
		genTable.createBridge(islPos99, islPos9B,3 );
		genTable.createBridge(islPos95, islPos9C,2 );
		genTable.createBridge(islPos9B, islPos9D,2 );
		genTable.createBridge(islPos9C, islPos9E,1 );	
		
		return genTable;
	}
	
	public static Table getTable_933_140(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island islPosA0 = genTable.createIsland(new Indexes(3,3));
		Island islPosA1 = genTable.createIsland(new Indexes(3,1));
		Island islPosA2 = genTable.createIsland(new Indexes(1,3));
		Island islPosA3 = genTable.createIsland(new Indexes(1,1));
		Island islPosA4 = genTable.createIsland(new Indexes(6,3));
		Island islPosA5 = genTable.createIsland(new Indexes(5,1));
		Island islPosA6 = genTable.createIsland(new Indexes(6,0));
		Island islPosA7 = genTable.createIsland(new Indexes(4,0));
		Island islPosA8 = genTable.createIsland(new Indexes(2,0));
		Island islPosA9 = genTable.createIsland(new Indexes(0,0));
		Island islPosAA = genTable.createIsland(new Indexes(0,2));
		Island islPosAB = genTable.createIsland(new Indexes(0,4));
		Island islPosAC = genTable.createIsland(new Indexes(2,4));
		Island islPosAD = genTable.createIsland(new Indexes(4,4));
		Island islPosAE = genTable.createIsland(new Indexes(7,4));
		Island islPosAF = genTable.createIsland(new Indexes(7,1));
		
		// islPosA0, islPosA1, islPosA2 and islPosA3 at (3,3), (3,1), (1,3) and (1,1) form a closed
		// square of single bridges.
		genTable.createBridge(islPosA0, islPosA1,1 );
		genTable.createBridge(islPosA0, islPosA2,1 );
		genTable.createBridge(islPosA1, islPosA3,1 );
		genTable.createBridge(islPosA2, islPosA3,1 );
		genTable.createBridge(islPosA0, islPosA4,3 );
		genTable.createBridge(islPosA1, islPosA5,3 );
		genTable.createBridge(islPosA4, islPosA6,1 );
		genTable.createBridge(islPosA6, islPosA7,3 );
		genTable.createBridge(islPosA7, islPosA8,3 );
		genTable.createBridge(islPosA8, islPosA9,1 );
		genTable.createBridge(islPosA9, islPosAA,3 );
		genTable.createBridge(islPosAA, islPosAB,3 );
		genTable.createBridge(islPosAB, islPosAC,3 );
		genTable.createBridge(islPosAC, islPosAD,3 );
		// islPosAD at (4,4) and islPosAE at (7,4) share row 4. islPosAE then turns down column 7
		// to (7,1), for 1 + 3 = 4.
		genTable.createBridge(islPosAD, islPosAE,1 );
		genTable.createBridge(islPosAE, islPosAF,3 );
		
		return genTable;
	}
	
	public static Table getTable_675_140(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// This table has 14 islands, so the islPosBx names stop at D.
		Island islPosB0 = genTable.createIsland(new Indexes(0,2));
		Island islPosB1 = genTable.createIsland(new Indexes(0,0));
		Island islPosB2 = genTable.createIsland(new Indexes(3,0));
		Island islPosB3 = genTable.createIsland(new Indexes(3,3));
		Island islPosB4 = genTable.createIsland(new Indexes(6,0));
		Island islPosB5 = genTable.createIsland(new Indexes(6,2));
		Island islPosB6 = genTable.createIsland(new Indexes(1,3));
		Island islPosB7 = genTable.createIsland(new Indexes(5,3));
		Island islPosB8 = genTable.createIsland(new Indexes(6,4));
		Island islPosB9 = genTable.createIsland(new Indexes(2,2));
		Island islPosBA = genTable.createIsland(new Indexes(4,2));
		Island islPosBB = genTable.createIsland(new Indexes(4,4));
		Island islPosBC = genTable.createIsland(new Indexes(2,4));
		Island islPosBD = genTable.createIsland(new Indexes(0,4));
		
		// islPosB0 at (0,2) gets three bridges, to (0,0), (2,2) and (0,4). That totals 1 + 3 + 2 =
		// 6.
		genTable.createBridge(islPosB0, islPosB1,1 );
		genTable.createBridge(islPosB1, islPosB2,1 );
		genTable.createBridge(islPosB2, islPosB3,1 );
		genTable.createBridge(islPosB2, islPosB4,1 );
		genTable.createBridge(islPosB4, islPosB5,3 );
		genTable.createBridge(islPosB3, islPosB6,2 );
		genTable.createBridge(islPosB3, islPosB7,2 );
		genTable.createBridge(islPosB5, islPosB8,1 );
		genTable.createBridge(islPosB0, islPosB9,3 );
		genTable.createBridge(islPosB5, islPosBA,2 );
		genTable.createBridge(islPosB8, islPosBB,2 );
		genTable.createBridge(islPosBB, islPosBC,2 );
		genTable.createBridge(islPosBC, islPosBD,2 );
		// This bridge closes a loop back to islPosB0 along column 0.
		genTable.createBridge(islPosBD, islPosB0,2 );	
		
		return genTable;
	}
	
	public static Table getTable_545_140(){
		Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// This table has 14 islands, so the islPosCx names stop at D.
		Island islPosC0 = genTable.createIsland(new Indexes(6,1));
		Island islPosC1 = genTable.createIsland(new Indexes(4,1));
		Island islPosC2 = genTable.createIsland(new Indexes(1,1));
		Island islPosC3 = genTable.createIsland(new Indexes(4,3));
		Island islPosC4 = genTable.createIsland(new Indexes(2,3));
		Island islPosC5 = genTable.createIsland(new Indexes(1,4));
		Island islPosC6 = genTable.createIsland(new Indexes(3,4));
		Island islPosC7 = genTable.createIsland(new Indexes(5,4));
		Island islPosC8 = genTable.createIsland(new Indexes(7,4));
		Island islPosC9 = genTable.createIsland(new Indexes(6,3));
		Island islPosCA = genTable.createIsland(new Indexes(7,2));
		Island islPosCB = genTable.createIsland(new Indexes(7,0));
		Island islPosCC = genTable.createIsland(new Indexes(5,0));
		Island islPosCD = genTable.createIsland(new Indexes(2,0));
		
		// islPosC1 at (4,1) joins (6,1), (1,1) and (4,3), for a total of 3 + 2 + 3 = 8.
		genTable.createBridge(islPosC0, islPosC1,3 );
		genTable.createBridge(islPosC1, islPosC2,2 );
		genTable.createBridge(islPosC1, islPosC3,3 );
		genTable.createBridge(islPosC3, islPosC4,2 );
		genTable.createBridge(islPosC2, islPosC5,2 );
		genTable.createBridge(islPosC5, islPosC6,1 );
		genTable.createBridge(islPosC6, islPosC7,3 );
		genTable.createBridge(islPosC7, islPosC8,3 );
		genTable.createBridge(islPosC3, islPosC9,1 );
		genTable.createBridge(islPosC8, islPosCA,2 );
		// islPosC9 at (6,3) bridges back to islPosC0 at (6,1) in column 6. This closes a loop
		// through islPosC1 and islPosC3.
		genTable.createBridge(islPosC9, islPosC0,2 );
		genTable.createBridge(islPosCA, islPosCB,1 );
		genTable.createBridge(islPosCB, islPosCC,2 );
		genTable.createBridge(islPosCC, islPosCD,1 );
		
		return genTable;
	}
}
