package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the puzzle tables for this level, each one placing islands and
// connecting them with bridges.
@SuppressWarnings("all")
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


/**
 * Each factory builds a fresh Table on every call, so callers can change the returned puzzle
 * without affecting later calls.
 */
    /**
     * Every method here follows one pattern: construct the table, place the islands, then connect
     * them with bridges that carry counts from 1 to 3.
     */
    public static Table getTable_168_180() {
        // All tables in this class use the same DIAGONAL type and the same 8, 5, 3 arguments.
        // Every island index below stays within 0..7 for the first value and 0..4 for the second.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge can refer to them, because createBridge takes
        // the Island objects returned here.
        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(1, 4));

        // Because the table type is DIAGONAL, bridges may run at a slant. For example, (1, 0) to
        // (3, 2) moves two steps on both axes.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        // The bridge counts in this class never exceed 3, which matches the last argument passed
        // to the Table constructor.
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island2, island8, 1);
        // Endpoint order varies from line to line (island6 to island1 here, island1 to island2
        // earlier). The code does not use island numbering as a direction.
        table.createBridge(island6, island1, 3);
        table.createBridge(island1, island3, 3);

        return table;
    }

    public static Table getTable_159_180() {
        // This layout mixes straight and slanted links. For example, (2, 0) to (0, 0) changes only
        // the first value, while (4, 0) to (7, 3) changes both by 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        // (4, 0) to (7, 3) is a three-step diagonal. Any island placed on (5, 1) or (6, 2) would
        // sit in its path.
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island5, 3);
        table.createBridge(island8, island5, 3);

        return table;
    }

    public static Table getTable_162_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island3, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island8, 3);

        return table;
    }

    public static Table getTable_231_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // This table has ten islands instead of the nine used by most methods here, so the
        // variables run up to island9.
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island7, island6, 3);
        table.createBridge(island2, island8, 2);
        table.createBridge(island4, island9, 2);

        return table;
    }

    public static Table getTable_332_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // This is one of the two largest layouts in the class, with eleven islands numbered up to
        // island10.
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 1);
        // island7 at (7, 0) has three single bridges: to island4, island8 and island9. Its count
        // therefore depends on all three lines.
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island2, island10, 2);
        table.createBridge(island10, island3, 1);

        return table;
    }

    public static Table getTable_169_180() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island1, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island0, 2);
        table.createBridge(island5, island0, 3);

        return table;
    }

    public static Table getTable_380_181() {
        // This table defines twelve bridges, the most of any method here. Several islands, such as
        // island2, island3 and island7, each take part in four or more of them.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island1, island7, 3);
        // The triangle island1, island3, island7 together with island2 forms closed loops.
        // Removing one bridge here changes the counts of two islands at once.
        table.createBridge(island7, island2, 3);

        return table;
    }

    public static Table getTable_32_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Unlike most layouts, this one uses odd second values (1 and 3) as well as 0, 2 and 4.
        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        // The bridge from island0 to island2 is listed after island1's links but is still a
        // separate bridge. Order among createBridge calls is only a listing order in this file.
        table.createBridge(island2, island0, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_48_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(7, 3));
        // Each Indexes pair must match an island created in this method. Reusing an island from
        // another method's table would mix two puzzles.
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 3);
        table.createBridge(island0, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island3, island9, 1);
        // island9 at (0, 4) and island8 at (4, 4) share the second value, so this bridge runs
        // straight along it.
        table.createBridge(island9, island8, 2);

        return table;
    }

    public static Table getTable_8_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island7, 1);

        return table;
    }

    public static Table getTable_250_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        // island3 at (1, 2) joins island5 at (1, 0) and island7 at (1, 4) along the same first
        // value.
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        // (3, 0) to (1, 0) overlaps no other link from island0. The slanted links to (1, 2) and
        // (3, 3) leave from the same island in other directions.
        table.createBridge(island0, island5, 1);
        table.createBridge(island0, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island8, island1, 3);

        return table;
    }

    public static Table getTable_241_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // island0 has five bridges in this table: to island1, island2, island3, island4 and
        // island5.
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island0, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 1);
        // island5, island6 and island7 form a triangle. Two of its three bridges carry a count of
        // 3.
        table.createBridge(island7, island6, 3);
        table.createBridge(island6, island8, 1);
        table.createBridge(island1, island6, 2);

        return table;
    }

    public static Table getTable_186_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 3);

        return table;
    }

    public static Table getTable_79_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island4, island1, 2);

        return table;
    }

    public static Table getTable_95_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // In this layout every bridge hangs off a few hubs. island0 and island2 each have four
        // bridges.
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island0, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island1, island9, 1);
        // island10 at (0, 4) connects only through island6, so its sole bridge sets its whole
        // count at 2.
        table.createBridge(island6, island10, 2);

        return table;
    }

    public static Table getTable_267_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        // island5 at (2, 1) has four bridges: to island0, island6, island9 and island7. Together
        // they carry a count of 9.
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island4, island3, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island0, island8, 2);
        table.createBridge(island5, island9, 2);
        // (2, 1) to (2, 3) keeps the first value, so this count-3 bridge runs straight between the
        // odd second values.
        table.createBridge(island5, island7, 3);

        return table;
    }


/**
 * Each method builds one fixed puzzle on a DIAGONAL table sized 8 by 5 with a third argument of 3.
 * All islands are placed first, then bridges connect those same Island objects. Every method
 * returns a new Table, so callers never share state between calls.
 */
    /**
     * The first column lists all grid points 0..7 and 0..4 across these methods, which matches the
     * 8 and 5 given to the constructor. Moving an island outside that range, or resizing the
     * table, has to be done together.
     */
    public static Table getTable_363_181() {
        // All methods use the same constructor arguments. Changing them in one method only would
        // make that puzzle differ from the rest of this class.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Island numbering is local to each method and is only the creation order. island_0 here
        // is unrelated to island_0 in any other method.
        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(1, 3));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(2, 0));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(0, 0));

        // Bridge counts in this class are always 1, 2 or 3, never above the 3 passed to the
        // constructor. A count of 3 between one pair, as with island_1 to island_2, is the highest
        // used.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        // This bridge runs diagonally, from (7,2) to (5,4). Both coordinates change by the same
        // amount, 2, so the DIAGONAL table type is what makes this layout possible.
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        // Another diagonal pair: (5,4) to (3,2) changes each coordinate by 2.
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_0, island_8, 3);
        table.createBridge(island_6, island_9, 3);
        return table;
    }

    /**
     * Both directions are not repeated. Each island pair gets at most one createBridge call, for
     * example island_1 with island_3 appears only as island_3 to island_1. Adding the reverse call
     * would make a second bridge between the same pair.
     */
    public static Table getTable_378_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(4, 3));
        Island island_8 = table.createIsland(new Indexes(7, 2));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        // The argument order here is island_3 then island_1, but the islands at (0,0) and (0,2)
        // are the same pair either way. The order of arguments is not tied to the order of
        // creation.
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_4, island_1, 1);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        return table;
    }

    /**
     * Islands (7,2) and (5,2) form a horizontal link, while (5,2) to (3,2) continues on the same
     * row. Bridges in one row share points, so moving a middle island changes two links.
     */
    public static Table getTable_225_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 4));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(7, 0));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(5, 2));
        Island island_6 = table.createIsland(new Indexes(3, 2));
        Island island_7 = table.createIsland(new Indexes(1, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_3, island_9, 1);
        table.createBridge(island_7, island_4, 1);
        return table;
    }

    /**
     * This method creates nine islands instead of ten. The number of Island variables varies per
     * puzzle from 9 to 12 in this class.
     */
    public static Table getTable_88_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        // island_0, island_1 and island_2 form a triangle: (2,2)-(4,0), (4,0)-(6,2) and
        // (6,2)-(2,2). Both sides meeting at (4,0) are diagonal, and the third side is horizontal.
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_6, island_1, 3);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_3, island_8, 1);
        return table;
    }

    public static Table getTable_54_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 4));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        // (5,1) is the only island in this method off the even rows. Its only bridge goes straight
        // up to (5,4), along column 5.
        Island island_7 = table.createIsland(new Indexes(5, 1));
        Island island_8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_6, island_8, 2);
        return table;
    }

    public static Table getTable_211_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(3, 4));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(4, 0));
        Island island_8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_7, island_8, 1);
        return table;
    }

    /**
     * Islands at (2,3) and (0,3) sit on an odd row. Here (2,3) reaches (5,0) diagonally, since
     * both coordinates differ by 3.
     */
    public static Table getTable_58_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 3));
        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(5, 2));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        // (2,3) to (5,0) is diagonal: the first coordinate grows by 3 and the second shrinks by 3.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_4, island_9, 3);
        return table;
    }

    /**
     * island_0, island_2 and island_5 form a triangle of single bridges: (2,0)-(0,2) diagonal,
     * (0,2)-(0,0) and (0,0)-(2,0).
     */
    public static Table getTable_397_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(7, 2));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(7, 0));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_5, island_0, 1);
        table.createBridge(island_0, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_4, 1);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_8, island_9, 1);
        return table;
    }

    public static Table getTable_394_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(0, 2));
        Island island_6 = table.createIsland(new Indexes(6, 2));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(7, 4));
        Island island_9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_0, island_9, 1);
        table.createBridge(island_6, island_9, 1);
        return table;
    }

    /**
     * (0,1) and (0,3) are both reached from (2,3). (2,3)-(0,3) is horizontal, and (2,3)-(0,1) is
     * diagonal with each coordinate changing by 2.
     */
    public static Table getTable_25_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(2, 3));
        Island island_7 = table.createIsland(new Indexes(3, 0));
        Island island_8 = table.createIsland(new Indexes(0, 1));
        Island island_9 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_5, island_3, 1);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        return table;
    }

    /**
     * This is the largest puzzle in the class, with twelve islands numbered 0 to 11. There are
     * eleven bridges, the fewest that can join twelve islands.
     */
    public static Table getTable_232_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(1, 0));
        Island island_9 = table.createIsland(new Indexes(2, 2));
        Island island_10 = table.createIsland(new Indexes(0, 4));
        Island island_11 = table.createIsland(new Indexes(0, 2));

        // Each bridge attaches at least one island not yet linked, so the twelve islands form one
        // connected chain of links with no loop.
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_2, island_9, 3);
        table.createBridge(island_7, island_10, 1);
        table.createBridge(island_9, island_11, 2);
        return table;
    }

    public static Table getTable_114_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 4));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_3, island_7, 2);
        return table;
    }

    /**
     * island_4 at (2,3) and island_7 at (4,3) share row 3. (2,3) reaches (0,0)? No: its links are
     * to (2,0), (4,3) and (0,3), along column 2 and row 3.
     */
    public static Table getTable_234_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(6, 2));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        Island island_7 = table.createIsland(new Indexes(4, 3));
        Island island_8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_6, island_0, 2);
        table.createBridge(island_3, island_8, 3);
        table.createBridge(island_4, island_5, 2);
        // (4,3) back to (4,0) closes a loop through island_0, island_1, island_4 and island_7. The
        // loop runs along column 4, row 0, column 2 and row 3.
        table.createBridge(island_7, island_0, 3);
        return table;
    }

    /**
     * island_0 at (5,0) has five bridges, the most of any island in this method. Its total is
     * 3+3+1+2+3 = 12.
     */
    public static Table getTable_152_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        // (7,0) to (5,0) closes the triangle island_0, island_2, island_3 with a single bridge.
        // The other two sides carry 3 each.
        table.createBridge(island_3, island_0, 1);
        table.createBridge(island_0, island_4, 2);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_8, island_1, 2);
        return table;
    }

    /**
     * Eleven islands with twelve bridges, so this method contains exactly one loop.
     */
    public static Table getTable_340_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 2));
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(5, 4));
        Island island_7 = table.createIsland(new Indexes(0, 0));
        Island island_8 = table.createIsland(new Indexes(0, 2));
        Island island_9 = table.createIsland(new Indexes(0, 4));
        Island island_10 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        table.createBridge(island_3, island_4, 1);
        // This closes the loop (4,2)-(2,0)-(0,0)-(0,2)-(4,2). The link from (4,2) to (2,0) is
        // diagonal.
        table.createBridge(island_2, island_8, 3);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 1);
        return table;
    }

    /**
     * (2,1) and (0,1) sit on row 1. (2,4) to (2,1) runs along column 2, and (0,1) to (0,3) along
     * column 0.
     */
    public static Table getTable_86_181() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(2, 1));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        Island island_7 = table.createIsland(new Indexes(0, 3));
        Island island_8 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 1);
        // island_0, island_1 and island_2 form a triangle: (4,4)-(6,2) and (6,2)-(4,0) are
        // diagonal, and (4,4)-(4,0) runs straight down column 4.
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_2, island_8, 1);
        return table;
    }


// Static factory methods, each of which builds one preset puzzle table
// by creating its islands and the bridges between them.
    /**
     * Builds one fixed preset: ten islands on a diagonal-type table, then eleven-or-fewer bridges
     * between them, and returns the filled table. Each call makes a new Table, so callers never
     * share state between games.
     */
    public static Table getTable_143_182() {
        // Every preset in this class passes the same type and the same three numbers. Across all
        // presets the first island coordinate stays within 0 to 7 and the second within 0 to 4,
        // and no bridge count passed below is above 3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The array length must match the number of createIsland calls. A shorter array throws
        // when filling it; a longer one leaves null slots that would reach createBridge if
        // referenced.
        Island i[] = new Island[10];
        // All islands are created before any bridge, because createBridge receives the Island
        // objects returned here. Reordering a bridge above the creation of one of its ends would
        // pass null.
        i[0] = genTable.createIsland(new Indexes(5, 4));
        i[1] = genTable.createIsland(new Indexes(7, 2));
        i[2] = genTable.createIsland(new Indexes(4, 2));
        i[3] = genTable.createIsland(new Indexes(4, 0));
        i[4] = genTable.createIsland(new Indexes(2, 1));
        i[5] = genTable.createIsland(new Indexes(7, 0));
        i[6] = genTable.createIsland(new Indexes(0, 1));
        i[7] = genTable.createIsland(new Indexes(2, 3));
        i[8] = genTable.createIsland(new Indexes(0, 3));
        i[9] = genTable.createIsland(new Indexes(7, 4));
        // The per-island totals follow from these counts. For example, i[0] here takes 1 from
        // i[1], 1 from i[4] and 3 from i[9], so 5 in all.
        genTable.createBridge(i[0], i[1], 1);
        genTable.createBridge(i[1], i[2], 1);
        genTable.createBridge(i[2], i[3], 3);
        genTable.createBridge(i[0], i[4], 1);
        genTable.createBridge(i[3], i[5], 2);
        genTable.createBridge(i[4], i[6], 1);
        genTable.createBridge(i[4], i[7], 1);
        genTable.createBridge(i[7], i[8], 1);
        genTable.createBridge(i[8], i[6], 1);
        // The last number of each createBridge call is the bridge count for that pair, from 1 to 3
        // in this class. Changing one changes the totals at both ends of the pair.
        genTable.createBridge(i[0], i[9], 3);
        return genTable;
    }

    /**
     * Same construction as the other presets, with a different island layout and bridge set. i[2]
     * collects 3 + 3 + 2 + 2 = 10 across its four bridges.
     */
    public static Table getTable_282_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(5, 0));
        i[1] = genTable.createIsland(new Indexes(7, 2));
        i[2] = genTable.createIsland(new Indexes(4, 2));
        i[3] = genTable.createIsland(new Indexes(2, 4));
        i[4] = genTable.createIsland(new Indexes(3, 0));
        i[5] = genTable.createIsland(new Indexes(1, 2));
        i[6] = genTable.createIsland(new Indexes(4, 4));
        i[7] = genTable.createIsland(new Indexes(7, 4));
        i[8] = genTable.createIsland(new Indexes(0, 4));
        i[9] = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(i[0], i[1], 1);
        genTable.createBridge(i[1], i[2], 3);
        genTable.createBridge(i[2], i[3], 3);
        genTable.createBridge(i[0], i[4], 1);
        genTable.createBridge(i[4], i[5], 2);
        genTable.createBridge(i[2], i[6], 2);
        genTable.createBridge(i[1], i[7], 2);
        genTable.createBridge(i[2], i[5], 2);
        genTable.createBridge(i[3], i[8], 1);
        genTable.createBridge(i[3], i[6], 1);
        genTable.createBridge(i[4], i[9], 2);
        return genTable;
    }

    /**
     * Bridges may list either island first, as with i[5] to i[2] and i[6] to i[0] below. The order
     * of the two ends here is not used to tell presets apart.
     */
    public static Table getTable_202_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(7, 2));
        i[1] = genTable.createIsland(new Indexes(7, 4));
        i[2] = genTable.createIsland(new Indexes(5, 0));
        i[3] = genTable.createIsland(new Indexes(4, 4));
        i[4] = genTable.createIsland(new Indexes(3, 0));
        i[5] = genTable.createIsland(new Indexes(7, 0));
        i[6] = genTable.createIsland(new Indexes(4, 2));
        i[7] = genTable.createIsland(new Indexes(2, 4));
        i[8] = genTable.createIsland(new Indexes(2, 2));
        i[9] = genTable.createIsland(new Indexes(1, 0));
        genTable.createBridge(i[0], i[1], 2);
        genTable.createBridge(i[0], i[2], 1);
        genTable.createBridge(i[1], i[3], 1);
        genTable.createBridge(i[2], i[4], 3);
        genTable.createBridge(i[0], i[5], 3);
        genTable.createBridge(i[3], i[6], 3);
        // This pair is given with the later-created island first. i[2] ends with 1 + 3 + 1 = 5
        // across its three bridges.
        genTable.createBridge(i[5], i[2], 1);
        genTable.createBridge(i[3], i[7], 1);
        genTable.createBridge(i[6], i[8], 3);
        genTable.createBridge(i[6], i[0], 3);
        genTable.createBridge(i[4], i[9], 1);
        return genTable;
    }

    /**
     * Nine islands, so the array has nine slots. i[7] carries 3 + 3 + 3 = 9, the largest total in
     * this preset.
     */
    public static Table getTable_238_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[9];
        i[0] = genTable.createIsland(new Indexes(4, 4));
        i[1] = genTable.createIsland(new Indexes(2, 2));
        i[2] = genTable.createIsland(new Indexes(7, 4));
        i[3] = genTable.createIsland(new Indexes(1, 4));
        i[4] = genTable.createIsland(new Indexes(7, 2));
        i[5] = genTable.createIsland(new Indexes(5, 2));
        i[6] = genTable.createIsland(new Indexes(7, 0));
        i[7] = genTable.createIsland(new Indexes(3, 0));
        i[8] = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[0], i[2], 2);
        genTable.createBridge(i[0], i[3], 3);
        genTable.createBridge(i[2], i[4], 3);
        genTable.createBridge(i[4], i[5], 2);
        genTable.createBridge(i[4], i[6], 2);
        genTable.createBridge(i[5], i[7], 3);
        genTable.createBridge(i[5], i[1], 1);
        genTable.createBridge(i[1], i[8], 2);
        genTable.createBridge(i[7], i[6], 3);
        genTable.createBridge(i[7], i[8], 3);

        return genTable;
    }

    /**
     * Nine islands. i[1] joins four neighbours for 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_38_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[9];
        i[0] = genTable.createIsland(new Indexes(7, 0));
        i[1] = genTable.createIsland(new Indexes(7, 2));
        i[2] = genTable.createIsland(new Indexes(5, 4));
        i[3] = genTable.createIsland(new Indexes(4, 0));
        i[4] = genTable.createIsland(new Indexes(4, 2));
        i[5] = genTable.createIsland(new Indexes(7, 4));
        i[6] = genTable.createIsland(new Indexes(1, 2));
        i[7] = genTable.createIsland(new Indexes(2, 0));
        i[8] = genTable.createIsland(new Indexes(3, 4));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[1], i[2], 3);
        genTable.createBridge(i[0], i[3], 3);
        genTable.createBridge(i[1], i[4], 3);
        genTable.createBridge(i[1], i[5], 1);
        genTable.createBridge(i[4], i[6], 3);
        genTable.createBridge(i[3], i[7], 3);
        genTable.createBridge(i[5], i[2], 1);
        genTable.createBridge(i[4], i[3], 2);
        genTable.createBridge(i[2], i[8], 2);

        return genTable;
    }

    /**
     * Ten islands with eleven bridges. i[2] sits on four bridges for 3 + 3 + 2 + 1 = 9.
     */
    public static Table getTable_249_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(4, 4));
        i[1] = genTable.createIsland(new Indexes(4, 1));
        i[2] = genTable.createIsland(new Indexes(2, 4));
        i[3] = genTable.createIsland(new Indexes(0, 2));
        i[4] = genTable.createIsland(new Indexes(7, 4));
        i[5] = genTable.createIsland(new Indexes(2, 1));
        i[6] = genTable.createIsland(new Indexes(7, 2));
        i[7] = genTable.createIsland(new Indexes(0, 4));
        i[8] = genTable.createIsland(new Indexes(7, 0));
        i[9] = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[0], i[2], 3);
        genTable.createBridge(i[2], i[3], 3);
        genTable.createBridge(i[0], i[4], 2);
        genTable.createBridge(i[1], i[5], 2);
        genTable.createBridge(i[4], i[6], 2);
        genTable.createBridge(i[5], i[2], 2);
        genTable.createBridge(i[3], i[7], 3);
        genTable.createBridge(i[6], i[8], 2);
        genTable.createBridge(i[3], i[9], 3);
        // This second link into i[7] brings its total to 3 + 1 = 4.
        genTable.createBridge(i[2], i[7], 1);

        return genTable;
    }

    /**
     * Nine islands. i[0] joins four neighbours for 3 + 3 + 1 + 1 = 8.
     */
    public static Table getTable_52_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[9];
        i[0] = genTable.createIsland(new Indexes(2, 2));
        i[1] = genTable.createIsland(new Indexes(0, 0));
        i[2] = genTable.createIsland(new Indexes(4, 4));
        i[3] = genTable.createIsland(new Indexes(6, 2));
        i[4] = genTable.createIsland(new Indexes(1, 4));
        i[5] = genTable.createIsland(new Indexes(0, 2));
        i[6] = genTable.createIsland(new Indexes(3, 0));
        i[7] = genTable.createIsland(new Indexes(6, 0));
        i[8] = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[0], i[2], 3);
        genTable.createBridge(i[2], i[3], 2);
        genTable.createBridge(i[2], i[4], 2);
        genTable.createBridge(i[0], i[3], 1);
        genTable.createBridge(i[1], i[5], 1);
        genTable.createBridge(i[1], i[6], 3);
        genTable.createBridge(i[5], i[0], 1);
        genTable.createBridge(i[6], i[7], 3);
        genTable.createBridge(i[2], i[8], 2); 

        return genTable;
    }
    
    /**
     * Nine islands with twelve bridges. i[1] has five neighbours for 3 + 2 + 3 + 2 = 10 from the
     * listed counts.
     */
    public static Table getTable_309_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[9];
        i[0] = genTable.createIsland(new Indexes(2, 0));
        i[1] = genTable.createIsland(new Indexes(0, 2));
        i[2] = genTable.createIsland(new Indexes(0, 4));
        i[3] = genTable.createIsland(new Indexes(3, 2));
        i[4] = genTable.createIsland(new Indexes(3, 4));
        i[5] = genTable.createIsland(new Indexes(0, 0));
        i[6] = genTable.createIsland(new Indexes(5, 0));
        i[7] = genTable.createIsland(new Indexes(6, 2));
        i[8] = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[1], i[2], 2);
        genTable.createBridge(i[1], i[3], 3);
        genTable.createBridge(i[3], i[4], 3);
        genTable.createBridge(i[4], i[2], 1);
        genTable.createBridge(i[0], i[5], 1);
        genTable.createBridge(i[3], i[6], 2);
        genTable.createBridge(i[3], i[7], 3);
        genTable.createBridge(i[4], i[8], 1);
        genTable.createBridge(i[8], i[7], 1);
        // A second listing of the i[1] and i[5] pair, given in the opposite order to the other
        // bridges of i[1].
        genTable.createBridge(i[5], i[1], 2); 
        genTable.createBridge(i[6], i[0], 1);

        return genTable;
    }
    
    /**
     * Eleven islands, so the array needs eleven slots. i[0] joins four neighbours for 3 + 1 + 2 +
     * 1 = 7.
     */
    public static Table getTable_246_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[11];
        i[0] = genTable.createIsland(new Indexes(2, 0));
        i[1] = genTable.createIsland(new Indexes(4, 2));
        i[2] = genTable.createIsland(new Indexes(7, 2));
        i[3] = genTable.createIsland(new Indexes(7, 4));
        i[4] = genTable.createIsland(new Indexes(5, 4));
        i[5] = genTable.createIsland(new Indexes(0, 0));
        i[6] = genTable.createIsland(new Indexes(0, 3));
        i[7] = genTable.createIsland(new Indexes(3, 4));
        i[8] = genTable.createIsland(new Indexes(2, 2));
        i[9] = genTable.createIsland(new Indexes(5, 0));
        i[10] = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[1], i[2], 1);
        genTable.createBridge(i[2], i[3], 2);
        genTable.createBridge(i[3], i[4], 1);
        genTable.createBridge(i[0], i[5], 1);
        genTable.createBridge(i[5], i[6], 1);
        genTable.createBridge(i[4], i[7], 3);
        genTable.createBridge(i[0], i[8], 2);
        genTable.createBridge(i[8], i[1], 1);
        genTable.createBridge(i[0], i[9], 1);
        genTable.createBridge(i[2], i[10], 1);

        return genTable;
    }
	
	/**
	 * Ten islands. i[4] has four bridges totalling 2 + 3 + 1 + 2 = 8.
	 */
	public static Table getTable_259_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(5, 4));
        i[1] = genTable.createIsland(new Indexes(2, 4));
        i[2] = genTable.createIsland(new Indexes(0, 2));
        i[3] = genTable.createIsland(new Indexes(0, 4));
        i[4] = genTable.createIsland(new Indexes(7, 2));
        i[5] = genTable.createIsland(new Indexes(7, 4));
        i[6] = genTable.createIsland(new Indexes(7, 0));
        i[7] = genTable.createIsland(new Indexes(4, 0));
        i[8] = genTable.createIsland(new Indexes(5, 2));
        i[9] = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[1], i[2], 2);
        genTable.createBridge(i[1], i[3], 3);
        genTable.createBridge(i[3], i[2], 2);
        genTable.createBridge(i[0], i[4], 2);
        genTable.createBridge(i[4], i[5], 3);
        genTable.createBridge(i[4], i[6], 1);
        genTable.createBridge(i[6], i[7], 3);
        genTable.createBridge(i[4], i[8], 2);
        genTable.createBridge(i[7], i[9], 3);
        genTable.createBridge(i[0], i[5], 3);

        return genTable;
    }
	
	/**
	 * Ten islands. i[6] totals 3 + 3 + 2 = 8.
	 */
	public static Table getTable_199_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(5, 2));
        i[1] = genTable.createIsland(new Indexes(5, 0));
        i[2] = genTable.createIsland(new Indexes(3, 0));
        i[3] = genTable.createIsland(new Indexes(2, 2));
        i[4] = genTable.createIsland(new Indexes(7, 0));
        i[5] = genTable.createIsland(new Indexes(0, 4));
        i[6] = genTable.createIsland(new Indexes(7, 4));
        i[7] = genTable.createIsland(new Indexes(3, 4));
        i[8] = genTable.createIsland(new Indexes(1, 0));
        i[9] = genTable.createIsland(new Indexes(0, 2));
        genTable.createBridge(i[0], i[1], 1);
        genTable.createBridge(i[1], i[2], 3);
        genTable.createBridge(i[0], i[3], 3);
        genTable.createBridge(i[1], i[4], 2);
        genTable.createBridge(i[3], i[5], 3);
        genTable.createBridge(i[0], i[6], 3);
        genTable.createBridge(i[5], i[7], 3);
        genTable.createBridge(i[6], i[4], 3);
        genTable.createBridge(i[2], i[8], 3);
        genTable.createBridge(i[7], i[6], 2);
        genTable.createBridge(i[3], i[9], 2);

        return genTable;
    }
	
	/**
	 * Nine islands. i[4] has four neighbours for 2 + 3 + 3 + 1 = 9.
	 */
	public static Table getTable_179_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[9];
        i[0] = genTable.createIsland(new Indexes(3, 1));
        i[1] = genTable.createIsland(new Indexes(0, 4));
        i[2] = genTable.createIsland(new Indexes(2, 4));
        i[3] = genTable.createIsland(new Indexes(0, 1));
        i[4] = genTable.createIsland(new Indexes(5, 4));
        i[5] = genTable.createIsland(new Indexes(7, 2));
        i[6] = genTable.createIsland(new Indexes(7, 4));
        i[7] = genTable.createIsland(new Indexes(5, 2));
        i[8] = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i[0], i[1], 1);
        genTable.createBridge(i[1], i[2], 1);
        genTable.createBridge(i[1], i[3], 2);
        genTable.createBridge(i[3], i[0], 1);
        genTable.createBridge(i[2], i[4], 2);
        genTable.createBridge(i[4], i[5], 3);
        genTable.createBridge(i[4], i[6], 3);
        genTable.createBridge(i[4], i[7], 1);
        genTable.createBridge(i[5], i[8], 1);
        genTable.createBridge(i[6], i[5], 3);
        genTable.createBridge(i[5], i[7], 1);

        return genTable;
    }
	
	/**
	 * Eight islands, the fewest in this class. i[4] totals 3 + 3 + 2 = 8.
	 */
	public static Table getTable_82_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[8];
        i[0] = genTable.createIsland(new Indexes(5, 1));
        i[1] = genTable.createIsland(new Indexes(7, 1));
        i[2] = genTable.createIsland(new Indexes(2, 4));
        i[3] = genTable.createIsland(new Indexes(4, 4));
        i[4] = genTable.createIsland(new Indexes(3, 1));
        i[5] = genTable.createIsland(new Indexes(7, 4));
        i[6] = genTable.createIsland(new Indexes(0, 4));
        i[7] = genTable.createIsland(new Indexes(0, 1));
        genTable.createBridge(i[0], i[1], 1);
        genTable.createBridge(i[0], i[2], 1);
        genTable.createBridge(i[2], i[3], 1);
        genTable.createBridge(i[0], i[4], 3);
        genTable.createBridge(i[1], i[5], 1);
        genTable.createBridge(i[3], i[5], 2);
        genTable.createBridge(i[4], i[6], 3);
        genTable.createBridge(i[6], i[2], 1);
        genTable.createBridge(i[4], i[7], 2);
        genTable.createBridge(i[6], i[7], 1);

        return genTable;
    }
	
	/**
	 * Eleven islands with twelve bridges. i[2] totals 3 + 3 + 3 = 9.
	 */
	public static Table getTable_386_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[11];
        i[0] = genTable.createIsland(new Indexes(4, 0));
        i[1] = genTable.createIsland(new Indexes(7, 0));
        i[2] = genTable.createIsland(new Indexes(7, 2));
        i[3] = genTable.createIsland(new Indexes(7, 4));
        i[4] = genTable.createIsland(new Indexes(2, 0));
        i[5] = genTable.createIsland(new Indexes(5, 2));
        i[6] = genTable.createIsland(new Indexes(4, 4));
        i[7] = genTable.createIsland(new Indexes(1, 4));
        i[8] = genTable.createIsland(new Indexes(0, 2));
        i[9] = genTable.createIsland(new Indexes(0, 0));
        i[10] = genTable.createIsland(new Indexes(3, 2));
        genTable.createBridge(i[0], i[1], 2);
        genTable.createBridge(i[1], i[2], 3);
        genTable.createBridge(i[2], i[3], 3);
        genTable.createBridge(i[0], i[4], 2);
        genTable.createBridge(i[2], i[5], 3);
        genTable.createBridge(i[3], i[6], 2);
        genTable.createBridge(i[6], i[0], 3);
        genTable.createBridge(i[6], i[7], 2);
        genTable.createBridge(i[4], i[8], 1);
        genTable.createBridge(i[4], i[9], 2);
        genTable.createBridge(i[8], i[10], 3);
        genTable.createBridge(i[8], i[9], 2);

        return genTable;
    }
	
	/**
	 * Ten islands. i[1] totals 3 + 3 + 3 + 1 = 10.
	 */
	public static Table getTable_304_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[10];
        i[0] = genTable.createIsland(new Indexes(2, 4));
        i[1] = genTable.createIsland(new Indexes(4, 2));
        i[2] = genTable.createIsland(new Indexes(2, 1));
        i[3] = genTable.createIsland(new Indexes(6, 4));
        i[4] = genTable.createIsland(new Indexes(4, 4));
        i[5] = genTable.createIsland(new Indexes(0, 1));
        i[6] = genTable.createIsland(new Indexes(0, 3));
        i[7] = genTable.createIsland(new Indexes(6, 0));
        i[8] = genTable.createIsland(new Indexes(4, 0));
        i[9] = genTable.createIsland(new Indexes(6, 2));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[0], i[2], 1);
        genTable.createBridge(i[1], i[3], 3);
        genTable.createBridge(i[3], i[4], 3);
        genTable.createBridge(i[2], i[5], 3);
        genTable.createBridge(i[5], i[6], 1);
        genTable.createBridge(i[0], i[4], 3);
        genTable.createBridge(i[1], i[7], 3);
        genTable.createBridge(i[7], i[8], 2);
        genTable.createBridge(i[1], i[4], 1);
        genTable.createBridge(i[3], i[9], 2);
        genTable.createBridge(i[9], i[7], 1);

        return genTable;
    }
	
	/**
	 * Eleven islands with twelve bridges. i[3] has five bridges for 3 + 2 + 1 + 3 = 9 listed as
	 * its own plus the one from i[7].
	 */
	public static Table getTable_372_182() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i[] = new Island[11];
        i[0] = genTable.createIsland(new Indexes(5, 0));
        i[1] = genTable.createIsland(new Indexes(5, 3));
        i[2] = genTable.createIsland(new Indexes(3, 0));
        i[3] = genTable.createIsland(new Indexes(3, 2));
        i[4] = genTable.createIsland(new Indexes(1, 4));
        i[5] = genTable.createIsland(new Indexes(7, 0));
        i[6] = genTable.createIsland(new Indexes(0, 0));
        i[7] = genTable.createIsland(new Indexes(0, 2));
        i[8] = genTable.createIsland(new Indexes(7, 2));
        i[9] = genTable.createIsland(new Indexes(3, 4));
        i[10] = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i[0], i[1], 3);
        genTable.createBridge(i[0], i[2], 2);
        genTable.createBridge(i[2], i[3], 3);
        genTable.createBridge(i[3], i[4], 2);
        genTable.createBridge(i[0], i[5], 1);
        genTable.createBridge(i[2], i[6], 3);
        genTable.createBridge(i[6], i[7], 1);
        genTable.createBridge(i[7], i[3], 1);
        genTable.createBridge(i[5], i[8], 3);
        genTable.createBridge(i[3], i[9], 3);
        // i[9] already has a bridge from i[3], so this gives it 3 + 1 = 4.
        genTable.createBridge(i[4], i[9], 1);
        genTable.createBridge(i[8], i[10], 3);

        return genTable;
    }


