package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one bridge puzzle table
// by placing islands and connecting them with bridges.
public class HV2_Level3 extends HV2_Level {
    public static Table getTable_325_126()
    {
        // Every factory here uses the same 8, 5, 2 table. All island indexes in this class stay
        // within 0..7 for the first value and 0..4 for the second. Every bridge count stays at 1
        // or 2, never above the last argument.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands must all be created before any bridge, because createBridge takes the Island
        // objects returned here, not indexes.
        Island IslA= genTable.createIsland(new Indexes(3,4));
        Island IslB= genTable.createIsland(new Indexes(5,4));
        Island IslC= genTable.createIsland(new Indexes(7,4));
        Island IslD= genTable.createIsland(new Indexes(0,4));
        Island IslE= genTable.createIsland(new Indexes(3,1));
        Island IslF= genTable.createIsland(new Indexes(1,1));
        Island IslG= genTable.createIsland(new Indexes(5,1));
        Island IslH= genTable.createIsland(new Indexes(1,3));
        Island IslI= genTable.createIsland(new Indexes(7,2));
        Island IslJ= genTable.createIsland(new Indexes(0,2));
        Island IslK= genTable.createIsland(new Indexes(7,0));
        Island IslL= genTable.createIsland(new Indexes(0,0));

        // Each bridge joins two islands that share a row or a column, like (3,4) and (5,4). Keep
        // that true when moving an island, or the pair is no longer in line.
        genTable.createBridge(IslA, IslB, 2);
        genTable.createBridge(IslB, IslC, 1);
        genTable.createBridge(IslA, IslD, 2);
        // A ends up with three double bridges, to B, D and E, so its total is 2+2+2 = 6. Editing
        // any of these counts changes that total.
        genTable.createBridge(IslA, IslE, 2);
        genTable.createBridge(IslE, IslF, 2);
        genTable.createBridge(IslE, IslG, 2);
        genTable.createBridge(IslF, IslH, 2);
        // This closes the loop A-E-G-B-A, so B is reached both directly from A and through E and
        // G.
        genTable.createBridge(IslG, IslB, 2);
        genTable.createBridge(IslC, IslI, 1);
        genTable.createBridge(IslD, IslJ, 2);
        genTable.createBridge(IslI, IslK, 2);
        genTable.createBridge(IslJ, IslL, 2);

        return genTable;
    }

    public static Table getTable_43_126()
    {
        // Same table settings as the other factories. Only the island layout and the bridges
        // differ.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(6,3));
        Island IslB= genTable.createIsland(new Indexes(6,1));
        Island IslC= genTable.createIsland(new Indexes(4,1));
        Island IslD= genTable.createIsland(new Indexes(2,1));
        Island IslE= genTable.createIsland(new Indexes(4,4));
        Island IslF= genTable.createIsland(new Indexes(0,1));
        Island IslG= genTable.createIsland(new Indexes(2,3));
        Island IslH= genTable.createIsland(new Indexes(0,3));
        Island IslI= genTable.createIsland(new Indexes(1,4));
        Island IslJ= genTable.createIsland(new Indexes(7,4));
        Island IslK= genTable.createIsland(new Indexes(1,2));

        genTable.createBridge(IslA, IslB, 1);
        genTable.createBridge(IslB, IslC, 1);
        genTable.createBridge(IslC, IslD, 1);
        // C(4,1) to E(4,4) runs along the column shared by both islands. No other island in this
        // table sits between them.
        genTable.createBridge(IslC, IslE, 1);
        genTable.createBridge(IslD, IslF, 2);
        genTable.createBridge(IslD, IslG, 2);
        genTable.createBridge(IslF, IslH, 2);
        genTable.createBridge(IslE, IslI, 2);
        genTable.createBridge(IslE, IslJ, 1);
        genTable.createBridge(IslI, IslK, 1);

        return genTable;
    }

