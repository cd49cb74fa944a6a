package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table of fixed size with its islands and bridges.
public class HVD2_Level2 extends HVD2_Level{
    /**
     * Each island variable is named after its Indexes, so i_X0_2 holds Indexes(0, 2). If you move
     * an island, rename its variable too, or later bridge lines will read as if they join other
     * cells.
     */
    public static Table getTable_705_120() {
		// Across this file every first index lies in 0..7 and every second index in 0..4. These
		// match the 8 and 5 passed here, so keep new coordinates inside those bounds.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// The order of the createIsland calls does not follow the coordinates. Each island must be
		// created before any createBridge that names it, because the bridge lines use these local
		// variables.
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));

		// Every bridge count in this file is 1 or 2, and the constructor's last argument is also
		// 2. Keep new counts in that range. Pairs join cells on a shared row, a shared column, or
		// an equal diagonal step. For example, (0, 2) to (2, 4) moves +2 and +2.
		genTable.createBridge(i_X0_2, i_X2_4, 2);
		genTable.createBridge(i_X0_2, i_X0_4, 1);
		// Here i_X0_2 collects 2 + 1 + 2 + 1 = 6 across its four bridges. That is the total the
		// table sees for this island, so changing one count changes it.
		genTable.createBridge(i_X0_2, i_X3_2, 2);
		genTable.createBridge(i_X0_2, i_X0_0, 1);
		// Both (3, 2) to (5, 0) and (3, 2) to (5, 4) step two cells diagonally, one up and one
		// down. This is why the table is built as DIAGONAL.
		genTable.createBridge(i_X3_2, i_X5_0, 2);
		genTable.createBridge(i_X3_2, i_X5_4, 2);
		genTable.createBridge(i_X0_4, i_X2_4, 2);
		genTable.createBridge(i_X2_4, i_X5_4, 1);
		genTable.createBridge(i_X5_0, i_X7_0, 1);
		return genTable;
	}
	
	public static Table getTable_998_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Every island here shares a row or column with its bridge partners, so this table has no
		// diagonal bridge despite the DIAGONAL type.
		Island i_X5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i_X3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i_X5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i_X1_0 = genTable.createIsland(new Indexes(1, 0));
		Island i_X1_3 = genTable.createIsland(new Indexes(1, 3));
		Island i_X3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));

		// i_X5_0 takes 2 + 1 + 2 = 5 from its bridges to (3, 0), (5, 3) and (7, 0).
		genTable.createBridge(i_X5_0, i_X3_0, 2);
		genTable.createBridge(i_X5_0, i_X5_3, 1);
		genTable.createBridge(i_X3_0, i_X1_0, 2);
		genTable.createBridge(i_X1_0, i_X1_3, 2);
		genTable.createBridge(i_X3_0, i_X3_3, 2);
		genTable.createBridge(i_X3_3, i_X5_3, 1);
		genTable.createBridge(i_X1_3, i_X3_3, 2);
		genTable.createBridge(i_X5_0, i_X7_0, 2);
		genTable.createBridge(i_X7_0, i_X7_2, 1);
		return genTable;
	}
	
	public static Table getTable_78_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Seven islands and seven bridges. Each pair of islands is joined by at most one
		// createBridge line, so a count of 2 is written once rather than as two lines of 1.
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i_X2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i_X3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i_X7_1 = genTable.createIsland(new Indexes(7, 1));

		genTable.createBridge(i_X2_4, i_X0_2, 2);
		genTable.createBridge(i_X0_2, i_X0_4, 1);
		genTable.createBridge(i_X0_4, i_X2_4, 2);
		// (2, 4) to (5, 1) steps +3 and -3, a diagonal that spans two empty cells between its
		// ends.
		genTable.createBridge(i_X2_4, i_X5_1, 2);
		genTable.createBridge(i_X0_2, i_X2_0, 2);
		genTable.createBridge(i_X0_2, i_X3_2, 2);
		genTable.createBridge(i_X5_1, i_X7_1, 1);
		return genTable;
	}
	
	public static Table getTable_616_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// This table has no diagonal bridge. Every pair differs in exactly one index.
		Island i_X5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i_X5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i_X7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i_X3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));

		// i_X5_0 takes 2 + 2 + 1 = 5 and i_X5_3 takes 2 + 2 + 1 = 5.
		genTable.createBridge(i_X5_0, i_X5_3, 2);
		genTable.createBridge(i_X5_3, i_X7_3, 2);
		genTable.createBridge(i_X5_0, i_X3_0, 2);
		genTable.createBridge(i_X7_3, i_X7_0, 1);
		genTable.createBridge(i_X5_0, i_X7_0, 1);
		genTable.createBridge(i_X3_0, i_X0_0, 2);
		genTable.createBridge(i_X0_0, i_X0_2, 1);
		genTable.createBridge(i_X5_3, i_X2_3, 1);
		genTable.createBridge(i_X0_2, i_X0_4, 1);
		return genTable;
	}
	
	public static Table getTable_445_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X4_0 joins (6, 2) diagonally, (4, 2) vertically and (2, 0) horizontally, for 2 + 2 + 2
		// = 6.
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X6_2 = genTable.createIsland(new Indexes(6, 2));
		Island i_X4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i_X2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i_X2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i_X0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(i_X4_0, i_X6_2, 2);
		genTable.createBridge(i_X6_2, i_X4_2, 1);
		genTable.createBridge(i_X4_2, i_X2_0, 1);
		genTable.createBridge(i_X4_2, i_X4_0, 2);
		genTable.createBridge(i_X2_0, i_X2_3, 2);
		genTable.createBridge(i_X2_3, i_X0_3, 2);
		genTable.createBridge(i_X2_0, i_X0_0, 1);
		genTable.createBridge(i_X4_0, i_X2_0, 2);
		return genTable;
	}
	
	public static Table getTable_353_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X0_2 is the hub, with four bridges of 2 each for a total of 8, the largest sum in this
		// file.
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X2_2 = genTable.createIsland(new Indexes(2, 2));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i_X6_3 = genTable.createIsland(new Indexes(6, 3));
		Island i_X5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i_X4_3 = genTable.createIsland(new Indexes(4, 3));

		genTable.createBridge(i_X0_2, i_X2_4, 2);
		genTable.createBridge(i_X0_2, i_X0_4, 2);
		genTable.createBridge(i_X0_2, i_X2_2, 2);
		genTable.createBridge(i_X0_2, i_X0_0, 2);
		genTable.createBridge(i_X0_0, i_X3_0, 2);
		// (3, 0) to (6, 3) is a three-step diagonal. The arguments are written in the opposite
		// order from (6, 3) to (4, 3) below, so argument order is not tied to direction.
		genTable.createBridge(i_X3_0, i_X6_3, 1);
		genTable.createBridge(i_X3_0, i_X5_0, 1);
		genTable.createBridge(i_X6_3, i_X4_3, 2);
		return genTable;
	}
	
	public static Table getTable_946_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X2_4 appears in five bridges: 2 + 2 + 1 + 2 + 2 = 9.
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i_X2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X4_4 = genTable.createIsland(new Indexes(4, 4));

		genTable.createBridge(i_X2_4, i_X5_1, 2);
		// (2, 4) to (0, 2) is a diagonal toward smaller indexes. Diagonals run in both directions.
		genTable.createBridge(i_X2_4, i_X0_2, 2);
		genTable.createBridge(i_X2_4, i_X0_4, 1);
		genTable.createBridge(i_X5_1, i_X7_3, 2);
		genTable.createBridge(i_X5_1, i_X2_1, 1);
		genTable.createBridge(i_X7_3, i_X7_0, 1);
		genTable.createBridge(i_X2_1, i_X2_4, 2);
		genTable.createBridge(i_X2_4, i_X4_4, 2);
		// This bridge names i_X0_4 first, while the bridge above names i_X2_4 first. The same
		// island can sit on either side.
		genTable.createBridge(i_X0_4, i_X0_2, 2);
		return genTable;
	}
	
	public static Table getTable_572_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X2_4 and i_X4_2 sit on a shared diagonal, and both also join i_X4_4. That closes a
		// triangle of three bridges.
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i_X2_1 = genTable.createIsland(new Indexes(2, 1));
		Island i_X4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X6_4 = genTable.createIsland(new Indexes(6, 4));

		genTable.createBridge(i_X2_4, i_X4_2, 2);
		genTable.createBridge(i_X2_4, i_X2_1, 1);
		genTable.createBridge(i_X4_2, i_X4_4, 2);
		genTable.createBridge(i_X4_2, i_X7_2, 1);
		genTable.createBridge(i_X4_2, i_X4_0, 2);
		genTable.createBridge(i_X4_4, i_X2_4, 2);
		genTable.createBridge(i_X2_4, i_X0_4, 2);
		genTable.createBridge(i_X4_4, i_X6_4, 1);
		return genTable;
	}
	
	public static Table getTable_524_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X4_0 gathers 2 + 2 + 1 + 2 = 7 across four bridges.
		Island i_X2_2 = genTable.createIsland(new Indexes(2, 2));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X4_2 = genTable.createIsland(new Indexes(4, 2));

		genTable.createBridge(i_X2_2, i_X0_0, 1);
		genTable.createBridge(i_X0_0, i_X0_3, 1);
		genTable.createBridge(i_X2_2, i_X2_4, 2);
		genTable.createBridge(i_X2_2, i_X4_0, 2);
		genTable.createBridge(i_X4_0, i_X0_0, 2);
		genTable.createBridge(i_X4_0, i_X7_0, 1);
		genTable.createBridge(i_X2_4, i_X5_4, 2);
		genTable.createBridge(i_X4_0, i_X4_2, 2);
		return genTable;
	}
	
	public static Table getTable_689_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// (2, 0) and (0, 2) are joined diagonally, and both also join (0, 0). The three bridges
		// form a small triangle in one corner.
		Island i_X2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X6_0 = genTable.createIsland(new Indexes(6, 0));

		genTable.createBridge(i_X2_0, i_X0_2, 2);
		genTable.createBridge(i_X0_2, i_X0_4, 1);
		genTable.createBridge(i_X2_0, i_X0_0, 2);
		genTable.createBridge(i_X0_2, i_X3_2, 2);
		genTable.createBridge(i_X2_0, i_X4_0, 1);
		genTable.createBridge(i_X3_2, i_X5_4, 2);
		// Both directions are used for (0, 2) and (0, 0). This is the second bridge line involving
		// i_X0_0.
		genTable.createBridge(i_X0_2, i_X0_0, 1);
		genTable.createBridge(i_X3_2, i_X3_4, 1);
		genTable.createBridge(i_X4_0, i_X6_0, 2);
		return genTable;
	}
	
	public static Table getTable_352_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X4_1 reaches (1, 4) and (7, 4) by mirrored three-step diagonals, plus (4, 4) and (2,
		// 1), for a total of 2 + 2 + 2 + 2 = 8.
		Island i_X4_1 = genTable.createIsland(new Indexes(4, 1));
		Island i_X1_4 = genTable.createIsland(new Indexes(1, 4));
		Island i_X7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i_X4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X2_1 = genTable.createIsland(new Indexes(2, 1));

		genTable.createBridge(i_X4_1, i_X1_4, 2);
		genTable.createBridge(i_X4_1, i_X7_4, 2);
		genTable.createBridge(i_X1_4, i_X4_4, 2);
		genTable.createBridge(i_X4_4, i_X7_4, 1);
		genTable.createBridge(i_X4_4, i_X4_1, 2);
		genTable.createBridge(i_X7_4, i_X7_2, 1);
		genTable.createBridge(i_X7_2, i_X7_0, 2);
		genTable.createBridge(i_X4_1, i_X2_1, 2);
		return genTable;
	}
	
	public static Table getTable_581_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X2_2 has four bridges of 2 each, for a sum of 8. Two of them are diagonals to (0, 0)
		// and (4, 0).
		Island i_X2_2 = genTable.createIsland(new Indexes(2, 2));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X4_4 = genTable.createIsland(new Indexes(4, 4));
		Island i_X0_3 = genTable.createIsland(new Indexes(0, 3));
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X7_4 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(i_X2_2, i_X0_0, 2);
		genTable.createBridge(i_X2_2, i_X4_0, 2);
		genTable.createBridge(i_X2_2, i_X4_4, 2);
		genTable.createBridge(i_X4_0, i_X0_0, 2);
		genTable.createBridge(i_X0_0, i_X0_3, 2);
		genTable.createBridge(i_X2_2, i_X2_4, 2);
		genTable.createBridge(i_X4_4, i_X7_4, 2);
		genTable.createBridge(i_X2_4, i_X4_4, 1);
		return genTable;
	}
	
	public static Table getTable_304_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// No diagonal bridge appears here, and every island sits in column 0, 3 or 6.
		Island i_X6_1 = genTable.createIsland(new Indexes(6, 1));
		Island i_X6_4 = genTable.createIsland(new Indexes(6, 4));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(i_X6_1, i_X6_4, 2);
		genTable.createBridge(i_X6_4, i_X3_4, 2);
		genTable.createBridge(i_X3_4, i_X3_2, 1);
		genTable.createBridge(i_X3_4, i_X0_4, 1);
		genTable.createBridge(i_X3_2, i_X0_2, 2);
		genTable.createBridge(i_X3_2, i_X3_0, 2);
		genTable.createBridge(i_X0_4, i_X0_2, 2);
		genTable.createBridge(i_X0_2, i_X0_0, 1);
		return genTable;
	}
	
	public static Table getTable_166_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X3_3 is the hub, with five bridges of 2 each for a total of 10. Two are diagonals to
		// (0, 0) and (5, 1).
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X3_3 = genTable.createIsland(new Indexes(3, 3));
		Island i_X5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i_X6_3 = genTable.createIsland(new Indexes(6, 3));
		Island i_X3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i_X1_3 = genTable.createIsland(new Indexes(1, 3));
		Island i_X7_1 = genTable.createIsland(new Indexes(7, 1));

		genTable.createBridge(i_X0_0, i_X3_3, 2);
		genTable.createBridge(i_X3_3, i_X5_1, 2);
		genTable.createBridge(i_X3_3, i_X6_3, 2);
		genTable.createBridge(i_X3_3, i_X3_1, 2);
		genTable.createBridge(i_X3_3, i_X1_3, 2);
		genTable.createBridge(i_X5_1, i_X7_1, 1);
		genTable.createBridge(i_X5_1, i_X3_1, 2);
		return genTable;
	}
	
	public static Table getTable_481_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X5_4 takes 2 + 1 + 1 = 4, and i_X7_2 takes 2 + 2 + 2 = 6.
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i_X7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i_X5_0 = genTable.createIsland(new Indexes(5, 0));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X3_0 = genTable.createIsland(new Indexes(3, 0));
		Island i_X5_2 = genTable.createIsland(new Indexes(5, 2));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(i_X5_4, i_X7_2, 2);
		genTable.createBridge(i_X5_4, i_X7_4, 1);
		genTable.createBridge(i_X7_2, i_X5_0, 2);
		genTable.createBridge(i_X5_4, i_X3_4, 1);
		genTable.createBridge(i_X7_2, i_X7_4, 2);
		genTable.createBridge(i_X5_0, i_X3_0, 1);
		genTable.createBridge(i_X5_0, i_X5_2, 1);
		genTable.createBridge(i_X5_0, i_X7_0, 1);
		return genTable;
	}
	
	public static Table getTable_230_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// (4, 0) to (7, 3) is diagonal, and both ends also join (4, 3). This closes a triangle.
		Island i_X1_0 = genTable.createIsland(new Indexes(1, 0));
		Island i_X4_0 = genTable.createIsland(new Indexes(4, 0));
		Island i_X1_2 = genTable.createIsland(new Indexes(1, 2));
		Island i_X7_3 = genTable.createIsland(new Indexes(7, 3));
		Island i_X4_3 = genTable.createIsland(new Indexes(4, 3));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));
		Island i_X1_4 = genTable.createIsland(new Indexes(1, 4));

		genTable.createBridge(i_X1_0, i_X4_0, 2);
		genTable.createBridge(i_X1_0, i_X1_2, 1);
		genTable.createBridge(i_X4_0, i_X7_3, 2);
		genTable.createBridge(i_X4_0, i_X4_3, 2);
		genTable.createBridge(i_X7_3, i_X4_3, 2);
		genTable.createBridge(i_X4_0, i_X7_0, 1);
		genTable.createBridge(i_X1_2, i_X1_4, 2);
		return genTable;
	}
	
	public static Table getTable_267_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// (0, 4) to (3, 1) and (3, 1) to (5, 3) are diagonals that meet at i_X3_1. Its total is 2
		// + 1 + 2 + 1 = 6.
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i_X1_1 = genTable.createIsland(new Indexes(1, 1));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X5_3 = genTable.createIsland(new Indexes(5, 3));
		Island i_X5_1 = genTable.createIsland(new Indexes(5, 1));
		Island i_X7_3 = genTable.createIsland(new Indexes(7, 3));

		genTable.createBridge(i_X0_4, i_X3_1, 2);
		genTable.createBridge(i_X3_1, i_X1_1, 1);
		genTable.createBridge(i_X0_4, i_X3_4, 2);
		genTable.createBridge(i_X3_1, i_X5_3, 2);
		genTable.createBridge(i_X3_1, i_X3_4, 1);
		genTable.createBridge(i_X5_3, i_X5_1, 1);
		genTable.createBridge(i_X5_3, i_X7_3, 2);
		return genTable;
	}
	
	public static Table getTable_358_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Every bridge here is horizontal or vertical. i_X5_4 totals 2 + 2 + 2 = 6.
		Island i_X3_1 = genTable.createIsland(new Indexes(3, 1));
		Island i_X1_1 = genTable.createIsland(new Indexes(1, 1));
		Island i_X1_4 = genTable.createIsland(new Indexes(1, 4));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i_X5_1 = genTable.createIsland(new Indexes(5, 1));

		genTable.createBridge(i_X3_1, i_X1_1, 2);
		genTable.createBridge(i_X1_1, i_X1_4, 2);
		genTable.createBridge(i_X1_4, i_X3_4, 1);
		genTable.createBridge(i_X3_4, i_X5_4, 2);
		genTable.createBridge(i_X3_4, i_X3_1, 2);
		genTable.createBridge(i_X5_4, i_X7_4, 2);
		genTable.createBridge(i_X7_4, i_X7_2, 1);
		genTable.createBridge(i_X5_4, i_X5_1, 2);
		return genTable;
	}
	
	public static Table getTable_222_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// This table has seven bridges. Only i_X4_2 to i_X2_4 is diagonal.
		Island i_X7_2 = genTable.createIsland(new Indexes(7, 2));
		Island i_X4_2 = genTable.createIsland(new Indexes(4, 2));
		Island i_X7_4 = genTable.createIsland(new Indexes(7, 4));
		Island i_X2_4 = genTable.createIsland(new Indexes(2, 4));
		Island i_X5_4 = genTable.createIsland(new Indexes(5, 4));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X0_1 = genTable.createIsland(new Indexes(0, 1));
		Island i_X7_0 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(i_X7_2, i_X4_2, 1);
		genTable.createBridge(i_X7_2, i_X7_4, 2);
		genTable.createBridge(i_X4_2, i_X2_4, 1);
		genTable.createBridge(i_X7_4, i_X5_4, 2);
		genTable.createBridge(i_X2_4, i_X0_4, 1);
		genTable.createBridge(i_X0_4, i_X0_1, 2);
		genTable.createBridge(i_X7_2, i_X7_0, 1);
		return genTable;
	}
	
	public static Table getTable_434_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// i_X2_3, i_X4_1 and i_X6_3 are joined pairwise, and two of those bridges are diagonals.
		Island i_X2_3 = genTable.createIsland(new Indexes(2, 3));
		Island i_X4_1 = genTable.createIsland(new Indexes(4, 1));
		Island i_X6_3 = genTable.createIsland(new Indexes(6, 3));
		Island i_X2_0 = genTable.createIsland(new Indexes(2, 0));
		Island i_X6_1 = genTable.createIsland(new Indexes(6, 1));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X0_3 = genTable.createIsland(new Indexes(0, 3));

		genTable.createBridge(i_X2_3, i_X4_1, 2);
		genTable.createBridge(i_X4_1, i_X6_3, 2);
		genTable.createBridge(i_X2_3, i_X2_0, 2);
		genTable.createBridge(i_X6_3, i_X2_3, 1);
		genTable.createBridge(i_X4_1, i_X6_1, 2);
		genTable.createBridge(i_X6_3, i_X6_1, 1);
		genTable.createBridge(i_X2_0, i_X0_0, 2);
		genTable.createBridge(i_X0_0, i_X0_3, 1);
		return genTable;
	}
	
	public static Table getTable_39_120() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// The four islands at (3, 2), (3, 4), (0, 4) and (0, 2) form a closed loop of four
		// bridges.
		Island i_X3_2 = genTable.createIsland(new Indexes(3, 2));
		Island i_X3_4 = genTable.createIsland(new Indexes(3, 4));
		Island i_X0_4 = genTable.createIsland(new Indexes(0, 4));
		Island i_X0_2 = genTable.createIsland(new Indexes(0, 2));
		Island i_X0_0 = genTable.createIsland(new Indexes(0, 0));
		Island i_X6_4 = genTable.createIsland(new Indexes(6, 4));
		Island i_X2_0 = genTable.createIsland(new Indexes(2, 0));

		genTable.createBridge(i_X3_2, i_X3_4, 2);
		genTable.createBridge(i_X3_4, i_X0_4, 2);
		genTable.createBridge(i_X0_4, i_X0_2, 1);
		genTable.createBridge(i_X0_2, i_X3_2, 2);
		genTable.createBridge(i_X0_2, i_X0_0, 2);
		genTable.createBridge(i_X3_4, i_X6_4, 2);
		genTable.createBridge(i_X0_0, i_X2_0, 2);
		return genTable;
	}
}
