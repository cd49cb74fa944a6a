package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle on a DIAGONAL table. Bridges here run horizontally,
 * vertically or at exactly 45 degrees, so every linked pair shares a row or a column, or has equal
 * column and row offsets.
 */
public class HVD3_Level1 extends HVD3_Level{

//8x5
public static Table getTable_846_100(){
    // Arguments are DIAGONAL, 8, 5 and 3. Every island below uses a first index from 0 to 7 and a
    // second index from 0 to 4, matching the 8x5 note. No bridge count in this file is above 3.
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    // Islands must exist before any bridge, because createBridge takes the Island objects returned
    // here. Moving a bridge line above the island it names will not compile.
    Island isld_1 = genTable.createIsland(new Indexes(4, 4));
    Island isld_2 = genTable.createIsland(new Indexes(7, 1));
    Island isld_3 = genTable.createIsland(new Indexes(6, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(2, 2));
    Island isld_5 = genTable.createIsland(new Indexes(5, 1));
    Island isld_6 = genTable.createIsland(new Indexes(0, 0));
    Island isld_7 = genTable.createIsland(new Indexes(1, 4));
    

    // (4,4) to (7,1) is a diagonal: 3 columns and 3 rows apart. Bridges on isld_1 total 3+3+3+2 =
    // 11.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    // isld_1 (4,4), isld_4 (2,2) and isld_6 (0,0) lie on one diagonal. The chain is split at (2,2)
    // into two links, so no single bridge passes over an island.
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_2, isld_5, 3);
    genTable.createBridge(isld_4, isld_6, 3);
    // (4,4) to (1,4) is horizontal and carries 2, the only count below 3 in this table.
    genTable.createBridge(isld_1, isld_7, 2);
    

    return genTable;
}
//8x5
public static Table getTable_847_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    // Islands are numbered in creation order, not by position. isld_1 here is at (1,1), not at a
    // corner.
    Island isld_1 = genTable.createIsland(new Indexes(1, 1));
    Island isld_2 = genTable.createIsland(new Indexes(3, 3));
    Island isld_3 = genTable.createIsland(new Indexes(6, 0)); 
    Island isld_4 = genTable.createIsland(new Indexes(3, 0));
    Island isld_5 = genTable.createIsland(new Indexes(1, 4));
    Island isld_6 = genTable.createIsland(new Indexes(5, 3));
    

    genTable.createBridge(isld_1, isld_2, 3);
    // isld_2 (3,3), isld_3 (6,0) and isld_4 (3,0) form a triangle: one diagonal link, one
    // horizontal link and one vertical link, each with count 3.
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    // Pairs are passed in either order in this file, here (isld_4, isld_2) after (isld_2, isld_3).
    // The only rule the calls follow is that each unordered pair appears at most once per table.
    genTable.createBridge(isld_4, isld_2, 3);
    // (1,1) to (1,4) is vertical with count 1. isld_5 has no other bridge, so its total is 1.
    genTable.createBridge(isld_1, isld_5, 1);
    genTable.createBridge(isld_2, isld_6, 3);
    

