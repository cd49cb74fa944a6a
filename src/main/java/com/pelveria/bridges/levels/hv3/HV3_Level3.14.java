package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Level-table builders, each of which creates islands and bridges on a
 * fresh Table and returns it.
 */
public class HV3_Level3 extends HV3_Level {

   /**
    * Every builder here uses the same 8 by 5 CLASSIC table. All island coordinates stay within x
    * 0..7 and y 0..4, which fits the first two size arguments. All bridge counts stay within 1..3,
    * matching the last argument.
    */
   public static Table getTable_538_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      // Islands must exist before any bridge, because createBridge takes the Island objects that
      // createIsland returns. The i-numbers only follow creation order, not position on the grid.
      Island i0 = genTable.createIsland(new Indexes(3, 3));
      Island i1 = genTable.createIsland(new Indexes(3, 0));
      Island i2 = genTable.createIsland(new Indexes(6, 3));
      Island i3 = genTable.createIsland(new Indexes(6, 1));
      Island i4 = genTable.createIsland(new Indexes(5, 0));
      Island i5 = genTable.createIsland(new Indexes(1, 0));
      Island i6 = genTable.createIsland(new Indexes(1, 2));
      Island i7 = genTable.createIsland(new Indexes(0, 3));
      Island i8 = genTable.createIsland(new Indexes(0, 1));
      Island i9 = genTable.createIsland(new Indexes(4, 1));
      Island i10 = genTable.createIsland(new Indexes(7, 0));
      Island i11 = genTable.createIsland(new Indexes(7, 2));
      Island i12 = genTable.createIsland(new Indexes(7, 4));
      Island i13 = genTable.createIsland(new Indexes(4, 4));
      Island i14 = genTable.createIsland(new Indexes(1, 4));
      
      // Each bridge joins two islands that share an x or a y, so it runs straight across the grid.
      // Here i0 (3,3) and i1 (3,0) share x = 3. Moving one end off that line breaks this rule for
      // the pair.
      genTable.createBridge(i0, i1, 1);
      genTable.createBridge(i0, i2, 1);
      genTable.createBridge(i2, i3, 2);
      // Bridge counts add up per island. i1 takes 1 from i0, 3 from i4 and 1 from i5, so 5 bridges
      // end on it in total.
      genTable.createBridge(i1, i4, 3);
      genTable.createBridge(i1, i5, 1);
      genTable.createBridge(i5, i6, 1);
      genTable.createBridge(i0, i7, 1);
      genTable.createBridge(i7, i8, 1);
      genTable.createBridge(i3, i9, 2);
      genTable.createBridge(i4, i10, 3);
      // i10 (7,0) and i11 (7,2) share x = 7, and i12 (7,4) continues the same column. The next
      // bridge is a separate segment from i11 to i12, not one bridge from i10 to i12.
      genTable.createBridge(i10, i11, 3);
      genTable.createBridge(i11, i12, 1);
      genTable.createBridge(i12, i13, 2);
      genTable.createBridge(i13, i14, 1);

