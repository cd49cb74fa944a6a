package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build puzzle tables, each creating islands and the bridges
 * that join them.
 */
public class HVD2_Level3 extends HVD2_Level {

	/**
	 * Every factory in this class follows one pattern. It makes a fresh Table, places islands,
	 * joins them with bridges and returns the table. Each call builds a new instance, so callers
	 * may change the result without affecting later calls.
	 */
	public static Table getTable_252_181()
	{
		// Every table in this class passes the same constructor arguments. All island coordinates
		// below keep the first index within 0..7 and the second within 0..4, so a change to these
		// arguments should be checked against those coordinates.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Islands must be created before any bridge that names them, because createBridge takes
		// the Island objects returned here. The names i0..iN follow creation order only and do not
		// encode position.
		Island i0 = genTable.createIsland(new Indexes(6, 2));
		Island i1 = genTable.createIsland(new Indexes(4, 0));
		Island i2 = genTable.createIsland(new Indexes(1, 0));
		Island i3 = genTable.createIsland(new Indexes(4, 4));
		Island i4 = genTable.createIsland(new Indexes(1, 2));
		Island i5 = genTable.createIsland(new Indexes(1, 4));
		Island i6 = genTable.createIsland(new Indexes(7, 4));
		Island i7 = genTable.createIsland(new Indexes(3, 2));
		Island i8 = genTable.createIsland(new Indexes(6, 0));
		
		// The last argument is always 1 or 2 in this class. Each island pair appears at most once
		// per table, whichever order its two islands are given in.
		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i0,i3,1);
		genTable.createBridge(i2,i4,1);
		genTable.createBridge(i1,i3,2);
		genTable.createBridge(i3,i5,2);
		genTable.createBridge(i5,i4,1);
		genTable.createBridge(i3,i6,1);
		genTable.createBridge(i4,i7,2);
		genTable.createBridge(i0,i8,2);
		genTable.createBridge(i1,i8,2);
		
