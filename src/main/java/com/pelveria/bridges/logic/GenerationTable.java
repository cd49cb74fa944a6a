package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.Constants;

import java.util.Random;
import java.util.Vector;

/**
 * Class generates random levels with random islands and bridges placement
 */
public class GenerationTable {
	
	// Generated table
	private Table table;

	/**
	 * Constructor with table type, dimensions, maximum bridge width and necessary number of bridges
	 * @param _type
	 * @param numStrs
	 * @param numCols
	 * @param _maxBridgeWidth
	 * @param _numIslands
	 */
	public GenerationTable(Constants.tableType _type, int numStrs, int numCols, int _maxBridgeWidth, int _numIslands){
		// Table generates in constructor
		table = new Table(_type, numStrs, numCols, _maxBridgeWidth);
		// Generate the table
		generateTable(_numIslands);
	}
	
	////////////////////////// Methods //////////////////////////
	
	/**
	 * Returns generated table
	 * @return
	 */
	public Table getTable(){
		return table;
	}
	
	/**
	 * Creates island with determined indexes of cell and returns it, or null
	 * @param _indexes
	 * @return
	 */
	Island createIsland(Indexes _indexes){
		return table.createIsland(_indexes);
	}
	/**
	 * Deletes island from defined indexes of cell and clears all bridges rendered from it, if exists. Returns true if island was deleted
	 * @param _indexes
	 * @return
	 */
	boolean deleteIsland(Indexes _indexes){
		return table.deleteIsland(_indexes);
	}
	/**
	 * Deletes determined island and clears all bridges rendered from it, if exists. Returns true if island was deleted
	 * @param _island
	 * @return
	 */
	boolean deleteIsland(Island _island){
		return table.deleteIsland(_island);
	}
	
	/**
	 * Creates bridge with determined parameters, if all arguments aren't null and returns it
	 * @param _islandFrom
	 * @param _islandTo
	 * @param _directionFrom
	 * @param _directionTo
	 * @param _length
	 * @return
	 */
	Bridge createBridge(Island _islandFrom, Island _islandTo, Direction _directionFrom, Direction _directionTo, int _length){
		// Passes true and 1 as the last two arguments of Table.createBridge, so every generated
		// bridge gets these fixed values.
		return table.createBridge(_islandFrom, _islandTo, _directionFrom, _directionTo, _length, true, 1);
	}
	
	/**
	 * Generates random index of cell
	 * @return
	 */
	private Indexes randomIndex(){
		return Indexes.randomIndex(table.getNumStrs(), table.getNumCols());
	}
	
	/**
	 * Returns random island from current table.
	 * If islands vector is empty, create random island by random indexes
	 * @return
	 */
	Island getRandomIsland(){
		int index;
		// Declaring storage for generated island
		Island island;
		// Declaring storage for generated indexes
		Indexes indexes;
		// Islands vector
		Vector<Island> islands = table.getIslands();
		// Get number of islands into vector
		int _numIslands = islands.size();
		
		// If there is no islands in table, define function, which gets any position in table and creates random island by these indexes
		if(_numIslands == 0){
			// Generate random indexes
			indexes = randomIndex();
			// May create a second island even if the table already has one elsewhere, since only
			// the vector size is checked.
			island = createIsland(indexes);
		}
		// Else return random island from vector
		else{
			// Create random for generator
			Random generator = new Random();
			// Generate random value in necessary range - from 0 and before number of islands
			index = generator.nextInt(_numIslands);
			island = islands.get(index);
		}
		return island;
	}
	
	/**
	 * Returns free random island from current table, or null, if all islands have no free directions.
	 * If islands vector is empty, create random island by random indexes
	 * @return
	 */
	Island getFreeRandomIsland(){
		int index_start;
		Island island;
		// Declaring storage for generated indexes
		Indexes indexes;
		// Islands vector
		Vector<Island> islands = table.getIslands();
		// Get number of islands into vector
		int _numIslands = islands.size();
		
		// If there is no islands in table, define function, which gets any position in table and creates random island by these indexes
		if(_numIslands == 0){
			// Generate random indexes
			indexes = randomIndex();
			island = createIsland(indexes);
		}
		// Else return random island from vector
		else{
			// Create random for generator
			Random generator = new Random();
			// Generate first random value in necessary range from 0 to number of islands
			index_start = generator.nextInt(_numIslands);
			// Probes forward from a random start with wraparound; null comes back only after a
			// full cycle finds every island full.
			int index_iter = index_start;
			do{
				// Get island with number index_iter position in vector
				island = islands.get(index_iter);
				// If current island is latter in vector, than first in vector will returned, that needed for cycle
				if(index_iter == _numIslands - 1) index_iter = 0;
				// Else will be returned next island in vector
				else index_iter++;
				// If all islands were checked and the last one is full too, return null
				if(index_iter == index_start && island.isFull()){
					Gdx.app.debug(GlobalVars.TAG, "Islands doesn't longer contain free directions");
					return null;
				}
			}while(island.isFull());
		}
		return island;
	}

	//////////////////////// Other methods ////////////////////////
	
