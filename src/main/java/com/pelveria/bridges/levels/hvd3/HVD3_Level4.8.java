package com.pelveria.bridges.levels.hvd3;

import java.util.ArrayList;
import java.util.List;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands on a grid
// and joining them with bridges. Islands are created in a fixed order.
public class HVD3_Level4 extends HVD3_Level
{
	/**
	 * Builds a fixed diagonal table with one separately held island and bridges given by list
	 * index; each index must refer to an island already added above, so inserting or reordering a
	 * createIsland call shifts every later index.
	 */
	public static Table getTable_4_265()
	{
		// Every table in this class is created with the same type and the same three size
		// arguments, and all coordinates below stay within columns 0 to 7 and rows 0 to 4.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		// This island is kept outside the lists so later bridges can name it directly rather than
		// by position.
		tmpHiLand = genTable.createIsland(new Indexes(5,3));
		List<Island> hiLands = new ArrayList<Island>();
		List<Island> loLands = new ArrayList<Island>();

		// Index 0 in loLands; the bridges below depend on this add order, so a new island belongs
		// at the end of its list.
		loLands.add(genTable.createIsland(new Indexes(7,1)));

		loLands.add(genTable.createIsland(new Indexes(5,1)));
		loLands.add(genTable.createIsland(new Indexes(3,1)));
		
		// hiLands is a second list with its own indexing, so hiLands.get(0) is this island, not
		// the fifth one created.
		hiLands.add(genTable.createIsland(new Indexes(7,3)));
		
		loLands.add(genTable.createIsland(new Indexes(1,3)));
		loLands.add(genTable.createIsland(new Indexes(1,1)));
		loLands.add(genTable.createIsland(new Indexes(3,4)));
		
		// The third argument varies between 1 and 3 in every call in this class.
		genTable.createBridge(tmpHiLand, loLands.get(0), 1);
		
		// Island (7,1) takes part in three bridges here, with counts 1, 3 and 3, so it sums to 7
		// under the assumption that the count is the bridge multiplicity.
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(loLands.get(1), loLands.get(2), 3);
		genTable.createBridge(loLands.get(0), hiLands.get(0), 3);
		
		// This joins the two separately held islands, so it is the only link that uses neither
		// loLands index.
		genTable.createBridge(hiLands.get(0), tmpHiLand, 1);
		genTable.createBridge(tmpHiLand, loLands.get(1), 1);
		// Islands 2, 3 and 4 of loLands form a closed triangle through this bridge and the next
		// two.
		genTable.createBridge(loLands.get(2), loLands.get(3), 2);
		genTable.createBridge(loLands.get(2), loLands.get(4), 2);
		genTable.createBridge(loLands.get(4), loLands.get(3), 2);

		// loLands.get(5) at (3,4) receives only this one bridge, so removing it leaves that island
		// with no connection.
		genTable.createBridge(loLands.get(2), loLands.get(5), 1);
		
		return genTable;
	}
	
	
	/**
	 * Same layout rules as the first method; here hiLands holds two islands and tmpHiLand is
	 * created first.
	 */
	public static Table getTable_36_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(3,4));
		List<Island> hiLands = new ArrayList<Island>();
		List<Island> loLands = new ArrayList<Island>();

		loLands.add(genTable.createIsland(new Indexes(1,2)));

		loLands.add(genTable.createIsland(new Indexes(1,4)));
		loLands.add(genTable.createIsland(new Indexes(3,2)));
		
		// hiLands index 0 is (6,4) and index 1 is (6,2); swapping these two adds would reroute the
		// bridges that use hiLands.get(0) and hiLands.get(1).
		hiLands.add(genTable.createIsland(new Indexes(6,4)));
		hiLands.add(genTable.createIsland(new Indexes(6,2)));
		loLands.add(genTable.createIsland(new Indexes(3,0)));
		loLands.add(genTable.createIsland(new Indexes(1,0)));
		
		genTable.createBridge(tmpHiLand, loLands.get(0), 3);
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 2);
		genTable.createBridge(loLands.get(0), loLands.get(2), 3);
		
		genTable.createBridge(tmpHiLand, hiLands.get(0), 2);
		
		genTable.createBridge(loLands.get(1), tmpHiLand, 1);
		genTable.createBridge(loLands.get(2), hiLands.get(1), 3);
		// This bridge and the one two lines up both end at tmpHiLand, so loLands.get(2) and
		// loLands.get(0) each reach it on their own.
		genTable.createBridge(loLands.get(2), tmpHiLand, 3);
		
		genTable.createBridge(loLands.get(2), loLands.get(3), 2);
		
		genTable.createBridge(hiLands.get(0), hiLands.get(1), 1);
		
		genTable.createBridge(loLands.get(0), loLands.get(4), 2);
		
		return genTable;
	}

	
	
	/**
	 * No hiLands list is used here; tmpHiLand is created in the middle of the loLands adds, so its
	 * creation position differs from its list-free reference.
	 */
	public static Table getTable_70_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		List<Island> loLands = new ArrayList<Island>();
		loLands.add(genTable.createIsland(new Indexes(0,1)));

		loLands.add(genTable.createIsland(new Indexes(3,1)));
		loLands.add(genTable.createIsland(new Indexes(0,3)));
		
		loLands.add(genTable.createIsland(new Indexes(2,3)));

		// Created after four loLands entries, yet it takes no loLands index, so loLands.get(4) is
		// (7,1), the next island added.
		tmpHiLand = genTable.createIsland(new Indexes(5,3));

		loLands.add(genTable.createIsland(new Indexes(7,1)));
		loLands.add(genTable.createIsland(new Indexes(7,3)));
		loLands.add(genTable.createIsland(new Indexes(5,1)));
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 1);
		
		genTable.createBridge(loLands.get(0), loLands.get(2), 2);
		
		genTable.createBridge(loLands.get(2), loLands.get(3), 1);

		genTable.createBridge(loLands.get(3), tmpHiLand, 1);
			
		genTable.createBridge(tmpHiLand, loLands.get(4), 1);
		genTable.createBridge(tmpHiLand, loLands.get(5), 1);
		// Islands 4 and 6 and tmpHiLand form a triangle through this bridge and the next one.
		genTable.createBridge(tmpHiLand, loLands.get(6), 3);
		genTable.createBridge(loLands.get(4), loLands.get(6), 3);

		
		// This bridge links the right-hand group back to loLands.get(1) at (3,1), which the
		// left-hand group also reaches through the first bridge.
		genTable.createBridge(loLands.get(6), loLands.get(1), 3);
		genTable.createBridge(loLands.get(4), loLands.get(5), 3);
		
		return genTable;
	}	
	
	
	/**
	 * Nine loLands entries follow, with indexes 0 to 8; the last three bridges form a chain
	 * 5-6-7-8 along the bottom and left edges.
	 */
	public static Table getTable_153_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(5,2));
		List<Island> loLands = new ArrayList<Island>();
		loLands.add(genTable.createIsland(new Indexes(7,4)));

		loLands.add(genTable.createIsland(new Indexes(5,4)));
		loLands.add(genTable.createIsland(new Indexes(7,2)));
		
		loLands.add(genTable.createIsland(new Indexes(7,0)));
		
		loLands.add(genTable.createIsland(new Indexes(2,4)));
		loLands.add(genTable.createIsland(new Indexes(4,0)));
		loLands.add(genTable.createIsland(new Indexes(2,0)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(0,2)));
		
		genTable.createBridge(tmpHiLand, loLands.get(0), 1);
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(loLands.get(1), tmpHiLand, 1);
		genTable.createBridge(loLands.get(0), loLands.get(2), 3);
		// tmpHiLand reaches loLands 0, 1 and 2 here, with counts 1, 1 and 2.
		genTable.createBridge(tmpHiLand, loLands.get(2), 2);
		genTable.createBridge(loLands.get(2), loLands.get(3), 3);
		genTable.createBridge(loLands.get(1), loLands.get(4), 3);
		genTable.createBridge(loLands.get(3), loLands.get(5), 3);

		genTable.createBridge(loLands.get(5), loLands.get(6), 2);
		genTable.createBridge(loLands.get(6), loLands.get(7), 1);
		genTable.createBridge(loLands.get(7), loLands.get(8), 1);
		
		return genTable;
	}		
	
	
	
	/**
	 * tmpHiLand is the hub here: six of the twelve bridges start from it.
	 */
	public static Table getTable_373_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(4,2));
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(6,0)));

		loLands.add(genTable.createIsland(new Indexes(4,0)));
		loLands.add(genTable.createIsland(new Indexes(6,3)));
		
		loLands.add(genTable.createIsland(new Indexes(2,0)));
		
		loLands.add(genTable.createIsland(new Indexes(2,2)));
		loLands.add(genTable.createIsland(new Indexes(4,4)));
		
		loLands.add(genTable.createIsland(new Indexes(0,2)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(0,4)));
		
		genTable.createBridge(tmpHiLand, loLands.get(0), 3);
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 1);
		genTable.createBridge(loLands.get(0), loLands.get(2), 2);
		
		genTable.createBridge(tmpHiLand, loLands.get(3), 3);
		genTable.createBridge(tmpHiLand, loLands.get(4), 3);
		genTable.createBridge(tmpHiLand, loLands.get(1), 1);
		genTable.createBridge(tmpHiLand, loLands.get(5), 3);
		genTable.createBridge(loLands.get(3), loLands.get(6), 1);
		// Unlike the bridge two lines below, this one runs between two list entries, from 1 to 3.
		genTable.createBridge(loLands.get(1), loLands.get(3), 1);
		genTable.createBridge(loLands.get(3), loLands.get(7), 3);

		genTable.createBridge(loLands.get(3), loLands.get(4), 3);
		genTable.createBridge(loLands.get(4), loLands.get(8), 1);
		
		return genTable;
	}		
	
	
	/**
	 * tmpHiLand joins loLands 0, 2 and 4, each with count 3.
	 */
	public static Table getTable_137_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(6,2));
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(4,0)));

		loLands.add(genTable.createIsland(new Indexes(2,0)));
		loLands.add(genTable.createIsland(new Indexes(3,2)));
		loLands.add(genTable.createIsland(new Indexes(1,2)));
		loLands.add(genTable.createIsland(new Indexes(6,0)));
		loLands.add(genTable.createIsland(new Indexes(1,4)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(3,4)));

		
		genTable.createBridge(tmpHiLand, loLands.get(0), 3);
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 2);
		genTable.createBridge(tmpHiLand, loLands.get(2), 3);
		genTable.createBridge(loLands.get(2), loLands.get(3), 1);
		genTable.createBridge(tmpHiLand, loLands.get(4), 3);
		genTable.createBridge(loLands.get(3), loLands.get(5), 3);
		// Together with the bridges from tmpHiLand to indexes 0 and 4, this closes the triangle
		// tmpHiLand-0-4.
		genTable.createBridge(loLands.get(4), loLands.get(0), 3);
		genTable.createBridge(loLands.get(1), loLands.get(6), 2);
		genTable.createBridge(loLands.get(2), loLands.get(7), 2);
		genTable.createBridge(loLands.get(5), loLands.get(7), 3);
		
		return genTable;
	}		
	
	
	/**
	 * tmpHiLand is created after loLands.get(0), so loLands.get(1) is (3,4), not (3,2).
	 */
	public static Table getTable_100_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(1,4)));

		tmpHiLand = genTable.createIsland(new Indexes(3,2));

		loLands.add(genTable.createIsland(new Indexes(3,4)));
		loLands.add(genTable.createIsland(new Indexes(5,0)));
		loLands.add(genTable.createIsland(new Indexes(5,2)));
		loLands.add(genTable.createIsland(new Indexes(2,0)));
		loLands.add(genTable.createIsland(new Indexes(6,4)));
		loLands.add(genTable.createIsland(new Indexes(1,2)));

		genTable.createBridge(loLands.get(0), tmpHiLand, 1);
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(tmpHiLand, loLands.get(2), 2);
		genTable.createBridge(loLands.get(1), loLands.get(3), 3);
		genTable.createBridge(loLands.get(2), loLands.get(4), 3);
		genTable.createBridge(loLands.get(1), loLands.get(5), 1);
		
		genTable.createBridge(loLands.get(0), loLands.get(6), 3);
		// A second bridge between loLands.get(1) and tmpHiLand does not repeat an earlier pair;
		// the first bridge joined tmpHiLand to loLands.get(0).
		genTable.createBridge(loLands.get(1), tmpHiLand, 1);
		genTable.createBridge(loLands.get(2), loLands.get(3), 3);
		genTable.createBridge(tmpHiLand, loLands.get(6), 2);
		
		return genTable;
	}		
	
	
	/**
	 * Nine loLands entries are used; indexes 7 and 8 are the corner islands (0,4) and (0,0).
	 */
	public static Table getTable_308_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(4,2));
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(2,4)));

		loLands.add(genTable.createIsland(new Indexes(0,2)));
		loLands.add(genTable.createIsland(new Indexes(4,0)));
		loLands.add(genTable.createIsland(new Indexes(2,1)));
		loLands.add(genTable.createIsland(new Indexes(5,4)));
		loLands.add(genTable.createIsland(new Indexes(6,2)));
		loLands.add(genTable.createIsland(new Indexes(6,0)));

		loLands.add(genTable.createIsland(new Indexes(0,4)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));

		genTable.createBridge(tmpHiLand, loLands.get(0), 2);
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(tmpHiLand, loLands.get(2), 3);
		genTable.createBridge(loLands.get(0), loLands.get(3), 3);
		
		genTable.createBridge(loLands.get(0), loLands.get(4), 3);
		genTable.createBridge(tmpHiLand, loLands.get(5), 1);
		genTable.createBridge(loLands.get(2), loLands.get(6), 3);
		genTable.createBridge(loLands.get(0), loLands.get(7), 1);
		
		genTable.createBridge(loLands.get(7), loLands.get(1), 2);
		genTable.createBridge(loLands.get(1), loLands.get(8), 3);
		genTable.createBridge(loLands.get(5), loLands.get(6), 3);
		genTable.createBridge(loLands.get(2), loLands.get(8), 3);
		
		return genTable;
	}
	
	/**
	 * tmpHiLand sits at (6,4) and has only two bridges, to loLands 0 and 1.
	 */
	public static Table getTable_380_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(6,4));
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(6,2)));

		loLands.add(genTable.createIsland(new Indexes(3,4)));
		loLands.add(genTable.createIsland(new Indexes(4,0)));
		loLands.add(genTable.createIsland(new Indexes(6,0)));

		loLands.add(genTable.createIsland(new Indexes(2,0)));
		loLands.add(genTable.createIsland(new Indexes(3,2)));
		loLands.add(genTable.createIsland(new Indexes(1,2)));

		loLands.add(genTable.createIsland(new Indexes(1,4)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));

		genTable.createBridge(tmpHiLand, loLands.get(0), 2);
		genTable.createBridge(tmpHiLand, loLands.get(1), 3);
		genTable.createBridge(loLands.get(0), loLands.get(2), 2);
		genTable.createBridge(loLands.get(0), loLands.get(3), 2);
		genTable.createBridge(loLands.get(2), loLands.get(4), 1);
		genTable.createBridge(loLands.get(3), loLands.get(2), 3);
		
		genTable.createBridge(loLands.get(1), loLands.get(5), 3);
		genTable.createBridge(loLands.get(5), loLands.get(6), 3);
		genTable.createBridge(loLands.get(1), loLands.get(7), 1);
		genTable.createBridge(loLands.get(4), loLands.get(8), 2);
		// This bridge closes the loop 0-5-1-tmpHiLand.
		genTable.createBridge(loLands.get(5), loLands.get(0), 3);
		genTable.createBridge(loLands.get(7), loLands.get(6), 3);
		
		return genTable;
	}	
	
	
	/**
	 * tmpHiLand is created third, after two loLands entries, so loLands.get(2) is (7,0).
	 */
	public static Table getTable_314_265()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(5,0)));

		loLands.add(genTable.createIsland(new Indexes(2,0)));

		tmpHiLand = genTable.createIsland(new Indexes(7,2));

		loLands.add(genTable.createIsland(new Indexes(7,0)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(2,2)));
		loLands.add(genTable.createIsland(new Indexes(0,2)));
		loLands.add(genTable.createIsland(new Indexes(5,2)));
		loLands.add(genTable.createIsland(new Indexes(7,4)));

		
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(loLands.get(0), tmpHiLand, 3);
		genTable.createBridge(tmpHiLand, loLands.get(2), 2);
		genTable.createBridge(loLands.get(1), loLands.get(3), 3);
		genTable.createBridge(loLands.get(1), loLands.get(4), 1);
		genTable.createBridge(loLands.get(4), loLands.get(5), 1);
		// This bridge is written with the endpoints reversed compared with the
		// tmpHiLand-to-index-2 bridge above it; the order of the two arguments is not shown to
		// matter.
		genTable.createBridge(loLands.get(2), loLands.get(0), 2);
		genTable.createBridge(loLands.get(0), loLands.get(6), 3);

		genTable.createBridge(tmpHiLand, loLands.get(6), 3);
		genTable.createBridge(tmpHiLand, loLands.get(7), 3);
		genTable.createBridge(loLands.get(3), loLands.get(5), 3);
		genTable.createBridge(loLands.get(4), loLands.get(6), 2);
		
		return genTable;
	}
	
	
	
	/**
	 * All islands are in loLands here; no separately held island exists, so every bridge uses list
	 * indexes 0 to 9.
	 */
	public static Table getTable_291_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);

		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(5,0)));
		
		loLands.add(genTable.createIsland(new Indexes(2,3)));
		loLands.add(genTable.createIsland(new Indexes(0,3)));
		loLands.add(genTable.createIsland(new Indexes(7,2)));
		loLands.add(genTable.createIsland(new Indexes(7,4)));
		loLands.add(genTable.createIsland(new Indexes(4,4)));
		loLands.add(genTable.createIsland(new Indexes(4,2)));
		loLands.add(genTable.createIsland(new Indexes(0,1)));
		loLands.add(genTable.createIsland(new Indexes(2,1)));
		loLands.add(genTable.createIsland(new Indexes(7,0)));

		
		genTable.createBridge(loLands.get(0), loLands.get(1), 2);
		genTable.createBridge(loLands.get(1), loLands.get(2), 3);
		genTable.createBridge(loLands.get(0), loLands.get(3), 1);
		genTable.createBridge(loLands.get(3), loLands.get(4), 3);
		genTable.createBridge(loLands.get(4), loLands.get(5), 3);
		genTable.createBridge(loLands.get(5), loLands.get(6), 1);
		// Indexes 3, 4, 5 and 6 form a closed four-island loop through this bridge and the three
		// above it.
		genTable.createBridge(loLands.get(6), loLands.get(3), 1);
		genTable.createBridge(loLands.get(2), loLands.get(7), 3);
		
		genTable.createBridge(loLands.get(7), loLands.get(8), 3);
		genTable.createBridge(loLands.get(3), loLands.get(9), 3);
		genTable.createBridge(loLands.get(8), loLands.get(1), 3);
		
		return genTable;
	}	
	

	/**
	 * The pair tmpHiLand and loLands.get(2) is joined only once here, with count 3, in the call
	 * that lists loLands.get(2) first.
	 */
	public static Table getTable_186_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(5,4));
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(7,2)));

		loLands.add(genTable.createIsland(new Indexes(4,2)));
		loLands.add(genTable.createIsland(new Indexes(7,4)));
		
		loLands.add(genTable.createIsland(new Indexes(2,1)));

		loLands.add(genTable.createIsland(new Indexes(2,3)));
		loLands.add(genTable.createIsland(new Indexes(0,1)));
		loLands.add(genTable.createIsland(new Indexes(0,3)));
		
		loLands.add(genTable.createIsland(new Indexes(7,0)));
		loLands.add(genTable.createIsland(new Indexes(5,0)));

		genTable.createBridge(tmpHiLand, loLands.get(0), 3);
		genTable.createBridge(loLands.get(0), loLands.get(1), 2);
		genTable.createBridge(loLands.get(0), loLands.get(2), 3);
		genTable.createBridge(tmpHiLand, loLands.get(3), 2);
		genTable.createBridge(loLands.get(3), loLands.get(4), 2);
		genTable.createBridge(loLands.get(2), tmpHiLand, 3);
		genTable.createBridge(loLands.get(3), loLands.get(5), 2);
		genTable.createBridge(loLands.get(4), loLands.get(6), 3);
		genTable.createBridge(loLands.get(5), loLands.get(6), 3);
		genTable.createBridge(loLands.get(0), loLands.get(7), 3);
		genTable.createBridge(loLands.get(7), loLands.get(8), 2);
		
		return genTable;
	}		
	
	
	/**
	 * This method also has no separately held island; ten loLands entries take indexes 0 to 9.
	 */
	public static Table getTable_394_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(1,0)));
		
		loLands.add(genTable.createIsland(new Indexes(3,2)));
		loLands.add(genTable.createIsland(new Indexes(1,2)));
		loLands.add(genTable.createIsland(new Indexes(5,4)));
		loLands.add(genTable.createIsland(new Indexes(4,0)));
		loLands.add(genTable.createIsland(new Indexes(2,4)));
		loLands.add(genTable.createIsland(new Indexes(5,2)));
		loLands.add(genTable.createIsland(new Indexes(7,4)));
		loLands.add(genTable.createIsland(new Indexes(7,2)));
		loLands.add(genTable.createIsland(new Indexes(7,0)));
		
		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(loLands.get(1), loLands.get(2), 1);
		// Indexes 0, 1 and 2 form a triangle with counts 3, 1 and 3.
		genTable.createBridge(loLands.get(2), loLands.get(0), 3);
		genTable.createBridge(loLands.get(1), loLands.get(3), 3);
		genTable.createBridge(loLands.get(0), loLands.get(4), 3);
		genTable.createBridge(loLands.get(3), loLands.get(5), 1);
		genTable.createBridge(loLands.get(1), loLands.get(6), 3);
		genTable.createBridge(loLands.get(6), loLands.get(3), 3);
		genTable.createBridge(loLands.get(3), loLands.get(7), 3);
		genTable.createBridge(loLands.get(6), loLands.get(8), 3);
		genTable.createBridge(loLands.get(4), loLands.get(9), 2);
		genTable.createBridge(loLands.get(8), loLands.get(7), 2);
		
		return genTable;
	}	
	
	
	/**
	 * tmpHiLand at (2,0) is created first and reaches loLands 0, 1 and 2 with counts 1, 2 and 3.
	 */
	public static Table getTable_212_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		tmpHiLand = genTable.createIsland(new Indexes(2,0));
		List<Island> loLands = new ArrayList<Island>();

		loLands.add(genTable.createIsland(new Indexes(0,2)));
		loLands.add(genTable.createIsland(new Indexes(5,3)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(3,2)));
		loLands.add(genTable.createIsland(new Indexes(7,3)));
		loLands.add(genTable.createIsland(new Indexes(5,1)));
		loLands.add(genTable.createIsland(new Indexes(3,4)));
		loLands.add(genTable.createIsland(new Indexes(1,4)));
		loLands.add(genTable.createIsland(new Indexes(7,1)));

		
		genTable.createBridge(tmpHiLand, loLands.get(0), 1);
		genTable.createBridge(tmpHiLand, loLands.get(1), 2);
		genTable.createBridge(tmpHiLand, loLands.get(2), 3);
		genTable.createBridge(loLands.get(0), loLands.get(3), 1);
		genTable.createBridge(loLands.get(1), loLands.get(4), 1);
		genTable.createBridge(loLands.get(1), loLands.get(5), 2);
		genTable.createBridge(loLands.get(3), loLands.get(6), 1);
		
		genTable.createBridge(loLands.get(6), loLands.get(7), 3);
		genTable.createBridge(loLands.get(0), loLands.get(2), 3);
		genTable.createBridge(loLands.get(4), loLands.get(8), 3);
		// loLands.get(8) is reached from both 4 and 5, which closes the loop 1-4-8-5.
		genTable.createBridge(loLands.get(5), loLands.get(8), 3);
		
		return genTable;
	}	
	
	
	/**
	 * tmpHiLand is created after two loLands entries, so loLands.get(2) is (3,2).
	 */
	public static Table getTable_150_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(0,0)));

		loLands.add(genTable.createIsland(new Indexes(0,2)));

		tmpHiLand = genTable.createIsland(new Indexes(2,0));

		loLands.add(genTable.createIsland(new Indexes(3,2)));
		loLands.add(genTable.createIsland(new Indexes(5,3)));
		loLands.add(genTable.createIsland(new Indexes(7,3)));
		loLands.add(genTable.createIsland(new Indexes(7,1)));
		loLands.add(genTable.createIsland(new Indexes(3,4)));
		loLands.add(genTable.createIsland(new Indexes(5,1)));
		loLands.add(genTable.createIsland(new Indexes(0,4)));

		
		genTable.createBridge(loLands.get(0), loLands.get(1), 2);
		genTable.createBridge(loLands.get(0), tmpHiLand, 3);
		genTable.createBridge(loLands.get(1), loLands.get(2), 2);
		genTable.createBridge(tmpHiLand, loLands.get(3), 2);
		genTable.createBridge(loLands.get(3), loLands.get(4), 2);
		genTable.createBridge(loLands.get(4), loLands.get(5), 3);
		genTable.createBridge(loLands.get(2), loLands.get(6), 2);
		
		genTable.createBridge(loLands.get(5), loLands.get(7), 3);
		genTable.createBridge(loLands.get(1), loLands.get(8), 3);
		genTable.createBridge(loLands.get(6), loLands.get(8), 3);
		// This bridge closes the loop 3-4-5-7 on the right-hand side.
		genTable.createBridge(loLands.get(3), loLands.get(7), 1);
		
		return genTable;
	}			
	
	
	/**
	 * tmpHiLand is created after three loLands entries, so loLands.get(3) is (5,2).
	 */
	public static Table getTable_370_266()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8,5,3);
		Island tmpHiLand;
		
		List<Island> loLands = new ArrayList<Island>();
		
		loLands.add(genTable.createIsland(new Indexes(0,4)));

		loLands.add(genTable.createIsland(new Indexes(2,2)));
		loLands.add(genTable.createIsland(new Indexes(0,2)));

		tmpHiLand = genTable.createIsland(new Indexes(3,4));

		loLands.add(genTable.createIsland(new Indexes(5,2)));
		loLands.add(genTable.createIsland(new Indexes(2,0)));
		loLands.add(genTable.createIsland(new Indexes(5,0)));
		loLands.add(genTable.createIsland(new Indexes(0,0)));
		loLands.add(genTable.createIsland(new Indexes(6,4)));
		loLands.add(genTable.createIsland(new Indexes(7,0)));


		genTable.createBridge(loLands.get(0), loLands.get(1), 3);
		genTable.createBridge(loLands.get(0), loLands.get(2), 3);
		genTable.createBridge(loLands.get(0), tmpHiLand, 3);
		genTable.createBridge(loLands.get(1), loLands.get(3), 2);
		genTable.createBridge(loLands.get(1), loLands.get(4), 3);
		genTable.createBridge(loLands.get(4), loLands.get(5), 1);
		// This pair repeats the bridge between 1 and 2 that is already implied through index 0; it
		// closes the triangle 0-1-2.
		genTable.createBridge(loLands.get(2), loLands.get(1), 3);
		genTable.createBridge(loLands.get(2), loLands.get(6), 2);
		genTable.createBridge(loLands.get(6), loLands.get(4), 1);
		genTable.createBridge(tmpHiLand, loLands.get(3), 1);
		genTable.createBridge(tmpHiLand, loLands.get(7), 1);
		// loLands.get(8) at (7,0) is reached only through this bridge.
		genTable.createBridge(loLands.get(3), loLands.get(8), 1);
		
		return genTable;
	}			
	
	

}