    public static Table getTable_459_126()
    {
        // Thirteen islands with twelve bridges. No pair repeats, so no edit here may add a second
        // createBridge call for a pair already joined.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(1,0));
        Island IslB= genTable.createIsland(new Indexes(1,3));
        Island IslC= genTable.createIsland(new Indexes(4,0));
        Island IslD= genTable.createIsland(new Indexes(3,3));
        Island IslE= genTable.createIsland(new Indexes(4,2));
        Island IslF= genTable.createIsland(new Indexes(6,3));
        Island IslG= genTable.createIsland(new Indexes(6,0));
        Island IslH= genTable.createIsland(new Indexes(3,1));
        Island IslI= genTable.createIsland(new Indexes(7,2));
        Island IslJ= genTable.createIsland(new Indexes(7,4));
        Island IslK= genTable.createIsland(new Indexes(4,4));
        Island IslL= genTable.createIsland(new Indexes(2,4));
        Island IslM= genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(IslA, IslB, 1);
        genTable.createBridge(IslA, IslC, 2);
        genTable.createBridge(IslB, IslD, 1);
        genTable.createBridge(IslC, IslE, 1);
        genTable.createBridge(IslD, IslF, 1);
        // C collects 2 from A, 1 from E and 2 from G, a total of 5.
        genTable.createBridge(IslC, IslG, 2);
        genTable.createBridge(IslD, IslH, 2);
        genTable.createBridge(IslE, IslI, 1);
        genTable.createBridge(IslI, IslJ, 1);
        // J(7,4) to K(4,4) to L(2,4) to M(0,4) chains along row 4. Each step only reaches the next
        // island in that row.
        genTable.createBridge(IslJ, IslK, 1);
        genTable.createBridge(IslK, IslL, 2);
        genTable.createBridge(IslL, IslM, 2);

        return genTable;
    }

    public static Table getTable_409_126()
    {
        // B sits between A and C on row 2, so A and C are never joined directly. Each one bridges
        // to B instead.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(4,2));
        Island IslB= genTable.createIsland(new Indexes(2,2));
        Island IslC= genTable.createIsland(new Indexes(0,2));
        Island IslD= genTable.createIsland(new Indexes(6,2));
        Island IslE= genTable.createIsland(new Indexes(0,0));
        Island IslF= genTable.createIsland(new Indexes(0,4));
        Island IslG= genTable.createIsland(new Indexes(6,4));
        Island IslH= genTable.createIsland(new Indexes(2,0));
        Island IslI= genTable.createIsland(new Indexes(3,4));
        Island IslJ= genTable.createIsland(new Indexes(4,0));
        Island IslK= genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(IslA, IslB, 2);
        genTable.createBridge(IslB, IslC, 2);
        genTable.createBridge(IslA, IslD, 1);
        genTable.createBridge(IslC, IslE, 1);
        genTable.createBridge(IslC, IslF, 2);
        genTable.createBridge(IslD, IslG, 1);
        genTable.createBridge(IslE, IslH, 1);
        genTable.createBridge(IslF, IslI, 2);
        genTable.createBridge(IslA, IslJ, 1);
        // The pair order is H then B here. Other calls list the earlier island first, so the order
        // of the two islands varies within this class.
        genTable.createBridge(IslH, IslB, 2);
        genTable.createBridge(IslD, IslK, 1);
        genTable.createBridge(IslG, IslI, 1);

        return genTable;
    }

    public static Table getTable_332_126()
    {
        // Ten islands. Corners (7,0), (0,0) and (0,4) are used, and each of them has only two
        // possible directions for bridges.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(7,0));
        Island IslB= genTable.createIsland(new Indexes(4,0));
        Island IslC= genTable.createIsland(new Indexes(7,3));
        Island IslD= genTable.createIsland(new Indexes(2,0));
        Island IslE= genTable.createIsland(new Indexes(2,2));
        Island IslF= genTable.createIsland(new Indexes(4,3));
        Island IslG= genTable.createIsland(new Indexes(0,0));
        Island IslH= genTable.createIsland(new Indexes(0,2));
        Island IslI= genTable.createIsland(new Indexes(2,4));
        Island IslJ= genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(IslA, IslB, 2);
        genTable.createBridge(IslA, IslC, 2);
        genTable.createBridge(IslB, IslD, 2);
        genTable.createBridge(IslD, IslE, 1);
        genTable.createBridge(IslB, IslF, 1);
        genTable.createBridge(IslD, IslG, 1);
        // C joins F along row 3 while B joins F down column 4. F's total is 1+2 = 3.
        genTable.createBridge(IslC, IslF, 2);
        genTable.createBridge(IslE, IslH, 2);
        genTable.createBridge(IslE, IslI, 1);
        genTable.createBridge(IslG, IslH, 2);
        genTable.createBridge(IslH, IslJ, 2);
        genTable.createBridge(IslI, IslJ, 1);

        return genTable;
    }