// Static factory methods that build puzzle tables by placing islands and connecting
// them with bridges.
    /**
     * Builds one fixed puzzle. Every island is created before any bridge, because createBridge
     * takes the Island objects that createIsland returns. Each island coordinate stays within 0..7
     * for the first index and 0..4 for the second, inside the 8 and 5 passed to the Table
     * constructor.
     */
    public static Table getTable_317_182() {
        // Every factory in this class passes the same DIAGONAL type and the same 8, 5, 3
        // arguments. Every bridge count in this class is 1, 2 or 3, so none is above the third
        // argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(7, 0));
        // 1
        Island island_1 = table.createIsland(new Indexes(5, 2));
        // 2
        Island island_2 = table.createIsland(new Indexes(4, 0));
        // 3
        Island island_3 = table.createIsland(new Indexes(1, 0));
        // 4
        Island island_4 = table.createIsland(new Indexes(7, 2));
        // 5
        Island island_5 = table.createIsland(new Indexes(1, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(4, 4));
        // 8
        Island island_8 = table.createIsland(new Indexes(1, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(3, 2));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 2);
        // Some bridges join islands that share neither index. For example, the bridge above joins
        // island_0 at (7,0) to island_1 at (5,2): both indexes change by 2, which fits the
        // DIAGONAL table type.
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        // island_0, island_1 and island_4 form a closed triangle. The bridge order does not change
        // which pairs are joined.
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_5, island_9, 3);
        table.createBridge(island_7, island_8, 1);
        // Reuses island_2, which was created earlier. Changing island_2's coordinates also moves
        // the end of this bridge and of the two bridges that join it to island_0 and island_3.
        table.createBridge(island_7, island_2, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with the same table arguments. It has nine islands, numbered 0
     * to 8.
     */
    public static Table getTable_111_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(0, 3));
        // 1
        Island island_1 = table.createIsland(new Indexes(3, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(3, 2));
        // 3
        Island island_3 = table.createIsland(new Indexes(5, 4));
        // 4
        Island island_4 = table.createIsland(new Indexes(3, 4));
        // 5
        Island island_5 = table.createIsland(new Indexes(0, 0));
        // 6
        Island island_6 = table.createIsland(new Indexes(5, 1));
        // 7
        Island island_7 = table.createIsland(new Indexes(7, 4));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 1));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 1);
        // Joins (3,0) to (3,2). The first index is the same and the second changes by 2, so this
        // is a straight bridge, not a diagonal one.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        // island_0 at (0,3) and island_5 at (0,0) are 3 steps apart along the second index.
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_7, island_8, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_0, island_2 and island_5 are joined in a cycle by the
     * bridges below.
     */
    public static Table getTable_258_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(7, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(7, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(5, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(5, 1));
        // 4
        Island island_4 = table.createIsland(new Indexes(3, 4));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 4));
        // 6
        Island island_6 = table.createIsland(new Indexes(1, 2));
        // 7
        Island island_7 = table.createIsland(new Indexes(3, 1));
        // 8
        Island island_8 = table.createIsland(new Indexes(1, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(1, 0));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        // The arguments are listed with island_5 first. The same pair of islands could have been
        // written in the other order.
        table.createBridge(island_5, island_0, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_6, island_9, 2);
        table.createBridge(island_4, island_8, 1);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_1 is joined to island_0, island_2, island_3 and
     * island_4.
     */
    public static Table getTable_359_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(2, 3));
        // 1
        Island island_1 = table.createIsland(new Indexes(5, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(7, 2));
        // 3
        Island island_3 = table.createIsland(new Indexes(2, 0));
        // 4
        Island island_4 = table.createIsland(new Indexes(5, 2));
        // 5
        Island island_5 = table.createIsland(new Indexes(0, 0));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(0, 2));
        // 8
        Island island_8 = table.createIsland(new Indexes(4, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(0, 4));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        // island_3 and island_1 were each already joined to island_0, so this bridge closes a
        // triangle.
        table.createBridge(island_3, island_1, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_7, island_9, 2);
        table.createBridge(island_8, island_9, 3);
        // The last bridge goes back to island_1 at (5,0) from island_4 at (5,2), so it shares the
        // first index.
        table.createBridge(island_4, island_1, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with nine islands. island_4 has the most bridges here: five.
     */
    public static Table getTable_171_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(2, 0));
        // 1
        Island island_1 = table.createIsland(new Indexes(0, 2));
        // 2
        Island island_2 = table.createIsland(new Indexes(0, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(0, 0));
        // 4
        Island island_4 = table.createIsland(new Indexes(5, 3));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 1));
        // 6
        Island island_6 = table.createIsland(new Indexes(5, 1));
        // 7
        Island island_7 = table.createIsland(new Indexes(2, 3));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 3));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        // Joins (0,0) to (0,2). With the bridges from island_0 to island_1 and to island_3, this
        // makes a triangle among island_0, island_1 and island_3.
        table.createBridge(island_3, island_1, 3);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_0, island_7, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_4, island_8, 2);
        // Joins (5,3) to (5,1). island_6 is also joined to island_5, so island_4, island_5 and
        // island_6 form a triangle.
        table.createBridge(island_4, island_6, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_5 is joined to island_0, island_3, island_6, island_8
     * and island_9.
     */
    public static Table getTable_214_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(3, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(0, 2));
        // 2
        Island island_2 = table.createIsland(new Indexes(0, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(3, 4));
        // 4
        Island island_4 = table.createIsland(new Indexes(0, 0));
        // 5
        Island island_5 = table.createIsland(new Indexes(5, 4));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 2));
        // 7
        Island island_7 = table.createIsland(new Indexes(3, 0));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(5, 2));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_0, island_5, 2);
        table.createBridge(island_3, island_5, 3);
        // island_0, island_3 and island_5 are joined in a triangle by this bridge and the two
        // bridges to island_5.
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_8, 3);
        table.createBridge(island_5, island_9, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with nine islands in two triangles: 0-1-2 and 4-5-7-8.
     */
    public static Table getTable_298_182() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(0, 3));
        // 1
        Island island_1 = table.createIsland(new Indexes(2, 1));
        // 2
        Island island_2 = table.createIsland(new Indexes(0, 1));
        // 3
        Island island_3 = table.createIsland(new Indexes(3, 3));
        // 4
        Island island_4 = table.createIsland(new Indexes(5, 4));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(5, 2));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 0));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        // Closes the triangle island_0, island_1, island_2. The end at (0,1) is 2 steps from the
        // end at (0,3) along the second index.
        table.createBridge(island_2, island_0, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_7, island_8, 3);
        // island_5, island_7 and island_8 are each joined to the other two.
        table.createBridge(island_7, island_5, 1);
        table.createBridge(island_5, island_8, 2);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_3 at (5,0) is joined to island_0, island_2, island_5,
     * island_6 and island_8.
     */
    public static Table getTable_263_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(3, 0));
        // 1
        Island island_1 = table.createIsland(new Indexes(0, 3));
        // 2
        Island island_2 = table.createIsland(new Indexes(2, 3));
        // 3
        Island island_3 = table.createIsland(new Indexes(5, 0));
        // 4
        Island island_4 = table.createIsland(new Indexes(0, 1));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(5, 3));
        // 7
        Island island_7 = table.createIsland(new Indexes(7, 4));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 0));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_8, 1);
        // With the bridges from island_3 to island_5 and to island_8, this makes a triangle among
        // island_3, island_5 and island_8.
        table.createBridge(island_8, island_5, 2);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with ten islands. island_0 and island_4 are each joined to four
     * other islands.
     */
    public static Table getTable_271_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(2, 4));
        // 1
        Island island_1 = table.createIsland(new Indexes(0, 2));
        // 2
        Island island_2 = table.createIsland(new Indexes(0, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(5, 4));
        // 4
        Island island_4 = table.createIsland(new Indexes(2, 2));
        // 5
        Island island_5 = table.createIsland(new Indexes(4, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(6, 2));
        // 7
        Island island_7 = table.createIsland(new Indexes(6, 0));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(2, 0));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        // island_0, island_1 and island_2 form a triangle. island_0, island_1 and island_4 form
        // another.
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_3, island_8, 1);
        table.createBridge(island_4, island_9, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with eight islands, numbered 0 to 7.
     */
    public static Table getTable_2_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(7, 1));
        // 1
        Island island_1 = table.createIsland(new Indexes(5, 1));
        // 2
        Island island_2 = table.createIsland(new Indexes(5, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(2, 1));
        // 4
        Island island_4 = table.createIsland(new Indexes(0, 3));
        // 5
        Island island_5 = table.createIsland(new Indexes(0, 1));
        // 6
        Island island_6 = table.createIsland(new Indexes(2, 3));
        // 7
        Island island_7 = table.createIsland(new Indexes(7, 4));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_2, island_7, 3);
        // Closes the loop island_0, island_1, island_2, island_7.
        table.createBridge(island_7, island_0, 3);
        table.createBridge(island_5, island_4, 3);
        // island_4 is joined to island_3, island_5 and island_6, so two triangles meet at island_3
        // and island_4.
        table.createBridge(island_6, island_4, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_3 is joined to island_2, island_5, island_6 and
     * island_7.
     */
    public static Table getTable_113_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(2, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(0, 4));
        // 2
        Island island_2 = table.createIsland(new Indexes(3, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(5, 4));
        // 4
        Island island_4 = table.createIsland(new Indexes(0, 2));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(5, 2));
        // 8
        Island island_8 = table.createIsland(new Indexes(0, 0));
        // 9
        Island island_9 = table.createIsland(new Indexes(2, 0));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        // Closes the triangle island_0, island_1, island_4.
        table.createBridge(island_4, island_0, 3);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_0, island_9, 1);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds the only puzzle in this class with eleven islands, so it is the only one that uses
     * island_10.
     */
    public static Table getTable_346_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(5, 0));
        // 1
        Island island_1 = table.createIsland(new Indexes(7, 2));
        // 2
        Island island_2 = table.createIsland(new Indexes(4, 2));
        // 3
        Island island_3 = table.createIsland(new Indexes(3, 0));
        // 4
        Island island_4 = table.createIsland(new Indexes(7, 0));
        // 5
        Island island_5 = table.createIsland(new Indexes(7, 4));
        // 6
        Island island_6 = table.createIsland(new Indexes(2, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(1, 0));
        // 8
        Island island_8 = table.createIsland(new Indexes(1, 2));
        // 9
        Island island_9 = table.createIsland(new Indexes(0, 4));
        // 10
        Island island_10 = table.createIsland(new Indexes(4, 4));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_1, island_5, 3);
        // Closes the triangle island_0, island_1, island_4. All three of its bridges have count 1.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_2, island_8, 2);
        // Closes the loop island_0, island_3, island_7, island_8, island_2, island_1.
        table.createBridge(island_7, island_8, 1);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_5, island_10, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with nine islands.
     */
    public static Table getTable_11_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(7, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(7, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(5, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(2, 1));
        // 4
        Island island_4 = table.createIsland(new Indexes(5, 0));
        // 5
        Island island_5 = table.createIsland(new Indexes(3, 4));
        // 6
        Island island_6 = table.createIsland(new Indexes(0, 3));
        // 7
        Island island_7 = table.createIsland(new Indexes(0, 1));
        // 8
        Island island_8 = table.createIsland(new Indexes(7, 4));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_2, island_8, 2);
        // Closes the triangle island_3, island_6, island_7.
        table.createBridge(island_7, island_6, 2);
        // Closes the triangle island_0, island_2, island_8.
        table.createBridge(island_8, island_0, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with ten islands. island_5 is joined to four other islands.
     */
    public static Table getTable_144_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(7, 3));
        // 1
        Island island_1 = table.createIsland(new Indexes(5, 1));
        // 2
        Island island_2 = table.createIsland(new Indexes(7, 1));
        // 3
        Island island_3 = table.createIsland(new Indexes(4, 3));
        // 4
        Island island_4 = table.createIsland(new Indexes(2, 4));
        // 5
        Island island_5 = table.createIsland(new Indexes(2, 2));
        // 6
        Island island_6 = table.createIsland(new Indexes(0, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(0, 0));
        // 8
        Island island_8 = table.createIsland(new Indexes(2, 0));
        // 9
        Island island_9 = table.createIsland(new Indexes(0, 2));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        // Closes the triangle island_0, island_1, island_2.
        table.createBridge(island_2, island_1, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_5, island_9, 2);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle. island_0 at (6,2) is joined to four other islands.
     */
    public static Table getTable_328_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(6, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(6, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(4, 4));
        // 3
        Island island_3 = table.createIsland(new Indexes(6, 4));
        // 4
        Island island_4 = table.createIsland(new Indexes(4, 0));
        // 5
        Island island_5 = table.createIsland(new Indexes(2, 0));
        // 6
        Island island_6 = table.createIsland(new Indexes(3, 2));
        // 7
        Island island_7 = table.createIsland(new Indexes(0, 0));
        // 8
        Island island_8 = table.createIsland(new Indexes(1, 4));
        // 9
        Island island_9 = table.createIsland(new Indexes(0, 2));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_0, island_6, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_6, island_9, 1);
        table.createBridge(island_7, island_9, 1);
        // Closes the loop island_0, island_6, island_8, island_2.
        table.createBridge(island_8, island_2, 1);
        /* ------------------------------------------------------------------------------- */
        return table;
    }
    /**
     * Builds another fixed puzzle with nine islands.
     */
    public static Table getTable_294_183() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        /* ------------------------------------ Islands ----------------------------------- */
        // 0
        Island island_0 = table.createIsland(new Indexes(5, 2));
        // 1
        Island island_1 = table.createIsland(new Indexes(7, 0));
        // 2
        Island island_2 = table.createIsland(new Indexes(4, 0));
        // 3
        Island island_3 = table.createIsland(new Indexes(1, 3));
        // 4
        Island island_4 = table.createIsland(new Indexes(1, 0));
        // 5
        Island island_5 = table.createIsland(new Indexes(3, 3));
        // 6
        Island island_6 = table.createIsland(new Indexes(7, 4));
        // 7
        Island island_7 = table.createIsland(new Indexes(7, 2));
        // 8
        Island island_8 = table.createIsland(new Indexes(5, 4));
        /* ------------------------------------ Bridges ----------------------------------- */
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        // Closes the triangle island_2, island_3, island_4.
        table.createBridge(island_4, island_3, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_6, island_8, 1);
        table.createBridge(island_7, island_0, 3);
        // island_0, island_1 and island_7 form a triangle. island_0, island_6 and island_7 form
        // another.
        table.createBridge(island_7, island_1, 3);
        /* ------------------------------------------------------------------------------- */
        return table;
    }


/**
 * Static factory methods that each build one puzzle table by placing islands
 * and then joining them with bridges.
 */
	/**
	 * Builds one fixed layout on a DIAGONAL table. Every island is created before any bridge,
	 * because createBridge takes the Island objects returned by createIsland.
	 */
	public static Table getTable_85_183(){
		// Every island index in this class has a first value from 0 to 7 and a second from 0 to 4,
		// which fits the 8 and 5 passed here. Keep new positions in those ranges. All bridge
		// counts in this class are 1 to 3, and the last argument here is also 3.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(5, 3));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(3, 3));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(0, 2));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(0, 4));
		
		// Bridges may join islands along a row or along a diagonal. Island2 at (5,0) and island3
		// at (7,2) both change by 2, so they lie on one diagonal. Island2 is joined four times, so
		// its counts add up to 3+1+1+3 = 8.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island5, island6, 1);
		// Each pair of islands is joined only once per method, whatever the argument order.
		// Island4 to island2 is a new pair, not a repeat of island2 to island4.
		genTable.createBridge(island4, island2, 3);
		genTable.createBridge(island1, island7, 3);
		genTable.createBridge(island3, island8, 2);
		genTable.createBridge(island7, island9, 3);
		genTable.createBridge(island7, island10, 2);
		
		return genTable;
	}

	/**
	 * Same grid and settings as the other tables, with nine islands instead of ten.
	 */
	public static Table getTable_74_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(5, 3));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(2, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(7, 1));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(7, 3));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(0, 4));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(4, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(3, 3));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		
		// Island1 at (5,3) is joined four times, for a total of 1+1+1+3 = 6.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island3, island6, 2);
		genTable.createBridge(island2, island7, 2);
		genTable.createBridge(island1, island8, 3);
		// Island4 at (7,1) and island5 at (7,3) share a first index and are 2 apart. Island1 links
		// to both of them as well.
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island2, island9, 1);
		genTable.createBridge(island3, island9, 3);
		
		return genTable;
	}

	/**
	 * Ten islands. Island6 and island8 each take part in several count-3 bridges.
	 */
	public static Table getTable_222_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(1, 2));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(1, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 2));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(7, 2));
		
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island5, island6, 3);
		// This bridge closes a loop: island1, island2, island4, island5, island6 and back to
		// island1. Removing it leaves island1 joined only by bridges to island2 and island3.
		genTable.createBridge(island6, island1, 3);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island6, island8, 3);
		genTable.createBridge(island5, island9, 3);
		genTable.createBridge(island7, island8, 3);
		genTable.createBridge(island8, island10, 3);
		
		return genTable;
	}

	/**
	 * Ten islands placed along the edges and in the middle of the grid.
	 */
	public static Table getTable_10_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(0, 4));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(3, 2));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(5, 1));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 1));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(7, 4));
		
		// Island1 at (0,4) is joined twice, for 2+3 = 5. Island2 is joined three times, for 2+3+1
		// = 6.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island5, island8, 3);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island7, island10, 3);
		
		return genTable;
	}

	/**
	 * Eight islands. Island2 at (5,4) is the hub, with five bridges.
	 */
	public static Table getTable_135_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 4));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(2, 1));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(3, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 1));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(0, 1));
		
		// Island2's bridges add up to 2+3+3+3+1 = 12.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island3, island1, 2);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island2, island6, 1);
		// Island6 is joined only to island2 and island4, once each, so it totals 1+1 = 2.
		genTable.createBridge(island6, island4, 1);
		genTable.createBridge(island1, island7, 1);
		genTable.createBridge(island4, island8, 3);
		genTable.createBridge(island5, island8, 1);
		
		return genTable;
	}

	/**
	 * Nine islands. Island4 and island5 each have four bridges.
	 */
	public static Table getTable_189_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(1, 2));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(1, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(4, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(6, 2));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(3, 2));
		
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 1);
		genTable.createBridge(island3, island5, 3);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island4, island7, 3);
		// Island4 at (4,0) and island5 at (4,4) share a first index and are 4 apart, with no
		// island created between them.
		genTable.createBridge(island4, island5, 3);
		genTable.createBridge(island6, island5, 3);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island2, island9, 3);
		
		return genTable;
	}

	/**
	 * Eight islands. Island2 at (3,0) is joined five times.
	 */
	public static Table getTable_121_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(0, 3));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(3, 3));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 3));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 0));
		
		// Island1's bridges add up to 3+1+3 = 7. Island2's add up to 3+3+1+3 = 10.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island4, island2, 3);
		genTable.createBridge(island5, island7, 3);
		genTable.createBridge(island5, island6, 3);
		genTable.createBridge(island5, island8, 1);
		
		return genTable;
	}

	/**
	 * Ten islands. Most bridges here have a count of 1.
	 */
	public static Table getTable_90_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(4, 2));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 4));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(2, 3));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(0, 1));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(0, 3));
		
		// Island1 at (7,2) is joined three times, for 1+2+1 = 4.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island7, island8, 1);
		genTable.createBridge(island3, island9, 1);
		genTable.createBridge(island7, island10, 2);
		genTable.createBridge(island8, island10, 2);
		
		return genTable;
	}

	/**
	 * Nine islands. Island1, island3 and island4 form a triangle of bridges.
	 */
	public static Table getTable_126_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(1, 2));
		
		// Island1 takes part in three bridges, for 2+3+3 = 8.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island3, island1, 3);
		genTable.createBridge(island4, island6, 1);
		genTable.createBridge(island4, island2, 3);
		genTable.createBridge(island6, island7, 3);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island7, island9, 2);
		
		return genTable;
	}

	/**
	 * Nine islands. Island1, island2 and island3 each take part in several count-3 bridges.
	 */
	public static Table getTable_151_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(6, 4));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(4, 2));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(2, 4));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(2, 1));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(0, 4));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(6, 2));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(4, 0));
		
		// Island2's bridges add up to 3+3+1+2 = 9.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island1, 3);
		genTable.createBridge(island4, island5, 3);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island5, island7, 3);
		genTable.createBridge(island7, island6, 3);
		genTable.createBridge(island2, island8, 1);
		genTable.createBridge(island2, island9, 2);
		// Island8 is joined only to island2 and island1, once each, so it totals 2.
		genTable.createBridge(island8, island1, 1);
		
		return genTable;
	}

	/**
	 * Ten islands with twelve bridges.
	 */
	public static Table getTable_366_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(4, 2));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(2, 0));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(2, 2));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(0, 2));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(3, 4));
		
		// Island2 at (7,2) is joined five times, for 1+3+3+3 = 10 from the first four plus 3 from
		// its later bridge to island7, giving 13.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island4, island6, 3);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island4, island7, 3);
		genTable.createBridge(island5, island8, 3);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island3, island10, 1);
		// This is the second bridge on island7. The first, from island4, also has a count of 3.
		genTable.createBridge(island2, island7, 3);
		genTable.createBridge(island8, island9, 3);
		
		return genTable;
	}

	/**
	 * Ten islands with twelve bridges.
	 */
	public static Table getTable_374_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(2, 2));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(4, 0));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(2, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(0, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(0, 1));
		
		// Island2 at (5,2) is joined three times, for 3+3+3 = 9.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island3, island6, 3);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island1, island8, 2);
		genTable.createBridge(island4, island9, 1);
		genTable.createBridge(island8, island10, 3);
		genTable.createBridge(island7, island1, 3);
		genTable.createBridge(island3, island9, 2);
		// This last bridge joins island8 at (0,4) to island6 at (4,4). Island8 then totals 2+3+1 =
		// 6.
		genTable.createBridge(island8, island6, 1);
		
		return genTable;
	}
	
	/**
	 * Eight islands on rows 1 and 3 only.
	 */
	public static Table getTable_6_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(5, 3));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(2, 3));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(7, 1));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(0, 3));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 1));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(2, 1));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 3));
		
		// Island1 at (5,3) is joined four times, for 2+3+3+3 = 11.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 3);
		genTable.createBridge(island4, island6, 2);
		genTable.createBridge(island6, island7, 3);
		genTable.createBridge(island6, island1, 3);
		genTable.createBridge(island7, island3, 3);
		genTable.createBridge(island7, island2, 2);
		genTable.createBridge(island1, island8, 3);
		
		return genTable;
	}

	/**
	 * Eight islands using the same eight positions as the previous table, in a different order and
	 * with different bridges.
	 */
	public static Table getTable_19_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(2, 3));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 3));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 1));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(7, 1));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(5, 1));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(2, 1));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(0, 3));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 3));
		
		// Island1 at (2,3) is joined four times, for 2+3+3+1 = 9.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island1, island6, 3);
		genTable.createBridge(island1, island7, 1);
		genTable.createBridge(island4, island8, 3);
		genTable.createBridge(island7, island3, 3);
		genTable.createBridge(island2, island8, 1);
		genTable.createBridge(island6, island3, 3);
		
		return genTable;
	}

	/**
	 * Ten islands. Island4 and island6 each have four bridges.
	 */
	public static Table getTable_53_183(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(0, 3));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(2, 3));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(5, 2));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(5, 4));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(7, 2));
		
		// Island4's bridges add up to 3+3+3+1 = 10.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 3);
		genTable.createBridge(island5, island4, 3);
		genTable.createBridge(island4, island6, 3);
		genTable.createBridge(island4, island7, 1);
		genTable.createBridge(island6, island8, 3);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island6, island10, 3);
		
		return genTable;
	}

	/**
	 * Nine islands with twelve bridges. Island5 and island8 each have four.
	 */
	public static Table getTable_387_184(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(1, 2));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(1, 4));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(6, 2));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(4, 2));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(6, 0));
		
		// Island8 at (4,2) totals 1+3+3+2 = 9. Island5 at (4,4) totals 3+2+2+3 = 10.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island4, island5, 3);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island3, island8, 1);
		genTable.createBridge(island8, island9, 3);
		genTable.createBridge(island5, island8, 3);
		genTable.createBridge(island8, island6, 2);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island9, island1, 3);
		
		return genTable;
	}
	
	/**
	 * Ten islands with eleven bridges.
	 */
	public static Table getTable_278_184(){
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		/* island 1*/
		Island island1 = genTable.createIsland(new Indexes(7, 2));
		
		
		/* island 2*/
		Island island2 = genTable.createIsland(new Indexes(5, 4));
		
		
		/* island 3*/
		Island island3 = genTable.createIsland(new Indexes(7, 0));
		
		
		/* island 4*/
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		
		
		/* island 5*/
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		
		
		/* island 6*/
		Island island6 = genTable.createIsland(new Indexes(2, 4));
		
		
		/* island 7*/
		Island island7 = genTable.createIsland(new Indexes(3, 0));
		
		
		/* island 8*/
		Island island8 = genTable.createIsland(new Indexes(0, 3));
		
		
		/* island 9*/
		Island island9 = genTable.createIsland(new Indexes(1, 0));
		
		
		/* island 10*/
		Island island10 = genTable.createIsland(new Indexes(2, 2));
		
		// Island2 at (5,4) totals 1+1+2+3 = 7. Island1 at (7,2) totals 1+3+3 = 7.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island4, island2, 1);
		genTable.createBridge(island1, island5, 3);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island4, island7, 3);
		genTable.createBridge(island5, island2, 3);
		genTable.createBridge(island7, island8, 3);
		genTable.createBridge(island7, island9, 1);
		genTable.createBridge(island6, island10, 1);
		
		return genTable;
	}


/**
 * Each method builds one fixed puzzle layout on a DIAGONAL table. All of them pass the same
 * constructor arguments (8, 5, 3).
 */
    /**
     * Returns a new Table on every call, so callers never share island or bridge state between two
     * requests for the same layout.
     */
    public static Table getTable_71_184()
    {
        // Every island index used in this class lies in 0..7 for the first value and 0..4 for the
        // second, which matches the 8 and 5 passed here. A layout that goes past those ranges
        // would not match the other tables.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here.
        Island islandA = genTable.createIsland(new Indexes(3,1));
        Island islandB = genTable.createIsland(new Indexes(3,4));
        Island islandC = genTable.createIsland(new Indexes(1,4));
        Island islandD = genTable.createIsland(new Indexes(1,1));
        Island islandE = genTable.createIsland(new Indexes(5,1));
        Island islandF = genTable.createIsland(new Indexes(5,4));
        Island islandG = genTable.createIsland(new Indexes(7,4));
        Island islandH = genTable.createIsland(new Indexes(7,2));
        Island islandI = genTable.createIsland(new Indexes(7,0));

        // Every bridge count in this class is between 1 and 3, the same as the last constructor
        // argument. The bridges from A add up to 3 + 1 + 3 = 7.
        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandC,islandD,2);
        genTable.createBridge(islandA,islandE,1);
        genTable.createBridge(islandB,islandF,3);
        genTable.createBridge(islandF,islandG,2);
        genTable.createBridge(islandF,islandE,3);
        genTable.createBridge(islandA,islandD,3);
        genTable.createBridge(islandG,islandH,3);
        genTable.createBridge(islandH,islandI,3);

        return genTable;
    }
    public static Table getTable_177_184()
    {
        // Same table shape as the other layouts. Only the islands and bridges differ.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(3,0));
        Island islandB = genTable.createIsland(new Indexes(5,0));
        Island islandC = genTable.createIsland(new Indexes(0,3));
        Island islandD = genTable.createIsland(new Indexes(7,0));
        Island islandE = genTable.createIsland(new Indexes(0,0));
        Island islandF = genTable.createIsland(new Indexes(3,3));
        Island islandG = genTable.createIsland(new Indexes(7,2));
        Island islandH = genTable.createIsland(new Indexes(5,3));
        Island islandI = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(islandA,islandB,2);
        // A(3,0) to C(0,3) moves three steps on both axes, so this bridge runs diagonally rather
        // than along a row or column.
        genTable.createBridge(islandA,islandC,3);
        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandA,islandE,3);
        genTable.createBridge(islandC,islandF,2);
        genTable.createBridge(islandC,islandE,3);
        genTable.createBridge(islandD,islandG,1);
        genTable.createBridge(islandF,islandH,3);
        genTable.createBridge(islandH,islandB,3);
        // Named F to A rather than A to F. The order of the two islands differs between calls
        // across this class.
        genTable.createBridge(islandF,islandA,2);
        genTable.createBridge(islandG,islandI,3);

        return genTable;
    }

    public static Table getTable_7_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(4,4));
        Island islandB = genTable.createIsland(new Indexes(6,2));
        Island islandC = genTable.createIsland(new Indexes(6,4));
        Island islandD = genTable.createIsland(new Indexes(2,2));
        Island islandE = genTable.createIsland(new Indexes(4,0));
        Island islandF = genTable.createIsland(new Indexes(0,2));
        Island islandG = genTable.createIsland(new Indexes(2,4));
        Island islandH = genTable.createIsland(new Indexes(4,2));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandA,islandD,3);
        // Links C back to A, so A, B and C form a closed triangle.
        genTable.createBridge(islandC,islandA,3);
        genTable.createBridge(islandD,islandE,3);
        genTable.createBridge(islandE,islandB,2);
        genTable.createBridge(islandD,islandF,3);
        genTable.createBridge(islandA,islandG,3);
        genTable.createBridge(islandE,islandH,2);
        // H(4,2) sits between E(4,0) and A(4,4) in the same column. E–H and H–A together cover
        // that column instead of a single E–A bridge.
        genTable.createBridge(islandH,islandA,3);

        return genTable;
    }

    public static Table getTable_57_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(1,4));
        Island islandB = genTable.createIsland(new Indexes(3,2));
        Island islandC = genTable.createIsland(new Indexes(1,1));
        Island islandD = genTable.createIsland(new Indexes(4,4));
        Island islandE = genTable.createIsland(new Indexes(5,0));
        Island islandF = genTable.createIsland(new Indexes(7,4));
        Island islandG = genTable.createIsland(new Indexes(5,2));
        Island islandH = genTable.createIsland(new Indexes(3,0));
        Island islandI = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandA,islandD,3);
        genTable.createBridge(islandB,islandE,3);
        genTable.createBridge(islandD,islandF,1);
        genTable.createBridge(islandB,islandG,2);
        genTable.createBridge(islandE,islandH,3);
        // H(3,0) also connects to E(5,0), so B, E and H form a triangle.
        genTable.createBridge(islandB,islandH,3);
        genTable.createBridge(islandE,islandI,3);
        genTable.createBridge(islandE,islandG,2);

        return genTable;
    }


    public static Table getTable_352_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(1,0));
        Island islandB = genTable.createIsland(new Indexes(3,2));
        Island islandC = genTable.createIsland(new Indexes(3,0));
        Island islandD = genTable.createIsland(new Indexes(5,4));
        Island islandE = genTable.createIsland(new Indexes(0,2));
        Island islandF = genTable.createIsland(new Indexes(3,4));
        Island islandG = genTable.createIsland(new Indexes(6,0));
        Island islandH = genTable.createIsland(new Indexes(1,4));
        Island islandI = genTable.createIsland(new Indexes(6,2));
        Island islandJ = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandB,islandC,3);
        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandB,islandE,1);
        // Together with A–B and B–C this closes the triangle A(1,0), B(3,2), C(3,0).
        genTable.createBridge(islandA,islandC,3);
        genTable.createBridge(islandB,islandF,2);
        genTable.createBridge(islandC,islandG,2);
        genTable.createBridge(islandF,islandH,1);
        genTable.createBridge(islandG,islandI,1);
        genTable.createBridge(islandB,islandI,3);
        genTable.createBridge(islandF,islandD,3);
        genTable.createBridge(islandD,islandJ,2);

        return genTable;
    }
    
    public static Table getTable_330_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(6,0));
        Island islandB = genTable.createIsland(new Indexes(4,2));
        Island islandC = genTable.createIsland(new Indexes(2,0));
        Island islandD = genTable.createIsland(new Indexes(6,2));
        Island islandE = genTable.createIsland(new Indexes(2,4));
        Island islandF = genTable.createIsland(new Indexes(1,2));
        Island islandG = genTable.createIsland(new Indexes(6,4));
        Island islandH = genTable.createIsland(new Indexes(4,4));
        Island islandI = genTable.createIsland(new Indexes(0,0));


        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,2);
        // A(6,0) and C(2,0) share a row with B(4,2) off that row, so this bridge and the two
        // through B are separate links.
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandA,islandD,3);
        genTable.createBridge(islandB,islandE,2);
        genTable.createBridge(islandB,islandF,1);
        genTable.createBridge(islandB,islandG,3);
        genTable.createBridge(islandB,islandD,3);
        genTable.createBridge(islandG,islandH,2);
        // B connects to H, G and D, and G connects to both H and D. This creates several loops
        // around B.
        genTable.createBridge(islandH,islandB,3);
        genTable.createBridge(islandC,islandI,2);
        genTable.createBridge(islandD,islandG,2);

        return genTable;
    }

    public static Table getTable_138_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(6,2));
        Island islandB = genTable.createIsland(new Indexes(4,4));
        Island islandC = genTable.createIsland(new Indexes(4,0));
        Island islandD = genTable.createIsland(new Indexes(2,2));
        Island islandE = genTable.createIsland(new Indexes(1,0));
        Island islandF = genTable.createIsland(new Indexes(6,0));
        Island islandG = genTable.createIsland(new Indexes(0,4));
        Island islandH = genTable.createIsland(new Indexes(6,4));


        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,3);
        genTable.createBridge(islandC,islandD,3);
        genTable.createBridge(islandC,islandE,3);
        genTable.createBridge(islandA,islandD,3);
        genTable.createBridge(islandB,islandD,1);
        genTable.createBridge(islandC,islandF,1);
        genTable.createBridge(islandD,islandG,2);
        genTable.createBridge(islandA,islandH,1);
        // Named F to A. F(6,0) and A(6,2) share a column, and F also links to C(4,0).
        genTable.createBridge(islandF,islandA,3);

        return genTable;
    }


    public static Table getTable_115_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(5,0));
        Island islandB = genTable.createIsland(new Indexes(7,2));
        Island islandC = genTable.createIsland(new Indexes(3,0));
        Island islandD = genTable.createIsland(new Indexes(5,3));
        Island islandE = genTable.createIsland(new Indexes(0,3));
        Island islandF = genTable.createIsland(new Indexes(2,3));
        Island islandG = genTable.createIsland(new Indexes(7,4));
        Island islandH = genTable.createIsland(new Indexes(7,0));
        Island islandI = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandC,islandE,3);
        genTable.createBridge(islandE,islandF,3);
        genTable.createBridge(islandB,islandG,2);
        // F to A runs from (2,3) to (5,0), which is three steps on each axis, another diagonal
        // bridge.
        genTable.createBridge(islandF,islandA,2);
        genTable.createBridge(islandA,islandH,3);
        genTable.createBridge(islandB,islandH,1);
        genTable.createBridge(islandC,islandI,1);

        return genTable;
    }
    public static Table getTable_63_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(3,0));
        Island islandB = genTable.createIsland(new Indexes(5,0));
        Island islandC = genTable.createIsland(new Indexes(7,2));
        Island islandD = genTable.createIsland(new Indexes(5,3));
        Island islandE = genTable.createIsland(new Indexes(3,3));
        Island islandF = genTable.createIsland(new Indexes(7,0));
        Island islandG = genTable.createIsland(new Indexes(0,0));
        Island islandH = genTable.createIsland(new Indexes(7,4));
        Island islandI = genTable.createIsland(new Indexes(1,3));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,2);
        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandD,islandE,1);
        genTable.createBridge(islandB,islandF,3);
        genTable.createBridge(islandA,islandG,2);
        genTable.createBridge(islandA,islandE,3);
        // C(7,2) and F(7,0) are in the same column, and both also connect to B(5,0).
        genTable.createBridge(islandC,islandF,1);
        genTable.createBridge(islandC,islandH,3);
        genTable.createBridge(islandE,islandI,2);

        return genTable;
    }
    public static Table getTable_31_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(2,4));
        Island islandB = genTable.createIsland(new Indexes(4,4));
        Island islandC = genTable.createIsland(new Indexes(6,4));
        Island islandD = genTable.createIsland(new Indexes(0,2));
        Island islandE = genTable.createIsland(new Indexes(2,1));
        Island islandF = genTable.createIsland(new Indexes(6,1));
        Island islandG = genTable.createIsland(new Indexes(0,4));
        Island islandH = genTable.createIsland(new Indexes(0,0));
        Island islandI = genTable.createIsland(new Indexes(4,2));


        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandA,islandE,1);
        genTable.createBridge(islandC,islandF,1);
        genTable.createBridge(islandD,islandG,3);
        genTable.createBridge(islandE,islandF,2);
        genTable.createBridge(islandD,islandH,2);
        // G(0,4) to A(2,4) closes the loop A, D, G.
        genTable.createBridge(islandG,islandA,1);
        genTable.createBridge(islandB,islandI,3);

        return genTable;
    }
    public static Table getTable_230_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(3,4));
        Island islandB = genTable.createIsland(new Indexes(5,4));
        Island islandC = genTable.createIsland(new Indexes(1,2));
        Island islandD = genTable.createIsland(new Indexes(7,2));
        Island islandE = genTable.createIsland(new Indexes(7,0));
        Island islandF = genTable.createIsland(new Indexes(4,2));
        Island islandG = genTable.createIsland(new Indexes(5,0));
        Island islandH = genTable.createIsland(new Indexes(7,4));
        Island islandI = genTable.createIsland(new Indexes(2,0));
        Island islandJ = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandA,islandC,2);
        genTable.createBridge(islandB,islandD,3);
        genTable.createBridge(islandD,islandE,3);
        genTable.createBridge(islandD,islandF,2);
        genTable.createBridge(islandE,islandG,2);
        genTable.createBridge(islandD,islandH,3);
        genTable.createBridge(islandF,islandI,1);
        genTable.createBridge(islandA,islandJ,2);
        // H to B closes the loop B, D, H. The F to C bridge below closes A, C, F, D, B.
        genTable.createBridge(islandH,islandB,2);
        genTable.createBridge(islandF,islandC,1);

        return genTable;
    }
    public static Table getTable_323_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(0,0));
        Island islandB = genTable.createIsland(new Indexes(0,2));
        Island islandC = genTable.createIsland(new Indexes(2,4));
        Island islandD = genTable.createIsland(new Indexes(0,4));
        Island islandE = genTable.createIsland(new Indexes(3,0));
        Island islandF = genTable.createIsland(new Indexes(3,2));
        Island islandG = genTable.createIsland(new Indexes(4,4));
        Island islandH = genTable.createIsland(new Indexes(5,0));
        Island islandI = genTable.createIsland(new Indexes(6,2));
        Island islandJ = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandB,islandD,3);
        genTable.createBridge(islandA,islandE,1);
        genTable.createBridge(islandE,islandF,1);
        // C to D closes the triangle B, C, D in the upper left.
        genTable.createBridge(islandC,islandD,1);
        genTable.createBridge(islandB,islandF,3);
        genTable.createBridge(islandC,islandG,1);
        genTable.createBridge(islandE,islandH,1);
        genTable.createBridge(islandG,islandI,3);
        // I(6,2) is reached from both G and F, which joins the two halves of this layout.
        genTable.createBridge(islandF,islandI,3);
        genTable.createBridge(islandG,islandJ,3);

        return genTable;
    }
    public static Table getTable_96_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(0,3));
        Island islandB = genTable.createIsland(new Indexes(3,0));
        Island islandC = genTable.createIsland(new Indexes(1,0));
        Island islandD = genTable.createIsland(new Indexes(2,3));
        Island islandE = genTable.createIsland(new Indexes(5,2));
        Island islandF = genTable.createIsland(new Indexes(5,4));
        Island islandG = genTable.createIsland(new Indexes(5,0));
        Island islandH = genTable.createIsland(new Indexes(7,0));
        Island islandI = genTable.createIsland(new Indexes(7,2));


        genTable.createBridge(islandA,islandB,1);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandA,islandD,1);
        genTable.createBridge(islandB,islandE,3);
        genTable.createBridge(islandE,islandF,1);
        genTable.createBridge(islandB,islandG,3);
        genTable.createBridge(islandE,islandH,2);
        genTable.createBridge(islandE,islandI,3);
        genTable.createBridge(islandE,islandG,3);
        // G to H closes the loop E, G, H. E–G together with B–G and B–E also forms a triangle.
        genTable.createBridge(islandG,islandH,1);

        return genTable;
    }
    public static Table getTable_242_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(6,1));
        Island islandB = genTable.createIsland(new Indexes(3,4));
        Island islandC = genTable.createIsland(new Indexes(6,4));
        Island islandD = genTable.createIsland(new Indexes(1,2));
        Island islandE = genTable.createIsland(new Indexes(3,2));
        Island islandF = genTable.createIsland(new Indexes(1,4));
        Island islandG = genTable.createIsland(new Indexes(3,0));
        Island islandH = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,1);
        // C to A closes the triangle A, B, C.
        genTable.createBridge(islandC,islandA,3);
        genTable.createBridge(islandB,islandD,2);
        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandB,islandF,2);
        genTable.createBridge(islandD,islandG,3);
        genTable.createBridge(islandD,islandF,3);
        // D has five bridges, the most of any island in this layout: B, G, F, E and H.
        genTable.createBridge(islandD,islandE,3);
        genTable.createBridge(islandD,islandH,3);
        genTable.createBridge(islandE,islandG,3);

        return genTable;
    }

    public static Table getTable_319_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(7,2));
        Island islandB = genTable.createIsland(new Indexes(5,4));
        Island islandC = genTable.createIsland(new Indexes(3,2));
        Island islandD = genTable.createIsland(new Indexes(5,0));
        Island islandE = genTable.createIsland(new Indexes(7,4));
        Island islandF = genTable.createIsland(new Indexes(1,0));
        Island islandG = genTable.createIsland(new Indexes(2,4));
        Island islandH = genTable.createIsland(new Indexes(0,2));
        Island islandI = genTable.createIsland(new Indexes(3,0));
        Island islandJ = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandB,islandC,3);
        genTable.createBridge(islandA,islandD,2);
        genTable.createBridge(islandB,islandE,3);
        genTable.createBridge(islandD,islandC,2);
        genTable.createBridge(islandC,islandF,3);
        genTable.createBridge(islandB,islandD,3);
        // E to A closes the triangle A, B, E on the right side.
        genTable.createBridge(islandE,islandA,3);
        genTable.createBridge(islandB,islandG,2);
        genTable.createBridge(islandC,islandH,3);
        genTable.createBridge(islandC,islandI,3);
        genTable.createBridge(islandA,islandJ,2);

        return genTable;
    }
    public static Table getTable_288_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(4,2));
        Island islandB = genTable.createIsland(new Indexes(7,2));
        Island islandC = genTable.createIsland(new Indexes(7,4));
        Island islandD = genTable.createIsland(new Indexes(5,4));
        Island islandE = genTable.createIsland(new Indexes(7,0));
        Island islandF = genTable.createIsland(new Indexes(5,0));
        Island islandG = genTable.createIsland(new Indexes(2,0));
        Island islandH = genTable.createIsland(new Indexes(2,4));
        Island islandI = genTable.createIsland(new Indexes(0,0));
        Island islandJ = genTable.createIsland(new Indexes(0,2));


        genTable.createBridge(islandA,islandB,2);
        genTable.createBridge(islandB,islandC,1);
        genTable.createBridge(islandC,islandD,3);
        genTable.createBridge(islandB,islandE,3);
        genTable.createBridge(islandE,islandF,3);
        genTable.createBridge(islandA,islandG,3);
        // F to G closes the loop A, B, E, F, G.
        genTable.createBridge(islandF,islandG,3);
        genTable.createBridge(islandD,islandH,2);
        genTable.createBridge(islandA,islandH,3);
        genTable.createBridge(islandG,islandI,3);
        genTable.createBridge(islandI,islandJ,2);

        return genTable;
    }
    public static Table getTable_383_184()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island islandA = genTable.createIsland(new Indexes(7,2));
        Island islandB = genTable.createIsland(new Indexes(7,0));
        Island islandC = genTable.createIsland(new Indexes(5,4));
        Island islandD = genTable.createIsland(new Indexes(2,1));
        Island islandE = genTable.createIsland(new Indexes(4,0));
        Island islandF = genTable.createIsland(new Indexes(3,4));
        Island islandG = genTable.createIsland(new Indexes(7,4));
        Island islandH = genTable.createIsland(new Indexes(4,2));
        Island islandI = genTable.createIsland(new Indexes(0,1));
        Island islandJ = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(islandA,islandB,3);
        genTable.createBridge(islandA,islandC,1);
        genTable.createBridge(islandC,islandD,3);
        genTable.createBridge(islandB,islandE,1);
        genTable.createBridge(islandC,islandF,1);
        genTable.createBridge(islandA,islandG,3);
        genTable.createBridge(islandE,islandH,1);
        genTable.createBridge(islandF,islandI,2);
        genTable.createBridge(islandF,islandJ,3);
        genTable.createBridge(islandC,islandG,1);
        genTable.createBridge(islandA,islandH,3);
        genTable.createBridge(islandD,islandI,3);

        return genTable;
    }


