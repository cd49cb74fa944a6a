/*
 * Builds a fixed set of puzzle boards, one per static method, each returned as a new Table. Every
 * method runs the same steps in the same order: build the table, place islands with createIsland,
 * join pairs of the returned islands with createBridge and a count from 1 to 3, then return the
 * table. The bridge calls take the Island objects that createIsland hands back, so an island must
 * be placed before any bridge that names it. The methods keep no shared state.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static methods and no fields. On every board here the first Indexes value stays
 * within 0..7 and the second within 0..4, inside w = 8 and h = 5. Every bridge joins two islands
 * that share one of the two values, so it runs straight along one index.
 */
public class HV3_Level2 extends HV3_Level{

    public static Table getTable_621_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(2,1));
        Island B = table.createIsland(new Indexes(5,1));
        Island C = table.createIsland(new Indexes(2,3));
        Island D = table.createIsland(new Indexes(0,3));
        Island E = table.createIsland(new Indexes(7,1));
        Island F = table.createIsland(new Indexes(4,3));
        Island G = table.createIsland(new Indexes(0,0));
        Island H = table.createIsland(new Indexes(7,3));
        Island I = table.createIsland(new Indexes(3,0));

        // A at (2,1) and B at (5,1) share second index 1, and no island sits at (3,1) or (4,1)
        // between them.
        table.createBridge(A,B,3);
        table.createBridge(A,C,2);
        table.createBridge(C,D,3);
        table.createBridge(B,E,3);
        table.createBridge(C,F,3);
        table.createBridge(D,G,3);
        table.createBridge(E,H,1);
        table.createBridge(F,H,3);
        table.createBridge(G,I,1);

        return table;
    }

    /**
     * Seven islands and seven bridges, so one loop remains: A, B, E, C and back to A, around the
     * corners (5,2), (5,0), (7,0) and (7,2). A collects 3 + 3 + 3 = 9. D at (2,0) hangs off B by a
     * single bridge, and G at (3,2) hangs off A along second index 2.
     */
    public static Table getTable_195_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(5,2));
        Island B = table.createIsland(new Indexes(5,0));
        Island C = table.createIsland(new Indexes(7,2));
        Island D = table.createIsland(new Indexes(2,0));
        Island E = table.createIsland(new Indexes(7,0));
        Island F = table.createIsland(new Indexes(7,4));
        Island G = table.createIsland(new Indexes(3,2));

        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(B,D,1);
        table.createBridge(C,E,2);
        table.createBridge(C,F,2);
        table.createBridge(B,E,3);
        table.createBridge(A,G,3);

        return table;
    }

    public static Table getTable_841_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(1,1));
        Island B = table.createIsland(new Indexes(1,3));
        Island C = table.createIsland(new Indexes(3,3));
        Island D = table.createIsland(new Indexes(4,1));
        Island E = table.createIsland(new Indexes(6,3));
        Island F = table.createIsland(new Indexes(7,1));
        Island G = table.createIsland(new Indexes(7,4));
        Island H = table.createIsland(new Indexes(5,4));
        Island I = table.createIsland(new Indexes(2,4));
        Island J = table.createIsland(new Indexes(0,4));
        Island K = table.createIsland(new Indexes(0,2));
        Island L = table.createIsland(new Indexes(0,0));

        table.createBridge(A,B,1);
        table.createBridge(B,C,2);
        table.createBridge(A,D,1);
        table.createBridge(C,E,2);
        table.createBridge(D,F,1);
        table.createBridge(F,G,1);
        table.createBridge(G,H,1);
        table.createBridge(H,I,3);
        table.createBridge(I,J,3);
        table.createBridge(J,K,3);
        table.createBridge(K,L,1);

        return table;
    }

    public static Table getTable_450_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(6,4));
        Island B = table.createIsland(new Indexes(6,1));
        Island C = table.createIsland(new Indexes(4,1));
        Island D = table.createIsland(new Indexes(3,4));
        Island E = table.createIsland(new Indexes(2,1));
        Island F = table.createIsland(new Indexes(2,3));
        Island G = table.createIsland(new Indexes(4,3));
        Island H = table.createIsland(new Indexes(0,1));
        Island I = table.createIsland(new Indexes(3,2));

        table.createBridge(A,B,1);
        table.createBridge(B,C,3);
        table.createBridge(A,D,3);
        table.createBridge(C,E,3);
        table.createBridge(E,F,2);
        table.createBridge(C,G,1);
        table.createBridge(E,H,2);
        table.createBridge(D,I,3);

        return table;
    }

    public static Table getTable_567_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(6,4));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(6,2));
        Island D = table.createIsland(new Indexes(6,0));
        Island E = table.createIsland(new Indexes(4,0));
        Island F = table.createIsland(new Indexes(1,0));
        Island G = table.createIsland(new Indexes(3,1));
        Island H = table.createIsland(new Indexes(5,1));
        Island I = table.createIsland(new Indexes(0,4));
        Island J = table.createIsland(new Indexes(5,3));

        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,2);
        table.createBridge(D,E,2);
        table.createBridge(E,F,3);
        table.createBridge(B,G,3);
        table.createBridge(G,H,3);
        table.createBridge(B,I,1);
        table.createBridge(H,J,2);

        return table;
    }

    /**
     * Eight islands and seven bridges with no loop. The islands with second index 1 sit at first
     * index 0, 3, 5 and 7 and are chained C, B, A, E. A at (5,1) carries 3 + 3 + 2 = 8, the
     * largest total here.
     */
    public static Table getTable_194_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(5,1));
        Island B = table.createIsland(new Indexes(3,1));
        Island C = table.createIsland(new Indexes(0,1));
        Island D = table.createIsland(new Indexes(5,3));
        Island E = table.createIsland(new Indexes(7,1));
        Island F = table.createIsland(new Indexes(0,3));
        Island G = table.createIsland(new Indexes(3,4));
        Island H = table.createIsland(new Indexes(7,3));

        // A links to B on its left, D below and E on its right, sharing second index 1 with B and
        // E and first index 5 with D.
        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(A,D,3);
        table.createBridge(A,E,2);
        table.createBridge(C,F,1);
        table.createBridge(B,G,1);
        table.createBridge(D,H,2);

        return table;
    }

    /**
     * Nine islands and nine bridges leave one loop, A, B, C, D and back to A, around (2,2), (2,0),
     * (4,0) and (4,2). The C to D bridge that closes it is created last, after D to I. C totals 3
     * + 3 + 3 = 9. A tail runs from C to E at (7,0), F at (7,3) and G at (5,3).
     */
    public static Table getTable_674_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(2,2));
        Island B = table.createIsland(new Indexes(2,0));
        Island C = table.createIsland(new Indexes(4,0));
        Island D = table.createIsland(new Indexes(4,2));
        Island E = table.createIsland(new Indexes(7,0));
        Island F = table.createIsland(new Indexes(7,3));
        Island G = table.createIsland(new Indexes(5,3));
        Island H = table.createIsland(new Indexes(0,2));
        Island I = table.createIsland(new Indexes(6,2));

        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(A,D,2);
        table.createBridge(C,E,3);
        table.createBridge(E,F,3);
        table.createBridge(F,G,3);
        table.createBridge(A,H,2);
        table.createBridge(D,I,1);
        table.createBridge(C,D,3);

        return table;
    }

    public static Table getTable_985_116() {

        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(2,4));
        Island B = table.createIsland(new Indexes(2,2));
        Island C = table.createIsland(new Indexes(0,2));
        Island D = table.createIsland(new Indexes(0,0));
        Island E = table.createIsland(new Indexes(3,0));
        Island F = table.createIsland(new Indexes(3,3));
        Island G = table.createIsland(new Indexes(6,3));
        Island H = table.createIsland(new Indexes(5,0));
        Island I = table.createIsland(new Indexes(0,4));
        Island J = table.createIsland(new Indexes(6,1));
        Island K = table.createIsland(new Indexes(5,2));

        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(C,D,3);
        table.createBridge(D,E,3);
        table.createBridge(E,F,3);
        table.createBridge(F,G,3);
        table.createBridge(E,H,3);
        table.createBridge(A,I,3);
        table.createBridge(G,J,3);
        table.createBridge(C,I,2);
        table.createBridge(H,K,3);

        return table;
    }

    /**
     * Eight islands and eight bridges leave one loop, B, C, D, E and back to B, around (3,0),
     * (0,0), (0,2) and (3,2). E is the only island with four bridges: 3 to B, 3 to D, 2 to F and 1
     * to H, for 9.
     */
    public static Table getTable_307_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(5,0));
        Island B = table.createIsland(new Indexes(3,0));
        Island C = table.createIsland(new Indexes(0,0));
        Island D = table.createIsland(new Indexes(0,2));
        Island E = table.createIsland(new Indexes(3,2));
        Island F = table.createIsland(new Indexes(3,4));
        Island G = table.createIsland(new Indexes(0,4));
        Island H = table.createIsland(new Indexes(6,2));

        table.createBridge(A,B,1);
        table.createBridge(B,C,2);
        table.createBridge(C,D,3);
        // B at (3,0) and E at (3,2) share first index 3, and nothing stands at (3,1) between them.
        table.createBridge(B,E,3);
        table.createBridge(D,E,3);
        table.createBridge(E,F,2);
        table.createBridge(D,G,1);
        table.createBridge(E,H,1);

        return table;
    }

    public static Table getTable_802_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(1,3));
        Island B = table.createIsland(new Indexes(4,3));
        Island C = table.createIsland(new Indexes(6,3));
        Island D = table.createIsland(new Indexes(1,0));
        Island E = table.createIsland(new Indexes(4,0));
        Island F = table.createIsland(new Indexes(7,0));
        Island G = table.createIsland(new Indexes(6,1));
        Island H = table.createIsland(new Indexes(7,2));
        Island I = table.createIsland(new Indexes(7,4));
        Island J = table.createIsland(new Indexes(5,4));
        Island K = table.createIsland(new Indexes(2,4));

        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(A,D,2);
        table.createBridge(B,E,3);
        table.createBridge(E,F,3);
        table.createBridge(C,G,2);
        table.createBridge(D,E,2);
        table.createBridge(F,H,3);
        table.createBridge(H,I,3);
        table.createBridge(I,J,3);
        table.createBridge(J,K,2);

        return table;
    }

    /**
     * Eight islands and eight bridges leave one loop, C, D, E, G, H and back to C, on (3,0),
     * (3,2), (3,4), (5,4) and (5,0). C totals 3 + 3 + 3 = 9. A and F each hang off the loop, A by
     * a single bridge at (1,0) to C and F by a single bridge at (0,4) to E.
     */
    public static Table getTable_453_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(1,0));
        Island B = table.createIsland(new Indexes(1,3));
        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(3,2));
        Island E = table.createIsland(new Indexes(3,4));
        Island F = table.createIsland(new Indexes(0,4));
        Island G = table.createIsland(new Indexes(5,4));
        Island H = table.createIsland(new Indexes(5,0));

        table.createBridge(A,B,1);
        table.createBridge(A,C,3);
        table.createBridge(C,D,3);
        table.createBridge(D,E,2);
        table.createBridge(E,F,1);
        table.createBridge(E,G,3);
        table.createBridge(C,H,3);
        table.createBridge(G,H,3);

        return table;
    }

    /**
     * Twelve islands and eleven bridges with no loop. C at (3,0) joins B, D and E at 3 each, for
     * 9. D at (3,3) and F at (5,3) each total 8. The links along second index 3 reach from G at
     * (1,3) through D and F to J at (7,3).
     */
    public static Table getTable_836_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(0,2));
        Island B = table.createIsland(new Indexes(0,0));
        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(3,3));
        Island E = table.createIsland(new Indexes(6,0));
        Island F = table.createIsland(new Indexes(5,3));
        Island G = table.createIsland(new Indexes(1,3));
        Island H = table.createIsland(new Indexes(6,2));
        Island I = table.createIsland(new Indexes(5,1));
        Island J = table.createIsland(new Indexes(7,3));
        Island K = table.createIsland(new Indexes(1,1));
        Island L = table.createIsland(new Indexes(0,4));

        table.createBridge(A,B,2);
        table.createBridge(B,C,3);
        table.createBridge(C,D,3);
        table.createBridge(C,E,3);
        // D and F share second index 3, and F and J share it too, so these two bridges meet end to
        // end at F.
        table.createBridge(D,F,3);
        table.createBridge(D,G,2);
        table.createBridge(E,H,1);
        table.createBridge(F,I,2);
        table.createBridge(F,J,3);
        table.createBridge(G,K,3);
        table.createBridge(A,L,2);

        return table;
    }

    /**
     * Twelve islands and eleven bridges with no loop. C at (6,2) joins A, E and F at 3 each, for
     * 9. D at (0,4) has only the single bridges to B and G, for 2. Its column-0 bridge to G passes
     * (0,3) and (0,2), where no island stands.
     */
    public static Table getTable_815_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(6,4));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(6,2));
        Island D = table.createIsland(new Indexes(0,4));
        Island E = table.createIsland(new Indexes(6,0));
        Island F = table.createIsland(new Indexes(4,2));
        Island G = table.createIsland(new Indexes(0,1));
        Island H = table.createIsland(new Indexes(1,2));
        Island I = table.createIsland(new Indexes(3,0));
        Island J = table.createIsland(new Indexes(2,1));
        Island K = table.createIsland(new Indexes(1,0));
        Island L = table.createIsland(new Indexes(5,1));

        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(B,D,1);
        table.createBridge(C,E,3);
        table.createBridge(C,F,3);
        table.createBridge(D,G,1);
        table.createBridge(F,H,2);
        table.createBridge(E,I,3);
        table.createBridge(G,J,3);
        table.createBridge(I,K,2);
        table.createBridge(J,L,3);

        return table;
    }

    /**
     * Nine islands and nine bridges leave one loop: A, B, C, D, E, G and back to A, around (5,3),
     * (7,3), (7,0), (4,0), (1,0) and (1,3). The G to A bridge closes it and is the only call here
     * that names the later-placed island first. D and F each total 8.
     */
    public static Table getTable_584_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(5,3));
        Island B = table.createIsland(new Indexes(7,3));
        Island C = table.createIsland(new Indexes(7,0));
        Island D = table.createIsland(new Indexes(4,0));
        Island E = table.createIsland(new Indexes(1,0));
        Island F = table.createIsland(new Indexes(4,2));
        Island G = table.createIsland(new Indexes(1,3));
        Island H = table.createIsland(new Indexes(6,2));
        Island I = table.createIsland(new Indexes(2,2));

        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(C,D,2);
        table.createBridge(D,E,3);
        table.createBridge(D,F,3);
        table.createBridge(E,G,3);
        // G at (1,3) and A at (5,3) share second index 3, and no island stands at first index 2, 3
        // or 4 on that line.
        table.createBridge(G,A,1);
        table.createBridge(F,H,2);
        table.createBridge(F,I,3);

        return table;
    }

    /**
     * Eight islands and seven bridges with no loop. A at (4,2) is the hub, with 3 to B above, 3 to
     * C below, 3 to D and 2 to H, for 11 over four bridges. G is reached only through E, along
     * first index 0 from (0,2) to (0,4).
     */
    public static Table getTable_158_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(4,2));
        Island B = table.createIsland(new Indexes(4,0));
        Island C = table.createIsland(new Indexes(4,4));
        Island D = table.createIsland(new Indexes(2,2));
        Island E = table.createIsland(new Indexes(0,2));
        Island F = table.createIsland(new Indexes(2,0));
        Island G = table.createIsland(new Indexes(0,4));
        Island H = table.createIsland(new Indexes(6,2));

        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(A,D,3);
        table.createBridge(D,E,3);
        table.createBridge(D,F,1);
        table.createBridge(E,G,2);
        table.createBridge(A,H,2);

        return table;
    }

    /**
     * Eight islands and seven bridges with no loop. B at (5,1) joins A, C and E for 1 + 3 + 3 = 7.
     * From C the chain runs through D at (7,4), F at (4,4) and G at (4,2) to H at (2,2).
     */
    public static Table getTable_179_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(5,3));
        Island B = table.createIsland(new Indexes(5,1));
        Island C = table.createIsland(new Indexes(7,1));
        Island D = table.createIsland(new Indexes(7,4));
        Island E = table.createIsland(new Indexes(3,1));
        Island F = table.createIsland(new Indexes(4,4));
        Island G = table.createIsland(new Indexes(4,2));
        Island H = table.createIsland(new Indexes(2,2));

        table.createBridge(A,B,1);
        table.createBridge(B,C,3);
        table.createBridge(C,D,3);
        table.createBridge(B,E,3);
        table.createBridge(D,F,2);
        table.createBridge(F,G,3);
        table.createBridge(G,H,2);

        return table;
    }

    /**
     * Ten islands and nine bridges with no loop. A at (4,0) and C at (4,3) each total 8. A links
     * to B, C and G, and C links to A, D and I. H at (0,0) is tied to B by one single bridge only.
     */
    public static Table getTable_552_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(4,0));
        Island B = table.createIsland(new Indexes(2,0));
        Island C = table.createIsland(new Indexes(4,3));
        Island D = table.createIsland(new Indexes(1,3));
        Island E = table.createIsland(new Indexes(2,2));
        Island F = table.createIsland(new Indexes(1,1));
        Island G = table.createIsland(new Indexes(6,0));
        Island H = table.createIsland(new Indexes(0,0));
        Island I = table.createIsland(new Indexes(7,3));
        Island J = table.createIsland(new Indexes(6,2));

        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,3);
        table.createBridge(B,E,2);
        table.createBridge(D,F,3);
        table.createBridge(A,G,2);
        table.createBridge(B,H,1);
        table.createBridge(C,I,2);
        table.createBridge(G,J,2);

        return table;
    }

    public static Table getTable_433_116() {
        int w = 8;
        int h = 5;
        // Erstelle ein neues Table Objekt mit klassischer Anordnung, Breite 8 und Höhe 5
        Table table = new Table(Constants.tableType.CLASSIC,w,h,3);

        Island A = table.createIsland(new Indexes(5,2));
        Island B = table.createIsland(new Indexes(5,0));
        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(7,0));
        Island E = table.createIsland(new Indexes(1,0));
        Island F = table.createIsland(new Indexes(7,2));
        Island G = table.createIsland(new Indexes(7,4));
        Island H = table.createIsland(new Indexes(3,2));
        Island I = table.createIsland(new Indexes(5,4));

        table.createBridge(A,B,2);
        table.createBridge(B,C,3);
        table.createBridge(B,D,3);
        table.createBridge(C,E,1);
        table.createBridge(D,F,1);
        table.createBridge(F,G,1);
        table.createBridge(C,H,2);
        table.createBridge(G,I,1);

        return table;
    }
}