    public static Table getTable_88_126()
    {
        // Eleven islands joined by ten bridges, one fewer bridge than islands.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(6,0));
        Island IslB= genTable.createIsland(new Indexes(3,0));
        Island IslC= genTable.createIsland(new Indexes(6,2));
        Island IslD= genTable.createIsland(new Indexes(4,2));
        Island IslE= genTable.createIsland(new Indexes(0,0));
        Island IslF= genTable.createIsland(new Indexes(3,3));
        Island IslG= genTable.createIsland(new Indexes(0,2));
        Island IslH= genTable.createIsland(new Indexes(1,3));
        Island IslI= genTable.createIsland(new Indexes(5,3));
        Island IslJ= genTable.createIsland(new Indexes(0,4));
        Island IslK= genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(IslA, IslB, 2);
        genTable.createBridge(IslA, IslC, 1);
        genTable.createBridge(IslC, IslD, 1);
        genTable.createBridge(IslB, IslE, 1);
        // B at (3,0) joins A, E and F, so its total is 2+1+2 = 5.
        genTable.createBridge(IslB, IslF, 2);
        genTable.createBridge(IslE, IslG, 2);
        genTable.createBridge(IslF, IslH, 1);
        genTable.createBridge(IslF, IslI, 1);
        genTable.createBridge(IslG, IslJ, 1);
        genTable.createBridge(IslJ, IslK, 1);

        return genTable;
    }

    public static Table getTable_276_126()
    {
        // Ten islands with eleven bridges, so at least one loop exists in this layout.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(6,2));
        Island IslB= genTable.createIsland(new Indexes(6,0));
        Island IslC= genTable.createIsland(new Indexes(3,2));
        Island IslD= genTable.createIsland(new Indexes(4,0));
        Island IslE= genTable.createIsland(new Indexes(6,4));
        Island IslF= genTable.createIsland(new Indexes(1,2));
        Island IslG= genTable.createIsland(new Indexes(3,4));
        Island IslH= genTable.createIsland(new Indexes(1,0));
        Island IslI= genTable.createIsland(new Indexes(0,4));
        Island IslJ= genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(IslA, IslB, 2);
        // A is joined to B, C and E, so its total is 2+2+1 = 5.
        genTable.createBridge(IslA, IslC, 2);
        genTable.createBridge(IslB, IslD, 1);
        genTable.createBridge(IslA, IslE, 1);
        genTable.createBridge(IslC, IslF, 2);
        genTable.createBridge(IslC, IslG, 2);
        genTable.createBridge(IslD, IslH, 2);
        // E(6,4) and G(3,4) share row 4. This bridge closes the loop A-C-G-E-A.
        genTable.createBridge(IslE, IslG, 1);
        genTable.createBridge(IslG, IslI, 1);
        genTable.createBridge(IslF, IslH, 2);
        genTable.createBridge(IslI, IslJ, 2);

        return genTable;
    }

