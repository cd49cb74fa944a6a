package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed level on a DIAGONAL table created with the same arguments (8, 5,
 * 3). Across every level here, the first island index stays within 0..7, the second within 0..4,
 * and every bridge value within 1..3.
 */
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_615_100(){

        // Every method here creates its own new Table, so repeated calls never share islands or
        // bridges between returned levels.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Island Island1 = table.createIsland(new Indexes(3, 3)) ;
        Island Island2 = table.createIsland(new Indexes(5, 1)) ;
        Island Island3 = table.createIsland(new Indexes(0, 0)) ;
        Island Island4 = table.createIsland(new Indexes(0, 2)) ;
        Island Island5 = table.createIsland(new Indexes(3, 0)) ;
        Island Island6 = table.createIsland(new Indexes(0, 4)) ;

        // Pairs need not be straight rows or columns on this table type. From (3,3) to (5,1), both
        // indexes change by 2, so the link runs diagonally.
        table.createBridge(Island1,Island2,3) ;
        // Island1 appears in three bridges with value 3 each, so the values passed for it here add
        // up to 9.
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island4,Island6,2) ;
        // This pair is given in the reverse order of its creation (Island5 before Island3). The
        // shown levels mix both orders, so the argument order carries no meaning the code depends
        // on.
        table.createBridge(Island5,Island3,3) ;

        return table;
    }
    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_616_100(){

        // The islands share no objects with the previous level, even where the coordinates repeat.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(3, 4)) ;
        Island Island2 = table.createIsland(new Indexes(1, 2)) ;
        Island Island3 = table.createIsland(new Indexes(1, 4)) ;
        Island Island4 = table.createIsland(new Indexes(4, 2)) ;
        Island Island5 = table.createIsland(new Indexes(1, 0)) ;
        Island Island6 = table.createIsland(new Indexes(7, 2)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        // Island1, Island2 and Island3 form a closed triangle: (3,4), (1,2) and (1,4).
        table.createBridge(Island3,Island1,3) ;
        table.createBridge(Island2,Island4,3) ;
        table.createBridge(Island2,Island5,2) ;
        // Island4 (4,2) to Island6 (7,2) lies on one row, with a distance of 3 between the first
        // indexes.
        table.createBridge(Island4,Island6,1) ;

         return table;
    }
    /**
     * Donner un niveau à 5 îles
     *
     * @return table
     */
    public static Table getTable_617_100(){

        // The doc comment's count of 5 islands matches the five createIsland calls below.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(2, 3)) ;
        Island Island2 = table.createIsland(new Indexes(4, 1)) ;
        Island Island3 = table.createIsland(new Indexes(0, 1)) ;
        Island Island4 = table.createIsland(new Indexes(0, 3)) ;
        Island Island5 = table.createIsland(new Indexes(5, 3)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        // This level lists six bridges over only five islands, so one island takes part in more
        // than two bridges.
        table.createBridge(Island3,Island2,3) ;

        return table;
    }
    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_618_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1 (0,2) and Island2 (0,4) share a first index, so their bridge runs along the
        // second index.
        Island Island1 = table.createIsland(new Indexes(0, 2)) ;
        Island Island2 = table.createIsland(new Indexes(0, 4)) ;
        Island Island3 = table.createIsland(new Indexes(3, 4)) ;
        Island Island4 = table.createIsland(new Indexes(6, 1)) ;
        Island Island5 = table.createIsland(new Indexes(6, 4)) ;
        Island Island6 = table.createIsland(new Indexes(3, 2)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island3,Island4,1) ;
        table.createBridge(Island3,Island5,1) ;
        table.createBridge(Island1,Island6,3) ;
        table.createBridge(Island3,Island6,3) ;


        return table;
    }
    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_619_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1 is written as Indexes(5,1) without a space. The call is the same as the others.
        Island Island1 = table.createIsland(new Indexes(5,1)) ;
        Island Island2 = table.createIsland(new Indexes(3, 3)) ;
        Island Island3 = table.createIsland(new Indexes(0, 0)) ;
        Island Island4 = table.createIsland(new Indexes(1, 3)) ;
        Island Island5 = table.createIsland(new Indexes(2, 1)) ;
        Island Island6 = table.createIsland(new Indexes(6, 3)) ;
        Island Island7 = table.createIsland(new Indexes(7, 1)) ;

        // Island1 and Island2 each link to three other islands. Island3, Island4, Island5, Island6
        // and Island7 link only once.
        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,1) ;
        table.createBridge(Island2,Island4,2) ;
        table.createBridge(Island1,Island5,2) ;
        table.createBridge(Island2,Island6,3) ;
        table.createBridge(Island1,Island7,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_620_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(6,1)) ;
        Island Island2 = table.createIsland(new Indexes(4, 3)) ;
        Island Island3 = table.createIsland(new Indexes(2, 3)) ;
        Island Island4 = table.createIsland(new Indexes(7, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(3, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(0, 1)) ;

        // Island1, Island5, Island6, Island3 and Island2 form a closed loop through these bridges.
        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island2,Island4,2) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island5,Island6,3) ;
        table.createBridge(Island3,Island6,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_621_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(2,3)) ;
        Island Island2 = table.createIsland(new Indexes(0, 1)) ;
        Island Island3 = table.createIsland(new Indexes(0, 3)) ;
        Island Island4 = table.createIsland(new Indexes(4, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(3, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(7, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island2,Island5,2) ;
        table.createBridge(Island4,Island6,3) ;
        table.createBridge(Island1,Island3,3) ;


        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_622_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1 (6,0) and Island5 (4,0) are linked at line 211, closing a triangle with Island2
        // (4,2).
        Island Island1 = table.createIsland(new Indexes(6,0)) ;
        Island Island2 = table.createIsland(new Indexes(4, 2)) ;
        Island Island3 = table.createIsland(new Indexes(2, 4)) ;
        Island Island4 = table.createIsland(new Indexes(2, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(4, 0)) ;
        Island Island6 =  table.createIsland(new Indexes(6, 3)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island2,Island5,3) ;
        table.createBridge(Island5,Island1,3) ;
        table.createBridge(Island1,Island6,3) ;
        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_623_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1 takes part in four of the six bridges, with values 3, 3, 3 and 1.
        Island Island1 = table.createIsland(new Indexes(1,2)) ;
        Island Island2 = table.createIsland(new Indexes(3, 4)) ;
        Island Island3 = table.createIsland(new Indexes(4, 2)) ;
        Island Island4 = table.createIsland(new Indexes(1, 4)) ;
        Island Island5 =  table.createIsland(new Indexes(1, 0)) ;
        Island Island6 =  table.createIsland(new Indexes(6, 2)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island1,Island5,1) ;
        table.createBridge(Island3,Island6,1) ;
        table.createBridge(Island2,Island4,3) ;

        return table;
    }

    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_624_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Four of this level's bridges carry the value 1, the lowest value used in this file.
        Island Island1 = table.createIsland(new Indexes(7,3)) ;
        Island Island2 = table.createIsland(new Indexes(5, 1)) ;
        Island Island3 = table.createIsland(new Indexes(3, 1)) ;
        Island Island4 = table.createIsland(new Indexes(0, 4)) ;
        Island Island5 =  table.createIsland(new Indexes(5, 4)) ;
        Island Island6 =  table.createIsland(new Indexes(1, 1)) ;
        Island Island7 =  table.createIsland(new Indexes(7, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island3,Island4,1) ;
        table.createBridge(Island2,Island5,1) ;
        table.createBridge(Island3,Island6,1) ;
        table.createBridge(Island1,Island7,1) ;

        return table;
    }

    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_625_100(){

        // Island4 sits at (0,0), a corner of the index range, and is reached by a single bridge of
        // value 1.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(6,3)) ;
        Island Island2 = table.createIsland(new Indexes(4, 1)) ;
        Island Island3 = table.createIsland(new Indexes(3, 3)) ;
        Island Island4 = table.createIsland(new Indexes(0, 0)) ;
        Island Island5 =  table.createIsland(new Indexes(7, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(2, 1)) ;
        Island Island7 =  table.createIsland(new Indexes(1, 3)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island4,1) ;
        table.createBridge(Island2,Island5,1) ;
        table.createBridge(Island2,Island6,3) ;
        table.createBridge(Island3,Island7,2) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_626_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(1,1)) ;
        Island Island2 = table.createIsland(new Indexes(4, 4)) ;
        Island Island3 = table.createIsland(new Indexes(1, 3)) ;
        Island Island4 = table.createIsland(new Indexes(6, 2)) ;
        Island Island5 =  table.createIsland(new Indexes(4, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(6, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island2,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island2,Island5,3) ;
        table.createBridge(Island4,Island6,1) ;

        return table;
    }


    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_627_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island5 and Island6 share the first index 7 at the far edge of the range.
        Island Island1 = table.createIsland(new Indexes(2,1)) ;
        Island Island2 = table.createIsland(new Indexes(0, 1)) ;
        Island Island3 = table.createIsland(new Indexes(4, 3)) ;
        Island Island4 = table.createIsland(new Indexes(5, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(7, 0)) ;
        Island Island6 =  table.createIsland(new Indexes(7, 2)) ;
        Island Island7 =  table.createIsland(new Indexes(1, 3)) ;

        table.createBridge(Island1,Island2,1) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island3,Island5,3) ;
        table.createBridge(Island5,Island6,1) ;
        table.createBridge(Island3,Island7,1) ;

        return table;
    }


    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_628_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(6,4)) ;
        Island Island2 = table.createIsland(new Indexes(4, 2)) ;
        Island Island3 = table.createIsland(new Indexes(3, 4)) ;
        Island Island4 = table.createIsland(new Indexes(7, 2)) ;
        Island Island5 =  table.createIsland(new Indexes(0, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(1, 4)) ;
        Island Island7 =  table.createIsland(new Indexes(4, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island2,Island4,3) ;
        table.createBridge(Island3,Island5,2) ;
        table.createBridge(Island3,Island6,3) ;
        table.createBridge(Island2,Island7,1) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_629_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1, Island3 and Island5 form a triangle: (3,3), (1,1) and (1,3).
        Island Island1 = table.createIsland(new Indexes(3,3)) ;
        Island Island2 = table.createIsland(new Indexes(6, 0)) ;
        Island Island3 = table.createIsland(new Indexes(1, 1)) ;
        Island Island4 = table.createIsland(new Indexes(4, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(1, 3)) ;
        Island Island6 =  table.createIsland(new Indexes(5, 3)) ;

        table.createBridge(Island1,Island2,2) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island1,Island6,3) ;
        table.createBridge(Island3,Island5,3) ;

        return table;
    }

    /**
     * Donner un niveau à 5 îles
     *
     * @return table
     */
    public static Table getTable_630_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Only five islands are placed, yet six bridges are made. Island1 and Island3 each appear
        // in four of them.
        Island Island1 = table.createIsland(new Indexes(3,3)) ;
        Island Island2 = table.createIsland(new Indexes(6, 0)) ;
        Island Island3 = table.createIsland(new Indexes(3, 0)) ;
        Island Island4 = table.createIsland(new Indexes(0, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(1, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island3,Island4,3) ;
        // The pair is given as Island4, Island1. Together with the bridges on lines 419 to 421 it
        // closes the loop 1-2-3-4.
        table.createBridge(Island4,Island1,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island5,2) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_631_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island3, Island1 and Island2 lie on the same second index 1, at first indexes 1, 3 and
        // 5.
        Island Island1 = table.createIsland(new Indexes(3,1)) ;
        Island Island2 = table.createIsland(new Indexes(5, 1)) ;
        Island Island3 = table.createIsland(new Indexes(1, 1)) ;
        Island Island4 = table.createIsland(new Indexes(7, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(3, 4)) ;
        Island Island6 =  table.createIsland(new Indexes(5, 4)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island2,Island4,1) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island2,Island6,3) ;
        table.createBridge(Island6,Island5,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_632_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(2,2)) ;
        Island Island2 = table.createIsland(new Indexes(4, 0)) ;
        Island Island3 = table.createIsland(new Indexes(2, 0)) ;
        Island Island4 = table.createIsland(new Indexes(7, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(0, 4)) ;
        Island Island6 =  table.createIsland(new Indexes(3, 4)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island2,Island4,2) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island5,Island6,1) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_633_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island2, Island1 and Island5 share the first index 7, at the far edge, with second
        // indexes 0, 2 and 4.
        Island Island1 = table.createIsland(new Indexes(7,2)) ;
        Island Island2 = table.createIsland(new Indexes(7, 0)) ;
        Island Island3 = table.createIsland(new Indexes(4, 2)) ;
        Island Island4 = table.createIsland(new Indexes(4, 0)) ;
        Island Island5 =  table.createIsland(new Indexes(7, 4)) ;
        Island Island6 =  table.createIsland(new Indexes(1, 2)) ;

        // Island1, Island2, Island4 and Island3 form a closed square through bridges 1-2, 2-4, 4-3
        // and 3-1.
        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island2,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island3,Island6,1) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_634_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(1,0)) ;
        Island Island2 = table.createIsland(new Indexes(4, 3)) ;
        Island Island3 = table.createIsland(new Indexes(1, 2)) ;
        Island Island4 = table.createIsland(new Indexes(6, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(3, 1)) ;
        Island Island6 =  table.createIsland(new Indexes(6, 3)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,2) ;
        table.createBridge(Island2,Island4,3) ;
        table.createBridge(Island4,Island5,1) ;
        table.createBridge(Island4,Island6,3) ;
        table.createBridge(Island2,Island6,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_635_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1, Island2 and Island3 form a triangle: (3,2), (1,0) and (5,0).
        Island Island1 = table.createIsland(new Indexes(3,2)) ;
        Island Island2 = table.createIsland(new Indexes(1, 0)) ;
        Island Island3 = table.createIsland(new Indexes(5, 0)) ;
        Island Island4 = table.createIsland(new Indexes(0, 2)) ;
        Island Island5 =  table.createIsland(new Indexes(5, 3)) ;
        Island Island6 =  table.createIsland(new Indexes(0, 4)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island2,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island3,Island5,2) ;
        table.createBridge(Island4,Island6,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_636_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1, Island2 and Island3 form a triangle: (7,3), (5,1) and (5,3).
        Island Island1 = table.createIsland(new Indexes(7,3)) ;
        Island Island2 = table.createIsland(new Indexes(5, 1)) ;
        Island Island3 = table.createIsland(new Indexes(5, 3)) ;
        Island Island4 = table.createIsland(new Indexes(2, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(7, 0)) ;
        Island Island6 =  table.createIsland(new Indexes(2, 3)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island2,Island4,1) ;
        table.createBridge(Island1,Island5,1) ;
        table.createBridge(Island3,Island6,1) ;
        table.createBridge(Island3,Island2,3) ;

        return table;
    }

    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_637_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island Island1 = table.createIsland(new Indexes(6,4)) ;
        Island Island2 = table.createIsland(new Indexes(3, 4)) ;
        Island Island3 = table.createIsland(new Indexes(0, 1)) ;
        Island Island4 = table.createIsland(new Indexes(6, 2)) ;
        Island Island5 =  table.createIsland(new Indexes(1, 4)) ;
        Island Island6 =  table.createIsland(new Indexes(2, 1)) ;
        Island Island7 =  table.createIsland(new Indexes(6, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island2,Island5,2) ;
        table.createBridge(Island3,Island6,3) ;
        table.createBridge(Island4,Island7,3) ;

        return table;
    }

    /**
     * Donner un niveau à 6 îles
     *
     * @return table
     */
    public static Table getTable_638_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1, Island2, Island6 and Island3 form a closed square through these bridges: (3,3),
        // (3,0), (1,0) and (1,3).
        Island Island1 = table.createIsland(new Indexes(3,3)) ;
        Island Island2 = table.createIsland(new Indexes(3, 0)) ;
        Island Island3 = table.createIsland(new Indexes(1, 3)) ;
        Island Island4 = table.createIsland(new Indexes(5, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(7, 3)) ;
        Island Island6 =  table.createIsland(new Indexes(1, 0)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island4,Island5,1) ;
        table.createBridge(Island2,Island6,3) ;
        table.createBridge(Island3,Island6,3) ;

        return table;
    }

    /**
     * Donner un niveau à 5 îles
     *
     * @return table
     */
    public static Table getTable_639_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island1, Island3 and Island4 are each linked to the other two and to one more island,
        // all with the value 3.
        Island Island1 = table.createIsland(new Indexes(5,1)) ;
        Island Island2 = table.createIsland(new Indexes(3, 3)) ;
        Island Island3 = table.createIsland(new Indexes(7, 3)) ;
        Island Island4 = table.createIsland(new Indexes(7, 1)) ;
        Island Island5 =  table.createIsland(new Indexes(2, 1)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island1,Island3,3) ;
        table.createBridge(Island3,Island2,3) ;
        table.createBridge(Island3,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        // The pair is given as Island4, Island1, closing the square formed with Island1, Island3
        // and Island2.
        table.createBridge(Island4,Island1,3) ;

        return table;
    }

    /**
     * Donner un niveau à 7 îles
     *
     * @return table
     */
    public static Table getTable_640_100(){

        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // Island5, Island6 and Island7 share the first index 1 and are chained by bridges at
        // second indexes 0, 2 and 4.
        Island Island1 = table.createIsland(new Indexes(4,3)) ;
        Island Island2 = table.createIsland(new Indexes(6, 1)) ;
        Island Island3 = table.createIsland(new Indexes(3, 1)) ;
        Island Island4 = table.createIsland(new Indexes(7, 3)) ;
        Island Island5 =  table.createIsland(new Indexes(1, 0)) ;
        Island Island6 =  table.createIsland(new Indexes(1, 2)) ;
        Island Island7 =  table.createIsland(new Indexes(1, 4)) ;

        table.createBridge(Island1,Island2,3) ;
        table.createBridge(Island2,Island3,2) ;
        table.createBridge(Island1,Island4,3) ;
        table.createBridge(Island1,Island5,3) ;
        table.createBridge(Island5,Island6,3) ;
        // The last bridge ends the chain at (1,4), the largest second index in the range.
        table.createBridge(Island6,Island7,3) ;

        return table;
    }

}
