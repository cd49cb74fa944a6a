package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds one fixed puzzle as a Table of type DIAGONAL with arguments 8, 5 and 3, then
 * places islands and bridges in a set order. Every method here passes the same three values, so a
 * level added to this class should keep them unless the Table it builds is meant to differ.
 */
public class HVD3_Level2 extends HVD3_Level {

  /**
   * Builds seven islands and eight bridges. Island coordinates stay within 0..7 for the first
   * index and 0..4 for the second, matching the 8 and 5 passed to the Table.
   */
  public static Table getTable_544_139() {
    // The 8 and 5 bound every Indexes value used in this class: no first index above 7 and no
    // second index above 4 appears in any method.
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(4, 1));
    Island isl1 = table.createIsland(new Indexes(1, 4));
    Island isl2 = table.createIsland(new Indexes(4, 4));
    Island isl3 = table.createIsland(new Indexes(1, 2));
    Island isl4 = table.createIsland(new Indexes(7, 4));
    Island isl5 = table.createIsland(new Indexes(7, 2));
    Island isl6 = table.createIsland(new Indexes(1, 0));

    // Each createBridge call takes two islands from this same table and a count. Every count in
    // this class lies between 1 and 3, which matches the last Table argument of 3.
    table.createBridge(isl0, isl1, 2);
    table.createBridge(isl1, isl2, 2);
    table.createBridge(isl1, isl3, 1);
    table.createBridge(isl2, isl4, 3);
    // isl0, isl2 and isl4 are joined pairwise here and on the next lines, so this level has a
    // triangle of bridges. Every bridge count in this class is 1, 2 or 3, so a new level should
    // keep counts in that range.
    table.createBridge(isl0, isl4, 3);
    // The islands are passed as (isl2, isl0), the reverse of the order they were created in. Other
    // methods here also pass islands in either order, so the argument order is not kept consistent
    // across levels.
    table.createBridge(isl2, isl0, 3);
    table.createBridge(isl4, isl5, 2);
    table.createBridge(isl3, isl6, 3);

