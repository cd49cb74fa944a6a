/*
 * Supplies fixed bridge puzzles as static factory methods, each of which builds and returns a new
 * Table of the diagonal type, sized 8 by 5. Every method works in two phases. First it asks the
 * table to create each island at a grid position and keeps the returned Island handles in locals
 * named $0, $1 and so on, in creation order. Then it passes pairs of those handles to createBridge
 * with a value of 1 or 2. Islands must exist before any bridge names them, so the island block
 * always comes first. The methods share no fields, so editing one puzzle never affects another.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds predefined puzzle tables, each made of islands placed on an
 * 8 by 5 diagonal grid and joined by bridges.
 */
public class HVD2_Level5 extends HVD2_Level {

    /**
     * Builds ten islands and fifteen bridges. In every method here the first Indexes value stays
     * within 0 to 7 and the second within 0 to 4, matching the 8 and 5 given to the constructor;
     * new positions should keep to those ranges.
     */
    public static Table getTable_906_290() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island $0 = table.createIsland(new Indexes(3,0));
        Island $1 = table.createIsland(new Indexes(3,2));
        Island $2 = table.createIsland(new Indexes(1,4));
        Island $3 = table.createIsland(new Indexes(1,0));
        Island $4 = table.createIsland(new Indexes(5,0));
        Island $5 = table.createIsland(new Indexes(3,4));
        Island $6 = table.createIsland(new Indexes(5,4));
        Island $7 = table.createIsland(new Indexes(7,0));
        Island $8 = table.createIsland(new Indexes(7,2));
        Island $9 = table.createIsland(new Indexes(7,4));

        // Each bridge in this class joins two islands that share a row, share a column, or differ
        // by the same amount in both indexes. An example of the last case is $1 at (3,2) and $2 at
        // (1,4), where both indexes change by 2. This fits the DIAGONAL table type. The bridge
        // values touching $1 sum to 2+2+1+1+2 = 8.
        table.createBridge($0,$1,2);
        table.createBridge($1,$2,2);
        table.createBridge($0,$3,2);
        table.createBridge($3,$2,1);
        table.createBridge($0,$4,1);
        table.createBridge($2,$5,2);
        table.createBridge($1,$6,1);
        table.createBridge($1,$5,1);
        table.createBridge($4,$7,1);
        table.createBridge($7,$8,2);
        table.createBridge($5,$6,2);
        table.createBridge($8,$1,2);
        table.createBridge($6,$8,2);
        table.createBridge($8,$9,2);
        table.createBridge($9,$6,1);

