package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build prebuilt puzzle tables by placing islands and bridges on a grid.
 */
public class HV2_Level1 extends HV2_Level{

  /**
   * The islands are placed first and the bridges after, since each bridge needs both of its end
   * islands to exist. With seven islands and six bridges that link them all, the islands form one
   * connected tree with no loops.
   */
  public static Table getTable_715_100(){
    // All tables in this class pass the same type and numbers. Every first coordinate used below
    // stays within 0..7 and every second within 0..4, so the islands fit inside the 8 and 5 given
    // here. No bridge count goes above the final 2.
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(1,1));
    Island islandB=genTable.createIsland(new Indexes(1,4));
    Island islandC=genTable.createIsland(new Indexes(3,1));
    Island islandD=genTable.createIsland(new Indexes(3,3));
    Island islandE=genTable.createIsland(new Indexes(5,1));
    Island islandF=genTable.createIsland(new Indexes(4,4));
    Island islandG=genTable.createIsland(new Indexes(6,3));

    // Each bridge joins two islands that share one coordinate: A(1,1) and B(1,4) share the first,
    // and A and C(3,1) share the second. Counts are always 1 or 2. For example, island A ends up
    // with 2 + 2 = 4 bridge lines in total.
    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandC,islandD,2);
    genTable.createBridge(islandC,islandE,2);
    // B(1,4) and F(4,4) share the second coordinate, so this is a straight link along that row. It
    // carries a single line.
    genTable.createBridge(islandB,islandF,1);
    genTable.createBridge(islandD,islandG,1);

    return genTable;
   }
  /**
   * The same layout rule applies as above. Island A sits at the centre of four links, to B, D, F
   * and G, so its total is 2 + 1 + 2 + 1 = 6.
   */
  public static Table getTable_716_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,2));
    Island islandB=genTable.createIsland(new Indexes(2,0));
    Island islandC=genTable.createIsland(new Indexes(0,0));
    Island islandD=genTable.createIsland(new Indexes(0,2));
    Island islandE=genTable.createIsland(new Indexes(5,0));
    Island islandF=genTable.createIsland(new Indexes(2,4));
    Island islandG=genTable.createIsland(new Indexes(5,2));

    // A(2,2) and B(2,0) share the first coordinate. B(2,2)'s neighbour C(0,0) shares B's second
    // coordinate.
    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,1);
    genTable.createBridge(islandA,islandD,1);
    genTable.createBridge(islandB,islandE,1);
    // A(2,2) and F(2,4) are on the same line as A and B but on the other side of A. This gives A
    // links in both directions along that coordinate.
    genTable.createBridge(islandA,islandF,2);
    genTable.createBridge(islandA,islandG,1);

    return genTable;
   }
  public static Table getTable_718_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(4,3));
    Island islandB=genTable.createIsland(new Indexes(4,1));
    Island islandC=genTable.createIsland(new Indexes(6,3));
    Island islandD=genTable.createIsland(new Indexes(7,1));
    Island islandE=genTable.createIsland(new Indexes(2,1));
    Island islandF=genTable.createIsland(new Indexes(7,4));
    Island islandG=genTable.createIsland(new Indexes(2,4));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandB,islandE,2);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 
  public static Table getTable_719_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(1,4));
    Island islandB=genTable.createIsland(new Indexes(1,2));
    Island islandC=genTable.createIsland(new Indexes(3,4));
    Island islandD=genTable.createIsland(new Indexes(4,2));
    Island islandE=genTable.createIsland(new Indexes(1,0));
    Island islandF=genTable.createIsland(new Indexes(5,4));
    Island islandG=genTable.createIsland(new Indexes(4,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,1);
    genTable.createBridge(islandB,islandE,2);
    genTable.createBridge(islandC,islandF,2);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 

  public static Table getTable_720_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(3,0));
    Island islandB=genTable.createIsland(new Indexes(5,0));
    Island islandC=genTable.createIsland(new Indexes(5,3));
    Island islandD=genTable.createIsland(new Indexes(3,2));
    Island islandE=genTable.createIsland(new Indexes(0,2));
    Island islandF=genTable.createIsland(new Indexes(7,3));
    Island islandG=genTable.createIsland(new Indexes(2,3));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandD,islandE,1);
    genTable.createBridge(islandC,islandF,1);
    genTable.createBridge(islandC,islandG,1);

    return genTable;
   } 
  public static Table getTable_721_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,4));
    Island islandB=genTable.createIsland(new Indexes(0,4));
    Island islandC=genTable.createIsland(new Indexes(0,2));
    Island islandD=genTable.createIsland(new Indexes(5,4));
    Island islandE=genTable.createIsland(new Indexes(7,4));
    Island islandF=genTable.createIsland(new Indexes(3,2));
    Island islandG=genTable.createIsland(new Indexes(0,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandD,islandE,1);
    genTable.createBridge(islandC,islandF,1);
    genTable.createBridge(islandC,islandG,2);

    return genTable;
   } 
  public static Table getTable_723_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(0,4));
    Island islandB=genTable.createIsland(new Indexes(3,4));
    Island islandC=genTable.createIsland(new Indexes(0,1));
    Island islandD=genTable.createIsland(new Indexes(5,4));
    Island islandE=genTable.createIsland(new Indexes(3,2));
    Island islandF=genTable.createIsland(new Indexes(2,1));
    Island islandG=genTable.createIsland(new Indexes(2,3));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,1);
    genTable.createBridge(islandB,islandE,2);
    genTable.createBridge(islandC,islandF,2);
    genTable.createBridge(islandF,islandG,2);

    return genTable;
   } 
  public static Table getTable_724_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(4,2));
    Island islandB=genTable.createIsland(new Indexes(2,2));
    Island islandC=genTable.createIsland(new Indexes(6,2));
    Island islandD=genTable.createIsland(new Indexes(4,4));
    Island islandE=genTable.createIsland(new Indexes(4,0));
    Island islandF=genTable.createIsland(new Indexes(6,4));
    Island islandG=genTable.createIsland(new Indexes(1,4));

    // Island A(4,2) links in all four directions: B and C along one axis, and D and E along the
    // other. Its total is 1 + 1 + 2 + 1 = 5.
    genTable.createBridge(islandA,islandB,1);
    genTable.createBridge(islandA,islandC,1);
    // D(4,4) then branches to F(6,4) and G(1,4), one on each side along the second coordinate.
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandA,islandE,1);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandD,islandG,1);

    return genTable;
   } 
  public static Table getTable_726_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,0));
    Island islandB=genTable.createIsland(new Indexes(4,0));
    Island islandC=genTable.createIsland(new Indexes(4,2));
    Island islandD=genTable.createIsland(new Indexes(6,0));
    Island islandE=genTable.createIsland(new Indexes(7,2));
    Island islandF=genTable.createIsland(new Indexes(7,4));
    Island islandG=genTable.createIsland(new Indexes(4,4));

    genTable.createBridge(islandA,islandB,1);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandC,islandE,2);
    genTable.createBridge(islandE,islandF,1);
    genTable.createBridge(islandC,islandG,1);

    return genTable;
   } 
  public static Table getTable_729_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(0,2));
    Island islandB=genTable.createIsland(new Indexes(0,4));
    Island islandC=genTable.createIsland(new Indexes(3,4));
    Island islandD=genTable.createIsland(new Indexes(5,4));
    Island islandE=genTable.createIsland(new Indexes(7,4));
    Island islandF=genTable.createIsland(new Indexes(5,1));
    Island islandG=genTable.createIsland(new Indexes(7,1));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandC,islandD,2);
    genTable.createBridge(islandD,islandE,2);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 
  public static Table getTable_730_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,3));
    Island islandB=genTable.createIsland(new Indexes(4,3));
    Island islandC=genTable.createIsland(new Indexes(7,3));
    Island islandD=genTable.createIsland(new Indexes(2,0));
    Island islandE=genTable.createIsland(new Indexes(5,0));
    Island islandF=genTable.createIsland(new Indexes(0,3));
    Island islandG=genTable.createIsland(new Indexes(4,1));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandD,islandE,2);
    genTable.createBridge(islandA,islandF,2);
    genTable.createBridge(islandB,islandG,1);

    return genTable;
   } 
  public static Table getTable_731_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(7,4));
    Island islandB=genTable.createIsland(new Indexes(7,1));
    Island islandC=genTable.createIsland(new Indexes(5,4));
    Island islandD=genTable.createIsland(new Indexes(5,2));
    Island islandE=genTable.createIsland(new Indexes(3,4));
    Island islandF=genTable.createIsland(new Indexes(5,0));
    Island islandG=genTable.createIsland(new Indexes(2,2));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandC,islandD,2);
    genTable.createBridge(islandC,islandE,2);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandD,islandG,1);

    return genTable;
   } 
  public static Table getTable_733_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(1,4));
    Island islandB=genTable.createIsland(new Indexes(4,4));
    Island islandC=genTable.createIsland(new Indexes(1,1));
    Island islandD=genTable.createIsland(new Indexes(7,4));
    Island islandE=genTable.createIsland(new Indexes(7,2));
    Island islandF=genTable.createIsland(new Indexes(5,2));
    Island islandG=genTable.createIsland(new Indexes(7,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandD,islandE,2);
    genTable.createBridge(islandE,islandF,2);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 
  public static Table getTable_734_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(1,2));
    Island islandB=genTable.createIsland(new Indexes(1,4));
    Island islandC=genTable.createIsland(new Indexes(3,2));
    Island islandD=genTable.createIsland(new Indexes(1,0));
    Island islandE=genTable.createIsland(new Indexes(4,0));
    Island islandF=genTable.createIsland(new Indexes(5,2));
    Island islandG=genTable.createIsland(new Indexes(7,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandD,islandE,2);
    genTable.createBridge(islandC,islandF,1);
    genTable.createBridge(islandE,islandG,2);

    return genTable;
   } 
  public static Table getTable_735_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(0,1));
    Island islandB=genTable.createIsland(new Indexes(2,1));
    Island islandC=genTable.createIsland(new Indexes(0,3));
    Island islandD=genTable.createIsland(new Indexes(3,3));
    Island islandE=genTable.createIsland(new Indexes(4,1));
    Island islandF=genTable.createIsland(new Indexes(5,3));
    Island islandG=genTable.createIsland(new Indexes(7,1));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandC,islandD,2);
    genTable.createBridge(islandB,islandE,2);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 
  public static Table getTable_736_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,3));
    Island islandB=genTable.createIsland(new Indexes(5,3));
    Island islandC=genTable.createIsland(new Indexes(2,1));
    Island islandD=genTable.createIsland(new Indexes(4,1));
    Island islandE=genTable.createIsland(new Indexes(0,1));
    Island islandF=genTable.createIsland(new Indexes(6,1));
    Island islandG=genTable.createIsland(new Indexes(0,3));

    genTable.createBridge(islandA,islandB,1);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandC,islandD,2);
    genTable.createBridge(islandC,islandE,1);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandA,islandG,1);

    return genTable;
   } 
  public static Table getTable_737_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,3));
    Island islandB=genTable.createIsland(new Indexes(2,0));
    Island islandC=genTable.createIsland(new Indexes(4,3));
    Island islandD=genTable.createIsland(new Indexes(7,3));
    Island islandE=genTable.createIsland(new Indexes(4,1));
    Island islandF=genTable.createIsland(new Indexes(0,0));
    Island islandG=genTable.createIsland(new Indexes(7,1));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandC,islandD,1);
    genTable.createBridge(islandC,islandE,2);
    genTable.createBridge(islandB,islandF,1);
    genTable.createBridge(islandE,islandG,1);

    return genTable;
   } 
  /**
   * This table has only six islands but still six bridges, so unlike the others it contains a
   * loop.
   */
  public static Table getTable_738_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(7,4));
    Island islandB=genTable.createIsland(new Indexes(7,2));
    Island islandC=genTable.createIsland(new Indexes(4,4));
    Island islandD=genTable.createIsland(new Indexes(7,0));
    Island islandE=genTable.createIsland(new Indexes(5,2));
    Island islandF=genTable.createIsland(new Indexes(5,0));

    // A(7,4) links to B(7,2) and to C(4,4), which gives A a total of 2 + 1 = 3.
    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,1);
    // B(7,2), D(7,0), F(5,0) and E(5,2) form a rectangle. Together with the bridge from E to F and
    // the bridge from D to F below it, this closes a loop B-D-F-E-B in which every side carries 2.
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandB,islandE,2);
    genTable.createBridge(islandE,islandF,2);
    // D(7,0) and F(5,0) share the second coordinate. This bridge closes the loop, so F reaches 2 +
    // 2 = 4 and D reaches 2 + 2 = 4.
    genTable.createBridge(islandD,islandF,2);

    return genTable;
   } 
  /**
   * A(5,1) connects to B, D and E, giving a total of 2 + 2 + 1 = 5. C at (0,1) is reached only
   * through B, because both lie on the row with second coordinate 1.
   */
  public static Table getTable_741_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(5,1));
    Island islandB=genTable.createIsland(new Indexes(2,1));
    Island islandC=genTable.createIsland(new Indexes(0,1));
    Island islandD=genTable.createIsland(new Indexes(5,3));
    Island islandE=genTable.createIsland(new Indexes(7,1));
    Island islandF=genTable.createIsland(new Indexes(7,3));
    Island islandG=genTable.createIsland(new Indexes(0,4));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandA,islandD,2);
    genTable.createBridge(islandA,islandE,1);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandC,islandG,1);

    return genTable;
   } 
  /**
   * A(2,0) is the hub with three links: B, C and F. Its total is 2 + 2 + 2 = 6, the largest in
   * this class.
   */
  public static Table getTable_742_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,0));
    Island islandB=genTable.createIsland(new Indexes(0,0));
    Island islandC=genTable.createIsland(new Indexes(5,0));
    Island islandD=genTable.createIsland(new Indexes(0,3));
    Island islandE=genTable.createIsland(new Indexes(3,3));
    Island islandF=genTable.createIsland(new Indexes(2,2));
    Island islandG=genTable.createIsland(new Indexes(7,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandD,islandE,2);
    genTable.createBridge(islandA,islandF,2);
    genTable.createBridge(islandC,islandG,1);

    return genTable;
   } 
  /**
   * C(4,0) links to A above it and to E and F on either side along the second coordinate. Its
   * total is 2 + 2 + 1 = 5.
   */
  public static Table getTable_744_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(4,3));
    Island islandB=genTable.createIsland(new Indexes(6,3));
    Island islandC=genTable.createIsland(new Indexes(4,0));
    Island islandD=genTable.createIsland(new Indexes(6,1));
    Island islandE=genTable.createIsland(new Indexes(1,0));
    Island islandF=genTable.createIsland(new Indexes(7,0));
    Island islandG=genTable.createIsland(new Indexes(1,2));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandC,islandE,2);
    genTable.createBridge(islandC,islandF,1);
    genTable.createBridge(islandE,islandG,2);

    return genTable;
   } 
  public static Table getTable_745_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(6,4));
    Island islandB=genTable.createIsland(new Indexes(6,2));
    Island islandC=genTable.createIsland(new Indexes(4,4));
    Island islandD=genTable.createIsland(new Indexes(6,0));
    Island islandE=genTable.createIsland(new Indexes(3,2));
    Island islandF=genTable.createIsland(new Indexes(2,4));
    Island islandG=genTable.createIsland(new Indexes(3,0));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandA,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandB,islandE,1);
    genTable.createBridge(islandC,islandF,1);
    genTable.createBridge(islandD,islandG,1);

    return genTable;
   }  
  /**
   * B(4,1) carries three double links, to A, C and D, so its total is 2 + 2 + 2 = 6.
   */
  public static Table getTable_747_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(2,1));
    Island islandB=genTable.createIsland(new Indexes(4,1));
    Island islandC=genTable.createIsland(new Indexes(4,3));
    Island islandD=genTable.createIsland(new Indexes(7,1));
    Island islandE=genTable.createIsland(new Indexes(0,1));
    Island islandF=genTable.createIsland(new Indexes(7,4));
    Island islandG=genTable.createIsland(new Indexes(1,3));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandB,islandD,2);
    genTable.createBridge(islandA,islandE,1);
    genTable.createBridge(islandD,islandF,1);
    genTable.createBridge(islandC,islandG,2);

    return genTable;
   }  
  /**
   * C(4,1) sits between B and D on its row and also links to F(4,3), giving a total of 2 + 1 + 2 =
   * 5.
   */
  public static Table getTable_748_100(){
    Table genTable = new Table(Constants.tableType.CLASSIC,8,5,2);
    Island islandA=genTable.createIsland(new Indexes(6,4));
    Island islandB=genTable.createIsland(new Indexes(6,1));
    Island islandC=genTable.createIsland(new Indexes(4,1));
    Island islandD=genTable.createIsland(new Indexes(2,1));
    Island islandE=genTable.createIsland(new Indexes(3,4));
    Island islandF=genTable.createIsland(new Indexes(4,3));
    Island islandG=genTable.createIsland(new Indexes(1,3));

    genTable.createBridge(islandA,islandB,2);
    genTable.createBridge(islandB,islandC,2);
    genTable.createBridge(islandC,islandD,1);
    genTable.createBridge(islandA,islandE,1);
    // F(4,3) shares the first coordinate with C(4,1) and the second with G(1,3).
    genTable.createBridge(islandC,islandF,2);
    genTable.createBridge(islandF,islandG,1);

    return genTable;
   }  

}