    return table;
  }
  
  public static Table getTable_560_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    // Islands are created before any bridge, because createBridge takes the Island objects that
    // createIsland returns. Moving a bridge above the island it names would not compile.
    Island isl0 = table.createIsland(new Indexes(0, 0));
    Island isl1 = table.createIsland(new Indexes(0, 2));
    Island isl2 = table.createIsland(new Indexes(3, 0));
    Island isl3 = table.createIsland(new Indexes(2, 4));
    Island isl4 = table.createIsland(new Indexes(0, 4));
    Island isl5 = table.createIsland(new Indexes(3, 2));
    Island isl6 = table.createIsland(new Indexes(5, 2));
    
    // isl0 at (0, 0) and isl1 at (0, 2) share the first index and differ by 2 in the second, so
    // this bridge runs along one axis.
    table.createBridge(isl0, isl1, 1);
    // isl0 at (0, 0) and isl2 at (3, 0) share the second index, so this bridge runs along the
    // other axis.
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl1, isl3, 3);
    table.createBridge(isl1, isl4, 2);
    // isl1 at (0, 2) and isl5 at (3, 2) differ only in the first index. Not every pair here lies
    // on a straight axis: isl1 and isl3, at (0, 2) and (2, 4), differ by 2 in both indexes, so
    // that bridge is diagonal.
    table.createBridge(isl1, isl5, 2);
    table.createBridge(isl2, isl6, 3);
    table.createBridge(isl4, isl3, 2);
    table.createBridge(isl5, isl2, 3);
    
    return table;
  }
  
  public static Table getTable_731_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    // With nine islands, this level uses the most islands in the class. Only getTable_573_139,
    // getTable_892_139 and getTable_910_139 also reach nine.
    Island isl0 = table.createIsland(new Indexes(2, 2));
    Island isl1 = table.createIsland(new Indexes(4, 0));
    Island isl2 = table.createIsland(new Indexes(1, 0));
    Island isl3 = table.createIsland(new Indexes(0, 2));
    Island isl4 = table.createIsland(new Indexes(0, 4));
    Island isl5 = table.createIsland(new Indexes(3, 4));
    Island isl6 = table.createIsland(new Indexes(6, 2));
    Island isl7 = table.createIsland(new Indexes(7, 0));
    Island isl8 = table.createIsland(new Indexes(5, 4));
    
    // isl0 at (2, 2) to isl1 at (4, 0) differs by 2 in both indexes, so this bridge lies on a
    // diagonal.
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl1, isl2, 1);
    table.createBridge(isl0, isl3, 1);
    table.createBridge(isl3, isl4, 2);
    table.createBridge(isl4, isl5, 3);
    table.createBridge(isl1, isl6, 3);
    table.createBridge(isl0, isl6, 2);
    table.createBridge(isl1, isl7, 2);
    table.createBridge(isl5, isl8, 1);
    
    return table;
  }
  
  public static Table getTable_195_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    // Island creation order sets the isl numbering used by the bridge calls below it. Reordering
    // these lines without renumbering the bridges changes which islands are joined.
    Island isl0 = table.createIsland(new Indexes(7, 3));
    Island isl1 = table.createIsland(new Indexes(7, 1));
    Island isl2 = table.createIsland(new Indexes(4, 1));
    Island isl3 = table.createIsland(new Indexes(1, 4));
    Island isl4 = table.createIsland(new Indexes(5, 3));
    Island isl5 = table.createIsland(new Indexes(2, 1));
    Island isl6 = table.createIsland(new Indexes(3, 3));
    Island isl7 = table.createIsland(new Indexes(0, 1));
    
    table.createBridge(isl0, isl1, 2);
    table.createBridge(isl1, isl2, 1);
    table.createBridge(isl2, isl3, 3);
    // isl0 at (7, 3) to isl4 at (5, 3) differs only in the first index.
    table.createBridge(isl0, isl4, 1);
    table.createBridge(isl2, isl5, 2);
    table.createBridge(isl4, isl6, 2);
    table.createBridge(isl5, isl7, 1);
    
    return table;
  }
  
  public static Table getTable_600_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(0, 4));
    Island isl1 = table.createIsland(new Indexes(2, 4));
    Island isl2 = table.createIsland(new Indexes(0, 1));
    Island isl3 = table.createIsland(new Indexes(3, 1));
    Island isl4 = table.createIsland(new Indexes(5, 1));
    Island isl5 = table.createIsland(new Indexes(4, 4));
    Island isl6 = table.createIsland(new Indexes(7, 1));
    Island isl7 = table.createIsland(new Indexes(7, 4));
    
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl0, isl2, 2);
    table.createBridge(isl2, isl3, 1);
    table.createBridge(isl1, isl4, 3);
    table.createBridge(isl1, isl5, 3);
    table.createBridge(isl5, isl6, 3);
    table.createBridge(isl3, isl4, 3);
    table.createBridge(isl4, isl6, 3);
    table.createBridge(isl5, isl7, 2);
    
    return table;
  }
  
  public static Table getTable_276_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(7, 2));
    Island isl1 = table.createIsland(new Indexes(5, 4));
    Island isl2 = table.createIsland(new Indexes(7, 4));
    Island isl3 = table.createIsland(new Indexes(2, 1));
    Island isl4 = table.createIsland(new Indexes(5, 1));
    Island isl5 = table.createIsland(new Indexes(2, 3));
    
    // This level has six islands, the fewest in the class along with getTable_8_139.
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl1, isl3, 2);
    table.createBridge(isl1, isl4, 2);
    // isl1 and isl2 are joined a second time, in the reverse order from isl2's bridge to isl0 on
    // the previous line. isl0, isl1 and isl2 end up connected in a triangle.
    table.createBridge(isl2, isl1, 3);
    table.createBridge(isl4, isl3, 3);
    table.createBridge(isl3, isl5, 3);
    
    return table;
  }
  
  public static Table getTable_301_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(0, 0));
    Island isl1 = table.createIsland(new Indexes(0, 2));
    Island isl2 = table.createIsland(new Indexes(2, 4));
    Island isl3 = table.createIsland(new Indexes(5, 1));
    Island isl4 = table.createIsland(new Indexes(7, 3));
    Island isl5 = table.createIsland(new Indexes(4, 3));
    Island isl6 = table.createIsland(new Indexes(3, 0));
    Island isl7 = table.createIsland(new Indexes(7, 1));
    
    // Five of the eight bridges in this level have a count of 1.
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl1, isl2, 1);
    table.createBridge(isl2, isl3, 2);
    table.createBridge(isl3, isl4, 1);
    table.createBridge(isl4, isl5, 1);
    table.createBridge(isl0, isl6, 1);
    table.createBridge(isl3, isl7, 3);
    // isl3, isl4 and isl7 form a triangle here, because the bridges isl3 to isl4 and isl3 to isl7
    // were already created above.
    table.createBridge(isl7, isl4, 2);
    
    return table;
  }
  
  public static Table getTable_365_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(4, 1));
    Island isl1 = table.createIsland(new Indexes(2, 1));
    Island isl2 = table.createIsland(new Indexes(0, 3));
    Island isl3 = table.createIsland(new Indexes(3, 3));
    Island isl4 = table.createIsland(new Indexes(6, 0));
    Island isl5 = table.createIsland(new Indexes(0, 1));
    Island isl6 = table.createIsland(new Indexes(5, 3));
    Island isl7 = table.createIsland(new Indexes(7, 3));
    
    table.createBridge(isl0, isl1, 2);
    table.createBridge(isl1, isl2, 3);
    table.createBridge(isl2, isl3, 1);
    table.createBridge(isl3, isl4, 1);
    table.createBridge(isl1, isl5, 1);
    // isl1, isl2 and isl5 form a triangle, closed by this bridge.
    table.createBridge(isl5, isl2, 2);
    table.createBridge(isl3, isl6, 3);
    table.createBridge(isl6, isl7, 3);
    
    return table;
  }
  
  public static Table getTable_573_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(5, 0));
    Island isl1 = table.createIsland(new Indexes(2, 3));
    Island isl2 = table.createIsland(new Indexes(7, 2));
    Island isl3 = table.createIsland(new Indexes(4, 2));
    Island isl4 = table.createIsland(new Indexes(4, 4));
    Island isl5 = table.createIsland(new Indexes(3, 0));
    Island isl6 = table.createIsland(new Indexes(0, 3));
    Island isl7 = table.createIsland(new Indexes(1, 0));
    Island isl8 = table.createIsland(new Indexes(7, 0));
    
    // isl0 at (5, 0) is a hub in this level, with bridges to isl1, isl2, isl5 and isl8.
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl0, isl2, 1);
    table.createBridge(isl2, isl3, 3);
    table.createBridge(isl3, isl4, 3);
    table.createBridge(isl0, isl5, 3);
    table.createBridge(isl5, isl6, 3);
    table.createBridge(isl5, isl7, 3);
    table.createBridge(isl0, isl8, 3);
    
    return table;
  }
  
  public static Table getTable_228_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(7, 2));
    Island isl1 = table.createIsland(new Indexes(7, 0));
    Island isl2 = table.createIsland(new Indexes(5, 0));
    Island isl3 = table.createIsland(new Indexes(2, 3));
    Island isl4 = table.createIsland(new Indexes(3, 0));
    Island isl5 = table.createIsland(new Indexes(0, 1));
    Island isl6 = table.createIsland(new Indexes(4, 2));
    Island isl7 = table.createIsland(new Indexes(7, 4));
    
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl1, isl2, 2);
    table.createBridge(isl2, isl3, 3);
    table.createBridge(isl2, isl4, 2);
    table.createBridge(isl3, isl5, 2);
    table.createBridge(isl0, isl6, 2);
    table.createBridge(isl0, isl7, 1);
    
    return table;
  }
  
  public static Table getTable_232_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(0, 1));
    Island isl1 = table.createIsland(new Indexes(3, 4));
    Island isl2 = table.createIsland(new Indexes(5, 2));
    Island isl3 = table.createIsland(new Indexes(1, 4));
    Island isl4 = table.createIsland(new Indexes(2, 1));
    Island isl5 = table.createIsland(new Indexes(6, 4));
    Island isl6 = table.createIsland(new Indexes(7, 0));
    Island isl7 = table.createIsland(new Indexes(7, 2));
    
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl1, isl2, 3);
    table.createBridge(isl1, isl3, 1);
    table.createBridge(isl0, isl4, 2);
    table.createBridge(isl1, isl5, 1);
    table.createBridge(isl2, isl6, 1);
    table.createBridge(isl6, isl7, 3);
    
    return table;
  }
  
  public static Table getTable_892_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(7, 2));
    Island isl1 = table.createIsland(new Indexes(7, 4));
    Island isl2 = table.createIsland(new Indexes(4, 4));
    Island isl3 = table.createIsland(new Indexes(4, 1));
    Island isl4 = table.createIsland(new Indexes(7, 0));
    Island isl5 = table.createIsland(new Indexes(2, 4));
    Island isl6 = table.createIsland(new Indexes(0, 2));
    Island isl7 = table.createIsland(new Indexes(0, 4));
    Island isl8 = table.createIsland(new Indexes(2, 1));
    
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl1, isl2, 3);
    table.createBridge(isl2, isl3, 3);
    table.createBridge(isl0, isl4, 2);
    table.createBridge(isl2, isl5, 3);
    table.createBridge(isl5, isl6, 3);
    table.createBridge(isl5, isl7, 1);
    // isl5, isl6 and isl7 form a triangle, closed by this bridge.
    table.createBridge(isl7, isl6, 2);
    table.createBridge(isl3, isl8, 2);
    
    return table;
  }
  
  public static Table getTable_953_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(5, 1));
    Island isl1 = table.createIsland(new Indexes(7, 3));
    Island isl2 = table.createIsland(new Indexes(5, 3));
    Island isl3 = table.createIsland(new Indexes(3, 1));
    Island isl4 = table.createIsland(new Indexes(7, 0));
    Island isl5 = table.createIsland(new Indexes(2, 3));
    Island isl6 = table.createIsland(new Indexes(0, 3));
    Island isl7 = table.createIsland(new Indexes(0, 1));
    
    // This level joins isl0 and isl2 twice: once here through isl1, and again directly with the
    // (isl2, isl0, 1) call further down. That direct call closes a loop of isl0, isl1 and isl2.
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl1, isl2, 3);
    table.createBridge(isl2, isl3, 2);
    table.createBridge(isl0, isl3, 3);
    table.createBridge(isl1, isl4, 1);
    table.createBridge(isl2, isl5, 2);
    table.createBridge(isl5, isl6, 3);
    // This bridge names isl2 and isl0 in the reverse of their creation order, joining two islands
    // that already link indirectly through isl1 and isl3.
    table.createBridge(isl2, isl0, 1);
    table.createBridge(isl6, isl7, 1);
    
    return table;
  }
  
  public static Table getTable_316_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(5, 2));
    Island isl1 = table.createIsland(new Indexes(3, 4));
    Island isl2 = table.createIsland(new Indexes(5, 0));
    Island isl3 = table.createIsland(new Indexes(7, 4));
    Island isl4 = table.createIsland(new Indexes(2, 0));
    Island isl5 = table.createIsland(new Indexes(7, 1));
    Island isl6 = table.createIsland(new Indexes(2, 2));
    Island isl7 = table.createIsland(new Indexes(0, 1));
    
    table.createBridge(isl0, isl1, 2);
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl0, isl3, 1);
    table.createBridge(isl2, isl4, 1);
    table.createBridge(isl3, isl5, 1);
    table.createBridge(isl0, isl6, 3);
    // isl0, isl1 and isl3 form a triangle, closed by this bridge.
    table.createBridge(isl3, isl1, 3);
    table.createBridge(isl1, isl7, 3);
    
    return table;
  }
  
  public static Table getTable_574_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(7, 3));
    Island isl1 = table.createIsland(new Indexes(5, 1));
    Island isl2 = table.createIsland(new Indexes(5, 3));
    Island isl3 = table.createIsland(new Indexes(2, 3));
    Island isl4 = table.createIsland(new Indexes(7, 0));
    Island isl5 = table.createIsland(new Indexes(0, 3));
    Island isl6 = table.createIsland(new Indexes(0, 0));
    Island isl7 = table.createIsland(new Indexes(2, 0));
    
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl2, isl3, 3);
    // isl0, isl1 and isl2 form a triangle, closed by this bridge.
    table.createBridge(isl2, isl1, 2);
    table.createBridge(isl0, isl4, 1);
    table.createBridge(isl3, isl5, 1);
    table.createBridge(isl5, isl6, 3);
    table.createBridge(isl6, isl7, 2);
    
    return table;
  }
  
  public static Table getTable_117_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(0, 1));
    Island isl1 = table.createIsland(new Indexes(0, 3));
    Island isl2 = table.createIsland(new Indexes(3, 1));
    Island isl3 = table.createIsland(new Indexes(2, 3));
    Island isl4 = table.createIsland(new Indexes(6, 4));
    Island isl5 = table.createIsland(new Indexes(4, 4));
    Island isl6 = table.createIsland(new Indexes(5, 1));
    Island isl7 = table.createIsland(new Indexes(7, 1));
    
    table.createBridge(isl0, isl1, 1);
    table.createBridge(isl0, isl2, 2);
    table.createBridge(isl1, isl3, 2);
    table.createBridge(isl2, isl4, 2);
    table.createBridge(isl4, isl5, 2);
    table.createBridge(isl2, isl6, 3);
    table.createBridge(isl6, isl7, 1);
    
    return table;
  }
  
  public static Table getTable_233_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(1, 0));
    Island isl1 = table.createIsland(new Indexes(4, 0));
    Island isl2 = table.createIsland(new Indexes(1, 2));
    Island isl3 = table.createIsland(new Indexes(3, 4));
    Island isl4 = table.createIsland(new Indexes(4, 2));
    Island isl5 = table.createIsland(new Indexes(6, 1));
    Island isl6 = table.createIsland(new Indexes(1, 4));
    
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl0, isl2, 2);
    table.createBridge(isl2, isl3, 1);
    table.createBridge(isl1, isl4, 3);
    table.createBridge(isl3, isl5, 1);
    table.createBridge(isl2, isl6, 3);
    table.createBridge(isl4, isl2, 3);
    
    return table;
  }
  
  public static Table getTable_895_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(3, 4));
    Island isl1 = table.createIsland(new Indexes(6, 1));
    Island isl2 = table.createIsland(new Indexes(1, 2));
    Island isl3 = table.createIsland(new Indexes(3, 1));
    Island isl4 = table.createIsland(new Indexes(6, 4));
    Island isl5 = table.createIsland(new Indexes(1, 0));
    Island isl6 = table.createIsland(new Indexes(1, 4));
    
    // isl0 at (3, 4) is a hub in this level, with five bridges, to isl1, isl2, isl3, isl4 and
    // isl6.
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl1, isl3, 1);
    table.createBridge(isl1, isl4, 2);
    table.createBridge(isl2, isl5, 1);
    table.createBridge(isl0, isl4, 3);
    table.createBridge(isl0, isl3, 3);
    table.createBridge(isl0, isl6, 3);
    // isl0, isl2 and isl6 form a triangle, closed by this bridge.
    table.createBridge(isl2, isl6, 3);
    
    return table;
  }
  
  public static Table getTable_910_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(2, 4));
    Island isl1 = table.createIsland(new Indexes(0, 2));
    Island isl2 = table.createIsland(new Indexes(0, 4));
    Island isl3 = table.createIsland(new Indexes(5, 1));
    Island isl4 = table.createIsland(new Indexes(2, 0));
    Island isl5 = table.createIsland(new Indexes(3, 2));
    Island isl6 = table.createIsland(new Indexes(5, 4));
    Island isl7 = table.createIsland(new Indexes(7, 1));
    Island isl8 = table.createIsland(new Indexes(0, 0));
    
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl0, isl2, 3);
    table.createBridge(isl0, isl3, 1);
    table.createBridge(isl1, isl4, 3);
    table.createBridge(isl1, isl5, 1);
    // isl0, isl1 and isl2 form a triangle, closed by this bridge.
    table.createBridge(isl2, isl1, 3);
    table.createBridge(isl3, isl6, 1);
    table.createBridge(isl3, isl7, 2);
    table.createBridge(isl4, isl8, 1);
    
    return table;
  }
  
  public static Table getTable_7_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(5, 4));
    Island isl1 = table.createIsland(new Indexes(3, 4));
    Island isl2 = table.createIsland(new Indexes(7, 4));
    Island isl3 = table.createIsland(new Indexes(1, 4));
    Island isl4 = table.createIsland(new Indexes(3, 2));
    Island isl5 = table.createIsland(new Indexes(7, 1));
    Island isl6 = table.createIsland(new Indexes(5, 0));
    
    table.createBridge(isl0, isl1, 3);
    table.createBridge(isl0, isl2, 2);
    table.createBridge(isl1, isl3, 1);
    table.createBridge(isl1, isl4, 3);
    table.createBridge(isl2, isl5, 3);
    table.createBridge(isl4, isl6, 1);
    // isl0, isl1, isl4 and isl6 form a loop of four, closed by this bridge.
    table.createBridge(isl0, isl6, 1);
    
    return table;
  }
  
  public static Table getTable_8_139() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

    Island isl0 = table.createIsland(new Indexes(1, 3));
    Island isl1 = table.createIsland(new Indexes(3, 1));
    Island isl2 = table.createIsland(new Indexes(0, 1));
    Island isl3 = table.createIsland(new Indexes(3, 3));
    Island isl4 = table.createIsland(new Indexes(6, 0));
    Island isl5 = table.createIsland(new Indexes(6, 3));
    
    table.createBridge(isl0, isl1, 2);
    table.createBridge(isl1, isl2, 1);
    table.createBridge(isl0, isl3, 3);
    table.createBridge(isl3, isl4, 1);
    // isl0, isl1 and isl3 form a triangle, closed by this bridge.
    table.createBridge(isl1, isl3, 2);
    table.createBridge(isl3, isl5, 3);
    // isl3, isl4 and isl5 form a triangle, closed by this bridge.
    table.createBridge(isl4, isl5, 3);
    
    return table;
  }
}
