package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build fixed puzzle tables of islands and bridges for this level.
public class HV2_Level2 extends HV2_Level{

	public static Table getTable_60_115() {
		// Every table here is built as CLASSIC with arguments 8, 5 and 2, and all Indexes below
		// have a first value from 0 to 7 and a second from 0 to 4, so they fit an 8 by 5 grid.
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		// Islands are created before any bridge, because createBridge takes the Island objects
		// returned here; the A-numbers only name creation order and carry no meaning of their own.
		Island A1=generated.createIsland(new Indexes(6, 0));
		Island A2=generated.createIsland(new Indexes(6, 2));
		Island A3=generated.createIsland(new Indexes(4, 0));
		Island A4=generated.createIsland(new Indexes(4, 3));
		Island A5=generated.createIsland(new Indexes(2, 0));
		Island A6=generated.createIsland(new Indexes(0, 0));
		Island A7=generated.createIsland(new Indexes(2, 3));
		Island A8=generated.createIsland(new Indexes(6, 4));
		// Bridge counts in every table are 1 or 2, which stays within the 2 passed to the Table
		// constructor; a count above that would not match the table's own limit.
		generated.createBridge(A1,A2,2);
		generated.createBridge(A1,A3,2);
		generated.createBridge(A3,A4,1);
		generated.createBridge(A3,A5,2);
		generated.createBridge(A5,A6,2);
		generated.createBridge(A5,A7,2);
		generated.createBridge(A2,A8,2);
		return generated;
	}