// Static factory methods that each build a Table of islands and bridges for a level layout.
    /**
     * Every island index in this file stays within 0..7 for the first value and 0..4 for the
     * second, which matches the 8 and 5 passed to each constructor. Keep new islands inside that
     * range.
     */
    public static Table getTable_355_184() {
        // Every bridge count in this file is between 1 and 3, never above the 3 passed here as the
        // last argument. Raising a bridge past it would break that pattern.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Islands must be created before any createBridge call that names them, because the
        // bridges take the Island objects returned here.
        Island one = genTable.createIsland(new Indexes(5,4));
        Island two = genTable.createIsland(new Indexes(7,2));
        Island three = genTable.createIsland(new Indexes(7,4));
        Island four = genTable.createIsland(new Indexes(5,0));
        Island five = genTable.createIsland(new Indexes(3,0));
        Island six = genTable.createIsland(new Indexes(3,4));
        Island seven = genTable.createIsland(new Indexes(7,0));
        Island eight = genTable.createIsland(new Indexes(0,0));
        Island nine = genTable.createIsland(new Indexes(1,4));
        // This bridge joins (5,4) to (7,2), which differ by 2 in both indexes. Layouts like this
        // depend on the DIAGONAL table type rather than only straight rows and columns.
        genTable.createBridge(one,two,1);
        genTable.createBridge(one,three,2);
        genTable.createBridge(two,four,3);
        genTable.createBridge(four,five,3);
        // Pairs are given in either order, here four then one. Across this method each unordered
        // pair appears only once, so swapping the arguments does not add a second bridge.
        genTable.createBridge(four,one,3);
        genTable.createBridge(one,six,2);
        genTable.createBridge(three,two,1);
        genTable.createBridge(four,seven,3);
        genTable.createBridge(six,five,2);
        genTable.createBridge(five,eight,3);
        genTable.createBridge(two,seven,2);
        // Island one takes part in four bridges totalling 1 + 2 + 3 + 2 = 8. Editing any one of
        // these counts changes the totals of both islands it joins.
        genTable.createBridge(six,nine,3);
        return genTable;
    }

    /**
     * The same constructor arguments are used here as in every other factory, so all layouts share
     * one table shape.
     */
    public static Table getTable_285_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(7,3));
        Island two = genTable.createIsland(new Indexes(5,1));
        Island three = genTable.createIsland(new Indexes(7,1));
        Island four = genTable.createIsland(new Indexes(4,3));
        Island five = genTable.createIsland(new Indexes(2,4));
        Island six = genTable.createIsland(new Indexes(0,2));
        Island seven = genTable.createIsland(new Indexes(2,2));
        Island eight = genTable.createIsland(new Indexes(0,0));
        Island nine = genTable.createIsland(new Indexes(0,4));
        // One and three both sit on row 7, at (7,3) and (7,1), so this bridge runs straight along
        // one index. Bridge three-two at (7,1)-(5,1) runs along the other.
        genTable.createBridge(one,two,2);
        genTable.createBridge(one,three,1);
        genTable.createBridge(three,two,3);
        genTable.createBridge(one,four,2);
        genTable.createBridge(two,five,2);
        genTable.createBridge(five,six,2);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(seven,eight,3);
        genTable.createBridge(five,nine,3);
        genTable.createBridge(six,nine,1);
        genTable.createBridge(six,seven,3);
        return genTable;
    }

    /**
     * This layout has eleven islands, which is more than most in this file. The bridges form a
     * chain from one through nine, with ten and eleven branching off it.
     */
    public static Table getTable_345_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(7,3));
        Island two = genTable.createIsland(new Indexes(7,0));
        Island three = genTable.createIsland(new Indexes(5,0));
        Island four = genTable.createIsland(new Indexes(3,2));
        Island five = genTable.createIsland(new Indexes(2,0));
        Island six = genTable.createIsland(new Indexes(0,0));
        Island seven = genTable.createIsland(new Indexes(0,2));
        Island eight = genTable.createIsland(new Indexes(0,4));
        Island nine = genTable.createIsland(new Indexes(2,4));
        Island ten = genTable.createIsland(new Indexes(5,2));
        Island eleven = genTable.createIsland(new Indexes(4,4));
        genTable.createBridge(one,two,2);
        genTable.createBridge(two,three,1);
        genTable.createBridge(three,four,3);
        genTable.createBridge(three,five,3);
        genTable.createBridge(five,six,3);
        genTable.createBridge(six,seven,3);
        genTable.createBridge(seven,four,2);
        genTable.createBridge(seven,eight,1);
        genTable.createBridge(eight,nine,2);
        genTable.createBridge(four,ten,2);
        // Bridges three-four, four-ten and ten-three form a closed triangle. The counts 3, 2 and 2
        // give island ten a total of 4.
        genTable.createBridge(ten,three,2);
        genTable.createBridge(nine,eleven,2);
        return genTable;
    }

    /**
     * Island one at (2,1) has bridges of 3, 1, 2 and 2, for a total of 8.
     */
    public static Table getTable_62_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(2,1));
        Island two = genTable.createIsland(new Indexes(0,3));
        Island three = genTable.createIsland(new Indexes(5,4));
        Island four = genTable.createIsland(new Indexes(2,4));
        Island five = genTable.createIsland(new Indexes(0,1));
        Island six = genTable.createIsland(new Indexes(7,2));
        Island seven = genTable.createIsland(new Indexes(5,0));
        Island eight = genTable.createIsland(new Indexes(5,2));
        Island nine = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(one,two,3);
        genTable.createBridge(one,three,1);
        genTable.createBridge(three,four,1);
        genTable.createBridge(one,five,2);
        genTable.createBridge(five,two,3);
        genTable.createBridge(one,four,2);
        genTable.createBridge(three,six,1);
        genTable.createBridge(six,seven,1);
        genTable.createBridge(six,eight,3);
        genTable.createBridge(six,nine,3);
        return genTable;
    }

    public static Table getTable_64_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(5,3));
        Island two = genTable.createIsland(new Indexes(5,0));
        Island three = genTable.createIsland(new Indexes(3,3));
        Island four = genTable.createIsland(new Indexes(2,0));
        Island five = genTable.createIsland(new Indexes(7,0));
        Island six = genTable.createIsland(new Indexes(0,2));
        Island seven = genTable.createIsland(new Indexes(0,0));
        Island eight = genTable.createIsland(new Indexes(7,3));
        Island nine = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(one,two,2);
        genTable.createBridge(one,three,2);
        genTable.createBridge(two,four,2);
        genTable.createBridge(two,five,3);
        genTable.createBridge(four,six,1);
        genTable.createBridge(four,seven,1);
        genTable.createBridge(five,eight,3);
        genTable.createBridge(six,nine,2);
        genTable.createBridge(one,eight,3);
        genTable.createBridge(six,seven,1);
        return genTable;
    }

    /**
     * Bridge three-one is written with its arguments reversed compared with one-two just above it.
     * Only the pair and the count are given, so the reversed order stays consistent with the rest.
     */
    public static Table getTable_198_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(2,0));
        Island two = genTable.createIsland(new Indexes(0,2));
        Island three = genTable.createIsland(new Indexes(0,0));
        Island four = genTable.createIsland(new Indexes(2,4));
        Island five = genTable.createIsland(new Indexes(0,4));
        Island six = genTable.createIsland(new Indexes(4,4));
        Island seven = genTable.createIsland(new Indexes(6,2));
        Island eight = genTable.createIsland(new Indexes(4,1));
        Island nine = genTable.createIsland(new Indexes(6,4));
        genTable.createBridge(one,two,1);
        genTable.createBridge(two,three,2);
        genTable.createBridge(three,one,3);
        genTable.createBridge(two,four,1);
        genTable.createBridge(two,five,2);
        genTable.createBridge(one,four,3);
        genTable.createBridge(five,four,3);
        // Island six at (4,4) has four bridges of count 1 each, for a total of 4. Each of seven,
        // eight and nine connects only through six.
        genTable.createBridge(four,six,1);
        genTable.createBridge(six,seven,1);
        genTable.createBridge(six,eight,1);
        genTable.createBridge(six,nine,1);
        return genTable;
    }

    /**
     * This layout is a tree with no closed loops: eleven islands joined by ten bridges. Removing
     * any bridge splits it into two parts.
     */
    public static Table getTable_18_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(3,2));
        Island two = genTable.createIsland(new Indexes(0,2));
        Island three = genTable.createIsland(new Indexes(3,0));
        Island four = genTable.createIsland(new Indexes(1,0));
        Island five = genTable.createIsland(new Indexes(0,4));
        Island six = genTable.createIsland(new Indexes(6,2));
        Island seven = genTable.createIsland(new Indexes(5,0));
        Island eight = genTable.createIsland(new Indexes(6,4));
        Island nine = genTable.createIsland(new Indexes(7,0));
        Island ten = genTable.createIsland(new Indexes(2,4));
        Island eleven = genTable.createIsland(new Indexes(4,4));
        genTable.createBridge(one,two,1);
        genTable.createBridge(one,three,1);
        genTable.createBridge(three,four,3);
        genTable.createBridge(two,five,1);
        genTable.createBridge(one,six,1);
        genTable.createBridge(three,seven,2);
        genTable.createBridge(six,eight,1);
        genTable.createBridge(seven,nine,1);
        genTable.createBridge(five,ten,3);
        genTable.createBridge(eight,eleven,3);
        return genTable;
    }

    /**
     * Island three at (5,0) appears in five bridges, with 3 + 3 + 1 + 2 + 1 = 10, which is the
     * largest total in this layout.
     */
    public static Table getTable_165_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(2,3));
        Island two = genTable.createIsland(new Indexes(0,3));
        Island three = genTable.createIsland(new Indexes(5,0));
        Island four = genTable.createIsland(new Indexes(0,1));
        Island five = genTable.createIsland(new Indexes(3,0));
        Island six = genTable.createIsland(new Indexes(5,3));
        Island seven = genTable.createIsland(new Indexes(7,2));
        Island eight = genTable.createIsland(new Indexes(7,4));
        Island nine = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(one,two,1);
        genTable.createBridge(one,three,3);
        genTable.createBridge(two,four,1);
        genTable.createBridge(three,five,3);
        genTable.createBridge(five,two,1);
        genTable.createBridge(one,six,3);
        genTable.createBridge(three,seven,1);
        genTable.createBridge(six,three,2);
        genTable.createBridge(seven,eight,2);
        genTable.createBridge(seven,nine,1);
        genTable.createBridge(nine,three,1);
        return genTable;
    }

    /**
     * Bridge eight-one, added last, closes the loop one-two-seven-eight. Its count of 3 brings
     * island one to 1 + 2 + 3 + 3 = 9.
     */
    public static Table getTable_172_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(4,0));
        Island two = genTable.createIsland(new Indexes(6,0));
        Island three = genTable.createIsland(new Indexes(2,2));
        Island four = genTable.createIsland(new Indexes(2,0));
        Island five = genTable.createIsland(new Indexes(0,0));
        Island six = genTable.createIsland(new Indexes(0,2));
        Island seven = genTable.createIsland(new Indexes(6,3));
        Island eight = genTable.createIsland(new Indexes(4,3));
        Island nine = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(one,two,1);
        genTable.createBridge(one,three,2);
        genTable.createBridge(one,four,3);
        genTable.createBridge(four,five,3);
        genTable.createBridge(three,five,2);
        genTable.createBridge(four,three,2);
        genTable.createBridge(five,six,3);
        genTable.createBridge(two,seven,1);
        genTable.createBridge(seven,eight,3);
        genTable.createBridge(six,nine,2);
        genTable.createBridge(eight,one,3);
        return genTable;
    }

    /**
     * Ten islands are joined by ten bridges, so this layout contains exactly one closed loop,
     * formed by three, four and six.
     */
    public static Table getTable_12_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(2,0));
        Island two = genTable.createIsland(new Indexes(0,0));
        Island three = genTable.createIsland(new Indexes(5,3));
        Island four = genTable.createIsland(new Indexes(7,1));
        Island five = genTable.createIsland(new Indexes(0,2));
        Island six = genTable.createIsland(new Indexes(7,3));
        Island seven = genTable.createIsland(new Indexes(3,2));
        Island eight = genTable.createIsland(new Indexes(4,0));
        Island nine = genTable.createIsland(new Indexes(0,4));
        Island ten = genTable.createIsland(new Indexes(2,4));
        genTable.createBridge(one,two,3);
        genTable.createBridge(one,three,1);
        genTable.createBridge(three,four,1);
        genTable.createBridge(two,five,1);
        genTable.createBridge(three,six,3);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(one,eight,1);
        genTable.createBridge(four,six,2);
        genTable.createBridge(five,nine,1);
        genTable.createBridge(nine,ten,3);
        return genTable;
    }

    /**
     * Island two at (4,0) has bridges of 3, 3, 2 and 3, for a total of 11.
     */
    public static Table getTable_67_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(6,2));
        Island two = genTable.createIsland(new Indexes(4,0));
        Island three = genTable.createIsland(new Indexes(6,4));
        Island four = genTable.createIsland(new Indexes(4,4));
        Island five = genTable.createIsland(new Indexes(2,0));
        Island six = genTable.createIsland(new Indexes(1,4));
        Island seven = genTable.createIsland(new Indexes(6,0));
        Island eight = genTable.createIsland(new Indexes(0,2));
        Island nine = genTable.createIsland(new Indexes(3,2));
        genTable.createBridge(one,two,3);
        genTable.createBridge(one,three,1);
        genTable.createBridge(three,four,2);
        genTable.createBridge(four,two,3);
        genTable.createBridge(two,five,2);
        genTable.createBridge(four,six,3);
        genTable.createBridge(two,seven,3);
        genTable.createBridge(five,eight,1);
        genTable.createBridge(seven,one,3);
        genTable.createBridge(eight,nine,2);
        return genTable;
    }

    /**
     * Bridge six-one at (7,4)-(7,2) is added after three-six, so the right-hand column forms the
     * loop one-three-six.
     */
    public static Table getTable_209_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(7,2));
        Island two = genTable.createIsland(new Indexes(7,0));
        Island three = genTable.createIsland(new Indexes(5,4));
        Island four = genTable.createIsland(new Indexes(5,0));
        Island five = genTable.createIsland(new Indexes(2,3));
        Island six = genTable.createIsland(new Indexes(7,4));
        Island seven = genTable.createIsland(new Indexes(2,0));
        Island eight = genTable.createIsland(new Indexes(0,3));
        Island nine = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(one,two,3);
        genTable.createBridge(one,three,2);
        genTable.createBridge(two,four,3);
        genTable.createBridge(four,five,1);
        genTable.createBridge(three,six,3);
        genTable.createBridge(three,four,2);
        genTable.createBridge(four,seven,2);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(five,eight,1);
        genTable.createBridge(six,one,1);
        genTable.createBridge(seven,nine,2);
        return genTable;
    }

    /**
     * Island four at (5,0) appears in four bridges of 3, 2, 3 and 2, for a total of 10.
     */
    public static Table getTable_307_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(4,4));
        Island two = genTable.createIsland(new Indexes(7,4));
        Island three = genTable.createIsland(new Indexes(7,2));
        Island four = genTable.createIsland(new Indexes(5,0));
        Island five = genTable.createIsland(new Indexes(5,2));
        Island six = genTable.createIsland(new Indexes(3,0));
        Island seven = genTable.createIsland(new Indexes(1,2));
        Island eight = genTable.createIsland(new Indexes(7,0));
        Island nine = genTable.createIsland(new Indexes(1,4));
        Island ten = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(one,two,1);
        genTable.createBridge(two,three,1);
        genTable.createBridge(three,four,3);
        genTable.createBridge(three,five,3);
        genTable.createBridge(four,six,2);
        genTable.createBridge(six,seven,3);
        genTable.createBridge(four,five,3);
        genTable.createBridge(four,eight,2);
        genTable.createBridge(seven,nine,3);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(three,eight,1);
        genTable.createBridge(six,ten,3);
        return genTable;
    }

    /**
     * Islands one, five and eight form a triangle with counts 2, 1 and 3. Island seven also links
     * to both one and five.
     */
    public static Table getTable_216_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(2,4));
        Island two = genTable.createIsland(new Indexes(5,1));
        Island three = genTable.createIsland(new Indexes(7,3));
        Island four = genTable.createIsland(new Indexes(5,3));
        Island five = genTable.createIsland(new Indexes(0,2));
        Island six = genTable.createIsland(new Indexes(7,0));
        Island seven = genTable.createIsland(new Indexes(2,2));
        Island eight = genTable.createIsland(new Indexes(0,4));
        Island nine = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(one,two,1);
        genTable.createBridge(two,three,1);
        genTable.createBridge(three,four,2);
        genTable.createBridge(one,five,2);
        genTable.createBridge(three,six,1);
        genTable.createBridge(one,seven,3);
        genTable.createBridge(one,eight,1);
        genTable.createBridge(seven,nine,1);
        genTable.createBridge(two,four,1);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(five,eight,3);
        return genTable;
    }

    /**
     * Island three at (5,3) has bridges of 3, 2, 3 and 3, for a total of 11.
     */
    public static Table getTable_215_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(7,3));
        Island two = genTable.createIsland(new Indexes(5,1));
        Island three = genTable.createIsland(new Indexes(5,3));
        Island four = genTable.createIsland(new Indexes(2,0));
        Island five = genTable.createIsland(new Indexes(7,1));
        Island six = genTable.createIsland(new Indexes(3,3));
        Island seven = genTable.createIsland(new Indexes(0,2));
        Island eight = genTable.createIsland(new Indexes(0,4));
        Island nine = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(one,two,2);
        genTable.createBridge(one,three,3);
        genTable.createBridge(three,four,2);
        genTable.createBridge(one,five,2);
        genTable.createBridge(three,six,3);
        genTable.createBridge(four,seven,1);
        genTable.createBridge(two,three,3);
        genTable.createBridge(seven,eight,1);
        genTable.createBridge(seven,nine,2);
        genTable.createBridge(nine,four,3);
        genTable.createBridge(two,five,3);
        return genTable;
    }

    /**
     * Bridges one-five, five-seven and one-seven form a triangle with counts 1, 3 and 3.
     */
    public static Table getTable_243_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(6,2));
        Island two = genTable.createIsland(new Indexes(6,0));
        Island three = genTable.createIsland(new Indexes(4,0));
        Island four = genTable.createIsland(new Indexes(2,0));
        Island five = genTable.createIsland(new Indexes(4,4));
        Island six = genTable.createIsland(new Indexes(0,2));
        Island seven = genTable.createIsland(new Indexes(6,4));
        Island eight = genTable.createIsland(new Indexes(0,0));
        Island nine = genTable.createIsland(new Indexes(2,3));
        genTable.createBridge(one,two,3);
        genTable.createBridge(two,three,3);
        genTable.createBridge(three,four,2);
        genTable.createBridge(one,five,1);
        genTable.createBridge(four,six,1);
        genTable.createBridge(three,five,1);
        genTable.createBridge(five,seven,3);
        genTable.createBridge(four,eight,2);
        genTable.createBridge(four,nine,1);
        genTable.createBridge(six,eight,2);
        genTable.createBridge(one,seven,3);
        return genTable;
    }

    /**
     * The three islands on row 0 (one, two and three) are joined in a straight line by the first
     * two bridges, with counts 1 and 2.
     */
    public static Table getTable_235_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island one = genTable.createIsland(new Indexes(0,0));
        Island two = genTable.createIsland(new Indexes(0,2));
        Island three = genTable.createIsland(new Indexes(0,4));
        Island four = genTable.createIsland(new Indexes(3,2));
        Island five = genTable.createIsland(new Indexes(6,2));
        Island six = genTable.createIsland(new Indexes(6,0));
        Island seven = genTable.createIsland(new Indexes(3,4));
        Island eight = genTable.createIsland(new Indexes(2,0));
        Island nine = genTable.createIsland(new Indexes(6,4));
        genTable.createBridge(one,two,1);
        genTable.createBridge(two,three,2);
        genTable.createBridge(two,four,3);
        genTable.createBridge(four,five,2);
        genTable.createBridge(five,six,1);
        genTable.createBridge(three,seven,1);
        genTable.createBridge(one,eight,2);
        genTable.createBridge(eight,six,3);
        genTable.createBridge(five,nine,1);
        genTable.createBridge(four,seven,3);
        genTable.createBridge(seven,nine,3);
        return genTable;
    }


/**
 * Static factory methods, each of which builds one prepared puzzle table by
 * creating islands and connecting them with bridges.
 */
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


