/*
 * Estimates difficulty by simulating play. Each of numMeasures runs starts a fresh UserTable from
 * the generated table, then repeatedly measures every island not yet at its generated bridge
 * count. It picks an entry through UtilityHelper.findRandomMin and records that entry's count plus
 * a capped delta. It then copies that island's missing or differing bridges from the generated
 * table at full width. A run ends when each island's bridge count matches the generated table, and
 * the per-run averages are averaged again.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

public class Difficulty2 {

	/**
	 * This list is static, so in averageDeltaGen mode it keeps growing across calls and instances;
	 * nothing here clears it.
	 */
	static ArrayList<Float> deltaArray = new ArrayList<Float>();

	
	private int getDifficultyForIsland(Table genTable, Table solutionsTable, Island solutionIsland) {

		// Unlike Difficulty, this passes true as the extra argument to validBridgesForOneIsl.
		Vector<Vector<Bridge>> validBridges = UniqueSolution.validBridgesForOneIsl(genTable, solutionsTable, solutionIsland, true);
		return validBridges.size();
	}

	
	public float getDifficulty4(Table genTable, int numMeasures, float coef) { //difficulty version 2 for generator
		
		ArrayList<Float> diffTotalArray = new ArrayList<Float>();
		
		for (int i=0;i<numMeasures;i++) {
			
			Table tempUserTable = new UserTable(genTable).getTable(); 
			
			ArrayList<Float> averages = new ArrayList<Float>();
			
			// Each pass must bring the user table closer to the generated one, because the loop
			// ends only when every island's connected-bridge count matches.
			while (!isTableFull(tempUserTable, genTable)) {
				
				Map<Indexes, Integer> islandToDnMap = getIslandDIfficulties(genTable, tempUserTable);

				Map.Entry<Indexes, Integer> minEntry = getMinRandomEntry(islandToDnMap);

				float average = averageDiff(islandToDnMap);

				float delta = 0;

				int minValue = minEntry.getValue();

				if (!Constants.averageDeltaGen) {
					// For example, an average of 4, a minimum of 2 and coef 2 give a delta of 1,
					// so the recorded value is 3 unless the delta exceeds maxDelta.
					delta = (average - minValue)/coef;
					Gdx.app.debug("Bridges", "getDifficulty4(): delta="+delta);
				}
				else {
					// In this mode coef is ignored and the raw gap is used. The gap is also
					// appended to the static deltaArray for the logged running average.
					delta = average - minValue;
					deltaArray.add(delta);
					float averDelta = average(deltaArray);
					Gdx.app.debug("Bridges", "delta="+delta+", averageDelta="+average(deltaArray)+", coef="+averDelta/0.15);
				}

				//limit delta with maxDelta for gain
				if (delta > Constants.maxDelta) {
					delta = Constants.maxDelta; 
				}

				float average2 = minEntry.getValue() + delta;

				averages.add(average2);

				// Build 1 random bridge ( + bridges if it is possible) 
				buildRandomBridge(genTable, tempUserTable, minEntry);

			}//while

			float average_of_average = average(averages); //average av.array

			diffTotalArray.add(average_of_average);

		}
		
		//final result
		float averageTotal = average(diffTotalArray);
		
		return averageTotal;
	}

	


	/**
	 * Only islands whose connected-bridge count still differs from the generated table are
	 * included. The keys are the user-table islands' indexes.
	 */
	private Map<Indexes, Integer> getIslandDIfficulties(Table genTable, Table userTable) {
		Map <Indexes, Integer> islandToDnMap = new HashMap<Indexes, Integer>();

		for (Island genIsland : genTable.getIslands()) {

			Island solutionsIsland = userTable.findIsland(genIsland.getIndexes());

			if (solutionsIsland.getNumConnBridges() != genIsland.getNumConnBridges()) {

				int Dn = getDifficultyForIsland(genTable, userTable, solutionsIsland);
				islandToDnMap.put(solutionsIsland.getIndexes(), Dn);
			}
		}
		return islandToDnMap;
	}



	private float averageDiff(Map<Indexes, Integer> islandToDnMap) {
		
		float sum = 0.f;
		
		for (int value : islandToDnMap.values()) {
			sum += value;
		}
		
		float average = sum/(islandToDnMap.values().size()*1.f);
		
		return average;
	}



	private Map.Entry<Indexes, Integer> getMinRandomEntry(Map<Indexes, Integer> islandToDnMap) {
		return UtilityHelper.findRandomMin(islandToDnMap);
	}

	
	private void buildRandomBridge(Table genTable, Table userTable, Map.Entry<Indexes, Integer> minEntry) {
		Island entryIsland = genTable.getIsland(minEntry.getKey());
		minEntry.getValue().intValue();
		// entryDiff is fixed at 1, so every step takes the full-width branch and builds all of the
		// chosen island's outstanding bridges at once.
		int entryDiff = 1;
		ArrayList<Bridge> bridgesForOneTransaction = getBridgesForOneTransaction(userTable, genTable, entryIsland, entryDiff);
		createBridgesForOneTransaction(userTable, bridgesForOneTransaction);
	}



	private void createBridgesForOneTransaction(Table userTable, ArrayList<Bridge> bridgesForOneTransaction) {
		for (Bridge oneBridge :bridgesForOneTransaction) {
			Island userIslandFrom = userTable.getIsland(new Indexes(oneBridge.getIslandFrom().getStr(), oneBridge.getIslandFrom().getCol()));
			Island userIslandTo = userTable.getIsland(new Indexes(oneBridge.getIslandTo().getStr(), oneBridge.getIslandTo().getCol()));
			Bridge userBridge = userTable.findBridge(userIslandFrom, userIslandTo);
			// Any existing bridge between the same pair is deleted first, so the user table never
			// holds two bridges for one pair.
			if (userBridge != null) userTable.deleteBridge(userBridge);
			userTable.createBridge(oneBridge);
		}
	}
	

	private ArrayList<Bridge> getBridgesForOneTransaction(Table userTable, Table genTable, Island entryIsland, int entryDiff) {

		ArrayList<Bridge> bridgesForOneTransaction = new ArrayList<Bridge>();
		Bridge randomAvailableBridge = null;
		
		if (entryDiff == 1) {
			bridgesForOneTransaction = getAllAvailableBridgesIncWidth(userTable, genTable, entryIsland, true); //true - by full width
		}
		else {
			randomAvailableBridge = getRandomAvailableBridge(userTable, genTable, entryIsland);
			bridgesForOneTransaction.add(randomAvailableBridge);
		}
		
		return bridgesForOneTransaction;
	}


	private Bridge getRandomAvailableBridge(Table userTable, Table genTable, Island entryIsland) {
		Bridge randomAvailableBridge;
		ArrayList<Bridge> freeBridges = getAllAvailableBridgesIncWidth(userTable, genTable, entryIsland, false); // +1 by width
		// This needs at least one free bridge, since nextInt(0) throws IllegalArgumentException.
		int randomInt = new Random().nextInt(freeBridges.size());
		randomAvailableBridge = freeBridges.get(randomInt);
		return randomAvailableBridge;
	}


	/**
	 * Generated bridges are mapped onto user-table islands by str and col. A bridge counts as free
	 * when it is absent from the user table or differs in width. fullWidth gives the generated
	 * width; otherwise the width is one more than the current one, so a user width of 1 becomes 2
	 * and a missing bridge becomes 1.
	 */
	private ArrayList<Bridge> getAllAvailableBridgesIncWidth(Table userTable, Table genTable, Island entryIsland, boolean fullWidth) {
		ArrayList<Bridge> genBridges = entryIsland.getBridges();
		
		ArrayList<Bridge> freeBridges = new ArrayList<Bridge>();
		
		for (Bridge genBridge : genBridges) {
			Island userIslandFrom = userTable.getIsland(new Indexes(genBridge.getIslandFrom().getStr(), genBridge.getIslandFrom().getCol()));
			Island userIslandTo = userTable.getIsland(new Indexes(genBridge.getIslandTo().getStr(), genBridge.getIslandTo().getCol()));
			Bridge userBridge = userTable.findBridge(userIslandFrom, userIslandTo);
			
			if (userBridge == null || genBridge.getCurrentWidth() != userBridge.getCurrentWidth()) {
				int width = 0;
				if (fullWidth) width = genBridge.getCurrentWidth(); //by full width
				else { //one +1 width
					if (userBridge == null) width = 1;
					else width = userBridge.getCurrentWidth() + 1;
				}
				
				// The bridges come from the shared pool and are built against the user table, so
				// their maximum width and directions follow that table.
				Bridge bridge = BridgesPool.getInstance().obtain(userIslandFrom, userIslandTo, userTable, width);
				freeBridges.add(bridge);
			}
		}
		
		return freeBridges;
	}

	
	/**
	 * Compares only the count of connected bridges per island, not the widths or ends of those
	 * bridges.
	 */
	private boolean isTableFull(Table userTable, Table genTable) { //look at num bridges
		for (Island userIsland : userTable.getIslands()) {
			Island genIsland = genTable.getIsland(new Indexes(userIsland.getStr(), userIsland.getCol()));
			int numBridges1 = userIsland.getNumConnBridges();
			int numBridges2 = genIsland.getNumConnBridges();
			if (numBridges1 != numBridges2) return false;
		}
		return true;
	}

	
	private float average(ArrayList<Float> averages) {
		float sum = 0.f;
		for (float average : averages) sum += average;
		return sum/(averages.size()*1.f);
	}
}
