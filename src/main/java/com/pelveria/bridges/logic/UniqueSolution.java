package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Counts how many distinct bridge layouts satisfy genTable's island numbers and connect every
 * island; the search stops as soon as a second layout turns up.
 */
public class UniqueSolution {
    private Table genTable;
    private int numSolutions;

    public UniqueSolution(Table genTable) {
        this.genTable = genTable;
    }

    public void setGenTable(Table genTable) {
        this.genTable = genTable;
    }

    /**
     * Returns false once a second solution exists, and true otherwise, including when no solution
     * was found at all.
     */
    public boolean isUnique() {
        Gdx.app.debug("Bridges", "isUnique");

        // The counter is shared across the recursion, so it has to be reset before every search or
        // earlier runs would count toward the limit.
        numSolutions = 0;

        try {
            buildValidBridgesForIsland();
        } catch(NotOwnSolution e) {
            Gdx.app.debug("Bridges", "isUnique: NotOwnSolution exception");
            return false;
        }

        Gdx.app.debug("Bridges", "NUM_SOLUTIONS=" + numSolutions);

        return true;
    }

    /* check that  all islands are connected (checks with help Depth-first search)
       this method is called from buildValidBridgesForIsland
    */
    public boolean isSolutionValid(Table solutionsTable) {
        // A depth-first walk from the first island; the table counts as connected only if the walk
        // reaches every island, signalled by AllVisible.
        boolean isValidTable = false;

        Gdx.app.debug("Bridges", "isSolutionValid()");

        /* reset flags */
        for(Island island : solutionsTable.getIslands()) {
            // The visited flags live on the islands themselves, so they must be cleared or a
            // previous check would make islands look reached.
            island.visited = false;
        }

        /* start from the first Island */
        Island island = solutionsTable.getIslands().get(0);

        try {
            isSolutionValid(solutionsTable.getIslands(), island);
        } catch(AllVisible e) {
            Gdx.app.debug("Bridges", "isSolutionValid: AllVisible exception");
            isValidTable = true;
        }

        return isValidTable;
    }

    class AllVisible extends Exception {
    }

    class NotOwnSolution extends Exception {
    }

    /**
     * Recursion depth can reach the number of islands, and the full scan in isAllVisible on each
     * visit makes the walk quadratic in that count.
     */
    private void isSolutionValid(Vector<Island> islands, Island island) throws AllVisible {
        /* mark current Island as visited because we are stopping here  */
        island.visited = true;

        /* if all islands visited - these islands are connected  */
        if(isAllVisible(islands)) {
            // Throwing ends every pending frame at once instead of returning a flag through each
            // level.
            throw new AllVisible();
        }

        /* search in depth */
        ArrayList<Bridge> bridges = island.getBridges();
        for(Bridge bridge : bridges) {
            Island neighbor = getNextIsland(island, bridge);
            if(neighbor.visited == false) {
                isSolutionValid(islands, neighbor);
            }
        }
    }

    /* check if all islands are visited */
    private boolean isAllVisible(Vector<Island> islands) {
        boolean result = true;

        for(Island island : islands) {
            if(island.visited == false) {
                result = false;
                break;
            }
        }

        return result;
    }

    Island getNextIsland(Island island, Bridge bridge) {
        Island result = null;

        // Islands are compared by their indexes, not by reference, so this works for islands taken
        // from different table instances.
        if(island.getIndexes().equals(bridge.getIslandFrom().getIndexes())) {
            result = bridge.getIslandTo();
        } else {
            result = bridge.getIslandFrom();
        }

        return result;
    }

    /* metod build valid bridges so that each part had not many islands as genTable
       run method isSolutionValid for each valid test
       and stop if the second decision is find
    */
    void buildValidBridgesForIsland() throws NotOwnSolution {
        // The search works on an empty copy of the islands so that genTable's own bridges are
        // never touched.
        UserTable solutionsTable = new UserTable(genTable);

        /* iterator for examining list of Islands */
        ListIterator<Island> solutionsLoi = solutionsTable.getTable().getIslands().listIterator();

        buildValidBridgesForIsland(solutionsTable, solutionsLoi);
    }

