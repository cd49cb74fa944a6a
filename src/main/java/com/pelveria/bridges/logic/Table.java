/*
 * Holds a numStrs-by-numCols grid of islands and bridges, together with a Flag grid that marks
 * each cell NONE, ISLAND or BRIDGE. The island and bridge vectors must agree with the flags.
 * addIsland, deleteIsland, addBridge and removeBridge update both, and createBridge and
 * deleteBridge also connect or disconnect the bridge at its two end islands. Every walk across the
 * grid steps one cell at a time through getNextIndex, which returns null at the edge. Neighbour
 * searches, length limits and bridge placement are all built on it. The table type picks the
 * Directions implementation and the direction enum.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.Constants;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

public class Table implements Serializable, Cloneable {

    /**
     * Row count; "str" means row throughout this code.
     */
    private int numStrs;
    private int numCols;
    private Vector<Island> islands;
    private Vector<Bridge> bridges;
    /**
     * Per-cell occupancy. Lookups such as getIsland check it before searching the vectors.
     */
    private Flag flags;
    /**
     * Longest bridge length, used as the cap in getMaxPossibleBridgeLength.
     */
    private int maxBridgeLength;
    /**
     * Passed to every Bridge built here.
     */
    private int maxBridgeWidth;
    private Constants.tableType type;

    public Table(Constants.tableType _type, int numStrs, int numCols, int _maxBridgeWidth)
    {
        this.numStrs=numStrs;
        this.numCols=numCols;
        // Taken from the column count only, with integer division: 8 columns give 3 and 7 columns
        // give 2.
        maxBridgeLength=numCols/2-1;
        islands=new Vector<Island>();
        bridges=new Vector<Bridge>();
        flags=new Flag(numStrs, numCols);
        type=_type;
        maxBridgeWidth=_maxBridgeWidth;
    }

    public Constants.tableType getType() { return type; }


    /**
     * The target cell must be NONE before it is marked ISLAND. An occupied cell raises
     * ArithmeticException.
     */
    private boolean addIsland(Island _island)
    {
        boolean result=true;
        if (islands.add(_island))
        {
            if (flags.getFlag(_island.getIndexes())!=_FLAG.NONE) {throw new ArithmeticException();}
            flags.setFlag(_island.getIndexes(), _FLAG.ISLAND);
        }
        else
        {
            result=false;
        }

        return result;

    }

    /**
     * Removal matches by position through Island.equals, then frees the cell. Bridges attached to
     * the island are left as they are.
     */
    protected boolean deleteIsland(Island _island)
    {
        boolean result=true;
        if (islands.remove(_island))
        {
            flags.setFlag(_island.getIndexes(), _FLAG.NONE);
        }
        else
        {
            result=false;
        }
        return result;
    }

    /**
     * Uses the linear findIsland search. A null position or no island there gives false.
     */
    protected boolean deleteIsland(Indexes _indexes)
    {
        if (_indexes!=null)
        {
            Island _island=findIsland(_indexes);
            if (_island!=null)
            {
                return  deleteIsland(_island);
            }
        }
        return false;
    }

    private boolean addBridge(Bridge _bridge) { return addBridge(_bridge, false); }

    /**
     * Unless crossing is enabled, placement is first checked against every path cell. The bridge
     * is then appended, and the walk goes getLength cells from the start island in directionFrom.
     * Each free cell is marked BRIDGE and recorded on the bridge. For example, length 2 going EAST
     * from (2,1) marks (2,2) and (2,3). With crossing enabled, occupied cells keep their flag but
     * are still recorded on the bridge.
     */
    private boolean addBridge(Bridge _bridge, boolean enableCrossing)
    {
        boolean result=false;

        if (enableCrossing==false) {
            if (isPossibleAddingBridge(_bridge) == false) {
                Gdx.app.debug("Bridges", "addBridge: !isPossibleAddingBridge");
                return false;
            }
        }

        if (bridges.add(_bridge))
        {
            Indexes _currentIndex=(Indexes)_bridge.getIslandFrom().getIndexes().clone();
            for (int i=0; i<_bridge.getLength(); ++i)
            {
                Indexes _nextIndex=getNextIndex(_currentIndex, _bridge.getDirectionFrom());
                if (flags.getFlag(_nextIndex)==_FLAG.NONE)
                {
                    flags.setFlag(_nextIndex, _FLAG.BRIDGE);
                }
                else if (enableCrossing==false)
                {
                    // Reached only if the pre-check passed but a cell turned out to be occupied,
                    // which means the flags and vectors disagree.
                    throw new ArithmeticException();
                }
                _bridge.addIndex(_nextIndex);
                _currentIndex=_nextIndex;
            }
            result=true;
        }
        return result;
    }

    /**
     * Performs the same walk as addBridge without changing anything. It returns false at the first
     * path cell that is not NONE.
     */
    private boolean isPossibleAddingBridge(Bridge _bridge)
    {
        Indexes _currentIndex=(Indexes)_bridge.getIslandFrom().getIndexes().clone();
        for (int i=0; i<_bridge.getLength(); ++i)
        {
            Indexes _nextIndex=getNextIndex(_currentIndex, _bridge.getDirectionFrom());
            if (flags.getFlag(_nextIndex)==_FLAG.NONE)
            {
                _currentIndex=_nextIndex;
            }
            else
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses addBridge. Each path cell must still be BRIDGE, otherwise ArithmeticException is
     * thrown. Each cell is freed and removed from the bridge's recorded cells. A bridge not in the
     * vector gives false.
     */
    private boolean removeBridge(Bridge _bridge)
    {
        boolean result=true;

        if (bridges.remove(_bridge))
        {
            Indexes _currentIndex=(Indexes)_bridge.getIslandFrom().getIndexes().clone();
            for (int i=0; i<_bridge.getLength(); ++i)
            {
                Indexes _nextIndex=getNextIndex(_currentIndex, _bridge.getDirectionFrom());
                if (flags.getFlag(_nextIndex)==_FLAG.BRIDGE)
                {
                    flags.setFlag(_nextIndex, _FLAG.NONE);
                }
                else
                {
                    throw new ArithmeticException();
                }
                _bridge.removeIndex(_nextIndex);
                _currentIndex=_nextIndex;
            }
        }
        else
        {
            result=false;
        }

        return result;
    }

    /**
     * Checks bounds first and throws ArrayIndexOutOfBoundsException outside the grid. It returns
     * null for a null position or for a cell not flagged ISLAND, so the vector is searched only
     * when the flag says an island is there.
     */
    public Island getIsland(Indexes _indexes)
    {
        Island _island=null;
        if (_indexes!=null)
        {
            int _str=_indexes.getStr();
            int _col=_indexes.getCol();
            if (_str<0 || _str>=numStrs || _col<0 || _col>=numCols)
            {
                throw new ArrayIndexOutOfBoundsException();
            }
            if (flags.getFlag(_indexes)==_FLAG.ISLAND)
            {
                _island=findIsland(_indexes);
            }
        }

        return _island;
    }

    /**
     * Linear search by coordinates with no bounds or flag check; null when nothing matches.
     */
    public Island findIsland(Indexes _indexes)
    {
        int _str=_indexes.getStr();
        int _col=_indexes.getCol();
        for (Island island : islands)
        {
            if (island.getStr() == _str && island.getCol() == _col) {
                return island;
            }
        }
        return null;
    }

    /**
     * Unlike findBridge, rejects null islands explicitly.
     */
    Bridge getBridge(Island _islandFrom, Island _islandTo)
    {
        if (_islandFrom==null || _islandTo==null)
        {
            throw new NullPointerException();
        }
        return findBridge(_islandFrom, _islandTo);
    }

    Bridge getBridge(Indexes _indexes)
    {
        if (_indexes==null)
        {
            throw new NullPointerException();
        }
        return findBridge(_indexes);
    }

    /**
     * Matching ignores orientation: a bridge stored A to B is found when asked for A to B or B to
     * A.
     */
    public Bridge findBridge(Island _islandFrom, Island _islandTo)
    {
        for (Bridge bridge : bridges) {

            Indexes bFrom = bridge.getIslandFrom().getIndexes();
            Indexes bTo = bridge.getIslandTo().getIndexes();
            Indexes aFrom = _islandFrom.getIndexes();
            Indexes aTo = _islandTo.getIndexes();

            boolean bEquals = false;
            if (bFrom.equals(aFrom) && bTo.equals(aTo))
                bEquals = true;
            else if (bFrom.equals(aTo) && bTo.equals(aFrom)) {
                bEquals = true;
            }
            if (bEquals) {
                return bridge;
            }
        }
        return null;
    }

    /**
     * Returns the first bridge whose recorded cells, the ones collected by addBridge, include this
     * position.
     */
    private Bridge findBridge(Indexes _indexes) {
        for (Bridge bridge : bridges) {
            for (Indexes i : bridge.getIndexes()) {
                if (i.getStr() == _indexes.getStr() && i.getCol() == _indexes.getCol()) {
                    return bridge;
                }
            }
        }
        return null;
    }

    /**
     * Builds the island and registers it through addIsland. The new island is returned even if
     * registration fails.
     */
    private Island createIsland(Indexes _indexes, Directions _directions)
    {
        Island newIsland=new Island(_indexes, _directions);
        if (newIsland!=null) addIsland(newIsland);
        return newIsland;
    }

    /**
     * CLASSIC islands get DirectionsClassic and DIAGONAL islands get DirectionsExtended. Any other
     * type throws NoSuchElementException.
     */
    public Island createIsland(Indexes _indexes)
    {
        switch (type)
        {
            case CLASSIC:
                return createIsland(_indexes, new DirectionsClassic());
            case DIAGONAL:
                return createIsland(_indexes, new DirectionsExtended());
            default: throw new NoSuchElementException();
        }
    }

    /**
     * Number of values in the direction enum for this table type.
     */
    protected  int getLengthDirectionElements()
    {
        switch (type)
        {
            case CLASSIC: return DirectionClassic.values().length;
            case DIAGONAL: return DirectionExtended.values().length;
            default: throw new NoSuchElementException();
        }
    }

    /**
     * Indexes into the type's enum values. A numElement outside 0..count-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    protected Direction getSpecificDirectionElement(int numElement)
    {
        switch (type)
        {
            case CLASSIC: return DirectionClassic.values()[numElement];
            case DIAGONAL: return DirectionExtended.values()[numElement];
            default: throw new NoSuchElementException();
        }
    }

    protected Bridge createBridge(Island _islandFrom, Island _islandTo, Direction _directionFrom,
                                  Direction _directionTo, int _length, boolean randomWidth, int defaultWidth)
    {
        return createBridge(_islandFrom, _islandTo, _directionFrom, _directionTo,
                _length, randomWidth, defaultWidth, false);
    }

    /**
     * A null direction gives null and leaves the table untouched. Otherwise the bridge is built
     * and passed to addBridge, and only a successful placement connects it at both islands. A
     * refused bridge is still returned, so a non-null result does not show the bridge was placed.
     */
    protected Bridge createBridge(Island _islandFrom, Island _islandTo, Direction _directionFrom,
                                  Direction _directionTo, int _length, boolean randomWidth, int defaultWidth, boolean enableCrossing)
    {
        Bridge newBridge;
        if (_directionFrom==null || _directionTo==null)
        {
            newBridge=null;
        }
        else {
            newBridge =  new Bridge(_islandFrom, _islandTo, _directionFrom, _directionTo, maxBridgeWidth, _length,
                    randomWidth, defaultWidth);
            if (newBridge != null){
                if (addBridge(newBridge, enableCrossing)) {
                    //Connecting the bridge
                    _islandFrom.connectBridge(newBridge, _directionFrom);
                    _islandTo.connectBridge(newBridge, _directionTo);
                }
            }
        }
        return newBridge;
    }

    /**
     * Length and both directions come from the islands' positions through UtilityHelper. The
     * bridge has width 1, no random width and no crossing.
     */
    public Bridge createBridge(Island islandFrom, Island islandTo)
    {
        int bridgeLength= UtilityHelper.getBridgeLength(islandFrom, islandTo, type);
        Direction directionFrom= UtilityHelper.getDirectionFrom(islandFrom, islandTo, type);
        Direction directionTo= UtilityHelper.getDirectionTo(directionFrom);
        return createBridge(islandFrom,islandTo,directionFrom,directionTo,bridgeLength,false,1);
    }

    public Bridge createBridge(Island islandFrom, Island islandTo, int defaultWidth)
    {
        return createBridge(islandFrom,islandTo,defaultWidth,false);
    }

    /**
     * Same derivation as above, with a caller-chosen width and crossing option.
     */
    public Bridge createBridge(Island islandFrom, Island islandTo, int defaultWidth, boolean enableCrossing)
    {
        int bridgeLength= UtilityHelper.getBridgeLength(islandFrom, islandTo, type);
        Direction directionFrom= UtilityHelper.getDirectionFrom(islandFrom, islandTo, type);
        Direction directionTo= UtilityHelper.getDirectionTo(directionFrom);
        return createBridge(islandFrom,islandTo,directionFrom,directionTo,bridgeLength,false,defaultWidth,enableCrossing);
    }

    /**
     * Places an already built bridge with crossing disabled, connecting its islands only if
     * placement succeeds.
     */
    public Bridge createBridge(Bridge newBridge)
    {
        if (newBridge!= null) {
            if (addBridge(newBridge)) {
                //Connecting the bridge
                newBridge.getIslandFrom().connectBridge(newBridge, newBridge.getDirectionFrom());
                newBridge.getIslandTo().connectBridge(newBridge, newBridge.getDirectionTo());
            }
        }
        return newBridge;
    }

    /**
     * Frees the cells first, then disconnects both ends. Because of &&, a failed disconnect at the
     * from island skips the to island and returns false.
     */
    public boolean deleteBridge(Bridge _bridge)
    {
        if (_bridge!=null)
        {
            if (removeBridge(_bridge))
            {
                return _bridge.getIslandFrom().disconnectBridge(_bridge, _bridge.getDirectionFrom())
                        && _bridge.getIslandTo().disconnectBridge(_bridge, _bridge.getDirectionTo());
            }
        }
        return false;
    }

    /**
     * True when one step in the direction would leave the grid. For diagonals, being on either
     * bordering edge is enough. On a 5x5 grid, (0,2) heading NORTHEAST gives true because it is on
     * the top row.
     */
    boolean isLastIndex(Indexes _indexes, Direction _direction)
    {
        boolean result=true;

        int _str=_indexes.getStr();
        int _col=_indexes.getCol();
        switch (_direction.getDirection())
        {
            case NORTH: if (_str!=0) result=false; break;
            case EAST: if (_col!=numCols-1) result=false; break;
            case SOUTH: if (_str!=numStrs-1) result=false; break;
            case WEST: if (_col!=0) result=false; break;
            case NORTHEAST: if (_str!=0 && _col!=numCols-1) result=false; break;
            case SOUTHEAST: if (_str!=numStrs-1 && _col!=numCols-1) result=false; break;
            case SOUTHWEST: if (_str!=numStrs-1 && _col!=0) result=false; break;
            case NORTHWEST: if (_str!=0 && _col!=0) result=false; break;
            default: throw new NoSuchElementException();
        }
        return result;
    }

    /**
     * Returns a new Indexes one step away, or null for a null direction or at the edge.
     * Coordinates pass through byte casts, so a grid dimension over 127 would wrap. For example,
     * (3,4) heading SOUTHWEST gives (4,3).
     */
    Indexes getNextIndex(Indexes _indexes, Direction _direction)
    {
        Indexes indexes=null;
        int _str=_indexes.getStr();
        int _col=_indexes.getCol();
        if (_direction==null) {} //do nothing
        else if (isLastIndex(_indexes, _direction)){} //do nothing
        else
        {
            switch (_direction.getDirection())
            {
                case NORTH: indexes=new Indexes((byte)(_str-1), _col); break;
                case EAST: indexes=new Indexes(_str, (byte)(_col+1)); break;
                case SOUTH: indexes=new Indexes((byte)(_str+1), _col); break;
                case WEST: indexes=new Indexes(_str, (byte)(_col-1)); break;
                case NORTHEAST: indexes=new Indexes((byte)(_str-1), (byte)(_col+1)); break;
                case SOUTHEAST: indexes=new Indexes((byte)(_str+1), (byte)(_col+1)); break;
                case SOUTHWEST: indexes=new Indexes((byte)(_str+1), (byte)(_col-1)); break;
                case NORTHWEST: indexes=new Indexes((byte)(_str-1), (byte)(_col-1)); break;
                default: throw new NoSuchElementException();
            }
        }
        return indexes;
    }

    /**
     * Takes up to length single steps. A length of zero or less gives null, and running off the
     * edge partway also gives null. On a wide grid, (0,0) heading EAST with length 3 gives (0,3).
     */
    Indexes getNextIndex(Indexes _indexes, Direction _direction, int length)
    {
        Indexes nextIndex=(Indexes)_indexes.clone();
        if (length>0 && _indexes!=null)
        {
            for (int i=0; i<length; ++i)
            {
                nextIndex=getNextIndex(nextIndex, _direction);
                if (nextIndex==null) break;
            }
            return nextIndex;
        }
        else
         {
             return null;
         }
    }

    /**
     * Nearest island in the direction, skipping over bridge cells; null if the edge comes first.
     */
    Island getNeighboringIsland(Island _island, Direction _direction)
    {
        Indexes _nextIndex;
        Indexes _currentIndex = (Indexes) _island.getIndexes().clone();
        while (true) {
            _nextIndex = getNextIndex(_currentIndex, _direction);
            if (_nextIndex==null) return null;
            _FLAG _flag= flags.getFlag(_nextIndex);
            if (_flag== _FLAG.ISLAND) break;
            else
            {
                _currentIndex = _nextIndex;
            }
        }
        return getIsland(_nextIndex);
    }

    /**
     * Like getNeighboringIsland, but any bridge cell before the island blocks the search and gives
     * null.
     */
    public Island getNeighboringIslandConsiderBridges(Island _island, Direction _direction)
    {
        Indexes _nextIndex;
        Indexes _currentIndex = (Indexes) _island.getIndexes().clone();
        while (true) {
            _nextIndex = getNextIndex(_currentIndex, _direction);
            if (_nextIndex==null) return null;
            _FLAG _flag= flags.getFlag(_nextIndex);
            if (_flag== _FLAG.ISLAND)
            {
                return getIsland(_nextIndex);
            }
            else if (_flag== _FLAG.BRIDGE)
            {
                return null;
            }
            else
            {
                _currentIndex = _nextIndex;
            }
        }
    }

    /**
     * Bridge cells are passed over only when their bridge has this island as an endpoint. A cell
     * of any other bridge blocks the search and gives null.
     */
    public Island getNeighboringIslandConsiderExternalBridges(Island _island, Direction _direction)
    {
        Indexes _nextIndex;
        Indexes _currentIndex = (Indexes) _island.getIndexes().clone();
        while (true) {
            _nextIndex = getNextIndex(_currentIndex, _direction);
            if (_nextIndex==null) return null;
            _FLAG _flag= flags.getFlag(_nextIndex);
            if (_flag== _FLAG.ISLAND)
            {
                return getIsland(_nextIndex);
            }
            else if (_flag== _FLAG.BRIDGE)
            {
                Bridge bridge=getBridge(_nextIndex);
                if (_island.containsBridge(bridge)==false)
                {
                    return null;
                }
                else
                {
                    _currentIndex = _nextIndex;
                }
            }
            else
            {
                _currentIndex = _nextIndex;
            }
        }
    }

    /**
     * Counts the empty cells in a straight line. The count starts at -1, adds one per free cell,
     * and adds one more on reaching an island. With two empty cells between islands at (0,0) and
     * (0,3), heading EAST gives -1, then 0, then 1, then 2 at the island. Hitting the edge, a
     * bridge cell, or the cap stops without that final step. Two empty cells followed by the edge
     * therefore give 1, and an immediate edge gives -1.
     */
    int getMaxPossibleBridgeLength(Island _island, Direction _direction)
    {
        int _maxLength=-1;
        boolean stopFlag=false;
        Indexes _currentIndex = (Indexes) _island.getIndexes().clone();
        while (stopFlag==false)
        {
            Indexes _nextIndex=getNextIndex(_currentIndex, _direction);
            if (_nextIndex==null)
            {
                stopFlag=true;
            }
            else if (flags.getFlag(_nextIndex)==_FLAG.ISLAND)
            {
                ++_maxLength;
                stopFlag=true;
            }
            else if (flags.getFlag(_nextIndex)==_FLAG.BRIDGE || _maxLength==maxBridgeLength+1)
            {
                stopFlag=true;
            }
            else
            {
                // For a diagonal step, the two orthogonal cells sharing the crossed corner are
                // also tested. A bridge in either stops the walk, so a diagonal cannot slip
                // between the corners of another bridge. From (r,c) heading NORTHEAST, these cells
                // are (r-1,c) and (r,c+1).
                if (_direction.getDirection()== EDirections.NORTHEAST)
                {
                    Indexes _neighborLeftIndex=new Indexes(_nextIndex.getStr(), _nextIndex.getCol()-1);
                    Indexes _neighborRightIndex=new Indexes(_nextIndex.getStr()+1, _nextIndex.getCol());
                    if (flags.getFlag(_neighborLeftIndex)== _FLAG.BRIDGE ||
                            flags.getFlag(_neighborRightIndex)== _FLAG.BRIDGE)
                    {
                        stopFlag=true;
                    }
                }
                else if (_direction.getDirection()== EDirections.NORTHWEST)
                {
                    Indexes _neighborLeftIndex=new Indexes(_nextIndex.getStr()+1, _nextIndex.getCol());
                    Indexes _neighborRightIndex=new Indexes(_nextIndex.getStr(), _nextIndex.getCol()+1);
                    if (flags.getFlag(_neighborLeftIndex)== _FLAG.BRIDGE ||
                            flags.getFlag(_neighborRightIndex)== _FLAG.BRIDGE)
                    {
                        stopFlag=true;
                    }
                }
                else if (_direction.getDirection()== EDirections.SOUTHEAST)
                {
                    Indexes _neighborLeftIndex=new Indexes(_nextIndex.getStr()-1, _nextIndex.getCol());
                    Indexes _neighborRightIndex=new Indexes(_nextIndex.getStr(), _nextIndex.getCol()-1);
                    if (flags.getFlag(_neighborLeftIndex)== _FLAG.BRIDGE ||
                            flags.getFlag(_neighborRightIndex)== _FLAG.BRIDGE)
                    {
                        stopFlag=true;
                    }
                }
                else if (_direction.getDirection()== EDirections.SOUTHWEST)
                {
                    Indexes _neighborLeftIndex=new Indexes(_nextIndex.getStr(), _nextIndex.getCol()+1);
                    Indexes _neighborRightIndex=new Indexes(_nextIndex.getStr()-1, _nextIndex.getCol());
                    if (flags.getFlag(_neighborLeftIndex)== _FLAG.BRIDGE ||
                            flags.getFlag(_neighborRightIndex)== _FLAG.BRIDGE)
                    {
                        stopFlag=true;
                    }
                }

                if (stopFlag==false)
                {
                    ++_maxLength;
                    _currentIndex=_nextIndex;
                }
            }
        }
        return _maxLength;
    }

    /**
     * Takes bridgeLength+1 steps, so with the length from getMaxPossibleBridgeLength it lands on
     * the far island. For example, length 2 from (0,0) heading EAST reaches (0,3).
     */
    Indexes getIndexByBridgeLength(Island _island, Direction _direction, int _bridgeLength)
    {
        Indexes _nextIndex = null;
        Indexes _currentIndex = (Indexes) _island.getIndexes().clone();
        for (int i=0; i<=_bridgeLength; ++i)
        {
            _nextIndex = getNextIndex(_currentIndex, _direction);
            _currentIndex = _nextIndex;
        }
        return _nextIndex;
    }

    public int getNumStrs() { return numStrs; }
    public int getNumCols() { return numCols; }
    /**
     * Returns the live vector; changes to it bypass the flag grid.
     */
    public Vector<Island> getIslands()
    {
        return  islands;
    }
    public Vector<Bridge> getBridges()
    {
        return  bridges;
    }
    Flag getFlag()
    {
        return flags;
    }

    /**
     * Resets every flag and empties both vectors. The islands' own direction sets and bridge lists
     * are not touched.
     */
    void clearTable()
    {
        flags.clearFlags();
        islands.clear();
        bridges.clear();
    }

    public int getMaxBridgeWidth() { return maxBridgeWidth; }

    /**
     * Logs the grid one row per line. An island shows the total width of its connected bridges, a
     * bridge cell shows B, D, T or Z for width 1, 2, 3 or 0, and an empty cell shows "-". Any
     * other width adds nothing, which shifts the columns in that row.
     */
    public void printTable(String msg)
    {
        Gdx.app.debug("Bridges", "Table: msg="+msg);

        for (byte i=0; i< getNumStrs(); ++i)
        {
            String temp="";
            for (byte j=0; j< getNumCols(); ++j)
            {
                Indexes _indexes=new Indexes(i, j);
                _FLAG _flag=flags.getFlag(_indexes);
                if (_flag==_FLAG.ISLAND)
                {
                    Integer _numConnBridges = getIsland(_indexes).getNumConnBridges();
                    temp += _numConnBridges.toString() + " ";
                }
                else if (_flag== _FLAG.BRIDGE)
                {
                    int _width=getBridge(_indexes).getCurrentWidth();
                    if (_width==1) temp += "B ";
                    else if (_width==2) temp += "D ";
                    else if (_width==3) temp += "T ";
                    else if (_width==0) temp += "Z ";
                }
                else
                {
                    temp += "- ";
                }
            }
            Gdx.app.debug("Bridges", temp);
        }
    }
}
