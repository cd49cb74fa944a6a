package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one preset puzzle table by
 * placing islands at fixed grid indexes and joining them with bridges of set
 * counts.
 */
public class HV2_Level1 extends HV2_Level{
	
	/**
	 * Every factory here builds a fresh CLASSIC table of 8 by 5 cells with up to 2 bridges per
	 * side, so a caller gets its own Table on each call. Islands sit on integer indexes with x
	 * from 0 to 7 and y from 0 to 4.
	 */
	public static Table getTable_551_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		// Islands and bridges below must fit these sizes. An index such as (8, 0) or (0, 5) lies
		// outside an 8 by 5 grid, and any bridge count above maxBrdgPerSide goes past the limit
		// set here.
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    // The islands are named I0 to I5 in creation order only. Their positions, not their names,
	    // decide which bridges can be laid between them.
	    Island I0=genTable.createIsland(new Indexes(3, 3));
	    Island I1=genTable.createIsland(new Indexes(5, 3));
	    Island I2=genTable.createIsland(new Indexes(7, 3));
	    Island I3=genTable.createIsland(new Indexes(3, 0));
	    Island I4=genTable.createIsland(new Indexes(5, 1));
	    Island I5=genTable.createIsland(new Indexes(7, 1));

	    // Each bridge joins two islands that share a row or a column. For example, I0 (3,3) to I1
	    // (5,3) share y = 3, and I0 to I3 (3,0) share x = 3. The bridge counts meeting I0 add up
	    // to 3, which is 2 toward I1 and 1 toward I3.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 1);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I1, I4, 2);
	    genTable.createBridge(I4, I5, 1);
	    
