package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one puzzle table by placing islands
 * and connecting them with bridges.
 */
public class HVD3_Level1 extends HVD3_Level {

	
	/**
	 * Every layout in this file builds its table with the same arguments (DIAGONAL, 8, 5, 3).
	 * Island coordinates here stay within x 0..7 and y 0..4, and no createBridge value is above 3.
	 * Keep new islands inside those ranges unless the constructor arguments change with them.
	 */
	public static Table getTable_297_100(){
		// The table has to exist before any island is placed, because islands are created through
		// it, not on their own.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// Indexes take x first, then y, as the "xy" markers in the later methods show. In this
		// layout ile0 sits at column 3, row 3.
		Island ile0 = genTable.createIsland(new Indexes(3, 3));
		Island ile1 = genTable.createIsland(new Indexes(6, 0));
		Island ile2 = genTable.createIsland(new Indexes(6, 2)); 
		Island ile3 = genTable.createIsland(new Indexes(0, 3));
		Island ile4 = genTable.createIsland(new Indexes(4, 0));
		// Bridges are added only after every island they name has been created. Moving a
		// createBridge call above the createIsland it uses would not compile, because the local
		// would be undeclared. The endpoints of this bridge differ by (+3, -3), so it runs along a
		// 45 degree diagonal. That is allowed because the table type is DIAGONAL.
		genTable.createBridge(ile0, ile1, 3);
		// Both endpoints are in column 6, so this bridge is vertical and spans rows 0 to 2.
		genTable.createBridge(ile1, ile2, 1);
		// Both endpoints are in row 3, so this bridge is horizontal and spans x 3 down to 0.
		genTable.createBridge(ile0, ile3, 1);
		genTable.createBridge(ile1, ile4, 1);
		// The caller gets the table with all its islands and bridges already linked, and nothing
		// else is added afterwards.
		return genTable;
	}

