package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * 3. level:
 * Horizontal bridges
 * Vertical bridges
 * Diagonal bridges
 * 8x5
 */

public class HVD3_Level3 extends HVD3_Level {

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
