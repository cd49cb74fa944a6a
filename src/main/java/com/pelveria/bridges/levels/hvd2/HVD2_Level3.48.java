package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable_ method builds one fixed puzzle layout for this level set, and every call returns
 * a new Table, so a caller may change its copy without affecting later calls. All layouts share
 * the same Table arguments (DIAGONAL, 8, 5, 2); any layout that gets different ones must keep
 * every Indexes value inside the new bounds.
 */
public class HVD2_Level3 extends HVD2_Level
{
    
    /**
     * Builds a nine-island layout. The islands array only gives bridges a way to refer to islands
     * by position, so the order of the createIsland calls matters only for the indices used below.
     * Moving an entry means updating every createBridge that uses that index.
     */
    public static Table getTable_254_187()
    {
        // The same constructor arguments appear in every method of this class. If one layout's
        // grid size changes, any Indexes value outside the new range, such as a first index of 7
        // or a second index of 4, has to be checked by hand.
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The array length must equal the number of createIsland calls. If it is too short, the
        // last assignment throws ArrayIndexOutOfBoundsException. If it is too long, a null element
        // is left that a createBridge call could receive.
        Island islands[] = new Island[ 9 ];
        islands[ 0 ] = table.createIsland( new Indexes( 1, 2 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 1, 0 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 1, 4 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 3, 2 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 4, 4 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 4, 0 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 5, 2 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 7, 4 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 7, 0 ) );
        
        // The last argument is the bridge count and is always 1 or 2 here. It matches the 2 passed
        // to the Table constructor, which sits in the same position in every layout.
        table.createBridge( islands[ 0 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 2 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 3 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 5 ], 1 );
        table.createBridge( islands[ 3 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 6 ], islands[ 7 ], 1 );
        table.createBridge( islands[ 4 ], islands[ 7 ], 2 );
        table.createBridge( islands[ 5 ], islands[ 8 ], 2 );
        table.createBridge( islands[ 6 ], islands[ 8 ], 2 );
        // This pair is given in reverse order, with 8 before 7. The bridges in this class do not
        // list their endpoints in any fixed order, so nothing here relies on which island comes
        // first.
        table.createBridge( islands[ 8], islands[ 7 ], 1 );

        return table;

    }

    /**
     * Builds a ten-island layout. Island 0 at (4, 2) is linked to islands 1, 2, 5, 6 and 7, which
     * makes it the most heavily connected island in this layout.
     */
    public static Table getTable_507_187()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Ten slots match the ten createIsland calls below, with indices 0 through 9.
        Island islands[] = new Island[ 10 ];
        islands[ 0 ] = table.createIsland( new Indexes( 4, 2 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 2, 0 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 2, 4 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 0, 0 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 0, 4 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 4, 0 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 4, 4 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 6, 2 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 6, 4 ) );
        islands[ 9 ] = table.createIsland( new Indexes( 7, 0 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 2 ], 2 );
        // This links 2 back to 1, after 0 has already been linked to both. Islands 0, 1 and 2
        // therefore form a cycle. Removing any one of these three bridges changes the island
        // totals the layout depends on.
        table.createBridge( islands[ 2 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 3 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 4 ], 1 );
        table.createBridge( islands[ 1 ], islands[ 5 ], 1 );
        table.createBridge( islands[ 5 ], islands[ 0 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 7 ], 1 );
        table.createBridge( islands[ 6 ], islands[ 8 ], 1 );
        table.createBridge( islands[ 5 ], islands[ 9 ], 2 );
        // The final bridge joins islands 3 and 4, which sit at (0, 0) and (0, 4). The two calls
        // before it each link one of those islands to the rest of the layout.
        table.createBridge( islands[ 3 ], islands[ 4 ], 1 );


