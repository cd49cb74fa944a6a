package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static factory builds one fixed puzzle layout from scratch and returns a new Table on every
 * call, so callers never share state between two requests for the same layout. All methods here
 * use the same three constructor arguments after the table type, so the layouts share one board
 * shape.
 */
public class HVD3_Level4 extends HVD3_Level {

    static public Table getTable_369_266(){
        // Every Indexes used below has a first value between 0 and 7 and a second between 0 and 4,
        // which fits inside the 8 and 5 passed here. A layout that widens either range should
        // change these arguments too.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // All islands are created before any bridge, because createBridge takes the Island
        // references returned here. Reordering a bridge above the island it names would not
        // compile. The trailing number comments repeat the variable suffix and only help match
        // islands to bridge lines.
        Island island0 = t.createIsland(new Indexes(4,0));//0
        Island island1 = t.createIsland(new Indexes(6,2));//1
        Island island2 = t.createIsland(new Indexes(2,2));//2
        Island island3 = t.createIsland(new Indexes(1,0));//3
        Island island4 = t.createIsland(new Indexes(4,3));//4
        Island island5 = t.createIsland(new Indexes(6,0));//5
        Island island6 = t.createIsland(new Indexes(6,4));//6
        Island island7 = t.createIsland(new Indexes(0,2));//7
        Island island8 = t.createIsland(new Indexes(2,4));//8
        Island island9 = t.createIsland(new Indexes(0,4));//9

        // The last argument of createBridge is never below 1 or above 3 in this file, the same as
        // the final 3 given to the Table constructor. Island0 here ends up with five bridges whose
        // values sum to 3+3+2+3+3 = 14.
        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island0, island3, 2);
        t.createBridge(island0, island4, 3);
        t.createBridge(island0, island5, 3);
        // Island0, island5 and island1 are joined pairwise (0-5, 5-1 and 0-1), so this layout
        // contains a closed triangle of bridges, not only a tree.
        t.createBridge(island5, island1, 2);
        t.createBridge(island1, island6, 2);
        t.createBridge(island2, island7, 3);
        t.createBridge(island2, island8, 1);
        t.createBridge(island7, island9, 3);
        t.createBridge(island6, island8, 3);
        t.createBridge(island8, island9, 2);

