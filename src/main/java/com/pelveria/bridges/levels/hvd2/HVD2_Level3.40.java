package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a Table of islands and bridges for a level layout.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds a new Table on every call, so each caller gets its own islands and bridges. The first
     * index stays within 0..7 and the second within 0..4, matching the 8 and 5 passed to the
     * constructor.
     */
    public static Table getTable_183_184() {
        // Every layout in this class uses the same DIAGONAL type and the same 8, 5, 2 arguments. A
        // layout copied in from another size must keep its coordinates inside these bounds.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        // Islands are created first because createBridge takes the Island objects returned here. A
        // bridge cannot be declared before both of its ends exist.
        Island va = genTable.createIsland(new Indexes(4,2));
        Island vb = genTable.createIsland(new Indexes(1,2));
        Island vc = genTable.createIsland(new Indexes(1,4));
        Island vd = genTable.createIsland(new Indexes(3,4));
        Island ve = genTable.createIsland(new Indexes(5,4));
        Island vf = genTable.createIsland(new Indexes(7,4));
        Island vg = genTable.createIsland(new Indexes(7,2));
        Island vh = genTable.createIsland(new Indexes(1,0));
        Island vi = genTable.createIsland(new Indexes(6,0));
        Island vj = genTable.createIsland(new Indexes(3,0));
        // Bridge counts here are only 1 or 2, never above the 2 given to the Table constructor.
        // The bridges touching va add up to 1 + 2 + 2 = 5 (to vb, vi and vg).
        genTable.createBridge(va, vb, 1);
        genTable.createBridge(vb, vc, 1);
        genTable.createBridge(vc, vd, 2);
        genTable.createBridge(vd, ve, 2);
        genTable.createBridge(ve, vf, 1);
        genTable.createBridge(vf, vg, 2);
        genTable.createBridge(vb, vh, 2);
        // This link from (4,2) to (6,0) moves by 2 on both axes, so it runs diagonally. That is
        // why the table type is DIAGONAL rather than limited to rows and columns.
        genTable.createBridge(va, vi, 2);
        // The argument order differs from the lines above (vg first). The pairs read as unordered,
        // and no pair of islands is listed twice in this layout.
        genTable.createBridge(vg, va, 2);
        genTable.createBridge(vh, vj, 2);
        genTable.createBridge(vi, vj, 1);
        return genTable;
    }

    /**
     * Eleven islands on the same 8 by 5 grid. vh sits at (0,3), one of the few odd second indexes
     * in this class.
     */
    public static Table getTable_526_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(7,4));
        Island vb = genTable.createIsland(new Indexes(7,2));
        Island vc = genTable.createIsland(new Indexes(5,0));
        Island vd = genTable.createIsland(new Indexes(4,4));
        Island ve = genTable.createIsland(new Indexes(3,0));
        Island vf = genTable.createIsland(new Indexes(5,2));
        Island vg = genTable.createIsland(new Indexes(7,0));
        Island vh = genTable.createIsland(new Indexes(0,3));
        Island vi = genTable.createIsland(new Indexes(2,2));
        Island vj = genTable.createIsland(new Indexes(0,0));
        Island vk = genTable.createIsland(new Indexes(2,4));
        // The bridges touching vb add up to 1 + 2 + 1 + 2 = 6 (to va, vc, vf and vg), the largest
        // total in this layout.
        genTable.createBridge(va, vb, 1);
        genTable.createBridge(vb, vc, 2);
        genTable.createBridge(va, vd, 1);
        genTable.createBridge(vc, ve, 2);
        genTable.createBridge(vb, vf, 1);
        genTable.createBridge(vb, vg, 2);
        // ve at (3,0) to vh at (0,3) moves by 3 on both axes, a diagonal link longer than one
        // step.
        genTable.createBridge(ve, vh, 2);
        genTable.createBridge(vc, vf, 1);
        genTable.createBridge(vd, vi, 1);
        genTable.createBridge(vc, vg, 2);
        genTable.createBridge(ve, vj, 1);
        genTable.createBridge(vh, vj, 2);
        genTable.createBridge(vd, vk, 1);
        return genTable;
    }

    /**
     * The islands form a loop around the left side: vb, vc, vd, ve back to va.
     */
    public static Table getTable_129_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(2,0));
        Island vb = genTable.createIsland(new Indexes(0,0));
        Island vc = genTable.createIsland(new Indexes(0,2));
        Island vd = genTable.createIsland(new Indexes(0,4));
        Island ve = genTable.createIsland(new Indexes(2,4));
        Island vf = genTable.createIsland(new Indexes(4,4));
        Island vg = genTable.createIsland(new Indexes(7,4));
        // vh at (4,1) links only to vf at (4,4), so its single bridge of 1 is its whole total.
        Island vh = genTable.createIsland(new Indexes(4,1));
        Island vi = genTable.createIsland(new Indexes(7,2));
        Island vj = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(va, vb, 2);
        genTable.createBridge(vb, vc, 1);
        genTable.createBridge(vc, vd, 2);
        genTable.createBridge(vd, ve, 2);
        genTable.createBridge(ve, vf, 2);
        // This bridge closes the cycle va-vb-vc-vd-ve-va. Its double count gives ve a total of 2 +
        // 2 + 2 = 6.
        genTable.createBridge(ve, va, 2);
        genTable.createBridge(vf, vg, 2);
        genTable.createBridge(vf, vh, 1);
        genTable.createBridge(vg, vi, 1);
        genTable.createBridge(vi, vj, 2);
        return genTable;
    }

    /**
     * The bridges touching vf add up to 1 + 1 + 2 + 1 = 5 (to va, vg, vb and vj).
     */
    public static Table getTable_220_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(2,4));
        Island vb = genTable.createIsland(new Indexes(4,2));
        Island vc = genTable.createIsland(new Indexes(5,4));
        Island vd = genTable.createIsland(new Indexes(6,2));
        Island ve = genTable.createIsland(new Indexes(7,4));
        Island vf = genTable.createIsland(new Indexes(0,2));
        Island vg = genTable.createIsland(new Indexes(0,4));
        Island vh = genTable.createIsland(new Indexes(4,0));
        Island vi = genTable.createIsland(new Indexes(6,0));
        Island vj = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(va, vb, 2);
        genTable.createBridge(va, vc, 1);
        genTable.createBridge(vb, vd, 2);
        genTable.createBridge(vc, ve, 2);
        genTable.createBridge(va, vf, 1);
        genTable.createBridge(vf, vg, 1);
        genTable.createBridge(vf, vb, 2);
        // vg at (0,4) to va at (2,4) lies along a row, while va to vf at (0,2) is diagonal. Both
        // kinds appear in one layout.
        genTable.createBridge(vg, va, 2);
        genTable.createBridge(vb, vh, 2);
        genTable.createBridge(vd, vi, 1);
        genTable.createBridge(vf, vj, 1);
        return genTable;
    }

    /**
     * vb at (2,3) and vj at (0,3) use odd second indexes, so not every island sits on an even row.
     */
    public static Table getTable_631_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(5,0));
        Island vb = genTable.createIsland(new Indexes(2,3));
        Island vc = genTable.createIsland(new Indexes(7,2));
        Island vd = genTable.createIsland(new Indexes(7,0));
        Island ve = genTable.createIsland(new Indexes(4,2));
        Island vf = genTable.createIsland(new Indexes(0,1));
        Island vg = genTable.createIsland(new Indexes(2,1));
        Island vh = genTable.createIsland(new Indexes(4,4));
        Island vi = genTable.createIsland(new Indexes(7,4));
        Island vj = genTable.createIsland(new Indexes(0,3));
        genTable.createBridge(va, vb, 1);
        genTable.createBridge(va, vc, 1);
        genTable.createBridge(vc, vd, 2);
        // vc, vd and va form a triangle of 2, 2 and 1. This gives vd a total of 2 + 2 = 4.
        genTable.createBridge(vd, va, 2);
        genTable.createBridge(vc, ve, 2);
        genTable.createBridge(vb, vf, 1);
        genTable.createBridge(vb, vg, 1);
        genTable.createBridge(ve, vh, 2);
        genTable.createBridge(vg, vf, 1);
        genTable.createBridge(vc, vi, 2);
        genTable.createBridge(vh, vi, 1);
        // The bridges touching vb add up to 1 + 1 + 1 + 2 = 5 (to va, vf, vg and vj).
        genTable.createBridge(vb, vj, 2);
        genTable.createBridge(vf, vj, 2);
        return genTable;
    }

    /**
     * va links to vd twice in spirit only: the last call gives va-vd a count of 2, and it is the
     * only bridge between that pair.
     */
    public static Table getTable_297_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(7,2));
        Island vb = genTable.createIsland(new Indexes(5,0));
        Island vc = genTable.createIsland(new Indexes(2,0));
        Island vd = genTable.createIsland(new Indexes(5,2));
        Island ve = genTable.createIsland(new Indexes(7,4));
        Island vf = genTable.createIsland(new Indexes(0,0));
        Island vg = genTable.createIsland(new Indexes(2,3));
        Island vh = genTable.createIsland(new Indexes(5,4));
        Island vi = genTable.createIsland(new Indexes(0,3));
        Island vj = genTable.createIsland(new Indexes(7,0));
        genTable.createBridge(va, vb, 1);
        genTable.createBridge(vb, vc, 1);
        genTable.createBridge(vb, vd, 2);
        genTable.createBridge(vd, ve, 1);
        genTable.createBridge(vc, vf, 1);
        genTable.createBridge(vc, vg, 1);
        genTable.createBridge(vd, vh, 1);
        genTable.createBridge(vg, vi, 1);
        genTable.createBridge(vf, vi, 1);
        genTable.createBridge(va, vj, 1);
        // This bridge is declared after the others that touch va. Totals do not depend on call
        // order: va has 1 + 1 + 2 = 4.
        genTable.createBridge(va, vd, 2);
        return genTable;
    }

    /**
     * Nine islands. The bridges touching vb add up to 2 + 1 + 1 + 2 + 1 = 7 (to va, ve, vf, vd and
     * vi).
     */
    public static Table getTable_121_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(6,0));
        Island vb = genTable.createIsland(new Indexes(4,2));
        Island vc = genTable.createIsland(new Indexes(4,0));
        Island vd = genTable.createIsland(new Indexes(6,2));
        Island ve = genTable.createIsland(new Indexes(6,4));
        Island vf = genTable.createIsland(new Indexes(2,2));
        Island vg = genTable.createIsland(new Indexes(0,0));
        Island vh = genTable.createIsland(new Indexes(0,2));
        Island vi = genTable.createIsland(new Indexes(4,4));
        genTable.createBridge(va, vb, 2);
        genTable.createBridge(va, vc, 2);
        genTable.createBridge(va, vd, 2);
        genTable.createBridge(vd, ve, 1);
        genTable.createBridge(vb, ve, 1);
        genTable.createBridge(vb, vf, 1);
        genTable.createBridge(vf, vg, 2);
        // vh at (0,2) connects only to vg, so its total is 1.
        genTable.createBridge(vg, vh, 1);
        genTable.createBridge(vd, vb, 2);
        genTable.createBridge(vb, vi, 1);
        return genTable;
    }

    /**
     * The bridges touching va add up to 2 + 1 + 2 + 2 + 2 = 9 (to vb, vc, vd, vf and vg), the
     * busiest island in this class.
     */
    public static Table getTable_792_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(7,2));
        Island vb = genTable.createIsland(new Indexes(5,4));
        Island vc = genTable.createIsland(new Indexes(5,0));
        Island vd = genTable.createIsland(new Indexes(5,2));
        Island ve = genTable.createIsland(new Indexes(3,4));
        Island vf = genTable.createIsland(new Indexes(7,4));
        Island vg = genTable.createIsland(new Indexes(7,0));
        Island vh = genTable.createIsland(new Indexes(3,0));
        Island vi = genTable.createIsland(new Indexes(2,2));
        Island vj = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(va, vb, 2);
        genTable.createBridge(va, vc, 1);
        genTable.createBridge(va, vd, 2);
        genTable.createBridge(vd, ve, 2);
        genTable.createBridge(ve, vb, 2);
        genTable.createBridge(va, vf, 2);
        genTable.createBridge(va, vg, 2);
        genTable.createBridge(vd, vh, 2);
        genTable.createBridge(vf, vb, 1);
        genTable.createBridge(vd, vi, 1);
        genTable.createBridge(vc, vh, 1);
        genTable.createBridge(ve, vj, 1);
        genTable.createBridge(vg, vc, 2);
        // vb-vd is listed last, yet it still counts toward both ends: vb's total is 2 + 2 + 1 + 1
        // = 6.
        genTable.createBridge(vb, vd, 1);
        return genTable;
    }

    /**
     * Most islands here use odd indexes, for example (1,3) and (3,1). Only vh at (7,4) lies on an
     * even second index.
     */
    public static Table getTable_449_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(1,3));
        Island vb = genTable.createIsland(new Indexes(3,1));
        Island vc = genTable.createIsland(new Indexes(5,3));
        Island vd = genTable.createIsland(new Indexes(1,1));
        Island ve = genTable.createIsland(new Indexes(7,1));
        Island vf = genTable.createIsland(new Indexes(3,3));
        Island vg = genTable.createIsland(new Indexes(5,1));
        Island vh = genTable.createIsland(new Indexes(7,4));
        // va at (1,3) to vb at (3,1) moves by 2 on both axes, a diagonal link.
        genTable.createBridge(va, vb, 1);
        genTable.createBridge(vb, vc, 2);
        genTable.createBridge(va, vd, 2);
        genTable.createBridge(vb, vd, 1);
        genTable.createBridge(vc, ve, 1);
        genTable.createBridge(vc, vf, 2);
        genTable.createBridge(vf, va, 2);
        genTable.createBridge(ve, vg, 1);
        genTable.createBridge(ve, vh, 1);
        genTable.createBridge(vf, vb, 1);
        genTable.createBridge(vg, vb, 2);
        genTable.createBridge(vg, vc, 2);
        return genTable;
    }

    /**
     * The bridges touching vb add up to 1 + 1 + 1 + 1 + 1 = 5 (to va, vc, vd, vf and vg).
     */
    public static Table getTable_69_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(6,0));
        Island vb = genTable.createIsland(new Indexes(4,2));
        Island vc = genTable.createIsland(new Indexes(4,0));
        Island vd = genTable.createIsland(new Indexes(6,4));
        Island ve = genTable.createIsland(new Indexes(2,0));
        Island vf = genTable.createIsland(new Indexes(2,4));
        Island vg = genTable.createIsland(new Indexes(1,2));
        Island vh = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(va, vb, 1);
        genTable.createBridge(vb, vc, 1);
        genTable.createBridge(va, vc, 2);
        genTable.createBridge(vb, vd, 1);
        genTable.createBridge(vc, ve, 2);
        genTable.createBridge(va, vd, 2);
        genTable.createBridge(vb, vf, 1);
        genTable.createBridge(vb, vg, 1);
        genTable.createBridge(vd, vf, 2);
        genTable.createBridge(ve, vh, 1);
        return genTable;
    }

    /**
     * vc's bridges add up to 2 + 1 + 1 + 2 + 2 = 8 (to va, vd, ve, vf and vh).
     */
    public static Table getTable_93_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(5,3));
        Island vb = genTable.createIsland(new Indexes(7,1));
        Island vc = genTable.createIsland(new Indexes(2,0));
        Island vd = genTable.createIsland(new Indexes(5,0));
        Island ve = genTable.createIsland(new Indexes(0,2));
        Island vf = genTable.createIsland(new Indexes(2,3));
        Island vg = genTable.createIsland(new Indexes(7,3));
        Island vh = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(va, vb, 2);
        genTable.createBridge(va, vc, 2);
        genTable.createBridge(vc, vd, 1);
        genTable.createBridge(vc, ve, 1);
        genTable.createBridge(va, vf, 2);
        genTable.createBridge(vf, vc, 2);
        genTable.createBridge(vb, vg, 2);
        genTable.createBridge(va, vg, 1);
        genTable.createBridge(vc, vh, 2);
        genTable.createBridge(vd, va, 1);
        return genTable;
    }

    /**
     * ve at (1,4) gets 2 from vb and 2 from vd, a total of 4.
     */
    public static Table getTable_94_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(3,2));
        Island vb = genTable.createIsland(new Indexes(3,4));
        Island vc = genTable.createIsland(new Indexes(6,2));
        Island vd = genTable.createIsland(new Indexes(1,0));
        Island ve = genTable.createIsland(new Indexes(1,4));
        Island vf = genTable.createIsland(new Indexes(5,4));
        Island vg = genTable.createIsland(new Indexes(6,0));
        Island vh = genTable.createIsland(new Indexes(7,4));
        Island vi = genTable.createIsland(new Indexes(3,0));
        genTable.createBridge(va, vb, 1);
        genTable.createBridge(va, vc, 2);
        genTable.createBridge(va, vd, 1);
        genTable.createBridge(vb, ve, 2);
        genTable.createBridge(vd, ve, 2);
        genTable.createBridge(vb, vf, 1);
        genTable.createBridge(vc, vg, 2);
        genTable.createBridge(vf, vh, 2);
        genTable.createBridge(va, vi, 1);
        genTable.createBridge(vd, vi, 2);
        return genTable;
    }

    /**
     * Twelve islands, the most in this class. vk gathers 1 + 2 + 1 = 4 (from vh, vi and vl).
     */
    public static Table getTable_571_184() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(7,2));
        Island vb = genTable.createIsland(new Indexes(4,2));
        Island vc = genTable.createIsland(new Indexes(7,4));
        Island vd = genTable.createIsland(new Indexes(7,0));
        Island ve = genTable.createIsland(new Indexes(2,0));
        Island vf = genTable.createIsland(new Indexes(5,4));
        Island vg = genTable.createIsland(new Indexes(5,0));
        Island vh = genTable.createIsland(new Indexes(2,4));
        Island vi = genTable.createIsland(new Indexes(0,0));
        Island vj = genTable.createIsland(new Indexes(2,2));
        Island vk = genTable.createIsland(new Indexes(0,2));
        Island vl = genTable.createIsland(new Indexes(0,4));
        genTable.createBridge(va, vb, 1);
        genTable.createBridge(va, vc, 1);
        genTable.createBridge(va, vd, 1);
        genTable.createBridge(vb, ve, 2);
        genTable.createBridge(vc, vf, 1);
        genTable.createBridge(vd, vg, 2);
        genTable.createBridge(vb, vh, 2);
        genTable.createBridge(ve, vi, 1);
        genTable.createBridge(vb, vj, 2);
        genTable.createBridge(vg, ve, 1);
        genTable.createBridge(vh, vk, 1);
        genTable.createBridge(vi, vk, 2);
        genTable.createBridge(vk, vl, 1);
        return genTable;
    }

    /**
     * Every bridge in this layout has a count of 1, so each island's total equals the number of
     * its neighbours. For example, ve has 4 (vb, vg, vf, vh).
     */
    public static Table getTable_159_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(0,1));
        Island vb = genTable.createIsland(new Indexes(2,3));
        Island vc = genTable.createIsland(new Indexes(0,4));
        Island vd = genTable.createIsland(new Indexes(2,1));
        Island ve = genTable.createIsland(new Indexes(5,0));
        Island vf = genTable.createIsland(new Indexes(5,3));
        Island vg = genTable.createIsland(new Indexes(7,2));
        Island vh = genTable.createIsland(new Indexes(7,0));
        Island vi = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(va, vb, 1);
        genTable.createBridge(va, vc, 1);
        genTable.createBridge(va, vd, 1);
        genTable.createBridge(vb, ve, 1);
        genTable.createBridge(vb, vf, 1);
        genTable.createBridge(ve, vg, 1);
        genTable.createBridge(vb, vd, 1);
        genTable.createBridge(vf, ve, 1);
        genTable.createBridge(ve, vh, 1);
        genTable.createBridge(vg, vi, 1);
        return genTable;
    }

    /**
     * vf's bridges add up to 1 + 2 + 2 + 1 = 6 (to vb, vg, vi and vj).
     */
    public static Table getTable_407_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(2,1));
        Island vb = genTable.createIsland(new Indexes(5,4));
        Island vc = genTable.createIsland(new Indexes(0,1));
        Island vd = genTable.createIsland(new Indexes(0,4));
        Island ve = genTable.createIsland(new Indexes(3,4));
        Island vf = genTable.createIsland(new Indexes(7,2));
        Island vg = genTable.createIsland(new Indexes(4,2));
        Island vh = genTable.createIsland(new Indexes(4,0));
        Island vi = genTable.createIsland(new Indexes(7,0));
        Island vj = genTable.createIsland(new Indexes(7,4));
        genTable.createBridge(va, vb, 1);
        genTable.createBridge(va, vc, 1);
        genTable.createBridge(vc, vd, 2);
        genTable.createBridge(vb, ve, 1);
        genTable.createBridge(vb, vf, 1);
        genTable.createBridge(vf, vg, 2);
        genTable.createBridge(vg, vh, 1);
        genTable.createBridge(vd, ve, 1);
        genTable.createBridge(vf, vi, 2);
        genTable.createBridge(vf, vj, 1);
        genTable.createBridge(vh, vi, 2);
        genTable.createBridge(vj, vb, 1);
        return genTable;
    }

    /**
     * Nearly all bridges here are doubles. vc's total is 1 + 2 + 2 + 1 + 2 + 2 = 10 (to va, vd,
     * ve, vg, vi and vf).
     */
    public static Table getTable_723_185() {
        Table genTable = new Table(Constants.tableType.DIAGONAL,8, 5, 2);
        Island va = genTable.createIsland(new Indexes(7,2));
        Island vb = genTable.createIsland(new Indexes(7,0));
        Island vc = genTable.createIsland(new Indexes(4,2));
        Island vd = genTable.createIsland(new Indexes(2,0));
        Island ve = genTable.createIsland(new Indexes(2,4));
        Island vf = genTable.createIsland(new Indexes(4,0));
        Island vg = genTable.createIsland(new Indexes(2,2));
        Island vh = genTable.createIsland(new Indexes(7,4));
        Island vi = genTable.createIsland(new Indexes(4,4));
        Island vj = genTable.createIsland(new Indexes(0,0));
        genTable.createBridge(va, vb, 2);
        genTable.createBridge(va, vc, 1);
        genTable.createBridge(vc, vd, 2);
        genTable.createBridge(vc, ve, 2);
        genTable.createBridge(vd, vf, 2);
        genTable.createBridge(vc, vg, 1);
        genTable.createBridge(va, vh, 1);
        genTable.createBridge(vh, vi, 2);
        genTable.createBridge(vi, ve, 2);
        genTable.createBridge(vi, vc, 2);
        genTable.createBridge(vf, vc, 2);
        genTable.createBridge(vg, vj, 2);
        genTable.createBridge(vd, vj, 2);
        // vf at (4,0) to vb at (7,0) lies along a row.
        genTable.createBridge(vf, vb, 2);
        return genTable;
    }

}