    public static Table getTable_749_126()
    {
        // Fourteen islands, the largest count in this class. All of them fit in the same 8 by 5
        // table.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(7,0));
        Island IslB= genTable.createIsland(new Indexes(7,3));
        Island IslC= genTable.createIsland(new Indexes(4,3));
        Island IslD= genTable.createIsland(new Indexes(4,1));
        Island IslE= genTable.createIsland(new Indexes(1,1));
        Island IslF= genTable.createIsland(new Indexes(1,3));
        Island IslG= genTable.createIsland(new Indexes(5,0));
        Island IslH= genTable.createIsland(new Indexes(6,1));
        Island IslI= genTable.createIsland(new Indexes(2,0));
        Island IslJ= genTable.createIsland(new Indexes(0,0));
        Island IslK= genTable.createIsland(new Indexes(0,2));
        Island IslL= genTable.createIsland(new Indexes(0,4));
        Island IslM= genTable.createIsland(new Indexes(3,4));
        Island IslN= genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(IslA, IslB, 1);
        genTable.createBridge(IslB, IslC, 2);
        genTable.createBridge(IslC, IslD, 1);
        genTable.createBridge(IslD, IslE, 2);
        genTable.createBridge(IslE, IslF, 2);
        // C and F also connect through D and E, so this bridge forms the loop C-D-E-F-C. C's total
        // is 2+1+2 = 5.
        genTable.createBridge(IslC, IslF, 2);
        genTable.createBridge(IslA, IslG, 2);
        genTable.createBridge(IslD, IslH, 1);
        genTable.createBridge(IslG, IslI, 1);
        // The chain I-J-K-L-M-N runs along the left column and then along row 4, turning at the
        // corner J(0,0) and again at L(0,4).
        genTable.createBridge(IslI, IslJ, 2);
        genTable.createBridge(IslJ, IslK, 2);
        genTable.createBridge(IslK, IslL, 2);
        genTable.createBridge(IslL, IslM, 1);
        genTable.createBridge(IslM, IslN, 1);

        return genTable;
    }

    public static Table getTable_595_126()
    {
        // Thirteen islands. B at (4,0) is the only link from A down column 4 to the bottom row.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(4,3));
        Island IslB= genTable.createIsland(new Indexes(4,0));
        Island IslC= genTable.createIsland(new Indexes(1,0));
        Island IslD= genTable.createIsland(new Indexes(6,0));
        Island IslE= genTable.createIsland(new Indexes(1,2));
        Island IslF= genTable.createIsland(new Indexes(2,3));
        Island IslG= genTable.createIsland(new Indexes(6,3));
        Island IslH= genTable.createIsland(new Indexes(3,2));
        Island IslI= genTable.createIsland(new Indexes(1,4));
        Island IslJ= genTable.createIsland(new Indexes(3,4));
        Island IslK= genTable.createIsland(new Indexes(5,4));
        Island IslL= genTable.createIsland(new Indexes(7,4));
        Island IslM= genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(IslA, IslB, 1);
        genTable.createBridge(IslB, IslC, 1);
        genTable.createBridge(IslB, IslD, 1);
        genTable.createBridge(IslC, IslE, 2);
        genTable.createBridge(IslA, IslF, 1);
        genTable.createBridge(IslD, IslG, 2);
        // The pair is listed as G then A. A's total is 1 (B) + 1 (F) + 2 (G) = 4.
        genTable.createBridge(IslG, IslA, 2);
        genTable.createBridge(IslE, IslH, 2);
        genTable.createBridge(IslE, IslI, 1);
        // I-J-K-L runs along row 4 with double, double and then single bridges. L then turns up
        // column 7 to M.
        genTable.createBridge(IslI, IslJ, 2);
        genTable.createBridge(IslJ, IslK, 2);
        genTable.createBridge(IslK, IslL, 1);
        genTable.createBridge(IslL, IslM, 2);

        return genTable;
    }

