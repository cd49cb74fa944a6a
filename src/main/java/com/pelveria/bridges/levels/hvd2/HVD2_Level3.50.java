package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table by placing islands and connecting them with bridges.
public class HVD2_Level3 extends HVD2_Level {












    /**
     * Every factory here builds its table the same way. It creates the islands first, because
     * createBridge takes the Island objects that createIsland returns, and then it links them.
     * Changing a bridge count changes the combined counts on both of its end islands. For example,
     * island e here touches bridges of 1, 2, 2 and 1, which sum to 6.
     */
    public static Table getTable_759_188(){
        // All tables in this class are built with the same constructor arguments: DIAGONAL, 8, 5
        // and 2. In every layout below, the first Indexes value stays within 0 to 7 and the second
        // within 0 to 4.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // Each local variable names one island. The bridges below refer to these names, so moving
        // an island only needs its Indexes changed here.
        Island a = genTable.createIsland(new Indexes(3,1));
        Island b = genTable.createIsland(new Indexes(1,1));
        Island c = genTable.createIsland(new Indexes(3,4));
        Island d = genTable.createIsland(new Indexes(1,4));
        Island e = genTable.createIsland(new Indexes(5,4));

        Island f = genTable.createIsland(new Indexes(7,2));
        Island g = genTable.createIsland(new Indexes(5,2));
        Island h = genTable.createIsland(new Indexes(7,4));
        Island i = genTable.createIsland(new Indexes(5,0));
        Island j = genTable.createIsland(new Indexes(7,0));

        // Bridge counts passed in this class are only ever 1 or 2.
        genTable.createBridge(a, b,1);
        genTable.createBridge(a, c,2);

        genTable.createBridge(c, d,2);
        genTable.createBridge(c, e,1);

        genTable.createBridge(d, b,1);

        // Island f collects bridges from e, g, h, i and j. Their counts are 2 + 2 + 1 + 2 + 1 = 8,
        // the largest sum in this layout.
        genTable.createBridge(e, f,2);
        genTable.createBridge(e, g,2);
        genTable.createBridge(e, h,1);

        genTable.createBridge(f, i,2);

        genTable.createBridge(g, f,2);

        genTable.createBridge(f, h,1);
        genTable.createBridge(f, j,1);

        genTable.createBridge(g, i,2);

        genTable.createBridge(i, j,1);

        return genTable;
    }

    public static Table getTable_475_188(){
        // Same table shape as the other levels here. Only the island positions and bridge list
        // differ.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island a = genTable.createIsland(new Indexes(1,4));
        Island b = genTable.createIsland(new Indexes(3,2));

        Island c = genTable.createIsland(new Indexes(3,4));
        Island d = genTable.createIsland(new Indexes(5,0));

        Island e = genTable.createIsland(new Indexes(1,2));
        Island f = genTable.createIsland(new Indexes(5,3));
        Island g = genTable.createIsland(new Indexes(3,0));
        Island h = genTable.createIsland(new Indexes(7,0));

        Island i = genTable.createIsland(new Indexes(1,0));
        Island j = genTable.createIsland(new Indexes(7,3));

        // Islands a, b and c are joined pairwise with counts of 2, so they close a loop with a
        // total of 6 across its three bridges.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(b, c, 2);

        genTable.createBridge(a, c, 2);
        genTable.createBridge(b, d, 2);

        // Island e is first used here as the far end of a bridge from a. It later appears again as
        // the near end of a bridge toward b.
        genTable.createBridge(a, e, 2);

        genTable.createBridge(d, f, 1);

        genTable.createBridge(e, b, 2);

        genTable.createBridge(b, g, 2);

        genTable.createBridge(d, h, 1);

        genTable.createBridge(d, g, 2);

        genTable.createBridge(e, i, 2);

        // f and j are joined by a single bridge. j has no other bridge, so its sum here is 1.
        genTable.createBridge(f,j, 1);

        return genTable;
    }

