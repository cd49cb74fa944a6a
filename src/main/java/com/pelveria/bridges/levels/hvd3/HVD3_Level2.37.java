package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed DIAGONAL puzzle and returns a fresh Table on every call, so callers
 * never share or modify a common instance.
 */
public class HVD3_Level2 extends HVD3_Level{

	/**
	 * Trailing island comments give a letter and a number that follows creation order, 0 upward.
	 * Adding or reordering createIsland calls shifts every later number, so keep those comments in
	 * step.
	 */
	public static Table getTable_822_139(){

		// All tables in this file pass the same 8, 5 and 3. Every island below uses a first index
		// from 0 to 7 and a second from 0 to 4, within the 8 and 5 given here.
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island A = genTable.createIsland(new Indexes(3,0));//A 0
		Island B = genTable.createIsland(new Indexes(0,3));//B 1
		Island C = genTable.createIsland(new Indexes(5,2));//C 2
		Island D = genTable.createIsland(new Indexes(2,3));//D 3
		Island E = genTable.createIsland(new Indexes(1,0));//E 4
		Island F = genTable.createIsland(new Indexes(5,0));//F 5
		Island H = genTable.createIsland(new Indexes(7,4));//G 6
		Island I = genTable.createIsland(new Indexes(5,4));//H 7

		// Bridges can only join islands that already exist, so every createBridge call comes after
		// all createIsland calls. The trailing number here is a running total of bridge counts: 2,
		// then 2+3=5, 2+3+1=6, and so on up to 20.
		genTable.createBridge(A,B,2);//A-B 2
		genTable.createBridge(A,C,3);//A-C 5
		genTable.createBridge(B,D,1);//B-D 6
		genTable.createBridge(A,E,1);//A-E 7
		genTable.createBridge(C,F,2);//C-F 9
		genTable.createBridge(C,H,3);//C-G 12
		genTable.createBridge(H,I,3);//G-H 15
		// The pair can be listed in either order. F-A joins the same two islands as an A-F bridge
		// would, so a second call for the same pair must not be added by mistake.
		genTable.createBridge(F,A,3);//F-A 18
		// This last call brings the running total in the comments to 18+2=20.
		genTable.createBridge(C,I,2);//C-H 20

		return genTable;

	}

	/**
	 * Bridge counts in these tables are always 1, 2 or 3, never above the 3 passed to the Table
	 * constructor.
	 */
	public static Table getTable_745_139(){

		// The trailing totals in this method do not add up the counts the way the first method's
		// do. They start at 2 even though A-B is built with 1, so treat them as labels only.
		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(5,1));//A 0
		Island BDY = genTable.createIsland(new Indexes(3,3));//B 1
		Island CDY = genTable.createIsland(new Indexes(1,1));//C 2
		Island DDY = genTable.createIsland(new Indexes(1,3));//D 3
		Island EDY = genTable.createIsland(new Indexes(3,0));//E 4
		Island FDY = genTable.createIsland(new Indexes(7,3));//F 5
		Island GDY = genTable.createIsland(new Indexes(7,0));//G 6
		Island HDY = genTable.createIsland(new Indexes(5,4));//H 7

		genTable.createBridge(ADY,BDY,1);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(BDY,DDY,2);//B-D 6
		genTable.createBridge(BDY,EDY,3);//B-E 7
		genTable.createBridge(ADY,FDY,3);//A-F 9
		// The order of the two islands is reversed here (D before C). This is the same pair as a
		// C-D bridge, not a new link.
		genTable.createBridge(DDY,CDY,3);//D-C 14
		genTable.createBridge(FDY,GDY,1);//F-G 17
		genTable.createBridge(ADY,HDY,3);//A-H 20
		genTable.createBridge(GDY,EDY,2);//G-E 23

