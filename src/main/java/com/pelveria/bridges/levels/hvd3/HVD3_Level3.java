package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the puzzle tables for this level, each one placing islands and
// connecting them with bridges.
public class HVD3_Level3 extends HVD3_Level {
    
    /**
     * Each builder makes a fresh Table on every call, so callers never share one instance. Every
     * island is created before any bridge, because createBridge takes the Island objects returned
     * here.
     */
    public static Table getTable_297_180() {
        final int size_x = 8;
        final int size_y = 5;
        // The grid is 8 wide and 5 high, so valid indexes run 0..7 by 0..4. Every Indexes below
        // stays inside that range. The third bridge argument in every call is 1, 2 or 3, never
        // above the last constructor argument.
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        // Local names do not match the Indexes they hold; this one sits at (3, 0). Go by the
        // Indexes values, not the names, when editing the layout.
        Island x0y3 = table.createIsland(new Indexes(3, 0));
        Island x0y0 = table.createIsland(new Indexes(0, 3));
        Island x2y0 = table.createIsland(new Indexes(0, 0));
        Island x0y2 = table.createIsland(new Indexes(2, 3));
        Island x5y0 = table.createIsland(new Indexes(5, 0));
        Island x5y2 = table.createIsland(new Indexes(4, 3));
        Island x8y0 = table.createIsland(new Indexes(7, 2));
        Island x8y3 = table.createIsland(new Indexes(7, 0));
        Island x8y5 = table.createIsland(new Indexes(7, 4));

        // Bridges refer to islands only through these locals, so renaming or reordering the island
        // lines changes nothing as long as each local keeps its Indexes.
        table.createBridge(x0y3, x0y0, 3);
        table.createBridge(x0y3, x2y0, 1);
        table.createBridge(x2y0, x0y0, 3);
        table.createBridge(x0y0, x0y2, 1);
        table.createBridge(x0y2, x5y0, 2);
        table.createBridge(x0y2, x5y2, 2);
        // The same pair may be listed first or second in a call; here x5y0 comes before x0y3. For
        // example, x5y0 at (5, 0) appears in four calls, whose third arguments add up to 2 + 3 + 3
        // + 1 = 9.
        table.createBridge(x5y0, x0y3, 3);
        table.createBridge(x5y0, x8y0, 3);
        table.createBridge(x5y0, x8y3, 1);
        table.createBridge(x8y0, x8y3, 2);
        table.createBridge(x8y0, x8y5, 3);
    
        return table;
    }
    
    /**
     * Same 8 by 5 diagonal layout as the other builders in this class; only the island placement
     * and bridge list differ.
     */
    public static Table getTable_194_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        // The local is named x3y0 but the island sits at (4, 0).
        Island x3y0 = table.createIsland(new Indexes(4, 0));
        Island x2y3 = table.createIsland(new Indexes(6, 2));
        Island x3y1 = table.createIsland(new Indexes(2, 0));
        Island x5y3 = table.createIsland(new Indexes(4, 4));
        Island x3y2 = table.createIsland(new Indexes(0, 2));
        Island x3y4 = table.createIsland(new Indexes(0, 4));
        Island x3y5 = table.createIsland(new Indexes(0, 0));
        Island x8y5 = table.createIsland(new Indexes(7, 4));
        Island x4y1 = table.createIsland(new Indexes(2, 3));
        Island x7y0 = table.createIsland(new Indexes(6, 0));
        
        table.createBridge(x3y0, x2y3, 1);
        table.createBridge(x3y0, x3y1, 3);
        table.createBridge(x2y3, x5y3, 3);
        table.createBridge(x3y1, x3y2, 1);
        table.createBridge(x3y2, x3y4, 2);
        table.createBridge(x3y4, x5y3, 3);
        table.createBridge(x3y1, x3y5, 2);
        table.createBridge(x5y3, x8y5, 2);
        table.createBridge(x3y1, x4y1, 1);
        // Reverses the order of a pair built earlier; x5y3 and x3y0 are also linked indirectly
        // through x2y3.
        table.createBridge(x5y3, x3y0, 1);
        table.createBridge(x2y3, x7y0, 1);
        