        return table;
    }

    /**
     * Builds a ten-island layout. Island 1 at (5, 2) is linked to islands 0, 2, 3, 4 and 6.
     */
    public static Table getTable_628_187()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The length of 10 must stay equal to the number of islands created below.
        Island islands[] = new Island[ 10 ];
        islands[ 0 ] = table.createIsland( new Indexes( 7, 4 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 5, 2 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 7, 0 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 7, 2 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 5, 0 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 2, 3 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 5, 4 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 2, 0 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 0, 1 ) );
        islands[ 9 ] = table.createIsland( new Indexes( 0, 3 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 1 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 3 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 4 ], 1 );
        // Islands 1, 2 and 3 end up in a cycle: this call closes 3 to 1, and the next one links 2
        // to 3.
        table.createBridge( islands[ 3 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 3 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 5 ], 1 );
        table.createBridge( islands[ 4 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 7 ], 2 );
        table.createBridge( islands[ 5 ], islands[ 8 ], 1 );
        table.createBridge( islands[ 5 ], islands[ 9 ], 2 );
        table.createBridge( islands[ 5 ], islands[ 7 ], 2 );

        return table;
    }

    /**
     * Builds a ten-island layout that has fifteen bridges, the most in this class. Island 0 at (5,
     * 2) has five bridges and island 2 at (1, 2) has five.
     */
    public static Table getTable_887_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The length of 10 matches the ten createIsland calls. Adding an island requires
        // increasing this length.
        Island islands[] = new Island[ 10 ];
        islands[ 0 ] = table.createIsland( new Indexes( 5, 2 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 3, 4 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 1, 2 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 5, 4 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 3, 0 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 1, 4 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 5, 0 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 7, 0 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 7, 3 ) );
        islands[ 9 ] = table.createIsland( new Indexes( 1, 0 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 3 ], 1 );
        table.createBridge( islands[ 3 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 5 ], 1 );
        table.createBridge( islands[ 5 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 6 ], islands[ 7 ], 1 );
        table.createBridge( islands[ 7 ], islands[ 8 ], 1 );
        table.createBridge( islands[ 4 ], islands[ 0 ], 2 );
        table.createBridge( islands[ 6 ], islands[ 4 ], 2 );
        // A bridge from 0 to 2 is added only here, late in the list. No other call in the method
        // repeats the pair 0–2 in either order, so this is not a duplicate of an earlier bridge.
        table.createBridge( islands[ 0 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 9 ], 2 );
        table.createBridge( islands[ 9 ], islands[ 4 ], 2 );

        return table;
    }

    /**
     * Builds a ten-island layout. Island 4 at (2, 2) is linked to islands 1, 5, 6, 7, 8 and 9.
     */
    public static Table getTable_662_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The length of 10 must match the number of createIsland calls that follow.
        Island islands[] = new Island[ 10 ];
        islands[ 0 ] = table.createIsland( new Indexes( 7, 1 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 4, 4 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 4, 1 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 7, 3 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 2, 2 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 0, 0 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 2, 4 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 2, 0 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 0, 4 ) );
        islands[ 9 ] = table.createIsland( new Indexes( 0, 2 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 2 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 3 ], 1 );
        table.createBridge( islands[ 1 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 5 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 7 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 8 ], 2 );
        table.createBridge( islands[ 8 ], islands[ 6 ], 1 );
        table.createBridge( islands[ 7 ], islands[ 5 ], 2 );
        // Reverse-order pair: 6 to 4. The pair 4–6 does not appear earlier in this method, so this
        // line adds a new connection.
        table.createBridge( islands[ 6 ], islands[ 4 ], 1 );
        table.createBridge( islands[ 4 ], islands[ 9 ], 2 );
        table.createBridge( islands[ 8 ], islands[ 9 ], 2 );

        return table;
    }

    /**
     * Builds a ten-island layout. Island 4 at (5, 2) has the most bridges, with links to 3, 5, 6,
     * 7, 8 and 9.
     */
    public static Table getTable_697_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The length of 10 matches the ten islands created below.
        Island islands[] = new Island[ 10 ];
        islands[ 0 ] = table.createIsland( new Indexes( 3, 1 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 1, 1 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 1, 4 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 3, 4 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 5, 2 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 5, 4 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 7, 4 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 7, 0 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 5, 0 ) );
        islands[ 9 ] = table.createIsland( new Indexes( 7, 2 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 2 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 3 ], 1 );
        table.createBridge( islands[ 3 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 5 ], 1 );
        table.createBridge( islands[ 3 ], islands[ 0 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 5 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 7 ], 1 );
        table.createBridge( islands[ 7 ], islands[ 8 ], 1 );
        table.createBridge( islands[ 4 ], islands[ 9 ], 2 );
        table.createBridge( islands[ 6 ], islands[ 5 ], 2 );
        table.createBridge( islands[ 9 ], islands[ 6 ], 1 );
        // The last bridge, 4–8, closes a cycle: 4 is already linked to 7, and 7 is linked to 8.
        table.createBridge( islands[ 4 ], islands[ 8 ], 2 );

        return table;
    }

    /**
     * Builds an eleven-island layout, one of the two in this class with eleven islands.
     */
    public static Table getTable_945_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Eleven slots cover indices 0 through 10. The last assignment uses index 10, so
        // shortening this array would make that assignment throw.
        Island islands[] = new Island[ 11 ];
        islands[ 0 ] = table.createIsland( new Indexes( 2, 2 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 0, 4 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 2, 4 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 0, 0 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 4, 0 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 5, 2 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 7, 4 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 4, 4 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 2, 0 ) );
        islands[ 9 ] = table.createIsland( new Indexes( 6, 0 ) );
        islands[ 10 ] = table.createIsland( new Indexes( 7, 2 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 3 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 4 ], 2 );
        // Reverse-order pair: 3 to 1. Together with 0–1 and 0–3, this closes a triangle on islands
        // 0, 1 and 3.
        table.createBridge( islands[ 3 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 5 ], 1 );
        table.createBridge( islands[ 5 ], islands[ 6 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 7 ], 2 );
        table.createBridge( islands[ 7 ], islands[ 6 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 8 ], 2 );
        table.createBridge( islands[ 8 ], islands[ 3 ], 1 );
        table.createBridge( islands[ 4 ], islands[ 8 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 9 ], 1 );
        table.createBridge( islands[ 6 ], islands[ 10 ], 2 );

        return table;
    }

    /**
     * Builds a ten-island layout. Islands 1 at (0, 0) and 6 at (3, 0) share the first coordinate
     * row with islands 3 and 9.
     */
    public static Table getTable_629_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The length of 10 must stay equal to the number of islands created.
        Island islands[] = new Island[ 10 ];
        islands[ 0 ] = table.createIsland( new Indexes( 2, 2 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 0, 0 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 4, 2 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 0, 2 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 6, 0 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 2, 4 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 3, 0 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 6, 3 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 4, 4 ) );
        islands[ 9 ] = table.createIsland( new Indexes( 0, 4 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 3 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 5 ], 1 );
        table.createBridge( islands[ 4 ], islands[ 6 ], 1 );
        table.createBridge( islands[ 4 ], islands[ 7 ], 1 );
        table.createBridge( islands[ 5 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 6 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 8 ], 2 );
        // A bridge from 5 to 0 is listed after 5 to 2. The pair 0–5 appears only here.
        table.createBridge( islands[ 5 ], islands[ 0 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 9 ], 1 );
        table.createBridge( islands[ 5 ], islands[ 9 ], 2 );

        return table;
    }

    /**
     * Builds an eleven-island layout with thirteen bridges.
     */
    public static Table getTable_608_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Eleven slots are needed because island 10 at (7, 4) is created last and is reached only
        // through the bridge from island 7.
        Island islands[] = new Island[ 11 ];
        islands[ 0 ] = table.createIsland( new Indexes( 0, 2 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 0, 0 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 2, 4 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 0, 4 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 3, 2 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 2, 0 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 5, 0 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 4, 4 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 5, 2 ) );
        islands[ 9 ] = table.createIsland( new Indexes( 7, 1 ) );
        islands[ 10 ] = table.createIsland( new Indexes( 7, 4 ) );


        table.createBridge( islands[ 0 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 2 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 3 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 3 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 5 ], 2 );
        table.createBridge( islands[ 5 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 7 ], 1 );
        table.createBridge( islands[ 4 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 8 ], 1 );
        table.createBridge( islands[ 6 ], islands[ 8 ], 1 );
        table.createBridge( islands[ 7 ], islands[ 9 ], 2 );
        // Island 10 gets its only bridge here, so removing this call would leave that island
        // unconnected.
        table.createBridge( islands[ 7 ], islands[ 10 ], 1 );

        return table;

    }

    /**
     * Builds a nine-island layout in which island 1 at (4, 0) has six bridges: to 0, 3, 4, 5, 6
     * and 6's other links.
     */
    public static Table getTable_500_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The length of 9 matches the nine createIsland calls.
        Island islands[] = new Island[ 9 ];
        islands[ 0 ] = table.createIsland( new Indexes( 2, 2 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 4, 0 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 2, 4 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 6, 2 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 2, 0 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 6, 0 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 4, 2 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 0, 0 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 5, 4 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 3 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 5 ], 1 );
        table.createBridge( islands[ 5 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 1 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 7 ], 2 );
        table.createBridge( islands[ 6 ], islands[ 2 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 8 ], 1 );
        table.createBridge( islands[ 6 ], islands[ 0 ], 1 );
        table.createBridge( islands[ 6 ], islands[ 3 ], 2 );

        return table;

    }

    /**
     * Builds a ten-island layout with twelve bridges.
     */
    public static Table getTable_445_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The length of 10 matches the ten islands below.
        Island islands[] = new Island[ 10 ];
        islands[ 0 ] = table.createIsland( new Indexes( 2, 4 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 4, 2 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 2, 2 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 0, 4 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 0, 0 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 6, 2 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 3, 0 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 4, 4 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 0, 2 ) );
        islands[ 9 ] = table.createIsland( new Indexes( 6, 4 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 1 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 3 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 2 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 5 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 7 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 8 ], 1 );
        table.createBridge( islands[ 3 ], islands[ 0 ], 2 );
        table.createBridge( islands[ 5 ], islands[ 9 ], 1 );
        table.createBridge( islands[ 8 ], islands[ 3 ], 2 );

        return table;

    }

    /**
     * Builds a ten-island layout. Island 4 at (5, 2) is linked to islands 0, 1, 3, 5, 7 and 9.
     */
    public static Table getTable_901_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The length of 10 must stay equal to the number of createIsland calls.
        Island islands[] = new Island[ 10 ];
        islands[ 0 ] = table.createIsland( new Indexes( 1, 2 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 3, 4 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 1, 4 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 3, 0 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 5, 2 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 5, 4 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 0, 0 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 7, 4 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 6, 0 ) );
        islands[ 9 ] = table.createIsland( new Indexes( 7, 2 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 3 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 5 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 6 ], 1 );
        table.createBridge( islands[ 4 ], islands[ 7 ], 1 );
        table.createBridge( islands[ 7 ], islands[ 5 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 5 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 8 ], 2 );
        table.createBridge( islands[ 4 ], islands[ 9 ], 2 );
        table.createBridge( islands[ 7 ], islands[ 9 ], 2 );

        return table;

    }

    /**
     * Builds a ten-island layout. Every bridge except 2–4, 5–0 and 2–7 carries 2.
     */
    public static Table getTable_809_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The length of 10 matches the ten islands created below.
        Island islands[] = new Island[ 10 ];
        islands[ 0 ] = table.createIsland( new Indexes( 0, 2 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 2, 4 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 4, 4 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 2, 2 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 7, 1 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 0, 4 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 0, 0 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 6, 4 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 4, 1 ) );
        islands[ 9 ] = table.createIsland( new Indexes( 2, 0 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 3 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 4 ], 1 );
        table.createBridge( islands[ 3 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 5 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 3 ], 2 );
        table.createBridge( islands[ 5 ], islands[ 0 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 7 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 8 ], 2 );
        table.createBridge( islands[ 6 ], islands[ 9 ], 2 );
        table.createBridge( islands[ 8 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 9 ], islands[ 3 ], 2 );

        return table;

    }

    /**
     * Builds an eight-island layout, the smallest in this class.
     */
    public static Table getTable_155_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // Eight slots for indices 0 through 7. Island 7 is reached through bridges from islands 5
        // and 3.
        Island islands[] = new Island[ 8 ];
        islands[ 0 ] = table.createIsland( new Indexes( 0, 0 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 0, 2 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 2, 4 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 2, 2 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 3, 0 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 5, 0 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 0, 4 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 5, 2 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 3 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 0 ], islands[ 4 ], 1 );
        table.createBridge( islands[ 4 ], islands[ 5 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 6 ], 1 );
        table.createBridge( islands[ 5 ], islands[ 7 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 7 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 6 ], 1 );

        return table;

    }

    /**
     * Builds a nine-island layout with thirteen bridges.
     */
    public static Table getTable_534_188()
    {
        final Table table = new Table( Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The length of 9 matches the nine createIsland calls.
        Island islands[] = new Island[ 9 ];
        islands[ 0 ] = table.createIsland( new Indexes( 4, 2 ) );
        islands[ 1 ] = table.createIsland( new Indexes( 2, 4 ) );
        islands[ 2 ] = table.createIsland( new Indexes( 0, 2 ) );
        islands[ 3 ] = table.createIsland( new Indexes( 4, 4 ) );
        islands[ 4 ] = table.createIsland( new Indexes( 0, 4 ) );
        islands[ 5 ] = table.createIsland( new Indexes( 0, 0 ) );
        islands[ 6 ] = table.createIsland( new Indexes( 7, 1 ) );
        islands[ 7 ] = table.createIsland( new Indexes( 7, 4 ) );
        islands[ 8 ] = table.createIsland( new Indexes( 4, 0 ) );

        table.createBridge( islands[ 0 ], islands[ 1 ], 1 );
        table.createBridge( islands[ 1 ], islands[ 2 ], 2 );
        table.createBridge( islands[ 1 ], islands[ 3 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 4 ], 2 );
        table.createBridge( islands[ 2 ], islands[ 5 ], 1 );
        table.createBridge( islands[ 2 ], islands[ 0 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 6 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 7 ], 1 );
        table.createBridge( islands[ 6 ], islands[ 7 ], 2 );
        table.createBridge( islands[ 3 ], islands[ 0 ], 1 );
        table.createBridge( islands[ 0 ], islands[ 8 ], 2 );
        table.createBridge( islands[ 8 ], islands[ 5 ], 2 );
        // The last bridge links 1 and 4. Both were already connected through island 2, so this
        // call closes the cycle 1–2–4.
        table.createBridge( islands[ 1 ], islands[ 4 ], 2 );

        return table;
    }

}