/**
 * Static factory methods that each build a fixed diagonal puzzle table by
 * placing islands at given indexes and joining them with bridges of set sizes.
 */
    public static Table getTable_327_186() {
        // Every table in this class is DIAGONAL with the same arguments 8, 5, 3. Island indexes
        // here stay within 0..7 for the first value and 0..4 for the second, and bridge sizes stay
        // within 1..3.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // All islands are created before any bridge because createBridge takes the Island
        // references returned here. The isN names only label creation order, not position.
        Island is0 = genTable.createIsland(new Indexes(0,0));
        Island is1 = genTable.createIsland(new Indexes(0,2));
        Island is2 = genTable.createIsland(new Indexes(0,4));
        Island is3 = genTable.createIsland(new Indexes(3,2));
        Island is4 = genTable.createIsland(new Indexes(2,0));
        Island is5 = genTable.createIsland(new Indexes(2,4));
        Island is6 = genTable.createIsland(new Indexes(5,2));
        Island is7 = genTable.createIsland(new Indexes(4,0));
        Island is8 = genTable.createIsland(new Indexes(4,4));
        Island is9 = genTable.createIsland(new Indexes(7,2));
        Island is10 = genTable.createIsland(new Indexes(7,4));
        Island is11 = genTable.createIsland(new Indexes(7,0));
        // Each island's bridge sizes add up to a fixed total. For example, is1 has 3 (is0) + 3
        // (is2) + 2 (is3) = 8, and is0 has 3 + 2 = 5. Changing one size changes the totals of both
        // of its ends.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is3, is6, 2);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is5, is8, 3);
        genTable.createBridge(is6, is9, 3);
        genTable.createBridge(is8, is10, 1);
        genTable.createBridge(is9, is11, 3);
        genTable.createBridge(is7, is11, 2);
        return genTable;
    }

    /**
     * Builds a table with eight islands. is0 at (1,2) is the hub, with five bridges.
     */
    public static Table getTable_105_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(1,2));
        Island is1 = genTable.createIsland(new Indexes(3,0));
        Island is2 = genTable.createIsland(new Indexes(3,4));
        Island is3 = genTable.createIsland(new Indexes(1,4));
        Island is4 = genTable.createIsland(new Indexes(4,2));
        Island is5 = genTable.createIsland(new Indexes(1,0));
        Island is6 = genTable.createIsland(new Indexes(6,4));
        Island is7 = genTable.createIsland(new Indexes(6,1));
        // is0 sums to 3 + 3 + 3 + 2 + 2 = 13 across is1, is2, is3, is4 and is5. is6 sums to 3 + 3
        // + 2 = 8.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is2, 2);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is1, is5, 1);
        // The bridge to is5 lists is5 first. The ends of a bridge are given in either order
        // throughout this class.
        genTable.createBridge(is5, is0, 2);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is4, is6, 2);
        return genTable;
    }

    /**
     * Builds a table with nine islands, with is1 at (5,3) as the busiest one.
     */
    public static Table getTable_37_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2,3));
        Island is1 = genTable.createIsland(new Indexes(5,3));
        Island is2 = genTable.createIsland(new Indexes(2,0));
        Island is3 = genTable.createIsland(new Indexes(7,1));
        Island is4 = genTable.createIsland(new Indexes(5,1));
        Island is5 = genTable.createIsland(new Indexes(7,3));
        Island is6 = genTable.createIsland(new Indexes(0,0));
        Island is7 = genTable.createIsland(new Indexes(0,2));
        Island is8 = genTable.createIsland(new Indexes(0,4));
        // is1 sums to 2 (is0) + 2 (is3) + 3 (is4) + 2 (is5) = 9. is3, is4 and is1 also form a
        // closed triangle of bridges.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is3, is4, 3);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is1, is5, 2);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is3, is5, 3);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is7, is8, 3);
        return genTable;
    }

    /**
     * Builds a table with seven islands, where is1 at (4,2) touches every other island.
     */
    public static Table getTable_140_186() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(6,4));
        Island is1 = genTable.createIsland(new Indexes(4,2));
        Island is2 = genTable.createIsland(new Indexes(6,2));
        Island is3 = genTable.createIsland(new Indexes(4,4));
        Island is4 = genTable.createIsland(new Indexes(6,0));
        Island is5 = genTable.createIsland(new Indexes(2,0));
        Island is6 = genTable.createIsland(new Indexes(1,2));
        // is1 sums to 3 + 1 + 3 + 3 + 1 + 3 = 14 over six bridges. is0 sums to 3 + 3 + 2 = 8.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is1, is4, 1);
        genTable.createBridge(is4, is2, 1);
        genTable.createBridge(is1, is5, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 1);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is1, is6, 3);
        return genTable;
    }

    /**
     * Builds a table with nine islands along the right edge and the top and bottom rows.
     */
    public static Table getTable_17_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(7,4));
        Island is1 = genTable.createIsland(new Indexes(7,1));
        Island is2 = genTable.createIsland(new Indexes(5,1));
        Island is3 = genTable.createIsland(new Indexes(4,4));
        Island is4 = genTable.createIsland(new Indexes(2,4));
        Island is5 = genTable.createIsland(new Indexes(3,1));
        Island is6 = genTable.createIsland(new Indexes(0,2));
        Island is7 = genTable.createIsland(new Indexes(0,4));
        Island is8 = genTable.createIsland(new Indexes(0,0));
        // is4 sums to 3 (is2) + 2 (is3) + 1 (is6) + 2 (is7) = 8.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is4, is7, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is6, is8, 3);
        return genTable;
    }

    /**
     * Builds a table with eleven islands and ten bridges, so every bridge is needed to link them
     * all.
     */
    public static Table getTable_116_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4,4));
        Island is1 = genTable.createIsland(new Indexes(7,4));
        Island is2 = genTable.createIsland(new Indexes(7,2));
        Island is3 = genTable.createIsland(new Indexes(5,0));
        Island is4 = genTable.createIsland(new Indexes(3,0));
        Island is5 = genTable.createIsland(new Indexes(0,3));
        Island is6 = genTable.createIsland(new Indexes(2,2));
        Island is7 = genTable.createIsland(new Indexes(7,0));
        Island is8 = genTable.createIsland(new Indexes(1,0));
        Island is9 = genTable.createIsland(new Indexes(2,4));
        Island is10 = genTable.createIsland(new Indexes(4,2));
        // is2 sums to 3 (is1) + 3 (is3) + 1 (is7) = 7. is3 and is4 each have a single-width link,
        // 1, between them.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is3, is4, 1);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is0, is6, 2);
        genTable.createBridge(is2, is7, 1);
        genTable.createBridge(is4, is8, 3);
        genTable.createBridge(is6, is9, 3);
        genTable.createBridge(is6, is10, 2);
        return genTable;
    }

    /**
     * Builds a table with eight islands, with is2 at (2,3) as the hub.
     */
    public static Table getTable_107_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(7,0));
        Island is1 = genTable.createIsland(new Indexes(5,0));
        Island is2 = genTable.createIsland(new Indexes(2,3));
        Island is3 = genTable.createIsland(new Indexes(5,3));
        Island is4 = genTable.createIsland(new Indexes(7,2));
        Island is5 = genTable.createIsland(new Indexes(0,1));
        Island is6 = genTable.createIsland(new Indexes(0,3));
        Island is7 = genTable.createIsland(new Indexes(2,1));
        // is2 sums to 1 + 3 + 2 + 3 + 3 = 12 over bridges to is1, is3, is5, is6 and is7.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 1);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is0, is4, 2);
        genTable.createBridge(is2, is5, 2);
        genTable.createBridge(is5, is6, 2);
        genTable.createBridge(is3, is1, 1);
        genTable.createBridge(is6, is2, 3);
        genTable.createBridge(is5, is7, 3);
        genTable.createBridge(is7, is2, 3);
        return genTable;
    }

    /**
     * Builds a table with nine islands, including two bridge triangles among is0, is1, is2 and
     * is3.
     */
    public static Table getTable_270_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(7,2));
        Island is1 = genTable.createIsland(new Indexes(5,4));
        Island is2 = genTable.createIsland(new Indexes(3,2));
        Island is3 = genTable.createIsland(new Indexes(3,4));
        Island is4 = genTable.createIsland(new Indexes(1,4));
        Island is5 = genTable.createIsland(new Indexes(7,4));
        Island is6 = genTable.createIsland(new Indexes(1,1));
        Island is7 = genTable.createIsland(new Indexes(7,0));
        Island is8 = genTable.createIsland(new Indexes(4,0));
        // is1 sums to 2 + 3 + 3 + 1 = 9. is0 sums to 2 (is1) + 3 (is2) + 2 (is5) + 1 (is7) = 8.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is3, is4, 2);
        genTable.createBridge(is2, is0, 3);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is4, is6, 1);
        genTable.createBridge(is5, is0, 2);
        genTable.createBridge(is0, is7, 1);
        genTable.createBridge(is7, is8, 2);
        return genTable;
    }

    /**
     * Builds a table with eleven islands and twelve bridges.
     */
    public static Table getTable_364_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0,2));
        Island is1 = genTable.createIsland(new Indexes(0,0));
        Island is2 = genTable.createIsland(new Indexes(2,4));
        Island is3 = genTable.createIsland(new Indexes(0,4));
        Island is4 = genTable.createIsland(new Indexes(3,2));
        Island is5 = genTable.createIsland(new Indexes(2,0));
        Island is6 = genTable.createIsland(new Indexes(4,4));
        Island is7 = genTable.createIsland(new Indexes(6,4));
        Island is8 = genTable.createIsland(new Indexes(5,0));
        Island is9 = genTable.createIsland(new Indexes(5,2));
        Island is10 = genTable.createIsland(new Indexes(7,2));
        // is0 sums to 3 + 3 + 3 + 1 = 10. is0, is2 and is3 close a triangle.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is3, is2, 3);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is1, is5, 1);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is6, is7, 3);
        genTable.createBridge(is4, is8, 2);
        genTable.createBridge(is4, is9, 3);
        genTable.createBridge(is8, is10, 1);
        genTable.createBridge(is10, is9, 3);
        return genTable;
    }

    /**
     * Builds a table with eleven islands and twelve bridges, with is0 and is1 near the centre.
     */
    public static Table getTable_388_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4,2));
        Island is1 = genTable.createIsland(new Indexes(4,4));
        Island is2 = genTable.createIsland(new Indexes(7,2));
        Island is3 = genTable.createIsland(new Indexes(2,4));
        Island is4 = genTable.createIsland(new Indexes(7,4));
        Island is5 = genTable.createIsland(new Indexes(7,0));
        Island is6 = genTable.createIsland(new Indexes(5,0));
        Island is7 = genTable.createIsland(new Indexes(3,0));
        Island is8 = genTable.createIsland(new Indexes(0,4));
        Island is9 = genTable.createIsland(new Indexes(1,0));
        Island is10 = genTable.createIsland(new Indexes(1,2));
        // is1 sums to 3 (is0) + 2 (is3) + 3 (is4) = 8. is0, is10, is9, is7, is6, is5 and is2 form
        // one loop.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is2, is4, 1);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is5, is6, 3);
        genTable.createBridge(is6, is7, 2);
        genTable.createBridge(is3, is8, 1);
        genTable.createBridge(is7, is9, 3);
        genTable.createBridge(is0, is10, 3);
        genTable.createBridge(is9, is10, 1);
        return genTable;
    }

    /**
     * Builds a table with nine islands, with is4 at (4,2) as the busiest one.
     */
    public static Table getTable_106_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(6,3));
        Island is1 = genTable.createIsland(new Indexes(6,0));
        Island is2 = genTable.createIsland(new Indexes(4,0));
        Island is3 = genTable.createIsland(new Indexes(1,0));
        Island is4 = genTable.createIsland(new Indexes(4,2));
        Island is5 = genTable.createIsland(new Indexes(1,2));
        Island is6 = genTable.createIsland(new Indexes(2,4));
        Island is7 = genTable.createIsland(new Indexes(4,4));
        Island is8 = genTable.createIsland(new Indexes(0,4));
        // is4 sums to 3 (is2) + 2 (is6) + 3 (is7) + 2 (is5) = 10.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 2);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is3, is5, 1);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is4, is7, 3);
        genTable.createBridge(is6, is8, 3);
        genTable.createBridge(is4, is5, 2);
        genTable.createBridge(is6, is7, 1);
        return genTable;
    }

    /**
     * Builds a table with ten islands, where is2 at (3,4) carries five bridges.
     */
    public static Table getTable_308_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(1,0));
        Island is1 = genTable.createIsland(new Indexes(1,2));
        Island is2 = genTable.createIsland(new Indexes(3,4));
        Island is3 = genTable.createIsland(new Indexes(0,4));
        Island is4 = genTable.createIsland(new Indexes(3,2));
        Island is5 = genTable.createIsland(new Indexes(4,0));
        Island is6 = genTable.createIsland(new Indexes(5,2));
        Island is7 = genTable.createIsland(new Indexes(7,0));
        Island is8 = genTable.createIsland(new Indexes(6,4));
        Island is9 = genTable.createIsland(new Indexes(7,2));
        // is2 sums to 3 + 1 + 2 + 2 + 3 = 11 over is1, is3, is6, is8 and is4.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is0, is5, 1);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is6, is7, 1);
        genTable.createBridge(is2, is8, 2);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is4, is6, 3);
        genTable.createBridge(is7, is5, 1);
        genTable.createBridge(is6, is9, 1);
        return genTable;
    }

    /**
     * Builds a table with eight islands on rows 1 and 3 only.
     */
    public static Table getTable_154_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(0,3));
        Island is1 = genTable.createIsland(new Indexes(2,1));
        Island is2 = genTable.createIsland(new Indexes(2,3));
        Island is3 = genTable.createIsland(new Indexes(0,1));
        Island is4 = genTable.createIsland(new Indexes(4,1));
        Island is5 = genTable.createIsland(new Indexes(7,1));
        Island is6 = genTable.createIsland(new Indexes(4,3));
        Island is7 = genTable.createIsland(new Indexes(7,3));
        // is1 sums to 2 (is0) + 3 (is3) + 3 (is2) + 3 (is4) = 11.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 1);
        genTable.createBridge(is1, is3, 3);
        genTable.createBridge(is2, is4, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is4, is5, 3);
        genTable.createBridge(is2, is6, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is6, is4, 2);
        genTable.createBridge(is4, is1, 3);
        genTable.createBridge(is5, is7, 3);
        return genTable;
    }

    /**
     * Builds a table with ten islands, with is0 at (2,4) as the hub.
     */
    public static Table getTable_265_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2,4));
        Island is1 = genTable.createIsland(new Indexes(5,1));
        Island is2 = genTable.createIsland(new Indexes(7,3));
        Island is3 = genTable.createIsland(new Indexes(0,2));
        Island is4 = genTable.createIsland(new Indexes(4,4));
        Island is5 = genTable.createIsland(new Indexes(7,1));
        Island is6 = genTable.createIsland(new Indexes(0,4));
        Island is7 = genTable.createIsland(new Indexes(2,2));
        Island is8 = genTable.createIsland(new Indexes(2,0));
        Island is9 = genTable.createIsland(new Indexes(0,0));
        // is0 sums to 2 + 3 + 1 + 3 + 1 = 10 over is1, is3, is4, is6 and is7.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is0, is3, 3);
        genTable.createBridge(is0, is4, 1);
        genTable.createBridge(is2, is5, 1);
        genTable.createBridge(is0, is6, 3);
        genTable.createBridge(is0, is7, 1);
        genTable.createBridge(is3, is8, 3);
        genTable.createBridge(is8, is9, 3);
        genTable.createBridge(is6, is3, 1);
        genTable.createBridge(is8, is7, 1);
        return genTable;
    }

    /**
     * Builds a table with ten islands and ten bridges, forming one loop through is0, is1, is4 and
     * is5.
     */
    public static Table getTable_22_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2,0));
        Island is1 = genTable.createIsland(new Indexes(0,2));
        Island is2 = genTable.createIsland(new Indexes(0,4));
        Island is3 = genTable.createIsland(new Indexes(2,4));
        Island is4 = genTable.createIsland(new Indexes(3,2));
        Island is5 = genTable.createIsland(new Indexes(5,0));
        Island is6 = genTable.createIsland(new Indexes(6,2));
        Island is7 = genTable.createIsland(new Indexes(4,4));
        Island is8 = genTable.createIsland(new Indexes(7,0));
        Island is9 = genTable.createIsland(new Indexes(0,0));
        // is1 sums to 3 (is0) + 3 (is2) + 3 (is4) = 9.
        genTable.createBridge(is0, is1, 3);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 1);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is4, is6, 2);
        genTable.createBridge(is3, is7, 1);
        genTable.createBridge(is5, is0, 1);
        genTable.createBridge(is5, is8, 2);
        genTable.createBridge(is0, is9, 2);
        return genTable;
    }

    /**
     * Builds a table with nine islands, with is0 at (2,4) and is1 at (5,1) as hubs.
     */
    public static Table getTable_55_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(2,4));
        Island is1 = genTable.createIsland(new Indexes(5,1));
        Island is2 = genTable.createIsland(new Indexes(0,2));
        Island is3 = genTable.createIsland(new Indexes(3,1));
        Island is4 = genTable.createIsland(new Indexes(7,3));
        Island is5 = genTable.createIsland(new Indexes(0,0));
        Island is6 = genTable.createIsland(new Indexes(0,4));
        Island is7 = genTable.createIsland(new Indexes(7,1));
        Island is8 = genTable.createIsland(new Indexes(4,4));
        // is0 sums to 2 (is1) + 2 (is2) + 3 (is6) + 1 (is8) = 8. is1 sums to 2 + 2 + 3 + 3 = 10.
        genTable.createBridge(is0, is1, 2);
        genTable.createBridge(is0, is2, 2);
        genTable.createBridge(is1, is3, 2);
        genTable.createBridge(is1, is4, 3);
        genTable.createBridge(is2, is5, 3);
        genTable.createBridge(is2, is6, 2);
        genTable.createBridge(is1, is7, 3);
        genTable.createBridge(is6, is0, 3);
        genTable.createBridge(is7, is4, 1);
        genTable.createBridge(is0, is8, 1);
        return genTable;
    }

    /**
     * Builds a table with ten islands and twelve bridges.
     */
    public static Table getTable_350_187() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island is0 = genTable.createIsland(new Indexes(4,0));
        Island is1 = genTable.createIsland(new Indexes(7,0));
        Island is2 = genTable.createIsland(new Indexes(7,2));
        Island is3 = genTable.createIsland(new Indexes(4,2));
        Island is4 = genTable.createIsland(new Indexes(7,4));
        Island is5 = genTable.createIsland(new Indexes(5,4));
        Island is6 = genTable.createIsland(new Indexes(2,1));
        Island is7 = genTable.createIsland(new Indexes(3,4));
        Island is8 = genTable.createIsland(new Indexes(0,1));
        Island is9 = genTable.createIsland(new Indexes(0,4));
        // is8 sums to 3 (is6) + 3 (is7) + 2 (is9) = 8. is7, is8 and is9 close a triangle.
        genTable.createBridge(is0, is1, 1);
        genTable.createBridge(is1, is2, 3);
        genTable.createBridge(is2, is3, 3);
        genTable.createBridge(is2, is4, 2);
        genTable.createBridge(is4, is5, 1);
        genTable.createBridge(is5, is6, 1);
        genTable.createBridge(is0, is3, 2);
        genTable.createBridge(is5, is7, 3);
        genTable.createBridge(is6, is8, 3);
        genTable.createBridge(is7, is8, 3);
        genTable.createBridge(is8, is9, 2);
        genTable.createBridge(is7, is9, 1);
        return genTable;
    }


// Static factory methods, each of which builds a prebuilt puzzle table by placing islands on a
// grid and connecting them with bridges of given counts.
      /*
    *
    * creator function for every table
    *
    * */
    public static Table getTable_299_187() {
        
        // Every island below keeps its first index in 0..7 and its second in 0..4, inside the 8
        // and 5 passed here. Every bridge count stays in 1..3, never above the 3 given as the last
        // argument, so keep new coordinates and counts in those ranges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(2, 4)); // A 0
        // The islands must all exist before any createBridge call, since each bridge takes the
        // Island references returned here rather than coordinates.
        temp2 = genTable.createIsland(new Indexes(4, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(2, 0)); // A 2
        temp4 = genTable.createIsland(new Indexes(5, 4)); // A 3
        temp5 = genTable.createIsland(new Indexes(7, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(0, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(7, 1)); // A 6
        temp8 = genTable.createIsland(new Indexes(2, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 1)); // A 8
        temp10 = genTable.createIsland(new Indexes(5, 0)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        // Bridges may join islands in a straight or a slanted line. Here (2,4) to (4,2) moves two
        // steps on each index, which suits the DIAGONAL type chosen above.
        genTable.createBridge(temp2, temp3, 2);
        // The counts attached to one island add up across its bridges. The island at (2,4) takes 1
        // + 3 + 3 + 3 = 10 bridge ends in this table.
        genTable.createBridge(temp1, temp4, 3);
        genTable.createBridge(temp4, temp5, 2);
        genTable.createBridge(temp1, temp6, 3);
        genTable.createBridge(temp5, temp7, 1);
        genTable.createBridge(temp1, temp8, 3);
        genTable.createBridge(temp6, temp9, 3);
        genTable.createBridge(temp3, temp8, 3);
        genTable.createBridge(temp3, temp10, 3);
        // The order of the two islands in a call varies across this table (temp10 comes first
        // here), so no pair is ever expected in a fixed direction.
        genTable.createBridge(temp10, temp4, 1);
        return genTable;
    }
    public static Table getTable_153_187() {
        
        // This uses the same constructor arguments as the other tables in this class, so the same
        // index and count ranges apply.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(0, 2)); // A 0
        temp2 = genTable.createIsland(new Indexes(2, 4)); // A 1
        temp3 = genTable.createIsland(new Indexes(0, 0)); // A 2
        temp4 = genTable.createIsland(new Indexes(3, 0)); // A 3
        temp5 = genTable.createIsland(new Indexes(0, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(4, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(2, 2)); // A 6
        temp8 = genTable.createIsland(new Indexes(5, 0)); // A 7
        temp9 = genTable.createIsland(new Indexes(5, 2)); // A 8
        temp10 = genTable.createIsland(new Indexes(7, 1)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 1);
        genTable.createBridge(temp3, temp4, 3);
        genTable.createBridge(temp1, temp5, 1);
        genTable.createBridge(temp2, temp6, 2);
        genTable.createBridge(temp2, temp7, 3);
        genTable.createBridge(temp4, temp8, 1);
        genTable.createBridge(temp8, temp9, 3);
        // temp2 and temp5 are joined after both already have other bridges. The order of calls
        // only builds the final layout and does not reflect solving steps.
        genTable.createBridge(temp2, temp5, 3);
        genTable.createBridge(temp6, temp10, 1);
        genTable.createBridge(temp7, temp3, 1);
        return genTable;
    }
    public static Table getTable_371_187() {
        
        // In this table ten islands get twelve bridges, so some islands close loops rather than
        // forming a tree.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(1, 2)); // A 0
        temp2 = genTable.createIsland(new Indexes(3, 4)); // A 1
        temp3 = genTable.createIsland(new Indexes(1, 4)); // A 2
        temp4 = genTable.createIsland(new Indexes(4, 2)); // A 3
        temp5 = genTable.createIsland(new Indexes(1, 0)); // A 4
        temp6 = genTable.createIsland(new Indexes(6, 2)); // A 5
        temp7 = genTable.createIsland(new Indexes(5, 4)); // A 6
        temp8 = genTable.createIsland(new Indexes(4, 0)); // A 7
        temp9 = genTable.createIsland(new Indexes(7, 0)); // A 8
        temp10 = genTable.createIsland(new Indexes(7, 4)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp1, temp4, 3);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp1, temp5, 3);
        genTable.createBridge(temp4, temp6, 2);
        genTable.createBridge(temp2, temp7, 2);
        genTable.createBridge(temp4, temp8, 2);
        // (1,0) to (4,0) runs along a shared second index, a straight bridge, while the (1,2) to
        // (4,2) bridge above shares the other row.
        genTable.createBridge(temp5, temp8, 2);
        genTable.createBridge(temp8, temp9, 3);
        genTable.createBridge(temp7, temp10, 1);
        genTable.createBridge(temp9, temp10, 2);
        return genTable;
    }
    public static Table getTable_217_187() {
        
        // Nine islands are declared here. Each factory declares exactly as many locals as it
        // places islands, so adding an island means adding a variable too.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(7, 0)); // A 0
        temp2 = genTable.createIsland(new Indexes(5, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(3, 0)); // A 2
        temp4 = genTable.createIsland(new Indexes(7, 2)); // A 3
        temp5 = genTable.createIsland(new Indexes(0, 0)); // A 4
        temp6 = genTable.createIsland(new Indexes(3, 2)); // A 5
        temp7 = genTable.createIsland(new Indexes(0, 3)); // A 6
        temp8 = genTable.createIsland(new Indexes(3, 4)); // A 7
        temp9 = genTable.createIsland(new Indexes(6, 4)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp2, temp3, 2);
        genTable.createBridge(temp1, temp4, 3);
        genTable.createBridge(temp4, temp2, 2);
        genTable.createBridge(temp3, temp5, 3);
        genTable.createBridge(temp2, temp6, 3);
        // (7,0) to (3,0) passes over no other island's coordinates. temp3 at (3,0) is the nearer
        // island on that row, so each bridge ends at the next island in its direction.
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp3, temp6, 3);
        genTable.createBridge(temp5, temp7, 3);
        genTable.createBridge(temp6, temp8, 2);
        genTable.createBridge(temp8, temp9, 2);
        return genTable;
    }
    public static Table getTable_33_187() {
        
        // Eight islands are placed here, the fewest in this class, and every island index pair is
        // distinct.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(5, 1)); // A 0
        temp2 = genTable.createIsland(new Indexes(7, 1)); // A 1
        temp3 = genTable.createIsland(new Indexes(7, 3)); // A 2
        temp4 = genTable.createIsland(new Indexes(4, 3)); // A 3
        temp5 = genTable.createIsland(new Indexes(2, 1)); // A 4
        temp6 = genTable.createIsland(new Indexes(2, 3)); // A 5
        temp7 = genTable.createIsland(new Indexes(0, 1)); // A 6
        temp8 = genTable.createIsland(new Indexes(0, 4)); // A 7
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 2);
        genTable.createBridge(temp3, temp4, 1);
        genTable.createBridge(temp4, temp5, 3);
        genTable.createBridge(temp4, temp6, 1);
        genTable.createBridge(temp6, temp7, 1);
        genTable.createBridge(temp7, temp8, 3);
        genTable.createBridge(temp7, temp5, 3);
        // temp1 and temp5 share second index 1 at (5,1) and (2,1), a straight bridge with count 3.
        genTable.createBridge(temp1, temp5, 3);
        genTable.createBridge(temp5, temp6, 2);
        return genTable;
    }
    public static Table getTable_1_187() {
        
        // temp1 at (4,2) ends up with 3 + 3 + 3 + 2 + 2 = 13 bridge ends across five bridges, the
        // most of any island in this table.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(4, 2)); // A 0
        temp2 = genTable.createIsland(new Indexes(2, 0)); // A 1
        temp3 = genTable.createIsland(new Indexes(0, 2)); // A 2
        temp4 = genTable.createIsland(new Indexes(0, 4)); // A 3
        temp5 = genTable.createIsland(new Indexes(7, 2)); // A 4
        temp6 = genTable.createIsland(new Indexes(7, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(0, 0)); // A 6
        temp8 = genTable.createIsland(new Indexes(4, 4)); // A 7
        temp9 = genTable.createIsland(new Indexes(4, 0)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 1);
        // This joins temp3 back to temp1 and closes a triangle with the two bridges above.
        genTable.createBridge(temp3, temp1, 3);
        genTable.createBridge(temp3, temp4, 3);
        genTable.createBridge(temp1, temp5, 3);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp3, temp7, 1);
        genTable.createBridge(temp1, temp8, 2);
        genTable.createBridge(temp1, temp9, 2);
        genTable.createBridge(temp8, temp4, 2);
        return genTable;
    }
    public static Table getTable_39_187() {
        
        // Each call builds and returns a new Table, so changes made to one returned table do not
        // affect later calls.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(2, 1)); // A 0
        temp2 = genTable.createIsland(new Indexes(2, 4)); // A 1
        temp3 = genTable.createIsland(new Indexes(0, 4)); // A 2
        temp4 = genTable.createIsland(new Indexes(0, 2)); // A 3
        temp5 = genTable.createIsland(new Indexes(5, 1)); // A 4
        temp6 = genTable.createIsland(new Indexes(7, 3)); // A 5
        temp7 = genTable.createIsland(new Indexes(5, 3)); // A 6
        temp8 = genTable.createIsland(new Indexes(7, 1)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 0)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp3, temp4, 2);
        genTable.createBridge(temp1, temp5, 3);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp6, temp7, 2);
        genTable.createBridge(temp6, temp8, 3);
        genTable.createBridge(temp5, temp7, 1);
        genTable.createBridge(temp4, temp9, 1);
        genTable.createBridge(temp8, temp5, 3);
        return genTable;
    }
    public static Table getTable_78_187() {
        
        // temp1 at (7,4) and temp8 at (5,4) share the second index 4, joined by a single bridge.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(7, 4)); // A 0
        temp2 = genTable.createIsland(new Indexes(5, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(7, 2)); // A 2
        temp4 = genTable.createIsland(new Indexes(5, 0)); // A 3
        temp5 = genTable.createIsland(new Indexes(2, 0)); // A 4
        temp6 = genTable.createIsland(new Indexes(0, 0)); // A 5
        temp7 = genTable.createIsland(new Indexes(0, 3)); // A 6
        temp8 = genTable.createIsland(new Indexes(5, 4)); // A 7
        temp9 = genTable.createIsland(new Indexes(2, 2)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp3, temp4, 2);
        genTable.createBridge(temp4, temp5, 3);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp6, temp7, 1);
        genTable.createBridge(temp3, temp2, 3);
        genTable.createBridge(temp1, temp8, 1);
        genTable.createBridge(temp5, temp9, 3);
        genTable.createBridge(temp8, temp2, 3);
        return genTable;
    }
    public static Table getTable_381_187() {
        
        // Four islands sit on second index 0 here: (0,0), (2,0), (4,0) and (6,0). Bridges only
        // link neighbours along that row.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(4, 0)); // A 0
        temp2 = genTable.createIsland(new Indexes(2, 0)); // A 1
        temp3 = genTable.createIsland(new Indexes(0, 0)); // A 2
        temp4 = genTable.createIsland(new Indexes(6, 0)); // A 3
        temp5 = genTable.createIsland(new Indexes(0, 2)); // A 4
        temp6 = genTable.createIsland(new Indexes(6, 2)); // A 5
        temp7 = genTable.createIsland(new Indexes(4, 4)); // A 6
        temp8 = genTable.createIsland(new Indexes(2, 3)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 4)); // A 8
        temp10 = genTable.createIsland(new Indexes(6, 4)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp1, temp4, 1);
        genTable.createBridge(temp3, temp5, 3);
        genTable.createBridge(temp4, temp6, 3);
        genTable.createBridge(temp6, temp7, 3);
        // (4,0) to (4,4) keeps the first index and spans the whole second range.
        genTable.createBridge(temp1, temp7, 2);
        genTable.createBridge(temp2, temp8, 2);
        genTable.createBridge(temp5, temp9, 3);
        genTable.createBridge(temp6, temp10, 3);
        genTable.createBridge(temp10, temp7, 3);
        genTable.createBridge(temp7, temp9, 3);
        return genTable;
    }
    public static Table getTable_196_188() {
        
        // The second number in this method name differs from the methods above, while the
        // constructor arguments stay the same.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(5, 4)); // A 0
        temp2 = genTable.createIsland(new Indexes(7, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(7, 4)); // A 2
        temp4 = genTable.createIsland(new Indexes(5, 1)); // A 3
        temp5 = genTable.createIsland(new Indexes(7, 0)); // A 4
        temp6 = genTable.createIsland(new Indexes(3, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(3, 1)); // A 6
        temp8 = genTable.createIsland(new Indexes(1, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(1, 4)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 2);
        genTable.createBridge(temp1, temp4, 2);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp2, temp5, 3);
        genTable.createBridge(temp1, temp6, 3);
        genTable.createBridge(temp4, temp7, 1);
        genTable.createBridge(temp6, temp8, 2);
        genTable.createBridge(temp6, temp9, 2);
        genTable.createBridge(temp9, temp8, 1);
        genTable.createBridge(temp6, temp7, 3);
        return genTable;
    }
    public static Table getTable_326_188() {
        
        // At eleven islands this is the largest table in this class. temp11 is the only local
        // above temp10.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10,
                temp11;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(0, 0)); // A 0
        temp2 = genTable.createIsland(new Indexes(2, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(0, 2)); // A 2
        temp4 = genTable.createIsland(new Indexes(0, 4)); // A 3
        temp5 = genTable.createIsland(new Indexes(3, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(6, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(3, 0)); // A 6
        temp8 = genTable.createIsland(new Indexes(6, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(5, 0)); // A 8
        temp10 = genTable.createIsland(new Indexes(4, 2)); // A 9
        temp11 = genTable.createIsland(new Indexes(7, 0)); // A 10
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp2, temp3, 2);
        genTable.createBridge(temp3, temp4, 3);
        // temp3 to temp1 runs (0,2) to (0,0) and closes a triangle with temp1 to temp2 and temp2
        // to temp3.
        genTable.createBridge(temp3, temp1, 3);
        genTable.createBridge(temp4, temp5, 3);
        genTable.createBridge(temp5, temp6, 1);
        genTable.createBridge(temp1, temp7, 3);
        genTable.createBridge(temp5, temp7, 1);
        genTable.createBridge(temp6, temp8, 2);
        genTable.createBridge(temp7, temp9, 3);
        genTable.createBridge(temp8, temp10, 2);
        genTable.createBridge(temp9, temp11, 2);
        return genTable;
    }
    public static Table getTable_337_188() {
        
        // Twelve bridges join nine islands here. Pairs such as temp1 and temp6 are linked in both
        // the "temp1, temp6" sense and as "temp6, temp1", so each pair appears only once in either
        // direction.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(2, 4)); // A 0
        temp2 = genTable.createIsland(new Indexes(4, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(4, 0)); // A 2
        temp4 = genTable.createIsland(new Indexes(0, 2)); // A 3
        temp5 = genTable.createIsland(new Indexes(0, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(4, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(7, 4)); // A 6
        temp8 = genTable.createIsland(new Indexes(7, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 0)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp2, temp3, 1);
        genTable.createBridge(temp1, temp4, 3);
        genTable.createBridge(temp1, temp5, 1);
        genTable.createBridge(temp2, temp4, 3);
        genTable.createBridge(temp2, temp6, 3);
        // This is the only bridge between temp6 and temp1, given in reverse order. A second call
        // for the same pair would be a duplicate.
        genTable.createBridge(temp6, temp1, 1);
        genTable.createBridge(temp6, temp7, 3);
        genTable.createBridge(temp2, temp8, 2);
        genTable.createBridge(temp4, temp9, 1);
        genTable.createBridge(temp5, temp4, 1);
        genTable.createBridge(temp7, temp8, 1);
        return genTable;
    }
    public static Table getTable_21_188() {
        
        // temp4 at (5,0) carries 1 + 1 + 3 + 1 = 6 bridge ends across four bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(7, 2)); // A 0
        temp2 = genTable.createIsland(new Indexes(5, 4)); // A 1
        temp3 = genTable.createIsland(new Indexes(7, 4)); // A 2
        temp4 = genTable.createIsland(new Indexes(5, 0)); // A 3
        temp5 = genTable.createIsland(new Indexes(3, 0)); // A 4
        temp6 = genTable.createIsland(new Indexes(2, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(0, 2)); // A 6
        temp8 = genTable.createIsland(new Indexes(0, 4)); // A 7
        temp9 = genTable.createIsland(new Indexes(7, 0)); // A 8
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp1, temp4, 1);
        genTable.createBridge(temp4, temp5, 1);
        genTable.createBridge(temp3, temp1, 3);
        genTable.createBridge(temp4, temp2, 3);
        genTable.createBridge(temp2, temp6, 3);
        genTable.createBridge(temp6, temp7, 1);
        genTable.createBridge(temp7, temp8, 2);
        genTable.createBridge(temp4, temp9, 1);
        return genTable;
    }
    public static Table getTable_316_188() {
        
        // temp5 at (0,2) joins temp3, temp6 and temp9 with 1 + 3 + 3 = 7 bridge ends.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(7, 1)); // A 0
        temp2 = genTable.createIsland(new Indexes(4, 4)); // A 1
        temp3 = genTable.createIsland(new Indexes(2, 4)); // A 2
        temp4 = genTable.createIsland(new Indexes(7, 4)); // A 3
        temp5 = genTable.createIsland(new Indexes(0, 2)); // A 4
        temp6 = genTable.createIsland(new Indexes(0, 4)); // A 5
        temp7 = genTable.createIsland(new Indexes(4, 2)); // A 6
        temp8 = genTable.createIsland(new Indexes(2, 1)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 0)); // A 8
        temp10 = genTable.createIsland(new Indexes(4, 0)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 2);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp2, temp4, 3);
        genTable.createBridge(temp3, temp5, 1);
        genTable.createBridge(temp4, temp1, 2);
        genTable.createBridge(temp3, temp6, 2);
        genTable.createBridge(temp2, temp7, 2);
        genTable.createBridge(temp3, temp8, 3);
        genTable.createBridge(temp5, temp6, 3);
        genTable.createBridge(temp5, temp9, 3);
        genTable.createBridge(temp7, temp10, 2);
        genTable.createBridge(temp10, temp9, 3);
        return genTable;
    }
    public static Table getTable_227_188() {
        
        // temp3 at (7,2) carries 1 + 3 + 3 + 3 = 10 bridge ends.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(5, 4)); // A 0
        temp2 = genTable.createIsland(new Indexes(3, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(7, 2)); // A 2
        temp4 = genTable.createIsland(new Indexes(7, 0)); // A 3
        temp5 = genTable.createIsland(new Indexes(7, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(5, 0)); // A 5
        temp7 = genTable.createIsland(new Indexes(2, 0)); // A 6
        temp8 = genTable.createIsland(new Indexes(0, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(1, 4)); // A 8
        temp10 = genTable.createIsland(new Indexes(0, 0)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 3);
        genTable.createBridge(temp1, temp3, 1);
        genTable.createBridge(temp3, temp4, 3);
        genTable.createBridge(temp2, temp3, 3);
        genTable.createBridge(temp3, temp5, 3);
        genTable.createBridge(temp4, temp6, 3);
        genTable.createBridge(temp6, temp7, 1);
        genTable.createBridge(temp5, temp1, 2);
        genTable.createBridge(temp7, temp8, 2);
        genTable.createBridge(temp2, temp9, 1);
        genTable.createBridge(temp7, temp10, 1);
        return genTable;
    }
    public static Table getTable_206_188() {
        
        // temp1 at (5,4) carries 1 + 3 + 3 + 2 = 9 bridge ends across four bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island temp1,
                temp2,
                temp3,
                temp4,
                temp5,
                temp6,
                temp7,
                temp8,
                temp9,
                temp10;
        
        /*
        *
        * create islands
        *
        */
        temp1 = genTable.createIsland(new Indexes(5, 4)); // A 0
        temp2 = genTable.createIsland(new Indexes(7, 2)); // A 1
        temp3 = genTable.createIsland(new Indexes(5, 1)); // A 2
        temp4 = genTable.createIsland(new Indexes(7, 4)); // A 3
        temp5 = genTable.createIsland(new Indexes(2, 4)); // A 4
        temp6 = genTable.createIsland(new Indexes(7, 0)); // A 5
        temp7 = genTable.createIsland(new Indexes(3, 1)); // A 6
        temp8 = genTable.createIsland(new Indexes(0, 2)); // A 7
        temp9 = genTable.createIsland(new Indexes(0, 4)); // A 8
        temp10 = genTable.createIsland(new Indexes(0, 0)); // A 9
        
        /*
        *
        * create bridges
        *
        */
        genTable.createBridge(temp1, temp2, 1);
        genTable.createBridge(temp1, temp3, 3);
        genTable.createBridge(temp1, temp4, 3);
        genTable.createBridge(temp4, temp2, 2);
        genTable.createBridge(temp1, temp5, 2);
        genTable.createBridge(temp2, temp6, 1);
        genTable.createBridge(temp3, temp7, 1);
        genTable.createBridge(temp5, temp8, 1);
        genTable.createBridge(temp5, temp9, 2);
        genTable.createBridge(temp8, temp9, 3);
        genTable.createBridge(temp8, temp10, 1);
        return genTable;
    }


/**
 * Each static method builds one fixed puzzle layout and returns it. Every method passes the same
 * Table arguments (DIAGONAL, 8, 5, 3), and all of its islands use a first index of 0 to 7 and a
 * second index of 0 to 4. If you change those arguments, recheck the coordinates in every method.
 */
  /**
   * Nine islands and eleven bridges. The counts on i1 add up to 1 + 3 + 3 + 3 = 10, which is the
   * largest total for any island here.
   */
  public static Table getTable_183_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    // Islands must be created before any bridge that names them, because createBridge takes the
    // Island objects returned here.
    Island i1 = table.createIsland(new Indexes(0, 2));
    Island i2 = table.createIsland(new Indexes(2, 4));
    Island i3 = table.createIsland(new Indexes(2, 0));
    Island i4 = table.createIsland(new Indexes(5, 1));
    Island i5 = table.createIsland(new Indexes(7, 1));
    Island i6 = table.createIsland(new Indexes(0, 0));
    Island i7 = table.createIsland(new Indexes(0, 4));
    Island i8 = table.createIsland(new Indexes(4, 4));
    Island i9 = table.createIsland(new Indexes(7, 3));

    // Bridge counts in this class are always 1, 2 or 3. The largest value used equals the last
    // Table constructor argument.
    table.createBridge(i1, i2, 1);
    // i1 at (0, 2) and i3 at (2, 0) differ in both indexes, so this pair is not in one row or one
    // column.
    table.createBridge(i1, i3, 3);
    table.createBridge(i2, i4, 3);
    table.createBridge(i4, i5, 3);
    table.createBridge(i3, i6, 3);
    table.createBridge(i2, i7, 1);
    table.createBridge(i2, i8, 3);
    table.createBridge(i5, i9, 2);

    // This call lists i6 before i1, while most calls list the lower-numbered island first. Keep
    // the argument order as written unless createBridge is known to treat both ends the same.
    table.createBridge(i6, i1, 3);
    table.createBridge(i7, i1, 3);
    table.createBridge(i8, i5, 2);

    return table;
  }

  /**
   * Nine islands and eleven bridges. The counts on i1 add up to 1 + 2 + 3 + 2 = 8.
   */
  public static Table getTable_213_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(5, 0));
    Island i2 = table.createIsland(new Indexes(3, 0));
    Island i3 = table.createIsland(new Indexes(7, 2));
    Island i4 = table.createIsland(new Indexes(5, 3));
    Island i5 = table.createIsland(new Indexes(7, 4));
    Island i6 = table.createIsland(new Indexes(2, 3));
    Island i7 = table.createIsland(new Indexes(7, 0));
    Island i8 = table.createIsland(new Indexes(0, 3));
    Island i9 = table.createIsland(new Indexes(0, 0));
    
    table.createBridge(i1, i2, 1);
    table.createBridge(i1, i3, 2);
    table.createBridge(i1, i4, 3);
    table.createBridge(i3, i5, 1);
    table.createBridge(i4, i6, 1);
    table.createBridge(i1, i7, 2);
    table.createBridge(i6, i8, 1);

    // i7 at (7, 0) and i3 at (7, 2) share their first index, so this bridge runs along one line.
    table.createBridge(i7, i3, 1);
    table.createBridge(i8, i9, 3);
    table.createBridge(i2, i8, 2);
    table.createBridge(i9, i2, 1);
    
    return table;
  }

  /**
   * Ten islands and twelve bridges. Both i2 and i3 total 3 + 3 + 3 + 1 = 10 and 3 + 2 + 3 + 3 = 11
   * respectively, so i3 carries the most.
   */
  public static Table getTable_302_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 0));
    Island i2 = table.createIsland(new Indexes(7, 2));
    Island i3 = table.createIsland(new Indexes(5, 4));
    Island i4 = table.createIsland(new Indexes(7, 4));
    Island i5 = table.createIsland(new Indexes(5, 0));
    Island i6 = table.createIsland(new Indexes(4, 2));
    Island i7 = table.createIsland(new Indexes(2, 1));
    Island i8 = table.createIsland(new Indexes(0, 3));
    Island i9 = table.createIsland(new Indexes(2, 4));
    Island i10 = table.createIsland(new Indexes(0, 1));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 3);
    table.createBridge(i3, i4, 2);
    // This closes a loop i2 to i3 to i4 and back to i2.
    table.createBridge(i4, i2, 1);

    table.createBridge(i1, i5, 3);
    table.createBridge(i2, i6, 3);
    table.createBridge(i3, i7, 3);

    table.createBridge(i7, i8, 1);
    table.createBridge(i3, i9, 3);
    table.createBridge(i7, i10, 2);
    table.createBridge(i7, i9, 1);
    table.createBridge(i8, i10, 3);
    
    return table;
  }

  /**
   * Ten islands and ten bridges. This is the lightest table in the class, with i4 at (2, 4) to i10
   * at (0, 4) as its only triple bridge outside the centre.
   */
  public static Table getTable_15_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(1, 2));
    Island i2 = table.createIsland(new Indexes(4, 2));
    Island i3 = table.createIsland(new Indexes(4, 4));
    Island i4 = table.createIsland(new Indexes(2, 4));
    Island i5 = table.createIsland(new Indexes(1, 0));
    Island i6 = table.createIsland(new Indexes(6, 4));
    Island i7 = table.createIsland(new Indexes(6, 0));
    Island i8 = table.createIsland(new Indexes(7, 2));
    Island i9 = table.createIsland(new Indexes(3, 0));
    Island i10 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 2);
    table.createBridge(i3, i4, 2);

    table.createBridge(i1, i5, 2);
    table.createBridge(i3, i6, 2);
    table.createBridge(i2, i7, 2);
    table.createBridge(i2, i8, 1);
    table.createBridge(i5, i9, 1);
    table.createBridge(i4, i10, 3);

    // This links i9 back to i7, which closes the loop i2, i7, i9, i5, i1.
    table.createBridge(i9, i7, 1);
    
    return table;
  }

  /**
   * Eight islands and ten bridges, the fewest islands in this class.
   */
  public static Table getTable_80_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(2, 3));
    Island i2 = table.createIsland(new Indexes(2, 0));
    Island i3 = table.createIsland(new Indexes(0, 3));
    Island i4 = table.createIsland(new Indexes(0, 0));
    Island i5 = table.createIsland(new Indexes(4, 3));
    Island i6 = table.createIsland(new Indexes(7, 0));
    Island i7 = table.createIsland(new Indexes(5, 0));
    Island i8 = table.createIsland(new Indexes(7, 3));

    table.createBridge(i1, i2, 3);
    table.createBridge(i1, i3, 3);
    table.createBridge(i2, i4, 2);
    table.createBridge(i1, i5, 1);
    table.createBridge(i3, i4, 1);
    table.createBridge(i5, i6, 3);

    table.createBridge(i2, i7, 3);
    table.createBridge(i7, i6, 1);
    table.createBridge(i5, i8, 1);
    table.createBridge(i6, i8, 1);
    
    return table;
  }

  /**
   * Ten islands and ten bridges. The counts on i1 total 3 + 3 + 3 = 9, and i8 totals 1 + 3 + 3 =
   * 7.
   */
  public static Table getTable_148_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(0, 2));
    Island i2 = table.createIsland(new Indexes(0, 0));
    Island i3 = table.createIsland(new Indexes(3, 0));
    Island i4 = table.createIsland(new Indexes(0, 4));
    Island i5 = table.createIsland(new Indexes(2, 4));
    Island i6 = table.createIsland(new Indexes(6, 0));
    Island i7 = table.createIsland(new Indexes(4, 4));
    Island i8 = table.createIsland(new Indexes(3, 2));
    Island i9 = table.createIsland(new Indexes(6, 4));
    Island i10 = table.createIsland(new Indexes(5, 2));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 2);
    table.createBridge(i1, i4, 3);
    table.createBridge(i4, i5, 1);

    table.createBridge(i3, i6, 1);
    table.createBridge(i5, i7, 2);
    table.createBridge(i3, i8, 1);

    // i1 at (0, 2) and i8 at (3, 2) share their second index.
    table.createBridge(i1, i8, 3);

    table.createBridge(i7, i9, 1);
    table.createBridge(i8, i10, 3);
    
    return table;
  }

  /**
   * Nine islands and ten bridges.
   */
  public static Table getTable_30_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(2, 4));
    Island i2 = table.createIsland(new Indexes(5, 1));
    Island i3 = table.createIsland(new Indexes(4, 4));
    Island i4 = table.createIsland(new Indexes(3, 1));
    Island i5 = table.createIsland(new Indexes(7, 1));
    Island i6 = table.createIsland(new Indexes(0, 2));
    Island i7 = table.createIsland(new Indexes(7, 4));
    Island i8 = table.createIsland(new Indexes(0, 0));
    Island i9 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i1, i2, 1);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i4, 2);
    table.createBridge(i2, i5, 3);
    table.createBridge(i1, i6, 1);

    table.createBridge(i5, i7, 1);
    table.createBridge(i3, i5, 3);
    // This closes the triangle i3, i5, i7.
    table.createBridge(i7, i3, 3);

    table.createBridge(i6, i8, 1);
    table.createBridge(i6, i9, 2);
    
    return table;
  }

  /**
   * Eleven islands and twelve bridges. i1 at (7, 0) takes three triple bridges, totalling 9.
   */
  public static Table getTable_360_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 0));
    Island i2 = table.createIsland(new Indexes(5, 2));
    Island i3 = table.createIsland(new Indexes(5, 0));
    Island i4 = table.createIsland(new Indexes(7, 3));
    Island i5 = table.createIsland(new Indexes(3, 0));
    Island i6 = table.createIsland(new Indexes(3, 2));
    Island i7 = table.createIsland(new Indexes(5, 4));
    Island i8 = table.createIsland(new Indexes(1, 0));
    Island i9 = table.createIsland(new Indexes(1, 4));
    Island i10 = table.createIsland(new Indexes(0, 2));
    Island i11 = table.createIsland(new Indexes(3, 4));

    table.createBridge(i1, i2, 3);
    table.createBridge(i1, i3, 3);
    table.createBridge(i1, i4, 3);

    // i2 totals 3 + 3 + 3 + 3 + 1 = 13, counting the bridge from i1. It is the heaviest island in
    // the class.
    table.createBridge(i2, i5, 3);
    table.createBridge(i2, i6, 3);
    table.createBridge(i2, i7, 1);

    table.createBridge(i5, i8, 1);
    table.createBridge(i3, i5, 1);
    table.createBridge(i5, i6, 3);
    table.createBridge(i6, i9, 3);
    table.createBridge(i6, i10, 1);
    table.createBridge(i6, i11, 1);
    
    return table;
  }

  /**
   * Nine islands and eleven bridges. The islands sit on the three values 0, 2 and 4 of the second
   * index.
   */
  public static Table getTable_244_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(6, 2));
    Island i2 = table.createIsland(new Indexes(6, 4));
    Island i3 = table.createIsland(new Indexes(6, 0));
    Island i4 = table.createIsland(new Indexes(3, 0));
    Island i5 = table.createIsland(new Indexes(3, 2));
    Island i6 = table.createIsland(new Indexes(3, 4));
    Island i7 = table.createIsland(new Indexes(1, 0));
    Island i8 = table.createIsland(new Indexes(1, 4));
    Island i9 = table.createIsland(new Indexes(1, 2));

    table.createBridge(i1, i2, 3);
    table.createBridge(i1, i3, 2);
    table.createBridge(i3, i4, 3);
    table.createBridge(i1, i5, 2);
    table.createBridge(i2, i6, 3);
    table.createBridge(i4, i7, 1);
    // i5 totals 2 + 3 + 1 + 3 + 1 = 10.
    table.createBridge(i4, i5, 3);

    table.createBridge(i5, i8, 1);
    table.createBridge(i6, i8, 3);
    table.createBridge(i5, i6, 3);
    table.createBridge(i5, i9, 1);
    
    return table;
  }

  /**
   * Eleven bridges connect ten islands. i1 totals 3 + 1 + 3 + 3 = 10.
   */
  public static Table getTable_166_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 2));
    Island i2 = table.createIsland(new Indexes(5, 4));
    Island i3 = table.createIsland(new Indexes(2, 1));
    Island i4 = table.createIsland(new Indexes(0, 1));
    Island i5 = table.createIsland(new Indexes(7, 4));
    Island i6 = table.createIsland(new Indexes(5, 0));
    Island i7 = table.createIsland(new Indexes(0, 3));
    Island i8 = table.createIsland(new Indexes(2, 4));
    Island i9 = table.createIsland(new Indexes(7, 0));
    Island i10 = table.createIsland(new Indexes(5, 2));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 2);
    table.createBridge(i3, i4, 1);

    table.createBridge(i1, i5, 1);
    table.createBridge(i1, i6, 3);
    table.createBridge(i4, i7, 2);
    table.createBridge(i2, i8, 3);
    table.createBridge(i8, i3, 1);

    table.createBridge(i1, i9, 3);

    // i2 and i5 are each already tied to i1, so this call closes the triangle i1, i2, i5.
    table.createBridge(i2, i5, 3);

    table.createBridge(i2, i10, 2);
    
    return table;
  }

  /**
   * Nine islands and ten bridges. i3 totals 3 + 3 + 3 = 9 and i4 totals 3 + 1 + 1 + 2 = 7.
   */
  public static Table getTable_149_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(1, 2));
    Island i2 = table.createIsland(new Indexes(1, 4));
    Island i3 = table.createIsland(new Indexes(4, 4));
    Island i4 = table.createIsland(new Indexes(6, 2));
    Island i5 = table.createIsland(new Indexes(4, 0));
    Island i6 = table.createIsland(new Indexes(3, 2));
    Island i7 = table.createIsland(new Indexes(7, 4));
    Island i8 = table.createIsland(new Indexes(6, 0));
    Island i9 = table.createIsland(new Indexes(1, 0));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 3);
    table.createBridge(i3, i4, 3);
    table.createBridge(i4, i5, 1);
    table.createBridge(i4, i6, 1);
    table.createBridge(i3, i7, 3);
    table.createBridge(i6, i2, 2);
    table.createBridge(i1, i6, 2);
    table.createBridge(i4, i8, 2);
    table.createBridge(i1, i9, 3);
    
    return table;
  }

  /**
   * Nine islands and eleven bridges. i4 totals 3 + 3 + 3 + 1 = 10.
   */
  public static Table getTable_207_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(1, 2));
    Island i2 = table.createIsland(new Indexes(3, 4));
    Island i3 = table.createIsland(new Indexes(6, 4));
    Island i4 = table.createIsland(new Indexes(3, 0));
    Island i5 = table.createIsland(new Indexes(1, 0));
    Island i6 = table.createIsland(new Indexes(6, 0));
    Island i7 = table.createIsland(new Indexes(6, 2));
    Island i8 = table.createIsland(new Indexes(0, 4));
    Island i9 = table.createIsland(new Indexes(4, 2));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 1);
    table.createBridge(i1, i4, 3);
    table.createBridge(i4, i5, 3);
    table.createBridge(i4, i2, 3);
    table.createBridge(i4, i6, 1);
    table.createBridge(i6, i7, 1);
    table.createBridge(i2, i8, 1);
    table.createBridge(i3, i7, 2);

    table.createBridge(i7, i9, 1);
    table.createBridge(i1, i5, 2);

    return table;
  }

  /**
   * Nine islands and eleven bridges. i5 totals 3 + 2 + 3 + 2 = 10.
   */
  public static Table getTable_158_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 3));
    Island i2 = table.createIsland(new Indexes(4, 0));
    Island i3 = table.createIsland(new Indexes(5, 3));
    Island i4 = table.createIsland(new Indexes(7, 0));
    Island i5 = table.createIsland(new Indexes(2, 0));
    Island i6 = table.createIsland(new Indexes(0, 2));
    Island i7 = table.createIsland(new Indexes(0, 0));
    Island i8 = table.createIsland(new Indexes(3, 3));
    Island i9 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i1, i2, 3);
    table.createBridge(i1, i3, 3);
    table.createBridge(i1, i4, 1);

    table.createBridge(i2, i5, 3);
    table.createBridge(i3, i5, 2);
    table.createBridge(i5, i6, 3);
    table.createBridge(i5, i7, 2);

    table.createBridge(i4, i2, 1);
    table.createBridge(i3, i8, 3);
    table.createBridge(i6, i9, 1);
    table.createBridge(i7, i6, 1);
    
    return table;
  }

  /**
   * Ten islands and eleven bridges. The last call closes the outer ring i1, i5, i10, i9, i8, i4.
   */
  public static Table getTable_254_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(1, 2));
    Island i2 = table.createIsland(new Indexes(3, 0));
    Island i3 = table.createIsland(new Indexes(0, 0));
    Island i4 = table.createIsland(new Indexes(4, 2));
    Island i5 = table.createIsland(new Indexes(1, 4));
    Island i6 = table.createIsland(new Indexes(5, 0));
    Island i7 = table.createIsland(new Indexes(7, 0));
    Island i8 = table.createIsland(new Indexes(7, 2));
    Island i9 = table.createIsland(new Indexes(7, 4));
    Island i10 = table.createIsland(new Indexes(5, 4));

    table.createBridge(i1, i2, 3);
    table.createBridge(i2, i3, 3);
    table.createBridge(i1, i4, 3);
    table.createBridge(i1, i5, 1);

    table.createBridge(i2, i6, 2);
    table.createBridge(i6, i7, 1);
    table.createBridge(i4, i8, 1);

    table.createBridge(i7, i8, 2);
    table.createBridge(i8, i9, 2);
    table.createBridge(i9, i10, 3);

    table.createBridge(i5, i10, 2);
    
    return table;
  }

  /**
   * Nine islands and ten bridges. i2 totals 1 + 1 + 2 + 1 = 5.
   */
  public static Table getTable_24_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(0, 4));
    Island i2 = table.createIsland(new Indexes(2, 2));
    Island i3 = table.createIsland(new Indexes(2, 4));
    Island i4 = table.createIsland(new Indexes(0, 1));
    Island i5 = table.createIsland(new Indexes(5, 2));
    Island i6 = table.createIsland(new Indexes(2, 0));
    Island i7 = table.createIsland(new Indexes(5, 4));
    Island i8 = table.createIsland(new Indexes(4, 0));
    Island i9 = table.createIsland(new Indexes(7, 0));

    table.createBridge(i1, i2, 1);
    table.createBridge(i1, i3, 3);
    table.createBridge(i1, i4, 2);
    table.createBridge(i2, i3, 1);
    table.createBridge(i2, i5, 2);
    table.createBridge(i2, i6, 1);

    table.createBridge(i3, i7, 3);
    table.createBridge(i5, i7, 3);
    table.createBridge(i6, i8, 2);

    table.createBridge(i5, i9, 3);
    
    return table;
  }

  /**
   * Eleven islands and twelve bridges. i3 totals 1 + 2 + 1 + 3 = 7.
   */
  public static Table getTable_348_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(0, 2));
    Island i2 = table.createIsland(new Indexes(0, 4));
    Island i3 = table.createIsland(new Indexes(3, 2));
    Island i4 = table.createIsland(new Indexes(0, 0));
    Island i5 = table.createIsland(new Indexes(2, 4));
    Island i6 = table.createIsland(new Indexes(4, 4));
    Island i7 = table.createIsland(new Indexes(5, 0));
    Island i8 = table.createIsland(new Indexes(5, 2));
    Island i9 = table.createIsland(new Indexes(3, 0));
    Island i10 = table.createIsland(new Indexes(7, 1));
    Island i11 = table.createIsland(new Indexes(6, 4));

    table.createBridge(i1, i2, 3);
    table.createBridge(i1, i3, 1);
    table.createBridge(i1, i4, 1);

    table.createBridge(i2, i5, 3);
    table.createBridge(i5, i6, 1);

    table.createBridge(i3, i7, 2);
    table.createBridge(i3, i8, 1);
    table.createBridge(i3, i9, 3);

    table.createBridge(i9, i4, 3);
    table.createBridge(i6, i10, 3);
    table.createBridge(i7, i9, 1);
    table.createBridge(i6, i11, 2);
    
    return table;
  }

  /**
   * Ten islands and eleven bridges. i7 totals 3 + 3 + 1 = 7 and i2 totals 1 + 3 + 3 + 3 = 10.
   */
  public static Table getTable_205_188() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 2));
    Island i2 = table.createIsland(new Indexes(4, 2));
    Island i3 = table.createIsland(new Indexes(2, 4));
    Island i4 = table.createIsland(new Indexes(7, 4));
    Island i5 = table.createIsland(new Indexes(7, 0));
    Island i6 = table.createIsland(new Indexes(5, 0));
    Island i7 = table.createIsland(new Indexes(4, 4));
    Island i8 = table.createIsland(new Indexes(3, 0));
    Island i9 = table.createIsland(new Indexes(2, 2));
    Island i10 = table.createIsland(new Indexes(0, 3));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 3);
    table.createBridge(i1, i4, 2);
    table.createBridge(i1, i5, 3);
    table.createBridge(i5, i6, 1);

    table.createBridge(i2, i7, 3);
    table.createBridge(i4, i7, 3);
    table.createBridge(i3, i7, 1);
    table.createBridge(i6, i8, 2);

    table.createBridge(i2, i9, 3);
    table.createBridge(i8, i10, 2);
    
    return table;
  }