		return genTable;
	}

	public static Table getTable_552_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);
	    
	    Island I0=genTable.createIsland(new Indexes(4, 2));
	    Island I1=genTable.createIsland(new Indexes(4, 0));
	    Island I2=genTable.createIsland(new Indexes(2, 0));
	    Island I3=genTable.createIsland(new Indexes(6, 0));
	    Island I4=genTable.createIsland(new Indexes(0, 0));
	    Island I5=genTable.createIsland(new Indexes(2, 2));

	    // I1 at (4,0) is the hub here. Its bridges add up to 4, which is 1 to I0 below it, 2 to I2
	    // on its left and 1 to I3 on its right.
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I2, I4, 1);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}

	public static Table getTable_553_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);
	    
	    Island I0=genTable.createIsland(new Indexes(3, 4));
	    Island I1=genTable.createIsland(new Indexes(3, 2));
	    Island I2=genTable.createIsland(new Indexes(1, 2));
	    Island I3=genTable.createIsland(new Indexes(5, 4));
	    Island I4=genTable.createIsland(new Indexes(6, 2));
	    Island I5=genTable.createIsland(new Indexes(1, 0));

	    // Every bridge in this layout but the last is doubled. I1 at (3,2) therefore carries 2 + 2
	    // + 2 = 6, the most that three sides can hold at 2 per side.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I0, I3, 2);
	    genTable.createBridge(I1, I4, 2);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
    
	public static Table getTable_554_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);
	    
	    Island I0=genTable.createIsland(new Indexes(4, 0));
	    Island I1=genTable.createIsland(new Indexes(2, 0));
	    Island I2=genTable.createIsland(new Indexes(0, 0));
	    Island I3=genTable.createIsland(new Indexes(4, 2));
	    Island I4=genTable.createIsland(new Indexes(2, 3));
	    Island I5=genTable.createIsland(new Indexes(7, 0));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 1);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I1, I4, 2);
	    // I0 at (4,0) has bridges on its left (I1), below it (I3) and on its right (I5). The
	    // right-hand span to (7,0) is three cells long.
	    genTable.createBridge(I0, I5, 1);
	    
		return genTable;
	}
    
	public static Table getTable_556_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);
	    
	    Island I0=genTable.createIsland(new Indexes(2, 0));
	    Island I1=genTable.createIsland(new Indexes(0, 0));
	    Island I2=genTable.createIsland(new Indexes(0, 3));
	    Island I3=genTable.createIsland(new Indexes(2, 2));
	    Island I4=genTable.createIsland(new Indexes(2, 4));
	    Island I5=genTable.createIsland(new Indexes(4, 0));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 1);
	    genTable.createBridge(I0, I3, 2);
	    genTable.createBridge(I3, I4, 2);
	    genTable.createBridge(I0, I5, 2);

	    
		return genTable;
	}
    
	public static Table getTable_557_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(6, 4));
	    Island I1=genTable.createIsland(new Indexes(4, 4));
	    Island I2=genTable.createIsland(new Indexes(4, 1));
	    Island I3=genTable.createIsland(new Indexes(2, 1));
	    Island I4=genTable.createIsland(new Indexes(7, 1));
	    Island I5=genTable.createIsland(new Indexes(6, 2));

	    // Every bridge in this layout is doubled. I2 at (4,1) links left to I3 at (2,1) and right
	    // to I4 at (7,1). The right-hand span along y = 1 passes x = 6, while the I0 to I5 link on
	    // x = 6 covers only y = 2 to 4, so the two do not meet.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I0, I5, 2);

	    
		return genTable;
	}
    
	public static Table getTable_558_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(0, 1));
	    Island I1=genTable.createIsland(new Indexes(3, 1));
	    Island I2=genTable.createIsland(new Indexes(0, 4));
	    Island I3=genTable.createIsland(new Indexes(3, 3));
	    Island I4=genTable.createIsland(new Indexes(1, 3));
	    Island I5=genTable.createIsland(new Indexes(6, 3));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I0, I2, 1);
	    genTable.createBridge(I1, I3, 2);
	    genTable.createBridge(I3, I4, 2);
	    genTable.createBridge(I3, I5, 1);
	    
		return genTable;
	}
    
	public static Table getTable_559_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(2, 4));
	    Island I1=genTable.createIsland(new Indexes(5, 4));
	    Island I2=genTable.createIsland(new Indexes(5, 1));
	    Island I3=genTable.createIsland(new Indexes(7, 4));
	    Island I4=genTable.createIsland(new Indexes(3, 1));
	    Island I5=genTable.createIsland(new Indexes(7, 1));

	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
    
	public static Table getTable_560_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(5, 4));
	    Island I1=genTable.createIsland(new Indexes(2, 4));
	    Island I2=genTable.createIsland(new Indexes(2, 1));
	    Island I3=genTable.createIsland(new Indexes(0, 4));
	    Island I4=genTable.createIsland(new Indexes(7, 4));
	    Island I5=genTable.createIsland(new Indexes(7, 2));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 1);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I0, I4, 2);
	    genTable.createBridge(I4, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_561_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(3, 3));
	    Island I1=genTable.createIsland(new Indexes(0, 3));
	    Island I2=genTable.createIsland(new Indexes(5, 3));
	    Island I3=genTable.createIsland(new Indexes(3, 0));
	    Island I4=genTable.createIsland(new Indexes(6, 0));
	    Island I5=genTable.createIsland(new Indexes(1, 0));

	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I0, I2, 1);
	    genTable.createBridge(I0, I3, 2);
	    genTable.createBridge(I3, I4, 1);
	    genTable.createBridge(I3, I5, 2);
	    
		return genTable;
	}
	
	public static Table getTable_562_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(3, 3));
	    Island I1=genTable.createIsland(new Indexes(3, 1));
	    Island I2=genTable.createIsland(new Indexes(6, 1));
	    Island I3=genTable.createIsland(new Indexes(1, 3));
	    Island I4=genTable.createIsland(new Indexes(6, 3));
	    Island I5=genTable.createIsland(new Indexes(1, 1));

	    // I2 at (6,1) and I4 at (6,3) share a column with no bridge between them. Each is reached
	    // only through its row, from I1 and from I0.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 1);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I0, I4, 1);
	    genTable.createBridge(I1, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_563_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(3, 4));
	    Island I1=genTable.createIsland(new Indexes(3, 1));
	    Island I2=genTable.createIsland(new Indexes(1, 1));
	    Island I3=genTable.createIsland(new Indexes(6, 4));
	    Island I4=genTable.createIsland(new Indexes(1, 3));
	    Island I5=genTable.createIsland(new Indexes(0, 4));

	    // I0 at (3,4) has three bridges, toward I1 above, I3 on the right and I5 on the left. Its
	    // counts add up to 2 + 1 + 2 = 5.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I0, I5, 2);
	    
		return genTable;
	}
	
	public static Table getTable_564_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(1, 3));
	    Island I1=genTable.createIsland(new Indexes(3, 3));
	    Island I2=genTable.createIsland(new Indexes(3, 1));
	    Island I3=genTable.createIsland(new Indexes(5, 1));
	    Island I4=genTable.createIsland(new Indexes(0, 1));
	    Island I5=genTable.createIsland(new Indexes(6, 3));

	    // I1 at (3,3) and I2 at (3,1) each carry three bridges. The span from I2 left to I4 at
	    // (0,1) runs the full width to the grid edge.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I2, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I1, I5, 2);
	    
		return genTable;
	}
	
	public static Table getTable_565_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    // This layout has five islands, so there is no I5. The five bridges close the loop I0, I1,
	    // I3, I2 around the rectangle spanning x = 4..6 and y = 1..4, and then I2 extends to I4.
	    Island I0=genTable.createIsland(new Indexes(6, 1));
	    Island I1=genTable.createIsland(new Indexes(6, 4));
	    Island I2=genTable.createIsland(new Indexes(4, 1));
	    Island I3=genTable.createIsland(new Indexes(4, 4));
	    Island I4=genTable.createIsland(new Indexes(2, 1));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I1, I3, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 2);
	    
		return genTable;
	}
	
	public static Table getTable_566_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    // Five islands with five doubled bridges. I0, I1, I2 and I4 form a closed square over x =
	    // 5..7 and y = 2..4, and I3 hangs off I2 at the top edge.
	    Island I0=genTable.createIsland(new Indexes(5, 4));
	    Island I1=genTable.createIsland(new Indexes(7, 4));
	    Island I2=genTable.createIsland(new Indexes(7, 2));
	    Island I3=genTable.createIsland(new Indexes(7, 0));
	    Island I4=genTable.createIsland(new Indexes(5, 2));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I0, I4, 2);
	    
		return genTable;
	}
	
	public static Table getTable_567_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(2, 0));
	    Island I1=genTable.createIsland(new Indexes(0, 0));
	    Island I2=genTable.createIsland(new Indexes(2, 3));
	    Island I3=genTable.createIsland(new Indexes(4, 0));
	    Island I4=genTable.createIsland(new Indexes(4, 2));
	    Island I5=genTable.createIsland(new Indexes(4, 4));

	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I0, I3, 2);
	    genTable.createBridge(I3, I4, 2);
	    genTable.createBridge(I4, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_568_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(1, 2));
	    Island I1=genTable.createIsland(new Indexes(1, 4));
	    Island I2=genTable.createIsland(new Indexes(3, 2));
	    Island I3=genTable.createIsland(new Indexes(1, 0));
	    Island I4=genTable.createIsland(new Indexes(4, 4));
	    Island I5=genTable.createIsland(new Indexes(6, 2));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I1, I4, 1);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_569_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(0, 0));
	    Island I1=genTable.createIsland(new Indexes(0, 3));
	    Island I2=genTable.createIsland(new Indexes(2, 0));
	    Island I3=genTable.createIsland(new Indexes(3, 3));
	    Island I4=genTable.createIsland(new Indexes(2, 2));
	    Island I5=genTable.createIsland(new Indexes(4, 0));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_570_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    // Five islands again, with no I5. The last bridge is given as (I4, I0), not (I0, I4). It
	    // closes the loop I0, I1, I2, I4, whose corners are (4,4), (1,4), (1,2) and (4,2).
	    Island I0=genTable.createIsland(new Indexes(4, 4));
	    Island I1=genTable.createIsland(new Indexes(1, 4));
	    Island I2=genTable.createIsland(new Indexes(1, 2));
	    Island I3=genTable.createIsland(new Indexes(7, 4));
	    Island I4=genTable.createIsland(new Indexes(4, 2));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    // With this bridge I0 at (4,4) joins three others, and its counts add up to 2 + 1 + 2 = 5.
	    genTable.createBridge(I4, I0, 2);
	    
		return genTable;
	}
	
	public static Table getTable_571_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(1, 2));
	    Island I1=genTable.createIsland(new Indexes(4, 2));
	    Island I2=genTable.createIsland(new Indexes(4, 4));
	    Island I3=genTable.createIsland(new Indexes(7, 2));
	    Island I4=genTable.createIsland(new Indexes(6, 4));
	    Island I5=genTable.createIsland(new Indexes(7, 0));

	    // I1 at (4,2) links left to I0, down to I2 at (4,4) and right to I3 at (7,2). I3 in turn
	    // reaches I5 at (7,0) along the right edge.
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I1, I3, 2);
	    genTable.createBridge(I2, I4, 1);
	    genTable.createBridge(I3, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_573_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(3, 0));
	    Island I1=genTable.createIsland(new Indexes(1, 0));
	    Island I2=genTable.createIsland(new Indexes(1, 2));
	    Island I3=genTable.createIsland(new Indexes(4, 2));
	    Island I4=genTable.createIsland(new Indexes(1, 4));
	    Island I5=genTable.createIsland(new Indexes(6, 0));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I0, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_574_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(4, 1));
	    Island I1=genTable.createIsland(new Indexes(7, 1));
	    Island I2=genTable.createIsland(new Indexes(4, 4));
	    Island I3=genTable.createIsland(new Indexes(6, 4));
	    Island I4=genTable.createIsland(new Indexes(1, 4));
	    Island I5=genTable.createIsland(new Indexes(6, 2));
	    
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 1);
	    genTable.createBridge(I3, I5, 2);
	    
		return genTable;
	}
	
	public static Table getTable_575_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(6, 2));
	    Island I1=genTable.createIsland(new Indexes(6, 4));
	    Island I2=genTable.createIsland(new Indexes(4, 4));
	    Island I3=genTable.createIsland(new Indexes(1, 4));
	    Island I4=genTable.createIsland(new Indexes(4, 1));
	    Island I5=genTable.createIsland(new Indexes(1, 1));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I2, I4, 1);
	    genTable.createBridge(I3, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_576_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(7, 2));
	    Island I1=genTable.createIsland(new Indexes(7, 0));
	    Island I2=genTable.createIsland(new Indexes(4, 2));
	    Island I3=genTable.createIsland(new Indexes(7, 4));
	    Island I4=genTable.createIsland(new Indexes(4, 0));
	    Island I5=genTable.createIsland(new Indexes(1, 2));

	    // I0 at (7,2) has bridges up to (7,0), left to (4,2) and down to (7,4), so it uses three
	    // of its four sides. The right side lies on the grid edge.
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I0, I3, 1);
	    genTable.createBridge(I2, I4, 1);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_579_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(2, 2));
	    Island I1=genTable.createIsland(new Indexes(5, 2));
	    Island I2=genTable.createIsland(new Indexes(2, 0));
	    Island I3=genTable.createIsland(new Indexes(4, 0));
	    Island I4=genTable.createIsland(new Indexes(6, 0));
	    Island I5=genTable.createIsland(new Indexes(0, 2));

	    // I0 at (2,2) links right to I1, up to I2 and left to I5 at (0,2). The chain I2, I3, I4
	    // then runs along the top row y = 0 with doubled bridges.
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I2, I3, 2);
	    genTable.createBridge(I3, I4, 2);
	    genTable.createBridge(I0, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_581_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(6, 2));
	    Island I1=genTable.createIsland(new Indexes(3, 2));
	    Island I2=genTable.createIsland(new Indexes(1, 2));
	    Island I3=genTable.createIsland(new Indexes(3, 0));
	    Island I4=genTable.createIsland(new Indexes(3, 4));
	    Island I5=genTable.createIsland(new Indexes(0, 4));

	    // I1 at (3,2) is the hub with four bridges, one on each side. Its counts add up to 1 + 2 +
	    // 1 + 2 = 6.
	    genTable.createBridge(I0, I1, 1);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I1, I4, 2);
	    genTable.createBridge(I4, I5, 2);
	    
		return genTable;
	}
	
	public static Table getTable_582_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(5, 3));
	    Island I1=genTable.createIsland(new Indexes(7, 3));
	    Island I2=genTable.createIsland(new Indexes(3, 3));
	    Island I3=genTable.createIsland(new Indexes(7, 1));
	    Island I4=genTable.createIsland(new Indexes(3, 0));
	    Island I5=genTable.createIsland(new Indexes(1, 3));

	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I0, I2, 2);
	    genTable.createBridge(I1, I3, 1);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I2, I5, 1);
	    
		return genTable;
	}
	
	public static Table getTable_584_100()
	{
		Constants.tableType type=Constants.tableType.CLASSIC;
		int sizeX=8;
		int sizeY=5;
		int maxBrdgPerSide=2;
		Table genTable=new Table(type, sizeX, sizeY, maxBrdgPerSide);

	    Island I0=genTable.createIsland(new Indexes(0, 3));
	    Island I1=genTable.createIsland(new Indexes(0, 1));
	    Island I2=genTable.createIsland(new Indexes(3, 1));
	    Island I3=genTable.createIsland(new Indexes(2, 3));
	    Island I4=genTable.createIsland(new Indexes(3, 4));
	    Island I5=genTable.createIsland(new Indexes(6, 1));

	    // Every bridge in this layout is doubled. I2 at (3,1) links to I1 on its left, I4 below it
	    // at (3,4) and I5 on its right at (6,1), so it carries 6.
	    genTable.createBridge(I0, I1, 2);
	    genTable.createBridge(I1, I2, 2);
	    genTable.createBridge(I0, I3, 2);
	    genTable.createBridge(I2, I4, 2);
	    genTable.createBridge(I2, I5, 2);
	    
		return genTable;
	}
}