	/**
	 * Same size and type as 297. Bridges go from (1,2) to (1,4) vertically, from (1,2) to (3,0)
	 * diagonally, from (3,0) to (0,0) horizontally and from (1,2) to (4,2) horizontally.
	 */
	public static Table getTable_298_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy
		Island ile0 = genTable.createIsland(new Indexes(1, 2));
		Island ile1 = genTable.createIsland(new Indexes(1, 4));
		Island ile2 = genTable.createIsland(new Indexes(3, 0));
		Island ile3 = genTable.createIsland(new Indexes(0, 0)); 
		Island ile4 = genTable.createIsland(new Indexes(4, 2));
		genTable.createBridge(ile0, ile1, 1);
		// The difference is (+2, -2), so this is a diagonal bridge. ile0 then has three bridges,
		// with values 1, 3 and 1.
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile0, ile4, 1);
		return genTable;		
	}
	public static Table getTable_299_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy
		Island ile0 = genTable.createIsland(new Indexes(4, 1));
		Island ile1 = genTable.createIsland(new Indexes(7, 4));
		Island ile2 = genTable.createIsland(new Indexes(5, 4));
		Island ile3 = genTable.createIsland(new Indexes(2, 1)); 
		Island ile4 = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 1);
		genTable.createBridge(ile1, ile4, 1);		
				
		return genTable;		
	}	
	/**
	 * This layout has six islands. ile0 and ile1 each have three bridges, which makes them the
	 * hubs.
	 */
	public static Table getTable_300_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(1, 2));
		Island ile1 = genTable.createIsland(new Indexes(3, 0));
		Island ile2 = genTable.createIsland(new Indexes(1, 4));
		Island ile3 = genTable.createIsland(new Indexes(6, 3)); 
		Island ile4 = genTable.createIsland(new Indexes(5, 0));
		Island ile5 = genTable.createIsland(new Indexes(4, 2));
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 1);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile1, ile4, 1);
		// (1,2) to (4,2) is a horizontal bridge. It passes over x 2 and 3 in row 2, and no island
		// sits on those cells.
		genTable.createBridge(ile0, ile5, 3);
		return genTable;
	}	
	/**
	 * Three of the bridges close a triangle: ile0, ile1 and ile2.
	 */
	public static Table getTable_301_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(3, 3));
		Island ile1 = genTable.createIsland(new Indexes(1, 1));
		Island ile2 = genTable.createIsland(new Indexes(1, 3));
		Island ile3 = genTable.createIsland(new Indexes(4, 1)); 
		Island ile4 = genTable.createIsland(new Indexes(6, 0));
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		// The endpoints are given in reverse order here (ile2 then ile0). The code does not keep
		// the endpoint order the same from one bridge to the next.
		genTable.createBridge(ile2, ile0, 3);
		genTable.createBridge(ile1, ile3, 2);
		genTable.createBridge(ile0, ile4, 3);
		return genTable;
	}	
	/**
	 * The bridges form a chain ile0-ile1-ile2-ile3, with a branch from ile1 to ile4 to ile5.
	 */
	public static Table getTable_302_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(6, 0));
		Island ile1 = genTable.createIsland(new Indexes(3, 3));
		Island ile2 = genTable.createIsland(new Indexes(1, 1));
		Island ile3 = genTable.createIsland(new Indexes(1, 4)); 
		Island ile4 = genTable.createIsland(new Indexes(5, 3));
		Island ile5 = genTable.createIsland(new Indexes(7, 3));
		
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 1);
		genTable.createBridge(ile1, ile4, 3);
		// Both endpoints are in row 3. The bridge spans x 5 to 7.
		genTable.createBridge(ile4, ile5, 2);
		return genTable;
	}	
	/**
	 * ile0, ile1 and ile3 form a triangle: (4,3) to (6,1) diagonally, (6,1) to (6,3) vertically,
	 * and (6,3) back to (4,3) horizontally.
	 */
	public static Table getTable_303_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(4, 3));
		Island ile1 = genTable.createIsland(new Indexes(6, 1));
		Island ile2 = genTable.createIsland(new Indexes(3, 1));
		Island ile3 = genTable.createIsland(new Indexes(6, 3)); 
		Island ile4 =genTable.createIsland(new Indexes(1, 0));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 1);
		genTable.createBridge(ile1, ile3, 3);
		// The endpoints are reversed (ile3 then ile0). This closes the triangle.
		genTable.createBridge(ile3, ile0, 3);	
		genTable.createBridge(ile0, ile4, 2);				
		return genTable;
	}	
	public static Table getTable_304_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(2, 3));
		Island ile1 = genTable.createIsland(new Indexes(4, 1));
		Island ile2 = genTable.createIsland(new Indexes(7, 4));
		Island ile3 = genTable.createIsland(new Indexes(5, 4)); 
		Island ile4 = genTable.createIsland(new Indexes(2, 0));
		Island ile5 = genTable.createIsland(new Indexes(7, 2));		
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 1);
		genTable.createBridge(ile0, ile4, 3);
		genTable.createBridge(ile2, ile5, 1);				
		return genTable;
	}
	/**
	 * Here ile0, ile1 and ile4 form a triangle: (0,1) to (3,4) diagonally, (0,1) to (0,4)
	 * vertically, and (3,4) to (0,4) horizontally.
	 */
	public static Table getTable_305_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(0, 1));
		Island ile1 = genTable.createIsland(new Indexes(3, 4));
		Island ile2 = genTable.createIsland(new Indexes(6, 4));
		Island ile3 = genTable.createIsland(new Indexes(6, 2)); 
		Island ile4 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 2);
		genTable.createBridge(ile0, ile4, 3);
		genTable.createBridge(ile1, ile4, 3);				
				
		return genTable;		
	}	
	/**
	 * ile0, ile2 and ile4 form a triangle. Every bridge in this layout uses the value 3.
	 */
	public static Table getTable_306_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(2, 3));
		Island ile1 = genTable.createIsland(new Indexes(5, 3));
		Island ile2 = genTable.createIsland(new Indexes(0, 1));
		Island ile3 = genTable.createIsland(new Indexes(0, 4)); 
		Island ile4 = genTable.createIsland(new Indexes(2, 1));		
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile0, ile4, 3);
		genTable.createBridge(ile2, ile4, 3);				
		return genTable;
	}
	/**
	 * ile0, ile1, ile3 and ile2 form a closed square, with corners at (1,2), (1,4), (4,4) and
	 * (4,2).
	 */
	public static Table getTable_307_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy	
		Island ile0 = genTable.createIsland(new Indexes(1, 2));
		Island ile1 = genTable.createIsland(new Indexes(1, 4));
		Island ile2 = genTable.createIsland(new Indexes(4, 2));
		Island ile3 = genTable.createIsland(new Indexes(4, 4)); 
		Island ile4 = genTable.createIsland(new Indexes(1, 0));			
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile0, ile4, 2);				
		return genTable;
	}		
	/**
	 * The bridges form a chain from ile2 through ile0, ile3 and ile4 to ile5, with ile1 branching
	 * off ile0.
	 */
	public static Table getTable_308_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy		
		Island ile0 = genTable.createIsland(new Indexes(2, 3));		
		Island ile1 = genTable.createIsland(new Indexes(4, 1));
		Island ile2 = genTable.createIsland(new Indexes(0, 3));
		Island ile3 = genTable.createIsland(new Indexes(5, 3));
		Island ile4 = genTable.createIsland(new Indexes(7, 3));
		Island ile5 = genTable.createIsland(new Indexes(7, 0));		
		

		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile0, ile2, 2);
		genTable.createBridge(ile0, ile3, 3);
		genTable.createBridge(ile3, ile4, 3);
		// Both endpoints are in column 7. The bridge spans rows 3 to 0.
		genTable.createBridge(ile4, ile5, 3);			
				
		return genTable;		
	}	
	
	/**
	 * ile0, ile1 and ile3 form a triangle: (0,3) to (3,0) diagonally, (0,3) to (3,3) horizontally,
	 * and (3,0) to (3,3) vertically.
	 */
	public static Table getTable_309_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy		
		Island ile0 = genTable.createIsland(new Indexes(0, 3));		
		Island ile1 = genTable.createIsland(new Indexes(3, 0));
		Island ile2 = genTable.createIsland(new Indexes(1, 0));
		Island ile3 = genTable.createIsland(new Indexes(3, 3));
		Island ile4 = genTable.createIsland(new Indexes(5, 3));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile0, ile3, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile3, ile4, 1);					
				
		return genTable;		
	}	
	/**
	 * ile1, ile2 and ile3 form a triangle: (2,3) to (0,1) diagonally, (2,3) to (0,3) horizontally,
	 * and (0,1) to (0,3) vertically.
	 */
	public static Table getTable_310_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy		
		Island ile0 = genTable.createIsland(new Indexes(5, 0));		
		Island ile1 = genTable.createIsland(new Indexes(2, 3));
		Island ile2 = genTable.createIsland(new Indexes(0, 1));
		Island ile3 = genTable.createIsland(new Indexes(0, 3));
		Island ile4 = genTable.createIsland(new Indexes(7, 2));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile0, ile4, 2);					
				
		return genTable;		
	}		
	/**
	 * ile0 has four bridges. ile0, ile1 and ile4 form a triangle.
	 */
	public static Table getTable_311_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy		
		Island ile0 = genTable.createIsland(new Indexes(4, 3));		
		Island ile1 = genTable.createIsland(new Indexes(7, 0));
		Island ile2 = genTable.createIsland(new Indexes(2, 1));
		Island ile3 = genTable.createIsland(new Indexes(1, 3));
		Island ile4 = genTable.createIsland(new Indexes(7, 3));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile0, ile3, 1);
		genTable.createBridge(ile0, ile4, 3);
		// The endpoints are reversed (ile4 then ile1). This is a vertical bridge in column 7,
		// spanning rows 3 to 0.
		genTable.createBridge(ile4, ile1, 3);					
				
		return genTable;		
	}			
	/**
	 * This layout is a tree with six islands and no closed loop.
	 */
	public static Table getTable_312_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
		//			   xy		
		Island ile0 = genTable.createIsland(new Indexes(6, 3));		
		Island ile1 = genTable.createIsland(new Indexes(3, 0));
		Island ile2 = genTable.createIsland(new Indexes(6, 1));
		Island ile3 = genTable.createIsland(new Indexes(3, 2));
		Island ile4 = genTable.createIsland(new Indexes(0, 0));
		Island ile5 = genTable.createIsland(new Indexes(1, 4));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile1, ile4, 2);
		genTable.createBridge(ile3, ile5, 3);
				
				
		return genTable;		
	}		
	/**
	 * ile2, ile3, ile4 and ile5 all lie in row 4 and are chained left to right in steps of 2, 3
	 * and 2 columns.
	 */
	public static Table getTable_313_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(4, 1));			
		Island ile1 = genTable.createIsland(new Indexes(1, 1));
		Island ile2 = genTable.createIsland(new Indexes(7, 4));
		Island ile3 = genTable.createIsland(new Indexes(5, 4));
		Island ile4 = genTable.createIsland(new Indexes(2, 4));
		Island ile5 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(ile0, ile1, 2);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile3, ile4, 3);
		genTable.createBridge(ile4, ile5, 3);
					
		return genTable;		
	}			
	/**
	 * This has the same shape as 301, mirrored: a triangle ile0-ile1-ile2, plus ile3 and ile4
	 * hanging off it.
	 */
	public static Table getTable_314_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(7, 3));			
		Island ile1 = genTable.createIsland(new Indexes(5, 1));
		Island ile2 = genTable.createIsland(new Indexes(3, 3));
		Island ile3 = genTable.createIsland(new Indexes(2, 1));
		Island ile4 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile0, 3);
		genTable.createBridge(ile1, ile3, 2);
		genTable.createBridge(ile0, ile4, 3);			
					
		return genTable;		
	}		

	/**
	 * This layout has two triangles that share the ile1-ile2 bridge: ile0-ile1-ile2 and
	 * ile1-ile2-ile3.
	 */
	public static Table getTable_315_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(3, 4));			
		Island ile1 = genTable.createIsland(new Indexes(5, 2));
		Island ile2 = genTable.createIsland(new Indexes(7, 4));
		Island ile3 = genTable.createIsland(new Indexes(3, 0));
		Island ile4 = genTable.createIsland(new Indexes(7, 0));
		Island ile5 = genTable.createIsland(new Indexes(3, 2));
		
		// Every bridge in this layout has the value 1, and all five bridges meet at ile1 at (5,2).
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile1, ile2, 1);
		genTable.createBridge(ile1, ile3, 1);
		genTable.createBridge(ile1, ile4, 1);
		genTable.createBridge(ile1, ile5, 1);			
					
		return genTable;		
	}		

	
	/**
	 * This layout has only four islands but five bridges, because it is built from two triangles.
	 */
	public static Table getTable_316_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(4, 3));			
		Island ile1 = genTable.createIsland(new Indexes(2, 1));
		Island ile2 = genTable.createIsland(new Indexes(0, 3));
		Island ile3 = genTable.createIsland(new Indexes(0, 1));

		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile0, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile2, ile3, 3);				
					
		return genTable;		
	}	

	/**
	 * ile0, ile1 and ile2 form a triangle. The triangle is closed by the reversed pair ile2 to
	 * ile0.
	 */
	public static Table getTable_317_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(3, 4));			
		Island ile1 = genTable.createIsland(new Indexes(5, 2));
		Island ile2 = genTable.createIsland(new Indexes(5, 4));
		Island ile3 = genTable.createIsland(new Indexes(0, 1));
		Island ile4 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile0, ile3, 3);
		genTable.createBridge(ile1, ile4, 2);
		genTable.createBridge(ile2, ile0, 3);				
					
		return genTable;		
	}	
	
	/**
	 * ile0, ile2 and ile4 form a triangle: (3,4) to (1,2) diagonally, (1,2) to (1,4) vertically,
	 * and (1,4) to (3,4) horizontally.
	 */
	public static Table getTable_318_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(3, 4));			
		Island ile1 = genTable.createIsland(new Indexes(5, 4));
		Island ile2 = genTable.createIsland(new Indexes(1, 2));
		Island ile3 = genTable.createIsland(new Indexes(3, 1));
		Island ile4 = genTable.createIsland(new Indexes(1, 4));
		
		genTable.createBridge(ile0, ile1, 2);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile0, ile3, 1);
		genTable.createBridge(ile2, ile4, 3);
		genTable.createBridge(ile0, ile4, 3);				
					
		return genTable;		
	}	
	/**
	 * ile0, ile1 and ile2 form a triangle: (1,3) to (4,0) diagonally, (1,3) to (1,0) vertically,
	 * and (1,0) to (4,0) horizontally.
	 */
	public static Table getTable_319_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(1, 3));			
		Island ile1 = genTable.createIsland(new Indexes(4,	0));
		Island ile2 = genTable.createIsland(new Indexes(1, 0));
		Island ile3 = genTable.createIsland(new Indexes(3, 3));
		Island ile4 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile1, 3);
		genTable.createBridge(ile0, ile3, 3);
		genTable.createBridge(ile1, ile4, 2);				
					
		return genTable;		
	}
	/**
	 * ile0, ile1 and ile4 form a triangle: (5,4) to (2,1) diagonally, (2,1) to (5,1) horizontally,
	 * and (5,1) to (5,4) vertically.
	 */
	public static Table getTable_320_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(5, 4));			
		Island ile1 = genTable.createIsland(new Indexes(2, 1));
		Island ile2 = genTable.createIsland(new Indexes(7, 2));
		Island ile3 = genTable.createIsland(new Indexes(0, 1));
		Island ile4 = genTable.createIsland(new Indexes(5, 1));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile1, ile4, 3);
		genTable.createBridge(ile4, ile0, 3);				
					
		return genTable;		
	}
	/**
	 * ile0, ile1, ile2 and ile4 form a closed loop around the square with corners (1,1), (1,4),
	 * (3,4) and (3,1).
	 */
	public static Table getTable_321_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(3, 4));			
		Island ile1 = genTable.createIsland(new Indexes(1, 4));
		Island ile2 = genTable.createIsland(new Indexes(1, 1));
		Island ile3 = genTable.createIsland(new Indexes(5, 4));
		Island ile4 = genTable.createIsland(new Indexes(3, 1));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile0, ile3, 2);
		genTable.createBridge(ile2, ile4, 3);
		genTable.createBridge(ile0, ile4, 3);				
					
		return genTable;		
	}	
	
	/**
	 * The bridges form a chain from ile3 through ile1, ile2 and ile4 to ile5. ile0 joins ile1
	 * diagonally.
	 */
	public static Table getTable_322_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(3, 1));			
		Island ile1 = genTable.createIsland(new Indexes(1, 3));
		Island ile2 = genTable.createIsland(new Indexes(4, 3));
		Island ile3 = genTable.createIsland(new Indexes(1, 1));
		Island ile4 = genTable.createIsland(new Indexes(6, 3));
		Island ile5 = genTable.createIsland(new Indexes(6, 0));
		
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile1, ile3, 1);
		genTable.createBridge(ile2, ile4, 3);
		genTable.createBridge(ile4, ile5, 1);				
					
		return genTable;		
	}
	/**
	 * This layout is a tree with six islands. ile0 has three bridges.
	 */
	public static Table getTable_323_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(5, 4));			
		Island ile1 = genTable.createIsland(new Indexes(2, 1));
		Island ile2 = genTable.createIsland(new Indexes(3, 4));
		Island ile3 = genTable.createIsland(new Indexes(0, 3));
		Island ile4 = genTable.createIsland(new Indexes(0, 0));
		Island ile5 = genTable.createIsland(new Indexes(7, 2));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile0, ile2, 1);
		genTable.createBridge(ile1, ile3, 3);
		genTable.createBridge(ile3, ile4, 3);
		genTable.createBridge(ile0, ile5, 1);				
					
		return genTable;		
	}	
	
	/**
	 * ile0, ile2 and ile3 form a triangle, and ile0 has four bridges in total.
	 */
	public static Table getTable_324_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(1, 2));			
		Island ile1 = genTable.createIsland(new Indexes(1, 4));
		Island ile2 = genTable.createIsland(new Indexes(3, 0));
		Island ile3 = genTable.createIsland(new Indexes(1, 0));
		Island ile4 = genTable.createIsland(new Indexes(4, 2));

		
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile0, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile0, ile4, 1);
		genTable.createBridge(ile0, ile3, 3);				
					
		return genTable;		
	}
	
	/**
	 * This is a chain with one branch from ile1 to ile5. The diagonal from (5,2) to (7,4) is
	 * followed by a horizontal bridge back along row 4 to (4,4).
	 */
	public static Table getTable_325_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(0, 3));			
		Island ile1 = genTable.createIsland(new Indexes(3, 0));
		Island ile2 = genTable.createIsland(new Indexes(5, 2));
		Island ile3 = genTable.createIsland(new Indexes(7, 4));
		Island ile4 = genTable.createIsland(new Indexes(4, 4));
		Island ile5 = genTable.createIsland(new Indexes(1, 0));
		
		genTable.createBridge(ile0, ile1, 1);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile3, ile4, 1);
		genTable.createBridge(ile1, ile5, 2);					
					
		return genTable;		
	}
	
	/**
	 * ile0, ile1, ile2 and ile3 form a closed four-bridge loop. It mixes diagonal and horizontal
	 * bridges.
	 */
	public static Table getTable_326_100(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);			
		//			   xy			
		Island ile0 = genTable.createIsland(new Indexes(2, 3));			
		Island ile1 = genTable.createIsland(new Indexes(5, 0));
		Island ile2 = genTable.createIsland(new Indexes(3, 0));
		Island ile3 = genTable.createIsland(new Indexes(0, 3));
		Island ile4 = genTable.createIsland(new Indexes(4, 3));
		
		genTable.createBridge(ile0, ile1, 3);
		genTable.createBridge(ile1, ile2, 3);
		genTable.createBridge(ile2, ile3, 3);
		genTable.createBridge(ile0, ile3, 3);
		genTable.createBridge(ile0, ile4, 1);					
					
		return genTable;		
	}	
	
}