    public static Table getTable_813_126()
    {
        // Fourteen islands. E(3,1) and I(3,3) share column 3 but have no island between them, so
        // E-I is a direct link.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(1,1));
        Island IslB= genTable.createIsland(new Indexes(1,4));
        Island IslC= genTable.createIsland(new Indexes(4,4));
        Island IslD= genTable.createIsland(new Indexes(6,4));
        Island IslE= genTable.createIsland(new Indexes(3,1));
        Island IslF= genTable.createIsland(new Indexes(6,2));
        Island IslG= genTable.createIsland(new Indexes(4,2));
        Island IslH= genTable.createIsland(new Indexes(5,1));
        Island IslI= genTable.createIsland(new Indexes(3,3));
        Island IslJ= genTable.createIsland(new Indexes(6,0));
        Island IslK= genTable.createIsland(new Indexes(4,0));
        Island IslL= genTable.createIsland(new Indexes(2,0));
        Island IslM= genTable.createIsland(new Indexes(0,0));
        Island IslN= genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(IslA, IslB, 2);
        genTable.createBridge(IslB, IslC, 2);
        genTable.createBridge(IslC, IslD, 2);
        genTable.createBridge(IslA, IslE, 2);
        genTable.createBridge(IslD, IslF, 2);
        // C at (4,4) has bridges to B, D and G, a total of 2+2+1 = 5.
        genTable.createBridge(IslC, IslG, 1);
        genTable.createBridge(IslE, IslH, 1);
        genTable.createBridge(IslE, IslI, 1);
        genTable.createBridge(IslF, IslG, 1);
        // F(6,2) to J(6,0) continues column 6, so F's total is 2+1+1 = 4.
        genTable.createBridge(IslF, IslJ, 1);
        genTable.createBridge(IslJ, IslK, 1);
        genTable.createBridge(IslK, IslL, 2);
        genTable.createBridge(IslL, IslM, 2);
        genTable.createBridge(IslM, IslN, 1);

        return genTable;
    }

    public static Table getTable_227_126()
    {
        // Eleven islands. A(7,3) and D(7,0) share column 7 with nothing between them.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(7,3));
        Island IslB= genTable.createIsland(new Indexes(4,3));
        Island IslC= genTable.createIsland(new Indexes(4,1));
        Island IslD= genTable.createIsland(new Indexes(7,0));
        Island IslE= genTable.createIsland(new Indexes(6,1));
        Island IslF= genTable.createIsland(new Indexes(5,0));
        Island IslG= genTable.createIsland(new Indexes(2,3));
        Island IslH= genTable.createIsland(new Indexes(3,0));
        Island IslI= genTable.createIsland(new Indexes(1,1));
        Island IslJ= genTable.createIsland(new Indexes(0,3));
        Island IslK= genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(IslA, IslB, 1);
        genTable.createBridge(IslB, IslC, 2);
        genTable.createBridge(IslA, IslD, 1);
        genTable.createBridge(IslC, IslE, 1);
        genTable.createBridge(IslD, IslF, 1);
        genTable.createBridge(IslB, IslG, 1);
        genTable.createBridge(IslF, IslH, 2);
        genTable.createBridge(IslC, IslI, 1);
        genTable.createBridge(IslG, IslJ, 1);
        genTable.createBridge(IslH, IslK, 1);
        // J and H both bridge to K at (0,0), one along column 0 and one along row 0. K's total is
        // 1+1 = 2.
        genTable.createBridge(IslJ, IslK, 1);

        return genTable;
    }

    public static Table getTable_464_126()
    {
        // Ten islands with twelve bridges, more bridges than islands, so several loops exist.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(4,2));
        Island IslB= genTable.createIsland(new Indexes(4,0));
        Island IslC= genTable.createIsland(new Indexes(2,2));
        Island IslD= genTable.createIsland(new Indexes(2,0));
        Island IslE= genTable.createIsland(new Indexes(0,0));
        Island IslF= genTable.createIsland(new Indexes(6,0));
        Island IslG= genTable.createIsland(new Indexes(0,2));
        Island IslH= genTable.createIsland(new Indexes(0,4));
        Island IslI= genTable.createIsland(new Indexes(2,4));
        Island IslJ= genTable.createIsland(new Indexes(6,3));

        genTable.createBridge(IslA, IslB, 2);
        genTable.createBridge(IslA, IslC, 2);
        genTable.createBridge(IslB, IslD, 2);
        genTable.createBridge(IslD, IslE, 1);
        // C(2,2) to D(2,0) runs down column 2. C's total is 2 (A) + 1 + 2 (G) + 2 (I) = 7.
        genTable.createBridge(IslC, IslD, 1);
        genTable.createBridge(IslB, IslF, 2);
        genTable.createBridge(IslC, IslG, 2);
        genTable.createBridge(IslE, IslG, 2);
        genTable.createBridge(IslG, IslH, 1);
        genTable.createBridge(IslC, IslI, 2);
        genTable.createBridge(IslF, IslJ, 2);
        genTable.createBridge(IslH, IslI, 2);

        return genTable;
    }

