/*
 * Static methods build fixed puzzle boards, each returning a new Table of type CLASSIC made with
 * the same constructor arguments 8, 5 and 2. Each method first calls createIsland for every
 * position, keeping the returned Island objects. It then passes those objects in pairs to
 * createBridge with a count of 1 or 2. Because createBridge takes Island references rather than
 * positions, all islands of a board must exist before any bridge can name them. The methods share
 * no state: each builds its own Table from scratch, so two calls never hand back the same board.
 */
package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle boards for several levels,
// placing islands and then connecting them with bridges.
public class HV2_Level5 extends HV2_Level {

	

	/**
	 * Nine islands and ten bridges; the endpoints of each bridge share a coordinate, e.g. island0
	 * (4, 0) and island1 (1, 0) share 0, and island0 and island6 share 4.
	 */
	public static Table getTable_1_173(){
		// Every island position in these methods has a first coordinate from 0 to 7 and a second
		// from 0 to 4.
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0=t.createIsland(new Indexes(4, 0));
		Island island1=t.createIsland(new Indexes(1, 0));
		Island island2=t.createIsland(new Indexes(7, 0));
		Island island3=t.createIsland(new Indexes(7, 2));
		Island island4=t.createIsland(new Indexes(5, 2));
		Island island5=t.createIsland(new Indexes(7, 4));
		Island island6=t.createIsland(new Indexes(4, 4));
		Island island7=t.createIsland(new Indexes( 1, 4));
		Island island8=t.createIsland(new Indexes(1, 2));
		
		
		// Counts add up per island; island3 ends with 1 + 2 + 1 = 4 from its bridges to island2,
		// island4 and island5.
		t.createBridge(island0, island1, 1);
		t.createBridge(island0, island2, 1);
		t.createBridge(island2, island3, 1);
		t.createBridge(island3, island4, 2);
		t.createBridge(island3, island5, 1);
		t.createBridge(island5, island6, 1);
		// Together with the bridges before it, this closes a loop island0, island2, island3,
		// island5, island6 and back to island0.
		t.createBridge(island0, island6, 1);
		t.createBridge(island6, island7, 2);
		t.createBridge(island7, island8, 1);
		t.createBridge(island1, island8, 1);
		
		return t;
	}
	
	/**
	 * Nine islands and ten bridges; island6 (4, 2) has only the double bridge from island1 (6, 2),
	 * so its total is 2.
	 */
	public static Table getTable_193_173(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0=t.createIsland(new Indexes(6, 4));
		Island island1=t.createIsland(new Indexes(6, 2));
		Island island2=t.createIsland(new Indexes(6, 0));
		Island island3=t.createIsland(new Indexes(3, 0));
		Island island4=t.createIsland(new Indexes(3, 4));
		Island island5=t.createIsland(new Indexes(1, 0));
		Island island6=t.createIsland(new Indexes(4, 2));
		Island island7=t.createIsland(new Indexes( 1, 4));
		Island island8=t.createIsland(new Indexes(1, 2));

		t.createBridge(island0, island1, 1);
		t.createBridge(island1, island2, 1);
		t.createBridge(island2, island3, 1);
		t.createBridge(island0, island4, 1);
		t.createBridge(island3, island5, 2);
		// Names island4 first although island3 already exists; island3 totals 1 + 2 + 1 = 4 across
		// its bridges to island2, island5 and island4.
		t.createBridge(island4, island3, 1);
		t.createBridge(island1, island6, 2);
		t.createBridge(island4, island7, 2);
		t.createBridge(island5, island8, 1);
		t.createBridge(island7, island8, 1);
		
		
		return t;
	}
	
	/**
	 * Ten islands and eleven bridges, with island5 (7, 2) linked both to island0 along row 2 and
	 * to island4 along column 7.
	 */
	public static Table getTable_262_174(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island0=t.createIsland(new Indexes(5, 2));
		Island island1=t.createIsland(new Indexes(5, 4));
		Island island2=t.createIsland(new Indexes(2, 4));
		Island island3=t.createIsland(new Indexes(2, 2));
		Island island4=t.createIsland(new Indexes(7, 4));
		Island island5=t.createIsland(new Indexes(7, 2));
		Island island6=t.createIsland(new Indexes(0, 4));
		Island island7=t.createIsland(new Indexes(7, 0));
		Island island8=t.createIsland(new Indexes(0, 2));
		Island island9=t.createIsland(new Indexes(0, 0));

		t.createBridge(island0, island1, 1);
		t.createBridge(island1, island2, 2);
		t.createBridge(island2, island3, 1);
		t.createBridge(island1, island4, 1);
		t.createBridge(island0, island5, 1);
		t.createBridge(island4, island5, 1);
		t.createBridge(island2, island6, 2);
		t.createBridge(island5, island7, 1);
		// island8 (0, 2) gathers 2 + 1 + 2 = 5 from island6, island3 and island9, the largest
		// total on this board.
		t.createBridge(island6, island8, 2);
		t.createBridge(island8, island3, 1);
		t.createBridge(island8, island9, 2);
		
		
		return t;
	}
	
