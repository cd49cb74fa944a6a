package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle and returns a new Table on every call, so callers can
 * change the result without affecting later calls. The numeric suffixes in the method names are
 * left as they stand and are not interpreted here.
 */
public class HVD3_Level3 extends HVD3_Level {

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
}
