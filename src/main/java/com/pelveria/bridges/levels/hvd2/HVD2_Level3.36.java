package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every level here builds a fresh table with the same DIAGONAL type and the arguments 8, 5 and 2,
 * so all tables in this class share one board shape. Each getter returns a new instance, so
 * callers can change what they get without affecting later calls.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one fixed layout. Islands are created first because each createBridge call needs the
     * Island objects that createIsland returned.
     */
    public static Table getTable_924_182(){
        // Every first index in this class lies between 0 and 7 and every second index between 0
        // and 4, which keeps them inside the 8 and 5 passed here. Moving an island outside that
        // range breaks that match.
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // The i-number only reflects creation order. Reordering these lines renames nothing else,
        // but the bridge lines below refer to islands by these variables, so they must be kept in
        // step.
        Island i0 = genTable.createIsland(new Indexes(2,4));
        Island i1 = genTable.createIsland(new Indexes(4,2));
        Island i2 = genTable.createIsland(new Indexes(6,0));
        Island i3 = genTable.createIsland(new Indexes(6,4));
        Island i4 = genTable.createIsland(new Indexes(0,2));
        Island i5 = genTable.createIsland(new Indexes(6,2));
        Island i6 = genTable.createIsland(new Indexes(4,4));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(4,0));

        // Every bridge count in this class is 1 or 2, never above the 2 given to the constructor.
        // Island i1 ends up with 2+2+1+2+2+1 = 10 bridges in total across its six links.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i1,i3,1);
        // Pairs such as i0 at (2,4) and i4 at (0,2) differ on both axes, so this link is only
        // possible because the table is DIAGONAL.
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i5,i3,2);
        genTable.createBridge(i2,i5,2);
        genTable.createBridge(i4,i8,2);
        genTable.createBridge(i6,i0,2);
        genTable.createBridge(i1,i6,1);
        genTable.createBridge(i2,i9,2);
        genTable.createBridge(i7,i0,1);

        return genTable;
    }
    
    /**
     * Same pattern as the other getters: islands first, then bridges between already created
     * islands, then the table is returned.
     */
    public static Table getTable_795_182(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(7,4));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(7,2));
        Island i3 = genTable.createIsland(new Indexes(5,0));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(2,2));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i8 = genTable.createIsland(new Indexes(1,4));
        Island i9 = genTable.createIsland(new Indexes(0,2));
        Island i10 = genTable.createIsland(new Indexes(0,0));

        // Island i0 gets 2+2+2 = 6 bridges here, from its links to i1, i2 and i4.
        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i0,i4,2);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i6,i3,2);
        genTable.createBridge(i3,i7,1);
        genTable.createBridge(i4,i5,2);
        genTable.createBridge(i4,i8,1);
        genTable.createBridge(i5,i9,1);
        genTable.createBridge(i7,i10,1);

        return genTable;
    }

    /**
     * Island i3 is the hub of this layout. Its links to i0, i4, i5, i7, i6 and i8 sum to
     * 2+2+1+2+1+1 = 9.
     */
    public static Table getTable_133_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(4,4));
        Island i1 = genTable.createIsland(new Indexes(6,2));
        Island i2 = genTable.createIsland(new Indexes(7,4));
        Island i3 = genTable.createIsland(new Indexes(2,2));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(0,4));
        Island i6 = genTable.createIsland(new Indexes(4,0));
        Island i7 = genTable.createIsland(new Indexes(4,2));
        Island i8 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i1,i7,2);
        genTable.createBridge(i7,i3,2);
        genTable.createBridge(i6,i3,1);
        genTable.createBridge(i3,i8,1);

        return genTable;
    }
    
    /**
     * Most links in this layout carry a single bridge. Only i7–i8, i6–i2 and i2–i9 carry 2.
     */
    public static Table getTable_86_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(2,4));
        // This island and i5 sit on odd indexes (5,1) and (3,1), unlike most islands in this
        // class.
        Island i1 = genTable.createIsland(new Indexes(5,1));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(5,4));
        Island i4 = genTable.createIsland(new Indexes(7,4));
        Island i5 = genTable.createIsland(new Indexes(3,1));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(7,2));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        Island i9 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,1);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i0,i6,1);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i7,i8,2);
        genTable.createBridge(i6,i2,2);
        genTable.createBridge(i2,i9,2);

        return genTable;
    }

    /**
     * Bridges from i5 sum to 1+2+1+1 = 5, counting its links to i4, i7, i8 and i3.
     */
    public static Table getTable_151_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(6,2));
        Island i1 = genTable.createIsland(new Indexes(6,0));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(4,3));
        Island i5 = genTable.createIsland(new Indexes(2,3));
        Island i6 = genTable.createIsland(new Indexes(6,4));
        Island i7 = genTable.createIsland(new Indexes(0,1));
        Island i8 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i5,i8,1);
        genTable.createBridge(i3,i5,1);
        genTable.createBridge(i7,i8,1);

        return genTable;
    }
    
    /**
     * Island i0 has five links, to i1, i2, i5, i7 and i8, which sum to 1+2+2+2+2 = 9.
     */
    public static Table getTable_637_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(5,0));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(3,0));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(1,0));
        Island i5 = genTable.createIsland(new Indexes(7,2));
        Island i6 = genTable.createIsland(new Indexes(0,4));
        Island i7 = genTable.createIsland(new Indexes(5,4));
        Island i8 = genTable.createIsland(new Indexes(7,0));
        Island i9 = genTable.createIsland(new Indexes(7,4));
        Island i10 = genTable.createIsland(new Indexes(2,4));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i0,i5,2);
        genTable.createBridge(i3,i6,2);
        genTable.createBridge(i5,i7,2);
        genTable.createBridge(i0,i7,2);
        // The bridge is listed as i2 to i1 rather than i1 to i2. Both islands already exist at
        // this point, so only the argument order differs from the neighbouring lines.
        genTable.createBridge(i2,i1,1);
        genTable.createBridge(i5,i8,2);
        genTable.createBridge(i0,i8,2);
        genTable.createBridge(i5,i9,2);
        genTable.createBridge(i6,i10,1);

        return genTable;
    }
    
    /**
     * Island i1 has links to i0, i3, i2, i4, i5 and i6, which sum to 2+2+2+2+1+1 = 10.
     */
    public static Table getTable_56_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(0,0));
        Island i1 = genTable.createIsland(new Indexes(2,2));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(5,2));
        Island i5 = genTable.createIsland(new Indexes(2,0));
        Island i6 = genTable.createIsland(new Indexes(2,4));
        Island i7 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i2,i1,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i1,i6,1);
        genTable.createBridge(i4,i7,2);

        return genTable;
    }
    
    /**
     * Island i9 at (7,2) has links to i5, i7, i6 and i10, which sum to 1+1+2+2 = 6.
     */
    public static Table getTable_852_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(0,4));
        Island i1 = genTable.createIsland(new Indexes(3,4));
        Island i2 = genTable.createIsland(new Indexes(0,2));
        Island i3 = genTable.createIsland(new Indexes(2,0));
        Island i4 = genTable.createIsland(new Indexes(4,0));
        Island i5 = genTable.createIsland(new Indexes(5,4));
        Island i6 = genTable.createIsland(new Indexes(3,2));
        Island i7 = genTable.createIsland(new Indexes(7,0));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(7,2));
        Island i10 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i4,2);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i6,i2,2);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i3,i8,1);
        genTable.createBridge(i5,i9,1);
        genTable.createBridge(i5,i10,1);
        genTable.createBridge(i7,i9,1);
        genTable.createBridge(i6,i9,2);
        genTable.createBridge(i9,i10,2);

        return genTable;
    }
    
    /**
     * The two ends at (0,1) and (7,1) break the even-row pattern used by most islands in this
     * class.
     */
    public static Table getTable_167_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(2,2));
        Island i1 = genTable.createIsland(new Indexes(2,4));
        Island i2 = genTable.createIsland(new Indexes(4,0));
        Island i3 = genTable.createIsland(new Indexes(0,4));
        Island i4 = genTable.createIsland(new Indexes(4,4));
        Island i5 = genTable.createIsland(new Indexes(0,1));
        Island i6 = genTable.createIsland(new Indexes(2,0));
        Island i7 = genTable.createIsland(new Indexes(7,4));
        Island i8 = genTable.createIsland(new Indexes(5,2));
        Island i9 = genTable.createIsland(new Indexes(7,1));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,1);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i3,i5,2);
        genTable.createBridge(i0,i6,1);
        genTable.createBridge(i6,i2,2);
        genTable.createBridge(i4,i7,1);
        genTable.createBridge(i0,i8,1);
        genTable.createBridge(i7,i9,1);
        genTable.createBridge(i8,i7,2);

        return genTable;
    }

    /**
     * Island i1 has links to i0, i4, i6, i7 and i8, which sum to 2+2+1+2+2 = 9.
     */
    public static Table getTable_877_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(3,4));
        Island i1 = genTable.createIsland(new Indexes(5,2));
        Island i2 = genTable.createIsland(new Indexes(0,1));
        Island i3 = genTable.createIsland(new Indexes(3,1));
        Island i4 = genTable.createIsland(new Indexes(5,4));
        Island i5 = genTable.createIsland(new Indexes(0,3));
        Island i6 = genTable.createIsland(new Indexes(7,0));
        Island i7 = genTable.createIsland(new Indexes(5,0));
        Island i8 = genTable.createIsland(new Indexes(7,2));
        Island i9 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i3,i2,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i2,i5,1);
        genTable.createBridge(i1,i6,1);
        // A link between i0 and i4 appears only here, listed from i4's side. Each unordered pair
        // is added once per layout, and a second call for the same pair would be a separate
        // createBridge call.
        genTable.createBridge(i4,i0,1);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i6,i8,2);
        genTable.createBridge(i7,i1,2);
        genTable.createBridge(i4,i9,1);
        genTable.createBridge(i8,i4,2);
        genTable.createBridge(i8,i1,2);
        genTable.createBridge(i8,i9,2);

        return genTable;
    }

    /**
     * Island i0 has links to i1, i2, i3 and i5, which sum to 2+2+1+2 = 7.
     */
    public static Table getTable_476_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(7,2));
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(4,2));
        Island i3 = genTable.createIsland(new Indexes(7,4));
        Island i4 = genTable.createIsland(new Indexes(2,4));
        Island i5 = genTable.createIsland(new Indexes(7,0));
        Island i6 = genTable.createIsland(new Indexes(3,0));
        Island i7 = genTable.createIsland(new Indexes(2,2));
        Island i8 = genTable.createIsland(new Indexes(4,4));
        Island i9 = genTable.createIsland(new Indexes(0,3));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i0,i3,1);
        genTable.createBridge(i2,i4,1);
        genTable.createBridge(i0,i5,2);
        genTable.createBridge(i5,i1,1);
        genTable.createBridge(i1,i6,2);
        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i2,i8,2);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i6,i9,1);
        genTable.createBridge(i4,i8,1);

        return genTable;
    }

    /**
     * Island i1 has links to i0, i2, i5, i3 and i8, which sum to 2+2+2+1+2 = 9.
     */
    public static Table getTable_937_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(5,4));
        Island i1 = genTable.createIsland(new Indexes(3,2));
        Island i2 = genTable.createIsland(new Indexes(5,0));
        Island i3 = genTable.createIsland(new Indexes(7,2));
        Island i4 = genTable.createIsland(new Indexes(7,0));
        Island i5 = genTable.createIsland(new Indexes(3,4));
        Island i6 = genTable.createIsland(new Indexes(7,4));
        Island i7 = genTable.createIsland(new Indexes(0,4));
        Island i8 = genTable.createIsland(new Indexes(0,2));
        Island i9 = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i3,i4,1);
        genTable.createBridge(i1,i5,2);
        genTable.createBridge(i3,i1,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i0,i3,2);
        genTable.createBridge(i5,i0,2);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i5,i7,1);
        genTable.createBridge(i6,i0,2);
        genTable.createBridge(i7,i8,2);
        genTable.createBridge(i8,i9,1);
        genTable.createBridge(i1,i8,2);

        return genTable;
    }
    
    /**
     * Island i2 has links to i1, i3, i7 and i6, which sum to 1+2+2+2 = 7.
     */
    public static Table getTable_737_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(7,0));
        Island i1 = genTable.createIsland(new Indexes(5,0));
        Island i2 = genTable.createIsland(new Indexes(2,0));
        Island i3 = genTable.createIsland(new Indexes(0,2));
        Island i4 = genTable.createIsland(new Indexes(5,2));
        Island i5 = genTable.createIsland(new Indexes(7,4));
        Island i6 = genTable.createIsland(new Indexes(2,4));
        Island i7 = genTable.createIsland(new Indexes(0,0));
        Island i8 = genTable.createIsland(new Indexes(0,4));
        Island i9 = genTable.createIsland(new Indexes(4,4));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,1);
        genTable.createBridge(i2,i3,2);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i4,i5,1);
        genTable.createBridge(i3,i6,1);
        genTable.createBridge(i5,i0,2);
        genTable.createBridge(i2,i7,2);
        genTable.createBridge(i2,i6,2);
        genTable.createBridge(i3,i8,2);
        genTable.createBridge(i5,i9,2);
        genTable.createBridge(i9,i6,2);
        genTable.createBridge(i3,i7,2);
        genTable.createBridge(i8,i6,1);

        return genTable;
    }

    
    /**
     * Island i1 has links to i0, i2, i5, i6 and i4, which sum to 2+2+1+1+2 = 8.
     */
    public static Table getTable_818_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(2,2));
        Island i1 = genTable.createIsland(new Indexes(4,4));
        Island i2 = genTable.createIsland(new Indexes(6,2));
        Island i3 = genTable.createIsland(new Indexes(4,0));
        Island i4 = genTable.createIsland(new Indexes(4,2));
        Island i5 = genTable.createIsland(new Indexes(1,4));
        Island i6 = genTable.createIsland(new Indexes(6,4));
        Island i7 = genTable.createIsland(new Indexes(2,0));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(6,0));

        genTable.createBridge(i0,i1,2);
        genTable.createBridge(i1,i2,2);
        genTable.createBridge(i2,i3,1);
        genTable.createBridge(i2,i4,2);
        genTable.createBridge(i1,i5,1);
        genTable.createBridge(i1,i6,1);
        genTable.createBridge(i4,i7,2);
        genTable.createBridge(i1,i4,2);
        genTable.createBridge(i6,i2,1);
        genTable.createBridge(i7,i3,2);
        genTable.createBridge(i7,i8,1);
        genTable.createBridge(i4,i0,1);
        genTable.createBridge(i0,i7,2);
        genTable.createBridge(i2,i9,2);

        return genTable;
    }
    
    /**
     * Island i0 has links to i1, i2, i5, i6 and i9, which sum to 1+2+1+2+2 = 8.
     */
    public static Table getTable_510_183(){
        Table genTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = genTable.createIsland(new Indexes(4,2));
        Island i1 = genTable.createIsland(new Indexes(4,0));
        Island i2 = genTable.createIsland(new Indexes(1,2));
        Island i3 = genTable.createIsland(new Indexes(7,0));
        Island i4 = genTable.createIsland(new Indexes(2,0));
        Island i5 = genTable.createIsland(new Indexes(6,4));
        Island i6 = genTable.createIsland(new Indexes(4,4));
        Island i7 = genTable.createIsland(new Indexes(1,4));
        Island i8 = genTable.createIsland(new Indexes(0,0));
        Island i9 = genTable.createIsland(new Indexes(6,2));

        genTable.createBridge(i0,i1,1);
        genTable.createBridge(i0,i2,2);
        genTable.createBridge(i1,i3,2);
        genTable.createBridge(i1,i4,1);
        genTable.createBridge(i0,i5,1);
        genTable.createBridge(i5,i6,2);
        genTable.createBridge(i2,i7,1);
        genTable.createBridge(i4,i8,2);
        genTable.createBridge(i0,i6,2);
        genTable.createBridge(i6,i7,1);
        genTable.createBridge(i5,i9,2);
        genTable.createBridge(i9,i1,2);
        genTable.createBridge(i9,i0,2);

        return genTable;
    }
}