	/**
	 * Eleven islands and twelve bridges; island4 (5, 2) has only the single bridge from island0
	 * (7, 2).
	 */
	public static Table getTable_437_174(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island0=t.createIsland(new Indexes(7, 2));
		Island island1=t.createIsland(new Indexes(7, 4));
		Island island2=t.createIsland(new Indexes(7, 0));
		Island island3=t.createIsland(new Indexes(4, 4));
		Island island4=t.createIsland(new Indexes(5, 2));
		Island island5=t.createIsland(new Indexes(4, 0));
		Island island6=t.createIsland(new Indexes(2, 4));
		Island island7=t.createIsland(new Indexes(2, 0));
		Island island8=t.createIsland(new Indexes(2, 2));
		Island island9=t.createIsland(new Indexes(0, 4));
		Island island10=t.createIsland(new Indexes(0, 0));

		t.createBridge(island0, island1, 1);
		t.createBridge(island0, island2, 1);
		t.createBridge(island1, island3, 1);
		t.createBridge(island0, island4, 1);
		t.createBridge(island2, island5, 1);
		t.createBridge(island3, island6, 2);
		t.createBridge(island3, island5, 1);
		t.createBridge(island5, island7, 1);
		t.createBridge(island6, island8, 1);
		t.createBridge(island6, island9, 1);
		// island7 (2, 0) reaches 1 + 2 + 2 = 5 through island5, island10 and island8.
		t.createBridge(island7, island10, 2);
		t.createBridge(island7, island8, 2);
		
		return t;
	}
	
	/**
	 * Twelve islands and thirteen bridges, the most islands among these boards together with
	 * getTable_1157_179.
	 */
	public static Table getTable_795_175(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island0=t.createIsland(new Indexes(3, 0));
		Island island1=t.createIsland(new Indexes(5, 0));
		Island island2=t.createIsland(new Indexes(5, 2));
		Island island3=t.createIsland(new Indexes(7, 0));
		Island island4=t.createIsland(new Indexes(2, 2));
		Island island5=t.createIsland(new Indexes(7, 2));
		Island island6=t.createIsland(new Indexes(0, 2));
		Island island7=t.createIsland(new Indexes(2, 4));
		Island island8=t.createIsland(new Indexes(7, 4));
		Island island9=t.createIsland(new Indexes(0, 4));
		Island island10=t.createIsland(new Indexes(0, 0));
		Island island11=t.createIsland(new Indexes(5, 4));
		
		// Doubles from island1 (5, 0) to island0 and island2, plus its single to island3, give
		// island1 a total of 5.
		t.createBridge(island0, island1, 2);
		t.createBridge(island1, island2, 2);
		t.createBridge(island1, island3, 1);
		t.createBridge(island2, island4, 1);
		t.createBridge(island3, island5, 1);
		// Lists island5 first; island2 (5, 2) then totals 2 + 1 + 2 = 5 from island1, island4 and
		// island5.
		t.createBridge(island5, island2, 2);
		t.createBridge(island4, island6, 1);
		t.createBridge(island4, island7, 1);
		t.createBridge(island5, island8, 2);
		t.createBridge(island6, island9, 1);
		t.createBridge(island6, island10, 1);
		// island7 (2, 4) links along the second coordinate 4 to both island11 (5, 4) and island9
		// (0, 4).
		t.createBridge(island7, island11, 1);
		t.createBridge(island7, island9, 1);
		
		 return t; 
	}
	
