package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one prepared puzzle table by
 * creating islands and connecting them with bridges.
 */
public class HVD3_Level3 extends HVD3_Level {

    public static Table getTable_310_185() {
        // Every island in this method lies within columns 0 to 7 and rows 0 to 4, which matches
        // the 8 and 5 given here. Every bridge count stays between 1 and 3, never above the third
        // argument. Keep new coordinates and counts inside these ranges.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns. A bridge can only join islands that already exist on this
        // table.
        Island i00 = level.createIsland(new Indexes(3,4));
        Island i01 = level.createIsland(new Indexes(5,4));
        Island i02 = level.createIsland(new Indexes(3,2));
        Island i10 = level.createIsland(new Indexes(1,4));
        Island i11 = level.createIsland(new Indexes(7,4));
        Island i12 = level.createIsland(new Indexes(5,1));
        Island i20 = level.createIsland(new Indexes(1,0));
        Island i21 = level.createIsland(new Indexes(3,0));
        Island i22 = level.createIsland(new Indexes(7,2));
        Island i23 = level.createIsland(new Indexes(7,0));
        
        // Bridges join islands that share a row or a column, or that lie on an exact diagonal. For
        // example, i02 at (3,2) and i20 at (1,0) differ by 2 in both coordinates.
        level.createBridge(i00, i01, 1);
        level.createBridge(i00, i02, 3);
        level.createBridge(i00, i10, 2);
        level.createBridge(i01, i11, 3);
        level.createBridge(i01, i12, 1);
        // This is a diagonal link from (3,2) down to (1,0). A DIAGONAL table is what permits links
        // like this besides straight ones.
        level.createBridge(i02, i20, 3);
        level.createBridge(i02, i21, 2);
        level.createBridge(i20, i10, 1);
        level.createBridge(i20, i21, 3);
        level.createBridge(i11, i22, 3);
        level.createBridge(i22, i23, 3);
        level.createBridge(i23, i21, 2);
        
        // The caller gets a fresh table on every call, so tables are never shared between callers.
        return level;
    }
    
    public static Table getTable_182_185() {
        // This table uses the same 8 by 5 grid and count limit of 3 as the other tables in this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(2,4));
        Island i01 = level.createIsland(new Indexes(5,1));
        Island i02 = level.createIsland(new Indexes(7,3));
        Island i10 = level.createIsland(new Indexes(5,3));
        Island i11 = level.createIsland(new Indexes(0,2));
        Island i12 = level.createIsland(new Indexes(7,1));
        Island i20 = level.createIsland(new Indexes(0,4));
        Island i21 = level.createIsland(new Indexes(3,2));
        Island i22 = level.createIsland(new Indexes(3,0));
        
        level.createBridge(i00, i01, 1);
        // This link runs diagonally from (5,1) to (7,3), a step of 2 in each coordinate.
        level.createBridge(i01, i02, 2);
        level.createBridge(i02, i10, 1);
        level.createBridge(i00, i11, 1);
        level.createBridge(i02, i12, 3);
        level.createBridge(i11, i20, 3);
        // This pair is written with i12 first. Argument order does not change which two islands
        // are joined, and no pair in this method repeats.
        level.createBridge(i12, i01, 3);
        level.createBridge(i10, i01, 2);
        level.createBridge(i20, i00, 3);
        level.createBridge(i11, i21, 2);
        level.createBridge(i21, i22, 1);
        
        return level;
    }
    