    public static Table getTable_488_126()
    {
        // A at (4,2) is central and bridges up, down, left and right: 2+1+1+2 = 6.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(4,2));
        Island IslB= genTable.createIsland(new Indexes(4,0));
        Island IslC= genTable.createIsland(new Indexes(4,4));
        Island IslD= genTable.createIsland(new Indexes(1,0));
        Island IslE= genTable.createIsland(new Indexes(1,2));
        Island IslF= genTable.createIsland(new Indexes(6,2));
        Island IslG= genTable.createIsland(new Indexes(6,4));
        Island IslH= genTable.createIsland(new Indexes(7,0));
        Island IslI= genTable.createIsland(new Indexes(7,3));
        Island IslJ= genTable.createIsland(new Indexes(2,4));
        Island IslK= genTable.createIsland(new Indexes(0,4));
        Island IslL= genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(IslA, IslB, 2);
        genTable.createBridge(IslA, IslC, 1);
        genTable.createBridge(IslB, IslD, 2);
        genTable.createBridge(IslA, IslE, 1);
        genTable.createBridge(IslA, IslF, 2);
        genTable.createBridge(IslC, IslG, 2);
        genTable.createBridge(IslB, IslH, 2);
        genTable.createBridge(IslH, IslI, 1);
        genTable.createBridge(IslC, IslJ, 1);
        // D(1,0) to E(1,2) closes the loop A-B-D-E-A.
        genTable.createBridge(IslD, IslE, 2);
        genTable.createBridge(IslF, IslG, 2);
        genTable.createBridge(IslJ, IslK, 1);
        genTable.createBridge(IslK, IslL, 1);

        return genTable;
    }

    public static Table getTable_560_126()
    {
        // Thirteen islands. Row 4 holds B, A, D and F in that order from left to right.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island IslA= genTable.createIsland(new Indexes(3,4));
        Island IslB= genTable.createIsland(new Indexes(0,4));
        Island IslC= genTable.createIsland(new Indexes(0,1));
        Island IslD= genTable.createIsland(new Indexes(5,4));
        Island IslE= genTable.createIsland(new Indexes(2,1));
        Island IslF= genTable.createIsland(new Indexes(7,4));
        Island IslG= genTable.createIsland(new Indexes(5,1));
        Island IslH= genTable.createIsland(new Indexes(7,2));
        Island IslI= genTable.createIsland(new Indexes(7,0));
        Island IslJ= genTable.createIsland(new Indexes(2,3));
        Island IslK= genTable.createIsland(new Indexes(4,0));
        Island IslL= genTable.createIsland(new Indexes(4,3));
        Island IslM= genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(IslA, IslB, 1);
        genTable.createBridge(IslB, IslC, 1);
        genTable.createBridge(IslA, IslD, 1);
        genTable.createBridge(IslC, IslE, 1);
        genTable.createBridge(IslD, IslF, 2);
        genTable.createBridge(IslD, IslG, 2);
        genTable.createBridge(IslF, IslH, 2);
        genTable.createBridge(IslH, IslI, 2);
        genTable.createBridge(IslE, IslJ, 1);
        // E(2,1) to G(5,1) crosses row 1 with no island between them. E's total is 1+1+1 = 3.
        genTable.createBridge(IslE, IslG, 1);
        genTable.createBridge(IslI, IslK, 1);
        genTable.createBridge(IslJ, IslL, 2);
        genTable.createBridge(IslK, IslM, 2);

        return genTable;
    }
}