	/**
	 * Eleven islands and twelve bridges; island8 (7, 4) is reached only by the double bridge from
	 * island4 (4, 4).
	 */
	public static Table getTable_555_175(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island0=t.createIsland(new Indexes(0, 4));
		Island island1=t.createIsland(new Indexes(2, 4));
		Island island2=t.createIsland(new Indexes(2, 2));
		Island island3=t.createIsland(new Indexes(4, 2));
		Island island4=t.createIsland(new Indexes(4, 4));
		Island island5=t.createIsland(new Indexes(6, 2));
		Island island6=t.createIsland(new Indexes(0, 2));
		Island island7=t.createIsland(new Indexes(6, 0));
		Island island8=t.createIsland(new Indexes(7, 4));
		Island island9=t.createIsland(new Indexes(4, 0));
		Island island10=t.createIsland(new Indexes(0, 0));
		
		t.createBridge(island0, island1, 2);
		t.createBridge(island1, island2, 1);
		t.createBridge(island2, island3, 1);
		t.createBridge(island3, island4, 1);
		t.createBridge(island1, island4, 1);
		// island3 (4, 2) collects 1 + 1 + 2 + 2 = 6 from island2, island4, island5 and island9,
		// the highest total on this board.
		t.createBridge(island3, island5, 2);
		t.createBridge(island0, island6, 1);
		t.createBridge(island5, island7, 1);
		t.createBridge(island4, island8, 2);
		t.createBridge(island7, island9, 2);
		t.createBridge(island3, island9, 2);
		// island10 (0, 0) ends a chain of single bridges from island0 through island6, so each of
		// those bridges counts 1.
		t.createBridge(island6, island10, 1);
		
		 return t; 
	}
	
	/**
	 * Eleven islands and thirteen bridges; island0 and island1 both total 5, since doubles
	 * dominate their connections.
	 */
	public static Table getTable_713_177(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island0=t.createIsland(new Indexes(5, 2));
		Island island1=t.createIsland(new Indexes(7, 2));
		Island island2=t.createIsland(new Indexes(5, 4));
		Island island3=t.createIsland(new Indexes(5, 0));
		Island island4=t.createIsland(new Indexes(2, 0));
		Island island5=t.createIsland(new Indexes(7, 0));
		Island island6=t.createIsland(new Indexes(7, 4));
		Island island7=t.createIsland(new Indexes(0, 0));
		Island island8=t.createIsland(new Indexes(2, 2));
		Island island9=t.createIsland(new Indexes(0, 2));
		Island island10=t.createIsland(new Indexes(0, 4));

		// Bridges from island0 (5, 2) run along row 2 to island1 and along column 5 to island2 and
		// island3, giving 2 + 2 + 1 = 5.
		t.createBridge(island0, island1, 2);
		t.createBridge(island0, island2, 2);
		t.createBridge(island0, island3, 1);
		t.createBridge(island3, island4, 2);
		t.createBridge(island3, island5, 1);
		t.createBridge(island2, island6, 2);
		t.createBridge(island4, island7, 1);
		t.createBridge(island1, island5, 2);
		// Lists island6 before island1; island1 (7, 2) totals 2 + 2 + 1 = 5 from island0, island5
		// and island6.
		t.createBridge(island6, island1, 1);
		t.createBridge(island4, island8, 1);
		t.createBridge(island7, island9, 1);
		t.createBridge(island9, island10, 1);
		// island9 (0, 2) joins island7, island10 and island8 with singles, so its total is 3.
		t.createBridge(island8, island9, 1);
		
		 return t; 
	}
	
	/**
	 * Nine islands and ten bridges; island3 (5, 2) has only the double bridge from island1 (7, 2).
	 */
	public static Table getTable_32_178(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0=t.createIsland(new Indexes(7, 4));
		Island island1=t.createIsland(new Indexes(7, 2));
		Island island2=t.createIsland(new Indexes(7, 0));
		Island island3=t.createIsland(new Indexes(5, 2));
		Island island4=t.createIsland(new Indexes(4, 4));
		Island island5=t.createIsland(new Indexes(4, 0));
		Island island6=t.createIsland(new Indexes(1, 4));
		Island island7=t.createIsland(new Indexes(1, 0));
		Island island8=t.createIsland(new Indexes(1, 2));

		t.createBridge(island0, island1, 1);
		t.createBridge(island1, island2, 1);
		t.createBridge(island1, island3, 2);
		t.createBridge(island0, island4, 1);
		t.createBridge(island2, island5, 1);
		t.createBridge(island4, island5, 1);
		t.createBridge(island4, island6, 1);
		t.createBridge(island5, island7, 1);
		// Two doubles give island8 (1, 2) a total of 4, from island6 above it and island7 below it
		// along column 1.
		t.createBridge(island6, island8, 2);
		t.createBridge(island7, island8, 2);
		
		
		return t;
	}
	
