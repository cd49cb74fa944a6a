/*
 * Builds fixed bridge-puzzle layouts. Each public static method makes a fresh Table, places
 * islands on it with createIsland at given Indexes, joins pairs of those islands with createBridge
 * and a count, and returns the filled Table. The methods share no state and read nothing else from
 * HV3_Level2, so they can be called in any order, and every call yields a new object. Within a
 * method, islands are created before any bridge that names them, because createBridge takes the
 * Island references that createIsland returned. In every layout, each bridge joins two islands
 * that share either their first or their second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset bridge-puzzle tables for this level set.
public class HV3_Level2 extends HV3_Level {

  /**
   * Nine islands joined by eight bridges form one tree rooted at ds0, so every island is reachable
   * from ds0. For example, ds0 (0, 1) meets ds1 (0, 4) on first index 0 and meets ds2 (3, 1) on
   * second index 1.
   */
  public static Table getTable_481_117() {
    // The same three numbers are passed in every method of this class. Across all the layouts,
    // first indexes stay in 0..7, second indexes stay in 0..4, and bridge counts stay in 1..3.
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(0, 1));
    Island ds1 = genTable.createIsland(new Indexes(0, 4));
    Island ds2 = genTable.createIsland(new Indexes(3, 1));
    Island ds3 = genTable.createIsland(new Indexes(3, 3));
    Island ds4 = genTable.createIsland(new Indexes(2, 4));

    Island ds5 = genTable.createIsland(new Indexes(5, 3));
    Island ds6 = genTable.createIsland(new Indexes(6, 1));
    Island ds7 = genTable.createIsland(new Indexes(1, 3));
    Island ds8 = genTable.createIsland(new Indexes(7, 3));

    // Bridges start only after the last createIsland call, so every Island passed here already
    // exists. ds0 ends up with counts 2 + 3 = 5 across its two bridges.
    genTable.createBridge(ds0, ds1, 2);
    genTable.createBridge(ds0, ds2, 3);
    genTable.createBridge(ds2, ds3, 3);
    genTable.createBridge(ds1, ds4, 1);
    genTable.createBridge(ds3, ds5, 2);
    genTable.createBridge(ds2, ds6, 2);
    // ds7 (1, 3) lies on the other side of ds3 (3, 3) from ds5 (5, 3), so second index 3 carries
    // the chain ds7, ds3, ds5, ds8. ds3 totals 3 + 2 + 3 = 8.
    genTable.createBridge(ds3, ds7, 3);
    genTable.createBridge(ds5, ds8, 2);


    return genTable;
  }

  /**
   * Eight islands and seven bridges form a tree. ds3 (3, 1) carries the most: 3 from ds2, 3 to ds5
   * and 3 to ds6, for 9 in all.
   */
  public static Table getTable_202_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(1, 4));
    Island ds1 = genTable.createIsland(new Indexes(4, 4));
    Island ds2 = genTable.createIsland(new Indexes(1, 1));
    Island ds3 = genTable.createIsland(new Indexes(3, 1));

    Island ds4 = genTable.createIsland(new Indexes(4, 2));
    Island ds5 = genTable.createIsland(new Indexes(3, 3));
    Island ds6 = genTable.createIsland(new Indexes(6, 1));
    Island ds7 = genTable.createIsland(new Indexes(6, 3));


    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds0, ds2, 2);
    genTable.createBridge(ds2, ds3, 3);

    genTable.createBridge(ds1, ds4, 2);
    genTable.createBridge(ds3, ds5, 3);
    // ds2 (1, 1) and ds6 (6, 1) reach ds3 from opposite sides along second index 1.
    genTable.createBridge(ds3, ds6, 3);

    genTable.createBridge(ds6, ds7, 1);

    return genTable;
  }

  /**
   * Nine islands and eight bridges form a tree. ds4 (7, 2) is the busiest island, with counts 2 +
   * 3 + 3 = 8 to ds3, ds5 and ds6.
   */
  public static Table getTable_411_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(1, 2));
    Island ds1 = genTable.createIsland(new Indexes(1, 4));
    Island ds2 = genTable.createIsland(new Indexes(4, 4));
    Island ds3 = genTable.createIsland(new Indexes(7, 4));
    
    Island ds4 = genTable.createIsland(new Indexes(7, 2));
    Island ds5 = genTable.createIsland(new Indexes(7, 0));
    Island ds6 = genTable.createIsland(new Indexes(5, 2));
    Island ds7 = genTable.createIsland(new Indexes(4, 0));
    Island ds8 = genTable.createIsland(new Indexes(3, 2));

    genTable.createBridge(ds0, ds1, 2);
    genTable.createBridge(ds1, ds2, 3);
    genTable.createBridge(ds2, ds3, 3);
    
    genTable.createBridge(ds3, ds4, 2);
    genTable.createBridge(ds4, ds5, 3);
    genTable.createBridge(ds4, ds6, 3);
    
    genTable.createBridge(ds5, ds7, 2);
    // ds8 (3, 2) shares second index 2 with ds0 (1, 2), yet no bridge joins them; ds8 hangs off
    // ds6 with a count of 1.
    genTable.createBridge(ds6, ds8, 1);

    return genTable;
  }
  
  /**
   * Nine islands and eight bridges form a tree. ds1 (3, 4) gets a count of 3 from each of ds0, ds3
   * and ds4, for 9 in all.
   */
  public static Table getTable_488_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(0, 4));
    Island ds1 = genTable.createIsland(new Indexes(3, 4));
    Island ds2 = genTable.createIsland(new Indexes(0, 2));
    Island ds3 = genTable.createIsland(new Indexes(5, 4));
    
    Island ds4 = genTable.createIsland(new Indexes(3, 1));
    Island ds5 = genTable.createIsland(new Indexes(2, 2));
    Island ds6 = genTable.createIsland(new Indexes(6, 1));
    Island ds7 = genTable.createIsland(new Indexes(5, 2));
    Island ds8 = genTable.createIsland(new Indexes(1, 1));

    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds0, ds2, 1);
    genTable.createBridge(ds1, ds3, 3);
    
    genTable.createBridge(ds1, ds4, 3);
    genTable.createBridge(ds2, ds5, 3);
    genTable.createBridge(ds4, ds6, 3);
    
    genTable.createBridge(ds3, ds7, 1);
    // ds8 (1, 1) and ds6 (6, 1) sit on either side of ds4 (3, 1), so ds4 totals 3 + 3 + 1 = 7.
    genTable.createBridge(ds4, ds8, 1);

    return genTable;
  }
  
  /**
   * Nine islands and eight bridges form a tree. ds3, ds5 and ds8 all have first index 4, at second
   * indexes 4, 2 and 0, and are chained in that order.
   */
  public static Table getTable_474_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(5, 1));
    Island ds1 = genTable.createIsland(new Indexes(7, 1));
    Island ds2 = genTable.createIsland(new Indexes(7, 4));
    Island ds3 = genTable.createIsland(new Indexes(4, 4));
    
    Island ds4 = genTable.createIsland(new Indexes(5, 3));
    Island ds5 = genTable.createIsland(new Indexes(4, 2));
    Island ds6 = genTable.createIsland(new Indexes(2, 4));
    Island ds7 = genTable.createIsland(new Indexes(2, 2));
    Island ds8 = genTable.createIsland(new Indexes(4, 0));

    genTable.createBridge(ds0, ds1, 1);
    genTable.createBridge(ds1, ds2, 3);
    genTable.createBridge(ds2, ds3, 3);
    
    genTable.createBridge(ds0, ds4, 3);
    genTable.createBridge(ds3, ds5, 3);
    genTable.createBridge(ds3, ds6, 1);
    
    genTable.createBridge(ds5, ds7, 1);
    // ds5 (4, 2) totals 3 + 1 + 2 = 6 across its links to ds3, ds7 and ds8.
    genTable.createBridge(ds5, ds8, 2);

    return genTable;
  }
  
  /**
   * Eight islands and eight bridges, so the layout holds one closed loop. That loop is the
   * rectangle ds0 (6, 3), ds1 (6, 1), ds3 (4, 1), ds2 (4, 3).
   */
  public static Table getTable_334_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(6, 3));
    Island ds1 = genTable.createIsland(new Indexes(6, 1));
    Island ds2 = genTable.createIsland(new Indexes(4, 3));
    Island ds3 = genTable.createIsland(new Indexes(4, 1));
    
    Island ds4 = genTable.createIsland(new Indexes(1, 1));
    Island ds5 = genTable.createIsland(new Indexes(1, 4));
    Island ds6 = genTable.createIsland(new Indexes(3, 4));
    Island ds7 = genTable.createIsland(new Indexes(5, 4));
    
    genTable.createBridge(ds0, ds1, 1);
    genTable.createBridge(ds0, ds2, 1);
    genTable.createBridge(ds1, ds3, 3);
    
    genTable.createBridge(ds3, ds4, 3);
    genTable.createBridge(ds4, ds5, 2);
    // The pair is given with the later island first, closing the rectangle on first index 4. ds3
    // now totals 3 + 3 + 3 = 9.
    genTable.createBridge(ds3, ds2, 3);
    
    genTable.createBridge(ds5, ds6, 3);
    genTable.createBridge(ds6, ds7, 1);

    return genTable;
  }
  
  /**
   * Eight islands and seven bridges form a tree. Second index 1 holds the chain ds6 (0), ds2 (2),
   * ds1 (4), ds0 (6). ds1 has only two bridges, 3 + 3 = 6.
   */
  public static Table getTable_172_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(6, 1));
    Island ds1 = genTable.createIsland(new Indexes(4, 1));
    Island ds2 = genTable.createIsland(new Indexes(2, 1));
    Island ds3 = genTable.createIsland(new Indexes(6, 3));
    
    Island ds4 = genTable.createIsland(new Indexes(3, 3));
    Island ds5 = genTable.createIsland(new Indexes(2, 4));
    Island ds6 = genTable.createIsland(new Indexes(0, 1));
    Island ds7 = genTable.createIsland(new Indexes(5, 4));

    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds1, ds2, 3);
    genTable.createBridge(ds0, ds3, 3);
    
    genTable.createBridge(ds3, ds4, 3);
    genTable.createBridge(ds2, ds5, 2);
    // ds2 (2, 1) totals 3 + 2 + 2 = 7 from ds1, ds5 and ds6.
    genTable.createBridge(ds2, ds6, 2);
    
    genTable.createBridge(ds5, ds7, 2);

    return genTable;
  }
  
  /**
   * Eleven islands and eleven bridges, so one loop exists: the rectangle ds0 (6, 3), ds1 (6, 0),
   * ds2 (4, 0), ds3 (4, 3).
   */
  public static Table getTable_754_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(6, 3));
    Island ds1 = genTable.createIsland(new Indexes(6, 0));
    Island ds2 = genTable.createIsland(new Indexes(4, 0));
    Island ds3 = genTable.createIsland(new Indexes(4, 3));
    
    Island ds4 = genTable.createIsland(new Indexes(2, 0));
    Island ds5 = genTable.createIsland(new Indexes(1, 3));
    Island ds6 = genTable.createIsland(new Indexes(0, 0));
    Island ds7 = genTable.createIsland(new Indexes(2, 2));
    
    Island ds8 = genTable.createIsland(new Indexes(1, 1));
    Island ds9 = genTable.createIsland(new Indexes(0, 2));
    Island ds10 = genTable.createIsland(new Indexes(0, 4));

    genTable.createBridge(ds0, ds1, 2);
    genTable.createBridge(ds1, ds2, 3);
    genTable.createBridge(ds0, ds3, 3);
    
    genTable.createBridge(ds2, ds4, 3);
    // This call closes that loop. ds2 now totals 3 + 3 + 3 = 9.
    genTable.createBridge(ds2, ds3, 3);
    genTable.createBridge(ds3, ds5, 1);
    
    genTable.createBridge(ds4, ds6, 2);
    genTable.createBridge(ds4, ds7, 2);
    
    genTable.createBridge(ds5, ds8, 1);
    // ds6 (0, 0), ds9 (0, 2) and ds10 (0, 4) run along first index 0 with counts 3 then 2.
    genTable.createBridge(ds6, ds9, 3);
    genTable.createBridge(ds9, ds10, 2);

    return genTable;
  }
  
  /**
   * Eleven islands and eleven bridges, so one loop exists: ds0, ds3, ds4, ds6, ds7, ds9, ds8, ds2
   * and back to ds0. ds0 totals 3 + 2 + 3 = 8.
   */
  public static Table getTable_959_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(0, 2));
    Island ds1 = genTable.createIsland(new Indexes(0, 0));
    Island ds2 = genTable.createIsland(new Indexes(2, 2));
    Island ds3 = genTable.createIsland(new Indexes(0, 4));
    
    Island ds4 = genTable.createIsland(new Indexes(3, 4));
    Island ds5 = genTable.createIsland(new Indexes(3, 0));
    Island ds6 = genTable.createIsland(new Indexes(5, 4));
    Island ds7 = genTable.createIsland(new Indexes(7, 4));
    
    Island ds8 = genTable.createIsland(new Indexes(4, 2));
    Island ds9 = genTable.createIsland(new Indexes(7, 2));
    Island ds10 = genTable.createIsland(new Indexes(5, 0));

    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds0, ds2, 2);
    
    genTable.createBridge(ds0, ds3, 3);
    genTable.createBridge(ds3, ds4, 3);
    genTable.createBridge(ds1, ds5, 3);
    
    genTable.createBridge(ds4, ds6, 1);
    genTable.createBridge(ds6, ds7, 1);
    genTable.createBridge(ds2, ds8, 3);
    
    genTable.createBridge(ds7, ds9, 1);
    genTable.createBridge(ds5, ds10, 1);
    // The pair is given with the later island first. ds9 (7, 2) and ds8 (4, 2) share second index
    // 2, and this call closes the loop.
    genTable.createBridge(ds9, ds8, 1);

    return genTable;
  }
  
  /**
   * A single path from ds0 to ds7 in creation order. The end islands carry only one bridge each,
   * so ds0 totals 1 and ds7 totals 3. ds7 (4, 4) shares first index 4 with ds4 (4, 1), yet no
   * bridge joins them.
   */
  public static Table getTable_22_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(5, 3));
    Island ds1 = genTable.createIsland(new Indexes(3, 3));
    Island ds2 = genTable.createIsland(new Indexes(1, 3));
    Island ds3 = genTable.createIsland(new Indexes(1, 1));
    
    Island ds4 = genTable.createIsland(new Indexes(4, 1));
    Island ds5 = genTable.createIsland(new Indexes(6, 1));
    Island ds6 = genTable.createIsland(new Indexes(6, 4));
    Island ds7 = genTable.createIsland(new Indexes(4, 4));

    genTable.createBridge(ds0, ds1, 1);
    genTable.createBridge(ds1, ds2, 1);
    genTable.createBridge(ds2, ds3, 1);
    
    genTable.createBridge(ds3, ds4, 1);
    genTable.createBridge(ds4, ds5, 3);
    genTable.createBridge(ds5, ds6, 3);
    
    genTable.createBridge(ds6, ds7, 3);

    return genTable;
  }
  
  /**
   * Ten islands and nine bridges form a tree. ds2, ds3 and ds4 sit on first index 3 at second
   * indexes 0, 2 and 4. ds3 totals 2 + 3 + 3 = 8.
   */
  public static Table getTable_609_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(0, 0));
    Island ds1 = genTable.createIsland(new Indexes(0, 3));
    Island ds2 = genTable.createIsland(new Indexes(3, 0));
    Island ds3 = genTable.createIsland(new Indexes(3, 2));
    
    Island ds4 = genTable.createIsland(new Indexes(3, 4));
    Island ds5 = genTable.createIsland(new Indexes(5, 0));
    Island ds6 = genTable.createIsland(new Indexes(5, 4));
    Island ds7 = genTable.createIsland(new Indexes(2, 3));
    
    Island ds8 = genTable.createIsland(new Indexes(2, 1));
    Island ds9 = genTable.createIsland(new Indexes(6, 2));
    
    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds0, ds2, 3);
    genTable.createBridge(ds2, ds3, 2);
    
    genTable.createBridge(ds3, ds4, 3);
    genTable.createBridge(ds2, ds5, 2);
    genTable.createBridge(ds4, ds6, 3);
    
    genTable.createBridge(ds1, ds7, 2);
    genTable.createBridge(ds7, ds8, 1);
    genTable.createBridge(ds3, ds9, 3);

    return genTable;
  }
  
  /**
   * Twelve islands and eleven bridges form a tree. Second index 4 holds ds7 (0), ds8 (2), ds10 (4)
   * and ds11 (7), chained in that order.
   */
  public static Table getTable_956_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(6, 3));
    Island ds1 = genTable.createIsland(new Indexes(6, 0));
    Island ds2 = genTable.createIsland(new Indexes(3, 3));
    Island ds3 = genTable.createIsland(new Indexes(4, 0));
    
    Island ds4 = genTable.createIsland(new Indexes(4, 2));
    Island ds5 = genTable.createIsland(new Indexes(3, 1));
    Island ds6 = genTable.createIsland(new Indexes(0, 1));
    Island ds7 = genTable.createIsland(new Indexes(0, 4));
    
    Island ds8 = genTable.createIsland(new Indexes(2, 4));
    Island ds9 = genTable.createIsland(new Indexes(2, 2));
    Island ds10 = genTable.createIsland(new Indexes(4, 4));
    Island ds11 = genTable.createIsland(new Indexes(7, 4));

    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds0, ds2, 3);
    genTable.createBridge(ds1, ds3, 1);
    
    genTable.createBridge(ds3, ds4, 1);
    genTable.createBridge(ds2, ds5, 1);
    genTable.createBridge(ds5, ds6, 3);
    
    genTable.createBridge(ds6, ds7, 3);
    genTable.createBridge(ds7, ds8, 3);
    genTable.createBridge(ds8, ds9, 2);
    
    // ds8 (2, 4) totals 3 + 2 + 2 = 7. ds10 (4, 4) shares first index 4 with ds4 (4, 2), yet no
    // bridge joins them.
    genTable.createBridge(ds8, ds10, 2);
    genTable.createBridge(ds10, ds11, 3);

    return genTable;
  }
  
  /**
   * Eight islands and eight bridges, so one loop exists: the rectangle ds1 (3, 0), ds2 (3, 2), ds3
   * (0, 2), ds7 (0, 0).
   */
  public static Table getTable_378_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(5, 0));
    Island ds1 = genTable.createIsland(new Indexes(3, 0));
    Island ds2 = genTable.createIsland(new Indexes(3, 2));
    Island ds3 = genTable.createIsland(new Indexes(0, 2));
    
    Island ds4 = genTable.createIsland(new Indexes(0, 4));
    Island ds5 = genTable.createIsland(new Indexes(3, 4));
    Island ds6 = genTable.createIsland(new Indexes(6, 2));
    Island ds7 = genTable.createIsland(new Indexes(0, 0));
    
    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds1, ds2, 3);
    genTable.createBridge(ds2, ds3, 3);
    
    genTable.createBridge(ds3, ds4, 1);
    genTable.createBridge(ds2, ds5, 1);
    genTable.createBridge(ds2, ds6, 2);
    
    genTable.createBridge(ds3, ds7, 2);
    // The pair is given with the later island first and closes the rectangle. ds1 ends at 3 + 3 +
    // 3 = 9, and ds2 at 3 + 3 + 1 + 2 = 9.
    genTable.createBridge(ds7, ds1, 3);

    return genTable;
  }
  
  /**
   * Eight islands and seven bridges form a tree. Second index 1 holds ds4 (1), ds2 (3), ds1 (5)
   * and ds7 (7). ds1 totals 3 + 3 + 2 = 8.
   */
  public static Table getTable_168_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(5, 3));
    Island ds1 = genTable.createIsland(new Indexes(5, 1));
    Island ds2 = genTable.createIsland(new Indexes(3, 1));
    Island ds3 = genTable.createIsland(new Indexes(3, 4));
    
    Island ds4 = genTable.createIsland(new Indexes(1, 1));
    Island ds5 = genTable.createIsland(new Indexes(7, 3));
    Island ds6 = genTable.createIsland(new Indexes(6, 4));
    Island ds7 = genTable.createIsland(new Indexes(7, 1));
    
    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds1, ds2, 3);
    genTable.createBridge(ds2, ds3, 2);
    
    genTable.createBridge(ds2, ds4, 2);
    genTable.createBridge(ds0, ds5, 3);
    genTable.createBridge(ds3, ds6, 2);
    
    // ds7 (7, 1) shares first index 7 with ds5 (7, 3), yet no bridge joins them; each connects on
    // its own side.
    genTable.createBridge(ds1, ds7, 2);

    return genTable;
  }
  
  /**
   * Twelve islands and eleven bridges form a tree. ds0 (3, 1) links left to ds4, right to ds1 and
   * along first index 3 to ds6, for 3 + 3 + 1 = 7.
   */
  public static Table getTable_850_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(3, 1));
    Island ds1 = genTable.createIsland(new Indexes(5, 1));
    Island ds2 = genTable.createIsland(new Indexes(5, 4));
    Island ds3 = genTable.createIsland(new Indexes(7, 4));
    
    Island ds4 = genTable.createIsland(new Indexes(0, 1));
    Island ds5 = genTable.createIsland(new Indexes(7, 2));
    Island ds6 = genTable.createIsland(new Indexes(3, 3));
    Island ds7 = genTable.createIsland(new Indexes(7, 0));
    
    Island ds8 = genTable.createIsland(new Indexes(0, 4));
    Island ds9 = genTable.createIsland(new Indexes(1, 3));
    Island ds10 = genTable.createIsland(new Indexes(2, 4));
    
    Island ds11 = genTable.createIsland(new Indexes(4, 0));
    
    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds1, ds2, 3);
    genTable.createBridge(ds2, ds3, 3);
    
    genTable.createBridge(ds0, ds4, 3);
    genTable.createBridge(ds3, ds5, 3);
    genTable.createBridge(ds0, ds6, 1);
    
    // First index 7 carries the chain ds3 (4), ds5 (2), ds7 (0), with a count of 3 on each link.
    genTable.createBridge(ds5, ds7, 3);
    genTable.createBridge(ds4, ds8, 3);
    genTable.createBridge(ds6, ds9, 3);
    
    genTable.createBridge(ds2, ds10, 2);
    genTable.createBridge(ds7, ds11, 3);

    return genTable;
  }
  
  /**
   * Nine islands and nine bridges, so one loop exists: the rectangle ds1 (4, 0), ds2 (1, 0), ds3
   * (1, 3), ds4 (4, 3).
   */
  public static Table getTable_627_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(7, 0));
    Island ds1 = genTable.createIsland(new Indexes(4, 0));
    Island ds2 = genTable.createIsland(new Indexes(1, 0));
    Island ds3 = genTable.createIsland(new Indexes(1, 3));
    
    Island ds4 = genTable.createIsland(new Indexes(4, 3));
    Island ds5 = genTable.createIsland(new Indexes(6, 3));
    Island ds6 = genTable.createIsland(new Indexes(7, 2));
    Island ds7 = genTable.createIsland(new Indexes(6, 1));
    
    Island ds8 = genTable.createIsland(new Indexes(7, 4));
    
    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds1, ds2, 3);
    genTable.createBridge(ds2, ds3, 2);
    
    genTable.createBridge(ds3, ds4, 3);
    genTable.createBridge(ds4, ds5, 1);
    genTable.createBridge(ds0, ds6, 2);
    
    // This call closes the loop. ds1 totals 3 + 3 + 3 = 9, and ds4 totals 3 + 1 + 3 = 7.
    genTable.createBridge(ds1, ds4, 3);
    genTable.createBridge(ds5, ds7, 1);
    genTable.createBridge(ds6, ds8, 1);

    return genTable;
  }
  
  /**
   * Ten islands and nine bridges form a tree. ds0 (6, 0) joins ds1 and ds2 with 3 each, for 6.
   * ds5, ds6 and ds7 stand in a line on first index 0.
   */
  public static Table getTable_571_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(6, 0));
    Island ds1 = genTable.createIsland(new Indexes(3, 0));
    Island ds2 = genTable.createIsland(new Indexes(6, 3));
    Island ds3 = genTable.createIsland(new Indexes(4, 3));
    
    Island ds4 = genTable.createIsland(new Indexes(1, 3));
    Island ds5 = genTable.createIsland(new Indexes(0, 0));
    Island ds6 = genTable.createIsland(new Indexes(0, 2));
    Island ds7 = genTable.createIsland(new Indexes(0, 4));
    
    Island ds8 = genTable.createIsland(new Indexes(4, 1));
    Island ds9 = genTable.createIsland(new Indexes(1, 1));
    
    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds0, ds2, 3);
    genTable.createBridge(ds2, ds3, 2);
    
    genTable.createBridge(ds3, ds4, 3);
    genTable.createBridge(ds1, ds5, 3);
    genTable.createBridge(ds5, ds6, 1);
    
    genTable.createBridge(ds6, ds7, 1);
    // ds3 (4, 3) totals 2 + 3 + 1 = 6 from ds2, ds4 and ds8.
    genTable.createBridge(ds3, ds8, 1);
    genTable.createBridge(ds4, ds9, 1);

    return genTable;
  }
  
  /**
   * Eight islands and seven bridges form a tree. ds0 (3, 4) sits between ds1 (0, 4) and ds2 (6, 4)
   * on second index 4, for 3 + 3 = 6.
   */
  public static Table getTable_246_117() {
    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island ds0 = genTable.createIsland(new Indexes(3, 4));
    Island ds1 = genTable.createIsland(new Indexes(0, 4));
    Island ds2 = genTable.createIsland(new Indexes(6, 4));
    Island ds3 = genTable.createIsland(new Indexes(0, 1));
    
    Island ds4 = genTable.createIsland(new Indexes(6, 2));
    Island ds5 = genTable.createIsland(new Indexes(2, 1));
    Island ds6 = genTable.createIsland(new Indexes(4, 2));
    Island ds7 = genTable.createIsland(new Indexes(6, 0));
    
    genTable.createBridge(ds0, ds1, 3);
    genTable.createBridge(ds0, ds2, 3);
    genTable.createBridge(ds1, ds3, 3);
    
    genTable.createBridge(ds2, ds4, 2);
    genTable.createBridge(ds3, ds5, 2);
    genTable.createBridge(ds4, ds6, 1);
    
    // ds4 (6, 2) totals 2 + 1 + 1 = 4 and is the only island with three bridges here.
    genTable.createBridge(ds4, ds7, 1);

    return genTable;
  }
}
