/*
 * Builds an empty working copy of a table: same type, size and maximum bridge width, with an
 * island at each island position and no bridges; bridge edits go straight to it.
 */
package com.pelveria.bridges.logic;

public class UserTable {

    private Table userTable;

    public UserTable(Table genTable) {
        userTable = new Table(genTable.getType(), genTable.getNumStrs(), genTable.getNumCols(), genTable.getMaxBridgeWidth());

        for(Island genIsland : genTable.getIslands()) {
            userTable.createIsland(genIsland.getIndexes());
        }
    }

    public Bridge createBridge(Bridge bridge) {
        return userTable.createBridge(bridge);
    }

    public boolean deleteBridge(Bridge bridge) {
        return userTable.deleteBridge(bridge);
    }

    public Table getTable(){return userTable;}
}
