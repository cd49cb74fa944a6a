package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Fixed puzzle tables, each placing islands and then joining them with bridges.
public class HV2_Level3 extends HV2_Level {
  /**
   * Every table here uses the same constructor arguments, and each Indexes pair stays within 0..7
   * for the first value and 0..4 for the second, matching the 8 and 5 passed in.
   */
  public static Table getTable_467_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    // All islands are created before any bridge, because createBridge takes the Island objects
    // these calls return.
    Island island0 = table.createIsland(new Indexes(1, 0));
    Island island1 = table.createIsland(new Indexes(3, 0));
    Island island2 = table.createIsland(new Indexes(1, 2));
    Island island3 = table.createIsland(new Indexes(3, 2));
    Island island4 = table.createIsland(new Indexes(3, 4));
    Island island5 = table.createIsland(new Indexes(0, 4));
    Island island6 = table.createIsland(new Indexes(6, 0));
    Island island7 = table.createIsland(new Indexes(5, 4));
    Island island8 = table.createIsland(new Indexes(5, 2));
    Island island9 = table.createIsland(new Indexes(0, 1));
    Island island10 = table.createIsland(new Indexes(7, 4));
  
    // Every bridge joins two islands that share one Indexes value: (1,0) to (3,0) shares the
    // second, and (1,0) to (1,2) shares the first. New bridges must keep that pairing.
    table.createBridge(island0, island1, 2);
    table.createBridge(island0, island2, 2);
    table.createBridge(island2, island3, 1);
  
    // A bridge's count is summed at both of its ends. For example, island3 at (3,2) gets 1 from
    // island2, 1 from island4, 2 from island1 and 1 from island8, which is 5 in total.
    table.createBridge(island3, island4, 1);
    table.createBridge(island4, island5, 2);
    
    table.createBridge(island1, island3, 2);
  
    table.createBridge(island1, island6, 2);
  
    table.createBridge(island4, island7, 2);
    table.createBridge(island3, island8, 1);
    table.createBridge(island5, island9, 1);
    table.createBridge(island7, island8, 2);
    table.createBridge(island7, island10, 2);
  
