package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Preset puzzle tables, each placing islands and bridges on an 8x5 diagonal grid.
public class HVD3_Level5 extends HVD3_Level {
    /**
     * Each getTable method builds a fresh Table on every call, so callers can change the returned
     * table without touching later calls.
     */
    public static Table getTable_216_392() {
        // The arguments are the grid type, 8 columns, 5 rows and 3, which is also the highest
        // count any createBridge call in this class passes; every Indexes below keeps its first
        // value in 0..7 and its second in 0..4.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are made before any bridge, because createBridge takes Island objects that this
        // table returned.
        Island a216_392 = t.createIsland(new Indexes(2, 2));
        Island b216_392 = t.createIsland(new Indexes(0, 2));
        Island c216_392 = t.createIsland(new Indexes(0, 0));
        Island d216_392 = t.createIsland(new Indexes(4, 4));
        Island e216_392 = t.createIsland(new Indexes(2, 4));
        Island f216_392 = t.createIsland(new Indexes(2, 0));
        Island g216_392 = t.createIsland(new Indexes(6, 2));
        Island h216_392 = t.createIsland(new Indexes(0, 4));
        Island i216_392 = t.createIsland(new Indexes(6, 4));
        Island j216_392 = t.createIsland(new Indexes(4, 1));

        // The third argument is the bridge count for the pair and stays between 1 and 3 here; each
        // unordered pair of islands appears at most once in a method.
        t.createBridge(a216_392, b216_392, 3);
        t.createBridge(b216_392, c216_392, 3);
        // From (2,2) to (4,4) both coordinates change by 2, which is the kind of diagonal step a
        // DIAGONAL table allows.
        t.createBridge(a216_392, d216_392, 3);
        t.createBridge(d216_392, e216_392, 1);
        t.createBridge(c216_392, f216_392, 3);
        // Pairs may be listed in either order, as e and b here after b and e were used elsewhere,
        // so the order of the two islands should not be read as a direction.
        t.createBridge(e216_392, b216_392, 1);
        t.createBridge(d216_392, g216_392, 3);
        t.createBridge(b216_392, h216_392, 3);
        t.createBridge(d216_392, i216_392, 2);
        // This pair runs from (4,4) to (4,1), a straight span of three rows, so bridges are not
        // limited to neighbouring cells.
        t.createBridge(d216_392, j216_392, 3);
        t.createBridge(e216_392, h216_392, 3);
        return t;
    }
    /**
     * A second layout on the same 8x5 grid; the island names restart at a and carry the method's
     * suffix, so they never clash with another method's locals.
     */
    public static Table getTable_217_394() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a217_394 = t.createIsland(new Indexes(2, 0));
        Island b217_394 = t.createIsland(new Indexes(0, 2));
        Island c217_394 = t.createIsland(new Indexes(2, 4));
        Island d217_394 = t.createIsland(new Indexes(0, 4));
        Island e217_394 = t.createIsland(new Indexes(2, 2));
        Island f217_394 = t.createIsland(new Indexes(5, 4));
        Island g217_394 = t.createIsland(new Indexes(0, 0));
        Island h217_394 = t.createIsland(new Indexes(4, 2));
        Island i217_394 = t.createIsland(new Indexes(7, 2));