    public static Table getTable_894_188(){
        // This layout places twelve islands, a through l, which is more than most tables in this
        // class.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island a = genTable.createIsland(new Indexes(7,2));
        Island b = genTable.createIsland(new Indexes(7,0));
        Island c = genTable.createIsland(new Indexes(5,4));
        Island d = genTable.createIsland(new Indexes(4,2));
        Island e = genTable.createIsland(new Indexes(2,0));

        Island f = genTable.createIsland(new Indexes(0,2));
        Island g = genTable.createIsland(new Indexes(5,0));
        Island h = genTable.createIsland(new Indexes(7,4));
        Island i = genTable.createIsland(new Indexes(3,4));

        Island j = genTable.createIsland(new Indexes(2,2));

        Island k = genTable.createIsland(new Indexes(1,4));
        Island l = genTable.createIsland(new Indexes(0,0));

        // Island a has bridges to b, c, d and h. Their counts are 2 + 2 + 1 + 2 = 7.
        genTable.createBridge(a, b, 2);
        genTable.createBridge(a, c, 2);
        genTable.createBridge(a, d, 1);

        genTable.createBridge(d, e, 2);

        genTable.createBridge(e, f, 1);

        genTable.createBridge(b, g, 2);

        genTable.createBridge(g, e, 2);

        genTable.createBridge(c, h, 2);
        genTable.createBridge(a, h, 2);
        genTable.createBridge(c, i, 2);

        genTable.createBridge(d, j, 2);

        genTable.createBridge(i, k, 2);

        // Island e ends up linked to d, f, g, j and l. The sum of those counts is 2 + 1 + 2 + 2 +
        // 2 = 9.
        genTable.createBridge(j, e, 2);
        genTable.createBridge(j, f, 1);

        genTable.createBridge(e, l, 2);

        return genTable;
    }

    public static Table getTable_574_188(){
        // Eleven islands, a through k, are placed in this layout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island a = genTable.createIsland(new Indexes(2,4));
        Island b = genTable.createIsland(new Indexes(4,2));
        Island c = genTable.createIsland(new Indexes(7,2));

        Island d = genTable.createIsland(new Indexes(4,0));
        Island e = genTable.createIsland(new Indexes(7,0));
        Island f = genTable.createIsland(new Indexes(2,2));
        Island g = genTable.createIsland(new Indexes(7,4));

        Island h = genTable.createIsland(new Indexes(1,0));

        Island i = genTable.createIsland(new Indexes(0,2));
        Island j = genTable.createIsland(new Indexes(0,4));
        Island k = genTable.createIsland(new Indexes(5,4));


        // Island b carries 1 + 1 + 1 + 2 = 5 across its bridges to a, c, d and f.
        genTable.createBridge(a, b,1);

        genTable.createBridge(b, c,1);
        genTable.createBridge(b, d,1);

        genTable.createBridge(d, e,2);

        genTable.createBridge(b, f,2);

        genTable.createBridge(c, g,1);
        genTable.createBridge(c, e,2);

        genTable.createBridge(d, h,1);

        genTable.createBridge(a, i,1);
        genTable.createBridge(i, j,2);

        genTable.createBridge(g, k,1);

        // The pair a and i is already linked above. This adds the bridge from j back to a, which
        // closes the a, i, j triangle with counts 1, 2 and 2.
        genTable.createBridge(j, a,2);
        genTable.createBridge(f, i,2);


        return genTable;
    }

    public static Table getTable_579_188(){
        // Ten islands, a through j, are placed in this layout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island a = genTable.createIsland(new Indexes(7,2));
        Island b = genTable.createIsland(new Indexes(5,4));
        Island c = genTable.createIsland(new Indexes(7,4));
        Island d = genTable.createIsland(new Indexes(5,0));

        Island e = genTable.createIsland(new Indexes(2,3));
        Island f = genTable.createIsland(new Indexes(5,2));
        Island g = genTable.createIsland(new Indexes(7,0));
        Island h = genTable.createIsland(new Indexes(3,0));
        Island i = genTable.createIsland(new Indexes(0,1));
        Island j = genTable.createIsland(new Indexes(0,3));

        // Island a has bridges to b, c, d, f and g. Their total is 2 + 2 + 1 + 2 + 2 = 9.
        genTable.createBridge(a, b,2);
        genTable.createBridge(a, c,2);
        genTable.createBridge(a, d,1);

        genTable.createBridge(d, e,1);

        genTable.createBridge(a, f,2);

        genTable.createBridge(d, g,1);

        genTable.createBridge(b, c,2);

        genTable.createBridge(d, h,1);

        genTable.createBridge(g, a,2);

        // Islands e, i and j form a triangle with counts 1, 1 and 2.
        genTable.createBridge(e, i,1);
        genTable.createBridge(e, j,1);

        genTable.createBridge(i, j,2);

        genTable.createBridge(f, b,1);

        return genTable;
    }