      return genTable;
   }

   /**
    * Islands i0..i13 with 13 bridges form a single tree, so every island is reached with no loop.
    */
   public static Table getTable_437_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(6, 3));
      Island i1 = genTable.createIsland(new Indexes(6, 1));
      Island i2 = genTable.createIsland(new Indexes(4, 1));
      Island i3 = genTable.createIsland(new Indexes(2, 1));
      Island i4 = genTable.createIsland(new Indexes(0, 1));
      Island i5 = genTable.createIsland(new Indexes(2, 4));
      Island i6 = genTable.createIsland(new Indexes(3, 3));
      Island i7 = genTable.createIsland(new Indexes(0, 3));
      Island i8 = genTable.createIsland(new Indexes(5, 4));
      Island i9 = genTable.createIsland(new Indexes(7, 4));
      Island i10 = genTable.createIsland(new Indexes(7, 2));
      Island i11 = genTable.createIsland(new Indexes(7, 0));
      Island i12 = genTable.createIsland(new Indexes(5, 0));
      Island i13 = genTable.createIsland(new Indexes(3, 0));
      
      genTable.createBridge(i0, i1, 1);
      genTable.createBridge(i1, i2, 2);
      genTable.createBridge(i2, i3, 1);
      // Island i3 (2,1) carries 1 + 3 + 2 = 6 bridges, the largest total in this level.
      genTable.createBridge(i3, i4, 3);
      genTable.createBridge(i3, i5, 2);
      genTable.createBridge(i0, i6, 2);
      genTable.createBridge(i4, i7, 2);
      genTable.createBridge(i5, i8, 2);
      genTable.createBridge(i8, i9, 2);
      genTable.createBridge(i9, i10, 3);
      genTable.createBridge(i10, i11, 3);
      genTable.createBridge(i11, i12, 1);
      genTable.createBridge(i12, i13, 3);
      
      return genTable;
   }

   /**
    * Bridges i3-i4, i4-i6, i6-i7 and i7-i8 close a loop through i0, i2 and i7. That gives 10
    * bridges for 10 islands, one more than a tree needs.
    */
   public static Table getTable_134_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(4, 0));
      Island i1 = genTable.createIsland(new Indexes(7, 0));
      Island i2 = genTable.createIsland(new Indexes(7, 3));
      Island i3 = genTable.createIsland(new Indexes(2, 0));
      Island i4 = genTable.createIsland(new Indexes(0, 0));
      Island i5 = genTable.createIsland(new Indexes(2, 2));
      Island i6 = genTable.createIsland(new Indexes(0, 3));
      Island i7 = genTable.createIsland(new Indexes(3, 3));
      Island i8 = genTable.createIsland(new Indexes(3, 1));
      Island i9 = genTable.createIsland(new Indexes(6, 1));
      
      genTable.createBridge(i0, i1, 1);
      genTable.createBridge(i1, i2, 1);
      genTable.createBridge(i0, i3, 3);
      genTable.createBridge(i3, i4, 1);
      genTable.createBridge(i3, i5, 1);
      genTable.createBridge(i4, i6, 1);
      genTable.createBridge(i6, i7, 3);
      // This bridge runs along y = 3 from i7 (3,3) to i2 (7,3), and no island in this level lies
      // between them.
      genTable.createBridge(i7, i2, 2);
      genTable.createBridge(i7, i8, 3);
      genTable.createBridge(i8, i9, 3);

      return genTable;
   }

   /**
    * The islands sit on the same grid positions as in getTable_352_136 plus two more, (0,4) and
    * (3,4), and the bridge counts differ. A change to one level does not carry over to the other.
    */
   public static Table getTable_911_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(6, 3));
      Island i1 = genTable.createIsland(new Indexes(6, 1));
      Island i2 = genTable.createIsland(new Indexes(4, 3));
      Island i3 = genTable.createIsland(new Indexes(4, 0));
      Island i4 = genTable.createIsland(new Indexes(1, 3));
      Island i5 = genTable.createIsland(new Indexes(2, 0));
      Island i6 = genTable.createIsland(new Indexes(7, 0));
      Island i7 = genTable.createIsland(new Indexes(1, 1));
      Island i8 = genTable.createIsland(new Indexes(0, 0));
      Island i9 = genTable.createIsland(new Indexes(7, 2));
      Island i10 = genTable.createIsland(new Indexes(2, 2));
      Island i11 = genTable.createIsland(new Indexes(0, 2));
      Island i12 = genTable.createIsland(new Indexes(7, 4));
      Island i13 = genTable.createIsland(new Indexes(0, 4));
      Island i14 = genTable.createIsland(new Indexes(5, 4));
      Island i15 = genTable.createIsland(new Indexes(3, 4));
      
      genTable.createBridge(i0, i1, 2);
      genTable.createBridge(i0, i2, 2);
      genTable.createBridge(i2, i3, 1);
      genTable.createBridge(i2, i4, 1);
      genTable.createBridge(i3, i5, 2);
      genTable.createBridge(i3, i6, 2);
      genTable.createBridge(i4, i7, 2);
      genTable.createBridge(i5, i8, 1);
      genTable.createBridge(i6, i9, 3);
      genTable.createBridge(i5, i10, 1);
      genTable.createBridge(i8, i11, 3);
      genTable.createBridge(i9, i12, 3);
      genTable.createBridge(i11, i13, 1);
      genTable.createBridge(i12, i14, 1);
      // i13-i15 and i14-i15 both end on i15 (3,4) from opposite sides of row y = 4. This closes
      // the loop i0-i2-i4-i7 ... through the bottom row.
      genTable.createBridge(i13, i15, 1);
      genTable.createBridge(i14, i15, 1);

      return genTable;
   }

   /**
    * Eleven islands with 14 bridges form several loops. Islands i1 and i2 each have four bridges,
    * one in every direction.
    */
   public static Table getTable_596_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(2, 4));
      Island i1 = genTable.createIsland(new Indexes(2, 2));
      Island i2 = genTable.createIsland(new Indexes(4, 2));
      Island i3 = genTable.createIsland(new Indexes(2, 0));
      Island i4 = genTable.createIsland(new Indexes(6, 2));
      Island i5 = genTable.createIsland(new Indexes(6, 4));
      Island i6 = genTable.createIsland(new Indexes(6, 0));
      Island i7 = genTable.createIsland(new Indexes(4, 4));
      Island i8 = genTable.createIsland(new Indexes(4, 0));
      Island i9 = genTable.createIsland(new Indexes(0, 2));
      Island i10 = genTable.createIsland(new Indexes(0, 4));
      
      genTable.createBridge(i0, i1, 3);
      // i1 (2,2) gets 3 + 3 + 1 + 3 = 10 bridges from i0, i2, i3 and i9. This assumes the same
      // pair is never bridged twice in one level.
      genTable.createBridge(i1, i2, 3);
      genTable.createBridge(i1, i3, 1);
      genTable.createBridge(i2, i4, 3);
      genTable.createBridge(i4, i5, 3);
      genTable.createBridge(i4, i6, 2);
      genTable.createBridge(i2, i7, 3);
      genTable.createBridge(i5, i7, 1);
      genTable.createBridge(i6, i8, 1);
      genTable.createBridge(i3, i8, 1);
      genTable.createBridge(i2, i8, 3);
      // The pair is given as (i7, i0) rather than (i0, i7). The order of the two islands in a call
      // carries no meaning that this code uses.
      genTable.createBridge(i7, i0, 1);
      genTable.createBridge(i1, i9, 3);
      genTable.createBridge(i0, i10, 3);

      return genTable;
   }

   /**
    * Ten islands joined by 10 bridges. The single loop i0-i1-i5-i7-i3-i2 runs through rows y = 0
    * and y = 2.
    */
   public static Table getTable_19_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(1, 2));
      Island i1 = genTable.createIsland(new Indexes(3, 2));
      Island i2 = genTable.createIsland(new Indexes(1, 0));
      Island i3 = genTable.createIsland(new Indexes(4, 0));
      Island i4 = genTable.createIsland(new Indexes(3, 4));
      Island i5 = genTable.createIsland(new Indexes(6, 2));
      Island i6 = genTable.createIsland(new Indexes(5, 4));
      Island i7 = genTable.createIsland(new Indexes(6, 0));
      Island i8 = genTable.createIsland(new Indexes(0, 4));
      Island i9 = genTable.createIsland(new Indexes(7, 4));
      
      genTable.createBridge(i0, i1, 2);
      genTable.createBridge(i0, i2, 3);
      genTable.createBridge(i2, i3, 1);
      genTable.createBridge(i1, i4, 2);
      genTable.createBridge(i1, i5, 1);
      genTable.createBridge(i4, i6, 1);
      genTable.createBridge(i3, i7, 1);
      genTable.createBridge(i4, i8, 3);
      genTable.createBridge(i5, i7, 3);
      genTable.createBridge(i6, i9, 1);

      return genTable;
   }

   /**
    * Fifteen islands with 14 bridges form a tree. i7 (4,3) is a leaf reached only from i5 (6,3).
    */
   public static Table getTable_627_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(1, 3));
      Island i1 = genTable.createIsland(new Indexes(1, 1));
      Island i2 = genTable.createIsland(new Indexes(3, 1));
      Island i3 = genTable.createIsland(new Indexes(3, 4));
      Island i4 = genTable.createIsland(new Indexes(6, 1));
      Island i5 = genTable.createIsland(new Indexes(6, 3));
      Island i6 = genTable.createIsland(new Indexes(0, 4));
      Island i7 = genTable.createIsland(new Indexes(4, 3));
      Island i8 = genTable.createIsland(new Indexes(0, 2));
      Island i9 = genTable.createIsland(new Indexes(0, 0));
      Island i10 = genTable.createIsland(new Indexes(2, 0));
      Island i11 = genTable.createIsland(new Indexes(5, 0));
      Island i12 = genTable.createIsland(new Indexes(7, 0));
      Island i13 = genTable.createIsland(new Indexes(7, 2));
      Island i14 = genTable.createIsland(new Indexes(7, 4));
      
      genTable.createBridge(i0, i1, 3);
      genTable.createBridge(i1, i2, 1);
      genTable.createBridge(i2, i3, 3);
      genTable.createBridge(i2, i4, 2);
      genTable.createBridge(i4, i5, 1);
      genTable.createBridge(i3, i6, 1);
      genTable.createBridge(i5, i7, 1);
      genTable.createBridge(i6, i8, 3);
      genTable.createBridge(i8, i9, 2);
      genTable.createBridge(i9, i10, 2);
      genTable.createBridge(i10, i11, 1);
      genTable.createBridge(i11, i12, 2);
      genTable.createBridge(i12, i13, 3);
      genTable.createBridge(i13, i14, 2);

      return genTable;
   }

   /**
    * i5 (7,0), i8 (7,2) and i11 (7,4) are chained down the x = 7 edge. i13 (5,4) hangs off i11
    * along y = 4.
    */
   public static Table getTable_352_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(6, 3));
      Island i1 = genTable.createIsland(new Indexes(6, 1));
      Island i2 = genTable.createIsland(new Indexes(4, 3));
      Island i3 = genTable.createIsland(new Indexes(4, 0));
      Island i4 = genTable.createIsland(new Indexes(1, 3));
      Island i5 = genTable.createIsland(new Indexes(7, 0));
      Island i6 = genTable.createIsland(new Indexes(2, 0));
      Island i7 = genTable.createIsland(new Indexes(1, 1));
      Island i8 = genTable.createIsland(new Indexes(7, 2));
      Island i9 = genTable.createIsland(new Indexes(0, 0));
      Island i10 = genTable.createIsland(new Indexes(2, 2));
      Island i11 = genTable.createIsland(new Indexes(7, 4));
      Island i12 = genTable.createIsland(new Indexes(0, 2));
      Island i13 = genTable.createIsland(new Indexes(5, 4));
      
      genTable.createBridge(i0, i1, 2);
      genTable.createBridge(i0, i2, 2);
      genTable.createBridge(i2, i3, 1);
      genTable.createBridge(i2, i4, 2);
      genTable.createBridge(i3, i5, 1);
      genTable.createBridge(i3, i6, 1);
      genTable.createBridge(i4, i7, 2);
      genTable.createBridge(i5, i8, 3);
      genTable.createBridge(i6, i9, 2);
      genTable.createBridge(i6, i10, 2);
      genTable.createBridge(i8, i11, 1);
      genTable.createBridge(i9, i12, 2);
      genTable.createBridge(i11, i13, 2);

      return genTable;
   }

   /**
    * i0 (4,2) is the hub here, with bridges to i1, i2, i5 and i7 totalling 2 + 3 + 3 + 2 = 10.
    */
   public static Table getTable_445_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(4, 2));
      Island i1 = genTable.createIsland(new Indexes(4, 0));
      Island i2 = genTable.createIsland(new Indexes(4, 4));
      Island i3 = genTable.createIsland(new Indexes(2, 0));
      Island i4 = genTable.createIsland(new Indexes(7, 0));
      Island i5 = genTable.createIsland(new Indexes(2, 2));
      Island i6 = genTable.createIsland(new Indexes(7, 4));
      Island i7 = genTable.createIsland(new Indexes(6, 2));
      Island i8 = genTable.createIsland(new Indexes(1, 4));
      Island i9 = genTable.createIsland(new Indexes(0, 0));
      Island i10 = genTable.createIsland(new Indexes(0, 3));
      Island i11 = genTable.createIsland(new Indexes(1, 1));
      
      genTable.createBridge(i0, i1, 2);
      genTable.createBridge(i0, i2, 3);
      genTable.createBridge(i1, i3, 1);
      genTable.createBridge(i1, i4, 2);
      genTable.createBridge(i0, i5, 3);
      genTable.createBridge(i2, i6, 1);
      genTable.createBridge(i0, i7, 2);
      genTable.createBridge(i3, i5, 3);
      // i6 to i4 runs down the x = 7 edge from (7,4) to (7,0). No island in this level lies
      // between them, so the bridge is not split.
      genTable.createBridge(i6, i4, 2);
      genTable.createBridge(i2, i8, 3);
      genTable.createBridge(i3, i9, 3);
      genTable.createBridge(i9, i10, 3);
      genTable.createBridge(i8, i11, 3);

      return genTable;
   }

   /**
    * i1 (2,2) bridges in all four directions with 3 each, 12 in total. The last argument of 3
    * appears to cap each link, so 3 per direction is the most this island can take.
    */
   public static Table getTable_374_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(4, 2));
      Island i1 = genTable.createIsland(new Indexes(2, 2));
      Island i2 = genTable.createIsland(new Indexes(2, 0));
      Island i3 = genTable.createIsland(new Indexes(2, 4));
      Island i4 = genTable.createIsland(new Indexes(0, 2));
      Island i5 = genTable.createIsland(new Indexes(5, 0));
      Island i6 = genTable.createIsland(new Indexes(4, 4));
      Island i7 = genTable.createIsland(new Indexes(0, 4));
      Island i8 = genTable.createIsland(new Indexes(0, 0));
      Island i9 = genTable.createIsland(new Indexes(5, 3));
      Island i10 = genTable.createIsland(new Indexes(7, 0));
      Island i11 = genTable.createIsland(new Indexes(7, 4));
      
      genTable.createBridge(i0, i1, 3);
      genTable.createBridge(i1, i2, 3);
      genTable.createBridge(i1, i3, 3);
      genTable.createBridge(i1, i4, 3);
      genTable.createBridge(i2, i5, 2);
      genTable.createBridge(i3, i6, 1);
      genTable.createBridge(i3, i7, 2);
      // i7 (0,4) to i4 (0,2) with i4 to i8 (0,0) fills the x = 0 edge as two segments. It meets
      // i2-i8 along y = 0 to close a loop.
      genTable.createBridge(i7, i4, 3);
      genTable.createBridge(i4, i8, 1);
      genTable.createBridge(i5, i9, 3);
      genTable.createBridge(i2, i8, 2);
      genTable.createBridge(i5, i10, 1);
      genTable.createBridge(i6, i11, 3);

      return genTable;
   }

   /**
    * Bridges i3-i7 and i7-i10 with i6-i9-i10 close a loop around the left and bottom edges through
    * i1, i2 and i6.
    */
   public static Table getTable_221_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(7, 0));
      Island i1 = genTable.createIsland(new Indexes(5, 0));
      Island i2 = genTable.createIsland(new Indexes(5, 2));
      Island i3 = genTable.createIsland(new Indexes(3, 0));
      Island i4 = genTable.createIsland(new Indexes(7, 3));
      Island i5 = genTable.createIsland(new Indexes(3, 3));
      Island i6 = genTable.createIsland(new Indexes(5, 4));
      Island i7 = genTable.createIsland(new Indexes(0, 0));
      Island i8 = genTable.createIsland(new Indexes(1, 3));
      Island i9 = genTable.createIsland(new Indexes(2, 4));
      Island i10 = genTable.createIsland(new Indexes(0, 4));
      Island i11 = genTable.createIsland(new Indexes(1, 1));
      
      genTable.createBridge(i0, i1, 3);
      genTable.createBridge(i1, i2, 3);
      genTable.createBridge(i1, i3, 1);
      genTable.createBridge(i0, i4, 2);
      genTable.createBridge(i3, i5, 3);
      genTable.createBridge(i2, i6, 1);
      genTable.createBridge(i3, i7, 2);
      genTable.createBridge(i5, i8, 1);
      genTable.createBridge(i6, i9, 3);
      genTable.createBridge(i9, i10, 2);
      genTable.createBridge(i7, i10, 3);
      genTable.createBridge(i8, i11, 3);

      return genTable;
   }

   /**
    * The loop i0-i3-i5-i2 lies in columns x = 0 and x = 3. A second loop runs through i1, i4, i6,
    * i7, i10, i9 and i5 around the outside.
    */
   public static Table getTable_264_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(0, 2));
      Island i1 = genTable.createIsland(new Indexes(0, 4));
      Island i2 = genTable.createIsland(new Indexes(0, 0));
      Island i3 = genTable.createIsland(new Indexes(3, 2));
      Island i4 = genTable.createIsland(new Indexes(2, 4));
      Island i5 = genTable.createIsland(new Indexes(3, 0));
      Island i6 = genTable.createIsland(new Indexes(4, 4));
      Island i7 = genTable.createIsland(new Indexes(7, 4));
      Island i8 = genTable.createIsland(new Indexes(6, 2));
      Island i9 = genTable.createIsland(new Indexes(5, 0));
      Island i10 = genTable.createIsland(new Indexes(7, 0));
      
      genTable.createBridge(i0, i1, 3);
      genTable.createBridge(i0, i2, 3);
      genTable.createBridge(i0, i3, 1);
      genTable.createBridge(i1, i4, 2);
      genTable.createBridge(i2, i5, 3);
      genTable.createBridge(i4, i6, 1);
      genTable.createBridge(i3, i5, 2);
      genTable.createBridge(i6, i7, 1);
      genTable.createBridge(i3, i8, 3);
      genTable.createBridge(i5, i9, 2);
      genTable.createBridge(i9, i10, 1);
      genTable.createBridge(i7, i10, 3);

      return genTable;
   }

   /**
    * i0-i1-i2-i3 form a small square at x 1..3, y 2..4 with counts 2, 3, 3 and 1.
    */
   public static Table getTable_274_136() {
      Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island i0 = genTable.createIsland(new Indexes(3, 4));
      Island i1 = genTable.createIsland(new Indexes(1, 4));
      Island i2 = genTable.createIsland(new Indexes(1, 2));
      Island i3 = genTable.createIsland(new Indexes(3, 2));
      Island i4 = genTable.createIsland(new Indexes(6, 4));
      Island i5 = genTable.createIsland(new Indexes(1, 0));
      Island i6 = genTable.createIsland(new Indexes(5, 2));
      Island i7 = genTable.createIsland(new Indexes(6, 1));
      Island i8 = genTable.createIsland(new Indexes(5, 0));
      Island i9 = genTable.createIsland(new Indexes(7, 0));
      Island i10 = genTable.createIsland(new Indexes(7, 2));
      
      genTable.createBridge(i0, i1, 2);
      genTable.createBridge(i1, i2, 3);
      genTable.createBridge(i2, i3, 3);
      genTable.createBridge(i0, i4, 2);
      genTable.createBridge(i2, i5, 2);
      genTable.createBridge(i0, i3, 1);
      genTable.createBridge(i3, i6, 3);
      genTable.createBridge(i4, i7, 3);
      genTable.createBridge(i6, i8, 1);
      // The pair is given as (i8, i5), running along y = 0 from (5,0) to (1,0). No island in this
      // level lies between them.
      genTable.createBridge(i8, i5, 2);
      genTable.createBridge(i8, i9, 1);
      genTable.createBridge(i9, i10, 2);

      return genTable;
   }

}
