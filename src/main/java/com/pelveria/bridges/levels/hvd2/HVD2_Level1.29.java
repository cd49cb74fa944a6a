package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one bridge puzzle table on an 8 by 5 diagonal grid.
public class HVD2_Level1 extends HVD2_Level {

  /**
   * Each factory builds a fresh Table on every call, so callers never share island or bridge state
   * between games. The grid arguments stay 8 and 5 across this file, and every index below keeps
   * the first value in 0..7 and the second in 0..4.
   */
  public static Table getTable_1074_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    // Every island is created before any bridge, because createBridge takes the Island objects
    // that createIsland returns. Moving a bridge above the island it names will not compile.
    Island startIsland = genTable.createIsland(new Indexes(5, 4));
    Island first = genTable.createIsland(new Indexes(7, 4));
    Island second = genTable.createIsland(new Indexes(3, 2));
    Island third = genTable.createIsland(new Indexes(7, 1));
    Island fourth = genTable.createIsland(new Indexes(5, 1));
    Island fifth = genTable.createIsland(new Indexes(3, 4));

    // startIsland ends with 2 + 1 + 2 + 1 = 6 bridge units here, from the links to first, second,
    // fourth and fifth. Changing any count on those lines changes that total.
    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    // The second argument of Indexes changes here, from 4 down to 1, so first and third share the
    // first index of 7.
    genTable.createBridge(first, third, 2);

    genTable.createBridge(third, fourth, 2);

    // This bridge closes the loop startIsland, first, third, fourth and back to startIsland, so
    // this puzzle has a cycle rather than a tree of islands.
    genTable.createBridge(fourth, startIsland, 2);

    genTable.createBridge(startIsland, fifth, 1);