    public static Table getTable_596_188(){
        // Ten islands, a through j, are placed in this layout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island a = genTable.createIsland(new Indexes(5,2));
        Island b = genTable.createIsland(new Indexes(3,0));
        Island c = genTable.createIsland(new Indexes(0,0));
        Island d = genTable.createIsland(new Indexes(3,4));
        Island e = genTable.createIsland(new Indexes(0,2));
        Island f = genTable.createIsland(new Indexes(6,0));
        Island g = genTable.createIsland(new Indexes(5,4));
        Island h = genTable.createIsland(new Indexes(0,4));
        Island i = genTable.createIsland(new Indexes(3,2));
        Island j = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(a, b,1);

        genTable.createBridge(b, c,2);

        genTable.createBridge(a, d,1);

        genTable.createBridge(c, e,2);

        genTable.createBridge(b, f,1);

        // Island d reaches g, h, i and a. Its total is 2 + 1 + 2 + 1 = 6.
        genTable.createBridge(d, g,2);
        genTable.createBridge(d, h,1);
        genTable.createBridge(d, i,2);

        genTable.createBridge(e, h,1);
        genTable.createBridge(b, i,2);

        genTable.createBridge(g, j,1);
        genTable.createBridge(i, e,2);

        genTable.createBridge(g, a,2);


        return genTable;
    }

    public static Table getTable_605_188(){
        // Ten islands, a through j, are placed in this layout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island a = genTable.createIsland(new Indexes(2,1));
        Island b = genTable.createIsland(new Indexes(5,4));

        Island c = genTable.createIsland(new Indexes(0,3));
        Island d = genTable.createIsland(new Indexes(3,3));

        Island e = genTable.createIsland(new Indexes(7,2));

        Island f = genTable.createIsland(new Indexes(0,1));
        Island g = genTable.createIsland(new Indexes(5,0));
        Island h = genTable.createIsland(new Indexes(5,2));

        Island i = genTable.createIsland(new Indexes(7,4));
        Island j = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(a, b,1);
        genTable.createBridge(a, c,1);

        genTable.createBridge(c, d,2);

        genTable.createBridge(b, e,1);

        genTable.createBridge(c, f,2);
        genTable.createBridge(f, a,1);

        // Island e links to b, g, h, i and j. The counts add up to 1 + 2 + 2 + 2 + 1 = 8.
        genTable.createBridge(e, g,2);
        genTable.createBridge(e, h,2);
        genTable.createBridge(e, i,2);
        genTable.createBridge(b, i,1);
        genTable.createBridge(g, h,2);

        genTable.createBridge(g, j,1);
        genTable.createBridge(j, e,1);

        return genTable;
    }

    public static Table getTable_673_188(){
        // Nine islands, a through i, are placed in this layout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island a = genTable.createIsland(new Indexes(0,2));
        Island b = genTable.createIsland(new Indexes(2,4));
        Island c = genTable.createIsland(new Indexes(2,0));
        Island d = genTable.createIsland(new Indexes(0,4));
        Island e = genTable.createIsland(new Indexes(0,0));
        Island f = genTable.createIsland(new Indexes(2,2));
        Island g = genTable.createIsland(new Indexes(5,4));
        Island h = genTable.createIsland(new Indexes(4,2));
        Island i = genTable.createIsland(new Indexes(4,0));

        // Island a links to six islands: b, c, d, f and e, plus one more bridge counted below. Its
        // total is 2 + 2 + 2 + 2 + 1 = 9.
        genTable.createBridge(a, b,2);
        genTable.createBridge(a, c,2);
        genTable.createBridge(a, d,2);

        genTable.createBridge(c, e,1);

        genTable.createBridge(a, f,2);
        // Island e is reached from both c and a, each with a single bridge, so its sum is 2.
        genTable.createBridge(a, e,1);

        genTable.createBridge(b, g,1);

        genTable.createBridge(b, d,1);

        genTable.createBridge(b, f,1);

        genTable.createBridge(c, h,2);
        genTable.createBridge(c, f,2);

        genTable.createBridge(c, i,2);

        genTable.createBridge(h, i,1);
        genTable.createBridge(f, h,2);

        return genTable;
    }

    public static Table getTable_192_188(){
        // Ten islands, a through j, are placed here. The bridges are listed in one block rather
        // than grouped.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island a = genTable.createIsland(new Indexes(5,2));
        Island b = genTable.createIsland(new Indexes(3,0));

        Island c = genTable.createIsland(new Indexes(5,4));
        Island d = genTable.createIsland(new Indexes(0,3));

        Island e = genTable.createIsland(new Indexes(6,0));
        Island f = genTable.createIsland(new Indexes(2,2));
        Island g = genTable.createIsland(new Indexes(2,4));
        Island h = genTable.createIsland(new Indexes(1,0));
        Island i = genTable.createIsland(new Indexes(7,2));
        Island j = genTable.createIsland(new Indexes(7,4));

        // Island a totals 1 + 1 + 2 + 1 = 5 over its bridges to b, c, f and i.
        genTable.createBridge(a, b,1);
        genTable.createBridge(a, c,1);
        genTable.createBridge(b, d,1);
        genTable.createBridge(b, e,1);
        genTable.createBridge(a, f,2);
        genTable.createBridge(f, g,2);
        genTable.createBridge(b, h,2);
        genTable.createBridge(c, g,2);
        genTable.createBridge(a, i,1);
        genTable.createBridge(i, j,2);
        genTable.createBridge(j, c,2);




        return genTable;
    }

