package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds a set of static factory methods, each of which builds one prepared puzzle
 * table by placing islands and connecting them with bridges.
 */
public class HV2_Level3 extends HV2_Level {
     /**
      * Every island here is placed at an Indexes pair whose first value stays within 0..7 and
      * second within 0..4, matching the 8 and 5 passed to Table. Every bridge count is 1 or 2,
      * never above the 2 passed as the last argument. Keep new islands and counts inside these
      * ranges.
      */
     public static Table getTable_858_127() {
          // The same constructor arguments are used by every method in this class, so all puzzles
          // here share one board size and bridge limit.
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          // Islands must be created before any bridge that names them, because createBridge takes
          // the Island objects that createIsland returns. The i_N names follow creation order only
          // and carry no other meaning.
          Island i_0 = genTable.createIsland(new Indexes(3,1));
          Island i_1 = genTable.createIsland(new Indexes(3,4));
          Island i_2 = genTable.createIsland(new Indexes(6,1));
          Island i_3 = genTable.createIsland(new Indexes(1,1));
          Island i_4 = genTable.createIsland(new Indexes(6,3));
          Island i_5 = genTable.createIsland(new Indexes(5,4));
          Island i_6 = genTable.createIsland(new Indexes(0,4));
          Island i_7 = genTable.createIsland(new Indexes(7,4));
          Island i_8 = genTable.createIsland(new Indexes(0,2));
          Island i_9 = genTable.createIsland(new Indexes(7,2));
          Island i_10 = genTable.createIsland(new Indexes(5,2));
          Island i_11 = genTable.createIsland(new Indexes(1,3));
          Island i_12 = genTable.createIsland(new Indexes(0,0));
          Island i_13 = genTable.createIsland(new Indexes(2,0));
          Island i_14 = genTable.createIsland(new Indexes(7,0));
          Island i_15 = genTable.createIsland(new Indexes(5,0));
          // Each bridge joins two islands that share one index. For example, i_0 at (3,1) and i_1
          // at (3,4) share the first index 3, and i_0 and i_2 at (6,1) share the second index 1.
          // Moving an island means checking every bridge that names it.
          genTable.createBridge(i_0,i_1,2);
          genTable.createBridge(i_0,i_2,2);
          genTable.createBridge(i_0,i_3,2);
          genTable.createBridge(i_2,i_4,2);
          // A count of 1 here and 2 elsewhere sets how many bridges join the pair. Changing a
          // count also changes the total every island at either end must carry.
          genTable.createBridge(i_1,i_5,1);
          genTable.createBridge(i_1,i_6,1);
          genTable.createBridge(i_5,i_7,2);
          genTable.createBridge(i_6,i_8,1);
          genTable.createBridge(i_7,i_9,1);
          genTable.createBridge(i_5,i_10,2);
          genTable.createBridge(i_3,i_11,1);
          genTable.createBridge(i_8,i_12,2);
          // Islands i_12 at (0,0), i_13 at (2,0) and i_15 at (5,0) all lie on second index 0. The
          // chain is built as two bridges, i_12 to i_13 and i_13 to i_15, rather than one bridge
          // that passes over i_13.
          genTable.createBridge(i_12,i_13,2);
          genTable.createBridge(i_9,i_14,1);
          genTable.createBridge(i_13,i_15,2);
          return genTable;
     }
     public static Table getTable_758_127() {
          // This table uses the same 8 by 5 bounds and limit of 2 as the others. Its fourteen
          // islands are numbered i_0 to i_13 in creation order.
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(3,3));
          Island i_1 = genTable.createIsland(new Indexes(5,3));
          Island i_2 = genTable.createIsland(new Indexes(7,3));
          Island i_3 = genTable.createIsland(new Indexes(5,1));
          Island i_4 = genTable.createIsland(new Indexes(7,0));
          Island i_5 = genTable.createIsland(new Indexes(3,1));
          Island i_6 = genTable.createIsland(new Indexes(4,0));
          Island i_7 = genTable.createIsland(new Indexes(0,1));
          Island i_8 = genTable.createIsland(new Indexes(2,0));
          Island i_9 = genTable.createIsland(new Indexes(0,4));
          Island i_10 = genTable.createIsland(new Indexes(2,4));
          Island i_11 = genTable.createIsland(new Indexes(4,4));
          Island i_12 = genTable.createIsland(new Indexes(2,2));
          Island i_13 = genTable.createIsland(new Indexes(6,4));
          genTable.createBridge(i_0,i_1,2);
          genTable.createBridge(i_1,i_2,1);
          genTable.createBridge(i_1,i_3,1);
          genTable.createBridge(i_2,i_4,1);
          genTable.createBridge(i_3,i_5,1);
          genTable.createBridge(i_4,i_6,2);
          genTable.createBridge(i_5,i_7,2);
          // The arguments are given as i_5 then i_0, later island first. i_5 at (3,1) and i_0 at
          // (3,3) share first index 3, and this bridge closes a loop through i_0, i_1, i_3 and
          // i_5.
          genTable.createBridge(i_5,i_0,2);
          genTable.createBridge(i_6,i_8,2);
          genTable.createBridge(i_7,i_9,1);
          genTable.createBridge(i_9,i_10,2);
          genTable.createBridge(i_10,i_11,1);
          genTable.createBridge(i_10,i_12,2);
          genTable.createBridge(i_11,i_13,1);
          return genTable;
     }
     public static Table getTable_538_127() {
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(5,4));
          Island i_1 = genTable.createIsland(new Indexes(5,1));
          Island i_2 = genTable.createIsland(new Indexes(3,1));
          Island i_3 = genTable.createIsland(new Indexes(7,4));
          Island i_4 = genTable.createIsland(new Indexes(2,4));
          Island i_5 = genTable.createIsland(new Indexes(7,2));
          Island i_6 = genTable.createIsland(new Indexes(3,3));
          Island i_7 = genTable.createIsland(new Indexes(2,2));
          Island i_8 = genTable.createIsland(new Indexes(1,1));
          Island i_9 = genTable.createIsland(new Indexes(0,4));
          Island i_10 = genTable.createIsland(new Indexes(7,0));
          Island i_11 = genTable.createIsland(new Indexes(0,2));
          Island i_12 = genTable.createIsland(new Indexes(4,0));
          genTable.createBridge(i_0,i_1,1);
          genTable.createBridge(i_1,i_2,1);
          genTable.createBridge(i_0,i_3,2);
          genTable.createBridge(i_0,i_4,1);
          genTable.createBridge(i_3,i_5,1);
          genTable.createBridge(i_2,i_6,1);
          genTable.createBridge(i_4,i_7,2);
          genTable.createBridge(i_2,i_8,2);
          genTable.createBridge(i_4,i_9,2);
          genTable.createBridge(i_5,i_10,2);
          genTable.createBridge(i_7,i_11,2);
          // i_9 at (0,4) and i_11 at (0,2) share first index 0. Together with the bridge from i_7
          // at (2,2) to i_11, this gives i_11 two double bridges, for a total of 4.
          genTable.createBridge(i_9,i_11,2);
          genTable.createBridge(i_10,i_12,2);
          return genTable;
     }
     public static Table getTable_221_127() {
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(5,3));
          Island i_1 = genTable.createIsland(new Indexes(3,3));
          Island i_2 = genTable.createIsland(new Indexes(7,3));
          Island i_3 = genTable.createIsland(new Indexes(7,0));
          Island i_4 = genTable.createIsland(new Indexes(4,0));
          Island i_5 = genTable.createIsland(new Indexes(5,1));
          Island i_6 = genTable.createIsland(new Indexes(3,1));
          Island i_7 = genTable.createIsland(new Indexes(0,1));
          Island i_8 = genTable.createIsland(new Indexes(1,0));
          Island i_9 = genTable.createIsland(new Indexes(4,2));
          Island i_10 = genTable.createIsland(new Indexes(1,3));
          Island i_11 = genTable.createIsland(new Indexes(0,4));
          genTable.createBridge(i_0,i_1,1);
          genTable.createBridge(i_0,i_2,1);
          // This table uses only single bridges except i_6 to i_7 and i_7 to i_11, so most islands
          // here carry small totals.
          genTable.createBridge(i_2,i_3,1);
          genTable.createBridge(i_3,i_4,1);
          genTable.createBridge(i_0,i_5,1);
          genTable.createBridge(i_1,i_6,1);
          genTable.createBridge(i_6,i_7,2);
          genTable.createBridge(i_4,i_8,1);
          genTable.createBridge(i_4,i_9,1);
          genTable.createBridge(i_1,i_10,1);
          genTable.createBridge(i_7,i_11,2);
          return genTable;
     }
     public static Table getTable_753_127() {
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(7,4));
          Island i_1 = genTable.createIsland(new Indexes(5,4));
          Island i_2 = genTable.createIsland(new Indexes(7,1));
          Island i_3 = genTable.createIsland(new Indexes(4,1));
          Island i_4 = genTable.createIsland(new Indexes(3,4));
          Island i_5 = genTable.createIsland(new Indexes(2,1));
          Island i_6 = genTable.createIsland(new Indexes(5,2));
          Island i_7 = genTable.createIsland(new Indexes(4,3));
          Island i_8 = genTable.createIsland(new Indexes(3,2));
          Island i_9 = genTable.createIsland(new Indexes(0,2));
          Island i_10 = genTable.createIsland(new Indexes(0,4));
          Island i_11 = genTable.createIsland(new Indexes(0,0));
          Island i_12 = genTable.createIsland(new Indexes(3,0));
          Island i_13 = genTable.createIsland(new Indexes(5,0));
          genTable.createBridge(i_0,i_1,1);
          genTable.createBridge(i_0,i_2,2);
          genTable.createBridge(i_2,i_3,2);
          genTable.createBridge(i_1,i_4,1);
          genTable.createBridge(i_3,i_5,1);
          genTable.createBridge(i_1,i_6,1);
          genTable.createBridge(i_3,i_7,1);
          genTable.createBridge(i_4,i_8,1);
          genTable.createBridge(i_8,i_9,1);
          genTable.createBridge(i_4,i_10,2);
          // i_9 at (0,2) and i_10 at (0,4) are both already reached from other islands, so this
          // bridge closes a loop through i_4, i_8 and i_9.
          genTable.createBridge(i_9,i_10,2);
          genTable.createBridge(i_9,i_11,2);
          genTable.createBridge(i_11,i_12,1);
          genTable.createBridge(i_12,i_13,1);
          return genTable;
     }
     public static Table getTable_964_127() {
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(2,4));
          Island i_1 = genTable.createIsland(new Indexes(0,4));
          Island i_2 = genTable.createIsland(new Indexes(0,2));
          Island i_3 = genTable.createIsland(new Indexes(2,2));
          Island i_4 = genTable.createIsland(new Indexes(0,0));
          Island i_5 = genTable.createIsland(new Indexes(5,4));
          Island i_6 = genTable.createIsland(new Indexes(2,0));
          Island i_7 = genTable.createIsland(new Indexes(7,4));
          Island i_8 = genTable.createIsland(new Indexes(7,2));
          Island i_9 = genTable.createIsland(new Indexes(5,1));
          Island i_10 = genTable.createIsland(new Indexes(4,0));
          Island i_11 = genTable.createIsland(new Indexes(3,1));
          Island i_12 = genTable.createIsland(new Indexes(6,0));
          Island i_13 = genTable.createIsland(new Indexes(4,2));
          genTable.createBridge(i_0,i_1,1);
          genTable.createBridge(i_1,i_2,1);
          genTable.createBridge(i_2,i_3,2);
          genTable.createBridge(i_2,i_4,2);
          genTable.createBridge(i_0,i_5,1);
          genTable.createBridge(i_4,i_6,1);
          genTable.createBridge(i_5,i_7,2);
          genTable.createBridge(i_7,i_8,2);
          genTable.createBridge(i_0,i_3,2);
          genTable.createBridge(i_5,i_9,1);
          genTable.createBridge(i_6,i_10,1);
          // i_3 at (2,2) and i_6 at (2,0) share first index 2, and this bridge closes a loop
          // through i_0, i_1, i_2 and i_4. It is placed after i_6 and i_3 are both created, as
          // every bridge must be.
          genTable.createBridge(i_3,i_6,2);
          genTable.createBridge(i_9,i_11,2);
          genTable.createBridge(i_10,i_12,2);
          genTable.createBridge(i_3,i_13,2);
          return genTable;
     }
     public static Table getTable_860_127() {
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(2,4));
          Island i_1 = genTable.createIsland(new Indexes(2,2));
          Island i_2 = genTable.createIsland(new Indexes(4,4));
          Island i_3 = genTable.createIsland(new Indexes(0,4));
          Island i_4 = genTable.createIsland(new Indexes(2,0));
          Island i_5 = genTable.createIsland(new Indexes(5,0));
          Island i_6 = genTable.createIsland(new Indexes(5,3));
          Island i_7 = genTable.createIsland(new Indexes(0,2));
          Island i_8 = genTable.createIsland(new Indexes(4,2));
          Island i_9 = genTable.createIsland(new Indexes(6,4));
          Island i_10 = genTable.createIsland(new Indexes(3,3));
          Island i_11 = genTable.createIsland(new Indexes(7,3));
          Island i_12 = genTable.createIsland(new Indexes(7,0));
          Island i_13 = genTable.createIsland(new Indexes(0,0));
          genTable.createBridge(i_0,i_1,2);
          genTable.createBridge(i_0,i_2,1);
          genTable.createBridge(i_0,i_3,2);
          genTable.createBridge(i_1,i_4,1);
          genTable.createBridge(i_4,i_5,1);
          genTable.createBridge(i_5,i_6,1);
          genTable.createBridge(i_1,i_7,2);
          genTable.createBridge(i_1,i_8,1);
          genTable.createBridge(i_2,i_9,2);
          genTable.createBridge(i_6,i_10,1);
          genTable.createBridge(i_3,i_7,2);
          genTable.createBridge(i_6,i_11,2);
          genTable.createBridge(i_11,i_12,2);
          genTable.createBridge(i_7,i_13,1);
          // The later island is given first, i_12 at (7,0), then i_5 at (5,0). They share second
          // index 0, and this bridge closes the loop i_5, i_6, i_11, i_12.
          genTable.createBridge(i_12,i_5,2);
          return genTable;
     }
     public static Table getTable_703_127() {
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(1,0));
          Island i_1 = genTable.createIsland(new Indexes(1,3));
          Island i_2 = genTable.createIsland(new Indexes(4,0));
          Island i_3 = genTable.createIsland(new Indexes(4,2));
          Island i_4 = genTable.createIsland(new Indexes(2,2));
          Island i_5 = genTable.createIsland(new Indexes(3,3));
          Island i_6 = genTable.createIsland(new Indexes(6,0));
          Island i_7 = genTable.createIsland(new Indexes(6,2));
          Island i_8 = genTable.createIsland(new Indexes(4,4));
          Island i_9 = genTable.createIsland(new Indexes(6,4));
          Island i_10 = genTable.createIsland(new Indexes(2,4));
          Island i_11 = genTable.createIsland(new Indexes(0,4));
          Island i_12 = genTable.createIsland(new Indexes(0,1));
          genTable.createBridge(i_0,i_1,1);
          genTable.createBridge(i_0,i_2,2);
          genTable.createBridge(i_2,i_3,1);
          genTable.createBridge(i_3,i_4,1);
          genTable.createBridge(i_1,i_5,2);
          genTable.createBridge(i_2,i_6,1);
          genTable.createBridge(i_3,i_7,2);
          genTable.createBridge(i_3,i_8,1);
          // i_6 at (6,0) and i_7 at (6,2) share first index 6. Together with the bridges i_2 to
          // i_6 and i_3 to i_7, this closes a loop around the block with corners at first indexes
          // 4 and 6.
          genTable.createBridge(i_6,i_7,2);
          genTable.createBridge(i_7,i_9,2);
          // i_8 at (4,4) and i_9 at (6,4) share second index 4, closing a second loop with i_3 and
          // i_7.
          genTable.createBridge(i_8,i_9,1);
          genTable.createBridge(i_8,i_10,1);
          genTable.createBridge(i_10,i_11,2);
          genTable.createBridge(i_11,i_12,2);
          return genTable;
     }
     public static Table getTable_687_127() {
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(0,4));
          Island i_1 = genTable.createIsland(new Indexes(3,4));
          Island i_2 = genTable.createIsland(new Indexes(6,4));
          Island i_3 = genTable.createIsland(new Indexes(0,1));
          Island i_4 = genTable.createIsland(new Indexes(3,2));
          Island i_5 = genTable.createIsland(new Indexes(6,1));
          Island i_6 = genTable.createIsland(new Indexes(3,0));
          Island i_7 = genTable.createIsland(new Indexes(5,0));
          Island i_8 = genTable.createIsland(new Indexes(4,1));
          Island i_9 = genTable.createIsland(new Indexes(4,3));
          Island i_10 = genTable.createIsland(new Indexes(2,1));
          Island i_11 = genTable.createIsland(new Indexes(2,3));
          Island i_12 = genTable.createIsland(new Indexes(1,0));
          Island i_13 = genTable.createIsland(new Indexes(7,0));
          Island i_14 = genTable.createIsland(new Indexes(7,2));
          genTable.createBridge(i_0,i_1,1);
          genTable.createBridge(i_1,i_2,2);
          genTable.createBridge(i_0,i_3,2);
          genTable.createBridge(i_1,i_4,1);
          genTable.createBridge(i_2,i_5,1);
          genTable.createBridge(i_4,i_6,2);
          genTable.createBridge(i_6,i_7,1);
          genTable.createBridge(i_5,i_8,2);
          genTable.createBridge(i_8,i_9,1);
          genTable.createBridge(i_3,i_10,1);
          genTable.createBridge(i_10,i_11,1);
          genTable.createBridge(i_6,i_12,1);
          genTable.createBridge(i_7,i_13,1);
          genTable.createBridge(i_13,i_14,1);
          return genTable;
     }
     public static Table getTable_569_127() {
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(4,0));
          Island i_1 = genTable.createIsland(new Indexes(6,0));
          Island i_2 = genTable.createIsland(new Indexes(6,3));
          Island i_3 = genTable.createIsland(new Indexes(3,3));
          Island i_4 = genTable.createIsland(new Indexes(3,1));
          Island i_5 = genTable.createIsland(new Indexes(1,3));
          Island i_6 = genTable.createIsland(new Indexes(1,1));
          Island i_7 = genTable.createIsland(new Indexes(2,0));
          Island i_8 = genTable.createIsland(new Indexes(5,1));
          Island i_9 = genTable.createIsland(new Indexes(0,0));
          Island i_10 = genTable.createIsland(new Indexes(0,2));
          Island i_11 = genTable.createIsland(new Indexes(0,4));
          Island i_12 = genTable.createIsland(new Indexes(2,4));
          genTable.createBridge(i_0,i_1,1);
          genTable.createBridge(i_1,i_2,1);
          genTable.createBridge(i_2,i_3,2);
          genTable.createBridge(i_3,i_4,1);
          genTable.createBridge(i_3,i_5,2);
          genTable.createBridge(i_4,i_6,2);
          genTable.createBridge(i_0,i_7,2);
          genTable.createBridge(i_4,i_8,2);
          // i_5 at (1,3) and i_6 at (1,1) share first index 1, closing a loop through i_3 and i_4
          // with double bridges on three of its four sides.
          genTable.createBridge(i_5,i_6,2);
          genTable.createBridge(i_7,i_9,1);
          genTable.createBridge(i_9,i_10,1);
          genTable.createBridge(i_10,i_11,2);
          genTable.createBridge(i_11,i_12,2);
          return genTable;
     }
     public static Table getTable_202_127() {
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(1,4));
          Island i_1 = genTable.createIsland(new Indexes(1,2));
          Island i_2 = genTable.createIsland(new Indexes(1,0));
          Island i_3 = genTable.createIsland(new Indexes(4,0));
          Island i_4 = genTable.createIsland(new Indexes(4,3));
          Island i_5 = genTable.createIsland(new Indexes(3,2));
          Island i_6 = genTable.createIsland(new Indexes(7,0));
          Island i_7 = genTable.createIsland(new Indexes(2,3));
          Island i_8 = genTable.createIsland(new Indexes(3,4));
          Island i_9 = genTable.createIsland(new Indexes(7,2));
          Island i_10 = genTable.createIsland(new Indexes(6,3));
          Island i_11 = genTable.createIsland(new Indexes(5,4));
          // In this table, i_2 at (1,0) and i_3 at (4,0) share second index 0, and i_3 and i_6 at
          // (7,0) continue along the same line. Both are single bridges, so a route across that
          // line passes through i_3.
          genTable.createBridge(i_0,i_1,2);
          genTable.createBridge(i_1,i_2,1);
          genTable.createBridge(i_2,i_3,1);
          genTable.createBridge(i_3,i_4,1);
          genTable.createBridge(i_1,i_5,1);
          genTable.createBridge(i_3,i_6,1);
          genTable.createBridge(i_4,i_7,2);
          genTable.createBridge(i_0,i_8,1);
          genTable.createBridge(i_6,i_9,2);
          genTable.createBridge(i_4,i_10,1);
          genTable.createBridge(i_8,i_11,1);
          return genTable;
     }
     public static Table getTable_220_127() {
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(0,1));
          Island i_1 = genTable.createIsland(new Indexes(3,1));
          Island i_2 = genTable.createIsland(new Indexes(3,4));
          Island i_3 = genTable.createIsland(new Indexes(6,1));
          Island i_4 = genTable.createIsland(new Indexes(6,3));
          Island i_5 = genTable.createIsland(new Indexes(4,3));
          Island i_6 = genTable.createIsland(new Indexes(0,3));
          Island i_7 = genTable.createIsland(new Indexes(5,4));
          Island i_8 = genTable.createIsland(new Indexes(2,3));
          Island i_9 = genTable.createIsland(new Indexes(7,4));
          Island i_10 = genTable.createIsland(new Indexes(7,2));
          Island i_11 = genTable.createIsland(new Indexes(7,0));
          genTable.createBridge(i_0,i_1,2);
          genTable.createBridge(i_1,i_2,1);
          genTable.createBridge(i_1,i_3,1);
          genTable.createBridge(i_3,i_4,1);
          genTable.createBridge(i_4,i_5,2);
          genTable.createBridge(i_0,i_6,1);
          genTable.createBridge(i_2,i_7,1);
          genTable.createBridge(i_6,i_8,1);
          genTable.createBridge(i_7,i_9,1);
          genTable.createBridge(i_9,i_10,2);
          genTable.createBridge(i_10,i_11,1);
          return genTable;
     }
     public static Table getTable_671_127() {
          Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
          Island i_0 = genTable.createIsland(new Indexes(3,2));
          Island i_1 = genTable.createIsland(new Indexes(3,0));
          Island i_2 = genTable.createIsland(new Indexes(5,0));
          Island i_3 = genTable.createIsland(new Indexes(0,0));
          Island i_4 = genTable.createIsland(new Indexes(7,0));
          Island i_5 = genTable.createIsland(new Indexes(7,3));
          Island i_6 = genTable.createIsland(new Indexes(4,3));
          Island i_7 = genTable.createIsland(new Indexes(4,1));
          Island i_8 = genTable.createIsland(new Indexes(5,2));
          Island i_9 = genTable.createIsland(new Indexes(1,3));
          Island i_10 = genTable.createIsland(new Indexes(1,1));
          Island i_11 = genTable.createIsland(new Indexes(0,2));
          Island i_12 = genTable.createIsland(new Indexes(0,4));
          Island i_13 = genTable.createIsland(new Indexes(2,4));
          Island i_14 = genTable.createIsland(new Indexes(5,4));
          genTable.createBridge(i_0,i_1,1);
          genTable.createBridge(i_1,i_2,1);
          genTable.createBridge(i_1,i_3,1);
          genTable.createBridge(i_2,i_4,1);
          // i_4 at (7,0) and i_5 at (7,3) share first index 7. The following bridges i_5 to i_6
          // and i_6 to i_7 are also doubles, so the path from i_4 to i_7 carries 2 on every step.
          genTable.createBridge(i_4,i_5,2);
          genTable.createBridge(i_5,i_6,2);
          genTable.createBridge(i_6,i_7,2);
          genTable.createBridge(i_2,i_8,1);
          genTable.createBridge(i_6,i_9,2);
          genTable.createBridge(i_9,i_10,2);
          genTable.createBridge(i_3,i_11,1);
          genTable.createBridge(i_11,i_12,1);
          // The last two bridges run along second index 4, from i_12 at (0,4) to i_13 at (2,4) and
          // on to i_14 at (5,4). Each pair shares that second index.
          genTable.createBridge(i_12,i_13,2);
          genTable.createBridge(i_13,i_14,2);
          return genTable;
     }
}