        return table;
    }
    
    /**
     * Ten islands are built here; each one appears in at least one createBridge call below.
     */
    public static Table getTable_272_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x3y0 = table.createIsland(new Indexes(6, 2));
        Island x3y1 = table.createIsland(new Indexes(6, 0));
        Island x3y2 = table.createIsland(new Indexes(4, 0));
        Island x3y3 = table.createIsland(new Indexes(2, 0));
        Island x3y4 = table.createIsland(new Indexes(4, 4));
        Island x4y2 = table.createIsland(new Indexes(3, 2));
        Island x6y0 = table.createIsland(new Indexes(0, 2));
        Island x3y6 = table.createIsland(new Indexes(0, 0));
        Island x0y7 = table.createIsland(new Indexes(1, 4));
        // Every builder in this class places an island at (7, 4), the far corner of the 8 by 5
        // grid.
        Island x8y5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(x3y0, x3y1, 3);
        table.createBridge(x3y1, x3y2, 1);
        table.createBridge(x3y2, x3y3, 3);
        table.createBridge(x3y0, x3y4, 3);
        table.createBridge(x3y0, x4y2, 3);
        table.createBridge(x3y3, x6y0, 2);
        table.createBridge(x3y3, x3y6, 2);
        table.createBridge(x3y4, x0y7, 1);
        table.createBridge(x3y4, x8y5, 3);
        table.createBridge(x4y2, x0y7, 1);
        table.createBridge(x4y2, x6y0, 2);
        
        return table;
    }
    
    /**
     * The bridges here form a cycle through x3y5, x4y2 and x4y4, plus one through x3y5, x6y0 and
     * x6y2. Each of those islands is reached from more than one side.
     */
    public static Table getTable_133_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x3y5 = table.createIsland(new Indexes(2, 4));
        Island x4y2 = table.createIsland(new Indexes(4, 2));
        Island x4y4 = table.createIsland(new Indexes(4, 4));
        Island x6y0 = table.createIsland(new Indexes(0, 2));
        Island x6y2 = table.createIsland(new Indexes(0, 4));
        // Despite the name, this island sits at (6, 0), not (3, 6).
        Island x3y6 = table.createIsland(new Indexes(6, 0));
        Island x8y5 = table.createIsland(new Indexes(7, 4));
        Island x7y7 = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(x3y5, x4y2, 3);
        table.createBridge(x4y2, x4y4, 1);
        table.createBridge(x3y5, x6y0, 3);
        table.createBridge(x4y4, x3y5, 3);
        table.createBridge(x6y0, x6y2, 1);
        table.createBridge(x6y2, x3y5, 1);
        table.createBridge(x6y0, x4y2, 3);
        table.createBridge(x4y2, x3y6, 1);
        table.createBridge(x4y4, x8y5, 1);
        // x6y0 appears in four calls, with third arguments 3 + 1 + 3 + 2 = 9.
        table.createBridge(x6y0, x7y7, 2);
        return table;
    }
    
    /**
     * Island names here are unrelated to their positions; for example, x3y0 sits at (7, 0).
     */
    public static Table getTable_229_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x0y1 = table.createIsland(new Indexes(1, 0));
        Island x1y0 = table.createIsland(new Indexes(3, 2));
        Island x1y2 = table.createIsland(new Indexes(1, 4));
        Island x1y3 = table.createIsland(new Indexes(5, 2));
        Island x1y4 = table.createIsland(new Indexes(4, 4));
        Island x3y6 = table.createIsland(new Indexes(6, 4));
        Island x4y3 = table.createIsland(new Indexes(1, 2));
        Island x3y2 = table.createIsland(new Indexes(4, 0));
        Island x3y0 = table.createIsland(new Indexes(7, 0));
        Island x7y0 = table.createIsland(new Indexes(7, 2));

        table.createBridge(x0y1, x1y0, 3);
        table.createBridge(x1y0, x1y2, 3);
        table.createBridge(x1y0, x1y3, 3);
        table.createBridge(x1y2, x1y4, 3);
        table.createBridge(x1y4, x3y6, 1);
        table.createBridge(x1y2, x4y3, 1);
        table.createBridge(x4y3, x1y0, 1);
        table.createBridge(x0y1, x4y3, 2);
        table.createBridge(x0y1, x3y2, 3);
        table.createBridge(x3y2, x3y0, 1);
        table.createBridge(x1y3, x7y0, 3);
        return table;
    }
    
    public static Table getTable_257_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x0y0 = table.createIsland(new Indexes(0, 0));
        Island x0y1 = table.createIsland(new Indexes(0, 2));
        Island x0y2 = table.createIsland(new Indexes(0, 4));
        Island x1y0 = table.createIsland(new Indexes(3, 0));
        Island x1y1 = table.createIsland(new Indexes(2, 2));
        Island x1y3 = table.createIsland(new Indexes(6, 0));
        Island x2y2 = table.createIsland(new Indexes(3, 4));
        Island x2y3 = table.createIsland(new Indexes(6, 2));
        Island x2y4 = table.createIsland(new Indexes(5, 4));
        Island x3y1 = table.createIsland(new Indexes(4, 2));
        Island x3y5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(x0y0, x0y1, 2);
        table.createBridge(x0y1, x0y2, 2);
        table.createBridge(x0y0, x1y0, 2);
        table.createBridge(x0y1, x1y1, 2);
        table.createBridge(x1y0, x1y3, 1);
        table.createBridge(x0y2, x2y2, 1);
        table.createBridge(x1y0, x2y2, 3);
        table.createBridge(x1y3, x2y3, 3);
        table.createBridge(x2y2, x2y4, 3);
        table.createBridge(x2y3, x3y1, 2);
        table.createBridge(x2y4, x3y5, 2);
        return table;
    }
    
    /**
     * Islands at (0, 1) and (0, 3) use odd rows, so placements are not limited to even indexes.
     */
    public static Table getTable_262_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x2y0 = table.createIsland(new Indexes(5, 0));
        Island x2y1 = table.createIsland(new Indexes(7, 0));
        Island x2y2 = table.createIsland(new Indexes(7, 2));
        Island x2y3 = table.createIsland(new Indexes(5, 4));
        Island x3y3 = table.createIsland(new Indexes(2, 3));
        Island x4y2 = table.createIsland(new Indexes(4, 2));
        Island x2y6 = table.createIsland(new Indexes(7, 4));
        Island x6y0 = table.createIsland(new Indexes(3, 0));
        Island x7y1 = table.createIsland(new Indexes(0, 1));
        Island x7y3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(x2y0, x2y1, 2);
        table.createBridge(x2y1, x2y2, 2);
        table.createBridge(x2y2, x2y3, 1);
        table.createBridge(x2y0, x3y3, 1);
        table.createBridge(x2y2, x4y2, 2);
        table.createBridge(x2y2, x2y6, 3);
        table.createBridge(x2y3, x2y6, 3);
        table.createBridge(x2y0, x6y0, 2);
        table.createBridge(x3y3, x7y1, 2);
        // Closes the triangle x3y3, x7y1, x7y3 with the next call.
        table.createBridge(x7y1, x7y3, 1);
        table.createBridge(x7y3, x3y3, 2);
        return table;
    }
    
    /**
     * Two islands use row 3 and two use row 0 at the same columns; this layout is built from (x,
     * 0) and (x, 3) pairs.
     */
    public static Table getTable_13_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x0y0 = table.createIsland(new Indexes(7, 0));
        Island x2y1 = table.createIsland(new Indexes(5, 0));
        Island x0y3 = table.createIsland(new Indexes(7, 3));
        Island x3y3 = table.createIsland(new Indexes(2, 3));
        Island x5y3 = table.createIsland(new Indexes(0, 3));
        Island x3y1 = table.createIsland(new Indexes(2, 0));
        Island x2y2 = table.createIsland(new Indexes(5, 3));
        Island x7y3 = table.createIsland(new Indexes(0, 0));

        table.createBridge(x0y0, x2y1, 3);
        table.createBridge(x0y0, x0y3, 3);
        table.createBridge(x2y1, x3y3, 3);
        table.createBridge(x3y3, x5y3, 1);
        table.createBridge(x2y1, x3y1, 3);
        table.createBridge(x0y3, x2y2, 2);
        table.createBridge(x3y3, x2y2, 2);
        table.createBridge(x3y1, x7y3, 3);
        table.createBridge(x3y1, x3y3, 3);
        // Last link between x2y1 and x2y2. x2y1 then appears in four calls, with third arguments 3
        // + 3 + 3 + 1 = 10.
        table.createBridge(x2y1, x2y2, 1);
        
        return table;
    }
    
    public static Table getTable_84_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x0y4 = table.createIsland(new Indexes(5, 3));
        Island x2y0 = table.createIsland(new Indexes(7, 1));
        Island x2y1 = table.createIsland(new Indexes(5, 1));
        Island x2y3 = table.createIsland(new Indexes(7, 4));
        Island x3y2 = table.createIsland(new Indexes(3, 3));
        Island x5y1 = table.createIsland(new Indexes(2, 1));
        Island x5y5 = table.createIsland(new Indexes(0, 0));
        Island x7y5 = table.createIsland(new Indexes(0, 3));
        
        table.createBridge(x0y4, x2y0, 1);
        table.createBridge(x2y0, x2y1, 3);
        table.createBridge(x2y0, x2y3, 3);
        table.createBridge(x2y1, x3y2, 3);
        table.createBridge(x2y1, x5y1, 1);
        table.createBridge(x3y2, x0y4, 2);
        table.createBridge(x3y2, x5y5, 3);
        table.createBridge(x3y2, x7y5, 1);
        table.createBridge(x5y5, x7y5, 1);
        table.createBridge(x0y4, x2y1, 2);
        return table;
    }
    
    /**
     * Local names such as x7y8 and x9y4 carry numbers outside the 8 by 5 grid; only the Indexes
     * values are bound by it.
     */
    public static Table getTable_94_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x2y4 = table.createIsland(new Indexes(0, 2));
        Island x4y0 = table.createIsland(new Indexes(2, 4));
        Island x4y4 = table.createIsland(new Indexes(2, 0));
        Island x7y0 = table.createIsland(new Indexes(0, 4));
        Island x7y2 = table.createIsland(new Indexes(0, 0));
        Island x7y8 = table.createIsland(new Indexes(5, 4));
        Island x8y8 = table.createIsland(new Indexes(7, 4));
        Island x9y4 = table.createIsland(new Indexes(5, 0));
        
        table.createBridge(x2y4, x4y0, 2);
        table.createBridge(x2y4, x4y4, 2);
        table.createBridge(x2y4, x7y0, 1);
        table.createBridge(x4y0, x4y4, 3);
        table.createBridge(x2y4, x7y2, 2);
        table.createBridge(x4y4, x7y2, 3);
        table.createBridge(x4y0, x7y0, 3);
        table.createBridge(x4y0, x7y8, 1);
        table.createBridge(x7y8, x8y8, 1);
        table.createBridge(x4y4, x9y4, 2);
        return table;
    }
    
    /**
     * Twelve bridges join ten islands. x2y4 appears in five calls, with third arguments 3 + 2 + 1
     * + 3 + 3 = 12.
     */
    public static Table getTable_315_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x2y1 = table.createIsland(new Indexes(2, 1));
        Island x2y4 = table.createIsland(new Indexes(5, 4));
        Island x2y5 = table.createIsland(new Indexes(7, 2));
        Island x3y7 = table.createIsland(new Indexes(5, 0));
        Island x3y8 = table.createIsland(new Indexes(5, 2));
        Island x4y5 = table.createIsland(new Indexes(7, 0));
        Island x5y7 = table.createIsland(new Indexes(3, 4));
        Island x7y5 = table.createIsland(new Indexes(0, 1));
        Island x7y7 = table.createIsland(new Indexes(0, 3));
        Island x8y8 = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(x2y1, x2y4, 3);
        table.createBridge(x2y4, x2y5, 2);
        table.createBridge(x2y5, x3y7, 3);
        table.createBridge(x3y7, x3y8, 3);
        table.createBridge(x2y5, x4y5, 1);
        table.createBridge(x2y4, x5y7, 1);
        table.createBridge(x2y1, x7y5, 2);
        table.createBridge(x7y5, x7y7, 1);
        table.createBridge(x4y5, x3y7, 3);
        table.createBridge(x2y5, x3y8, 3);
        table.createBridge(x2y4, x8y8, 3);
        table.createBridge(x2y4, x3y8, 3);
        return table;
    }
    
    /**
     * x11y4 is only a name; the island is at (0, 4), inside the grid.
     */
    public static Table getTable_311_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x2y5 = table.createIsland(new Indexes(4, 2));
        Island x3y7 = table.createIsland(new Indexes(2, 0));
        Island x5y5 = table.createIsland(new Indexes(0, 0));
        Island x5y7 = table.createIsland(new Indexes(0, 2));
        Island x6y6 = table.createIsland(new Indexes(2, 3));
        Island x7y1 = table.createIsland(new Indexes(4, 4));
        Island x8y7 = table.createIsland(new Indexes(5, 0));
        Island x8y8 = table.createIsland(new Indexes(6, 4));
        Island x9y0 = table.createIsland(new Indexes(7, 0));
        Island x9y2 = table.createIsland(new Indexes(7, 2));
        Island x11y4 = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(x2y5, x3y7, 3);
        table.createBridge(x3y7, x5y5, 3);
        table.createBridge(x5y5, x5y7, 3);
        table.createBridge(x3y7, x6y6, 2);
        table.createBridge(x2y5, x7y1, 3);
        table.createBridge(x3y7, x8y7, 3);
        table.createBridge(x7y1, x8y8, 2);
        table.createBridge(x8y7, x9y0, 1);
        table.createBridge(x9y0, x9y2, 2);
        table.createBridge(x5y7, x11y4, 2);
        table.createBridge(x9y2, x2y5, 1);
        table.createBridge(x11y4, x7y1, 3);
    
        return table;
    }
    
    /**
     * x3y0, x3y1, x6y0, x6y2 and x7y0 are joined by several overlapping cycles. Removing any one
     * of those calls leaves the rest connected.
     */
    public static Table getTable_384_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x3y0 = table.createIsland(new Indexes(5, 4));
        Island x3y1 = table.createIsland(new Indexes(7, 2));
        Island x4y5 = table.createIsland(new Indexes(2, 1));
        Island x5y2 = table.createIsland(new Indexes(2, 4));
        Island x6y0 = table.createIsland(new Indexes(5, 0));
        Island x6y2 = table.createIsland(new Indexes(5, 2));
        Island x7y0 = table.createIsland(new Indexes(7, 0));
        Island x7y7 = table.createIsland(new Indexes(0, 2));
        Island x11y5 = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(x3y0, x3y1, 3);
        table.createBridge(x3y0, x4y5, 3);
        table.createBridge(x3y0, x5y2, 3);
        table.createBridge(x3y1, x6y0, 2);
        table.createBridge(x6y0, x6y2, 3);
        table.createBridge(x6y0, x7y0, 2);
        table.createBridge(x6y2, x3y0, 3);
        table.createBridge(x5y2, x7y7, 1);
        table.createBridge(x6y2, x3y1, 3);
        table.createBridge(x7y0, x3y1, 3);
        table.createBridge(x7y7, x11y5, 1);
        table.createBridge(x5y2, x11y5, 2);
        return table;
    }
    
    /**
     * Every call links two distinct islands, and no pair appears twice in this builder.
     */
    public static Table getTable_347_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x0y5 = table.createIsland(new Indexes(2, 4));
        Island x2y4 = table.createIsland(new Indexes(0, 4));
        Island x2y7 = table.createIsland(new Indexes(0, 1));
        Island x6y1 = table.createIsland(new Indexes(4, 2));
        Island x7y3 = table.createIsland(new Indexes(5, 4));
        Island x8y1 = table.createIsland(new Indexes(6, 0));
        Island x8y5 = table.createIsland(new Indexes(2, 1));
        Island x8y7 = table.createIsland(new Indexes(6, 2));
        Island x10y1 = table.createIsland(new Indexes(4, 0));
        Island x11y6 = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(x0y5, x2y4, 2);
        table.createBridge(x2y4, x2y7, 2);
        table.createBridge(x0y5, x6y1, 3);
        table.createBridge(x0y5, x7y3, 3);
        table.createBridge(x6y1, x8y1, 2);
        table.createBridge(x2y7, x8y5, 3);
        table.createBridge(x6y1, x8y7, 3);
        table.createBridge(x6y1, x10y1, 1);
        table.createBridge(x7y3, x11y6, 3);
        table.createBridge(x8y1, x10y1, 3);
        table.createBridge(x8y7, x8y1, 3);
        table.createBridge(x8y5, x0y5, 3);
    
        return table;
    }
    
    /**
     * x1y4 appears in four calls, with third arguments 1 + 3 + 2 + 2 = 8.
     */
    public static Table getTable_72_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x0y2 = table.createIsland(new Indexes(3, 2));
        Island x0y3 = table.createIsland(new Indexes(0, 2));
        Island x1y2 = table.createIsland(new Indexes(0, 0));
        Island x1y4 = table.createIsland(new Indexes(3, 0));
        Island x3y1 = table.createIsland(new Indexes(6, 3));
        Island x4y3 = table.createIsland(new Indexes(0, 4));
        Island x4y4 = table.createIsland(new Indexes(2, 4));
        Island x5y1 = table.createIsland(new Indexes(4, 4));
        Island x5y4 = table.createIsland(new Indexes(6, 0));
        
        table.createBridge(x0y2, x0y3, 3);
        table.createBridge(x0y3, x1y2, 3);
        table.createBridge(x1y2, x1y4, 1);
        table.createBridge(x1y4, x3y1, 3);
        table.createBridge(x0y3, x4y3, 3);
        table.createBridge(x4y3, x4y4, 1);
        table.createBridge(x4y4, x5y1, 2);
        table.createBridge(x3y1, x5y4, 2);
        table.createBridge(x5y4, x1y4, 2);
        table.createBridge(x0y2, x1y4, 2);
        return table;
    }
    
    /**
     * x2y2 appears in five calls, with third arguments 3 + 1 + 3 + 3 + 1 = 11.
     */
    public static Table getTable_118_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x0y2 = table.createIsland(new Indexes(7, 2));
        Island x2y0 = table.createIsland(new Indexes(5, 0));
        Island x2y2 = table.createIsland(new Indexes(5, 2));
        Island x2y4 = table.createIsland(new Indexes(3, 0));
        Island x4y2 = table.createIsland(new Indexes(2, 2));
        Island x4y4 = table.createIsland(new Indexes(2, 4));
        Island x7y5 = table.createIsland(new Indexes(0, 0));
        Island x7y7 = table.createIsland(new Indexes(7, 0));
        Island x9y4 = table.createIsland(new Indexes(5, 4));
        
        table.createBridge(x0y2, x2y0, 3);
        table.createBridge(x0y2, x2y2, 3);
        table.createBridge(x2y2, x2y4, 1);
        table.createBridge(x2y2, x4y2, 3);
        table.createBridge(x4y2, x4y4, 1);
        table.createBridge(x2y0, x2y2, 3);
        table.createBridge(x2y0, x2y4, 1);
        table.createBridge(x4y2, x7y5, 1);
        table.createBridge(x2y0, x7y7, 3);
        table.createBridge(x2y2, x9y4, 1);
        
        return table;
    }
    
    /**
     * x4y10 is only a name; its island is at (5, 0), and it closes the cycle x2y4, x4y6, x4y10.
     */
    public static Table getTable_275_180() {
        final int size_x = 8;
        final int size_y = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, size_x, size_y, 3);
        Island x0y4 = table.createIsland(new Indexes(3, 4));
        Island x1y2 = table.createIsland(new Indexes(1, 2));
        Island x1y4 = table.createIsland(new Indexes(1, 4));
        Island x2y4 = table.createIsland(new Indexes(5, 4));
        Island x2y6 = table.createIsland(new Indexes(4, 2));
        Island x2y9 = table.createIsland(new Indexes(1, 0));
        Island x4y6 = table.createIsland(new Indexes(7, 2));
        Island x4y8 = table.createIsland(new Indexes(7, 4));
        Island x4y10 = table.createIsland(new Indexes(5, 0));
        Island x6y8 = table.createIsland(new Indexes(3, 0));
        
        table.createBridge(x0y4, x1y2, 1);
        table.createBridge(x1y2, x1y4, 3);
        table.createBridge(x0y4, x2y4, 1);
        table.createBridge(x1y4, x0y4, 3);
        table.createBridge(x1y2, x2y6, 3);
        table.createBridge(x1y2, x2y9, 3);
        table.createBridge(x2y4, x4y6, 2);
        table.createBridge(x2y4, x4y8, 1);
        table.createBridge(x4y6, x4y10, 1);
        table.createBridge(x2y4, x4y10, 3);
        table.createBridge(x2y9, x6y8, 2);
        
        return table;
    }
}
