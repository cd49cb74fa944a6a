/*
 * Grid helpers for the bridge puzzle: they turn two island positions into a direction and a gap
 * length, list the islands an island can reach through its directions, and apply or undo a set of
 * candidate bridges on a working table. The neighbor lists feed the combination search, which
 * calls createBridgesForIsland before each recursive step and clearBridgesForIsland after it. The
 * remaining methods are standalone search, geometry and texture utilities.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.pelveria.bridges.Constants;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

public class UtilityHelper {

    /**
     * The direction comes from the col and str differences: a smaller str on islandTo means NORTH
     * and a smaller col means WEST. For example, going from str 5 to str 1 in the same column
     * gives ydif 4, which is NORTH. CLASSIC accepts only straight lines; DIAGONAL also maps any
     * offset where both differences are nonzero. Every other case throws
     * InvalidParameterException.
     */
    static Direction getDirectionFrom(Island islandFrom, Island islandTo, Constants.tableType type) {

        int xdif = islandFrom.getIndexes().getCol() - islandTo.getIndexes().getCol();
        int ydif = islandFrom.getIndexes().getStr() - islandTo.getIndexes().getStr();

        Direction from;
        if(type == Constants.tableType.CLASSIC) {
            if(xdif == 0) {
                from = (ydif > 0) ? DirectionClassic.NORTH : DirectionClassic.SOUTH;
                return from;
            } else if(ydif == 0){
                from = (xdif > 0) ? DirectionClassic.WEST : DirectionClassic.EAST;
                return from;
            }
        } else if(type == Constants.tableType.DIAGONAL){
            if(xdif == 0) {
                from = (ydif > 0) ? DirectionExtended.NORTH : DirectionExtended.SOUTH;
                return from;
            } else if(ydif == 0) {
                from = (xdif > 0) ? DirectionExtended.WEST : DirectionExtended.EAST;
                return from;
            } else if(xdif > 0) {
                if(ydif > 0) {
                    from = DirectionExtended.NORTHWEST;
                    return from;
                } else if(ydif < 0){
                    from = DirectionExtended.SOUTHWEST;
                    return from;
                }
            } else if(xdif < 0) {
                if(ydif > 0) {
                    from = DirectionExtended.NORTHEAST;
                    return from;
                } else if(ydif < 0){
                    from = DirectionExtended.SOUTHEAST;
                    return from;
                }
            }
        }

        throw new InvalidParameterException();
    }

    /**
     * This is the direction seen from islandTo back toward islandFrom.
     */
    static Direction getDirectionTo(Direction directionFromEnum) {
        return directionFromEnum.getOpposite();
    }

    /**
     * Counts the cells strictly between two islands. Columns 1 and 4 in one str give 3 - 1 = 2,
     * and the DIAGONAL pair (0,0) to (3,3) gives 3 - 1 = 2. A DIAGONAL offset with unequal
     * distances, or an unknown type, throws InvalidParameterException.
     */
    static int getBridgeLength(Island islandFrom, Island islandTo, Constants.tableType type) {
        int xdif = islandFrom.getIndexes().getCol() - islandTo.getIndexes().getCol();
        int ydif = islandFrom.getIndexes().getStr() - islandTo.getIndexes().getStr();

        xdif = (xdif < 0) ? -xdif : xdif;
        ydif = (ydif < 0) ? -ydif : ydif;

        if(type == Constants.tableType.CLASSIC) {
            return xdif + ydif - 1;
        } else if(type == Constants.tableType.DIAGONAL) {
            if(ydif == 0 || xdif == 0) {
                return xdif + ydif - 1;
            } else if(ydif == xdif) {
                return xdif - 1;
            }
        }

        throw new InvalidParameterException();
    }

    /**
     * Asks the table for the neighboring island in each of the island's directions and skips
     * directions with none, so the list holds at most one island per direction.
     */
    static Vector<Island> getListOfNeighborIslands(Table genTable, Island island) {
        Directions directionsEnum = island.getDirections();
        Vector<Island> listIsl = new Vector<Island>();

        int lengthElem = directionsEnum.getLengthEnumElements();
        for(int i = 0; i < lengthElem; i++) {

            Direction specificValueEnum = directionsEnum.getSpecificEnumValue(i);

            Island neighborIsl = genTable.getNeighboringIsland(island, specificValueEnum);

            /* the Island is bordered by a side */
            if(neighborIsl != null) {
                listIsl.add(neighborIsl);
            }
        }

        return listIsl;
    }

    /**
     * Uses the bridge-aware neighbor lookup on the working table. It keeps only neighbors whose
     * bridge count there differs from the required count in genTable, so neighbors that already
     * have all their bridges are left out.
     */
    static Vector<Island> getListOfNeighborIslandsConsiderBridges(Table solutionsTable, Table genTable, Island solutionsIsland) {
        Directions directionsEnum = solutionsIsland.getDirections();
        int lengthElem = directionsEnum.getLengthEnumElements();
        Vector<Island> listIsl = new Vector<Island>(lengthElem);

        if(solutionsIsland == null) {
            throw new NullPointerException();
        }

        for(int i = 0; i < lengthElem; i++) {

            Direction specificValueEnum = directionsEnum.getSpecificEnumValue(i);

            Island neighborSolutionsIsland = solutionsTable.getNeighboringIslandConsiderBridges(solutionsIsland, specificValueEnum);
            if(neighborSolutionsIsland != null) {
                Island neighborGenIsland = genTable.getIsland(neighborSolutionsIsland.getIndexes());

                /* if number of current connected bridges less then required, than add */
                if(neighborSolutionsIsland.getNumConnBridges() != neighborGenIsland.getNumConnBridges()) {
                    listIsl.add(neighborSolutionsIsland);
                }
            }
        }

        return listIsl;
    }

    /**
     * A neighbor that already has its required count is still kept when solutionsIsland contains
     * one of that neighbor's bridges. It is added once per shared bridge, so it can appear more
     * than once.
     */
    static Vector<Island> getListOfNeighborIslandsConsiderExternalBridges(Table solutionsTable, Island solutionsIsland, Table genTable) {
        Directions directionsEnum = solutionsIsland.getDirections();
        int lengthElem = directionsEnum.getLengthEnumElements();
        Vector<Island> listIsl = new Vector<Island>(lengthElem);

        if(solutionsIsland == null) {
            throw new NullPointerException();
        }

        for(int i = 0; i < lengthElem; i++) {

            Direction specificValueEnum = directionsEnum.getSpecificEnumValue(i);

            Island neighborSolutionsIsland = solutionsTable.getNeighboringIslandConsiderExternalBridges(solutionsIsland, specificValueEnum);

            if(neighborSolutionsIsland != null) {
                Island neighborGenIsland = genTable.getIsland(neighborSolutionsIsland.getIndexes());

                /* the default value for external bridge is not selected or max number  */
                if(neighborSolutionsIsland.getNumConnBridges() != neighborGenIsland.getNumConnBridges()) {
                    listIsl.add(neighborSolutionsIsland);

                } else {
                    for(Bridge bridge : neighborSolutionsIsland.getBridges()) {
                        /* default value is not selected */
                        if(solutionsIsland.containsBridge(bridge)) {
                            listIsl.add(neighborSolutionsIsland);
                        }
                    }
                }
            }
        }

        return listIsl;
    }

    /* create bridges for island */
    public static void createBridgesForIsland(UserTable solutionsTable, Vector<Bridge> vectorBridge) {
        for(Bridge bridge : vectorBridge) {
            // A nonzero width is stored in the working table as a real bridge. A zero-width
            // candidate is not stored; instead its two directions are added to the islands'
            // Directions lists. clearBridgesForIsland reverses exactly these steps, so it must get
            // the same vector.
            if(bridge.getCurrentWidth() != 0) {
                solutionsTable.createBridge(bridge);
            } else {
                /* add two lines */
                bridge.getIslandFrom().getDirections().addElement(bridge.getDirectionFrom());
                bridge.getIslandTo().getDirections().addElement(bridge.getDirectionTo());
            }
        }
    }

    /* clear bridges for island */
    public static void clearBridgesForIsland(UserTable solutionsTable, Vector<Bridge> vectorBridge) {
        for(Bridge bridge : vectorBridge) {
            // This is the mirror of createBridgesForIsland: it deletes nonzero-width bridges and
            // removes the directions that zero-width candidates added.
            if(bridge.getCurrentWidth() != 0) {
                solutionsTable.deleteBridge(bridge);
            } else {
                /* remove two lines */
                bridge.getIslandFrom().getDirections().removeElement(bridge.getDirectionFrom());
                bridge.getIslandTo().getDirections().removeElement(bridge.getDirectionTo());
            }
        }
    }

    /* get all possible bridges */
    public static Vector<Bridge> getAllPossibleBridges(Table table) {
        Vector<Island> islands = table.getIslands();
        Vector<Bridge> bridges = new Vector<Bridge>();

        // Every island is paired with each of its listed neighbors, and a zero-width Bridge is
        // made for each pair that has no bridge in the table yet.
        for (Island island : islands) {
            Vector<Island> listIsl = getListOfNeighborIslands(table, island);
            for (Island islandIter : listIsl) {
                /* if the bridge exists */
                Bridge bridge = table.findBridge(island, islandIter);
                if (bridge == null) {
                    bridges.add(new Bridge(island, islandIter, table, 0));
                }
            }
        }

        return bridges;
    }

    public static float findMin(ArrayList<Float> diffArr) {
        // On an empty list, get(0) throws IndexOutOfBoundsException.
        float lowest = diffArr.get(0);
        for (int i = 1; i < diffArr.size(); i++) {
            if (diffArr.get(i) < lowest) {
                lowest = diffArr.get(i);
            }
        }
        return lowest;
    }

    /**
     * Collects every entry tied for the smallest value and returns one of them, chosen uniformly
     * at random. With values 2, 1, 1 the list ends with two entries, each returned with chance one
     * half. An empty map leaves the list empty, and nextInt(0) then throws
     * IllegalArgumentException.
     */
    public static Map.Entry<Indexes, Integer> findRandomMin(Map<Indexes, Integer> map) {
        Map.Entry<Indexes, Integer> minEntry = null;
        Integer min = 0;

        ArrayList<Map.Entry<Indexes, Integer>> listEntry = new ArrayList<Map.Entry<Indexes, Integer>>();

        for (Map.Entry<Indexes, Integer> entry : map.entrySet()) {
            if(min == 0 || min > entry.getValue()) {
                listEntry.clear();
                min = entry.getValue();
                listEntry.add(entry);

            } else if(min.intValue() == entry.getValue().intValue()) {
                listEntry.add(entry);
            }
        }

        int size = listEntry.size();
        int random = new Random().nextInt(size);
        minEntry = listEntry.get(random);

        return minEntry;
    }

    //判断两条线段是否相交
    public static boolean transection(double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4) {
        // val1 and val2 are cross products that place points 1 and 2 on either side of segment
        // 3-4; val3 and val4 do the same for points 3 and 4 against segment 1-2. A product of zero
        // or less means the two points straddle or touch that line, and both products must pass.
        // Example: (0,0)-(2,2) against (0,2)-(2,0) gives -4, 4, 4 and -4, so the result is true.
        double val1 = (x4 - x3) * (y1 - y3) - (y4 - y3) * (x1 - x3);
        double val2 = (x4 - x3) * (y2 - y3) - (y4 - y3) * (x2 - x3);
        double val3 = (x2 - x1) * (y3 - y1) - (y2 - y1) * (x3 - x1);
        double val4 = (x2 - x1) * (y4 - y1) - (y2 - y1) * (x4 - x1);

        return val1 * val2 <= 0 && val3 * val4 <= 0;
    }

    public static TextureRegion getTextureRegion(AssetManager manager, String fileName){
        // The texture must already be loaded in the manager. Linear filtering is set on the shared
        // texture, so it affects every region built from that file.
        Texture texture = manager.get(fileName, Texture.class);
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return  new TextureRegion(texture);
    }
}