/**
 * Each static method builds one fixed puzzle and returns a new Table on every call, so callers can
 * change the result without affecting later calls. The numeric suffixes in the method names are
 * left as they stand and are not interpreted here.
 */
    static public Table getTable_274_188(){
        // Every island in this file sits at a column from 0 to 7 and a row from 0 to 4, which
        // matches the 8 and 5 passed here. Keep new coordinates inside that range, or change these
        // arguments along with them. Every bridge count in the file is 1, 2 or 3, which matches
        // the last argument.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must be created on this table before any createBridge call that uses them,
        // because bridges take the Island objects returned here. The i00, i01, ... names only
        // follow creation order and mean nothing outside this method.
        Island i00 = t.createIsland(new Indexes(4,4));
        Island i01 = t.createIsland(new Indexes(2,2));
        Island i02 = t.createIsland(new Indexes(4,0));
        Island i03 = t.createIsland(new Indexes(6,2));
        Island i04 = t.createIsland(new Indexes(2,0));
        Island i05 = t.createIsland(new Indexes(2,4));
        Island i06 = t.createIsland(new Indexes(0,0));
        Island i07 = t.createIsland(new Indexes(0,3));
        // This link runs diagonally, from (4,4) to (2,2), a step of 2 in each axis. Such links are
        // why the table is built as DIAGONAL rather than as a plain grid.
        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 3);
        t.createBridge(i02, i03, 3);
        // Not every bridge is 3: here (4,0) and (2,0) get 2. The counts are part of the puzzle's
        // layout, so changing any one of them changes the level.
        t.createBridge(i02, i04, 2);
        t.createBridge(i00, i05, 1);
        t.createBridge(i00, i03, 3);
        t.createBridge(i01, i05, 3);
        t.createBridge(i00, i02, 2);
        t.createBridge(i01, i06, 3);
        t.createBridge(i01, i04, 3);
        t.createBridge(i06, i07, 2);
        return t;
    }

    static public Table getTable_193_188(){
        // This uses the same table arguments as every other level in this file. A level that needs
        // a different size or bridge limit must change this call, not just its island coordinates.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(2,4));
        Island i01 = t.createIsland(new Indexes(5,4));
        Island i02 = t.createIsland(new Indexes(0,2));
        Island i03 = t.createIsland(new Indexes(7,2));
        Island i04 = t.createIsland(new Indexes(7,4));
        Island i05 = t.createIsland(new Indexes(7,0));
        Island i06 = t.createIsland(new Indexes(5,1));
        Island i07 = t.createIsland(new Indexes(0,4));
        Island i08 = t.createIsland(new Indexes(3,1));
        Island i09 = t.createIsland(new Indexes(0,0));
        t.createBridge(i00, i01, 2);
        t.createBridge(i00, i02, 3);
        t.createBridge(i01, i03, 3);
        t.createBridge(i01, i04, 3);
        // Pairs are not always listed lower index first: here i04 comes before i03. This file does
        // not rely on argument order, but do not reorder arguments assuming createBridge treats
        // them the same.
        t.createBridge(i04, i03, 2);
        t.createBridge(i03, i05, 2);
        // This is a diagonal of unequal steps, from (5,4) to (5,1), which is actually vertical, a
        // drop of 3 rows. Not every bridge in a DIAGONAL table is diagonal; straight horizontal
        // and vertical links are mixed in freely.
        t.createBridge(i01, i06, 1);
        t.createBridge(i00, i07, 3);
        t.createBridge(i06, i08, 3);
        t.createBridge(i02, i07, 3);
        t.createBridge(i02, i09, 2);
        return t;
    }

    static public Table getTable_187_188(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(0,0));
        Island i01 = t.createIsland(new Indexes(0,2));
        Island i02 = t.createIsland(new Indexes(2,0));
        Island i03 = t.createIsland(new Indexes(2,3));
        Island i04 = t.createIsland(new Indexes(4,0));
        Island i05 = t.createIsland(new Indexes(0,4));
        Island i06 = t.createIsland(new Indexes(6,2));
        Island i07 = t.createIsland(new Indexes(4,3));
        Island i08 = t.createIsland(new Indexes(6,0));
        Island i09 = t.createIsland(new Indexes(6,4));
        t.createBridge(i00, i01, 2);
        t.createBridge(i00, i02, 3);
        t.createBridge(i02, i03, 3);
        t.createBridge(i02, i04, 3);
        t.createBridge(i01, i05, 1);
        t.createBridge(i04, i06, 3);
        t.createBridge(i03, i07, 1);
        t.createBridge(i07, i04, 2);
        t.createBridge(i04, i08, 1);
        t.createBridge(i06, i09, 3);
        t.createBridge(i06, i08, 2);
        return t;
    }

    static public Table getTable_203_188(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(7,1));
        Island i01 = t.createIsland(new Indexes(4,4));
        Island i02 = t.createIsland(new Indexes(5,1));
        Island i03 = t.createIsland(new Indexes(2,2));
        Island i04 = t.createIsland(new Indexes(2,4));
        Island i05 = t.createIsland(new Indexes(7,4));
        Island i06 = t.createIsland(new Indexes(0,2));
        Island i07 = t.createIsland(new Indexes(0,0));
        Island i08 = t.createIsland(new Indexes(2,0));
        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 2);
        t.createBridge(i01, i03, 3);
        t.createBridge(i01, i04, 1);
        t.createBridge(i00, i05, 1);
        t.createBridge(i04, i06, 3);
        // This and the i00 to i05 link, together with i00 to i01, form a closed triangle between
        // (7,1), (4,4) and (7,4). Levels in this file may contain cycles, not just trees.
        t.createBridge(i05, i01, 1);
        t.createBridge(i03, i06, 3);
        t.createBridge(i06, i07, 1);
        t.createBridge(i03, i08, 2);
        t.createBridge(i03, i04, 3);
        // The blank line before the closing brace has no effect; the method returns the same table
        // as the others do.
        return t;

    }

    static public Table getTable_342_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(4,2));
        Island i01 = t.createIsland(new Indexes(2,2));
        Island i02 = t.createIsland(new Indexes(0,0));
        Island i03 = t.createIsland(new Indexes(0,2));
        Island i04 = t.createIsland(new Indexes(0,4));
        Island i05 = t.createIsland(new Indexes(3,4));
        Island i06 = t.createIsland(new Indexes(2,0));
        Island i07 = t.createIsland(new Indexes(6,4));
        Island i08 = t.createIsland(new Indexes(5,0));
        Island i09 = t.createIsland(new Indexes(6,2));
        t.createBridge(i00, i01, 2);
        t.createBridge(i01, i02, 3);
        t.createBridge(i01, i03, 3);
        t.createBridge(i02, i03, 3);
        t.createBridge(i03, i04, 3);
        t.createBridge(i04, i05, 3);
        t.createBridge(i01, i06, 3);
        t.createBridge(i05, i07, 3);
        t.createBridge(i06, i02, 2);
        t.createBridge(i00, i07, 1);
        t.createBridge(i06, i08, 1);
        t.createBridge(i07, i09, 1);
        return t;
    }

    static public Table getTable_14_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(5,4));
        Island i01 = t.createIsland(new Indexes(7,2));
        Island i02 = t.createIsland(new Indexes(7,4));
        Island i03 = t.createIsland(new Indexes(7,0));
        Island i04 = t.createIsland(new Indexes(2,1));
        Island i05 = t.createIsland(new Indexes(5,2));
        Island i06 = t.createIsland(new Indexes(4,0));
        Island i07 = t.createIsland(new Indexes(0,3));
        Island i08 = t.createIsland(new Indexes(0,1));
        Island i09 = t.createIsland(new Indexes(2,3));
        t.createBridge(i00, i01, 2);
        t.createBridge(i01, i02, 3);
        t.createBridge(i01, i03, 3);
        t.createBridge(i00, i04, 3);
        t.createBridge(i01, i05, 1);
        t.createBridge(i03, i06, 3);
        t.createBridge(i04, i07, 3);
        // Here i02 is passed first even though it was created after i00. Only the pair and the
        // count define the bridge.
        t.createBridge(i02, i00, 3);
        t.createBridge(i04, i08, 3);
        t.createBridge(i04, i09, 1);
        return t;
    }

    static public Table getTable_46_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(2,3));
        Island i01 = t.createIsland(new Indexes(5,0));
        Island i02 = t.createIsland(new Indexes(3,0));
        Island i03 = t.createIsland(new Indexes(0,0));
        Island i04 = t.createIsland(new Indexes(5,3));
        Island i05 = t.createIsland(new Indexes(0,3));
        Island i06 = t.createIsland(new Indexes(7,2));
        Island i07 = t.createIsland(new Indexes(7,4));
        Island i08 = t.createIsland(new Indexes(7,0));
        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 3);
        t.createBridge(i02, i03, 3);
        t.createBridge(i00, i04, 1);
        t.createBridge(i00, i05, 3);
        // This bridge closes a loop, i00, i01, i02, i03, i05 and back to i00. Removing any single
        // bridge on that loop still leaves every island connected.
        t.createBridge(i03, i05, 2);
        t.createBridge(i01, i06, 1);
        t.createBridge(i04, i01, 3);
        t.createBridge(i06, i07, 3);
        t.createBridge(i01, i08, 2);
        return t;
    }

    static public Table getTable_93_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(2,4));
        Island i01 = t.createIsland(new Indexes(4,4));
        Island i02 = t.createIsland(new Indexes(0,2));
        Island i03 = t.createIsland(new Indexes(2,0));
        Island i04 = t.createIsland(new Indexes(3,2));
        Island i05 = t.createIsland(new Indexes(0,4));
        Island i06 = t.createIsland(new Indexes(5,2));
        Island i07 = t.createIsland(new Indexes(0,0));
        Island i08 = t.createIsland(new Indexes(7,2));
        Island i09 = t.createIsland(new Indexes(5,0));
        t.createBridge(i00, i01, 1);
        t.createBridge(i00, i02, 3);
        t.createBridge(i02, i03, 3);
        t.createBridge(i02, i04, 1);
        t.createBridge(i02, i05, 2);
        t.createBridge(i04, i06, 1);
        t.createBridge(i02, i07, 3);
        t.createBridge(i06, i08, 1);
        t.createBridge(i00, i05, 1);
        t.createBridge(i06, i09, 2);
        return t;
    }

    static public Table getTable_266_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(5,0));
        Island i01 = t.createIsland(new Indexes(5,2));
        Island i02 = t.createIsland(new Indexes(3,0));
        Island i03 = t.createIsland(new Indexes(7,0));
        Island i04 = t.createIsland(new Indexes(3,4));
        Island i05 = t.createIsland(new Indexes(7,3));
        Island i06 = t.createIsland(new Indexes(0,4));
        Island i07 = t.createIsland(new Indexes(5,4));
        Island i08 = t.createIsland(new Indexes(0,2));
        Island i09 = t.createIsland(new Indexes(2,2));
        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 2);
        t.createBridge(i00, i03, 1);
        t.createBridge(i01, i04, 3);
        t.createBridge(i03, i05, 1);
        t.createBridge(i04, i06, 2);
        t.createBridge(i04, i07, 3);
        t.createBridge(i04, i02, 2);
        t.createBridge(i07, i01, 1);
        t.createBridge(i06, i08, 3);
        t.createBridge(i08, i09, 1);
        return t;
    }

    static public Table getTable_277_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(5,0));
        Island i01 = t.createIsland(new Indexes(2,3));
        Island i02 = t.createIsland(new Indexes(7,2));
        Island i03 = t.createIsland(new Indexes(3,0));
        Island i04 = t.createIsland(new Indexes(0,3));
        Island i05 = t.createIsland(new Indexes(5,4));
        Island i06 = t.createIsland(new Indexes(7,4));
        Island i07 = t.createIsland(new Indexes(5,2));
        Island i08 = t.createIsland(new Indexes(0,0));
        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 3);
        t.createBridge(i00, i03, 3);
        t.createBridge(i01, i04, 2);
        t.createBridge(i02, i05, 3);
        t.createBridge(i03, i04, 2);
        t.createBridge(i05, i06, 2);
        t.createBridge(i06, i02, 2);
        t.createBridge(i02, i07, 3);
        t.createBridge(i07, i05, 3);
        t.createBridge(i04, i08, 1);
        return t;
    }

    static public Table getTable_41_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(1,2));
        Island i01 = t.createIsland(new Indexes(1,4));
        Island i02 = t.createIsland(new Indexes(3,4));
        Island i03 = t.createIsland(new Indexes(4,2));
        Island i04 = t.createIsland(new Indexes(5,4));
        Island i05 = t.createIsland(new Indexes(7,2));
        Island i06 = t.createIsland(new Indexes(7,4));
        Island i07 = t.createIsland(new Indexes(7,0));
        Island i08 = t.createIsland(new Indexes(4,0));
        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 2);
        t.createBridge(i00, i03, 2);
        t.createBridge(i02, i04, 3);
        t.createBridge(i04, i05, 3);
        t.createBridge(i03, i05, 3);
        t.createBridge(i04, i06, 2);
        t.createBridge(i05, i07, 1);
        t.createBridge(i03, i08, 3);
        t.createBridge(i05, i06, 1);
        return t;
    }

    static public Table getTable_221_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(2,4));
        Island i01 = t.createIsland(new Indexes(4,4));
        Island i02 = t.createIsland(new Indexes(0,2));
        Island i03 = t.createIsland(new Indexes(0,4));
        Island i04 = t.createIsland(new Indexes(2,1));
        Island i05 = t.createIsland(new Indexes(6,2));
        Island i06 = t.createIsland(new Indexes(0,0));
        Island i07 = t.createIsland(new Indexes(4,1));
        Island i08 = t.createIsland(new Indexes(6,4));
        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 3);
        t.createBridge(i02, i03, 2);
        // i00, i02 and i03 are all linked to one another here, a triangle with counts 3, 2 and 3.
        // Island (2,4) at i00 ends up in five bridges, totaling 3+3+3+2 = 11 from this and the
        // surrounding calls.
        t.createBridge(i03, i00, 3);
        t.createBridge(i00, i04, 2);
        t.createBridge(i01, i05, 2);
        t.createBridge(i02, i06, 2);
        t.createBridge(i01, i07, 3);
        t.createBridge(i01, i08, 2);
        t.createBridge(i04, i07, 1);
        t.createBridge(i08, i05, 2);
        return t;
    }

    static public Table getTable_237_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(6,2));
        Island i01 = t.createIsland(new Indexes(4,4));
        Island i02 = t.createIsland(new Indexes(6,0));
        Island i03 = t.createIsland(new Indexes(4,0));
        Island i04 = t.createIsland(new Indexes(2,4));
        Island i05 = t.createIsland(new Indexes(2,1));
        Island i06 = t.createIsland(new Indexes(0,1));
        Island i07 = t.createIsland(new Indexes(0,4));
        Island i08 = t.createIsland(new Indexes(6,4));
        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 2);
        t.createBridge(i02, i03, 3);
        t.createBridge(i03, i01, 3);
        t.createBridge(i01, i04, 2);
        t.createBridge(i04, i05, 2);
        t.createBridge(i05, i06, 3);
        t.createBridge(i04, i07, 1);
        t.createBridge(i06, i07, 3);
        t.createBridge(i00, i08, 1);
        t.createBridge(i08, i01, 3);
        return t;
    }

    static public Table getTable_269_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(2,0));
        Island i01 = t.createIsland(new Indexes(0,2));
        Island i02 = t.createIsland(new Indexes(0,0));
        Island i03 = t.createIsland(new Indexes(0,4));
        Island i04 = t.createIsland(new Indexes(3,4));
        Island i05 = t.createIsland(new Indexes(3,2));
        Island i06 = t.createIsland(new Indexes(5,0));
        Island i07 = t.createIsland(new Indexes(5,4));
        Island i08 = t.createIsland(new Indexes(7,4));
        Island i09 = t.createIsland(new Indexes(6,2));
        // Small counts dominate this level: eight of its eleven bridges carry 1 or 2. Changing one
        // count can change which solutions are possible.
        t.createBridge(i00, i01, 1);
        t.createBridge(i00, i02, 2);
        t.createBridge(i02, i01, 1);
        t.createBridge(i01, i03, 1);
        t.createBridge(i03, i04, 2);
        t.createBridge(i04, i05, 1);
        t.createBridge(i05, i06, 1);
        t.createBridge(i00, i06, 3);
        t.createBridge(i04, i07, 3);
        t.createBridge(i07, i08, 1);
        t.createBridge(i05, i09, 1);
        return t;
    }

    static public Table getTable_157_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(3,0));
        Island i01 = t.createIsland(new Indexes(0,3));
        Island i02 = t.createIsland(new Indexes(2,3));
        Island i03 = t.createIsland(new Indexes(1,0));
        Island i04 = t.createIsland(new Indexes(5,0));
        Island i05 = t.createIsland(new Indexes(5,3));
        Island i06 = t.createIsland(new Indexes(7,2));
        Island i07 = t.createIsland(new Indexes(7,0));
        Island i08 = t.createIsland(new Indexes(7,4));
        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 3);
        t.createBridge(i00, i03, 3);
        t.createBridge(i02, i04, 3);
        t.createBridge(i02, i05, 2);
        t.createBridge(i04, i06, 1);
        t.createBridge(i06, i07, 1);
        // This links (5,0) back to (3,0), which i00 already joins to (2,3) through i02. The later
        // i07 to i04 call adds a third bridge at (5,0) along the bottom row.
        t.createBridge(i04, i00, 2);
        t.createBridge(i06, i08, 1);
        t.createBridge(i07, i04, 3);
        t.createBridge(i04, i05, 1);
        return t;
    }

    static public Table getTable_184_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(2,2));
        Island i01 = t.createIsland(new Indexes(0,0));
        Island i02 = t.createIsland(new Indexes(0,2));
        Island i03 = t.createIsland(new Indexes(0,4));
        Island i04 = t.createIsland(new Indexes(3,4));
        Island i05 = t.createIsland(new Indexes(4,0));
        Island i06 = t.createIsland(new Indexes(5,2));
        Island i07 = t.createIsland(new Indexes(5,4));
        Island i08 = t.createIsland(new Indexes(2,0));
        Island i09 = t.createIsland(new Indexes(7,0));
        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 3);
        t.createBridge(i02, i03, 2);
        t.createBridge(i03, i04, 3);
        t.createBridge(i00, i05, 3);
        t.createBridge(i04, i06, 3);
        // The pair i00 and i02 is already joined indirectly through i01. This call adds a direct
        // link as well, so a level may join two islands both directly and through another island.
        t.createBridge(i02, i00, 3);
        t.createBridge(i04, i07, 2);
        t.createBridge(i06, i00, 2);
        t.createBridge(i00, i08, 1);
        t.createBridge(i05, i09, 2);
        return t;
    }

    static public Table getTable_92_189(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = t.createIsland(new Indexes(5,3));
        Island i01 = t.createIsland(new Indexes(7,3));
        Island i02 = t.createIsland(new Indexes(7,0));
        Island i03 = t.createIsland(new Indexes(4,0));
        Island i04 = t.createIsland(new Indexes(2,0));
        Island i05 = t.createIsland(new Indexes(0,2));
        Island i06 = t.createIsland(new Indexes(2,3));
        Island i07 = t.createIsland(new Indexes(0,0));
        Island i08 = t.createIsland(new Indexes(0,4));
        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 3);
        t.createBridge(i02, i03, 3);
        t.createBridge(i00, i04, 3);
        t.createBridge(i03, i04, 2);
        t.createBridge(i04, i05, 2);
        t.createBridge(i04, i06, 2);
        // i00 and i06 both already join i04. This closes the triangle (5,3), (2,0), (2,3), mixing
        // a vertical and a diagonal link with a horizontal one.
        t.createBridge(i00, i06, 1);
        t.createBridge(i04, i07, 3);
        t.createBridge(i05, i08, 3);
        return t;
    }