    public static Table getTable_369_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(2,4));
        Island i01 = level.createIsland(new Indexes(4,2));
        Island i02 = level.createIsland(new Indexes(7,2));
        Island i10 = level.createIsland(new Indexes(4,0));
        Island i11 = level.createIsland(new Indexes(4,4));
        Island i12 = level.createIsland(new Indexes(1,2));
        Island i20 = level.createIsland(new Indexes(1,0));
        Island i21 = level.createIsland(new Indexes(0,4));
        Island i22 = level.createIsland(new Indexes(6,0));
        Island i23 = level.createIsland(new Indexes(7,4));
        
        // This link runs diagonally from (2,4) to (4,2): x goes up by 2 and y goes down by 2.
        level.createBridge(i00, i01, 2);
        level.createBridge(i01, i02, 3);
        level.createBridge(i01, i10, 3);
        level.createBridge(i00, i11, 1);
        level.createBridge(i01, i12, 3);
        level.createBridge(i10, i20, 2);
        level.createBridge(i00, i21, 1);
        level.createBridge(i10, i22, 2);
        level.createBridge(i01, i11, 3);
        level.createBridge(i02, i23, 2);
        level.createBridge(i11, i23, 2);
        level.createBridge(i12, i20, 1);
        
        return level;
    }
    
    public static Table getTable_191_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(6,4));
        Island i01 = level.createIsland(new Indexes(4,2));
        Island i02 = level.createIsland(new Indexes(3,4));
        Island i10 = level.createIsland(new Indexes(6,1));
        Island i11 = level.createIsland(new Indexes(2,0));
        Island i12 = level.createIsland(new Indexes(0,0));
        Island i20 = level.createIsland(new Indexes(1,2));
        Island i21 = level.createIsland(new Indexes(4,0));
        Island i22 = level.createIsland(new Indexes(1,4));
        
        level.createBridge(i00, i01, 2);
        level.createBridge(i00, i02, 3);
        level.createBridge(i00, i10, 3);
        level.createBridge(i01, i11, 2);
        level.createBridge(i11, i12, 3);
        level.createBridge(i02, i20, 3);
        level.createBridge(i11, i21, 1);
        level.createBridge(i01, i20, 3);
        level.createBridge(i01, i21, 2);
        level.createBridge(i20, i22, 3);
        // This bridge closes the loop i02, i20, i22 back to i02. The pair has not been linked
        // earlier in this method.
        level.createBridge(i22, i02, 1);
        
        return level;
    }
    
    public static Table getTable_290_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(3,2));
        Island i01 = level.createIsland(new Indexes(1,0));
        Island i02 = level.createIsland(new Indexes(6,2));
        Island i10 = level.createIsland(new Indexes(4,0));
        Island i11 = level.createIsland(new Indexes(6,4));
        Island i12 = level.createIsland(new Indexes(6,0));
        Island i13 = level.createIsland(new Indexes(1,2));
        Island i20 = level.createIsland(new Indexes(3,4));
        Island i21 = level.createIsland(new Indexes(0,4));
        
        level.createBridge(i00, i01, 3);
        level.createBridge(i00, i02, 1);
        level.createBridge(i01, i10, 1);
        level.createBridge(i02, i11, 1);
        level.createBridge(i02, i12, 3);
        level.createBridge(i01, i13, 1);
        level.createBridge(i00, i20, 3);
        level.createBridge(i20, i21, 2);
        level.createBridge(i10, i12, 3);
        // This pair runs from (3,2) to (1,2) along row 2. It is a separate pair from i01 and i13,
        // which was linked earlier.
        level.createBridge(i00, i13, 1);
        level.createBridge(i20, i11, 3);
        
        return level;
    }
    
    public static Table getTable_220_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(0,2));
        Island i01 = level.createIsland(new Indexes(2,4));
        Island i02 = level.createIsland(new Indexes(3,2));
        Island i10 = level.createIsland(new Indexes(0,0));
        Island i11 = level.createIsland(new Indexes(0,4));
        Island i12 = level.createIsland(new Indexes(5,0));
        Island i20 = level.createIsland(new Indexes(2,0));
        Island i21 = level.createIsland(new Indexes(5,3));
        Island i22 = level.createIsland(new Indexes(7,3));
        Island i23 = level.createIsland(new Indexes(7,1));
        
        level.createBridge(i00, i01, 1);
        level.createBridge(i00, i02, 1);
        level.createBridge(i00, i10, 3);
        level.createBridge(i00, i11, 3);
        level.createBridge(i02, i12, 2);
        level.createBridge(i10, i20, 2);
        // This bridge closes the route i20 to i12 along row 0, between x=2 and x=5. It gives i12 a
        // third link besides i02 and i21.
        level.createBridge(i20, i12, 1);
        level.createBridge(i12, i21, 2);
        level.createBridge(i21, i22, 3);
        level.createBridge(i22, i23, 3);
        level.createBridge(i01, i11, 1);
        
        return level;
    }
    
    public static Table getTable_279_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(6,4));
        Island i01 = level.createIsland(new Indexes(4,2));
        Island i02 = level.createIsland(new Indexes(7,2));
        Island i10 = level.createIsland(new Indexes(2,0));
        Island i11 = level.createIsland(new Indexes(7,0));
        Island i12 = level.createIsland(new Indexes(0,2));
        Island i20 = level.createIsland(new Indexes(0,0));
        Island i21 = level.createIsland(new Indexes(3,4));
        Island i22 = level.createIsland(new Indexes(2,2));
        Island i23 = level.createIsland(new Indexes(5,0));
        
        level.createBridge(i00, i01, 1);
        level.createBridge(i01, i02, 3);
        level.createBridge(i01, i10, 3);
        level.createBridge(i02, i11, 2);
        level.createBridge(i10, i12, 2);
        level.createBridge(i10, i20, 3);
        level.createBridge(i00, i21, 2);
        level.createBridge(i10, i22, 3);
        level.createBridge(i10, i23, 3);
        // This link runs along row 2 from (4,2) to (2,2). Island i22 is also reached from i10
        // through a diagonal.
        level.createBridge(i01, i22, 3);
        level.createBridge(i11, i23, 2);
        
        return level;
    }
    
    public static Table getTable_139_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(5,3));
        Island i01 = level.createIsland(new Indexes(7,1));
        Island i02 = level.createIsland(new Indexes(5,1));
        Island i10 = level.createIsland(new Indexes(2,4));
        Island i11 = level.createIsland(new Indexes(2,2));
        Island i12 = level.createIsland(new Indexes(0,4));
        Island i20 = level.createIsland(new Indexes(0,2));
        Island i21 = level.createIsland(new Indexes(7,3));
        
        level.createBridge(i00, i01, 3);
        level.createBridge(i01, i02, 3);
        level.createBridge(i02, i10, 1);
        level.createBridge(i10, i11, 1);
        // Islands i00, i01 and i02 form a triangle: two diagonals and one column link at x=5.
        level.createBridge(i02, i00, 3);
        level.createBridge(i10, i12, 1);
        level.createBridge(i12, i20, 1);
        level.createBridge(i00, i21, 3);
        level.createBridge(i11, i20, 1);
        level.createBridge(i01, i21, 3);
        
        return level;
    }
    
    public static Table getTable_127_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(1,0));
        Island i01 = level.createIsland(new Indexes(3,2));
        Island i02 = level.createIsland(new Indexes(1,2));
        Island i10 = level.createIsland(new Indexes(3,4));
        Island i11 = level.createIsland(new Indexes(5,2));
        Island i12 = level.createIsland(new Indexes(1,4));
        Island i20 = level.createIsland(new Indexes(3,0));
        Island i21 = level.createIsland(new Indexes(7,4));
        Island i22 = level.createIsland(new Indexes(7,1));
        
        level.createBridge(i00, i01, 3);
        level.createBridge(i00, i02, 3);
        level.createBridge(i02, i10, 3);
        level.createBridge(i10, i11, 2);
        level.createBridge(i02, i01, 2);
        level.createBridge(i02, i12, 3);
        level.createBridge(i00, i20, 3);
        level.createBridge(i11, i21, 1);
        level.createBridge(i21, i22, 1);
        level.createBridge(i10, i12, 3);
        
        return level;
    }
    
    public static Table getTable_223_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(0,1));
        Island i01 = level.createIsland(new Indexes(2,3));
        Island i02 = level.createIsland(new Indexes(0,3));
        Island i10 = level.createIsland(new Indexes(5,0));
        Island i11 = level.createIsland(new Indexes(3,0));
        Island i12 = level.createIsland(new Indexes(7,2));
        Island i20 = level.createIsland(new Indexes(5,3));
        Island i21 = level.createIsland(new Indexes(7,4));
        Island i22 = level.createIsland(new Indexes(7,0));
        
        level.createBridge(i00, i01, 1);
        level.createBridge(i00, i02, 1);
        // This link runs diagonally from (2,3) to (5,0), a step of 3 in each coordinate.
        level.createBridge(i01, i10, 3);
        level.createBridge(i02, i01, 3);
        level.createBridge(i10, i11, 1);
        level.createBridge(i10, i12, 2);
        level.createBridge(i01, i20, 3);
        level.createBridge(i12, i21, 2);
        level.createBridge(i12, i22, 1);
        level.createBridge(i20, i10, 1);
        level.createBridge(i22, i10, 2);
        
        return level;
    }
    
    public static Table getTable_293_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(3,2));
        Island i01 = level.createIsland(new Indexes(3,0));
        Island i02 = level.createIsland(new Indexes(6,0));
        Island i10 = level.createIsland(new Indexes(1,4));
        Island i11 = level.createIsland(new Indexes(3,4));
        Island i12 = level.createIsland(new Indexes(6,2));
        Island i20 = level.createIsland(new Indexes(0,0));
        Island i21 = level.createIsland(new Indexes(1,2));
        Island i22 = level.createIsland(new Indexes(5,4));
        Island i23 = level.createIsland(new Indexes(7,4));
        
        level.createBridge(i00, i01, 1);
        level.createBridge(i01, i02, 3);
        level.createBridge(i00, i10, 3);
        level.createBridge(i10, i11, 3);
        level.createBridge(i02, i12, 1);
        level.createBridge(i01, i20, 2);
        
        // The empty line above only separates two groups of bridges. All bridges still join
        // islands created earlier in this method.
        level.createBridge(i10, i21, 1);
        level.createBridge(i11, i22, 1);
        level.createBridge(i22, i23, 1);
        level.createBridge(i11, i00, 3);
        level.createBridge(i00, i21, 2);
        
        return level;
    }
    
    public static Table getTable_322_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(7,2));
        Island i01 = level.createIsland(new Indexes(7,4));
        Island i02 = level.createIsland(new Indexes(5,0));
        Island i10 = level.createIsland(new Indexes(4,2));
        Island i11 = level.createIsland(new Indexes(7,0));
        Island i12 = level.createIsland(new Indexes(4,4));
        Island i20 = level.createIsland(new Indexes(2,3));
        Island i21 = level.createIsland(new Indexes(3,0));
        Island i22 = level.createIsland(new Indexes(0,1));
        Island i23 = level.createIsland(new Indexes(0,3));
        
        level.createBridge(i00, i01, 3);
        level.createBridge(i00, i02, 2);
        level.createBridge(i00, i10, 3);
        level.createBridge(i00, i11, 2);
        level.createBridge(i01, i12, 1);
        level.createBridge(i11, i02, 2);
        level.createBridge(i02, i20, 2);
        level.createBridge(i02, i21, 1);
        level.createBridge(i10, i12, 1);
        level.createBridge(i20, i22, 2);
        level.createBridge(i20, i23, 2);
        // Islands i20, i22 and i23 form a triangle, so each of them has at least two links.
        level.createBridge(i23, i22, 2);
        
        return level;
    }
    
    public static Table getTable_45_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(4,0));
        Island i01 = level.createIsland(new Indexes(6,0));
        Island i02 = level.createIsland(new Indexes(6,2));
        Island i10 = level.createIsland(new Indexes(3,2));
        Island i11 = level.createIsland(new Indexes(0,2));
        Island i12 = level.createIsland(new Indexes(6,4));
        Island i20 = level.createIsland(new Indexes(0,4));
        Island i21 = level.createIsland(new Indexes(0,0));
        Island i22 = level.createIsland(new Indexes(3,4));
        
        level.createBridge(i00, i01, 1);
        level.createBridge(i01, i02, 1);
        level.createBridge(i02, i10, 3);
        level.createBridge(i10, i11, 3);
        level.createBridge(i02, i12, 2);
        level.createBridge(i11, i20, 3);
        level.createBridge(i11, i21, 2);
        level.createBridge(i00, i21, 2);
        level.createBridge(i10, i22, 2);
        level.createBridge(i22, i20, 2);
        
        return level;
    }
    
    public static Table getTable_286_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(1,2));
        Island i01 = level.createIsland(new Indexes(3,4));
        Island i02 = level.createIsland(new Indexes(3,0));
        Island i10 = level.createIsland(new Indexes(6,4));
        Island i11 = level.createIsland(new Indexes(0,0));
        Island i12 = level.createIsland(new Indexes(6,2));
        Island i20 = level.createIsland(new Indexes(6,0));
        Island i21 = level.createIsland(new Indexes(1,4));
        Island i22 = level.createIsland(new Indexes(4,2));
        
        level.createBridge(i00, i01, 3);
        level.createBridge(i00, i02, 3);
        // This column link at x=3 joins (3,4) and (3,0), completing a triangle with i00.
        level.createBridge(i01, i02, 3);
        level.createBridge(i01, i10, 2);
        level.createBridge(i02, i11, 1);
        level.createBridge(i10, i12, 3);
        level.createBridge(i12, i20, 1);
        level.createBridge(i02, i20, 1);
        level.createBridge(i00, i21, 2);
        level.createBridge(i12, i22, 3);
        level.createBridge(i01, i21, 2);
        
        return level;
    }
    
    public static Table getTable_68_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(3,0));
        Island i01 = level.createIsland(new Indexes(0,3));
        Island i02 = level.createIsland(new Indexes(2,3));
        Island i10 = level.createIsland(new Indexes(0,0));
        Island i11 = level.createIsland(new Indexes(5,2));
        Island i12 = level.createIsland(new Indexes(5,0));
        Island i20 = level.createIsland(new Indexes(7,4));
        Island i21 = level.createIsland(new Indexes(5,4));
        
        level.createBridge(i00, i01, 3);
        level.createBridge(i01, i02, 2);
        level.createBridge(i00, i10, 1);
        level.createBridge(i10, i01, 2);
        level.createBridge(i00, i11, 3);
        level.createBridge(i11, i12, 1);
        level.createBridge(i11, i20, 3);
        level.createBridge(i20, i21, 2);
        level.createBridge(i12, i00, 2);
        level.createBridge(i11, i21, 2);
        
        return level;
    }
    
    public static Table getTable_284_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(5,4));
        Island i01 = level.createIsland(new Indexes(7,2));
        Island i02 = level.createIsland(new Indexes(3,4));
        Island i10 = level.createIsland(new Indexes(7,4));
        Island i11 = level.createIsland(new Indexes(5,1));
        Island i12 = level.createIsland(new Indexes(3,1));
        Island i20 = level.createIsland(new Indexes(0,4));
        Island i21 = level.createIsland(new Indexes(1,1));
        Island i22 = level.createIsland(new Indexes(7,0));
        
        level.createBridge(i00, i01, 2);
        level.createBridge(i00, i02, 3);
        level.createBridge(i00, i10, 3);
        level.createBridge(i10, i01, 1);
        level.createBridge(i00, i11, 3);
        level.createBridge(i11, i12, 1);
        level.createBridge(i12, i20, 1);
        level.createBridge(i12, i21, 3);
        level.createBridge(i20, i02, 3);
        level.createBridge(i01, i22, 3);
        level.createBridge(i02, i12, 1);
        
        return level;
    }
    
    public static Table getTable_136_185() {
        // This table uses the same DIAGONAL type, grid size and count limit as the rest of this
        // class.
        Table level = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i00 = level.createIsland(new Indexes(7,2));
        Island i01 = level.createIsland(new Indexes(7,0));
        Island i02 = level.createIsland(new Indexes(4,2));
        Island i10 = level.createIsland(new Indexes(5,0));
        Island i11 = level.createIsland(new Indexes(2,3));
        Island i12 = level.createIsland(new Indexes(3,0));
        Island i20 = level.createIsland(new Indexes(0,1));
        Island i21 = level.createIsland(new Indexes(0,3));
        Island i22 = level.createIsland(new Indexes(7,4));
        Island i23 = level.createIsland(new Indexes(5,4));
        
        level.createBridge(i00, i01, 1);
        level.createBridge(i00, i02, 2);
        level.createBridge(i01, i10, 3);
        // This link runs diagonally from (5,0) to (2,3), a step of 3 in each coordinate.
        level.createBridge(i10, i11, 1);
        level.createBridge(i10, i12, 3);
        level.createBridge(i11, i20, 2);
        level.createBridge(i20, i21, 2);
        level.createBridge(i11, i21, 2);
        level.createBridge(i00, i22, 2);
        level.createBridge(i22, i23, 3);

        return level;
    }
}