        return table;
    }

    /**
     * Builds eight islands and twelve bridges. The islands are created as two blocks of four: one
     * in columns 5 and 7 and one in columns 1 and 3, each at rows 1 and 3. The bridges $2-$4,
     * $0-$4 and $6-$0 tie the two blocks together.
     */
    public static Table getTable_413_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(5,3));
        Island $1 = table.createIsland(new Indexes(7,1));
        Island $2 = table.createIsland(new Indexes(5,1));
        Island $3 = table.createIsland(new Indexes(7,3));

        Island $4 = table.createIsland(new Indexes(3,1));
        Island $5 = table.createIsland(new Indexes(1,1));
        Island $6 = table.createIsland(new Indexes(3,3));
        Island $7 = table.createIsland(new Indexes(1,3));

        // Worked total for $0: its bridges to $1, $3, $4, $6 and $2 carry 1+2+2+2+2 = 9.
        table.createBridge($0,$1,1);
        table.createBridge($1,$2,2);
        table.createBridge($0,$3,2);
        table.createBridge($1,$3,1);

        table.createBridge($2,$4,2);
        table.createBridge($4,$5,1);
        table.createBridge($0,$4,2);
        table.createBridge($4,$6,2);
        table.createBridge($5,$7,1);
        table.createBridge($6,$0,2);
        table.createBridge($0,$2,2);
        table.createBridge($6,$7,2);

        return table;
    }

    /**
     * Builds ten islands and fourteen bridges. $0 sits at (7,1) and reaches $1 at (4,4) along a
     * diagonal where both indexes change by 3. That is the longest bridge in this table.
     */
    public static Table getTable_678_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(7,1));
        Island $1 = table.createIsland(new Indexes(4,4));
        Island $2 = table.createIsland(new Indexes(4,2));

        Island $3 = table.createIsland(new Indexes(2,4));
        Island $4 = table.createIsland(new Indexes(2,0));
        Island $5 = table.createIsland(new Indexes(4,0));

        Island $6 = table.createIsland(new Indexes(0,2));
        Island $7 = table.createIsland(new Indexes(0,4));
        Island $8 = table.createIsland(new Indexes(0,0));

        Island $9 = table.createIsland(new Indexes(6,4));

        // $1 takes four double bridges, to $0, $2, $3 and $9, so its values sum to 8. $4 collects
        // 1+2+1+2+1 = 7 from $2, $5, $3, $6 and $8.
        table.createBridge($0,$1,2);
        table.createBridge($1,$2,2);
        table.createBridge($1,$3,2);
        table.createBridge($2,$4,1);
        table.createBridge($2,$5,1);
        table.createBridge($5,$4,2);

        table.createBridge($3,$6,2);
        table.createBridge($3,$7,1);
        table.createBridge($3,$4,1);
        table.createBridge($6,$4,2);

        table.createBridge($4,$8,1);
        table.createBridge($8,$6,2);

        table.createBridge($1,$9,2);
        table.createBridge($6,$7,2);

        return table;
    }

    /**
     * Builds ten islands and fourteen bridges. $5 is placed at (1,1) and joins $0 at (1,4) down a
     * shared column. It is the only island in this table off the even rows.
     */
    public static Table getTable_770_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(1,4));
        Island $1 = table.createIsland(new Indexes(3,4));
        Island $2 = table.createIsland(new Indexes(5,4));
        Island $3 = table.createIsland(new Indexes(3,2));
        Island $4 = table.createIsland(new Indexes(5,0));
        Island $5 = table.createIsland(new Indexes(1,1));
        Island $6 = table.createIsland(new Indexes(7,2));
        Island $7 = table.createIsland(new Indexes(7,4));
        Island $8 = table.createIsland(new Indexes(3,0));
        Island $9 = table.createIsland(new Indexes(7,0));

        // Worked total for $4 at (5,0): its bridges to $3, $6, $8, $2 and $9 carry 1+2+2+1+1 = 7.
        // The bridge to $2 at (5,4) runs the full height of column 5.
        table.createBridge($0,$1,1);
        table.createBridge($1,$2,2);
        table.createBridge($1,$3,2);
        table.createBridge($3,$4,1);
        table.createBridge($0,$5,2);
        table.createBridge($2,$6,2);
        table.createBridge($4,$6,2);
        table.createBridge($2,$7,1);
        table.createBridge($4,$8,2);
        table.createBridge($2,$4,1);
        table.createBridge($6,$7,2);
        table.createBridge($8,$3,2);
        table.createBridge($4,$9,1);
        table.createBridge($9,$6,2);

        return table;
    }

    /**
     * Builds ten islands and fourteen bridges. $5 at (0,3) has a single bridge, to $3 at (0,0),
     * and that bridge has value 1.
     */
    public static Table getTable_784_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(6,2));
        Island $1 = table.createIsland(new Indexes(4,0));
        Island $2 = table.createIsland(new Indexes(2,0));
        Island $3 = table.createIsland(new Indexes(0,0));
        Island $4 = table.createIsland(new Indexes(2,2));
        Island $5 = table.createIsland(new Indexes(0,3));
        Island $6 = table.createIsland(new Indexes(4,4));
        Island $7 = table.createIsland(new Indexes(2,4));
        Island $8 = table.createIsland(new Indexes(6,4));
        Island $9 = table.createIsland(new Indexes(6,0));

        // $6 at (4,4) gathers 2+1+1+1+2 = 7 from $0, $4, $1, $8 and $7. The bridge from $1 at
        // (4,0) spans the whole of column 4.
        table.createBridge($0,$1,2);
        table.createBridge($1,$2,2);
        table.createBridge($2,$3,1);
        table.createBridge($2,$4,2);
        table.createBridge($3,$5,1);
        table.createBridge($0,$6,2);
        table.createBridge($4,$6,1);
        table.createBridge($1,$6,1);
        table.createBridge($4,$7,2);
        table.createBridge($6,$8,1);
        table.createBridge($6,$7,2);
        table.createBridge($8,$0,2);
        table.createBridge($0,$9,2);
        table.createBridge($9,$1,1);

        return table;
    }

    /**
     * Builds ten islands and fifteen bridges. The blank lines split the bridges into loose groups;
     * the groups carry no meaning in the code, and order matters only in that every island is
     * created first.
     */
    public static Table getTable_914_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(6,2));
        Island $1 = table.createIsland(new Indexes(4,0));
        Island $2 = table.createIsland(new Indexes(2,0));

        Island $3 = table.createIsland(new Indexes(0,0));
        Island $4 = table.createIsland(new Indexes(0,2));
        Island $5 = table.createIsland(new Indexes(2,4));
        Island $6 = table.createIsland(new Indexes(4,4));

        Island $7 = table.createIsland(new Indexes(6,0));
        Island $8 = table.createIsland(new Indexes(0,4));
        Island $9 = table.createIsland(new Indexes(4,2));

        // $9 at (4,2) is a hub with four double bridges, to $0, $4, $1 and $6, for a total of 8.
        // $0 totals 2+2+2+1 = 7.
        table.createBridge($0,$1,2);
        table.createBridge($1,$2,1);
        table.createBridge($2,$3,2);
        table.createBridge($3,$4,2);
        table.createBridge($4,$5,1);

        table.createBridge($0,$6,2);
        table.createBridge($1,$7,1);

        table.createBridge($5,$8,1);
        table.createBridge($4,$8,2);

        table.createBridge($0,$9,2);
        table.createBridge($9,$4,2);
        table.createBridge($9,$1,2);
        table.createBridge($9,$6,2);

        table.createBridge($7,$0,1);

        table.createBridge($5,$6,2);

        return table;
    }

    /**
     * Builds ten islands and twelve bridges. $9 at (2,3) has only one bridge, a double to $8, so
     * its total is 2.
     */
    public static Table getTable_427_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(5,4));
        Island $1 = table.createIsland(new Indexes(7,2));
        Island $2 = table.createIsland(new Indexes(2,1));
        Island $3 = table.createIsland(new Indexes(5,2));
        Island $4 = table.createIsland(new Indexes(7,4));
        Island $5 = table.createIsland(new Indexes(5,0));
        Island $6 = table.createIsland(new Indexes(7,0));
        Island $7 = table.createIsland(new Indexes(0,1));
        Island $8 = table.createIsland(new Indexes(0,3));
        Island $9 = table.createIsland(new Indexes(2,3));

        // The diagonal from $0 at (5,4) to $2 at (2,1) changes both indexes by 3. It is the only
        // bridge linking $2, $7, $8 and $9 to the rest of the table. $1 totals 2+2+1+2 = 7.
        table.createBridge($0,$1,2);
        table.createBridge($0,$2,2);
        table.createBridge($1,$3,2);
        table.createBridge($1,$4,1);
        table.createBridge($3,$0,2);
        table.createBridge($3,$5,2);
        table.createBridge($0,$4,1);
        table.createBridge($1,$6,2);
        table.createBridge($5,$6,2);
        table.createBridge($2,$7,1);
        table.createBridge($7,$8,2);
        table.createBridge($8,$9,2);

        return table;
    }

    /**
     * Builds ten islands and twelve bridges. $0, $2, $3 and $4 form a tightly linked group near
     * column 0 to 2. $1, $5, $8 and $9 sit in columns 5 and 7.
     */
    public static Table getTable_433_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(2,4));
        Island $1 = table.createIsland(new Indexes(5,1));
        Island $2 = table.createIsland(new Indexes(0,2));
        Island $3 = table.createIsland(new Indexes(0,4));
        Island $4 = table.createIsland(new Indexes(2,2));
        Island $5 = table.createIsland(new Indexes(5,3));
        Island $6 = table.createIsland(new Indexes(0,0));
        Island $7 = table.createIsland(new Indexes(2,0));
        Island $8 = table.createIsland(new Indexes(7,3));
        Island $9 = table.createIsland(new Indexes(7,1));

        // The single bridge from $0 at (2,4) to $1 at (5,1) is the only link between the two
        // groups. $2 totals four doubles, to $0, $3, $4 and $6, which gives 8.
        table.createBridge($0,$1,1);
        table.createBridge($0,$2,2);
        table.createBridge($2,$3,2);
        table.createBridge($3,$0,2);
        table.createBridge($2,$4,2);
        table.createBridge($4,$0,2);
        table.createBridge($1,$5,1);
        table.createBridge($2,$6,2);
        table.createBridge($4,$7,2);
        table.createBridge($5,$8,2);
        table.createBridge($8,$9,2);
        table.createBridge($6,$7,2);

        return table;
    }

    /**
     * Builds ten islands and fourteen bridges. Every island sits on an even position at the edge
     * or middle of columns 0, 2, 4 and 6, and no island uses column 7.
     */
    public static Table getTable_808_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(2,4));
        Island $1 = table.createIsland(new Indexes(4,4));
        Island $2 = table.createIsland(new Indexes(6,4));
        Island $3 = table.createIsland(new Indexes(6,2));
        Island $4 = table.createIsland(new Indexes(4,0));
        Island $5 = table.createIsland(new Indexes(6,0));
        Island $6 = table.createIsland(new Indexes(2,0));
        Island $7 = table.createIsland(new Indexes(0,0));
        Island $8 = table.createIsland(new Indexes(0,2));
        Island $9 = table.createIsland(new Indexes(0,4));

        // $4 at (4,0) totals 2+2+2+1 = 7 from $3, $1, $5 and $6. $0 at (2,4) also totals 7: 2 to
        // $1, 1 to $6, 2 to $9 and 2 to $8.
        table.createBridge($0,$1,2);
        table.createBridge($1,$2,2);
        table.createBridge($2,$3,2);
        table.createBridge($3,$4,2);
        table.createBridge($3,$5,2);
        table.createBridge($1,$4,2);
        table.createBridge($5,$4,2);
        table.createBridge($4,$6,1);
        table.createBridge($6,$7,1);
        table.createBridge($6,$0,1);
        table.createBridge($7,$8,2);
        table.createBridge($0,$9,2);
        table.createBridge($8,$0,2);
        table.createBridge($8,$9,1);

        return table;
    }

    /**
     * Builds twelve islands, the most in this class, so the locals run up to $11. Fourteen bridges
     * follow, and only $5-$7 has value 1.
     */
    public static Table getTable_682_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(5,2));
        Island $1 = table.createIsland(new Indexes(3,0));
        Island $2 = table.createIsland(new Indexes(3,2));
        Island $3 = table.createIsland(new Indexes(5,4));
        Island $4 = table.createIsland(new Indexes(7,0));
        Island $5 = table.createIsland(new Indexes(1,0));
        Island $6 = table.createIsland(new Indexes(2,4));
        Island $7 = table.createIsland(new Indexes(1,2));
        Island $8 = table.createIsland(new Indexes(0,4));
        Island $9 = table.createIsland(new Indexes(7,2));
        Island $10 = table.createIsland(new Indexes(5,0));
        Island $11 = table.createIsland(new Indexes(7,4));

        // $0 at (5,2) takes five double bridges, to $1, $2, $3, $4 and $9, which gives a total of
        // 10. $10 at (5,0) and $11 at (7,4) each have one double bridge, so each totals 2.
        table.createBridge($0,$1,2);
        table.createBridge($0,$2,2);
        table.createBridge($0,$3,2);
        table.createBridge($0,$4,2);
        table.createBridge($1,$5,2);
        table.createBridge($3,$6,2);
        table.createBridge($5,$7,1);
        table.createBridge($6,$8,2);
        table.createBridge($0,$9,2);
        table.createBridge($7,$2,2);
        table.createBridge($9,$4,2);
        table.createBridge($4,$10,2);
        table.createBridge($9,$11,2);
        table.createBridge($2,$1,2);

        return table;
    }

    /**
     * Builds eight islands and ten bridges. They are arranged along row 0, row 4 and column 6,
     * with $0 at (6,2) the only island off those two rows.
     */
    public static Table getTable_153_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(6,2));
        Island $1 = table.createIsland(new Indexes(6,0));
        Island $2 = table.createIsland(new Indexes(4,0));
        Island $3 = table.createIsland(new Indexes(2,0));

        Island $4 = table.createIsland(new Indexes(4,4));
        Island $5 = table.createIsland(new Indexes(2,4));
        Island $6 = table.createIsland(new Indexes(6,4));
        Island $7 = table.createIsland(new Indexes(0,0));

        // $4 at (4,4) totals 1+1+2+2 = 6 from $0, $5, $2 and $6. $7 at (0,0) has only the single
        // bridge to $3, so its total is 1.
        table.createBridge($0,$1,1);
        table.createBridge($1,$2,2);
        table.createBridge($2,$3,2);

        table.createBridge($0,$4,1);
        table.createBridge($4,$5,1);

        table.createBridge($2,$4,2);
        table.createBridge($4,$6,2);
        table.createBridge($3,$5,1);
        table.createBridge($0,$6,1);
        table.createBridge($3,$7,1);

        return table;
    }

    /**
     * Builds ten islands and fourteen bridges. $0 at (5,2) reaches $1, $2 and $3 along diagonals
     * and reaches $4, $5 and $6 along its row and column.
     */
    public static Table getTable_688_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(5,2));
        Island $1 = table.createIsland(new Indexes(7,0));
        Island $2 = table.createIsland(new Indexes(7,4));
        Island $3 = table.createIsland(new Indexes(3,0));
        Island $4 = table.createIsland(new Indexes(1,2));
        Island $5 = table.createIsland(new Indexes(7,2));
        Island $6 = table.createIsland(new Indexes(5,4));
        Island $7 = table.createIsland(new Indexes(3,4));
        Island $8 = table.createIsland(new Indexes(1,4));
        Island $9 = table.createIsland(new Indexes(1,0));

        // Worked total for $0: it has bridges to $1, $2, $3, $4, $6 and $5. Only the bridge to $2
        // is single, so the sum is 2+1+2+2+2+2 = 11.
        table.createBridge($0,$1,2);
        table.createBridge($0,$2,1);
        table.createBridge($0,$3,2);
        table.createBridge($3,$1,1);
        table.createBridge($3,$4,1);
        table.createBridge($1,$5,2);

        table.createBridge($2,$6,2);
        table.createBridge($4,$0,2);
        table.createBridge($6,$7,2);
        table.createBridge($2,$5,1);
        table.createBridge($4,$8,2);
        table.createBridge($6,$0,2);
        table.createBridge($0,$5,2);
        table.createBridge($3,$9,2);

        return table;
    }

    /**
     * Builds eight islands and eleven bridges. All islands sit on rows 1 and 3, at columns 0, 2, 4
     * and 6.
     */
    public static Table getTable_266_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(4,1));
        Island $1 = table.createIsland(new Indexes(6,3));
        Island $2 = table.createIsland(new Indexes(6,1));
        Island $3 = table.createIsland(new Indexes(4,3));
        Island $4 = table.createIsland(new Indexes(2,1));
        Island $5 = table.createIsland(new Indexes(2,3));
        Island $6 = table.createIsland(new Indexes(0,3));
        Island $7 = table.createIsland(new Indexes(0,1));

        // $4 at (2,1) totals four doubles, to $0, $6, $7 and $5, which gives 8. $2 at (6,1)
        // receives two single bridges, from $1 and $0, for a total of 2.
        table.createBridge($0,$1,2);
        table.createBridge($1,$2,1);
        table.createBridge($1,$3,2);
        table.createBridge($0,$4,2);
        table.createBridge($0,$3,2);
        table.createBridge($3,$5,2);
        table.createBridge($4,$6,2);
        table.createBridge($0,$2,1);
        table.createBridge($4,$7,2);
        table.createBridge($4,$5,2);
        table.createBridge($5,$6,2);

        return table;
    }

    /**
     * Builds ten islands and fourteen bridges. $4 at (7,4) is the only island in column 7, and it
     * connects only through a single bridge to $1.
     */
    public static Table getTable_650_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(2,4));
        Island $1 = table.createIsland(new Indexes(4,4));
        Island $2 = table.createIsland(new Indexes(6,2));
        Island $3 = table.createIsland(new Indexes(0,2));
        Island $4 = table.createIsland(new Indexes(7,4));
        Island $5 = table.createIsland(new Indexes(4,2));
        Island $6 = table.createIsland(new Indexes(0,4));
        Island $7 = table.createIsland(new Indexes(6,0));
        Island $8 = table.createIsland(new Indexes(4,0));
        Island $9 = table.createIsland(new Indexes(2,0));

        // $5 at (4,2) totals 2+1+2+2+2 = 9 from $1, $7, $2, $8 and $3. The bridge from $3 at (0,2)
        // crosses half the grid width along row 2.
        table.createBridge($0,$1,2);
        table.createBridge($1,$2,2);
        table.createBridge($0,$3,1);
        table.createBridge($1,$4,1);
        table.createBridge($1,$5,2);
        table.createBridge($0,$6,1);
        table.createBridge($5,$7,1);
        table.createBridge($3,$6,2);
        table.createBridge($2,$5,2);
        table.createBridge($5,$8,2);
        table.createBridge($2,$7,1);
        table.createBridge($7,$8,2);
        table.createBridge($3,$5,2);
        table.createBridge($8,$9,2);

        return table;
    }

    /**
     * Builds eleven islands and fifteen bridges, so the locals reach $10. Most bridges run through
     * $3 at (2,2).
     */
    public static Table getTable_993_290() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island $0 = table.createIsland(new Indexes(4,4));
        Island $1 = table.createIsland(new Indexes(6,2));
        Island $2 = table.createIsland(new Indexes(6,4));
        Island $3 = table.createIsland(new Indexes(2,2));
        Island $4 = table.createIsland(new Indexes(0,0));
        Island $5 = table.createIsland(new Indexes(4,0));
        Island $6 = table.createIsland(new Indexes(2,4));
        Island $7 = table.createIsland(new Indexes(6,0));
        Island $8 = table.createIsland(new Indexes(2,0));
        Island $9 = table.createIsland(new Indexes(0,4));
        Island $10 = table.createIsland(new Indexes(0,2));

        // $3 has seven bridges, to $0, $4, $5, $8, $9, $6 and $10, with values 2+2+2+1+2+2+1 = 12.
        // That is the largest total in this class.
        table.createBridge($0,$1,2);
        table.createBridge($1,$2,2);
        table.createBridge($0,$3,2);
        table.createBridge($3,$4,2);
        table.createBridge($3,$5,2);
        table.createBridge($0,$2,2);
        table.createBridge($5,$0,1);
        table.createBridge($0,$6,1);
        table.createBridge($1,$7,2);
        table.createBridge($7,$5,2);
        table.createBridge($3,$8,1);
        table.createBridge($3,$9,2);
        table.createBridge($3,$6,2);
        table.createBridge($9,$6,2);
        table.createBridge($3,$10,1);

        return table;
    }

}
