package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal-grid puzzle table.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Each call builds and returns a new Table, so callers never share island or bridge state
     * between puzzles. The same constructor arguments are used by every method in this class.
     */
    public static Table getTable_846_184(){
        // Every island below has a first index from 0 to 7 and a second from 0 to 4. These bounds
        // match the 8 and 5 passed here, so a new island must stay inside them.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands must be created before any bridge that names them, because createBridge takes
        // the Island objects returned here. The digits in the variable names are labels only and
        // do not encode the coordinates.
        Island i00 = genTable.createIsland(new Indexes(3, 4));
        Island i01 = genTable.createIsland(new Indexes(5, 2));
        Island i02 = genTable.createIsland(new Indexes(7, 4));
        Island i04 = genTable.createIsland(new Indexes(7, 2));
        Island i05 = genTable.createIsland(new Indexes(3, 0));
        Island i10 = genTable.createIsland(new Indexes(5, 4));
        Island i12 = genTable.createIsland(new Indexes(5, 0));
        Island i20 = genTable.createIsland(new Indexes(0, 3));
        Island i22 = genTable.createIsland(new Indexes(7, 0));
        Island i24 = genTable.createIsland(new Indexes(0, 0));

        // Every bridge count in this class is 1 or 2, never above the constructor's last argument
        // of 2. The pair order in each call does not follow the declaration order, as in i12, i01
        // below.
        genTable.createBridge(i00, i01, 2);
        genTable.createBridge(i01, i02, 2);
        genTable.createBridge(i01, i04, 1);
        genTable.createBridge(i01, i05, 2);
        genTable.createBridge(i02, i04, 2);
        genTable.createBridge(i00, i10, 2);
        genTable.createBridge(i05, i12, 2);
        genTable.createBridge(i12, i04, 1);
        // i05 ends up with bridges to i01, i12, i20, i24 and i00 of 2, 2, 2, 1 and 2, a total of
        // 9. That makes it the most heavily connected island in this table, so changing one of its
        // counts shifts that total.
        genTable.createBridge(i05, i20, 2);
        genTable.createBridge(i12, i22, 2);
        // This links i12 and i01, which were already declared and used above. Only the argument
        // order differs from how they first appear.
        genTable.createBridge(i12, i01, 2);
        genTable.createBridge(i10, i02, 1);
        genTable.createBridge(i22, i04, 1);
        genTable.createBridge(i05, i24, 1);
        genTable.createBridge(i05, i00, 2);

        return genTable;
    }

    public static Table getTable_420_184(){
        // Eight islands and twelve bridges, the smallest island set in this class apart from the
        // nine-island tables.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i01 = genTable.createIsland(new Indexes(1, 2));
        Island i02 = genTable.createIsland(new Indexes(3, 4));
        Island i04 = genTable.createIsland(new Indexes(3, 0));
        Island i10 = genTable.createIsland(new Indexes(5, 2));
        Island i12 = genTable.createIsland(new Indexes(6, 4));
        Island i21 = genTable.createIsland(new Indexes(1, 4));
        Island i22 = genTable.createIsland(new Indexes(3, 2));
        Island i30 = genTable.createIsland(new Indexes(7, 2));

        genTable.createBridge(i01, i02, 2);
        genTable.createBridge(i01, i04, 1);
        // i04 has only two bridges with a count of 1, to i10 here and to i22 below, plus i01's
        // single bridge. Its connections therefore total 3.
        genTable.createBridge(i04, i10, 1);
        genTable.createBridge(i02, i10, 2);
        genTable.createBridge(i02, i12, 2);
        genTable.createBridge(i01, i21, 2);
        genTable.createBridge(i21, i02, 1);
        genTable.createBridge(i01, i22, 2);
        genTable.createBridge(i22, i02, 2);
        genTable.createBridge(i22, i10, 2);
        genTable.createBridge(i22, i04, 1);
        genTable.createBridge(i10, i30, 1);

        return genTable;
    }

    public static Table getTable_738_184(){
        // The tenth island, i24, sits at the corner 0, 0 and is reached by a single bridge from
        // i21.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(4, 0));
        Island i01 = genTable.createIsland(new Indexes(6, 0));
        Island i02 = genTable.createIsland(new Indexes(6, 2));
        Island i03 = genTable.createIsland(new Indexes(4, 4));
        Island i04 = genTable.createIsland(new Indexes(6, 4));
        Island i20 = genTable.createIsland(new Indexes(2, 4));
        Island i21 = genTable.createIsland(new Indexes(2, 0));
        Island i22 = genTable.createIsland(new Indexes(0, 2));
        Island i23 = genTable.createIsland(new Indexes(0, 4));
        Island i24 = genTable.createIsland(new Indexes(0, 0));

        genTable.createBridge(i00, i01, 1);
        genTable.createBridge(i01, i02, 1);
        genTable.createBridge(i02, i03, 2);
        genTable.createBridge(i00, i03, 2);
        genTable.createBridge(i02, i04, 1);
        genTable.createBridge(i03, i20, 2);
        genTable.createBridge(i03, i04, 2);
        genTable.createBridge(i00, i21, 2);
        genTable.createBridge(i20, i22, 1);
        genTable.createBridge(i20, i21, 2);
        genTable.createBridge(i20, i23, 2);
        genTable.createBridge(i21, i24, 1);
        genTable.createBridge(i22, i23, 1);
        // i22 and i21 are also joined to i20. The three form a closed loop with bridge counts 1, 2
        // and 1.
        genTable.createBridge(i22, i21, 1);


        return genTable;
    }

    public static Table getTable_832_184(){
        // This table has eleven islands, among the largest here, and fifteen bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(7, 4));
        Island i01 = genTable.createIsland(new Indexes(5, 2));
        Island i10 = genTable.createIsland(new Indexes(4, 4));
        Island i11 = genTable.createIsland(new Indexes(7, 1));
        Island i20 = genTable.createIsland(new Indexes(3, 0));
        Island i21 = genTable.createIsland(new Indexes(5, 0));
        Island i22 = genTable.createIsland(new Indexes(3, 2));
        Island i24 = genTable.createIsland(new Indexes(0, 0));
        Island i30 = genTable.createIsland(new Indexes(2, 4));
        Island i32 = genTable.createIsland(new Indexes(0, 2));
        Island i34 = genTable.createIsland(new Indexes(0, 4));

        genTable.createBridge(i00, i01, 1);
        genTable.createBridge(i00, i10, 1);
        genTable.createBridge(i00, i11, 2);
        genTable.createBridge(i01, i20, 1);
        genTable.createBridge(i01, i21, 1);
        genTable.createBridge(i20, i22, 2);
        genTable.createBridge(i20, i24, 2);
        genTable.createBridge(i01, i22, 1);
        genTable.createBridge(i10, i24, 1);
        // i20 and i21 are joined only once; this call writes the pair in reverse order compared
        // with the earlier i01, i21 style.
        genTable.createBridge(i21, i20, 2);
        genTable.createBridge(i10, i30, 2);
        genTable.createBridge(i24, i32, 2);
        genTable.createBridge(i32, i34, 1);
        genTable.createBridge(i30, i32, 2);
        genTable.createBridge(i30, i34, 2);

        return genTable;
    }

    public static Table getTable_120_184(){
        // Every bridge except i00–i01 and i01–i14 has a count of 1. This makes the counts here
        // mostly single bridges, unlike the other tables.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(7, 4));
        Island i01 = genTable.createIsland(new Indexes(7, 2));
        Island i02 = genTable.createIsland(new Indexes(5, 0));
        Island i11 = genTable.createIsland(new Indexes(5, 3));
        Island i14 = genTable.createIsland(new Indexes(7, 0));
        Island i22 = genTable.createIsland(new Indexes(3, 3));
        // This is the only island placed at 1, 1 in this class; the others sit mostly on even rows
        // or on row 3.
        Island i32 = genTable.createIsland(new Indexes(1, 1));
        Island i42 = genTable.createIsland(new Indexes(0, 3));
        Island i50 = genTable.createIsland(new Indexes(3, 0));

        genTable.createBridge(i00, i01, 2);
        genTable.createBridge(i01, i02, 1);
        genTable.createBridge(i02, i11, 1);
        genTable.createBridge(i01, i14, 2);
        genTable.createBridge(i11, i22, 1);
        genTable.createBridge(i22, i32, 1);
        genTable.createBridge(i22, i42, 1);
        genTable.createBridge(i14, i02, 1);
        genTable.createBridge(i02, i50, 1);
        genTable.createBridge(i50, i22, 1);

        return genTable;
    }

    public static Table getTable_287_184(){
        // Nine islands and eleven bridges; i31 and i33 hang off the rest only through i11.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(4, 4));
        Island i01 = genTable.createIsland(new Indexes(2, 4));
        Island i02 = genTable.createIsland(new Indexes(6, 2));
        Island i03 = genTable.createIsland(new Indexes(4, 0));
        Island i11 = genTable.createIsland(new Indexes(2, 1));
        Island i12 = genTable.createIsland(new Indexes(4, 2));
        Island i20 = genTable.createIsland(new Indexes(6, 4));
        Island i31 = genTable.createIsland(new Indexes(0, 1));
        Island i33 = genTable.createIsland(new Indexes(0, 3));

        genTable.createBridge(i00, i01, 2);
        genTable.createBridge(i00, i02, 2);
        genTable.createBridge(i02, i03, 2);
        genTable.createBridge(i01, i11, 1);
        genTable.createBridge(i02, i12, 2);
        genTable.createBridge(i03, i12, 1);
        genTable.createBridge(i00, i20, 1);
        genTable.createBridge(i11, i31, 2);
        genTable.createBridge(i31, i33, 2);
        // i00 gains its fourth bridge here, after i01, i02 and i20, giving a total of 2 + 2 + 1 +
        // 2 = 7.
        genTable.createBridge(i00, i12, 2);
        genTable.createBridge(i20, i02, 1);

        return genTable;
    }

    public static Table getTable_891_184(){
        // Ten islands and fifteen bridges; i00 is connected to i01, i32, i30, i34 and i33.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(7, 2));
        Island i01 = genTable.createIsland(new Indexes(5, 4));
        Island i10 = genTable.createIsland(new Indexes(2, 1));
        Island i11 = genTable.createIsland(new Indexes(3, 4));
        Island i20 = genTable.createIsland(new Indexes(0, 1));
        Island i21 = genTable.createIsland(new Indexes(0, 4));
        Island i30 = genTable.createIsland(new Indexes(7, 4));
        Island i32 = genTable.createIsland(new Indexes(5, 0));
        Island i33 = genTable.createIsland(new Indexes(5, 2));
        Island i34 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i00, i01, 1);
        genTable.createBridge(i01, i10, 1);
        genTable.createBridge(i01, i11, 1);
        genTable.createBridge(i11, i20, 2);
        genTable.createBridge(i10, i20, 2);
        genTable.createBridge(i20, i21, 2);
        genTable.createBridge(i01, i30, 1);
        genTable.createBridge(i00, i32, 2);
        genTable.createBridge(i11, i21, 2);
        genTable.createBridge(i30, i00, 1);
        genTable.createBridge(i32, i33, 2);
        genTable.createBridge(i32, i34, 2);
        genTable.createBridge(i34, i00, 2);
        genTable.createBridge(i33, i01, 2);
        // This final bridge gives i00 a total of 1 + 2 + 1 + 2 + 2 = 8 across its five
        // connections.
        genTable.createBridge(i33, i00, 2);

        return genTable;
    }

    public static Table getTable_954_184(){
        // No island in this table uses a variable name starting with i0; the names start from i10.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i10 = genTable.createIsland(new Indexes(2, 2));
        Island i20 = genTable.createIsland(new Indexes(0, 4));
        Island i22 = genTable.createIsland(new Indexes(0, 0));
        Island i24 = genTable.createIsland(new Indexes(0, 2));
        Island i30 = genTable.createIsland(new Indexes(2, 0));
        Island i31 = genTable.createIsland(new Indexes(5, 3));
        Island i32 = genTable.createIsland(new Indexes(4, 0));
        Island i33 = genTable.createIsland(new Indexes(7, 3));
        Island i34 = genTable.createIsland(new Indexes(7, 0));
        Island i40 = genTable.createIsland(new Indexes(2, 4));

        genTable.createBridge(i10, i20, 2);
        genTable.createBridge(i10, i22, 1);
        genTable.createBridge(i10, i24, 1);
        genTable.createBridge(i24, i20, 2);
        genTable.createBridge(i24, i22, 1);
        genTable.createBridge(i22, i30, 2);
        genTable.createBridge(i30, i31, 2);
        genTable.createBridge(i30, i10, 2);
        genTable.createBridge(i30, i32, 2);
        genTable.createBridge(i31, i33, 2);
        genTable.createBridge(i32, i33, 2);
        genTable.createBridge(i32, i34, 1);
        genTable.createBridge(i33, i34, 2);
        genTable.createBridge(i10, i40, 1);
        // i20 ends with bridges to i10, i24 and i40, all with a count of 2, for a total of 6.
        genTable.createBridge(i40, i20, 2);

        return genTable;
    }

    public static Table getTable_978_184(){
        // Ten islands and fifteen bridges; i10 and i11 each take part in five of them.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i10 = genTable.createIsland(new Indexes(3, 2));
        Island i11 = genTable.createIsland(new Indexes(5, 0));
        Island i12 = genTable.createIsland(new Indexes(1, 4));
        Island i20 = genTable.createIsland(new Indexes(4, 4));
        Island i21 = genTable.createIsland(new Indexes(7, 2));
        Island i22 = genTable.createIsland(new Indexes(6, 4));
        Island i30 = genTable.createIsland(new Indexes(1, 0));
        Island i31 = genTable.createIsland(new Indexes(5, 2));
        Island i32 = genTable.createIsland(new Indexes(1, 2));
        Island i33 = genTable.createIsland(new Indexes(7, 0));

        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i10, i12, 2);
        genTable.createBridge(i12, i20, 1);
        genTable.createBridge(i11, i21, 1);
        genTable.createBridge(i20, i22, 2);
        genTable.createBridge(i10, i30, 2);
        genTable.createBridge(i21, i31, 2);
        genTable.createBridge(i30, i32, 2);
        genTable.createBridge(i30, i11, 2);
        genTable.createBridge(i21, i33, 1);
        genTable.createBridge(i31, i10, 2);
        genTable.createBridge(i10, i32, 1);
        genTable.createBridge(i31, i11, 2);
        genTable.createBridge(i32, i12, 2);
        // This closes the loop i11, i21, i33 with counts 1, 1 and 1.
        genTable.createBridge(i33, i11, 1);

        return genTable;
    }

    public static Table getTable_665_184(){
        // i10 is joined to six islands, to i00, i11, i12, i13, i22 and i24, the most of any island
        // in this table.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(0, 4));
        Island i10 = genTable.createIsland(new Indexes(2, 2));
        Island i11 = genTable.createIsland(new Indexes(2, 4));
        Island i12 = genTable.createIsland(new Indexes(4, 0));
        Island i13 = genTable.createIsland(new Indexes(5, 2));
        Island i14 = genTable.createIsland(new Indexes(7, 4));
        Island i20 = genTable.createIsland(new Indexes(5, 4));
        Island i22 = genTable.createIsland(new Indexes(0, 0));
        Island i23 = genTable.createIsland(new Indexes(7, 2));
        Island i24 = genTable.createIsland(new Indexes(0, 2));

        genTable.createBridge(i00, i10, 1);
        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i10, i12, 2);
        genTable.createBridge(i10, i13, 2);
        genTable.createBridge(i13, i14, 2);
        genTable.createBridge(i14, i20, 1);
        genTable.createBridge(i10, i22, 2);
        genTable.createBridge(i00, i11, 1);
        genTable.createBridge(i14, i23, 2);
        genTable.createBridge(i10, i24, 2);
        genTable.createBridge(i24, i00, 2);
        genTable.createBridge(i12, i22, 2);
        genTable.createBridge(i11, i20, 1);
        // The last bridge makes i22 reach i10, i12 and i24, each with a count of 2, for a total of
        // 6.
        genTable.createBridge(i24, i22, 2);

        return genTable;
    }

    public static Table getTable_772_184(){
        // Nine islands and fourteen bridges; i42 connects to i10, i11, i31 and i30.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(6, 0));
        Island i10 = genTable.createIsland(new Indexes(3, 0));
        Island i11 = genTable.createIsland(new Indexes(6, 2));
        Island i30 = genTable.createIsland(new Indexes(1, 2));
        Island i31 = genTable.createIsland(new Indexes(1, 4));
        Island i32 = genTable.createIsland(new Indexes(1, 0));
        Island i40 = genTable.createIsland(new Indexes(4, 4));
        Island i42 = genTable.createIsland(new Indexes(3, 2));
        Island i44 = genTable.createIsland(new Indexes(6, 4));

        genTable.createBridge(i00, i10, 1);
        genTable.createBridge(i00, i11, 2);
        genTable.createBridge(i10, i30, 1);
        genTable.createBridge(i30, i31, 2);
        genTable.createBridge(i10, i32, 2);
        genTable.createBridge(i11, i40, 1);
        genTable.createBridge(i10, i42, 1);
        genTable.createBridge(i32, i30, 2);
        genTable.createBridge(i11, i42, 2);
        genTable.createBridge(i42, i31, 2);
        genTable.createBridge(i42, i30, 2);
        genTable.createBridge(i31, i40, 1);
        genTable.createBridge(i40, i44, 1);
        // The bridges to i40 and i44 give i11 four bridges in total: i00, i40, i42 and i44.
        genTable.createBridge(i11, i44, 2);


        return genTable;
    }

    public static Table getTable_810_184(){
        // Ten islands and fourteen bridges; i01 ends up joined to i00, i02, i04, i13 and i21.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(3, 2));
        Island i01 = genTable.createIsland(new Indexes(5, 4));
        Island i02 = genTable.createIsland(new Indexes(7, 2));
        Island i04 = genTable.createIsland(new Indexes(7, 4));
        Island i05 = genTable.createIsland(new Indexes(7, 0));
        Island i10 = genTable.createIsland(new Indexes(4, 0));
        Island i13 = genTable.createIsland(new Indexes(3, 4));
        Island i20 = genTable.createIsland(new Indexes(1, 3));
        Island i21 = genTable.createIsland(new Indexes(5, 2));
        Island i23 = genTable.createIsland(new Indexes(1, 0));

        genTable.createBridge(i00, i01, 1);
        genTable.createBridge(i01, i02, 2);
        genTable.createBridge(i02, i04, 2);
        genTable.createBridge(i02, i05, 1);
        genTable.createBridge(i05, i10, 1);
        genTable.createBridge(i00, i13, 1);
        genTable.createBridge(i04, i01, 2);
        genTable.createBridge(i10, i20, 2);
        genTable.createBridge(i02, i21, 2);
        genTable.createBridge(i10, i23, 2);
        genTable.createBridge(i13, i01, 2);
        genTable.createBridge(i01, i21, 2);
        genTable.createBridge(i20, i23, 1);
        // i21 reaches i02, i01 and i00, each with a count of 2, for a total of 6.
        genTable.createBridge(i21, i00, 2);

        return genTable;
    }

    public static Table getTable_415_184(){
        // Nine islands and twelve bridges; i00 has a single 2 bridge and two 1 bridges.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(0, 4));
        Island i01 = genTable.createIsland(new Indexes(2, 2));
        Island i02 = genTable.createIsland(new Indexes(0, 2));
        Island i03 = genTable.createIsland(new Indexes(3, 4));
        Island i10 = genTable.createIsland(new Indexes(6, 1));
        Island i11 = genTable.createIsland(new Indexes(4, 1));
        Island i20 = genTable.createIsland(new Indexes(0, 0));
        Island i22 = genTable.createIsland(new Indexes(6, 4));
        Island i30 = genTable.createIsland(new Indexes(2, 0));

        genTable.createBridge(i00, i01, 2);
        genTable.createBridge(i00, i02, 1);
        genTable.createBridge(i00, i03, 1);
        genTable.createBridge(i03, i10, 1);
        genTable.createBridge(i10, i11, 1);
        genTable.createBridge(i01, i20, 2);
        genTable.createBridge(i03, i22, 2);
        genTable.createBridge(i20, i02, 2);
        genTable.createBridge(i10, i22, 1);
        genTable.createBridge(i20, i30, 1);
        genTable.createBridge(i01, i02, 2);
        // i30 is joined only to i20 and i01, each by a single bridge, for a total of 2.
        genTable.createBridge(i30, i01, 1);

        return genTable;
    }

    public static Table getTable_720_184(){
        // Nine islands and fourteen bridges; i10 and i12 each connect to five islands.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(6, 4));
        Island i01 = genTable.createIsland(new Indexes(3, 4));
        Island i10 = genTable.createIsland(new Indexes(1, 2));
        Island i11 = genTable.createIsland(new Indexes(1, 4));
        Island i12 = genTable.createIsland(new Indexes(3, 2));
        Island i14 = genTable.createIsland(new Indexes(3, 0));
        Island i20 = genTable.createIsland(new Indexes(1, 0));
        Island i22 = genTable.createIsland(new Indexes(5, 0));
        Island i24 = genTable.createIsland(new Indexes(6, 2));

        genTable.createBridge(i00, i01, 2);
        genTable.createBridge(i01, i10, 2);
        genTable.createBridge(i01, i11, 2);
        genTable.createBridge(i01, i12, 2);
        genTable.createBridge(i10, i14, 1);
        genTable.createBridge(i10, i11, 2);
        genTable.createBridge(i10, i20, 2);
        genTable.createBridge(i12, i22, 2);
        genTable.createBridge(i00, i24, 2);
        genTable.createBridge(i10, i12, 1);
        genTable.createBridge(i22, i14, 2);
        genTable.createBridge(i12, i24, 2);
        genTable.createBridge(i12, i14, 1);
        // i14 ends with bridges to i10, i22, i12 and i20 whose counts add up to 1 + 2 + 1 + 2 = 6.
        genTable.createBridge(i14, i20, 2);

        return genTable;
    }

    public static Table getTable_961_184(){
        // Eleven islands and fifteen bridges; i20 and i21 each connect only to i04 or i10.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = genTable.createIsland(new Indexes(5, 4));
        Island i01 = genTable.createIsland(new Indexes(3, 2));
        Island i02 = genTable.createIsland(new Indexes(5, 0));
        Island i03 = genTable.createIsland(new Indexes(7, 2));
        Island i04 = genTable.createIsland(new Indexes(2, 0));
        Island i10 = genTable.createIsland(new Indexes(1, 4));
        Island i11 = genTable.createIsland(new Indexes(7, 4));
        Island i12 = genTable.createIsland(new Indexes(7, 0));
        Island i13 = genTable.createIsland(new Indexes(3, 4));
        Island i20 = genTable.createIsland(new Indexes(0, 0));
        Island i21 = genTable.createIsland(new Indexes(1, 2));

        genTable.createBridge(i00, i01, 2);
        genTable.createBridge(i01, i02, 1);
        genTable.createBridge(i02, i03, 1);
        genTable.createBridge(i02, i04, 1);
        genTable.createBridge(i03, i01, 2);
        genTable.createBridge(i00, i03, 2);
        genTable.createBridge(i01, i10, 2);
        genTable.createBridge(i03, i11, 2);
        genTable.createBridge(i02, i12, 2);
        genTable.createBridge(i12, i03, 2);
        genTable.createBridge(i00, i13, 2);
        genTable.createBridge(i10, i13, 1);
        genTable.createBridge(i00, i11, 2);
        genTable.createBridge(i04, i20, 1);
        // i10 finishes with bridges to i01, i13 and i21 whose counts add up to 2 + 1 + 2 = 5.
        genTable.createBridge(i10, i21, 2);

        return genTable;
    }
}
