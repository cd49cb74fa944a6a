package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle layout and returns it. The grid shape is always the
 * same: every method passes DIAGONAL, 8, 5 and 3 to the Table constructor. Every island index in
 * this class stays within 0..7 for the first value and 0..4 for the second, in line with the 8 and
 * 5. Every bridge count stays within 1..3, in line with the 3.
 */
public class HVD3_Level2 extends HVD3_Level{
    /**
     * Bridges here run along a row, a column, or a 45-degree diagonal. For example, A(7,2) to
     * B(5,0) moves by -2 and -2, and C(3,0) to G(0,3) moves by -3 and +3. Moving by the same
     * amount on both axes is what keeps a link diagonal, so shifting one end of a diagonal link
     * must shift the other with it.
     */
    public static Table getTable_168_138(){
        // The Table has to exist before any island, because islands are made through it rather
        // than on their own.
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(7, 2));
        Island B        = table.createIsland(new Indexes(5, 0));
        Island C        = table.createIsland(new Indexes(3, 0));
        Island D        = table.createIsland(new Indexes(4, 2));
        Island E        = table.createIsland(new Indexes(7, 4));
        Island F        = table.createIsland(new Indexes(7, 0));
        Island G        = table.createIsland(new Indexes(0, 3));
        Island H        = table.createIsland(new Indexes(1, 0));
        // Every island passed to createBridge must already have been created by this table. Here,
        // the counts on links touching B add up to 1 + 3 + 1 = 5.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(A, E, 3);
        table.createBridge(B, F, 1);
        table.createBridge(C, G, 3);
        table.createBridge(C, H, 2);
        return table;
    }

    /**
     * This layout mixes link shapes: A(4,1) to B(2,3) is diagonal, while C(0,1) to D(0,3) is a
     * straight column link.
     */
    public static Table getTable_178_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(4, 1));
        Island B        = table.createIsland(new Indexes(2, 3));
        Island C        = table.createIsland(new Indexes(0, 1));
        Island D        = table.createIsland(new Indexes(0, 3));
        Island E        = table.createIsland(new Indexes(6, 1));
        Island F        = table.createIsland(new Indexes(5, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        // The two ends appear in either order here (C, A rather than A, C). Keep an existing
        // link's pair and count when rewriting a line.
        table.createBridge(C, A, 2);
        table.createBridge(D, B, 3);
        table.createBridge(A, E, 3);
        table.createBridge(B, F, 1);
        return table;
    }

    public static Table getTable_959_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(2, 1));
        Island B        = table.createIsland(new Indexes(5, 4));
        Island C        = table.createIsland(new Indexes(0, 1));
        Island D        = table.createIsland(new Indexes(7, 2));
        Island E        = table.createIsland(new Indexes(5, 0));
        Island F        = table.createIsland(new Indexes(5, 2));
        Island G        = table.createIsland(new Indexes(7, 0));
        Island H        = table.createIsland(new Indexes(2, 4));
        Island I        = table.createIsland(new Indexes(0, 4));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 1);
        table.createBridge(E, G, 1);
        table.createBridge(A, H, 2);
        // H(2,4) to B(5,4) runs along the 4 row, while A(2,1) to H(2,4) runs along the 2 column.
        // Both pass near other islands, so moving an island onto either line changes what those
        // links cross.
        table.createBridge(H, B, 3);
        table.createBridge(H, I, 1);
        return table;
    }

    /**
     * Island A(0,4) links to B(0,2) with 3 bridges, the highest count allowed by the values used
     * in this class.
     */
    public static Table getTable_50_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(0, 4));
        Island B        = table.createIsland(new Indexes(0, 2));
        Island C        = table.createIsland(new Indexes(2, 4));
        Island D        = table.createIsland(new Indexes(4, 4));
        Island E        = table.createIsland(new Indexes(3, 2));
        Island F        = table.createIsland(new Indexes(0, 0));
        Island G        = table.createIsland(new Indexes(3, 0));
        Island H        = table.createIsland(new Indexes(7, 1));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, F, 1);
        table.createBridge(F, G, 1);
        table.createBridge(D, H, 3);
        return table;
    }

    /**
     * B(3,0) is the hub of this layout, with links to A, C, D and E totalling 2 + 1 + 1 + 2 = 6.
     */
    public static Table getTable_70_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(0, 3));
        Island B        = table.createIsland(new Indexes(3, 0));
        Island C        = table.createIsland(new Indexes(1, 0));
        Island D        = table.createIsland(new Indexes(3, 2));
        Island E        = table.createIsland(new Indexes(5, 0));
        Island F        = table.createIsland(new Indexes(3, 4));
        Island G        = table.createIsland(new Indexes(6, 2));
        Island H        = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(D, G, 1);
        table.createBridge(E, H, 2);
        return table;
    }

    /**
     * A(7,2) links to both B(7,0) and G(7,4), so the whole 7 column is used by A.
     */
    public static Table getTable_72_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(7, 2));
        Island B        = table.createIsland(new Indexes(7, 0));
        Island C        = table.createIsland(new Indexes(5, 0));
        Island D        = table.createIsland(new Indexes(2, 3));
        Island E        = table.createIsland(new Indexes(3, 0));
        Island F        = table.createIsland(new Indexes(1, 0));
        Island G        = table.createIsland(new Indexes(7, 4));
        Island H        = table.createIsland(new Indexes(4, 4));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(E, F, 1);
        table.createBridge(A, G, 2);
        table.createBridge(G, H, 2);
        return table;
    }

    /**
     * F(6,2) links to A(6,0) and H(6,4) along the 6 column and to G(3,2) along the 2 row,
     * totalling 1 + 2 + 3 = 6.
     */
    public static Table getTable_253_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(6, 0));
        Island B        = table.createIsland(new Indexes(4, 0));
        Island C        = table.createIsland(new Indexes(1, 3));
        Island D        = table.createIsland(new Indexes(2, 0));
        Island E        = table.createIsland(new Indexes(0, 0));
        Island F        = table.createIsland(new Indexes(6, 2));
        Island G        = table.createIsland(new Indexes(3, 2));
        Island H        = table.createIsland(new Indexes(6, 4));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 1);
        table.createBridge(A, F, 1);
        table.createBridge(F, G, 3);
        table.createBridge(F, H, 2);
        return table;
    }

    /**
     * E(5,2) carries 1 + 3 + 1 + 3 = 8 across its links to B, G, H and I.
     */
    public static Table getTable_710_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(0, 4));
        Island B        = table.createIsland(new Indexes(3, 4));
        Island C        = table.createIsland(new Indexes(0, 1));
        Island D        = table.createIsland(new Indexes(2, 1));
        Island E        = table.createIsland(new Indexes(5, 2));
        Island F        = table.createIsland(new Indexes(6, 4));
        Island G        = table.createIsland(new Indexes(7, 0));
        Island H        = table.createIsland(new Indexes(7, 2));
        Island I        = table.createIsland(new Indexes(5, 0));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(E, H, 1);
        table.createBridge(E, I, 3);
        table.createBridge(G, I, 3);
        return table;
    }

    /**
     * Every island here lies on the 0, 2 or 4 row except G(6,0). A, D and G all share the 0 row,
     * with A to D and D to G each carrying 3.
     */
    public static Table getTable_849_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(0, 0));
        Island B        = table.createIsland(new Indexes(0, 2));
        Island C        = table.createIsland(new Indexes(0, 4));
        Island D        = table.createIsland(new Indexes(3, 0));
        Island E        = table.createIsland(new Indexes(3, 2));
        Island F        = table.createIsland(new Indexes(2, 4));
        Island G        = table.createIsland(new Indexes(6, 0));
        Island H        = table.createIsland(new Indexes(4, 4));
        Island I        = table.createIsland(new Indexes(7, 4));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(B, E, 3);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 3);
        table.createBridge(F, H, 3);
        table.createBridge(H, I, 1);
        return table;
    }

    /**
     * The pair C and G appears in two links' neighbourhoods: B(2,0) to G(0,0) along the 0 row, and
     * C(0,2) to G(0,0) along the 0 column.
     */
    public static Table getTable_329_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(4, 0));
        Island B        = table.createIsland(new Indexes(2, 0));
        Island C        = table.createIsland(new Indexes(0, 2));
        Island D        = table.createIsland(new Indexes(0, 4));
        Island E        = table.createIsland(new Indexes(3, 2));
        Island F        = table.createIsland(new Indexes(6, 0));
        Island G        = table.createIsland(new Indexes(0, 0));
        Island H        = table.createIsland(new Indexes(6, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 3);
        table.createBridge(B, G, 2);
        table.createBridge(C, G, 3);
        table.createBridge(F, H, 1);
        return table;
    }

    /**
     * F to E is listed with F first, after B to F. Order of listing varies across methods, so no
     * method should be read as relying on alphabetical pairs.
     */
    public static Table getTable_335_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(3, 4));
        Island B        = table.createIsland(new Indexes(5, 4));
        Island C        = table.createIsland(new Indexes(0, 1));
        Island D        = table.createIsland(new Indexes(3, 1));
        Island E        = table.createIsland(new Indexes(7, 2));
        Island F        = table.createIsland(new Indexes(7, 4));
        Island G        = table.createIsland(new Indexes(5, 1));
        Island H        = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(B, F, 1);
        table.createBridge(F, E, 3);
        table.createBridge(B, G, 1);
        table.createBridge(E, H, 2);
        return table;
    }

    /**
     * The links form a closed loop A, D, G, F back to A, with E and H hanging off D, and B and C
     * off A.
     */
    public static Table getTable_519_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(3, 3));
        Island B        = table.createIsland(new Indexes(1, 1));
        Island C        = table.createIsland(new Indexes(1, 4));
        Island D        = table.createIsland(new Indexes(5, 3));
        Island E        = table.createIsland(new Indexes(7, 3));
        Island F        = table.createIsland(new Indexes(3, 0));
        Island G        = table.createIsland(new Indexes(5, 0));
        Island H        = table.createIsland(new Indexes(7, 1));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(A, F, 2);
        table.createBridge(D, G, 3);
        table.createBridge(E, H, 3);
        table.createBridge(F, G, 3);
        return table;
    }

    /**
     * B(4,2) carries 2 + 1 + 3 + 3 + 3 = 12 across five links, the busiest island in this class.
     */
    public static Table getTable_979_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(2, 0));
        Island B        = table.createIsland(new Indexes(4, 2));
        Island C        = table.createIsland(new Indexes(2, 4));
        Island D        = table.createIsland(new Indexes(0, 0));
        Island E        = table.createIsland(new Indexes(1, 2));
        Island F        = table.createIsland(new Indexes(6, 4));
        Island G        = table.createIsland(new Indexes(6, 1));
        Island H        = table.createIsland(new Indexes(4, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 3);
        table.createBridge(F, C, 3);
        table.createBridge(F, G, 3);
        table.createBridge(B, H, 3);
        // H to A closes a triangle A, B, H. This is the only link in this method with count 1
        // other than B to C.
        table.createBridge(H, A, 1);
        return table;
    }

    /**
     * A(1,0) and C(1,2) share the 1 column and are also both linked to B(3,2), forming a triangle.
     */
    public static Table getTable_833_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(1, 0));
        Island B        = table.createIsland(new Indexes(3, 2));
        Island C        = table.createIsland(new Indexes(1, 2));
        Island D        = table.createIsland(new Indexes(1, 4));
        Island E        = table.createIsland(new Indexes(4, 4));
        Island F        = table.createIsland(new Indexes(7, 1));
        Island G        = table.createIsland(new Indexes(5, 1));
        Island H        = table.createIsland(new Indexes(6, 4));
        Island I        = table.createIsland(new Indexes(3, 0));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 3);
        table.createBridge(F, G, 1);
        table.createBridge(E, H, 3);
        table.createBridge(A, I, 1);
        return table;
    }

    /**
     * Seven islands only. B(4,3) links to A, C, D and E, totalling 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_161_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(6, 1));
        Island B        = table.createIsland(new Indexes(4, 3));
        Island C        = table.createIsland(new Indexes(2, 3));
        Island D        = table.createIsland(new Indexes(6, 3));
        Island E        = table.createIsland(new Indexes(4, 0));
        Island F        = table.createIsland(new Indexes(2, 0));
        Island G        = table.createIsland(new Indexes(0, 1));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(A, D, 1);
        table.createBridge(E, F, 2);
        table.createBridge(C, G, 1);
        return table;
    }

    /**
     * A, B and C form a triangle with counts 2, 1 and 3.
     */
    public static Table getTable_653_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(2, 4));
        Island B        = table.createIsland(new Indexes(0, 2));
        Island C        = table.createIsland(new Indexes(0, 4));
        Island D        = table.createIsland(new Indexes(3, 2));
        Island E        = table.createIsland(new Indexes(0, 0));
        Island F        = table.createIsland(new Indexes(4, 4));
        Island G        = table.createIsland(new Indexes(3, 0));
        Island H        = table.createIsland(new Indexes(5, 2));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(C, A, 3);
        table.createBridge(B, D, 3);
        table.createBridge(B, E, 2);
        table.createBridge(A, F, 2);
        table.createBridge(D, G, 3);
        table.createBridge(D, H, 3);
        table.createBridge(G, E, 1);
        return table;
    }

    /**
     * F(2,3) links to D, E and H, and E(2,0) sits directly below it in the 2 column.
     */
    public static Table getTable_767_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(7, 3));
        Island B        = table.createIsland(new Indexes(4, 0));
        Island C        = table.createIsland(new Indexes(6, 0));
        Island D        = table.createIsland(new Indexes(4, 3));
        Island E        = table.createIsland(new Indexes(2, 0));
        Island F        = table.createIsland(new Indexes(2, 3));
        Island G        = table.createIsland(new Indexes(0, 0));
        Island H        = table.createIsland(new Indexes(0, 3));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(D, B, 2);
        table.createBridge(B, E, 3);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 3);
        table.createBridge(E, F, 3);
        table.createBridge(F, H, 3);
        return table;
    }

    /**
     * D(0,3) carries 3 + 2 + 3 = 8 across links to B, F and H, and H also links back to B.
     */
    public static Table getTable_986_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(5, 1));
        Island B        = table.createIsland(new Indexes(2, 1));
        Island C        = table.createIsland(new Indexes(7, 3));
        Island D        = table.createIsland(new Indexes(0, 3));
        Island E        = table.createIsland(new Indexes(5, 3));
        Island F        = table.createIsland(new Indexes(3, 3));
        Island G        = table.createIsland(new Indexes(7, 0));
        Island H        = table.createIsland(new Indexes(0, 1));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(D, F, 2);
        table.createBridge(C, G, 1);
        table.createBridge(D, H, 3);
        table.createBridge(H, B, 2);
        table.createBridge(A, E, 1);
        return table;
    }

    /**
     * C(0,2) carries 3 + 1 + 3 + 1 = 8 across links to B, D, E and G.
     */
    public static Table getTable_552_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(3, 0));
        Island B        = table.createIsland(new Indexes(0, 0));
        Island C        = table.createIsland(new Indexes(0, 2));
        Island D        = table.createIsland(new Indexes(2, 4));
        Island E        = table.createIsland(new Indexes(0, 4));
        Island F        = table.createIsland(new Indexes(6, 0));
        Island G        = table.createIsland(new Indexes(3, 2));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(A, F, 1);
        table.createBridge(A, G, 3);
        table.createBridge(C, G, 1);
        table.createBridge(D, E, 1);
        return table;
    }

    /**
     * Six islands on only the 1 and 3 rows. A carries 2 + 3 + 3 = 8.
     */
    public static Table getTable_436_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(6, 3));
        Island B        = table.createIsland(new Indexes(4, 1));
        Island C        = table.createIsland(new Indexes(6, 1));
        Island D        = table.createIsland(new Indexes(1, 1));
        Island E        = table.createIsland(new Indexes(3, 3));
        Island F        = table.createIsland(new Indexes(1, 3));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(A, E, 3);
        table.createBridge(C, B, 3);
        table.createBridge(D, F, 3);
        table.createBridge(E, D, 3);
        table.createBridge(E, F, 2);
        return table;
    }

    /**
     * A(7,2) links up and down the 7 column to G(7,4) and H(7,0), and diagonally to B(5,0).
     */
    public static Table getTable_204_138(){
        Table table     = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A        = table.createIsland(new Indexes(7, 2));
        Island B        = table.createIsland(new Indexes(5, 0));
        Island C        = table.createIsland(new Indexes(5, 3));
        Island D        = table.createIsland(new Indexes(3, 3));
        Island E        = table.createIsland(new Indexes(1, 1));
        Island F        = table.createIsland(new Indexes(0, 3));
        Island G        = table.createIsland(new Indexes(7, 4));
        Island H        = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 3);
        table.createBridge(A, G, 2);
        table.createBridge(A, H, 2);
        return table;
    }

}