// Static factory methods, each of which builds one diagonal puzzle table
// with its islands and bridges.
	
	
	
	/**
	 * Builds a diagonal table eight columns wide and five rows high, holding nine islands joined
	 * by eleven bridges.
	 */
	public static Table getTable_239_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		// Every bridge count passed to createBridge in this class is between 1 and 3, so none
		// exceeds this limit. Raising a count above 3 would need a larger bridgeSpaces.
		bridgeSpaces = 3;
		
		// The islands must exist on this table before createBridge can join them, so every
		// createIsland call comes before the first bridge.
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 0));
		// Each Indexes pair is (column, row), and every value stays within the 8 by 5 grid, so
		// columns run 0 to 7 and rows 0 to 4.
		Island island2 = genTable.createIsland(new Indexes(3, 0));
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		Island island4 = genTable.createIsland(new Indexes(5, 3));
		Island island5 = genTable.createIsland(new Indexes(3, 3));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		Island island7 = genTable.createIsland(new Indexes(1, 3));
		Island island8 = genTable.createIsland(new Indexes(7, 0));
		Island island9 = genTable.createIsland(new Indexes(7, 4));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		// The islands at (5, 0) and (7, 2) sit on a 45 degree diagonal, which only a DIAGONAL
		// table allows. The pairs at 46 and 48 instead share a column and a row.
		genTable.createBridge(island1, island3, 1);
		
		// Island1 ends up with 3 + 1 + 2 + 3 = 9 bridges across its four connections, counting the
		// call at 55.
		genTable.createBridge(island1, island4, 2);
		
		genTable.createBridge(island4, island5, 2);
		
		// The islands at (3, 3) and (0, 0) are three steps apart along a diagonal, so this one
		// bridge spans more than one cell.
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island5, island7, 3);
		
		genTable.createBridge(island2, island6, 2);
		
		genTable.createBridge(island1, island8, 3);
		
		genTable.createBridge(island8, island3, 1);
		
		// Island2 and island5 share column 3. Island2 also links to island1 and island6 along row
		// 0, giving it 3 + 2 + 3 = 8 bridges in total.
		genTable.createBridge(island2, island5, 3);
		
		genTable.createBridge(island3, island9, 2);
		
		return genTable;
	}
	
	/**
	 * This builds the same 8 by 5 diagonal table with eight islands. It is the only table in this
	 * class with fewer than nine.
	 */
	public static Table getTable_120_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 0));
		Island island2 = genTable.createIsland(new Indexes(3, 2));
		Island island3 = genTable.createIsland(new Indexes(3, 0));
		Island island4 = genTable.createIsland(new Indexes(1, 2));
		Island island5 = genTable.createIsland(new Indexes(1, 4));
		Island island6 = genTable.createIsland(new Indexes(5, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 2));
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 1);
		
		genTable.createBridge(island1, island4, 3);
		// Island1 joins island2, island4 and island3 with 3 bridges each, for a total of 9.
		genTable.createBridge(island1, island3, 3);
		
		genTable.createBridge(island2, island4, 3);
		
		genTable.createBridge(island4, island5, 2);
		
		genTable.createBridge(island2, island6, 3);
		
		genTable.createBridge(island5, island6, 1);
		
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island6, island8, 3);
		
		return genTable;
	}
	
	/**
	 * This table has nine islands and ten bridges. Island1 at (4, 4) takes 1 + 1 + 1 + 3 = 6
	 * bridges.
	 */
	public static Table getTable_124_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(6, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 1));
		Island island4 = genTable.createIsland(new Indexes(6, 0));
		Island island5 = genTable.createIsland(new Indexes(6, 4));
		Island island6 = genTable.createIsland(new Indexes(2, 1));
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		Island island8 = genTable.createIsland(new Indexes(2, 3));
		Island island9 = genTable.createIsland(new Indexes(0, 4));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 1);
		
		genTable.createBridge(island1, island3, 1);
		
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island2, island5, 3);
		// The argument order here is reversed (island5, then island1). The same pair could be
		// written either way without changing the layout, provided createBridge does not depend on
		// order.
		genTable.createBridge(island5, island1, 1);
		
		genTable.createBridge(island3, island6, 3);
		
		genTable.createBridge(island6, island7, 2);
		genTable.createBridge(island6, island8, 3);
		
		genTable.createBridge(island7, island9, 3);
		
		genTable.createBridge(island1, island9, 3);
		
		return genTable;
	}
	
	/**
	 * This table has nine islands and eleven bridges. Island3 at (5, 0) joins four neighbours: 3 +
	 * 1 + 2 + 2 = 8.
	 */
	public static Table getTable_167_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(7, 2));
		Island island2 = genTable.createIsland(new Indexes(7, 0));
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		Island island4 = genTable.createIsland(new Indexes(2, 3));
		Island island5 = genTable.createIsland(new Indexes(5, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 0));
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		Island island8 = genTable.createIsland(new Indexes(7, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 3));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island3, island4, 1);

		genTable.createBridge(island1, island5, 2);
		genTable.createBridge(island3, island6, 2);
		
		genTable.createBridge(island4, island7, 3);
		
		genTable.createBridge(island1, island8, 1);
		
		genTable.createBridge(island5, island8, 3);
		genTable.createBridge(island3, island5, 2);

		genTable.createBridge(island4, island9, 2);

		genTable.createBridge(island7, island9, 1);
		
		return genTable;
	}
	
	/**
	 * This table has ten islands, and most of its bridges are single. Island1 at (1, 2) takes 1 +
	 * 1 + 1 + 1 = 4.
	 */
	public static Table getTable_175_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 2));
		Island island2 = genTable.createIsland(new Indexes(1, 4));
		Island island3 = genTable.createIsland(new Indexes(3, 0));
		Island island4 = genTable.createIsland(new Indexes(3, 4));
		Island island5 = genTable.createIsland(new Indexes(1, 0));
		Island island6 = genTable.createIsland(new Indexes(4, 2));
		Island island7 = genTable.createIsland(new Indexes(6, 2));
		Island island8 = genTable.createIsland(new Indexes(6, 4));
		Island island9 = genTable.createIsland(new Indexes(5, 0));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 1);

		genTable.createBridge(island2, island4, 1);
		
		genTable.createBridge(island3, island5, 3);		
		genTable.createBridge(island5, island1, 1);
		
		genTable.createBridge(island1, island6, 1);
		
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island7, island8, 2);
		
		genTable.createBridge(island3, island9, 2);

		genTable.createBridge(island4, island8, 1);
		
		genTable.createBridge(island9, island10, 1);
		
		return genTable;

	}
	
	/**
	 * This table has ten islands and twelve bridges. Island5 at (2, 4) takes 1 + 3 + 3 + 3 = 10.
	 */
	public static Table getTable_377_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(4, 0));
		Island island3 = genTable.createIsland(new Indexes(0, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 2));
		Island island5 = genTable.createIsland(new Indexes(2, 4));
		Island island6 = genTable.createIsland(new Indexes(6, 2));
		Island island7 = genTable.createIsland(new Indexes(4, 3));		
		Island island8 = genTable.createIsland(new Indexes(0, 4));
		Island island9 = genTable.createIsland(new Indexes(6, 4));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 3);

		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island4, island5, 1);
		
		genTable.createBridge(island2, island6, 1);
		
		genTable.createBridge(island2, island7, 2);
		
		genTable.createBridge(island1, island5, 3);
		
		genTable.createBridge(island4, island8, 2);

		genTable.createBridge(island5, island8, 3);
		
		genTable.createBridge(island6, island9, 3);
		
		genTable.createBridge(island2, island10, 3);
		
		genTable.createBridge(island9, island5, 3);
		
		return genTable;

	}
	
	/**
	 * This table has ten islands and twelve bridges. Island4 at (3, 2) takes 1 + 3 + 3 = 7.
	 */
	public static Table getTable_395_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(3, 2));
		Island island5 = genTable.createIsland(new Indexes(6, 0));
		Island island6 = genTable.createIsland(new Indexes(2, 4));
		Island island7 = genTable.createIsland(new Indexes(4, 0));		
		Island island8 = genTable.createIsland(new Indexes(0, 2));
		Island island9 = genTable.createIsland(new Indexes(0, 4));
		Island island10 = genTable.createIsland(new Indexes(1, 0));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 1);

		genTable.createBridge(island1, island5, 2);
		
		genTable.createBridge(island3, island6, 3);

		genTable.createBridge(island5, island7, 1);
		
		genTable.createBridge(island6, island8, 1);
		
		genTable.createBridge(island6, island9, 2);
		
		genTable.createBridge(island9, island8, 3);
		
		genTable.createBridge(island4, island10, 3);
		
		genTable.createBridge(island8, island4, 3);
		
		genTable.createBridge(island10, island7, 3);
		
		return genTable;

	}
	
	/**
	 * This table has ten islands and twelve bridges. Island5 at (3, 2) reaches five neighbours
	 * with 3 + 1 + 3 + 3 + 3 = 13 bridges, the most of any island in this class.
	 */
	public static Table getTable_353_190() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(7, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 1));
		Island island3 = genTable.createIsland(new Indexes(5, 1));
		Island island4 = genTable.createIsland(new Indexes(5, 4));
		Island island5 = genTable.createIsland(new Indexes(3, 2));
		Island island6 = genTable.createIsland(new Indexes(3, 4));
		Island island7 = genTable.createIsland(new Indexes(1, 0));		
		Island island8 = genTable.createIsland(new Indexes(3, 0));
		Island island9 = genTable.createIsland(new Indexes(1, 2));
		Island island10 = genTable.createIsland(new Indexes(0, 4));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 1);

		genTable.createBridge(island4, island5, 3);
		genTable.createBridge(island3, island4, 3);
		
		genTable.createBridge(island4, island6, 2);

		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island5, island8, 3);
		
		genTable.createBridge(island5, island9, 3);
		
		genTable.createBridge(island5, island6, 3);
		
		genTable.createBridge(island6, island10, 1);
		
		genTable.createBridge(island8, island7, 1);
	
		return genTable;

	}
	
	/**
	 * This table has eleven islands and twelve bridges. Island4 at (2, 2) takes 3 + 3 + 3 + 2 =
	 * 11.
	 */
	public static Table getTable_341_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(7, 0));
		Island island2 = genTable.createIsland(new Indexes(4, 0));
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		Island island4 = genTable.createIsland(new Indexes(2, 2));
		Island island5 = genTable.createIsland(new Indexes(2, 0));
		Island island6 = genTable.createIsland(new Indexes(5, 2));
		Island island7 = genTable.createIsland(new Indexes(7, 4));		
		Island island8 = genTable.createIsland(new Indexes(3, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		Island island10 = genTable.createIsland(new Indexes(0, 2));
		Island island11 = genTable.createIsland(new Indexes(0, 4));
		
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 2);

		genTable.createBridge(island2, island4, 3);
		
		genTable.createBridge(island2, island5, 3);
		
		genTable.createBridge(island3, island6, 2);

		genTable.createBridge(island3, island7, 3);
		
		genTable.createBridge(island6, island8, 2);
		
		genTable.createBridge(island4, island9, 3);
		
		genTable.createBridge(island6, island4, 3);
		
		genTable.createBridge(island8, island7, 3);
		
		genTable.createBridge(island9, island10, 2);
		
		genTable.createBridge(island4, island11, 2);

		return genTable;

	}
	
	/**
	 * This table has eleven islands and twelve bridges. Island1 at (0, 2) takes 3 + 3 + 3 + 2 =
	 * 11.
	 */
	public static Table getTable_358_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(0, 2));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(2, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		Island island5 = genTable.createIsland(new Indexes(3, 2));
		Island island6 = genTable.createIsland(new Indexes(6, 2));
		Island island7 = genTable.createIsland(new Indexes(5, 0));		
		Island island8 = genTable.createIsland(new Indexes(6, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		Island island10 = genTable.createIsland(new Indexes(7, 0));
		Island island11 = genTable.createIsland(new Indexes(4, 4));
		
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 3);

		genTable.createBridge(island1, island4, 3);
		
		genTable.createBridge(island4, island2, 3);
		
		genTable.createBridge(island1, island5, 2);

		genTable.createBridge(island5, island6, 2);
		
		genTable.createBridge(island3, island7, 2);
		
		genTable.createBridge(island6, island8, 3);
		
		genTable.createBridge(island3, island9, 1);
		
		genTable.createBridge(island7, island10, 3);
		
		genTable.createBridge(island8, island11, 3);

		genTable.createBridge(island11, island2, 3);

		return genTable;

	}
	
	/**
	 * This table has eleven islands and eleven bridges. Island2 at (7, 2) takes 3 + 3 + 3 + 2 =
	 * 11.
	 */
	public static Table getTable_264_190() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(5, 0));
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		Island island6 = genTable.createIsland(new Indexes(1, 0));
		Island island7 = genTable.createIsland(new Indexes(7, 4));		
		Island island8 = genTable.createIsland(new Indexes(7, 0));
		Island island9 = genTable.createIsland(new Indexes(0, 2));
		Island island10 = genTable.createIsland(new Indexes(4, 4));
		Island island11 = genTable.createIsland(new Indexes(2, 4));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island1, island4, 3);

		genTable.createBridge(island3, island5, 3);
		
		genTable.createBridge(island4, island6, 1);

		genTable.createBridge(island2, island7, 3);
		
		genTable.createBridge(island1, island8, 2);
		
		genTable.createBridge(island5, island9, 1);
		
		genTable.createBridge(island2, island8, 2);
		
		genTable.createBridge(island3, island10, 1);

		genTable.createBridge(island5, island11, 3);
		
		return genTable;

	}
	
	/**
	 * This table has ten islands and eleven bridges, and its bridges form a loop that comes back
	 * to island2 at the call on 641.
	 */
	public static Table getTable_289_190() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(6, 0));
		Island island2 = genTable.createIsland(new Indexes(4, 2));
		Island island3 = genTable.createIsland(new Indexes(3, 0));
		Island island4 = genTable.createIsland(new Indexes(0, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 4));
		Island island7 = genTable.createIsland(new Indexes(3, 4));		
		Island island8 = genTable.createIsland(new Indexes(5, 4));
		Island island9 = genTable.createIsland(new Indexes(7, 4));
		Island island10 = genTable.createIsland(new Indexes(7, 2));

		// Creating bridges
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 2);

		genTable.createBridge(island4, island5, 1);

		genTable.createBridge(island2, island5, 3);
		
		genTable.createBridge(island5, island6, 2);

		genTable.createBridge(island6, island7, 3);
		
		genTable.createBridge(island7, island8, 1);
		
		genTable.createBridge(island8, island9, 2);
		
		genTable.createBridge(island9, island10, 3);

		genTable.createBridge(island10, island2, 3);	
		
		return genTable;

	}
	
	/**
	 * This table has ten islands and twelve bridges. Island2 at (7, 2) takes 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_305_189() {
		int x, y;
		int bridgeSpaces;
		
		
		
		
		Table genTable;

		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(7, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 0));
		Island island5 = genTable.createIsland(new Indexes(4, 2));
		Island island6 = genTable.createIsland(new Indexes(7, 0));
		Island island7 = genTable.createIsland(new Indexes(3, 0));		
		Island island8 = genTable.createIsland(new Indexes(2, 4));
		Island island9 = genTable.createIsland(new Indexes(1, 2));
		Island island10 = genTable.createIsland(new Indexes(1, 0));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island2, island4, 2);

		genTable.createBridge(island2, island5, 2);
		
		genTable.createBridge(island2, island6, 1);

		genTable.createBridge(island4, island7, 2);

		genTable.createBridge(island6, island4, 3);
		
		genTable.createBridge(island5, island8, 3);
		
		genTable.createBridge(island3, island8, 1);
		
		genTable.createBridge(island5, island9, 3);
		
		genTable.createBridge(island7, island10, 3);
		
		genTable.createBridge(island9, island10, 3);

		return genTable;

	}
	
	/**
	 * This table has nine islands and twelve bridges. Island1 at (6, 2) takes 3 + 1 + 3 + 3 = 10.
	 */
	public static Table getTable_324_189() {
		int x, y;
		int bridgeSpaces;

		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(2, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		Island island7 = genTable.createIsland(new Indexes(6, 4));		
		Island island8 = genTable.createIsland(new Indexes(2, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 2));

		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);

		genTable.createBridge(island3, island5, 2);

		genTable.createBridge(island1, island5, 3);

		genTable.createBridge(island5, island6, 3);
		
		genTable.createBridge(island1, island7, 3);
		
		genTable.createBridge(island3, island7, 3);
		
		genTable.createBridge(island3, island8, 1);

		genTable.createBridge(island4, island6, 1);

		genTable.createBridge(island8, island5, 3);
		
		genTable.createBridge(island6, island9, 3);
		
		return genTable;

	}	
	
	/**
	 * This table has nine islands and ten bridges. Island3 at (4, 2) takes 3 + 1 + 3 + 3 = 10.
	 */
	public static Table getTable_26_189() {
		int x, y;
		int bridgeSpaces;

		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 2));
		Island island2 = genTable.createIsland(new Indexes(1, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(6, 4));
		Island island5 = genTable.createIsland(new Indexes(6, 2));
		Island island6 = genTable.createIsland(new Indexes(1, 0));
		Island island7 = genTable.createIsland(new Indexes(4, 4));		
		Island island8 = genTable.createIsland(new Indexes(3, 0));
		Island island9 = genTable.createIsland(new Indexes(5, 0));

		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 1);

		genTable.createBridge(island4, island5, 1);

		genTable.createBridge(island1, island6, 3);

		genTable.createBridge(island3, island7, 3);
		
		genTable.createBridge(island3, island5, 3);
		
		genTable.createBridge(island2, island7, 1);

		genTable.createBridge(island6, island8, 1);

		genTable.createBridge(island8, island9, 1);
		
		return genTable;

	}			
	
	/**
	 * This table has ten islands and eleven bridges. Island2 at (3, 4) takes 1 + 2 + 1 = 4.
	 */
	public static Table getTable_163_190() {
		int x, y;
		int bridgeSpaces;

		
		
		
		Table genTable;
		
		x = 8;
		y = 5;
		bridgeSpaces = 3;
		
		genTable = new Table(Constants.tableType.DIAGONAL, x, y, bridgeSpaces);

		// Creating islands
		Island island1 = genTable.createIsland(new Indexes(1, 2));
		Island island2 = genTable.createIsland(new Indexes(3, 4));
		Island island3 = genTable.createIsland(new Indexes(4, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 0));
		Island island5 = genTable.createIsland(new Indexes(1, 4));
		Island island6 = genTable.createIsland(new Indexes(7, 2));
		Island island7 = genTable.createIsland(new Indexes(2, 0));		
		Island island8 = genTable.createIsland(new Indexes(6, 0));
		Island island9 = genTable.createIsland(new Indexes(7, 4));
		Island island10 = genTable.createIsland(new Indexes(0, 0));
		
		
		// Creating bridges
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 2);

		genTable.createBridge(island1, island5, 3);

		genTable.createBridge(island2, island5, 2);

		genTable.createBridge(island3, island6, 2);
		
		genTable.createBridge(island4, island7, 2);
		
		genTable.createBridge(island4, island8, 2);

		genTable.createBridge(island6, island9, 3);
		
		genTable.createBridge(island7, island10, 1);
		
		genTable.createBridge(island9, island2, 1);
		
		return genTable;

	}				
	


// Static factory methods, each of which builds a puzzle table by placing
// islands and then connecting them with bridges of a given count.
    /**
     * Builds one fixed puzzle. Every table in this class is created with the same DIAGONAL type
     * and arguments 8, 5 and 3. Every island coordinate here stays within 0-7 for the first index
     * and 0-4 for the second, which lines up with the 8 and 5. Every bridge count stays within
     * 1-3, which lines up with the 3. Keep new islands and counts inside those ranges unless the
     * constructor arguments change with them.
     */
    public static Table getTable_66_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        // Islands must be created on this table before any bridge names them, so all createIsland
        // calls come first.
        Island island0  = genTable.createIsland(new Indexes(7, 1));
        Island island1  = genTable.createIsland(new Indexes(7, 4));
        Island island2  = genTable.createIsland(new Indexes(5, 1));
        Island island3  = genTable.createIsland(new Indexes(4, 4));
        Island island4  = genTable.createIsland(new Indexes(2, 4));
        Island island5  = genTable.createIsland(new Indexes(0, 2));
        Island island6  = genTable.createIsland(new Indexes(0, 0));
        Island island7  = genTable.createIsland(new Indexes(0, 4));
        Island island8  = genTable.createIsland(new Indexes(2, 1));

        // Adding up the counts of every bridge touching an island gives its total. For example,
        // island4 here has 3+1+1+3+2 = 10. Changing one count changes the totals of both its ends.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 3);
        // This bridge runs diagonally: (5,1) to (2,4) moves 3 in each index. Straight links such
        // as island0 to island1 change only one index.
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island4, island7, 1);
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island8, island4, 2);

        return genTable;
    }

    /**
     * Same table shape as above, with ten islands.
     */
    public static Table getTable_112_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = genTable.createIsland(new Indexes(2, 3));
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(4, 0));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(0, 0));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(4, 4));
        Island island7 = genTable.createIsland(new Indexes(6, 3));
        Island island8 = genTable.createIsland(new Indexes(0, 2));
        Island island9 = genTable.createIsland(new Indexes(0, 4));

        // Each pair is linked once; the order of the two islands in a call differs between lines
        // (island9 to island6 below). Do not add a second call for a pair already linked.
        genTable.createBridge(island0, island1, 1);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island4, island8, 3);
        genTable.createBridge(island8, island9, 2);
        // This closes a loop: island1, island4, island8, island9, island6, island5, island2 and
        // back to island1.
        genTable.createBridge(island9, island6, 3);

        return genTable;
    }

    /**
     * Nine islands; island1 at (7,2) is the hub with five bridges, totalling 3+2+3+3+3 = 14.
     */
    public static Table getTable_361_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0   = genTable.createIsland(new Indexes(5, 4));
        Island island1   = genTable.createIsland(new Indexes(7, 2));
        Island island2   = genTable.createIsland(new Indexes(5, 0));
        Island island3   = genTable.createIsland(new Indexes(4, 2));
        Island island4   = genTable.createIsland(new Indexes(2, 0));
        Island island5   = genTable.createIsland(new Indexes(7, 4));
        Island island6   = genTable.createIsland(new Indexes(7, 0));
        Island island7   = genTable.createIsland(new Indexes(2, 4));
        Island island8   = genTable.createIsland(new Indexes(0, 0));


        // Diagonal from (5,4) to (7,2), 2 steps in each index.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island2, island4, 1);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island0, island5, 2);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island6, island2, 2);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island7, island4, 2);
        genTable.createBridge(island4, island8, 1);
        return genTable;
    }

    /**
     * Ten islands; the first three share the first index 0 and are linked straight along the
     * second index.
     */
    public static Table getTable_210_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island island0  = genTable.createIsland(new Indexes(0, 2));
        Island island1  = genTable.createIsland(new Indexes(0, 0));
        Island island2  = genTable.createIsland(new Indexes(0, 4));
        Island island3  = genTable.createIsland(new Indexes(3, 4));
        Island island4  = genTable.createIsland(new Indexes(2, 0));
        Island island5  = genTable.createIsland(new Indexes(4, 2));
        Island island6  = genTable.createIsland(new Indexes(5, 4));
        Island island7  = genTable.createIsland(new Indexes(5, 0));
        Island island8  = genTable.createIsland(new Indexes(7, 2));
        Island island9  = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island2, island3, 1);
        genTable.createBridge(island1, island4, 1);
        genTable.createBridge(island4, island5, 3);
        // Diagonal from (0,2) to (4,2) is straight, not diagonal: only the first index changes.
        // Island5 is reached both from island0 here and from island4 above.
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island3, island6, 1);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island7, island8, 3);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island6, island9, 2);
        return genTable;
    }

    /**
     * Nine islands; island8 at (2,2) links to island0, island2 and island1 with 3 each.
     */
    public static Table getTable_312_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 4));
        Island island2 = genTable.createIsland(new Indexes(0, 2));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(6, 0));
        Island island5 = genTable.createIsland(new Indexes(0, 4));
        Island island6 = genTable.createIsland(new Indexes(3, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 0));
        Island island8 = genTable.createIsland(new Indexes(2, 2));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island2, island5, 2);
        genTable.createBridge(island4, island6, 1);
        genTable.createBridge(island6, island7, 1);
        // Diagonal from (6,4) to (2,4) is straight along the first index; it is listed as island3
        // to island1, the reverse of creation order.
        genTable.createBridge(island3, island1, 1);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island0, island8, 3);
        genTable.createBridge(island8, island2, 3);
        genTable.createBridge(island8, island1, 3);
        return genTable;
    }

    /**
     * Nine islands; island1 at (4,2) receives bridges from five islands in total.
     */
    public static Table getTable_40_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 1));
        Island island4 = genTable.createIsland(new Indexes(1, 4));
        Island island5 = genTable.createIsland(new Indexes(2, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(4, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island0, island3, 2);
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island4, island6, 3);
        // Diagonal from (1,2) to (4,2) is straight; island6 to island1 completes a loop through
        // island0, island2 and island4.
        genTable.createBridge(island6, island1, 1);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island8, island1, 2);
        return genTable;
    }

    /**
     * Eight islands; island2 at (5,0) has four bridges summing to 3+2+3+3 = 11.
     */
    public static Table getTable_4_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island island0 = genTable.createIsland(new Indexes(7, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 0));
        Island island2 = genTable.createIsland(new Indexes(5, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 2));
        Island island4 = genTable.createIsland(new Indexes(5, 3));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 0));
        Island island7 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island2, island3, 2);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island2, island5, 3);
        // Diagonal between (5,0) and (5,3) is straight along the second index, closing a triangle
        // with island0 and island4.
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island3, island6, 2);
        genTable.createBridge(island3, island7, 1);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island5, island6, 3);
        return genTable;
    }

    /**
     * Eight islands; island1 at (4,2) links to five other islands.
     */
    public static Table getTable_51_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island island0 = genTable.createIsland(new Indexes(6, 4));
        Island island1 = genTable.createIsland(new Indexes(4, 2));
        Island island2 = genTable.createIsland(new Indexes(3, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 0));
        Island island4 = genTable.createIsland(new Indexes(6, 2));
        Island island5 = genTable.createIsland(new Indexes(4, 0));
        Island island6 = genTable.createIsland(new Indexes(1, 2));
        Island island7 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 1);
        // Diagonal from (4,2) to (6,0), 2 steps in each index.
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island1, island5, 2);
        genTable.createBridge(island1, island6, 3);
        genTable.createBridge(island5, island7, 1);
        genTable.createBridge(island4, island3, 3);
        genTable.createBridge(island7, island6, 3);
        return genTable;
    }

    /**
     * Eight islands; island1 at (4,4) has four bridges summing to 3+2+3+3 = 11.
     */
    public static Table getTable_75_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = genTable.createIsland(new Indexes(7, 1));
        Island island1 = genTable.createIsland(new Indexes(4, 4));
        Island island2 = genTable.createIsland(new Indexes(2, 2));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 2));
        Island island6 = genTable.createIsland(new Indexes(0, 4));
        Island island7 = genTable.createIsland(new Indexes(0, 0));

        // Diagonal from (7,1) to (4,4), 3 steps in each index.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island0, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island3, island1, 3);;
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island4, island2, 3);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island2, island7, 1);
        return genTable;
    }

    /**
     * Ten islands; most bridges here carry the full count of 3.
     */
    public static Table getTable_335_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = genTable.createIsland(new Indexes(3, 2));
        Island island1 = genTable.createIsland(new Indexes(5, 4));
        Island island2 = genTable.createIsland(new Indexes(1, 4));
        Island island3 = genTable.createIsland(new Indexes(7, 2));
        Island island4 = genTable.createIsland(new Indexes(7, 4));
        Island island5 = genTable.createIsland(new Indexes(5, 2));
        Island island6 = genTable.createIsland(new Indexes(7, 0));
        Island island7 = genTable.createIsland(new Indexes(3, 0));
        Island island8 = genTable.createIsland(new Indexes(3, 4));
        Island island9 = genTable.createIsland(new Indexes(1, 2));

        // Diagonal from (3,2) to (5,4). Island0 totals 3+3+3 = 9.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island4, island3, 3);
        genTable.createBridge(island1, island5, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island0, island7, 3);
        genTable.createBridge(island2, island8, 2);
        genTable.createBridge(island6, island7, 3);
        genTable.createBridge(island8, island1, 1);
        genTable.createBridge(island2, island9, 1);

        return genTable;

    }

    /**
     * Ten islands; the second index here uses 3 as well as even values.
     */
    public static Table getTable_131_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island0 = genTable.createIsland(new Indexes(4, 2));
        Island island1 = genTable.createIsland(new Indexes(2, 0));
        Island island2 = genTable.createIsland(new Indexes(0, 0));
        Island island3 = genTable.createIsland(new Indexes(2, 3));
        Island island4 = genTable.createIsland(new Indexes(4, 4));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(6, 4));
        Island island7 = genTable.createIsland(new Indexes(5, 0));
        Island island8 = genTable.createIsland(new Indexes(6, 2));
        Island island9 = genTable.createIsland(new Indexes(7, 0));

        // Diagonal from (4,2) to (2,0), 2 steps in each index.
        genTable.createBridge(island0, island1, 2);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island0, island4, 2);
        genTable.createBridge(island3, island5, 3);
        genTable.createBridge(island2, island5, 1);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island1, island7, 1);
        genTable.createBridge(island6, island8, 1);
        genTable.createBridge(island7, island9, 2);
        return genTable;
    }

    /**
     * Ten islands; island4 at (3,4) has four bridges summing to 2+3+3+3 = 11.
     */
    public static Table getTable_295_191() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 1));
        Island island1 = genTable.createIsland(new Indexes(5, 1));
        Island island2 = genTable.createIsland(new Indexes(7, 3));
        Island island3 = genTable.createIsland(new Indexes(5, 4));
        Island island4 = genTable.createIsland(new Indexes(3, 4));
        Island island5 = genTable.createIsland(new Indexes(1, 2));
        Island island6 = genTable.createIsland(new Indexes(1, 4));
        Island island7 = genTable.createIsland(new Indexes(3, 2));
        Island island8 = genTable.createIsland(new Indexes(1, 0));
        Island island9 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 2);
        genTable.createBridge(island1, island3, 2);
        genTable.createBridge(island3, island4, 2);
        // Diagonal from (3,4) to (1,2).
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island4, island6, 3);
        genTable.createBridge(island6, island5, 2);
        genTable.createBridge(island4, island7, 3);
        genTable.createBridge(island5, island8, 1);
        genTable.createBridge(island7, island9, 1);
        genTable.createBridge(island7, island5, 3);
        return genTable;
    }

    /**
     * Nine islands; island3 at (3,0) has four bridges summing to 1+3+3+2 = 9.
     */
    public static Table getTable_190_191()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island island0 = genTable.createIsland(new Indexes(5, 3));
        Island island1 = genTable.createIsland(new Indexes(5, 0));
        Island island2 = genTable.createIsland(new Indexes(7, 0));
        Island island3 = genTable.createIsland(new Indexes(3, 0));
        Island island4 = genTable.createIsland(new Indexes(3, 3));
        Island island5 = genTable.createIsland(new Indexes(0, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 2));
        Island island7 = genTable.createIsland(new Indexes(0, 0));
        Island island8 = genTable.createIsland(new Indexes(7, 4));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 1);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island0, island4, 3);
        genTable.createBridge(island3, island5, 3);
        // Diagonal from (3,3) to (0,3) is straight along the first index.
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island2, island6, 2);
        genTable.createBridge(island3, island4, 3);
        genTable.createBridge(island3, island7, 2);
        genTable.createBridge(island5, island7, 2);
        genTable.createBridge(island6, island8, 3);
        return genTable;
    }

    /**
     * Eight islands on two rows of the second index, 1 and 3, paired by first index.
     */
    public static Table getTable_367_192() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(7, 3));
        Island island1 = genTable.createIsland(new Indexes(7, 1));
        Island island2 = genTable.createIsland(new Indexes(4, 3));
        Island island3 = genTable.createIsland(new Indexes(4, 1));
        Island island4 = genTable.createIsland(new Indexes(2, 1));
        Island island5 = genTable.createIsland(new Indexes(2, 3));
        Island island6 = genTable.createIsland(new Indexes(0, 1));
        Island island7 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island0, island2, 3);
        genTable.createBridge(island1, island3, 1);
        genTable.createBridge(island2, island4, 3);
        // Straight link from (4,3) to (4,1). Island2 totals 3+3+3+3 = 12.
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island2, island5, 3);
        genTable.createBridge(island3, island4, 1);;
        genTable.createBridge(island4, island6, 2);
        genTable.createBridge(island5, island6, 2);
        genTable.createBridge(island4, island5, 1);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island6, island7, 3);
        return genTable;
    }

    /**
     * Nine islands; island5 at (4,2) has four bridges summing to 2+3+3+2 = 10.
     */
    public static Table getTable_200_192() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(3, 0));
        Island island1 = genTable.createIsland(new Indexes(1, 0));
        Island island2 = genTable.createIsland(new Indexes(1, 2));
        Island island3 = genTable.createIsland(new Indexes(3, 4));
        Island island4 = genTable.createIsland(new Indexes(0, 4));
        Island island5 = genTable.createIsland(new Indexes(4, 2));
        Island island6 = genTable.createIsland(new Indexes(6, 0));
        Island island7 = genTable.createIsland(new Indexes(6, 4));
        Island island8 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island3, 3);
        genTable.createBridge(island3, island4, 1);;
        genTable.createBridge(island2, island5, 2);
        // Diagonal from (4,2) to (6,0).
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island5, island7, 3);;
        genTable.createBridge(island3, island7, 3);
        genTable.createBridge(island5, island8, 2);
        genTable.createBridge(island0, island6, 3);
        genTable.createBridge(island6, island8, 2);

        return genTable;
    }

    /**
     * Eight islands on second-index rows 1 and 3, like the layout above.
     */
    public static Table getTable_362_192() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(2, 3));
        Island island1 = genTable.createIsland(new Indexes(0, 1));
        Island island2 = genTable.createIsland(new Indexes(2, 1));
        Island island3 = genTable.createIsland(new Indexes(0, 3));
        Island island4 = genTable.createIsland(new Indexes(5, 1));
        Island island5 = genTable.createIsland(new Indexes(5, 3));
        Island island6 = genTable.createIsland(new Indexes(7, 1));
        Island island7 = genTable.createIsland(new Indexes(7, 3));

        // Diagonal from (2,3) to (0,1). Island0 totals 3+3+3+3 = 12.
        genTable.createBridge(island0, island1, 3);
        genTable.createBridge(island1, island2, 2);
        genTable.createBridge(island2, island0, 3);
        genTable.createBridge(island0, island3, 3);;
        genTable.createBridge(island2, island4, 3);
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island5, island6, 1);
        genTable.createBridge(island3, island1, 3);
        genTable.createBridge(island4, island5, 3);
        genTable.createBridge(island6, island4, 3);
        genTable.createBridge(island5, island7, 3);
        genTable.createBridge(island6, island7, 2);
        return genTable;
    }

    /**
     * Ten islands; island1 at (6,2) has four bridges summing to 3+3+3+3 = 12.
     */
    public static Table getTable_396_192() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = genTable.createIsland(new Indexes(6, 0));
        Island island1 = genTable.createIsland(new Indexes(6, 2));
        Island island2 = genTable.createIsland(new Indexes(4, 4));
        Island island3 = genTable.createIsland(new Indexes(6, 4));
        Island island4 = genTable.createIsland(new Indexes(2, 2));
        Island island5 = genTable.createIsland(new Indexes(3, 0));
        Island island6 = genTable.createIsland(new Indexes(0, 0));
        Island island7 = genTable.createIsland(new Indexes(0, 2));
        Island island8 = genTable.createIsland(new Indexes(2, 4));
        Island island9 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(island0, island1, 3);
        // Diagonal from (6,2) to (4,4).
        genTable.createBridge(island1, island2, 3);
        genTable.createBridge(island1, island3, 3);
        genTable.createBridge(island2, island4, 1);;
        genTable.createBridge(island0, island5, 3);
        genTable.createBridge(island1, island4, 3);
        genTable.createBridge(island5, island6, 3);
        genTable.createBridge(island3, island2, 1);
        genTable.createBridge(island6, island7, 2);
        genTable.createBridge(island2, island8, 3);
        genTable.createBridge(island7, island9, 2);
        genTable.createBridge(island9, island8, 3);

        return genTable;
    }