    return genTable;
}
//8x5
public static Table getTable_848_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(1, 0));
    Island isld_2 = genTable.createIsland(new Indexes(4, 3));
    Island isld_3 = genTable.createIsland(new Indexes(2, 3)); 
    Island isld_4 = genTable.createIsland(new Indexes(4, 0));
    Island isld_5 = genTable.createIsland(new Indexes(6, 3));
    Island isld_6 = genTable.createIsland(new Indexes(0, 3));
    

    // (1,0) to (4,3) is a diagonal with offsets 3 and 3. isld_2 collects 3+3+3+2 = 11.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_4, isld_2, 3);
    genTable.createBridge(isld_2, isld_5, 2);
    genTable.createBridge(isld_3, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_849_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(1, 4));
    Island isld_2 = genTable.createIsland(new Indexes(4, 4));
    Island isld_3 = genTable.createIsland(new Indexes(1, 2)); 
    Island isld_4 = genTable.createIsland(new Indexes(7, 4));
    Island isld_5 = genTable.createIsland(new Indexes(4, 2));
    Island isld_6 = genTable.createIsland(new Indexes(1, 0));
    

    // In this table every link is horizontal or vertical. DIAGONAL allows diagonals but does not
    // require them.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    // (4,4) to (7,4) carries 1, so isld_4 ends with a total of 1.
    genTable.createBridge(isld_2, isld_4, 1);
    genTable.createBridge(isld_2, isld_5, 3);
    genTable.createBridge(isld_3, isld_5, 3);
    genTable.createBridge(isld_3, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_850_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(6, 4));
    Island isld_2 = genTable.createIsland(new Indexes(3, 1));
    Island isld_3 = genTable.createIsland(new Indexes(4, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(5, 1));
    Island isld_5 = genTable.createIsland(new Indexes(1, 3));
    Island isld_6 = genTable.createIsland(new Indexes(0, 1));
    Island isld_7 = genTable.createIsland(new Indexes(7, 1));
    

    // (6,4) to (3,1) is a diagonal. isld_2 then takes 3+3+2+3 = 11 across four bridges.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 1);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_2, isld_5, 2);
    genTable.createBridge(isld_2, isld_6, 3);
    // (5,1) to (7,1) is horizontal with count 1. It continues along the row that isld_6, isld_2
    // and isld_4 already use.
    genTable.createBridge(isld_4, isld_7, 1);
    

    return genTable;
}
//8x5
public static Table getTable_851_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(2, 0));
    Island isld_2 = genTable.createIsland(new Indexes(5, 3));
    Island isld_3 = genTable.createIsland(new Indexes(7, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(5, 1));
    Island isld_5 = genTable.createIsland(new Indexes(7, 4));
    Island isld_6 = genTable.createIsland(new Indexes(0, 0));
    

    // (2,0) to (5,3) is a diagonal. With the triangle isld_2, isld_3, isld_4 below it, isld_2 sums
    // 3+3+3 = 9.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_3, isld_5, 3);
    genTable.createBridge(isld_4, isld_2, 3);
    genTable.createBridge(isld_1, isld_6, 3);
    

    return genTable;
}
//8x5
public static Table getTable_852_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(0, 3));
    Island isld_2 = genTable.createIsland(new Indexes(3, 0));
    Island isld_3 = genTable.createIsland(new Indexes(6, 0)); 
    Island isld_4 = genTable.createIsland(new Indexes(1, 0));
    Island isld_5 = genTable.createIsland(new Indexes(2, 3));
    Island isld_6 = genTable.createIsland(new Indexes(5, 3));
    Island isld_7 = genTable.createIsland(new Indexes(7, 3));
    

    // (0,3) to (3,0) is a diagonal. The remaining links run along rows 0 and 3.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 2);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_1, isld_5, 3);
    genTable.createBridge(isld_5, isld_6, 3);
    genTable.createBridge(isld_6, isld_7, 3);
    

    return genTable;
}
//8x5
public static Table getTable_853_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(2, 3));
    Island isld_2 = genTable.createIsland(new Indexes(5, 0));
    Island isld_3 = genTable.createIsland(new Indexes(7, 2)); 
    Island isld_4 = genTable.createIsland(new Indexes(3, 0));
    Island isld_5 = genTable.createIsland(new Indexes(0, 3));
    Island isld_6 = genTable.createIsland(new Indexes(1, 0));
    

    // (2,3) to (5,0) and (3,0) to (0,3) are both diagonals with offsets 3 and 3. They are two
    // separate links between four different islands.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 3);
    genTable.createBridge(isld_4, isld_6, 1);
    // This closes the loop isld_1, isld_2, isld_4, isld_5 back to isld_1 with a horizontal link
    // from (0,3) to (2,3).
    genTable.createBridge(isld_5, isld_1, 3);
    

    return genTable;
}
//8x5
public static Table getTable_854_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(0, 2));
    Island isld_2 = genTable.createIsland(new Indexes(2, 4));
    Island isld_3 = genTable.createIsland(new Indexes(0, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(5, 4));
    Island isld_5 = genTable.createIsland(new Indexes(7, 4));
    Island isld_6 = genTable.createIsland(new Indexes(0, 0));
    

    // (0,2) to (2,4) is a diagonal with offsets 2 and 2. Together with the next two lines it forms
    // a triangle of count-3 bridges.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_3, isld_1, 3);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 3);
    genTable.createBridge(isld_1, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_855_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(6, 1));
    Island isld_2 = genTable.createIsland(new Indexes(3, 4));
    Island isld_3 = genTable.createIsland(new Indexes(3, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(5, 4));
    Island isld_5 = genTable.createIsland(new Indexes(7, 4));
    Island isld_6 = genTable.createIsland(new Indexes(1, 4));
    

    // (6,1) to (3,4) is a diagonal. isld_2 at (3,4) sums 3+3+3+2 = 11.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 1);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_2, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_856_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(2, 1));
    Island isld_2 = genTable.createIsland(new Indexes(0, 1));
    Island isld_3 = genTable.createIsland(new Indexes(4, 3)); 
    Island isld_4 = genTable.createIsland(new Indexes(1, 3));
    Island isld_5 = genTable.createIsland(new Indexes(6, 1));
    Island isld_6 = genTable.createIsland(new Indexes(7, 3));
    

    // (2,1) to (0,1) is horizontal. (2,1) to (4,3) is a diagonal.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 1);
    genTable.createBridge(isld_3, isld_5, 3);
    // (2,1) to (6,1) is horizontal with count 3. With the diagonal (4,3) to (6,1), it closes a
    // triangle through isld_3.
    genTable.createBridge(isld_1, isld_5, 3);
    genTable.createBridge(isld_3, isld_6, 1);
    

    return genTable;
}
//8x5
public static Table getTable_857_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(2, 3));
    Island isld_2 = genTable.createIsland(new Indexes(4, 1));
    Island isld_3 = genTable.createIsland(new Indexes(6, 3)); 
    Island isld_4 = genTable.createIsland(new Indexes(6, 0));
    Island isld_5 = genTable.createIsland(new Indexes(1, 1));
    Island isld_6 = genTable.createIsland(new Indexes(0, 3));
    

    // isld_1, isld_2 and isld_3 form a triangle. Two diagonals meet at (4,1), and a horizontal
    // link runs along row 3.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 1);
    genTable.createBridge(isld_2, isld_5, 1);
    genTable.createBridge(isld_1, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_858_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(7, 3));
    Island isld_2 = genTable.createIsland(new Indexes(4, 0));
    Island isld_3 = genTable.createIsland(new Indexes(6, 0)); 
    Island isld_4 = genTable.createIsland(new Indexes(2, 2));
    Island isld_5 = genTable.createIsland(new Indexes(0, 4));
    Island isld_6 = genTable.createIsland(new Indexes(1, 0));
    Island isld_7 = genTable.createIsland(new Indexes(3, 4));
    

    // (7,3) to (4,0) is a diagonal. isld_2 collects 3+2+3+3 = 11.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 2);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 3);
    genTable.createBridge(isld_2, isld_6, 3);
    // (0,4) to (3,4) is horizontal with count 2. It passes (1,4) and (2,4), where no island is
    // placed in this table.
    genTable.createBridge(isld_5, isld_7, 2);
    

    return genTable;
}
//8x5
public static Table getTable_859_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(0, 1));
    Island isld_2 = genTable.createIsland(new Indexes(2, 3));
    Island isld_3 = genTable.createIsland(new Indexes(5, 0)); 
    Island isld_4 = genTable.createIsland(new Indexes(0, 3));
    Island isld_5 = genTable.createIsland(new Indexes(3, 1));
    Island isld_6 = genTable.createIsland(new Indexes(4, 3));
    

    // (0,1) to (2,3) is a diagonal. isld_1, isld_2 and isld_4 form a triangle: one diagonal, one
    // horizontal link and one vertical link.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_1, 3);
    genTable.createBridge(isld_1, isld_5, 3);
    genTable.createBridge(isld_2, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_860_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(1, 1));
    Island isld_2 = genTable.createIsland(new Indexes(4, 4));
    Island isld_3 = genTable.createIsland(new Indexes(7, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(4, 1));
    Island isld_5 = genTable.createIsland(new Indexes(2, 4));
    

    // (1,1) to (4,4) and (4,4) to (7,1) are two diagonals meeting at isld_2. isld_4 at (4,1) joins
    // both ends along row 1 and up column 4.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_4, isld_2, 3);
    genTable.createBridge(isld_4, isld_3, 3);
    genTable.createBridge(isld_2, isld_5, 1);
    

    return genTable;
}
//8x5
public static Table getTable_861_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(7, 1));
    Island isld_2 = genTable.createIsland(new Indexes(4, 4));
    Island isld_3 = genTable.createIsland(new Indexes(5, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(2, 4));
    Island isld_5 = genTable.createIsland(new Indexes(0, 2));
    Island isld_6 = genTable.createIsland(new Indexes(3, 1));
    

    // (7,1) to (4,4) is a diagonal. isld_4 at (2,4) sums 3+1+3 = 7.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 1);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_3, isld_6, 2);
    

    return genTable;
}
//8x5
public static Table getTable_862_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(7, 4));
    Island isld_2 = genTable.createIsland(new Indexes(5, 2));
    Island isld_3 = genTable.createIsland(new Indexes(7, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(5, 4));
    Island isld_5 = genTable.createIsland(new Indexes(3, 0));
    Island isld_6 = genTable.createIsland(new Indexes(2, 2));
    

    // (7,4) to (5,2) is a diagonal. isld_1, isld_2 and isld_4 form a triangle of count-3 bridges.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 2);
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_4, isld_2, 3);
    genTable.createBridge(isld_2, isld_5, 2);
    genTable.createBridge(isld_2, isld_6, 3);
    

    return genTable;
}
//8x5
public static Table getTable_863_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(3, 3));
    Island isld_2 = genTable.createIsland(new Indexes(1, 3));
    Island isld_3 = genTable.createIsland(new Indexes(5, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(2, 1));
    Island isld_5 = genTable.createIsland(new Indexes(0, 1));
    Island isld_6 = genTable.createIsland(new Indexes(7, 3));
    

    // (3,3) to (1,3) carries 1. The other links of isld_1 bring its total to 1+3+3 = 7.
    genTable.createBridge(isld_1, isld_2, 1);
    // (3,3) to (5,1) is a diagonal.
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 2);
    genTable.createBridge(isld_3, isld_6, 3);
    genTable.createBridge(isld_6, isld_1, 3);
    

    return genTable;
}
//8x5
public static Table getTable_864_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(3, 4));
    Island isld_2 = genTable.createIsland(new Indexes(6, 1));
    Island isld_3 = genTable.createIsland(new Indexes(5, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(4, 1));
    Island isld_5 = genTable.createIsland(new Indexes(1, 2));
    Island isld_6 = genTable.createIsland(new Indexes(7, 4));
    Island isld_7 = genTable.createIsland(new Indexes(1, 4));
    

    // (3,4) to (6,1) and (3,4) to (1,2) are diagonals. isld_1 sums 3+3+1+1 = 8.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_2, isld_4, 1);
    genTable.createBridge(isld_1, isld_5, 1);
    genTable.createBridge(isld_3, isld_6, 1);
    genTable.createBridge(isld_1, isld_7, 1);
    

    return genTable;
}
//8x5
public static Table getTable_865_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(1, 0));
    Island isld_2 = genTable.createIsland(new Indexes(1, 2));
    Island isld_3 = genTable.createIsland(new Indexes(1, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(4, 4));
    Island isld_5 = genTable.createIsland(new Indexes(4, 2));
    Island isld_6 = genTable.createIsland(new Indexes(7, 4));
    

    // Column 1 and column 4 each hold a vertical chain, and these chains are joined along rows 2
    // and 4. The result is a closed square with every side at count 3.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_2, isld_5, 3);
    genTable.createBridge(isld_4, isld_6, 2);
    genTable.createBridge(isld_4, isld_5, 3);
    

    return genTable;
}
//8x5
public static Table getTable_866_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(3, 4));
    Island isld_2 = genTable.createIsland(new Indexes(1, 2));
    Island isld_3 = genTable.createIsland(new Indexes(0, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(3, 0));
    Island isld_5 = genTable.createIsland(new Indexes(0, 0));
    Island isld_6 = genTable.createIsland(new Indexes(6, 0));
    

    // (3,4) to (1,2) and (1,2) to (3,0) are diagonals meeting at (1,2). Column 3 closes the
    // triangle.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 1);
    genTable.createBridge(isld_2, isld_4, 3);
    genTable.createBridge(isld_4, isld_5, 1);
    genTable.createBridge(isld_4, isld_1, 3);
    genTable.createBridge(isld_4, isld_6, 3);
    

    return genTable;
}
//8x5
public static Table getTable_867_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(6, 3));
    Island isld_2 = genTable.createIsland(new Indexes(4, 1));
    Island isld_3 = genTable.createIsland(new Indexes(2, 1)); 
    Island isld_4 = genTable.createIsland(new Indexes(0, 1));
    Island isld_5 = genTable.createIsland(new Indexes(7, 1));
    Island isld_6 = genTable.createIsland(new Indexes(3, 3));
    Island isld_7 = genTable.createIsland(new Indexes(0, 4));
    

    // (6,3) to (4,1) is a diagonal. Row 1 then holds isld_4, isld_3, isld_2 and isld_5 as a chain
    // of count-3 links.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_2, isld_5, 3);
    genTable.createBridge(isld_1, isld_6, 3);
    genTable.createBridge(isld_4, isld_7, 2);
    

    return genTable;
}
//8x5
public static Table getTable_868_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(4, 0));
    Island isld_2 = genTable.createIsland(new Indexes(1, 3));
    Island isld_3 = genTable.createIsland(new Indexes(6, 2)); 
    Island isld_4 = genTable.createIsland(new Indexes(2, 0));
    Island isld_5 = genTable.createIsland(new Indexes(4, 3));
    Island isld_6 = genTable.createIsland(new Indexes(0, 0));
    

    // (4,0) to (1,3) is a diagonal, and (4,0) to (6,2) is another diagonal with count 2. isld_1
    // sums 3+2+3+3 = 11.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 2);
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_2, isld_5, 3);
    genTable.createBridge(isld_4, isld_6, 3);
    genTable.createBridge(isld_5, isld_1, 3);
    

    return genTable;
}
//8x5
public static Table getTable_869_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(6, 2));
    Island isld_2 = genTable.createIsland(new Indexes(4, 0));
    Island isld_3 = genTable.createIsland(new Indexes(3, 2)); 
    Island isld_4 = genTable.createIsland(new Indexes(6, 4));
    Island isld_5 = genTable.createIsland(new Indexes(2, 0));
    Island isld_6 = genTable.createIsland(new Indexes(7, 0));
    Island isld_7 = genTable.createIsland(new Indexes(1, 2));
    

    // (6,2) to (4,0) is a diagonal. isld_1 sums 3+3+1 = 7.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_1, isld_4, 1);
    genTable.createBridge(isld_2, isld_5, 1);
    genTable.createBridge(isld_2, isld_6, 1);
    genTable.createBridge(isld_3, isld_7, 2);
    

    return genTable;
}
//8x5
public static Table getTable_870_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(4, 2));
    Island isld_2 = genTable.createIsland(new Indexes(2, 4));
    Island isld_3 = genTable.createIsland(new Indexes(0, 4)); 
    Island isld_4 = genTable.createIsland(new Indexes(6, 4));
    Island isld_5 = genTable.createIsland(new Indexes(1, 2));
    Island isld_6 = genTable.createIsland(new Indexes(6, 1));
    

    // (4,2) to (2,4) and (4,2) to (6,4) are diagonals. Row 4 joins their far ends and closes a
    // triangle.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_2, isld_3, 2);
    genTable.createBridge(isld_1, isld_4, 3);
    genTable.createBridge(isld_1, isld_5, 1);
    genTable.createBridge(isld_4, isld_2, 3);
    genTable.createBridge(isld_4, isld_6, 3);
    

    return genTable;
}
//8x5
public static Table getTable_871_100(){
    Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
    
    Island isld_1 = genTable.createIsland(new Indexes(1, 2));
    Island isld_2 = genTable.createIsland(new Indexes(1, 4));
    Island isld_3 = genTable.createIsland(new Indexes(3, 0)); 
    Island isld_4 = genTable.createIsland(new Indexes(1, 0));
    Island isld_5 = genTable.createIsland(new Indexes(4, 2));
    Island isld_6 = genTable.createIsland(new Indexes(6, 2));
    

    // Column 1 holds isld_4, isld_1 and isld_2. (1,2) to (3,0) is a diagonal that closes a
    // triangle with row 0.
    genTable.createBridge(isld_1, isld_2, 3);
    genTable.createBridge(isld_1, isld_3, 3);
    genTable.createBridge(isld_3, isld_4, 3);
    genTable.createBridge(isld_1, isld_5, 3);
    genTable.createBridge(isld_5, isld_6, 1);
    genTable.createBridge(isld_4, isld_1, 3);
    

    return genTable;
}
}