    /* metod build valid bridges so that each part had not many islands as genTable
       run method isSolutionValid for each valid test
       and stop if the second decision is find
    */
    void buildValidBridgesForIsland(UserTable solutionsTable, ListIterator<Island> solutionsLoi) throws NotOwnSolution {
        if(solutionsLoi.hasNext()) {
            Island solutionsIsland = solutionsLoi.next();

            /* get combinations of valid bridges for next Island */
            Vector<Vector<Bridge> > combinationOfValidBridges = getCombinations(genTable, solutionsTable.getTable(), solutionsIsland);
            Vector<Vector<Bridge> > resultOfValidBridges = UniqueSolution.validBridgesForOneIsl(genTable, solutionsIsland, combinationOfValidBridges);

            ListIterator<Vector<Bridge> > genSolutionIter = resultOfValidBridges.listIterator();

            /* for each individual bridges string, defined respond-able calculating method as input */
            while(genSolutionIter.hasNext()) {
                Vector<Bridge> vectorBridge = genSolutionIter.next();

                /* create bridges for island */
                UtilityHelper.createBridgesForIsland(solutionsTable, vectorBridge);

                /* next Island */
                buildValidBridgesForIsland(solutionsTable, solutionsLoi);

                /* delete bridges for island */
                UtilityHelper.clearBridgesForIsland(solutionsTable, vectorBridge);
            }

            /* free resources */
            for(Vector<Bridge> combination : combinationOfValidBridges) {
                for(Bridge bridge : combination) {
                    BridgesPool.getInstance().free(bridge);
                }
            }

            /* single step back */
            solutionsLoi.previous();
        } else {
            /* base of recursion */
            Gdx.app.debug("Bridges", "---CHECK SOLUTION---");

            /* each island have the required connections, CHECK IT */
            if(isSolutionValid(solutionsTable.getTable())) {
                numSolutions++;

                Gdx.app.debug("Bridges", "---NEW SOLUTION---, numSolutions=" + numSolutions);

                solutionsTable.getTable().printTable("Table:");

                // A second connected layout proves the puzzle has more than one solution, so there
                // is no need to search further.
                if(numSolutions > 1) throw new NotOwnSolution();
            }
        }
    }

    /* build all possible combinations of bridges for current island */
    public static Vector<Vector<Bridge> > getCombinations(Table genTable, Table solutionsTable, Island solutionsIsland) {
        return getCombinations(genTable, solutionsTable, solutionsIsland, false);
    }

    /* build all possible combinations of bridges for current island */
    public static Vector<Vector<Bridge> > getCombinations(Table genTable, Table solutionsTable, Island solutionsIsland, boolean extServices) {
        /* get combinations of valid bridges for island */
        Island genIsland = genTable.findIsland(solutionsIsland.getIndexes());

        Vector<Island> listIsl;
        if (!extServices) {
            listIsl = UtilityHelper.getListOfNeighborIslandsConsiderBridges(solutionsTable, genTable, solutionsIsland);
        } else {
            listIsl = UtilityHelper.getListOfNeighborIslandsConsiderExternalBridges(solutionsTable, solutionsIsland, genTable);
        }

        Vector<Vector<Bridge> > combinations = new Vector<Vector<Bridge> >(listIsl.size());

        /* build all combinations of strings  */
        for(Island islandSolutionsIter : listIsl) {
            Bridge potentialBridge = solutionsTable.findBridge(solutionsIsland, islandSolutionsIter);

            Island islandGenIter = genTable.findIsland(islandSolutionsIter.getIndexes());
            int numConnBridgesNeigborIsland = islandGenIter.getNumConnBridges();

            // set variables
            int numConnBridgesGenIsland = genIsland.getNumConnBridges();
            int maxBridgeWidth = genTable.getMaxBridgeWidth();

            /* find minimal value */
            int minimum = (numConnBridgesNeigborIsland < numConnBridgesGenIsland) ? numConnBridgesNeigborIsland : numConnBridgesGenIsland;

            /* check if the minimum value is bigger than maximum bridge width then maximum bridge width is minimum */
            int min = (minimum < maxBridgeWidth) ? minimum : maxBridgeWidth;

            Island oppositeSolIsland = null;
            Island oppositeGenIsland = null;

            int currentWidth = 0;
            if (potentialBridge != null) {
                currentWidth = potentialBridge.getCurrentWidth();
                oppositeSolIsland = potentialBridge.getOppositeIsland(solutionsIsland);
                oppositeGenIsland = genTable.getIsland(oppositeSolIsland.getIndexes());
            }

            // bridge string doesn't contain value more then maximum bridge width or minimum value
            Vector<Bridge> combinationsForOneStr = new Vector<Bridge>(min + 1);

            islandGenIter = genTable.getIsland(islandSolutionsIter.getIndexes());

            /* if remains only one bridge for generate */
            if (oppositeSolIsland != null && oppositeGenIsland != null && oppositeSolIsland.getNumConnBridges() == oppositeGenIsland.getNumConnBridges()) {
                Bridge bridge = BridgesPool.getInstance().obtain(solutionsIsland, islandSolutionsIter, solutionsTable, currentWidth);
                if(!isBridgeFault(bridge, genIsland, islandGenIter, true)) {
                    combinationsForOneStr.add(bridge);
                }

            } else {
                for (int i = currentWidth; i <= min; i++) {
                    Bridge bridge = BridgesPool.getInstance().obtain(solutionsIsland, islandSolutionsIter, solutionsTable, i);
                    if(!isBridgeFault(bridge, genIsland, islandGenIter, true)) {
                        combinationsForOneStr.add(bridge);
                    }
                }
            }

            combinations.add(combinationsForOneStr);
        }

        return combinations;
    }