	/**
	 * Ten islands and eleven bridges; island9 (5, 2) is reached only by the double bridge from
	 * island8 (7, 2).
	 */
	public static Table getTable_288_178(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island0=t.createIsland(new Indexes(7, 0));
		Island island1=t.createIsland(new Indexes(4, 0));
		Island island2=t.createIsland(new Indexes(1, 0));
		Island island3=t.createIsland(new Indexes(1, 2));
		Island island4=t.createIsland(new Indexes(1, 4));
		Island island5=t.createIsland(new Indexes(3, 2));
		Island island6=t.createIsland(new Indexes(4, 4));
		Island island7=t.createIsland(new Indexes(7, 4));
		Island island8=t.createIsland(new Indexes(7, 2));
		Island island9=t.createIsland(new Indexes(5, 2));
		
		t.createBridge(island0, island1, 1);
		t.createBridge(island1, island2, 1);
		t.createBridge(island2, island3, 1);
		t.createBridge(island3, island4, 1);
		// island3 (1, 2) ends with 1 + 1 + 2 = 4 from island2, island4 and island5.
		t.createBridge(island3, island5, 2);
		t.createBridge(island4, island6, 1);
		t.createBridge(island1, island6, 1);
		t.createBridge(island6, island7, 1);
		t.createBridge(island7, island8, 1);
		// Lists island8 before island0, which closes the column-7 chain island0 (7, 0), island8
		// (7, 2), island7 (7, 4).
		t.createBridge(island8, island0, 1);
		t.createBridge(island8, island9, 2);
		
		 return t; 
	}
	
	/**
	 * Eleven islands and thirteen bridges; island0 (0, 2) totals 2 + 1 + 1 = 4.
	 */
	public static Table getTable_651_178(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0=t.createIsland(new Indexes(0, 2));
		Island island1=t.createIsland(new Indexes(2, 2));
		Island island2=t.createIsland(new Indexes(0, 4));
		Island island3=t.createIsland(new Indexes(0, 0));
		Island island4=t.createIsland(new Indexes(3, 0));
		Island island5=t.createIsland(new Indexes(5, 0));
		Island island6=t.createIsland(new Indexes(3, 4));
		Island island7=t.createIsland(new Indexes(5, 2));
		Island island8=t.createIsland(new Indexes(7, 0));
		Island island9=t.createIsland(new Indexes(7, 2));
		Island island10=t.createIsland(new Indexes(5, 4));
		
		t.createBridge(island0, island1, 2);
		t.createBridge(island0, island2, 1);
		t.createBridge(island0, island3, 1);
		t.createBridge(island3, island4, 1);
		t.createBridge(island4, island5, 1);
		t.createBridge(island2, island6, 1);
		t.createBridge(island4, island6, 1);
		// island7 (5, 2) gets doubles to island5, island9 and island10, for a total of 6.
		t.createBridge(island5, island7, 2);
		t.createBridge(island5, island8, 1);
		t.createBridge(island7, island9, 2);
		t.createBridge(island6, island10, 1);
		t.createBridge(island7, island10, 2);
		// A single along column 7 from island8 (7, 0) to island9 (7, 2) finishes the board.
		t.createBridge(island8, island9, 1);

		
		 return t; 
	}
	
	/**
	 * Twelve islands and fifteen bridges, the most bridges of any method here.
	 */
	public static Table getTable_1157_179(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0=t.createIsland(new Indexes(0, 2));
		Island island1=t.createIsland(new Indexes(2, 2));
		Island island2=t.createIsland(new Indexes(0, 4));
		Island island3=t.createIsland(new Indexes(2, 0));
		Island island4=t.createIsland(new Indexes(0, 0));
		Island island5=t.createIsland(new Indexes(2, 4));
		Island island6=t.createIsland(new Indexes(4, 4));
		Island island7=t.createIsland(new Indexes(4, 0));
		Island island8=t.createIsland(new Indexes(7, 4));
		Island island9=t.createIsland(new Indexes(7, 0));
		Island island10=t.createIsland(new Indexes(7, 2));
		Island island11=t.createIsland(new Indexes(5, 2));
		
		
		t.createBridge(island0, island1, 2);
		t.createBridge(island0, island2, 2);
		t.createBridge(island1, island3, 2);
		t.createBridge(island3, island4, 1);
		t.createBridge(island2, island5, 1);
		t.createBridge(island1, island5, 1);
		// Lists island4 before island0, which gives island0 (0, 2) a total of 2 + 2 + 1 = 5.
		t.createBridge(island4, island0, 1);
		t.createBridge(island5, island6, 1);
		t.createBridge(island3, island7, 1);
		t.createBridge(island7, island6, 1);
		t.createBridge(island6, island8, 1);
		t.createBridge(island7, island9, 1);
		t.createBridge(island8, island10, 1);
		t.createBridge(island9, island10, 1);
		// island11 (5, 2) has only this double, while island10 (7, 2) totals 1 + 1 + 2 = 4.
		t.createBridge(island10, island11, 2);
				
		 return t; 
	}
	
