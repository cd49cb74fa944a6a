package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level tables for this group. Each method builds one fixed puzzle on a new Table and returns it,
 * so callers get a fresh table on every call. All tables share the same layout: five islands
 * joined by four bridges with counts of 1 or 2. Four links between five islands leave every island
 * reachable with no loop.
 */
@SuppressWarnings("Duplicates")
public class HV2_Level1 extends HV2_Level {

   @SuppressWarnings("Duplicates")
   public static Table getTable_35_100() {
      // Coordinates below stay within 0..7 for the first index and 0..4 for the second, matching
      // the 8 and 5 passed here. If these sizes change, every island position must be rechecked.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      // Islands must exist on the table before any bridge can reference them. That is why all
      // createIsland calls come before the createBridge calls.
      Island island0 = genTable.createIsland(new Indexes(4, 0));
      Island island1 = genTable.createIsland(new Indexes(1, 0));
      Island island2 = genTable.createIsland(new Indexes(1, 2));
      Island island3 = genTable.createIsland(new Indexes(4, 2));
      Island island4 = genTable.createIsland(new Indexes(1, 4));
      // Each bridge joins two islands that share one coordinate, so it runs straight along a row
      // or column. Moving an island off that shared line breaks the link.
      genTable.createBridge(island0, island1, 1);
      // Counts add up per island. Here island1 ends with 1 + 2 = 3 and island2 with 2 + 1 + 2 = 5.
      // Changing one count changes the total at both of its ends.
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island2, island3, 1);
      genTable.createBridge(island2, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_36_100() {
      // Same construction as the previous table. Only the positions and bridge counts differ.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(4, 2));
      Island island1 = genTable.createIsland(new Indexes(2, 2));
      Island island2 = genTable.createIsland(new Indexes(2, 0));
      Island island3 = genTable.createIsland(new Indexes(0, 2));
      Island island4 = genTable.createIsland(new Indexes(4, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 1);
      genTable.createBridge(island1, island3, 1);
      // This link returns to island0 after the island1 branch. Island0 therefore totals 2 + 1 = 3.
      genTable.createBridge(island0, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_37_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 4));
      Island island1 = genTable.createIsland(new Indexes(3, 2));
      Island island2 = genTable.createIsland(new Indexes(6, 4));
      Island island3 = genTable.createIsland(new Indexes(1, 4));
      Island island4 = genTable.createIsland(new Indexes(3, 0));
      // Island0 is the hub here, with three bridges totalling 2 + 1 + 2 = 5.
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_38_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(2, 0));
      Island island1 = genTable.createIsland(new Indexes(0, 0));
      Island island2 = genTable.createIsland(new Indexes(4, 0));
      Island island3 = genTable.createIsland(new Indexes(4, 3));
      Island island4 = genTable.createIsland(new Indexes(0, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island2, island3, 1);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_39_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(4, 1));
      Island island1 = genTable.createIsland(new Indexes(4, 4));
      Island island2 = genTable.createIsland(new Indexes(1, 1));
      Island island3 = genTable.createIsland(new Indexes(6, 1));
      Island island4 = genTable.createIsland(new Indexes(6, 3));
      // Island0 is the hub with 1 + 2 + 2 = 5, and island3 totals 2 + 2 = 4.
      genTable.createBridge(island0, island1, 1);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island3, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_40_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(5, 3));
      Island island1 = genTable.createIsland(new Indexes(7, 3));
      Island island2 = genTable.createIsland(new Indexes(5, 0));
      Island island3 = genTable.createIsland(new Indexes(3, 3));
      Island island4 = genTable.createIsland(new Indexes(7, 1));
      // Island0 at (5,3) links right, up the column and left. Its total is 2 + 2 + 2 = 6.
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_41_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(7, 1));
      Island island1 = genTable.createIsland(new Indexes(5, 1));
      Island island2 = genTable.createIsland(new Indexes(7, 4));
      Island island3 = genTable.createIsland(new Indexes(3, 1));
      Island island4 = genTable.createIsland(new Indexes(5, 3));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_42_100() {
      // Every bridge here has count 1, forming a chain. The ends total 1 and each middle island
      // totals 2.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 1));
      Island island1 = genTable.createIsland(new Indexes(1, 1));
      Island island2 = genTable.createIsland(new Indexes(1, 3));
      Island island3 = genTable.createIsland(new Indexes(4, 3));
      Island island4 = genTable.createIsland(new Indexes(7, 3));
      genTable.createBridge(island0, island1, 1);
      genTable.createBridge(island1, island2, 1);
      genTable.createBridge(island2, island3, 1);
      genTable.createBridge(island3, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_43_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(4, 1));
      Island island1 = genTable.createIsland(new Indexes(2, 1));
      Island island2 = genTable.createIsland(new Indexes(0, 1));
      Island island3 = genTable.createIsland(new Indexes(2, 3));
      Island island4 = genTable.createIsland(new Indexes(0, 4));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island2, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_44_100() {
      // Island0 at (7,4) totals 2 + 2 = 4. The single-count bridges hang off island1 and island2.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(7, 4));
      Island island1 = genTable.createIsland(new Indexes(7, 2));
      Island island2 = genTable.createIsland(new Indexes(5, 4));
      Island island3 = genTable.createIsland(new Indexes(7, 0));
      Island island4 = genTable.createIsland(new Indexes(3, 4));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island2, island4, 1);
      return genTable;
   }

   public static Table getTable_46_100() {
      // Island1 at (3,2) has four bridges in all four directions, totalling 1 + 1 + 2 + 1 = 5.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(6, 2));
      Island island1 = genTable.createIsland(new Indexes(3, 2));
      Island island2 = genTable.createIsland(new Indexes(1, 2));
      Island island3 = genTable.createIsland(new Indexes(3, 0));
      Island island4 = genTable.createIsland(new Indexes(3, 4));
      genTable.createBridge(island0, island1, 1);
      genTable.createBridge(island1, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_47_100() {
      // Every bridge here has count 2, so each island totals twice its number of bridges. Island0
      // and island1 total 4, and island4 totals 2.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 1));
      Island island1 = genTable.createIsland(new Indexes(0, 3));
      Island island2 = genTable.createIsland(new Indexes(2, 3));
      Island island3 = genTable.createIsland(new Indexes(3, 1));
      Island island4 = genTable.createIsland(new Indexes(4, 3));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island2, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_48_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(2, 4));
      Island island1 = genTable.createIsland(new Indexes(4, 4));
      Island island2 = genTable.createIsland(new Indexes(2, 1));
      Island island3 = genTable.createIsland(new Indexes(0, 4));
      Island island4 = genTable.createIsland(new Indexes(4, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island0, island3, 1);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_49_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(4, 0));
      Island island1 = genTable.createIsland(new Indexes(1, 0));
      Island island2 = genTable.createIsland(new Indexes(4, 3));
      Island island3 = genTable.createIsland(new Indexes(6, 0));
      Island island4 = genTable.createIsland(new Indexes(1, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_50_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 4));
      Island island1 = genTable.createIsland(new Indexes(3, 4));
      Island island2 = genTable.createIsland(new Indexes(6, 4));
      Island island3 = genTable.createIsland(new Indexes(0, 1));
      Island island4 = genTable.createIsland(new Indexes(3, 1));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 1);
      genTable.createBridge(island0, island3, 1);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_51_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(6, 1));
      Island island1 = genTable.createIsland(new Indexes(6, 4));
      Island island2 = genTable.createIsland(new Indexes(3, 4));
      Island island3 = genTable.createIsland(new Indexes(3, 2));
      Island island4 = genTable.createIsland(new Indexes(3, 0));
      genTable.createBridge(island0, island1, 1);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island2, island3, 2);
      genTable.createBridge(island3, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_52_100() {
      // Island2 at (2,4) takes three double bridges, so its total is 6.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 2));
      Island island1 = genTable.createIsland(new Indexes(0, 4));
      Island island2 = genTable.createIsland(new Indexes(2, 4));
      Island island3 = genTable.createIsland(new Indexes(5, 4));
      Island island4 = genTable.createIsland(new Indexes(2, 1));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island2, island3, 2);
      genTable.createBridge(island2, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_53_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 0));
      Island island1 = genTable.createIsland(new Indexes(1, 0));
      Island island2 = genTable.createIsland(new Indexes(3, 3));
      Island island3 = genTable.createIsland(new Indexes(1, 2));
      Island island4 = genTable.createIsland(new Indexes(6, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island0, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_54_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(1, 4));
      Island island1 = genTable.createIsland(new Indexes(3, 4));
      Island island2 = genTable.createIsland(new Indexes(1, 1));
      Island island3 = genTable.createIsland(new Indexes(5, 4));
      Island island4 = genTable.createIsland(new Indexes(3, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_55_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 4));
      Island island1 = genTable.createIsland(new Indexes(2, 4));
      Island island2 = genTable.createIsland(new Indexes(5, 4));
      Island island3 = genTable.createIsland(new Indexes(7, 4));
      Island island4 = genTable.createIsland(new Indexes(2, 2));
      genTable.createBridge(island0, island1, 1);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island2, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_57_100() {
      // The bridge from island1 at (4,1) down to (4,3) is the only single-count one. Island1
      // totals 2 + 2 + 1 = 5.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(7, 1));
      Island island1 = genTable.createIsland(new Indexes(4, 1));
      Island island2 = genTable.createIsland(new Indexes(2, 1));
      Island island3 = genTable.createIsland(new Indexes(7, 4));
      Island island4 = genTable.createIsland(new Indexes(4, 3));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_58_100() {
      // Island0 at (6,2) sits between islands at (6,4) and (6,0) on one column, totalling 2 + 2 =
      // 4.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(6, 2));
      Island island1 = genTable.createIsland(new Indexes(6, 4));
      Island island2 = genTable.createIsland(new Indexes(6, 0));
      Island island3 = genTable.createIsland(new Indexes(3, 4));
      Island island4 = genTable.createIsland(new Indexes(3, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island2, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_59_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 3));
      Island island1 = genTable.createIsland(new Indexes(5, 3));
      Island island2 = genTable.createIsland(new Indexes(3, 1));
      Island island3 = genTable.createIsland(new Indexes(7, 3));
      Island island4 = genTable.createIsland(new Indexes(5, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_61_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(6, 3));
      Island island1 = genTable.createIsland(new Indexes(6, 1));
      Island island2 = genTable.createIsland(new Indexes(4, 1));
      Island island3 = genTable.createIsland(new Indexes(3, 3));
      Island island4 = genTable.createIsland(new Indexes(2, 1));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island2, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_62_100() {
      // Islands at (0,3), (3,3) and (6,3) share a row. Island1 totals 2 + 1 + 1 = 4.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 3));
      Island island1 = genTable.createIsland(new Indexes(3, 3));
      Island island2 = genTable.createIsland(new Indexes(0, 0));
      Island island3 = genTable.createIsland(new Indexes(3, 0));
      Island island4 = genTable.createIsland(new Indexes(6, 3));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island1, island4, 1);
      return genTable;
   }

   public static Table getTable_63_100() {
      // Same construction pattern as the others in this group. Island1 at (3,2) totals 2 + 1 + 2 =
      // 5.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 4));
      Island island1 = genTable.createIsland(new Indexes(3, 2));
      Island island2 = genTable.createIsland(new Indexes(5, 2));
      Island island3 = genTable.createIsland(new Indexes(1, 4));
      Island island4 = genTable.createIsland(new Indexes(3, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 1);
      genTable.createBridge(island0, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_64_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(3, 2));
      Island island1 = genTable.createIsland(new Indexes(3, 0));
      Island island2 = genTable.createIsland(new Indexes(5, 2));
      Island island3 = genTable.createIsland(new Indexes(6, 0));
      Island island4 = genTable.createIsland(new Indexes(5, 4));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island2, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_65_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 4));
      Island island1 = genTable.createIsland(new Indexes(0, 2));
      Island island2 = genTable.createIsland(new Indexes(2, 4));
      Island island3 = genTable.createIsland(new Indexes(0, 0));
      Island island4 = genTable.createIsland(new Indexes(3, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_66_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(7, 4));
      Island island1 = genTable.createIsland(new Indexes(7, 2));
      Island island2 = genTable.createIsland(new Indexes(5, 4));
      Island island3 = genTable.createIsland(new Indexes(7, 0));
      Island island4 = genTable.createIsland(new Indexes(4, 2));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island1, island4, 2);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_67_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 1));
      Island island1 = genTable.createIsland(new Indexes(0, 4));
      Island island2 = genTable.createIsland(new Indexes(2, 1));
      Island island3 = genTable.createIsland(new Indexes(3, 4));
      Island island4 = genTable.createIsland(new Indexes(4, 1));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 2);
      genTable.createBridge(island1, island3, 1);
      genTable.createBridge(island2, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_68_100() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(0, 4));
      Island island1 = genTable.createIsland(new Indexes(3, 4));
      Island island2 = genTable.createIsland(new Indexes(5, 4));
      Island island3 = genTable.createIsland(new Indexes(3, 1));
      Island island4 = genTable.createIsland(new Indexes(7, 4));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island1, island2, 2);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island2, island4, 1);
      return genTable;
   }

   @SuppressWarnings("Duplicates")
   public static Table getTable_70_100() {
      // Island1 at (3,3) sits between (1,3) and (6,3) on one row. Its total is 2 + 2 = 4.
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
      Island island0 = genTable.createIsland(new Indexes(1, 3));
      Island island1 = genTable.createIsland(new Indexes(3, 3));
      Island island2 = genTable.createIsland(new Indexes(1, 0));
      Island island3 = genTable.createIsland(new Indexes(6, 3));
      Island island4 = genTable.createIsland(new Indexes(6, 0));
      genTable.createBridge(island0, island1, 2);
      genTable.createBridge(island0, island2, 1);
      genTable.createBridge(island1, island3, 2);
      genTable.createBridge(island3, island4, 1);
      return genTable;
   }

}