        t.createBridge(a217_394, b217_394, 3);
        t.createBridge(b217_394, c217_394, 1);
        t.createBridge(b217_394, d217_394, 3);
        t.createBridge(b217_394, e217_394, 2);
        t.createBridge(c217_394, f217_394, 3);
        t.createBridge(b217_394, g217_394, 3);
        // The pairs b-g, g-a and a-b form a closed triangle with counts of 3 each, so an island
        // may take part in several bridges.
        t.createBridge(g217_394, a217_394, 3);
        t.createBridge(a217_394, h217_394, 3);
        t.createBridge(f217_394, i217_394, 3);
        t.createBridge(c217_394, d217_394, 2);
        t.createBridge(a217_394, e217_394, 1);
        return t;
    }
    /**
     * This layout mirrors columns toward the right edge, using x values 1, 3, 5 and 7 with y
     * values 0, 2 and 4.
     */
    public static Table getTable_353_394() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a353_394 = t.createIsland(new Indexes(7, 4));
        Island b353_394 = t.createIsland(new Indexes(7, 2));
        Island c353_394 = t.createIsland(new Indexes(5, 4));
        Island d353_394 = t.createIsland(new Indexes(5, 0));
        Island e353_394 = t.createIsland(new Indexes(7, 0));
        Island f353_394 = t.createIsland(new Indexes(3, 0));
        Island g353_394 = t.createIsland(new Indexes(3, 4));
        Island h353_394 = t.createIsland(new Indexes(1, 0));
        Island i353_394 = t.createIsland(new Indexes(1, 4));
        Island j353_394 = t.createIsland(new Indexes(1, 2));

        t.createBridge(a353_394, b353_394, 3);
        t.createBridge(a353_394, c353_394, 3);
        t.createBridge(b353_394, d353_394, 2);
        t.createBridge(d353_394, c353_394, 2);
        t.createBridge(b353_394, e353_394, 1);
        t.createBridge(d353_394, f353_394, 1);
        t.createBridge(c353_394, g353_394, 3);
        t.createBridge(g353_394, f353_394, 3);
        t.createBridge(d353_394, e353_394, 3);
        t.createBridge(f353_394, h353_394, 3);
        t.createBridge(g353_394, i353_394, 1);
        t.createBridge(h353_394, j353_394, 1);
        return t;
    }
    /**
     * Island d at (4,2) ends up with five bridges, from a, b, g, j and the table edge layout,
     * which shows an island is not limited to four links on a diagonal grid.
     */
    public static Table getTable_316_394() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a316_394 = t.createIsland(new Indexes(2, 0));
        Island b316_394 = t.createIsland(new Indexes(0, 2));
        Island c316_394 = t.createIsland(new Indexes(0, 4));
        Island d316_394 = t.createIsland(new Indexes(4, 2));
        Island e316_394 = t.createIsland(new Indexes(2, 4));
        Island f316_394 = t.createIsland(new Indexes(0, 0));
        Island g316_394 = t.createIsland(new Indexes(4, 0));
        Island h316_394 = t.createIsland(new Indexes(6, 2));
        Island i316_394 = t.createIsland(new Indexes(6, 0));
        Island j316_394 = t.createIsland(new Indexes(4, 4));

        t.createBridge(a316_394, b316_394, 1);
        t.createBridge(b316_394, c316_394, 3);
        t.createBridge(a316_394, d316_394, 3);
        t.createBridge(c316_394, e316_394, 1);
        t.createBridge(b316_394, d316_394, 1);
        t.createBridge(a316_394, f316_394, 3);
        t.createBridge(a316_394, g316_394, 3);
        t.createBridge(g316_394, h316_394, 1);
        t.createBridge(g316_394, d316_394, 3);
        t.createBridge(g316_394, i316_394, 2);
        t.createBridge(e316_394, j316_394, 2);
        t.createBridge(d316_394, j316_394, 3);
        return t;
    }
    /**
     * Here every island sits on odd rows or at (7,0), so the islands need not lie on even
     * coordinates.
     */
    public static Table getTable_104_395() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a104_395 = t.createIsland(new Indexes(1, 1));
        Island b104_395 = t.createIsland(new Indexes(1, 3));
        Island c104_395 = t.createIsland(new Indexes(3, 1));
        Island d104_395 = t.createIsland(new Indexes(5, 3));
        Island e104_395 = t.createIsland(new Indexes(3, 3));
        Island f104_395 = t.createIsland(new Indexes(5, 1));
        Island g104_395 = t.createIsland(new Indexes(7, 3));
        Island h104_395 = t.createIsland(new Indexes(7, 0));

        t.createBridge(a104_395, b104_395, 2);
        t.createBridge(a104_395, c104_395, 3);
        t.createBridge(c104_395, d104_395, 3);
        t.createBridge(b104_395, e104_395, 2);
        t.createBridge(c104_395, e104_395, 3);
        t.createBridge(d104_395, f104_395, 1);
        t.createBridge(c104_395, f104_395, 2);
        t.createBridge(d104_395, g104_395, 2);
        t.createBridge(d104_395, e104_395, 3);
        // From (7,3) to (7,0) is a vertical span of three rows with a single bridge.
        t.createBridge(g104_395, h104_395, 1);
        return t;
    }
    public static Table getTable_180_395() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a180_395 = t.createIsland(new Indexes(0, 2));
        Island b180_395 = t.createIsland(new Indexes(0, 0));
        Island c180_395 = t.createIsland(new Indexes(2, 0));
        Island d180_395 = t.createIsland(new Indexes(5, 0));
        Island e180_395 = t.createIsland(new Indexes(2, 2));
        Island f180_395 = t.createIsland(new Indexes(7, 2));
        Island g180_395 = t.createIsland(new Indexes(5, 2));
        Island h180_395 = t.createIsland(new Indexes(7, 0));
        Island i180_395 = t.createIsland(new Indexes(4, 4));

        t.createBridge(a180_395, b180_395, 2);
        t.createBridge(b180_395, c180_395, 3);
        t.createBridge(c180_395, d180_395, 2);
        t.createBridge(c180_395, e180_395, 3);
        t.createBridge(d180_395, f180_395, 1);
        t.createBridge(d180_395, g180_395, 3);
        t.createBridge(d180_395, h180_395, 3);
        t.createBridge(e180_395, i180_395, 3);
        t.createBridge(e180_395, a180_395, 3);
        t.createBridge(g180_395, f180_395, 3);
        t.createBridge(g180_395, e180_395, 3);
        return t;
    }
    /**
     * Islands g at (0,1) and j at (0,3) connect only to each other and to a, so removing the g-j
     * line would leave j with no bridge.
     */
    public static Table getTable_71_395() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a71_395 = t.createIsland(new Indexes(3, 4));
        Island b71_395 = t.createIsland(new Indexes(5, 2));
        Island c71_395 = t.createIsland(new Indexes(7, 4));
        Island d71_395 = t.createIsland(new Indexes(7, 1));
        Island e71_395 = t.createIsland(new Indexes(3, 0));
        Island f71_395 = t.createIsland(new Indexes(5, 0));
        Island g71_395 = t.createIsland(new Indexes(0, 1));
        Island h71_395 = t.createIsland(new Indexes(3, 2));
        Island i71_395 = t.createIsland(new Indexes(5, 4));
        Island j71_395 = t.createIsland(new Indexes(0, 3));

        t.createBridge(a71_395, b71_395, 3);
        t.createBridge(b71_395, c71_395, 3);
        t.createBridge(c71_395, d71_395, 1);
        t.createBridge(b71_395, e71_395, 1);
        t.createBridge(b71_395, f71_395, 3);
        t.createBridge(a71_395, g71_395, 2);
        t.createBridge(b71_395, h71_395, 3);
        t.createBridge(b71_395, i71_395, 3);
        t.createBridge(f71_395, e71_395, 2);
        t.createBridge(g71_395, j71_395, 2);
        return t;
    }
    public static Table getTable_95_395() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a95_395 = t.createIsland(new Indexes(5, 4));
        Island b95_395 = t.createIsland(new Indexes(7, 2));
        Island c95_395 = t.createIsland(new Indexes(3, 2));
        Island d95_395 = t.createIsland(new Indexes(3, 4));
        Island e95_395 = t.createIsland(new Indexes(1, 2));
        Island f95_395 = t.createIsland(new Indexes(7, 4));
        Island g95_395 = t.createIsland(new Indexes(1, 4));
        Island h95_395 = t.createIsland(new Indexes(5, 2));

        t.createBridge(a95_395, b95_395, 1);
        t.createBridge(a95_395, c95_395, 3);
        t.createBridge(a95_395, d95_395, 3);
        t.createBridge(d95_395, c95_395, 3);
        t.createBridge(c95_395, e95_395, 2);
        t.createBridge(a95_395, f95_395, 3);
        t.createBridge(d95_395, g95_395, 3);
        t.createBridge(b95_395, f95_395, 1);
        t.createBridge(g95_395, e95_395, 2);
        t.createBridge(a95_395, h95_395, 1);
        return t;
    }
    /**
     * Islands e at (2,0) and g at (0,0) are joined with 2, and g has no other bridge, so its whole
     * count rests on this one pair.
     */
    public static Table getTable_3_397() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a3_397 = t.createIsland(new Indexes(7, 3));
        Island b3_397 = t.createIsland(new Indexes(7, 1));
        Island c3_397 = t.createIsland(new Indexes(5, 3));
        Island d3_397 = t.createIsland(new Indexes(5, 1));
        Island e3_397 = t.createIsland(new Indexes(2, 0));
        Island f3_397 = t.createIsland(new Indexes(2, 2));
        Island g3_397 = t.createIsland(new Indexes(0, 0));
        Island h3_397 = t.createIsland(new Indexes(0, 4));
        Island i3_397 = t.createIsland(new Indexes(0, 2));

        t.createBridge(a3_397, b3_397, 3);
        t.createBridge(a3_397, c3_397, 2);
        t.createBridge(b3_397, d3_397, 3);
        t.createBridge(c3_397, e3_397, 2);
        t.createBridge(e3_397, f3_397, 3);
        t.createBridge(c3_397, d3_397, 2);
        t.createBridge(e3_397, g3_397, 2);
        t.createBridge(f3_397, h3_397, 3);
        t.createBridge(f3_397, i3_397, 3);
        t.createBridge(i3_397, h3_397, 2);
        return t;
    }
    public static Table getTable_254_397() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a254_397 = t.createIsland(new Indexes(7, 3));
        Island b254_397 = t.createIsland(new Indexes(7, 1));
        Island c254_397 = t.createIsland(new Indexes(5, 1));
        Island d254_397 = t.createIsland(new Indexes(2, 1));
        Island e254_397 = t.createIsland(new Indexes(5, 3));
        Island f254_397 = t.createIsland(new Indexes(0, 3));
        Island g254_397 = t.createIsland(new Indexes(0, 1));
        Island h254_397 = t.createIsland(new Indexes(2, 3));

        t.createBridge(a254_397, b254_397, 3);
        t.createBridge(b254_397, c254_397, 2);
        t.createBridge(c254_397, d254_397, 3);
        t.createBridge(c254_397, e254_397, 1);
        t.createBridge(d254_397, f254_397, 1);
        t.createBridge(d254_397, g254_397, 3);
        t.createBridge(d254_397, h254_397, 3);
        t.createBridge(a254_397, e254_397, 3);
        t.createBridge(g254_397, f254_397, 1);
        t.createBridge(e254_397, h254_397, 3);
        t.createBridge(h254_397, f254_397, 2);
        return t;
    }
    /**
     * d at (6,0) and i at (6,2) are joined with a count of 1, and i has no other bridge.
     */
    public static Table getTable_35_399() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a35_399 = t.createIsland(new Indexes(2, 4));
        Island b35_399 = t.createIsland(new Indexes(4, 2));
        Island c35_399 = t.createIsland(new Indexes(0, 2));
        Island d35_399 = t.createIsland(new Indexes(6, 0));
        Island e35_399 = t.createIsland(new Indexes(4, 0));
        Island f35_399 = t.createIsland(new Indexes(2, 0));
        Island g35_399 = t.createIsland(new Indexes(4, 4));
        Island h35_399 = t.createIsland(new Indexes(0, 4));
        Island i35_399 = t.createIsland(new Indexes(6, 2));

        t.createBridge(a35_399, b35_399, 1);
        t.createBridge(a35_399, c35_399, 2);
        t.createBridge(b35_399, d35_399, 1);
        t.createBridge(d35_399, e35_399, 3);
        t.createBridge(e35_399, f35_399, 3);
        t.createBridge(a35_399, g35_399, 3);
        t.createBridge(a35_399, h35_399, 3);
        t.createBridge(a35_399, f35_399, 3);
        t.createBridge(e35_399, b35_399, 1);
        t.createBridge(d35_399, i35_399, 1);
        return t;
    }
    /**
     * The ten islands here form one connected group only through chains such as a-c-g-b; dropping
     * a middle bridge would split them.
     */
    public static Table getTable_241_400() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a241_400 = t.createIsland(new Indexes(5, 0));
        Island b241_400 = t.createIsland(new Indexes(2, 0));
        Island c241_400 = t.createIsland(new Indexes(5, 2));
        Island d241_400 = t.createIsland(new Indexes(7, 0));
        Island e241_400 = t.createIsland(new Indexes(0, 2));
        Island f241_400 = t.createIsland(new Indexes(0, 0));
        Island g241_400 = t.createIsland(new Indexes(2, 2));
        Island h241_400 = t.createIsland(new Indexes(7, 2));
        Island i241_400 = t.createIsland(new Indexes(0, 4));
        Island j241_400 = t.createIsland(new Indexes(2, 4));

        t.createBridge(a241_400, b241_400, 3);
        t.createBridge(a241_400, c241_400, 3);
        t.createBridge(a241_400, d241_400, 1);
        t.createBridge(b241_400, e241_400, 3);
        t.createBridge(b241_400, f241_400, 1);
        t.createBridge(b241_400, g241_400, 1);
        t.createBridge(c241_400, h241_400, 3);
        t.createBridge(c241_400, g241_400, 2);
        t.createBridge(d241_400, h241_400, 2);
        t.createBridge(e241_400, i241_400, 1);
        t.createBridge(i241_400, j241_400, 3);
        return t;
    }
    /**
     * Unlike the other methods, no blank line separates islands from bridges here; the build order
     * is still islands first, then bridges.
     */
    public static Table getTable_112_400() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a112_400 = t.createIsland(new Indexes(0, 0));
        Island b112_400 = t.createIsland(new Indexes(0, 2));
        Island c112_400 = t.createIsland(new Indexes(0, 4));
        Island d112_400 = t.createIsland(new Indexes(3, 4));
        Island e112_400 = t.createIsland(new Indexes(5, 2));
        Island f112_400 = t.createIsland(new Indexes(2, 2));
        Island g112_400 = t.createIsland(new Indexes(6, 4));
        Island h112_400 = t.createIsland(new Indexes(2, 0));
        Island i112_400 = t.createIsland(new Indexes(7, 2));
        Island j112_400 = t.createIsland(new Indexes(5, 0));
        t.createBridge(a112_400, b112_400, 3);
        t.createBridge(b112_400, c112_400, 2);
        t.createBridge(c112_400, d112_400, 2);
        t.createBridge(d112_400, e112_400, 3);
        t.createBridge(b112_400, f112_400, 3);
        t.createBridge(d112_400, g112_400, 3);
        t.createBridge(a112_400, h112_400, 3);
        t.createBridge(e112_400, i112_400, 2);
        t.createBridge(e112_400, f112_400, 1);
        t.createBridge(e112_400, j112_400, 3);
        return t;
    }
    public static Table getTable_73_400() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a73_400 = t.createIsland(new Indexes(6, 4));
        Island b73_400 = t.createIsland(new Indexes(4, 4));
        Island c73_400 = t.createIsland(new Indexes(6, 1));
        Island d73_400 = t.createIsland(new Indexes(2, 2));
        Island e73_400 = t.createIsland(new Indexes(4, 1));
        Island f73_400 = t.createIsland(new Indexes(2, 0));
        Island g73_400 = t.createIsland(new Indexes(1, 4));
        Island h73_400 = t.createIsland(new Indexes(0, 2));
        Island i73_400 = t.createIsland(new Indexes(0, 0));

        t.createBridge(a73_400, b73_400, 3);
        t.createBridge(a73_400, c73_400, 3);
        t.createBridge(b73_400, d73_400, 2);
        t.createBridge(b73_400, e73_400, 3);
        t.createBridge(d73_400, f73_400, 3);
        t.createBridge(b73_400, g73_400, 3);
        t.createBridge(d73_400, h73_400, 3);
        t.createBridge(h73_400, i73_400, 3);
        t.createBridge(c73_400, e73_400, 1);
        t.createBridge(f73_400, i73_400, 3);
        return t;
    }
    /**
     * Every island in this layout sits on row 1 or row 3, giving two rows of four islands joined
     * by horizontal, vertical and diagonal bridges.
     */
    public static Table getTable_381_401() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a381_401 = t.createIsland(new Indexes(2, 3));
        Island b381_401 = t.createIsland(new Indexes(4, 1));
        Island c381_401 = t.createIsland(new Indexes(2, 1));
        Island d381_401 = t.createIsland(new Indexes(0, 1));
        Island e381_401 = t.createIsland(new Indexes(0, 3));
        Island f381_401 = t.createIsland(new Indexes(4, 3));
        Island g381_401 = t.createIsland(new Indexes(6, 1));
        Island h381_401 = t.createIsland(new Indexes(6, 3));

        t.createBridge(a381_401, b381_401, 3);
        t.createBridge(a381_401, c381_401, 3);
        // c at (2,1) to b at (4,1) runs along the same row as a-b and c-a, closing a triangle with
        // all counts at 3.
        t.createBridge(c381_401, b381_401, 3);
        t.createBridge(c381_401, d381_401, 3);
        t.createBridge(d381_401, e381_401, 3);
        t.createBridge(e381_401, a381_401, 2);
        t.createBridge(a381_401, f381_401, 3);
        t.createBridge(f381_401, g381_401, 3);
        t.createBridge(g381_401, b381_401, 2);
        t.createBridge(f381_401, h381_401, 3);
        t.createBridge(b381_401, f381_401, 3);
        t.createBridge(g381_401, h381_401, 2);
        return t;
    }
    /**
     * a at (5,2) links to five islands, b, c, g, e and i, with counts that add up to 12.
     */
    public static Table getTable_273_401() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a273_401 = t.createIsland(new Indexes(5, 2));
        Island b273_401 = t.createIsland(new Indexes(3, 2));
        Island c273_401 = t.createIsland(new Indexes(5, 4));
        Island d273_401 = t.createIsland(new Indexes(1, 4));
        Island e273_401 = t.createIsland(new Indexes(3, 4));
        Island f273_401 = t.createIsland(new Indexes(1, 2));
        Island g273_401 = t.createIsland(new Indexes(5, 0));
        Island h273_401 = t.createIsland(new Indexes(1, 0));
        Island i273_401 = t.createIsland(new Indexes(7, 2));

        t.createBridge(a273_401, b273_401, 3);
        t.createBridge(a273_401, c273_401, 2);
        t.createBridge(b273_401, d273_401, 3);
        t.createBridge(d273_401, e273_401, 2);
        t.createBridge(d273_401, f273_401, 3);
        t.createBridge(a273_401, g273_401, 3);
        t.createBridge(b273_401, h273_401, 1);
        t.createBridge(e273_401, a273_401, 2);
        t.createBridge(h273_401, f273_401, 3);
        t.createBridge(g273_401, h273_401, 1);
        t.createBridge(a273_401, i273_401, 2);
        return t;
    }

    /**
     * Islands here alternate between rows 1 and 3 on odd columns, giving a ladder shape across the
     * grid.
     */
    public static Table getTable_64_401() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a64_401 = t.createIsland(new Indexes(7, 3));
        Island b64_401 = t.createIsland(new Indexes(7, 1));
        Island c64_401 = t.createIsland(new Indexes(5, 3));
        Island d64_401 = t.createIsland(new Indexes(5, 1));
        Island e64_401 = t.createIsland(new Indexes(3, 1));
        Island f64_401 = t.createIsland(new Indexes(3, 3));
        Island g64_401 = t.createIsland(new Indexes(1, 1));
        Island h64_401 = t.createIsland(new Indexes(1, 3));
        t.createBridge(a64_401, b64_401, 2);
        t.createBridge(a64_401, c64_401, 3);
        t.createBridge(b64_401, d64_401, 2);
        t.createBridge(d64_401, e64_401, 3);
        t.createBridge(c64_401, e64_401, 3);
        t.createBridge(c64_401, f64_401, 1);
        t.createBridge(c64_401, d64_401, 3);
        t.createBridge(e64_401, g64_401, 3);
        t.createBridge(e64_401, f64_401, 2);
        // h at (1,3) is reached only through g with a single bridge, so its count depends on this
        // pair alone.
        t.createBridge(g64_401, h64_401, 1);
        return t;
    }


}