// Static factory methods that build puzzle tables of diagonal type, each one creating
// its islands and then the bridges joining them.
	/**
	 * Builds one fixed diagonal-type table. Every island is created before any bridge, because
	 * createBridge takes the Island objects that createIsland returns.
	 */
	public static Table getTable_291_192() {
		// All tables in this class pass the same 8, 5, 3. Island column values here run 0..7 and
		// row values 0..4, and bridge counts run 1..3. Keep new coordinates and counts inside
		// those ranges unless the constructor is changed to match.
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		// The island order fixes the local names used by the bridge calls below. Swapping two
		// coordinates changes which positions the bridges join, not just the numbering.
		Island island1 = genTable.createIsland(new Indexes(3, 4));
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		Island island3 = genTable.createIsland(new Indexes(3, 1));
		Island island4 = genTable.createIsland(new Indexes(7, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(5, 4));
		Island island7 = genTable.createIsland(new Indexes(1, 1));
		Island island8 = genTable.createIsland(new Indexes(7, 2));
		Island island9 = genTable.createIsland(new Indexes(7, 0));


		// This bridge joins (3,4) and (5,2), a step of +2 columns and -2 rows. That is a diagonal
		// link, which is why the table type is DIAGONAL.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island2, island4, 2);
		// This is a horizontal link: (3,4) to (0,4) keeps the row and spans 3 columns. Straight
		// and diagonal bridges appear together in one table.
		genTable.createBridge(island1, island5, 3);
		genTable.createBridge(island2, island6, 3);
		genTable.createBridge(island1, island6, 3);
		genTable.createBridge(island3, island7, 3);
		genTable.createBridge(island2, island8, 3);
		genTable.createBridge(island4, island8, 3);
		genTable.createBridge(island4, island6, 3);
		genTable.createBridge(island8, island9, 2);

		return genTable;

	}

	/**
	 * Builds a second fixed table on the same 8, 5, 3 frame with ten islands. Column 7 holds three
	 * of them, at rows 4, 2 and 0.
	 */
	public static Table getTable_109_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(7, 4));
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 0));
		Island island6 = genTable.createIsland(new Indexes(4, 2));
		Island island7 = genTable.createIsland(new Indexes(3, 0));
		Island island8 = genTable.createIsland(new Indexes(1, 2));
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		Island island10 = genTable.createIsland(new Indexes(1, 4));

		// The last argument is the bridge count, which is 1, 2 or 3 in every call in this file.
		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island2, island6, 1);
		genTable.createBridge(island5, island7, 1);
		genTable.createBridge(island6, island8, 1);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island7, island9, 1);
		genTable.createBridge(island8, island10, 1);

		return genTable;
	}

	/**
	 * Builds a fixed table where some bridges list the later-created island first, as in island4
	 * with island1. Both islands must already exist when the call runs.
	 */
	public static Table getTable_313_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(2, 4));
		Island island2 = genTable.createIsland(new Indexes(0, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 1));
		Island island4 = genTable.createIsland(new Indexes(2, 1));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(0, 0));
		Island island7 = genTable.createIsland(new Indexes(4, 4));
		Island island8 = genTable.createIsland(new Indexes(7, 1));
		Island island9 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 1);
		genTable.createBridge(island2, island5, 1);
		genTable.createBridge(island2, island6, 2);
		// This pair is written in reverse creation order. The call only needs two existing
		// islands, whatever their creation order.
		genTable.createBridge(island4, island1, 1);
		genTable.createBridge(island1, island5, 3);
		genTable.createBridge(island1, island7, 3);
		genTable.createBridge(island7, island8, 2);
		genTable.createBridge(island7, island9, 3);
		genTable.createBridge(island8, island3, 2);
		genTable.createBridge(island9, island8, 2);

		return genTable;
	}

	/**
	 * Builds a fixed table with nine islands and ten bridges.
	 */
	public static Table getTable_134_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(1, 0));
		Island island2 = genTable.createIsland(new Indexes(1, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(1, 4));
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		Island island6 = genTable.createIsland(new Indexes(7, 4));
		Island island7 = genTable.createIsland(new Indexes(7, 2));
		Island island8 = genTable.createIsland(new Indexes(5, 2));
		Island island9 = genTable.createIsland(new Indexes(7, 0));

		// This bridge is vertical: (1,0) to (1,2) keeps the column and moves 2 rows.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island5, island6, 1);
		genTable.createBridge(island6, island7, 1);
		genTable.createBridge(island5, island3, 3);
		genTable.createBridge(island7, island8, 3);
		genTable.createBridge(island7, island9, 1);
		genTable.createBridge(island9, island3, 1);

		return genTable;
	}

	/**
	 * Builds a fixed table with nine islands. Its first bridge is a diagonal from (4,2) to (6,0),
	 * a step of +2 columns and -2 rows.
	 */
	public static Table getTable_91_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(4, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 0));
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		Island island4 = genTable.createIsland(new Indexes(7, 4));
		Island island5 = genTable.createIsland(new Indexes(4, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 0));
		Island island7 = genTable.createIsland(new Indexes(2, 2));
		Island island8 = genTable.createIsland(new Indexes(1, 4));
		Island island9 = genTable.createIsland(new Indexes(1, 0));

		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island4, island5, 1);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island5, island8, 3);
		genTable.createBridge(island6, island9, 1);
		genTable.createBridge(island7, island1, 2);
		genTable.createBridge(island9, island8, 3);

		return genTable;
	}


	/**
	 * Builds a fixed table with eight islands. Several of them use row 1, so rows are not limited
	 * to 0, 2 and 4.
	 */
	public static Table getTable_283_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(7, 4));
		Island island2 = genTable.createIsland(new Indexes(4, 1));
		Island island3 = genTable.createIsland(new Indexes(5, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 1));
		Island island5 = genTable.createIsland(new Indexes(2, 1));
		Island island6 = genTable.createIsland(new Indexes(0, 1));
		Island island7 = genTable.createIsland(new Indexes(2, 4));
		Island island8 = genTable.createIsland(new Indexes(0, 4));

		// This bridge runs from (7,4) to (4,1), a step of -3 columns and -3 rows, so a diagonal
		// can span more than two cells.
		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island4, island2, 2);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island5, island7, 3);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island6, island8, 1);
		genTable.createBridge(island7, island8, 3);

		return genTable;
	}

	/**
	 * Builds a fixed table with ten islands and ten bridges.
	 */
	public static Table getTable_137_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(6, 4));
		Island island5 = genTable.createIsland(new Indexes(3, 2));
		Island island6 = genTable.createIsland(new Indexes(0, 2));
		Island island7 = genTable.createIsland(new Indexes(2, 0));
		Island island8 = genTable.createIsland(new Indexes(4, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 4));
		Island island10 = genTable.createIsland(new Indexes(2, 4));

		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island1, island4, 2);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island5, island6, 3);
		genTable.createBridge(island3, island7, 3);
		genTable.createBridge(island4, island8, 3);
		genTable.createBridge(island7, island6, 3);
		genTable.createBridge(island6, island9, 1);
		genTable.createBridge(island8, island10, 1);

		return genTable;

	}

	/**
	 * Builds a fixed table with ten islands. Island3 at (0,2) takes part in four bridge calls.
	 */
	public static Table getTable_155_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(4, 4));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(0, 2));
		Island island4 = genTable.createIsland(new Indexes(0, 4));
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 2));
		Island island7 = genTable.createIsland(new Indexes(0, 0));
		Island island8 = genTable.createIsland(new Indexes(7, 1));
		Island island9 = genTable.createIsland(new Indexes(5, 2));
		Island island10 = genTable.createIsland(new Indexes(3, 0));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island2, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island4, island3, 3);
		genTable.createBridge(island1, island5, 1);
		genTable.createBridge(island3, island6, 3);
		genTable.createBridge(island3, island7, 3);
		genTable.createBridge(island5, island8, 2);
		genTable.createBridge(island6, island9, 2);
		genTable.createBridge(island6, island10, 1);
		genTable.createBridge(island7, island10, 1);

		return genTable;

	}

	/**
	 * Builds a fixed table with nine islands and ten bridges.
	 */
	public static Table getTable_77_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(5, 2));
		Island island2 = genTable.createIsland(new Indexes(7, 0));
		Island island3 = genTable.createIsland(new Indexes(7, 2));
		Island island4 = genTable.createIsland(new Indexes(4, 0));
		Island island5 = genTable.createIsland(new Indexes(7, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 2));
		Island island7 = genTable.createIsland(new Indexes(4, 4));
		Island island8 = genTable.createIsland(new Indexes(1, 0));
		Island island9 = genTable.createIsland(new Indexes(0, 2));

		// This bridge joins (5,2) and (7,0), a step of +2 columns and -2 rows.
		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 3);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island1, island6, 2);
		genTable.createBridge(island5, island7, 3);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island4, island8, 2);
		genTable.createBridge(island6, island9, 1);

		return genTable;

	}

	/**
	 * Builds a fixed table that uses row 3 for three islands, at (0,3), (2,3) and (5,3), instead
	 * of row 4.
	 */
	public static Table getTable_97_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(0, 3));
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		Island island3 = genTable.createIsland(new Indexes(2, 3));
		Island island4 = genTable.createIsland(new Indexes(3, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 0));
		Island island6 = genTable.createIsland(new Indexes(7, 2));
		Island island7 = genTable.createIsland(new Indexes(5, 3));
		Island island8 = genTable.createIsland(new Indexes(7, 0));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 1);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island4, island5, 1);
		// This bridge joins (5,0) and (7,2), a step of +2 columns and +2 rows.
		genTable.createBridge(island5, island6, 3);
		genTable.createBridge(island3, island7, 1);
		genTable.createBridge(island5, island7, 3);
		genTable.createBridge(island5, island8, 1);
		genTable.createBridge(island6, island8, 2);

		return genTable;

	}

	/**
	 * Builds a fixed table with nine islands and ten bridges.
	 */
	public static Table getTable_110_192() {

		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(0, 2));
		Island island2 = genTable.createIsland(new Indexes(0, 0));
		Island island3 = genTable.createIsland(new Indexes(2, 4));
		Island island4 = genTable.createIsland(new Indexes(5, 4));
		Island island5 = genTable.createIsland(new Indexes(0, 4));
		Island island6 = genTable.createIsland(new Indexes(2, 2));
		Island island7 = genTable.createIsland(new Indexes(3, 0));
		Island island8 = genTable.createIsland(new Indexes(5, 0));
		Island island9 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island1, island5, 3);
		genTable.createBridge(island5, island3, 3);
		genTable.createBridge(island3, island6, 3);
		genTable.createBridge(island2, island7, 1);
		genTable.createBridge(island7, island8, 3);
		genTable.createBridge(island4, island9, 3);
		genTable.createBridge(island6, island2, 2);

		return genTable;

	}

	/**
	 * Builds a fixed table with ten islands and eleven bridges.
	 */
	public static Table getTable_192_192() {

		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(6, 2));
		Island island2 = genTable.createIsland(new Indexes(6, 0));
		Island island3 = genTable.createIsland(new Indexes(4, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 4));
		Island island5 = genTable.createIsland(new Indexes(3, 0));
		Island island6 = genTable.createIsland(new Indexes(3, 2));
		Island island7 = genTable.createIsland(new Indexes(0, 2));
		Island island8 = genTable.createIsland(new Indexes(2, 4));
		Island island9 = genTable.createIsland(new Indexes(0, 0));
		Island island10 = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island2, island5, 3);
		genTable.createBridge(island5, island6, 3);
		genTable.createBridge(island6, island7, 3);
		// This pair is given in reverse creation order: island6 was created after island1.
		genTable.createBridge(island6, island1, 1);
		genTable.createBridge(island3, island8, 3);
		genTable.createBridge(island8, island7, 2);
		genTable.createBridge(island5, island9, 1);
		genTable.createBridge(island7, island10, 2);

		return genTable;

	}

	/**
	 * Builds a fixed table with eleven islands, the largest count in this class.
	 */
	public static Table getTable_164_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(7, 0));
		Island island2 = genTable.createIsland(new Indexes(7, 2));
		Island island3 = genTable.createIsland(new Indexes(4, 0));
		Island island4 = genTable.createIsland(new Indexes(2, 0));
		Island island5 = genTable.createIsland(new Indexes(0, 0));
		Island island6 = genTable.createIsland(new Indexes(0, 2));
		Island island7 = genTable.createIsland(new Indexes(2, 4));
		Island island8 = genTable.createIsland(new Indexes(0, 4));
		Island island9 = genTable.createIsland(new Indexes(5, 2));
		Island island10 = genTable.createIsland(new Indexes(3, 2));
		Island island11 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 2);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island4, island5, 3);
		genTable.createBridge(island5, island6, 3);
		genTable.createBridge(island6, island7, 3);
		genTable.createBridge(island6, island8, 2);
		genTable.createBridge(island2, island9, 3);
		genTable.createBridge(island6, island10, 1);
		genTable.createBridge(island2, island11, 1);
		genTable.createBridge(island7, island8, 2);

		return genTable;

	}

	/**
	 * Builds a fixed table with ten islands and twelve bridges. Island1 at (4,2) takes part in
	 * five of them.
	 */
	public static Table getTable_375_192() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(4, 2));
		Island island2 = genTable.createIsland(new Indexes(2, 4));
		Island island3 = genTable.createIsland(new Indexes(6, 0));
		Island island4 = genTable.createIsland(new Indexes(5, 4));
		Island island5 = genTable.createIsland(new Indexes(4, 0));
		Island island6 = genTable.createIsland(new Indexes(6, 2));
		Island island7 = genTable.createIsland(new Indexes(7, 4));
		Island island8 = genTable.createIsland(new Indexes(1, 2));
		Island island9 = genTable.createIsland(new Indexes(1, 0));
		Island island10 = genTable.createIsland(new Indexes(0, 4));

		genTable.createBridge(island1, island2, 2);
		genTable.createBridge(island1, island3, 1);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island5, 3);
		genTable.createBridge(island3, island6, 1);
		genTable.createBridge(island4, island7, 2);
		genTable.createBridge(island1, island8, 2);
		genTable.createBridge(island5, island9, 3);
		genTable.createBridge(island8, island9, 3);
		genTable.createBridge(island2, island10, 3);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island1, island5, 3);

		return genTable;

	}

	/**
	 * Unlike the methods above, this name ends in 193. The body builds its table the same way.
	 */
	public static Table getTable_56_193() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(2, 0));
		Island island2 = genTable.createIsland(new Indexes(4, 2));
		Island island3 = genTable.createIsland(new Indexes(5, 0));
		Island island4 = genTable.createIsland(new Indexes(7, 2));
		Island island5 = genTable.createIsland(new Indexes(7, 0));
		Island island6 = genTable.createIsland(new Indexes(4, 4));
		Island island7 = genTable.createIsland(new Indexes(0, 2));
		Island island8 = genTable.createIsland(new Indexes(7, 4));

		genTable.createBridge(island1, island2, 1);
		genTable.createBridge(island1, island3, 3);
		genTable.createBridge(island3, island4, 3);
		genTable.createBridge(island3, island5, 1);
		genTable.createBridge(island4, island2, 3);
		genTable.createBridge(island2, island6, 3);
		genTable.createBridge(island4, island5, 2);
		genTable.createBridge(island1, island7, 3);
		genTable.createBridge(island4, island8, 3);
		genTable.createBridge(island8, island6, 1);

		return genTable;

	}

	/**
	 * Builds a fixed table where island1 (7,1) and island6 (7,3) are both joined to island2 at
	 * (5,3) and also to each other.
	 */
	public static Table getTable_65_193() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(7, 1));
		Island island2 = genTable.createIsland(new Indexes(5, 3));
		Island island3 = genTable.createIsland(new Indexes(2, 0));
		Island island4 = genTable.createIsland(new Indexes(4, 1));
		Island island5 = genTable.createIsland(new Indexes(0, 2));
		Island island6 = genTable.createIsland(new Indexes(7, 3));
		Island island7 = genTable.createIsland(new Indexes(0, 4));
		Island island8 = genTable.createIsland(new Indexes(3, 3));
		Island island9 = genTable.createIsland(new Indexes(0, 0));

		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 2);
		genTable.createBridge(island1, island4, 3);
		genTable.createBridge(island3, island5, 2);
		genTable.createBridge(island2, island6, 2);
		genTable.createBridge(island5, island7, 2);
		genTable.createBridge(island2, island8, 3);
		genTable.createBridge(island1, island6, 1);
		genTable.createBridge(island5, island9, 2);
		genTable.createBridge(island3, island9, 1);

		return genTable;

	}

	/**
	 * Builds a fixed table with ten islands and twelve bridges. Island2 at (5,2) takes part in six
	 * of them.
	 */
	public static Table getTable_333_193() {
		Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island island1 = genTable.createIsland(new Indexes(2, 2));
		Island island2 = genTable.createIsland(new Indexes(5, 2));
		Island island3 = genTable.createIsland(new Indexes(7, 4));
		Island island4 = genTable.createIsland(new Indexes(7, 0));
		Island island5 = genTable.createIsland(new Indexes(5, 4));
		Island island6 = genTable.createIsland(new Indexes(3, 4));
		Island island7 = genTable.createIsland(new Indexes(0, 1));
		Island island8 = genTable.createIsland(new Indexes(1, 4));
		Island island9 = genTable.createIsland(new Indexes(2, 0));
		Island island10 = genTable.createIsland(new Indexes(5, 0));

		genTable.createBridge(island1, island2, 3);
		genTable.createBridge(island2, island3, 3);
		genTable.createBridge(island2, island4, 2);
		genTable.createBridge(island3, island4, 2);
		genTable.createBridge(island3, island5, 3);
		genTable.createBridge(island5, island6, 2);
		genTable.createBridge(island6, island7, 1);
		// This pair is given in reverse creation order: island5 was created after island2.
		genTable.createBridge(island5, island2, 3);
		genTable.createBridge(island6, island8, 3);
		genTable.createBridge(island1, island9, 2);
		genTable.createBridge(island9, island10, 3);
		genTable.createBridge(island10, island2, 3);

		return genTable;

	}


/**
 * Each static factory below builds one fixed puzzle layout from scratch on a DIAGONAL table
 * created with the arguments 8, 5, 3. Every call returns a new Table, so callers never share
 * island or bridge state.
 */
    /**
     * In every layout here, the first Indexes value stays within 0 to 7 and the second within 0 to
     * 4, and no bridge count goes above 3. A new layout should stay inside the same ranges so it
     * matches the other tables in this class.
     */
    public static Table getTable_218_194() {
        // The table is created first because islands and bridges are made through it, and every
        // call below depends on it.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // All islands must be created before any bridge, because createBridge takes the Island
        // objects returned here. Swapping that order would not compile, since the variables would
        // not exist yet.
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(2, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(4, 4));
        Island i6 = genTable.createIsland(new Indexes(6, 1));
        Island i7 = genTable.createIsland(new Indexes(0, 4));
        // The last argument is the bridge count between the two islands; counts in this class run
        // from 1 to 3. For example, i0 at (2, 4) and i1 at (4, 2) differ by 2 on both axes, so
        // this link runs diagonally.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i1, i4, 3);
        // i4 at (6, 4) and i5 at (4, 4) share the second index, so this link is straight rather
        // than diagonal. Layouts on this table mix both kinds.
        genTable.createBridge(i4, i5, 1);
        // Here the bridge lists i5 before i0, while the link created earlier put i0 first. The
        // order of the two islands varies across these calls.
        genTable.createBridge(i5, i0, 1);
        genTable.createBridge(i2, i1, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i4, i6, 2);
        genTable.createBridge(i5, i1, 1);
        genTable.createBridge(i0, i7, 3);
        return genTable;
    }

    public static Table getTable_399_194() {
        // This layout uses ten islands, i0 to i9, on a table built with the same arguments as the
        // others. Only the island list and bridges set it apart.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(7, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 2));
        Island i4 = genTable.createIsland(new Indexes(4, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 2));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(2, 0));
        Island i9 = genTable.createIsland(new Indexes(0, 0));
        // Three bridges leave i0 at (7, 2), each with a count of 3. So the counts meeting at one
        // island total 9 here.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i2, i6, 2);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i4, i7, 1);
        genTable.createBridge(i3, i8, 3);
        genTable.createBridge(i3, i5, 2);
        genTable.createBridge(i5, i9, 2);
        genTable.createBridge(i8, i9, 3);
        return genTable;
    }

    public static Table getTable_20_194() {
        // Same table setup as the other layouts; only the island positions and bridges below
        // differ.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 2));
        Island i2 = genTable.createIsland(new Indexes(3, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 2));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i3, i5, 2);
        return genTable;
    }

    public static Table getTable_47_194() {
        // Island coordinates here use the odd second indexes 1 and 3 as well as the even ones.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(1, 3));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(0, 1));
        Island i3 = genTable.createIsland(new Indexes(3, 3));
        Island i4 = genTable.createIsland(new Indexes(5, 3));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(5, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        // i0 at (1, 3) and i1 at (3, 1) differ by 2 on each axis, so this bridge is diagonal.
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 2);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i1, i4, 3);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i3, i1, 3);
        genTable.createBridge(i4, i5, 2);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i5, i7, 3);
        return genTable;
    }

    public static Table getTable_398_194() {
        // This layout has ten islands and twelve bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 1));
        Island i1 = genTable.createIsland(new Indexes(2, 1));
        Island i2 = genTable.createIsland(new Indexes(5, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(2, 4));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(4, 2));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i0, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i2, i5, 3);
        genTable.createBridge(i4, i7, 2);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i6, i9, 1);
        genTable.createBridge(i8, i4, 2);
        // Here i4 gains its fourth link. Together with i2, i6, i7 and i8, the counts meeting at i4
        // are 3 + 1 + 2 + 2 + 3 = 11.
        genTable.createBridge(i9, i4, 3);
        return genTable;
    }

    public static Table getTable_382_194() {
        // Same table setup; this layout has nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(2, 3));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(2, 1));
        Island i6 = genTable.createIsland(new Indexes(5, 3));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i4, i3, 2);
        genTable.createBridge(i3, i5, 1);
        genTable.createBridge(i1, i6, 1);
        genTable.createBridge(i5, i2, 3);
        genTable.createBridge(i6, i2, 3);
        genTable.createBridge(i0, i7, 1);
        genTable.createBridge(i7, i1, 3);
        genTable.createBridge(i0, i8, 1);
        return genTable;
    }

    public static Table getTable_50_194() {
        // In this layout i0 at (3, 2) is a hub with six bridges to other islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(1, 4));
        Island i2 = genTable.createIsland(new Indexes(4, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 4));
        Island i8 = genTable.createIsland(new Indexes(3, 0));
        // i0 at (3, 2) and i1 at (1, 4) differ by 2 on each axis, so this bridge is diagonal with
        // a count of 3.
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i0, i3, 1);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i6, i1, 1);
        genTable.createBridge(i2, i4, 1);
        genTable.createBridge(i2, i7, 2);
        genTable.createBridge(i0, i8, 3);
        return genTable;
    }

    public static Table getTable_357_194() {
        // Same table setup; this layout has nine islands and twelve bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(6, 4));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(6, 0));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(6, 2));
        Island i8 = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 3);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i3, i7, 3);
        genTable.createBridge(i7, i5, 3);
        genTable.createBridge(i7, i1, 3);
        genTable.createBridge(i6, i2, 1);
        genTable.createBridge(i1, i8, 2);
        return genTable;
    }

    public static Table getTable_102_194() {
        // Same table setup; this layout has eight islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(5, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 1));
        Island i3 = genTable.createIsland(new Indexes(0, 1));
        Island i4 = genTable.createIsland(new Indexes(0, 4));
        Island i5 = genTable.createIsland(new Indexes(7, 3));
        Island i6 = genTable.createIsland(new Indexes(7, 1));
        Island i7 = genTable.createIsland(new Indexes(5, 3));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i5, i7, 2);
        return genTable;
    }

    public static Table getTable_104_194() {
        // Same table setup; this layout has nine islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 2));
        Island i3 = genTable.createIsland(new Indexes(7, 4));
        Island i4 = genTable.createIsland(new Indexes(2, 1));
        Island i5 = genTable.createIsland(new Indexes(0, 4));
        Island i6 = genTable.createIsland(new Indexes(4, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 3);
        genTable.createBridge(i1, i3, 2);
        genTable.createBridge(i0, i4, 3);
        genTable.createBridge(i0, i5, 1);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i6, i4, 1);
        genTable.createBridge(i3, i7, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i2, i8, 3);
        return genTable;
    }

    public static Table getTable_292_194() {
        // Same table setup; this layout has ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(0, 4));
        Island i1 = genTable.createIsland(new Indexes(3, 1));
        Island i2 = genTable.createIsland(new Indexes(2, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 4));
        Island i4 = genTable.createIsland(new Indexes(7, 2));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(5, 2));
        Island i9 = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i0, i2, 2);
        genTable.createBridge(i2, i3, 1);
        genTable.createBridge(i3, i4, 2);
        genTable.createBridge(i4, i5, 3);
        genTable.createBridge(i1, i6, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i4, i7, 3);
        genTable.createBridge(i4, i8, 1);
        genTable.createBridge(i7, i9, 3);
        // This bridge lists i6 before i0, while the i1 to i6 link was made earlier. The set of
        // links is what defines the layout, so the call order shown here is just how this table
        // was written.
        genTable.createBridge(i6, i0, 2);
        return genTable;
    }

    public static Table getTable_373_195() {
        // Same table setup; this layout has nine islands and twelve bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(6, 4));
        Island i1 = genTable.createIsland(new Indexes(4, 2));
        Island i2 = genTable.createIsland(new Indexes(6, 0));
        Island i3 = genTable.createIsland(new Indexes(4, 0));
        Island i4 = genTable.createIsland(new Indexes(6, 2));
        Island i5 = genTable.createIsland(new Indexes(1, 0));
        Island i6 = genTable.createIsland(new Indexes(3, 4));
        Island i7 = genTable.createIsland(new Indexes(2, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 4));
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 2);
        genTable.createBridge(i2, i4, 3);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i0, i4, 2);
        genTable.createBridge(i0, i6, 2);
        genTable.createBridge(i1, i7, 1);
        genTable.createBridge(i7, i8, 1);
        genTable.createBridge(i4, i1, 3);
        genTable.createBridge(i6, i8, 3);
        return genTable;
    }

    public static Table getTable_125_195() {
        // Same table setup; this layout has nine islands and mostly single bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 0));
        Island i2 = genTable.createIsland(new Indexes(5, 3));
        Island i3 = genTable.createIsland(new Indexes(2, 3));
        Island i4 = genTable.createIsland(new Indexes(7, 0));
        Island i5 = genTable.createIsland(new Indexes(7, 4));
        Island i6 = genTable.createIsland(new Indexes(0, 1));
        Island i7 = genTable.createIsland(new Indexes(3, 0));
        Island i8 = genTable.createIsland(new Indexes(0, 3));
        genTable.createBridge(i0, i1, 1);
        genTable.createBridge(i1, i2, 1);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i0, i4, 1);
        genTable.createBridge(i1, i4, 1);
        genTable.createBridge(i0, i5, 3);
        genTable.createBridge(i3, i6, 3);
        genTable.createBridge(i1, i7, 2);
        genTable.createBridge(i3, i8, 1);
        genTable.createBridge(i6, i8, 1);
        return genTable;
    }

    public static Table getTable_201_195() {
        // Same table setup; this layout has ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(3, 2));
        Island i1 = genTable.createIsland(new Indexes(3, 4));
        Island i2 = genTable.createIsland(new Indexes(0, 4));
        Island i3 = genTable.createIsland(new Indexes(0, 2));
        Island i4 = genTable.createIsland(new Indexes(6, 4));
        Island i5 = genTable.createIsland(new Indexes(2, 0));
        Island i6 = genTable.createIsland(new Indexes(5, 0));
        Island i7 = genTable.createIsland(new Indexes(7, 2));
        Island i8 = genTable.createIsland(new Indexes(0, 0));
        Island i9 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i2, i3, 3);
        genTable.createBridge(i1, i4, 2);
        genTable.createBridge(i3, i5, 3);
        genTable.createBridge(i5, i6, 3);
        genTable.createBridge(i3, i0, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i0, i7, 2);
        genTable.createBridge(i7, i9, 1);
        return genTable;
    }

    public static Table getTable_117_195() {
        // Same table setup; most bridges in this layout carry a count of 1.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(2, 2));
        Island i1 = genTable.createIsland(new Indexes(0, 2));
        Island i2 = genTable.createIsland(new Indexes(0, 0));
        Island i3 = genTable.createIsland(new Indexes(0, 4));
        Island i4 = genTable.createIsland(new Indexes(3, 4));
        Island i5 = genTable.createIsland(new Indexes(3, 0));
        Island i6 = genTable.createIsland(new Indexes(6, 4));
        Island i7 = genTable.createIsland(new Indexes(6, 2));
        Island i8 = genTable.createIsland(new Indexes(6, 0));
        Island i9 = genTable.createIsland(new Indexes(4, 2));
        // i0 at (2, 2) and i1 at (0, 2) share the second index, so this link is straight.
        genTable.createBridge(i0, i1, 2);
        genTable.createBridge(i1, i2, 3);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i2, i5, 1);
        genTable.createBridge(i4, i6, 1);
        genTable.createBridge(i4, i5, 1);
        genTable.createBridge(i6, i7, 1);
        genTable.createBridge(i5, i8, 1);
        genTable.createBridge(i7, i9, 3);
        return genTable;
    }

    public static Table getTable_73_195() {
        // Same table setup; this layout has ten islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(4, 2));
        Island i1 = genTable.createIsland(new Indexes(2, 0));
        Island i2 = genTable.createIsland(new Indexes(7, 2));
        Island i3 = genTable.createIsland(new Indexes(0, 0));
        Island i4 = genTable.createIsland(new Indexes(0, 3));
        Island i5 = genTable.createIsland(new Indexes(5, 0));
        Island i6 = genTable.createIsland(new Indexes(2, 2));
        Island i7 = genTable.createIsland(new Indexes(7, 0));
        Island i8 = genTable.createIsland(new Indexes(7, 4));
        Island i9 = genTable.createIsland(new Indexes(5, 4));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i0, i2, 1);
        genTable.createBridge(i1, i3, 1);
        genTable.createBridge(i3, i4, 3);
        genTable.createBridge(i1, i5, 2);
        genTable.createBridge(i1, i6, 2);
        genTable.createBridge(i2, i7, 3);
        genTable.createBridge(i2, i8, 2);
        genTable.createBridge(i8, i9, 1);
        genTable.createBridge(i5, i7, 1);
        return genTable;
    }

    public static Table getTable_392_195() {
        // Same table setup; this layout has nine islands and twelve bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = genTable.createIsland(new Indexes(7, 2));
        Island i1 = genTable.createIsland(new Indexes(5, 4));
        Island i2 = genTable.createIsland(new Indexes(7, 4));
        Island i3 = genTable.createIsland(new Indexes(5, 0));
        Island i4 = genTable.createIsland(new Indexes(3, 0));
        Island i5 = genTable.createIsland(new Indexes(3, 2));
        Island i6 = genTable.createIsland(new Indexes(1, 2));
        Island i7 = genTable.createIsland(new Indexes(2, 4));
        Island i8 = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(i0, i1, 3);
        genTable.createBridge(i1, i2, 1);
        // The i2 to i0 link closes a triangle with the two bridges before it, joining i0, i1 and
        // i2.
        genTable.createBridge(i2, i0, 3);
        genTable.createBridge(i0, i3, 3);
        genTable.createBridge(i3, i4, 1);
        genTable.createBridge(i1, i5, 1);
        genTable.createBridge(i4, i6, 3);
        genTable.createBridge(i3, i1, 1);
        genTable.createBridge(i1, i7, 3);
        genTable.createBridge(i3, i8, 3);
        genTable.createBridge(i8, i0, 3);
        genTable.createBridge(i6, i5, 2);
        return genTable;
    }


// Static factory methods that build puzzle tables by placing islands and connecting them with bridges.
	/**
	 * Fixed layout; a given method name always rebuilds the same set of islands and bridges, so
	 * each name is tied to one puzzle layout.
	 */
	public static Table getTable_281_197() {
		// Every layout in this class uses the same DIAGONAL table with arguments 8, 5 and 3; all
		// island indexes stay within 0..7 for the first index and 0..4 for the second.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// Each island variable is named from its two indexes, so w33 is the island at (3,3); a
		// bridge line reads as a pair of positions.
		Island w00 = table.createIsland(new Indexes(0,0));
		Island w33 = table.createIsland(new Indexes(3,3));
		Island w53 = table.createIsland(new Indexes(5,3));
		Island w02 = table.createIsland(new Indexes(0,2));
		Island w04 = table.createIsland(new Indexes(0,4));
		Island w71 = table.createIsland(new Indexes(7,1));
		Island w20 = table.createIsland(new Indexes(2,0));
		Island w73 = table.createIsland(new Indexes(7,3));
		Island w51 = table.createIsland(new Indexes(5,1));
	
		// Islands are all created before any bridge, because createBridge takes the Island objects
		// returned by createIsland.
		table.createBridge(w00, w33, 3);
		table.createBridge(w33, w53, 3);
		
		// (0,0) to (0,2) keeps the first index and changes the second; this layout mixes such
		// straight links with diagonal ones like (0,0) to (3,3).
		table.createBridge(w00, w02, 3);
		table.createBridge(w02, w04, 1);
		
		table.createBridge(w53, w71, 1);
	    // Three links leave (0,0), each with count 3.
	    table.createBridge(w00, w20, 3);
	    table.createBridge(w53, w73, 3);
	    
	    // (7,1), (5,1) and (5,3) are joined to each other in a triangle.
	    table.createBridge(w71, w51, 1);
	    table.createBridge(w53, w51, 1);
	    table.createBridge(w71, w73, 3);
	    table.createBridge(w20, w53, 3);
	    
		return table;
	}

	/**
	 * Same table shape as the other methods; only the island positions and bridge counts differ.
	 */
	public static Table getTable_325_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	    
		Island w52 = table.createIsland(new Indexes(5,2));
	   
		Island w74 = table.createIsland(new Indexes(7,4));
	    Island w54 = table.createIsland(new Indexes(5,4));
		
		Island w72 = table.createIsland(new Indexes(7,2));
	    Island w70 = table.createIsland(new Indexes(7,0));
	
		
		Island w40 = table.createIsland(new Indexes(4,0));
	   
		Island w22 = table.createIsland(new Indexes(2,2));
	   
	    Island w24 = table.createIsland(new Indexes(2,4));
	    
	    Island w20 = table.createIsland(new Indexes(2,0));
	 
	    // (5,2) to (7,4) changes both indexes by 2, a diagonal link.
	    table.createBridge(w52, w74, 2);
	    table.createBridge(w74, w54, 2);
	    
	    table.createBridge(w74, w72, 3);
	    table.createBridge(w72, w70, 2);
	    table.createBridge(w72, w52, 3);
	    table.createBridge(w54, w52, 3);
	    
	    table.createBridge(w70, w40, 1);
	    table.createBridge(w52, w22, 3);
	    table.createBridge(w22, w24, 2);
	    table.createBridge(w54, w24, 3);
	    table.createBridge(w40, w22, 3);
	    table.createBridge(w40, w20, 1);
		
		return table;
	}
	
	/**
	 * Eight islands in this layout; (7,3) starts three bridges: to (5,1), (5,3) and (7,0).
	 */
	public static Table getTable_36_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	    
		Island w73 = table.createIsland(new Indexes(7,3));
	   
		
		Island w51 = table.createIsland(new Indexes(5,1));
        Island w53 = table.createIsland(new Indexes(5,3));
	   
		
		Island w23 = table.createIsland(new Indexes(2,3));
	    Island w01 = table.createIsland(new Indexes(0,1));
	    Island w21 = table.createIsland(new Indexes(2,1));
	   
	    Island w70 = table.createIsland(new Indexes(7,0));
	    Island w03 = table.createIsland(new Indexes(0,3));
	    
	   
	    table.createBridge(w73, w51, 3);
	    table.createBridge(w73, w53, 1);
	    
	    table.createBridge(w53, w51, 2);
	    table.createBridge(w53, w23, 2);
	    table.createBridge(w23, w01, 2);
	    
	    table.createBridge(w51, w21, 3);
	    table.createBridge(w73, w70, 2);
	    table.createBridge(w21, w01, 1);
	    table.createBridge(w23, w03, 1);
	    // (2,3) and (2,1) share the first index; this link is added last, after both islands
	    // already carry other bridges.
	    table.createBridge(w23, w21, 3);
		
		return table;
	}
	
	/**
	 * (2,4) is the hub of this layout, with six of its eleven bridges.
	 */
	public static Table getTable_236_197() {
		 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		 
		
		 
		 Island w24 = table.createIsland(new Indexes(2,4));
		 Island w42 = table.createIsland(new Indexes(4,2));
		 Island w02 = table.createIsland(new Indexes(0,2));
		 Island w72 = table.createIsland(new Indexes(7,2));
		
		 
		 Island w54 = table.createIsland(new Indexes(5,4));
		 Island w74 = table.createIsland(new Indexes(7,4));
		 Island w70 = table.createIsland(new Indexes(7,0));
		
		
		 Island w21 = table.createIsland(new Indexes(2,1));
		 Island w40 = table.createIsland(new Indexes(4,0));
		
		 Island w04 = table.createIsland(new Indexes(0,4));
		
		
		 
		 
		
		
		 table.createBridge(w24, w42, 3);
		 table.createBridge(w24, w02, 2);
		 table.createBridge(w42, w72, 2);
		 table.createBridge(w24, w54, 1);
		 table.createBridge(w72, w74, 3);
		 table.createBridge(w72, w70, 3);
		 table.createBridge(w24, w21, 3);
		
		 table.createBridge(w54, w74, 1);
		 table.createBridge(w42, w40, 1);
		 table.createBridge(w40, w70, 3);
		
		
		 // Joins (2,4) straight across to (0,4), separate from its diagonal link to (0,2).
		 table.createBridge(w24, w04, 2);
		
		
		return table;
	}
	
	/**
	 * (5,1) is joined to (7,3), (7,1), (2,4), (5,3) and (3,1).
	 */
	public static Table getTable_224_197() {
		 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		
		 
		
			
		 Island w51 = table.createIsland(new Indexes(5,1));
		 Island w73 = table.createIsland(new Indexes(7,3));
		 Island w71 = table.createIsland(new Indexes(7,1));
		 
		 Island w24 = table.createIsland(new Indexes(2,4));
		 Island w53 = table.createIsland(new Indexes(5,3));
		
		 
		 Island w02 = table.createIsland(new Indexes(0,2));
		 Island w04 = table.createIsland(new Indexes(0,4));
		 Island w31 = table.createIsland(new Indexes(3,1));
		
		 Island w00 = table.createIsland(new Indexes(0,0));
		
		
		 // (5,1), (7,3) and (7,1) form a triangle with counts 1, 3 and 2.
		 table.createBridge(w51, w73, 1);
		 table.createBridge(w73, w71, 3);
		 table.createBridge(w71, w51, 2);
		 
		
		 table.createBridge(w51, w24, 3);
		 table.createBridge(w73, w53, 3);
		
		 table.createBridge(w24, w02, 3);
		
		 table.createBridge(w53, w51, 3);
		
		 table.createBridge(w24, w04, 2);
		 table.createBridge(w04, w02, 2);
		 table.createBridge(w51, w31, 3);
		 table.createBridge(w02, w00, 2);
		
		return table;
	}
	
	/**
	 * Nine islands and eleven bridges; (5,3) takes five of them.
	 */
	public static Table getTable_268_197() {
		 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		 
		 
		 
		
			
		 Island w71 = table.createIsland(new Indexes(7,1));
		 Island w53 = table.createIsland(new Indexes(5,3));
		 Island w20 = table.createIsland(new Indexes(2,0));
		 
		 Island w51 = table.createIsland(new Indexes(5,1));
		 Island w33 = table.createIsland(new Indexes(3,3));
		
		 
		 Island w02 = table.createIsland(new Indexes(0,2));
		 Island w04 = table.createIsland(new Indexes(0,4));
		 Island w00 = table.createIsland(new Indexes(0,0));
		 Island w73 = table.createIsland(new Indexes(7,3));
		
		
		
		 
		 
		 table.createBridge(w71, w53, 2);
		 table.createBridge(w53, w20, 2);
		 table.createBridge(w71, w51, 2);
		 table.createBridge(w53, w33, 1);
		 table.createBridge(w20, w02, 2);
		 table.createBridge(w02, w04, 3);
		 table.createBridge(w02, w00, 1);
		 table.createBridge(w53, w73, 3);
		 // Closes the triangle (0,0), (0,2), (2,0) with the bridges to (0,2) and from (2,0) to
		 // (0,2).
		 table.createBridge(w00, w20, 3);
		 table.createBridge(w71, w73, 3);
		 table.createBridge(w53, w51, 3);
		
		return table;
	}
	
	/**
	 * This layout uses the 6 and 4 columns instead of 5 and 7, and a single island at (1,4).
	 */
	public static Table getTable_351_197() {
		 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		 
		 
		
			
		 Island w64 = table.createIsland(new Indexes(6,4));
		 Island w42 = table.createIsland(new Indexes(4,2));
		 Island w44 = table.createIsland(new Indexes(4,4));
		 Island w62 = table.createIsland(new Indexes(6,2));
		 Island w60 = table.createIsland(new Indexes(6,0));
		 Island w20 = table.createIsland(new Indexes(2,0));
		 Island w14 = table.createIsland(new Indexes(1,4));
		 Island w22 = table.createIsland(new Indexes(2,2));
		 Island w00 = table.createIsland(new Indexes(0,0));
		 Island w02 = table.createIsland(new Indexes(0,2));
		
		 
		 table.createBridge(w64, w42, 3);
		 table.createBridge(w64, w44, 3);
		 table.createBridge(w64, w62, 3);
		 table.createBridge(w42, w60, 2);
		 table.createBridge(w42, w20, 1);
		 table.createBridge(w42, w44, 1);
		 table.createBridge(w62, w60, 1);
		 // A second bridge between (4,2) and (6,2), created here with (6,2) given first.
		 table.createBridge(w62, w42, 3);
		 table.createBridge(w44, w14, 3);
		 table.createBridge(w42, w22, 2);
		 table.createBridge(w22, w00, 1);
		 table.createBridge(w00, w02, 3);
		
		return table;
	}
	
