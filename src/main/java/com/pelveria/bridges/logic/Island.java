/*
 * Represents one island cell on the puzzle grid. It records its row ("str") and column, the
 * directions already taken by bridges, and the bridge objects attached in those directions. Table
 * creates islands and calls connectBridge and disconnectBridge whenever it places or removes a
 * bridge, which keeps the direction set and the bridge list in step. getNumConnBridges sums the
 * widths of the attached bridges. Two islands are equal when their indexes are equal, so list
 * lookups and removals match by position.
 */
package com.pelveria.bridges.logic;

import java.io.Serializable;
import java.util.ArrayList;

public class Island implements Serializable {

    /**
     * Grid position, read through getStr and getCol; equals compares this value.
     */
    private Indexes indexes;
    /**
     * Directions already used by a bridge; its element count caps how many bridges may connect.
     */
    private Directions directions;
    /**
     * Bridges attached to this island, added and removed together with their direction in the
     * field above.
     */
    private ArrayList<Bridge> bridges;
    private boolean flagBusy;
    public boolean visited;


    Island(Indexes _indexes, Directions _directions)
    {
        flagBusy=false;
        indexes=_indexes;
        directions=_directions;
        bridges=new ArrayList<>();
        visited=false;
    }

    public int getStr()
    {
        return indexes.getStr();
    }

    public int getCol()
    {
        return indexes.getCol();
    }

    public Indexes getIndexes() { return indexes; }

    Directions getDirections() { return directions; }

    /**
     * The direction is checked and recorded before the bridge is appended. A full direction set,
     * or a direction that addElement rejects, returns false and leaves the bridge list unchanged.
     */
    boolean connectBridge(Bridge _bridge, Direction _direction)
    {
        if (directions.size()>=directions.getLengthEnumElements()) return false;
        if (directions.addElement(_direction)==false) return false;
        if (bridges.add(_bridge)==false) { return false; }
        return true;
    }

    /**
     * Mirrors connectBridge: an empty direction set, or a direction that removeElement rejects,
     * returns false before the bridge list is touched.
     */
    boolean disconnectBridge(Bridge _bridge, Direction _direction)
    {
        if (directions.size()<=0) return false;
        if (directions.removeElement(_direction)==false) return false;
        if (bridges.remove(_bridge)==false) { return false; }
        return true;
    }

    boolean containsDirection(Direction _direction)
    {
        return directions.containsElement(_direction);

    }

    /**
     * Tests whether this island is either endpoint of the bridge by comparing coordinates, not by
     * looking in the bridges list. At (2,3), a bridge from (2,3) to (2,6) gives true.
     */
    boolean containsBridge(Bridge bridge)
    {
        int strFrom=bridge.getIslandFrom().getStr();
        int colFrom=bridge.getIslandFrom().getCol();
        int strTo=bridge.getIslandTo().getStr();
        int colTo=bridge.getIslandTo().getCol();

        return (indexes.getStr()==strFrom && indexes.getCol()==colFrom)
                || (indexes.getStr()==strTo && indexes.getCol()==colTo);
    }

    boolean isFull()
    {
        return directions.isFull();
    }

    /**
     * Adds each attached bridge's current width: widths 2 and 1 give 3.
     */
    public Integer getNumConnBridges()
    {
        int sum=0;
        for (Bridge b:bridges) {
            sum+=b.getCurrentWidth();
        }
        return sum;
    }

    void setFlagBusy()
    {
        flagBusy=true;
    }

    boolean getFlagBusy()
    {
        return flagBusy;
    }

    @Override
    public String toString()
    {
        return "{str="+Integer.toString(getStr())+", col="+Integer.toString(getCol())+"}";
    }

    String print()
    {
        String printStr="str="+Integer.toString(indexes.getStr())+", "
                   +"col="+Integer.toString(indexes.getCol());
        return printStr;
    }

    /**
     * Uses the same endpoint test as containsBridge, comparing Indexes objects instead of raw
     * coordinates.
     */
    boolean hasBridge(Bridge bridge)
    {
        Indexes fromIndexes=bridge.getIslandFrom().getIndexes();
        Indexes toIndexes=bridge.getIslandTo().getIndexes();
        Indexes islandIndexes=getIndexes();

        if ((fromIndexes.getStr()==islandIndexes.getStr() && fromIndexes.getCol()==islandIndexes.getCol())
                ||(toIndexes.getStr()==islandIndexes.getStr() && toIndexes.getCol()==islandIndexes.getCol()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns the live list, so changes to it bypass connectBridge and disconnectBridge.
     */
    ArrayList<Bridge> getBridges()
    {
        return bridges;
    }

    /**
     * Casts without a type check and compares positions only.
     */
    @Override
    public boolean equals(Object obj) {
        return ((Island) obj).getIndexes().equals(getIndexes());
    }
}
