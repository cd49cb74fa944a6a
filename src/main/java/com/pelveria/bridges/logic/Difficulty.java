/*
 * Scores a generated table from a count per island. For each island it runs
 * UniqueSolution.validBridgesForOneIsl against a UserTable built from the generated table, and the
 * number of bridge sets returned is that island's value. getDifficulty1 subtracts a spread term
 * over the below-average values from the overall average and floors the result at their minimum.
 * getDifficulty2 and getDifficulty3 sort the values, keep the lowest caller-given percentage, and
 * subtract a scaled standard error of that subset from the overall average or the subset average
 * respectively.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

public class Difficulty {

	private final Table genTable;

	public Difficulty(Table genTable) {
		super();
		this.genTable = genTable;
	}

	
	/**
	 * The value is the number of bridge sets UniqueSolution returns for this island, given the
	 * current state of solutionsTable.
	 */
	private int getDifficultyForIsland(Table genTable, Table solutionsTable, Island solutionIsland) {

		Vector<Vector<Bridge>> validBridges = UniqueSolution.validBridgesForOneIsl(genTable, solutionsTable, solutionIsland);
		return validBridges.size();
	}

	
	public double getDifficulty1() { //difficulty version 1
		
		int sum_difficulty = 0;
		
		UserTable solutionsTable = new UserTable(this.genTable);
		
		//------------
		//Algorithm to find out the difficulty
		//-------------

		ArrayList<Float> diffArrAll = new ArrayList<Float>();
		ArrayList<Float> diffArr = new ArrayList<Float>();

		for (Island genIsland : genTable.getIslands()) {

			Island solutionsIsland = solutionsTable.getTable().findIsland(genIsland.getIndexes());

			int diffForIsl = getDifficultyForIsland(genTable, solutionsTable.getTable(), solutionsIsland);
			Gdx.app.debug("Bridges", "str="+genIsland.getStr()+", col="+genIsland.getCol()+", diff="+diffForIsl);

			diffArrAll.add((float)diffForIsl);

			sum_difficulty += diffForIsl;
		}
		Gdx.app.debug("Bridges", "sum_difficulty = "+sum_difficulty);

		int numIslands = genTable.getIslands().size();
		Gdx.app.debug("Bridges", "numIslands = "+numIslands);
		
		// With values 1, 2, 3 and 6, the sum is 12 and the average is 3.
		float averageDiff = sum_difficulty/(float)numIslands;
		Gdx.app.debug("Bridges", "average_diff = "+averageDiff);
		
		// Only values at or below the average are kept; in the example that is 1, 2 and 3.
		for (Float iter : diffArrAll) {
			
			if (iter <= averageDiff) {
				diffArr.add(iter);
			}
		}
		
		double averageSquarSum = 0;
		
		for (Float f : diffArr) {
			averageSquarSum += Math.pow(f - averageDiff, 2);
		}
		
		// In the example the squared deviations sum to 4+1+0=5. Dividing by numIslands-1=3 gives
		// 1.667, the square root is 1.291, dividing by sqrt(4) gives 0.645, and multiplying by 2.5
		// gives 1.614. The divisors use all islands, not just the kept subset.
		double delta = 2.5*Math.sqrt(averageSquarSum/(numIslands - 1))/Math.sqrt(numIslands);
		Gdx.app.debug("Bridges", "delta_diff = "+delta);
		
		double diff = averageDiff - delta;
		Gdx.app.debug("Bridges", "diff = "+diff);
		
		float min = UtilityHelper.findMin(diffArr);
		Gdx.app.debug("Bridges", "min = "+min);

		// The result never falls below the smallest kept value. In the example 3-1.614=1.386 is at
		// least min=1, so 1.386 is returned.
		if (diff >= min) {

		}
		else {
			diff = min;
		}
		
		return diff;
		
	}

	public double getDifficulty2(int procentElements) { //difficulty version 2
		
		UserTable solutionsTable = new UserTable(this.genTable);
		
		//------------
		//Algorithm to find out the difficulty
		//-------------
		
		ArrayList<Float> diffAllArr = new ArrayList<Float>();
		
		for (Island genIsland : genTable.getIslands()) {

			Island solutionsIsland = solutionsTable.getTable().findIsland(genIsland.getIndexes());

			int diffForIsl = getDifficultyForIsland(genTable, solutionsTable.getTable(), solutionsIsland);

			diffAllArr.add((float)diffForIsl);
		}
		int allSum = 0;
		for (Float elem : diffAllArr) {
			allSum += elem;
		}
		Gdx.app.debug("Bridges", "getDifficulty2: allSum="+allSum);
		
		float averAll = allSum/(float)diffAllArr.size();
		Gdx.app.debug("Bridges", "getDifficulty2: averAll="+averAll);
		
		Collections.sort(diffAllArr);
		Gdx.app.debug("Bridges", "getDifficulty2: Sorted diffArrAll="+diffAllArr.toString());
		
		// The count is rounded. For example, 10 values at 30 percent gives 3 elements taken from
		// the sorted front, so these are the lowest values.
		int numProbElements = Math.round(diffAllArr.size()*procentElements/100.f);
		
		ArrayList<Float> diffProbArr = new ArrayList<Float>();
		for (int i=0;i<numProbElements;i++) {
			diffProbArr.add(diffAllArr.get(i));
		}
		int probSum = 0;
		for (Float elem : diffProbArr) {
			probSum += elem;
		}
		float averProb = probSum/(float)numProbElements;
		Gdx.app.debug("Bridges", "getDifficulty2: averProb="+averProb);

		float averageSquarSum = 0;
		
		for (Float elem : diffProbArr) {
			averageSquarSum += Math.pow(elem - averProb, 2);
		}
		
		// A sample standard deviation of the subset, divided by sqrt(n) and scaled by 1.39. With
		// sorted values 1 to 10 and 30 percent, the subset is 1, 2, 3: the mean is 2, the squares
		// sum to 2, 2/2=1, 1/sqrt(3)=0.577, and 0.577×1.39=0.803.
		double delta = 1.39*Math.sqrt(averageSquarSum/(numProbElements - 1))/Math.sqrt(numProbElements);
		Gdx.app.debug("Bridges", "delta_diff = "+delta);
		
		// The term is subtracted from the average of all values, not the subset, so the example
		// gives 5.5-0.803=4.697.
		double diff = averAll - delta;
		Gdx.app.debug("Bridges", "diff = "+diff);
		
		return diff;
	}
	

	public double getDifficulty3(int procentElements) { //difficulty version 2 for generator
		
		UserTable solutionsTable = new UserTable(this.genTable);
		
		//------------
		//Algorithm to find out the difficulty
		//-------------
		
		ArrayList<Float> diffAllArr = new ArrayList<Float>();
		
		for (Island genIsland : genTable.getIslands()) {

			Island solutionsIsland = solutionsTable.getTable().findIsland(genIsland.getIndexes());

			int diffForIsl = getDifficultyForIsland(genTable, solutionsTable.getTable(), solutionsIsland);

			diffAllArr.add((float)diffForIsl);
		}
		int allSum = 0;
		for (Float elem : diffAllArr) {
			allSum += elem;
		}
		Gdx.app.debug("Bridges", "getDifficulty3: allSum="+allSum);
		
		float averAll = allSum/(float)diffAllArr.size();
		Gdx.app.debug("Bridges", "getDifficulty3: averAll="+averAll);
		
		Collections.sort(diffAllArr);
		Gdx.app.debug("Bridges", "getDifficulty3: Sorted diffArrAll="+diffAllArr.toString());
		
		int numProbElements = Math.round(diffAllArr.size()*procentElements/100.f);
		
		ArrayList<Float> diffProbArr = new ArrayList<Float>();
		for (int i=0;i<numProbElements;i++) {
			diffProbArr.add(diffAllArr.get(i));
		}
		int probSum = 0;
		for (Float elem : diffProbArr) {
			probSum += elem;
		}
		float averProb = probSum/(float)numProbElements;
		Gdx.app.debug("Bridges", "getDifficulty3: averProb="+averProb);

		float averageSquarSum = 0;
		
		for (Float elem : diffProbArr) {
			averageSquarSum += Math.pow(elem - averProb, 2);
		}
		
		double delta = 1.5*Math.sqrt(averageSquarSum/(numProbElements - 1))/Math.sqrt(numProbElements);
		Gdx.app.debug("Bridges", "delta_diff = "+delta);
		
		// Unlike getDifficulty2, the term uses the factor 1.5 and is subtracted from the subset
		// average. The same example gives 2-0.866=1.134.
		double diff = averProb - delta;
		Gdx.app.debug("Bridges", "diff = "+diff);
		
		return diff;
	}



}