    public static Table getTable_777_188(){
        // Ten islands, a through j, are placed in this layout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        Island a = genTable.createIsland(new Indexes(5,2));
        Island b = genTable.createIsland(new Indexes(3,0));

        Island c = genTable.createIsland(new Indexes(2,2));
        Island d = genTable.createIsland(new Indexes(0,0));
        Island e = genTable.createIsland(new Indexes(0,4));
        Island f = genTable.createIsland(new Indexes(0,2));
        Island g = genTable.createIsland(new Indexes(2,4));

        Island h = genTable.createIsland(new Indexes(5,0));
        Island i = genTable.createIsland(new Indexes(5,4));
        Island j = genTable.createIsland(new Indexes(7,0));



        // Island c links to a, e, f and g. Its sum is 1 + 2 + 2 + 2 = 7.
        genTable.createBridge(a, b,2);
        genTable.createBridge(a, c,1);
        genTable.createBridge(b, d,1);
        genTable.createBridge(c, e,2);
        genTable.createBridge(d, f,2);
        genTable.createBridge(e, g,1);
        genTable.createBridge(e, f,2);
        genTable.createBridge(f, c,2);
        genTable.createBridge(b, h,2);
        genTable.createBridge(a, i,2);
        genTable.createBridge(g, i,2);
        genTable.createBridge(g, c,2);
        genTable.createBridge(h, a,1);
        genTable.createBridge(h, j,2);







        return genTable;
    }

    public static Table getTable_805_188(){
        // Eleven islands, a through k, are placed in this layout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        Island a = genTable.createIsland(new Indexes(5,2));
        Island b = genTable.createIsland(new Indexes(7,0));

        Island c = genTable.createIsland(new Indexes(5,4));
        Island d = genTable.createIsland(new Indexes(3,4));
        Island e = genTable.createIsland(new Indexes(3,0));
        Island f = genTable.createIsland(new Indexes(5,0));

        Island g = genTable.createIsland(new Indexes(7,4));
        Island h = genTable.createIsland(new Indexes(0,0));
        Island i = genTable.createIsland(new Indexes(0,2));
        Island j = genTable.createIsland(new Indexes(1,4));
        Island k = genTable.createIsland(new Indexes(2,2));



        // Island e gathers bridges from a, f, d and h. Its total is 1 + 2 + 2 + 1 = 6.
        genTable.createBridge(a, b,2);
        genTable.createBridge(a, c,1);
        genTable.createBridge(c, d,2);
        genTable.createBridge(a, e,1);
        genTable.createBridge(b, f,2);
        genTable.createBridge(f, e,2);
        genTable.createBridge(c, g,1);
        genTable.createBridge(d, e,2);
        genTable.createBridge(e, h,1);
        genTable.createBridge(f, a,1);
        genTable.createBridge(g, b,2);
        genTable.createBridge(h, i,1);
        genTable.createBridge(d, j,2);
        genTable.createBridge(i, k,1);




        return genTable;
    }

    public static Table getTable_313_188(){
        // Eleven islands, a through k, are placed in this layout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        Island a = genTable.createIsland(new Indexes(5,0));
        Island b = genTable.createIsland(new Indexes(5,2));
        Island c = genTable.createIsland(new Indexes(2,2));

        Island d = genTable.createIsland(new Indexes(7,0));
        Island e = genTable.createIsland(new Indexes(7,3));

        Island f = genTable.createIsland(new Indexes(3,0));
        Island g = genTable.createIsland(new Indexes(0,4));
        Island h = genTable.createIsland(new Indexes(1,0));
        Island i = genTable.createIsland(new Indexes(2,4));
        Island j = genTable.createIsland(new Indexes(0,2));

        Island k = genTable.createIsland(new Indexes(4,4));



        // Island c links to b, g and j. Its sum is 2 + 1 + 2 = 5.
        genTable.createBridge(a, b,1);
        genTable.createBridge(b, c,2);
        genTable.createBridge(a, d,2);
        genTable.createBridge(d, e,2);
        genTable.createBridge(a, f,1);
        genTable.createBridge(c, g,1);
        genTable.createBridge(f, h,2);
        genTable.createBridge(g, i,2);
        genTable.createBridge(g, j,2);
        genTable.createBridge(i, k,1);
        genTable.createBridge(c, j,2);






        return genTable;
    }