    return table;
  }

  /**
   * This table has the same dimensions as the others. Only island placement and bridge counts
   * differ between methods.
   */
  public static Table getTable_362_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(3, 4));
    Island island1 = table.createIsland(new Indexes(5, 4));
    Island island2 = table.createIsland(new Indexes(7, 4));
    Island island3 = table.createIsland(new Indexes(7, 1));
    Island island4 = table.createIsland(new Indexes(5, 2));
    Island island5 = table.createIsland(new Indexes(4, 1));
    Island island6 = table.createIsland(new Indexes(2, 2));
    Island island7 = table.createIsland(new Indexes(1, 1));
    Island island8 = table.createIsland(new Indexes(0, 2));
    Island island9 = table.createIsland(new Indexes(0, 0));
    Island island10 = table.createIsland(new Indexes(0, 4));
    Island island11 = table.createIsland(new Indexes(2, 0));
  
    table.createBridge(island0, island1, 1);
    table.createBridge(island1, island2, 2);
    table.createBridge(island2, island3, 2);
    table.createBridge(island1, island4, 2);
    table.createBridge(island3, island5, 2);
    table.createBridge(island4, island6, 1);
    table.createBridge(island5, island7, 1);
    table.createBridge(island6, island8, 1);
    table.createBridge(island8, island9, 1);
    table.createBridge(island8, island10, 2);
    table.createBridge(island9, island11, 2);
    // This bridge runs from (0,4) to (3,4), and nothing is placed at (1,4) or (2,4). Adding an
    // island there would put it on this bridge's path.
    table.createBridge(island10, island0, 2);
    return table;
  }
  public static Table getTable_546_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(1, 3));
    Island island1 = table.createIsland(new Indexes(1, 1));
    Island island2 = table.createIsland(new Indexes(4, 1));
    Island island3 = table.createIsland(new Indexes(4, 4));
    Island island4 = table.createIsland(new Indexes(7, 1));
    Island island5 = table.createIsland(new Indexes(3, 3));
    Island island6 = table.createIsland(new Indexes(2, 4));
    Island island7 = table.createIsland(new Indexes(0, 4));
    Island island8 = table.createIsland(new Indexes(6, 4));
    Island island9 = table.createIsland(new Indexes(7, 3));
    Island island10 = table.createIsland(new Indexes(0, 2));
    Island island11 = table.createIsland(new Indexes(6, 2));
    Island island12 = table.createIsland(new Indexes(0, 0));
    Island island13 = table.createIsland(new Indexes(2, 0));
  
    table.createBridge(island0, island1, 1);
    table.createBridge(island1, island2, 2);
    table.createBridge(island2, island3, 1);
    table.createBridge(island2, island4, 2);
    // island0 at (1,3) reaches island5 at (3,3) through the empty (2,3).
    table.createBridge(island0, island5, 1);
    table.createBridge(island3, island6, 2);
    table.createBridge(island6, island7, 2);
    table.createBridge(island3, island8, 1);
    table.createBridge(island4, island9, 1);
    table.createBridge(island7, island10, 1);
    table.createBridge(island8, island11, 1);
    table.createBridge(island10, island12, 2);
    table.createBridge(island12, island13, 2);
    return table;
  }
  /**
   * Counts in this table are only 1 or 2, as in every method in this class.
   */
  public static Table getTable_11_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(3, 3));
    Island island1 = table.createIsland(new Indexes(5, 3));
    Island island2 = table.createIsland(new Indexes(3, 1));
    Island island3 = table.createIsland(new Indexes(6, 1));
    Island island4 = table.createIsland(new Indexes(0, 3));
    Island island5 = table.createIsland(new Indexes(0, 0));
    Island island6 = table.createIsland(new Indexes(7, 3));
    Island island7 = table.createIsland(new Indexes(2, 0));
    Island island8 = table.createIsland(new Indexes(1, 1));
    Island island9 = table.createIsland(new Indexes(7, 0));
    Island island10 = table.createIsland(new Indexes(4, 0));
  
    table.createBridge(island0, island1, 1);
    table.createBridge(island0, island2, 2);
    table.createBridge(island2, island3, 1);
    table.createBridge(island0, island4, 1);
    table.createBridge(island4, island5, 2);
    table.createBridge(island1, island6, 1);
    table.createBridge(island5, island7, 2);
    table.createBridge(island2, island8, 1);
    table.createBridge(island6, island9, 2);
    table.createBridge(island7, island10, 1);
    return table;
  }
  public static Table getTable_254_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(6, 0));
    Island island1 = table.createIsland(new Indexes(3, 0));
    Island island2 = table.createIsland(new Indexes(3, 3));
    Island island3 = table.createIsland(new Indexes(1, 0));
    Island island4 = table.createIsland(new Indexes(6, 2));
    Island island5 = table.createIsland(new Indexes(1, 3));
    Island island6 = table.createIsland(new Indexes(4, 2));
    Island island7 = table.createIsland(new Indexes(4, 4));
    Island island8 = table.createIsland(new Indexes(7, 4));
    Island island9 = table.createIsland(new Indexes(2, 4));
    Island island10 = table.createIsland(new Indexes(7, 1));
  
    // island1 at (3,0) sits on three bridges, to (6,0), (3,3) and (1,0), which gives it 2+2+1 = 5.
    table.createBridge(island0, island1, 2);
    table.createBridge(island1, island2, 2);
    table.createBridge(island1, island3, 1);
    table.createBridge(island0, island4, 1);
    table.createBridge(island3, island5, 2);
    table.createBridge(island4, island6, 2);
    table.createBridge(island6, island7, 1);
    table.createBridge(island7, island8, 1);
    // This bridge and the one from island1 to island2 both end at island2 (3,3), so island2 totals
    // 2+2 = 4.
    table.createBridge(island5, island2, 2);
    table.createBridge(island7, island9, 2);
    table.createBridge(island8, island10, 1);
    
    return table;
  }
  public static Table getTable_785_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(3, 1));
    Island island1 = table.createIsland(new Indexes(1, 1));
    Island island2 = table.createIsland(new Indexes(3, 4));
    Island island3 = table.createIsland(new Indexes(1, 3));
    Island island4 = table.createIsland(new Indexes(0, 4));
    Island island5 = table.createIsland(new Indexes(6, 1));
    Island island6 = table.createIsland(new Indexes(0, 2));
    Island island7 = table.createIsland(new Indexes(6, 3));
    Island island8 = table.createIsland(new Indexes(0, 0));
    Island island9 = table.createIsland(new Indexes(4, 3));
    Island island10 = table.createIsland(new Indexes(2, 0));
    Island island11 = table.createIsland(new Indexes(5, 0));
    Island island12 = table.createIsland(new Indexes(7, 0));
    Island island13 = table.createIsland(new Indexes(7, 2));
    Island island14 = table.createIsland(new Indexes(5, 4));
  
    table.createBridge(island0, island1, 2);
    table.createBridge(island0, island2, 1);
    table.createBridge(island1, island3, 2);
    table.createBridge(island2, island4, 2);
    // island0 at (3,1) joins (1,1), (3,4) and (6,1), which gives it 2+1+2 = 5.
    table.createBridge(island0, island5, 2);
    table.createBridge(island4, island6, 1);
    table.createBridge(island5, island7, 1);
    table.createBridge(island6, island8, 2);
    table.createBridge(island7, island9, 1);
    table.createBridge(island8, island10, 2);
    table.createBridge(island10, island11, 1);
    table.createBridge(island11, island12, 2);
    table.createBridge(island12, island13, 1);
    table.createBridge(island2, island14, 1);
    
    return table;
  }
  public static Table getTable_245_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(7, 2));
    Island island1 = table.createIsland(new Indexes(7, 0));
    Island island2 = table.createIsland(new Indexes(5, 0));
    Island island3 = table.createIsland(new Indexes(3, 0));
    Island island4 = table.createIsland(new Indexes(5, 3));
    Island island5 = table.createIsland(new Indexes(1, 0));
    Island island6 = table.createIsland(new Indexes(3, 3));
    Island island7 = table.createIsland(new Indexes(1, 3));
    Island island8 = table.createIsland(new Indexes(7, 4));
    Island island9 = table.createIsland(new Indexes(4, 4));
  
    table.createBridge(island0, island1, 1);
    table.createBridge(island1, island2, 2);
    table.createBridge(island2, island3, 1);
    table.createBridge(island2, island4, 2);
    table.createBridge(island3, island5, 2);
    table.createBridge(island4, island6, 2);
    // This is a second bridge into island6 at (3,3); together with island4 and island7, it brings
    // island6 to 2+1+1 = 4.
    table.createBridge(island3, island6, 1);
    table.createBridge(island5, island7, 2);
    table.createBridge(island6, island7, 1);
    table.createBridge(island0, island8, 2);
    table.createBridge(island8, island9, 1);
    
    return table;
  }
  public static Table getTable_219_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(6, 1));
    Island island1 = table.createIsland(new Indexes(4, 1));
    Island island2 = table.createIsland(new Indexes(6, 4));
    Island island3 = table.createIsland(new Indexes(4, 4));
    Island island4 = table.createIsland(new Indexes(1, 1));
    Island island5 = table.createIsland(new Indexes(1, 3));
    Island island6 = table.createIsland(new Indexes(3, 3));
    Island island7 = table.createIsland(new Indexes(2, 4));
    Island island8 = table.createIsland(new Indexes(0, 4));
    Island island9 = table.createIsland(new Indexes(0, 2));
    Island island10 = table.createIsland(new Indexes(0, 0));
  
    table.createBridge(island0, island1, 2);
    table.createBridge(island0, island2, 2);
    table.createBridge(island2, island3, 1);
    // The islands are passed here in the reverse of creation order, (4,4) then (4,1). Other tables
    // do the same, so argument order is not tied to creation order.
    table.createBridge(island3, island1, 1);
    table.createBridge(island1, island4, 2);
    table.createBridge(island4, island5, 2);
    table.createBridge(island5, island6, 1);
    table.createBridge(island3, island7, 1);
    table.createBridge(island7, island8, 1);
    table.createBridge(island8, island9, 1);
    table.createBridge(island9, island10, 1);
    
    return table;
  }
  public static Table getTable_948_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(7, 2));
    Island island1 = table.createIsland(new Indexes(7, 0));
    Island island2 = table.createIsland(new Indexes(4, 0));
    Island island3 = table.createIsland(new Indexes(2, 0));
    Island island4 = table.createIsland(new Indexes(4, 3));
    Island island5 = table.createIsland(new Indexes(0, 0));
    Island island6 = table.createIsland(new Indexes(0, 2));
    Island island7 = table.createIsland(new Indexes(2, 3));
    Island island8 = table.createIsland(new Indexes(5, 2));
    Island island9 = table.createIsland(new Indexes(6, 3));
    Island island10 = table.createIsland(new Indexes(7, 4));
    Island island11 = table.createIsland(new Indexes(0, 4));
    Island island12 = table.createIsland(new Indexes(5, 4));
    Island island13 = table.createIsland(new Indexes(3, 4));
  
    // island0 at (7,2) joins (7,0), (5,2) and (7,4), each with a count of 2, which gives it 6.
    table.createBridge(island0, island1, 2);
    table.createBridge(island1, island2, 1);
    table.createBridge(island2, island3, 1);
    table.createBridge(island2, island4, 1);
    table.createBridge(island3, island5, 1);
    table.createBridge(island5, island6, 1);
    table.createBridge(island3, island7, 2);
    table.createBridge(island0, island8, 2);
    table.createBridge(island7, island4, 2);
    table.createBridge(island4, island9, 1);
    table.createBridge(island0, island10, 2);
    table.createBridge(island6, island11, 1);
    table.createBridge(island10, island12, 2);
    table.createBridge(island11, island13, 1);
    // This closes a loop through islands 11, 13, 12 and 10 along the second value 4, the bottom
    // row of the 8 by 5 grid.
    table.createBridge(island13, island12, 1);
    
    return table;
  }
  public static Table getTable_114_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(4, 4));
    Island island1 = table.createIsland(new Indexes(7, 4));
    Island island2 = table.createIsland(new Indexes(7, 2));
    Island island3 = table.createIsland(new Indexes(7, 0));
    Island island4 = table.createIsland(new Indexes(5, 2));
    Island island5 = table.createIsland(new Indexes(4, 0));
    Island island6 = table.createIsland(new Indexes(3, 2));
    Island island7 = table.createIsland(new Indexes(2, 0));
    Island island8 = table.createIsland(new Indexes(1, 2));
    Island island9 = table.createIsland(new Indexes(0, 0));
    Island island10 = table.createIsland(new Indexes(1, 4));
  
    // This table has no island that joins more than three others. Its largest total is island2 at
    // (7,2), with 1+1+2 = 4.
    table.createBridge(island0, island1, 1);
    table.createBridge(island1, island2, 1);
    table.createBridge(island2, island3, 1);
    table.createBridge(island2, island4, 2);
    table.createBridge(island3, island5, 1);
    table.createBridge(island4, island6, 2);
    table.createBridge(island5, island7, 2);
    table.createBridge(island6, island8, 2);
    table.createBridge(island7, island9, 1);
    table.createBridge(island8, island10, 2);
    
    return table;
  }
  public static Table getTable_942_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(6, 1));
    Island island1 = table.createIsland(new Indexes(4, 1));
    Island island2 = table.createIsland(new Indexes(2, 1));
    Island island3 = table.createIsland(new Indexes(4, 4));
    Island island4 = table.createIsland(new Indexes(0, 1));
    Island island5 = table.createIsland(new Indexes(2, 3));
    Island island6 = table.createIsland(new Indexes(7, 4));
    Island island7 = table.createIsland(new Indexes(1, 4));
    Island island8 = table.createIsland(new Indexes(7, 2));
    Island island9 = table.createIsland(new Indexes(0, 3));
    Island island10 = table.createIsland(new Indexes(7, 0));
    Island island11 = table.createIsland(new Indexes(5, 0));
    Island island12 = table.createIsland(new Indexes(6, 3));
    Island island13 = table.createIsland(new Indexes(3, 0));
    Island island14 = table.createIsland(new Indexes(1, 0));
  
    table.createBridge(island0, island1, 2);
    table.createBridge(island1, island2, 2);
    table.createBridge(island1, island3, 1);
    table.createBridge(island2, island4, 2);
    table.createBridge(island2, island5, 2);
    table.createBridge(island3, island6, 2);
    table.createBridge(island3, island7, 1);
    table.createBridge(island6, island8, 1);
    table.createBridge(island4, island9, 1);
    table.createBridge(island8, island10, 1);
    // island9 at (0,3) is joined from island4 at (0,1) and island5 at (2,3), so it totals 1+2 = 3.
    table.createBridge(island5, island9, 2);
    table.createBridge(island10, island11, 1);
    table.createBridge(island0, island12, 1);
    table.createBridge(island11, island13, 2);
    table.createBridge(island13, island14, 2);
    
    return table;
  }
  public static Table getTable_62_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(7, 2));
    Island island1 = table.createIsland(new Indexes(7, 4));
    Island island2 = table.createIsland(new Indexes(4, 4));
    Island island3 = table.createIsland(new Indexes(1, 4));
    Island island4 = table.createIsland(new Indexes(4, 1));
    Island island5 = table.createIsland(new Indexes(6, 1));
    Island island6 = table.createIsland(new Indexes(1, 2));
    Island island7 = table.createIsland(new Indexes(2, 1));
    Island island8 = table.createIsland(new Indexes(6, 3));
    Island island9 = table.createIsland(new Indexes(0, 1));
    Island island10 = table.createIsland(new Indexes(0, 3));
  
    table.createBridge(island0, island1, 1);
    table.createBridge(island1, island2, 1);
    table.createBridge(island2, island3, 1);
    table.createBridge(island2, island4, 2);
    table.createBridge(island4, island5, 2);
    table.createBridge(island3, island6, 2);
    table.createBridge(island4, island7, 1);
    table.createBridge(island5, island8, 1);
    table.createBridge(island7, island9, 2);
    table.createBridge(island9, island10, 2);
    
    return table;
  }
  public static Table getTable_57_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(4, 0));
    Island island1 = table.createIsland(new Indexes(2, 0));
    Island island2 = table.createIsland(new Indexes(4, 2));
    Island island3 = table.createIsland(new Indexes(6, 0));
    Island island4 = table.createIsland(new Indexes(0, 0));
    Island island5 = table.createIsland(new Indexes(2, 3));
    Island island6 = table.createIsland(new Indexes(6, 2));
    Island island7 = table.createIsland(new Indexes(4, 4));
    Island island8 = table.createIsland(new Indexes(6, 4));
    Island island9 = table.createIsland(new Indexes(0, 3));
  
    // island0 at (4,0) links left, down and right, each with a count of 1, so it totals 3.
    table.createBridge(island0, island1, 1);
    table.createBridge(island0, island2, 1);
    table.createBridge(island0, island3, 1);
    table.createBridge(island1, island4, 1);
    table.createBridge(island1, island5, 1);
    table.createBridge(island3, island6, 2);
    table.createBridge(island2, island7, 1);
    table.createBridge(island6, island8, 1);
    // island6 at (6,2) reaches back to island2 at (4,2), which was created earlier, through the
    // empty (5,2).
    table.createBridge(island6, island2, 2);
    table.createBridge(island5, island9, 1);
    
    return table;
  }
  public static Table getTable_19_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(4, 1));
    Island island1 = table.createIsland(new Indexes(7, 1));
    Island island2 = table.createIsland(new Indexes(7, 3));
    Island island3 = table.createIsland(new Indexes(2, 1));
    Island island4 = table.createIsland(new Indexes(0, 1));
    Island island5 = table.createIsland(new Indexes(2, 4));
    Island island6 = table.createIsland(new Indexes(5, 3));
    Island island7 = table.createIsland(new Indexes(0, 3));
    Island island8 = table.createIsland(new Indexes(4, 4));
    Island island9 = table.createIsland(new Indexes(3, 3));
    Island island10 = table.createIsland(new Indexes(6, 4));
  
    table.createBridge(island0, island1, 1);
    table.createBridge(island1, island2, 1);
    table.createBridge(island0, island3, 2);
    table.createBridge(island3, island4, 1);
    table.createBridge(island3, island5, 1);
    table.createBridge(island2, island6, 1);
    table.createBridge(island4, island7, 2);
    table.createBridge(island5, island8, 1);
    table.createBridge(island6, island9, 1);
    table.createBridge(island8, island10, 2);
    
    return table;
  }
  public static Table getTable_66_126(){
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island0 = table.createIsland(new Indexes(0, 4));
    Island island1 = table.createIsland(new Indexes(0, 1));
    Island island2 = table.createIsland(new Indexes(3, 1));
    Island island3 = table.createIsland(new Indexes(3, 3));
    Island island4 = table.createIsland(new Indexes(1, 3));
    Island island5 = table.createIsland(new Indexes(5, 1));
    Island island6 = table.createIsland(new Indexes(6, 3));
    Island island7 = table.createIsland(new Indexes(7, 1));
    Island island8 = table.createIsland(new Indexes(7, 4));
    Island island9 = table.createIsland(new Indexes(4, 4));
  
    table.createBridge(island0, island1, 1);
    table.createBridge(island1, island2, 2);
    table.createBridge(island2, island3, 1);
    table.createBridge(island3, island4, 1);
    table.createBridge(island2, island5, 1);
    table.createBridge(island3, island6, 2);
    table.createBridge(island5, island7, 2);
    table.createBridge(island7, island8, 2);
    table.createBridge(island8, island9, 1);
    // island0 and island9 both share the second value 4, and (1,4) to (3,4) is empty between them.
    // This is island0's second bridge, which gives it 1+1 = 2.
    table.createBridge(island0, island9, 1);
    
    return table;
  }
}
