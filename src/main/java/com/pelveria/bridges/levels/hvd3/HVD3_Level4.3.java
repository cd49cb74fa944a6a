package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a puzzle table of islands and bridges.
 */
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Each factory builds a new Table on every call, so callers can change the returned puzzle
     * without affecting later calls; the digits in the method name are used as given and carry no
     * meaning within this class.
     */
    public static Table getTable_24_261() {
        // Every table in this class is built with the same constructor arguments, DIAGONAL with 8,
        // 5 and 3, so all these puzzles share one grid shape and one set of table settings.
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created on this table before any bridge refers to them, since
        // createBridge takes the Island objects returned here rather than coordinates.
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P50 = table.createIsland(new Indexes(5, 0));
        final Island P52 = table.createIsland(new Indexes(5, 2));
        final Island P74 = table.createIsland(new Indexes(7, 4));
        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P04 = table.createIsland(new Indexes(0, 4));

        // The third argument differs from bridge to bridge and only ever takes the values 1, 2 or
        // 3 in this class, the same range as the last constructor argument.
        table.createBridge(P30, P00, 1);
        // Bridges on a DIAGONAL table are not limited to shared rows or columns; P02 to P24 below
        // changes both indexes by 2 at once.
        table.createBridge(P00, P02, 3);
        table.createBridge(P30, P50, 3);
        table.createBridge(P50, P52, 3);
        table.createBridge(P52, P74, 3);
        table.createBridge(P74, P54, 3);
        // This bridge moves 2 in each index, from (0, 2) to (2, 4), which is a pure diagonal step.
        table.createBridge(P02, P24, 2);
        table.createBridge(P52, P32, 2);
        table.createBridge(P02, P04, 3);
        table.createBridge(P02, P32, 2);

        return table;
    }

    /**
     * The island and bridge lists follow no coordinate order, so a change to one puzzle has to be
     * checked against the whole method, not against neighbouring lines.
     */
    public static Table getTable_101_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P50 = table.createIsland(new Indexes(5, 0));
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P72 = table.createIsland(new Indexes(7, 2));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P52 = table.createIsland(new Indexes(5, 2));
        final Island P34 = table.createIsland(new Indexes(3, 4));

        // Bridges are listed as pairs of islands already declared above; naming one that was never
        // created here would not compile, which keeps each bridge inside this table.
        table.createBridge(P50, P30, 3);
        table.createBridge(P50, P72, 3);
        table.createBridge(P30, P00, 3);
        table.createBridge(P00, P02, 2);
        table.createBridge(P02, P32, 3);
        table.createBridge(P30, P32, 3);
        table.createBridge(P02, P04, 3);
        table.createBridge(P72, P52, 3);
        table.createBridge(P32, P34, 2);
        table.createBridge(P32, P52, 2);

        return table;
    }

    /**
     * This layout uses only odd second indexes, 1 and 3, plus the corner (0, 4), unlike the even
     * rows used by most other methods in this class.
     */
    public static Table getTable_29_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P21 = table.createIsland(new Indexes(2, 1));
        final Island P23 = table.createIsland(new Indexes(2, 3));
        final Island P01 = table.createIsland(new Indexes(0, 1));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P71 = table.createIsland(new Indexes(7, 1));

        table.createBridge(P21, P23, 3);
        table.createBridge(P21, P01, 1);
        // From (0, 1) to (0, 4) the second index changes by 3, so bridges are not restricted to
        // steps of two.
        table.createBridge(P01, P04, 1);
        table.createBridge(P21, P51, 3);
        table.createBridge(P23, P53, 1);
        // From (5, 1) to (7, 3) both indexes change by 2, a diagonal link that crosses the
        // straight links P51 to P53 and P73 to P71 in the same area.
        table.createBridge(P51, P73, 1);
        table.createBridge(P51, P53, 3);
        table.createBridge(P51, P71, 1);
        table.createBridge(P53, P73, 3);
        table.createBridge(P73, P71, 2);

        return table;
    }

    public static Table getTable_320_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P20 = table.createIsland(new Indexes(2, 0));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P34 = table.createIsland(new Indexes(3, 4));
        final Island P71 = table.createIsland(new Indexes(7, 1));

        // The first bridge joins (2, 0) and (0, 2), a diagonal running against the direction of
        // the one from (0, 4) to (3, 4) below.
        table.createBridge(P20, P02, 3);
        table.createBridge(P20, P53, 3);
        table.createBridge(P02, P04, 2);
        table.createBridge(P02, P32, 3);
        table.createBridge(P02, P00, 1);
        table.createBridge(P53, P73, 3);
        table.createBridge(P53, P51, 3);
        table.createBridge(P04, P34, 1);
        table.createBridge(P32, P34, 3);
        // The pair P00 and P20 appears here with P00 first, while other methods list P20 first;
        // the order of the two islands in a call varies across this class.
        table.createBridge(P00, P20, 1);
        table.createBridge(P73, P71, 2);
        table.createBridge(P71, P51, 2);

        return table;
    }

    public static Table getTable_193_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P20 = table.createIsland(new Indexes(2, 0));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P22 = table.createIsland(new Indexes(2, 2));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P04 = table.createIsland(new Indexes(0, 4));

        // Several islands in this method take part in more than one bridge; P20, for example, is
        // linked to P02, P00, P53 and P22.
        table.createBridge(P02, P20, 1);
        table.createBridge(P20, P00, 3);
        table.createBridge(P00, P02, 2);
        table.createBridge(P20, P53, 2);
        table.createBridge(P02, P24, 2);
        table.createBridge(P53, P73, 2);
        table.createBridge(P20, P22, 3);
        table.createBridge(P53, P51, 1);
        table.createBridge(P24, P04, 1);
        table.createBridge(P22, P02, 1);
        table.createBridge(P24, P22, 3);

        return table;
    }

    public static Table getTable_112_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P40 = table.createIsland(new Indexes(4, 0));
        final Island P22 = table.createIsland(new Indexes(2, 2));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P44 = table.createIsland(new Indexes(4, 4));
        final Island P14 = table.createIsland(new Indexes(1, 4));
        final Island P20 = table.createIsland(new Indexes(2, 0));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P70 = table.createIsland(new Indexes(7, 0));
        final Island P02 = table.createIsland(new Indexes(0, 2));

        // From (4, 0) to (2, 2) both indexes change by 2 in opposite directions, a diagonal like
        // the one from (5, 3) to (3, 1) in a later method.
        table.createBridge(P40, P22, 1);
        // From (4, 0) to (7, 3) each index changes by 3.
        table.createBridge(P40, P73, 2);
        table.createBridge(P22, P44, 3);
        table.createBridge(P44, P40, 3);
        table.createBridge(P44, P14, 2);
        table.createBridge(P40, P20, 3);
        table.createBridge(P20, P00, 3);
        table.createBridge(P20, P22, 2);
        table.createBridge(P40, P70, 1);
        table.createBridge(P00, P02, 2);

        return table;
    }

    public static Table getTable_263_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P21 = table.createIsland(new Indexes(2, 1));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P72 = table.createIsland(new Indexes(7, 2));
        final Island P74 = table.createIsland(new Indexes(7, 4));
        final Island P52 = table.createIsland(new Indexes(5, 2));

        // This method has no blank line before the return, unlike the earlier ones; the layout of
        // the method body does not affect the table it builds.
        table.createBridge(P24, P02, 3);
        table.createBridge(P24, P54, 1);
        table.createBridge(P24, P04, 2);
        table.createBridge(P24, P21, 3);
        table.createBridge(P02, P04, 1);
        table.createBridge(P02, P00, 2);
        table.createBridge(P54, P72, 1);
        table.createBridge(P54, P74, 3);
        table.createBridge(P72, P52, 3);
        table.createBridge(P74, P72, 3);
        table.createBridge(P52, P54, 2);
        return table;
    }

    public static Table getTable_134_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P03 = table.createIsland(new Indexes(0, 3));
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P52 = table.createIsland(new Indexes(5, 2));
        final Island P74 = table.createIsland(new Indexes(7, 4));
        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P72 = table.createIsland(new Indexes(7, 2));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P50 = table.createIsland(new Indexes(5, 0));
        final Island P70 = table.createIsland(new Indexes(7, 0));

        // From (0, 3) to (3, 0) each index changes by 3, running corner to corner across the lower
        // rows.
        table.createBridge(P03, P30, 3);
        table.createBridge(P30, P52, 3);
        table.createBridge(P52, P74, 3);
        table.createBridge(P74, P54, 1);
        table.createBridge(P74, P72, 3);
        table.createBridge(P54, P52, 2);
        table.createBridge(P54, P24, 3);
        table.createBridge(P72, P50, 3);
        table.createBridge(P72, P52, 3);
        table.createBridge(P72, P70, 3);
        return table;
    }

    public static Table getTable_123_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P44 = table.createIsland(new Indexes(4, 4));
        final Island P62 = table.createIsland(new Indexes(6, 2));
        final Island P40 = table.createIsland(new Indexes(4, 0));
        final Island P14 = table.createIsland(new Indexes(1, 4));
        final Island P12 = table.createIsland(new Indexes(1, 2));
        final Island P10 = table.createIsland(new Indexes(1, 0));
        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P60 = table.createIsland(new Indexes(6, 0));

        // This layout places islands in columns 1, 3, 4 and 6, so the coordinates are not limited
        // to even or to odd columns.
        table.createBridge(P44, P62, 3);
        table.createBridge(P62, P40, 3);
        table.createBridge(P44, P14, 1);
        table.createBridge(P14, P12, 2);
        table.createBridge(P40, P10, 2);
        table.createBridge(P62, P32, 1);
        table.createBridge(P40, P60, 2);
        table.createBridge(P12, P32, 2);
        table.createBridge(P10, P12, 3);
        table.createBridge(P60, P62, 3);
        return table;
    }

    public static Table getTable_187_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P62 = table.createIsland(new Indexes(6, 2));
        final Island P64 = table.createIsland(new Indexes(6, 4));
        final Island P44 = table.createIsland(new Indexes(4, 4));
        final Island P12 = table.createIsland(new Indexes(1, 2));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P10 = table.createIsland(new Indexes(1, 0));
        final Island P60 = table.createIsland(new Indexes(6, 0));
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P04 = table.createIsland(new Indexes(0, 4));

        table.createBridge(P32, P62, 2);
        table.createBridge(P62, P64, 3);
        table.createBridge(P64, P44, 3);
        table.createBridge(P32, P12, 3);
        table.createBridge(P44, P24, 1);
        table.createBridge(P12, P10, 3);
        table.createBridge(P62, P60, 3);
        table.createBridge(P60, P30, 3);
        table.createBridge(P10, P30, 1);
        table.createBridge(P24, P04, 2);
        table.createBridge(P32, P30, 2);
        return table;
    }

    public static Table getTable_149_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P31 = table.createIsland(new Indexes(3, 1));
        final Island P33 = table.createIsland(new Indexes(3, 3));
        final Island P11 = table.createIsland(new Indexes(1, 1));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P13 = table.createIsland(new Indexes(1, 3));
        final Island P70 = table.createIsland(new Indexes(7, 0));

        // Bridges here join both diagonal neighbours, such as (5, 3) to (3, 1), and straight
        // neighbours, such as (3, 1) to (3, 3), within the same small block.
        table.createBridge(P53, P31, 3);
        table.createBridge(P53, P33, 1);
        table.createBridge(P33, P11, 1);
        table.createBridge(P31, P33, 1);
        table.createBridge(P53, P73, 1);
        table.createBridge(P31, P11, 3);
        table.createBridge(P53, P51, 3);
        table.createBridge(P11, P13, 1);
        table.createBridge(P31, P51, 3);
        table.createBridge(P73, P70, 3);
        return table;
    }

    public static Table getTable_232_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P03 = table.createIsland(new Indexes(0, 3));
        final Island P21 = table.createIsland(new Indexes(2, 1));
        final Island P01 = table.createIsland(new Indexes(0, 1));
        final Island P23 = table.createIsland(new Indexes(2, 3));
        final Island P41 = table.createIsland(new Indexes(4, 1));
        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P71 = table.createIsland(new Indexes(7, 1));
        final Island P73 = table.createIsland(new Indexes(7, 3));

        // From (0, 3) to (2, 1) both indexes change by 2; this method also joins (2, 1) and (2, 3)
        // straight, so both kinds of link meet at P21.
        table.createBridge(P03, P21, 1);
        table.createBridge(P03, P01, 3);
        table.createBridge(P21, P01, 3);
        table.createBridge(P03, P23, 2);
        table.createBridge(P23, P41, 3);
        table.createBridge(P23, P53, 2);
        table.createBridge(P21, P23, 3);
        table.createBridge(P41, P21, 3);
        table.createBridge(P41, P71, 2);
        table.createBridge(P53, P73, 1);
        table.createBridge(P71, P73, 2);
        return table;
    }

    public static Table getTable_198_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P23 = table.createIsland(new Indexes(2, 3));
        final Island P50 = table.createIsland(new Indexes(5, 0));
        final Island P72 = table.createIsland(new Indexes(7, 2));
        final Island P70 = table.createIsland(new Indexes(7, 0));
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P10 = table.createIsland(new Indexes(1, 0));
        final Island P52 = table.createIsland(new Indexes(5, 2));
        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P74 = table.createIsland(new Indexes(7, 4));

        // From (2, 3) to (5, 0) each index changes by 3; it is the only link to P23 in this
        // method.
        table.createBridge(P23, P50, 1);
        table.createBridge(P50, P72, 3);
        table.createBridge(P72, P70, 1);
        table.createBridge(P50, P30, 2);
        table.createBridge(P70, P50, 3);
        table.createBridge(P30, P10, 3);
        table.createBridge(P72, P52, 2);
        table.createBridge(P52, P54, 2);
        table.createBridge(P52, P50, 3);
        table.createBridge(P54, P74, 3);
        table.createBridge(P72, P74, 3);
        return table;
    }

    public static Table getTable_207_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P12 = table.createIsland(new Indexes(1, 2));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P72 = table.createIsland(new Indexes(7, 2));
        final Island P10 = table.createIsland(new Indexes(1, 0));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P74 = table.createIsland(new Indexes(7, 4));
        final Island P30 = table.createIsland(new Indexes(3, 0));
        final Island P04 = table.createIsland(new Indexes(0, 4));

        // P54 has the most bridges in this method, six in all, reaching (3, 2), (2, 4), (7, 2),
        // (5, 1) and (7, 4).
        table.createBridge(P54, P32, 3);
        table.createBridge(P32, P12, 2);
        table.createBridge(P54, P24, 3);
        table.createBridge(P54, P72, 3);
        table.createBridge(P12, P10, 3);
        table.createBridge(P54, P51, 1);
        table.createBridge(P54, P74, 1);
        table.createBridge(P10, P30, 3);
        table.createBridge(P74, P72, 3);
        table.createBridge(P30, P32, 3);
        table.createBridge(P24, P04, 3);
        return table;
    }

    public static Table getTable_220_262() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P32 = table.createIsland(new Indexes(3, 2));
        final Island P50 = table.createIsland(new Indexes(5, 0));
        final Island P62 = table.createIsland(new Indexes(6, 2));
        final Island P20 = table.createIsland(new Indexes(2, 0));
        final Island P64 = table.createIsland(new Indexes(6, 4));
        final Island P12 = table.createIsland(new Indexes(1, 2));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P34 = table.createIsland(new Indexes(3, 4));
        final Island P14 = table.createIsland(new Indexes(1, 4));
        final Island P70 = table.createIsland(new Indexes(7, 0));

        // P32 is joined to four islands here, including the diagonal to (5, 0) and the straight
        // link to (6, 2).
        table.createBridge(P32, P50, 3);
        table.createBridge(P32, P62, 3);
        table.createBridge(P50, P20, 3);
        table.createBridge(P62, P64, 3);
        table.createBridge(P32, P12, 3);
        table.createBridge(P20, P00, 1);
        table.createBridge(P64, P34, 3);
        table.createBridge(P12, P14, 1);
        table.createBridge(P34, P32, 3);
        table.createBridge(P14, P34, 2);
        table.createBridge(P50, P70, 1);
        return table;
    }

    /**
     * This method defines ten islands and twelve bridges, among the largest in this class; P22
     * alone takes part in six of them.
     */
    public static Table getTable_395_261() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P22 = table.createIsland(new Indexes(2, 2));
        final Island P40 = table.createIsland(new Indexes(4, 0));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P00 = table.createIsland(new Indexes(0, 0));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P52 = table.createIsland(new Indexes(5, 2));
        final Island P70 = table.createIsland(new Indexes(7, 0));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P54 = table.createIsland(new Indexes(5, 4));
        final Island P72 = table.createIsland(new Indexes(7, 2));

        table.createBridge(P22, P40, 3);
        table.createBridge(P22, P24, 3);
        table.createBridge(P22, P00, 3);
        table.createBridge(P40, P00, 3);
        table.createBridge(P22, P02, 3);
        table.createBridge(P22, P52, 3);
        table.createBridge(P40, P70, 2);
        table.createBridge(P02, P04, 1);
        table.createBridge(P24, P04, 1);
        table.createBridge(P24, P54, 1);
        table.createBridge(P00, P02, 3);
        table.createBridge(P70, P72, 3);
        return table;
    }

     /**
      * P24 at (2, 4) is reached from four islands, with (5, 1) and (2, 1) among them, a long
      * diagonal and a straight link meeting at the same point.
      */
     public static Table getTable_341_262() {

        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        final Island P53 = table.createIsland(new Indexes(5, 3));
        final Island P71 = table.createIsland(new Indexes(7, 1));
        final Island P51 = table.createIsland(new Indexes(5, 1));
        final Island P24 = table.createIsland(new Indexes(2, 4));
        final Island P73 = table.createIsland(new Indexes(7, 3));
        final Island P02 = table.createIsland(new Indexes(0, 2));
        final Island P04 = table.createIsland(new Indexes(0, 4));
        final Island P21 = table.createIsland(new Indexes(2, 1));
        final Island P00 = table.createIsland(new Indexes(0, 0));

        // From (5, 3) to (7, 1) both indexes change by 2 in opposite directions; P71 then returns
        // to (5, 1) along the row.
        table.createBridge(P53, P71, 1);
        table.createBridge(P71, P51, 3);
        table.createBridge(P51, P24, 3);
        table.createBridge(P53, P73, 1);
        table.createBridge(P24, P02, 3);
        table.createBridge(P24, P04, 2);
        table.createBridge(P04, P02, 2);
        table.createBridge(P53, P51, 3);
        table.createBridge(P71, P73, 2);
        table.createBridge(P51, P21, 1);
        table.createBridge(P21, P24, 2);
        table.createBridge(P02, P00, 2);
        return table;
    }

}
