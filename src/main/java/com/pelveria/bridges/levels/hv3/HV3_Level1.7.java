package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle board from scratch and returns it. Nothing is cached, so
 * every call gives a new Table that the caller owns.
 */
public class HV3_Level1 extends HV3_Level {

    public static Table getTable_571_100() {
        // Every board here is built with the same arguments: 8, 5 and 3. All island coordinates
        // below fit inside them, with the first index from 0 to 7 and the second from 0 to 4. The
        // last argument of every createBridge call is 1, 2 or 3, so it never goes above the 3
        // given here. If these constructor values shrink, positions such as (7,x) or (x,4) and
        // bridges of 3 would fall outside that range.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands must all be created on genTable before any bridge, because createBridge takes
        // the Island objects that createIsland returns. Each island is named by its order of
        // creation.
        Island IS0 = genTable.createIsland(new Indexes(6,1));
        Island IS1 = genTable.createIsland(new Indexes(3,1));
        Island IS2 = genTable.createIsland(new Indexes(0,1));
        Island IS3= genTable.createIsland(new Indexes(3,3));
        Island IS4 = genTable.createIsland(new Indexes(0,4));
        Island IS5= genTable.createIsland(new Indexes(2,4));
        // Every bridge joins two islands that share one coordinate, so each link is a straight run
        // along a row or a column. For example, IS0 (6,1) and IS1 (3,1) share the second index.
        // IS1 ends up on three links, and their last arguments sum to 1+3+1 = 5.
        genTable.createBridge(IS0, IS1, 1);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS1, IS3, 1);
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS4, IS5, 3);
        return genTable;
    }

    public static Table getTable_574_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(1,4));
        Island IS1 = genTable.createIsland(new Indexes(4,4));
        Island IS2 = genTable.createIsland(new Indexes(7,4));
        Island IS3 = genTable.createIsland(new Indexes(7,1));
        Island IS4 = genTable.createIsland(new Indexes(4,2));
        Island IS5 = genTable.createIsland(new Indexes(5,1));
        genTable.createBridge(IS0, IS1, 1);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS1, IS4, 1);
        genTable.createBridge(IS3, IS5, 3);
        return genTable;
    }

    public static Table getTable_575_100() {
        // The four islands at (1,0), (1,3), (4,0) and (4,3) form a rectangle. The first four
        // bridges link them into a closed loop, so this board has a cycle rather than a tree.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(1,0));
        Island IS1 = genTable.createIsland(new Indexes(1,3));
        Island IS2 = genTable.createIsland(new Indexes(4,0));
        Island IS3  = genTable.createIsland(new Indexes(4,3));

        Island IS4 = genTable.createIsland(new Indexes(7,0));

        // Across IS0..IS3, each bridge is given 3. IS2 also carries the extra bridge of 2 to IS4,
        // so its last arguments sum to 3+3+2 = 8.
        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS1, IS3, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS2, IS4, 2);
        return genTable;
    }

    public static Table getTable_578_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,2));
        Island IS1 = genTable.createIsland(new Indexes(6,0));
        Island IS2 = genTable.createIsland(new Indexes(3,0));
        Island IS3  = genTable.createIsland(new Indexes(0,0));

        Island IS4 = genTable.createIsland(new Indexes(3,3));

        Island IS5 = genTable.createIsland(new Indexes(6,4));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 2);
        genTable.createBridge(IS2, IS4, 1);
        // IS0 gets its second link here, after the chain IS0-IS1-IS2-IS3 and the branch to IS4 are
        // already built. The order of the calls changes only the order of creation, not which
        // islands end up linked.
        genTable.createBridge(IS0, IS5, 1);


        return genTable;
    }

    public static Table getTable_579_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(0,1));
        Island IS1 = genTable.createIsland(new Indexes(3,1));
        Island IS2 = genTable.createIsland(new Indexes(0,4));
        Island IS3  = genTable.createIsland(new Indexes(3,3));

        Island IS4 = genTable.createIsland(new Indexes(2,4));

        Island IS5 = genTable.createIsland(new Indexes(5,4));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS1, IS3, 3);
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS4, IS5, 3);


        return genTable;
    }

    public static Table getTable_580_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The first island is created at (3,1), not in a corner, so the index of an island says
        // nothing about where it sits on the board.
        Island IS0 = genTable.createIsland(new Indexes(3,1));
        Island IS1 = genTable.createIsland(new Indexes(1,1));
        Island IS2 = genTable.createIsland(new Indexes(1,3));
        Island IS3  = genTable.createIsland(new Indexes(4,3));

        Island IS4 = genTable.createIsland(new Indexes(6,3));

        Island IS5 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(IS0, IS1, 2);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS3, IS4, 1);
        genTable.createBridge(IS3, IS5, 2);


        return genTable;
    }

    public static Table getTable_581_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(0,2));
        Island IS1 = genTable.createIsland(new Indexes(3,2));
        Island IS2 = genTable.createIsland(new Indexes(3,0));
        Island IS3  = genTable.createIsland(new Indexes(3,4));

        Island IS4 = genTable.createIsland(new Indexes(5,4));

        Island IS5 = genTable.createIsland(new Indexes(7,4));

        genTable.createBridge(IS0, IS1, 1);
        genTable.createBridge(IS1, IS2, 2);
        genTable.createBridge(IS1, IS3, 3);
        genTable.createBridge(IS3, IS4, 3);
        genTable.createBridge(IS4, IS5, 1);


        return genTable;
    }

    public static Table getTable_582_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(3,2));
        Island IS1 = genTable.createIsland(new Indexes(0,2));
        Island IS2 = genTable.createIsland(new Indexes(3,4));
        Island IS3  = genTable.createIsland(new Indexes(5,2));

        Island IS4 = genTable.createIsland(new Indexes(1,4));

        Island IS5 = genTable.createIsland(new Indexes(0,0));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS0, IS3, 1);
        genTable.createBridge(IS2, IS4, 1);
        genTable.createBridge(IS1, IS5, 3);


        return genTable;
    }

    public static Table getTable_583_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,1));
        Island IS1 = genTable.createIsland(new Indexes(6,3));
        Island IS2 = genTable.createIsland(new Indexes(3,1));
        Island IS3  = genTable.createIsland(new Indexes(4,3));

        Island IS4 = genTable.createIsland(new Indexes(1,1));

        Island IS5 = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS1, IS3, 2);
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS2, IS5, 1);


        return genTable;
    }

    public static Table getTable_584_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(2,3));
        Island IS1 = genTable.createIsland(new Indexes(4,3));
        Island IS2 = genTable.createIsland(new Indexes(6,3));
        Island IS3  = genTable.createIsland(new Indexes(4,0));

        Island IS4 = genTable.createIsland(new Indexes(6,1));

        Island IS5 = genTable.createIsland(new Indexes(7,0));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS1, IS3, 3);
        genTable.createBridge(IS2, IS4, 2);
        genTable.createBridge(IS3, IS5, 2);


        return genTable;
    }

    public static Table getTable_585_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,1));
        Island IS1 = genTable.createIsland(new Indexes(6,4));
        Island IS2 = genTable.createIsland(new Indexes(3,4));

        Island IS3  = genTable.createIsland(new Indexes(1,4));
        Island IS4 = genTable.createIsland(new Indexes(1,2));

        Island IS5 = genTable.createIsland(new Indexes(4,2));

        genTable.createBridge(IS0, IS1, 2);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS3, IS4, 3);
        genTable.createBridge(IS4, IS5, 3);


        return genTable;
    }

    public static Table getTable_586_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(7,0));
        Island IS1 = genTable.createIsland(new Indexes(4,0));
        Island IS2 = genTable.createIsland(new Indexes(4,2));

        Island IS3  = genTable.createIsland(new Indexes(1,2));

        Island IS4 = genTable.createIsland(new Indexes(2,0));

        Island IS5 = genTable.createIsland(new Indexes(1,4));

        genTable.createBridge(IS0, IS1, 1);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS1, IS4, 3);
        genTable.createBridge(IS3, IS5, 2);


        return genTable;
    }

    public static Table getTable_587_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(3,4));
        Island IS1 = genTable.createIsland(new Indexes(0,4));
        Island IS2 = genTable.createIsland(new Indexes(6,4));

        Island IS3  = genTable.createIsland(new Indexes(3,2));

        Island IS4 = genTable.createIsland(new Indexes(1,2));

        Island IS5 = genTable.createIsland(new Indexes(0,1));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 1);
        genTable.createBridge(IS0, IS3, 3);
        genTable.createBridge(IS3, IS4, 1);
        genTable.createBridge(IS1, IS5, 1);


        return genTable;
    }

    public static Table getTable_592_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(2,4));
        Island IS1 = genTable.createIsland(new Indexes(5,4));
        Island IS2 = genTable.createIsland(new Indexes(7,4));
        Island IS3  = genTable.createIsland(new Indexes(5,1));

        Island IS4 = genTable.createIsland(new Indexes(3,1));

        Island IS5 = genTable.createIsland(new Indexes(0,4));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 2);
        genTable.createBridge(IS1, IS3, 3);
        genTable.createBridge(IS3, IS4, 3);
        genTable.createBridge(IS0, IS5, 1);


        return genTable;
    }

    public static Table getTable_593_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(7,1));
        Island IS1 = genTable.createIsland(new Indexes(5,1));

        Island IS2 = genTable.createIsland(new Indexes(7,3));

        Island IS3  = genTable.createIsland(new Indexes(4,3));

        Island IS4 = genTable.createIsland(new Indexes(1,3));

        Island IS5 = genTable.createIsland(new Indexes(4,0));

        genTable.createBridge(IS0, IS1, 2);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS3, IS4, 2);
        genTable.createBridge(IS3, IS5, 2);


        return genTable;
    }

    public static Table getTable_594_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(3,2));

        Island IS1 = genTable.createIsland(new Indexes(3,0));

        Island IS2 = genTable.createIsland(new Indexes(5,2));

        Island IS3  = genTable.createIsland(new Indexes(3,4));

        Island IS4 = genTable.createIsland(new Indexes(0,2));

        Island IS5 = genTable.createIsland(new Indexes(1,0));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 2);
        genTable.createBridge(IS0, IS3, 1);
        genTable.createBridge(IS0, IS4, 1);
        genTable.createBridge(IS1, IS5, 2);


        return genTable;
    }

    public static Table getTable_595_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(3,1));
        Island IS1 = genTable.createIsland(new Indexes(1,1));
        Island IS2 = genTable.createIsland(new Indexes(1,3));
        Island IS3  = genTable.createIsland(new Indexes(4,3));

        Island IS4 = genTable.createIsland(new Indexes(4,0));

        Island IS5 = genTable.createIsland(new Indexes(7,3));

        genTable.createBridge(IS0, IS1, 1);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS3, IS4, 1);
        genTable.createBridge(IS3, IS5, 3);


        return genTable;
    }

    public static Table getTable_597_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(5,4));
        Island IS1 = genTable.createIsland(new Indexes(2,4));
        Island IS2 = genTable.createIsland(new Indexes(2,1));
        Island IS3  = genTable.createIsland(new Indexes(7,4));

        Island IS4 = genTable.createIsland(new Indexes(0,1));

        Island IS5 = genTable.createIsland(new Indexes(7,2));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS0, IS3, 3);
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS3, IS5, 3);


        return genTable;
    }

    public static Table getTable_600_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,2));

        Island IS1 = genTable.createIsland(new Indexes(6,0));

        Island IS2 = genTable.createIsland(new Indexes(3,0));

        Island IS3  = genTable.createIsland(new Indexes(4,2));

        Island IS4 = genTable.createIsland(new Indexes(6,4));

        Island IS5 = genTable.createIsland(new Indexes(1,0));

        Island IS6 = genTable.createIsland(new Indexes(3,3));

        // Bridges are listed from IS0 outward, and each later island is reached through an island
        // that is already linked.
        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS0, IS3, 2);
        genTable.createBridge(IS0, IS4, 2);
        genTable.createBridge(IS2, IS5, 1);
        genTable.createBridge(IS2, IS6, 1);


        return genTable;
    }

    public static Table getTable_611_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(3,2));

        Island IS1 = genTable.createIsland(new Indexes(0,2));

        Island IS2 = genTable.createIsland(new Indexes(0,4));

        Island IS3 = genTable.createIsland(new Indexes(3,4));

        Island IS4 = genTable.createIsland(new Indexes(6,4));

        Island IS5 = genTable.createIsland(new Indexes(3,0));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS3, IS4, 2);
        genTable.createBridge(IS0, IS5, 2);
        // This bridge is passed as (IS3, IS0), with the pair reversed compared with the earlier
        // calls. It joins (3,4) to (3,2) along the column and closes the loop IS0-IS1-IS2-IS3.
        genTable.createBridge(IS3, IS0, 3);


        return genTable;
    }

    public static Table getTable_616_100() {
        // This board also has seven islands. IS1 at (3,0) lies between IS0 (6,0) and IS3 (0,0) on
        // the same row, and has bridges to both.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,0));

        Island IS1 = genTable.createIsland(new Indexes(3,0));

        Island IS2 = genTable.createIsland(new Indexes(6,3));

        Island IS3 = genTable.createIsland(new Indexes(0,0));

        Island IS4 = genTable.createIsland(new Indexes(3,2));

        Island IS5 = genTable.createIsland(new Indexes(4,3));

        Island IS6 = genTable.createIsland(new Indexes(3,4));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS1, IS3, 2);
        // IS1 links to IS4 below it at (3,2). IS4 then links on to IS6 at (3,4), so the three
        // islands sit on one column.
        genTable.createBridge(IS1, IS4, 3);
        genTable.createBridge(IS2, IS5, 3);
        genTable.createBridge(IS4, IS6, 1);


        return genTable;
    }

    public static Table getTable_617_100() {
        // IS6 is created last, but it is placed at (0,3), on the same row as IS0 (2,3). Its bridge
        // therefore runs along that row.
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(2,3));

        Island IS1 = genTable.createIsland(new Indexes(4,3));

        Island IS2 = genTable.createIsland(new Indexes(7,3));

        Island IS3 = genTable.createIsland(new Indexes(2,1));

        Island IS4 = genTable.createIsland(new Indexes(4,0));

        Island IS5 = genTable.createIsland(new Indexes(1,0));

        Island IS6 = genTable.createIsland(new Indexes(0,3));

        // IS0 and IS1 each have three bridges.
        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS1, IS2, 1);
        genTable.createBridge(IS0, IS3, 1);
        genTable.createBridge(IS1, IS4, 3);
        genTable.createBridge(IS4, IS5, 3);
        genTable.createBridge(IS0, IS6, 3);


        return genTable;
    }

    public static Table getTable_625_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(7,2));

        Island IS1 = genTable.createIsland(new Indexes(7,0));

        Island IS2 = genTable.createIsland(new Indexes(4,2));

        Island IS3 = genTable.createIsland(new Indexes(7,4));

        Island IS4 = genTable.createIsland(new Indexes(4,0));

        Island IS5 = genTable.createIsland(new Indexes(2,0));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS0, IS3, 1);
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS4, IS5, 1);
        // This bridge is passed as (IS4, IS1) and closes the loop IS0-IS1-IS4-IS2. All four
        // islands sit on the corners of the rectangle formed by (7,0), (7,2), (4,0) and (4,2).
        genTable.createBridge(IS4, IS1, 3);


        return genTable;
    }

    public static Table getTable_627_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(6,2));

        Island IS1 = genTable.createIsland(new Indexes(6,0));

        Island IS2 = genTable.createIsland(new Indexes(3,2));

        Island IS3 = genTable.createIsland(new Indexes(3,0));

        Island IS4 = genTable.createIsland(new Indexes(6,4));

        Island IS5 = genTable.createIsland(new Indexes(0,2));

        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS0, IS4, 1);
        genTable.createBridge(IS2, IS5, 3);
        // This final bridge joins IS1 (6,0) and IS3 (3,0), which closes the rectangle
        // IS0-IS1-IS3-IS2. Each link in it is given 3.
        genTable.createBridge(IS1, IS3, 3);


        return genTable;
    }

    public static Table getTable_639_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The blank line before the first island has no effect. Island order alone decides the
        // names IS0..IS6.
        Island IS0 = genTable.createIsland(new Indexes(5,1));
        Island IS1 = genTable.createIsland(new Indexes(3,1));
        Island IS2 = genTable.createIsland(new Indexes(5,4));

        Island IS3 = genTable.createIsland(new Indexes(7,1));

        Island IS4 = genTable.createIsland(new Indexes(0,1));

        Island IS5 = genTable.createIsland(new Indexes(3,3));

        Island IS6 = genTable.createIsland(new Indexes(2,4));


        // IS0 has three bridges summing to 3+3+1 = 7. IS1 has three summing to 3+2+2 = 7.
        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS0, IS3, 1);
        genTable.createBridge(IS1, IS4, 2);
        genTable.createBridge(IS1, IS5, 2);
        genTable.createBridge(IS2, IS6, 3);


        return genTable;
    }

    public static Table getTable_644_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island IS0 = genTable.createIsland(new Indexes(2,0));


        Island IS1 = genTable.createIsland(new Indexes(0,0));


        Island IS2 = genTable.createIsland(new Indexes(2,3));

        Island IS3 = genTable.createIsland(new Indexes(0,3));

        Island IS4 = genTable.createIsland(new Indexes(4,3));

        Island IS5 = genTable.createIsland(new Indexes(7,3));



        // The first four bridges form the loop IS0-IS1-IS3-IS2 on the rectangle (0,0), (2,0),
        // (0,3), (2,3). IS2 then branches right along row 3 to IS4 and IS5.
        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS1, IS3, 3);
        genTable.createBridge(IS2, IS3, 3);
        // IS2 carries four bridges of 3 each, for a total of 12. This is the largest sum for one
        // island on this board.
        genTable.createBridge(IS2, IS4, 3);
        genTable.createBridge(IS4, IS5, 2);



        return genTable;
    }

    public static Table getTable_653_100() {
        Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island IS0 = genTable.createIsland(new Indexes(2,1));
        Island IS1 = genTable.createIsland(new Indexes(2,4));

        Island IS2 = genTable.createIsland(new Indexes(0,1));

        Island IS3 = genTable.createIsland(new Indexes(0,4));

        Island IS4 = genTable.createIsland(new Indexes(4,4));

        Island IS5 = genTable.createIsland(new Indexes(6,4));


        // This builds the loop IS0-IS1-IS3-IS2 on the rectangle (0,1), (2,1), (0,4), (2,4). The
        // bridge passed as (IS3, IS1) closes the loop, and a row of bridges then leads out from
        // IS1 to IS5.
        genTable.createBridge(IS0, IS1, 3);
        genTable.createBridge(IS0, IS2, 3);
        genTable.createBridge(IS2, IS3, 3);
        genTable.createBridge(IS3, IS1, 3);
        genTable.createBridge(IS1, IS4, 3);
        // The last link, of 1, reaches (6,4). IS4 at (4,4) sits between IS1 and IS5 on the same
        // row, so it carries 3+1 = 4.
        genTable.createBridge(IS4, IS5, 1);


        return genTable;
    }


}