    public static Table getTable_561_188(){
        // Ten islands, a through j, are placed in this layout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island a = genTable.createIsland(new Indexes(7,1));
        Island b = genTable.createIsland(new Indexes(4,4));
        Island c = genTable.createIsland(new Indexes(6,4));

        Island d = genTable.createIsland(new Indexes(2,4));
        Island e = genTable.createIsland(new Indexes(0,2));
        Island f = genTable.createIsland(new Indexes(2,0));



        Island g = genTable.createIsland(new Indexes(4,1));

        Island h = genTable.createIsland(new Indexes(0,4));
        Island i = genTable.createIsland(new Indexes(2,2));
        Island j = genTable.createIsland(new Indexes(0,0));

        // Island b reaches a, c, d and g, each with a count of 2, for a total of 8.
        genTable.createBridge(a, b,2);
        genTable.createBridge(b, c,2);

        genTable.createBridge(b, d,2);

        // Island e ends up with bridges to d, f, h, i and j. They sum to 2 + 2 + 1 + 2 + 2 = 9.
        genTable.createBridge(d, e,2);

        genTable.createBridge(e, f,2);

        genTable.createBridge(a, g,1);
        genTable.createBridge(b, g,2);

        genTable.createBridge(d, h,1);

        genTable.createBridge(d, i,2);

        genTable.createBridge(h, e,1);

        genTable.createBridge(i, f,1);
        genTable.createBridge(i, e,2);

        genTable.createBridge(e, j,2);








        return genTable;
    }


    public static Table getTable_366_188(){
        // The islands here are named b through k. Every bridge below uses only those names.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);






        Island b = genTable.createIsland(new Indexes(0,4));
        Island c = genTable.createIsland(new Indexes(2,2));
        Island d = genTable.createIsland(new Indexes(0,0));

        Island e = genTable.createIsland(new Indexes(3,4));
        Island f = genTable.createIsland(new Indexes(5,4));

        Island g = genTable.createIsland(new Indexes(0,2));

        Island h = genTable.createIsland(new Indexes(2,0));
        Island i = genTable.createIsland(new Indexes(7,4));
        Island j = genTable.createIsland(new Indexes(4,0));
        Island k = genTable.createIsland(new Indexes(4,2));

        // Island c links to b, d, h and g, each with a count of 2, for a total of 8.
        genTable.createBridge(b, c,2);
        genTable.createBridge(c, d,2);

        genTable.createBridge(b, e,1);

        genTable.createBridge(e, f,2);

        genTable.createBridge(d, g, 2);

        genTable.createBridge(b, g, 2);

        genTable.createBridge(d, h,2);

        genTable.createBridge(f, i,1);

        genTable.createBridge(h, j,2);
        genTable.createBridge(j, k,2);

        genTable.createBridge(h, c,2);
        genTable.createBridge(c, g,2);

        return genTable;
    }


    public static Table getTable_577_188(){
        // Ten islands, a through j, are placed in this layout.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island a = genTable.createIsland(new Indexes(4,2));
        Island b = genTable.createIsland(new Indexes(6,0));
        Island c = genTable.createIsland(new Indexes(4,0));

        Island d = genTable.createIsland(new Indexes(6,4));

        Island e = genTable.createIsland(new Indexes(2,4));
        Island f = genTable.createIsland(new Indexes(6,2));
        Island g = genTable.createIsland(new Indexes(1,0));
        Island h = genTable.createIsland(new Indexes(1,2));
        Island i = genTable.createIsland(new Indexes(4,4));

        Island j = genTable.createIsland(new Indexes(0,4));


        // Island a reaches b, c, d, e and h. Its sum is 1 + 1 + 2 + 2 + 1 = 7.
        genTable.createBridge(a, b,1);
        genTable.createBridge(a, c,1);

        genTable.createBridge(a, d,2);

        genTable.createBridge(b, c,2);

        genTable.createBridge(a, e,2);

        genTable.createBridge(b, f,2);

        genTable.createBridge(c, g,2);

        genTable.createBridge(g, h,2);

        genTable.createBridge(h, a,1);

        genTable.createBridge(d, i,1);

        genTable.createBridge(e, j,1);

        genTable.createBridge(i, e,2);

        // Island d now has bridges to a, i and f. Its total is 2 + 1 + 2 = 5.
        genTable.createBridge(d, f,2);





        return genTable;
    }
}
