package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables from islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Each factory builds a fresh Table on every call, so callers can change the returned puzzle
     * without affecting later calls. Every island is created before any bridge that names it,
     * since the bridges take the Island objects returned by createIsland.
     */
    public static Table getTable_966_233() {
        // Every coordinate in this class has a first value from 0 to 7 and a second from 0 to 4,
        // which matches the 8 and 5 given here. A new island placed outside those ranges would not
        // fit that pattern. Every bridge count is 1 or 2, never above the final argument of 2.
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Island variable names only record creation order, not position. For example, first sits
        // at (0, 2) and fifth at (0, 0).
        Island first = genTable.createIsland(new Indexes(0, 2));
        Island second = genTable.createIsland(new Indexes(2, 0));
        Island third = genTable.createIsland(new Indexes(0, 4));
        Island fourth = genTable.createIsland(new Indexes(2, 2));
        Island fifth = genTable.createIsland(new Indexes(0, 0));
        Island sixth = genTable.createIsland(new Indexes(4, 4));
        Island seven = genTable.createIsland(new Indexes(2, 4));
        Island eighth = genTable.createIsland(new Indexes(4, 0));
        Island nineth = genTable.createIsland(new Indexes(4, 2));
        Island tenth = genTable.createIsland(new Indexes(6, 2));
        // On a DIAGONAL table a bridge may run on a slant. Here first (0, 2) to second (2, 0)
        // changes both values by 2.
        genTable.createBridge(first, second, 2);
        genTable.createBridge(first, third, 1);
        genTable.createBridge(first, fourth, 2);
        genTable.createBridge(first, fifth, 2);
        // fourth (2, 2) to sixth (4, 4) is another slanted link, with each value changing by 2.
        genTable.createBridge(fourth, sixth, 2);
        genTable.createBridge(third, seven, 2);
        genTable.createBridge(fourth, eighth, 2);
        genTable.createBridge(second, fifth, 2);
        genTable.createBridge(fourth, second, 2);
        genTable.createBridge(fourth, seven, 2);
        genTable.createBridge(second, eighth, 2);
        genTable.createBridge(fourth, nineth, 1);
        // sixth (4, 4) to tenth (6, 2) is the only bridge that reaches tenth, so tenth's total
        // comes from this line alone.
        genTable.createBridge(sixth, tenth, 2);
        genTable.createBridge(sixth, seven, 2);
        genTable.createBridge(nineth, sixth, 2);
        return genTable;
    }

    /**
     * Except for the island positions and bridges, this builds its table the same way as the other
     * factories here.
     */
    public static Table getTable_96_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(0, 2));
        Island second = genTable.createIsland(new Indexes(2, 4));
        Island third = genTable.createIsland(new Indexes(0, 0));
        Island fourth = genTable.createIsland(new Indexes(3, 0));
        Island fifth = genTable.createIsland(new Indexes(3, 2));
        Island sixth = genTable.createIsland(new Indexes(0, 4));
        Island seven = genTable.createIsland(new Indexes(5, 0));
        Island eighth = genTable.createIsland(new Indexes(5, 2));
        Island nineth = genTable.createIsland(new Indexes(5, 4));
        Island tenth = genTable.createIsland(new Indexes(7, 4));
        // first (0, 2) to second (2, 4) is a diagonal link, while first to third (0, 0) runs
        // straight along the second value.
        genTable.createBridge(first, second, 1);
        genTable.createBridge(first, third, 1);
        genTable.createBridge(third, fourth, 2);
        genTable.createBridge(fourth, fifth, 2);
        genTable.createBridge(second, sixth, 2);
        genTable.createBridge(fourth, seven, 2);
        genTable.createBridge(fifth, eighth, 2);
        genTable.createBridge(second, nineth, 2);
        // This pair is named in reverse order (sixth, first). The shown code gives no sign that
        // the order of the two islands matters.
        genTable.createBridge(sixth, first, 2);
        // eighth (5, 2) to tenth (7, 4) is tenth's only bridge.
        genTable.createBridge(eighth, tenth, 1);
        return genTable;
    }

    public static Table getTable_779_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(5, 0));
        Island second = genTable.createIsland(new Indexes(2, 0));
        Island third = genTable.createIsland(new Indexes(5, 2));
        Island fourth = genTable.createIsland(new Indexes(0, 2));
        Island fifth = genTable.createIsland(new Indexes(3, 4));
        Island sixth = genTable.createIsland(new Indexes(1, 4));
        Island seven = genTable.createIsland(new Indexes(6, 4));
        Island eighth = genTable.createIsland(new Indexes(7, 0));
        Island nineth = genTable.createIsland(new Indexes(7, 2));
        Island tenth = genTable.createIsland(new Indexes(0, 0));
        Island eleven = genTable.createIsland(new Indexes(2, 2));
        // first (5, 0) to second (2, 0) spans 3 along the first value, with no island created at
        // (3, 0) or (4, 0) in this method.
        genTable.createBridge(first, second, 2);
        genTable.createBridge(first, third, 2);
        genTable.createBridge(second, fourth, 2);
        genTable.createBridge(third, fifth, 2);
        genTable.createBridge(fifth, sixth, 1);
        genTable.createBridge(fifth, seven, 2);
        genTable.createBridge(first, eighth, 1);
        genTable.createBridge(eighth, nineth, 1);
        genTable.createBridge(second, tenth, 2);
        genTable.createBridge(nineth, third, 2);
        genTable.createBridge(tenth, fourth, 2);
        // eleven (2, 2) gets three single bridges: to second, fourth and third. Its total is 1 + 1
        // + 1 = 3.
        genTable.createBridge(second, eleven, 1);
        genTable.createBridge(eleven, fourth, 1);
        genTable.createBridge(third, eleven, 1);
        return genTable;
    }

    public static Table getTable_819_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // This layout uses odd second values (1 and 3) alongside even ones. Islands do not all sit
        // on even rows.
        Island first = genTable.createIsland(new Indexes(2, 1));
        Island second = genTable.createIsland(new Indexes(0, 3));
        Island third = genTable.createIsland(new Indexes(5, 4));
        Island fourth = genTable.createIsland(new Indexes(2, 3));
        Island fifth = genTable.createIsland(new Indexes(0, 1));
        Island sixth = genTable.createIsland(new Indexes(7, 2));
        Island seven = genTable.createIsland(new Indexes(7, 4));
        Island eighth = genTable.createIsland(new Indexes(5, 2));
        Island nineth = genTable.createIsland(new Indexes(7, 0));
        Island tenth = genTable.createIsland(new Indexes(5, 0));
        genTable.createBridge(first, second, 1);
        // first (2, 1) to third (5, 4) changes both values by 3, a long diagonal.
        genTable.createBridge(first, third, 1);
        genTable.createBridge(second, fourth, 2);
        genTable.createBridge(first, fifth, 1);
        genTable.createBridge(third, sixth, 2);
        genTable.createBridge(fourth, first, 2);
        genTable.createBridge(third, seven, 2);
        genTable.createBridge(third, eighth, 2);
        genTable.createBridge(second, fifth, 2);
        genTable.createBridge(sixth, nineth, 2);
        genTable.createBridge(sixth, eighth, 2);
        genTable.createBridge(sixth, seven, 1);
        genTable.createBridge(eighth, tenth, 1);
        // nineth (7, 0) and eighth (5, 2) both connect to tenth (5, 0) with a single bridge each,
        // so tenth totals 2.
        genTable.createBridge(nineth, tenth, 1);
        return genTable;
    }

    public static Table getTable_120_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(1, 2));
        Island second = genTable.createIsland(new Indexes(3, 0));
        Island third = genTable.createIsland(new Indexes(1, 4));
        Island fourth = genTable.createIsland(new Indexes(1, 0));
        Island fifth = genTable.createIsland(new Indexes(4, 4));
        Island sixth = genTable.createIsland(new Indexes(5, 0));
        Island seven = genTable.createIsland(new Indexes(7, 4));
        Island eighth = genTable.createIsland(new Indexes(5, 2));
        Island nineth = genTable.createIsland(new Indexes(7, 0));
        Island tenth = genTable.createIsland(new Indexes(7, 2));
        genTable.createBridge(first, second, 2);
        genTable.createBridge(first, third, 2);
        genTable.createBridge(second, fourth, 2);
        // fourth is named first in some pairs and second in others. Both forms appear for the same
        // kind of link.
        genTable.createBridge(fourth, first, 1);
        genTable.createBridge(third, fifth, 2);
        genTable.createBridge(second, sixth, 2);
        genTable.createBridge(fifth, seven, 1);
        genTable.createBridge(sixth, eighth, 2);
        genTable.createBridge(sixth, nineth, 2);
        genTable.createBridge(nineth, tenth, 1);
        return genTable;
    }

    public static Table getTable_775_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(7, 2));
        Island second = genTable.createIsland(new Indexes(5, 0));
        Island third = genTable.createIsland(new Indexes(7, 0));
        Island fourth = genTable.createIsland(new Indexes(5, 4));
        Island fifth = genTable.createIsland(new Indexes(7, 4));
        Island sixth = genTable.createIsland(new Indexes(3, 4));
        Island seven = genTable.createIsland(new Indexes(1, 2));
        Island eighth = genTable.createIsland(new Indexes(3, 2));
        Island nineth = genTable.createIsland(new Indexes(2, 0));
        Island tenth = genTable.createIsland(new Indexes(1, 4));
        // first (7, 2) links to second (5, 0) with 1 and to third (7, 0) with 2, and third also
        // links back to second.
        genTable.createBridge(first, second, 1);
        genTable.createBridge(first, third, 2);
        genTable.createBridge(third, second, 1);
        genTable.createBridge(first, fourth, 2);
        genTable.createBridge(fourth, second, 1);
        genTable.createBridge(first, fifth, 2);
        genTable.createBridge(fourth, sixth, 2);
        genTable.createBridge(sixth, seven, 2);
        genTable.createBridge(sixth, eighth, 2);
        genTable.createBridge(second, nineth, 1);
        genTable.createBridge(seven, tenth, 1);
        // fifth and fourth were already joined in the reverse direction? No; this is the only
        // fifth–fourth bridge. fifth's total is 2 from first plus 2 here, which is 4.
        genTable.createBridge(fifth, fourth, 2);
        genTable.createBridge(sixth, tenth, 1);
        genTable.createBridge(seven, eighth, 2);
        return genTable;
    }

    public static Table getTable_840_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // The first and last islands here sit at (7, 1) and (7, 3), which are odd second values on
        // the last column.
        Island first = genTable.createIsland(new Indexes(7, 1));
        Island second = genTable.createIsland(new Indexes(4, 4));
        Island third = genTable.createIsland(new Indexes(2, 2));
        Island fourth = genTable.createIsland(new Indexes(2, 4));
        Island fifth = genTable.createIsland(new Indexes(0, 0));
        Island sixth = genTable.createIsland(new Indexes(4, 1));
        Island seven = genTable.createIsland(new Indexes(0, 2));
        Island eighth = genTable.createIsland(new Indexes(0, 4));
        Island nineth = genTable.createIsland(new Indexes(2, 0));
        Island tenth = genTable.createIsland(new Indexes(7, 3));
        // first (7, 1) to second (4, 4) changes both values by 3.
        genTable.createBridge(first, second, 2);
        genTable.createBridge(second, third, 2);
        genTable.createBridge(second, fourth, 1);
        genTable.createBridge(third, fifth, 2);
        genTable.createBridge(fourth, third, 2);
        genTable.createBridge(second, sixth, 2);
        genTable.createBridge(fifth, seven, 2);
        genTable.createBridge(fourth, eighth, 1);
        genTable.createBridge(fifth, nineth, 1);
        genTable.createBridge(first, sixth, 1);
        genTable.createBridge(seven, fourth, 1);
        genTable.createBridge(seven, eighth, 1);
        genTable.createBridge(seven, third, 2);
        genTable.createBridge(nineth, third, 1);
        // tenth (7, 3) has only this single bridge, giving it a total of 1.
        genTable.createBridge(first, tenth, 1);
        return genTable;
    }

    public static Table getTable_418_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(3, 2));
        Island second = genTable.createIsland(new Indexes(0, 2));
        Island third = genTable.createIsland(new Indexes(0, 4));
        Island fourth = genTable.createIsland(new Indexes(0, 0));
        Island fifth = genTable.createIsland(new Indexes(3, 4));
        Island sixth = genTable.createIsland(new Indexes(2, 0));
        Island seven = genTable.createIsland(new Indexes(5, 2));
        Island eighth = genTable.createIsland(new Indexes(4, 0));
        Island nineth = genTable.createIsland(new Indexes(7, 0));
        Island tenth = genTable.createIsland(new Indexes(7, 2));
        Island eleven = genTable.createIsland(new Indexes(5, 4));
        // first (3, 2) to second (0, 2) runs straight along the first value and spans 3.
        genTable.createBridge(first, second, 1);
        genTable.createBridge(second, third, 2);
        genTable.createBridge(second, fourth, 1);
        genTable.createBridge(third, fifth, 2);
        genTable.createBridge(fourth, sixth, 1);
        genTable.createBridge(fifth, seven, 1);
        genTable.createBridge(sixth, eighth, 2);
        genTable.createBridge(eighth, nineth, 2);
        genTable.createBridge(seven, first, 1);
        genTable.createBridge(nineth, tenth, 2);
        genTable.createBridge(first, fifth, 2);
        // eleven (5, 4) is reached only from fifth, with 2 bridges.
        genTable.createBridge(fifth, eleven, 2);
        return genTable;
    }

    public static Table getTable_884_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(4, 2));
        Island second = genTable.createIsland(new Indexes(6, 0));
        Island third = genTable.createIsland(new Indexes(6, 2));
        Island fourth = genTable.createIsland(new Indexes(4, 0));
        Island fifth = genTable.createIsland(new Indexes(4, 4));
        Island sixth = genTable.createIsland(new Indexes(6, 4));
        Island seven = genTable.createIsland(new Indexes(2, 4));
        Island eighth = genTable.createIsland(new Indexes(0, 2));
        // nineth sits at (2, 1), the only odd second value in this layout. Its single bridge from
        // seven (2, 4) spans 3 along the second value.
        Island nineth = genTable.createIsland(new Indexes(2, 1));
        Island tenth = genTable.createIsland(new Indexes(0, 4));
        Island eleven = genTable.createIsland(new Indexes(0, 0));
        genTable.createBridge(first, second, 1);
        genTable.createBridge(second, third, 2);
        genTable.createBridge(first, fourth, 1);
        genTable.createBridge(second, fourth, 1);
        genTable.createBridge(first, fifth, 2);
        genTable.createBridge(fifth, sixth, 1);
        genTable.createBridge(third, fifth, 2);
        genTable.createBridge(fifth, seven, 2);
        genTable.createBridge(sixth, third, 1);
        genTable.createBridge(seven, eighth, 2);
        genTable.createBridge(seven, nineth, 1);
        // first and third were linked to other islands above. This adds a double bridge between
        // them, so first totals 1 + 1 + 2 + 2 = 6.
        genTable.createBridge(first, third, 2);
        genTable.createBridge(seven, tenth, 2);
        genTable.createBridge(eighth, tenth, 2);
        genTable.createBridge(eighth, eleven, 1);
        return genTable;
    }

    public static Table getTable_995_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(2, 2));
        Island second = genTable.createIsland(new Indexes(4, 0));
        Island third = genTable.createIsland(new Indexes(0, 4));
        Island fourth = genTable.createIsland(new Indexes(3, 4));
        Island fifth = genTable.createIsland(new Indexes(5, 2));
        Island sixth = genTable.createIsland(new Indexes(2, 0));
        Island seven = genTable.createIsland(new Indexes(7, 2));
        Island eighth = genTable.createIsland(new Indexes(5, 4));
        Island nineth = genTable.createIsland(new Indexes(7, 4));
        // tenth (0, 1) connects only to third (0, 4), a straight span of 3, with 2 bridges.
        Island tenth = genTable.createIsland(new Indexes(0, 1));
        Island eleven = genTable.createIsland(new Indexes(6, 0));
        genTable.createBridge(first, second, 1);
        genTable.createBridge(first, third, 1);
        genTable.createBridge(third, fourth, 2);
        genTable.createBridge(fourth, fifth, 2);
        genTable.createBridge(fifth, first, 1);
        genTable.createBridge(second, sixth, 2);
        genTable.createBridge(fifth, seven, 2);
        genTable.createBridge(fourth, eighth, 1);
        genTable.createBridge(eighth, seven, 1);
        genTable.createBridge(seven, nineth, 1);
        genTable.createBridge(third, tenth, 2);
        genTable.createBridge(first, sixth, 1);
        genTable.createBridge(fifth, eighth, 2);
        genTable.createBridge(second, eleven, 2);
        // eighth and nineth now have a bridge here as well as links through seven. eighth totals 1
        // + 1 + 2 + 1 = 5.
        genTable.createBridge(eighth, nineth, 1);
        return genTable;
    }

    public static Table getTable_307_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(7, 0));
        Island second = genTable.createIsland(new Indexes(5, 2));
        Island third = genTable.createIsland(new Indexes(7, 2));
        Island fourth = genTable.createIsland(new Indexes(3, 0));
        Island fifth = genTable.createIsland(new Indexes(7, 4));
        Island sixth = genTable.createIsland(new Indexes(5, 0));
        Island seven = genTable.createIsland(new Indexes(5, 4));
        Island eighth = genTable.createIsland(new Indexes(3, 2));
        Island nineth = genTable.createIsland(new Indexes(1, 0));
        Island tenth = genTable.createIsland(new Indexes(1, 2));
        genTable.createBridge(first, second, 2);
        genTable.createBridge(second, third, 1);
        // first, second and third form a triangle of bridges. The third–first pair is listed with
        // the later-created island first.
        genTable.createBridge(third, first, 2);
        genTable.createBridge(second, fourth, 1);
        genTable.createBridge(third, fifth, 2);
        genTable.createBridge(first, sixth, 2);
        genTable.createBridge(fifth, seven, 1);
        genTable.createBridge(fourth, eighth, 1);
        genTable.createBridge(fourth, sixth, 1);
        genTable.createBridge(fourth, nineth, 2);
        // nineth (1, 0) to tenth (1, 2) is tenth's only bridge.
        genTable.createBridge(nineth, tenth, 2);
        return genTable;
    }

    public static Table getTable_985_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(0, 0));
        Island second = genTable.createIsland(new Indexes(0, 2));
        Island third = genTable.createIsland(new Indexes(0, 4));
        Island fourth = genTable.createIsland(new Indexes(2, 4));
        Island fifth = genTable.createIsland(new Indexes(2, 2));
        Island sixth = genTable.createIsland(new Indexes(3, 0));
        Island seven = genTable.createIsland(new Indexes(5, 4));
        Island eighth = genTable.createIsland(new Indexes(5, 2));
        Island nineth = genTable.createIsland(new Indexes(6, 0));
        Island tenth = genTable.createIsland(new Indexes(7, 2));
        Island eleven = genTable.createIsland(new Indexes(7, 4));
        genTable.createBridge(first, second, 2);
        genTable.createBridge(second, third, 1);
        genTable.createBridge(third, fourth, 2);
        genTable.createBridge(fourth, fifth, 2);
        // fifth (2, 2) to first (0, 0) is diagonal, while fifth to second (0, 2) is straight. Both
        // end at islands on the first column.
        genTable.createBridge(fifth, first, 2);
        genTable.createBridge(fifth, second, 1);
        genTable.createBridge(first, sixth, 1);
        genTable.createBridge(fourth, seven, 2);
        genTable.createBridge(sixth, eighth, 1);
        genTable.createBridge(fifth, eighth, 2);
        genTable.createBridge(sixth, nineth, 1);
        genTable.createBridge(seven, tenth, 1);
        genTable.createBridge(tenth, eighth, 2);
        // eighth–seven is written in reverse of how seven was used above. It is the only bridge
        // between these two islands.
        genTable.createBridge(eighth, seven, 2);
        genTable.createBridge(seven, eleven, 1);
        return genTable;
    }

    public static Table getTable_482_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(0, 2));
        Island second = genTable.createIsland(new Indexes(2, 4));
        Island third = genTable.createIsland(new Indexes(2, 0));
        Island fourth = genTable.createIsland(new Indexes(0, 0));
        // fifth (5, 3), sixth (5, 1), seven (7, 3) and nineth (7, 1) use odd second values, unlike
        // the first group of islands.
        Island fifth = genTable.createIsland(new Indexes(5, 3));
        Island sixth = genTable.createIsland(new Indexes(5, 1));
        Island seven = genTable.createIsland(new Indexes(7, 3));
        Island eighth = genTable.createIsland(new Indexes(0, 4));
        Island nineth = genTable.createIsland(new Indexes(7, 1));
        Island tenth = genTable.createIsland(new Indexes(2, 2));
        genTable.createBridge(first, second, 1);
        genTable.createBridge(first, third, 2);
        genTable.createBridge(first, fourth, 2);
        // third (2, 0) to fifth (5, 3) changes both values by 3.
        genTable.createBridge(third, fifth, 2);
        genTable.createBridge(fourth, third, 2);
        genTable.createBridge(fifth, sixth, 2);
        genTable.createBridge(fifth, seven, 1);
        genTable.createBridge(second, eighth, 2);
        genTable.createBridge(first, eighth, 2);
        genTable.createBridge(sixth, nineth, 2);
        genTable.createBridge(second, tenth, 1);
        genTable.createBridge(third, tenth, 2);
        // tenth–first completes the links around tenth (2, 2). tenth totals 1 + 2 + 1 = 4.
        genTable.createBridge(tenth, first, 1);

        return genTable;
    }

    public static Table getTable_612_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(0, 2));
        Island second = genTable.createIsland(new Indexes(2, 0));
        Island third = genTable.createIsland(new Indexes(0, 4));
        Island fourth = genTable.createIsland(new Indexes(0, 0));
        Island fifth = genTable.createIsland(new Indexes(2, 4));
        Island sixth = genTable.createIsland(new Indexes(4, 4));
        Island seven = genTable.createIsland(new Indexes(4, 0));
        Island eighth = genTable.createIsland(new Indexes(7, 4));
        Island nineth = genTable.createIsland(new Indexes(4, 2));
        Island tenth = genTable.createIsland(new Indexes(7, 0));
        genTable.createBridge(first, second, 2);
        genTable.createBridge(first, third, 1);
        genTable.createBridge(second, fourth, 2);
        genTable.createBridge(third, fifth, 1);
        genTable.createBridge(fourth, first, 1);
        genTable.createBridge(second, fifth, 2);
        genTable.createBridge(fifth, sixth, 2);
        genTable.createBridge(second, seven, 2);
        // sixth (4, 4) to eighth (7, 4) spans 3 along the first value.
        genTable.createBridge(sixth, eighth, 1);
        genTable.createBridge(sixth, nineth, 1);
        genTable.createBridge(seven, nineth, 2);
        genTable.createBridge(seven, tenth, 2);
        // eighth and tenth both sit on the last column, (7, 4) and (7, 0), so this bridge spans
        // the full 0 to 4 range of the second value.
        genTable.createBridge(eighth, tenth, 2);
        return genTable;
    }

    public static Table getTable_332_233() {
        Table genTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island first = genTable.createIsland(new Indexes(0, 4));
        Island second = genTable.createIsland(new Indexes(2, 2));
        Island third = genTable.createIsland(new Indexes(3, 4));
        // fourth (0, 1) links only to first (0, 4), a straight span of 3, with 2 bridges.
        Island fourth = genTable.createIsland(new Indexes(0, 1));
        Island fifth = genTable.createIsland(new Indexes(5, 4));
        Island sixth = genTable.createIsland(new Indexes(4, 2));
        Island seven = genTable.createIsland(new Indexes(2, 0));
        Island eighth = genTable.createIsland(new Indexes(7, 2));
        Island nineth = genTable.createIsland(new Indexes(7, 4));
        Island tenth = genTable.createIsland(new Indexes(4, 0));
        genTable.createBridge(first, second, 2);
        genTable.createBridge(first, third, 1);
        genTable.createBridge(first, fourth, 2);
        genTable.createBridge(third, fifth, 1);
        genTable.createBridge(second, sixth, 2);
        genTable.createBridge(second, seven, 2);
        genTable.createBridge(fifth, eighth, 2);
        genTable.createBridge(fifth, nineth, 1);
        genTable.createBridge(sixth, tenth, 2);
        genTable.createBridge(seven, tenth, 1);
        genTable.createBridge(sixth, eighth, 2);
        // eighth (7, 2) to nineth (7, 4) adds to nineth's bridge from fifth, so nineth totals 1 +
        // 1 = 2.
        genTable.createBridge(eighth, nineth, 1);
        return genTable;
    }


}