    return genTable;
  }

  /**
   * The names first to fifth only record the order of creation, not the order in which islands get
   * bridged. In this table, second is bridged before third.
   */
  public static Table getTable_1075_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(2, 3));
    Island first = genTable.createIsland(new Indexes(5, 0));
    Island second = genTable.createIsland(new Indexes(0, 1));
    Island third = genTable.createIsland(new Indexes(2, 0));
    Island fourth = genTable.createIsland(new Indexes(0, 4));
    Island fifth = genTable.createIsland(new Indexes(7, 2));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(first, third, 2);

    // Together with the links to first and third, this bridge forms a three-island loop, with 2
    // units on each edge.
    genTable.createBridge(third, startIsland, 2);

    genTable.createBridge(second, fourth, 2);

    genTable.createBridge(first, fifth, 2);

    return genTable;
  }

  /**
   * This table uses seven islands and six bridges. With seven islands, six bridges are the fewest
   * that can link them all, so the layout has no loop.
   */
  public static Table getTable_1076_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(4, 1));
    Island first = genTable.createIsland(new Indexes(2, 3));
    Island second = genTable.createIsland(new Indexes(4, 4));
    Island third = genTable.createIsland(new Indexes(2, 0));
    Island fourth = genTable.createIsland(new Indexes(6, 1));
    Island fifth = genTable.createIsland(new Indexes(0, 0));
    Island sixth = genTable.createIsland(new Indexes(0, 3));

    // startIsland gets 2 + 1 + 1 = 4 units in this table.
    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(startIsland, fourth, 1);

    genTable.createBridge(third, fifth, 1);

    genTable.createBridge(first, sixth, 1);

    return genTable;
  }

  /**
   * startIsland reaches fifth only through the last bridge, which runs from fifth back to
   * startIsland, so it ends with 2 + 2 + 2 = 6 units.
   */
  public static Table getTable_1077_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(4, 2));
    Island first = genTable.createIsland(new Indexes(4, 0));
    Island second = genTable.createIsland(new Indexes(1, 0));
    Island third = genTable.createIsland(new Indexes(2, 4));
    Island fourth = genTable.createIsland(new Indexes(7, 0));
    Island fifth = genTable.createIsland(new Indexes(1, 2));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(second, fifth, 2);

    genTable.createBridge(fifth, startIsland, 2);

    return genTable;
  }

  /**
   * first is the busiest island here, with 2 + 2 + 1 + 2 = 7 units across four bridges.
   * startIsland has a single bridge.
   */
  public static Table getTable_1078_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(1, 4));
    Island first = genTable.createIsland(new Indexes(4, 1));
    Island second = genTable.createIsland(new Indexes(6, 3));
    Island third = genTable.createIsland(new Indexes(3, 3));
    Island fourth = genTable.createIsland(new Indexes(2, 1));
    Island fifth = genTable.createIsland(new Indexes(6, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(first, fourth, 1);

    genTable.createBridge(first, fifth, 2);

    // second and fifth share the first index of 6, and first already bridges to fifth, so first,
    // second and fifth form a loop.
    genTable.createBridge(second, fifth, 2);

    return genTable;
  }

  /**
   * Seven islands with six bridges, as in table 1076, so no island is reached twice.
   */
  public static Table getTable_1079_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(2, 3));
    Island first = genTable.createIsland(new Indexes(0, 1));
    Island second = genTable.createIsland(new Indexes(5, 0));
    Island third = genTable.createIsland(new Indexes(7, 2));
    Island fourth = genTable.createIsland(new Indexes(3, 1));
    Island fifth = genTable.createIsland(new Indexes(0, 4));
    Island sixth = genTable.createIsland(new Indexes(4, 3));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(first, fourth, 1);

    genTable.createBridge(first, fifth, 1);

    genTable.createBridge(startIsland, sixth, 2);

    return genTable;
  }

  /**
   * Four of these islands sit on row index 3 or row index 1, at first index 1, 4 or 7. The layout
   * is a 2 by 3 grid plus bridges.
   */
  public static Table getTable_1080_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(4, 3));
    Island first = genTable.createIsland(new Indexes(1, 3));
    Island second = genTable.createIsland(new Indexes(7, 3));
    Island third = genTable.createIsland(new Indexes(7, 1));
    Island fourth = genTable.createIsland(new Indexes(4, 1));
    Island fifth = genTable.createIsland(new Indexes(1, 1));

    genTable.createBridge(startIsland, first, 1);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(startIsland, fourth, 2);

    // This bridge closes the rectangle startIsland, second, third, fourth.
    genTable.createBridge(third, fourth, 2);

    genTable.createBridge(fourth, fifth, 1);

    return genTable;
  }

  /**
   * This table has only five islands yet six bridges, so at least two loops exist. startIsland
   * carries 2 + 2 + 2 + 1 = 7 units.
   */
  public static Table getTable_1081_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(5, 1));
    Island first = genTable.createIsland(new Indexes(3, 3));
    Island second = genTable.createIsland(new Indexes(7, 3));
    Island third = genTable.createIsland(new Indexes(7, 1));
    Island fourth = genTable.createIsland(new Indexes(2, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(startIsland, fourth, 1);

    // This bridge is given as second-to-first, not first-to-second. The call order of the two
    // islands is kept as written in each table.
    genTable.createBridge(second, first, 2);

    return genTable;
  }

  /**
   * startIsland here has four bridges, for 2 + 2 + 1 + 2 = 7 units.
   */
  public static Table getTable_1082_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(5, 3));
    Island first = genTable.createIsland(new Indexes(7, 1));
    Island second = genTable.createIsland(new Indexes(7, 3));
    Island third = genTable.createIsland(new Indexes(2, 0));
    Island fourth = genTable.createIsland(new Indexes(3, 3));
    Island fifth = genTable.createIsland(new Indexes(4, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(startIsland, third, 1);

    genTable.createBridge(startIsland, fourth, 2);

    genTable.createBridge(first, fifth, 2);

    // The link between first and second, together with their links to startIsland, forms a
    // triangle.
    genTable.createBridge(first, second, 2);

    return genTable;
  }

  /**
   * startIsland totals 2 + 2 + 2 = 6 units. The loop startIsland, first, third closes at the
   * fourth bridge.
   */
  public static Table getTable_1083_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(1, 3));
    Island first = genTable.createIsland(new Indexes(4, 0));
    Island second = genTable.createIsland(new Indexes(3, 3));
    Island third = genTable.createIsland(new Indexes(1, 0));
    Island fourth = genTable.createIsland(new Indexes(6, 3));
    Island fifth = genTable.createIsland(new Indexes(6, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(third, first, 2);

    genTable.createBridge(second, fourth, 2);

    genTable.createBridge(fourth, fifth, 1);

    return genTable;
  }

  /**
   * Five islands and six bridges, so this table has two independent loops. first carries 2 + 2 + 2
   * + 2 = 8 units.
   */
  public static Table getTable_1084_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 0));
    Island first = genTable.createIsland(new Indexes(4, 3));
    Island second = genTable.createIsland(new Indexes(2, 1));
    Island third = genTable.createIsland(new Indexes(0, 3));
    Island fourth = genTable.createIsland(new Indexes(4, 0));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(startIsland, fourth, 2);

    genTable.createBridge(fourth, first, 2);

    return genTable;
  }

  /**
   * startIsland, first and second form a triangle of double bridges, and single bridges hang off
   * startIsland and second.
   */
  public static Table getTable_1085_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(5, 0));
    Island first = genTable.createIsland(new Indexes(3, 2));
    Island second = genTable.createIsland(new Indexes(1, 0));
    Island third = genTable.createIsland(new Indexes(6, 2));
    Island fourth = genTable.createIsland(new Indexes(7, 0));
    Island fifth = genTable.createIsland(new Indexes(1, 3));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(startIsland, fourth, 1);

    genTable.createBridge(second, fifth, 1);

    return genTable;
  }

  /**
   * Seven islands with six bridges. fourth, fifth and sixth share the first index of 6, so they
   * form a straight chain at row indexes 0, 2 and 4.
   */
  public static Table getTable_1086_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(1, 1));
    Island first = genTable.createIsland(new Indexes(3, 3));
    Island second = genTable.createIsland(new Indexes(0, 3));
    Island third = genTable.createIsland(new Indexes(4, 1));
    Island fourth = genTable.createIsland(new Indexes(6, 0));
    Island fifth = genTable.createIsland(new Indexes(6, 2));
    Island sixth = genTable.createIsland(new Indexes(6, 4));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(fourth, fifth, 2);

    genTable.createBridge(fifth, sixth, 2);

    return genTable;
  }

  /**
   * first ends with 2 + 2 + 2 = 6 units from startIsland, fourth and third.
   */
  public static Table getTable_1087_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 1));
    Island first = genTable.createIsland(new Indexes(5, 3));
    Island second = genTable.createIsland(new Indexes(4, 1));
    Island third = genTable.createIsland(new Indexes(7, 3));
    Island fourth = genTable.createIsland(new Indexes(2, 0));
    Island fifth = genTable.createIsland(new Indexes(0, 0));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(third, first, 2);

    genTable.createBridge(fourth, fifth, 1);

    return genTable;
  }

  /**
   * Row index 1 holds four islands, at first index 0, 2, 4 and 6. The bridges among them run in a
   * line along that row.
   */
  public static Table getTable_1088_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(6, 3));
    Island first = genTable.createIsland(new Indexes(4, 1));
    Island second = genTable.createIsland(new Indexes(3, 3));
    Island third = genTable.createIsland(new Indexes(6, 1));
    Island fourth = genTable.createIsland(new Indexes(2, 1));
    Island fifth = genTable.createIsland(new Indexes(0, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(fourth, fifth, 1);

    return genTable;
  }

  /**
   * first is bridged to four islands with 2 units each, which gives 8 units in total.
   */
  public static Table getTable_1089_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 0));
    Island first = genTable.createIsland(new Indexes(5, 2));
    Island second = genTable.createIsland(new Indexes(3, 0));
    Island third = genTable.createIsland(new Indexes(2, 2));
    Island fourth = genTable.createIsland(new Indexes(5, 4));
    Island fifth = genTable.createIsland(new Indexes(7, 3));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(startIsland, fifth, 2);

    return genTable;
  }

  /**
   * This table uses the same first four island positions as table 1087 but differs from fifth on,
   * so a change to one layout does not carry over to the other.
   */
  public static Table getTable_1090_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 1));
    Island first = genTable.createIsland(new Indexes(5, 3));
    Island second = genTable.createIsland(new Indexes(4, 1));
    Island third = genTable.createIsland(new Indexes(7, 3));
    Island fourth = genTable.createIsland(new Indexes(2, 0));
    Island fifth = genTable.createIsland(new Indexes(3, 3));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 1);

    genTable.createBridge(first, fifth, 2);

    genTable.createBridge(third, first, 2);

    return genTable;
  }

  /**
   * Seven islands with six double bridges, so every bridge count is 2 and the island totals are
   * even.
   */
  public static Table getTable_1091_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(2, 2));
    Island first = genTable.createIsland(new Indexes(4, 0));
    Island second = genTable.createIsland(new Indexes(5, 2));
    Island third = genTable.createIsland(new Indexes(7, 4));
    Island fourth = genTable.createIsland(new Indexes(1, 0));
    Island fifth = genTable.createIsland(new Indexes(0, 2));
    Island sixth = genTable.createIsland(new Indexes(7, 1));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(startIsland, fifth, 2);

    genTable.createBridge(third, sixth, 2);

    return genTable;
  }

  /**
   * Seven islands with six bridges, so no loop. Bridges to fifth and sixth are single.
   */
  public static Table getTable_1092_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 0));
    Island first = genTable.createIsland(new Indexes(4, 0));
    Island second = genTable.createIsland(new Indexes(1, 3));
    Island third = genTable.createIsland(new Indexes(3, 3));
    Island fourth = genTable.createIsland(new Indexes(7, 2));
    Island fifth = genTable.createIsland(new Indexes(5, 3));
    Island sixth = genTable.createIsland(new Indexes(2, 0));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(first, second, 2);

    genTable.createBridge(second, third, 2);

    genTable.createBridge(startIsland, fourth, 2);

    genTable.createBridge(third, fifth, 1);

    genTable.createBridge(first, sixth, 1);

    return genTable;
  }

  /**
   * Five islands and six double bridges. startIsland and first each carry 6 units.
   */
  public static Table getTable_1093_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(7, 4));
    Island first = genTable.createIsland(new Indexes(4, 1));
    Island second = genTable.createIsland(new Indexes(5, 4));
    Island third = genTable.createIsland(new Indexes(7, 1));
    Island fourth = genTable.createIsland(new Indexes(1, 4));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(first, third, 2);

    genTable.createBridge(second, fourth, 2);

    return genTable;
  }

  /**
   * second carries 2 + 2 + 2 + 2 = 8 units, which is the most in this table.
   */
  public static Table getTable_1094_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(1, 2));
    Island first = genTable.createIsland(new Indexes(1, 4));
    Island second = genTable.createIsland(new Indexes(4, 2));
    Island third = genTable.createIsland(new Indexes(4, 4));
    Island fourth = genTable.createIsland(new Indexes(6, 0));
    Island fifth = genTable.createIsland(new Indexes(7, 2));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    // This bridge closes the loop startIsland, second, third, first.
    genTable.createBridge(third, first, 2);

    genTable.createBridge(second, fourth, 2);

    genTable.createBridge(second, fifth, 2);

    return genTable;
  }

  /**
   * startIsland mixes single and double bridges: 1 + 1 + 2 + 2 = 6 units.
   */
  public static Table getTable_1095_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(4, 0));
    Island first = genTable.createIsland(new Indexes(2, 2));
    Island second = genTable.createIsland(new Indexes(2, 0));
    Island third = genTable.createIsland(new Indexes(7, 3));
    Island fourth = genTable.createIsland(new Indexes(4, 3));
    Island fifth = genTable.createIsland(new Indexes(7, 1));

    genTable.createBridge(startIsland, first, 1);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(third, fourth, 2);

    // This bridge runs from fourth back to startIsland, closing the triangle with third.
    genTable.createBridge(fourth, startIsland, 2);

    genTable.createBridge(third, fifth, 2);

    return genTable;
  }

  /**
   * startIsland has 1 + 2 + 2 + 1 = 6 units. The bridge to fourth is made last from fourth's side.
   */
  public static Table getTable_1096_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(3, 1));
    Island first = genTable.createIsland(new Indexes(5, 3));
    Island second = genTable.createIsland(new Indexes(0, 4));
    Island third = genTable.createIsland(new Indexes(2, 4));
    Island fourth = genTable.createIsland(new Indexes(0, 1));
    Island fifth = genTable.createIsland(new Indexes(5, 1));

    genTable.createBridge(startIsland, first, 1);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 1);

    genTable.createBridge(second, fourth, 2);

    genTable.createBridge(fourth, startIsland, 2);

    genTable.createBridge(startIsland, fifth, 1);

    return genTable;
  }

  /**
   * startIsland is bridged to all five other islands with 2 units each, which gives 10 units in
   * total.
   */
  public static Table getTable_1097_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(3, 0));
    Island first = genTable.createIsland(new Indexes(0, 3));
    Island second = genTable.createIsland(new Indexes(5, 2));
    Island third = genTable.createIsland(new Indexes(3, 4));
    Island fourth = genTable.createIsland(new Indexes(6, 0));
    Island fifth = genTable.createIsland(new Indexes(1, 0));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 2);

    genTable.createBridge(second, third, 2);

    // This bridge and the two before it form a triangle: startIsland, second, third.
    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(startIsland, fourth, 2);

    genTable.createBridge(startIsland, fifth, 2);

    return genTable;
  }

  /**
   * startIsland carries 2 + 1 + 2 + 2 = 7 units. first reaches fifth, which no other island links
   * to.
   */
  public static Table getTable_1098_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island startIsland = genTable.createIsland(new Indexes(1, 2));
    Island first = genTable.createIsland(new Indexes(3, 0));
    Island second = genTable.createIsland(new Indexes(1, 4));
    Island third = genTable.createIsland(new Indexes(4, 2));
    Island fourth = genTable.createIsland(new Indexes(1, 0));
    Island fifth = genTable.createIsland(new Indexes(6, 3));

    genTable.createBridge(startIsland, first, 2);

    genTable.createBridge(startIsland, second, 1);

    genTable.createBridge(startIsland, third, 2);

    genTable.createBridge(startIsland, fourth, 2);

    // first and fourth share the second index of 0. With startIsland they form a triangle.
    genTable.createBridge(first, fourth, 2);

    genTable.createBridge(first, fifth, 2);

    return genTable;
  }
}