		return genTable;
	}

	/**
	 * Nine islands and eleven bridges. Several bridges list the later island first, such as i6 to
	 * i4 and i4 to i1, so argument order is not tied to creation order.
	 */
	public static Table getTable_263_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(3, 4));
		Island i1 = genTable.createIsland(new Indexes(3, 2));
		Island i2 = genTable.createIsland(new Indexes(5, 0));
		Island i3 = genTable.createIsland(new Indexes(6, 2));
		Island i4 = genTable.createIsland(new Indexes(3, 0));
		Island i5 = genTable.createIsland(new Indexes(1, 4));
		Island i6 = genTable.createIsland(new Indexes(1, 0));
		Island i7 = genTable.createIsland(new Indexes(5, 4));
		Island i8 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i1,i3,1);
		genTable.createBridge(i2,i4,1);
		genTable.createBridge(i0,i5,1);
		genTable.createBridge(i1,i6,2);
		// This line and the next close a triangle, i1 to i6 to i4 and back to i1. Removing either
		// one changes which islands are reached by more than one path.
		genTable.createBridge(i6,i4,2);		
		genTable.createBridge(i4,i1,2);
		genTable.createBridge(i5,i6,1);
		genTable.createBridge(i0,i7,1);
		genTable.createBridge(i2,i8,1);
		
		return genTable;
	}

	/**
	 * Eleven islands and fourteen bridges, the densest layout in this class. Island i2 at (3, 2)
	 * joins six other islands.
	 */
	public static Table getTable_654_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(7, 2));
		Island i1 = genTable.createIsland(new Indexes(5, 4));
		Island i2 = genTable.createIsland(new Indexes(3, 2));
		Island i3 = genTable.createIsland(new Indexes(7, 4));
		// This island and i9 sit on odd coordinates, (5, 1) and later (1, 0), unlike most islands
		// on the same table.
		Island i4 = genTable.createIsland(new Indexes(5, 1));
		Island i5 = genTable.createIsland(new Indexes(3, 4));
		Island i6 = genTable.createIsland(new Indexes(1, 2));
		Island i7 = genTable.createIsland(new Indexes(0, 4));
		Island i8 = genTable.createIsland(new Indexes(7, 0));
		Island i9 = genTable.createIsland(new Indexes(1, 0));
		Island i10 = genTable.createIsland(new Indexes(3, 0));
		
		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i0,i3,1);
		genTable.createBridge(i1,i4,2);
		genTable.createBridge(i1,i5,2);
		genTable.createBridge(i1,i3,1);
		genTable.createBridge(i5,i6,2);
		genTable.createBridge(i5,i7,1);
		genTable.createBridge(i0,i8,2);		
		genTable.createBridge(i5,i2,2);
		genTable.createBridge(i2,i9,1);
		genTable.createBridge(i6,i2,2);
		genTable.createBridge(i6,i9,2);
		genTable.createBridge(i2,i10,2);
		
		return genTable;
	}

	/**
	 * Eleven islands and fifteen bridges. Island i1 at (2, 2) joins six other islands, so editing
	 * its bridges affects most of the layout.
	 */
	public static Table getTable_928_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(0, 4));
		Island i1 = genTable.createIsland(new Indexes(2, 2));
		Island i2 = genTable.createIsland(new Indexes(0, 2));
		Island i3 = genTable.createIsland(new Indexes(0, 0));
		Island i4 = genTable.createIsland(new Indexes(4, 4));
		Island i5 = genTable.createIsland(new Indexes(3, 0));
		Island i6 = genTable.createIsland(new Indexes(2, 4));
		Island i7 = genTable.createIsland(new Indexes(7, 4));
		Island i8 = genTable.createIsland(new Indexes(6, 0));
		Island i9 = genTable.createIsland(new Indexes(7, 2));
		Island i10 = genTable.createIsland(new Indexes(4, 2));
		
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i1,i3,1);
		// This line and the next close the triangle i1, i3, i2 together with the earlier bridge
		// from i1 to i3.
		genTable.createBridge(i3,i2,1);
		genTable.createBridge(i2,i1,2);
		genTable.createBridge(i1,i4,2);
		genTable.createBridge(i3,i5,1);
		genTable.createBridge(i4,i6,1);
		genTable.createBridge(i4,i7,1);		
		genTable.createBridge(i5,i7,1);
		genTable.createBridge(i5,i8,2);
		genTable.createBridge(i0,i6,2);
		genTable.createBridge(i6,i1,2);
		genTable.createBridge(i7,i9,2);
		genTable.createBridge(i1,i10,2);
		
		return genTable;
	}

	/**
	 * Nine islands and eleven bridges. Islands i3, i5, i6, i7 and i8 on the right side form a
	 * tightly linked group.
	 */
	public static Table getTable_161_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(0, 2));
		Island i1 = genTable.createIsland(new Indexes(0, 4));
		Island i2 = genTable.createIsland(new Indexes(3, 4));
		Island i3 = genTable.createIsland(new Indexes(5, 4));
		// The only island here off the even rows, at (3, 1).
		Island i4 = genTable.createIsland(new Indexes(3, 1));
		Island i5 = genTable.createIsland(new Indexes(7, 2));
		Island i6 = genTable.createIsland(new Indexes(5, 0));
		Island i7 = genTable.createIsland(new Indexes(7, 4));
		Island i8 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i2,i3,1);
		genTable.createBridge(i2,i4,1);
		genTable.createBridge(i3,i5,2);
		genTable.createBridge(i5,i6,1);
		genTable.createBridge(i6,i3,1);		
		genTable.createBridge(i5,i7,2);
		genTable.createBridge(i3,i7,2);
		genTable.createBridge(i5,i8,2);
		genTable.createBridge(i6,i8,1);
		
		return genTable;
	}

	/**
	 * Eleven islands and thirteen bridges. The chain i4, i9, i10, i7 links the left edge back to
	 * i6 through i7.
	 */
	public static Table getTable_606_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(4, 2));
		Island i1 = genTable.createIsland(new Indexes(6, 0));
		Island i2 = genTable.createIsland(new Indexes(2, 0));
		Island i3 = genTable.createIsland(new Indexes(4, 0));
		Island i4 = genTable.createIsland(new Indexes(0, 0));
		// This island at (2, 3) is reached only from i2.
		Island i5 = genTable.createIsland(new Indexes(2, 3));
		Island i6 = genTable.createIsland(new Indexes(6, 4));
		Island i7 = genTable.createIsland(new Indexes(4, 4));
		Island i8 = genTable.createIsland(new Indexes(6, 2));
		Island i9 = genTable.createIsland(new Indexes(0, 2));
		Island i10 = genTable.createIsland(new Indexes(0, 4));
		
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i0,i2,1);
		genTable.createBridge(i1,i3,2);
		genTable.createBridge(i2,i4,2);
		genTable.createBridge(i2,i5,2);
		genTable.createBridge(i0,i6,1);		
		genTable.createBridge(i6,i7,1);
		genTable.createBridge(i1,i8,2);
		genTable.createBridge(i0,i8,1);
		genTable.createBridge(i4,i9,1);
		genTable.createBridge(i9,i10,1);
		genTable.createBridge(i6,i8,2);
		genTable.createBridge(i10,i7,2);
		
		return genTable;
	}

	/**
	 * Ten islands and fifteen bridges. Islands i1, i2 and i6 are linked to each other and to
	 * several outer islands.
	 */
	public static Table getTable_844_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(6, 4));
		Island i1 = genTable.createIsland(new Indexes(4, 2));
		Island i2 = genTable.createIsland(new Indexes(2, 0));
		Island i3 = genTable.createIsland(new Indexes(0, 2));
		Island i4 = genTable.createIsland(new Indexes(6, 1));
		Island i5 = genTable.createIsland(new Indexes(4, 4));
		Island i6 = genTable.createIsland(new Indexes(2, 2));
		Island i7 = genTable.createIsland(new Indexes(4, 0));
		Island i8 = genTable.createIsland(new Indexes(0, 0));
		Island i9 = genTable.createIsland(new Indexes(1, 4));
		
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i2,i3,2);
		genTable.createBridge(i0,i4,2);
		genTable.createBridge(i0,i5,1);
		genTable.createBridge(i5,i6,1);		
		genTable.createBridge(i1,i7,2);
		genTable.createBridge(i2,i8,1);
		genTable.createBridge(i7,i2,1);
		genTable.createBridge(i8,i3,1);
		genTable.createBridge(i5,i9,1);
		genTable.createBridge(i1,i6,2);
		genTable.createBridge(i6,i3,2);
		genTable.createBridge(i1,i5,1);
		genTable.createBridge(i2,i6,2);
		
		return genTable;
	}

	/**
	 * Ten islands and thirteen bridges. Island i9 at (7, 0) is reached only through i7.
	 */
	public static Table getTable_569_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(5, 2));
		Island i1 = genTable.createIsland(new Indexes(3, 2));
		Island i2 = genTable.createIsland(new Indexes(1, 0));
		Island i3 = genTable.createIsland(new Indexes(7, 4));
		Island i4 = genTable.createIsland(new Indexes(1, 2));
		Island i5 = genTable.createIsland(new Indexes(3, 0));
		Island i6 = genTable.createIsland(new Indexes(3, 4));
		Island i7 = genTable.createIsland(new Indexes(7, 2));
		Island i8 = genTable.createIsland(new Indexes(1, 4));
		Island i9 = genTable.createIsland(new Indexes(7, 0));
		
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i0,i3,2);
		genTable.createBridge(i2,i4,2);
		genTable.createBridge(i1,i5,1);
		genTable.createBridge(i5,i2,1);		
		genTable.createBridge(i4,i6,2);
		genTable.createBridge(i3,i7,2);
		genTable.createBridge(i4,i8,2);
		genTable.createBridge(i8,i6,1);
		genTable.createBridge(i3,i6,2);
		genTable.createBridge(i1,i4,2);
		genTable.createBridge(i7,i9,1);
		
		return genTable;
	}

	/**
	 * Nine islands and ten bridges. Islands i0 and i1 sit on row 1, and i6 and i7 each have a
	 * single bridge.
	 */
	public static Table getTable_122_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(2, 1));
		Island i1 = genTable.createIsland(new Indexes(0, 1));
		Island i2 = genTable.createIsland(new Indexes(2, 4));
		Island i3 = genTable.createIsland(new Indexes(4, 4));
		Island i4 = genTable.createIsland(new Indexes(0, 4));
		Island i5 = genTable.createIsland(new Indexes(6, 2));
		Island i6 = genTable.createIsland(new Indexes(4, 0));
		Island i7 = genTable.createIsland(new Indexes(7, 4));
		Island i8 = genTable.createIsland(new Indexes(4, 2));
		
		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i0,i2,1);
		genTable.createBridge(i2,i3,2);
		genTable.createBridge(i2,i4,2);
		genTable.createBridge(i1,i4,2);
		genTable.createBridge(i3,i5,2);
		genTable.createBridge(i5,i6,2);
		genTable.createBridge(i3,i7,2);
		genTable.createBridge(i5,i8,1);
		genTable.createBridge(i3,i8,1);
		
		return genTable;
	}

	/**
	 * Eight islands and eleven bridges, the fewest islands in this class. Several islands sit on
	 * odd rows, 1 and 3.
	 */
	public static Table getTable_204_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(7, 4));
		Island i1 = genTable.createIsland(new Indexes(4, 1));
		Island i2 = genTable.createIsland(new Indexes(5, 4));
		Island i3 = genTable.createIsland(new Indexes(2, 3));
		Island i4 = genTable.createIsland(new Indexes(2, 1));
		Island i5 = genTable.createIsland(new Indexes(0, 1));
		Island i6 = genTable.createIsland(new Indexes(0, 3));
		Island i7 = genTable.createIsland(new Indexes(7, 1));
		
		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i0,i2,1);
		genTable.createBridge(i1,i3,1);
		genTable.createBridge(i1,i4,1);
		genTable.createBridge(i3,i5,2);
		genTable.createBridge(i3,i6,2);
		// This line, the one before it and the next form a closed loop, i3 to i6 to i5 and back to
		// i3.
		genTable.createBridge(i6,i5,2);		
		genTable.createBridge(i5,i4,2);
		genTable.createBridge(i3,i4,1);
		genTable.createBridge(i0,i7,2);
		genTable.createBridge(i7,i1,1);
		
		return genTable;
	}

	/**
	 * Nine islands and thirteen bridges. Island i0 at (4, 2) is joined to five others, counting
	 * the bridge from i3 listed later.
	 */
	public static Table getTable_603_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(4, 2));
		Island i1 = genTable.createIsland(new Indexes(6, 4));
		Island i2 = genTable.createIsland(new Indexes(6, 0));
		Island i3 = genTable.createIsland(new Indexes(4, 4));
		Island i4 = genTable.createIsland(new Indexes(2, 2));
		Island i5 = genTable.createIsland(new Indexes(2, 0));
		Island i6 = genTable.createIsland(new Indexes(4, 0));
		Island i7 = genTable.createIsland(new Indexes(6, 2));
		Island i8 = genTable.createIsland(new Indexes(0, 0));
		
		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i1,i3,2);
		genTable.createBridge(i3,i4,2);
		genTable.createBridge(i0,i5,2);
		genTable.createBridge(i5,i4,2);		
		genTable.createBridge(i0,i6,1);
		genTable.createBridge(i1,i7,2);
		genTable.createBridge(i5,i8,2);
		// This bridge lists i3 first, but it is the only bridge between i0 and i3.
		genTable.createBridge(i3,i0,2);
		genTable.createBridge(i6,i5,2);
		genTable.createBridge(i2,i6,2);
		genTable.createBridge(i7,i2,2);
		
		return genTable;
	}

	/**
	 * Twelve islands and thirteen bridges, the most islands in this class. Islands i5, i9, i10 and
	 * i11 each end a chain with a single bridge.
	 */
	public static Table getTable_611_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(0, 0));
		Island i1 = genTable.createIsland(new Indexes(3, 0));
		Island i2 = genTable.createIsland(new Indexes(5, 2));
		Island i3 = genTable.createIsland(new Indexes(3, 4));
		Island i4 = genTable.createIsland(new Indexes(5, 0));
		Island i5 = genTable.createIsland(new Indexes(1, 4));
		Island i6 = genTable.createIsland(new Indexes(7, 0));
		Island i7 = genTable.createIsland(new Indexes(0, 2));
		Island i8 = genTable.createIsland(new Indexes(5, 4));
		Island i9 = genTable.createIsland(new Indexes(2, 2));
		Island i10 = genTable.createIsland(new Indexes(7, 2));
		Island i11 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(i0,i1,1);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i2,i3,1);
		genTable.createBridge(i2,i4,1);
		genTable.createBridge(i1,i3,2);
		genTable.createBridge(i3,i5,1);		
		genTable.createBridge(i4,i6,2);
		genTable.createBridge(i0,i7,2);
		genTable.createBridge(i1,i4,2);
		genTable.createBridge(i3,i8,2);
		genTable.createBridge(i7,i9,2);
		genTable.createBridge(i6,i10,1);
		genTable.createBridge(i8,i11,1);
		
		return genTable;
	}

	/**
	 * Eleven islands and twelve bridges. The chain i2, i5, i6, i8, i9 and back to i0 closes a
	 * large ring through i1.
	 */
	public static Table getTable_324_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(2, 0));
		Island i1 = genTable.createIsland(new Indexes(0, 0));
		Island i2 = genTable.createIsland(new Indexes(0, 2));
		Island i3 = genTable.createIsland(new Indexes(2, 4));
		Island i4 = genTable.createIsland(new Indexes(0, 4));
		Island i5 = genTable.createIsland(new Indexes(3, 2));
		Island i6 = genTable.createIsland(new Indexes(6, 2));
		Island i7 = genTable.createIsland(new Indexes(5, 4));
		Island i8 = genTable.createIsland(new Indexes(6, 0));
		Island i9 = genTable.createIsland(new Indexes(4, 0));
		Island i10 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i2,i3,2);
		genTable.createBridge(i3,i4,2);
		genTable.createBridge(i4,i2,1);
		genTable.createBridge(i2,i5,1);
		genTable.createBridge(i5,i6,2);
		genTable.createBridge(i3,i7,2);
		genTable.createBridge(i6,i8,1);
		genTable.createBridge(i8,i9,1);
		genTable.createBridge(i7,i10,1);
		// This bridge closes the ring that starts at i0.
		genTable.createBridge(i9,i0,1);
		
		return genTable;
	}

	/**
	 * Eleven islands and thirteen bridges. Island i8 at (0, 0) is reached from both i1 and i4.
	 */
	public static Table getTable_597_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(4, 0));
		Island i1 = genTable.createIsland(new Indexes(2, 0));
		Island i2 = genTable.createIsland(new Indexes(6, 2));
		Island i3 = genTable.createIsland(new Indexes(4, 2));
		Island i4 = genTable.createIsland(new Indexes(0, 2));
		Island i5 = genTable.createIsland(new Indexes(2, 3));
		Island i6 = genTable.createIsland(new Indexes(0, 4));
		Island i7 = genTable.createIsland(new Indexes(7, 0));
		Island i8 = genTable.createIsland(new Indexes(0, 0));
		Island i9 = genTable.createIsland(new Indexes(4, 4));
		Island i10 = genTable.createIsland(new Indexes(6, 4));
		
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i0,i2,2);
		genTable.createBridge(i0,i3,1);
		genTable.createBridge(i1,i4,2);
		genTable.createBridge(i1,i5,2);
		genTable.createBridge(i4,i6,2);
		genTable.createBridge(i0,i7,1);
		genTable.createBridge(i1,i8,2);
		genTable.createBridge(i4,i8,2);
		genTable.createBridge(i2,i9,2);
		genTable.createBridge(i3,i2,1);
		genTable.createBridge(i2,i10,1);
		genTable.createBridge(i9,i6,1);
		
		return genTable;
	}

	/**
	 * Ten islands and thirteen bridges. Island i1 at (3, 2) is joined to six others.
	 */
	public static Table getTable_491_181()
	{
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i0 = genTable.createIsland(new Indexes(5, 0));
		Island i1 = genTable.createIsland(new Indexes(3, 2));
		Island i2 = genTable.createIsland(new Indexes(3, 4));
		Island i3 = genTable.createIsland(new Indexes(7, 2));
		Island i4 = genTable.createIsland(new Indexes(3, 0));
		Island i5 = genTable.createIsland(new Indexes(7, 0));
		Island i6 = genTable.createIsland(new Indexes(0, 4));
		Island i7 = genTable.createIsland(new Indexes(1, 0));
		Island i8 = genTable.createIsland(new Indexes(0, 2));
		Island i9 = genTable.createIsland(new Indexes(7, 4));
		
		genTable.createBridge(i0,i1,2);
		genTable.createBridge(i1,i2,2);
		genTable.createBridge(i0,i3,2);
		// Listed with i3 first, this is the only bridge between i1 and i3.
		genTable.createBridge(i3,i1,2);
		genTable.createBridge(i0,i4,1);
		genTable.createBridge(i0,i5,1);
		genTable.createBridge(i2,i6,1);
		genTable.createBridge(i1,i7,2);
		genTable.createBridge(i1,i4,1);
		genTable.createBridge(i5,i3,1);
		genTable.createBridge(i6,i8,2);
		genTable.createBridge(i3,i9,2);
		genTable.createBridge(i1,i8,2);
		
		return genTable;
	}

}