	/**
	 * Each getTable_ method builds a fresh Table on every call, so callers that change the
	 * returned table do not affect later calls.
	 */
	public static Table getTable_474_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(7, 3));
		Island A2=generated.createIsland(new Indexes(7, 1));
		Island A3=generated.createIsland(new Indexes(4, 1));
		Island A4=generated.createIsland(new Indexes(5, 3));
		Island A5=generated.createIsland(new Indexes(4, 4));
		Island A6=generated.createIsland(new Indexes(2, 1));
		Island A7=generated.createIsland(new Indexes(6, 4));
		Island A8=generated.createIsland(new Indexes(1, 4));
		Island A9=generated.createIsland(new Indexes(1, 2));
		generated.createBridge(A1,A2,1);
		generated.createBridge(A2,A3,2);
		// A1 (7,3) and A4 (5,3) share the second value 3, so this bridge runs along the other axis
		// from A1-A2, which share the first value 7.
		generated.createBridge(A1,A4,1);
		generated.createBridge(A3,A5,2);
		generated.createBridge(A3,A6,2);
		generated.createBridge(A5,A7,1);
		generated.createBridge(A5,A8,2);
		generated.createBridge(A8,A9,1);
		return generated;
	}

	public static Table getTable_88_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(0, 1));
		Island A2=generated.createIsland(new Indexes(0, 4));
		Island A3=generated.createIsland(new Indexes(2, 4));
		Island A4=generated.createIsland(new Indexes(2, 1));
		Island A5=generated.createIsland(new Indexes(4, 4));
		Island A6=generated.createIsland(new Indexes(5, 1));
		Island A7=generated.createIsland(new Indexes(7, 4));
		// The bridges here close a loop A1-A2-A3-A4-A1, so an island can be reached by more than
		// one path; the bridge list is not always a tree.
		generated.createBridge(A1,A2,1);
		generated.createBridge(A2,A3,2);
		generated.createBridge(A3,A4,2);
		generated.createBridge(A3,A5,2);
		// The argument order is reversed from the creation order here (A4 before A1); the tables
		// do not keep a fixed order of the two islands in a bridge.
		generated.createBridge(A4,A1,2);
		generated.createBridge(A4,A6,1);
		generated.createBridge(A5,A7,1);
		return generated;
	}

	public static Table getTable_818_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(2, 4));
		Island A2=generated.createIsland(new Indexes(2, 2));
		Island A3=generated.createIsland(new Indexes(0, 4));
		Island A4=generated.createIsland(new Indexes(0, 1));
		Island A5=generated.createIsland(new Indexes(2, 0));
		Island A6=generated.createIsland(new Indexes(4, 0));
		Island A7=generated.createIsland(new Indexes(4, 2));
		Island A8=generated.createIsland(new Indexes(6, 0));
		Island A9=generated.createIsland(new Indexes(5, 4));
		generated.createBridge(A1,A2,2);
		generated.createBridge(A1,A3,1);
		generated.createBridge(A3,A4,2);
		generated.createBridge(A2,A5,2);
		generated.createBridge(A5,A6,2);
		generated.createBridge(A6,A7,2);
		generated.createBridge(A6,A8,2);
		generated.createBridge(A1,A9,1);
		// A2-A7 closes the loop A2-A5-A6-A7-A2: A2 (2,2) to A5 (2,0), to A6 (4,0), to A7 (4,2),
		// back to A2 along the shared second value 2.
		generated.createBridge(A2,A7,2);
		return generated;
	}

	public static Table getTable_551_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(1, 3));
		Island A2=generated.createIsland(new Indexes(1, 0));
		Island A3=generated.createIsland(new Indexes(3, 0));
		Island A4=generated.createIsland(new Indexes(4, 3));
		Island A5=generated.createIsland(new Indexes(3, 2));
		Island A6=generated.createIsland(new Indexes(6, 3));
		Island A7=generated.createIsland(new Indexes(4, 1));
		Island A8=generated.createIsland(new Indexes(7, 1));
		Island A9=generated.createIsland(new Indexes(7, 4));
		generated.createBridge(A1,A2,1);
		generated.createBridge(A2,A3,1);
		generated.createBridge(A1,A4,2);
		generated.createBridge(A3,A5,1);
		generated.createBridge(A4,A6,1);
		generated.createBridge(A4,A7,2);
		generated.createBridge(A7,A8,2);
		generated.createBridge(A8,A9,2);
		return generated;
	}

	public static Table getTable_286_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(0, 1));
		Island A2=generated.createIsland(new Indexes(0, 3));
		Island A3=generated.createIsland(new Indexes(2, 3));
		Island A4=generated.createIsland(new Indexes(3, 1));
		Island A5=generated.createIsland(new Indexes(5, 3));
		Island A6=generated.createIsland(new Indexes(6, 1));
		Island A7=generated.createIsland(new Indexes(7, 3));
		Island A8=generated.createIsland(new Indexes(7, 0));
		generated.createBridge(A1,A2,1);
		generated.createBridge(A2,A3,2);
		generated.createBridge(A1,A4,1);
		generated.createBridge(A3,A5,2);
		generated.createBridge(A4,A6,1);
		generated.createBridge(A5,A7,2);
		generated.createBridge(A7,A8,2);
		return generated;
	}

	public static Table getTable_214_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(6, 0));
		Island A2=generated.createIsland(new Indexes(6, 3));
		Island A3=generated.createIsland(new Indexes(4, 3));
		Island A4=generated.createIsland(new Indexes(3, 0));
		Island A5=generated.createIsland(new Indexes(4, 1));
		Island A6=generated.createIsland(new Indexes(2, 3));
		Island A7=generated.createIsland(new Indexes(3, 2));
		Island A8=generated.createIsland(new Indexes(0, 0));
		generated.createBridge(A1,A2,1);
		generated.createBridge(A2,A3,2);
		generated.createBridge(A1,A4,2);
		generated.createBridge(A3,A5,1);
		generated.createBridge(A3,A6,2);
		generated.createBridge(A4,A7,2);
		generated.createBridge(A4,A8,1);
		return generated;
	}

	public static Table getTable_972_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(0, 2));
		Island A2=generated.createIsland(new Indexes(0, 4));
		Island A3=generated.createIsland(new Indexes(3, 4));
		Island A4=generated.createIsland(new Indexes(2, 2));
		Island A5=generated.createIsland(new Indexes(5, 4));
		Island A6=generated.createIsland(new Indexes(3, 1));
		Island A7=generated.createIsland(new Indexes(2, 0));
		Island A8=generated.createIsland(new Indexes(7, 4));
		Island A9=generated.createIsland(new Indexes(6, 1));
		// This table has ten islands, the most in this class; counts range from 7 to 10 across the
		// methods here.
		Island A10=generated.createIsland(new Indexes(5, 2));
		generated.createBridge(A1,A2,1);
		generated.createBridge(A2,A3,2);
		generated.createBridge(A1,A4,1);
		generated.createBridge(A3,A5,2);
		generated.createBridge(A3,A6,2);
		generated.createBridge(A4,A7,1);
		generated.createBridge(A5,A8,1);
		generated.createBridge(A6,A9,2);
		generated.createBridge(A5,A10,2);
		return generated;
	}

	public static Table getTable_104_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(1, 0));
		Island A2=generated.createIsland(new Indexes(3, 0));
		Island A3=generated.createIsland(new Indexes(1, 3));
		Island A4=generated.createIsland(new Indexes(5, 0));
		Island A5=generated.createIsland(new Indexes(5, 3));
		Island A6=generated.createIsland(new Indexes(3, 3));
		Island A7=generated.createIsland(new Indexes(7, 0));
		Island A8=generated.createIsland(new Indexes(7, 3));
		generated.createBridge(A1,A2,2);
		generated.createBridge(A1,A3,1);
		generated.createBridge(A2,A4,2);
		generated.createBridge(A4,A5,2);
		generated.createBridge(A2,A6,1);
		generated.createBridge(A4,A7,1);
		generated.createBridge(A5,A8,1);
		return generated;
	}

	public static Table getTable_929_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(4, 4));
		Island A2=generated.createIsland(new Indexes(1, 4));
		Island A3=generated.createIsland(new Indexes(4, 1));
		Island A4=generated.createIsland(new Indexes(2, 1));
		Island A5=generated.createIsland(new Indexes(0, 1));
		Island A6=generated.createIsland(new Indexes(6, 4));
		Island A7=generated.createIsland(new Indexes(6, 2));
		Island A8=generated.createIsland(new Indexes(6, 0));
		Island A9=generated.createIsland(new Indexes(3, 0));
		Island A10=generated.createIsland(new Indexes(1, 0));
		generated.createBridge(A1,A2,2);
		generated.createBridge(A1,A3,2);
		generated.createBridge(A3,A4,2);
		generated.createBridge(A4,A5,2);
		generated.createBridge(A1,A6,2);
		generated.createBridge(A6,A7,1);
		generated.createBridge(A7,A8,2);
		generated.createBridge(A8,A9,2);
		generated.createBridge(A9,A10,2);
		return generated;
	}

	public static Table getTable_764_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(4, 1));
		Island A2=generated.createIsland(new Indexes(1, 1));
		Island A3=generated.createIsland(new Indexes(4, 3));
		Island A4=generated.createIsland(new Indexes(1, 4));
		Island A5=generated.createIsland(new Indexes(6, 3));
		Island A6=generated.createIsland(new Indexes(3, 4));
		Island A7=generated.createIsland(new Indexes(2, 3));
		Island A8=generated.createIsland(new Indexes(6, 1));
		Island A9=generated.createIsland(new Indexes(5, 4));
		generated.createBridge(A1,A2,2);
		generated.createBridge(A1,A3,2);
		generated.createBridge(A2,A4,2);
		generated.createBridge(A3,A5,2);
		generated.createBridge(A4,A6,1);
		generated.createBridge(A3,A7,1);
		generated.createBridge(A5,A8,2);
		// A8-A1 closes the loop A1-A3-A5-A8-A1 through (4,1), (4,3), (6,3) and (6,1), the corners
		// of one rectangle.
		generated.createBridge(A8,A1,2);
		generated.createBridge(A6,A9,1);
		return generated;
	}

	public static Table getTable_488_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(7, 1));
		Island A2=generated.createIsland(new Indexes(7, 4));
		Island A3=generated.createIsland(new Indexes(5, 4));
		Island A4=generated.createIsland(new Indexes(2, 4));
		Island A5=generated.createIsland(new Indexes(5, 1));
		Island A6=generated.createIsland(new Indexes(2, 2));
		Island A7=generated.createIsland(new Indexes(0, 4));
		Island A8=generated.createIsland(new Indexes(3, 1));
		generated.createBridge(A1,A2,1);
		generated.createBridge(A2,A3,2);
		generated.createBridge(A3,A4,2);
		generated.createBridge(A1,A5,2);
		generated.createBridge(A4,A6,2);
		// A3-A5 closes the loop A1-A2-A3-A5-A1 through (7,1), (7,4), (5,4) and (5,1).
		generated.createBridge(A3,A5,2);
		generated.createBridge(A4,A7,1);
		generated.createBridge(A5,A8,1);
		return generated;
	}

	public static Table getTable_869_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(4, 0));
		Island A2=generated.createIsland(new Indexes(1, 0));
		Island A3=generated.createIsland(new Indexes(1, 2));
		Island A4=generated.createIsland(new Indexes(3, 2));
		Island A5=generated.createIsland(new Indexes(3, 4));
		Island A6=generated.createIsland(new Indexes(1, 4));
		Island A7=generated.createIsland(new Indexes(5, 2));
		Island A8=generated.createIsland(new Indexes(6, 0));
		Island A9=generated.createIsland(new Indexes(6, 4));
		generated.createBridge(A1,A2,2);
		generated.createBridge(A2,A3,2);
		generated.createBridge(A3,A4,2);
		generated.createBridge(A4,A5,2);
		generated.createBridge(A3,A6,2);
		generated.createBridge(A4,A7,1);
		// A5-A6 closes the loop A3-A4-A5-A6-A3 through (1,2), (3,2), (3,4) and (1,4).
		generated.createBridge(A5,A6,2);
		generated.createBridge(A1,A8,2);
		generated.createBridge(A5,A9,1);
		return generated;
	}

	public static Table getTable_820_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(3, 1));
		Island A2=generated.createIsland(new Indexes(3, 3));
		Island A3=generated.createIsland(new Indexes(5, 1));
		Island A4=generated.createIsland(new Indexes(0, 3));
		Island A5=generated.createIsland(new Indexes(0, 1));
		Island A6=generated.createIsland(new Indexes(7, 1));
		Island A7=generated.createIsland(new Indexes(6, 3));
		Island A8=generated.createIsland(new Indexes(7, 4));
		Island A9=generated.createIsland(new Indexes(4, 4));
		generated.createBridge(A1,A2,2);
		generated.createBridge(A1,A3,2);
		generated.createBridge(A2,A4,2);
		generated.createBridge(A4,A5,2);
		// A1-A5 closes the loop A1-A2-A4-A5-A1 through (3,1), (3,3), (0,3) and (0,1); A1 (3,1) and
		// A5 (0,1) share the second value 1.
		generated.createBridge(A1,A5,2);
		generated.createBridge(A3,A6,2);
		generated.createBridge(A2,A7,2);
		generated.createBridge(A6,A8,1);
		generated.createBridge(A8,A9,2);
		return generated;
	}

	public static Table getTable_711_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(5, 0));
		Island A2=generated.createIsland(new Indexes(5, 3));
		Island A3=generated.createIsland(new Indexes(7, 3));
		Island A4=generated.createIsland(new Indexes(7, 1));
		Island A5=generated.createIsland(new Indexes(2, 3));
		Island A6=generated.createIsland(new Indexes(2, 1));
		Island A7=generated.createIsland(new Indexes(0, 3));
		Island A8=generated.createIsland(new Indexes(4, 1));
		Island A9=generated.createIsland(new Indexes(3, 0));
		Island A10=generated.createIsland(new Indexes(0, 0));
		generated.createBridge(A1,A2,1);
		generated.createBridge(A2,A3,2);
		generated.createBridge(A3,A4,2);
		generated.createBridge(A2,A5,2);
		generated.createBridge(A5,A6,2);
		generated.createBridge(A5,A7,2);
		generated.createBridge(A6,A8,2);
		generated.createBridge(A1,A9,1);
		generated.createBridge(A9,A10,1);
		return generated;
	}

	public static Table getTable_319_115() {
		// Bridges in this table pass close to islands they do not join, so any change to a
		// coordinate should be checked against every bridge on the same row or column.
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(4, 1));
		Island A2=generated.createIsland(new Indexes(6, 1));
		Island A3=generated.createIsland(new Indexes(6, 3));
		Island A4=generated.createIsland(new Indexes(1, 1));
		Island A5=generated.createIsland(new Indexes(3, 3));
		Island A6=generated.createIsland(new Indexes(0, 3));
		Island A7=generated.createIsland(new Indexes(0, 0));
		Island A8=generated.createIsland(new Indexes(2, 0));
		Island A9=generated.createIsland(new Indexes(5, 0));
		// Here five bridges in a row carry a count of 1, followed by three with 2; the counts are
		// part of the fixed layout and each one sets how many links an island gets.
		generated.createBridge(A1,A2,1);
		generated.createBridge(A2,A3,1);
		generated.createBridge(A1,A4,1);
		generated.createBridge(A3,A5,1);
		generated.createBridge(A5,A6,1);
		generated.createBridge(A6,A7,2);
		generated.createBridge(A7,A8,2);
		generated.createBridge(A8,A9,2);
		return generated;
	}

	public static Table getTable_707_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(1, 3));
		Island A2=generated.createIsland(new Indexes(1, 1));
		Island A3=generated.createIsland(new Indexes(3, 3));
		Island A4=generated.createIsland(new Indexes(4, 1));
		Island A5=generated.createIsland(new Indexes(4, 4));
		Island A6=generated.createIsland(new Indexes(7, 1));
		Island A7=generated.createIsland(new Indexes(7, 3));
		Island A8=generated.createIsland(new Indexes(5, 3));
		Island A9=generated.createIsland(new Indexes(6, 4));
		Island A10=generated.createIsland(new Indexes(2, 4));
		generated.createBridge(A1,A2,1);
		generated.createBridge(A1,A3,1);
		generated.createBridge(A2,A4,2);
		generated.createBridge(A4,A5,2);
		generated.createBridge(A4,A6,2);
		generated.createBridge(A6,A7,1);
		generated.createBridge(A7,A8,2);
		generated.createBridge(A5,A9,1);
		generated.createBridge(A5,A10,1);
		return generated;
	}

	public static Table getTable_237_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(5, 4));
		Island A2=generated.createIsland(new Indexes(7, 4));
		Island A3=generated.createIsland(new Indexes(7, 2));
		Island A4=generated.createIsland(new Indexes(5, 1));
		Island A5=generated.createIsland(new Indexes(7, 0));
		Island A6=generated.createIsland(new Indexes(3, 1));
		Island A7=generated.createIsland(new Indexes(4, 0));
		Island A8=generated.createIsland(new Indexes(2, 0));
		// Every bridge in this table has a count of 1 except A4-A6, so A4 (5,1) ends up with three
		// links and A6 (3,1) with two.
		generated.createBridge(A1,A2,1);
		generated.createBridge(A2,A3,1);
		generated.createBridge(A1,A4,1);
		generated.createBridge(A3,A5,1);
		generated.createBridge(A4,A6,2);
		generated.createBridge(A5,A7,1);
		generated.createBridge(A7,A8,1);
		return generated;
	}

	public static Table getTable_498_115() {
		Table generated = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island A1=generated.createIsland(new Indexes(7, 1));
		Island A2=generated.createIsland(new Indexes(7, 4));
		Island A3=generated.createIsland(new Indexes(5, 1));
		Island A4=generated.createIsland(new Indexes(4, 4));
		Island A5=generated.createIsland(new Indexes(3, 1));
		Island A6=generated.createIsland(new Indexes(5, 3));
		Island A7=generated.createIsland(new Indexes(4, 2));
		Island A8=generated.createIsland(new Indexes(1, 4));
		Island A9=generated.createIsland(new Indexes(1, 1));
		// Every bridge in this table has a count of 2 except A3-A6 and A4-A7, which have 1.
		generated.createBridge(A1,A2,2);
		generated.createBridge(A1,A3,2);
		generated.createBridge(A2,A4,2);
		generated.createBridge(A3,A5,2);
		generated.createBridge(A3,A6,1);
		generated.createBridge(A4,A7,1);
		generated.createBridge(A4,A8,2);
		generated.createBridge(A8,A9,2);
		return generated;
	}

}