        return t;
    }

    static public Table getTable_377_266() {
        // This layout has the same board size and island count (ten) as the previous one but
        // different coordinates. Only the positions and bridge values set the puzzle apart.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(2,2));
        Island island1 = t.createIsland(new Indexes(2,0));
        Island island2 = t.createIsland(new Indexes(5,0));
        Island island3 = t.createIsland(new Indexes(0,4));
        Island island4 = t.createIsland(new Indexes(0,2));
        Island island5 = t.createIsland(new Indexes(5,3));
        Island island6 = t.createIsland(new Indexes(0,0));
        Island island7 = t.createIsland(new Indexes(7,3));
        Island island8 = t.createIsland(new Indexes(7,0));
        Island island9 = t.createIsland(new Indexes(3,4));

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 3);
        t.createBridge(island0, island3, 3);
        t.createBridge(island0, island4, 1);
        // Island0, island4 and island3 are joined to each other by lines 55, 56 and this one.
        // Island4 then gets a third bridge to island6 further down, giving it a total of 1+3+3 =
        // 7.
        t.createBridge(island4, island3, 3);
        t.createBridge(island2, island5, 3);
        t.createBridge(island1, island6, 3);
        t.createBridge(island5, island7, 3);
        t.createBridge(island2, island8, 3);
        t.createBridge(island3, island9, 2);
        t.createBridge(island6, island4, 3);
        t.createBridge(island7, island8, 1);

        return t;
    }

    static public Table getTable_280_266(){

        // Islands are numbered in creation order here. The bridges refer to them only through the
        // local variables, so renumbering variables changes nothing as long as each call keeps its
        // two endpoints.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(3,4));
        Island island1 = t.createIsland(new Indexes(6,4));
        Island island2 = t.createIsland(new Indexes(3,2));
        Island island3 = t.createIsland(new Indexes(5,0));
        Island island4 = t.createIsland(new Indexes(2,0));
        Island island5 = t.createIsland(new Indexes(6,2));
        Island island6 = t.createIsland(new Indexes(1,2));
        Island island7 = t.createIsland(new Indexes(7,0));
        Island island8 = t.createIsland(new Indexes(0,0));
        Island island9 = t.createIsland(new Indexes(1,4));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 1);
        t.createBridge(island2, island3, 3);
        t.createBridge(island3, island4, 3);
        t.createBridge(island1, island5, 3);
        t.createBridge(island2, island6, 3);
        t.createBridge(island3, island7, 3);
        t.createBridge(island4, island8, 1);
        t.createBridge(island6, island9, 3);
        // This bridge closes the loop 0-2-6-9-0, so the layout has a cycle alongside the chain
        // 2-3-4-8.
        t.createBridge(island9, island0, 2);
        t.createBridge(island2, island5, 3);

        return t;
    }

    static public Table getTable_238_266(){
        // From here on the files mix odd and even second coordinates such as 1 and 3, so islands
        // do not all sit on even rows.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(6,0));//0
        Island island1 = t.createIsland(new Indexes(4,0));//1
        Island island2 = t.createIsland(new Indexes(6,2));//2
        Island island3 = t.createIsland(new Indexes(4,4));//3
        Island island4 = t.createIsland(new Indexes(6,4));//4
        Island island5 = t.createIsland(new Indexes(2,0));//5
        Island island6 = t.createIsland(new Indexes(0,2));//6
        Island island7 = t.createIsland(new Indexes(3,2));//7
        Island island8 = t.createIsland(new Indexes(2,4));//8
        Island island9 = t.createIsland(new Indexes(0,0));//9

        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 2);
        t.createBridge(island2, island3, 3);
        t.createBridge(island3, island4, 3);
        // Island2, island3 and island4 form a triangle through this bridge and the two above it.
        // Island2 then totals 2+3+1+3 = 9 across its four bridges.
        t.createBridge(island4, island2, 1);
        t.createBridge(island1, island5, 3);
        t.createBridge(island5, island6, 2);
        t.createBridge(island2, island7, 3);
        t.createBridge(island3, island8, 2);
        t.createBridge(island5, island9, 2);
        // Island5 carries four bridges: 3 from island1 and 2 each to island6, island9 and island8,
        // summing to 9.
        t.createBridge(island5, island8, 2);

        return t;

    }

    static public Table getTable_378_266(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(3,2));
        Island island1 = t.createIsland(new Indexes(1,2));
        Island island2 =t.createIsland(new Indexes(3,4));
        Island island3 = t.createIsland(new Indexes(5,0));
        Island island4 = t.createIsland(new Indexes(6,2));
        Island island5 = t.createIsland(new Indexes(1,4));
        Island island6 = t.createIsland(new Indexes(6,4));
        Island island7 = t.createIsland(new Indexes(3,0));
        Island island8 = t.createIsland(new Indexes(0,0));
        Island island9 = t.createIsland(new Indexes(7,0));

        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island0, island3, 3);
        t.createBridge(island0, island4, 3);
        t.createBridge(island2, island5, 3);
        t.createBridge(island1, island5, 3);
        t.createBridge(island2, island6, 1);
        t.createBridge(island3, island7, 2);
        t.createBridge(island7, island1, 3);
        t.createBridge(island7, island8, 1);
        // This is the second bridge touching both island7 and island0; the pair 7-0 appears only
        // once, so no two calls here name the same pair of islands.
        t.createBridge(island7, island0, 3);
        t.createBridge(island3, island9, 1);

        return t;
    }

    static public Table getTable_265_266(){
        // This layout has nine islands, not ten. The count differs between methods, so nothing
        // here assumes a fixed number of islands.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(2,2));
        Island island1 =t.createIsland(new Indexes(4,4));
        Island island2 = t.createIsland(new Indexes(4,0));
        // Island3 at (7,1) and island5 at (7,3) share the first coordinate. They are linked by a
        // single-value bridge further down.
        Island island3 = t.createIsland(new Indexes(7,1));
        Island island4 = t.createIsland(new Indexes(2,0));
        Island island5 =  t.createIsland(new Indexes(7,3));
        Island island6 = t.createIsland(new Indexes(0,2));
        Island island7 =  t.createIsland(new Indexes(0,4));
        Island island8 = t.createIsland(new Indexes(0,0));

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 3);
        t.createBridge(island1, island3, 1);
        t.createBridge(island2, island4, 2);
        t.createBridge(island3, island5, 1);
        t.createBridge(island4, island6, 2);
        t.createBridge(island6, island7, 2);
        t.createBridge(island4, island8, 1);
        t.createBridge(island6, island0, 3);
        t.createBridge(island2, island1, 3);
        t.createBridge(island6, island8, 3);

        return t;
    }

    static public Table getTable_244_266() {
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // With eleven islands this is the largest layout in the file. Island10 is reached only
        // through island8, whose bridges sum to 1+3+3 = 7.
        Island island0 = t.createIsland(new Indexes(0,4));
        Island island1 = t.createIsland(new Indexes(0,1));
        Island island2 = t.createIsland(new Indexes(2,4));
        Island island3 = t.createIsland(new Indexes(2,2));
        Island island4 = t.createIsland(new Indexes(4,4));
        Island island5 = t.createIsland(new Indexes(6,4));
        Island island6 = t.createIsland(new Indexes(2,0));
        Island island7 = t.createIsland(new Indexes(5,2));
        Island island8 = t.createIsland(new Indexes(5,0));
        Island island9 = t.createIsland(new Indexes(7,2));
        Island island10 = t.createIsland(new Indexes(7,0));

        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 3);
        t.createBridge(island2, island3, 3);
        t.createBridge(island2, island4, 2);
        t.createBridge(island4, island5, 3);
        t.createBridge(island3, island6, 1);
        t.createBridge(island3, island7, 3);
        t.createBridge(island6, island8, 1);
        t.createBridge(island7, island9, 2);
        t.createBridge(island7, island8, 3);
        t.createBridge(island8, island10, 3);

        return t;
    }

    static public Table getTable_151_266(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // This layout has only eight islands but eleven bridges, so several islands have three or
        // more bridges. Island2, for example, totals 2+1+2+3 = 8.
        Island island0 = t.createIsland(new Indexes(0,3));
        Island island1 =t.createIsland(new Indexes(2,1));
        Island island2 =t.createIsland(new Indexes(2,3));
        Island island3 = t.createIsland(new Indexes(0,1));
        Island island4 = t.createIsland(new Indexes(5,0));
        Island island5 = t.createIsland(new Indexes(5,3));
        Island island6 = t.createIsland(new Indexes(7,0));
        Island island7 = t.createIsland(new Indexes(7,3));

        t.createBridge(island0, island1, 1);
        t.createBridge(island0, island2, 2);
        t.createBridge(island1, island3, 3);
        t.createBridge(island0, island3, 3);
        t.createBridge(island2, island4, 1);
        t.createBridge(island4, island5, 3);
        t.createBridge(island1, island2, 2);
        t.createBridge(island4, island6, 3);
        t.createBridge(island5, island2, 3);
        t.createBridge(island5, island7, 2);
        t.createBridge(island6, island7, 2);

        return t;
    }

    static public Table getTable_223_266(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Island1 is the hub here with five bridges: 3+2+3+3+1 = 12. Island7 hangs off it only
        // through island5 with value 1.
        Island island0 =t.createIsland(new Indexes(6,2));
        Island island1 = t.createIsland(new Indexes(4,0));
        Island island2 =t.createIsland(new Indexes(1,3));
        Island island3 = t.createIsland(new Indexes(4,2));
        Island island4 = t.createIsland(new Indexes(6,0));
        Island island5 = t.createIsland(new Indexes(2,0));
        Island island6 =t.createIsland(new Indexes(4,4));
        Island island7 = t.createIsland(new Indexes(0,0));
        Island island8 = t.createIsland(new Indexes(6,4));

        t.createBridge(island0, island1, 3);
        t.createBridge(island1, island2, 2);
        t.createBridge(island1, island3, 3);
        t.createBridge(island1, island4, 3);
        t.createBridge(island1, island5, 1);
        t.createBridge(island3, island6, 3);
        t.createBridge(island5, island7, 1);
        t.createBridge(island0, island3, 3);
        t.createBridge(island4, island0, 3);
        t.createBridge(island6, island8, 2);
        t.createBridge(island0, island8, 3);

        return t;
    }

    static public Table getTable_199_266(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Island7 and island9 are linked to each other and to island6 and island5, forming the
        // loop 5-6-7-9-5 on the left side.
        Island island0 =t.createIsland(new Indexes(7,2));//0
        Island island1 = t.createIsland(new Indexes(4,2));//1
        Island island2 = t.createIsland(new Indexes(7,4));//2
        Island island3 = t.createIsland(new Indexes(5,4));//3
        Island island4 = t.createIsland(new Indexes(7,0));//4
        Island island5 = t.createIsland(new Indexes(2,1));//5
        Island island6 =t.createIsland(new Indexes(2,3));//6
        Island island7 = t.createIsland(new Indexes(0,3));//7
        Island island8 = t.createIsland(new Indexes(4,0));//8
        Island island9 =  t.createIsland(new Indexes(0,1));//9


        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island2, island3, 3);
        t.createBridge(island0, island4, 3);
        t.createBridge(island3, island5, 1);
        t.createBridge(island5, island6, 3);
        t.createBridge(island6, island7, 3);
        t.createBridge(island1, island8, 2);
        t.createBridge(island5, island9, 2);
        t.createBridge(island7, island9, 2);
        t.createBridge(island8, island4, 3);

        return t;
    }

    static public Table getTable_219_266(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Island2 gets five bridges totalling 3+1+1+3+3 = 11, while island8 is reached only
        // through island4 with a value of 1.
        Island island0 = t.createIsland(new Indexes(6,2));//0
        Island island1 = t.createIsland(new Indexes(6,4));//1
        Island island2 = t.createIsland(new Indexes(4,0));//2
        Island island3 = t.createIsland(new Indexes(1,3));//3
        Island island4 = t.createIsland(new Indexes(2,0));//4
        Island island5 = t.createIsland(new Indexes(4,2));//5
        Island island6 = t.createIsland(new Indexes(6,0));//6
        Island island7 = t.createIsland(new Indexes(4,4));//7
        Island island8 = t.createIsland(new Indexes(0,0));//8


        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island2, island3, 1);
        t.createBridge(island2, island4, 1);
        t.createBridge(island0, island5, 3);
        t.createBridge(island0, island6, 1);
        t.createBridge(island2, island5, 3);
        t.createBridge(island5, island7, 2);
        t.createBridge(island1, island7, 2);
        t.createBridge(island6, island2, 3);
        t.createBridge(island4, island8, 1);

        return t;
    }

    static public Table getTable_266_267(){
        // Island0, island1 and island2 are joined pairwise by the first three bridges, each with
        // value 3.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(2,2));//0
        Island island1 = t.createIsland(new Indexes(4,0));//1
        Island island2 = t.createIsland(new Indexes(6,2));//2
        Island island3 = t.createIsland(new Indexes(0,2));//3
        Island island4 = t.createIsland(new Indexes(2,4));//4
        Island island5 = t.createIsland(new Indexes(1,0));//5
        Island island6 = t.createIsland(new Indexes(6,0));//6
        Island island7 = t.createIsland(new Indexes(0,4));//7
        Island island8 = t.createIsland(new Indexes(6,4));//8


        t.createBridge(island0, island1, 3);
        t.createBridge(island1, island2, 3);
        t.createBridge(island0, island2, 3);
        t.createBridge(island0, island3, 1);
        t.createBridge(island0, island4, 3);
        t.createBridge(island1, island5, 1);
        t.createBridge(island1, island6, 1);
        t.createBridge(island6, island2, 3);
        t.createBridge(island3, island7, 3);
        t.createBridge(island4, island7, 3);
        t.createBridge(island2, island8, 1);

        return t;
    }

    static public Table getTable_27_267(){
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Island0, island1 and island3 form a triangle through lines 363, 365 and 366. Island3
        // ends with 3+3+3 = 9.
        Island island0 = t.createIsland(new Indexes(7,4));//0
        Island island1 = t.createIsland(new Indexes(5,2));//1
        Island island2 = t.createIsland(new Indexes(4,4));//2
        Island island3 = t.createIsland(new Indexes(7,2));//3
        Island island4 = t.createIsland(new Indexes(1,1));//4
        Island island5 = t.createIsland(new Indexes(1,3));//5
        Island island6 = t.createIsland(new Indexes(3,1));//6
        Island island7 = t.createIsland(new Indexes(5,0));//7
        Island island8 = t.createIsland(new Indexes(7,0));//8


        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 1);
        t.createBridge(island1, island3, 3);
        t.createBridge(island3, island0, 3);
        t.createBridge(island2, island4, 3);
        t.createBridge(island4, island5, 1);
        t.createBridge(island4, island6, 1);
        t.createBridge(island1, island7, 2);
        t.createBridge(island7, island8, 1);
        t.createBridge(island8, island3, 3);

        return t;
    }

    static public Table getTable_5_267(){

        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Island2 and island4 sit at first coordinate 0 and are joined by a value-2 bridge below.
        Island island0 = t.createIsland(new Indexes(5,4));//0
        Island island1 = t.createIsland(new Indexes(2,1));//1
        Island island2 = t.createIsland(new Indexes(0,1));//2
        Island island3 = t.createIsland(new Indexes(2,3));//3
        Island island4 = t.createIsland(new Indexes(0,3));//4
        Island island5 = t.createIsland(new Indexes(7,2));//5
        Island island6 = t.createIsland(new Indexes(4,1));//6
        Island island7 = t.createIsland(new Indexes(7,4));//7
        Island island8 = t.createIsland(new Indexes(7,0));//8

        t.createBridge(island0, island1, 2);
        t.createBridge(island1, island2, 3);
        t.createBridge(island1, island3, 3);
        t.createBridge(island3, island4, 1);
        t.createBridge(island0, island5, 3);
        t.createBridge(island1, island6, 2);
        t.createBridge(island0, island7, 2);
        t.createBridge(island4, island2, 2);
        t.createBridge(island5, island7, 2);
        t.createBridge(island5, island8, 3);

        return t;

    }

    static public Table getTable_12_267(){
        // Island0 is joined to island1, island2, island4 and island3, for a total of 3+2+2+1 = 8.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(3,4));//0
        Island island1 = t.createIsland(new Indexes(0,1));//1
        Island island2 = t.createIsland(new Indexes(5,2));//2
        Island island3 = t.createIsland(new Indexes(0,4));//3
        Island island4 = t.createIsland(new Indexes(6,4));//4
        Island island5 = t.createIsland(new Indexes(2,1));//5
        Island island6 = t.createIsland(new Indexes(7,2));//6
        Island island7 = t.createIsland(new Indexes(5,0));//7
        Island island8 = t.createIsland(new Indexes(7,0));//8

        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 2);
        t.createBridge(island1, island3, 2);
        t.createBridge(island0, island4, 2);
        t.createBridge(island0, island3, 1);
        t.createBridge(island1, island5, 2);
        t.createBridge(island2, island6, 3);
        t.createBridge(island2, island7, 3);
        t.createBridge(island6, island8, 1);
        t.createBridge(island7, island8, 2);

        return t;

    }

    static public Table getTable_130_267(){
        // Island0 at (3,0) and island4 at (3,2) share the first coordinate and are linked with
        // value 3.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(3,0));//0
        Island island1 = t.createIsland(new Indexes(1,2));//1
        Island island2 = t.createIsland(new Indexes(5,0));//2
        Island island3 = t.createIsland(new Indexes(1,4));//3
        Island island4 = t.createIsland(new Indexes(3,2));//4
        Island island5 = t.createIsland(new Indexes(0,0));//5
        Island island6 = t.createIsland(new Indexes(5,3));//6
        Island island7 = t.createIsland(new Indexes(3,4));//7
        Island island8 = t.createIsland(new Indexes(7,0));//8

        t.createBridge(island0, island1, 3);
        t.createBridge(island0, island2, 1);
        t.createBridge(island1, island3, 2);
        t.createBridge(island1, island4, 3);
        t.createBridge(island0, island5, 2);
        t.createBridge(island2, island6, 1);
        t.createBridge(island0, island4, 3);
        t.createBridge(island3, island7, 1);
        t.createBridge(island2, island8, 2);
        t.createBridge(island4, island7, 3);

        return t;

    }

    static public Table getTable_23_267(){
        // Island0 totals 2+3+3+2 = 10 over four bridges. Island2 totals 3+3+2+2 = 10 as well.
        Table t = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island island0 = t.createIsland(new Indexes(7,2));//0
        Island island1 = t.createIsland(new Indexes(5,0));//1
        Island island2 = t.createIsland(new Indexes(4,2));//2
        Island island3 = t.createIsland(new Indexes(2,0));//3
        Island island4 = t.createIsland(new Indexes(2,2));//4
        Island island5 = t.createIsland(new Indexes(4,4));//5
        Island island6 = t.createIsland(new Indexes(7,4));//6
        Island island7 = t.createIsland(new Indexes(1,4));//7
        Island island8 = t.createIsland(new Indexes(0,2));//8
        Island island9 = t.createIsland(new Indexes(7,0));//9

        t.createBridge(island0, island1, 2);
        t.createBridge(island0, island2, 3);
        t.createBridge(island2, island3, 3);
        t.createBridge(island2, island4, 2);
        t.createBridge(island2, island5, 2);
        t.createBridge(island0, island6, 3);
        t.createBridge(island5, island7, 3);
        t.createBridge(island3, island8, 2);
        // This bridge joins island1 to island3 and closes the loop 0-1-3-2-0.
        t.createBridge(island1, island3, 1);
        t.createBridge(island0, island9, 2);

        return t;

    }



}