    /**
     * Rejects a bridge whose width uses up the whole count of both ends, because those two islands
     * would then form a closed pair cut off from the others.
     */
    private static boolean isBridgeFault(Bridge bridge, Island genIslandFrom, Island genIslandTo, boolean extServices) {
        boolean isBridgeFault = false;
        if(extServices) {
            /* two non-unique islands cannot be connected */
            if(genIslandFrom.getNumConnBridges() == bridge.getCurrentWidth() && genIslandTo.getNumConnBridges() == bridge.getCurrentWidth()) {
                isBridgeFault = true;
            }
        }

        return isBridgeFault;
    }

    /* build valid strings of bridges for a single island */
    public static Vector<Vector<Bridge> > validBridgesForOneIsl(Table genTable, Table solutionsTable, Island solutionsIsland) {
        return validBridgesForOneIsl(genTable, solutionsTable, solutionsIsland, false);
    }

    /* build valid strings of bridges for a single island */
    public static Vector<Vector<Bridge> > validBridgesForOneIsl(Table genTable, Table solutionsTable, Island solutionsIsland, boolean extServices) {
        Island genIsland = genTable.findIsland(solutionsIsland.getIndexes());

        /* get combinations of valid bridges for island */
        Vector<Vector<Bridge> > combinations = getCombinations(genTable, solutionsTable, solutionsIsland, extServices);

        int numConnBridges = genIsland.getNumConnBridges();
        int numConnSolutionBridges = solutionsIsland.getNumConnBridges();

        return validBridgesForOneIsl(combinations, numConnBridges, numConnSolutionBridges, extServices);
    }

    /* defined respond-able calculating method */
    public static Vector<Vector<Bridge> > validBridgesForOneIsl(Table genTable, Island solutionsIsland, Vector<Vector<Bridge> > combinationOfValidBridges) {
        Island genIsland = genTable.findIsland(solutionsIsland.getIndexes());

        int numConnBridges = genIsland.getNumConnBridges();
        int numConnSolutionBridges = solutionsIsland.getNumConnBridges();

        return validBridgesForOneIsl(combinationOfValidBridges, numConnBridges, numConnSolutionBridges, false);
    }

    /**
     * In the ext mode the sum starts from zero, counting only the chosen widths; otherwise it
     * starts from the bridges already attached to the island.
     */
    private static Vector<Vector<Bridge> > validBridgesForOneIsl(Vector<Vector<Bridge> > combinations, int numConnBridges, int numConnSolutionBridges, boolean extServices) {
        Vector<Vector<Bridge> > bridges = new Vector<Vector<Bridge> >();

        if(extServices) {
            validBridgesForOneIsl(0, bridges, new Vector<Bridge>(), combinations.listIterator(), combinations, numConnBridges);
        } else {
            validBridgesForOneIsl(numConnSolutionBridges, bridges, new Vector<Bridge>(), combinations.listIterator(), combinations, numConnBridges);
        }

        return bridges;
    }

    /**
     * Picks one width from each neighbour's list in turn, and keeps a selection only when the
     * total equals the island's required count. For example, lists {0,1,2} and {1} with a required
     * count of 3 give a single selection, 2 plus 1.
     */
    private static void validBridgesForOneIsl(int partialSum, Vector<Vector<Bridge> > bridges, Vector<Bridge> bridgesStr, ListIterator<Vector<Bridge> > combinationsIter, Vector<Vector<Bridge> > combinations, int numConnBridges) {
        if(combinationsIter.hasNext()) {
            Iterator<Bridge> bridgeIter = combinationsIter.next().iterator();
            while(bridgeIter.hasNext()) {
                Bridge bridge = bridgeIter.next();
                /* bridges is valid */
                bridgesStr.add(bridge);
                int nextPartialSum = partialSum + bridge.getCurrentWidth();

                validBridgesForOneIsl(nextPartialSum, bridges, bridgesStr, combinationsIter, combinations, numConnBridges);

                /* all possibles bridges for next island are found, go back */
                bridgesStr.removeElementAt(bridgesStr.size() - 1);

            }

            // Rewinds the shared iterator so the enclosing level can try its next width against
            // this same neighbour list.
            combinationsIter.previous();
        } else if(partialSum == numConnBridges){
            /* each Island have the required connections */

            /* shallow copy of the current string */
            Vector<Bridge> copyBridgesStr = new Vector<Bridge>();
            for(Bridge bridge : bridgesStr) {
                copyBridgesStr.add(bridge);
            }

            bridges.add(copyBridgesStr);
        }
    }
}