		return genTable;

	}

	/**
	 * This table has only seven bridges for eight islands. Each island still appears in at least
	 * one bridge, so none is left unconnected.
	 */
	public static Table getTable_262_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(5,0));//A 0
		Island BDY = genTable.createIsland(new Indexes(5,3));//B 1
		Island CDY = genTable.createIsland(new Indexes(3,3));//C 2
		Island DDY = genTable.createIsland(new Indexes(1,1));//D 3
		Island EDY = genTable.createIsland(new Indexes(0,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(7,3));//F 5
		Island GDY = genTable.createIsland(new Indexes(3,1));//G 6
		Island HDY = genTable.createIsland(new Indexes(7,1));//H 7

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(BDY,CDY,1);//B-C 5
		genTable.createBridge(CDY,DDY,3);//C-D 6
		genTable.createBridge(CDY,EDY,1);//C-E 7
		genTable.createBridge(BDY,FDY,1);//B-F 9
		genTable.createBridge(DDY,GDY,2);//D-G 14
		genTable.createBridge(FDY,HDY,1);//F-H 17

		return genTable;

	}

	/**
	 * Same pattern with seven islands, A to G, numbered 0 to 6.
	 */
	public static Table getTable_63_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(6,2));//A 0
		Island BDY = genTable.createIsland(new Indexes(4,0));//B 1
		Island CDY = genTable.createIsland(new Indexes(6,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(4,3));//D 3
		Island EDY = genTable.createIsland(new Indexes(2,0));//E 4
		Island FDY = genTable.createIsland(new Indexes(0,2));//F 5
		Island GDY = genTable.createIsland(new Indexes(2,3));//G 6

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(ADY,CDY,1);//A-C 5
		genTable.createBridge(BDY,DDY,1);//B-D 6
		genTable.createBridge(BDY,EDY,3);//B-E 7
		genTable.createBridge(EDY,FDY,3);//E-F 9
		genTable.createBridge(DDY,GDY,2);//D-G 14
		// G-E closes a loop E-B-D-G-E, so this table has more than one path between some islands.
		genTable.createBridge(GDY,EDY,3);//G-E 17

		return genTable;

	}

	/**
	 * Island F at (0,0) is reached only through D, by the single call on the D-F line.
	 */
	public static Table getTable_186_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(6,4));//A 0
		Island BDY = genTable.createIsland(new Indexes(6,1));//B 1
		Island CDY = genTable.createIsland(new Indexes(4,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(2,2));//D 3
		Island EDY = genTable.createIsland(new Indexes(4,1));//E 4
		Island FDY = genTable.createIsland(new Indexes(0,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(1,4));//G 6

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(ADY,CDY,3);//A-C 5
		genTable.createBridge(CDY,DDY,2);//C-D 6
		genTable.createBridge(BDY,EDY,1);//B-E 7
		genTable.createBridge(DDY,FDY,2);//D-F 9
		genTable.createBridge(CDY,GDY,1);//C-G 14
		genTable.createBridge(CDY,EDY,1);//C-E 17

		return genTable;

	}

	/**
	 * D has four bridges, to B, F, G and H, more than any other island in this table.
	 */
	public static Table getTable_533_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(7,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(5,1));//B 1
		Island CDY = genTable.createIsland(new Indexes(7,0));//C 2
		Island DDY = genTable.createIsland(new Indexes(2,1));//D 3
		Island EDY = genTable.createIsland(new Indexes(5,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(0,3));//F 5
		Island GDY = genTable.createIsland(new Indexes(0,1));//G 6
		Island HDY = genTable.createIsland(new Indexes(2,4));//H 7

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(ADY,CDY,2);//A-C 5
		genTable.createBridge(BDY,DDY,3);//B-D 6
		genTable.createBridge(ADY,EDY,1);//A-E 7
		genTable.createBridge(BDY,EDY,1);//B-E 9
		genTable.createBridge(DDY,FDY,1);//D-F 14
		genTable.createBridge(DDY,GDY,3);//D-G 17
		genTable.createBridge(DDY,HDY,1);//D-H 20

		return genTable;

	}

	/**
	 * This is the second bridge between A and a neighbour reached through D. A-D and E-A together
	 * with D-E form a triangle.
	 */
	public static Table getTable_57_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(5,1));//B 1
		Island CDY = genTable.createIsland(new Indexes(2,1));//C 2
		Island DDY = genTable.createIsland(new Indexes(0,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(0,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,4));//F 5
		Island GDY = genTable.createIsland(new Indexes(7,4));//G 6

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(BDY,CDY,2);//B-C 5
		genTable.createBridge(ADY,DDY,3);//A-D 6
		genTable.createBridge(DDY,EDY,1);//D-E 7
		genTable.createBridge(BDY,FDY,1);//B-F 9
		// The order is reversed (E before A). This is the same pair a call written as A-E would
		// join.
		genTable.createBridge(EDY,ADY,3);//E-A 14
		genTable.createBridge(FDY,GDY,1);//F-G 17

		return genTable;

	}

	public static Table getTable_615_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(0,4));//A 0
		Island BDY = genTable.createIsland(new Indexes(2,4));//B 1
		Island CDY = genTable.createIsland(new Indexes(4,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(0,2));//D 3
		Island EDY = genTable.createIsland(new Indexes(2,1));//E 4
		Island FDY = genTable.createIsland(new Indexes(6,2));//F 5
		Island GDY = genTable.createIsland(new Indexes(4,1));//G 6
		Island HDY = genTable.createIsland(new Indexes(0,0));//H 7
		Island IDY = genTable.createIsland(new Indexes(6,4));//I 8

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(BDY,CDY,2);//B-C 5
		genTable.createBridge(ADY,DDY,1);//A-D 6
		genTable.createBridge(BDY,EDY,2);//B-E 7
		genTable.createBridge(CDY,FDY,3);//C-F 9
		genTable.createBridge(EDY,GDY,3);//E-G 14
		// G-C closes the loop B-E-G-C-B. Removing it leaves G joined only to E.
		genTable.createBridge(GDY,CDY,3);//G-C 17
		genTable.createBridge(DDY,HDY,1);//D-H 20
		genTable.createBridge(CDY,IDY,3);//C-I 23

		return genTable;

	}

	/**
	 * Nine islands. H-G closes the loop D-F-H-G-D.
	 */
	public static Table getTable_958_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(7,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(7,0));//B 1
		Island CDY = genTable.createIsland(new Indexes(4,0));//C 2
		Island DDY = genTable.createIsland(new Indexes(2,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(4,2));//E 4
		Island FDY = genTable.createIsland(new Indexes(0,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(2,3));//G 6
		Island HDY = genTable.createIsland(new Indexes(0,3));//H 7
		Island IDY = genTable.createIsland(new Indexes(4,4));//I 8

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(CDY,DDY,3);//C-D 6
		genTable.createBridge(CDY,EDY,1);//C-E 7
		genTable.createBridge(DDY,FDY,1);//D-F 9
		genTable.createBridge(DDY,GDY,3);//D-G 14
		genTable.createBridge(FDY,HDY,3);//F-H 17
		genTable.createBridge(HDY,GDY,3);//H-G 20
		genTable.createBridge(EDY,IDY,1);//E-I 23

		return genTable;

	}

	/**
	 * A, D and E are joined pairwise, forming a triangle of single bridges.
	 */
	public static Table getTable_5_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,1));//A 0
		Island BDY = genTable.createIsland(new Indexes(6,4));//B 1
		Island CDY = genTable.createIsland(new Indexes(4,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(1,3));//D 3
		Island EDY = genTable.createIsland(new Indexes(1,1));//E 4
		Island FDY = genTable.createIsland(new Indexes(6,2));//F 5
		Island GDY = genTable.createIsland(new Indexes(6,0));//G 6

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(BDY,CDY,2);//B-C 5
		genTable.createBridge(ADY,DDY,1);//A-D 6
		genTable.createBridge(ADY,EDY,1);//A-E 7
		genTable.createBridge(DDY,EDY,1);//D-E 9
		genTable.createBridge(BDY,FDY,3);//B-F 14
		genTable.createBridge(FDY,GDY,3);//F-G 17

		return genTable;

	}

	/**
	 * Island G is the meeting point of two paths, reached from both C and D.
	 */
	public static Table getTable_21_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,0));//A 0
		Island BDY = genTable.createIsland(new Indexes(1,2));//B 1
		Island CDY = genTable.createIsland(new Indexes(1,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(4,2));//D 3
		Island EDY = genTable.createIsland(new Indexes(6,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(1,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(4,4));//G 6

		genTable.createBridge(ADY,BDY,1);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(BDY,DDY,2);//B-D 6
		genTable.createBridge(ADY,EDY,3);//A-E 7
		genTable.createBridge(BDY,FDY,1);//B-F 9
		genTable.createBridge(CDY,GDY,3);//C-G 14
		genTable.createBridge(DDY,GDY,2);//D-G 17

		return genTable;

	}

	/**
	 * D-B closes the loop A-C-D-B-A. Its islands are written in reverse order to the loop.
	 */
	public static Table getTable_25_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(3,0));//B 1
		Island CDY = genTable.createIsland(new Indexes(1,3));//C 2
		Island DDY = genTable.createIsland(new Indexes(1,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(6,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(7,0));//G 6

		genTable.createBridge(ADY,BDY,1);//A-B 2
		genTable.createBridge(ADY,CDY,3);//A-C 5
		genTable.createBridge(CDY,DDY,3);//C-D 6
		genTable.createBridge(DDY,BDY,2);//D-B 7
		genTable.createBridge(ADY,EDY,1);//A-E 9
		genTable.createBridge(BDY,FDY,1);//B-F 14
		genTable.createBridge(FDY,GDY,3);//F-G 17

		return genTable;

	}

	/**
	 * This table is a single chain with one branch at F, with no loops. Every bridge is needed to
	 * keep it connected.
	 */
	public static Table getTable_185_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,1));//A 0
		Island BDY = genTable.createIsland(new Indexes(0,1));//B 1
		Island CDY = genTable.createIsland(new Indexes(0,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(2,4));//D 3
		Island EDY = genTable.createIsland(new Indexes(5,1));//E 4
		Island FDY = genTable.createIsland(new Indexes(7,3));//F 5
		Island GDY = genTable.createIsland(new Indexes(7,0));//G 6
		Island HDY = genTable.createIsland(new Indexes(5,3));//H 7

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(CDY,DDY,2);//C-D 6
		genTable.createBridge(DDY,EDY,1);//D-E 7
		genTable.createBridge(EDY,FDY,1);//E-F 9
		genTable.createBridge(FDY,GDY,2);//F-G 14
		genTable.createBridge(FDY,HDY,2);//F-H 17

		return genTable;

	}

	/**
	 * E-D closes the triangle B-D-E. It is written D-E in reverse order.
	 */
	public static Table getTable_221_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(5,3));//B 1
		Island CDY = genTable.createIsland(new Indexes(0,0));//C 2
		Island DDY = genTable.createIsland(new Indexes(7,1));//D 3
		Island EDY = genTable.createIsland(new Indexes(7,3));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(2,0));//G 6

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(ADY,CDY,1);//A-C 5
		genTable.createBridge(BDY,DDY,2);//B-D 6
		genTable.createBridge(BDY,EDY,3);//B-E 7
		genTable.createBridge(BDY,FDY,2);//B-F 9
		genTable.createBridge(FDY,GDY,1);//F-G 14
		genTable.createBridge(EDY,DDY,3);//E-D 17

		return genTable;

	}

	/**
	 * E has four bridges, to D, F, G and H. F-H together with E-H forms a triangle E-F-H.
	 */
	public static Table getTable_735_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(4,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(7,3));//B 1
		Island CDY = genTable.createIsland(new Indexes(7,0));//C 2
		Island DDY = genTable.createIsland(new Indexes(5,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(2,0));//E 4
		Island FDY = genTable.createIsland(new Indexes(0,2));//F 5
		Island GDY = genTable.createIsland(new Indexes(0,0));//G 6
		Island HDY = genTable.createIsland(new Indexes(2,2));//H 7
		Island IDY = genTable.createIsland(new Indexes(0,4));//I 8

		genTable.createBridge(ADY,BDY,1);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(CDY,DDY,3);//C-D 6
		genTable.createBridge(DDY,EDY,1);//D-E 7
		genTable.createBridge(EDY,FDY,3);//E-F 9
		genTable.createBridge(EDY,GDY,3);//E-G 14
		genTable.createBridge(FDY,HDY,1);//F-H 17
		genTable.createBridge(EDY,HDY,3);//E-H 20
		genTable.createBridge(FDY,IDY,1);//F-I 23

		return genTable;

	}

	/**
	 * The bridge on the F-C line closes the loop A-D-F-C-A.
	 */
	public static Table getTable_621_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(5,3));//A 0
		Island BDY = genTable.createIsland(new Indexes(2,3));//B 1
		Island CDY = genTable.createIsland(new Indexes(7,3));//C 2
		Island DDY = genTable.createIsland(new Indexes(5,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(3,0));//E 4
		Island FDY = genTable.createIsland(new Indexes(7,0));//F 5
		Island GDY = genTable.createIsland(new Indexes(0,0));//G 6
		Island HDY = genTable.createIsland(new Indexes(0,2));//H 7
		Island IDY = genTable.createIsland(new Indexes(0,4));//I 8

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(ADY,CDY,2);//A-C 5
		genTable.createBridge(ADY,DDY,3);//A-D 6
		genTable.createBridge(DDY,EDY,1);//D-E 7
		genTable.createBridge(DDY,FDY,3);//D-F 9
		genTable.createBridge(EDY,GDY,3);//E-G 14
		genTable.createBridge(FDY,CDY,2);//F-C 17
		genTable.createBridge(GDY,HDY,1);//G-H 20
		genTable.createBridge(HDY,IDY,2);//H-I 23

		return genTable;

	}

	/**
	 * A has four bridges here. B-C, the last one added, closes the loop A-B-C-A.
	 */
	public static Table getTable_829_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(2,4));//A 0
		Island BDY = genTable.createIsland(new Indexes(5,1));//B 1
		Island CDY = genTable.createIsland(new Indexes(2,1));//C 2
		Island DDY = genTable.createIsland(new Indexes(4,4));//D 3
		Island EDY = genTable.createIsland(new Indexes(0,4));//E 4
		Island FDY = genTable.createIsland(new Indexes(7,1));//F 5
		Island GDY = genTable.createIsland(new Indexes(0,1));//G 6

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(ADY,CDY,3);//A-C 5
		genTable.createBridge(ADY,DDY,1);//A-D 6
		genTable.createBridge(ADY,EDY,3);//A-E 7
		genTable.createBridge(BDY,FDY,3);//B-F 9
		genTable.createBridge(DDY,FDY,2);//D-F 14
		genTable.createBridge(CDY,GDY,1);//C-G 17
		genTable.createBridge(EDY,GDY,3);//E-G 20
		genTable.createBridge(BDY,CDY,1);//B-C 23

		return genTable;

	}

	/**
	 * A, B and D form a triangle, and so do A, B and C, through the reversed C-A and D-B calls.
	 */
	public static Table getTable_964_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(0,2));//A 0
		Island BDY = genTable.createIsland(new Indexes(2,4));//B 1
		Island CDY = genTable.createIsland(new Indexes(4,2));//C 2
		Island DDY = genTable.createIsland(new Indexes(0,4));//D 3
		Island EDY = genTable.createIsland(new Indexes(0,0));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,4));//F 5
		Island GDY = genTable.createIsland(new Indexes(6,2));//G 6
		Island HDY = genTable.createIsland(new Indexes(2,0));//H 7

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(BDY,CDY,3);//B-C 5
		genTable.createBridge(ADY,DDY,3);//A-D 6
		genTable.createBridge(CDY,ADY,3);//C-A 7
		genTable.createBridge(DDY,BDY,1);//D-B 9
		genTable.createBridge(ADY,EDY,3);//A-E 14
		genTable.createBridge(BDY,FDY,1);//B-F 17
		genTable.createBridge(CDY,GDY,3);//C-G 20
		genTable.createBridge(EDY,HDY,2);//E-H 23

		return genTable;

	}

	/**
	 * H-C and H-F close the loop C-F-H-C, written in reverse order to the loop.
	 */
	public static Table getTable_969_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(1,0));//A 0
		Island BDY = genTable.createIsland(new Indexes(4,0));//B 1
		Island CDY = genTable.createIsland(new Indexes(1,2));//C 2
		Island DDY = genTable.createIsland(new Indexes(6,2));//D 3
		Island EDY = genTable.createIsland(new Indexes(4,2));//E 4
		Island FDY = genTable.createIsland(new Indexes(1,4));//F 5
		Island GDY = genTable.createIsland(new Indexes(6,4));//G 6
		Island HDY = genTable.createIsland(new Indexes(3,4));//H 7

		genTable.createBridge(ADY,BDY,3);//A-B 2
		genTable.createBridge(ADY,CDY,3);//A-C 5
		genTable.createBridge(BDY,DDY,3);//B-D 6
		genTable.createBridge(BDY,EDY,2);//B-E 7
		genTable.createBridge(CDY,FDY,3);//C-F 9
		genTable.createBridge(DDY,GDY,3);//D-G 14
		genTable.createBridge(GDY,HDY,3);//G-H 17
		genTable.createBridge(HDY,CDY,1);//H-C 20
		genTable.createBridge(HDY,FDY,2);//H-F 23

		return genTable;

	}

	/**
	 * E-F closes the loop B-E-F-D-B, with A-D-B forming a second loop.
	 */
	public static Table getTable_966_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(0,1));//A 0
		Island BDY = genTable.createIsland(new Indexes(3,4));//B 1
		Island CDY = genTable.createIsland(new Indexes(0,3));//C 2
		Island DDY = genTable.createIsland(new Indexes(3,1));//D 3
		Island EDY = genTable.createIsland(new Indexes(5,4));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,1));//F 5
		Island GDY = genTable.createIsland(new Indexes(7,2));//G 6
		Island HDY = genTable.createIsland(new Indexes(7,4));//H 7

		genTable.createBridge(ADY,BDY,2);//A-B 2
		genTable.createBridge(ADY,CDY,3);//A-C 5
		genTable.createBridge(ADY,DDY,2);//A-D 6
		genTable.createBridge(DDY,BDY,3);//D-B 7
		genTable.createBridge(BDY,EDY,2);//B-E 9
		genTable.createBridge(DDY,FDY,3);//D-F 14
		genTable.createBridge(EDY,GDY,3);//E-G 17
		genTable.createBridge(EDY,HDY,2);//E-H 20
		genTable.createBridge(EDY,FDY,3);//E-F 23

		return genTable;

	}

	/**
	 * D has four bridges, to A, F, G and H. Islands F, G and H are each reached only through D.
	 */
	public static Table getTable_214_139(){

		Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island ADY = genTable.createIsland(new Indexes(3,2));//A 0
		Island BDY = genTable.createIsland(new Indexes(3,4));//B 1
		Island CDY = genTable.createIsland(new Indexes(1,4));//C 2
		Island DDY = genTable.createIsland(new Indexes(5,0));//D 3
		Island EDY = genTable.createIsland(new Indexes(1,1));//E 4
		Island FDY = genTable.createIsland(new Indexes(5,3));//F 5
		Island GDY = genTable.createIsland(new Indexes(3,0));//G 6
		Island HDY = genTable.createIsland(new Indexes(7,0));//H 7

		genTable.createBridge(ADY,BDY,1);//A-B 2
		genTable.createBridge(BDY,CDY,1);//B-C 5
		genTable.createBridge(ADY,DDY,3);//A-D 6
		genTable.createBridge(CDY,EDY,3);//C-E 7
		genTable.createBridge(DDY,FDY,1);//D-F 9
		genTable.createBridge(DDY,GDY,1);//D-G 14
		genTable.createBridge(DDY,HDY,1);//D-H 17

		return genTable;

	}

}