	/**
	 * Eleven islands and eleven bridges; island10 (3, 4) has only the single from island9 (5, 4).
	 */
	public static Table getTable_299_182(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island0=t.createIsland(new Indexes(7, 0));
		Island island1=t.createIsland(new Indexes(5, 0));
		Island island2=t.createIsland(new Indexes(7, 2));
		Island island3=t.createIsland(new Indexes(3, 0));
		Island island4=t.createIsland(new Indexes(0, 0));
		Island island5=t.createIsland(new Indexes(5, 2));
		Island island6=t.createIsland(new Indexes(7, 4));
		Island island7=t.createIsland(new Indexes(0, 2));
		Island island8=t.createIsland(new Indexes(0, 4));
		Island island9=t.createIsland(new Indexes(5, 4));
		Island island10=t.createIsland(new Indexes(3, 4));

		t.createBridge(island0, island1, 2);
		t.createBridge(island0, island2, 1);
		t.createBridge(island1, island3, 1);
		t.createBridge(island3, island4, 1);
		// island1 (5, 0) reaches 2 + 1 + 2 = 5 through island0, island3 and island5.
		t.createBridge(island1, island5, 2);
		t.createBridge(island2, island6, 1);
		t.createBridge(island4, island7, 2);
		t.createBridge(island2, island5, 1);
		// Doubles run up column 0 from island4 (0, 0) through island7 (0, 2) to island8 (0, 4).
		t.createBridge(island7, island8, 2);
		t.createBridge(island5, island9, 1);
		t.createBridge(island9, island10, 1);
		
		
		return t;
	}
	
	/**
	 * Ten islands and eleven bridges, centred on island1 (4, 2).
	 */
	public static Table getTable_368_185(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island0=t.createIsland(new Indexes(2, 2));
		Island island1=t.createIsland(new Indexes(4, 2));
		Island island2=t.createIsland(new Indexes(0, 2));
		Island island3=t.createIsland(new Indexes(4, 4));
		Island island4=t.createIsland(new Indexes(7, 2));
		Island island5=t.createIsland(new Indexes(0, 0));
		Island island6=t.createIsland(new Indexes(7, 4));
		Island island7=t.createIsland(new Indexes(7, 0));
		Island island8=t.createIsland(new Indexes(4, 0));
		Island island9=t.createIsland(new Indexes(0, 4));

		t.createBridge(island0, island1, 1);
		t.createBridge(island0, island2, 1);
		t.createBridge(island1, island3, 2);
		t.createBridge(island1, island4, 2);
		t.createBridge(island2, island5, 2);
		t.createBridge(island4, island6, 1);
		t.createBridge(island4, island7, 1);
		t.createBridge(island3, island6, 1);
		// After this double, island1 totals 1 + 2 + 2 + 2 = 7 from island0, island3, island4 and
		// island8, the largest total in these boards.
		t.createBridge(island1, island8, 2);
		// island2 (0, 2) ends with 1 + 2 + 2 = 5, one from island0 and doubles to island5 and
		// island9.
		t.createBridge(island2, island9, 2);
		t.createBridge(island7, island8, 1);
		
		
		return t;
	}
	
	/**
	 * Ten islands and eleven bridges; island3 (5, 0) totals 1 + 2 + 2 = 5.
	 */
	public static Table getTable_315_197(){
		Table t=new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island0=t.createIsland(new Indexes(5, 4));
		Island island1=t.createIsland(new Indexes(5, 2));
		Island island2=t.createIsland(new Indexes(7, 4));
		Island island3=t.createIsland(new Indexes(5, 0));
		Island island4=t.createIsland(new Indexes(7, 0));
		Island island5=t.createIsland(new Indexes(2, 0));
		Island island6=t.createIsland(new Indexes(0, 0));
		Island island7=t.createIsland(new Indexes(0, 2));
		Island island8=t.createIsland(new Indexes(2, 2));
		Island island9=t.createIsland(new Indexes(0, 4));

		t.createBridge(island0, island1, 2);
		t.createBridge(island0, island2, 1);
		t.createBridge(island1, island3, 1);
		t.createBridge(island3, island4, 2);
		t.createBridge(island2, island4, 1);
		t.createBridge(island3, island5, 2);
		t.createBridge(island5, island6, 1);
		t.createBridge(island6, island7, 1);
		t.createBridge(island5, island8, 1);
		t.createBridge(island7, island9, 2);
		// Lists island8 before island7; island7 (0, 2) then totals 1 + 2 + 1 = 4 from island6,
		// island9 and island8.
		t.createBridge(island8, island7, 1);
		
	
		return t;
	}
}