	/**
	 * Function generates full table with necessary number of bridges
	 * @param _numBridges
	 */
	void generateTable(int _numBridges){
		// _numBridges counts bridges here, though the constructor passes its island count.
		int i = 0;
		// Generate bridges while current number of them is less than necessary 
		while(i < _numBridges){
			// Flag storage: appears new bridge during current iteration of placing bridges or not
			boolean isBridgeFound = false;
			// Get random island
			Island _randomIsland = getRandomIsland();
			
			// Searches first possible bridge from every available island, while islands will over or new bridge does not be found
			for(int j = 0; j < table.getIslands().size() && !isBridgeFound; j++){
				// After the first iteration get next island from vector
				if(j != 0){
					_randomIsland = nextIsland(_randomIsland);
				}
				// Now _randomIsland is a necessary island and next will be generate bridges
				// If current island isn't busy and isn't full
				if(!_randomIsland.getFlagBusy() && !_randomIsland.isFull()){
					// Declaring variable for bridges' length
					int _bridgeLength = 0;
					Indexes _islandToIndex = null;
					// Getting a random direction
					Direction _randomDirection = _randomIsland.getDirections().getRandomElement();
					// Searches first possible bridge from every possible bridges from current island while bridge will found or
					// directions are over
					for(int k = 0; k < _randomIsland.getDirections().getLengthEnumElements() && !isBridgeFound; k++){
						// Getting next direction from random direction
						if(k != 0){
							_randomDirection = nextDirection(_randomDirection);
						}
						// If direction is free from current island
						if(!_randomIsland.containsDirection(_randomDirection)){
							// Defining maximum bridge's length for this current direction
							int _maxBridgeLength = table.getMaxPossibleBridgeLength(_randomIsland, _randomDirection);
							// If maximum bridge's length is larger than zero, than continue. Else come back
							if(_maxBridgeLength > 0){
								// Generate randomly bridge length in interval [1, _maxBridgeLength] 
								int _randomBridgeLength = new Random().nextInt(_maxBridgeLength);
								_bridgeLength = _randomBridgeLength + 1;
								// Searches first possible length of bridge for current direction, while
								// will found first possible length for current bridge or
								// all possible lengths over
								for(int m = 0; m < _maxBridgeLength && !isBridgeFound; m++){
									// If bridge length isn't first, than get next
									if(m != 0){
										_bridgeLength = nextBridgeLength(_bridgeLength, _maxBridgeLength);
									}
									// Define index of island, which is a target of the bridge, by current bridge length in current direction from 
									// current island
									_islandToIndex = table.getIndexByBridgeLength(_randomIsland, _randomDirection, _bridgeLength);
									if(_islandToIndex == null) throw new NullPointerException();
									// If target island doesn't touch any other island back-to-back
									if(!findBackToBackIsland(_islandToIndex)){
										isBridgeFound = true;
									}
								}
							}
						}
					}
					// If isBridgeFound = true, than create new bridge in table with parameters which have a true value
					// islandTo and length which searching previous
					if(isBridgeFound){
						Island _islandTo;
						// If target island exists, than get it, else create
						if(table.getFlag().getFlag(_islandToIndex) == _FLAG.ISLAND){
							_islandTo = table.getIsland(_islandToIndex);
						}
						else _islandTo = createIsland(_islandToIndex);
						
						
						if(_islandTo == null) throw new NullPointerException();
						// Define DirectionTo variable - the opposite from the starting from current island
						Direction _oppositeDirection = _randomDirection.getOpposite();
						// Creates new correct bridge with parameters, set above
						Bridge newBridge = createBridge(_randomIsland, _islandTo, _randomDirection, _oppositeDirection, _bridgeLength);
						if(newBridge == null) throw new NullPointerException();
					}
					// If new bridges isn't found by isBridgeFound = false in inner, second cycle, than set busy flag for current first generated island
					else{
						// An island with no possible bridge is marked busy so later passes skip
						// it.
						_randomIsland.setFlagBusy();
					}
				}
			}
			// If new bridges wasn't generated then repeat to generate full table from the beginning
			if(isBridgeFound) i++;
			else{
				// If no island can take a bridge, the whole table is cleared and generation
				// restarts from zero.
				table.clearTable();
				// i = 0 set out of lower branch for the beginning bridges placement
				i = 0;
			}
		}
	}
	
	/**
	 * Gets next island from vector
	 * @param _island
	 * @return
	 */
	Island nextIsland(Island _island){
		// Get index from vector
		int _location = table.getIslands().indexOf(_island);
		// If island is last in vector, than return the first
		// In other case return next island by index
		return _location == table.getIslands().size() - 1 ? table.getIslands().firstElement() : 
														  table.getIslands().elementAt(_location + 1);
	}
	
	/**
	 * Gets next direction
	 * @param _direction
	 * @return
	 */
	Direction nextDirection(Direction _direction){
		return _direction.getNext();
	}
	
	/**
	 * Gets next bridge length
	 * @param bridgeLength
	 * @return
	 */
	int nextBridgeLength(int bridgeLength, int maxBridgeLength){
		// Cycles over 1..maxBridgeLength, wrapping from the maximum back to 1.
		return bridgeLength == maxBridgeLength ? 
					   1 :
					   bridgeLength + 1;
	}
	
	/**
	 * Returns true if any neighbouring cell of "_index" in any direction already has an island, otherwise false
	 * @param _index
	 * @return
	 */
	boolean findBackToBackIsland(Indexes _index){
		int lengthEnum = table.getLengthDirectionElements();
		for(int i = 0; i < lengthEnum; i++){
			Direction iDirection = table.getSpecificDirectionElement(i);
			// Assumes getNextIndex and getIsland handle cells on the edge of the table.
			Indexes nextIndex = table.getNextIndex(_index, iDirection);
			Island backToBackIsland = table.getIsland(nextIndex);
			if(backToBackIsland != null){
				return true;
			}
		}
		return false;
	}
	
}