/**
 * Method bodies from here on use a different indentation, but build tables the same way.
 */
public static Table getTable_150_197() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	 
	 
	 
		
	 Island w21 = table.createIsland(new Indexes(2,1));
	 Island w54 = table.createIsland(new Indexes(5,4));
	 Island w72 = table.createIsland(new Indexes(7,2));
	 Island w34 = table.createIsland(new Indexes(3,4));
	 Island w50 = table.createIsland(new Indexes(5,0));
	 Island w01 = table.createIsland(new Indexes(0,1));
	 Island w14 = table.createIsland(new Indexes(1,4));
	 
	 Island w70 = table.createIsland(new Indexes(7,0));
	 Island w74 = table.createIsland(new Indexes(7,4));
	 Island w52 = table.createIsland(new Indexes(5,2));
	
	 
	 // (2,1) to (5,4) changes each index by 3, a diagonal link.
	 table.createBridge(w21, w54, 2);
	 table.createBridge(w54, w72, 1);
	 table.createBridge(w54, w34, 3);
	 table.createBridge(w72, w50, 3);
	 table.createBridge(w34, w01, 3);
	 table.createBridge(w34, w14, 2);
	 table.createBridge(w01, w21, 1);
	 table.createBridge(w50, w70, 1);
	 table.createBridge(w54, w74, 2);
	 table.createBridge(w54, w52, 1);
	 table.createBridge(w50, w52, 3);
	
	return table;
}

/**
 * Nine islands; (5,2), (7,0), (5,0) and (7,2) are all joined to each other.
 */
public static Table getTable_103_197() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	 
	
	
		
	 Island w01 = table.createIsland(new Indexes(0,1));
	 Island w34 = table.createIsland(new Indexes(3,4));
	 Island w03 = table.createIsland(new Indexes(0,3));
	 Island w52 = table.createIsland(new Indexes(5,2));
	 Island w64 = table.createIsland(new Indexes(6,4));
	 
	 Island w21 = table.createIsland(new Indexes(2,1));
	 Island w70 = table.createIsland(new Indexes(7,0));
	
	 
	 Island w50 = table.createIsland(new Indexes(5,0));
	 Island w72 = table.createIsland(new Indexes(7,2));
	
	 
	 
	 table.createBridge(w01, w34, 2);
	 table.createBridge(w01, w03, 1);
	 table.createBridge(w34, w52, 2);
	 table.createBridge(w34, w64, 3);
	 table.createBridge(w01, w21, 3);
	 table.createBridge(w52, w70, 1);
	 table.createBridge(w52, w50, 2);
	 table.createBridge(w70, w50, 3);
	 table.createBridge(w70, w72, 3);
	 table.createBridge(w52, w72, 3);
	
	return table;
}

/**
 * (0,2) links to (2,0), (2,2), (2,4) and (0,0), so it carries four bridges.
 */
public static Table getTable_226_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	
	

	 Island w52 = table.createIsland(new Indexes(5,2));
	 Island w54 = table.createIsland(new Indexes(5,4));
	 Island w50 = table.createIsland(new Indexes(5,0));
	 
	 Island w20 = table.createIsland(new Indexes(2,0));
	
	 
	 Island w24 = table.createIsland(new Indexes(2,4));
	 Island w22 = table.createIsland(new Indexes(2,2));
	 
	 Island w70 = table.createIsland(new Indexes(7,0));
	 Island w02 = table.createIsland(new Indexes(0,2));
	 Island w00 = table.createIsland(new Indexes(0,0));
	 
	 
	 table.createBridge(w52, w54, 3);
	 table.createBridge(w52, w50, 3);
	 table.createBridge(w50, w20, 1);
	 table.createBridge(w54, w24, 2);
	 table.createBridge(w52, w22, 2);
	 table.createBridge(w50, w70, 3);
	 table.createBridge(w20, w02, 2);
	 table.createBridge(w22, w02, 3);
	 table.createBridge(w24, w02, 1);
	 table.createBridge(w20, w00, 1);
	 table.createBridge(w02, w00, 3);
	
	return table;
}

/**
 * Ten islands; (0,0) and (3,0) each have one bridge, from (0,2) and (3,2).
 */
public static Table getTable_176_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
	 
	 
	 
		
	 Island w24 = table.createIsland(new Indexes(2,4));
	 Island w04 = table.createIsland(new Indexes(0,4));
	 Island w02 = table.createIsland(new Indexes(0,2));
	 Island w32 = table.createIsland(new Indexes(3,2));
	 Island w51 = table.createIsland(new Indexes(5,1));
	 Island w73 = table.createIsland(new Indexes(7,3));
	 
	 Island w53 = table.createIsland(new Indexes(5,3));
	 
	 Island w00 = table.createIsland(new Indexes(0,0));
	 Island w30 = table.createIsland(new Indexes(3,0));
	 Island w71 = table.createIsland(new Indexes(7,1));
	
	 
	 table.createBridge(w24, w04, 1);
	 table.createBridge(w04, w02, 1);
	 table.createBridge(w02, w32, 3);
	 table.createBridge(w24, w51, 2);
	 table.createBridge(w51, w73, 1);
	 table.createBridge(w51, w53, 3);
	 table.createBridge(w02, w00, 3);
	 table.createBridge(w32, w30, 3);
	 table.createBridge(w51, w71, 3);
	 table.createBridge(w53, w73, 1);
	 table.createBridge(w73, w71, 3);
	
	return table;
}

/**
 * (0,2) has six bridges here: to (2,4), (2,0), (0,4), (2,2), (0,0) again via (2,2), and a third
 * side link.
 */
public static Table getTable_247_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		 
		
		 
		
		 Island w02 = table.createIsland(new Indexes(0,2));
		 Island w24 = table.createIsland(new Indexes(2,4));
		 Island w20 = table.createIsland(new Indexes(2,0));
		 Island w51 = table.createIsland(new Indexes(5,1));
		 Island w04 = table.createIsland(new Indexes(0,4));
		 Island w22 = table.createIsland(new Indexes(2,2));
		 Island w00 = table.createIsland(new Indexes(0,0));
		 Island w54 = table.createIsland(new Indexes(5,4));
		 Island w73 = table.createIsland(new Indexes(7,3));
		 
		 
		 table.createBridge(w02, w24, 3);
		 table.createBridge(w02, w20, 3);
		 table.createBridge(w24, w51, 1);
		 table.createBridge(w02, w04, 2);
		 table.createBridge(w02, w22, 3);
		 table.createBridge(w02, w00, 1);
		 // Closes a triangle of (0,2), (2,4) and (0,4).
		 table.createBridge(w04, w24, 1);
		 table.createBridge(w24, w54, 1);
		 table.createBridge(w24, w22, 3);
		 table.createBridge(w51, w73, 1);
		 table.createBridge(w22, w20, 2);
		
		return table;
}

/**
 * (2,4) again acts as hub, with bridges to (5,1), (0,2), (2,1), (0,4) and (4,4).
 */
public static Table getTable_273_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
	 

	 Island w24 = table.createIsland(new Indexes(2,4));
	 Island w51 = table.createIsland(new Indexes(5,1));
	 Island w73 = table.createIsland(new Indexes(7,3));
	 Island w21 = table.createIsland(new Indexes(2,1));
	 Island w02 = table.createIsland(new Indexes(0,2));
	 Island w71 = table.createIsland(new Indexes(7,1));
	
	 
	 Island w04 = table.createIsland(new Indexes(0,4));
	 Island w00 = table.createIsland(new Indexes(0,0));
	 Island w44 = table.createIsland(new Indexes(4,4));
		
	 
	 
	 table.createBridge(w24, w51, 1);
	 table.createBridge(w51, w73, 3);
	 table.createBridge(w51, w21, 2);
	 table.createBridge(w24, w02, 1);
	 table.createBridge(w73, w71, 3);
	 table.createBridge(w24, w21, 1);
	 table.createBridge(w02, w04, 1);
	 table.createBridge(w02, w00, 3);
	 table.createBridge(w24, w04, 1);
	 table.createBridge(w24, w44, 3);
	 // Second bridge between (5,1) and (7,1), created with (7,1) given first.
	 table.createBridge(w71, w51, 1);
	 
	
	return table;
}

/**
 * Uses islands at (1,2) and (1,4); (4,2) ends up with six bridges.
 */
public static Table getTable_339_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
	 
	 
		
	 Island w60 = table.createIsland(new Indexes(6,0));
	 Island w42 = table.createIsland(new Indexes(4,2));
	 Island w40 = table.createIsland(new Indexes(4,0));
	 Island w62 = table.createIsland(new Indexes(6,2));
	 Island w12 = table.createIsland(new Indexes(1,2));
	 Island w20 = table.createIsland(new Indexes(2,0));
	
	 
	 Island w64 = table.createIsland(new Indexes(6,4));
	 Island w00 = table.createIsland(new Indexes(0,0));
	 Island w14 = table.createIsland(new Indexes(1,4));
	 Island w44 = table.createIsland(new Indexes(4,4));
	 
	 table.createBridge(w60, w42, 2);
	 table.createBridge(w60, w40, 3);
	 table.createBridge(w42, w40, 3);
	 table.createBridge(w60, w62, 3);
	 table.createBridge(w42, w12, 3);
	 table.createBridge(w40, w20, 1);
	 table.createBridge(w42, w64, 1);
	 table.createBridge(w20, w00, 1);
	 table.createBridge(w12, w14, 1);
	 table.createBridge(w64, w44, 1);
	 // Repeats the (4,2)-(6,2) pair in reverse order, after the (6,2) island already has a bridge
	 // from (6,0).
	 table.createBridge(w62, w42, 3);
	 table.createBridge(w64, w62, 3);
		
		
		return table;
}

/**
 * Eleven bridges among ten islands; (2,2) takes four of them.
 */
public static Table getTable_255_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
	
	 

	 Island w54 = table.createIsland(new Indexes(5,4));
	 Island w74 = table.createIsland(new Indexes(7,4));
	 Island w72 = table.createIsland(new Indexes(7,2));
	 Island w24 = table.createIsland(new Indexes(2,4));

	 Island w02 = table.createIsland(new Indexes(0,2));
	 Island w04 = table.createIsland(new Indexes(0,4));
	 Island w22 = table.createIsland(new Indexes(2,2));
	
	 Island w52 = table.createIsland(new Indexes(5,2));
	
	 Island w70 = table.createIsland(new Indexes(7,0));
	 Island w20 = table.createIsland(new Indexes(2,0));
	
	 
	 table.createBridge(w54, w74, 3);
	 table.createBridge(w74, w72, 2);
	 table.createBridge(w54, w24, 1);
	 table.createBridge(w24, w02, 3);
	 table.createBridge(w24, w04, 1);
	 table.createBridge(w04, w02, 3);
	 table.createBridge(w02, w22, 3);
	 table.createBridge(w24, w22, 3);
	 table.createBridge(w22, w52, 3);
	 table.createBridge(w72, w70, 1);
	 table.createBridge(w22, w20, 2);
	
	return table;
}

/**
 * Ten islands with an island at (1,0) and (1,3); most bridges here have count 1.
 */
public static Table getTable_44_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
	 
	 
	
		
	 Island w10 = table.createIsland(new Indexes(1,0));
	 Island w32 = table.createIsland(new Indexes(3,2));
	 Island w13 = table.createIsland(new Indexes(1,3));
	 Island w30 = table.createIsland(new Indexes(3,0));
	 Island w54 = table.createIsland(new Indexes(5,4));
	 Island w52 = table.createIsland(new Indexes(5,2));
	
	 
	 Island w74 = table.createIsland(new Indexes(7,4));
	 Island w71 = table.createIsland(new Indexes(7,1));
	 Island w34 = table.createIsland(new Indexes(3,4));
	 Island w50 = table.createIsland(new Indexes(5,0));
	 
	 table.createBridge(w10, w32, 1);
	 table.createBridge(w10, w13, 1);
	 table.createBridge(w10, w30, 3);
	 table.createBridge(w32, w54, 1);
	 table.createBridge(w30, w52, 1);
	 table.createBridge(w54, w74, 2);
	 table.createBridge(w30, w32, 1);
	 table.createBridge(w74, w71, 2);
	 table.createBridge(w54, w34, 3);
	 table.createBridge(w30, w50, 1);
	
	return table;
}

/**
 * (2,0), (2,2) and (5,2), (5,0) form a loop: (5,0)-(2,0)-(2,2)-(5,2)-(5,0).
 */
public static Table getTable_29_198() {
	 Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);	
	 
	 
	
		
	 Island w50 = table.createIsland(new Indexes(5,0));
	 Island w20 = table.createIsland(new Indexes(2,0));
	 Island w70 = table.createIsland(new Indexes(7,0));
	 Island w00 = table.createIsland(new Indexes(0,0));
	 
	 Island w73 = table.createIsland(new Indexes(7,3));
	 Island w22 = table.createIsland(new Indexes(2,2));
	 Island w03 = table.createIsland(new Indexes(0,3));
	 
	 Island w52 = table.createIsland(new Indexes(5,2));
	 Island w24 = table.createIsland(new Indexes(2,4));
	 Island w54 = table.createIsland(new Indexes(5,4));
	 
	 
	 table.createBridge(w50, w20, 3);
	 table.createBridge(w50, w70, 2);
	 table.createBridge(w20, w00, 2);
	 table.createBridge(w70, w73, 3);
	 table.createBridge(w20, w22, 3);
	 table.createBridge(w00, w03, 2);
	 table.createBridge(w50, w52, 3);
	 table.createBridge(w22, w24, 3);
	 table.createBridge(w22, w52, 3);
	 table.createBridge(w52, w54, 2);
	
	return table;
}
	


/**
 * 3. level:
 * Horizontal bridges
 * Vertical bridges
 * Diagonal bridges
 * 8x5
 */
    /**
     * Builds one fixed 8x5 diagonal puzzle. Every getTable_ method in this class repeats the same
     * pattern: create the Table, place islands, add bridges, return it, and each call returns a
     * freshly built Table.
     */
    public static Table getTable_188_198(){
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        // Indexes appear to be (column,row): the first value stays within 0..7 and the second
        // within 0..4 throughout this class, matching the 8 and 5 passed to Table. A point outside
        // that range would not fit the declared grid.
        Island a=table.createIsland(new Indexes(0,4));
        Island b=table.createIsland(new Indexes(3,4));
        Island c=table.createIsland(new Indexes(0,2));
        Island d=table.createIsland(new Indexes(3,1));
        Island e=table.createIsland(new Indexes(5,4));
        Island f=table.createIsland(new Indexes(7,2));
        Island g=table.createIsland(new Indexes(0,0));
        Island h=table.createIsland(new Indexes(5,0));
        Island i=table.createIsland(new Indexes(7,0));
        Island j=table.createIsland(new Indexes(7,4));
        // The last argument of createBridge is a count between 1 and 3 in every call here, so it
        // never exceeds the 3 given to the Table constructor. Keep new bridges within that bound.
        table.createBridge(a,b,2);
        table.createBridge(a,c,1);
        table.createBridge(b,d,2);
        // b and e share row 4, and so do a and j, so several islands sit on one line. A bridge
        // between two of them must not pass over another island on the same line.
        table.createBridge(b,e,3);
        table.createBridge(e,f,1);
        // Islands must be created before any bridge refers to them. That is why every island is
        // declared first and the bridges follow.
        table.createBridge(c,g,2);
        table.createBridge(f,h,2);
        table.createBridge(h,e,3);
        table.createBridge(h,i,3);
        table.createBridge(e,j,1);
        table.createBridge(i,f,1);
        return table;
    }
    /**
     * Ten islands and twelve bridges. The pairs a–d and c–d both end at d, and d–e also uses d, so
     * d has three bridges attached.
     */
    public static Table getTable_338_198(){
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(4,2));
        Island b=table.createIsland(new Indexes(4,4));
        Island c=table.createIsland(new Indexes(6,4));
        Island d=table.createIsland(new Indexes(6,0));
        Island e=table.createIsland(new Indexes(3,0));
        Island f=table.createIsland(new Indexes(2,4));
        Island g=table.createIsland(new Indexes(0,0));
        Island h=table.createIsland(new Indexes(0,2));
        Island i=table.createIsland(new Indexes(2,2));
        Island j=table.createIsland(new Indexes(0,4));
        table.createBridge(a,b,1);
        table.createBridge(b,c,3);
        table.createBridge(a,d,3);
        // c is at (6,4) and d is at (6,0). Column 6 also passes through nothing else here, so this
        // is a straight vertical bridge.
        table.createBridge(c,d,3);
        table.createBridge(d,e,3);
        table.createBridge(b,f,3);
        table.createBridge(e,g,1);
        table.createBridge(f,h,3);
        table.createBridge(f,i,2);
        table.createBridge(h,j,3);
        table.createBridge(f,j,3);
        table.createBridge(g,h,1);
        return table;
    }

    /**
     * Eight islands. Several bridges use diagonal lines, which is allowed only because the table
     * type is DIAGONAL.
     */
    public static Table getTable_83_198() {
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(5,4));
        Island b=table.createIsland(new Indexes(7,2));
        Island c=table.createIsland(new Indexes(2,1));
        Island d=table.createIsland(new Indexes(2,4));
        Island e=table.createIsland(new Indexes(0,4));
        Island f=table.createIsland(new Indexes(0,1));
        Island g=table.createIsland(new Indexes(5,2));
        Island h=table.createIsland(new Indexes(7,4));
        // a at (5,4) to b at (7,2) moves 2 columns and 2 rows, a 45-degree diagonal. Diagonal
        // bridges here keep equal column and row steps.
        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(a,d,2);
        table.createBridge(d,c,3);
        table.createBridge(d,e,2);
        table.createBridge(e,f,1);
        table.createBridge(b, g, 3);
        table.createBridge(a,h,1);
        table.createBridge(b,h,3);
        table.createBridge(c,f,3);
        return table;
    }

    /**
     * Nine islands. a, b and c form a triangle of bridges (a–b, b–c, a–c), so the pair order in
     * createBridge carries no meaning for the layout.
     */
    public static Table getTable_3_198() {
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(6,0));
        Island b=table.createIsland(new Indexes(4,2));
        Island c=table.createIsland(new Indexes(4,0));
        Island d=table.createIsland(new Indexes(6,3));
        Island e=table.createIsland(new Indexes(4,4));
        Island f=table.createIsland(new Indexes(2,2));
        Island g=table.createIsland(new Indexes(1,4));
        Island h=table.createIsland(new Indexes(0,0));
        Island i=table.createIsland(new Indexes(0,2));
        table.createBridge(a,b,3);
        table.createBridge(b,c,3);
        table.createBridge(a,c,1);
        table.createBridge(a,d,2);
        table.createBridge(b,e,1);
        table.createBridge(b,f,2);
        table.createBridge(e,g,3);
        // f at (2,2) to h at (0,0) is another equal-step diagonal, 2 by 2.
        table.createBridge(f,h,1);
        table.createBridge(h,i,3);
        table.createBridge(c,h,3);
        return table;
    }

    /**
     * Ten islands. e at (2,0) has four bridges (a, f, g, h), the most of any island in this
     * puzzle.
     */
    public static Table getTable_336_198() {
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(5,3));
        Island b=table.createIsland(new Indexes(7,1));
        Island c=table.createIsland(new Indexes(4,1));
        Island d=table.createIsland(new Indexes(7,3));
        Island e=table.createIsland(new Indexes(2,0));
        Island f=table.createIsland(new Indexes(0,2));
        Island g=table.createIsland(new Indexes(0,0));
        Island h=table.createIsland(new Indexes(2,2));
        Island i=table.createIsland(new Indexes(0,4));
        Island j=table.createIsland(new Indexes(2,4));
        table.createBridge(a,b,2);
        table.createBridge(b,c,3);
        table.createBridge(a,d,1);
        table.createBridge(d,b,2);
        table.createBridge(a,e,2);
        table.createBridge(e,f,3);
        // e at (2,0) and g at (0,0) share row 0, so this bridge is horizontal.
        table.createBridge(e,g,3);
        table.createBridge(e,h,3);
        table.createBridge(f,i,2);
        table.createBridge(f,h,3);
        table.createBridge(g,f,3);
        table.createBridge(h,j,2);
        return table;
    }

    /**
     * Nine islands. The pair a,e is written as (e,a) in the call, showing that either order is
     * accepted.
     */
    public static Table getTable_303_198() {
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(5,4));
        Island b=table.createIsland(new Indexes(2,1));
        Island c=table.createIsland(new Indexes(7,2));
        Island d=table.createIsland(new Indexes(7,4));
        Island e=table.createIsland(new Indexes(5,0));
        Island f=table.createIsland(new Indexes(0,1));
        Island g=table.createIsland(new Indexes(7,0));
        Island h=table.createIsland(new Indexes(2,4));
        Island i=table.createIsland(new Indexes(0,3));
        table.createBridge(a,b,3);
        table.createBridge(a,c,1);
        table.createBridge(a,d,3);
        table.createBridge(c,e,1);
        table.createBridge(b,f,1);
        // This is the second bridge touching a from the e side. Listing a pair twice would change
        // the puzzle, so each pair appears only once.
        table.createBridge(e,a, 3);
        table.createBridge(d,c,2);
        table.createBridge(c,g,2);
        table.createBridge(e,g,3);
        table.createBridge(a, h, 3);
        table.createBridge(f, i, 2);
        table.createBridge(h,b,2);
        return table;
    }

    /**
     * Eleven islands and no "8.5" marker comment, but the same 8 by 5 grid is passed to the
     * constructor.
     */
    public static Table getTable_174_198() {
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(0,0));
        Island b=table.createIsland(new Indexes(2,0));
        Island c=table.createIsland(new Indexes(2,2));
        Island d=table.createIsland(new Indexes(0,3));
        Island e=table.createIsland(new Indexes(5,0));
        Island f=table.createIsland(new Indexes(5,2));
        Island g=table.createIsland(new Indexes(2,4));
        Island h=table.createIsland(new Indexes(7,0));
        Island i=table.createIsland(new Indexes(7,4));
        Island j=table.createIsland(new Indexes(5,4));
        Island k=table.createIsland(new Indexes(7,2));
        table.createBridge(a,b,2);
        table.createBridge(b,c,3);
        table.createBridge(a,d,3);
        table.createBridge(b,e,3);
        table.createBridge(e,f,3);
        table.createBridge(c,g,1);
        table.createBridge(c,f,1);
        table.createBridge(e, h, 1);
        table.createBridge(f, i, 3);
        table.createBridge(f,j,1);
        // f at (5,2) ends up with five bridges (e, c, i, j, k), the densest island in this class.
        table.createBridge(f,k,2);
        return table;
    }

    /**
     * Ten islands. g at (5,2) connects to a, c and j along its row, column and diagonals.
     */
    public static Table getTable_390_199() {
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(5,4));
        Island b=table.createIsland(new Indexes(3,4));
        Island c=table.createIsland(new Indexes(7,2));
        Island d=table.createIsland(new Indexes(7,0));
        Island e=table.createIsland(new Indexes(0,1));
        Island f=table.createIsland(new Indexes(7,4));
        Island g=table.createIsland(new Indexes(5,2));
        Island h=table.createIsland(new Indexes(1,4));
        Island i=table.createIsland(new Indexes(3,1));
        Island j=table.createIsland(new Indexes(5,0));
        table.createBridge(a,b,2);
        table.createBridge(a,c,3);
        table.createBridge(c,d,2);
        table.createBridge(b,e,3);
        table.createBridge(a,f,3);
        table.createBridge(c,g,3);
        table.createBridge(b,h,1);
        table.createBridge(e,i,3);
        table.createBridge(f,c,2);
        table.createBridge(g,a,3);
        table.createBridge(i,b,1);
        table.createBridge(g,j,2);
        return table;
    }

    /**
     * Ten islands. g, h and i form a closed triangle of bridges.
     */
    public static Table getTable_195_199() {
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(7,2));
        Island b=table.createIsland(new Indexes(7,4));
        Island c=table.createIsland(new Indexes(5,4));
        Island d=table.createIsland(new Indexes(7,0));
        Island e=table.createIsland(new Indexes(5,0));
        Island f=table.createIsland(new Indexes(3,2));
        Island g=table.createIsland(new Indexes(2,4));
        Island h=table.createIsland(new Indexes(0,2));
        Island i=table.createIsland(new Indexes(0,4));
        Island j=table.createIsland(new Indexes(0,0));
        table.createBridge(a,b,2);
        table.createBridge(b,c,3);
        table.createBridge(a,d,1);
        table.createBridge(d,e,2);
        table.createBridge(c, f, 2);
        table.createBridge(c,e,1);
        table.createBridge(c,g,3);
        table.createBridge(g,h,3);
        table.createBridge(h,i,2);
        table.createBridge(i,g, 1);
        table.createBridge(h,j,2);
        return table;
    }

    /**
     * Nine islands. a, b, d and g form a loop: a–b, b–d, a–d, b–g and g–a.
     */
    public static Table getTable_132_199() {
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(7,3));
        Island b=table.createIsland(new Indexes(5,1));
        Island c=table.createIsland(new Indexes(2,1));
        Island d=table.createIsland(new Indexes(5,3));
        Island e=table.createIsland(new Indexes(3,3));
        Island f=table.createIsland(new Indexes(0,0));
        Island g=table.createIsland(new Indexes(7,1));
        Island h=table.createIsland(new Indexes(0,2));
        Island i=table.createIsland(new Indexes(0,4));
        table.createBridge(a,b,2);
        table.createBridge(b,c,3);
        table.createBridge(b,d,3);
        table.createBridge(a,d,3);
        table.createBridge(d,e,1);
        table.createBridge(e,f,3);
        table.createBridge(b,g,1);
        table.createBridge(f,h,2);
        table.createBridge(g,a,1);
        table.createBridge(h,i,1);
        return table;
    }

    /**
     * Ten islands. b at (3,2) to f at (1,2) is a horizontal bridge on row 2.
     */
    public static Table getTable_35_199() {
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(5,0));
        Island b=table.createIsland(new Indexes(3,2));
        Island c=table.createIsland(new Indexes(6,2));
        Island d=table.createIsland(new Indexes(7,0));
        Island e=table.createIsland(new Indexes(2,0));
        Island f=table.createIsland(new Indexes(1,2));
        Island g=table.createIsland(new Indexes(6,4));
        Island h=table.createIsland(new Indexes(0,0));
        Island i=table.createIsland(new Indexes(1,4));
        Island j=table.createIsland(new Indexes(3,4));
        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        table.createBridge(a,d,1);
        table.createBridge(a,e,2);
        table.createBridge(b, f, 1);
        table.createBridge(c,g,3);
        table.createBridge(e,h,3);
        table.createBridge(f,i,2);
        table.createBridge(g,j,2);
        table.createBridge(i, j, 1);
        return table;
    }

    /**
     * Ten islands. b at (3,4) carries five bridges (a, c, d, f, g).
     */
    public static Table getTable_178_199() {
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(1,2));
        Island b=table.createIsland(new Indexes(3,4));
        Island c=table.createIsland(new Indexes(5,2));
        Island d=table.createIsland(new Indexes(3,1));
        Island e=table.createIsland(new Indexes(7,0));
        Island f=table.createIsland(new Indexes(0,4));
        Island g=table.createIsland(new Indexes(7,4));
        Island h=table.createIsland(new Indexes(5,0));
        Island i=table.createIsland(new Indexes(1,0));
        Island j=table.createIsland(new Indexes(7,2));
        table.createBridge(a,b,2);
        table.createBridge(b,c,3);
        table.createBridge(b,d,3);
        table.createBridge(c,e,3);
        table.createBridge(b,f,1);
        table.createBridge(c,g,1);
        table.createBridge(e,h,1);
        table.createBridge(a,i,3);
        table.createBridge(b,g,3);
        table.createBridge(e,j,2);
        table.createBridge(i,h,1);
        return table;
    }

    /**
     * Nine islands. a at (5,4) has three bridges of count 3.
     */
    public static Table getTable_43_199() {
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(5,4));
        Island b=table.createIsland(new Indexes(5,1));
        Island c=table.createIsland(new Indexes(7,4));
        Island d=table.createIsland(new Indexes(3,4));
        Island e=table.createIsland(new Indexes(7,1));
        Island f=table.createIsland(new Indexes(1,2));
        Island g=table.createIsland(new Indexes(1,4));
        Island h=table.createIsland(new Indexes(3,2));
        Island i=table.createIsland(new Indexes(1,0));
        // a at (5,4) to b at (5,1) is vertical along column 5, skipping rows 3 and 2, which must
        // stay empty.
        table.createBridge(a,b,3);
        table.createBridge(a,c,3);
        table.createBridge(a,d,3);
        table.createBridge(c,e,3);
        table.createBridge(d,f,2);
        table.createBridge(f,g,3);
        table.createBridge(d,h,3);
        table.createBridge(d,g,3);
        table.createBridge(h,i,1);
        table.createBridge(e, b, 2);
        return table;
    }

    /**
     * Ten islands. Several bridges here have a count of 1, so this puzzle leans on single bridges.
     */
    public static Table getTable_49_199() {
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(2,0));
        Island b=table.createIsland(new Indexes(0,0));
        Island c=table.createIsland(new Indexes(4,2));
        Island d=table.createIsland(new Indexes(0,3));
        Island e=table.createIsland(new Indexes(6,4));
        Island f=table.createIsland(new Indexes(4,4));
        Island g=table.createIsland(new Indexes(2,2));
        Island h=table.createIsland(new Indexes(2,4));
        Island i=table.createIsland(new Indexes(6,1));
        Island j=table.createIsland(new Indexes(4,0));
        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(b,d,1);
        table.createBridge(c,e,1);
        table.createBridge(e,f,3);
        table.createBridge(a, g, 3);
        table.createBridge(g,h,1);
        table.createBridge(e,i,3);
        table.createBridge(a,j,3);
        table.createBridge(f,g,3);
        return table;
    }

    /**
     * Ten islands. c at (3,0) joins a, b, e and h.
     */
    public static Table getTable_343_199() {
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(7,0));
        Island b=table.createIsland(new Indexes(5,2));
        Island c=table.createIsland(new Indexes(3,0));
        Island d=table.createIsland(new Indexes(7,3));
        Island e=table.createIsland(new Indexes(3,2));
        Island f=table.createIsland(new Indexes(5,4));
        Island g=table.createIsland(new Indexes(2,4));
        Island h=table.createIsland(new Indexes(1,0));
        Island i=table.createIsland(new Indexes(0,4));
        Island j=table.createIsland(new Indexes(1,2));
        table.createBridge(a,b,3);
        table.createBridge(b,c,3);
        table.createBridge(a,c,1);
        table.createBridge(a,d,1);
        table.createBridge(b,e,3);
        table.createBridge(b,f,1);
        table.createBridge(f,g,2);
        table.createBridge(e,h,1);
        table.createBridge(g,i,1);
        table.createBridge(c, h, 3);
        table.createBridge(c,e,1);
        table.createBridge(h,j,3);
        return table;
    }

    /**
     * Nine islands. b, c and h form a triangle of bridges, as do a, b and f.
     */
    public static Table getTable_318_199() {
        //8.5
        Table table=new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a=table.createIsland(new Indexes(6,0));
        Island b=table.createIsland(new Indexes(4,0));
        Island c=table.createIsland(new Indexes(2,2));
        Island d=table.createIsland(new Indexes(6,3));
        Island e=table.createIsland(new Indexes(4,4));
        Island f=table.createIsland(new Indexes(4,2));
        Island g=table.createIsland(new Indexes(1,4));
        Island h=table.createIsland(new Indexes(2,0));
        Island i=table.createIsland(new Indexes(0,0));
        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        table.createBridge(a,d,1);
        table.createBridge(c,e,1);
        table.createBridge(e,f,3);
        table.createBridge(f, a, 3);
        table.createBridge(e, g, 2);
        table.createBridge(b,h,3);
        table.createBridge(b,f,3);
        table.createBridge(f,c,3);
        table.createBridge(h,i,3);
        table.createBridge(c,h,2);
        return table;
    }
}
