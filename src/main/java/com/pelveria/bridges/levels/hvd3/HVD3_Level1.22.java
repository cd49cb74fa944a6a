package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table with its islands and bridges.
public class HVD3_Level1 extends HVD3_Level
{
    /**
     * Builds a puzzle from six islands and six bridges. Every island is created before any bridge
     * because createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_872_100()
    {
        // All factories in this class pass the same constructor arguments. Every first index used
        // is within 0..7 and every second index within 0..4, matching the 8 and 5 given here.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The first island's two index values are equal, (1,1), so its bridge to B at (4,4) runs
        // along a diagonal: both values change by 3.
        Indexes indexA = new Indexes(1, 1);
        Indexes indexB = new Indexes(4, 4);
        Indexes indexC = new Indexes(7, 1);
        Indexes indexD = new Indexes(1, 3);
        Indexes indexE = new Indexes(5, 1);
        Indexes indexF = new Indexes(6, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        // The third argument is 1, 2 or 3 in every call in this class, never above the 3 passed to
        // the constructor.
        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandB, islandF, 2);
        // Island E is listed first here although it was created after A. The order of the two
        // islands in a call varies across this class without any other visible effect in these
        // factories.
        genTable.createBridge(islandE, islandA, 3);

        return genTable;
    }

    /**
     * The bridges B-C and B-D both reach islands in row 4, (3,4) and (1,4), so B at (1,2) connects
     * both straight and diagonally.
     */
    public static Table getTable_873_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(1, 0);
        Indexes indexB = new Indexes(1, 2);
        Indexes indexC = new Indexes(3, 4);
        Indexes indexD = new Indexes(1, 4);
        Indexes indexE = new Indexes(6, 4);
        Indexes indexF = new Indexes(4, 0);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        // D-C joins (1,4) and (3,4), so D, B and C form a closed triangle of bridges.
        genTable.createBridge(islandD, islandC, 3);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandA, islandF, 3);

        return genTable;
    }

    /**
     * A at (2,4) and B at (5,1) differ by +3 and -3, the other diagonal direction from the first
     * factory's A-B.
     */
    public static Table getTable_874_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 4);
        Indexes indexB = new Indexes(5, 1);
        Indexes indexC = new Indexes(0, 2);
        Indexes indexD = new Indexes(0, 4);
        Indexes indexE = new Indexes(3, 2);
        Indexes indexF = new Indexes(4, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandA, islandF, 3);

        return genTable;
    }

    /**
     * Ends with F-A, closing the loop A-B-C-F-A on islands (6,1), (3,4), (0,1) and (2,1).
     */
    public static Table getTable_875_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(6, 1);
        Indexes indexB = new Indexes(3, 4);
        Indexes indexC = new Indexes(0, 1);
        Indexes indexD = new Indexes(1, 4);
        Indexes indexE = new Indexes(6, 3);
        Indexes indexF = new Indexes(2, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandA, islandE, 2);
        genTable.createBridge(islandC, islandF, 3);
        genTable.createBridge(islandF, islandA, 3);

        return genTable;
    }

    /**
     * The D-F bridge carries 1, the smallest count used in these tables.
     */
    public static Table getTable_876_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(3, 2);
        Indexes indexB = new Indexes(3, 0);
        Indexes indexC = new Indexes(1, 4);
        Indexes indexD = new Indexes(3, 4);
        Indexes indexE = new Indexes(1, 1);
        Indexes indexF = new Indexes(6, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandD, islandF, 1);

        return genTable;
    }

    /**
     * Islands B, C and D all sit at second index 0, so three of the bridges run along that row.
     */
    public static Table getTable_877_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(7, 2);
        Indexes indexB = new Indexes(5, 0);
        Indexes indexC = new Indexes(3, 0);
        Indexes indexD = new Indexes(7, 0);
        Indexes indexE = new Indexes(0, 0);
        Indexes indexF = new Indexes(5, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);
        // D is passed first here, so B is the second island of two different bridges in this
        // factory.
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandB, islandF, 3);

        return genTable;
    }

    /**
     * Besides A-E there is a B-E bridge, giving a triangle between A (2,0), B (4,2) and E (4,0).
     */
    public static Table getTable_878_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 0);
        Indexes indexB = new Indexes(4, 2);
        Indexes indexC = new Indexes(0, 0);
        Indexes indexD = new Indexes(1, 2);
        Indexes indexE = new Indexes(4, 0);
        Indexes indexF = new Indexes(1, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 2);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandD, islandF, 1);
        genTable.createBridge(islandB, islandE, 3);

        return genTable;
    }

    /**
     * D-B is given after A-B and A-D, closing the triangle A (1,2), B (3,4), D (1,4).
     */
    public static Table getTable_879_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(1, 2);
        Indexes indexB = new Indexes(3, 4);
        Indexes indexC = new Indexes(4, 2);
        Indexes indexD = new Indexes(1, 4);
        Indexes indexE = new Indexes(1, 0);
        Indexes indexF = new Indexes(6, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 1);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandB, islandF, 1);

        return genTable;
    }

    /**
     * Four islands form a rectangle: (5,3), (5,0), (7,3), (7,0) linked A-B, A-C, B-D and C-D.
     */
    public static Table getTable_880_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(5, 3);
        Indexes indexB = new Indexes(5, 0);
        Indexes indexC = new Indexes(7, 3);
        Indexes indexD = new Indexes(7, 0);
        Indexes indexE = new Indexes(3, 3);
        Indexes indexF = new Indexes(1, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandE, islandF, 2);

        return genTable;
    }

    /**
     * Has seven islands with G. It still has six bridges, so islands and bridges do not have to
     * match in number.
     */
    public static Table getTable_881_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 1);
        Indexes indexB = new Indexes(4, 3);
        Indexes indexC = new Indexes(7, 0);
        Indexes indexD = new Indexes(1, 3);
        Indexes indexE = new Indexes(5, 1);
        Indexes indexF = new Indexes(7, 2);
        // G at (7,4) lies in the same first-index column as C (7,0) and F (7,2). It is reached
        // only through F.
        Indexes indexG = new Indexes(7, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);
        Island islandG = genTable.createIsland(indexG);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 1);
        genTable.createBridge(islandA, islandE, 3);
        genTable.createBridge(islandC, islandF, 3);
        genTable.createBridge(islandF, islandG, 2);

        return genTable;
    }

    /**
     * Seven islands with six bridges. A is an endpoint of four of them: B, C, F and G.
     */
    public static Table getTable_882_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(4, 1);
        Indexes indexB = new Indexes(7, 4);
        Indexes indexC = new Indexes(2, 3);
        Indexes indexD = new Indexes(5, 3);
        Indexes indexE = new Indexes(0, 3);
        Indexes indexF = new Indexes(1, 1);
        Indexes indexG = new Indexes(6, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);
        Island islandG = genTable.createIsland(indexG);

        genTable.createBridge(islandA, islandB, 2);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandC, islandD, 2);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandA, islandF, 1);
        genTable.createBridge(islandA, islandG, 3);

        return genTable;
    }

    /**
     * A is an endpoint of five bridges here. The counts 1 + 3 + 3 + 2 + 1 give it a total of 10.
     */
    public static Table getTable_883_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(4, 3);
        Indexes indexB = new Indexes(6, 1);
        Indexes indexC = new Indexes(1, 0);
        Indexes indexD = new Indexes(1, 3);
        Indexes indexE = new Indexes(7, 3);
        Indexes indexF = new Indexes(4, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 1);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandA, islandE, 2);
        genTable.createBridge(islandA, islandF, 1);
        genTable.createBridge(islandC, islandD, 3);

        return genTable;
    }

    /**
     * Islands sit on a grid of first indexes 1, 4, 7 and second indexes 1, 3. The two 1-count
     * bridges lead out to the column at 7.
     */
    public static Table getTable_884_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(1, 3);
        Indexes indexB = new Indexes(4, 3);
        Indexes indexC = new Indexes(1, 1);
        Indexes indexD = new Indexes(4, 1);
        Indexes indexE = new Indexes(7, 1);
        Indexes indexF = new Indexes(7, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandD, islandB, 3);
        genTable.createBridge(islandD, islandE, 1);
        genTable.createBridge(islandB, islandF, 1);

        return genTable;
    }

    /**
     * Seven islands. F at (0,1) and G at (0,3) share a column and are joined by a 2-count bridge.
     */
    public static Table getTable_885_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(5, 2);
        Indexes indexB = new Indexes(3, 4);
        Indexes indexC = new Indexes(6, 4);
        Indexes indexD = new Indexes(2, 2);
        Indexes indexE = new Indexes(7, 0);
        Indexes indexF = new Indexes(0, 1);
        Indexes indexG = new Indexes(0, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);
        Island islandG = genTable.createIsland(indexG);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 2);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandA, islandE, 2);
        genTable.createBridge(islandB, islandF, 3);
        genTable.createBridge(islandF, islandG, 2);

        return genTable;
    }

    /**
     * A and E are connected twice, once through B and once directly by E-A, so the bridges form
     * the triangle A-B-E.
     */
    public static Table getTable_886_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 3);
        Indexes indexB = new Indexes(5, 0);
        Indexes indexC = new Indexes(3, 0);
        Indexes indexD = new Indexes(0, 1);
        Indexes indexE = new Indexes(5, 3);
        Indexes indexF = new Indexes(0, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 1);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandE, islandA, 3);
        genTable.createBridge(islandA, islandF, 1);

        return genTable;
    }

    /**
     * A grid of (0,0), (0,2), (3,0), (3,2), closed into a square by A-B, A-C, B-D and C-D.
     */
    public static Table getTable_887_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(0, 0);
        Indexes indexB = new Indexes(0, 2);
        Indexes indexC = new Indexes(3, 0);
        Indexes indexD = new Indexes(3, 2);
        Indexes indexE = new Indexes(0, 4);
        Indexes indexF = new Indexes(6, 0);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandC, islandD, 3);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandC, islandF, 2);

        return genTable;
    }

    /**
     * C-B closes the triangle A-B-C, and B also has two 1-count bridges out to E and F.
     */
    public static Table getTable_888_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(1, 1);
        Indexes indexB = new Indexes(3, 3);
        Indexes indexC = new Indexes(1, 3);
        Indexes indexD = new Indexes(4, 1);
        Indexes indexE = new Indexes(6, 0);
        Indexes indexF = new Indexes(5, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandB, islandE, 1);
        genTable.createBridge(islandC, islandB, 3);
        genTable.createBridge(islandB, islandF, 1);

        return genTable;
    }

    /**
     * F is an endpoint of two bridges, B-F and A-F. With A-B this closes a triangle.
     */
    public static Table getTable_889_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(6, 2);
        Indexes indexB = new Indexes(4, 0);
        Indexes indexC = new Indexes(2, 0);
        Indexes indexD = new Indexes(0, 0);
        Indexes indexE = new Indexes(3, 2);
        Indexes indexF = new Indexes(6, 0);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandC, islandD, 1);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandB, islandF, 3);
        genTable.createBridge(islandA, islandF, 3);

        return genTable;
    }

    /**
     * Only five islands, but six bridges, all carrying 3. There is no island F in this factory.
     */
    public static Table getTable_890_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(0, 1);
        Indexes indexB = new Indexes(2, 3);
        Indexes indexC = new Indexes(4, 1);
        Indexes indexD = new Indexes(0, 4);
        Indexes indexE = new Indexes(4, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandC, islandE, 3);

        return genTable;
    }

    /**
     * Seven islands. G at (7,2) is linked only by a 1-count bridge from B.
     */
    public static Table getTable_891_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 3);
        Indexes indexB = new Indexes(5, 0);
        Indexes indexC = new Indexes(3, 0);
        Indexes indexD = new Indexes(0, 1);
        Indexes indexE = new Indexes(0, 4);
        Indexes indexF = new Indexes(4, 3);
        Indexes indexG = new Indexes(7, 2);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);
        Island islandG = genTable.createIsland(indexG);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandD, islandE, 2);
        genTable.createBridge(islandA, islandF, 2);
        genTable.createBridge(islandB, islandG, 1);

        return genTable;
    }

    /**
     * C-A is given after A-B and B-C and closes that triangle.
     */
    public static Table getTable_892_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 4);
        Indexes indexB = new Indexes(0, 2);
        Indexes indexC = new Indexes(0, 4);
        Indexes indexD = new Indexes(4, 4);
        Indexes indexE = new Indexes(2, 1);
        Indexes indexF = new Indexes(0, 0);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 1);
        genTable.createBridge(islandC, islandA, 3);
        genTable.createBridge(islandA, islandE, 2);
        genTable.createBridge(islandB, islandF, 1);

        return genTable;
    }

    /**
     * A-C is added after B-C, so A, B and C form a triangle.
     */
    public static Table getTable_893_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(2, 3);
        Indexes indexB = new Indexes(4, 1);
        Indexes indexC = new Indexes(4, 3);
        Indexes indexD = new Indexes(1, 1);
        Indexes indexE = new Indexes(0, 3);
        Indexes indexF = new Indexes(7, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandF, 2);

        return genTable;
    }

    /**
     * A-D is created last and closes the cycle A-B-D-A.
     */
    public static Table getTable_894_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(0, 3);
        Indexes indexB = new Indexes(2, 1);
        Indexes indexC = new Indexes(3, 3);
        Indexes indexD = new Indexes(0, 1);
        Indexes indexE = new Indexes(6, 0);
        Indexes indexF = new Indexes(4, 1);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandD, 3);
        genTable.createBridge(islandC, islandE, 3);
        genTable.createBridge(islandB, islandF, 1);
        genTable.createBridge(islandA, islandD, 3);

        return genTable;
    }

    /**
     * A-C is created after A-B and B-C and closes that triangle.
     */
    public static Table getTable_895_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(4, 4);
        Indexes indexB = new Indexes(2, 2);
        Indexes indexC = new Indexes(4, 2);
        Indexes indexD = new Indexes(7, 1);
        Indexes indexE = new Indexes(0, 0);
        Indexes indexF = new Indexes(7, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandD, islandF, 2);

        return genTable;
    }

    /**
     * B-C links (1,1) and (1,3), closing the triangle with A at (3,3).
     */
    public static Table getTable_896_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(3, 3);
        Indexes indexB = new Indexes(1, 1);
        Indexes indexC = new Indexes(1, 3);
        Indexes indexD = new Indexes(5, 3);
        Indexes indexE = new Indexes(3, 0);
        Indexes indexF = new Indexes(7, 3);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandA, islandC, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandA, islandE, 1);
        genTable.createBridge(islandD, islandF, 3);

        return genTable;
    }

    /**
     * Seven islands. E, F and G all sit at first index 1 and are chained E-F-G.
     */
    public static Table getTable_897_100()
    {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Indexes indexA = new Indexes(6, 1);
        Indexes indexB = new Indexes(4, 3);
        Indexes indexC = new Indexes(7, 3);
        Indexes indexD = new Indexes(3, 1);
        Indexes indexE = new Indexes(1, 0);
        Indexes indexF = new Indexes(1, 2);
        Indexes indexG = new Indexes(1, 4);

        Island islandA = genTable.createIsland(indexA);
        Island islandB = genTable.createIsland(indexB);
        Island islandC = genTable.createIsland(indexC);
        Island islandD = genTable.createIsland(indexD);
        Island islandE = genTable.createIsland(indexE);
        Island islandF = genTable.createIsland(indexF);
        Island islandG = genTable.createIsland(indexG);

        genTable.createBridge(islandA, islandB, 3);
        genTable.createBridge(islandB, islandC, 3);
        genTable.createBridge(islandA, islandD, 3);
        genTable.createBridge(islandB, islandE, 3);
        genTable.createBridge(islandE, islandF, 3);
        genTable.createBridge(islandF, islandG, 1);

        return genTable;
    }
}
